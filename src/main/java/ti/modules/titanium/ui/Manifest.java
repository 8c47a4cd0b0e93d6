package ti.modules.titanium.ui;

/**
 * This must match com.obdalia.fantastic.arabicwithnadia11.Manifest and the application id prefix.
 */
public final class Manifest
{
    public static final class permission
    {
        public static final String MAPS_RECEIVE="com.obdalia.fantastic.arabicwithnadia11.permission.MAPS_RECEIVE";
    }
}
