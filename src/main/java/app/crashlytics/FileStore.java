package app.crashlytics;

/**
 * Six-slot holder R8 merged for several classes, told apart by the kind given last. Kind 8: the campaign video
 * dialog's view binding (root layout, image, close view, text row, its text, campaign image).
 */
public final class FileStore {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public FileStore(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }
}
