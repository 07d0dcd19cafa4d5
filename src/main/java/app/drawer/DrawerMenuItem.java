package app.drawer;

/**
 * Nine fixed instances with no state of their own. Nothing in this class tells them apart except
 * which constant is used.
 */
public final class DrawerMenuItem extends DrawerEntry {

    public static final DrawerMenuItem first;
    public static final DrawerMenuItem second;
    public static final DrawerMenuItem third;
    public static final DrawerMenuItem fourth;

    public static final DrawerMenuItem fifth;
    public static final DrawerMenuItem sixth;
    public static final DrawerMenuItem seventh;
    public static final DrawerMenuItem eighth;

    public static final DrawerMenuItem ninth;

    static {
        first = new DrawerMenuItem();
        second = new DrawerMenuItem();
        third = new DrawerMenuItem();
        fourth = new DrawerMenuItem();

        fifth = new DrawerMenuItem();
        sixth = new DrawerMenuItem();
        seventh = new DrawerMenuItem();
        eighth = new DrawerMenuItem();

        ninth = new DrawerMenuItem();
    }
}
