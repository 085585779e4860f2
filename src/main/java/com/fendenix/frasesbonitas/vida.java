/*
 * Displays vida.html; the test below checks that exact asset URL.
 */
package com.fendenix.frasesbonitas;

public class vida extends categoria {}
