// Stand-in for androidx.media3.datasource.DataSource.Factory (renamed by the shrinker).
package h4;

/**
 * Something that makes data sources; the stand-ins only chain.
 */
public interface g_2 {
}
