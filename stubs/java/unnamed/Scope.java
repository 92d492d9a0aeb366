/* Stands in for kotlinx's ContextScope: a dispatcher and the job that owns what is launched in it. */
package unnamed;

public final class Scope implements wz {
    public final MainDispatcher dispatcher;
    public final SupervisingJob job;

    Scope(MainDispatcher dispatcher, SupervisingJob job) {
        this.dispatcher = dispatcher;
        this.job = job;
    }
}
