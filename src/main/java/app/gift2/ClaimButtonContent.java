/*
 * Renders the claim button area inside a box scope. It passes f8.d_2.H a title from X0, a points
 * banner built from pointsState, and a click handler made from onClaim. GiftScaffoldContent
 * creates it with the navigator and with the state collected from the view model's configFlow.
 */
package app.gift2;

import B.w_2;

import R.j1_2;

import androidx.compose.runtime.Composer;
import R.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClaimButtonContent extends Lambda implements Function3 {

    public final O5.d_2 onClaim;
    public final j1_2 pointsState;

    public ClaimButtonContent(O5.d_2 onClaim, j1_2 pointsState) {
        super(3);
        this.onClaim = onClaim;
        this.pointsState = pointsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 boxScope = (w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        W7.e_2.W(boxScope, "$this$CommonContainer");
        // Only bits 1, 16 and 64 of the flags are tested. Flags 18 give 16, so the body may be
        // skipped through Q() when C() is true. Flags 17 give 17, so the body always runs.
        if ((intValue & 81) != 16 || !((r_2) composer).C()) {
            String title = z2.f_2.X0(2131755454, composer);
            Z.c_2 pointsContent = M3.a_2.i0(composer, -1822750468, new PointsBannerContent(this.pointsState));
            r_2 composerImpl = (r_2) composer;
            composerImpl.W(-2137542190);
            O5.d_2 onClaim = this.onClaim;
            // The sentinel R.l_2.y marks an empty slot, so the first pass builds the handler even
            // when h() returns false.
            boolean changed = composerImpl.h(onClaim);
            Object remembered = composerImpl.L();
            // Reuse the remembered click handler unless the navigator changed.
            Function0 onClick = (Function0) (changed || remembered == R.l_2.y ? r3.a_2.u(onClaim, 7, composerImpl) : remembered);
            composerImpl.u(false);
            f8.d_2.H(title, pointsContent, null, onClick, null, composerImpl, 48, 20);
        } else {
            ((r_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
