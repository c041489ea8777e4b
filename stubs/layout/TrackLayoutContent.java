// Stand-in for an index-switched lambda class of the app that the shrinker moved into layout: the content of
// the app's track layout (a surface holding artwork and the track's content slots).
package layout;

/**
 * Content (composer, changed) picked by kind. Kind 7 is the track layout's body: nothing is drawn; the artwork's
 * address and the id are kept in the slot of its group, and the primary, secondary, tertiary and state slots
 * that are given are composed in that order.
 */
public final class TrackLayoutContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> secondaryContent;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> primaryContent;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> tertiaryContent;
    public final int flags;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> stateContent;
    public final media.ArtworkSource artwork;
    public final String id;
    public final int kind;

    public TrackLayoutContent(kotlin.jvm.functions.Function2<Object, Object, Object> secondaryContent,
                              kotlin.jvm.functions.Function2<Object, Object, Object> primaryContent,
                              kotlin.jvm.functions.Function2<Object, Object, Object> tertiaryContent, int flags,
                              kotlin.jvm.functions.Function2<Object, Object, Object> stateContent,
                              media.ArtworkSource artwork, String id, int kind) {
        this.secondaryContent = secondaryContent;
        this.primaryContent = primaryContent;
        this.tertiaryContent = tertiaryContent;
        this.flags = flags;
        this.stateContent = stateContent;
        this.artwork = artwork;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            j0.v_2 impl = (j0.v_2) composer;
            impl.Z(1350751964);
            impl.e(artwork == null ? null : artwork.url);
            impl.e(id);
            compose(primaryContent, composer);
            compose(secondaryContent, composer);
            compose(tertiaryContent, composer);
            compose(stateContent, composer);
            impl.s(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void compose(kotlin.jvm.functions.Function2<Object, Object, Object> slot, Object composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
