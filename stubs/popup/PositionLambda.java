// Stand-in for the onSizeChanged lambda of androidx.compose.ui.window's Popup (renamed by the shrinker).
package popup;

/**
 * Kind 1: stores the size its content reported (a packed IntSize) in the popup.
 */
public final class PositionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupLayout popup;
    private final int kind;

    public PositionLambda(PopupLayout popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        popup.popupContentSize = ((Number) size).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
