/*
 * Listener type with no methods, so anonymous instances need empty bodies.
 */
package com.obraren.sceneadsdk.adcore.adloader.base;

public interface IAdListener {
}
