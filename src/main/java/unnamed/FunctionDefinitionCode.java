/*
 * Compiled code for a function definition, passing its expression context and function declaration
 * straight to CompiledCode.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code that defines a function.
 */
class FunctionDefinitionCode extends CompiledCode {
    FunctionDefinitionCode(final Expression context, final FunctionDeclaration symbol) {
        super(context, symbol);
    }
}
