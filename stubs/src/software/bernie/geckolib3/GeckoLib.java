// Stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
    /**
     * Empty here, unlike GeckoLib, which performs its setup.
     */
    public static void initialize() {}
}
