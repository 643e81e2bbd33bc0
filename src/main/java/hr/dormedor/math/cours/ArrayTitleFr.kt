/*
 * Builds a fixed lookup table of French headings and phrases for maths course pages, where text is
 * picked by its integer index. Each new instance allocates a 300-slot array and fills it once in
 * the initializer, and there are no methods, so the array is the whole interface. Slots 0–143 and
 * 145–164 get text, while 144 and 165–299 stay null, so a reader must handle a null result.
 * Several entries are fragments with leading or trailing spaces, and a few indices hold identical
 * text.
 */
package hr.dormedor.math.cours

/**
 * Holds no state beyond the array, so two instances have equal content but separate arrays, and a
 * write to one does not show in the other.
 */
class ArrayTitleFr {
  /**
   * Sized 300 and pre-filled with null, so tll[144] or tll[200] gives null, while an index below 0
   * or above 299 throws ArrayIndexOutOfBoundsException. The reference is val, but the elements can
   * still be overwritten.
   */
  val tll = Array<String?>(300) { null }
  init {

    // 0 - 10

    tll[0] = "\u270F\uFE0F\uD83D\uDCD6 D\u00E9finition" // ✏️📖
    tll[1] = "\uD83C\uDF40\uD83D\uDCD5 Propri\u00E9t\u00E9" // 🍀📕
    tll[2] = "\uD83C\uDF40\uD83D\uDCD7 Remarque" // 🍀📗
    tll[3] = "\uD83D\uDCDD\uD83D\uDD8A\uFE0F R\u00E8gle" // 📝🖊️
    tll[4] = "\uD83C\uDF42\uD83D\uDCDC Exemple" // 🍂📜
    tll[5] = "\uD83C\uDFF5\uFE0F\uD83D\uDCD1 Th\u00E9or\u00E8me" // 🏵️📑
    tll[6] = "\uD83C\uDF43\uD83D\uDCD2 Notation" // 🍃📒
    tll[7] = "\uD83C\uDF43\uD83D\uDCD2 Vocabulaires" // 🍃📒
    tll[8] = "\u231B\uD83E\uDEE1 Exercice" // ⌛🫡
    tll[9] = "\uD83D\uDCA1\uD83D\uDE00 R\u00E9ponse" // 💡😀
    tll[10] = "1\uFE0F\u20E3 Les ensembles" // 1️⃣

    // 11 - 20

    tll[11] = "2\uFE0F\u20E3 Op\u00E9ration dans ℝ" // 2️⃣
    tll[12] = "La somme"
    tll[13] = "Le produit"
    tll[14] = "Le d\u00E9veloppement"
    tll[15] = "propri\u00E9t\u00E9s important"
    tll[16] = "\uD83D\uDCD1 Activit\u00E9" // 📑
    tll[17] = "\u2460 Limites des suites r\u00E9f\u00E9rences :" // ①
    // Starts and ends with a space, so it reads correctly only when placed between other text.
    // Trimming it would glue it to its neighbours.
    tll[18] = "\u2461 Limites particuli\u00E8res" // ②
    tll[19] = "\u2462 Limites et ordre :" // ③
    tll[20] = "\u2464 Limite d'une suite convergence du type" // ⑤


    // 21 - 30

    tll[21] = "\uD83D\uDCD1 R\u00E9sultat" // 📑
    // Indices 39 and 40 hold the same text, so either index gives identical output. The same holds
    // for 51 and 52, 83 and 117, and 84 and 118.
    tll[22] = "Convergence et monotonie :"
    tll[23] = "Suite extraite et la convergence"
    tll[24] = "Terme g\u00E9n\u00E9ral d'une suite "
    tll[25] = "arithm\u00E9tique"
    tll[26] = "g\u00E9om\u00E9trique"
    tll[27] = "Somme de termes cons\u00E9cutifs d'une suite "
    tll[28] = "constante"
    tll[29] = "d\u00E9croissante"
    tll[30] = "\uD83C\uDF42\uD83D\uDCDC Exemples" // 🍂📜

    // 31 - 40

    tll[31] = " \uD83D\uDCF0 La Divisibilit\u00E9 par " // 📰
    tll[32] = "Deux nombres entiers naturels premiers entre eux"
    tll[33] = "Les quantificateurs"
    tll[34] = "N\u00E9gation de (P ou Q) et (P et Q)"
    tll[35] = "N\u00E9gation de (P \u21D2 Q)"
    tll[36] = "Quantificateur existentiel de l'unicit\u00E9"
    tll[37] = "Exemples de fonctions continues"
    tll[38] = "c'est-\u00E0-dire "
    tll[39] = " si et seulement si "
    tll[40] = " si et seulement si "


    // 41 - 50

    tll[41] = "ou plus simplement :"
    tll[42] = "\uD83D\uDCDC D\u00E9finition et notation" // 📜
    tll[43] = "G\u00E9n\u00E9ralit\u00E9s sur les ensembles"
    tll[44] = "Notion d'ensemble et d'\u00E9l\u00E9ment d'un ensemble"
    tll[45] = "\uD83D\uDCDC Notation et Vocabulaire" // 📜
    tll[46] = "Partie d\u2019un ensemble - inclusion"
    tll[47] = "Op\u00E9rations dans "
    tll[48] = "Repr\u00E9sentation graphique"
    tll[49] = "Interpr\u00E9tation graphique"
    tll[50] = "1) Comparaison de fonctions"

    // 51 - 60

    tll[51] = "Si "
    tll[52] = "Si "
    tll[53] = "2) Comparaison \u00E0 un r\u00E9el"
    tll[54] = "M\u00E9thode"
    tll[55] = "et on \u00E9crit :"
    tll[56] = "On a "
    tll[57] = "On consid\u00E8re la fonction num\u00E9rique "
    tll[58] = "et on a aussi "
    tll[59] = "Soient \u0192 et g deux fonctions telles que :"
    tll[60] = "L'ensemble de d\u00E9finition"

    // 61 - 70
    tll[61] = "Les limites et les asymptotes"
    tll[62] = "\uD83D\uDCA8 Donc la droite d'equation " // 💨
    tll[63] = " est une asymptote horizontale de (C\u0192) au voisinage de +\u221E et \u2013\u221E"

    tll[64] = " est une asymptote verticale de (C\u0192)"
    tll[65] = "Donc on trouve"
    tll[66] = "Le centre de sym\u00E9trie et la courbe"
    tll[67] = "Cas particulier "
    tll[68] = "Tangentes particuli\u00E8res"
    tll[69] = "Etude de la fonction "
    tll[70] = "\uD83D\uDCD1 Cons\u00E9quence" // 📑

    // 71 - 80
    tll[71] = "Tableau des primitives usuelles"
    tll[72] = "Les fonctions primitives et les op\u00E9rations"
    tll[73] = "Coordonn\u00E9es du milieu d'un segment"
    tll[74] = "Addition et multiplication dans "
    tll[75] = "Diff\u00E9rence et quotient dans "
    tll[76] = "les puissances de "
    tll[77] = "En g\u00E9n\u00E9ral on a :"
    tll[78] = "Op\u00E9rations sur les nombres conjugu\u00E9s"
    tll[79] = "\uD83C\uDF42\uD83D\uDCDC Rappel" // 🍂📜
    tll[80] = "Autre m\u00E9thode"

    // 81 - 90
    tll[81] = "alors on a :"
    tll[82] = "R\u00E8gles de calcul"
    tll[83] = "1\u00E8r M\u00E9thode"
    tll[84] = "2\u00E8me M\u00E9thode"
    tll[85] = "Soient \u0251 et b deux nombres r\u00E9els"
    tll[86] = "Soient \u0251, b et c des nombres r\u00E9els"
    tll[87] = "Soient \u0251, b , c et d des nombres r\u00E9els"
    tll[88] = "Comparaison de deux nombres r\u00E9els"
    tll[89] = "Ordre et addition"
    tll[90] = "Ordre et multiplication"

    // 91 - 100
    tll[91] = "Ordre et inverse"
    tll[92] = "Ordre et carr\u00E9"
    tll[93] = "Ordre et racine carr\u00E9"
    tll[94] = "Encadrement et addition"
    tll[95] = "Encadrement et oppos\u00E9"
    tll[96] = "Encadrement et soustraction"
    tll[97] = "Encadrement et multiplication"
    tll[98] = "Encadrement et inverse"
    tll[99] = "Encadrement et carr\u00E9"
    tll[100] = "Encadrement et racine carr\u00E9"

    // 101 - 110
    tll[101] = "R\u00E9soudre dans \u211D l'\u00E9quations suivante"
    tll[102] = "R\u00E9soudre dans \u211D l'in\u00E9quation suivante"
    tll[103] = "R\u00E9soudre dans \u211D les \u00E9quations suivantes"
    tll[104] = "R\u00E9soudre dans \u211D les in\u00E9quations suivantes"
    tll[105] = "L'ensemble de solution de l'in\u00E9quation "
    tll[106] = "R\u00E9soudre dans \u211D\u00B2 le syst\u00E8me suivant"
    tll[107] = "R\u00E9soudre dans \u211D\u00B2 les syst\u00E8mes suivants"
    tll[108] = "Factoriser l'expression suivante"
    tll[109] = "Factoriser les expressions suivantes"
    tll[110] = "D\u00E9terminer le tableau de signe de "

    // 111 - 120
    tll[111] = "R\u00E9soudre graphiquement le syst\u00E8me suivant"
    tll[112] = "On consid\u00E8re les deux droites (D) et (\u2206) telles que :"
    tll[113] = "Soient \uD835\uDC65,y \u2208 \u211D\u207A on a :"
    tll[114] = "Soient \uD835\uDC65,y \u2208 \u211D on a :"
    tll[115] = "et par suite"
    tll[116] = "Soit (D) une droite dans le plan d'\u00E9quation :"
    tll[117] = "1\u00E8r M\u00E9thode"
    tll[118] = "2\u00E8me M\u00E9thode"
    tll[119] = "Soient A, B et C trois points du plan tels que :"
    tll[120] = "Calculer l'aire de triangle ABC"

    // 121 - 130
    tll[121] = "Soit ABC un triangle on a :"
    tll[122] = "Soit ABC un triangle tel que :"
    tll[123] = "Soit n un entier naturel"
    tll[124] = "Soient \u0192 et g deux fonctions d\u00E9finies par :"
    tll[125] = "Soit  \u0192  une fonction d\u00E9finie par :"
    tll[126] = "Soit g une fonction d\u00E9finie par :"
    tll[127] = "Montrer que  \u0192  est continue sur "
    tll[128] = "Donc  \u0192  est continue sur "
    tll[129] = "On consid\u00E8re les deux fonctions \u0192 et g telles que :"
    tll[130] = "Soit \u0251 un nombre r\u00E9el positif"

    // 131 - 140
    tll[131] = "Soit \u0251 un nombre r\u00E9el tel que "
    tll[132] = "Soient p et q deux nombres r\u00E9els "
    tll[133] = "Ecrire sous la forme de produit l\u2019expression suivante :"
    tll[134] = "D\u00E9velopper et r\u00E9duire les expressions suivantes :"
    tll[135] = "Factoriser les expressions suivantes :"
    tll[136] = "Soit I et J deux intervalles de \u211D"
    tll[137] = "Soient \u0251 et b deux nombres r\u00E9els positifs "
    tll[138] = "Soient n et m deux entiers relatifs on a :"
    tll[139] = "Soient \u0251 et b deux nombres relatifs"
    tll[140] = "Calculer ce qui suit :"

    // 141 - 150

    tll[141] = "Calculer les expressions suivantes :"
    tll[142] = "Soit n\u2208\u2115"
    tll[143] = "\u00C9tudier la parit\u00E9 de nombres suivants :"
    // Index 144 is never assigned, so tll[144] stays null between the filled slots 143 and 145.
    tll[145] = "Soient \u0251 et b deux entiers naturels"
    tll[146] = "Soit  \uD835\uDC65 \u2208 \u211D"
    tll[147] = "En d\u00E9duire que"
    tll[148] = "Calculer les limites suivantes :"
    tll[149] = "Soit \u0192 la fonction num\u00E9rique d\u00E9finie par :"
    tll[150] = "Comparer les deux nombres suivants :"

    // 151 - 160

    tll[151] = "Simplifier les expressions suivants :"
    tll[152] = "D\u00E9velopper et r\u00E9duire :"
    tll[153] = "Compl\u00E9tez les espaces vides par ce qui convient."
    tll[154] = "autrement dit : "
    tll[155] = "Ce qui veut dire que :"
    tll[156] = "Montrons que"
    tll[157] = "R\u00E9duire ce qui suit"
    tll[158] = "Compl\u00E9ter ce qui suit"
    tll[159] = "Comparer les deux nombres dans chaque cas"
    tll[160] = "Compl\u00E9ter les cases avec ce qui convient"

    // Indices 161–164 are the last filled slots, so everything from 165 to 299 remains null.
    tll[161] = "Soit \u0251 un nombre r\u00E9el"
    tll[162] = "R\u00E9soudre l'\u00E9quation diff\u00E9rentielle suivante"
    tll[163] = "R\u00E9soudre les \u00E9quations diff\u00E9rentielles suivantes"
    tll[164] = "Soit \u0251 un nombre r\u00E9el non nul"
  }
}
