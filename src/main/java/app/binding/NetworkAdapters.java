package app.binding;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberStrategy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.internal.Util;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * OkHttp, logging, Chucker and Gson members of the app's network graph whose shape the shrinker changed
 * (binder/mapping.txt, section "app (s6)").
 */
public final class NetworkAdapters {
    private NetworkAdapters() {}

    /** Util.checkDuration("timeout", 30, unit): the client's connect/read/write timeout, its name and value folded in. */
    public static int timeout(TimeUnit unit) {
        return Util.checkDuration("timeout", 30, unit);
    }

    /** CertificatePinner.Builder.add(pattern, pin) with its one pin. */
    public static CertificatePinner.Builder addPin(CertificatePinner.Builder builder, String pattern, String pin) {
        return builder.add(pattern, pin);
    }

    /** HttpLoggingInterceptor.level as the shrinker unboxed the enum (ordinal + 1). */
    public static void setLevel(HttpLoggingInterceptor interceptor, int level) {
        interceptor.level(HttpLoggingInterceptor.Level.values()[level - 1]);
    }

    /** ChuckerInterceptor's private constructor the no-op library's (Context) one calls, its builder unused. */
    public static ChuckerInterceptor chuckerInterceptor() {
        return new l3.a_2((ChuckerInterceptor.Builder) null);
    }

    /** Gson's package-private constructor as GsonBuilder.create() calls it, the defaults folded away. */
    public static Gson gson(Excluder excluder, FieldNamingStrategy naming, Map<Type, InstanceCreator<?>> instanceCreators, int longPolicy,
                            List<TypeAdapterFactory> factories, ToNumberStrategy objectStrategy, ToNumberStrategy numberStrategy) {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(naming)
                .setLongSerializationPolicy(LongSerializationPolicy.values()[longPolicy - 1])
                .setObjectToNumberStrategy(objectStrategy).setNumberToNumberStrategy(numberStrategy);
        instanceCreators.forEach(builder::registerTypeAdapter);
        factories.forEach(builder::registerTypeAdapterFactory);
        return builder.create();
    }
}
