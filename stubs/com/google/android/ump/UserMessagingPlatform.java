/*
 * Stand-in for Google's User Messaging Platform, which no package registry here serves. No
 * consent server exists here: by default the update succeeds, no form is required, ads may be
 * requested and privacy options are not required. It holds only the members that the app calls.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    /**
     * Makes the consent update fail, as it does with no network on a first launch: no consent is
     * known, so ads may not be requested. Set by tests alone.
     */
    public static boolean failUpdates = false;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation() {
        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess,
                OnConsentInfoUpdateFailureListener onFailure) {
            if (failUpdates) {
                MAIN.post(() -> onFailure.onConsentInfoUpdateFailure(
                        new FormError(2, "Error making request.")));
            } else {
                MAIN.post(onSuccess::onConsentInfoUpdateSuccess);
            }
        }

        @Override
        public boolean canRequestAds() {
            return !failUpdates;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        }
    };

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    /** No form is required here, so it is dismissed at once with no error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        MAIN.post(() -> listener.onConsentFormDismissed(null));
    }
}
