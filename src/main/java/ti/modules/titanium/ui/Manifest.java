/*
 * Holds the same MAPS_RECEIVE permission string as the app package's Manifest class.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.belvavio.grandstandevents.permission.MAPS_RECEIVE";
    }
}
