/*
 * Params type with no members, passed to a loader through setParams.
 */
package com.obraren.sceneadsdk.adcore.adloader;

public class SceneAdSdkLoaderParams {
}
