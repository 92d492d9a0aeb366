/* Stands in for Media3's MediaLibraryInfo: the registered modules. */
package unnamed;

public final class ModuleRegistry {
    public static String modules = "media3.common, media3.exoplayer, media3.session";
}
