/*
 * Runnable that sends one tracking payload for a prepared request and logs the response status.
 * run copies the request's header list, then picks a path by the method string: POST hands url,
 * payload and headers to one helper call, while GET sets the payload as the url's encoded query,
 * replacing any existing query, and sends it through a builder. Any other method sends nothing and
 * logs the status of the freshly created response object.
 */
package app.tracking;

import android.net.Uri;
import android.util.Log;

import com.ironsource.a.b_2;
import com.ironsource.d.c_2;

import java.util.ArrayList;

public final class EventSender implements Runnable {
    public final b_2 request;
    public final String payload;

    public EventSender(b_2 request, String payload) {
        this.request = request;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            b_2 request = this.request;
            c_2 response = new c_2();
            com.ironsource.a.a_2 requestData = request.b;

            ArrayList headers = new ArrayList<>(requestData.f);
            boolean isPost = "POST".equals(requestData.c);
            String jsonData = this.payload;
            String url = requestData.a;

            if (isPost) {
                response = com.ironsource.d.b_2.a(url, jsonData, headers);
            } else if ("GET".equals(requestData.c)) {
                Uri parsed = Uri.parse(url);
                Uri built = parsed.buildUpon().encodedQuery(jsonData).build();

                com.ironsource.d.b_2.a_2.a_3 builder = new com.ironsource.d.b_2.a_2.a_3();

                builder.b = built.toString();

                builder.d = jsonData;

                builder.c = "GET";

                builder.a(headers);

                response = com.ironsource.d.b_2.a(builder.a());
            }

            String message = "response status code: " + response.a;

            if (requestData.e) {
                Log.d("EventsTracker", message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
