/*
 * Configures navigation arguments by variant number. Each instance stores one number from 0 to 21,
 * and the public ARG_ and named constants expose those instances. Invoking an instance through l
 * passes the builder to configure, which picks a nav type and, for some numbers, a value through a
 * or the a.a flag. The named constants are the same objects as the ARG_ ones, so brand == ARG_0
 * holds and both configure an argument the same way.
 */
package app.navigation.destinations;

import app.fensaro.AddToSaleSerializerHolder;
import app.fensaro.CategorySerializerHolder;
import app.fensaro.CustomerListSerializerHolder;
import app.fensaro.KnowledgeCategorySerializerHolder;
import app.fensaro.KpiDetailsSerializerHolder;
import app.fensaro.MonthsSerializerHolder;
import app.fensaro.ProductSerializerHolder;
import app.fensaro.UnitSerializerHolder;

public final class NavArgumentsConfigurator extends v9.k_2 implements u9.c_2 {
    /**
     * Selects the branch taken in configure and in l, and it is fixed at construction.
     */
    public final int $arg$;

    public NavArgumentsConfigurator(int $arg$) {
        // The 1 equals the number of parameters l takes.
        super(1);
        this.$arg$ = $arg$;
    }

    /**
     * These 22 shared instances cover every case label in configure, and an instance built with
     * any other number would fall to the default branch.
     */
    public static final NavArgumentsConfigurator ARG_0 = new NavArgumentsConfigurator(0);
    public static final NavArgumentsConfigurator ARG_1 = new NavArgumentsConfigurator(1);
    public static final NavArgumentsConfigurator ARG_2 = new NavArgumentsConfigurator(2);
    public static final NavArgumentsConfigurator ARG_3 = new NavArgumentsConfigurator(3);
    public static final NavArgumentsConfigurator ARG_4 = new NavArgumentsConfigurator(4);
    public static final NavArgumentsConfigurator ARG_5 = new NavArgumentsConfigurator(5);
    public static final NavArgumentsConfigurator ARG_6 = new NavArgumentsConfigurator(6);
    public static final NavArgumentsConfigurator ARG_7 = new NavArgumentsConfigurator(7);
    public static final NavArgumentsConfigurator ARG_8 = new NavArgumentsConfigurator(8);
    public static final NavArgumentsConfigurator ARG_9 = new NavArgumentsConfigurator(9);
    public static final NavArgumentsConfigurator ARG_10 = new NavArgumentsConfigurator(10);
    public static final NavArgumentsConfigurator ARG_11 = new NavArgumentsConfigurator(11);
    public static final NavArgumentsConfigurator ARG_12 = new NavArgumentsConfigurator(12);
    public static final NavArgumentsConfigurator ARG_13 = new NavArgumentsConfigurator(13);
    public static final NavArgumentsConfigurator ARG_14 = new NavArgumentsConfigurator(14);
    public static final NavArgumentsConfigurator ARG_15 = new NavArgumentsConfigurator(15);
    public static final NavArgumentsConfigurator ARG_16 = new NavArgumentsConfigurator(16);
    public static final NavArgumentsConfigurator ARG_17 = new NavArgumentsConfigurator(17);
    public static final NavArgumentsConfigurator ARG_18 = new NavArgumentsConfigurator(18);
    public static final NavArgumentsConfigurator ARG_19 = new NavArgumentsConfigurator(19);
    public static final NavArgumentsConfigurator ARG_20 = new NavArgumentsConfigurator(20);
    public static final NavArgumentsConfigurator ARG_21 = new NavArgumentsConfigurator(21);

    // The same configurations under the names the destinations read them by.
    public static final NavArgumentsConfigurator brand = ARG_0;
    /**
     * The names from brand through totalAmount map to variants 0 to 16 in declaration order, so
     * each alias's position matches its case label in configure.
     */
    public static final NavArgumentsConfigurator image = ARG_1;
    public static final NavArgumentsConfigurator price = ARG_2;
    public static final NavArgumentsConfigurator details = ARG_3;
    public static final NavArgumentsConfigurator unit = ARG_4;
    public static final NavArgumentsConfigurator stock = ARG_5;
    public static final NavArgumentsConfigurator alreadyInInventory = ARG_6;
    public static final NavArgumentsConfigurator month = ARG_7;
    public static final NavArgumentsConfigurator kpis = ARG_8;
    public static final NavArgumentsConfigurator category = ARG_9;
    public static final NavArgumentsConfigurator productCategory = ARG_10;
    public static final NavArgumentsConfigurator points = ARG_11;
    public static final NavArgumentsConfigurator selectedProducts = ARG_12;
    public static final NavArgumentsConfigurator customer = ARG_13;
    public static final NavArgumentsConfigurator paymentType = ARG_14;
    public static final NavArgumentsConfigurator dueAmount = ARG_15;
    public static final NavArgumentsConfigurator totalAmount = ARG_16;
    /**
     * The upper-case names map to variants 17 to 21 in order, so ADD_TO_SALE_RESPONSE uses
     * addToSaleSerializer and PHONE_NUMBER takes the default branch's type.
     */
    public static final NavArgumentsConfigurator ADD_TO_SALE_RESPONSE = ARG_17;
    public static final NavArgumentsConfigurator SALE_DETAILS_PRODUCTS = ARG_18;
    public static final NavArgumentsConfigurator SALES_ENTRY_SUMMARY_PRODUCTS = ARG_19;
    public static final NavArgumentsConfigurator FOR_INVENTORY = ARG_20;
    public static final NavArgumentsConfigurator PHONE_NUMBER = ARG_21;


