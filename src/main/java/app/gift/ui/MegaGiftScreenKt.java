/*
 * Composable entry point for the mega gift screen. It resolves its two parameters, falling back to
 * a default navigator and to a MegaGiftViewModel obtained from the current ViewModelStoreOwner. It
 * then collects giftCountFlow and cachedGifts into states. It passes isLoading3 to z2.f_2.T and
 * eventFlow to W7.e_2.m, drives the confirm and dismiss callbacks from selectedGift, and puts
 * MegaGiftTopBar and MegaGiftBody into CommonContainer. Before returning, it registers a
 * RecomposeLambda that holds the resolved arguments.
 */
package app.gift.ui;

import R.e0_2;
import R.r_2;
import R.u0_2;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.h0_2;

import com.torriren.partner_app.data.network.data.MegaGiftListResponse;

import components.CommonContainerKt;

import recompose.RecomposeLambda;

public abstract class MegaGiftScreenKt {

    public static final void MegaGiftScreen(
            O5.d_2 navActions,
            MegaGiftViewModel viewModel,
            R.m_2 composer,
            int changed,
            int defaults
    ) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(850662965);
        // Bit 1 of defaults marks navActions as defaulted and bit 2 marks the view model. For
        // example, defaults 3 resolves both here, while defaults 1 resolves only the navigator.
        int navDefault = defaults & 1;
        int dirty;
        O5.d_2 navigator;
        if (navDefault != 0) {
            dirty = changed | 6;
            navigator = navActions;
        } else if ((changed & 0xe) == 0) {
            navigator = navActions;
            dirty = changed | (composerImpl.h(navActions) ? 4 : 2);
        } else {
            navigator = navActions;
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        MegaGiftViewModel screenViewModel;
        // Skipping happens only when the view model is defaulted, the dirty bits masked by 0x5b
        // equal 18 and C() returns true. With a passed-in view model, the body below runs on every
        // call.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
            screenViewModel = viewModel;
        } else {
            composerImpl.S();
            // When bit 1 of changed is set and B() is false, the given parameters are kept as they
            // are and no defaults are applied.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Q();
                screenViewModel = viewModel;
            } else {
                if (navDefault != 0) {
                    navigator = O5.e_2.a;
                }
                if (viewModelDefault != 0) {
                    composerImpl.W(1890788296);
                    h0_2 storeOwner = Q1.b_2.a(composerImpl);
                    // Without a store owner no view model can be created, so this throws instead
                    // of continuing with null.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 factory = p.a_2.b0(storeOwner, composerImpl);
                    composerImpl.W(1729797275);
                    P1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).h() : P1.a_2.b;
                    a0_2 createdViewModel = w4.b_2.T0(
                            MegaGiftViewModel.class,
                            storeOwner,
                            factory,
                            extras,
                            composerImpl);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    screenViewModel = (MegaGiftViewModel) createdViewModel;
                } else {
                    screenViewModel = viewModel;
                }
            }
            composerImpl.v();
            e0_2 giftCountState = p.a_2.U(
                    screenViewModel.giftCountFlow,
                    composerImpl
            );
            e0_2 cachedGiftsState = p.a_2.U(
                    screenViewModel.cachedGifts,
                    composerImpl
            );

            z2.f_2.T(
                    (Boolean) screenViewModel.isLoading3.getValue(),
                    false,
                    false,
                    null,
                    composerImpl,
                    0,
                    14);

            W7.e_2.m(screenViewModel.eventFlow, composerImpl, 8);

            // Any non-null selectedGift sets this flag. GiftClaimAction storing a gift and
            // DismissSelectedGift clearing it are what change the value w4.b_2.w receives.
            final boolean booleanValue = (MegaGiftListResponse.MegaGift) screenViewModel.selectedGift.getValue() != null;
            w4.b_2.w(
                    booleanValue,
                    false,
                    false,
                    new ConfirmSelectedGift(screenViewModel),
                    new DismissSelectedGift(screenViewModel),
                    composerImpl,
                    0,
                    6);

            CommonContainerKt.CommonContainer(
                    null,
                    0L,
                    null,
                    null,
                    M3.a_2.i0(
                            composerImpl,
                            -383724468,
                            new MegaGiftTopBar(navigator, screenViewModel, giftCountState)),
                    false,
                    null,
                    M3.a_2.i0(
                            composerImpl,
                            471683241,
                            new MegaGiftBody(screenViewModel, giftCountState, cachedGiftsState)),
                    composerImpl,
                    12607488,
                    111);
        }

        // The RecomposeLambda stored in d captures the resolved navigator and view model together
        // with the original changed and defaults. No lambda is stored when w() returns null.
        u0_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new RecomposeLambda(
                    navigator,
                    screenViewModel,
                    changed,
                    defaults,
                    14
            );
        }
    }
}
