/*
 * Turns a view model into a no-argument action that sets its loading flag to true.
 * MediaSourceContent hands it to ProfileImage with kind 0 or 1.
 */
package app.profile2;

import i9.x_2;

public final class MediaPickerAction extends v9.k_2 implements u9.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    /**
     * Every branch makes the same setLoading(true) call and returns x_2.a, and nothing here sets
     * loading back to false.
     */
    @Override
    public final Object c() {
        int i = this.kind;
        x_2 unit = x_2.a;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        this.viewModel.setLoading(true);
                        break;
                    default:
                        this.viewModel.setLoading(true);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        this.viewModel.setLoading(true);
                        break;
                    default:
                        this.viewModel.setLoading(true);
                        break;
                }
                return unit;
        }
    }

    public MediaPickerAction(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = profileViewModel;
    }
}
