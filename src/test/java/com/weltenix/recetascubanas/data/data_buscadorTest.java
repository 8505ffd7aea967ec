/*
 * A plain JUnit test of data_buscador's join, with no Android runner. It checks the total and the
 * recipe expected at each category boundary.
 */
package com.weltenix.recetascubanas.data;

import static org.junit.Assert.assertEquals;

import com.weltenix.recetascubanas.recetaModelo;

import java.util.ArrayList;

import org.junit.Test;

public class data_buscadorTest {

    @Test
    public void juntaLasCincoCategoriasEnOrden() {
        ArrayList<recetaModelo> lista = new data_buscador().getLista_carrusel_otro();

        // The offsets 0, 4, 10, 23 and 34 are running sums of the category sizes 4, 6, 13 and 11,
        // and 38 is the last index, 39 − 1.
        assertEquals(39, lista.size());
        assertEquals("CROQUETAS DE PESCADO", lista.get(0).getNombre_principal());
        assertEquals("CALDO DE AJO", lista.get(4).getNombre_principal());
        assertEquals("ARROZ AMARILLO CON POLLO", lista.get(10).getNombre_principal());
        assertEquals("TORTICAS DE MORÓN", lista.get(23).getNombre_principal());
        assertEquals("MOJITO", lista.get(34).getNombre_principal());
        assertEquals("7 PRESIDENTE", lista.get(38).getNombre_principal());
    }

}
