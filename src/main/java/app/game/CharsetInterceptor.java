/*
 * Adds a Content-Type header of charset=UTF-8 to each OkHttp request before passing it down the
 * chain.
 */
package app.game;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class CharsetInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().addHeader("Content-Type", "charset=UTF-8").build());
    }
}
