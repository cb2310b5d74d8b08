/*
 * Holds the content manager SDK's settings as constants: server endpoint URLs, HTTP timeouts and
 * retry counts, cache limits, storage directory names, message type keys, sync intervals, shared
 * preference keys and an image resize limit. Every field is static final and set from literals or
 * other constants, so the compiler copies each value into the code that reads it, and changing one
 * means recompiling those callers. The class holds no state and needs no instance.
 */
package com.cm.contentmanager.android.api.internal.config;

public class Configuration {

    /* ################# General ################# */

    public final static String CURRENT_SDK_VERSION = "1.2";
    public final static String LOG_LEVEL = "WARN";
    public final static boolean GCM_ENABLED = true;
    public final static String GOOGLE_API_PROJECT_NUMBER = "YOUR_GCM_PROJECT_NUMBER";

    /* ################# Content Server URL ################# */

    public final static String BASE_URL = "https://content-server.example";
    /* ################# Endpoints ################# */

    public final static String CONTENT_SERVER_CONTENT_REQUEST_URL = BASE_URL + "/contentserver/contentlist";
    /**
     * Each endpoint is BASE_URL followed by a fixed path, so pointing the SDK at another server
     * only needs BASE_URL changed; this one resolves to the base followed by
     * /contentserver/handshake.
     */
    public final static String CONTENT_SERVER_HANDSHAKE_URL = BASE_URL + "/contentserver/handshake";
    public final static String CONTENT_SERVER_SERVING_URL = BASE_URL + "/contentserver/servingurl";
    public final static String GCM_REGISTER_URL = BASE_URL + "/gcm/register";
    public final static String GCM_REGISTER_CANONICAL_URL = BASE_URL + "/gcm/register/canonical";
    public final static String CONTENTSTATS_UPLOAD_URL = BASE_URL + "/contentstats";
    public final static String UNMANAGED_CONTENTSTATS_UPLOAD_URL = BASE_URL + "/contentstats/unmanaged";
    public final static String CONTENTDOWNLOADSTATS_UPLOAD_URL = BASE_URL + "/contentdownloadstats";

/* ################# Cache ################# */

    // The maximum size of the content cache for unmanaged assets will be this factor times the currently available space.
    public final static long UNMANAGED_CONTENT_CACHE_SIZE_IN_BYTES = 2L * 1024 * 1024 * 1024; // 2GB
    public final static float UNMANAGED_CONTENT_CACHE_SIZE_FACTOR = 0.75f;


	/* ################# HTTP Client ################# */

    public final static int HTTP_SOCKET_TIMEOUT = 45 * 1000;
    /**
     * Timeouts are in milliseconds: 45 * 1000 gives 45,000 ms for the socket timeout above, and 60
     * * 1000 gives 60,000 ms here.
     */
    public final static int HTTP_CONNECTION_TIMEOUT = 60 * 1000;
    public final static int HTTP_MAX_ATTEMPTS = 5;
    /**
     * Also in milliseconds: 2 * 1000 is 2,000 ms.
     */
    public final static int HTTP_BACKOFF_MS = 2 * 1000;

	/* ################# ContentManager ################# */

    public final static String STORAGE_DIR_NAME = "com_cm_contentmanager";
    /**
     * Resolves to external_com_cm_contentmanager, so the external directory name differs from the
     * internal one only by its prefix.
     */
    public final static String STORAGE_DIR_NAME_EXTERNAL = "external_" + STORAGE_DIR_NAME;
    public final static String MESSAGE_TYPE = "MESSAGE_TYPE";
    public final static String MESSAGE_TYPE_CONTENT_LIST = "MESSAGE_TYPE_CONTENT_LIST";
    public final static String MESSAGE_TYPE_SEND_TO_SYNC = "MESSAGE_TYPE_SEND_TO_SYNC";

    /**
     * 60 * 60 * 1000 is 3,600,000 ms, or one hour, well inside the int range; the three stats
     * intervals share this value.
     */
    public final static int CONTENTSTATS_SYNC_INTERVAL_MS = 60 * 60 * 1000;
    public final static int UNMANAGED_CONTENTSTATS_SYNC_INTERVAL_MS = 60 * 60 * 1000;
    public final static int CONTENTDOWNLOADSTATS_SYNC_INTERVAL_MS = 60 * 60 * 1000;
    /**
     * 5 * 60 * 1000 is 300,000 ms, or five minutes, the same as the cleanup interval below.
     */
    public final static int HANDSHAKE_INTERVAL_MS = 5 * 60 * 1000;
    public final static int CLEANUP_UNMANAGED_CONTENT_INTERVAL_MS = 5 * 60 * 1000;

    // ################# Shared Preferences ###############

    public final static String SHARED_PREFERENCES = "com.cm.contentmanager.android.api.SHARED_PREFERENCES";
    /**
     * Each key name starts with com.cm.contentmanager.android.api, and renaming one means a value
     * saved under the old name is no longer read through this constant.
     */
    public final static String TRACKING_ID_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.tracking_id";
    public final static String CLIENT_KEY_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.client_key";
    public static final String GCM_REGISTRATION_ID_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.gcm_registration_id";
    public static final String APP_VERSION_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.application_version";
    public final static String LAST_KNOWN_TIMESTAMP_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.last_known_timestamp";
    public static final String PARTIAL_SUCCESS_MESSAGE_SHARED_PREF_NAME = "com.cm.contentmanager.android.api.download.StatusCode.PARTIAL_SUCCESS";

    // ################# Resize Service ###############

    /**
     * Maximum size of the longest side of resized images
     */
    public static final int IMAGES_SERVICE_RESIZE_IMAGE_LONGEST_SIDE = 1600;
}
