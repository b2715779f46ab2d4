/*
 * Compiled code for reading a symbol; it passes the context and the named expression to
 * CompiledCode.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code that reads a symbol.
 */
class SymbolReadCode extends CompiledCode {
    SymbolReadCode(final Expression context, final NamedExpression symbol) {
        super(context, symbol);
    }
}
