/*
 * Stand-in for the ad banner SDK's AdBanner (served by no registry): it keeps its place at the
 * bottom of a page, as an empty area of its preferred height, and asks no ad network for an ad.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    /** No ad network can be reached, so no ad is requested or shown. */
    public void requestAd() {
    }
}
