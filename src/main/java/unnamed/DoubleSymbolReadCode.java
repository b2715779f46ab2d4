/*
 * Passes the expression context and the symbol unchanged to SymbolReadCode.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Code that reads a double symbol.
 */
class DoubleSymbolReadCode extends SymbolReadCode {
    DoubleSymbolReadCode(final Expression context, final NamedExpression symbol) {
        super(context, symbol);
    }
}
