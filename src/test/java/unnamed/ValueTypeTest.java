/*
 * Tests value types of an expression language. It covers which types accept which, the members a
 * double type offers and how they compile, and how a function declaration prints and compares its
 * signature. Acceptance is one-way: a type accepts itself and the any type, the any type accepts
 * only itself, and a reference type also accepts its subclasses.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.ConstantExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.LiteralCode;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ValueTypeTest {
    private final ValueType any = AnyType.getInstance();
    private final ValueType bool = BooleanType.getInstance();
    private final DoubleType number = DoubleType.getInstance();

    @Test
    void typesAcceptThemselvesAndAnyAndNativeTypesTheirSubclasses() {
        assertTrue(bool.accepts(bool));
        assertTrue(bool.accepts(any));
        assertFalse(bool.accepts(number));
        assertTrue(any.accepts(any));
        assertFalse(any.accepts(bool));

        // Reference types follow setSuperType: base accepts sub's type but not the reverse, and a
        // reference type refuses a double.
        final ObjectClass base = new ObjectClass("base", 1);
        final ObjectClass sub = new ObjectClass("sub", 2);
        sub.setSuperType(base);
        assertTrue(base.getReferenceType().accepts(base.getReferenceType()));
        assertTrue(base.getReferenceType().accepts(sub.getReferenceType()));
        assertFalse(sub.getReferenceType().accepts(base.getReferenceType()));
        assertFalse(base.getReferenceType().accepts(number));
    }

    @Test
    void doubleMembersAreTheBuiltInThenTheMathFunctionsAndCompile() {
        final List<NamedExpression> members = new ArrayList<>();
        number.collectMembers(members);
        // The list starts with the built-in double member, followed by the math functions in this
        // fixed order.
        assertEquals(List.of("double", "sqrt", "log", "exp", "sin", "sinh", "cos", "cosh", "tan", "tanh", "acos", "asin", "atan", "signum"),
                members.stream().map(NamedExpression::getName).toList());
        assertInstanceOf(DoubleBuiltinFunction.class, members.get(0));

        final Expression expression = new Expression(number);
        // A symbol of double type whose own compile returns null; only its type is used by the
        // checks below.
        final ValueSymbol symbol = new TypedExpressionNode("x") {
            @Override
            public CompiledCode compile(final Expression context) {
                return null;
            }

            @Override
            public ValueType getType() {
                return number;
            }
        };
        // A constant receiver compiles to literal code that prints as 2.5, while a plain
        // expression gives DoubleMemberCode.
        assertInstanceOf(LiteralCode.class, number.compileMember(new ConstantExpression(number, 2.5), symbol));
        assertEquals("2.5", number.compileMember(new ConstantExpression(number, 2.5), symbol).toString());
        assertInstanceOf(DoubleMemberCode.class, number.compileMember(expression, symbol));
        // Member 1 is sqrt, whose compiled operator maps 9 to 3.0. Member 0 compiles to a function
        // call.
        assertEquals(3.0, ((UnaryMathCode) members.get(1).compile(expression)).operator.applyAsDouble(9));
        assertInstanceOf(DoubleFunctionCallCode.class, members.get(0).compile(expression));
    }

    @Test
    void functionDeclarationPrintsItselfAndGivesItsSignature() {
        final FunctionDeclaration function = new FunctionDeclaration("f", number) {
            @Override
            public CompiledCode compile(final Expression context) {
                return null;
            }
        };
        // Parameters print in the order they are added and form the signature's parameter list.
        function.addParameter("x", number);
        function.addParameter("b", bool);
        assertEquals("double f(double x, bool b)", function.toString());
        // isSameType compares the parameter types in order and the return type, so swapping the
        // parameters or returning bool gives a different type.
        assertTrue(function.getType().isSameType(new SignatureType(List.of(number, bool), number)));
        assertFalse(function.getType().isSameType(new SignatureType(List.of(bool, number), number)));
        assertFalse(function.getType().isSameType(new SignatureType(List.of(number, bool), bool)));
    }
}
