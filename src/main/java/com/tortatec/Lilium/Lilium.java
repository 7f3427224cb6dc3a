/*
 * Both attest overloads build a b from an Activity and call its a method with the callback, token,
 * project number and null.
 */
package com.tortatec.Lilium;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

public class Lilium {

    public void attest(Activity unityActivity, String pToken, String pGoogleCloudProjectNumber, a pCallback) {
        new b(unityActivity).a(pCallback, pToken, pGoogleCloudProjectNumber, null);
    }

    /**
     * Falls back to UnityPlayer.currentActivity when the caller supplies no Activity.
     */
    public void attest(String pToken, String pGoogleCloudProjectNumber, a pCallback) {
        new b(UnityPlayer.currentActivity).a(pCallback, pToken, pGoogleCloudProjectNumber, null);
    }
}
