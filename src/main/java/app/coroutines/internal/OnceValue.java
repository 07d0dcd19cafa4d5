/*
 * A single-assignment decision cell: the slot starts as UNDEFINED, and the first proposal stored
 * by CAS becomes the answer for every caller.
 */
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class OnceValue extends FetchSixthFieldState {
   public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(OnceValue.class, Object.class, "_consensus");
   private volatile Object _consensus;

   public OnceValue() {
      this._consensus = BuiltinSerializers.UNDEFINED;
   }

   // Settles on a single decision: the first proposal stored wins, later callers reuse it.
   @Override
   public final Object decide(Object choice) {
      AtomicReferenceFieldUpdater updater = CONSENSUS_UPDATER;
      Object decision = updater.get(this);
      androidx.emoji2.text.t_2 undefined = BuiltinSerializers.UNDEFINED;
      if (decision == undefined) {
         // Several threads may compute proposals at once, but only one CAS succeeds. The others
         // loop only on spurious failure, then read the winner's value, and each call runs
         // onDecided once with the final decision.
         androidx.emoji2.text.t_2 proposed = this.proposeValue(choice);
         decision = updater.get(this);
         if (decision == undefined) {
            do {
               if (updater.compareAndSet(this, undefined, proposed)) {
                  decision = proposed;
                  this.onDecided(choice, decision);
                  return decision;
               }
            } while (updater.get(this) == undefined);
            decision = updater.get(this);
         }
      }

      this.onDecided(choice, decision);
      return decision;
   }

   public abstract void onDecided(Object choice, Object decision);

   public abstract androidx.emoji2.text.t_2 proposeValue(Object choice);
}
