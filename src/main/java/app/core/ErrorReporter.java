package app.core;

public final class ErrorReporter {

    public final AppVariant variant;

    public ErrorReporter(AppVariant variant) {
        this.variant = variant;
    }

    // Debug and beta builds rethrow; other builds only report the exception
    public final void reportException(Exception e) {
        BuildType buildType = this.variant.buildType;
        if (buildType == BuildType.DEBUG || buildType == BuildType.BETA) {
            // Throws the original exception unchanged, checked or not, so the caller sees its real
            // type and stack trace.
            throw sneakyThrow(e);
        }
        yb.d_2.a.d(e);
    }

    // Records the exception (a non-fatal report) in every build, without rethrowing it.
    public final void recordException(Exception e) {
        yb.d_2.a.d(e);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
