/*
 * Displays graciosas.html, and the menu's fourth row starts this screen.
 */
package com.fendenix.frasesbonitas;

public class graciosas extends categoria {}
