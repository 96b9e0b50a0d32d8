/*
 * Checks that a loader returns the exact params object it was given. Readiness here depends only
 * on the listener, so it turns true only once setAdListener is called.
 */
package com.obraren.sceneadsdk.adcore.adloader.base;

import static org.junit.Assert.*;

import com.obraren.sceneadsdk.adcore.adloader.*;

import org.junit.Test;

public class BaseAdLoaderTest {

    @Test
    public void keepsParamsAndListener() {
        BaseAdLoader loader = new BaseAdLoader() {
            public boolean isReady() {
                return adListener != null;
            }

            public void showAd(String placementId) { }
            public void handlerWitLoaderParams(SceneAdSdkLoaderParams params) { }
        };
        SceneAdSdkLoaderParams params = new SceneAdSdkLoaderParams();
        loader.setParams(params);
        // assertSame compares identity, so a copy of params would fail.
        assertSame(params, loader.getParams());
        assertFalse(loader.isReady());
        loader.setAdListener(new IAdListener() { });
        assertTrue(loader.isReady());
    }
}
