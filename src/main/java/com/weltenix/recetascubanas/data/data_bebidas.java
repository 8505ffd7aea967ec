/*
 * Builds the drink recipes as a list of recetaModelo objects from field arrays that line up by
 * index. The constructor takes entry x of each array, combines them into one model and appends it,
 * in array order. The finished list is kept in a field, handed out by the getter and replaced by
 * the setter.
 */
package com.weltenix.recetascubanas.data;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;

import java.util.ArrayList;

public class data_bebidas {

    /**
     * Drawable ids for each drink's cover image. The length of this array sets how many models the
     * constructor builds, which is five here.
     */
    Integer[] imagen_portada_otros = {
            R.drawable.mojito,
            R.drawable.cubalibre,
            R.drawable.daiquiri,
            R.drawable.canchanchara,
            R.drawable.presidente
    };

    /**
     * The int passed as the last constructor argument. Indexes 0 and 1 hold 0, and indexes 2 to 4
     * hold 1.
     */
    int[] status = {
            0,0,1,1,1
    };

    /**
     * Display names, aligned by index with the images, so "MOJITO" pairs with R.drawable.mojito.
     */
    String[] nombre_principal_otros = {
            "MOJITO",
            "CUBALIBRE",
            "DAIQUIRI",
            "CANCHÁNCHARA",
            "7 PRESIDENTE"
    };

    String[] descripcion_corta = {
            "Este cóctel tan famoso a nivel mundial hace patria de Cuba, el país que lo vio nacer.",
            "El cubalibre es un cóctel cubano resultante de la mezcla del refresco de cola con ron.",
            "El daiquiri es un tipo de cóctel hecho a partir de ron blanco y zumo de limón criollo.",
            "La canchánchara esa una bebida que nace en la guerra de independencia cubana.",
            "El Presidente es un cóctel clásico con una procedencia cubana."
    };

    String[] descripcion_principal_otros = {
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Times are stored as ready-made display text that includes the unit, not as numbers.
     */
    String[] tiempo = {
            "4 MIN",
            "2 MIN",
            "3 MIN",
            "1 MIN",
            "3 MIN"
    };

    String[] dificultad = {
            "MEDIA",
            "BAJA",
            "MEDIA",
            "BAJA",
            "MEDIA"
    };

    /**
     * All ingredients of one drink sit in a single string, with items separated by "/".
     */
    String[] ingredientes = {
            "4 cucharaditas azúcar (al gusto)/1 limón grande (al gusto)/8 Hojas hierba buena (al gusto)/Ron blanco/Hielo granizado",
            "50 ml Ron blanco o dorado./120 ml de cola/Hielo./10 ml de zumo de limón./Rodaja de limón para decorar.",
            "Un vaso de hielo/Ron blanco/50 mL de zumo de lima./50 g de azúcar./Un limón.",
            "50 ml Havana Club Añejo 3 Años/25 ml de jugo de limón fresco/Sirope de miel 25ml",
            "50ml de Havana Club Añejo 7 Años/Sirope de azúcar 5ml/15ml vermut seco/1 chorrito de Orange Bitters The Bitter Truth ®/Cubitos de hielo grandes/NOTA : Bitter Truth® Naranja se puede sustituir por Angostura ® Naranja."
    };

    /**
     * The steps for one drink are joined into a single string, with "/" between steps.
     */
    String[] preparacion = {
            "Se coloca en un vaso de vidrio el limón cortado en 4 junto con las hojas de hierba buena y el azúcar./Con el mazo de un mortero se trituran los ingredientes dentro del vaso para extraer el jugo del limón y desprender el sabor de la Hierba Buena mezclándose con el azúcar./Se le agrega hielo granizado hasta ⅔ de la capacidad del vaso./Se le añade el ron blanco hasta sobre pasar o igualar el nivel del hielo (esto es relativo, dependiendo del gusto de cada quien) a mi particularmente me gusta agregarle 2 Shot de ron y completar el vaso con gaseosa de limón.",
            "Corte el cuarto de limón en dos y coloquelos en el vaso largo./Macháquelos con ayuda de un mortero./Coloque el hielo, el ron y la gaseosa./Remueva con una cucharilla mezcladora durante 8 o 10 segundos./Servir inmediatamente.",
            "Colocar el vaso de hielo dentro de la licuadora. Licuar hasta obtener una masa de hielo triturado./Colocar los ingredientes en una coctelera, a excepción del limón. Se puede incrementar o disminuir, la cantidad de ron que se utiliza. Esta variación hará que el trago sea más o menos fuerte./Si la coctelera no tiene un tamizador, hay que colar la bebida para evitar pedazos de fruta en el coctel. Estos tropezones pueden llegar a incomodar al consumidor./Colocar una copa o vaso, lleno del hielo triturado./Verter la mezcla en la copa./Lavar y cortar el limón en rodajas./Decorar la copa con una rodaja de limón en el borde./Servir.",
            "Agitar todos los ingredientes/Colar en un vaso con hielo/Decorar con una rodaja de limón .",
            "Llenar el vaso con hielo./Añadir el sirope de azúcar y remover./Añadir el amargo, el vermut seco y Havana Club Añejo 7 Años./Remover bien./Adornar con una rodaja de pomelo.",
            ""
    };

    /**
     * Filled once by the constructor. The getter returns this same object, so any caller's edits
     * to it are seen everywhere.
     */
    private ArrayList<recetaModelo> lista_carrusel_otro;

    /**
     * The list is populated at construction time. Each new instance builds its own fresh model
     * objects.
     */
    public data_bebidas() {
        lista_carrusel_otro = new ArrayList<>();

        // The bound comes from the image array alone. Every other array read here needs at least
        // as many entries, or the loop throws ArrayIndexOutOfBoundsException.
        for (int x = 0; x < imagen_portada_otros.length; x++) {
            // The arguments go in the order image, time, name, short text, difficulty,
            // ingredients, steps, status, which differs from the field order. Because most of them
            // are Strings, a swapped pair would still compile. For x = 1 this builds CUBALIBRE
            // with "2 MIN", "BAJA" and status 0.
            recetaModelo modelo = new recetaModelo(imagen_portada_otros[x], tiempo[x], nombre_principal_otros[x], descripcion_corta[x], dificultad[x], ingredientes[x], preparacion[x], status[x]);
            lista_carrusel_otro.add(modelo);
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<recetaModelo> getLista_carrusel_otro() {
        return lista_carrusel_otro;
    }

    /**
     * Replaces the stored reference, so later getter calls return the new list.
     */
    public void setLista_carrusel_otro(ArrayList<recetaModelo> lista_carrusel_otro) {
        this.lista_carrusel_otro = lista_carrusel_otro;
    }

}
