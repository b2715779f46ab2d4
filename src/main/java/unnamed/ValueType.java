/*
 * Base for script value types. Subclasses decide accepts and isSameType, and may override member
 * collection, conversion and the factories that build read, write, reference, call and definition
 * code. By default a type has no members, counts as primitive, leaves expressions unconverted and
 * refuses to compile member access.
 */
package unnamed;

import com.drarovan.ramona.expression.CompiledCode;
import com.drarovan.ramona.expression.Expression;
import java.util.ArrayList;
import java.util.List;

/**
 * Type of a script value: which types it accepts, its members, and the factories of the code
 * compiled for its symbols and functions, which a type overrides to use code of its own.
 */
public abstract class ValueType {
    public abstract boolean accepts(ValueType actualType);

    public abstract boolean isSameType(ValueType requiredType);

    /**
     * Throws for every member by default, so only types that override it can compile member
     * access.
     */
    protected CompiledCode compileMember(final Expression expression, final ValueSymbol symbol) {
        throw new UnsupportedOperationException(this + " has no members to compile");
    }

    /**
     * A type adds its own members after those that this adds, which are none.
     */
    public void collectMembers(final List members) {
    }

    /**
     * Builds a new MemberTable on every call from a fresh list that collectMembers fills, so
     * overrides decide its contents and their order.
     */
    public MemberTable memberTable() {
        final List members = new ArrayList();
        collectMembers(members);
        return new MemberTable(members);
    }

    protected boolean isPrimitive() {
        return true;
    }

    /**
     * By default the expression comes back unchanged, whatever the target type.
     */
    public Expression convert(final Expression expression, final ValueType type) {
        return expression;
    }

    /**
     * The create methods are hooks; each default just builds the plain code object from the same
     * two arguments.
     */
    protected SymbolReadCode createSymbolRead(final Expression lhs, final NamedExpression rhs) {
        return new SymbolReadCode(lhs, rhs);
    }

    protected SymbolWriteCode createSymbolWrite(final Expression lhs, final NamedExpression rhs) {
        return new SymbolWriteCode(lhs, rhs);
    }

    protected SymbolReferenceCode createSymbolReference(final Expression lhs, final NamedExpression rhs) {
        return new SymbolReferenceCode(lhs, rhs);
    }

    protected FunctionCallCode createFunctionCall(final Expression context, final FunctionDeclaration declaration) {
        return new FunctionCallCode(context, declaration);
    }

    protected FunctionReferenceCode createFunctionReference(final Expression context, final FunctionDeclaration declaration) {
        return new FunctionReferenceCode(context, declaration);
    }

    protected FunctionDefinitionCode createFunctionDefinition(final Expression context, final FunctionDeclaration declaration) {
        return new FunctionDefinitionCode(context, declaration);
    }
}
