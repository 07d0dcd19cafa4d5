package app.drawer;

/**
 * Nine fixed instances with no state of their own. Nothing in this class tells them apart except
 * which constant is used (named as UserEventHandler handles them).
 */
public final class DrawerMenuItem extends DrawerEntry {

    public static final DrawerMenuItem customers;
    public static final DrawerMenuItem language;
    public static final DrawerMenuItem logout;
    public static final DrawerMenuItem myOrders;

    public static final DrawerMenuItem profile;
    public static final DrawerMenuItem saleReport;
    public static final DrawerMenuItem supportCenter;
    public static final DrawerMenuItem fcmToken;

    public static final DrawerMenuItem wishlist;

    static {
        customers = new DrawerMenuItem();
        language = new DrawerMenuItem();
        logout = new DrawerMenuItem();
        myOrders = new DrawerMenuItem();

        profile = new DrawerMenuItem();
        saleReport = new DrawerMenuItem();
        supportCenter = new DrawerMenuItem();
        fcmToken = new DrawerMenuItem();

        wishlist = new DrawerMenuItem();
    }
}
