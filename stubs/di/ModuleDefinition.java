// Stand-in for org.koin.core.module.Module (renamed by the shrinker into di): the same module stand-in as
// app.di.module.Module.
package di;

public class ModuleDefinition extends app.di.module.Module {
    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
