/*
 * Singleton numeric type "double" that supplies the code generators for double values. A constant
 * expression compiles to literal code built from its value's text; any other member expression
 * compiles to DoubleMemberCode. Symbol reads, writes and references, and function calls,
 * references and definitions, each get a double-specific code class. collectMembers adds a builtin
 * function plus thirteen single-argument java.lang.Math functions, each wrapped in a MathFunction
 * whose result type is this same instance.
 */
package unnamed;

import java.util.List;
import java.util.function.DoubleUnaryOperator;

public class DoubleType extends NumericType {
    /**
     * Package-private rather than private, so MathFunction can return it directly as its type.
     */
    static final DoubleType instance= new DoubleType();

    public static DoubleType getInstance() {
        return instance;
    }

    private DoubleType() {
    }

    @Override public String toString() {
        return "double";
    }

    @Override protected com.drarovan.ramona.expression.CompiledCode compileMember(final com.drarovan.ramona.expression.Expression expression,
                                                                                final ValueSymbol symbol) {
        // These checks run only with assertions enabled: a non-null expression that already has
        // this type, and a non-null symbol.
        assert TypeAssertions.check(null != expression);
        assert TypeAssertions.check(expression.getResultType() == this);
        assert TypeAssertions.check(null != symbol);
        // A constant is emitted through its value's toString; for example, a Double value of 2.5
        // becomes the literal "2.5".
        if (expression instanceof com.drarovan.ramona.expression.ConstantExpression)
            return new com.drarovan.ramona.expression.LiteralCode(((com.drarovan.ramona.expression.ConstantExpression) expression).getValue().toString());

        return new DoubleMemberCode(expression, symbol);
    }

    @Override public void collectMembers(final List members) {
        // Inherited members are added first, so the double-specific members come after them in the
        // list.
        super.collectMembers(members);

        members.add(new DoubleBuiltinFunction());
        // Each name is bound to a Math method as a DoubleUnaryOperator; for example, Math.sqrt
        // maps 9.0 to 3.0. Math.log gives NaN for negative input, and acos and asin give NaN
        // outside [-1, 1].
        members.add(mathFunction("sqrt", Math::sqrt));
        members.add(mathFunction("log", Math::log));
        members.add(mathFunction("exp", Math::exp));
        members.add(mathFunction("sin", Math::sin));
        members.add(mathFunction("sinh", Math::sinh));
        members.add(mathFunction("cos", Math::cos));
        members.add(mathFunction("cosh", Math::cosh));
        members.add(mathFunction("tan", Math::tan));
        members.add(mathFunction("tanh", Math::tanh));
        members.add(mathFunction("acos", Math::acos));
        members.add(mathFunction("asin", Math::asin));
        members.add(mathFunction("atan", Math::atan));
        members.add(mathFunction("signum", Math::signum));
    }

    /**
     * Wraps the name and operator in a MathFunction owned by this type.
     */
    private NamedExpression mathFunction(final String name, final DoubleUnaryOperator operator) {
        return new MathFunction(this, name, operator);
    }

    @Override public boolean isSameType(final ValueType requiredType) {
        return requiredType == this;
    }

    /**
     * Only this instance or the any type is accepted, so other numeric types are not accepted here
     * as doubles.
     */
    @Override public boolean accepts(final ValueType actualType) {
        return actualType == this || actualType == AnyType.getInstance();
    }

    /**
     * Each of the three symbol hooks returns the matching double-specific code class for the left
     * and right expressions.
     */
    @Override protected SymbolReadCode createSymbolRead(final com.drarovan.ramona.expression.Expression lhs,
                                                        final NamedExpression rhs) {
        return new DoubleSymbolReadCode(lhs, rhs);
    }

    @Override protected SymbolWriteCode createSymbolWrite(final com.drarovan.ramona.expression.Expression lhs,
                                                          final NamedExpression rhs) {
        return new DoubleSymbolWriteCode(lhs, rhs);
    }

    @Override protected SymbolReferenceCode createSymbolReference(final com.drarovan.ramona.expression.Expression lhs,
                                                                  final NamedExpression rhs) {
        return new DoubleSymbolReferenceCode(lhs, rhs);
    }

    /**
     * The three protected createDouble/createFunctionDef factories build the concrete double code.
     * The overridden hooks further down only delegate to them, so overriding a factory also
     * changes what its hook returns.
     */
    protected DoubleFunctionCallCode createDoubleFunctionCall(final com.drarovan.ramona.expression.Expression context,
                                                              final FunctionDeclaration method) {
        return new DoubleFunctionCallCode(context, method);
    }

    protected DoubleFunctionReferenceCode createDoubleFunctionReference(final com.drarovan.ramona.expression.Expression context,
                                                                        final FunctionDeclaration method) {
        return new DoubleFunctionReferenceCode(context, method);
    }

    protected DoubleFunctionDefinitionCode createFunctionDef(final com.drarovan.ramona.expression.Expression expression,
                                                             final FunctionDeclaration declaration) {
        return new DoubleFunctionDefinitionCode(expression, declaration);
    }

    /**
     * Delegates to createDoubleFunctionCall.
     */
    @Override protected FunctionCallCode createFunctionCall(final com.drarovan.ramona.expression.Expression context,
                                                            final FunctionDeclaration declaration) {
        return createDoubleFunctionCall(context, declaration);
    }

    @Override protected FunctionReferenceCode createFunctionReference(final com.drarovan.ramona.expression.Expression context,
                                                                      final FunctionDeclaration declaration) {
        return createDoubleFunctionReference(context, declaration);
    }

    @Override protected FunctionDefinitionCode createFunctionDefinition(final com.drarovan.ramona.expression.Expression context,
                                                                        final FunctionDeclaration declaration) {
        return createFunctionDef(context, declaration);
    }

}
