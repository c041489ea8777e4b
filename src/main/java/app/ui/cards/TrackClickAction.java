package app.ui.cards;

/**
 * The no-op EmptyActionA under the name TrackItemKt gives a default press.
 */
public final class TrackClickAction {
    public static final EmptyActionA instance = EmptyActionA.instance;

    private TrackClickAction() {
    }
}
