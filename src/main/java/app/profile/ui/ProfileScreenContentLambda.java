/*
 * Three-argument lambda that builds the profile page body. Unless skipped, it derives
 * userDataState from the view model's profileFlow and then calls showPageBanner with two slots.
 * One slot wraps ComposeSlotLambda with tag 18; the other is a ProfileContentLambda given the same
 * actions, userDataState and this.state.
 */
package app.profile.ui;

import B.W_2;
import B.s_2;

import R.e0_2;
import R.j1_2;
import R.m_2;
import R.r_2;

import app.diagnostics.ComposeSlotLambda;
import app.effects.PageScreenKt;

import i9.x_2;

import v9.k_2;

public final class ProfileScreenContentLambda extends k_2 implements u9.f_2 {
            public final ProfileViewModel viewModel;
            public final O5.d_2 actions;
            public final j1_2 state;

            public ProfileScreenContentLambda(ProfileViewModel viewModel, O5.d_2 actions, j1_2 state) {
                super(3);
                this.viewModel = viewModel;
                this.actions = actions;
                this.state = state;
            }

            @Override
            public final Object i(Object o, Object o1, Object o2) {
                s_2 BaseComponent = (s_2) o;
                m_2 $composer = (m_2) o1;
                int flags = ((Number) o2).intValue();
                W7.e_2.W(BaseComponent, "$this$BaseComponent");
                r_2 skippingComposer;
                if ((flags & 0x51) == 16 && (skippingComposer = (r_2) $composer).C()) {
                    skippingComposer.Q();
                } else {
                    // userDataState comes from g0 on profileFlow each time this runs. The flow
                    // comes from the session of the user repository, as ProfileViewModel sets it
                    // up.
                    e0_2 userDataState = M3.a_2.g0(this.viewModel.profileFlow, null, null, $composer, 2);
                    W_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 3);
                    O5.d_2 actions = this.actions;
                    // Both slots share the same actions. The passed values are false, 0.5f and 0L,
                    // and the packed flags are 199734 and 20.
                    PageScreenKt.showPageBanner(M3.a_2.i0($composer, 49042931, new ComposeSlotLambda(actions, 18)), contentPadding, false, 0.5f, 0L,
                            M3.a_2.i0($composer, 2113573966, new ProfileContentLambda(actions, userDataState, this.state)), $composer, 199734, 20);
                }
                return x_2.a;
            }

}
