/*
 * Fills the scaffold body of the sale screen by calling PageScreenKt.showPage with zero padding, a
 * top slot built from the navigator, and a main slot holding SaleScreenContent. The two states,
 * the navigator and the view model are only passed through to those slots, so this lambda keeps no
 * state of its own.
 */
package app.sale2;

import androidx.compose.runtime.Composer;
import R.ComposerImpl;
import R.j1_2;

import Z.c_2;

import app.effects.PageScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.diagnostics.ComposeSlotLambda;

public final class SaleScaffoldContent extends Lambda implements Function3 {
    public final j1_2 customersState;
    public final O5.d_2 navigator;
    public final SaleViewModel viewModel;
    public final j1_2 totalState;

    public SaleScaffoldContent(R.e0_2 customers, R.e0_2 total, O5.d_2 navigator, SaleViewModel saleViewModel) {
        super(3);
        this.navigator = navigator;
        this.viewModel = saleViewModel;
        this.customersState = customers;
        this.totalState = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.s_2 componentScope = (B.s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(componentScope, "$this$BaseComponent");
        // When intValue & 81 equals 16 and composerImpl.C() returns true, Q() is called and
        // nothing below runs; any other flag value goes on to build the page.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        // All four sides of contentPadding are 0, so any spacing comes from the slots themselves.
        float padding = 0;
        B.W_2 contentPadding = new B.W_2(padding, padding, padding, padding);
        O5.d_2 navigator = this.navigator;
        c_2 topContent = M3.a_2.i0(composer, -1248584613, new ComposeSlotLambda(navigator, 21));
        PageScreenKt.showPage(null, 0L, null, contentPadding, topContent, false, null, M3.a_2.i0(composer, -1528075144, new SaleScreenContent(this.customersState, this.totalState, navigator, this.viewModel)), composer, 12610560, 103);
        return Unit.INSTANCE;
    }
}
