/*
 * Displays todas.html, and the menu's seventh row starts this screen.
 */
package com.fendenix.frasesbonitas;

public class todas extends categoria {}
