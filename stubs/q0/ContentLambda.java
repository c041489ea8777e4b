// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name the shrinker gave it
// (q0.ContentLambda): a composable lambda with a key (q0.b_2).
package q0;

/**
 * The forms callers invoke: (argument, composer, changed) and (five arguments, composer, changed).
 */
public interface ContentLambda extends oi.f_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed);
}
