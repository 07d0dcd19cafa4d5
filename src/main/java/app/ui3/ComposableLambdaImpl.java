/*
 * A two-argument composable callback that takes a Composer and changed flags and replays one of
 * four stored calls chosen by switchId: an animated-visibility call, a RestartableLambda, a
 * navigation entry's content, or a nav host. The constructors pack the call's arguments into six
 * generic Object slots plus flags. render casts the slots back according to switchId, so each slot
 * must hold the type its branch expects. invoke unboxes the changed argument and hands every id to
 * render.
 */
package app.ui3;

import animation.TransitionState;
import app.di.ComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdaimpl.RestartableLambda;
import lambdas.FunctionBase;
import navhost.ContentHost;
import navigation.BackStackEntry;
import navigation.NavController;
import route.Destination;
import routes.RouteArgs;
import androidx.compose.runtime.Composer;
import runtime.Effects;
import runtime.RuntimeHelpers;
import androidx.compose.ui.Modifier;

public final class ComposableLambdaImpl extends FunctionBase implements Function2 {
    public final int switchId;
    public final Object target;
    public final Object scope;
    public final Object spec;
    public final Object label;
    public final Object callback;
    public final Object extra;
    public final int flags;

    /**
     * Fixes switchId at 2 and leaves extra null. Branch 2 passes extra to RuntimeHelpers.observe,
     * so instances built here always observe null.
     */
    public ComposableLambdaImpl(ContentHost host, Destination destination, NavController navController, BackStackEntry backStackEntry, Function3 content, int changed) {
        super(2);
        this.switchId = 2;
        this.target = host;
        this.scope = destination;
        this.spec = navController;
        this.label = backStackEntry;
        this.callback = content;
        this.extra = null;
        this.flags = changed;
    }

    /**
     * General constructor. The caller picks switchId and must put arguments in the slots that
     * branch casts: for id 0, target is a TransitionState, scope a Function1, spec a Modifier,
     * label a LayoutSlot, extra an ItemSpec and callback a Function3.
     */
    public ComposableLambdaImpl(Object target, Object scope, Object spec, Object label, Object extra, Object callback, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.target = target;
        this.scope = scope;
        this.spec = spec;
        this.label = label;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.switchId) {
            case 0: {
                TransitionState transition = (TransitionState) this.target;
                Function1 visible = (Function1) this.scope;
                Modifier modifier = (Modifier) this.spec;
                LayoutSlot layoutSlot = (LayoutSlot) this.label;
                ItemSpec itemSpec = (ItemSpec) this.extra;
                Function3 content = (Function3) this.callback;
                // Sets bit 1 before calling updateChangedFlags, while branch 1 ORs 1 in
                // afterwards. With stored flags 6, this branch forwards updateChangedFlags(7) and
                // branch 1 forwards updateChangedFlags(6) | 1.
                int updatedFlags = Effects.updateChangedFlags(this.flags | 1);
                ComposeKt.animatedVisibility(transition, visible, modifier, layoutSlot, itemSpec, content, composer, updatedFlags);
                return;
            }
            case 1: {
                RestartableLambda lambda = (RestartableLambda) this.target;
                // The RestartableLambda receives the five remaining slots in the order scope,
                // spec, label, extra, callback, followed by the composer.
                int updatedFlags = Effects.updateChangedFlags(this.flags) | 1;
                lambda.invoke(this.scope, this.spec, this.label, this.extra, this.callback, composer, updatedFlags);
                return;
            }
            case 2: {
                ContentHost host = (ContentHost) this.target;
                Destination destination = (Destination) this.scope;
                NavController navController = (NavController) this.spec;
                BackStackEntry backStackEntry = (BackStackEntry) this.label;
                Function3 content = (Function3) this.callback;
                // extra is null when the instance came from the navigation-entry constructor.
                RuntimeHelpers.observe(this.extra);
                // Unlike branches 0 and 1, this branch passes the flags with bit 1 set but does
                // not run them through updateChangedFlags.
                ContentHost.entryContent(host, destination, navController, backStackEntry, content, composer, this.flags | 1);
                return;
            }
            default: {
                ContentHost builderHost = (ContentHost) this.target;
                Modifier modifier = (Modifier) this.spec;
                String startRoute = (String) this.label;
                RouteArgs routeArgs = (RouteArgs) this.extra;
                NavController navController = (NavController) this.callback;
                // In this branch scope holds the Function1 graph builder that the last constructor
                // stored there, not a destination as in branch 2.
                Function1 builder = (Function1) this.scope;
                builderHost.navHost(modifier, startRoute, routeArgs, navController, builder, composer, this.flags | 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every id takes the same path: cast the first argument to Composer, unbox the second as
        // an int, render, and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Fixes switchId at 3. graphBuilder is stored in label and used as the start route string;
     * builder goes to extra as RouteArgs, lambda to callback as the NavController, and
     * composeLambda to scope as the builder that navHost receives.
     */
    public ComposableLambdaImpl(ContentHost builderHost, Modifier modifier, String graphBuilder, RouteArgs builder, NavController lambda, Function1 composeLambda, int changed) {
        super(2);
        this.switchId = 3;
        this.target = builderHost;
        this.spec = modifier;
        this.label = graphBuilder;
        this.extra = builder;
        this.callback = lambda;
        this.scope = composeLambda;
        this.flags = changed;
    }
}
