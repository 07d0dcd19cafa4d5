package app.ui3;

import java.util.List;

/** ListIndexLambda under the name the sale page's customer list uses (kind 11: the null content type). */
public final class ContentTypeLambda extends ListIndexLambda {
    public ContentTypeLambda(List items, int kind) {
        super(items, kind);
    }
}
