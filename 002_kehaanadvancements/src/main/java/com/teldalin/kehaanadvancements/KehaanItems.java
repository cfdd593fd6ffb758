/*
 * Each constant becomes one registered item whose registry path is the constant's name as written.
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
    social1,
    social2,
    social3,
    social4,
    social5
}
