/*
 * Lays out the home screen as a bottom sheet layout inside the intro showcase scaffold. The sheet
 * content comes from a SheetContentLambda and the main content from IntroShowCaseContent. One
 * RefreshableSource is the layout's state and is also handed to both of them, so the sheet and the
 * page work on the same object. The ShowCaseScope is only checked for null.
 */
package app.dashboard;

import app.drag.DrawerState;
import app.drag.RefreshableSource;
import app.drag.ScaffoldComponent;
import app.refresh.AnalyticsManager;
import kotlin.jvm.internal.Intrinsics;
import navigation.bridge.NavActions;
import app.showcase.ShowCaseController;
import app.showcase.ShowCaseScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.shape.PaddingValues;
import app.shape.PaddingDefaults;
import androidx.compose.runtime.internal.ComposableLambda;
import app.di.ComposeKt;
import app.ui3.SheetContentLambda;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambda.FunctionBase;

public final class IntroShowCaseScaffoldContent extends FunctionBase implements Function3 {
    /**
     * This RefreshableSource is the bottomSheetLayout state, and the same object is forwarded to
     * the sheet content and to the page content.
     */
    public final RefreshableSource drawerState2;
    public final AnalyticsManager eventHandler;
    public final HomeViewModel drawerViewModel;
    public final NavActions navigator;
    public final CoroutineScope introState;
    /**
     * This DrawerState travels down unchanged to the top bar's ActionRunner.
     */
    public final DrawerState drawerState;
    public final ShowCaseController imageLoader;
    public final State stateA;
    public final State stateB;
    public final State stateC;

    public IntroShowCaseScaffoldContent(RefreshableSource drawerState, DrawerState drawerState1, State state, State state2, State state3, ShowCaseController imageLoader, NavActions navigator, AnalyticsManager
                                                eventHandler, HomeViewModel drawerViewModel, CoroutineScope introState) {
        super(3);
        this.drawerState2 = drawerState;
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

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShowCaseScope showCaseScope = (ShowCaseScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(showCaseScope, "$this$IntroShowCaseScaffold");
        // The layout is rebuilt unless the change flags masked with 81 equal 16 and the composer
        // is skipping.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // Padding for the sheet layout, with 20 for each of the first two values and 0 for the
            // next two.
            PaddingValues paddingValuesC = PaddingDefaults.of(20, 20, 0.0f, 0.0f, 12);

            // The sheet content is keyed so the composer keeps its identity across recompositions,
            // and it gets the analytics, view model, sheet state and navigator.
            ComposableLambda sheetContent = ComposeKt.composableLambda(composer, 1579296800,
                    new SheetContentLambda(this.eventHandler, this.drawerViewModel, this.drawerState2,
                            this.navigator, 7));
            // fillElement makes the sheet layout fill the space it is given, and the page content
            // is passed as the last composable lambda.
            ScaffoldComponent.bottomSheetLayout(sheetContent, fillElement, this.drawerState2, false, paddingValuesC, 0.0f, 0L, 0L,
                    0L, ComposeKt.composableLambda(composer, -1036899623, new IntroShowCaseContent(this.drawerState2, this.drawerState, this.stateA, this.stateB, this.stateC, this.imageLoader, this.navigator,
                            this.eventHandler, this.drawerViewModel, this.introState)),
                    composer, 805306934, 488);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
