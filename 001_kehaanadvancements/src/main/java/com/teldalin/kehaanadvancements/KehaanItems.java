/*
 * Each constant's name becomes one item's registry path, so names must stay lowercase, valid
 * resource identifiers.
 */
package com.teldalin.kehaanadvancements;

public enum KehaanItems {
    amnesia,
    dew_more_farming,
    farming_valley,
    morning_dew,
    nodecraft,
    pokehaan,
    pokehaan2,
    pokehaan2lite,
    social1,
    social2,
    social3,
    social4,
    social5
}
