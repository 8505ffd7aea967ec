/*
 * A Robolectric test that drives MainActivity through its lifecycle with setup(). It reads the
 * list through the same adapter the screen uses, checking the row count and the texts bound into
 * one row.
 */
package com.weltenix.recetascubanas;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void muestraTodasLasRecetas() {
        MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = actividad.findViewById(R.id.lista_carrusel);
        ListAdapter adaptador = lista.getAdapter();

        // 39 = 4 entradas + 6 sopas + 13 platofuerte + 11 postres + 5 bebidas.
        assertEquals(39, adaptador.getCount());
        // Index 5 falls just after the four entradas, so it is the second sopa. The null
        // convertView forces a freshly inflated row.
        View fila = adaptador.getView(5, null, lista);
        assertEquals("SOPA DE CARNE DE RES", ((TextView) fila.findViewById(R.id.nombre_principal)).getText().toString());
        assertEquals("120 MIN", ((TextView) fila.findViewById(R.id.tiempo)).getText().toString());
        assertEquals("MEDIA", ((TextView) fila.findViewById(R.id.dificultad)).getText().toString());
    }

}
