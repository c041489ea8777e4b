// Stand-in for retrofit2.Retrofit (renamed by the shrinker into app.api): makes working implementations of API
// interfaces. Real Retrofit cannot read the renamed annotations, so this one reads them itself.
package app.api;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;

import app.convert.ConverterFactory;
import app.http.HttpGet;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * An interface method marked GET (fl.f_2 or app.http.HttpGet) with arguments marked Path (fl.s_2),
 * Query (fl.t_2, null values left out), QueryMap (fl.u_2) or Url (fl.y_2) becomes a GET request
 * against baseUrl. A suspend method (last parameter a Continuation) runs the call on the IO
 * dispatcher and gives the decoded body; a body-less success gives null. Any other status throws
 * HttpException.
 */
public final class ServiceClient {
    public final okhttp3.HttpUrl baseUrl;
    public final okhttp3.OkHttpClient callFactory;
    public final List converterFactories;

    public ServiceClient(okhttp3.HttpUrl baseUrl, okhttp3.OkHttpClient callFactory, List converterFactories) {
        this.baseUrl = baseUrl;
        this.callFactory = callFactory;
        this.converterFactories = converterFactories;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " client";
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return invoke(method, args == null ? new Object[0] : args);
        };
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler);
    }

    private Object invoke(Method method, Object[] args) throws IOException {
        int count = args.length;
        Type[] parameterTypes = method.getGenericParameterTypes();
        Continuation continuation = null;
        Type resultType = method.getGenericReturnType();
        if (count > 0 && args[count - 1] instanceof Continuation) {
            continuation = (Continuation) args[count - 1];
            resultType = continuationResult(parameterTypes[count - 1]);
            count--;
        }
        okhttp3.Request request = buildRequest(method, args, count);
        Type type = resultType;
        if (continuation == null) {
            // A plain (non-suspend) method returns the decoded body itself; Retrofit without added
            // call adapters needs such a method to return Call.
            return execute(request, type);
        }
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                return execute(request, type);
            } catch (IOException e) {
                // Thrown as it is, so that suspend callers see the IOException, as with the library.
                throw ServiceClient.<RuntimeException>sneaky(e);
            }
        }, continuation);
    }

    /** The request of one call: the method's relative URL with the arguments put in. */
    private okhttp3.Request buildRequest(Method method, Object[] args, int count) {
        String relative = null;
        fl.f_2 get = method.getAnnotation(fl.f_2.class);
        if (get != null) {
            relative = get.value();
        }
        HttpGet httpGet = method.getAnnotation(HttpGet.class);
        if (httpGet != null) {
            relative = httpGet.value();
        }
        if (relative == null) {
            throw new IllegalArgumentException("No HTTP method annotation on " + method);
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof fl.y_2) {
                    // The argument replaces the whole relative URL even when the GET annotation
                    // also names a path; Retrofit throws when @Url is combined with a path in the
                    // method annotation.
                    relative = String.valueOf(args[i]);
                } else if (annotation instanceof fl.s_2) {
                    String name = ((fl.s_2) annotation).value();
                    // A null path argument becomes the segment "null", and an encoded setting is
                    // not read; Retrofit throws on a null @Path value.
                    String value = okhttp3.HttpUrl.get("http://h/").newBuilder()
                            .addPathSegment(String.valueOf(args[i])).build().encodedPath().substring(1);
                    relative = relative.replace("{" + name + "}", value);
                }
            }
        }
        okhttp3.HttpUrl resolved = baseUrl.resolve(relative);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL: " + baseUrl + " + " + relative);
        }
        okhttp3.HttpUrl.Builder url = resolved.newBuilder();
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof fl.t_2 && args[i] != null) {
                    url.addQueryParameter(((fl.t_2) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof fl.u_2 && args[i] != null) {
                    boolean encoded = ((fl.u_2) annotation).encoded();
                    for (Object entry : ((Map) args[i]).entrySet()) {
                        Map.Entry pair = (Map.Entry) entry;
                        // Null map values are skipped here and null keys become "null"; Retrofit
                        // throws on either in a @QueryMap.
                        if (pair.getValue() == null) {
                            continue;
                        }
                        String name = String.valueOf(pair.getKey());
                        String value = String.valueOf(pair.getValue());
                        if (encoded) {
                            url.addEncodedQueryParameter(name, value);
                        } else {
                            url.addQueryParameter(name, value);
                        }
                    }
                }
            }
        }
        return new okhttp3.Request.Builder().url(url.build()).get().build();
    }

    /** Runs request on the client and decodes the body as type. */
    private Object execute(okhttp3.Request request, Type type) throws IOException {
        try (okhttp3.Response response = callFactory.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new HttpException(response.code(), response.message());
            }
            String body = response.body().string();
            if (response.code() == 204 || response.code() == 205 || type == kotlin.Unit.class) {
                return type == kotlin.Unit.class ? kotlin.Unit.INSTANCE : null;
            }
            return converter().decode(type, body);
        }
    }

    private ConverterFactory converter() {
        // The first ConverterFactory decodes every type; Retrofit asks each factory in turn
        // whether it handles the type.
        for (Object factory : converterFactories) {
            if (factory instanceof ConverterFactory) {
                return (ConverterFactory) factory;
            }
        }
        throw new IllegalStateException("No converter factory for the response body.");
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** T of Continuation<? super T>. */
    private static Type continuationResult(Type continuationType) {
        if (continuationType instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            if (argument instanceof WildcardType) {
                Type[] lower = ((WildcardType) argument).getLowerBounds();
                return lower.length > 0 ? lower[0] : ((WildcardType) argument).getUpperBounds()[0];
            }
            return argument;
        }
        return Object.class;
    }
}
