/*
 * Exposes a SemanticsPropertyReceiver to implementers of this n_2 subtype.
 */
package app.semantics;

import f0.n_2;

public interface SemanticsReceiverProvider extends n_2 {
    SemanticsPropertyReceiver getReceiver();
}
