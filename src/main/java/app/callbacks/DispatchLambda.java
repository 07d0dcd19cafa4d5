/*
 * Packs many unrelated callbacks into one function object. l(Object) switches on kind and either
 * runs the body inline or forwards to effect (kinds 0, 1, 16, 21), place (kinds 5 to 9) or
 * onCompletion (kinds 19, 23, 25 and any kind l does not list). The captures first, second and
 * third are set once in the constructor and cast on each call to the types the chosen kind
 * expects, so each kind must be built with matching captures. Several branches write results back
 * into captured holders, such as the y field of v9.s_2 and v9.w_2 or e0_2 values, so their effect
 * is seen through those objects after the call. Kind 14 adds a second dispatch, on the ordinal of
 * a command captured in first, covering caret moves, selection, key input and an undo and redo
 * history kept on the argument's owner objects.
 */
package app.callbacks;

import B.S_2;
import B.T_2;
import B.X_2;
import B.Y_2;

import C0.v_2;

import E.K_2;

import E0.C_2;
import E0.D_2;
import E0.y_2;

import H9.m_2;

import I.B0_2;
import I.N0_2;
import I.O0_2;
import I.P0_2;

import K.Q_2;

import K0.B_2;
import K0.I_2;
import K0.t_2;

import K4.l0_2;

import P0.o_2;

import R.N;
import R.O_2;
import R.e0_2;
import R.j1_2;
import R.n_2;

import S1.U_2;
import S1.z_2;

import U1.q_2;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.u_2;

import b0.w_2;

import com.google.android.gms.internal.measurement.T1_2;

import i9.x_2;

import graphics.A_2;
import graphics.M;
import graphics.p_2;
import graphics.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui3.c0_2;
import app.ui3.d0_2;
import app.ui3.j0_2;

import w0.L_2;
import w0.a0_2;
import w0.b0_2;

import x.m0_2;

import y0.v0_2;
import y0.w0_2;

import app.sync.s_2;
import app.sync.y0_2;

/** Shared lambda body; {@code kind} selects which behaviour runs on the captured values. */
public final class DispatchLambda extends v9.k_2 implements u9.c_2 {
    /**
     * Selects the branch in l and in the three helpers. It also fixes how first, second and third
     * are cast, so each kind must be built with captures of the types its branch expects, or the
     * call fails with ClassCastException.
     */
    public final int kind;
    /**
     * Meaning depends on kind. Kind 2 accepts null in any of the three captures and falls back to
     * defaults, while most other branches cast and dereference them directly.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the argument order. The literal 1 passed to the superclass constructor is
     * the same for every kind.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reached from l for kinds 0, 1, 16 and 21, so the default branch is what kind 21 runs. Kinds
     * 0 and 16 act on the captures before building the returned N; kind 1 only builds it.
     */
    public final N effect(O_2 scope) {
        switch (kind) {
            case 0: {
                androidx.activity.N dispatcher = (androidx.activity.N) first;
                u_2 owner = (u_2) second;
                h_2 callback = (h_2) third;
                // The work happens now, before the returned b_2 is created, and the same callback
                // instance is handed to both calls.
                dispatcher.a(owner, callback);
                return new b_2(1, callback);
            }
            case 1: {
                w_2 source = (w_2) first;
                w.w_2 tracker = (w.w_2) third;
                // Only builds the result. second is passed through without a cast, so any type is
                // accepted there.
                return new w.k_2(source, second, tracker);
            }
            case 16: {
                a0.i_2 registry = (a0.i_2) first;
                // Duplicate keys are rejected before anything is changed, so a failing call leaves
                // both registry.a and registry.b untouched. For example, registering key x twice
                // throws on the second call with a message naming x.
                if (registry.b.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                // The key moves from registry.a to registry.b: any entry under the same key in
                // registry.a is dropped before the new entry is stored in registry.b.
                registry.a.remove(second);
                Map map = registry.b;
                a0.h_2 entry = (a0.h_2) third;
                map.put(second, entry);
                // Same result type as kind 1, but the arguments go in a different order: entry,
                // registry, then key.
                return new w.k_2(entry, registry, second);
            }
            default: {
                W7.e_2.W(scope, "$this$DisposableEffect");
                e0_2 pending = (e0_2) first;
                // The list is replayed only while the captured flag is true. The flag is reset to
                // false after the loop, so a later run does nothing until something sets it again.
                // If navigator.b().b throws partway through, the flag stays true and the whole
                // list is replayed next time, including entries already handed over.
                if ((Boolean) pending.getValue()) {
                    List list = (List) ((j1_2) second).getValue();
                    T1.f_2 navigator = (T1.f_2) third;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        S1.l_2 entry = (S1.l_2) it.next();
                        navigator.getClass();
                        W7.e_2.W(entry, "entry");
                        navigator.b().b(entry);
                    }
                    pending.setValue(Boolean.FALSE);
                }
                // Returned whether or not the list was replayed, and built from the same second
                // and third captures.
                return new m0_2((j1_2) second, 9, (T1.f_2) third);
            }
        }
    }

