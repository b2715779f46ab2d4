/*
 * Compiled code for a one-argument math function. It carries the DoubleUnaryOperator that computes
 * its result, next to the function node and the context.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;
import java.util.function.DoubleUnaryOperator;

/**
 * Code that applies a one-argument math function, carrying the operator that computes it.
 */
class UnaryMathCode extends CompiledCode {
    /**
     * The field has package access, so code in this package can apply the operator directly.
     */
    final DoubleUnaryOperator operator;

    UnaryMathCode(final Expression context, final MathFunction function, final DoubleUnaryOperator operator) {
        super(context, function);
        this.operator = operator;
    }
}
