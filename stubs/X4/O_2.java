// Stand-in for Firebase Crashlytics' report binary image value (AutoValue) under a scrambled name.
package X4;

public final class O_2 {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;

    public O_2(Long baseAddress, Long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }
}
