// Stand-in for the maker's old core library, which can't be had: builds Retrofit services that send
// the app's user agent, device user id and package name with every request.
package com.braririo.old_core.app.data.api.impl;

import com.braririo.old_core.app.data.api.CoreApiApp;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public abstract class CoreApiManagerImpl {

    private final String userAgent;
    private final String packageName;

    /** The debug flag is taken as the old core's callers pass it; this stand-in logs nothing. */
    public CoreApiManagerImpl(boolean debug, String userAgent, String deviceUserId, String packageName) {
        this.userAgent = userAgent;
        this.packageName = packageName;
    }

    public <T> T getInstance(Class<T> service, String baseUrl, String deviceUserId) {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("User-Agent", userAgent)
                        .header("X-Device-User-Id", deviceUserId)
                        .header("X-Package-Name", packageName)
                        .build()))
                .build();
        return new Retrofit.Builder().baseUrl(baseUrl).client(client).build().create(service);
    }

    public abstract CoreApiApp getApiEndPoint();
}
