/*
 * A lock-free FIFO queue built as a chain of QueueSegment blocks, with one CAS-updated reference
 * to the current segment shared by every operation. Adding, removing and closing each act on the
 * current segment. When that segment cannot serve the request, the operation gets its successor
 * through next(), tries to swing the shared reference to it, and retries. The first segment is
 * created with capacity 8, and the size is read from the current segment's packed state without a
 * lock.
 */
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ConcurrentQueue {
   public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConcurrentQueue.class, Object.class, "_cur");
   private volatile Object _cur = new QueueSegment(8, false);

   public final boolean addLast(Object element) {
      while (true) {
         AtomicReferenceFieldUpdater updater = CUR_UPDATER;
         QueueSegment current = (QueueSegment)updater.get(this);
         int result = current.tryAdd(element);
         // Result 0 means the element was stored and 2 ends with false. Result 1 sends the caller
         // to the next segment, and any other code retries on the same segment.
         if (result == 0) {
            return true;
         }

         if (result != 1) {
            if (result != 2) {
               continue;
            }

            return false;
         }

         QueueSegment next = current.next();
         // Spins only while the CAS fails and the field still holds this segment; if another
         // thread has already advanced it, the loop ends and the outer loop re-reads the field.
         while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {
         }
      }
   }

   public final void close() {
      while (true) {
         AtomicReferenceFieldUpdater updater = CUR_UPDATER;
         QueueSegment current = (QueueSegment)updater.get(this);
         // Marks the current segment closed (or finds it closed) and stops; a frozen one cannot close, so it advances.
         if (current.close()) {
            return;
         }

         QueueSegment next = current.next();
         while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {
         }
      }
   }

   // Size is the distance between the tail and head indices packed into the segment state.
   public final int getSize() {
      QueueSegment current = (QueueSegment)CUR_UPDATER.get(this);
      long state = QueueSegment.STATE_UPDATER.get(current);
      // Worked example: tail 9 and head 5 give 4. The 30-bit mask keeps wrapped indices correct,
      // so tail 2 and head 0x3ffffffe also give 4.
      return 0x3fffffff & (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state);
   }

   public final Object removeFirstOrNull() {
      while (true) {
         AtomicReferenceFieldUpdater updater = CUR_UPDATER;
         QueueSegment current = (QueueSegment)updater.get(this);
         Object element = current.takeFirst();
         // TAKEN means this segment cannot supply an element, so the loop advances; any other
         // value, null included, is returned as is.
         if (element != QueueSegment.TAKEN) {
            return element;
         }

         QueueSegment next = current.next();
         while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {
         }
      }
   }
}
