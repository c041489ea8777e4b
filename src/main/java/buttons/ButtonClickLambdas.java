package buttons;

/**
 * Click handlers shared by buttons. iconButtonClick is the top bar's icon button, which has no
 * action of its own.
 */
public final class ButtonClickLambdas {
    public static final oi.a_2 iconButtonClick = () -> kotlin.Unit.INSTANCE;

    private ButtonClickLambdas() {
    }
}
