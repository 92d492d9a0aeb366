/*
 * Stores the inputs for a list source and submits item lists through it. submitItems copies the
 * given list, puts a new ih0 first, converts it with repository.d.K and hands the result to
 * submitList.b. The constructor only stores its arguments, under field names that differ from the
 * parameter names. It sets errorMessage to qx2.j for every instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistLoader {
    public final i51 repository;
    public final gs2 callback;
    public final ns2 mediaPaths;
    public final boolean nextOffset;
    public final boolean coroutineScope;
    public final ht2 hasMore;
    public final kg1 pageSize;
    public final py2 nextPageToken;
    public final g10 isLoading;
    public final vv errorMessage;
    public final am0 submitList;
    public final int retryCount;

    public PlaylistLoader(
            final i51 musicSource,
            final gs2 callback,
            final ns2 mediaItems,
            final boolean isLoading,
            final boolean isRefreshing,
            final ht2 nextPageToken,
            final kg1 hasMoreState,
            final py2 pageSize,
            final g10 requestTimestamp,
            final am0 submitList,
            final int n
    ) {
        // errorMessage never comes from an argument; it always holds qx2.j.
        final vv defaultValue = qx2.j;
        this.repository = musicSource;
        this.callback = callback;
        this.mediaPaths = mediaItems;
        this.nextOffset = isLoading;
        this.coroutineScope = isRefreshing;
        this.hasMore = nextPageToken;
        this.pageSize = hasMoreState;
        this.nextPageToken = pageSize;
        this.isLoading = requestTimestamp;
        this.errorMessage = defaultValue;
        this.submitList = submitList;
        this.retryCount = n;
    }

    public final void submitItems(final List list) {
        final xw0 source = this.repository.d;
        // Copying leaves the caller's list unchanged. For example, [a, b] is submitted as [ih0, a,
        // b], and an empty list as [ih0] alone.
        final ArrayList items = new ArrayList<>(list);
        // an ih0 entry always leads the submitted list
        items.add(0, new ih0());
        final ns2 submitted = source.K(items);
        this.submitList.b(submitted);
    }
}
