/*
 * Compiled code for writing a symbol; it passes the context and the named expression to
 * CompiledCode.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code that writes a symbol.
 */
class SymbolWriteCode extends CompiledCode {
    SymbolWriteCode(final Expression context, final NamedExpression symbol) {
        super(context, symbol);
    }
}
