// Stand-in for okhttp3.internal.http2.ErrorCode (renamed by the shrinker): the error code of a stream reset.
package ck;

/** The reset codes the code names; each knows the real okhttp code it stands for. */
public enum c_2 {
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    c_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
