/*
 * Holds the activity-retained scope. The constructor keeps the singleton component and passes a
 * new HelperProvider through e9.a_2.a, storing the result. activityComponentBuilder hands this
 * object to each new activity builder, and getActivityRetainedLifecycle reads the stored provider.
 */
package app.di2;

public final class ActivityRetainedImpl implements Z8.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, d9.a_2 {
    public final ActivityRetainedImpl selfRef = this;
    public final e9.c_2 helperProvider;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        e9.c_2 provider = new HelperProvider();
        this.helperProvider = e9.a_2.a(provider);
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ComponentBuilders.OfActivity(this);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast succeeds only if the b9.h_2 that HelperProvider returns is an
        // ActivityRetainedLifecycle; otherwise it throws ClassCastException on this call.
        return (dagger.hilt.android.ActivityRetainedLifecycle) helperProvider.get();
    }
}
