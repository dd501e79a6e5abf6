/*
 * Holds ad placement ID strings as public static constants, grouped by ad format, so other code
 * can read each ID by name without creating an instance.
 */
package com.solrivel.union.hnunionsdkdemo;

/**
 * 广告id
 */
public class AdConstant {

    ///  Banner广告Id
    public static final String BANNER_ID = "1000008586";
    public static final String BANNER_ID2 = "";

    /// Feed广告ID
    public static final String FEED_ID = "1000008585";
    public static final String FEED_ID2 = "1000008588";
    public static final String FEED_ID3 = "";

    ///激励视频广告ID
    public static final String REWARDVIDEO_ID = "1000008589";
    public static final String REWARDVIDEO_ID2 = "1000005118";

    ///Splash广告ID
    public static final String SPLASH_ID = "1000005788";

    ///插屏
    public static final String INTERSTITIAL_ID = "1000006415";
    /**
     * The numbered interstitial constants are separate placements, and each non-empty one holds a
     * different value.
     */
    public static final String INTERSTITIAL_ID2 = "1000006642";
    public static final String INTERSTITIAL_ID3 = "1000005117";
    public static final String INTERSTITIAL_ID4 = "";

    ///全屏视频
    public static final String FULLVIDEO_ID = "1000008584";
    /**
     * Unlike the other numbered constants, this alternate full-screen video ID has an underscore
     * before its suffix.
     */
    public static final String FULLVIDEO_ID_2 = "1000008683";

    ///info流
    public static final String INFEED_ID = "";
}
