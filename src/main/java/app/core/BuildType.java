package app.core;

/** The build types an AppVariant is made for; debug and beta builds throw reported errors instead of logging them. */
public enum BuildType {
    DEBUG,
    BETA,
    RELEASE
}
