/* Stands in for Compose's BoxChildDataElement (BoxScope.align / matchParentSize). */
package unnamed;

public final class ul extends sl1 {
    public ul(sk align, boolean matchParentSize) {
        super(matchParentSize ? "matchParentSize" : "align", align);
    }
}
