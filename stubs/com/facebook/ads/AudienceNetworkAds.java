// Stand-in for the Audience Network SDK's AudienceNetworkAds: only the result type that f implements.
package com.facebook.ads;

public final class AudienceNetworkAds {

    public interface InitResult {
        boolean isSuccess();

        String getMessage();
    }
}
