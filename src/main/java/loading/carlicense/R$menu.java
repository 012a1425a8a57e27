package loading.carlicense;

/**
 * Menu resource ID for MenuInflater.inflate. It is not the ID of any item inside the menu.
 */
public final class R$menu {
    public static final int main = 0x7f0e0000;
}
