/*
 * Abstract named expression that also implements ValueSymbol and adds only a constructor.
 */
package unnamed;

abstract class TypedExpressionNode extends NamedExpression implements ValueSymbol {
    protected TypedExpressionNode(final String name) {
        super(name);
    }
}
