// Stand-in for androidx.compose.material3.ButtonColors (renamed by the shrinker): the colors of a button.
package androidx.compose.material3;

/**
 * The container and content colors of a button, enabled and disabled, as packed colors.
 */
public final class q0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public q0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
