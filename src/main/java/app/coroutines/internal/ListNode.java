/*
 * Base node for a concurrent doubly linked list whose next and prev links are volatile fields
 * changed through CAS. A next link holding the REMOVED marker reads as null, and subclasses decide
 * through isRemoved whether a node counts as removed. remove splices a node out by joining its
 * nearest live neighbours, then re-checks them, because they may be removed at the same time.
 */
package app.coroutines.internal;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ListNode {
   public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_next");
   public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "_prev");
   private volatile Object _next;
   private volatile Object _prev;

   public ListNode(ListNode prev) {
      this._prev = prev;
   }

   public final void clearPrev() {
      PREV_UPDATER.lazySet(this, null);
   }

   public final ListNode getNext() {
      Object next = NEXT_UPDATER.get(this);
      if (next == BuiltinSerializers.REMOVED) {
         return null;
      }

      return (ListNode)next;
   }

   // Links the closest live neighbours of this node to each other, retrying while they get removed concurrently.
   public final void remove() {
      // A null successor, meaning either no next node or the REMOVED marker, leaves nothing to
      // unlink.
      if (this.getNext() == null) {
         return;
      }

      retry:
      while (true) {
         AtomicReferenceFieldUpdater prevUpdater = PREV_UPDATER;
         ListNode prev;
         for (prev = (ListNode)prevUpdater.get(this); prev != null && prev.isRemoved(); prev = (ListNode)prevUpdater.get(prev)) {
         }

         ListNode next = this.getNext();
         Intrinsics.checkNotNull(next);
         ListNode following;
         // Stops at the first live node, or at a removed node with no successor, which then
         // becomes the target anyway.
         for (; next.isRemoved(); next = following) {
            following = next.getNext();
            if (following == null) {
               break;
            }
         }

         while (true) {
            Object currentPrev = prevUpdater.get(next);
            // A successor whose prev link was already cleared keeps null instead of gaining a back
            // link.
            ListNode newPrev = (ListNode)currentPrev == null ? null : prev;
            do {
               if (prevUpdater.compareAndSet(next, currentPrev, newPrev)) {
                  if (prev != null) {
                     NEXT_UPDATER.set(prev, next);
                  }

                  // If either neighbour was removed during the splice, the new links may point at
                  // a dead node, so the whole walk restarts.
                  if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
                     continue retry;
                  }

                  return;
               }
            } while (prevUpdater.get(next) == currentPrev);
         }
      }
   }

   public abstract boolean isRemoved();
}
