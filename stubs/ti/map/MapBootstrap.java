// Stand-in for the map module's bootstrap, loaded by name.
package ti.map;

public final class MapBootstrap {}
