/*
 * Tests the five data classes, one method each, with no Android runner, since R.drawable ids are
 * compared only as ints. Each method checks names at the first and last indexes and then calls
 * comprobar for one recipe. comprobar checks the list size and all eight fields of that recipe.
 * Expected strings must match the stored text exactly, including any space before a slash and
 * trailing spaces, because the getters return fields as stored.
 */
package com.weltenix.recetascubanas.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;

import java.util.ArrayList;

import org.junit.Test;

/**
 * Each category builds its recipes in array order, and one recipe keeps all eight of its values in
 * their places: a shifted array or two swapped arguments fail here.
 */
public class data_categoriasTest {

    /**
     * cantidad is the expected list size, x the index of the recipe to check, and the remaining
     * arguments follow the recetaModelo constructor order.
     */
    private static void comprobar(ArrayList<recetaModelo> lista, int cantidad, int x, int imagen, String tiempo,
            String nombre, String descripcion, String dificultad, String ingredientes, String preparacion, int status) {
        // The size is checked first, so a wrong count fails here with a clear message before
        // get(x) could throw an index error.
        assertEquals(cantidad, lista.size());
        recetaModelo receta = lista.get(x);
        // Integer.valueOf makes both sides Integer, so the Object overload is picked. An int
        // beside an Integer is ambiguous between assertEquals(long, long) and assertEquals(Object,
        // Object).
        assertEquals(Integer.valueOf(imagen), receta.getImagen_portada());
        assertEquals(tiempo, receta.getTiempo());
        assertEquals(nombre, receta.getNombre_principal());
        assertEquals(descripcion, receta.getDescripcion_corta());
        assertEquals(dificultad, receta.getDificultad());
        assertEquals(ingredientes, receta.getIngredientes());
        assertEquals(preparacion, receta.getPreparacion());
        assertEquals(status, receta.getStatus());
    }

    /**
     * There are 4 recipes. Index 2 is an inner one, so an array shifted by one position fails
     * either the end-name checks or comprobar.
     */
    @Test
    public void entradas() {
        ArrayList<recetaModelo> lista = new data_entradas().getLista_carrusel_otro();
        assertEquals("CROQUETAS DE PESCADO", lista.get(0).getNombre_principal());
        assertEquals("FRITURITAS DE MALANGA", lista.get(3).getNombre_principal());
        comprobar(lista, 4, 2, R.drawable.chicharrones, "60 MIN", "CHICHARRONES",
                "Atrévete a preparar esta deliciosa y tradicional entrada caribeña", "BAJA",
                "2 lb de grasa de cerdo/Sal al gusto/Agua",
                "En una olla con agua y sal al gusto vas a añadir la grasa de cerdo cortada en cuadrados y la dejas hervir a fuego lento hasta que se reduzca el agua /Remueve para que no se pegue y los chicharrones se van friendo con la misma grasa que van soltando. Están listos cuando veas que están crujientes /Reserva la grasa para otras recetas y disfruta de los chicharrones",
                0);
    }

    /**
     * There are 6 recipes, and comprobar samples index 4, the second to last.
     */
    @Test
    public void sopas() {
        ArrayList<recetaModelo> lista = new data_sopas().getLista_carrusel_otro();
        assertEquals("CALDO DE AJO", lista.get(0).getNombre_principal());
        assertEquals("SOPA DE TOMATES Y PAPAS", lista.get(5).getNombre_principal());
        comprobar(lista, 6, 4, R.drawable.puercoyplatano, "60 MIN", "SOPA CRIOLLA DE PUERCO Y PLÁTANO",
                "Prueba este delicioso platillo popular de la isla, te fascinará", "MEDIA",
                "½ libra de arne de cerdo /1 mazo de acelga /1 cebolla /3 dientes de ajo /2 plátanos verdes /2 tomates /2 litros de caldo /aceite /zumo de limón y sal al gusto",
                "Fríe la carne en pedazos pequeños y salcochar la acelga /Cortar en trozos dos plátanos verdes y freírlos con aceite bien caliente /Sacarlos y aplastarlos, entonces volver a echarlos hasta que estén bien dorados (tipo tostones) /Anadir la carne , los plátanos y las acelgas /Dejar hervir durante algunos minutos",
                0);
    }

