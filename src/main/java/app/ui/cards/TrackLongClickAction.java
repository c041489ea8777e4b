package app.ui.cards;

/**
 * The no-op EmptyActionB under the name TrackItemKt gives a default press.
 */
public final class TrackLongClickAction {
    public static final EmptyActionB instance = EmptyActionB.instance;

    private TrackLongClickAction() {
    }
}
