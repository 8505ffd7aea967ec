/*
 * Builds the dessert catalogue as a list of recipe models from parallel arrays in which position i
 * of every array describes the same dessert. Field initializers fill the arrays before the
 * constructor body runs, so the loop can read them at once. The constructor packs each index into
 * one recetaModelo in array order. Callers then read or replace the finished list through the
 * getter and setter. Adding a dessert means appending one value at the same position in every
 * array the loop reads.
 */
package com.weltenix.recetascubanas.data;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;

import java.util.ArrayList;

public class data_postres {

  /**
   * Drawable resource ids for the cover images, one per dessert. The length of this array alone
   * sets how many recipes the constructor builds, so each array read in the loop must have at
   * least this many entries.
   */
  Integer[] imagen_portada_otros = {R.drawable.torticas_moron,R.drawable.dulce_coco,
      R.drawable.bunuelos,R.drawable.cascodeguayaba,
      R.drawable.arrozconleche,R.drawable.dulcetoronja,
      R.drawable.flan,R.drawable.pudinleche,R.drawable.yemitas,R.drawable.majarete,
      R.drawable.cafiroleta};

    /**
     * One int flag per dessert, passed through to recetaModelo as its last argument. Only
     * positions 4, 8 and 10 (ARROZ CON LECHE, YEMITAS DE HUEVO, CAFIROLETA) hold 1; the rest hold
     * 0.
     */
    int[] status = {0,0,0,0,1,0,0,0,1,0,1};

    /**
     * Display names, kept in the same order as the cover images above, so index 0 pairs TORTICAS
     * DE MORÓN with R.drawable.torticas_moron.
     */
    String[] nombre_principal_otros = {"TORTICAS DE MORÓN", "DULCE DE COCO",
        "BUÑUELOS DE YUCA","CASCOS DE GUAYABA","ARROZ CON LECHE",
        "DULCE DE TORONJA","FLAN CON LECHE CONDENSADA","PUDÍN DE PAN",
        "YEMITAS DE HUEVO","MAJARETE","CAFIROLETA"};

    /**
     * One short teaser sentence per dessert, passed as the fourth constructor argument; some
     * entries end with a trailing space, which is kept as written.
     */
    String[] descripcion_corta = {"Creada por Doña Serafina Echemendía, conocida como Fina, de la ciudad de Morón",
        "El Dulce de Coco es uno de los postres más frecuentes en Cuba.","Aunque es un dulce típico que no puede faltar en las celebraciones para navidad",
        "Clásico mundial, lo sirven en banquetes finos o en una casa de familia","En Cuba existe una presentación de arroz con leche que es realmente una maravilla ",
        "No se arrepentirán, se trata de un dulce realmente exquisito","Un flan delicioso bañado con un delicado caramelo, también es conocido como quesillo",
        "Te proponemos preparar esta receta, un exquisito dulce tradicional que todos debemos probar.","Las Yemitas son probablemente el dulce que más rápido nos transporta a nuestra infancia.",
        "El maíz es un cultivo que los cubanos conocían desde las épocas prehispánicas. ","El ingrediente estrella de esta deliciosa receta: El boniato o la batata"};

    String[] descripcion_principal_otros = {"","","","","",""};
    /**
     * Preparation times as ready-made display strings such as "35 MIN", not numbers, so nothing
     * here can sort or add them without parsing.
     */
    String[] tiempo = {"35 MIN","45 MIN","60 MIN","60 MIN","40 MIN","80 MIN","120 MIN","100 MIN",
        "60 MIN","30 MIN","60 MIN"};

