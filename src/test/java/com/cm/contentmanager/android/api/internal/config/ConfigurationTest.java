/*
 * Pins every constant of Configuration to an exact expected value with JUnit 4, one test per
 * section, so changing an endpoint, interval, limit or preference key fails a named test. The
 * class shares Configuration's package and imports its constants statically, so it reads them
 * unqualified. No test shares state or depends on another's order.
 */
package com.cm.contentmanager.android.api.internal.config;

import static com.cm.contentmanager.android.api.internal.config.Configuration.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigurationTest {

    /**
     * Common prefix of every shared-preference key; sharedPreferenceNames appends each suffix to
     * it, e.g. PREF + "client_key".
     */
    private final static String PREF = "com.cm.contentmanager.android.api.";

    @Test
    public void general() {
        assertEquals("1.2", CURRENT_SDK_VERSION);
        assertEquals("WARN", LOG_LEVEL);
        assertTrue(GCM_ENABLED);
        assertEquals("YOUR_GCM_PROJECT_NUMBER", GOOGLE_API_PROJECT_NUMBER);
    }

    @Test
    public void endpointsAreBuiltOnBaseUrl() {
        // Only the handshake URL is checked as a full literal. The rest are compared to BASE_URL
        // plus a path, so changing BASE_URL alone keeps those passing but fails this one.
        assertEquals("https://content-server.example/contentserver/handshake", CONTENT_SERVER_HANDSHAKE_URL);
        assertEquals(BASE_URL + "/contentserver/contentlist", CONTENT_SERVER_CONTENT_REQUEST_URL);
        assertEquals(BASE_URL + "/contentserver/servingurl", CONTENT_SERVER_SERVING_URL);
        assertEquals(BASE_URL + "/gcm/register", GCM_REGISTER_URL);
        assertEquals(BASE_URL + "/gcm/register/canonical", GCM_REGISTER_CANONICAL_URL);
        assertEquals(BASE_URL + "/contentstats", CONTENTSTATS_UPLOAD_URL);
        assertEquals(BASE_URL + "/contentstats/unmanaged", UNMANAGED_CONTENTSTATS_UPLOAD_URL);
        assertEquals(BASE_URL + "/contentdownloadstats", CONTENTDOWNLOADSTATS_UPLOAD_URL);
    }

    @Test
    public void cacheLimits() {
        // 2147483648 is 2 × 1024³, so the cap is 2 GiB held as a long, since it is one past the
        // largest int.
        assertEquals(2147483648L, UNMANAGED_CONTENT_CACHE_SIZE_IN_BYTES);
        long gigabyte = 1024L * 1024 * 1024;
        // Checks the factor without a floating-point comparison: 10 GiB times the factor,
        // truncated to long, must equal 7.5 GiB, 8053063680 bytes.
        assertEquals(15 * gigabyte / 2, (long) (10 * gigabyte * UNMANAGED_CONTENT_CACHE_SIZE_FACTOR));
    }

    @Test
    public void httpClient() {
        assertEquals(45000, HTTP_SOCKET_TIMEOUT);
        assertEquals(60000, HTTP_CONNECTION_TIMEOUT);
        assertEquals(5, HTTP_MAX_ATTEMPTS);
        assertEquals(2000, HTTP_BACKOFF_MS);
    }

    @Test
    public void contentManager() {
        assertEquals("com_cm_contentmanager", STORAGE_DIR_NAME);
        assertEquals("external_com_cm_contentmanager", STORAGE_DIR_NAME_EXTERNAL);
        assertEquals("MESSAGE_TYPE", MESSAGE_TYPE);
        assertEquals("MESSAGE_TYPE_CONTENT_LIST", MESSAGE_TYPE_CONTENT_LIST);
        assertEquals("MESSAGE_TYPE_SEND_TO_SYNC", MESSAGE_TYPE_SEND_TO_SYNC);
        // 3600000 ms is one hour and all three stats uploads share it, while the handshake and
        // unmanaged cleanup below use 300000 ms, five minutes.
        assertEquals(3600000, CONTENTSTATS_SYNC_INTERVAL_MS);
        assertEquals(3600000, UNMANAGED_CONTENTSTATS_SYNC_INTERVAL_MS);
        assertEquals(3600000, CONTENTDOWNLOADSTATS_SYNC_INTERVAL_MS);
        assertEquals(300000, HANDSHAKE_INTERVAL_MS);
        assertEquals(300000, CLEANUP_UNMANAGED_CONTENT_INTERVAL_MS);
    }

    @Test
    public void sharedPreferenceNames() {
        assertEquals(PREF + "SHARED_PREFERENCES", SHARED_PREFERENCES);
        assertEquals(PREF + "tracking_id", TRACKING_ID_SHARED_PREF_NAME);
        assertEquals(PREF + "client_key", CLIENT_KEY_SHARED_PREF_NAME);
        assertEquals(PREF + "gcm_registration_id", GCM_REGISTRATION_ID_SHARED_PREF_NAME);
        assertEquals(PREF + "application_version", APP_VERSION_SHARED_PREF_NAME);
        assertEquals(PREF + "last_known_timestamp", LAST_KNOWN_TIMESTAMP_SHARED_PREF_NAME);
        assertEquals(PREF + "download.StatusCode.PARTIAL_SUCCESS", PARTIAL_SUCCESS_MESSAGE_SHARED_PREF_NAME);
    }

    @Test
    public void resizeService() {
        assertEquals(1600, IMAGES_SERVICE_RESIZE_IMAGE_LONGEST_SIDE);
    }
}
