package app.ui.cards;

/**
 * The no-op EmptyActionC under the name TrackItemKt gives a default press.
 */
public final class LayoutClickAction {
    public static final EmptyActionC instance = EmptyActionC.instance;

    private LayoutClickAction() {
    }
}
