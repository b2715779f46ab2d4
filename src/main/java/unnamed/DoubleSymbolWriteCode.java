/*
 * Passes the expression context and the symbol unchanged to SymbolWriteCode.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Code that writes a double symbol.
 */
class DoubleSymbolWriteCode extends SymbolWriteCode {
    DoubleSymbolWriteCode(final Expression context, final NamedExpression symbol) {
        super(context, symbol);
    }
}
