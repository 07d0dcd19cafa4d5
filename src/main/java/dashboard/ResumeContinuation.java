package dashboard;

public final class ResumeContinuation extends o9.c_2 {
   public Object result;
   public int stateFlags;
   public final StateOwner owner;
   public StateOwner source;

   public ResumeContinuation(final StateOwner owner, final m9.e_2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // 2147483648L cast to int is Integer.MIN_VALUE, so this sets the top bit before re-entering
      // invoke.
      this.stateFlags |= (int) 2147483648L;
      return this.owner.invoke(null, this);
   }
}
