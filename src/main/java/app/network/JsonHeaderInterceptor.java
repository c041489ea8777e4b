/*
 * Every call runs one fixed sequence. The request is rebuilt with two extra header values and
 * passed on through the chain. The response that comes back is rebuilt around its own body, its
 * Content-Type values are changed, and the result is returned. The mode given at construction
 * picks a switch branch, but mode 0 and every other value run the same steps in the same order.
 */
package app.network;

import ak.g_2;

import androidx.appcompat.widget.v_2;

import app.common.LazyHolder;

import c4.s_2;

import sj.p_2;

import vj.a0_2;
import vj.j0_2;
import vj.l0_2;
import vj.m0_2;
import vj.n0_2;
import vj.w_2;

// Sends browser-like request headers and marks every response body as JSON.
public final class JsonHeaderInterceptor implements a0_2 {
    public final int mode;

    public JsonHeaderInterceptor(int mode) {
        this.mode = mode;
    }

    @Override // vj.a0_2
    public final m0_2 a(g_2 chain) {
        switch (this.mode) {
            case 0:
                v_2 request = chain.e;
                request.getClass();
                j0_2 builder = new j0_2(request);
                builder.b("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36");
                builder.b("Accept", "*/*");
                // The headers must be added before this call, because the request passed to
                // chain.b is built from the builder at this point.
                m0_2 response = chain.b(new v_2(builder));
                l0_2 responseBuilder = new l0_2(response);
                n0_2 body = response.i;
                df.d_2.a0(body, "body");
                // The rebuilt response gets the same body object that the received response held.
                responseBuilder.g = body;
                // Replace the response's Content-Type header with JSON
                w_2 headers = responseBuilder.f;
                headers.getClass();
                s_2.B0("Content-Type");
                s_2.C0("application/json; charset=utf-8", "Content-Type");
                headers.e("Content-Type");
                s_2.j0(headers, "Content-Type", "application/json; charset=utf-8");
                return responseBuilder.a();
            default:
                v_2 request2 = chain.e;
                p_2 value = LazyHolder.value;
                request2.getClass();
                j0_2 builder2 = new j0_2(request2);
                builder2.b("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/90.0.4430.212 Safari/537.36");
                builder2.b("Accept", "*/*");
                m0_2 response2 = chain.b(new v_2(builder2));
                l0_2 responseBuilder2 = new l0_2(response2);
                n0_2 body2 = response2.i;
                df.d_2.a0(body2, "body");
                responseBuilder2.g = body2;
                w_2 headers2 = responseBuilder2.f;
                headers2.getClass();
                s_2.B0("Content-Type");
                s_2.C0("application/json; charset=utf-8", "Content-Type");
                headers2.e("Content-Type");
                s_2.j0(headers2, "Content-Type", "application/json; charset=utf-8");
                return responseBuilder2.a();
        }
    }
}
