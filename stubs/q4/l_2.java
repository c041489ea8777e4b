// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (renamed by the shrinker).
package q4;

import androidx.appcompat.widget.x3_2;

/**
 * Media source factory over a data source factory and the extractors; a is the delegate loader,
 * b the data source factory in use.
 */
public final class l_2 {
    public final x3_2 a;
    public h4.g_2 b;
    public final x4.m_2 extractors;

    public l_2(h4.g_2 dataSourceFactory, x4.m_2 extractors) {
        this.b = dataSourceFactory;
        this.a = new x3_2(dataSourceFactory);
        this.extractors = extractors;
    }
}
