// Stand-in for the app builder's ad banner component AdMob: an empty view of no network, keeping the ad settings.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends ViewComponent {
    private String adUnitId = "";
    private int targetAge;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    /** The ad unit the banner would show ads of. */
    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId == null ? "" : adUnitId;
    }

    /** The age of the audience ads would be picked for. */
    public void TargetAge(int targetAge) {
        this.targetAge = targetAge;
    }
}
