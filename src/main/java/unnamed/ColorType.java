/*
 * Singleton value type "color" compared by identity. It accepts only itself or the any type as an
 * actual type, and it is the same type only as itself. Member access on a color value compiles to
 * ColorMemberCode.
 */
package unnamed;

public class ColorType extends ValueType {
    private static final ColorType instance= new ColorType();

    public static ColorType getInstance() {
        return instance;
    }

    /**
     * Private, so getInstance returns the only instance and the == comparisons stay valid.
     */
    private ColorType() {
    }

    @Override public String toString() {
        return "color";
    }

    @Override public boolean accepts(final ValueType actualType) {
        return this == actualType || actualType == AnyType.getInstance();
    }

    @Override public boolean isSameType(final ValueType requiredType) {
        return this == requiredType;
    }

    /**
     * Builds member code for the given expression and symbol, with no special case for constants.
     */
    @Override protected com.drarovan.ramona.expression.CompiledCode compileMember(final com.drarovan.ramona.expression.Expression expression,
                                                                                final ValueSymbol symbol) {
        return new ColorMemberCode(expression, symbol);
    }
}
