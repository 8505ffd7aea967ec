/*
 * Builds the list of main-dish recipes from parallel arrays, where one index across the image,
 * name, short description, time, difficulty, ingredient, preparation and status arrays describes
 * one dish. The constructor walks those indices in order, packs each set of values into a
 * recetaModelo and appends it to a list. Callers read that list through the getter as soon as the
 * object exists, and the setter can swap in another list afterwards. Nothing is built lazily, so
 * all thirteen recipes are in the list when the constructor returns, in the same order as the
 * arrays.
 */
package com.weltenix.recetascubanas.data;

import com.weltenix.recetascubanas.R;
import com.weltenix.recetascubanas.recetaModelo;
import com.weltenix.recetascubanas.util.manejadorDatos;

import java.util.ArrayList;

/**
 * All recipe data sits in instance fields rather than static ones, so each new instance allocates
 * its own copies of every array and builds its own list of recipe objects.
 */
public class data_platofuerte {


    /**
     * Drawable resource ids for each dish's cover image. The length of this array sets the
     * constructor loop's bound, so it decides how many recipes are built. Every other array read
     * in the loop needs at least as many entries, or the loop throws
     * ArrayIndexOutOfBoundsException. Position 0, the yellow rice with chicken image, pairs with
     * position 0 of every other array, and so on down the list.
     */
    Integer[] imagen_portada_otros={
            R.drawable.arroz_amarillo_pollo,
            R.drawable.picadillo,
            R.drawable.fricasecerdo,
            R.drawable.ropa_vieja,
            R.drawable.rabo_encendido,
            R.drawable.bistec_uruguayo,
            R.drawable.cerdo_asado,
            R.drawable.pernil_de_cerdo,
            R.drawable.filete_canciller,
            R.drawable.fufu_de_platano,
            R.drawable.yucamojo,
            R.drawable.frijoles_negros,
            R.drawable.arroz_congri,
            };

    /**
     * Integer flag for each recipe, handed to recetaModelo as its last constructor argument. Here
     * only positions 5, 8 and 12 hold 1: Bistec uruguayo, Filete de pescado canciller and Arroz
     * congrí. All the others hold 0. A recipe added to the other arrays needs its own entry here
     * at the same index, or the loop fails when it reaches that recipe.
     */
    int[] status={
            0,
            0,
            0,
            0,
            0,
            1,
            0,
            0,
            1,
            0,
            0,
            0,
            1,
            };

    /**
     * Display names in upper case, aligned by index with the images. For example, index 3 "ROPA
     * VIEJA" is built together with R.drawable.ropa_vieja and with the ropa vieja ingredients and
     * steps at index 3 of those arrays. Reordering this array alone would attach names to the
     * wrong dishes.
     */
    String[]nombre_principal_otros={
            "ARROZ AMARILLO CON POLLO",
            "PICADILLO",
            "FRICASÉ DE PUERCO",
            "ROPA VIEJA",
            "RABO ENCENDIDO",
            "BISTEC URUGUAYO",
            "CERDO ASADO",
            "PERNIL DE CERDO ASADO",
            "FILETE DE PESCADO CANCILLER",
            "FUFÚ DE PLÁTANO",
            "YUCA EN MOJO CRIOLLO",
            "FRIJOLES NEGROS",
            "ARROZ CONGRÍ"};

    /**
     * One-line blurb per dish, passed as the fourth constructor argument. It must stay at the same
     * index as its name, because the loop pairs entries only by position and never by content.
     */
    String[]descripcion_corta={
            "Plato cubano con un antepasado de origen español, la paella. ",
            "Se puede usar también carne de pollo o pavo molido",
            "Disfrutarás mucho de la salsa de este delicioso fricasé",
            "Este es uno de los más deliciosos y tradicionales platos de la isla",
            "Prueba esta deliciosa mezcla de ingredientes típicos de la isla",
            "A pesar de su nombre, este bistec es parte de la tradición culinaria cubana",
            "Plato tradicional de las fiestas decembrinas o pascuas religiosas",
            "Esta fantástica receta te encantará con su delicioso sabor",
            "Se puede usar otro pescado, en tanto sea blanco y no azul",
            "Este tradicional puré de plátano frito es una entrada ideal",
            "Esta deliciosa y sencilla receta encantará a todos",
            "El delicioso resultado de esta receta es una especie de sopa cremosa",
            "Esta receta es sin duda alguna una exquisitez que debes elaborar"};

