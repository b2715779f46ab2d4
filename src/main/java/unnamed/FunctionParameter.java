/*
 * Immutable name-and-type pair that FunctionDeclaration keeps for each parameter. The constructor
 * asserts a non-empty name and a non-null type when assertions are enabled.
 */
package unnamed;

final class FunctionParameter implements ParameterSymbol {
    private final String name;
    private final ValueType type;

    public FunctionParameter(final String name, final ValueType type) {
        assert TypeAssertions.check(null != name);
        assert TypeAssertions.check(!name.isEmpty());
        assert TypeAssertions.check(null != type);

        this.name= name;
        this.type= type;
    }

    @Override public ValueType getType() {
        return this.type;
    }

    @Override public String getName() {
        return this.name;
    }
}
