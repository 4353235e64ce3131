/*
 * Shared reseller ID string constants; both fields hold the same value.
 */
package com.garrilin.streannott.util.constants;

public interface Constants {
    String RESELLER_ID_RED_UNO_PLAY = "YOUR_RESELLER_ID";
    String RESELLER_ID_ACTUALIDAD = "YOUR_RESELLER_ID";
}
