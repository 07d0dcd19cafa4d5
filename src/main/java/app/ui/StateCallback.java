/*
 * A one-argument callback tied to one mutable state, with the rule chosen by kind. Depending on
 * kind it stores a list, publishes a string, copies a Configuration, shrinks a text size while the
 * last line is ellipsized, toggles a selected option, derives a width, or stores a Rect from a
 * packed size. For the default kind it reads the state as segments and draws them. Kind 1 and the
 * default kind only read the state; every other kind writes it.
 */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Layout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import model.SelectableOption;

public final class StateCallback extends v9.k_2 implements u9.c_2 {
    public final int kind;
    public final R.e0_2 state;

    public StateCallback(R.e0_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setValue((List) obj);
                return i9.x_2.a;
            case 1:
                C0.w_2 receiver = (C0.w_2) obj;
                R.e0_2 state = this.state;
                // Kind 1 sets property C0.s_2.D on the receiver to the state's string, and skips
                // it when D9.l_2.j3 returns true for that string.
                if (!D9.l_2.j3((CharSequence) state.getValue())) {
                    ((C0.k_2) receiver).i(C0.s_2.D, (String) state.getValue());
                }
                return i9.x_2.a;
            case 2:
                Configuration configuration = (Configuration) obj;
                R.e0_2 mutableState = this.state;
                // The incoming Configuration is copied before it is stored, so later changes to
                // the original object do not reach the state.
                Configuration configuration2 = new Configuration(configuration);
                R.P_2 compositionLocal = androidx.compose.ui.platform.W_2.a;
                mutableState.setValue(configuration2);
                return i9.x_2.a;
            case 3:
                E0.C_2 textLayoutResult = (E0.C_2) obj;
                W7.e_2.W(textLayoutResult, "textLayoutResult");
                E0.i_2 textLayoutBuilder = textLayoutResult.b;
                int i2 = textLayoutBuilder.f;
                // i3 is one less than the builder's f field and serves as a line index. e(i3) runs
                // before f8.d_2.S0 finds the paragraph holding that line in h.
                int i3 = i2 - 1;
                textLayoutBuilder.e(i3);
                ArrayList arrayList = textLayoutBuilder.h;
                E0.a_2 textLayoutParagraph = (E0.a_2) ((E0.m_2) arrayList.get(f8.d_2.S0(arrayList, i3))).a;
                Layout layout = textLayoutParagraph.d.d;
                // Shrink the text size by 10% while the last line is ellipsized
                if (layout.getEllipsisCount(i3) > 0) {
                    R.e0_2 mutableState2 = this.state;
                    // A stored W7.e_2.i1 value throws, as the message states. Otherwise the size
                    // is scaled by 0.9 and the bits under mask 0xff00000000 carry over unchanged.
                    // Each later layout that still ellipsizes shrinks it again: 20 becomes 18,
                    // then 16.2.
                    long j = ((Q0.o_2) mutableState2.getValue()).a;
                    if (W7.e_2.i1(j)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
                    }
                    mutableState2.setValue(new Q0.o_2(W7.e_2.t1(Q0.o_2.c(j) * 0.9f, j & 0xff00000000L)));
                }
                return i9.x_2.a;
            case 4:
                SelectableOption it = (SelectableOption) obj;
                W7.e_2.W(it, "it");
                // Kind 4 toggles by reference: picking the option already stored clears the state
                // to null, and picking any other option stores it.
                if (((SelectableOption) this.state.getValue()) == it) {
                    it = null;
                }
                this.state.setValue(it);
                return i9.x_2.a;
            case 5:
                // Kind 5 takes the high 32 bits as pixels, converts them to dp with the system
                // density and subtracts 96 (70 + 16 + 10). For example, 1080 px at density 2.75
                // gives about 392.7 - 96 = 296.7.
                this.state.setValue(new Q0.e_2((((int) (((Q0.k_2) obj).a >> 32)) / Resources.getSystem().getDisplayMetrics().density) - 70.0f - 16.0f - 10.0f));
                return i9.x_2.a;
            case 6:
                w0.t_2 it2 = (w0.t_2) obj;
                W7.e_2.W(it2, "it");
                // Kind 6 uses the high 32 bits of D() as the right edge and the low 32 bits as the
                // bottom, with the Rect anchored at 0,0.
                this.state.setValue(new Rect(0, 0, (int) (it2.D() >> 32), (int) (it2.D() & 4294967295L)));
                return i9.x_2.a;
            default:
                l0.i_2 Canvas = (l0.i_2) obj;
                W7.e_2.W(Canvas, "$this$Canvas");
                // Each segment is drawn between C.b() and C.c(b), with o() and n() around it, so
                // the b and c calls on canvas2 for one segment do not carry over to the next.
                Iterator it3 = ((Iterable) this.state.getValue()).iterator();
                while (it3.hasNext()) {
                    Y9.a_2 segment = (Y9.a_2) it3.next();
                    l0.b_2 C = Canvas.C();
                    long b = C.b();
                    C.a().o();
                    float f = segment.c;
                    float f2 = f / 2.0f;
                    float f3 = segment.a;
                    float f4 = f2 + f3;
                    float f5 = segment.d;
                    float f6 = segment.b;
                    // With a=10, b=20, c=40 and d=30, e is (30, 35), e2 is (30, 20), and the
                    // aa.a_2 style draws at (30, 40) with 20 as its size argument.
                    long e = F9.B_2.e(f4, (f5 / 2.0f) + f6);
                    float f7 = segment.f;
                    l0.d_2 canvas2 = C.a;
                    canvas2.b(f7, e);
                    long e2 = F9.B_2.e(f4, f6);
                    canvas2.c(segment.g, 1.0f, e2);
                    aa.c_2 style = segment.h;
                    W7.e_2.W(style, "<this>");
                    // Style aa.a_2 calls l0.g_2.b with half the width, below the top centre. Style
                    // aa.b_2 calls l0.g_2.h from the top-left corner with the full width and
                    // height. Any other style draws nothing.
                    boolean I = W7.e_2.I(style, aa.a_2.a);
                    int color = segment.e;
                    if (I) {
                        l0.g_2.b(Canvas, androidx.compose.ui.graphics.a_2.b(color), f2, F9.B_2.e(f4, f6 + f2), 0.0f, null, 0, 120);
                    } else if (W7.e_2.I(style, aa.b_2.a)) {
                        l0.g_2.h(Canvas, androidx.compose.ui.graphics.a_2.b(color), F9.B_2.e(f3, f6), f8.d_2.D(f, f5), 0.0f, null, 120);
                    }
                    C.a().n();
                    C.c(b);
                }
                return i9.x_2.a;
        }
    }
}
