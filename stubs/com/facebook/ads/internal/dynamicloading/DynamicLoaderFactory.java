// Stand-in for the Audience Network SDK's DynamicLoaderFactory: only the message that f reports.
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFactory {

    public static String createErrorMessage(Throwable error) {
        return "Initialization failed: " + error;
    }
}
