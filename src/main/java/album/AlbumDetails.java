package album;

import composeimage.AlbumArt;
import runtime.ProvidableCompositionLocal;

/**
 * The composition local telling pictures to show their placeholder (AlbumArt's, the same local).
 */
public abstract class AlbumDetails {
    public static final ProvidableCompositionLocal LocalPlaceholder = AlbumArt.LocalPlaceholder;
}
