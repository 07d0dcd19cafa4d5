/*
 * Builds the add-product page inside a composer restart group. It first resolves each defaulted
 * argument, including a view model fetched from the current ViewModelStoreOwner. It then remembers
 * a coroutine scope and an image-uri state that the launcher callbacks share. Category and company
 * results reach the view model through HandleResultRecipients, and isSheetVisible,
 * isProductCreated, isLoading10 and eventFlow are each handed to a separate composable call. The
 * page content sits in a sheet layout whose sheet body is ModalSheetContent, and at the end an
 * AddNewProductPageWrapper is stored so the page can be re-run with the same values.
 */
package app.media;

import F9.A_2;

import L.c1_2;
import L.d1_2;

import R.D_2;
import R.e0_2;
import R.m1_2;
import R.u0_2;

import android.content.Context;

import androidx.activity.M;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.h0_2;

import app.navigation2.NavEffectLambda;
import app.profile2.MediaSourceCallback;
import app.profile2.PickResultLambda;

import com.google.android.gms.internal.measurement.E0_2;

import app.callbacks2.U_2;

public abstract class AddNewProductPageKt {
    public static final void AddNewProductPage(O5.d_2 navigator, AddNewProductViewModel addNewProductViewModel, P5.d_2 navResultCallback, P5.h_2 resultRecipientSelectedCategory, P5.h_2 resultRecipientSelectedCompany, R.m_2 $composer, int $changed, int $default) {
        P5.d_2 sheetState;
        P5.h_2 resultRecipientSelectedCategory2;
        P5.h_2 resultRecipientSelectedCompany2;
        int $dirty;

        O5.d_2 navigator2 = navigator;

        R.r_2 composer = (R.r_2) $composer;
        composer.X(-164668709);
        // Bits of $default mark parameters left to their default values
        int defaultNavigator = $default & 1;
        // Bit 1 of $default is the navigator, 2 the view model, 4 the result callback, and 8 and
        // 16 the two recipients. Each parameter owns a three-bit group in $changed and $dirty: 14
        // for the navigator, then 112, 896, 7168 and 57344 in parameter order.
        if (defaultNavigator != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | (composer.h(navigator2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        AddNewProductViewModel addNewProductViewModel2 = addNewProductViewModel;
        // The view-model group becomes 32 only when the caller supplied the model and composer.h
        // returns true for it; otherwise it becomes 16.
        if (($changed & 112) == 0) {
            int i2;
            if (($default & 2) == 0 && composer.h(addNewProductViewModel)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            $dirty |= i2;
        }
        // A defaulted recipient gets 1024 or 8192 ORed into its own group of $dirty.
        int defaultCategoryRecipient = $default & 8;
        if (defaultCategoryRecipient != 0) {
            $dirty |= 1024;
        }
        int defaultCompanyRecipient = $default & 16;
        if (defaultCompanyRecipient != 0) {
            $dirty |= 8192;
        }
        // The composing branch is bypassed only when all of the last three arguments are
        // defaulted, the dirty bits under mask 46171 equal 9234, and composer.C() is true. The
        // passed values then go unchanged into the restart lambda.
        if (($default & 28) == 28 && ($dirty & 46171) == 9234 && composer.C()) {
            composer.Q();
            sheetState = navResultCallback;
            resultRecipientSelectedCategory2 = resultRecipientSelectedCategory;
            resultRecipientSelectedCompany2 = resultRecipientSelectedCompany;
        } else {
            composer.S();
            // When bit 1 of $changed is set and composer.B() is false, the passed arguments are
            // kept even for defaulted slots. Only the dirty groups of the defaulted view model,
            // callback and recipients are cleared, since -113, -897, -7169 and -57345 clear the
            // groups 112, 896, 7168 and 57344.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (defaultCategoryRecipient != 0) {
                    $dirty &= -7169;
                }
                sheetState = navResultCallback;
                resultRecipientSelectedCategory2 = resultRecipientSelectedCategory;
                resultRecipientSelectedCompany2 = resultRecipientSelectedCompany;
                if (defaultCompanyRecipient != 0) {
                    $dirty &= -57345;
                }
            } else {
                // Otherwise each defaulted argument is built here: the navigator becomes O5.e_2.a,
                // and each defaulted callback or recipient becomes a new H3.l_2.
                if (defaultNavigator != 0) {
                    navigator2 = O5.e_2.a;
                }
                if (($default & 2) != 0) {
                    composer.W(1890788296);
                    // With no ViewModelStoreOwner present, composition fails with
                    // IllegalStateException instead of continuing with a null model.
                    h0_2 current$iv = Q1.b_2.a(composer);
                    if (current$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    b9.f_2 factory = p.a_2.b0(current$iv, composer);
                    composer.W(1729797275);
                    // Creation extras are read from the owner only when it is an
                    // androidx.lifecycle.k_2; any other owner gets P1.a_2.b.
                    P1.b_2 creationExtras = current$iv instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current$iv).h() : P1.a_2.b;
                    a0_2 viewModel = w4.b_2.T0(AddNewProductViewModel.class, current$iv, factory, creationExtras, composer);
                    composer.u(false);
                    composer.u(false);
                    addNewProductViewModel2 = (AddNewProductViewModel) viewModel;
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    sheetState = new H3.l_2();
                    $dirty &= -897;
                } else {
                    sheetState = navResultCallback;
                }
                if (defaultCategoryRecipient != 0) {
                    resultRecipientSelectedCategory2 = new H3.l_2();
                    $dirty &= -7169;
                } else {
                    resultRecipientSelectedCategory2 = resultRecipientSelectedCategory;
                }
                if (defaultCompanyRecipient != 0) {
                    resultRecipientSelectedCompany2 = new H3.l_2();
                    $dirty &= -57345;
                } else {
                    resultRecipientSelectedCompany2 = resultRecipientSelectedCompany;
                }
            }
            composer.v();
            composer.W(773894976);
            composer.W(-492369756);
            // A new scope holder is made through E0_2.j only when the slot holds the empty marker
            // R.l_2.y. The coroutine scope is then taken from the holder's y field.
            Object value$iv = composer.L();
            Y4.d_2 empty = R.l_2.y;
            Object scopeHolder = value$iv == empty ? E0_2.j(R.s_2.i(composer), composer) : value$iv;
            composer.u(false);
            A_2 coroutineScope = ((D_2) scopeHolder).y;
            composer.u(false);
            O0_2 hapticFeedback = (O0_2) composer.n(n0_2.m);
            Context context = (Context) composer.n(W_2.b);
            composer.W(-1440519628);
            // The image-uri state starts as null and is written back with h0, so later
            // compositions reuse the same holder. The loader effect and two launcher callbacks all
            // receive this one holder.
            Object value$iv$iv = composer.L();
            if (value$iv$iv == empty) {
                value$iv$iv = M3.a_2.w0(null, m1_2.a);
                composer.h0(value$iv$iv);
            }
            e0_2 tempImageUri = (e0_2) value$iv$iv;
            composer.u(false);
            // ProfileImageUriLoader gets the image-uri state and context, with the constant
            // i9.x_2.a passed as the key.
            R.s_2.c(i9.x_2.a, new ProfileImageUriLoader(tempImageUri, context, null), composer);
            e.g_2 takePictureLauncher = new e.g_2(1);
            // The first launcher's callback receives the scope, view model, context and image-uri
            // state, with variant 5.
            b.l_2 cameraLauncher = p.a_2.D0(takePictureLauncher, new x.a_2(coroutineScope, addNewProductViewModel2, context, tempImageUri, 5), composer);
            e.g_2 openDocumentLauncher = new e.g_2(0);
            // This launcher must be created after cameraLauncher, because its callback takes that
            // launcher as an argument.
            b.l_2 managedActivityResultLauncher = p.a_2.D0(openDocumentLauncher, new PickResultLambda(context, tempImageUri, cameraLauncher, 2), composer);
            // The sheet state is built with ALWAYS_TRUE, which answers true for every value passed
            // to it.
            d1_2 sheetState2 = c1_2.c(CheckAndCompressLambda.ALWAYS_TRUE, true, composer, 2);
            e.e_2 getContentLauncher = new e.e_2();
            // The third launcher's callback holds the scope and view model, with variant 16.
            b.l_2 managedActivityResultLauncher2 = p.a_2.D0(getContentLauncher, new NavEffectLambda(coroutineScope, 16, addNewProductViewModel2), composer);
            // The second and third launchers go into one MediaSourceCallback, and the visibility
            // flag is read from isSheetVisible at this composition.
            w4.b_2.u((Boolean) addNewProductViewModel2.isSheetVisible.getValue(), new MediaSourceCallback(managedActivityResultLauncher, managedActivityResultLauncher2, 2), false, false, new M(9, addNewProductViewModel2), composer, 0, 12);
            // Only the view-model group of $dirty is forwarded, shifted into the first group. For
            // example, a group value of 32 gives (32 >> 3) & 14 = 4, which is then ORed with 576.
            HandleResultRecipients(addNewProductViewModel2, resultRecipientSelectedCategory2, resultRecipientSelectedCompany2, composer, (($dirty >> 3) & 14) | 576);
            // The callback U_2 holds the view model and navigator, so it can reach both.
            // DismissLambda fills the later callback slot and does nothing when called.
            R1.a_2.F((Boolean) addNewProductViewModel2.isProductCreated.getValue(), z2.f_2.X0(2131755616, composer), z2.f_2.X0(2131755542, composer), z2.f_2.X0(2131755254, composer), true, false, false, new U_2(addNewProductViewModel2, 25, navigator2), DismissLambda.INSTANCE, composer, 100687872, 96);
            z2.f_2.T((Boolean) addNewProductViewModel2.isLoading10.getValue(), false, false, null, composer, 0, 14);
            W7.e_2.m(addNewProductViewModel2.eventFlow, composer, 8);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            H.e_2 rounded = H.f_2.b(15);
            // The sheet body ModalSheetContent and the page content P.U_2 receive the same
            // sheetState2, so both act on one sheet state.
            c1_2.a(M3.a_2.i0(composer, 122187117, new ModalSheetContent(addNewProductViewModel2, coroutineScope, sheetState2)), modifier, sheetState2, false, rounded, 0.0F, 0L, 0L, 0L, M3.a_2.i0(composer, 1310293652, new P.U_2(navigator2, addNewProductViewModel2, hapticFeedback, sheetState2, context, 1)), composer, 805306934, 488);
        }
        u0_2 endRestartGroup = composer.w();
        // The restart scope may be null. When it is present, its d gets a wrapper that captures
        // the resolved navigator, view model and recipients together with the original $changed
        // and $default.
        if (endRestartGroup != null) {
            endRestartGroup.d = new AddNewProductPageWrapper(navigator2, addNewProductViewModel2, sheetState, resultRecipientSelectedCategory2, resultRecipientSelectedCompany2, $changed, $default);
        }
    }


    /**
     * Checks each argument through W7.e_2.W, then registers the category handler before the
     * company handler, both bound to the same view model. It finally stores ResultHandlersWrapper
     * as the restart lambda.
     */
    public static final void HandleResultRecipients(AddNewProductViewModel viewModel, P5.h_2 resultRecipientSelectedCategory, P5.h_2 resultRecipientSelectedCompany, R.m_2 composer, int changed) {
        W7.e_2.W(viewModel, "viewModel");
        W7.e_2.W(resultRecipientSelectedCategory, "resultRecipientSelectedCategory");
        W7.e_2.W(resultRecipientSelectedCompany, "resultRecipientSelectedCompany");
        R.r_2 composer2 = (R.r_2) composer;
        composer2.X(-128788865);
        resultRecipientSelectedCategory.j(new CategoryResultHandler(viewModel), composer2, 64);
        resultRecipientSelectedCompany.j(new CompanyResultHandler(viewModel), composer2, 64);
        u0_2 endRestartGroup = composer2.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultHandlersWrapper(viewModel, resultRecipientSelectedCategory, resultRecipientSelectedCompany, changed);
        }
    }
}
