/*
 * Captures twelve arguments at construction. When j is invoked, it forwards them with the given
 * composer to SelectionManager.render and returns i9.x_2.a. Field names differ from parameter
 * names, but render receives the values in the same order the constructor took them.
 */
package app.ui2;

import viewmodel.SelectionManager;

public final class ThemedContent extends v9.k_2 implements u9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final String $comment;
    public final String $heading;
    public final String $insight;
    public final String $label;
    public final androidx.compose.ui.Modifier $note;

    public final u9.a_2 $onTap;
    public final int $picture;

    public final u9.a_2 $trailing;
    public final u9.a_2 $trailingContent;
    public final int $vertical;

    public ThemedContent(String title, String heading, String comment, int index, String label, androidx.compose.ui.Modifier message, int vertical, u9.a_2 onTap, u9.a_2 startContent, u9.a_2 endContent, int changed, int defaults) {
        super(2);
        this.$label = title;
        this.$heading = heading;
        this.$comment = comment;
        this.$picture = index;
        this.$insight = label;
        this.$note = message;
        this.$vertical = vertical;
        this.$onTap = onTap;
        this.$trailing = startContent;
        this.$trailingContent = endContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        R.m_2 composer = (R.m_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 of $$changed is set before R.s_2.n converts it, so a changed value of 4 is passed
        // in as 5.
        int capacity = R.s_2.n(this.$$changed | 1);
        SelectionManager.render(this.$label, this.$heading, this.$comment, this.$picture, this.$insight, this.$note, this.$vertical, this.$onTap, this.$trailing, this.$trailingContent, composer, capacity, this.$$default);
        return i9.x_2.a;
    }
}