    /**
     * Reached from l for kinds 19, 23 and 25, and for every kind l does not list. The default
     * branch serves that last group, including any kind above 25.
     */
    public final void onCompletion(Throwable cause) {
        switch (kind) {
            // The cause goes first to the handler in first, then to holder.c.c. Only after both
            // are queued elements pulled and handed one by one to third.j, together with the same
            // cause.
            case 19: {
                ((u9.c_2) first).l(cause);
                z2.i_2 holder = (z2.i_2) second;
                ((H9.k_2) holder.c).c(cause);
                // Drain the remaining elements and hand each one to the handler.
                while (true) {
                    // r() is polled until it yields null. A result that is an m_2 instance is
                    // treated like null, so the first such value ends the loop and nothing after
                    // it is delivered.
                    Object result = ((H9.k_2) holder.c).r();
                    if (result instanceof m_2) {
                        result = null;
                    }
                    if (result == null) {
                        return;
                    }
                    ((u9.e_2) third).j(result, cause);
                }
            }
            case 23: {
                Q2.e_2 target = (Q2.e_2) first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) second;
                Q2.h_2 listener = (Q2.h_2) third;
                // ViewTreeObserver throws IllegalStateException when used after it stops being
                // alive. A dead captured observer is therefore replaced by the current one taken
                // from target.b, and the listener is removed from that one instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    target.b.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 25: {
                // Identity comparison with the H9.i_2.l sentinel: when first is that object,
                // nothing is called at all.
                if (first != H9.i_2.l) {
                    u9.c_2 handler = ((H9.g_2) second).z;
                    m9.j_2 context = ((N9.f_2) third).y;
                    // z2.f_2.t0 returns a B0.d_2 (the same type case 3 of l throws) or null. Only
                    // a non-null result is forwarded, together with the context, to f8.d_2.z1.
                    B0.d_2 dispatchedCompletion = z2.f_2.t0(handler, first, null);
                    if (dispatchedCompletion != null) {
                        f8.d_2.z1(context, dispatchedCompletion);
                    }
                }
                return;
            }
            default: {
                // Same steps as kind 25 without the sentinel check. Handler, value and context are
                // taken straight from first, second and third.
                u9.c_2 handler = (u9.c_2) first;
                m9.j_2 context = (m9.j_2) third;
                B0.d_2 dispatchedCompletion = z2.f_2.t0(handler, second, null);
                if (dispatchedCompletion != null) {
                    f8.d_2.z1(context, dispatchedCompletion);
                }
                return;
            }
        }
    }

    /**
     * Reached from l for kinds 5 to 9, so the default branch is what kind 9 runs. Every branch
     * passes measure to static a0_2 methods together with a child and integer coordinates derived
     * from the captures.
     */
    public final void place(a0_2 measure) {
        switch (kind) {
            case 5: {
                S_2 spec = (S_2) first;
                boolean rtlAware = spec.N;
                b0_2 placeable = (b0_2) second;
                w0.O_2 density = (w0.O_2) third;
                // spec.N chooses between a0_2.g and a0_2.d. Both get the same placeable and the
                // values spec.L and spec.M converted through density.L, in that order.
                if (rtlAware) {
                    a0_2.g(measure, placeable, density.L(spec.L), density.L(spec.M));
                } else {
                    a0_2.d(measure, placeable, density.L(spec.L), density.L(spec.M));
                }
                return;
            }
            case 6: {
                T_2 spec = (T_2) first;
                // spec.L.l(density) yields a packed long whose high 32 bits hold the first
                // coordinate and low 32 bits the second. For example, 0x0000000A00000014 gives 10
                // and 20, and a low half of 0xFFFFFFFF becomes -1 after the int cast.
                long offset = ((Q0.i_2) spec.L.l((w0.O_2) second)).a;
                // When spec.M is set, a0_2.h is called. Otherwise a0_2.k receives the same
                // coordinates plus null and 12.
                if (spec.M) {
                    a0_2.h(measure, (b0_2) third, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    a0_2.k(measure, (b0_2) third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return;
            }
            case 7: {
                B.U_2 spec = (B.U_2) first;
                boolean rtlAware = spec.P;
                b0_2 placeable = (b0_2) second;
                w0.O_2 density = (w0.O_2) third;
                // Same shape as kind 5, with the flag read from spec.P of a B.U_2.
                if (rtlAware) {
                    a0_2.g(measure, placeable, density.L(spec.L), density.L(spec.M));
                } else {
                    a0_2.d(measure, placeable, density.L(spec.L), density.L(spec.M));
                }
                return;
            }
            case 8: {
                b0_2 placeable = (b0_2) first;
                w0.O_2 density = (w0.O_2) second;
                X_2 spec = (X_2) third;
                // The first coordinate comes from spec.L.c with the current layout direction and
                // the second from spec.L.b, both converted through density.L. No flag chooses
                // another method here.
                a0_2.d(measure, placeable, density.L(spec.L.c(density.getLayoutDirection())), density.L(spec.L.b()));
                return;
            }
            default: {
                B.a0_2 policy = (B.a0_2) first;
                Y_2 result = (Y_2) second;
                Q0.l_2 direction = ((w0.O_2) third).getLayoutDirection();
                policy.getClass();
                // Visits children from result.b (inclusive) to result.c (exclusive) in the policy
                // arrays, but indexes result.d relative to result.b. For example, b = 3 and c = 5
                // place children 3 and 4 using result.d[0] and result.d[1].
                for (int i = result.b; i < result.c; i++) {
                    b0_2 child = policy.f[i];
                    W7.e_2.T(child);
                    Object parentData = ((L_2) policy.e.get(i)).h();
                    // Per-child alignment comes from the child's parent data when it is a B.b0_2
                    // with a non-null c. Anything else falls back to policy.d.
                    B.b0_2 childData = parentData instanceof B.b0_2 ? (B.b0_2) parentData : null;
                    f8.d_2 alignment;
                    if (childData == null || (alignment = childData.c) == null) {
                        alignment = policy.d;
                    }
                    int orientation = policy.a;
                    // When policy.a is 1, the cross size is child.z and the main position goes in
                    // the first coordinate. For any other value, child.y is used and the two
                    // coordinates swap.
                    int childCrossSize = orientation == 1 ? child.z : child.y;
                    // The free cross space is result.a minus the child's cross size; for example,
                    // 100 - 40 = 60 is passed to alignment.O. Orientation 1 forces Ltr; otherwise
                    // the measured layout direction is used.
                    int crossPosition = alignment.O(result.a - childCrossSize, orientation == 1 ? Q0.l_2.Ltr : direction);
                    int start = result.b;
                    int[] mainPositions = result.d;
                    if (orientation == 1) {
                        a0_2.d(measure, child, mainPositions[i - start], crossPosition);
                    } else {
                        a0_2.d(measure, child, crossPosition, mainPositions[i - start]);
                    }
                }
                return;
            }
        }
    }

    /**
     * Entry point for every kind. It casts the argument to what the kind expects, then either runs
     * the body here or forwards to effect, place or onCompletion. Most branches return the unit
     * value x_2.a. Kinds 10 and 17 return Boolean.TRUE, 3 a new j0.U_2, 18 a traversal decision,
     * 20 an entry or null, and 0, 1, 16, 21 and 22 whatever their callee returns.
     */
    @Override
    public final Object l(Object argument) {
        x_2 unit = x_2.a;
        switch (kind) {
            case 0:
                return effect((O_2) argument);
            case 1:
                return effect((O_2) argument);
            case 2: {
                j1_2 alphaState = (j1_2) first;
                // Each of the three states may be null. A missing alpha or scale defaults to 1.0f,
                // and a missing origin to j0.U_2.b.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                M graphics = (M) (A_2) argument;
                graphics.a(alpha);
                j1_2 scaleState = (j1_2) second;
                // scaleState is read separately for g and for h, so both receive the value of the
                // same state.
                graphics.g(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                graphics.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                j1_2 originState = (j1_2) third;
                graphics.m(originState != null ? ((j0.U_2) originState.getValue()).a : j0.U_2.b);
                return unit;
            }
            case 3: {
                int ordinal = ((w.U_2) argument).ordinal();
                j0.U_2 origin = null;
                // Ordinal 0 prefers second's data and falls back to third's. Ordinal 2 prefers
                // third's and falls back to second's. Ordinal 1 takes first as is, which may be
                // null. Any other ordinal throws B0.d_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new B0.d_2(0);
                        }
                        j0_2 exitData = ((d0_2) third).a.d;
                        if (exitData != null) {
                            origin = new j0.U_2(exitData.b);
                        } else {
                            j0_2 enterData = ((c0_2) second).a.d;
                            if (enterData != null) {
                                origin = new j0.U_2(enterData.b);
                            }
                        }
                    } else {
                        origin = (j0.U_2) first;
                    }
                } else {
                    j0_2 enterData = ((c0_2) second).a.d;
                    if (enterData != null) {
                        origin = new j0.U_2(enterData.b);
                    } else {
                        j0_2 exitData = ((d0_2) third).a.d;
                        if (exitData != null) {
                            origin = new j0.U_2(exitData.b);
                        }
                    }
                }
                // A fresh j0.U_2 is returned. When no source supplied an origin, the value
                // j0.U_2.b is used.
                return new j0.U_2(origin != null ? origin.a : j0.U_2.b);
            }
            case 4: {
                float delta = ((Number) argument).floatValue();
                // When s_2.N is false, the sign flips delta into the receiver's direction and then
                // flips the returned amount back, so consumed is compared in the caller's
                // direction. For example, with N false and delta 30, a(-30) is called; a return of
                // -20 gives consumed = 20, which is less than 30, so third is cancelled.
                float sign = ((s_2) first).N ? 1.0f : -1.0f;
                float consumed = ((y0_2) second).a(sign * delta) * sign;
                // Compared by magnitude: consuming |delta| or more never cancels, and a delta of 0
                // never cancels.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // initCause may run only once per Throwable. Fixing the cause to null here
                    // makes any later initCause call on this exception throw
                    // IllegalStateException.
                    cancellationException.initCause(null);
                    ((F9.d0_2) third).a(cancellationException);
                }
                return unit;
            }
            case 5:
                place((a0_2) argument);
                return unit;
            case 6:
                place((a0_2) argument);
                return unit;
            case 7:
                place((a0_2) argument);
                return unit;
            case 8:
                place((a0_2) argument);
                return unit;
            case 9:
                place((a0_2) argument);
                return unit;
            case 10: {
                int index = ((Number) argument).intValue();
                // The item count is read from first.c() on every call, so the bounds follow the
                // current provider. For example, with 5 items, index 4 is accepted, while index 5
                // or -1 throws IllegalArgumentException before anything is started.
                E.w_2 itemProvider = (E.w_2) ((u9.a_2) first).c();
                if (index < 0 || index >= itemProvider.c()) {
                    throw new IllegalArgumentException(n_2.t("Can't scroll to index ", index, ", it is out of bounds [0, ").append(itemProvider.c()).append(')').toString());
                }
                // Hands an E.O_2 built from third and the index to p.a_2.q0 on second, then
                // returns Boolean.TRUE at once without waiting for that work.
                p.a_2.q0((F9.A_2) second, null, 0, new E.O_2((K_2) third, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // second receives the whole new value first. The text comparison then runs against
                // textState's old string before textState is overwritten; reversing these steps
                // would compare the new text with itself.
                B_2 newValue = (B_2) argument;
                ((e0_2) second).setValue(newValue);
                e0_2 textState = (e0_2) third;
                boolean changed = !W7.e_2.I((String) textState.getValue(), newValue.a.y);
                E0.e_2 text = newValue.a;
                textState.setValue(text.y);
                // first is called with the new text only when W7.e_2.I returned false for the old
                // and new strings. A repeat of the same string updates both states without calling
                // it.
                if (changed) {
                    ((u9.c_2) first).l(text.y);
                }
                return unit;
            }
            case 12: {
                l0.i_2 drawScope = (l0.i_2) argument;
                N0_2 state = (N0_2) first;
                O0_2 layoutState = state.d();
                // Nothing is drawn while state.d() returns null; the unit value is returned
                // directly.
                if (layoutState != null) {
                    B_2 currentValue = (B_2) second;
                    t_2 offsetMapping = (t_2) third;
                    r_2 canvas = drawScope.C().a();
                    // The selection highlight is drawn only for a non-collapsed range whose ends
                    // still differ after mapping through offsetMapping.b. It is painted with
                    // state.v before the text, so the text lies over it.
                    boolean collapsed = D_2.b(currentValue.b);
                    C_2 textLayoutResult = layoutState.a;
                    if (!collapsed) {
                        long selectionRange = currentValue.b;
                        int start = offsetMapping.b(D_2.e(selectionRange));
                        int end = offsetMapping.b(D_2.d(selectionRange));
                        if (start != end) {
                            E0.i_2 selectionParagraphs = textLayoutResult.b;
                            E0.k_2 intrinsics = selectionParagraphs.a;
                            // Mapped offsets must satisfy 0 <= start <= end <= text length. For
                            // example, start 2 and end 9 on a 5-character text throws
                            // IllegalArgumentException.
                            if (start < 0 || start > end || end > intrinsics.a.y.length()) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.y.length() + "), or start > end!");
                            }
                            j0.i_2 path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                f8.d_2.U0(selectionParagraphs.h, z2.f_2.j0(start, end), new I.a0_2(path, start, end));
                            }
                            canvas.j(path, state.v);
                        }
                    }
                    long size = textLayoutResult.c;
                    E0.i_2 paragraphs = textLayoutResult.b;
                    // size packs the width in its high 32 bits and the height in its low 32 bits.
                    // The text overflows when width < paragraphs.d, when height < paragraphs.e, or
                    // when paragraphs.c is set. For example, a width of 100 against paragraphs.d =
                    // 120 overflows.
                    boolean overflows = ((int) (size >> 32)) < paragraphs.d || paragraphs.c || ((int) (size & 4294967295L)) < paragraphs.e;
                    E0.B_2 layoutInput = textLayoutResult.a;
                    // Clip to the layout bounds unless the overflow is visible.
                    boolean clip = overflows && !l0_2.F(layoutInput.f, 3);
                    // canvas.o() before the clip is paired with canvas.n() after drawing, on both
                    // the normal path and the exception path, so the clip never outlives this
                    // draw.
                    if (clip) {
                        long clipSize = textLayoutResult.c;
                        i0.d_2 bounds = z2.f_2.d0(i0.c_2.b, f8.d_2.D((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                        canvas.o();
                        canvas.b(bounds, 1);
                    }
                    y_2 spanStyle = layoutInput.b.a;
                    P0.j_2 decorationValue = spanStyle.m;
                    o_2 foreground = spanStyle.a;
                    // A missing decoration, shadow or draw style falls back to P0.j_2.b,
                    // graphics.O_2.d or l0.l_2.a respectively.
                    P0.j_2 decoration = decorationValue == null ? P0.j_2.b : decorationValue;
                    graphics.O_2 shadowValue = spanStyle.n;
                    graphics.O_2 shadow = shadowValue == null ? graphics.O_2.d : shadowValue;
                    l0.j_2 drawStyleValue = spanStyle.p;
                    l0.j_2 drawStyle = drawStyleValue == null ? l0.l_2.a : drawStyleValue;
                    try {
                        p_2 brush = foreground.f();
                        P0.m_2 unspecified = P0.m_2.a;
                        // A non-null brush takes the E0.i_2.b path with foreground.c() as alpha.
                        // Otherwise E0.i_2.a gets foreground.d() as the colour. For the P0.m_2.a
                        // foreground, the alpha is 1.0f and the colour is j0.t_2.b.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                            E0.i_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.d() : j0.t_2.b;
                            E0.i_2.a(textLayoutResult.b, canvas, color, shadow, decoration, drawStyle);
                        }
                        if (clip) {
                            canvas.n();
                        }
                        return unit;
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.n();
                        }
                        throw th;
                    }
                }
                return unit;
            }
            case 13: {
                List commands = (List) argument;
                K0.k_2 editProcessor = (K0.k_2) first;
                u9.c_2 onValueChange = (u9.c_2) second;
                I_2 session = (I_2) ((v9.w_2) third).y;
                // The new value comes from editProcessor.a. The session held in third.y is read at
                // call time and receives the value before onValueChange does; it is skipped when
                // null.
                B_2 newValue = editProcessor.a(commands);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.l(newValue);
                return unit;
            }
            case 14: {
                Q_2 selection = (Q_2) argument;
                // The ordinal of the command in first selects the edit, and empty text makes every
                // movement a no-op. Ordinals 28 to 33 repeat 10 to 15, 34 and 35 repeat 3 and 2,
                // and 36 to 41 repeat 4 to 9, each followed by selection.k(). Unlisted ordinals do
                // nothing.
                switch (((I.e0_2) first).ordinal()) {
                    case 0: {
                        I.p_2 collapse = I.p_2.D;
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            // A collapsed selection is handed to I.p_2.D instead. Otherwise the
                            // caret collapses onto D_2.e or D_2.d of the range, chosen by
                            // selection.e(). Ordinal 1 below makes the opposite choice and uses
                            // I.p_2.E.
                            if (D_2.b(selection.f)) {
                                collapse.l(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = D_2.e(selection.f);
                            } else {
                                offset = D_2.d(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        I.p_2 collapse = I.p_2.E;
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            if (D_2.b(selection.f)) {
                                collapse.l(selection);
                                return unit;
                            }
                            int offset;
                            if (selection.e()) {
                                offset = D_2.d(selection.f);
                            } else {
                                offset = D_2.e(selection.f);
                            }
                            selection.l(offset, offset);
                        }
                        return unit;
                    }
                    case 2: {
                        K.a0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.y.length() > 0) {
                            // selection.e() picks c() or d() as the target, and a null target
                            // leaves the selection unchanged. Ordinal 3 swaps the two.
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 3: {
                        K.a0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                    case 4:
                        selection.g();
                        return unit;
                    case 5:
                        selection.h();
                        return unit;
                    case 6:
                        selection.j();
                        return unit;
                    case 7:
                        selection.i();
                        return unit;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            // selection.e() picks j() or i(); ordinal 9 swaps them.
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        return unit;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        return unit;
                    case 10: {
                        C_2 layoutResult;
                        if (selection.g.y.length() > 0 && (layoutResult = selection.c) != null) {
                            // Ordinals 10 and 11 move through the layout result in selection.c
                            // with -1 and +1. Ordinals 12 and 13 do the same through selection.i
                            // with o(). A missing layout leaves the selection as it is; these four
                            // do not clear selection.e.a.
                            int target = selection.f(layoutResult, -1);
                            selection.l(target, target);
                        }
                        return unit;
                    }
                    case 11: {
                        C_2 layoutResult;
                        if (selection.g.y.length() > 0 && (layoutResult = selection.c) != null) {
                            int target = selection.f(layoutResult, 1);
                            selection.l(target, target);
                        }
                        return unit;
                    }
                    case 12: {
                        O0_2 layoutState;
                        if (selection.g.y.length() > 0 && (layoutState = selection.i) != null) {
                            int target = selection.o(layoutState, -1);
                            selection.l(target, target);
                        }
                        return unit;
                    }
                    case 13: {
                        O0_2 layoutState;
                        if (selection.g.y.length() > 0 && (layoutState = selection.i) != null) {
                            int target = selection.o(layoutState, 1);
                            selection.l(target, target);
                        }
                        return unit;
                    }
                    case 14:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            // Ordinal 14 collapses to offset 0 and ordinal 15 to the text length,
                            // for example 12 for a 12-character text.
                            selection.l(0, 0);
                        }
                        return unit;
                    case 15: {
                        selection.e.a = null;
                        E0.e_2 text = selection.g;
                        if (text.y.length() > 0) {
                            int length = text.y.length();
                            selection.l(length, length);
                        }
                        return unit;
                    }
                    // Ordinals 16 to 18 call methods on second.b directly, without touching the
                    // selection.
                    case 16:
                        ((B0_2) second).b.d(false);
                        return unit;
                    case 17:
                        ((B0_2) second).b.m();
                        return unit;
                    case 18:
                        ((B0_2) second).b.f();
                        return unit;
                    case 19: {
                        // Ordinals 19 to 24 each ask selection.n for commands with a different
                        // I.p_2 constant. The commands are forwarded to second.a only when a list
                        // comes back.
                        List list = selection.n(I.p_2.F);
                        if (list != null) {
                            ((B0_2) second).a(list);
                        }
                        return unit;
                    }
                    case 20: {
                        List list = selection.n(I.p_2.G);
                        if (list != null) {
                            ((B0_2) second).a(list);
                        }
                        return unit;
                    }
                    case 21: {
                        List list = selection.n(I.p_2.H);
                        if (list != null) {
                            ((B0_2) second).a(list);
                        }
                        return unit;
                    }
                    case 22: {
                        List list = selection.n(I.p_2.I_3);
                        if (list != null) {
                            ((B0_2) second).a(list);
                        }
                        return unit;
                    }
                    case 23: {
                        List list = selection.n(I.p_2.J);
                        if (list != null) {
                            ((B0_2) second).a(list);
                        }
                        return unit;
                    }
                    case 24: {
                        List list = selection.n(I.p_2.K);
                        if (list != null) {
                            ((B0_2) second).a(list);
                        }
                        return unit;
                    }
                    case 25: {
                        selection.e.a = null;
                        E0.e_2 text = selection.g;
                        if (text.y.length() > 0) {
                            // Selects the whole text, from 0 to its length; for example, 0 to 8
                            // for eight characters.
                            selection.l(0, text.y.length());
                        }
                        return unit;
                    }
                    case 26: {
                        K.a0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    String str = selection.g.y;
                                    long range = selection.f;
                                    int ignored = D_2.c;
                                    // Starts from the low 32 bits of selection.f; for example, a
                                    // range packed as 0x0000000300000007 starts from 7. A result
                                    // of -1 from R1.a_2.p0 or o0 leaves the selection unmoved.
                                    // Ordinal 27 swaps p0 and o0.
                                    int target = R1.a_2.p0(str, (int) (range & 4294967295L));
                                    if (target != -1) {
                                        selection.l(target, target);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    String str = selection.g.y;
                                    long range = selection.f;
                                    int ignored = D_2.c;
                                    int target = R1.a_2.o0(str, (int) (range & 4294967295L));
                                    if (target != -1) {
                                        selection.l(target, target);
                                    }
                                }
                            }
                        }
                        // selection.k() runs even when the text is empty or no target was found.
                        selection.k();
                        return unit;
                    }
                    case 27: {
                        K.a0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    String str = selection.g.y;
                                    long range = selection.f;
                                    int ignored = D_2.c;
                                    int target = R1.a_2.o0(str, (int) (range & 4294967295L));
                                    if (target != -1) {
                                        selection.l(target, target);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    String str = selection.g.y;
                                    long range = selection.f;
                                    int ignored = D_2.c;
                                    int target = R1.a_2.p0(str, (int) (range & 4294967295L));
                                    if (target != -1) {
                                        selection.l(target, target);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 28: {
                        C_2 layoutResult;
                        if (selection.g.y.length() > 0 && (layoutResult = selection.c) != null) {
                            int target = selection.f(layoutResult, -1);
                            selection.l(target, target);
                        }
                        selection.k();
                        return unit;
                    }
                    case 29: {
                        C_2 layoutResult;
                        if (selection.g.y.length() > 0 && (layoutResult = selection.c) != null) {
                            int target = selection.f(layoutResult, 1);
                            selection.l(target, target);
                        }
                        selection.k();
                        return unit;
                    }
                    case 30: {
                        O0_2 layoutState;
                        if (selection.g.y.length() > 0 && (layoutState = selection.i) != null) {
                            int target = selection.o(layoutState, -1);
                            selection.l(target, target);
                        }
                        selection.k();
                        return unit;
                    }
                    case 31: {
                        O0_2 layoutState;
                        if (selection.g.y.length() > 0 && (layoutState = selection.i) != null) {
                            int target = selection.o(layoutState, 1);
                            selection.l(target, target);
                        }
                        selection.k();
                        return unit;
                    }
                    case 32:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        return unit;
                    case 33: {
                        selection.e.a = null;
                        E0.e_2 text = selection.g;
                        if (text.y.length() > 0) {
                            int length = text.y.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        return unit;
                    }
                    case 34: {
                        K.a0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 35: {
                        K.a0_2 cache = selection.e;
                        cache.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            } else {
                                cache.a = null;
                                if (selection.g.y.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int target = number.intValue();
                                        selection.l(target, target);
                                    }
                                }
                            }
                        }
                        selection.k();
                        return unit;
                    }
                    case 36:
                        selection.g();
                        selection.k();
                        return unit;
                    case 37:
                        selection.h();
                        selection.k();
                        return unit;
                    case 38:
                        selection.j();
                        selection.k();
                        return unit;
                    case 39:
                        selection.i();
                        selection.k();
                        return unit;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        return unit;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        return unit;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.y.length() > 0) {
                            long range = selection.f;
                            int ignored = D_2.c;
                            // Collapses onto the low 32 bits of selection.f; for example,
                            // 0x0000000200000009 becomes (9, 9).
                            int end = (int) (range & 4294967295L);
                            selection.l(end, end);
                        }
                        return unit;
                    case 43: {
                        B0_2 keyInput = (B0_2) second;
                        // With keyInput.e false, a one-element list holding a K0.a_2 for a newline
                        // goes through keyInput.a. Otherwise keyInput.a.u receives a K0.o_2 built
                        // from keyInput.l, and no text is inserted.
                        if (!keyInput.e) {
                            keyInput.a(f8.d_2.G1(new K0.a_2("\n", 1)));
                            return unit;
                        }
                        keyInput.a.u.l(new K0.o_2(keyInput.l));
                        return unit;
                    }
                    case 44: {
                        B0_2 keyInput = (B0_2) second;
                        // Same as ordinal 43 but for a tab. When keyInput.e is true, the flag in
                        // third is set to false instead, and the holder of that object sees the
                        // change.
                        if (!keyInput.e) {
                            keyInput.a(f8.d_2.G1(new K0.a_2("\t", 1)));
                            return unit;
                        }
                        ((v9.s_2) third).y = false;
                        return unit;
                    }
                    case 45: {
                        B0_2 keyInput = (B0_2) second;
                        P0_2 undoManager = keyInput.h;
                        // Before undoing, a value built by B_2.a from selection.h, the text,
                        // selection.f and 4 is handed to undoManager.a whenever a history exists.
                        if (undoManager != null) {
                            long range = selection.f;
                            E0.e_2 text = selection.g;
                            undoManager.a(B_2.a(selection.h, text, range, 4));
                        }
                        P0_2 history = keyInput.h;
                        if (history != null) {
                            B_2 restored = null;
                            T1_2 undoTop = history.b;
                            // history.b is a chain of T1_2 nodes linked through z, with the value
                            // in A. The top is popped only when it has a predecessor, so the last
                            // entry is never removed. For example, with B on top of A: b becomes
                            // A, d drops by B's text length, c gains B on top, and A is passed to
                            // keyInput.k.l.
                            if (undoTop != null) {
                                T1_2 previous = (T1_2) undoTop.z;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((B_2) undoTop.A).a.y.length();
                                    B_2 undone = (B_2) undoTop.A;
                                    T1_2 redoTop = history.c;
                                    history.c = new T1_2(redoTop, 1, undone);
                                    restored = (B_2) previous.A;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.l(restored);
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        B0_2 keyInput = (B0_2) second;
                        P0_2 history = keyInput.h;
                        if (history != null) {
                            B_2 restored = null;
                            T1_2 redoTop = history.c;
                            // Pops history.c, pushes the same value back onto history.b, grows
                            // history.d by its text length and passes it to keyInput.k.l. An empty
                            // history.c does nothing. Unlike ordinal 45, the current state is not
                            // recorded first.
                            if (redoTop != null) {
                                history.c = (T1_2) redoTop.z;
                                B_2 redone = (B_2) redoTop.A;
                                T1_2 undoTop = history.b;
                                history.b = new T1_2(undoTop, 1, redone);
                                int size = history.d;
                                history.d = redone.a.y.length() + size;
                                restored = (B_2) redoTop.A;
                            }
                            if (restored != null) {
                                keyInput.k.l(restored);
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
            }
            case 15: {
                // description is written under C0.s_2.d. The extra entry from C0.u_2.c is added
                // only while the a.g value of the sheet state equals L.m0_2.Open.
                C0.w_2 semantics = (C0.w_2) argument;
                String description = (String) first;
                B9.g_2[] properties = C0.u_2.a;
                v_2 key = C0.s_2.d;
                B9.g_2 property = C0.u_2.a[2];
                key.a(semantics, description);
                L.l0_2 sheetState = (L.l0_2) second;
                if ((L.m0_2) sheetState.a.g.getValue() == L.m0_2.Open) {
                    C0.u_2.c(semantics, new L.u_2(sheetState, 1, (F9.A_2) third));
                }
                return unit;
            }
            case 16:
                return effect((O_2) argument);
            case 17: {
                f0.e_2 target = (f0.e_2) argument;
                v9.s_2 accepted = (v9.s_2) first;
                // s0 runs for every target. accepted.y becomes true as soon as any visited target
                // returns true, and stays true for the rest of the visit.
                boolean previous = accepted.y;
                boolean interested = target.s0((f0.a_2) second);
                f0.e_2 root = (f0.e_2) third;
                // Targets that return true are added to the b collection of the manager reached
                // through y0.g_2.A(root). Kind 18 later checks membership in that collection.
                if (interested) {
                    ((s0_2) y0.g_2.A(root).getDragAndDropManager()).b.add(target);
                }
                accepted.y = previous | interested;
                // Boolean.TRUE is returned for every target, whether or not it returned true from
                // s0.
                return Boolean.TRUE;
            }
            case 18: {
                w0_2 node = (w0_2) argument;
                if (node instanceof f0.c_2) {
                    f0.c_2 dropTarget = (f0.c_2) node;
                    // A node qualifies only if it is an f0.c_2, it sits in the manager's b
                    // collection, and F9.B_2.h accepts the event's x and y. The first such node is
                    // stored in first's y and CancelTraversal is returned; everything else gets
                    // ContinueTraversal.
                    if (((s0_2) y0.g_2.A((f0.e_2) second).getDragAndDropManager()).b.contains(dropTarget)) {
                        f0.a_2 event = (f0.a_2) third;
                        if (F9.B_2.h(dropTarget, F9.B_2.e(event.a.getX(), event.a.getY()))) {
                            ((v9.w_2) first).y = node;
                            return v0_2.CancelTraversal;
                        }
                    }
                }
                return v0_2.ContinueTraversal;
            }
            case 19:
                onCompletion((Throwable) argument);
                return unit;
            case 20: {
                S1.l_2 backStackEntry = (S1.l_2) argument;
                W7.e_2.W(backStackEntry, "backStackEntry");
                z_2 destination = backStackEntry.z;
                if (!(destination instanceof z_2)) {
                    destination = null;
                }
                Object result = null;
                // A null destination, or a null result from navigator.c, yields null.
                if (destination != null) {
                    U_2 navigator = (U_2) first;
                    S1.I_2 navOptions = (S1.I_2) second;
                    n_2.A(third);
                    Bundle bundle = backStackEntry.A;
                    z_2 navigated = navigator.c(destination, bundle, navOptions);
                    if (navigated != null) {
                        // When W7.e_2.I matches the returned destination with the original, the
                        // same entry is returned. Otherwise H3.l_2.C builds a new one from the
                        // navigator state's h, with arguments recomputed by navigated.e(bundle).
                        if (W7.e_2.I(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            S1.o_2 navigatorState = navigator.b();
                            Bundle navigatedArgs = navigated.e(bundle);
                            S1.r_2 controllerState = navigatorState.h;
                            result = H3.l_2.C(controllerState.a, navigated, navigatedArgs, controllerState.i(), controllerState.p_3);
                        }
                    }
                }
                return result;
            }
            case 21:
                return effect((O_2) argument);
            case 22:
                // Static call with first as the receiver, followed by the argument, second and
                // third.
                return z2.t_2.g((z2.t_2) first, (q_2) argument, (U1.N) second, (U1.N) third);
            case 23:
                onCompletion((Throwable) argument);
                return unit;
            case 24: {
                int offset = ((Number) argument).intValue();
                // Looks up annotations for the zero-length range offset..offset of first's text
                // and keeps the one j9.r_2.X2 returns, which may be null.
                E0.d_2 annotation = (E0.d_2) j9.r_2.X2(((E0.e_2) first).a(offset, offset));
                if (annotation != null) {
                    String tag = (String) second;
                    h8.i_2 viewModel = (h8.i_2) third;
                    // Work is handed to p.a_2.q0 only when the annotation's d matches the tag
                    // under W7.e_2.I and viewModel.r holds true.
                    if (W7.e_2.I(annotation.d, tag) && (Boolean) viewModel.r.getValue()) {
                        p.a_2.q0(w4.b_2.r0(viewModel), null, 0, new h8.e_2(viewModel, null), 3);
                    }
                }
                return unit;
            }
            case 25:
                onCompletion((Throwable) argument);
                return unit;
            // Every kind not listed above, including any above 25, goes to the default branch of
            // onCompletion, with the argument cast to Throwable.
            default:
                onCompletion((Throwable) argument);
                return unit;
        }
    }
}
