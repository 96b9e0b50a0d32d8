/*
 * Abstract base for ad loaders: subclasses report readiness, show an ad for a placement ID and
 * handle a loader params object, while the base holds the activity, params and listener they
 * share.
 */
package com.obraren.sceneadsdk.adcore.adloader.base;

import android.app.Activity;

import com.obraren.sceneadsdk.adcore.adloader.SceneAdSdkLoaderParams;

public abstract class BaseAdLoader {

    public enum SceneAdSdkAdType {
        Rewarded,//激励广告
        Interstitial;//插屏广告
    }

    public enum SceneAdSdkAdSource {
        ApplovinMax,//Max平台
        IronSource,//Ironsource平台
    }

    protected Activity activity;
    protected SceneAdSdkLoaderParams params;
    protected IAdListener adListener;
    public boolean isDidLoadNotice = false;

    public abstract boolean isReady();

    public abstract void showAd(String placementId);

    public abstract void handlerWitLoaderParams(SceneAdSdkLoaderParams params);

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setAdListener(IAdListener adListener) {
        this.adListener = adListener;
    }

    public SceneAdSdkLoaderParams getParams() {
        return params;
    }

    /**
     * Only stores the reference and does not call handlerWitLoaderParams.
     */
    public void setParams(SceneAdSdkLoaderParams params) {
        this.params = params;
    }
}
