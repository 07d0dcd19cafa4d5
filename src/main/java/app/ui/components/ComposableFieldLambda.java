/*
 * Holds the arguments of one of two field composables so the call can be replayed later with a
 * fresh Composer, as a two-argument (Composer, Int) function. The constructor used fixes variant.
 * The first constructor stores a FieldState and a FieldValue and replays ComposableField. The
 * second stores a FieldInput and an AppLanguage and replays ComposableOutlinedField. The shared
 * Object fields state and option carry these differing types, so each cast in invoke is valid only
 * for the variant that the matching constructor set.
 */
package app.ui.components;

import app.drag.FieldValue;

import kotlin.Unit;

import foundation.FieldState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import input.FieldInput;

import lambdas.FunctionBase;

import androidx.compose.runtime.Composer;
import runtime.UserProfileRetryState;

import settings.AppLanguage;

import ui.ModifierHolder;

import widgets.StringResources;

public final class ComposableFieldLambda extends FunctionBase implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * outlined-field branch.
     */
    public final int variant;
    public final ModifierHolder modifier;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * A FieldState in variant 0, a FieldInput in variant 1.
     */
    public final Object state;
    public final boolean selected;
    /**
     * A FieldValue in variant 0, an AppLanguage in variant 1.
     */
    public final Object option;
    public final int changed;
    public final int defaults;

    public ComposableFieldLambda(ModifierHolder modifierHolder, String label, Function0 onClick, boolean enabled, FieldState fieldState, boolean selected, FieldValue fieldValue, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifierHolder;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.state = fieldState;
        this.selected = selected;
        this.option = fieldValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changedFlags are ignored; each branch passes the captured changed flags with
     * the lowest bit set, run through updateChangedFlags, plus the captured defaults.
     */
    public final void invoke(Composer composer, int changedFlags) {
        switch (this.variant) {
            case 0:
                StringResources.ComposableField(this.modifier, this.label, this.onClick, this.enabled, (FieldState) this.state, this.selected, (FieldValue) this.option, composer, UserProfileRetryState.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // The argument order differs from ComposableField: state comes second and onClick
                // comes last.
                StringResources.ComposableOutlinedField(this.modifier, (FieldInput) this.state, this.label, (AppLanguage) this.option, this.enabled, this.selected, this.onClick, composer, UserProfileRetryState.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order mirrors ComposableOutlinedField rather than the first constructor.
     */
    public ComposableFieldLambda(ModifierHolder modifierHolder, FieldInput fieldInput, String label, AppLanguage appLanguage, boolean enabled, boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifierHolder;
        this.state = fieldInput;
        this.label = label;
        this.option = appLanguage;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
