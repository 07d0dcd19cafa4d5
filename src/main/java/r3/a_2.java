package r3;

import kotlin.Unit;
import app.binding.ComposeOutlineAdapters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A navigator's click handler; kind picks the page: 6 the cart (my_cart_page), 22 the ledger's add-customer page
 * (add_customer_selnorel), 25 back from the investment amount page (its company name button), 1 back from the KPI details page
 * (its top bar), 5 back from the gift home (its search bar), 4 and 7 back from the gift home's and the gift order page's top bars. u and v make one and store it as the composer's remembered value; x is a layout's content step
 * (the modifier's materializer on the node's updater, then the content group).
 */
public final class a_2 extends Lambda implements Function0 {
    public final O5.d_2 navigator;
    public final int kind;

    public a_2(O5.d_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    public static Function0 v(O5.d_2 navigator, int kind, R.m_2 composer) {
        a_2 onClick = new a_2(navigator, kind);
        composer.h0(onClick);
        return onClick;
    }

    public static Function0 u(O5.d_2 navigator, int kind, R.m_2 composer) {
        return v(navigator, kind, composer);
    }

    public static void x(R.m_2 updater, Function3 materializer, R.m_2 composer, int changed, int key) {
        ComposeOutlineAdapters.materializeAndStartContent(changed, materializer, new R.SkippableUpdater(updater), composer, key);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                navigator.b();
                break;
            case 6:
                L3.c_2.v(navigator, L3.c_2.b("my_cart_page"));
                break;
            case 22:
                L3.c_2.v(navigator, L3.c_2.b("add_customer_selnorel"));
                break;
            case 4:
            case 5:
            case 7:
            case 25:
                navigator.b();
                break;
            default:
                throw new IllegalStateException("kind " + kind + " not written");
        }
        return Unit.INSTANCE;
    }
}
