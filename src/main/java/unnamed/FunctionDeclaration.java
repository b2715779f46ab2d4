/*
 * Base for declared functions. Typed parameters are added in declaration order through
 * addParameter. From those parameters and the return type, the class derives its SignatureType,
 * which is also its value type, and a text form such as "double f(double x, bool b)". Compiling is
 * left to subclasses through NamedExpression.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

abstract class FunctionDeclaration extends NamedExpression implements FunctionSymbol {
    private final ValueType returnType;

    /**
     * The order of addParameter calls fixes parameter order in both the signature and toString.
     */
    private final List<ParameterSymbol> parameters= new ArrayList<ParameterSymbol>();

    protected FunctionDeclaration(final String name, final ValueType returnType) {
        super(name);
        this.returnType= returnType;
    }

    /**
     * Checked only when assertions are enabled: the name must be non-null and non-empty, and the
     * type non-null. FunctionParameter repeats the same checks.
     */
    protected void addParameter(final String name, final ValueType type) {
        assert TypeAssertions.check(null != name);
        assert TypeAssertions.check(!name.isEmpty());
        assert TypeAssertions.check(null != type);

        this.parameters.add(new FunctionParameter(name, type));
    }

    @Override public String getName() {
        return this.name;
    }

    @Override public SignatureType toSignature() {
        // A fresh list is built on each call, so the signature does not hold the internal
        // parameters list.
        final List<ValueType> parameterTypes= new ArrayList<ValueType>(this.parameters.size());
        for (final ParameterSymbol p : this.parameters)
            parameterTypes.add(p.getType());

        return new SignatureType(parameterTypes, this.returnType);
    }

    @Override public String toString() {
        final StringBuilder result= new StringBuilder();
        result.append(this.returnType.toString());
        result.append(' ');
        result.append(this.name);
        result.append('(');
        // ", " goes before every parameter except the first. With no parameters the result is just
        // the return type and name, for example "double f()".
        boolean firstParameter= true;
        for (final ParameterSymbol p : this.parameters) {
            if (!firstParameter)
                result.append(", ");

            result.append(p.getType());
            result.append(' ');
            result.append(p.getName());
            firstParameter= false;
        }
        result.append(')');
        return result.toString();
    }

    /**
     * The value type is the signature, rebuilt on every call.
     */
    @Override public ValueType getType() {
        return toSignature();
    }
}
