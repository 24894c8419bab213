package profile;

/** The account's details the profile screen shows (GeneratedComposableLambda kind 4). */
public interface AccountDetails {
}
