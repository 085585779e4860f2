/*
 * Loads caritas.html through categoria, and the menu's eighth row opens it.
 */
package com.fendenix.frasesbonitas;

public class caritas extends categoria {}
