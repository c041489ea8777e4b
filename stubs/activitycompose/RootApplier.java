// Stand-in for androidx.compose.runtime.Applier under all the names the shrinker gave it (j0, runtime, app.runtime,
// composer; runtime.NodeApplier): the applier of an activity's composition.
package activitycompose;

/**
 * Content checks the composer's applier under one of these names before it emits a layout node; the one
 * applier of an activity's composition passes each check. It draws nothing, so it has no members.
 */
public interface RootApplier extends j0.Applier, runtime.Applier, app.runtime.Applier, composer.Applier,
        runtime.NodeApplier {
}
