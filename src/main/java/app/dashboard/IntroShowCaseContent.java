/*
 * Builds the page banner that sits inside the bottom sheet layout. Its top-bar slot is filled by
 * CommonContainerContent in mode 0 and its body slot by CommonContainerSecondaryContent. It
 * receives only the composer and the change flags, with no scope, so it uses the two-argument skip
 * mask. The fields it gets from IntroShowCaseScaffoldContent are split between the two children.
 */
package app.dashboard;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.drag.DrawerState;
import app.drag.RefreshableSource;
import app.refresh.AnalyticsManager;
import navigation.bridge.NavActions;
import app.showcase.ShowCaseController;

import kotlin.jvm.functions.Function2;
import app.lambda.FunctionBase;

import app.di.ComposeKt;
import app.effects.PageScreenKt;

import kotlin.Unit;

public final class IntroShowCaseContent extends FunctionBase implements Function2 {
    public final CoroutineScope introState;
    public final DrawerState drawerState;
    public final AnalyticsManager eventHandler;
    public final NavActions navigator;
    public final HomeViewModel drawerViewModel;
    public final ShowCaseController imageLoader;
    public final RefreshableSource layoutState;
    public final State stateA;
    public final State stateB;
    public final State stateC;

    public IntroShowCaseContent(RefreshableSource drawerState, DrawerState drawerState1, State state, State state2, State state3, ShowCaseController imageLoader,
             NavActions navigator, AnalyticsManager eventHandler, HomeViewModel drawerViewModel, CoroutineScope introState) {
        super(2);
        this.layoutState = drawerState;
        this.drawerState = drawerState1;
        this.stateA = state;
        this.stateB = state2;
        this.stateC = state3;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
        this.eventHandler = eventHandler;
        this.drawerViewModel = drawerViewModel;
        this.introState = introState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // With two parameters the mask is 11 and the unchanged value is 2. The banner is
        // recomposed unless both the flags report no change and the composer is skipping.
        if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The five-argument constructor of CommonContainerContent selects mode 0, the top bar.
            // The RefreshableSource and the three states go only to the body lambda.
            PageScreenKt.showPageBanner(ComposeKt.composableLambda(composer, -1909910156,
                    new CommonContainerContent(this.introState, this.drawerState, this.eventHandler, this.navigator, this.drawerViewModel)),
                    null,
                    false, 0.0f, 0L, ComposeKt.composableLambda(composer, 649591417, new CommonContainerSecondaryContent(this.eventHandler, this.navigator, this.drawerViewModel,
                            this.imageLoader, this.layoutState, this.stateA, this.stateB, this.stateC)),
                    composer, 196614, 30);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
