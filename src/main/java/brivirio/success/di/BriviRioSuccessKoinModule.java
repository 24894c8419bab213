/*
 * Builds the Koin module once, at class load, from BriviRioSuccessModuleDefinition.INSTANCE.
 */
package brivirio.success.di;

public abstract class BriviRioSuccessKoinModule {
    public static final org.koin.core.module.Module module = n2.b_2.s(BriviRioSuccessModuleDefinition.INSTANCE);
}