    String[]descripcion_principal_otros={
            "",
            "",
            "",
            "",
            ""};

    /**
     * Cooking time is stored as display text ending in MIN rather than as a number, and it reaches
     * the model unchanged. No parsing or arithmetic happens here, so any text placed in an entry
     * shows up as-is.
     */
    String[]tiempo={
            "60 MIN",
            "60 MIN",
            "40 MIN",
            "120 MIN",
            "120 MIN",
            "55 MIN",
            "90 MIN",
            "252 MIN",
            "40 MIN",
            "120 MIN",
            "120 MIN",
            "120 MIN",
            "120 MIN"};

    /**
     * Difficulty label per dish, drawn from the three values BAJA, MEDIA and ALTA and kept as
     * plain strings. It is passed as the fifth constructor argument, after the name and the short
     * description, not next to the time it is declared beside.
     */
    String[]dificultad={
            "MEDIA",
            "BAJA",
            "MEDIA",
            "MEDIA",
            "ALTA",
            "MEDIA",
            "ALTA",
            "MEDIA",
            "BAJA",
            "BAJA",
            "BAJA",
            "BAJA",
            "BAJA"};

    String[]ingredientes={
            "½ pollo troceado/50 ml aceite de oliva/2 dientes ajos/1 cebolla pequeña o media cebolla grande/50 g pimiento rojo/1 pizca comino en polvo/1 cucharadita bien cargada de orégano en hojas seco/1 hoja laurel/3 cucharadas grandes puré de tomate frito/al gusto Sal y pimienta/4 vasos arroz (500 g aproximadamente)/4 vasos agua + la mitad de otro o 550 ml de agua/140 g guisantes verdes/140 g maíz dulce/1 cucharadita bijol (sazonador y colorante amarillo en polvo)/50 ml vino blanco",

            "1 libra de carne molida /2 cucharadas de aceite de oliva /1 cebolla mediana amarilla grande picada en cubitos /6 dientes de ajo finamente picados /½ pimiento rojo picado en cubitos /1 cucharada de comino molido /3 papas o patatas pequeñas peladas y picadas en trozos pequeños /¾ de taza de vino blanco seco /½ taza de aceitunas enteras rellenas con pimiento /½ taza de pasas /¼ de taza de alcaparras escurridas /16 onzas de salsa de tomate 2 latas de 8 oz cada una /Sal y pimienta molida al gusto",

            "½ kilo de carne de puerco /1 cebolla grande cortada en dados /3 dientes de ajo machacados /1 ají\u00ad pimiento cortado en juliana /½ cucharadita de sal /½ cucharadita de orégano /½ cucharadita de comino /2 hojas de laurel /2 tomates perita /½ taza de vino seco o vino blanco /½ taza de aceitunas verdes /½ taza de aceite de oliva",

            "1 kilo de falda de res /2 cebollas /4 dientes de ajo /2 ajíes /1 taza de puré de tomate rojo /Perejil /Orégano /Laurel /Pimienta /Sal /2 cucharadas de manteca",

            "1kg de rabo de buey /4 dientes de ajo /2 cebollas /Perejil /½ ají pimiento verde /1 taza de puré de tomate /200 ml de vino blanco /100 ml de agua /Pimienta negra /Sal al gusto /3 cucharadas de aceite",

            "3 libras de carne de res (filete) /1 taza de relleno (queso y jamón molido o puede ser rebanado) /3 huevos /1 taza de pan rallado /12 dientes de ajo /Jugo de limón /Aceite /Sal al gusto",

            "5 a 6 libras de pernil o espaldilla de cerdo (puerco) con las areas grasosas retiradas /1 botella de 8 onzas de aderezo italiano /½ cucharadita de comino en polvo /¼ taza de jugo de naranja dulce /⅛ taza de jugo de limón fresco /⅛ taza de jugo de lima fresco /½ taza de jerez seco /2 cebollas grandes cortadas en rebanadas gruesas /3 o 4 ajos picaditos",

            "1 pernil (pierna de cerdo) /1 cabeza de ajo /1 ½ cucharadita de orégano seco /1 ½ cucharadita de comino molido /¼ cucharadita de laurel molido /½ cucharadita de pimienta /1 taza de jugo de naranja agria /¼ taza de vino seco /1 cucharada de sal /1 cucharada de aceite",

            "Cherna 725 gramos /5 huevos unidos /Jamón 145 gramos /Queso 145 gramos /Harina de trigo 45 gramos /Pan rallado 130,5 gramos /Jugo de limón 50 ml /Pimienta 0,5 gramos /Sal 20 gramos /Aceite vegetal 145 ml /Salsa de tomate 145 gramos",

            "4 plátanos grandes /1 cebolla /4 dientes de ajo /1 taza de masitas de chicharrón desmenuzadas /Manteca de cerdo /Jugo de limón /Sal al gusto",

            "2 yucas medianas /1 cebolla blanca /1 diente de ajo /2 limones /1 naranja /Aceite de oliva /Sal",

            "1 lb de frijoles /3 dientes de ajo /1 hoja de laurel /2 ajíes cachucha y la mitad de uno grande /1 cebolla /1 cucharadita de azúcar /Un poquito de orégano /1 cucharada de vinagre /1 cucharada de aceite /Sal a gusto",

            "2 lb de arroz /1 lb de frijol colorado /1 ají /1 cebolla /3 dientes de ajo /1 cucharaditas de sal /1 cucharadita de azúcar /¼ cucharadita de comino /¼ cucharadita de orégano /½ lb de recortes de cerdo /½ lb de empella o similar /2 cucharaditas de grasa /6 tazas de agua"};

