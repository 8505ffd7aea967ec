/*
 * A plain value holder with no setters. The constructor stores eight values in a fixed argument
 * order, and each getter returns its field as stored, so a recipe does not change after it is
 * built.
 */
package com.weltenix.recetascubanas;

/**
 * One recipe, as the data classes build it from their parallel arrays. ingredientes and
 * preparacion stay one "/"-separated string each; status is kept as given.
 */
public class recetaModelo {

    /**
     * A drawable resource id that adaptadorCarrusel passes to setImageResource. That call unboxes
     * it, so a null value fails there.
     */
    private Integer imagen_portada;
    private String tiempo;
    private String nombre_principal;
    private String descripcion_corta;
    private String dificultad;
    private String ingredientes;
    private String preparacion;
    /**
     * The list rows do not display it. The category tests expect the values 0 and 1.
     */
    private int status;

    /**
     * Argument order matters, because five of these parameters are String. Swapped arguments still
     * compile but end up in the wrong getters and row views, which data_categoriasTest checks for
     * one recipe per category.
     */
    public recetaModelo(Integer imagen_portada, String tiempo, String nombre_principal, String descripcion_corta, String dificultad, String ingredientes, String preparacion, int status) {
        this.imagen_portada = imagen_portada;
        this.tiempo = tiempo;
        this.nombre_principal = nombre_principal;
        this.descripcion_corta = descripcion_corta;
        this.dificultad = dificultad;
        this.ingredientes = ingredientes;
        this.preparacion = preparacion;
        this.status = status;
    }

    public Integer getImagen_portada() {
        return imagen_portada;
    }

    public String getTiempo() {
        return tiempo;
    }

    public String getNombre_principal() {
        return nombre_principal;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public String getDificultad() {
        return dificultad;
    }

    public String getIngredientes() {
        return ingredientes;
    }

    public String getPreparacion() {
        return preparacion;
    }

    public int getStatus() {
        return status;
    }

}
