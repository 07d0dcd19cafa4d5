/*
 * Deferred composable call. The constructor captures every argument of Common.DetailContent except
 * the Composer and the flags, and invoke supplies those from its arguments, renders the detail
 * content and returns the unit value.
 */
package app.navigation.actions;

import function.Action0;
import function.Action2;
import image.ImageResource;
import lambda.BaseLambda;
import layout.LayoutScope;
import androidx.compose.runtime.Composer;
import runtime.Flags;
import ui.Common;
import unit.UnitValue;

public final class ContentLambda extends BaseLambda implements Action2 {
    public final LayoutScope scope;
    public final String title;
    public final int value;
    public final ImageResource image;
    public final int secondValue;
    public final String subtitle;
    public final String description;
    public final Action0 onClick;
    public final int changed;

    public ContentLambda(LayoutScope scope, String title, int value, ImageResource image, int secondValue, String subtitle, String description, Action0 onClick, int changed) {
        super(2);
        this.scope = scope;
        this.title = title;
        this.value = value;
        this.image = image;
        this.secondValue = secondValue;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit before Flags.updateChangedFlags. For example, a captured
        // changed of 4 goes in as 5, and a 5 stays 5.
        int updated = Flags.updateChangedFlags(this.changed | 1);
        String text = this.description;
        Action0 action = this.onClick;
        // The argument order must match DetailContent: scope, title, value, image, secondValue,
        // subtitle, description, onClick, then the Composer and flags.
        Common.DetailContent(this.scope, this.title, this.value, this.image, this.secondValue, this.subtitle, text, action, composer, updated);
        return UnitValue.INSTANCE;
    }
}
