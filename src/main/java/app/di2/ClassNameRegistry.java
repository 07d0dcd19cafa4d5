package app.di2;

import app.activity.ActivityInjector;

import u4.m_2;
import u4.v_2;

/**
 * Activity-level injector bound to the singleton and retained components passed in.
 */
public final class ClassNameRegistry implements ActivityInjector, injection.ViewModelEntryPoint, b9.g_2, d9.a_2 {
    public final SingletonComponentImpl component;
    public final ActivityRetainedImpl retainedComponent;

    public ClassNameRegistry(SingletonComponentImpl singletonComponentImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.component = singletonComponentImpl;
        this.retainedComponent = activityRetainedImpl;
    }

    // Keys of the view model classes available to this activity.
    public final e9.b_2 a() {
        // The expected size 48 equals the number of b calls below. Keep the two in step when keys
        // are added or removed.
        f8.d_2.m0("expectedSize", 48);
        m_2 builder = new m_2(48);
        // Every key maps to TRUE, so only the presence of a key carries meaning.
        builder.b("Y6.k", Boolean.TRUE);
        builder.b("X6.e", Boolean.TRUE);
        builder.b("d7.g", Boolean.TRUE);
        builder.b("j7.w", Boolean.TRUE);
        builder.b("m7.r", Boolean.TRUE);
        builder.b("z6.k", Boolean.TRUE);
        builder.b("A6.g", Boolean.TRUE);
        builder.b("B6.b", Boolean.TRUE);
        builder.b("F6.q", Boolean.TRUE);
        builder.b("D6.z", Boolean.TRUE);
        builder.b("p7.v", Boolean.TRUE);
        builder.b("H6.l", Boolean.TRUE);
        builder.b("J6.g", Boolean.TRUE);
        builder.b("a7.t", Boolean.TRUE);
        builder.b("L6.t", Boolean.TRUE);
        builder.b("f7.f", Boolean.TRUE);
        builder.b("R6.v", Boolean.TRUE);
        builder.b("T6.g", Boolean.TRUE);
        builder.b("U6.d", Boolean.TRUE);
        builder.b("V6.v", Boolean.TRUE);
        builder.b("i7.m", Boolean.TRUE);
        builder.b("g7.v", Boolean.TRUE);
        builder.b("c8.x", Boolean.TRUE);
        builder.b("r7.r", Boolean.TRUE);
        builder.b("z7.e", Boolean.TRUE);
        builder.b("B7.g", Boolean.TRUE);
        builder.b("x7.n", Boolean.TRUE);
        builder.b("w7.j", Boolean.TRUE);
        builder.b("D7.p", Boolean.TRUE);
        builder.b("F7.n", Boolean.TRUE);
        builder.b("s7.E", Boolean.TRUE);
        builder.b("H7.r", Boolean.TRUE);
        builder.b("L7.n", Boolean.TRUE);
        builder.b("N7.a", Boolean.TRUE);
        builder.b("Q7.j", Boolean.TRUE);
        builder.b("O7.f", Boolean.TRUE);
        builder.b("U7.b", Boolean.TRUE);
        builder.b("V7.p", Boolean.TRUE);
        builder.b("X7.l", Boolean.TRUE);
        builder.b("S7.u", Boolean.TRUE);
        builder.b("Z7.m", Boolean.TRUE);
        builder.b("v7.l", Boolean.TRUE);
        builder.b("b8.k", Boolean.TRUE);
        builder.b("e8.h", Boolean.TRUE);
        builder.b("f8.g", Boolean.TRUE);
        builder.b("g8.c", Boolean.TRUE);
        builder.b("h8.i", Boolean.TRUE);
        builder.b("i8.g", Boolean.TRUE);
        // The map is rebuilt on every call, and a new e9.b_2 is returned each time.
        v_2 map = builder.a();
        return new e9.b_2(map);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(a(), getViewModelComponentBuilder());
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ComponentBuilders.OfViewModel(retainedComponent);
    }
}
