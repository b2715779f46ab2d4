/*
 * Passes the expression context and the function symbol unchanged to FunctionCallCode.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Code that calls a function of doubles.
 */
class DoubleFunctionCallCode extends FunctionCallCode {
    DoubleFunctionCallCode(final Expression context, final FunctionDeclaration symbol) {
        super(context, symbol);
    }
}
