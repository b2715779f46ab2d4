/*
 * Supplies a new primary holder and a new secondary holder each time the base class asks for one.
 */
package unnamed;

/**
 * The engine widget: each holder is a new object of its declared type.
 */
public class EngineWidget extends AbstractEngineWidget {
    @Override
    protected PrimaryHolder createPrimaryHolder() {
        return new PrimaryHolder();
    }

    @Override
    protected SecondaryHolder createSecondaryHolder() {
        return new SecondaryHolder();
    }
}
