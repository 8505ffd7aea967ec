package com.weltenix.recetascubanas.util;

/**
 * Declared as the guardados field of the data classes, which call nothing on it.
 */
public class manejadorDatos {

}
