/*
 * Fills the page scaffold: PageScreenKt.showPage receives a ClaimButtonContent slot and a
 * GiftListContent slot, each wrapped under its own fixed key. The constructor's mutableState
 * becomes titleState, which ClaimButtonContent reads as points data. Its mutableState3 becomes
 * messageState, which GiftListContent reads as the gift schedule.
 */
package app.gift2;

import L.d1_2;

import R.e0_2;
import R.j1_2;

import androidx.compose.runtime.Composer;
import R.r_2;

import app.effects.PageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class GiftScaffoldContent extends Lambda implements Function2 {

    public final O5.d_2 onClose;
    public final j1_2 titleState;
    public final GiftViewModel viewModel;
    public final j1_2 isLoading;
    public final j1_2 messageState;
    public final CoroutineScope scope;
    public final d1_2 snackbarState;

    public GiftScaffoldContent(O5.d_2 navActions, e0_2 mutableState, GiftViewModel giftViewModel, e0_2 mutableState2, e0_2 mutableState3, CoroutineScope coroutineScope, d1_2 sheetState) {
        super(2);
        this.onClose = navActions;
        this.titleState = mutableState;
        this.viewModel = giftViewModel;
        this.isLoading = mutableState2;
        this.messageState = mutableState3;
        this.scope = coroutineScope;
        this.snackbarState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 tests bits 1, 2 and 8. Flags 2 allow skipping through Q() when C() is true,
        // while flags 3 or 10 always rebuild both slots.
        if ((((Number) obj2).intValue() & 11) != 2 || !((r_2) composer).C()) {
            PageScreenKt.showPage(null, 0L, null, androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2),
                    M3.a_2.i0(composer, 417323021, new ClaimButtonContent(this.onClose, this.titleState)), false, null,
                    M3.a_2.i0(composer, 594061840, new GiftListContent(this.viewModel, this.isLoading, this.messageState, this.scope, this.snackbarState)),
                    composer, 12610560, 103);
        } else {
            ((r_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
