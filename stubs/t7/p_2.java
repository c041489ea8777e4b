// Stand-in for coil's EXIF helpers (renamed by the shrinker to t7.p_2): the image types whose EXIF data is read.
package t7;

import java.util.Set;

/**
 * a holds the mime types worth reading the orientation of when performance matters.
 */
public final class p_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private p_2() {
    }
}