    /**
     * There are 13 recipes, and comprobar samples index 8.
     */
    @Test
    public void platofuerte() {
        ArrayList<recetaModelo> lista = new data_platofuerte().getLista_carrusel_otro();
        assertEquals("ARROZ AMARILLO CON POLLO", lista.get(0).getNombre_principal());
        assertEquals("ARROZ CONGRÍ", lista.get(12).getNombre_principal());
        // contains, rather than equals, pins single phrases inside long preparacion strings
        // without repeating the whole text.
        assertTrue(lista.get(4).getPreparacion().contains("rabo"));
        // The " /" after each phrase checks that it is the end of a step, right before the
        // separator.
        assertTrue(lista.get(6).getPreparacion().contains("horno a 325F /"));
        assertTrue(lista.get(6).getPreparacion().contains("llegue a 180 grados /"));
        // Only this sample expects status 1, while the other categories' samples expect 0. A
        // status stuck at one value therefore fails in at least one method.
        comprobar(lista, 13, 8, R.drawable.filete_canciller, "40 MIN", "FILETE DE PESCADO CANCILLER",
                "Se puede usar otro pescado, en tanto sea blanco y no azul", "BAJA",
                "Cherna 725 gramos /5 huevos unidos /Jamón 145 gramos /Queso 145 gramos /Harina de trigo 45 gramos /Pan rallado 130,5 gramos /Jugo de limón 50 ml /Pimienta 0,5 gramos /Sal 20 gramos /Aceite vegetal 145 ml /Salsa de tomate 145 gramos",
                "Limpiar bien los filetes, contarlos en dos tapas y aplastarlos ligeramente en el interior de un paño /Adobarlos con sal, pimienta y jugo de limón /Ponga entre las dos tapas lonjas de jamón y queso /Pase los filetes preparados por harina de trigo, huevos batidos y pan rallado /Freír las piezas empanadas con abundante aceite a 195 grados Celsius /Escurrir bien y servir con la salsa a parte o debajo del pescado",
                1);
    }

    /**
     * There are 11 recipes, and comprobar samples index 9, the second to last.
     */
    @Test
    public void postres() {
        ArrayList<recetaModelo> lista = new data_postres().getLista_carrusel_otro();
        assertEquals("TORTICAS DE MORÓN", lista.get(0).getNombre_principal());
        assertEquals("CAFIROLETA", lista.get(10).getNombre_principal());
        // The separators in this recipe have no spaces around them, and the descripcion ends in a
        // space, so the expected text repeats both exactly.
        comprobar(lista, 11, 9, R.drawable.majarete, "30 MIN", "MAJARETE",
                "El maíz es un cultivo que los cubanos conocían desde las épocas prehispánicas. ", "BAJA",
                "2 libras de maíz tierno molido/5 tazas de leche/2 tazas de azúcar/1 pedazo de canela/1 pedazo de cáscara de limón/¼ de cucharadita de sal",
                "Mezcle el maíz con la leche. Cuélelo./Añadir los demás ingredientes y poner en una cazuela a cocinar a fuego lento, revolviéndolo constantemente hasta que espese./Bájelo del fuego y viértalo en una fuente o dulcera. Espolvorear con canela./Si deseas puedes añadirle pasas uvas al cocinar el majarete.",
                0);
    }

    /**
     * There are 5 recipes. Index 1 is the second, right after MOJITO at index 0.
     */
    @Test
    public void bebidas() {
        ArrayList<recetaModelo> lista = new data_bebidas().getLista_carrusel_otro();
        assertEquals("MOJITO", lista.get(0).getNombre_principal());
        assertEquals("7 PRESIDENTE", lista.get(4).getNombre_principal());
        comprobar(lista, 5, 1, R.drawable.cubalibre, "2 MIN", "CUBALIBRE",
                "El cubalibre es un cóctel cubano resultante de la mezcla del refresco de cola con ron.", "BAJA",
                "50 ml Ron blanco o dorado./120 ml de cola/Hielo./10 ml de zumo de limón./Rodaja de limón para decorar.",
                "Corte el cuarto de limón en dos y coloquelos en el vaso largo./Macháquelos con ayuda de un mortero./Coloque el hielo, el ron y la gaseosa./Remueva con una cucharilla mezcladora durante 8 o 10 segundos./Servir inmediatamente.",
                0);
    }

}
