/*
 * Composable slot lambda that shows a dialog through DialogKt.ShowDialog and gives it a
 * PlayerOpener built on the stored NavController. kind picks which PlayerOpener kind is created: 0
 * to 3 map to themselves, 4 maps to 6, and any other value maps to 8. invoke unboxes the change
 * flags from its second argument and calls content. content skips all work when nothing changed
 * and the composer is skipping. ArtistLoadingBox uses kinds 0 and 1 as slot content.
 */
package app.navigation2;

import app.compose.Composer;
import app.compose.ComposerImpl;
import dynamite.DialogKt;
import app.functions.BinaryFunction;
import kotlin.Unit;
import app.nav.NavController;
import app.reflect.Lambda;

public final class PlayerContentComposable extends Lambda implements BinaryFunction {
    /**
     * Chooses only the PlayerOpener kind; every branch otherwise runs the same code.
     */
    public final int kind;
    /**
     * Passed to every PlayerOpener this lambda creates.
     */
    public final NavController navController;

    public PlayerContentComposable(NavController navController, int i) {
        super(2);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * A new PlayerOpener is created each time the body runs. The dialog gets nulls for its first
     * two arguments, and the flags 0 and 3 are passed unchanged.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        NavController navController = this.navController;
        switch (kind) {
            case 0:
                // Work is skipped only when the flags masked with 11 equal 2 and the composer
                // reports it is skipping; otherwise the dialog is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogKt.ShowDialog(null, null, new PlayerOpener(navController, 0), composer, 0, 3);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogKt.ShowDialog(null, null, new PlayerOpener(navController, 1), composer, 0, 3);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogKt.ShowDialog(null, null, new PlayerOpener(navController, 2), composer, 0, 3);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DialogKt.ShowDialog(null, null, new PlayerOpener(navController, 3), composer, 0, 3);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4 maps not to PlayerOpener kind 4 but to kind 6, which shares the common
                // player path.
                DialogKt.ShowDialog(null, null, new PlayerOpener(navController, 6), composer, 0, 3);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 5 and above use PlayerOpener kind 8; no branch here creates PlayerOpener
                // kinds 4, 5 or 7.
                DialogKt.ShowDialog(null, null, new PlayerOpener(navController, 8), composer, 0, 3);
                return;
        }
    }
}
