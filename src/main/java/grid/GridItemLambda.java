package grid;

import java.util.List;

/** A lazy grid's per-index function (lambda ids 10 and 11: item key, content type): the mapper applied to the list's item at that index. */
public final class GridItemLambda extends v9.k_2 implements u9.c_2 {
    public final u9.c_2 mapper;
    public final List items;

    public GridItemLambda(u9.c_2 mapper, List items, int classId) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return mapper.l(items.get(((Number) index).intValue()));
    }
}
