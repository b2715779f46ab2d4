/*
 * Passes the expression context and the symbol unchanged to SymbolReferenceCode.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Code that refers to a double symbol.
 */
class DoubleSymbolReferenceCode extends SymbolReferenceCode {
    DoubleSymbolReferenceCode(final Expression context, final NamedExpression symbol) {
        super(context, symbol);
    }
}
