/*
 * Passes the expression context and the function symbol unchanged to FunctionDefinitionCode.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Code that defines a function of doubles.
 */
class DoubleFunctionDefinitionCode extends FunctionDefinitionCode {
    DoubleFunctionDefinitionCode(final Expression context, final FunctionDeclaration symbol) {
        super(context, symbol);
    }
}
