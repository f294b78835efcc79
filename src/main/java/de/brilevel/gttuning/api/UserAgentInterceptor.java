package de.brilevel.gttuning.api;

import d.a0;
import d.c0;
import d.u;

import java.io.IOException;

public class UserAgentInterceptor implements u
{
    private final String userAgent;

    public UserAgentInterceptor(String userAgent)
    {
        this.userAgent = userAgent;
    }

    /**
     * Each request is rebuilt with "User-Agent" set to the configured string before it is passed
     * on.
     */
    @Override
    public c0 a(u.a_2 chain) throws IOException
    {
        a0.a_2 requestBuilder = chain.d().f();
        requestBuilder.b("User-Agent", this.userAgent);
        return chain.a(requestBuilder.a());
    }
}
