/*
 * Displays inicio.html, and the first row after the banner opens it.
 */
package com.fendenix.frasesbonitas;

public class inicio extends categoria {}
