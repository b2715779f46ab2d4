/*
 * Passes the expression context and the function symbol unchanged to FunctionReferenceCode.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Code that refers to a function of doubles.
 */
class DoubleFunctionReferenceCode extends FunctionReferenceCode {
    DoubleFunctionReferenceCode(final Expression context, final FunctionDeclaration symbol) {
        super(context, symbol);
    }
}
