// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (renamed by the shrinker).
package x4;

/**
 * The set of container parsers; the stand-in parses nothing.
 */
public final class m_2 {
}
