/*
 * Failed Audience Network init result that keeps the causing error and builds its message from it
 * on each request.
 */
package com.facebook.ads.internal.dynamicloading;

import com.facebook.ads.AudienceNetworkAds;

public final class f implements AudienceNetworkAds.InitResult {

    public final Throwable a;

    public f(Throwable error) {
        this.a = error;
    }

    @Override
    public boolean isSuccess() {
        // Always false, so every instance reports a failure.
        return false;
    }

    @Override
    public String getMessage() {
        return DynamicLoaderFactory.createErrorMessage(a);
    }
}
