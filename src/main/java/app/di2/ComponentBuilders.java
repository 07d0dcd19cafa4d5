package app.di2;

import android.app.Activity;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The subcomponent builders of the generated graph that the entry points hand out (retained, service, activity and
 * view model component): each builds its component from the components above it; what a builder is handed
 * is kept only where its component reads it (the view model component's SavedStateHandle).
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

    static final class OfViewModel implements ViewModelComponentBuilder {
        final ActivityRetainedImpl retained;
        SavedStateHandle handle;

        OfViewModel(ActivityRetainedImpl retained) {
            this.retained = retained;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.handle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelCImpl(retained.singletonComponent, retained, handle);
        }
    }
}
