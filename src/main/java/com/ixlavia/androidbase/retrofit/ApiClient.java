/*
 * Hands out one Retrofit per distinct baseUrl string, all sharing one OkHttpClient whose
 * interceptor can redirect every request to another server. Instances are cached, and each one has
 * the RxJava call adapter and the scalar and Gson converters.
 */
package com.ixlavia.androidbase.retrofit;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit 工厂，每个 baseUrl 一个实例。
 * When the system property "api.server" is set (e.g. http://127.0.0.1:8123), every request goes to
 * its scheme, host and port, keeping the path and query.
 */
public class ApiClient {
    /**
     * Keyed by the exact string, so two spellings of one address, such as with and without a
     * trailing slash, get separate instances.
     */
    private static final Map<String, Retrofit> RETROFITS = new HashMap<>();

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    Request request = chain.request();
                    // Read on every request, so setting or clearing the property takes effect
                    // without rebuilding any client.
                    String server = System.getProperty("api.server");
                    if (server != null && !server.isEmpty()) {
                        HttpUrl target = HttpUrl.parse(server);
                        // Only the scheme, host and port come from the property, and its path is
                        // ignored. A property with no port gets the default for its scheme, such
                        // as 80 for http, while the request keeps its own path and query.
                        HttpUrl url = request.url().newBuilder()
                                .scheme(target.scheme())
                                .host(target.host())
                                .port(target.port())
                                .build();
                        request = request.newBuilder().url(url).build();
                    }
                    return chain.proceed(request);
                }
            })
            .build();

    public static synchronized Retrofit retrofit(String baseUrl) {
        // Synchronized so concurrent callers never touch the HashMap at once. If build throws, it
        // does so before put, so nothing is cached for that baseUrl.
        Retrofit retrofit = RETROFITS.get(baseUrl);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(CLIENT)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    // Scalars first, so an Observable<String> gets the plain body.
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            RETROFITS.put(baseUrl, retrofit);
        }
        return retrofit;
    }
}
