/*
 * An ArrayAdapter that binds recetaModelo objects to item_carrusel rows. The ListView asks getView
 * for each position it needs. getView reuses the recycled row when one is given, or inflates a new
 * one, then overwrites five views from getItem(position).
 */
package com.weltenix.recetascubanas.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;

import java.util.ArrayList;

/**
 * Shows a recipe list, such as a data class's lista_carrusel_otro, in a ListView: one row per
 * recipe with its cover image, name, short description, time and difficulty.
 */
public class adaptadorCarrusel extends ArrayAdapter<recetaModelo> {

    public adaptadorCarrusel(Context context, ArrayList<recetaModelo> lista_carrusel_otro) {
        // The layout id given to super only serves ArrayAdapter's default getView, which this
        // class overrides with its own inflate of the same layout.
        super(context, R.layout.item_carrusel, lista_carrusel_otro);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View fila = convertView;
        // convertView is null the first time a row is built. Reuse works only because all five
        // views are set again below, so nothing from the row's earlier recipe remains.
        if (fila == null) {
            // attachToRoot is false because the ListView adds the row itself; passing parent still
            // gives the row its layout params.
            fila = LayoutInflater.from(getContext()).inflate(R.layout.item_carrusel, parent, false);
        }

        // getItem reads from the list given to the constructor, so position indexes that list
        // directly.
        recetaModelo receta = getItem(position);
        ((ImageView) fila.findViewById(R.id.imagen_portada)).setImageResource(receta.getImagen_portada());
        ((TextView) fila.findViewById(R.id.nombre_principal)).setText(receta.getNombre_principal());
        ((TextView) fila.findViewById(R.id.descripcion_corta)).setText(receta.getDescripcion_corta());
        ((TextView) fila.findViewById(R.id.tiempo)).setText(receta.getTiempo());
        ((TextView) fila.findViewById(R.id.dificultad)).setText(receta.getDificultad());
        return fila;
    }

}
