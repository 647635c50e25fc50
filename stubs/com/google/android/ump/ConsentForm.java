/*
 * Stand-in for Google's User Messaging Platform, which no package registry here serves. No
 * consent server exists here: the update succeeds, no form is required, ads may be requested and
 * privacy options are not required. It holds only the members that the app calls.
 */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
