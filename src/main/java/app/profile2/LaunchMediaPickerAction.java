/*
 * Turns a view model and a context into a no-argument action. The action starts
 * SubmitProfileUpdateCoroutine through p.a_2.q0, in the scope that w4.b_2.r0 returns for the view
 * model. MediaSourceContent creates one for each button with kind 0 or 1, and both kinds run the
 * same call.
 */
package app.profile2;

import android.content.Context;

import i9.x_2;

/**
 * Each call launches a new SubmitProfileUpdateCoroutine with the stored view model and context. Repeated calls start
 * repeated jobs, since nothing here checks for one already running.
 */
public final class LaunchMediaPickerAction extends v9.k_2 implements u9.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final Context context;

    /**
     * The context is held for the life of this object and passed to every coroutine it starts. The
     * coroutine's last constructor argument is always null.
     */
    public LaunchMediaPickerAction(ProfileViewModel profileViewModel, Context context, int i) {
        super(0);
        this.kind = i;
        this.viewModel = profileViewModel;
        this.context = context;
    }

    /**
     * The outer and inner switches both end in the same launch, so the stored kind has no effect
     * on the result. Every path returns x_2.a.
     */
    @Override
    public final Object c() {
        x_2 unit;
        int i = this.kind;
        x_2 unit2 = x_2.a;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Start the upload job in the view model's scope.
                        p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new SubmitProfileUpdateCoroutine(this.viewModel, this.context, null), 3);
                        unit = unit2;
                        break;
                    default:
                        p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new SubmitProfileUpdateCoroutine(this.viewModel, this.context, null), 3);
                        unit = unit2;
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new SubmitProfileUpdateCoroutine(this.viewModel, this.context, null), 3);
                        unit = unit2;
                        break;
                    default:
                        p.a_2.q0(w4.b_2.r0(this.viewModel), null, 0, new SubmitProfileUpdateCoroutine(this.viewModel, this.context, null), 3);
                        unit = unit2;
                        break;
                }
                return unit;
        }
    }
}
