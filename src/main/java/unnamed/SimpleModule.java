/*
 * Module over a ModuleGraph that create() sets up through the ranged base with a null second
 * argument and the values 0x01 and 0x7f, then finishes construction.
 */
package unnamed;

public
class SimpleModule
extends RangedModuleBase
{
    protected SimpleModule()
    {
    }


    public static SimpleModule create (ModuleGraph graph)
    {
        SimpleModule module = new SimpleModule();
        module.initialize (graph);

        module.completeConstruction();

        assert Verify.check (module.isConstructed());
        return module;
    }


    protected final void initialize (ModuleGraph graph)
    {
        // finishSetup() runs after the base setup, and both run before completeConstruction() in
        // create().
        super.setup (graph, null, 0x01, 0x7f);
        finishSetup();
    }
}
