/*
 * Immutable value for one drawer row: an icon number, a title, a language flag, a divider flag and
 * the DrawerEntry it leads to, such as a DrawerMenuItem constant. equals, hashCode and toString
 * cover the same five fields, so items built from equal inputs compare equal and hash alike.
 */
package app.drawer;

import B.v_2;

import W7.e_2;

public final class DrawerItem {
    public final int icon;
    public final boolean language;
    public final DrawerEntry navigationAction;
    public final boolean showDivider;
    public final String title;

    public DrawerItem(int icon, String title, boolean language, boolean showDivider, DrawerEntry navigationAction) {
        this.icon = icon;
        this.title = title;
        this.language = language;
        this.showDivider = showDivider;
        this.navigationAction = navigationAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        if (this.icon != drawerItem.icon) {
            return false;
        }
        return e_2.I(this.title, drawerItem.title) && this.language == drawerItem.language && this.showDivider == drawerItem.showDivider && e_2.I(this.navigationAction, drawerItem.navigationAction);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiply by 31, and each flag adds 1231 for true and 1237
        // for false, the same values Boolean.hashCode gives.
        int q = (((v_2.q(this.title, this.icon * 31, 31) + (this.language ? 1231 : 1237)) * 31) + (this.showDivider ? 1231 : 1237)) * 31;
        DrawerEntry drawerEntry = this.navigationAction;
        // A null navigationAction adds 0, so an item without an action still hashes.
        return q + (drawerEntry == null ? 0 : drawerEntry.hashCode());
    }

    @Override
    public final String toString() {
        return "DrawerItem(icon=" + this.icon + ", title=" + this.title + ", language=" + this.language + ", showDivider=" + this.showDivider + ", navigationAction=" + this.navigationAction + ")";
    }
}
