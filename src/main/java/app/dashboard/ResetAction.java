/*
 * Zero-argument callback whose mode picks its work. Mode 0 updates the view model's terms state
 * directly. Any other mode hands a ResetFlagCoroutine to p.a_2.q0, using the scope w4.b_2.r0 gives
 * for the view model. invoke runs run and returns Unit whatever the mode.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final int mode;
    public final HomeViewModel viewModel;

    public ResetAction(HomeViewModel homeViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = homeViewModel;
    }

    public final void run() {
        switch (mode) {
            // DashboardScreen passes mode 0 as a terms dialog callback.
            case 0:
                {
                    // The dialog is hidden first, and then both termsAccepted and
                    // showIntroShowCase are set to true.
                    Boolean bool = Boolean.FALSE;
                    viewModel.getTermsPending().setValue(bool);
                    Boolean bool2 = Boolean.TRUE;
                    viewModel.getTermsAccepted().setValue(bool2);
                    viewModel.getShowIntroShowCase().setValue(bool2);
                    return;
                }
            // Every mode other than 0 takes this path, not only mode 1.
            default:
                {
                    HomeViewModel captured = viewModel;
                    p.a_2.q0(w4.b_2.r0(captured), null, 0, new ResetFlagCoroutine(captured, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
