// Stand-in for the play services module's bootstrap, loaded by name.
package ti.playservices;

public final class PlayServicesBootstrap {}
