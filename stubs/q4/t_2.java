// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (renamed by the shrinker): what a load carries.
package q4;

/**
 * a data type, b track type, c track format, d selection reason, e selection data, f media start
 * time and g media end time (ms).
 */
public final class t_2 {
    public final int a;
    public final int b;
    public final Object c;
    public final int d;
    public final Object e;
    public final long f;
    public final long g;

    public t_2(int a, int b, Object c, int d, Object e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
