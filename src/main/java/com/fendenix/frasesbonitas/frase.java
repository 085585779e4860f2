/*
 * Displays frase.html, and the menu's ninth row starts this screen.
 */
package com.fendenix.frasesbonitas;

public class frase extends categoria {}
