/*
 * Draws the company selection screen through one lambda class with three branches picked by
 * caseIndex. Case 1 builds the page and hands showPage a header slot plus a nested ContentLambda
 * in case 0. Case 0 shows a spacer, a title built from the number of categories, and a lazy column
 * filled by LazyColumnBuilder. Any other caseIndex builds a drag modifier for a scroller position.
 * The fields are read with different types in the default branch than in cases 0 and 1.
 */
package app.product.ui;

import B.s_2;
import B.v_2;
import B.w_2;

import I.J0_2;
import I.L0_2;

import P.S1_2;

import Q0.LayoutDirection;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.e0_2;
import R.l_2;

import androidx.compose.ui.platform.n0_2;

import app.diagnostics.ComposeSlotLambda;
import app.effects.PageScreenKt;

import androidx.compose.ui.Modifier;
import d0.m_2;

import dashboard.AppUtilsKt;

import kotlin.Unit;

import graphics.K_2;

import java.util.List;

import navigation.bridge.NavActions;

import theme.AppColors;
import theme.AppTypography;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui3.Q_2;

import app.sync.B_2;
import app.sync.Orientation;

public final class ContentLambda extends Lambda implements Function3 {
    // 0: company list container, 1: page body, otherwise: drag modifier of a scroller position
    public final int caseIndex;
    public final Object navigator;
    /**
     * In cases 0 and 1 viewModel is a CompanyViewModel and navigator a NavActions. In the default
     * branch viewModel holds an L0_2 scroller position, navigator an A.m_2, and investment acts as
     * the enabled flag.
     */
    public final Object viewModel;
    public final boolean investment;

    public ContentLambda(NavActions navigator, CompanyViewModel viewModel, boolean investment) {
        super(3);
        this.caseIndex = 1;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.investment = investment;
    }

