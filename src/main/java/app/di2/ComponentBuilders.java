package app.di2;

import android.app.Activity;
import android.app.Service;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The subcomponent builders of the generated graph that the entry points hand out (retained, service, activity and
 * view model component, the last under its own name viewmodel.ComponentSources): each builds its component from
 * the components above it; what a builder is handed is kept only where its component reads it.
 */
final class ComponentBuilders {
    private ComponentBuilders() {}

    static final class Retained implements ActivityRetainedComponentBuilder {
        final SingletonComponentImpl singleton;

        Retained(SingletonComponentImpl singleton) {
            this.singleton = singleton;
        }

        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedImpl(singleton);
        }
    }

    static final class OfService implements ServiceComponentBuilder {
        final SingletonComponentImpl singleton;

        OfService(SingletonComponentImpl singleton) {
            this.singleton = singleton;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new ServiceComponentImpl(singleton);
        }
    }

    static final class OfActivity implements ActivityComponentBuilder {
        final ActivityRetainedImpl retained;

        OfActivity(ActivityRetainedImpl retained) {
            this.retained = retained;
        }

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            return this;
        }

        @Override
        public ActivityComponent build() {
            return new ClassNameRegistry(retained.singletonComponent, retained);
        }
    }
}
