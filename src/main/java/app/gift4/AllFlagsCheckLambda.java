/*
 * Reduces three Boolean inputs to one value. q unboxes them into a fresh instance built with arity
 * 4 and the given completion, and v on that instance returns true only when all three are true.
 */
package app.gift4;

public final class AllFlagsCheckLambda extends o9.i_2 implements u9.g_2 {
    public boolean first;
    public boolean second;
    public boolean third;

    public AllFlagsCheckLambda(int arity, m9.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object q(Object first, Object second, Object third, Object completion) {
        // Each cast unboxes a Boolean, so a null argument throws NullPointerException here instead
        // of counting as false.
        boolean firstValue = (Boolean)first;
        boolean secondValue = (Boolean)second;
        boolean thirdValue = (Boolean)third;
        m9.e_2 continuation = (m9.e_2)completion;
        AllFlagsCheckLambda lambda = new AllFlagsCheckLambda(4, continuation);
        lambda.first = firstValue;
        lambda.second = secondValue;
        lambda.third = thirdValue;
        return lambda.v(i9.x_2.a);
    }

    @Override
    public final Object v(Object result) {
        n9.a_2 suspended = n9.a_2.COROUTINE_SUSPENDED;
        f8.d_2.B2(result);
        boolean firstFlag = this.first;
        boolean secondFlag = this.second;
        boolean thirdFlag = this.third;
        return firstFlag && secondFlag && thirdFlag;
    }
}
