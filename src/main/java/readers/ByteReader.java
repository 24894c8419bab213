package readers;

/** What a row of two texts is read from (GeneratedComposableLambda kind 21). */
public interface ByteReader {
}