    /**
     * Preparation steps for each dish are joined into one string with a slash between steps. Steps
     * themselves contain commas and full stops, so the slash is the only mark that separates one
     * step from the next. The entry order must match the names: index 6 is the marinated pork
     * roast and index 7 the pernil, matching "CERDO ASADO" and "PERNIL DE CERDO ASADO".
     */
    String[]preparacion={
            "Limpiar el pollo trocearlos como cuando vas a hacer pollo al ajillo. /Quítele la piel y póngalo en una cazuela junto al aceite, el ajo, la cebolla, el pimiento rojo bien picaditos. /Agréguele la pizca de comino, el orégano, laurel y el tomate frito. /Salpimiente a su gusto. /Póngalo todo a sofreír hasta que las verduras estén blandas y el pollo obtenga un color dorado./Limpie el arroz en agua, retírelo y añádelo a la cazuela con el pollo y sofrito, vierta el agua sobre la preparación, agregue la cucharadita de bijol, rectifique de sal si es necesario. /Póngale la tapa a la cazuela, pero no la cierre completamente para que el vapor salga. /Cueza a fuego medio hasta que el agua se evapore completamente y el arroz esté cocinado./Una vez que el arroz esté hecho retírelo del fuego, escurra el agua de los guisantes y granos de maíz si los ha comprado enlatados, viértalos sobre el arroz y remueva para repartir los granos. /Luego añada el vino vertiendo en forma de lluvia encima del arroz. Vuelva a remover el arroz para integrar el vino. /Tape la cazuela y déjelo reposar unos 10 minutos o hasta el momento de servir./Hablo de los guisantes verdes y granos de maíz que vienen ya cocidos y enlatados, que venden en los mercados en España. Nota: de sobra está decir que esto está mucho mejor al día siguientes cuando todos los sabores estén más concentrados.",

            "En una sartén de tamaño mediano, cocine la carne molida hasta que se dore– puede agregar una pizca de comino y pimienta, escurra el exceso de grasa, y reserve para después /En una sartén grande, caliente 2 cucharadas de aceite de oliva a fuego medio-bajo y cocine la cebolla hasta que esté suave, unos 5 minutos /Agregue el ajo picado y cocine hasta que esté casi dorado /Agregue el pimiento rojo picado, el comino molido, la pimienta y un poco de sal – no demasiado, ya que las aceitunas y las alcaparras son saladas /Agregue los trozos de papas y cocine por unos 5 minutos /Agregue la carne molida y el vino blanco, cocine hasta que el líquido se empiece a reducir /Agregue las pasas y salsa de tomate cuando las papas estén media cocidas (un cuchillo puede atravesar la primera parte fácilmente, pero el centro sigue duro) /Cocine por 5 minutos más, luego agregue las aceitunas y las alcaparras /Continúe cocinando a fuego medio, revolviendo ocasionalmente, hasta que las papas estén cocidas. Si la salsa queda demasiado puede agregar más vino o un poco de agua. Pruebe y rectifique la sal y la pimienta /Sirva el picadillo acompañado de arroz, plátanos maduros fritos y una ensalada pequeña",

            "Salpimiente la carne y córtela en dados o trozos medianos. Resérvela /En una cazuela ponga el aceite a calentar. Agregue ajo, cebolla, ají pimiento, orégano y comino y sofría durante un par de minutos hasta que la cebolla se transparente /Añada la carne de puerco y mezcle para que se integren todos los ingredientes. La carne cambiará de color mientras se cocina. En ese momento añada las aceitunas, el tomate cortado en dados, el vino y el laurel /Tape la cazuela y deje cocinar a fuego medio hasta que la carne esté blanda y la salsa tenga la consistencia de su agrado. Si se seca demasiado puede añadir un poco de agua o vino /Sirva el fricase de puerco acompañado de arroz blanco",

            "En primer lugar, se corta en trozos la falda de res y se coloca en la olla expres hasta que está suave. Se reserva el caldo y se deshebra la carne /Se pica la cebolla en juliana fina y se pone a freir con la manteca en una olla amplia /Cuando la cebolla acitrone y cambie de color, se agrega el ajo picado y se revuelve hasta que comience a soltar olor /Se agrega el ají picado, el puré de tomate, la carne y las especias al gusto. Se cocina hasta que suelte un hervor y se agregan dos tazas del caldo que reservamos previamente /Se deja a fuego bajo hasta que hierva una vez más. El arroz es una guarnición ideal para servir con este platillo",

            "Corte el rabo por sus coyunturas en trozos, lávelo y salpimiéntelo /En una cazuela caliente las 3 cucharadas de aceite y dore los trozos de rabo por todos sus lados. Retírelos y resérvelos /En la misma cazuela sofría la cebolla, el ajo machacado y el ají pimiento picados hasta que la cebolla se transparente /Agregue el puré de tomate y el perejil picado y cocine un par de minutos /Vuelva a poner el rabo en la cazuela, vierta el vino blanco y el agua, y rectifique la sal y la pimienta /Tape la cazuela y deje cocinar a fuego lento durante unas 2 horas, hasta que la carne esté blanda y se separe del hueso. Si la salsa se seca demasiado puede añadir un poco más de agua /Sirva el rabo encendido con su salsa acompañado de arroz blanco",

            "Corte la carne en bistecs medianos y adóbelos utilizando sal, jugo de limón y los dientes de ajo machacados /Coloque un bistec en la palma de la mano y ponga un poco de relleno (jamón y queso molidos), tape con otro bistec y apriete hasta que queden unidos /Páselo por los huevos batidos y por el pan rallado cuidando que se cubra bien toda la superficie /Fríalos en una sartén con abundante aceite a fuego medio durante 15 minutos hasta que queden bien cocidos y dorados.",


            "Perfora la carne con la punta de un cuchillo /Póngala en un tazón con tapa no reactiva, o dentro de una bolsa plástica con cierre hermético /Mezcla en un tazón grande el aderezo, el comino, el jugo de naranja, el jerez, el jugo de lima y el de limón. Vierta sobre la carne /Coloque la cebolla y los dientes de ajo sobre la carne y guarde en el refrigerador durante toda la noche. Retire la carne de la bolsa o el tazón, dele golpecitos y séquelo, guarde el marinado /Ponga la carne en un recipiente para asar forrado de papel aluminio. Inserte un termómetro para carnes asegurándose de que este no toque el hueso /Cocina a 350F. durante 1 hora, volteando la carne con frecuencia para dorar todos sus lados. Baje la temperatura del horno a 325F /Bañe toda la carne con el marinado que guardó y tape de manera suelta con papel de aluminio. Cocine durante 3 horas, bañando la carne frecuentemente con el jugo del asado hasta que la temperatura interna llegue a 180 grados /Retire el papel de aluminio durante los últimos 30 minutos de horneado. Deje reposar durante 15 minutos antes de rebanar",

            "En primer lugar, prepararemos el pernil quitándole todo el exceso de grasa (si tiene) con la ayuda de un cuchillo y solo dejaremos una capa fina para que quede mucho más sabroso /Por otra parte, preparamos el aliño mezclando todos los ingredientes con los ajos bien machacados, el orégano, laurel, comino, la sal y pimienta, además de la naranja agria y el vino seco /Cuando tengamos listo el adobo es el turno de verterlo sobre el pernil o pierna de cerdo y para ello con la punta del cuchillo la pinchamos por todos lados de modo tal que al añadir los condimentos estos puedan penetrar en su interior, así le dará más sabor /Reservamos en el refrigerador durante toda la noche y al día siguiente escurrimos bien, colocamos en una bandeja y llevamos al horno precalentado, horneamos a una temperatura de 250F durante la primera hora /Luego subimos a 350F y dejamos hornear dos horas más (el tiempo dependerá del tamaño del pernil) /Sabremos que estará listo si al pincharlo con un tenedor no suelta líquido de su interior y la piel esté dorada y crujiente, puedes voltearlo en los minutos finales para que se dore también por debajo",

            "Limpiar bien los filetes, contarlos en dos tapas y aplastarlos ligeramente en el interior de un paño /Adobarlos con sal, pimienta y jugo de limón /Ponga entre las dos tapas lonjas de jamón y queso /Pase los filetes preparados por harina de trigo, huevos batidos y pan rallado /Freír las piezas empanadas con abundante aceite a 195 grados Celsius /Escurrir bien y servir con la salsa a parte o debajo del pescado",

            "En primer lugar, se pelan y se parten en dos los plátanos y se ponen a cocer en agua con jugo de limón y bastante sal, hasta que estén blandos /Se pica fina la cebolla y se machacan los dientes de ajo.  /En una sartén, se agrega manteca de cerdo, y a fuego lento se van friendo la cebolla, el ajo y el plátano /Se los va aplastando poco a poco para que hagan un puré y se integren con los otros ingredientes mientras se sazona con sal al gusto /Finalmente, ya que está consistente, se agregan las masitas de chicharrón y se revuelve",

            "Lavar y desinfectar la yuca. Una vez desinfectada, se retira la cáscara. Si la yuca es buena y fresca, debe de salir con mucha facilidad /En medio de la yuca, pasa una línea de fibras que hay que retirar pues no se consume al ser amarga /Cortamos la yuca en trozos más bien grandes y la echamos a hervir en agua con sal. Lo retiramos del fuego una vez que la yuca esté tierna /En una sartén, colocamos la cebolla picada con aceite de oliva hasta que acitrone /Posteriormente echamos el ajo picado y cuando comience a soltar olor, agregamos el jugo de los limones y la naranja /Cuando suelta el primer hervor, se apaga y se agrega la yuca hervida. Se deja reposar hasta que enfría. ",

            "Ablandar los frijoles en el agua donde puso el ajo machacado, laurel, ajíes cachucha y pimiento, cortados al medio y limpios, y la cebolla picada en trozos /Puede ponerlos a remojar en agua con el ají verde, el laurel, 1 diente de ajo y la cucharada de sal, aproximadamente una hora antes de iniciar la cocción, una vez bien blandos los frijoles, echar sal a gusto y una cucharadita de azúcar /Preparar aparte, en una sartén, un sofrito en aceite con la mitad de la cebolla, la otra mitad del ají cachucha, también cortado al medio y limpio, cuando todo esté a medio sofreír, añadirle un poquito de orégano /Esperar a que quede bien sofrito y echarle un cucharón de frijoles, revolver para que se impregnen del mojo y echar al resto de la cazuela /Aplastar un poco los frijoles con el cucharón para que se cuajen /Si lo desea, ya con los frijoles fuera del fuego, añadir una cucharada de vinagre y una de aceite",

            "Lavar los frijoles y remojarlos en agua con un ají y un diente de ajo machacado desde la noche anterior o por lo manos algunas horas antes /Cocinar en la misma agua del remojo hasta que se ablanden /Separar el agua de los frijoles y medir un litro de agua (o completar hasta esta medida) /Sofreír la recortes para chicharrones hasta que suelte la grasa y en esta, el comino y el orégano; así como la cebolla, el ají y el ajo, todo bien picadito /Añadir los frijoles, el agua de los frijoles, la sal y el azúcar, cuando comience a hervir añadir el arroz ya lavado y dejarlo a fuego mediano bien tapado hasta que se ablande /Al momento de servir, sofreír la empella en trocitos pequeñitos en dos cucharadas de grasa hasta que se doren, incorporar los ajos machacados hasta que también se doren un poquito y verterlo todo sobre el congrí /Remover bien con un tenedor"

    };

