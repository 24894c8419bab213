package brivirio.success.di;

public abstract class BriviRioSuccessKoinModule {
    /**
     * Built once, when the class loads, from the single module definition instance.
     */
    public static final ob.a_2 module = n2.b_2.s(BriviRioSuccessModuleDefinition.INSTANCE);
}
