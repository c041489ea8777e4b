// Stand-in for a class the shrinker merged statics into (slider): the slider's preview composable.
package slider;

/**
 * Preview(composer, changed): the stand-in draws nothing.
 */
public final class SliderKt {
    private SliderKt() {
    }

    public static void Preview(j0.i_2 composer, int changed) {
    }
}
