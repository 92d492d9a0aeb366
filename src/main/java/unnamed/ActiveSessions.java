/*
 * The effects session in use across the app, and its state as the UI observes it.
 */
package unnamed;

public final class ActiveSessions {
    public static volatile SessionHandle current;
    public static final MutableState state = new MutableState(new ClearedState());
}