    /**
     * Difficulty labels, also plain strings; the values used are BAJA and MEDIA.
     */
    String [] dificultad = {"BAJA","BAJA","BAJA","MEDIA","MEDIA","MEDIA","MEDIA","MEDIA","BAJA","BAJA","BAJA"};
    /**
     * Each entry holds a dessert's whole ingredient list in one string, with the items separated
     * by '/'. Example: index 0 has five items, starting with "240 g azúcar". A '/' inside an
     * item's own text would split it into two items wherever the string is split on that
     * character.
     */
    String [] ingredientes = {"240 g azúcar/1 cucharadita azúcar avainillada/175 g mantequilla a temperatura ambiente/380 g harina para todo uso/1 cucharadita extracto de vainilla",
        "3 tazas de masa de coco rallado./3 tazas de Azúcar refino./2 Litros de Agua/1 pizca de sal/1 ramita de canela","2 libra de yuca (mandioca)/1 huevo/1 cucharadita de sal/1 cucharadita de anís, canela, cáscara de limón o de naranja rallada/½ taza de harina de trigo/Aceite para freír",
        "1 libra de guayabas maduras o pintonas/1 tazas de azúcar/1 litro de agua/1 rajita de canela ",
        "1½ taza de arroz (preferentemente de grano corto)/3 tazas de agua/1 lata de leche condensada/¼ cucharadita de sal/1 raja de canela/1 cucharada de vainilla/3 yemas de huevo/Cáscara de un limón verde de alrededor de una pulgada/Canela en polvo para adornar",
        "4 toronjas (pomelos) peladas/2 tazas de azúcar morena/6 tazas de azúcar blanca/4 tazas de agua/2 cucharadas de jugo de limón/Canela en rama",
        "1 lata de leche condensada/1 lata de agua/5 huevos batidos/¼ cucharadita de sal/1 cucharadita de vainilla","1 libra de pan de su preferencia/2 cucharadas de vino seco/4 huevos/1 taza de pasas/1 cucharada de vainilla/1 taza de azúcar/1 cucharadita de canela molida/1 pizca de sal/3 tazas de leche",
        "2 tazas de azúcar blanca/1 taza agua/4 ó 5 gotas jugo de limón/1 ramita de canela/1 raja de cáscara de limón/1 taza de yemas de huevo/½ cucharadita de vainilla",
        "2 libras de maíz tierno molido/5 tazas de leche/2 tazas de azúcar/1 pedazo de canela/1 pedazo de cáscara de limón/¼ de cucharadita de sal",
        "½ kilo de boniato /½ kilo de azúcar /1 taza de agua /½ taza de leche de coco /Canela en polvo /2 yemas de huevo /½ limón"};

    /**
     * Steps use the same '/'-separated format as the ingredients, in cooking order. Some steps
     * carry extra spaces around the separator, for example in the toronja and yemitas entries.
     */
    String [] preparacion = {"Precalentar el horno 170ºC/Preparar las bandeja de horno con papel vegetal y untar mantequilla, para que las torticas no se peguen./En un bol batir ambas azúcar con la mantequilla hasta que se haga una crema./Añadir el extracto de vainilla y luego la harina poco a poco sin dejar de batir/La masa estará lista cuando comience a soltarse y tenga el aspecto de migas.",
        "Poner a cocinar la masa de coco rallada en el agua de aproximadamente 10 minutos./Posteriormente añadir el azúcar, la rama de canela y la pizca de sal, revolver constantemente hasta que el almíbar tome el punto deseado./Déjalo cocinar a fuego mediano hasta que se espese./Déjelo refrescar antes de servir. Servir con una lazca de queso blanco o amarillo.",
        "Pele la yuca y cocínela en agua hirviendo hasta que se ablande./Antes de que se enfríe quítele la hebra del centro y muela la yuca o redúzcala a puré. /Añádale el huevo batido, sal, anís o canela, o la cáscara de limón o naranja rallada, según el gusto./Amásela con la harina hasta que no se le pegue en los dedos./Déle formas de 8 y fríalas en la grasa caliente hasta que estén doraditos.",
        "Pele las guayabas y córtelas por la mitad. Sáquele con cuidado las semillas/Cocine los cascos de guayaba en el agua hasta que se empiecen a ablandar./Cuando ya estén blandos añada el azúcar y la canela y déjelos cocinar a fuego lento, hasta que el almíbar tenga el punto y se pegue a los dedos y los cascos de guayaba estén blandos./Sírvalo con queso, crema u otro de su preferencia.",
        "Cocine el arroz con la sal y la canela en rama o cáscara de limón, hasta que el grano este totalmente blando./Añada la leche condensada, poco a poco, las yemas de huevo y la vainilla y cocínelo revolviendo hasta que cuaje.  /Sírvalo en platos de postre individuales y espolvoree la canela o cubierto de merengue hecho con las tres claras sobrantes./Sírvalo frío.",
        "Saque con cuidado la masa y los hollejos a las cáscaras de la toronja. Pélelas y déjelas en remojo, en agua, durante una noche./Al cocinarla cámbiele el agua y cocínela pon 15 minutos. Cambie siempre el agua para evitar que se amargue. Repita este procedimiento varias veces hasta que esté blanda, cuando se vean algo transparente./Cuando ya esté blanda bótele el agua y exprima los pedazos con cuidado con paños de cocina para quitar el exceso de agua.      /En una cazuela grande ponga a hervir las 4 tazas de agua con el azúcar, cáscara de limón, canela y algunas gotas de jugo de limón.    /Cuando el almíbar haya hervido, aproximadamente 5 min. eche las toronjas y déjelas cocinar a fuego lento alrededor de 2 horas o hasta que el almíbar tenga el punto y se pegue a los dedos. /Para hacer este postre usted puede guardar la piel de la toronja que use en los desayunos, poniéndola en agua en el refrigerador hasta que se vayan a usar./Sírvalo con queso crema u otro de su preferencia.",
        "En una licuadora mezcla todos los ingredientes y viértelos en un molde bañado en caramelo./Cocínalo al baño de María en cazuela o en olla de presión, hasta que al probar en el centro con un palillo, éste salga seco./El tiempo de cocción depende del tamaño y forma del molde. De 15 a 20 min. aproximadamente en olla de presión, 1 hora en horno a 350°C o al baño María./Déjalo enfriar bien, antes de voltearlo./Viértelo en un plato y sírvelo en porciones como se corta el pastel. Puedes adornarlo con alguna fruta fresca de tu preferencia.",
        "Mezcle el pan en migajas con el resto del los ingredientes hasta que el pan se ablande y se disuelva el azúcar./Ponga esta mezcla en un molde bañado de caramelo y hornéelo a 375°C o al baño María por una hora, o hasta que al introducir un palillo en el centro salga seco./Déjelo enfriar, antes de sacarlo del molde y sírvalo frío.",
        "Preparar un almíbar con azúcar, agua, jugo y cáscara de limón y canela./Dejar hervir hasta que se formen burbujas pequeñas. /Sacar del fuego y dejar enfriar hasta que esté tibio./Medir una taza de almíbar y añadirla a las yemas ligeramente batidas. /Verter en una cacerola de fondo doble y cocinar a Baño María hasta que espese bien y se vea el fondo de la cacerola. /Mientras se cocina se debe mover con una cuchara de madera para que no se pegue. /Añadir la vainilla y verter por cucharaditas sobre una bandeja previamente engrasada.   /Una vez frías, darle forma de bolitas y pasarlas por azúcar.",
        "Mezcle el maíz con la leche. Cuélelo./Añadir los demás ingredientes y poner en una cazuela a cocinar a fuego lento, revolviéndolo constantemente hasta que espese./Bájelo del fuego y viértalo en una fuente o dulcera. Espolvorear con canela./Si deseas puedes añadirle pasas uvas al cocinar el majarete.",
        "El boniato debemos de pelarlo, lavarlo y cocerlo muy bien /Cuando esté blando, lo haremos puré en el procesador de alimentos /Lo pasamos a una olla en la que agregamos la leche de coco. Vamos revolviendo y preparando con el azucar, el agua y el jugo de medio limón un almíbar que agregaremos al boniato /Finalmente agregamos las yemas y la canela hasta que agarre consistencia. Se deja enfriar y se sirve"};



