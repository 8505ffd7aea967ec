/*
 * Sets up the single screen. It inflates activity_main, then points its lista_carrusel ListView at
 * an adaptadorCarrusel over the list that data_buscador joins.
 */
package com.weltenix.recetascubanas;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.weltenix.recetascubanas.data.data_buscador;
import com.weltenix.recetascubanas.util.adaptadorCarrusel;

/**
 * Launcher: lists every recipe of every category, as data_buscador joins them.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, because until then the activity has no
        // views and lista_carrusel would come back null.
        setContentView(R.layout.activity_main);

        data_buscador buscador = new data_buscador();
        ListView lista_carrusel = findViewById(R.id.lista_carrusel);
        lista_carrusel.setAdapter(new adaptadorCarrusel(this, buscador.getLista_carrusel_otro()));
    }

}
