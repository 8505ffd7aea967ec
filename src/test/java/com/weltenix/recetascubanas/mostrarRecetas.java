/*
 * Prints instead of asserting. It runs the same Robolectric setup as MainActivityTest and writes
 * one numbered line per adapter row, so it fails only if the activity or a row cannot be built.
 */
package com.weltenix.recetascubanas;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what each row of its list shows:
 * mvn test -Dtest=mostrarRecetas
 */
@RunWith(RobolectricTestRunner.class)
public class mostrarRecetas {

    /**
     * Reads one TextView of a row by its id; an id that is not in item_carrusel makes the cast
     * call fail on null.
     */
    private static String texto(View fila, int id) {
        return ((TextView) fila.findViewById(id)).getText().toString();
    }

    @Test
    public void mostrar() {
        MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = actividad.findViewById(R.id.lista_carrusel);

        for (int x = 0; x < lista.getAdapter().getCount(); x++) {
            // Passing a null convertView makes each call inflate a new row instead of reusing one.
            View fila = lista.getAdapter().getView(x, null, lista);
            // Adding 1 to x numbers the lines from 1. Fields are separated by " | " in the order
            // name, time, difficulty, description.
            System.out.println((x + 1) + ". " + texto(fila, R.id.nombre_principal) + " | " + texto(fila, R.id.tiempo)
                    + " | " + texto(fila, R.id.dificultad) + " | " + texto(fila, R.id.descripcion_corta));
        }
    }

}