    // Sets the argument's nav type and, for some variants, its default value or nullability.
    public final void configure(S1.h_2 $this$navArgument) {
        W7.e_2.W($this$navArgument, "$this$navArgument");
        // Worked example: price is ARG_2, so $arg$ is 2 and the builder gets addToSaleHelper as
        // its type and 0.0D through a.
        switch(this.$arg$) {
            // Variants 0, 1 and 3 (brand, image and details) share the L5.d_2.l type with a.a set
            // to true.
            case 0:
                ($this$navArgument).b(L5.d_2.l);
                ($this$navArgument).a.a = true;
                return;
            case 1:
                ($this$navArgument).b(L5.d_2.l);
                ($this$navArgument).a.a = true;
                return;
            case 2:
                ($this$navArgument).b(AddToSaleSerializerHolder.addToSaleHelper);
                ($this$navArgument).a(0.0D);
                return;
            case 3:
                ($this$navArgument).b(L5.d_2.l);
                ($this$navArgument).a.a = true;
                return;
            // unit, month, kpis, category and productCategory (4, 7, 8, 9 and 10) each set only a
            // type taken from a serializer holder.
            case 4:
                ($this$navArgument).b(UnitSerializerHolder.unitSerializer);
                return;
            case 5:
                ($this$navArgument).b(L5.c_2.l);
                ($this$navArgument).a(0);
                return;
            // alreadyInInventory is the only variant that passes Boolean.FALSE to a.
            case 6:
                ($this$navArgument).b(L5.a_2.l);
                ($this$navArgument).a(Boolean.FALSE);
                return;
            case 7:
                ($this$navArgument).b(MonthsSerializerHolder.monthsSerializer);
                return;
            case 8:
                ($this$navArgument).b(KpiDetailsSerializerHolder.kpiDetailsSerializer);
                return;
            case 9:
                ($this$navArgument).b(KnowledgeCategorySerializerHolder.knowledgeCategorySerializer);
                return;
            case 10:
                ($this$navArgument).b(CategorySerializerHolder.categorySerializer);
                return;
            // points shares the type used by brand, image and details but leaves a.a untouched.
            case 11:
                ($this$navArgument).b(L5.d_2.l);
                return;
            case 12:
                ($this$navArgument).b(ProductSerializerHolder.productSerializer);
                return;
            // customer is the only serializer-holder variant that also sets a.a to true.
            case 13:
                ($this$navArgument).b(CustomerListSerializerHolder.customerListSerializer);
                ($this$navArgument).a.a = true;
                return;
            // paymentType takes monthsHelper from the same holder that supplies monthsSerializer
            // for month.
            case 14:
                ($this$navArgument).b(MonthsSerializerHolder.monthsHelper);
                return;
            // dueAmount and totalAmount (15 and 16) repeat price's type but pass no value through
            // a.
            case 15:
                ($this$navArgument).b(AddToSaleSerializerHolder.addToSaleHelper);
                return;
            case 16:
                ($this$navArgument).b(AddToSaleSerializerHolder.addToSaleHelper);
                return;
            // ADD_TO_SALE_RESPONSE is the only variant that uses addToSaleSerializer instead of
            // addToSaleHelper.
            case 17:
                ($this$navArgument).b(AddToSaleSerializerHolder.addToSaleSerializer);
                return;
            // selectedProducts (12), SALE_DETAILS_PRODUCTS (18) and SALES_ENTRY_SUMMARY_PRODUCTS
            // (19) all use productSerializer with no other setting.
            case 18:
                ($this$navArgument).b(ProductSerializerHolder.productSerializer);
                return;
            case 19:
                ($this$navArgument).b(ProductSerializerHolder.productSerializer);
                return;
            // FOR_INVENTORY gets the same L5.a_2.l type as alreadyInInventory but without the
            // FALSE value.
            case 20:
                ($this$navArgument).b(L5.a_2.l);
                return;
            // Any number outside 0 to 21 lands here along with 21 and gets L5.d_2.l, so an unknown
            // variant still sets a type instead of failing.
            case 21:
            default:
                ($this$navArgument).b(L5.d_2.l);
                return;
        }
    }

    @Override
    public final Object l(Object builder) {
        // Every branch does the same two steps, so $arg$ changes the outcome only through
        // configure. The builder must be an S1.h_2, or the cast throws ClassCastException.
        switch(this.$arg$) {
            case 0:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 1:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 2:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 3:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 4:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 5:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 6:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 7:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 8:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 9:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 10:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 11:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 12:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 13:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 14:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 15:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 16:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 17:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 18:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 19:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 20:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
            case 21:
            default:
                this.configure((S1.h_2)builder);
                return i9.x_2.a;
        }
    }
}
