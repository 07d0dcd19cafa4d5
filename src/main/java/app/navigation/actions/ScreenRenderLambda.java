/*
 * Two-argument composable callback that draws one of three action components around a captured
 * Action0, chosen by kind: 0 gives Components.PrimaryAction, 1 gives Components.SecondaryAction,
 * and any other value gives Widgets.ActionContent. invoke casts its arguments and delegates to
 * render, which passes the action along with changed with its low bit set.
 */
package app.navigation.actions;

import components.Components;
import function.Action0;
import function.Action2;
import lambda.BaseLambda;
import androidx.compose.runtime.Composer;
import runtime.Flags;
import unit.UnitValue;
import widgets.Widgets;

public final class ScreenRenderLambda extends BaseLambda implements Action2 {
    public final int kind;
    public final Action0 action;
    public final int changed;

    public ScreenRenderLambda(Action0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Each branch computes Flags.updateChangedFlags(changed | 1) anew, so for example a changed of
     * 2 is passed on as 3.
     */
    public final void render(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                Components.PrimaryAction(this.action, composer, Flags.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                Components.SecondaryAction(this.action, composer, Flags.updateChangedFlags(this.changed | 1));
                return;
            default:
                Widgets.ActionContent(this.action, composer, Flags.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
