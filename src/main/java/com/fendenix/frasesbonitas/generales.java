/*
 * Displays generales.html, and the menu's fifth row starts this screen.
 */
package com.fendenix.frasesbonitas;

public class generales extends categoria {}
