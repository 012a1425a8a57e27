package loading.carlicense;

/**
 * Raw file IDs, opened with getResources().openRawResource; the number is not a file path.
 */
public final class R$raw {
    public static final int blow = 0x7f050000;
    public static final int multiple = 0x7f050001;
    public static final int pull_event = 0x7f050002;
    public static final int refreshing_sound = 0x7f050003;
    public static final int reset_sound = 0x7f050004;
    public static final int up = 0x7f050005;
}
