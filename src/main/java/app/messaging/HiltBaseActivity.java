/*
 * Base activity that ties itself to a lazily built component manager, supplies a view-model
 * factory backed by an injection entry point, and attaches a retained component manager for the
 * activity's lifetime. getComponentManager is the single creation point, and both d and onCreate
 * go through it. onCreate links the retained manager only when the application is a
 * ComponentHolder, and onDestroy clears what onCreate set.
 */
package app.messaging;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import compat.CompatActivity;
import compat.ContextListener;

import components.ComponentHolder;

import injection.InjectingFactory;
import injection.RetainedFactory;
import injection.ViewModelEntryPoint;

import java.util.Objects;

import viewmodel.ComponentSources;
import viewmodel.ModelProvider;

import app.di2.ClassNameRegistry;

public abstract class HiltBaseActivity extends CompatActivity implements ComponentHolder {

    public dagger.hilt.android.internal.managers.h_2 componentManager;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * instance to other threads.
     */
    public volatile dagger.hilt.android.internal.managers.b_2 componentManagerCache;
    public final Object lock = new Object();

    public HiltBaseActivity() {
        super();
        m(new ContextListener(this, 1));
    }

    public abstract void setupInjection();

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final d0_2 g() {
        // The superclass factory is wrapped rather than replaced; requireNonNull throws right away
        // if it is null.
        d0_2 factory = super.g();

        // The entry point must be a ClassNameRegistry, or this cast throws ClassCastException.
        ClassNameRegistry activityEntryPoint = (ClassNameRegistry) (ViewModelEntryPoint)
                W7.e_2.N0(ViewModelEntryPoint.class, this);
        return new InjectingFactory(
                activityEntryPoint.a(),
                Objects.requireNonNull(factory),
                new ComponentSources(
                        activityEntryPoint.component,
                        activityEntryPoint.retainedComponent));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentHolder) {
            dagger.hilt.android.internal.managers.f_2 retainedManager = (dagger.hilt.android.internal.managers.f_2) getComponentManager().B;
            this.componentManager = ((dagger.hilt.android.internal.managers.d_2) new ModelProvider(
                    retainedManager.y,
                    new RetainedFactory(
                            retainedManager, 1, retainedManager.z)).get(dagger.hilt.android.internal.managers.d_2.class)).e;
            // Filled only when empty, so an existing value on the shared manager is kept.
            if (this.componentManager.a == null) {
                this.componentManager.a = h();
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when the application is not a ComponentHolder, since onCreate then skips the
        // assignment.
        if (this.componentManager != null) {
            this.componentManager.a = null;
        }
    }

    public final dagger.hilt.android.internal.managers.b_2 getComponentManager() {
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new dagger.hilt.android.internal.managers.b_2(this);
                }
            }
        }
        return this.componentManagerCache;
    }
}
