/*
 * Stands in for kotlinx's CoroutineScope(), launch and cancel. A launched block is an am0 that
 * gets its LaunchedJob; it runs on the scope's dispatcher and may wait with LaunchedJob.delay.
 */
package unnamed;

public final class Coroutines {
    public static Scope scopeOf(Scope context) {
        return context;
    }

    public static LaunchedJob launch(Scope scope, Object context, am0 block, int defaultsMask) {
        LaunchedJob job = new LaunchedJob(scope.dispatcher.handler, block);
        if (!scope.job.isActive()) {
            job.cancel(null);
            return job;
        }
        // finished children are dropped here, so a long-lived scope does not keep every job it ran
        scope.job.children.removeIf(child -> !child.isActive());
        scope.job.children.add(job);
        scope.dispatcher.dispatch(job);
        return job;
    }

    public static void cancel(Scope scope, Object cause) {
        scope.job.cancel(cause);
    }
}
