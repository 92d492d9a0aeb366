/* Stands in for kotlinx's CoroutineContext.plus, here joining a dispatcher and a job. */
package unnamed;

public final class ContextOps {
    public static Scope plus(MainDispatcher dispatcher, SupervisingJob job) {
        return new Scope(dispatcher, job);
    }
}
