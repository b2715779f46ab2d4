/*
 * Compiled code for a reference to a symbol; it passes the context and the named expression to
 * CompiledCode.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code that refers to a symbol.
 */
class SymbolReferenceCode extends CompiledCode {
    SymbolReferenceCode(final Expression context, final NamedExpression symbol) {
        super(context, symbol);
    }
}
