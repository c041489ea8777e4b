// Stand-in for the group calls that androidx.compose.runtime inlines into composed code (renamed by the shrinker).
package groups;

/**
 * Opens nested groups as composed code does before it reads a remembered value.
 */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    /**
     * Opens a group with outerKey and inside it a group with innerKey, then reads the next slot of
     * the inner group (Composer.Empty when nothing was remembered there yet).
     */
    public static Object startGroupsAndRead(j0.ComposerImpl composer, int outerKey, int innerKey) {
        composer.startGroupKey(outerKey);
        composer.startGroupKey(innerKey);
        return composer.nextSlot();
    }
}
