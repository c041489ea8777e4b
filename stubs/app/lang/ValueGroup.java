// Stand-in for kotlin.Triple (renamed by the shrinker) under the name CaseLambda uses for the duration picker's triple.
package app.lang;

/** The type of the duration picker's triple, common.DurationState. */
public interface ValueGroup {
}
