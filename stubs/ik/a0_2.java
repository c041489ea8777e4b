// Stand-in for okio.RealBufferedSource (renamed by the shrinker): the buffered source that okio's buffer(Source) makes.
package ik;

import okio.BufferedSource;

/**
 * A buffered source over a real okio buffered source.
 */
public final class a0_2 extends h_2 {
    public a0_2(BufferedSource source) {
        super(source);
    }
}
