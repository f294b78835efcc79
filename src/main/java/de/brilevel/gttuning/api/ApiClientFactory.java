package de.brilevel.gttuning.api;

import android.content.Context;
import android.text.TextUtils;

import de.brilevel.gttuning.preferences.SafePreferences;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class ApiClientFactory
{
    private static final String PREF_API_BASE_URL = "api_base_url";
    private static final String DEFAULT_API_BASE_URL = "https://tunes.example/api/";
    private static final String DEFAULT_IMAGE_BASE_URL = "https://www.racetunes.example/gttuning/tunes/web/gtt/";

    /**
     * The API base URL is a setting, so runs and tests can point the app at another server.
     */
    public static String getBaseUrl(Context context)
    {
        return SafePreferences.readString(context, PREF_API_BASE_URL, DEFAULT_API_BASE_URL);
    }

    /**
     * Images come from their own host, unless the API base URL is set: then that server serves
     * them too.
     */
    public static String getImageBaseUrl(Context context)
    {
        final String setting = SafePreferences.readString(context, PREF_API_BASE_URL, null);
        return TextUtils.isEmpty(setting) ? DEFAULT_IMAGE_BASE_URL : setting;
    }

    /**
     * Builds a new client on each call. The three 30-second values and the user agent apply to
     * every request made through it.
     */
    public static OpenAPIClient createApiClient(Context context)
    {
        //setup the http client
        final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.cache(createHttpCache(context));
        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.connectTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(30L, TimeUnit.SECONDS);

        //add an interceptor that sets the useragent
        clientBuilder.addInterceptor(new UserAgentInterceptor("gttunesclient/1.0"));

        //build it
        final OkHttpClient client = clientBuilder.build();

        //and setup the rest api on top of the client
        final Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.client(client);
        retrofitBuilder.baseUrl(getBaseUrl(context));
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        final Retrofit retrofit = retrofitBuilder.build();

        //and finally create the data client interface
        return retrofit.create(OpenAPIClient.class);
    }

    /**
     * Returns null when the context is null or the cache cannot be created. The cache lives in
     * "http-cache" under the app cache directory, and 15728640 is 15 × 1024 × 1024.
     */
    private static Cache createHttpCache(Context context)
    {
        Cache cache = null;
        try
        {
            if (context != null)
            {
                cache = new Cache(new File(context.getCacheDir(), "http-cache"), 15728640L);
            }
        }
        catch (Exception e)
        {
            //continue without a cache
        }
        return cache;
    }
}
