// Stand-in (Compose layer) for SnapshotIdSet (the snapshot ids a snapshot treats as invalid), under the name the
// compiled code writes.
package d0;

/**
 * Holds no ids, unlike Compose's SnapshotIdSet.
 */
public class k_2 {
}
