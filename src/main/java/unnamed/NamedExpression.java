/*
 * Base symbol with a name fixed at construction; each subclass decides how it compiles against a
 * context expression.
 */
package unnamed;

public abstract class NamedExpression implements Symbol {
    protected final String name;

    protected NamedExpression(final String name) {
        this.name= name;
    }

    @Override public String getName() {
        return this.name;
    }

    abstract public com.drarovan.ramona.expression.CompiledCode compile(final com.drarovan.ramona.expression.Expression context);
}
