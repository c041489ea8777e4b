// Stand-in for the group closings that Compose's Layout inlines (relocated by the shrinker into m1).
package m1;

/**
 * endGroups closes the four groups of a layout: content, node, locals, policy (as StringBuilderUtils).
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(j0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        StringBuilderUtils.endReusableGroup(composer, first, second, third, fourth);
    }
}