    /**
     * Holds the recipes the constructor builds. It is private, so outside code reaches it only
     * through the getter and setter below.
     */
    private ArrayList<recetaModelo> lista_carrusel_otro;

    /**
     * Java runs the field initializers above before this body, so every array is already filled
     * when the loop reads it. Building the list here means a caller gets a complete list straight
     * after construction, with no extra call needed.
     */
    public data_platofuerte(){


        // A new, empty list for this instance. Without it the field would be null and the first
        // add in the loop would throw NullPointerException.
        lista_carrusel_otro = new ArrayList<>();

        // The bound comes only from the image array. With 13 images, i runs from 0 to 12 and
        // produces 13 recipes in array order. Adding an image without matching entries in the
        // other arrays makes the last pass index past their ends.
        for(int i=0;i<imagen_portada_otros.length;i++){

            // The argument order differs from the order in which the arrays are declared: image,
            // time, name, short description, difficulty, ingredients, preparation, status. Most of
            // these are Strings, so swapping two of them would still compile but put text in the
            // wrong field of the model.
            recetaModelo receta = new recetaModelo(
                    imagen_portada_otros[i],
                    tiempo[i],
                    nombre_principal_otros[i],
                    descripcion_corta[i],
                    dificultad[i],
                    ingredientes[i],
                    preparacion[i],
                    status[i]);

            // Appending inside the loop keeps the array order, so list position i always holds the
            // recipe built from index i of every array. For example, position 12 is ARROZ CONGRÍ
            // with status 1.
            lista_carrusel_otro.add(receta);
        }

    }

    /**
     * Returns the very list object stored in the field, not a copy. Anything a caller adds,
     * removes or reorders shows up in later calls on this same instance.
     */
    public ArrayList<recetaModelo> getLista_carrusel_otro() {
        return lista_carrusel_otro;
    }

    /**
     * Replaces the stored reference without copying. Later getter calls return exactly the list
     * passed in, including null, and the list the constructor built is no longer held by this
     * instance.
     */
    public void setLista_carrusel_otro(ArrayList<recetaModelo> lista_carrusel_otro) {
        this.lista_carrusel_otro = lista_carrusel_otro;
    }

    manejadorDatos guardados;

}
