// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult.
package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The launcher is registered once, on the result registry of the composition's activity (LocalContext), and
 * remembered; its results go to onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static activity.ActivityStarter rememberLauncherForActivityResult(ActivityResultContracts.Contract contract,
            kotlin.jvm.functions.Function1<Object, ?> onResult, j0.i_2 composer, int changed) {
        j0.v_2 impl = (j0.v_2) composer;
        impl.Z(-1408504823);
        Object launcher = impl.C();
        if (launcher == dj.b_2.o) {
            android.content.Context context = (android.content.Context) impl.k(androidx.compose.ui.platform.q0_2.b);
            androidx.appcompat.app.a_2 owner = (androidx.appcompat.app.a_2) ej.d0_2.V(context);
            launcher = owner.activityResultRegistry.register(java.util.UUID.randomUUID().toString(), contract,
                    onResult::invoke);
            impl.k0(launcher);
        }
        impl.s(false);
        return (activity.ActivityStarter) launcher;
    }
}
