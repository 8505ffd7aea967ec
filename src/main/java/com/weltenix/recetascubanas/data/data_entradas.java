/*
 * Builds the starter recipes as recetaModelo objects from field arrays that line up by index. The
 * constructor reads entry x of each array, passes the values to one recetaModelo and appends it,
 * giving one model per cover image in declaration order. The list lives in a field that the getter
 * exposes directly and the setter swaps out.
 */
package com.weltenix.recetascubanas.data;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;
import com.weltenix.recetascubanas.util.adaptadorCarrusel;
import com.weltenix.recetascubanas.util.manejadorDatos;

import java.util.ArrayList;

public class data_entradas {

    adaptadorCarrusel adaptador;
    manejadorDatos guardados;

    /**
     * There are four cover images. This count drives the constructor loop and therefore the number
     * of starters.
     */
    Integer[] imagen_portada_otros = {
            R.drawable.croquetasmain,
            R.drawable.chiviricos,
            R.drawable.chicharrones,
            R.drawable.frituras_malanga
    };

    /**
     * The integer given as the final recetaModelo argument. Only the fourth starter has 1; the
     * others have 0.
     */
    int[] status = {
            0,0,0,1
    };

    /**
     * Names line up with the images, so index 0, "CROQUETAS DE PESCADO", goes with
     * R.drawable.croquetasmain.
     */
    String[] nombre_principal_otros = {
            "CROQUETAS DE PESCADO",
            "CHIVIRICOS",
            "CHICHARRONES",
            "FRITURITAS DE MALANGA"
    };

    /**
     * One short teaser sentence per starter, in the same order as the names.
     */
    String[] descripcion_corta = {
            "Prueba preparar también esta deliciosa receta con carne molida",
            "Los chibiricos suelen elaborarse de merienda, fiestas y reuniones",
            "Atrévete a preparar esta deliciosa y tradicional entrada caribeña",
            "Este delicioso platillo está lleno de fibra, vitaminas y minerales"
    };

    String[] descripcion_principal_otros = {
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Durations are kept as display text that includes the "MIN" unit.
     */
    String[] tiempo = {
            "60 MIN",
            "90 MIN",
            "60 MIN",
            "60 MIN"
    };

    /**
     * Difficulty is stored as text labels, and all but the first are "BAJA".
     */
    String[] dificultad = {
            "MEDIA",
            "BAJA",
            "BAJA",
            "BAJA"
    };

    /**
     * One string per starter lists its ingredients, with items split by "/". Some items carry a
     * trailing space before the separator.
     */
    String[] ingredientes = {
            "1 lb de masa de pescado/1 cebolla/2 cucharadas de grasa/1 ½ cucharadita de sal/Pimienta molida/1 cucharadita de vinagre o limón/2 huevos/2 tazas de pan rallado/1 ¾ taza de leche o caldo/6 cucharadas de harina de castilla/Nuez moscada a gusto",
            "2 tazas de harina de trigo /½ cucharadita de sal /1 cucharada de azúcar /4 cucharadas de aceite /1 huevo /2 cucharadas de vino seco /Agua /Aceite para freír",
            "2 lb de grasa de cerdo/Sal al gusto/Agua",
            "2 piezas medianas de malanga/2 huevos/2 dientes de ajo/2 ramas de perejil/Manteca de cerdo/Sal al gusto"
    };

    /**
     * The method steps for each starter are joined into one string, with "/" between steps.
     */
    String[] preparacion = {
            "Después de hervido el pescado, sacar las espinas y pasar la masa por la máquina de moler o desmenuzar bien a mano /Sofreír ligeramente la cebolla en la grasa caliente/Mezclar la harina con leche o caldo y pasar por un colador /Unir esta mezcla con el sofrito de cebolla y revolver hasta que cuaje, se le incorpora la sal, pimienta, limón, nuez moscada /Echar el pescado unir bien y resolver hasta que esta mezcla se despegue de la cazuela o sartén /Dejar enfriar, formar las croquetas y pasar por pan rallado, huevo batido y de nuevo pan rallado /Freír en grasa caliente hasta dorarla",
            "Coloque la harina sobre una superficie y abra un hueco en el centro /Añada la sal, el azúcar, el aceite, el huevo y el vino /Mezcle todos los ingredientes y revuelva de forma circular con los dedos hasta formar una masa homogénea /Añada la cantidad de agua necesaria, en pequeñas proporciones, para formar una masa suave, amasar levemente y dejar en reposo alrededor de una hora /Coger pequeñas porciones de la masa y estirar con la ayuda de un rodillo u otro utensilio /Freír en aceite caliente",
            "En una olla con agua y sal al gusto vas a añadir la grasa de cerdo cortada en cuadrados y la dejas hervir a fuego lento hasta que se reduzca el agua /Remueve para que no se pegue y los chicharrones se van friendo con la misma grasa que van soltando. Están listos cuando veas que están crujientes /Reserva la grasa para otras recetas y disfruta de los chicharrones",
            "Se lavan con una fibra las malangas y se dejan desinfectar. Posteriormente se pelan, se descarta la piel y se pasan por el rallado /En un recipiente, se incorporan con el huevo, el perejil, el ajo picado y la sal al gusto /Con las manos o con una cuchara sopera, se dividen porciones en forma de tortitas y se ponen a freír en la manteca bien caliente /Deben de quedar doradas por fuera para asegurar que se cocinen bien por dentro/Se sirven calientitas y se pueden acompañar con tostones y sofrito criollo"
    };

    /**
     * Holds the models built by the constructor. The getter returns this same object.
     */
    private ArrayList<recetaModelo> lista_carrusel_otro;

    /**
     * All the work happens once here. An instance is fully populated on creation, and later edits
     * to the arrays do not change models that were already built.
     */
    public data_entradas() {
        lista_carrusel_otro = new ArrayList<>();

        // Loops to the image array's length. tiempo, nombre_principal_otros, descripcion_corta,
        // dificultad, ingredientes, preparacion and status must each hold at least four entries,
        // or an ArrayIndexOutOfBoundsException stops construction.
        for (int x = 0; x < imagen_portada_otros.length; x++) {
            // The arguments go in the order image, time, name, short text, difficulty,
            // ingredients, steps, status, not the field order. For x = 3 this passes
            // R.drawable.frituras_malanga, "60 MIN", "FRITURITAS DE MALANGA", the fibre teaser,
            // "BAJA", that starter's ingredients and steps, and status 1.
            recetaModelo modelo = new recetaModelo(imagen_portada_otros[x], tiempo[x], nombre_principal_otros[x], descripcion_corta[x], dificultad[x], ingredientes[x], preparacion[x], status[x]);
            lista_carrusel_otro.add(modelo);
        }
    }

    /**
     * Hands out the live list, so a caller that adds or removes items changes this object's data.
     */
    public ArrayList<recetaModelo> getLista_carrusel_otro() {
        return lista_carrusel_otro;
    }

    /**
     * Stores the given list as is, without copying it. Later getter calls return it.
     */
    public void setLista_carrusel_otro(ArrayList<recetaModelo> lista_carrusel_otro) {
        this.lista_carrusel_otro = lista_carrusel_otro;
    }

}
