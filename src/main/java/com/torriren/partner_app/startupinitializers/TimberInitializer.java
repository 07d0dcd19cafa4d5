/*
 * Startup initializer that does no setup: b only null-checks the context and returns x_2.a, and
 * a() returns the same t_2.y list as the Crashlytics initializer.
 */
package com.torriren.partner_app.startupinitializers;

import W7.e_2;

import android.content.Context;

import i9.x_2;

import j9.t_2;

import java.util.List;

import k2.b_2;

public final class TimberInitializer implements b_2 {
    @Override
    public final List a() {
        return t_2.y;
    }

    @Override
    public final Object b(Context context) {
        e_2.W(context, "context");
        return x_2.a;
    }
}
