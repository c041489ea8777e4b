/*
 * For each request that passes through it, adds a client_id parameter carrying the stored clientId
 * to the request URL. It then passes a request built with that URL on through the chain and
 * returns the response that comes back.
 */
package app.network;

import ak.g_2;

import androidx.appcompat.widget.v_2;

import sj.p_2;

import vj.a0_2;
import vj.j0_2;
import vj.m0_2;
import vj.y_2;
import vj.z_2;

public final class ClientIdInterceptor implements a0_2 {
    public final String clientId;

    public ClientIdInterceptor(String clientId) {
        this.clientId = clientId;
    }

    @Override // vj.a0_2
    public final m0_2 a(g_2 chain) {
        p_2 value = ApiConstants.lazyValue;
        String id = this.clientId;
        df.d_2.a0(id, "value");
        v_2 request = chain.e;
        // Add the client id as a query parameter of the request URL
        y_2 urlBuilder = ((z_2) request.b).f();
        urlBuilder.a("client_id", id);
        z_2 url = urlBuilder.b();
        j0_2 builder = new j0_2(request);
        builder.a = url;
        return chain.b(new v_2(builder));
    }
}
