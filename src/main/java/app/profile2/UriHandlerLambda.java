/*
 * Forwards a picked URI to the view model's uploadImage and ignores null. Both index values, and
 * both levels of the nested switch, behave the same.
 */
package app.profile2;

import android.net.Uri;

import i9.x_2;

import u9.c_2;

import v9.k_2;

public final class UriHandlerLambda extends k_2 implements c_2 {

    public final /* synthetic */ ProfileViewModel viewModel;
    public final /* synthetic */ int index;

    public UriHandlerLambda(ProfileViewModel profileViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object l(Object obj) {
        ProfileViewModel profileViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                Uri uri = (Uri) obj;
                switch (this.index) {
                    case 0:
                        if (uri != null) {
                            profileViewModel.uploadImage(uri);
                            break;
                        }
                        break;
                    default:
                        if (uri != null) {
                            profileViewModel.uploadImage(uri);
                            break;
                        }
                        break;
                }
                return x_2.a;
            default:
                Uri uri2 = (Uri) obj;
                switch (this.index) {
                    case 0:
                        if (uri2 != null) {
                            profileViewModel.uploadImage(uri2);
                            break;
                        }
                        break;
                    default:
                        if (uri2 != null) {
                            profileViewModel.uploadImage(uri2);
                            break;
                        }
                        break;
                }
                return x_2.a;
        }
    }
}
