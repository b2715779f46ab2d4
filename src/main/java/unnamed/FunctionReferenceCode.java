/*
 * Compiled code for a function reference, passing its expression context and function declaration
 * straight to CompiledCode.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * Code that refers to a function.
 */
class FunctionReferenceCode extends CompiledCode {
    FunctionReferenceCode(final Expression context, final FunctionDeclaration symbol) {
        super(context, symbol);
    }
}
