/*
 * Builds the soup catalogue the same way as the other data classes: parallel arrays hold one soup
 * per index, and the constructor turns every index into a recetaModelo. The arrays are filled by
 * field initializers before the constructor loop reads them. The loop length comes from the image
 * array. The resulting list is exposed through a getter and a setter.
 */
package com.weltenix.recetascubanas.data;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;
import com.weltenix.recetascubanas.util.manejadorDatos;

import java.util.ArrayList;

public class data_sopas {
    manejadorDatos guardados;

  /**
   * Cover image resource ids, six soups. This length drives the constructor loop, so each other
   * array it reads needs at least six entries.
   */
  Integer[] imagen_portada_otros =
      {R.drawable.sopadeajos,R.drawable.sopacarneres,R.drawable.sopadeternilla,R.drawable.sopajigote,R.drawable.puercoyplatano,R.drawable.sopatomates};

    /**
     * Status flag per soup, forwarded unchanged as the model's last argument; positions 1 and 3
     * (SOPA DE CARNE DE RES and SOPA DE JIGOTE) hold 1.
     */
    int[] status = {0,1,0,1,0,0};
  /**
   * Soup names in the same order as the images, so index 4 is SOPA CRIOLLA DE PUERCO Y PLÁTANO
   * with R.drawable.puercoyplatano.
   */
  String[] nombre_principal = {"CALDO DE AJO","SOPA DE CARNE DE RES","SOPA DE TERNILLA","SOPA DE JIGOTE","SOPA CRIOLLA DE PUERCO Y PLÁTANO","SOPA DE TOMATES Y PAPAS"};
  /**
   * One-sentence teasers per soup, forwarded as the short description argument.
   */
  String[] descripcion_corta = {"Prepara este delicioso caldo y eleva tus defensas","Esta sopa es deliciosa si al servirla se le agrega jugo de limón",
      "Esta deliciosa y fácil receta de costilla de res te encantará","Atrévete a preparar este delicioso platillo tradicional de Santiago de Cuba",
      "Prueba este delicioso platillo popular de la isla, te fascinará","Se acostumbra presentar esta sopa en banquetes y fiestas antes de un buen plato fuerte"};

  String[] descripcion_principal_otros = {"","","","",""};
  /**
   * Display-ready time strings; SOPA DE CARNE DE RES at index 1 is the longest, at "120 MIN".
   */
  String[] tiempo = {"30 MIN","120 MIN","30 MIN","50 MIN","60 MIN","30 MIN"};

  /**
   * Difficulty labels per soup, either MEDIA or BAJA in this list.
   */
  String []dificultad = {"MEDIA","MEDIA","BAJA","MEDIA","MEDIA","BAJA"};
  String []ingredientes = {"1 ½ litros de caldo /2 cabezas medianas de ajo /1 cebolla /1 papa mediana /1 cucharada de perejil /4 cucharadas de aceite /1 cucharada de pimentón dulce /Pan duro tostado (opcional) /Sal y pimienta al gusto",
      "1 lb d carne /3 litros de agua /1 cebolla pequeña /3 dientes d ajo /1 ají verde /¼ cucharadita de pimienta /¼ cucharadita de comino /1 hoja de laurel /½ cucharada de sal /6 tomates /3 papas pequeñas /Fideos a gusto","1 libra de Ternilla de res /1 Cebolla mediana /1 Aji\u00ad mediano(pimiento) /6 Tomates de cocina (tomate pera) /3 Dientes de ajo /150g de fideos /3 Papas medianas /1 Hojita de laurel /1 Cucharada de pasta de tomate /3 Limones medianos /2 Cucharadas de aceite /Sal y pimienta a gusto",
      "1 Gallina (tamaño mediano) /4 Huevos duros /2 Litros de agua /3 Dientes de ajo /1 Ají dulce (picado chico) /1 Rama de perejil /1 Hoja de culantro /⅛ de Cucharadita de pimienta dulce /3 Cucharadas de aceite /Orégano a gusto (tostado) /Crutones de pan tostados /Sal a gusto",
      "½ libra de arne de cerdo /1 mazo de acelga /1 cebolla /3 dientes de ajo /2 plátanos verdes /2 tomates /2 litros de caldo /aceite /zumo de limón y sal al gusto",
      "1,2 lb tomates maduros /2 cebollas medianas /1 pimiento verde /1 tallo de apio /2 dientes de ajo /90 ml. de vino oloroso de jerez /125 ml. nata líquida /Aceite de oliva suave /Sal /Pimienta negra /Hojas de albahaca fresca"};

