/*
 * Immutable snapshot of app settings and startup flags, with eight fields set by the main
 * constructor. A second constructor fills in defaults by bit mask, and the static copy builds a
 * new state that takes chosen fields from an existing one. equals, hashCode and toString cover all
 * eight fields. The static block fills darkModeOptions with labels for each dark-mode choice and
 * also pairs two language codes with their names.
 */
package app.settings2;

import app.mvi.PlayerStateSource;
import app.ui.functions.CoroutineRunner;
import collections.ArtistModel;
import core.Pair;
import dynamite.DialogKt;
import helpers.HashCombiner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppState implements PlayerStateSource {
    public final boolean isInitCompleted;
    public final boolean startUpAdReady;
    /**
     * null means no explicit choice; darkModeOptions labels it "Use system settings".
     */
    @Nullable
    public final Boolean darkModeEnabled;
    @NotNull
    public final String languageCode;
    @NotNull
    public final String countryCode;

    public final boolean runOnBackground;
    public final boolean blurImage;
    public final boolean hasNotificationPermission;

    /**
     * Maps each darkModeEnabled value (true, false or null) to the label shown for it.
     */
    public static final ArtistModel darkModeOptions;

    public AppState(boolean isInitCompleted, boolean startUpAdReady, @Nullable Boolean darkModeEnabled, @NotNull String languageCode, @NotNull String countryCode, boolean runOnBackground, boolean blurImage, boolean hasNotificationPermission) {
        CoroutineRunner.checkNotNullParameter(languageCode, "languageCode");
        CoroutineRunner.checkNotNullParameter(countryCode, "countryCode");
        this.isInitCompleted = isInitCompleted;
        this.startUpAdReady = startUpAdReady;
        this.darkModeEnabled = darkModeEnabled;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
        this.runOnBackground = runOnBackground;
        this.blurImage = blurImage;
        this.hasNotificationPermission = hasNotificationPermission;
    }

    /**
     * Bit 4 forces a null dark mode, 8 forces "en", 16 "US", 32 a false runOnBackground and 128 a
     * false notification permission. isInitCompleted, startUpAdReady and blurImage are always
     * false here. Example: mask 28 (4 + 8 + 16) gives null, "en" and "US", and keeps the passed
     * runOnBackground and hasNotificationPermission.
     */
    public AppState(Boolean darkModeEnabled, String languageCode, String countryCode, boolean runOnBackground, boolean hasNotificationPermission, int mask) {
        this(
            false,
            false,
            ((mask & 4) != 0) ? null : darkModeEnabled,
            ((mask & 8) != 0) ? "en" : languageCode,
            ((mask & 16) != 0) ? "US" : countryCode,
            ((mask & 32) != 0) ? false: runOnBackground,
            false,
            ((mask & 128) != 0) ? false : hasNotificationPermission
        );
    }

    // Each set bit of mask takes that property from instance instead of the argument.
    public static AppState copy(AppState instance, boolean isInitCompleted, Boolean darkModeEnabled, String languageCode, String countryCode, boolean runOnBackground, boolean blurImage, int mask) {
        // Bits: 1 isInitCompleted, 2 startUpAdReady, 4 darkModeEnabled, 8 languageCode, 16
        // countryCode, 32 runOnBackground, 64 blurImage, 128 hasNotificationPermission.
        if ((mask & 1) != 0) {
            isInitCompleted = instance.isInitCompleted;
        }
        // startUpAdReady and hasNotificationPermission have no parameter, so without bits 2 and
        // 128 they become false. Example: mask 254 sets every bit except 1, so the copy keeps all
        // fields but isInitCompleted, which takes the argument.
        boolean startUpAdReady = false;
        if ((mask & 2) != 0) {
            startUpAdReady = instance.startUpAdReady;
        }
        if ((mask & 4) != 0) {
            darkModeEnabled = instance.darkModeEnabled;
        }
        if ((mask & 8) != 0) {
            languageCode = instance.languageCode;
        }
        if ((mask & 16) != 0) {
            countryCode = instance.countryCode;
        }
        if ((mask & 32) != 0) {
            runOnBackground = instance.runOnBackground;
        }
        if ((mask & 64) != 0) {
            blurImage = instance.blurImage;
        }
        boolean hasNotificationPermission = false;
        if ((mask & 128) != 0) {
            hasNotificationPermission = instance.hasNotificationPermission;
        }
        // Checked after the mask is applied, so a null languageCode or countryCode argument passes
        // when bit 8 or 16 takes the value from instance.
        CoroutineRunner.checkNotNullParameter(languageCode, "languageCode");
        CoroutineRunner.checkNotNullParameter(countryCode, "countryCode");

        return new AppState(
            isInitCompleted,
            startUpAdReady,
            darkModeEnabled,
            languageCode,
            countryCode,
            runOnBackground,
            blurImage,
            hasNotificationPermission
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppState)) {
            return false;
        } else {
            AppState state = (AppState)other;
            if (this.isInitCompleted != state.isInitCompleted) {
                return false;
            } else if (this.startUpAdReady != state.startUpAdReady) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.darkModeEnabled, state.darkModeEnabled)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.languageCode, state.languageCode)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.countryCode, state.countryCode)) {
                return false;
            } else if (this.runOnBackground != state.runOnBackground) {
                return false;
            } else if (this.blurImage != state.blurImage) {
                return false;
            } else if (this.hasNotificationPermission != state.hasNotificationPermission) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Booleans count as 1 or 0, each field is added and then multiplied by 31, a null
        // darkModeEnabled adds 0, and strings go through addHash. Example: isInitCompleted true
        // and startUpAdReady false give 1, then 31, then 961 after the extra multiply.
        int result = this.isInitCompleted ? 1 : 0;
        result = result * 31 + (this.startUpAdReady ? 1 : 0);
        result = result * 31;
        Boolean darkMode = this.darkModeEnabled;
        result = (result + (darkMode == null ? 0 : darkMode.hashCode())) * 31;
        result = HashCombiner.addHash(this.languageCode, result, 31);
        result = HashCombiner.addHash(this.countryCode, result, 31);
        result = (result + (this.runOnBackground ? 1 : 0)) * 31;
        result = (result + (this.blurImage ? 1 : 0)) * 31;
        return result + (this.hasNotificationPermission ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AppState(isInitCompleted="
            + this.isInitCompleted + ", startUpAdReady="
            + this.startUpAdReady + ", darkModeEnabled="
            + this.darkModeEnabled + ", languageCode="
            + this.languageCode + ", countryCode="
            + this.countryCode + ", runOnBackground="
            + this.runOnBackground + ", blurImage="
            + this.blurImage + ", hasNotificationPermission="
            + this.hasNotificationPermission + ')';
    }

    static {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair(true, "On");
        pairs[1] = new Pair(false, "Off");
        pairs[2] = new Pair(null, "Use system settings");
        darkModeOptions = DialogKt.mapOf(pairs);

        // A second map pairs the language codes en and vi with their names.
        pairs = new Pair[2];
        pairs[0] = new Pair("en", "English");
        pairs[1] = new Pair("vi", "Vietnamese");
        DialogKt.mapOf(pairs);
    }
}
