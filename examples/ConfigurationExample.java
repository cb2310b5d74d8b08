/*
 * Prints one line per group of static constants in Configuration to standard output, reading them
 * directly with no instance or setup, so it keeps no state and needs no call order.
 */
import com.cm.contentmanager.android.api.internal.config.Configuration;

/**
 * Reads each section of Configuration by name, as the SDK's own classes do, and prints it.
 */
public class ConfigurationExample {

    public static void main(String[] args) {
        System.out.println("SDK " + Configuration.CURRENT_SDK_VERSION + ", log level " + Configuration.LOG_LEVEL);
        System.out.println("Handshake: " + Configuration.CONTENT_SERVER_HANDSHAKE_URL);
        System.out.println("Content list: " + Configuration.CONTENT_SERVER_CONTENT_REQUEST_URL);
        // The cap prints in raw bytes. The tests show the factor scales 10 GiB to 7.5 GiB, so it
        // prints as 0.75.
        System.out.println("Unmanaged cache cap: " + Configuration.UNMANAGED_CONTENT_CACHE_SIZE_IN_BYTES + " bytes, factor "
                + Configuration.UNMANAGED_CONTENT_CACHE_SIZE_FACTOR);
        // Both timeouts are in milliseconds, which the tests fix at 45000 and 60000.
        System.out.println("HTTP: socket " + Configuration.HTTP_SOCKET_TIMEOUT + " ms, connect "
                + Configuration.HTTP_CONNECTION_TIMEOUT + " ms, " + Configuration.HTTP_MAX_ATTEMPTS + " attempts");
        System.out.println("Storage: " + Configuration.STORAGE_DIR_NAME + ", " + Configuration.STORAGE_DIR_NAME_EXTERNAL);
        System.out.println("Stats sync every " + Configuration.CONTENTSTATS_SYNC_INTERVAL_MS + " ms");
        System.out.println("Preferences: " + Configuration.SHARED_PREFERENCES);
        System.out.println("Resize longest side: " + Configuration.IMAGES_SERVICE_RESIZE_IMAGE_LONGEST_SIDE);
    }
}