    /**
     * This constructor takes viewModel before navigator, the reverse of the first one. Callers
     * must pass them in this order.
     */
    public ContentLambda(Object viewModel, Object navigator, boolean investment,  int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.viewModel= viewModel;
        this.investment = investment;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int isRtl;
        Unit unit = Unit.INSTANCE;
        m_2 modifier2 = m_2.b;
        int caseIndex = this.caseIndex;
        int scopeFlag = 2;
        Object navigator = this.navigator;
        boolean investment = this.investment;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // showPage (case 1) hands its page the column scope (ColumnScopeInstance)
                s_2 boxScope = (s_2) receiver;
                Composer boxComposer = (Composer) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                W7.e_2.W(boxScope, "$this$CommonContainer");
                int dirty = boxChanged;
                // If boxChanged is 0 and the scope check returns false, dirty becomes 2.
                if ((boxChanged & 14) == 0) {
                    if (((ComposerImpl) boxComposer).h(boxScope)) {
                        scopeFlag = 4;
                    }
                    dirty = scopeFlag | boxChanged;
                }
                // The content is skipped only if dirty masked with 91 equals 18 and C() returns
                // true. The value 18 needs bit 16 from the caller plus the 2 set above. Starting
                // from 0, dirty is 2, so the content always draws.
                if ((dirty & 91) == 18 && ((ComposerImpl) boxComposer).C()) {
                    ((ComposerImpl) boxComposer).Q();
                } else {
                    AppUtilsKt.verticalSpacer(20, boxComposer, 6);
                    Modifier titlePadding = androidx.compose.foundation.layout.a_2.t(modifier2, 15, 0.0f, 0.0f, 0.0f, 14);
                    CompanyViewModel companyViewModel = (CompanyViewModel) viewModel;
                    // The title is built from the current size of categories. It shows the
                    // empty-list count until CategoriesCollector stores a result.
                    S1_2.b(z2.f_2.Y0(2131755669, new Object[]{Integer.valueOf(((List) companyViewModel.categories.getValue()).size())}, boxComposer), titlePadding, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.BodyText, boxComposer, 432, 1572864, 65528);
                    AppUtilsKt.verticalSpacer(12, boxComposer, 6);
                    float spacing = (float) 10;
                    // The list gets 10 units of horizontal padding and the card background color.
                    Modifier listModifier = androidx.compose.foundation.a_2.d(v_2.K(boxScope, androidx.compose.foundation.layout.a_2.t(modifier2, spacing, 0.0f, spacing, 0.0f, 10)), AppColors.CardBackground, K_2.a);
                    // LazyColumnBuilder receives this same view model, so the rows read the same
                    // categories state the title counted.
                    R1.a_2.r(listModifier, null, androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 1), false, B.j_2.g(8), null, null, false, new LazyColumnBuilder((NavActions) navigator, companyViewModel, investment), boxComposer, 24960, 234);
                    AppUtilsKt.verticalSpacer(spacing, boxComposer, 6);
                }
                return unit;
            case 1:
                s_2 columnScope = (s_2) receiver;
                Composer pageComposer = (Composer) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                W7.e_2.W(columnScope, "$this$BaseComponent");
                // The page is drawn unless pageChanged masked with 81 equals 16 and C() returns
                // true. For example, pageChanged 16 with C() false still draws.
                if ((pageChanged & 81) != 16 || !((ComposerImpl) pageComposer).C()) {
                    NavActions navActions = (NavActions) navigator;
                    // The body slot is a new ContentLambda in case 0, which reuses the view model,
                    // navigator and investment flag of this page.
                    PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(8, 0.0f, 2), M3.a_2.i0(pageComposer, -685008513, new ComposeSlotLambda(navActions, 25)), false, null, M3.a_2.i0(pageComposer, -1596581118, new ContentLambda((CompanyViewModel) viewModel, navActions, investment, 0)), pageComposer, 12610560, 103);
                } else {
                    ((ComposerImpl) pageComposer).Q();
                }
                return unit;
            default:
                Modifier modifier = (Modifier) receiver;
                Composer modifierComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) modifierComposer;
                composerImpl.W(805428266);
                if (composerImpl.n(n0_2.k) == LayoutDirection.Rtl) {
                    isRtl = 1;
                } else {
                    isRtl = 0;
                }
                L0_2 scrollerPosition = (L0_2) viewModel;
                boolean reverseDirection = false;
                // reverseDirection is false only for a horizontal orientation in a right-to-left
                // layout. A vertical orientation, or any left-to-right layout, gives true.
                if (((Orientation) scrollerPosition.e.getValue()) == Orientation.Vertical || isRtl == 0) {
                    reverseDirection = true;
                }
                composerImpl.W(753734506);
                boolean positionChanged = composerImpl.h(scrollerPosition);
                Object rememberedValue = composerImpl.L();
                Object empty = l_2.y;
                // The u.w_2 callback is rebuilt whenever the position check returns true, so it
                // always refers to the current scroller position.
                if (positionChanged || rememberedValue == empty) {
                    rememberedValue = new u.w_2(16, scrollerPosition);
                    composerImpl.h0(rememberedValue);
                }
                Function1 onDelta = (Function1) rememberedValue;
                composerImpl.u(false);
                composerImpl.W(-180460798);
                R.j1_2 rememberLambdaState = M3.a_2.L0(onDelta, composerImpl);
                composerImpl.W(-492369756);
                Object rememberedState = composerImpl.L();
                // This holder is created only when the slot holds l_2.y, never on a position
                // change. It instead reads the latest callback through rememberLambdaState.
                if (rememberedState == empty) {
                    B_2 derivedValueHolder = new B_2(new Q_2(rememberLambdaState, 1));
                    composerImpl.h0(derivedValueHolder);
                    rememberedState = derivedValueHolder;
                }
                composerImpl.u(false);
                z.L0_2 derivedValueState = (z.L0_2) rememberedState;
                composerImpl.u(false);
                composerImpl.W(511388516);
                boolean stateChanged = composerImpl.h(derivedValueState) | composerImpl.h(scrollerPosition);
                Object rememberedDelta = composerImpl.L();
                // The J0_2 is rebuilt when either the derived state or the scroller position check
                // returns true.
                if (stateChanged || rememberedDelta == empty) {
                    rememberedDelta = new J0_2(derivedValueState, scrollerPosition);
                    composerImpl.h0(rememberedDelta);
                }
                composerImpl.u(false);
                // Dragging is enabled only when investment is true and scrollerPosition.b.h() is
                // non-zero. The orientation is read from the same position state as above.
                Modifier draggable = androidx.compose.foundation.gestures.a_2.c(modifier2, (J0_2) rememberedDelta, (Orientation) scrollerPosition.e.getValue(), investment && scrollerPosition.b.h() != 0.0f, reverseDirection, (A.m_2) navigator, 16);
                composerImpl.u(false);
                return draggable;
        }
    }
}
