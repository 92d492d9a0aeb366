/* Stands in for Compose's ComposableLambdaImpl: a composable block under a group key. */
package unnamed;

public final class ComposableBlock implements ComposableContent {
    public final int key;
    public final ComposableContent block;

    public ComposableBlock(int key, boolean tracked, ComposableContent block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public void invoke(gn0 composer, int changed) {
        composer.a0(key);
        block.invoke(composer, changed);
        composer.t();
    }
}
