/*
 * Main activity that hosts Compose content. The constructor registers an activity-result launcher
 * with the activity's result registry, which must happen while the lifecycle is still below
 * STARTED. onCreate applies edge-to-edge bar styling through an implementation chosen by API
 * level. It then attaches a ScreenOnTimeAnalyzer built from the injected AnalyticsManager to the
 * lifecycle. Finally it installs the Compose content, reusing a ComposeView that is already the
 * content root.
 */
package com.torriren.partner_app.ui.main;

import W7.e_2;

import app.refresh.AnalyticsManager;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.Q_2;
import androidx.activity.S_2;
import androidx.activity.n_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.activity.v_2;
import androidx.activity.x_2;
import androidx.activity.y_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

import app.callbacks.i_2;

import base.EdgeToEdgeDefaults;
import base.EdgeToEdgeImpl;
import base.FetchDefaultStateState;

import com.torriren.partner_app.data.database.ProductDatabase;
import com.torriren.partner_app.ui.util.ScreenOnTimeAnalyzer;

import d.d_2;
import d.f_2;
import d.h_2;

import handlers.ActivityResultHandler;

import java.util.LinkedHashMap;

import app.ui3.LambdaDispatcher;

import listeners.ContextAvailableListener;

public final class MainActivity extends FetchDefaultStateState {
    public static final int $stable = 0;
    public ProductDatabase productDatabase;
    /**
     * Must be assigned before onCreate runs, because onCreate throws if it is still null.
     */
    public AnalyticsManager analyticsManager;
    public kotlin.jvm.functions.Function0 pendingAction;
    /**
     * Built once in the constructor from the key generated there, and final, so it is never
     * re-registered.
     */
    public final h_2 activityResultLauncher;

    public MainActivity() {
        injected = false;
        m(new ContextAvailableListener(this, 2));
        // Registers the activity result launcher; this must happen before the activity is STARTED.
        e.h_2 contract = new e.h_2();
        ActivityResultHandler callback = new ActivityResultHandler(17, this);
        n_2 registry = G;
        e_2.W(registry, "registry");
        // Keys come from the shared counter F, so successive registrations get distinct keys such
        // as activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + F.getAndIncrement();
        e_2.W(key, "key");
        w_2 lifecycleRegistry = this.y;
        if (lifecycleRegistry.f.compareTo(p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycleRegistry.f
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.d(key);
        LinkedHashMap containers = registry.c;
        // An existing container stored under this key is reused; otherwise a new one is bound to
        // the lifecycle registry.
        f_2 container = (f_2) containers.get(key);
        if (container == null) {
            container = new f_2(lifecycleRegistry);
        }
        // The observer is added both to the lifecycle and to the container's list, and the
        // container is stored under the key so the registry can find it again.
        d_2 observer = new d_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // The launcher holds only the registry, the key and the contract created above.
        activityResultLauncher = new h_2(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, default scrims for the navigation bar.
        int styleConstant = S_2.c;
        u9.c_2 statusBarDetector = EdgeToEdgeDefaults.detectDarkMode;
        S_2 statusBarStyle = new S_2(0, 0, statusBarDetector);
        int lightScrim = s_2.a;
        int darkScrim = s_2.b;
        u9.c_2 navigationBarDetector = Q_2.A;
        S_2 navigationBarStyle = new S_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        e_2.V(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        e_2.V(resources, "view.resources");
        // Each style's detector computes a dark-mode flag from the decor view's resources, and
        // both flags are passed to the implementation below.
        boolean statusBarDark = (Boolean) statusBarDetector.l(resources);
        Resources navigationResources = decorView.getResources();
        e_2.V(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) navigationBarDetector.l(navigationResources);
        EdgeToEdgeImpl edgeToEdge = s_2.c;
        // An implementation already held in s_2.c is used as is; otherwise the choice goes by API
        // level, newest first: 30 and up, 29, 28, 26, 23, and a base fallback below 23.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
                edgeToEdge = new y_2();
            } else if (sdk >= 29) {
                edgeToEdge = new x_2();
            } else if (sdk >= 28) {
                edgeToEdge = new androidx.activity.w_2();
            } else if (sdk >= 26) {
                edgeToEdge = new v_2();
            } else if (sdk >= 23) {
                edgeToEdge = new u_2();
            } else {
                t_2 baseEdgeToEdge = new t_2();
                edgeToEdge = baseEdgeToEdge;
                s_2.c = baseEdgeToEdge;
            }
        }
        Window window = getWindow();
        e_2.V(window, "window");
        edgeToEdge.Q0(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        e_2.V(cutoutWindow, "window");
        edgeToEdge.P(cutoutWindow);
        AnalyticsManager analyticsManager = this.analyticsManager;
        // A missing injection aborts onCreate here with an exception, before any bar styling is
        // applied or content is set.
        if (analyticsManager == null) {
            e_2.T1("analyticsManager");
            throw null;
        }
        // The analyzer is added to the lifecycle registry y, so its onResume and onPause callbacks
        // time each foreground session.
        y.a(new ScreenOnTimeAnalyzer(analyticsManager));
        LambdaDispatcher composable = new LambdaDispatcher(15, this);
        Z.c_2 content = new Z.c_2(-490657222, composable, true);
        ViewGroup.LayoutParams defaultLayoutParams = i_2.a;
        // If the first child of the content root is already a ComposeView, only its content is
        // replaced and the method returns without adding another view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View contentDecorView = getWindow().getDecorView();
        // Each of the three lookups on the decor view is followed by a setter with this activity
        // only when it returns null, so existing values are kept; all of this happens before
        // setContentView.
        if (p.a_2.j0(contentDecorView) == null) {
            p.a_2.G0(contentDecorView, this);
        }
        if (w4.b_2.b0(contentDecorView) == null) {
            w4.b_2.K0(contentDecorView, this);
        }
        if (p.a_2.k0(contentDecorView) == null) {
            p.a_2.H0(contentDecorView, this);
        }
        // The new ComposeView is added with the default layout params taken from i_2.a.
        setContentView(composeView2, i_2.a);
    }
}
