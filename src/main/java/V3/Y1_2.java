package V3;

import android.content.Context;

import app.di2.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * The application's component supplier lambda (id 13): builds the singleton component on the application's context.
 */
public final class Y1_2 implements ComponentSupplier {
    public final int id;
    public final Object owner;

    public Y1_2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new c9.a_2((Context) owner));
    }
}
