/*
 * Holds two composable text bodies chosen by id and shared as the static instances ALL_ITEMS and
 * SUMMARY_ITEM. Id 0 draws the literal "0" in style k8.d_2.B. Any other id draws a string resource
 * in style k8.d_2.j. The Number overload unboxes the flags and calls the int overload.
 */
package app.ui.composables;

import E0.E_2;

import L.K2_2;

import P0.i_2;

import R.m_2;
import R.r_2;

import graphics.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda bodies held by ComposableSingletonsEmpty and ComposableSingletonsPage; id selects the body
public final class SingletonComposable extends Lambda<Unit> implements Function2<m_2, Number, Unit> {
    /**
     * Stateless, so one instance per id is shared by ComposableSingletonsEmpty and
     * ComposableSingletonsPage.
     */
    public static final SingletonComposable ALL_ITEMS = new SingletonComposable(0);
    public static final SingletonComposable SUMMARY_ITEM = new SingletonComposable(1);
    
    public final int id;
    
    public SingletonComposable(int id) {
        super(2);
        this.id = id;
    }

    public final void invoke(m_2 composer, int changed) {
        switch (id) {
            case 0:
                // When the flags under mask 11 equal 2 and composer C() is true, drawing is
                // skipped and the earlier text stays.
                if ((changed & 11) == 2 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    E_2 textStyle = k8.d_2.B;
                    // Unlike the other branch, this call passes an i_2(6) argument and uses the
                    // mask 65018 and flags 390.
                    K2_2.b("0", null, t_2.d, 0L, null, null, null, 0L, null, new i_2(6),
                            0L, 0, false, 0, 0, null, textStyle, composer, 390, 1572864, 65018);
                }
                break;
            // Any id other than 0 lands here, so a new id needs its own case to avoid showing this
            // text.
            default:
                if ((changed & 11) == 2 && ((r_2) composer).C()) {
                    ((r_2) composer).Q();
                } else {
                    // The text is looked up through the composer on each composition, not cached
                    // in the instance.
                    String text = z2.f_2.X0(2131755698, composer);
                    E_2 textStyle = k8.d_2.j;
                    K2_2.b(text, null, k8.a_2.j, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65530);
                }
                break;
        }
    }

    @Override
    public final Unit invoke(m_2 composer, Number changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
