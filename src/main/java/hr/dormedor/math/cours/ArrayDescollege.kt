/*
 * Builds a fixed table of French mathematics course texts in one string array, where each text is
 * looked up by its index. Constructing the class runs a single init block that writes each entry
 * by index, and callers then read entries by position. Any slot the block never writes stays null.
 * Some entries are plain prose with emoji, while others use TeX math commands such as \frac, \text
 * and \textcolor. A few entries are put together at construction time from two shared fragments,
 * so those fragments must be stored before the entries that concatenate them.
 */
package hr.dormedor.math.cours

/**
 * Has no methods and no constructor parameters, and its only state is the dcc array. Creating an
 * instance is what fills the table, and every instance builds its own array from scratch.
 */
class ArrayDescollege {
    /**
     * Has 300 slots that all start as null. The init block writes indices 0 through 218 except 18
     * and 126, so reading those two or anything from 219 to 299 returns null, and callers must
     * handle that. An index below 0 or at 300 or above throws ArrayIndexOutOfBoundsException.
     * Because the property is val, the array reference is fixed, but its elements can still be
     * reassigned. The declaration sits above init because Kotlin runs property initializers and
     * init blocks in declaration order, and the compiler rejects any use of dcc before its
     * initializer.
     */
    val dcc = Array<String?>(300) { null }
    /**
     * Fills entries in mostly ascending order, but 96 and 98 are stored before 90 to 95 because
     * 93, 95 and 99 concatenate 98, and 94, 97 and 100 concatenate 96. Adding a null String? to a
     * string produces the text "null", so moving those two assignments later would put "null" into
     * the built texts without any error. In 93 and 95, trimIndent removes only the first and last
     * blank lines. Text from 98 starts a line at column zero, so the smallest common indent is
     * zero and the 13-space indents elsewhere remain. In the source, "\\\\" stores the TeX line
     * break \\.
     */
    init {
        //0
        dcc[0] =
            "ɑ et b deux nombres relatifs tel que b non nul.\n" +
            "Tout nombre qui s’écrit sous la forme :"
        //1
        dcc[1] =
            "est appelé nombre rationnel.\n" +
            "👉 ɑ est appelé : numérateur.\n" +
            "👉 b est appelé : dénominateur"
        //2
        dcc[2] =
            "🔘 Tous les nombres décimaux relatifs sont des rationnels.\n" +
            "🔘 Pas tous les nombres rationnels sont décimaux."
        //3
        dcc[3] =
            "a et b deux nombres décimaux relatifs tel que b non nul.\n" +
            "🔶 Si ɑ" +
            " et b ont le même signe, alors :"
        //4
        dcc[4] =
            "ɑ et b deux nombres décimaux relatifs où b≠0"
        //5
        dcc[5] =
            "👉 Si deux nombres rationnels positifs n’ont pas le même dénominateur et n’ont pas le même numérateur, alors on met les deux nombres rationnels au même dénominateur puis on compare leurs numérateurs."
        //6
        dcc[6] =
            "👉 Si l’un des dénominateur est un multiple du deuxième en prend comme dénominateur commun."
        //7
        dcc[7] = "Deux nombres rationnels sont dits opposés lorsque leur somme est égale à zéro."
        //8
        dcc[8] =
            "🔸 On peut enlever des parenthèses précédées d’un signe négatif (–), à condition de changer les signes des termes se trouvant à l’intérieur des parenthèses.\n" +
            "🔸 On peut enlever des parenthèses précédées d’un signe positif (+), sans changer les signes des termes se trouvant à l’intérieur des parenthèses."
        //9
        dcc[9] =
            "La somme de plusieurs nombres rationnels ne change pas si :\n" +
            "🟤 On change l’ordre de ses termes.\n" +
            "🟢 On remplace plusieurs termes par leur somme effectuée."
        //10
        dcc[10] = "👉 Pour soustraire un nombre rationnel revient à additionner son opposé."
        //11
        dcc[11] = "👉 Si possible, on simplifie avant d’effectuer les opérations."
        //12
        dcc[12] =
            "Le produit de plusieurs nombres rationnels ne change pas si :\n" +
            "⚪ On change l’ordre de ses facteurs.\n" +
            "🟡 On remplace quelques facteurs par leur produit"
        //13
        dcc[13] =
            "🔵 Le produit d’un nombre rationnel non nul et son inverse est égal à 1. On écrit :"
        //14
        dcc[14] = "🟢 On dit que deux nombres rationnels non nul sont inverses l’un de l’autre lorsque leur produit est égal à 1."
        //15
        dcc[15] =
            "🪹 On a : 2 × 0, 5 = 1, donc 2 et 0, 5 sont inverse l’un de l’autre.\n" +
            "🪹 On a : 100 × 0, 01 = 1, donc 100 et 0, 01 sont inverse l’un de l’autre."
        //16
        dcc[16] =
            "Pour calculer une série d’opérations :\n" +
            "🟡 Sans parenthèses, on effectue d’abord les multiplications et les divisions ensuite les additions et les soustractions.\n" +
            "🔵 Avec des parenthèses, on effectue d’abord les calculs entre parenthèses."
        //17
        dcc[17] =
            "Pour calculer la somme de deux nombres relatifs de même signe:\n" +
            "🟣 On garde le même signe.\n" +
            "🟡 On additionne les distances des deux nombres à zéro."
        //19
        dcc[19] =
            "Pour calculer la somme de deux nombres relatifs de signes contraires:\n" +
            "🟠 On garde le signe du nombre qui a la plus grande distance à zéro.\n" +
            "🟢 On soustrait la plus petite distance à zéro de la plus grande."
        //20
        dcc[20] =
            "🪹 –30 + (–16) = –(30 + 16) = –46\n" +
            "🪹 3,02 + 1,4 = 4,42\n" +
            "🪹 –13 + 9 = –(13 – 9) = –4\n" +
            "🪹 –5,5 + (–4,1) = –(5,5 + 4,1) = –9,6\n" +
            "🪹 11 + (–17) = –(17 – 11) = –6\n" +
            "🪹 20 + (–9) = +(20 – 9) = 11"
        //21
        dcc[21] = "👉 La somme de deux nombres relatifs opposés est égale à zéro"
        //22
        dcc[22] = "Pour calculer la somme de plusieurs nombres relatifs, on peut déplacer et regrouper les termes dans l’ordre que l’on veut."
        //23
        dcc[23] =
            "🪹 13 +(–11) +(–9) + 7 = 13 + 7 +(–11) +(–9)\n" +
            "                           = 20 + (–20)\n" +
            "                           = 0"
        //24
        dcc[24] = "👉 Pour effectuer la soustraction de deux nombres relatifs, on additionne le premier nombre avec l’opposé du deuxième nombre."
        //25
        dcc[25] =
            "🪹 46 – 30 = 46 + (–30) = 16\n" +
            "🪹 10,01 – (–12) = 10,01 + 12 = 22,01\n" +
            "🪹 –2,5 – 3,4 = –2,5 + (–3,4) = –5,9\n" +
            "🪹 (–11) – (–17) = (–11) + 17 = 6"
        //26
        dcc[26] = "👉 Dans une suite d’opérations d’addition et de soustraction, on peut regrouper les termes positifs à part et les termes négatifs d’autre part."
        //27
        dcc[27] =
            "A = 3,99 – 13 + 3 – 3,99 + 13 – 4\n   " +
            " = 3,99 – 3,99 – 13 + 13 + 3 – 4\n" +
            "    = 3 – 4\n" +
            "    = – 1"
        //28
        dcc[28] =
            "Pour multiplier deux nombres relatifs, on multiplier leurs distances à zéro et on applique la règle  signes suivantes :\n" +
            "🟣 Le produit de deux nombres relatifs de même signe est un nombre positif.\n" +
            "🟢 Le produit de deux nombres relatifs de signes contraires est un nombre négatif."
        //29
        dcc[29] =
            "🪹   –4 × (–3) = 12\n" +
            "🪹   –5,4 × 10 = –54\n" +
            "🪹   12 × 3 = 36\n" +
            "🪹   11 × (–7) = –77"
        //30
        dcc[30] =
            "Soit ɑ et b deux nombres relatifs, on a :"
        //31
        dcc[31] =
            "Le produit de plusieurs nombres relatifs, est un nombre relatif de signe:\n" +
            "🔷 Positif si le nombre de ses facteurs négatifs est un nombre pair.\n" +
            "🔶 Négatif si le nombre de ses facteurs négatifs est un nombre impair"
        //32
        dcc[32] =
            "Pour calculer le produit de plusieurs nombres relatifs, on détermine d’abord le signe puis on multiplie les distances des nombres à zéro."
        //33
        dcc[33] =
            "A = –3,4 × 8 × (–3) × 0,2 × (–4) × 10\n" +
            "   = –3,4 × 8 × 3 × 0,2 × 4 × 10\n" +
            "   = –652,8\n" +
            "B = 5 × (–4) × 0,1 × (–20) × 3\n" +
            "  = +5 × 4 × 0,1 × 20 × 3\n" +
            "  = 120"
        //34
        dcc[34] =
            "👉 Si le produit de deux nombres relatifs est égale à 1, alors ces nombres sont inverses l’un de l’autre.\n" +
            "👉 L’inverse d’un nombre x non nul est noté :"
        //35
        dcc[35] =
            "Soient ɑ et b deux nombres relatifs avec b≠0.\n" +
            "Le quotient de ɑ par b est le nombre q qui vérifie b×q=ɑ et on le note :"
        //36
        dcc[36] =
            "Soient ɑ et b deux nombres relatifs avec b≠0.\n" +
            "🔸 Si ɑ et b sont de même signe alors :"
        //37
        dcc[37] =
            "🔸 Si a et b sont de signes contraires alors :"
        //38
        dcc[38] =
            "① Le plan est une surface infinie sur laquelle on trace : les points, les droites, les demi-droites, les segments, ainsi que toutes les figures géométriques.\n" +
            "② On dit aussi que le plan est un ensemble de points."
        //39
        dcc[39] = "✔\uFE0F Le plan peut être représenté en classe par le tableau et par la feuille de notre cahier de géométrie."
        //40
        dcc[40] =
            "① Le point est l’élément le plus simple de la géométrie.\n" +
            "② Un point est représenté le plus souvent par une croie (×) .\n" +
            "③ Un point peut porter un nom comme : A, B, C, D, ........."
        //41
        dcc[41] = "Deux points distincts sont deux points différents et ne portent jamais le même nom."
        //42
        dcc[42] = "Deux points confondus sont deux points égaux et représentent le même point."
        //43
        dcc[43] =
            "1\uFE0F\u20E3 La droite est une ligne droite illimitée des deux côtés.\n" +
            "2\uFE0F\u20E3 Pour tracer une droite on utilise la règle.\n" +
            "3\uFE0F\u20E3 Une droite peut porter un nom comme : (D); (△); (L); (D′); (△′); (L′) ..."
        //44
        dcc[44] = "On considère la figure ci-dessous telle que : (D) une droite et A et B sont deux points distincts"
        //45
        dcc[45] =
            "1\uFE0F\u20E3 Le point A se trouve sur la droite (D)\n" +
            "⇝ On dit que le point A appartient à la droite (D).\n" +
            "⇝ On écrit : A ∈ (D)\n" +
            "⇝ On dit aussi que la droite (D) passe par le point A."
        //46
        dcc[46] =
            "👉  ∈ Signifie appartient à\n" +
            "👉  ∉ Signifie n’appartient pas à"
        //47
        dcc[47] =
            "2\uFE0F\u20E3 Le point B se trouve à l’extérieur de (D)\n" +
            "⇝ On dit que le point B n’appartient pas à la droite (D).\n" +
            "⇝ On écrit : B ∉ (D).\n" +
            "⇝ On dit aussi que la droite (D) ne passe pas par le point B"
        //48
        dcc[48] = "Par deux points distincts passe une et une seule droite"
        //49
        dcc[49] = "On considère la figure suivante telle que : A et B sont deux points distincts"
        //50
        dcc[50] =
            "🔶 On remarque que par les points A et B ne passe qu’une seule droite\n" +
            "🔶 Cette droite porte le nom (AB) ou (BA)."
        //51
        dcc[51] = "Par un point passent une infinité de droites"
        //52
        dcc[52] = "On remarque que par le points A passent une infinité de droites (Plusieurs droites)"
        //53
        dcc[53] = "Les points alignés sont des points qui appartiennent à une même droite"
        //54
        dcc[54] =
            "✔ A, B et C sont des points alignés.\n" +
            "✔ D, E et F ne sont pas des points alignés."
        //55
        dcc[55] = "Deux droites sécantes sont deux droites qui n’ont qu’un Seule point commun."
        //56
        dcc[56] = "On dit que (D) et (△) sont deux droites sécantes en A"
        //57
        dcc[57] =
            "✔ On appelle A le point d’intersection des deux droites (D) et (∆).\n" +
            "✔ Deux droites sécantes sont distinctes."
        //58
        dcc[58] = "Deux droites confondues sont deux droites qui ont plus d’un point commun"
        //59
        dcc[59] = "On dit que (D) et (△) sont deux droites confondues et on écrit :"
        //60
        dcc[60] = "Deux droites perpendiculaires sont deux droites sécantes qui forment quatre angles droits"
        //61
        dcc[61] = "On dit que (D) et (∆) sont deux droites perpendiculaires et on écrit :"
        //62
        dcc[62] = "Par un point donné passe une seule droite perpendiculaire\u00E0 une droite donnée."
        //63
        dcc[63] = "Par le point M passe une seule droite perpendiculaire à la droite (D)"
        //64
        dcc[64] = "Deux droites parallèles sont deux droites non sécantes ou confondues."
        //65
        dcc[65] = "On dit que (D) et (△) sont deux droites parallèles et on écrit :"
        //66
        dcc[66] = "Par un point donné passe une seule droite parallèle à une droite donnée"
        //67
        dcc[67] = "Par le point M passe une seule droite parallèle à la droite (D)"
        //68
        dcc[68] = "Si deux droites sont parallèles, alors toute sécante à l’une est sécante à l’autre"
        //69
        dcc[69] =
            "On a (D) ∥ (∆) et (L) la sécante à (D).\n" +
            "💨 On remarque que (L) est sécante à (∆)."
        //70
        dcc[70] = "Si deux droites sont parallèles , alors toute parallèle à l’une est parallèle à l’autre"
        //71
        dcc[71] =
            "On a (D) ∥ (∆) et (L) la parallèle à (D).\n" +
            "💨 On remarque que (L) est parallèle à (∆)."
        //72
        dcc[72] = "Si deux droites sont parallèles , alors toute perpendiculaire à l’une est perpendiculaire à l’autre."
        //73
        dcc[73] =
            "(D) ∥ (∆) et (L) la perpendiculaire à (D).\n" +
            "💨 On remarque que (L) est perpendiculaire à (∆)"
        //74
        dcc[74] = "Si deux droites sont perpendiculaires, alors toute perpendiculaire à l’une est parallèle à l’autre."
        //75
        dcc[75] =
            "On a (D) ⊥ (∆) et (L) la parallèle à (D).\n" +
            "💨 On remarque que (L) est perpendiculaire à (∆)."
        //76
        dcc[76] = "La demi-droite est une partie d’une droite limitée d’un côté par un point appelé origine de la demi-droite et illimité de l’autre côté."
        //77
        dcc[77] = "Cette figure représente une demi-droite d’origine A et qui passe par B et on note :"
        //78
        dcc[78] = "La droite (AB) s’appelle le support de la demi-droite [AB)"
        //79
        dcc[79] =
            "Deux demi-droites opposées sont deux demi-droites qui ont :\n" +
            "✔ Même origine.\n" +
            "✔ Même support.\n" +
            "✔ Un seul point commun qui est l’origine."
        //80
        dcc[80] = "On dit que [AB) et [AC) sont deux demi-droites opposée."
        //81
        dcc[81] = "Un segment est une partie d’une droite limitée des deux côtés par deux points appelés extrémités du segment."
        //82
        dcc[82] = "Cette figure représente un segment d’extrémités A et B et noté :"
        //83
        dcc[83] = "La droite (AB) s’appelle le support du segment [AB]"
        //84
        dcc[84] = "La longueur d’un segment [AB] c’est la distance entre ses extrémités A et B, notée :"
        //85
        dcc[85] = "Les angles (∠BAC) et (∠CAD) ci-dessous sont des angles adjacents puisqu'ils ont le même sommet (A) et qu'ils partagent un côté commun (AC¯)"
        //86
        dcc[86] = "Le milieu d’un segment est le point qui appartient au segment et équidistant à ses extrémités."
        //87
        dcc[87] = "Si I est le milieu de segment [AB] alors :"
        //88
        dcc[88] = "Si [AB] est un segment et I un point tels que : I ∈ [AB] et AI = IB, alors I est le milieu du segment [AB]"
        //89
        dcc[89] =
            "Soient [AB] un segment, (∆) sa médiatrice et M un point.\n" +
            "✔ Si M ∈ (∆), alors MA = MB\n" +
            "✔ Si MA = MB, alors M ∈ (∆)"

        // 96 and 98 are fragments reused to build the axial symmetry texts below
        //96
        dcc[96] = "Par rapport à la droite (∆) On a :\n" +
                "    ✔ A' est le symétrique de A\n" +
                "    ✔ B' est le symétrique de B\n" +
                "💨 Donc "
        //98
        dcc[98] = "\n🔶 Si A′ et B′ sont les symétriques respectifs des points A et B par rapport à la droite (∆)\n" +
                " 💨 alors le symétrique "
        //90
        dcc[90] = "Soit (∆) une droite et soit M un point du plan.\n" +
                "👉 Le symétrie du point M par rapport à la droite (∆) est le point M′ tel que :\n" +
                "(∆) est la médiatrice du segment [MM′]"
        //91
        dcc[91] = "✔ M′ est le symétrique du point M par rapport à la droite (∆).\n" +
                "✔ On dit aussi : M′ est l’image de M par la symétrie d’axe (∆)"
        //92
        dcc[92] = "Tout point d’une droite est symétrique de lui même par rapport à cette droite."
        //93
        dcc[93] =
            ("\n             Soient (∆) une droite et [AB] un segment." + dcc[98] +
            "du segment [AB] par rapport à la droite (∆) est le segment [A′B′].\n" +
            "             🔶 On a A′B′ = AB, on dit que la symétrie axiale conserve les longueurs\n" +
            "             ").trimIndent()
        //94
        dcc[94] =
            dcc[96] + "le segment [A′B′] est le symétrique de [AB]"
        //95
        dcc[95] =
            ("\n             Soient (∆) et (AB) deux droites.\n" +
            "             " + dcc[98] + "de la droite (AB) par rapport à la droite (∆) est la droite (A′B′)\n" +
            "             ").trimIndent()
        //97
        dcc[97] =
            dcc[96] + "la droite (A′B′) est le symétrique de la droite (AB)"
        //99
        dcc[99] =
            "Soient (∆) une droite, et [AB) une demi-droite." + dcc[98] +
            "de la demi-droite [AB) par rapport à la droite (∆) est la demi-droite [A′B′)"
        //100
        dcc[100] =
            dcc[96] + "la demi-droite [A′B′) est le symétrique de la demi-droite [AB)"
        //101
        dcc[101] =
            "🟠 Les symétriques des points alignés, par rapport à une droite sont aussi des points alignés.\n" +
            "🟤 On dit que la symétrie axiale conserve l’alignement des points."
        //102
        dcc[102] =
            "Par rapport à la droite (∆) On a :\n" +
            "    ✔ A' est le symétrique de A\n" +
            "    ✔ B' est le symétrique de B\n" +
            "    ✔ C' est le symétrique de C\n" +
            "Puisque les points A, B et C sont alignés,\n" +
            "💨 alors les points A′,B′ et C′ sont aussi alignés."
        //103
        dcc[103] =
            "Soient (∆) une droite, et AOB un angle.\n" +
            "🔷 Si A′, O′ et B′ sont les symétriques respectifs des points A, O et B par rapport à la droite (∆), " +
            "alors le symétrique de l’angle AOB [ par rapport à la droite (∆) est l’angle A′O′B′\n" +
            "🔷 On a A′ô′B′ = AôB , on dit que la symétrie axiale conserve la mesure d’angles."
        //104
        dcc[104] =
            "Par rapport à la droite (∆) On a :\n" +
            "    ✔ A′ est le symétrique de A\n" +
            "    ✔ O′ est le symétrique de O\n" +
            "    ✔ B′ est le symétrique de B\n" +
            "💨 Donc l’angle A′ô′B′ est le symétrique de l’angle AôB"
        //105
        dcc[105] =
            "Soient (∆) une droite, et (C) un cercle de centre O et de rayon r.\n" +
            "🟠 Si O′ le symétrique du point O par rapport à la droite (∆), alors le symétrique du cercle (C) est le cercle (C′) de centre O′ et de rayon r"
        //106
        dcc[106] =
            "Par rapport à la droite (∆) On a :\n" +
            "      ✔ O′ est le symétrique de O\n" +
            "💨 Donc le symétrique du cercle C(O; r) est le cercle C(O′; r)"
        //107
        dcc[107] =
            "Soient (F) une figure et (∆) une droite.\n" +
            "👉 On appelle (∆) axe de symétrie de (F), lorsque (F) est symétrique de lui même par rapport à cette droite."
        //108
        dcc[108] = "🪹 Tout support du diamètre d’un cercle est un axe de symétrie de ce cercle."
        //109
        dcc[109] = "🪹 La médiatrice d’un segment est un axe de symétrie de ce segment."
        //110
        dcc[110] = "🪹 La médiatrice de la base d’un triangle isocèle est un axe de symétrie de ce triangle."
        //111
        dcc[111] = "🪹 Le triangle équilatéral a 3 axes de symétrie. "
        //112
        dcc[112] = "🪹 Le rectangle a deux axes de symétrie qui sont les médiatrices des côtes opposés. "
        //113
        dcc[113] = "🪹 Le losange a deux axes de symétrie qui sont les supports des diagonales."
        //114
        dcc[114] =
            "On considère la figure ci-dessous tels que : (BC)∥(FG); EB=4cm; EC=3cm et EF=8cm et FG=7cm.\n" +
            "🤔 Calculer BC et EG."
        //115
        dcc[115] =
            "➡\uFE0F Dans le triangle EFG on a :\n" +
            "M∈(EF) et N∈(EG) et (BC)∥(FG).\n" +
            "💨 Donc d’après le théorème de Thalès, on a :"
        //116
        dcc[116] =
            "On considère la figure ci-dessous tels que : AB=3cm; AC=2,4cm; AG=8cm et AF=6,4cm\n" +
            "🤔 Montrer que (BC) ∥ (DE)."
        //117
        dcc[117] =
            "Dans le triangle ABC, on a :\n" +
            "✔ G∈(AB) et F∈(AC) (c-à-d les points sont alignés)\n" +
            "✔ Les points A, C, E et A, B, D dans le même ordre."
        //118
        dcc[118] = "D’après la réciproque du théorème de Thalès, on a : (BC)∥(FG)."
        //119
        dcc[119] = "❇\uFE0F L’hypothèse ”alignés dans le même ordre” est essentielle."
        //120
        dcc[120] = "Dans la figure ci-dessus on a :"
        //121
        dcc[121] = "mais l’alignement des points A, M, B et A, N, C n’est pas dans le même ordre, donc les droite (MN) et (BC) ne sont pas parallèles"
        //122
        dcc[122] =
            "❖\\text{ Si }\\textcolor{brown}{a} – \\textcolor{blue}{b} ≥ 0\\text{ alors } \\textcolor{brown}{a} ≥ \\textcolor{blue}{b}.\\\\" +
            "❖\\text{ Si }\\textcolor{brown}{a} – \\textcolor{blue}{b} ≤ 0\\text{ alors }\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}."
        //123
        dcc[123] =
            "❖\\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
            "     \\text{ alors }   " +
            "\\textcolor{brown}{a} + \\textcolor{maroon}{c} ≤ \\textcolor{blue}{b} + \\textcolor{maroon}{c}\\\\" +
            "❖\\text{ Si } \\textcolor{brown}{a} + \\textcolor{maroon}{c} ≤ \\textcolor{blue}{b} + \\textcolor{maroon}{c}" +
            "    \\text{ alors }   " +
            "\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}"
        //124
        dcc[124] =
            "▪\\text{ }x<3 \\text{ et } y<4 \\text{  alors }" +
            "  x+y < 3+4\\\\" +
            "\\text{                          d'où }x+y < 7"
        //125
        dcc[125] =
            "▪\\text{ } \uFE0Fx < y \\text{  alors }" +
            "x + 9 < y + 9\\\\" +
            "▪\\text{ } \uFE0Fx < y \\text{  alors }" +
            " x – 11 < y – 11\\\\" +
            "▪\\text{ } \uFE0Fb – 3 ≥ a – 3 \\text{  alors }" +
            " b ≥ a"
        //127
        dcc[127] =
            "▪\\text{ }x < 4 \\text{  alors } x × 5 < 4 × 5\\\\" +
            "\\text{             d'où  }  5x < 20\\\\" +
            "▪\\text{ }x < 4 \\text{  alors } x × (–2) > 4 × (–2)\\\\" +
            "\\text{             d'où  } –2x > –8"
        //128
        dcc[128] =
            "▪\\text{ }0 ≤ x ≤ 3" +
            " \\text{  et  }" +
            " 0 ≤ y ≤ 2\\\\" +
            "\\text{             alors }" +
            "  xy ≤ 3 × 2\\\\" +
            "\\text{             d'où  }" +
            " xy ≤ 6"
        //129
        dcc[129] = "Soient ɑ, b, c, d, x et y des nombres réels"
        //130
        dcc[130] =
            "\uFE0F▪\\text{ } –6 ≤ x ≤ 4" +
            " \\text{  et  }" +
            "1 ≤ y ≤ 9\\\\" +
            " \\text{ alors } –6 + 1 ≤ x + y ≤ 4 + 9\\\\" +
            " \\text{ d'où  }–5 ≤ x + y ≤ 13"
        //131
        dcc[131] =
            "▪\\text{ }2 ≤ x ≤ 3" +
            " \\text{  et  }" +
            " 4 ≤ y ≤ 7\\\\" +
            " \\text{ alors }2 × 4 ≤ x × y ≤ 3 × 7\\\\" +
            " \\text{ d'où  }8 ≤ xy ≤ 21"
        //132
        dcc[132] = ""
        //133
        dcc[133] =
            "▪\\text{ }2 ≤ x ≤ 3  \\text{ alors }" +
            "  -2 ≥ -x ≥ -3\\\\" +
            "▪\\text{ }-7 ≤ y ≤ 5 " +
            " \\text{ alors }" +
            "  -(-7) ≥ -y ≥ -5" +
            "\\\\  \\text{                      d'où } " +
            "-5 ≤ -y ≤ 7"
        //134
        dcc[134] = "Pour encadrer " +
                " x-y nous commençons par encadrer -y (opposé de y), puis encadrons " +
                " x+(-y)"
        //135
        dcc[135] =
            "⏺\uFE0F\\text{ } -3 ≤ x ≤ 5 \\text{ et } 6 ≤ y ≤ 7 \\\\" +
            " \\text{   Encadrons }x-y\\\\" +
            "◾  6 ≤ y ≤ 7 " +
            " \\text{ alors }" +
            "   " +
            "-7 ≤ -y ≤ -6\\\\" +
            "\\text{ donc }" +
            " -3 -7 ≤ x + (-y) ≤ 5 - 6\\\\" +
            "\\text{ donc } -10 ≤ x - y " +
            "≤ -1"
        //136
        dcc[136] =
            "▪ 3 ≤ x ≤ 5 \\text{ alors } 3² ≤ x² ≤ 5²\\\\" +
            "\\text{            d'où }  9 ≤ x² ≤ 25\\\\" +
            "▪ -7 ≤ x ≤ -4 \\\\" +
            "\\text{          alors } -(-4) ≤ -x ≤ -(-7)\\\\" +
            "\\text{          alors }  4 ≤ -x ≤ 7 \\\\" +
            "\\text{          alors }  4² ≤ (-x)² ≤ 7²  \\\\" +
            "\\text{          d'où } 16 ≤ x² ≤ 49"
        //137
        dcc[137] =
            "▪ 1 ≤ x ≤ 4 \\text{ alors } \\sqrt{1} ≤ \\sqrt{x} ≤ \\sqrt{4}\\\\" +
                "\\text{       d'où }  1 ≤ \\sqrt{x} ≤ 2"
        //138
        dcc[138] = "\\overrightarrow{AB} \\text{ et }" +
                "\\overrightarrow{CD} \\text{  sont colinéaires.}"
        //139
        dcc[139] =
            "💨 Alors les deux droites (AB) et (CD) sont parallèles"
        //140
        dcc[140] =
            "On considère les points :\n" +
                    " A(-1;0), B(3;2), C(5;1) et D(1;-1)\n" +
                    " Montrer que (AB)∥(CD)"
        //141
        dcc[141] =
            "\\overrightarrow{\\textcolor{PineGreen}{A}B} \\text{ et }" +
                    "\\overrightarrow{\\textcolor{PineGreen}{A}C} \\text{ sont colinéaires.}"
        //142
        dcc[142] =
            "💨 Alors les points A, B et C sont alignés"
        //143
        dcc[143] =
            "On considère les points :\n" +
                    " A(2;1) , B(5;4) et C(-1;-2)\n" +
                    " Montrer que les points A, B et C sont alignés"
        //144
        dcc[144] =
            "🪄 Donc les points A, B et C sont alignés"
        //145
        dcc[145] =
            "Coordonnées de point I le milieu de segment [AB]"
        //146
        dcc[146] =
            "\\text{✔ Comparons } \\frac{2}{3}\\text{ et }\\frac{3}{4}"
        //147
        dcc[147] =
            "◽ \\text{ Si } " +
                    "\\textcolor{brown}{a} ≤ \\textcolor{blue}{b} \\text{ et }" +
                    " \\textcolor{brown}{c} ≤ \\textcolor{blue}{d} \\\\ " +
                    "\\text{    alors }" +
                    "\\textcolor{brown}{a} + \\textcolor{brown}{c} " +
                    "≤ \\textcolor{blue}{b} + \\textcolor{blue}{d}"
        //148
        dcc[148] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    " \\text{ et } \\textcolor{maroon}{c} > 0" +
                    "   \\text{ alors }" +
                    "  \\textcolor{brown}{a}\\textcolor{maroon}{c} ≤ \\textcolor{blue}{b}\\textcolor{maroon}{c}\\\\" +
                    "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    " \\text{ et } \\textcolor{maroon}{c} < 0" +
                    "   \\text{ alors }" +
                    "   \\textcolor{brown}{a}\\textcolor{maroon}{c} ≥ " +
                    "\\textcolor{blue}{b}\\textcolor{maroon}{c}"
        //149
        dcc[149] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    "   \\text{ alors }" +
                    "    –\\textcolor{brown}{a} ≥ –\\textcolor{blue}{b}"
        //150
        dcc[150] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    "  \\text{ et }" +
                    "  \\textcolor{brown}{c} ≤ \\textcolor{blue}{d} " +
                    "  \\text{ alors }" +
                    "   \\textcolor{brown}{a}\\textcolor{brown}{c} ≤ \\textcolor{blue}{b} \\textcolor{blue}{d} "
        //151
        dcc[151] =
            " strictement positifs (ou strictement négatifs)"
        //152
        dcc[152] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    "\\text{ alors } " +
                    "\\frac{1}{\\textcolor{brown}{a}}≥\\frac{1}{\\textcolor{blue}{b}}"
        //153
        dcc[153] =
            "▪\\text{ }2≤5\\text{ alors }\\frac{1}{2}≥\\frac{1}{5}\\\\" +
                    "▪\\text{ }-7≤-3\\text{ alors }" +
                    "\\frac{1}{-7}≥\\frac{1}{-3}\\\\" +
                    "▪\\text{ }3≤4\\text{ alors }" +
                    "\\frac{1}{4}≤\\frac{1}{3}"
        //154
        dcc[154] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    "   \\text{ alors }" +
                    "   \\textcolor{brown}{a}² ≤ \\textcolor{blue}{b}²"
        //155
        dcc[155] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    "   \\text{ alors }" +
                    "  \\textcolor{blue}{b}² ≤ \\textcolor{brown}{a}²"
        //156
        dcc[156] =
            "◽ \\text{ Si } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}" +
                    "   \\text{ alors }" +
                    "  \\sqrt{\\textcolor{brown}{a}} ≤ \\sqrt{\\textcolor{blue}{b}}"
        //157
        dcc[157] =
            "Soient ɑ, b et x des nombres réels"
        //158
        dcc[158] =
            "◽ \\text{ Si }" +
                    "    \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}" +
                    "   \\text{ et } " +
                    " \\textcolor{brown}{c} ≤ y ≤ \\textcolor{blue}{d} " +
                    " \\\\ \\text{ alors }" +
                    "    " +
                    " \\textcolor{brown}{a} + \\textcolor{brown}{c} ≤ x + y ≤ \\textcolor{blue}{b} + \\textcolor{blue}{d}"
        //159
        dcc[159] =
            "◽ \\text{Si } " +
                    " \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b} " +
                    " \\text{ alors }" +
                    "  -\\textcolor{brown}{a} ≥ -x ≥ -\\textcolor{blue}{b}\\\\" +
                    "\\text{     c'est-à-dire  }" +
                    "-\\textcolor{blue}{b} ≤ -x ≤ -\\textcolor{brown}{a}"
        //160
        dcc[160] =
            "◽ \\text{ Si }" +
                    "   \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}" +
                    "   \\text{ et }" +
                    "   " +
                    "\\textcolor{brown}{c} ≤ y ≤ \\textcolor{blue}{d}" +
                    "  \\\\ \\text{  alors }" +
                    "   " +
                    " \\textcolor{brown}{a} × \\textcolor{brown}{c} ≤ x × y ≤ \\textcolor{blue}{b} × \\textcolor{blue}{d}"
        //161
        dcc[161] =
            "◽ \\text{ Si }  " +
                    "\\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}  " +
                    "\\text{ alors }" +
                    "  \\frac{1}{\\textcolor{brown}{a}} ≥ " +
                    "\\frac{1}{x} ≥ " +
                    "\\frac{1}{\\textcolor{blue}{b}}\\\\" +
                    "\\text{     c'est-à-dire  }" +
                    "\\frac{1}{\\textcolor{blue}{b}} ≤ " +
                    "\\frac{1}{x} ≤ " +
                    "\\frac{1}{\\textcolor{brown}{a}}"
        //162
        dcc[162] =
            "◽ \\text{Si }" +
                    "  \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}" +
                    "  \\text{ alors }\\textcolor{brown}{a}² ≤ x² ≤ \\textcolor{blue}{b}² "
        //163
        dcc[163] =
            "◽ \\text{Si }" +
                    "  \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}" +
                    "  \\text{ alors }" +
                    "\\sqrt{\\textcolor{brown}{a}} " +
                    "≤ \\sqrt{x} ≤ " +
                    "\\sqrt{\\textcolor{blue}{b}} "
        //164
        dcc[164] =
            "A(\\textcolor{blue}{x_{A}};\\textcolor{blue}{y_{A}}) " +
                    "\\text{ et }" +
                    "B(\\textcolor{brown}{x_{B}};\\textcolor{brown}{y_{B}})" +
                    "\\text{ sont deux points}\\\\" +
                    "\\text{tels que } \\textcolor{blue}{x_{A}}≠\\textcolor{brown}{x_{B}}"
        //165
        dcc[165] =
            "🔹 Deux droites sont parallèles si et seulement si elles ont le même coefficient directeur "
        //166
        dcc[166] =
            "🔸 Deux droites sont perpendiculaires si et seulement si le produit de leurs coefficients directeurs vaut –1 " +
                    "(ɑ×ɑ'=–1)"
        //167
        dcc[167] =
            "(D)||(D')" +
                    "\\text{ équivalent à }" +
                    "\\textcolor{maroon}{m}" +
                    "=\\textcolor{PineGreen}{m'}"
        //168
        dcc[168] =
            "(D)\\perp (D')" +
                    "\\text{ équivalent à }" +
                    "\\textcolor{maroon}{m}×" +
                    "\\textcolor{PineGreen}{m'}" +
                    "=-1"
        //169
        dcc[169] =
            "Calculer m le coefficient " +
                    "directeur de la droite (AB) avec A(1;3) et B(5;2)"

        //170
        dcc[170] =
            "◾ On a (D) et (Δ) ont le même coefficient directeur " +
                    "(m_(D)=m_(Δ)=-2) alors (D) et (Δ) sont parallèles."
        //171
        dcc[171] =
            "Donc " +
                    "(D) et (D') sont perpendiculaires."
        //172
        dcc[172] =
            "Soient ɑ un nombre réel et n un entier naturel non nul"
        //173
        dcc[173] =
            "Soient ɑ un nombre décimal et n un entier naturel non nul"
        //174
        dcc[174] =
            ""
        //175
        dcc[175] = "Le signe d’une puissance"
        //176
        dcc[176] =
            "👉 Si n est un entier naturel non nul alors :"
        //177
        dcc[177] = "l’addition et la somme:"
        //178
        dcc[178] = "la soustraction et la différence:"
        //179
        dcc[179] = "la multiplication et le produit:"
        //180
        dcc[180] = "la division :"
        //181
        dcc[181] = "Suites d’opérations sans parenthèses :"
        //182
        dcc[182] = "Expression avec des additions et des soustractions :"
        //183
        dcc[183] = "Expression avec des multiplications et des divisions :"
        //184
        dcc[184] = "Priorité opératoire :"
        //185
        dcc[185] = "Suites d’opérations avec parenthèses :"
        //186
        dcc[186] = "La distributivité :"
        //187
        dcc[187] = "Sens de l’écriture fractionnaire :"
        //188
        dcc[188] = "Multiple et diviseurs."
        //189
        dcc[189] = "Règle (Critères de divisibilité)"
        //190
        dcc[190] = "La divisibilité par 2, 3 et 5 seulement"
        //191
        dcc[191] = "Égalité de quotients"
        //192
        dcc[192] = "Propriété des quotients"
        //193
        dcc[193] = "Simplification de fractions"
        //194
        dcc[194] = "Comparaison de deux nombres en écriture fractionnaire"
        //195
        dcc[195] = "Ayant le même dénominateur"
        //196
        dcc[196] = "Ayant le même numérateur"
        //197
        dcc[197] = "Un dénominateur est multiple de l’autre"
        //198
        dcc[198] =
            "\\frac{\\textcolor{blue}{\\text{le numérateur}}}" +
                    "{\\textcolor{brown}{\\text{le dénominateur}}}"
        //199
        dcc[199] =
            "❖\\;\\text{Si }" +
                    "\\textcolor{blue}{a}" +
                    ">" +
                    "\\textcolor{MidnightBlue}{c}," +
                    "\\text{ alors  } " +
                    "\\frac{\\textcolor{blue}{a}}{\\textcolor{brown}{b}}>" +
                    "\\frac{\\textcolor{MidnightBlue}{c}}{\\textcolor{brown}{b}}\\\\" +
                    "❖\\;\\text{Si }\\textcolor{blue}{a}" +
                    "<\\textcolor{MidnightBlue}{c},\\text{ alors  }" +
                    " \\frac{\\textcolor{blue}{a}}{\\textcolor{brown}{b}}<" +
                    "\\frac{\\textcolor{MidnightBlue}{c}}{\\textcolor{brown}{b}}"
        //200
        dcc[200] =
            "◯\\;\\frac{13}{8}<\\frac{15}{8}\\text{" +
                    "    car  " +
                    "}13<15"
        //201
        dcc[201] =
            "❖\\;\\text{Si }\\textcolor{blue}{b}" +
                    ">" +
                    "\\textcolor{MidnightBlue}{c}," +
                    "\\text{ alors  } " +
                    "\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}<" +
                    "\\frac{\\textcolor{brown}{a}}{\\textcolor{MidnightBlue}{c}}\\\\" +
                    "❖\\;\\text{Si }\\textcolor{blue}{b}" +
                    "<\\textcolor{MidnightBlue}{c},\\text{ alors  }" +
                    " \\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}>" +
                    "\\frac{\\textcolor{brown}{a}}{\\textcolor{MidnightBlue}{c}}"
        //202
        dcc[202] =
            "◯\\;\\frac{12}{9}<\\frac{12}{5}\\text{" +
                    "    car  " +
                    "}9>5"
        //203
        dcc[203] =
            "\\text{Comparer  }\\frac{4}{3}\\text{" +
                    "  et  " +
                    "}\\frac{15}{12}"
        //204
        dcc[204] =
            "On a 12 est multiple de 3 (12=3×4)"
        //205
        dcc[205] =
            "\\text{On compare alors }" +
                    "\\frac{16}{12}\\text{  et  }" +
                    "\\frac{15}{12}\\\\" +
                    "\\text{On a }16 > 15\\text{ alors }" +
                    "\\frac{16}{12}>" +
                    "\\frac{15}{12}\\\\" +
                    "\\text{ Donc }" +
                    "\\frac{4}{3}>" +
                    "\\frac{15}{12}"
        //206
        dcc[206] =
            "Addition et soustraction de nombres relatifs"
        //207
        dcc[207] =
            "Addition de nombres relatifs"
        //208
        dcc[208] =
            "Soustraction de deux nombres relatifs"
        //209
        dcc[209] =
            "Multiplication de nombres relatifs"
        //210
        dcc[210] =
            "Division de deux nombres relatifs"
        //211
        dcc[211] =
            "(-1)^n = \\begin{cases} 1 & \\text{ si } n \\text{ pair} \\\\ -1 & \\text{  si } n \\text{ impair} \\end{cases}"
        //212
        dcc[212] =
            "(-a)^n = \\begin{cases} a^n & \\text{ si } n \\text{ pair} \\\\ -a^n & \\text{  si } n \\text{ impair} \\end{cases}"
        //213
        dcc[213] =
            "Pour trouver l’écriture scientifique d’un nombre décimal, on glisse la virgule jusqu’à ce qu’on trouve un nombre entre 1 et 10.\n" +
                    "🟢 Glissement à droite ⇝ Exposant négatif\n" +
                    "🟢 Glissement à gauche ⇝ Exposant positif"
        //214
        dcc[214] = "✅ La racine carrée de ɑ n’a de sens que si ɑ est positif, c’est-à-dire que la racine carrée d’un nombre négatif n’existe pas\n" +
                "✅ La racine carrée d’un nombre n’est jamais égale à un nombre négatif"
        //215
        dcc[215] = "Le carré d’une racine carrée"
        //216
        dcc[216] = "① Si ɑ>0 alors l’équation admet deux solution :"
        //217
        dcc[217] = "② Si ɑ=0 alors l’équation admet une unique solution 0"
        //218
        dcc[218] = "③ Si ɑ<0 alors l’équation n’admet de solution"
    }
}
