// Stand-in for an AdMob banner: an ad service, not rebuilt. It records the ad unit and each load
// request and shows an empty view; nothing reaches a network.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  /** The ad unit of each load request, in order. */
  public final List<String> loadRequests = new ArrayList<>();

  public AdMob(Component container) {
    super(container);
    show(new View(form));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loadRequests.add(adUnitId);
  }
}
