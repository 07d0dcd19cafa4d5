package o;

import okhttp3.logging.HttpLoggingInterceptor;

/** The network module's logger lambda (id 16) for the HttpLoggingInterceptor: hands each line to OkHttp's platform log. */
public final class a_2 implements HttpLoggingInterceptor.Logger {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public void log(String message) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(message);
    }
}
