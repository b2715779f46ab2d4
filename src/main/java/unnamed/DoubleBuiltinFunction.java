/*
 * Declares a function named double that returns DoubleType and takes one parameter, and compiles
 * each call through DoubleType's factory.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;

/**
 * The built-in function of the double type, double(value), that turns a value into a double. A
 * call compiles through the double type's function-call factory.
 */
class DoubleBuiltinFunction extends FunctionDeclaration {
    DoubleBuiltinFunction() {
        super("double", DoubleType.instance);
        // AnyType lets the declaration accept an argument of any type.
        addParameter("value", AnyType.getInstance());
    }

    @Override
    public CompiledCode compile(final Expression context) {
        return DoubleType.instance.createFunctionCall(context, this);
    }
}
