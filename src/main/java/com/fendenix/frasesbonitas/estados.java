/*
 * Displays estados.html, and the menu's third row starts this screen.
 */
package com.fendenix.frasesbonitas;

public class estados extends categoria {}