    /**
     * Holds the models built by the constructor; it is replaced wholesale by the setter.
     */
    private ArrayList<recetaModelo> lista_carrusel_otro;

    /**
     * Runs after all field initializers, so every array is already filled when the loop starts.
     */
    public data_postres() {
        lista_carrusel_otro = new ArrayList<recetaModelo>();
        // Bounded by the image array only. If another array read here were shorter, for example
        // after removing a dessert from just one array, the constructor would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < imagen_portada_otros.length; i++) {

            // The argument order (image, time, name, short description, difficulty, ingredients,
            // preparation, status) must match recetaModelo's constructor. Most of these are
            // Strings, so swapping two of them still compiles and silently mislabels recipes.
            // Trace for i = 4: arrozconleche, "40 MIN", "ARROZ CON LECHE", its teaser, "MEDIA",
            // its ingredient and step strings, status 1.
            recetaModelo recetaLocal = new recetaModelo(
                imagen_portada_otros[i],
                tiempo[i],
                nombre_principal_otros[i],
                descripcion_corta[i],
                dificultad[i],
                ingredientes[i],
                preparacion[i],
                status[i]
            );
            // Appending in index order keeps the list order equal to the array order, so list
            // position i matches array position i.
            lista_carrusel_otro.add(recetaLocal);

            
        }
    }

    /**
     * Returns the live list reference, not a copy, so a caller that adds or removes items changes
     * this object's list too.
     */
    public ArrayList<recetaModelo> getLista_carrusel_otro() {
        return lista_carrusel_otro;
    }

    /**
     * Replaces the list reference as given, with no check; a null argument is stored and returned
     * by the getter.
     */
    public void setLista_carrusel_otro(ArrayList<recetaModelo> lista_carrusel_otro) {
        this.lista_carrusel_otro = lista_carrusel_otro;
    }




}
