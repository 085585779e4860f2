/*
 * Shows the amistad.html asset page, opened by the menu's second row.
 */
package com.fendenix.frasesbonitas;

public class amistad extends categoria {}
