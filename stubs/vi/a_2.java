// Stand-in for kotlin.reflect.KCallable (renamed by the shrinker to vi.a_2, within the copy of Kotlin's
// reflection support that the shrinker relocated into app.reflect).
package vi;

/**
 * Something that can be referred to by a callable reference. The code calls none of its members.
 */
public interface a_2 {
}
