/*
 * Merges the recipes of five categories into one list. It constructs each category's data object
 * and appends that object's whole list, starting with the starters and ending with the drinks.
 */
package com.weltenix.recetascubanas.data;

import com.weltenix.recetascubanas.recetaModelo;

import java.util.ArrayList;

public class data_buscador {

    private ArrayList<recetaModelo> lista_carrusel_otro;

    public data_buscador() {

        // Each category builds its models in its own constructor, so every recipe object is
        // created anew whenever this class is instantiated.
        data_entradas entradas = new data_entradas();
        data_sopas sopas = new data_sopas();
        data_platofuerte platofuerte = new data_platofuerte();
        data_postres postres = new data_postres();
        data_bebidas bebidas = new data_bebidas();

        lista_carrusel_otro = new ArrayList<>();
        // addAll keeps each category's internal order, so the result is grouped by category in the
        // sequence of these calls.
        lista_carrusel_otro.addAll(entradas.getLista_carrusel_otro());
        lista_carrusel_otro.addAll(sopas.getLista_carrusel_otro());
        lista_carrusel_otro.addAll(platofuerte.getLista_carrusel_otro());
        lista_carrusel_otro.addAll(postres.getLista_carrusel_otro());
        lista_carrusel_otro.addAll(bebidas.getLista_carrusel_otro());

    }

    public ArrayList<recetaModelo> getLista_carrusel_otro() {
        return lista_carrusel_otro;
    }

    public void setLista_carrusel_otro(ArrayList<recetaModelo> lista_carrusel_otro) {
        this.lista_carrusel_otro = lista_carrusel_otro;
    }

}
