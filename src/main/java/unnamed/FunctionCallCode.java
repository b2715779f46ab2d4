/*
 * Compiled code for a function call, passing its expression context and function declaration
 * straight to CompiledCode.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code that calls a function.
 */
class FunctionCallCode extends CompiledCode {
    FunctionCallCode(final Expression context, final FunctionDeclaration symbol) {
        super(context, symbol);
    }
}
