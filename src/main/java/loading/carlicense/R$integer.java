package loading.carlicense;

/**
 * Resource ID of an integer resource, not the integer itself; read it through
 * getResources().getInteger.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 0x7f090000;
}
