package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.di2.ActivityRetainedImpl;
import app.di2.SingletonComponentImpl;
import app.di2.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The view model component's builder that the activity hands Hilt's view model factory: it builds the
 * component over the singleton and retained components with the view model's SavedStateHandle.
 */
public final class ComponentSources implements ViewModelComponentBuilder {
    private final SingletonComponentImpl component;
    private final ActivityRetainedImpl retainedComponent;
    private SavedStateHandle handle;

    public ComponentSources(SingletonComponentImpl component, ActivityRetainedImpl retainedComponent) {
        this.component = component;
        this.retainedComponent = retainedComponent;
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
        return new ViewModelCImpl(component, retainedComponent, handle);
    }
}
