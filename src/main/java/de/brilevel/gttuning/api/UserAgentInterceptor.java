/*
 * An OkHttp interceptor that rewrites every outgoing request to carry a fixed User-Agent header
 * before passing it down the chain.
 */
package de.brilevel.gttuning.api;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

public class UserAgentInterceptor implements Interceptor
{
    private final String userAgent;

    public UserAgentInterceptor(String userAgent)
    {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException
    {
        Request.Builder requestBuilder = chain.request().newBuilder();
        // header() replaces any User-Agent value already on the request instead of adding a second
        // one.
        requestBuilder.header("User-Agent", this.userAgent);
        return chain.proceed(requestBuilder.build());
    }
}