  /**
   * Steps per soup, '/'-separated in cooking order. The first entry has six steps, the last of
   * them an optional variation.
   */
  String [] preparacion = {"Cocinar una cabeza de ajo entera con la cebolla y la papa, hasta que se ablanden /Saltear en aceite la otra cabeza de ajo desgranada y adicionarla a la preparación /Pasar por un colador y cocer a fuego lento y dejar hervir durante cinco minutos /Agregar las hojas de perejil, picadas finamente y las migas de pan tostado /Salpimentar y servir /Si desea, puede añadir un poco de pimentón picante; también, dos huevos batidos y remover hasta que se cuajen",
      "Poner la carne en una olla con el agua, la sal y la pimienta, el comino y la hoja de laurel, ajo, cebolla, sal tomate y ají /Cocinar por lo menos dos horas a fuego mediano, hasta que esté completamente blanda /Colar todo y separar la carne, poner de nuevo la carne en la olla y agregar las papas picadas, cocinar por unos diez minutos hasta que los trozos de papa estén blandos /Entonces añadir fideos /Si durante el tiempo en que se cocina la carne, el agua disminuye, añadirle más /Esta sopa es deliciosa si al servirla se le agrega jugo de limón, la carne puede ponerla cortada en trocitos en la sopa de nuevo, o la puede guardar y utilizar para la receta de ropa vieja",
      "Comenzamos por cortar las ternillas en pedazos de aproximadamente seis centímetros de largo y los sazonamos utilizando la sal y pimienta a gusto /En una cazuela de tamaño adecuado, colocamos las dos cucharadas de aceite y llevamos la olla al fuego dejando pre-calentar sin que llegue a humear /Cuando el aceite este caliente, agregamos la cebolla picada, el ají pimiento picado y el ajo cortado, dejando sofreír por un minuto hasta que la cebolla comience a transparentar /Añadimos entonces los trozos de ternilla, sofreímos por un par de minutos mas revolviendo y agregamos los tomates pera picados en trozos, la pasta de tomates y el laurel /Dejamos sofreír todo por unos cinco minutos a fuego moderado, dándoles vuelta con la espumadera y añadimos cinco litros de agua y la sal a gusto /Dejamos que el agua comience a hervir y cuando rompa el hervor bajamos el fuego y dejamos cocinar lentamente hasta que la carne de las ternillas se desprenda fácilmente del hueso y el liquido haya reducido una cuarta parte /Lavamos, pelamos y cortamos las papas en octavos, agregándolas al caldo /Cuando las papas hayan cocinado unos diez minutos, añadimos los fideos y cocinamos diez minutos mas. Rectificamos el punto de sal si fuera necesario y retiramos la sopa del fuego, dejándola reposar por unos diez minutos antes de servir /Se puede adicionar trozos de malanga (ocumo) o calabaza (zapallo), /Servimos agregando gotas de jugo de limón y está lista para disfrutar",
      "Preparamos esta Receta Cubana de Sopa de Jigote, colocando la gallina ya limpia a cocer en agua hirviendo junto al orégano y la pimienta y cocinando hasta obtener un caldo /Cuando ya la gallina este cocinada y el caldo listo, retiramos la gallina y la deshuesamos, separando la pechuga y dejándola dentro del caldo para que mantenga una textura esponjosa /En una sarten aparte colocamos las cucharadas de aceite para freír /Dejamos pre-calentar el aceite un poco y a continuación agregamos el ají dulce picado, junto al los dientes de ajo machacados, y el perejil cortado chico /Sofreímos por un par de minutos y retiramos del fuego, reservando /Ahora retiramos la pechuga del caldo y colamos el caldo de gallina, colocandolo de vuelta en el fuego /Agregamos el sofrito que teníamos reservado, al caldo de gallina /Añadimos también la hoja de culantro y la sal a gusto /Agregamos por ultimo la carne de la pechuga de gallina picada bien chica o molida /Dejamos cocinar por alrededor de diez minutos vigilando el nivel del caldo /Finalmente retiramos del fuego /Servimos la Sopa de Jigote agregándole al plato trozos de pan tostado y huevo duro picado",
      "Fríe la carne en pedazos pequeños y salcochar la acelga /Cortar en trozos dos plátanos verdes y freírlos con aceite bien caliente /Sacarlos y aplastarlos, entonces volver a echarlos hasta que estén bien dorados (tipo tostones) /Anadir la carne , los plátanos y las acelgas /Dejar hervir durante algunos minutos",
      "Picamos la cebolla, el pimiento verde, el apio y los dientes de ajo en brunoise gruesa /Pelamos los tomates y retiramos las pepitas /En una olla de presión, calentamos un fondo de aceite de oliva suave, cuando tome calor añadimos la cebolla, el pimiento, el ajo y el apio, sofreímos a fuego medio /Incorporamos el tomate, salpimentamos y dejamos rehogar unos 5 min /Regamos con vino de Jerez, cocemos unos minutos y vertemos el agua o caldo /Tapamos la olla, subimos la potencia del calor al máximo y esperamos a que la válvula de trabajo comience a girar /Bajamos la intensidad del calor al mínimo necesario para que la pesa gire lenta y uniformemente /La sopa está lista para disfrutarla"};


    /**
     * The built soup models, in the same order as the arrays.
     */
    private ArrayList<recetaModelo> lista_carrusel_otro;

    /**
     * Field initializers have already run, so the arrays are populated before this body starts.
     */
    public data_sopas() {
        lista_carrusel_otro = new ArrayList<recetaModelo>();
        // The loop runs six times here; a shorter parallel array would make the constructor throw
        // ArrayIndexOutOfBoundsException at that index.
        for (int i = 0; i < imagen_portada_otros.length; i++) {

            // Arguments go in the recetaModelo constructor's order, which differs from the order
            // the arrays are declared in. Trace for i = 1: sopacarneres, "120 MIN", "SOPA DE CARNE
            // DE RES", its teaser, "MEDIA", its ingredient and step strings, status 1.
            recetaModelo recetaLocal = new recetaModelo(
                imagen_portada_otros[i],
                tiempo[i],
                nombre_principal[i],
                descripcion_corta[i],
                dificultad[i],
                ingredientes[i],
                preparacion[i],
                status[i]
            );
            // Added in index order, so list position i corresponds to array index i.
            lista_carrusel_otro.add(recetaLocal);

            
        }
    }

    /**
     * Gives callers the same list instance, so their changes to it are visible here.
     */
    public ArrayList<recetaModelo> getLista_carrusel_otro() {
        return lista_carrusel_otro;
    }

    /**
     * Stores the given reference directly, with no copy and no null check.
     */
    public void setLista_carrusel_otro(ArrayList<recetaModelo> lista_carrusel_otro) {
        this.lista_carrusel_otro = lista_carrusel_otro;
    }




}
