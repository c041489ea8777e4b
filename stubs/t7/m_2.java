// Stand-in for coil.decode.ExifOrientationPolicy (renamed by the shrinker): when a decoder reads the EXIF orientation.
package t7;

/**
 * IGNORE never reads it, RESPECT_PERFORMANCE only for the types in t7.p_2.a, RESPECT_ALL always.
 */
public enum m_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
