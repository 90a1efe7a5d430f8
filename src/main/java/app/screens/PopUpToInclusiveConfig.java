package app.screens;

// This lambda represents the configuration for the popUpTo option in navigation
public final class PopUpToInclusiveConfig extends kotlin.jvm.internal.Lambda implements e5.l_2 {

    // Singleton instance of PopUpToInclusiveConfig
    public static final PopUpToInclusiveConfig instance = new PopUpToInclusiveConfig();

    /**
     * Holds no state, so one shared instance serves every popUpTo call. Arity 1 takes the builder.
     */
    public PopUpToInclusiveConfig() {
        super(1);
    }

    @Override
    public final Object n0(Object obj) {
        x2.d0_2 builder = (x2.d0_2) obj;
        // Make popUpTo inclusive
        y.u0_2.o(builder, "$this$popUpTo");
        builder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
