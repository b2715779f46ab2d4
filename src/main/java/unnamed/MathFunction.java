/*
 * Named member of the double type that wraps one DoubleUnaryOperator. Compiling it against a
 * context yields UnaryMathCode that carries this function and its operator. Its type is always the
 * shared double instance.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

class MathFunction extends NamedExpression {
    final DoubleUnaryOperator operator;

    final DoubleType owner;

    MathFunction(final DoubleType owner, final String name,
                 final DoubleUnaryOperator operator) {
        super(name);
        this.owner= owner;
        this.operator= operator;
    }

    @Override public com.drarovan.ramona.expression.CompiledCode compile(final com.drarovan.ramona.expression.Expression context) {
        return new UnaryMathCode(context, this, this.operator);
    }

    @Override public ValueType getType() {
        return DoubleType.instance;
    }
}
