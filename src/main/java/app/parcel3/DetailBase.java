package app.parcel3;

/**
 * Common contract: whether a state is terminal and which detail type follows.
 */
public interface DetailBase {
   boolean isTerminal();

   DetailType getNextState();
}
