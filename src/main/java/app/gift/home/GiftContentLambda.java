/*
 * Draws the body of the gift screen inside a box scope: a spacer, a search bar bound to the view
 * model's search query, another spacer, then the gift section. The gift section gets the order and
 * available points, the cart items and a handler that opens a product's detail screen. The back
 * handler and the select handler are each kept in their own replaceable group and rebuilt only
 * when the navigator changes or nothing is stored yet. When the flags show no change and the
 * composer allows skipping, the whole body is skipped.
 */
package app.gift.home;

import app.ui.CallbackAdapter;

import app.gift.GiftSectionKt;

import navigation.bridge.NavActions;

import app.ui.customer.Intrinsics;

import dashboard.AppUtilsKt;

import callback.OnCompleteCallback;

import com.torriren.partner_app.R;

import androidx.compose.runtime.Composer;
import composer.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.FunctionBase;

import layout.BoxScope;

import markers.EmptyMarker;

import memo.MemoKt;

import java.util.List;

import gift.GiftViewModel;

public final class GiftContentLambda extends FunctionBase implements Function3 {
    public final GiftViewModel viewModel;
    public final NavActions navigator;
    public final OnCompleteCallback completeCallback;
    /**
     * Both point states are read as Numbers and converted to double on each run, so they must hold
     * numeric values.
     */
    public final State orderPointsState;
    public final State availablePointsState;

    public GiftContentLambda(GiftViewModel viewModel, NavActions navigator, OnCompleteCallback completeCallback, MutableState orderPointsState, MutableState availablePointsState) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.completeCallback = completeCallback;
        this.orderPointsState = orderPointsState;
        this.availablePointsState = availablePointsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonContainerSecondary");
        // When the bits under 14 are zero, the change state of the scope is not yet known; the
        // composer compares the scope and ORs in 4 if it changed or 2 if not.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }

        ComposerImpl skippingComposer;
        // Skipping needs the flags masked by 91 to equal exactly 18 and the composer to allow
        // skipping; skipToGroupEnd then keeps the previous output.
        if ((changed & 91) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            float spacing = 16;
            AppUtilsKt.verticalSpacer(spacing, composer, 6);
            GiftViewModel viewModel = this.viewModel;
            String query = (String) viewModel.searchQuery.getValue();
            CallbackAdapter queryAdapter = new CallbackAdapter(2, viewModel);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1933586346);
            NavActions navigator = this.navigator;
            boolean navigatorChanged = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The back handler comes from MemoKt.remember when the navigator changed or the slot
            // is empty; otherwise the stored function is reused.
            Function0 onBack = (Function0) (navigatorChanged || remembered == empty ? MemoKt.remember(navigator, 5, composerImpl) : remembered);
            composerImpl.end(false);
            OnCompleteCallback callback;
            // RetryAction and CloseAction wrap the same completeCallback, so either search bar
            // event leads to onComplete.
            Intrinsics.SearchBar(R.drawable.app_logo, query, null, false, null, false, false, queryAdapter, onBack, new RetryAction(callback = this.completeCallback), new CloseAction(callback), composerImpl, 6, 0, 124);
            AppUtilsKt.verticalSpacer(spacing, composerImpl, 6);
            double orderPoints = ((Number) this.orderPointsState.getValue()).doubleValue();
            double availablePoints = ((Number) this.availablePointsState.getValue()).doubleValue();
            List gifts = (List) viewModel.cartItems.getValue();
            composerImpl.startReplaceableGroup(-1933585838);
            boolean navigatorChangedAgain = composerImpl.changed(navigator);
            Object rememberedSelect = composerImpl.rememberedValue();
            // Unlike the back handler, the select handler is built here and stored with
            // updateRememberedValue, so later runs reuse it until the navigator changes.
            if (navigatorChangedAgain || rememberedSelect == empty) {
                rememberedSelect = new GiftSelectLambda(navigator);
                composerImpl.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelect = (Function1) rememberedSelect;
            composerImpl.end(false);
            int stable = OnCompleteCallback.$stable;
            // Only the scope's change bits, kept by changed & 14, are passed through; they are
            // combined with the fixed flag value for GiftSection.
            GiftSectionKt.GiftSection(boxScope, orderPoints, availablePoints, viewModel, this.completeCallback, gifts, onSelect, composerImpl, changed & 14 | 299008);
        }
        return Unit.INSTANCE;
    }
}
