/*
 * Holds the four ProfileSheet arguments and the caller's changed flags, so that j can call
 * BottomSheetKt.ProfileSheet again with the composer passed as j's first argument. The second
 * argument is unboxed but unused.
 */
package app.navigation.actions;

import L.d1_2;

import app.dashboard.HomeViewModel;

import com.torriren.partner_app.data.network.data.UserProfileResponse;

public final class ProfileSheetLambda extends v9.k_2 implements u9.e_2 {
    public final O5.d_2 $navigator;
    public final UserProfileResponse.UserResponseData userInfo;
    public final HomeViewModel $viewModel;
    public final d1_2 sheetState;
    public final int $$changed;

    public ProfileSheetLambda(O5.d_2 navigator, UserProfileResponse.UserResponseData userResponseData, HomeViewModel homeViewModel, d1_2 sheetState, int i) {
        super(2);
        this.$navigator = navigator;
        this.userInfo = userResponseData;
        this.$viewModel = homeViewModel;
        this.sheetState = sheetState;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.m_2 composer = (R.m_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before R.s_2.n, so 6 becomes 7. The field itself keeps
        // 6, so every replay starts from the same value.
        BottomSheetKt.ProfileSheet(this.$navigator, this.userInfo, this.$viewModel, this.sheetState, composer, R.s_2.n(this.$$changed | 1));
        return i9.x_2.a;
    }
}
