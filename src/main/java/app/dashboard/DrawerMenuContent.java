/*
 * Supplies the padding-scoped content that wraps the home screen in the intro showcase scaffold.
 * On each composition it reads from the view model whether the intro showcase is shown. It gives
 * the scaffold a ResetAction bound to that same view model. It then passes all its collaborators
 * to IntroShowCaseScaffoldContent, which builds the bottom sheet and the page inside it.
 */
package app.dashboard;

import app.layout.PaddingScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.drag.DrawerState;
import app.drag.RefreshableSource;
import app.refresh.AnalyticsManager;
import app.showcase.ShowCaseController;
import navigation.bridge.NavActions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

import app.di.ComposeKt;
import app.await.AwaitHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambda.FunctionBase;

/**
 * The constructor takes its parameters in a different order from the fields. The fields are passed
 * on in the order IntroShowCaseScaffoldContent's constructor expects, so reordering either side
 * mispairs the three states or the two drawer objects.
 */
public final class DrawerMenuContent extends FunctionBase implements Function3 {
    public final HomeViewModel drawerViewModel;
    public final ShowCaseController imageLoader;
    public final RefreshableSource drawerState;
    public final AnalyticsManager eventHandler;
    public final NavActions navigator;
    public final CoroutineScope introState;
    public final DrawerState layoutState;
    public final State stateA;
    public final State stateB;
    public final State stateC;

    public DrawerMenuContent(RefreshableSource drawerState, DrawerState drawerState1, MutableState state, MutableState state2, MutableState state3,
                             ShowCaseController imageLoader, NavActions navigator, AnalyticsManager eventHandler, HomeViewModel drawerViewModel, CoroutineScope introState) {
        super(3);
        this.drawerViewModel = drawerViewModel;
        this.imageLoader = imageLoader;
        this.drawerState = drawerState;
        this.eventHandler = eventHandler;
        this.navigator = navigator;
        this.introState = introState;
        this.layoutState = drawerState1;
        this.stateA = state;
        this.stateB = state2;
        this.stateC = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingScope paddingScope = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The padding scope must not be null, even though it is not otherwise used here.
        Intrinsics.checkNotNullParameter(paddingScope, "");
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Reading the showcase flag during composition makes this content recompose whenever
            // the flag changes.
            boolean showIntro = ((Boolean) this.drawerViewModel.getShowIntroShowCase().getValue()).booleanValue();
            HomeViewModel drawerViewModel = this.drawerViewModel;
            ResetAction action = new ResetAction(drawerViewModel, 1);

            // The nested content is wrapped in a composable lambda with a fixed key, so it keeps
            // its identity across recompositions. imageLoader goes both to the scaffold and to the
            // inner content.
            AwaitHelper.introShowCaseScaffold(showIntro, action, null, this.imageLoader, ComposeKt.composableLambda(composer, -181868942,
                    new IntroShowCaseScaffoldContent(this.drawerState, this.layoutState, this.stateA, this.stateB, this.stateC, this.imageLoader, this.navigator, this.eventHandler, this.drawerViewModel, this.introState)),
                    composer, 28672, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
