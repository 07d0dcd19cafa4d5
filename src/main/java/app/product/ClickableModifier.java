package app.product;

import actions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.E0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import interaction.InteractionTracker;
import lambdas.FunctionBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierHolder;

/**
 * A three-argument function that yields a clickable modifier. $id$ is fixed at construction and
 * picks the branch, and with it the click wrapper around onClick. Every branch shares the same
 * remembered-slot lookup. Branches differ only in that wrapper and in how many groups they end.
 */
public final class ClickableModifier extends FunctionBase implements Function3 {
   public final int $id$;
   public final Function0 onClick;

   /**
    * Ids 0 to 16 each have their own branch. Any other value, negative ones included, falls to the
    * default branch.
    */
   public ClickableModifier(Function0 onClick, int id) {
      // 3 matches the three arguments invoke accepts.
      super(3);
      this.$id$ = id;
      this.onClick = onClick;
   }

   /**
    * The cast below throws ClassCastException if the composer is any Composer implementation other
    * than ComposerImpl.
    */
   public final ModifierHolder modify(ModifierHolder modifier, Composer composer) {
      // Sentinel the composer returns for a slot that has not been remembered yet
      Object empty = ComposerConstants.EMPTY;
      // All eighteen branches repeat the same lookup with the key pair 1768828774, 266194. A
      // branch whose keys are changed alone no longer matches the others.
      switch(this.$id$) {
      case 0: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         // Only the sentinel triggers creating a value. A value already stored in the slot is used
         // as is.
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         // The slot must hold an InteractionTracker, or this cast throws ClassCastException.
         InteractionTracker tracker = (InteractionTracker)remembered;
         // Cases 0 to 4 pass id plus 25 as the last argument to E0_2.i, so id 0 gives 25 and id 4
         // gives 29. Cases 5 and up use ClickCallback instead.
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, E0_2.i(composerImpl, false, this.onClick, 25), 28);
         // Cases 0 to 4 end a single group, after the modifier is built.
         composerImpl.endGroup(false);
         return result;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, E0_2.i(composerImpl, false, this.onClick, 26), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, E0_2.i(composerImpl, false, this.onClick, 27), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 3: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, E0_2.i(composerImpl, false, this.onClick, 28), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 4: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, E0_2.i(composerImpl, false, this.onClick, 29), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 5: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         // From case 5 on, a branch ends one group before building the modifier and another after
         // it, two in all. Keep both calls and their order when editing.
         composerImpl.endGroup(false);
         // ClickCallback's second argument is id minus 4 for ids 5 to 15, so id 5 gives 1 and id
         // 15 gives 11.
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 1), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 6: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 2), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 7: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 3), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 8: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 4), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 9: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 5), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 10: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 6), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 11: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 7), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 12: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 8), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 13: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 9), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 14: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 10), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 15: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 11), 28);
         composerImpl.endGroup(false);
         return result;
      }
      case 16: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         // Id 16 breaks the minus-4 pattern by passing 13, and no branch passes 12.
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 13), 28);
         composerImpl.endGroup(false);
         return result;
      }
      // Every id outside 0 to 16 lands here and passes 14.
      default: {
         Intrinsics.checkNotNullParameter(modifier, "$this$composed");
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = E0_2.l(composerImpl, 1768828774, 266194);
         if (remembered == empty) {
            remembered = E0_2.h(composerImpl);
         }

         InteractionTracker tracker = (InteractionTracker)remembered;
         composerImpl.endGroup(false);
         ModifierHolder result = androidx.compose.foundation.a_2.h(modifier, tracker, null, false, null, new ClickCallback(this.onClick, 14), 28);
         composerImpl.endGroup(false);
         return result;
      }
      }
   }

   /**
    * Every branch here is identical and forwards to modify, which does the per-id work.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.$id$) {
      case 0: {
         // The third argument is unboxed and its value dropped. A non-Number throws
         // ClassCastException and null throws NullPointerException.
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 1: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 2: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 3: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 4: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 5: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 6: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 7: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 8: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 9: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 10: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 11: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 12: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 13: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 14: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 15: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      case 16: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      default: {
         ModifierHolder modifier = (ModifierHolder)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         return this.modify(modifier, composer);
      }
      }
   }
}
