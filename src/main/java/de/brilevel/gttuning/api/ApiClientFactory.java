package de.brilevel.gttuning.api;

import android.content.Context;

import d.c_2;
import d.x;

import g.m;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ApiClientFactory
{
    /**
     * Builds a new client on each call. The three 30-second values and the user agent apply to
     * every request made through it.
     */
    public static OpenAPIClient createApiClient(Context context)
    {
        //setup the http client
        final x.b_2 clientBuilder = new x.b_2();
        clientBuilder.a(createHttpCache(context));
        clientBuilder.a(true);
        clientBuilder.a(30L, TimeUnit.SECONDS);
        clientBuilder.b(30L, TimeUnit.SECONDS);
        clientBuilder.c(30L, TimeUnit.SECONDS);

        //add an interceptor that sets the useragent
        clientBuilder.a(new UserAgentInterceptor("gttunesclient/1.0"));

        //build it
        final x client = clientBuilder.a();

        //and setup the rest api on top of the client
        final m.b_2 retrofitBuilder = new m.b_2();
        retrofitBuilder.a(client);
        retrofitBuilder.a("https://tunes.example/api/");
        retrofitBuilder.a(g.p.a.a_2.a());
        final m retrofit = retrofitBuilder.a();

        //and finally create the data client interface
        return retrofit.a(OpenAPIClient.class);
    }

    /**
     * Returns null when the context is null or the cache cannot be created. The cache lives in
     * "http-cache" under the app cache directory, and 15728640 is 15 × 1024 × 1024.
     */
    private static c_2 createHttpCache(Context context)
    {
        c_2 cache = null;
        try
        {
            if (context != null)
            {
                cache = new c_2(new File(context.getCacheDir(), "http-cache"), 15728640L);
            }
        }
        catch (Exception e)
        {
            //continue without a cache
        }
        return cache;
    }
}
