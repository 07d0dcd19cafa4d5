/*
 * Renders one of two box-scoped Compose bodies, and the constructor used decides which one. Mode 0
 * draws the home top bar and mode 1 draws the add-product form. Both constructors put their
 * collaborators into the same untyped slots, so what slotB through slotE hold depends on the mode.
 * renderContainerContent casts the slots back to the right types in each branch. invoke unboxes
 * the three Compose arguments and forwards them to renderContainerContent.
 */
package app.dashboard;

import app.layout.BoxScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import app.callbacks2.ActionRunner;
import app.drag.DrawerState;
import app.drag.RefreshableSource;
import app.media.AddNewProductViewModel;
import app.media.SubmitLambda;
import app.modifier.ModifierHolder;
import app.refresh.AnalyticsManager;
import kotlin.jvm.internal.Intrinsics;
import app.ui.effects.FormScreen;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import navigation.bridge.NavActions;

import android.content.Context;

import app.container.ContainerLambda;
import app.util.CursorUtil;
import app.resources.StringResources;
import dashboard.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.lambda.FunctionBase;

public final class CommonContainerContent extends FunctionBase implements Function3 {
    /**
     * Chooses the branch in renderContainerContent. The scope-based constructor sets it to 0 and
     * the view-model constructor sets it to 1. It must match what the slots hold, or the casts in
     * the branch throw ClassCastException.
     */
    public final int switchId;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final NavActions navigator;
    public final Object slotE;

    public CommonContainerContent(CoroutineScope coroutineScope, DrawerState drawerState, AnalyticsManager analyticsManager, NavActions navActions, HomeViewModel homeViewModel) {
        super(3);
        this.switchId = 0;
        this.slotB = coroutineScope;
        this.slotC = drawerState;
        this.slotD = analyticsManager;
        this.navigator = navActions;
        this.slotE = homeViewModel;
    }

    /**
     * i carries the caller's change flags. When those flags masked with 81 equal 16 and the
     * composer is skipping, the previous output is kept and nothing is drawn again.
     */
    public final void renderContainerContent(BoxScope boxScope, Composer composer, int i) {
        int i2 = this.switchId;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the current Context from the composition local, because the
                // ContainerLambda passed to the top bar needs it.
                CompositionLocal localContext = W_2.b;
                ComposerImpl currentComposer = (ComposerImpl) composer;
                Context context = (Context) currentComposer.consume(localContext);
                CoroutineScope coroutineScope = (CoroutineScope) this.slotB;
                AnalyticsManager analyticsManager = (AnalyticsManager) this.slotD;
                // The top bar gets three actions in this order: an ActionRunner over the scope and
                // drawer state, the notification-list click that logs and then navigates, and a
                // ContainerLambda that shares the scope, analytics, view model and context.
                CursorUtil.homeTopBar(new ActionRunner(coroutineScope, 18, (DrawerState) this.slotC), new NotificationListClickAction(analyticsManager, this.navigator), new ContainerLambda(coroutineScope, analyticsManager, (HomeViewModel) this.slotE, context, 5), currentComposer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainer");
                // This is the same skip test as mode 0, written with XOR. The form is drawn unless
                // the masked flags are exactly 16 and the composer is skipping.
                if (((i & 81) ^ 16) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Gaps of 20 and then 14 separate the header from the fields. The header, the
                    // fields and the submit action all use the one view model held in slotB, so
                    // submission sees the values that were entered.
                    AppUtilsKt.verticalSpace(20, composer, 6);
                    AddNewProductViewModel addNewProductViewModel = (AddNewProductViewModel) this.slotB;
                    StringResources.addProductHeader(addNewProductViewModel, composer, 0);
                    AppUtilsKt.verticalSpace(14, composer, 6);
                    O0_2 platformService = (O0_2) this.slotC;
                    RefreshableSource refreshableSource = (RefreshableSource) this.slotD;
                    FormScreen.AddProductFields(addNewProductViewModel, this.navigator, platformService, refreshableSource, composer, 4096);
                    // The button label comes from a string resource, and SubmitLambda receives the
                    // view model and the Context from slotE.
                    StringResources.primaryButton(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(ModifierHolder.companion, 1.0f), 0.0f, 0.0f, 0.0f, 30, 7)), StringResources.stringResource(2131755615, composer), new SubmitLambda(addNewProductViewModel, (Context) this.slotE), true, null, false, null, composer, 3072, 112);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call, because the mode is chosen inside renderContainerContent.
        switch (this.switchId) {
            case 0:
                renderContainerContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderContainerContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * In both modes navActions is stored in navigator, while the slots hold different types: here
     * slotC is the platform service, slotD the RefreshableSource and slotE a Context.
     */
    public CommonContainerContent(AddNewProductViewModel addNewProductViewModel, NavActions navActions, O0_2 platformService, RefreshableSource refreshableSource, Context context) {
        super(3);
        this.switchId = 1;
        this.slotB = addNewProductViewModel;
        this.navigator = navActions;
        this.slotC = platformService;
        this.slotD = refreshableSource;
        this.slotE = context;
    }
}
