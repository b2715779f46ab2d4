/*
 * Value type backed by the ObjectClass from getBacking, which supplies its member table, members
 * and display name, and decides compatibility. accepts allows the any type, or another native type
 * whose backing is assignable to this one's. convert returns an expression unchanged for a native
 * target and leaves every other target to ValueType.
 */
package unnamed;

import java.util.List;

public abstract class NativeObjectType extends ValueType {
    public abstract ObjectClass getBacking();

    @Override public MemberTable memberTable() {
        return getBacking().getMemberTable();
    }

    @Override public boolean accepts(final ValueType actualType) {
        assert TypeAssertions.check(actualType != null);
        if (actualType == AnyType.getInstance())
            return true;

        if (!(actualType instanceof NativeObjectType))
            return false;

        // For example, if this type is backed by a base class and the actual type by one of its
        // subclasses, it is accepted; with the roles swapped, it is rejected.
        return getBacking().isAssignableFrom(((NativeObjectType) actualType).getBacking());
    }

    @Override public boolean isSameType(final ValueType requiredType) {
        return requiredType == this;
    }

    @Override protected boolean isPrimitive() {
        return false;
    }

    @Override public com.drarovan.ramona.expression.Expression convert(final com.drarovan.ramona.expression.Expression expression,
                                                                    final ValueType type) {
        assert TypeAssertions.check(expression != null);
        assert TypeAssertions.check(type != null);

        if (type instanceof NativeObjectType) {
            assert TypeAssertions.check(type instanceof NativeObjectType);
            // The backing compatibility is only asserted. With assertions off, any native target
            // type gets the same expression back, with no runtime conversion.
            assert TypeAssertions.check(getBacking().isAssignableFrom(((NativeObjectType) type).getBacking()));
            return expression;
        }

        return super.convert(expression, type);
    }

    @Override public String toString() {
        return getBacking().getQualifiedName();
    }

    @Override public void collectMembers(final List members) {
        super.collectMembers(members);
        // Members of the backing class are appended after the inherited ones.
        members.addAll(getBacking().getMembers());
    }
}
