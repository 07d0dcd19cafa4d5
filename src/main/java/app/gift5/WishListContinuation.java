/*
 * Holds resume state for GiftRepositoryImpl.upsertCartItems: v stores the incoming result, sets
 * the sign bit of stateFlags, then calls upsertCartItems again with a null first argument and
 * itself.
 */
package app.gift5;

public final class WishListContinuation extends o9.c_2 {
   public Object result;
   public int stateFlags;
   public final GiftRepositoryImpl owner;
   public GiftRepositoryImpl source;
   public Object spilledValue;

   public WishListContinuation(final GiftRepositoryImpl owner, final m9.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.upsertCartItems(null, this);
   }
}
