/*
 * Content callback for a CommonContainer scope, with three variants chosen by kind. Each variant
 * may return early; otherwise it remembers a navigation action keyed on the navigator. It then
 * passes that action to f8.d_2.H together with an ActivityActionLambda bound to the context. Kind
 * 0 passes no title, while the other kinds pass string resource 2131755561 as the title. The
 * variants also differ in their group key, the rememberAction kind (13, 14 or 24) and the
 * ActivityActionLambda kind (1, 2 or 7).
 */
package app.login;

import B.w_2;

import R.l_2;
import R.m_2;
import R.r_2;

import app.ui.actions.ActivityActionLambda;

import android.content.Context;

import i9.x_2;

import navigation.bridge.NavActions;

import remember.RememberHelpers;

import v9.k_2;

public final class LoginScreenContent extends k_2 implements u9.f_2 {
   public final NavActions $navigator;
   public final int kind;
   public final Context notificationChannel;

   public LoginScreenContent(NavActions navigator, Context context, int kind) {
      super(3);
      this.kind = kind;
      this.$navigator = navigator;
      this.notificationChannel = context;
   }

   /**
    * The early return runs only when the bits 0x51 of changed equal 16 and C() is true, in which
    * case Q() is called. Example: changed 0x10 gives 0x10 & 0x51 = 16, so C() is consulted;
    * changed 0x11 gives 0x11, so the content is always built.
    */
   public final void content(w_2 scope, m_2 composer, int changed) {
      Y4.d_2 empty = l_2.y;
      int kind = this.kind;
      Context context = this.notificationChannel;
      NavActions navigator = this.$navigator;
      switch (kind) {
         case 0:
            {
               W7.e_2.W(scope, "$this$CommonContainer");
               if ((changed & 0x51) == 16) {
                  r_2 composerImpl = (r_2)composer;
                  if (composerImpl.C()) {
                     composerImpl.Q();
                     return;
                  }
               }
               r_2 composerImpl = (r_2)composer;
               composerImpl.W(-674486940);
               boolean navigatorChanged = composerImpl.h(navigator);
               Object remembered = composerImpl.L();
               // Builds the action through RememberHelpers when h(navigator) is true or L()
               // returned l_2.y. Otherwise it reuses the value L() returned.
               u9.a_2 action = (u9.a_2)(navigatorChanged || remembered == empty ? RememberHelpers.rememberAction(navigator, 13, composerImpl) : remembered);
               composerImpl.u(false);
               // Unlike the titled branches, this call passes null as the first argument and 7
               // rather than 6 as the last.
               f8.d_2.H(null, null, null, action, new ActivityActionLambda(context, 1), composerImpl, 0, 7);
               return;
            }
         case 1:
            {
               W7.e_2.W(scope, "$this$CommonContainer");
               if ((changed & 0x51) == 16) {
                  r_2 composerImpl = (r_2)composer;
                  if (composerImpl.C()) {
                     composerImpl.Q();
                     return;
                  }
               }
               // The title is resolved through the composer before the keyed remember step, in
               // both titled branches.
               String title = z2.f_2.X0(2131755561, composer);
               r_2 composerImpl = (r_2)composer;
               composerImpl.W(800161795);
               boolean navigatorChanged = composerImpl.h(navigator);
               Object remembered = composerImpl.L();
               u9.a_2 action = (u9.a_2)(navigatorChanged || remembered == empty ? RememberHelpers.rememberAction(navigator, 14, composerImpl) : remembered);
               composerImpl.u(false);
               f8.d_2.H(title, null, null, action, new ActivityActionLambda(context, 2), composerImpl, 0, 6);
               return;
            }
         default:
            {
               W7.e_2.W(scope, "$this$CommonContainer");
               if ((changed & 0x51) == 16) {
                  r_2 composerImpl = (r_2)composer;
                  if (composerImpl.C()) {
                     composerImpl.Q();
                     return;
                  }
               }
               String title = z2.f_2.X0(2131755561, composer);
               r_2 composerImpl = (r_2)composer;
               composerImpl.W(-2132742664);
               boolean navigatorChanged = composerImpl.h(navigator);
               Object remembered = composerImpl.L();
               // Only this branch passes kind 24.
               u9.a_2 action = (u9.a_2)(navigatorChanged || remembered == empty ? RememberHelpers.rememberAction(navigator, 24, composerImpl) : remembered);
               composerImpl.u(false);
               f8.d_2.H(title, null, null, action, new ActivityActionLambda(context, 7), composerImpl, 0, 6);
               return;
            }
      }
   }

   @Override
   public final Object i(Object scope, Object composer, Object changed) {
      x_2 unit = x_2.a;
      switch (this.kind) {
         case 0:
            this.content((w_2)scope, (m_2)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.content((w_2)scope, (m_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.content((w_2)scope, (m_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
