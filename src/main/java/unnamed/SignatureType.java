/*
 * Describes a function's type as its ordered parameter types plus a return type, and compares two
 * such types structurally. isSameType checks the return type, then the parameter count, then each
 * parameter pair by position. accepts also lets the shared AnyType instance through.
 */
package unnamed;

import java.util.List;

/**
 * Type of a function: the types of its parameters in order and its return type.
 */
public class SignatureType extends ValueType {
    private final List<ValueType> parameterTypes;
    private final ValueType returnType;

    public SignatureType(final List<ValueType> parameterTypes, final ValueType returnType) {
        this.parameterTypes = parameterTypes;
        this.returnType = returnType;
    }

    /**
     * The same return type and the same parameter types, pair by pair.
     */
    @Override
    public boolean isSameType(final ValueType requiredType) {
        // The cheap checks come first: the wrong kind of type, a different return type or a
        // different arity fail before any parameter is compared.
        if (!(requiredType instanceof SignatureType other) || !returnType.isSameType(other.returnType)
                || parameterTypes.size() != other.parameterTypes.size()) {
            return false;
        }
        // Parameters are compared by position, so (int, string) and (string, int) are different
        // types.
        for (int i = 0; i < parameterTypes.size(); i++) {
            if (!parameterTypes.get(i).isSameType(other.parameterTypes.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean accepts(final ValueType actualType) {
        // The AnyType check uses reference identity, so only the single shared instance is
        // accepted this way.
        return isSameType(actualType) || actualType == AnyType.getInstance();
    }
}
