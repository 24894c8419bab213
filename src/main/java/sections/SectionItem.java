package sections;

/** An entry of the account screen's list (GeneratedComposableLambda kind 14). */
public interface SectionItem {
}
