/*
 * Builds a fixed table of maths lesson texts in French and Arabic, filled once per instance in the
 * init block. The texts are rules, definitions and worked examples on relative and rational
 * numbers, plane geometry, axial symmetry, Thales, inequalities and bounds, vectors, slopes and
 * fractions. The only way to reach them is to index the public array dcc, so each text's position
 * is its sole key. Many later entries are LaTeX-style markup (\text, \frac, \textcolor, \sqrt)
 * rather than plain sentences. A few entries are assembled from two shared fragment slots, so the
 * order of assignments inside init matters for those.
 */
package hr.dormedor.math.cours

/**
 * Has no constructor parameters and no methods. Every instance rebuilds the whole table in its own
 * init, so two instances hold separate arrays whose slots can be changed independently through
 * dcc.
 */
class ArrayDescollege2 {
    /**
     * Sized 300, with every slot starting as null. Init fills 217 of them (0–17, 19–125 and
     * 127–218) and leaves 18, 126 and 219–299 null, so each read yields String? and must handle
     * null. An index below 0 or above 299 throws ArrayIndexOutOfBoundsException. The val fixes
     * only the array reference; any code holding the instance can still overwrite the elements.
     */
    val dcc = arrayOfNulls<String>(300)

    /**
     * Runs once per construction, from top to bottom. Order matters only where an entry reads
     * another slot. dcc[96] and dcc[98] are written before dcc[93], dcc[94], dcc[95], dcc[97],
     * dcc[99] and dcc[100] read them. Reading a slot that is still null would splice the literal
     * text "null" into the result, because Kotlin's String plus renders a null operand that way.
     */
    init {
        // The sentence begun here ends at "sous la forme :" and picks up again in dcc[1] with "est
        // appelé nombre rationnel". The two slots read as one statement, and neither string holds
        // what stands after the colon.
        dcc[0] =
            "ɑ et b deux nombres relatifs tel que b non nul.\n" +
                    "Tout nombre qui s’écrit sous la forme :"
        dcc[1] =
            "est appelé nombre rationnel.\n" +
                    "👉 ɑ est appelé : numérateur.\n" +
                    "👉 b est appelé : dénominateur"
        dcc[2] =
            "🔘 Tous les nombres décimaux relatifs sont des rationnels.\n" +
                    "🔘 Pas tous les nombres rationnels sont décimaux."
        dcc[3] =
            "a et b deux nombres décimaux relatifs tel que b non nul.\n" +
                    "🔶 Si ɑ et b ont le même signe, alors :"
        dcc[4] =
            "ɑ et b deux nombres décimaux relatifs où b≠0"
        dcc[5] =
            "👉 Si deux nombres rationnels positifs n’ont pas le même dénominateur et n’ont pas le même numérateur, alors on met les deux nombres rationnels au même dénominateur puis on compare leurs numérateurs."
        dcc[6] =
            "👉 Si l’un des dénominateur est un multiple du deuxième en prend comme dénominateur commun."
        dcc[7] =
            "Deux nombres rationnels sont dits opposés lorsque leur somme est égale à zéro."

        dcc[8] =
            "🔸 On peut enlever des parenthèses précédées d’un signe négatif (–), à condition de changer les signes des termes se trouvant à l’intérieur des parenthèses.\n" +
                    "🔸 On peut enlever des parenthèses précédées d’un signe positif (+), sans changer les signes des termes se trouvant à l’intérieur des parenthèses."
        dcc[9] =
            "La somme de plusieurs nombres rationnels ne change pas si :\n" +
                    "🟤 On change l’ordre de ses termes.\n" +
                    "🟢 On remplace plusieurs termes par leur somme effectuée."
        dcc[10] =
            "👉 Pour soustraire un nombre rationnel revient à additionner son opposé."
        dcc[11] =
            "👉 Si possible, on simplifie avant d’effectuer les opérations."
        dcc[12] =
            "Le produit de plusieurs nombres rationnels ne change pas si :\n" +
                    "⚪ On change l’ordre de ses facteurs.\n" +
                    "🟡 On remplace quelques facteurs par leur produit"
        dcc[13] =
            "🔵 Le produit d’un nombre rationnel non nul et son inverse est égal à 1. On écrit :"
        dcc[14] =
            "🟢 On dit que deux nombres rationnels non nul sont inverses l’un de l’autre lorsque leur produit est égal à 1."
        // Worked numbers for the inverse rule of dcc[14]: 2 × 0,5 = 1 and 100 × 0,01 = 1. Decimals
        // use a comma, followed here by a space.
        dcc[15] =
            "🪹 On a : 2 × 0, 5 = 1, donc 2 et 0, 5 sont inverse l’un de l’autre.\n" +
                    "🪹 On a : 100 × 0, 01 = 1, donc 100 et 0, 01 sont inverse l’un de l’autre."
        dcc[16] =
            "Pour calculer une série d’opérations :\n" +
                    "🟡 Sans parenthèses, on effectue d’abord les multiplications et les divisions ensuite les additions et les soustractions.\n" +
                    "🔵 Avec des parenthèses, on effectue d’abord les calculs entre parenthèses."
        dcc[17] =
            "Pour calculer la somme de deux nombres relatifs de même signe:\n" +
                    "🟣 On garde le même signe.\n" +
                    "🟡 On additionne les distances des deux nombres à zéro."
        // Index 18 is skipped, so dcc[18] stays null between the same-sign rule in dcc[17] and
        // this opposite-sign rule.
        dcc[19] =
            "Pour calculer la somme de deux nombres relatifs de signes contraires:\n" +
                    "🟠 On garde le signe du nombre qui a la plus grande distance à zéro.\n" +
                    "🟢 On soustrait la plus petite distance à zéro de la plus grande."
        // Each line applies dcc[17] or dcc[19]. For –30 + (–16) the signs match, so the distances
        // add to 46 and the sign stays –. For –13 + 9 the signs differ and the larger distance is
        // 13, so the sign is – and the value is 13 – 9 = 4, giving –4. For 20 + (–9) the larger
        // distance is 20, so the result 11 is positive.
        dcc[20] =
            "🪹 –30 + (–16) = –(30 + 16) = –46\n" +
                    "🪹 3,02 + 1,4 = 4,42\n" +
                    "🪹 –13 + 9 = –(13 – 9) = –4\n" +
                    "🪹 –5,5 + (–4,1) = –(5,5 + 4,1) = –9,6\n" +
                    "🪹 11 + (–17) = –(17 – 11) = –6\n" +
                    "🪹 20 + (–9) = +(20 – 9) = 11"
        dcc[21] =
            "👉 La somme de deux nombres relatifs opposés est égale à zéro"
        dcc[22] =
            "Pour calculer la somme de plusieurs nombres relatifs, on peut déplacer et regrouper les termes dans l’ordre que l’on veut."
        // Regrouping as in dcc[22]: 13 + 7 = 20 and (–11) + (–9) = –20. These two are opposites,
        // so their sum is 0 by dcc[21].
        dcc[23] =
            "🪹 13 +(–11) +(–9) + 7 = 13 + 7 +(–11) +(–9)\n" +
                    "                           = 20 + (–20)\n" +
                    "                           = 0"
        dcc[24] =
            "👉 Pour effectuer la soustraction de deux nombres relatifs, on additionne le premier nombre avec l’opposé du deuxième nombre."
        // Each subtraction becomes addition of the opposite (dcc[24]). 10,01 – (–12) becomes 10,01
        // + 12 = 22,01, and (–11) – (–17) becomes –11 + 17 = 6.
        dcc[25] =
            "🪹 46 – 30 = 46 + (–30) = 16\n" +
                    "🪹 10,01 – (–12) = 10,01 + 12 = 22,01\n" +
                    "🪹 –2,5 – 3,4 = –2,5 + (–3,4) = –5,9\n" +
                    "🪹 (–11) – (–17) = (–11) + 17 = 6"
        dcc[26] =
            "👉 Dans une suite d’opérations d’addition et de soustraction, on peut regrouper les termes positifs à part et les termes négatifs d’autre part."
        // Opposite terms are paired (dcc[26]): 3,99 – 3,99 = 0 and –13 + 13 = 0, which leaves 3 –
        // 4 = –1.
        dcc[27] =
            "A = 3,99 – 13 + 3 – 3,99 + 13 – 4\n" +
                    "    = 3,99 – 3,99 – 13 + 13 + 3 – 4\n" +
                    "    = 3 – 4\n" +
                    "    = – 1"
        dcc[28] =
            "Pour multiplier deux nombres relatifs, on multiplier leurs distances à zéro et on applique la règle  signes suivantes :\n" +
                    "🟣 Le produit de deux nombres relatifs de même signe est un nombre positif.\n" +
                    "🟢 Le produit de deux nombres relatifs de signes contraires est un nombre négatif."
        // Checks the sign rule of dcc[28]. In –4 × (–3) the signs match, so 4 × 3 = 12 is
        // positive. In 11 × (–7) the signs differ, so 77 becomes –77.
        dcc[29] =
            "🪹   –4 × (–3) = 12\n" +
                    "🪹   –5,4 × 10 = –54\n" +
                    "🪹   12 × 3 = 36\n" +
                    "🪹   11 × (–7) = –77"
        dcc[30] =
            "Soit ɑ et b deux nombres relatifs, on a :"
        dcc[31] =
            "Le produit de plusieurs nombres relatifs, est un nombre relatif de signe:\n" +
                    "🔷 Positif si le nombre de ses facteurs négatifs est un nombre pair.\n" +
                    "🔶 Négatif si le nombre de ses facteurs négatifs est un nombre impair"
        dcc[32] =
            "Pour calculer le produit de plusieurs nombres relatifs, on détermine d’abord le signe puis on multiplie les distances des nombres à zéro."
        // Applies dcc[31] and dcc[32]. A has three negative factors (–3,4, –3, –4), an odd count,
        // so its sign is –. Its distances multiply as 3,4 × 8 = 27,2, × 3 = 81,6, × 0,2 = 16,32, ×
        // 4 = 65,28, × 10 = 652,8. B has two negative factors, an even count, so 5 × 4 × 0,1 × 20
        // × 3 = 120 stays positive.
        dcc[33] =
            "A = –3,4 × 8 × (–3) × 0,2 × (–4) × 10\n" +
                    "   = –3,4 × 8 × 3 × 0,2 × 4 × 10\n" +
                    "   = –652,8\n" +
                    "B = 5 × (–4) × 0,1 × (–20) × 3\n" +
                    "  = +5 × 4 × 0,1 × 20 × 3\n" +
                    "  = 120"
        dcc[34] =
            "👉 Si le produit de deux nombres relatifs est égale à 1, alors ces nombres sont inverses l’un de l’autre.\n" +
                    "👉 L’inverse d’un nombre x non nul est noté :"
        dcc[35] =
            "Soient ɑ et b deux nombres relatifs avec b≠0.\n" +
                    "Le quotient de ɑ par b est le nombre q qui vérifie b×q=ɑ et on le note :"
        dcc[36] =
            "Soient ɑ et b deux nombres relatifs avec b≠0.\n" +
                    "🔸 Si ɑ et b sont de même signe alors :"
        dcc[37] =
            "🔸 Si a et b sont de signes contraires alors :"

        dcc[38] =
            "① Le plan est une surface infinie sur laquelle on trace : les points, les droites, les demi-droites, les segments, ainsi que toutes les figures géométriques.\n" +
                    "② On dit aussi que le plan est un ensemble de points."
        dcc[39] =
            "✔️ Le plan peut être représenté en classe par le tableau et par la feuille de notre cahier de géométrie."
        dcc[40] =
            "① Le point est l’élément le plus simple de la géométrie.\n" +
                    "② Un point est représenté le plus souvent par une croie (×) .\n" +
                    "③ Un point peut porter un nom comme : A, B, C, D, ........."
        dcc[41] =
            "Deux points distincts sont deux points différents et ne portent jamais le même nom."
        dcc[42] =
            "Deux points confondus sont deux points égaux et représentent le même point."

        dcc[43] =
            "1️⃣ La droite est une ligne droite illimitée des deux côtés.\n" +
                    "2️⃣ Pour tracer une droite on utilise la règle.\n" +
                    "3️⃣ Une droite peut porter un nom comme : (D); (△); (L); (D′); (△′); (L′) ..."
        dcc[44] =
            "On considère la figure ci-dessous telle que : (D) une droite et A et B sont deux points distincts"
        dcc[45] =
            "1️⃣ Le point A se trouve sur la droite (D)\n" +
                    "⇝ On dit que le point A appartient à la droite (D).\n" +
                    "⇝ On écrit : A ∈ (D)\n" +
                    "⇝ On dit aussi que la droite (D) passe par le point A."
        dcc[46] =
            "👉  ∈ Signifie appartient à\n" +
                    "👉  ∉ Signifie n’appartient pas à"
        dcc[47] =
            "2️⃣ Le point B se trouve à l’extérieur de (D)\n" +
                    "⇝ On dit que le point B n’appartient pas à la droite (D).\n" +
                    "⇝ On écrit : B ∉ (D).\n" +
                    "⇝ On dit aussi que la droite (D) ne passe pas par le point B"
        dcc[48] =
            "Par deux points distincts passe une et une seule droite"
        dcc[49] =
            "On considère la figure suivante telle que : A et B sont deux points distincts"
        dcc[50] =
            "🔶 On remarque que par les points A et B ne passe qu’une seule droite\n" +
                    "🔶 Cette droite porte le nom (AB) ou (BA)."
        dcc[51] =
            "Par un point passent une infinité de droites"
        dcc[52] =
            "On remarque que par le points A passent une infinité de droites (Plusieurs droites)"
        // First Arabic entry. From here on, slots switch language in runs: 53–56 Arabic, 57–63
        // French, 64–75 Arabic, 76–85 French, 86–88 Arabic, 89–121 French, then Arabic and LaTeX.
        // The language of a slot therefore cannot be told from a simple index cut-off.
        dcc[53] =
            "النقاط المستقيمية هي نقط تنتمي إلى نفس المستقيم"
        dcc[54] =
            "ا✔ B, A و C هي نقط مستقيمية.\n" +
                    "ا✔ E, D و F هي نقط غير مستقيمية."
        dcc[55] =
            "المستقيمان المتقاطعان هما مستقيمان لهما نقطة تقاطع واحدة فقط."
        dcc[56] =
            "نقول أن (D) و (△) هما مستقيمان متقاطعان في A"
        dcc[57] =
            "✔ On appelle A le point d’intersection des deux droites (D) et (∆).\n" +
                    "✔ Deux droites sécantes sont distinctes."
        dcc[58] =
            "Deux droites confondues sont deux droites qui ont plus d’un point commun"
        dcc[59] =
            "On dit que (D) et (△) sont deux droites confondues et on écrit :"
        dcc[60] =
            "Deux droites perpendiculaires sont deux droites sécantes qui forment quatre angles droits"
        dcc[61] =
            "On dit que (D) et (∆) sont deux droites perpendiculaires et on écrit :"
        dcc[62] =
            "Par un point donné passe une seule droite perpendiculaireà une droite donnée."
        dcc[63] =
            "Par le point M passe une seule droite perpendiculaire à la droite (D)"
        dcc[64] =
            "يكون المستقيمان متوازيين إذا كانا مستقيمين غير متقاطعين أو منطبقين."
        dcc[65] =
            "نقول إن (D) و(△) هما مستقيمان متوازيان ونكتب:"
        dcc[66] =
            "من نقطة معينة يمر مستقيم واحد فقط موازٍ لمستقيم معين."
        dcc[67] =
            "بالنقطة M يمر مستقيم واحد فقط يكون موازياً للمستقيم (D)"
        dcc[68] =
            "إذا كان هناك مستقيمان متوازيان، فإن أي قاطع لأحدهما يكون قاطعاً للآخر أيضاً"
        dcc[69] =
            "لدينا (D) ∥ (∆) و (L) قاطع ل (D).\n" +
                    "💨 نستنتج أن (L) يقطع (∆)."
        dcc[70] =
            "إذا كان هناك مستقيمان متوازيان، فإن أي مستقيم موازٍ لأحدهما يكون موازياً للآخر أيضاً"
        dcc[71] =
            "لدينا (D) ∥ (∆) و (L) يوازي (D).\n" +
                    "💨 نستنتج أن (L) يوازي (∆)."
        dcc[72] =
            "إذا كان هناك مستقيمان متوازيان، فإن أي مستقيم عمودي على أحدهما يكون عموديًا على الآخر أيضًا."
        dcc[73] =
            "لدينا (D) ∥ (∆) و (L) عمودي على (D).\n" +
                    "💨 نستنتج أن (L) عمودي على (∆)"
        dcc[74] =
            "إذا كان هناك مستقيمان متعامدان، فإن أي مستقيم عمودي على أحدهما يكون موازياً للآخر."
        dcc[75] =
            "لدينا (D) ⊥ (∆) و (L) يوازي (D).\n" +
                    "💨 نستنتج أن (L) عمودي على (∆)."
        dcc[76] =
            "La demi-droite est une partie d’une droite limitée d’un côté par un point appelé origine de la demi-droite et illimité de l’autre côté."
        dcc[77] =
            "Cette figure représente une demi-droite d’origine A et qui passe par B et on note :"
        dcc[78] =
            "La droite (AB) s’appelle le support de la demi-droite [AB)"
        dcc[79] =
            "Deux demi-droites opposées sont deux demi-droites qui ont :\n" +
                    "✔ Même origine.\n" +
                    "✔ Même support.\n" +
                    "✔ Un seul point commun qui est l’origine."
        dcc[80] =
            "On dit que [AB) et [AC) sont deux demi-droites opposée."
        dcc[81] =
            "Un segment est une partie d’une droite limitée des deux côtés par deux points appelés extrémités du segment."
        dcc[82] =
            "Cette figure représente un segment d’extrémités A et B et noté :"
        dcc[83] =
            "La droite (AB) s’appelle le support du segment [AB]"
        dcc[84] =
            "La longueur d’un segment [AB] c’est la distance entre ses extrémités A et B, notée :"
        dcc[85] =
            "Les angles (∠BAC) et (∠CAD) ci-dessous sont des angles adjacents puisqu'ils ont le même sommet (A) et qu'ils partagent un côté commun (AC¯)"
        dcc[86] =
            "منتصف قطعة هو النقطة التي تنتمي إلى القطعة وتكون متساوية المسافة عن طرفيها."
        dcc[87] =
            "إذا كان I منتصف القطعة [AB] فإن :"
        dcc[88] =
            "إذا كانت [AB] قطعة و I نقطة بحيث : I ∈ [AB] و AI = IB, فإن I هو منتصف القطعة [AB]"
        dcc[89] =
            "Soient [AB] un segment, (∆) sa médiatrice et M un point.\n" +
                    "✔ Si M ∈ (∆), alors MA = MB\n" +
                    "✔ Si MA = MB, alors M ∈ (∆)"
        // 96 and 98 are shared fragments reused by the entries built below
        dcc[96] =
            "Par rapport à la droite (∆) On a :\n" +
                    "    ✔ A' est le symétrique de A\n" +
                    "    ✔ B' est le symétrique de B\n" +
                    "💨 Donc "
        // Starts with a newline, so whatever text precedes it ends its line. It ends with
        // "symétrique " including the trailing space, which dcc[93], dcc[95] and dcc[99] rely on
        // when they append "du segment…", "de la droite…" and "de la demi-droite…". Its "🔶" line
        // has no leading spaces, which sets the minimum indent that trimIndent sees in dcc[93] and
        // dcc[95].
        dcc[98] =
            "\n" +
                    "🔶 Si A′ et B′ sont les symétriques respectifs des points A et B par rapport à la droite (∆)\n" +
                    " 💨 alors le symétrique "
        // Written after the fragment slots even though its index is lower. It reads no other slot,
        // so its position in init can move freely.
        dcc[90] =
            "Soit (∆) une droite et soit M un point du plan.\n" +
                    "👉 Le symétrie du point M par rapport à la droite (∆) est le point M′ tel que :\n" +
                    "(∆) est la médiatrice du segment [MM′]"
        dcc[91] =
            "✔ M′ est le symétrique du point M par rapport à la droite (∆).\n" +
                    "✔ On dit aussi : M′ est l’image de M par la symétrie d’axe (∆)"
        dcc[92] =
            "Tout point d’une droite est symétrique de lui même par rapport à cette droite."
        // The string is built whole, including the fragment, and trimIndent then runs over all of
        // it. The "🔶 Si" line taken from dcc[98] has zero indent, so the common minimum indent is
        // 0 and no leading spaces are stripped. trimIndent removes only the blank first line
        // before "Soient" and the final line of spaces. The 13 spaces before "Soient" and before
        // the "🔶 On a" line stay in the value.
        dcc[93] =
            ("\n             Soient (∆) une droite et [AB] un segment." +
                    dcc[98] + "du segment [AB] par rapport à la droite (∆) est le segment [A′B′].\n" +
                    "             🔶 On a A′B′ = AB, on dit que la symétrie axiale conserve les longueurs\n" +
                    "             ").trimIndent()
        // Concatenates the text dcc[96] holds at this moment with the conclusion. The result is a
        // new string, so later writes to dcc[96] do not change dcc[94]. The trailing space after
        // "Donc" in dcc[96] separates it from "le segment".
        dcc[94] =
            dcc[96] + "le segment [A′B′] est le symétrique de [AB]"
        // Same scheme as dcc[93]. After "deux droites." the string adds a newline and 13 spaces,
        // then dcc[98]'s own newline, so a whitespace-only line sits between the "Soient" line and
        // the "🔶" line. The zero-indent "🔶" line again keeps the minimum indent at 0, so only the
        // blank first and last lines are removed.
        dcc[95] =
            ("\n             Soient (∆) et (AB) deux droites.\n             " +
                    dcc[98] + "de la droite (AB) par rapport à la droite (∆) est la droite (A′B′)\n" +
                    "             ").trimIndent()
        dcc[97] =
            dcc[96] + "la droite (A′B′) est le symétrique de la droite (AB)"
        // Unlike dcc[93] and dcc[95], this one has no trimIndent and no leading newline, so the
        // value starts directly with "Soient". dcc[98]'s opening newline then puts its "🔶" line on
        // a line of its own.
        dcc[99] =
            "Soient (∆) une droite, et [AB) une demi-droite." +
                    dcc[98] + "de la demi-droite [AB) par rapport à la droite (∆) est la demi-droite [A′B′)"
        // Uses the same dcc[96] prefix as dcc[94] and dcc[97]. The three slots differ only in the
        // object named after "Donc ".
        dcc[100] =
            dcc[96] + "la demi-droite [A′B′) est le symétrique de la demi-droite [AB)"
        dcc[101] =
            "🟠 Les symétriques des points alignés, par rapport à une droite sont aussi des points alignés.\n" +
                    "🟤 On dit que la symétrie axiale conserve l’alignement des points."
        dcc[102] =
            "Par rapport à la droite (∆) On a :\n" +
                    "    ✔ A' est le symétrique de A\n" +
                    "    ✔ B' est le symétrique de B\n" +
                    "    ✔ C' est le symétrique de C\n" +
                    "Puisque les points A, B et C sont alignés,\n" +
                    "💨 alors les points A′,B′ et C′ sont aussi alignés."
        dcc[103] =
            "Soient (∆) une droite, et AOB un angle.\n" +
                    "🔷 Si A′, O′ et B′ sont les symétriques respectifs des points A, O et B par rapport à la droite (∆), alors le symétrique de l’angle AOB [ par rapport à la droite (∆) est l’angle A′O′B′\n" +
                    "🔷 On a A′ô′B′ = AôB , on dit que la symétrie axiale conserve la mesure d’angles."
        dcc[104] =
            "Par rapport à la droite (∆) On a :\n" +
                    "    ✔ A′ est le symétrique de A\n" +
                    "    ✔ O′ est le symétrique de O\n" +
                    "    ✔ B′ est le symétrique de B\n" +
                    "💨 Donc l’angle A′ô′B′ est le symétrique de l’angle AôB"
        dcc[105] =
            "Soient (∆) une droite, et (C) un cercle de centre O et de rayon r.\n" +
                    "🟠 Si O′ le symétrique du point O par rapport à la droite (∆), alors le symétrique du cercle (C) est le cercle (C′) de centre O′ et de rayon r"
        dcc[106] =
            "Par rapport à la droite (∆) On a :\n" +
                    "      ✔ O′ est le symétrique de O\n" +
                    "💨 Donc le symétrique du cercle C(O; r) est le cercle C(O′; r)"
        dcc[107] =
            "Soient (F) une figure et (∆) une droite.\n" +
                    "👉 On appelle (∆) axe de symétrie de (F), lorsque (F) est symétrique de lui même par rapport à cette droite."
        dcc[108] =
            "🪹 Tout support du diamètre d’un cercle est un axe de symétrie de ce cercle."
        dcc[109] =
            "🪹 La médiatrice d’un segment est un axe de symétrie de ce segment."
        dcc[110] =
            "🪹 La médiatrice de la base d’un triangle isocèle est un axe de symétrie de ce triangle."
        dcc[111] =
            "🪹 Le triangle équilatéral a 3 axes de symétrie. "
        dcc[112] =
            "🪹 Le rectangle a deux axes de symétrie qui sont les médiatrices des côtes opposés. "
        dcc[113] =
            "🪹 Le losange a deux axes de symétrie qui sont les supports des diagonales."
        dcc[114] =
            "On considère la figure ci-dessous tels que : (BC)∥(FG); EB=4cm; EC=3cm et EF=8cm et FG=7cm.\n" +
                    "🤔 Calculer BC et EG."
        dcc[115] =
            "➡️ Dans le triangle EFG on a :\n" +
                    "M∈(EF) et N∈(EG) et (BC)∥(FG).\n" +
                    "💨 Donc d’après le théorème de Thalès, on a :"
        // The given lengths make the ratios equal: AB/AG = 3/8 = 0,375 and AC/AF = 2,4/6,4 =
        // 0,375. This equality is what the converse of Thales in dcc[118] needs, together with the
        // same-order alignment stressed in dcc[119].
        dcc[116] =
            "On considère la figure ci-dessous tels que : AB=3cm; AC=2,4cm; AG=8cm et AF=6,4cm\n" +
                    "🤔 Montrer que (BC) ∥ (DE)."
        dcc[117] =
            "Dans le triangle ABC, on a :\n" +
                    "✔ G∈(AB) et F∈(AC) (c-à-d les points sont alignés)\n" +
                    "✔ Les points A, C, E et A, B, D dans le même ordre."
        dcc[118] =
            "D’après la réciproque du théorème de Thalès, on a : (BC)∥(FG)."
        dcc[119] =
            "❇️ L’hypothèse ”alignés dans le même ordre” est essentielle."
        dcc[120] =
            "Dans la figure ci-dessus on a :"
        dcc[121] =
            "mais l’alignement des points A, M, B et A, N, C n’est pas dans le même ordre, donc les droite (MN) et (BC) ne sont pas parallèles"

        // Escaped for Kotlin: "\\\\" in source becomes "\\" in the value, the LaTeX line break,
        // and "\\text" becomes "\text". The "+" joins the ≥ row and the ≤ row so that the line
        // break sits at the seam. Within each row the conclusion comes before "فإن" and the
        // condition with "كان إذا" comes last, and the other Arabic LaTeX rows keep the same
        // arrangement.
        dcc[122] =
            "\\textcolor{brown}{a} ≥ \\textcolor{blue}{b}\\text{ فإن }\\textcolor{brown}{a} – \\textcolor{blue}{b} ≥ 0 \\text{ كان إذا }❖\\\\" +
                    "\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ فإن }\\textcolor{brown}{a} – \\textcolor{blue}{b} ≤ 0\\text{ كان إذا }❖"

        // Both directions of adding c to each side of a ≤ b. The term c keeps the same colour
        // (maroon) in both rows, just as a stays brown and b stays blue.
        dcc[123] =
            "\\textcolor{brown}{a} + \\textcolor{maroon}{c} ≤ \\textcolor{blue}{b} + \\textcolor{maroon}{c}\\text{ فإن } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b} \\text{ كان إذا }❖\\\\" +
                    "\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ فإن } \\textcolor{brown}{a} + \\textcolor{maroon}{c} ≤ \\textcolor{blue}{b} + \\textcolor{maroon}{c} \\text{ كان إذا }❖"

        dcc[124] =
            "   x+y < 3+4 \\text{ إذن }y<4 \\text{ و }x<3 \\text{ }▪\uFE0F\\\\\\text{    }x+y < 7\\text{ وبالتالي }"

        // x < y survives adding 9 to both sides or subtracting 11 from both sides. b ≥ a gives b –
        // 3 ≥ a – 3, the rule of dcc[123].
        dcc[125] =
            "\uFE0F x + 9 < y + 9\\text{ إذن  }x < y \\text{ }▪\uFE0F\\\\\uFE0F\\text{ }x – 11 < y – 11\\text{ إذن  }x < y \\text{ }▪\uFE0F\\\\\\text{      }b ≥ a\\text{ إذن }b – 3 ≥ a – 3 \\text{ }▪\uFE0F"

        // Multiplying x < 4 by 5 keeps the direction (5x < 20). Multiplying by –2 reverses it (–2x
        // > –8), matching the two sign cases of c in dcc[148].
        dcc[127] =
            " \\text{         } x × 5 < 4 × 5\\text{ إذن  }x < 4 \\text{ }▪\uFE0F\\\\\\text{         }  5x < 20\\text{ وبالتالي} \\\\  x × (–2) > 4 × (–2)\\text{ إذن  }x < 4 \\text{ }▪\uFE0F\\\\\\text{          } –2x > –8\\text{ وبالتالي} "

        // 0 ≤ x ≤ 3 and 0 ≤ y ≤ 2 give xy ≤ 3 × 2 = 6. Multiplying the upper bounds this way
        // relies on the values being nonnegative, which the 0 lower bounds supply.
        dcc[128] =
            "0 ≤ y ≤ 2\\text{  و  }0 ≤ x ≤ 3 \\text{ }▪\uFE0F\\\\ \\text{          } xy ≤ 3 × 2\\text{ إذن  }\\\\\\text{          } xy ≤ 6\\text{ وبالتالي}"

        dcc[129] =
            "ليكن x, d, c, b ,ɑ و y أعداد حقيقية"

        // Adds lower bounds and upper bounds separately (dcc[158]): –6 + 1 = –5 and 4 + 9 = 13, so
        // –5 ≤ x + y ≤ 13.
        dcc[130] =
            "\uFE0F 1 ≤ y ≤ 9\\text{  و  }–6 ≤ x ≤ 4\\text{ }▪ \\\\" +
                    "  –6 + 1 ≤ x + y ≤ 4 + 9\\text{ يعني}\\\\" +
                    " \\text{   }–5 ≤ x + y ≤ 13\\text{ وبالتالي}"

        // Multiplies bounds as in dcc[160]. All four bounds are positive here, so 2 × 4 = 8 and 3
        // × 7 = 21 bound xy.
        dcc[131] =
            " 4 ≤ y ≤ 7\\text{  و  }2 ≤ x ≤ 3\\text{ }▪\\\\" +
                    " 2 × 4 ≤ x × y ≤ 3 × 7\\text{ يعني}\\\\" +
                    " \\text{   }8 ≤ xy ≤ 21\\text{ وبالتالي}"

        // Holds an empty string that is not null, unlike unassigned slots such as dcc[126]. A null
        // check alone will not flag it as lacking text.
        dcc[132] =
            ""

        // Negation reverses the inequalities (dcc[159]). 2 ≤ x ≤ 3 gives –2 ≥ –x ≥ –3, and –7 ≤ y
        // ≤ 5 gives 7 ≥ –y ≥ –5, rewritten as –5 ≤ –y ≤ 7.
        dcc[133] =
            " \\text{        }-2 ≥ -x ≥ -3 \\text{ يعني }2 ≤ x ≤ 3\\text{ }▪\\\\" +
                    " -(-7) ≥ -y ≥ -5\\text{ يعني }  -7 ≤ y ≤ 5 \\text{ }▪\\\\" +
                    "  \\text{         }-5 ≤ -y ≤ 7\\text{ وبالتالي}"

        dcc[134] =
            "لتأطير x-y  نبدأ أولا بتأطير y- (مقابل y), ثم نقوم بتأطير x+(-y)"

        // Follows the method of dcc[134]. 6 ≤ y ≤ 7 gives –7 ≤ –y ≤ –6. Adding that to –3 ≤ x ≤ 5
        // gives –3 – 7 = –10 and 5 – 6 = –1, so –10 ≤ x – y ≤ –1. The lower bound of x – y pairs
        // x's lower bound with y's upper bound.
        dcc[135] =
            "6 ≤ y ≤ 7\\text{  و  }-3 ≤ x ≤ 5 \\text{    }⏺\uFE0F   \\\\\\text{                }x-y \\text{   لنأطر }\\\\-7 ≤ -y ≤ -6\\text{ إذن }6 ≤ y ≤ 7 \\text{ }◾\\\\-3 -7 ≤ x + (-y) ≤ 5 - 6\\text{ ومنه} \\\\" +
                    "\\text{      } -10 ≤ x - y ≤ -1\\text{ ومنه } "

        // Two squaring cases. With 3 ≤ x ≤ 5 everything is positive, so squaring keeps the order
        // and gives 9 ≤ x² ≤ 25. With –7 ≤ x ≤ –4 the bounds are first negated to 4 ≤ –x ≤ 7, so
        // squaring works on positives; since (–x)² = x², this gives 16 ≤ x² ≤ 49.
        dcc[136] =
            "3² ≤ x² ≤ 5² \\text{  إذن } 3 ≤ x ≤ 5\\text{ } ▪\\\\" +
                    " \\text{ } 9 ≤ x² ≤ 25\\text{  وبالتالي }\\\\\\text{                  } -7 ≤ x ≤ -4\u0624 ▪ \\\\" +
                    "-(-4) ≤ -x ≤ -(-7)\\text{  إذن } \\\\" +
                    "\\text{          }4 ≤ -x ≤ 7\\text{    إذن }  \\\\\\text{    }4² ≤ (-x)² ≤ 7² \\text{    إذن }  \\\\\\text{     }16 ≤ x² ≤ 49\\text{    وبالتالي } "

        // √1 = 1 and √4 = 2, so 1 ≤ x ≤ 4 gives 1 ≤ √x ≤ 2, following dcc[163].
        dcc[137] =
            "  \\sqrt{1} ≤ \\sqrt{x} ≤ \\sqrt{4}\\text{ إذن } 1 ≤ x ≤ 4\\text{ }▪\\\\" +
                    "\\text{        }  1 ≤ \\sqrt{x} ≤ 2\\text{    وبالتالي }"

        dcc[138] =
            "\u0020\\text{\u0020مستقيميتان\u0020\u0020}\\overrightarrow{CD}\\text{\u0020و\u0020}\\overrightarrow{AB}"

        dcc[139] =
            "💨 إذن المستقيمين (AB) و (CD) متوازيين"

        // With A(–1;0), B(3;2), C(5;1) and D(1;–1), AB = (4;2) and CD = (–4;–2). The determinant 4
        // × (–2) – 2 × (–4) = –8 + 8 = 0, so the vectors are collinear. dcc[138] states this and
        // dcc[139] turns it into (AB) ∥ (CD).
        dcc[140] =
            "نعتبر النقط :\n" +
                    " ا  C(5;1) ،B(3;2) ،A(-1;0) و D(1;-1)\n" +
                    " بين أن (AB)∥(CD)"

        dcc[141] =
            "\\text{.مستقيميتان\u0020\u0020}\\overrightarrow{\\textcolor{PineGreen}{A}C} \\text{\u0020و\u0020}\\overrightarrow{\\textcolor{PineGreen}{A}B}"

        dcc[142] =
            "💨 فإن النقط B ،A و C مستقيمية"

        // With A(2;1), B(5;4) and C(–1;–2), AB = (3;3) and AC = (–3;–3) = –AB. The determinant 3 ×
        // (–3) – 3 × (–3) = 0, which matches the collinearity in dcc[141] and the conclusion in
        // dcc[142] and dcc[144].
        dcc[143] =
            "نعتبر النقط :\n" +
                    " ا B(5;4) ، A(2;1)  و C(-1;-2)\n" +
                    " بين أن النقط B ،A و C مستقيمية"

        dcc[144] =
            "🪄 إذن النقط B ،A و C مستقيمية"

        dcc[145] =
            "إحداثيات النقطة I منتصف القطعة [AB]"

        // Worked numbers: on the common denominator 12, 2/3 = 8/12 and 3/4 = 9/12, so 2/3 < 3/4.
        dcc[146] =
            " \\frac{2}{3}\\text{\u0020و\u0020}\\frac{3}{4}\\text{لنقارن ✔}"

        dcc[147] =
            " \\textcolor{brown}{a} ≤ \\textcolor{blue}{b} \\text{ و }\\textcolor{brown}{c} ≤ \\textcolor{blue}{d} \\text{ كان إذا }◽\\\\" +
                    "  \\textcolor{brown}{a} + \\textcolor{brown}{c} ≤ \\textcolor{blue}{b} + \\textcolor{blue}{d}\\text{ فإن     }"

        dcc[148] =
            "\\textcolor{brown}{a}\\textcolor{maroon}{c} ≤ \\textcolor{blue}{b}\\textcolor{maroon}{c} \\text{ فإن }   \\textcolor{maroon}{c} > 0 \\text{ و }\\textcolor{brown}{a} ≤ \\textcolor{blue}{b} \\text{ كان إذا } ◽\\\\" +
                    "\\textcolor{brown}{a}\\textcolor{maroon}{c} ≥ \\textcolor{blue}{b}\\textcolor{maroon}{c}\\text{ فإن } \\textcolor{maroon}{c} < 0 \\text{ و } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}   \\text{ كان إذا } ◽"

        dcc[149] =
            "–\\textcolor{brown}{a}≥ –\\textcolor{blue}{b} \\text{ فإن } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ كان إذا } ◽"

        dcc[150] =
            "      \\textcolor{brown}{a}\\textcolor{brown}{c} ≤ \\textcolor{blue}{b} \\textcolor{blue}{d} \\text{ فإن } \\textcolor{brown}{c} ≤ \\textcolor{blue}{d} \\text{ و } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b} \\text{ كان إذا } ◽"

        dcc[151] =
            "\u0020موجبين قطعا (أو سالبين قطعا)"

        dcc[152] =
            "\\frac{1}{\\textcolor{brown}{a}}≥\\frac{1}{\\textcolor{blue}{b}}\\text{ فإن } \\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ كان إذا } ◽"

        // Reciprocals reverse the order for pairs of the same sign (dcc[152]). 2 ≤ 5 gives 1/2 ≥
        // 1/5 (0,5 ≥ 0,2). –7 ≤ –3 gives 1/–7 ≥ 1/–3 (about –0,14 ≥ –0,33). The last row, 3 ≤ 4
        // giving 1/4 ≤ 1/3, puts the smaller value first.
        dcc[153] =
            " \\text{            } \\frac{1}{2}≥\\frac{1}{5}\\text{ إذن }2≤5\\text{ }▪ \\\\" +
                    "\\frac{1}{-7}≥\\frac{1}{-3}\\text{ إذن }-7≤-3\\text{ }▪\\\\\\text{            }\\frac{1}{4}≤\\frac{1}{3}\\text{ إذن }3≤4\\text{ }▪\\\\"

        dcc[154] =
            "  \\textcolor{brown}{a}² ≤ \\textcolor{blue}{b}² \\text{ فإن }\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ كان إذا } ◽"

        dcc[155] =
            " \\textcolor{blue}{b}² ≤ \\textcolor{brown}{a}² \\text{ فإن }\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ كان إذا } ◽"

        dcc[156] =
            " \\sqrt{\\textcolor{brown}{a}} ≤ \\sqrt{\\textcolor{blue}{b}}\\text{ فإن }\\textcolor{brown}{a} ≤ \\textcolor{blue}{b}\\text{ كان إذا } ◽"

        dcc[157] =
            "ليكن b , ɑ و x أعداد حقيقية"

        dcc[158] =
            " \\textcolor{brown}{c} ≤ y ≤ \\textcolor{blue}{d} \\text{ و }\\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}\\text{ كان إذا }◽ \\\\" +
                    "\\text{   }\\textcolor{brown}{a} + \\textcolor{brown}{c} ≤ x + y ≤ \\textcolor{blue}{b} + \\textcolor{blue}{d}\\text{ فإن }"

        dcc[159] =
            " -\\textcolor{brown}{a} ≥ -x ≥ -\\textcolor{blue}{b}\\text{ فإن } \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}  \\text{ كان إذا }◽\\\\" +
                    "\\text{                 }-\\textcolor{blue}{b} ≤ -x ≤ -\\textcolor{brown}{a}\\text{  يعني  }"

        dcc[160] =
            "   \\textcolor{brown}{c} ≤ y ≤ \\textcolor{blue}{d}\\text{ و } \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}\\text{ كان إذا }◽ \\\\" +
                    " \\text{   }    \\textcolor{brown}{a} × \\textcolor{brown}{c} ≤ x × y ≤ \\textcolor{blue}{b} × \\textcolor{blue}{d}\\text{  فإن }"

        dcc[161] =
            " \\frac{1}{\\textcolor{brown}{a}} ≥ \\frac{1}{x} ≥ \\frac{1}{\\textcolor{blue}{b}}\\text{ فإن } \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}  \\text{ كان إذا }◽\\\\\\text{                 }\\frac{1}{\\textcolor{blue}{b}} ≤ \\frac{1}{x} ≤ \\frac{1}{\\textcolor{brown}{a}}\\text{  يعني  }"

        dcc[162] =
            "     \\textcolor{brown}{a}² ≤ x² ≤ \\textcolor{blue}{b}² \\text{ فإن } \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b}\\text{ كان إذا }◽"

        dcc[163] =
            "    \\sqrt{\\textcolor{brown}{a}} ≤ \\sqrt{x} ≤ \\sqrt{\\textcolor{blue}{b}} \\text{ فإن } \\textcolor{brown}{a} ≤ x ≤ \\textcolor{blue}{b} \\text{ كان إذا }◽"

        // The condition x_A ≠ x_B keeps x_B – x_A from being zero, and that difference is the
        // denominator of the slope through A and B.
        dcc[164] =
            "\\text{نقطتين }B(\\textcolor{brown}{x_{B}};\\textcolor{brown}{y_{B}})\\text{ و }A(\\textcolor{blue}{x_{A}};\\textcolor{blue}{y_{A}})\\\\ \\text{                  }\\textcolor{blue}{x_{A}}≠\\textcolor{brown}{x_{B}}\\text{  بحيث}"

        dcc[165] =
            "🔹 مستقيمين متوازيين إذا وفقط إذا كان لديهما نفس المعامل الموجه."

        dcc[166] =
            "🔸 مستقيمين متعامدين إذا وفقط إذا كان جداء ميلهما يساوي 1-"

        dcc[167] =
            "\\textcolor{maroon}{m}=\\textcolor{PineGreen}{m'}\\text{ يكافئ }(D)||(D')"

        // Product-of-slopes test: for example, slopes 2 and –1/2 give 2 × (–1/2) = –1, so the
        // lines are perpendicular.
        dcc[168] =
            "\\textcolor{maroon}{m}×\\textcolor{PineGreen}{m'}=-1\\text{ يكافئ }(D)\\perp (D')"

        // With A(1;3) and B(5;2), m = (2 – 3)/(5 – 1) = –1/4.
        dcc[169] =
            "أحسب m المعامل الموجه للمستقيم (AB) مع A(1;3) و B(5;2)"

        dcc[170] =
            "◾ لدينا (D) و (Δ) لديهما نفس المعامل الموجه (m_(D)=m_(Δ)=-2) إذن (D) و (Δ) متوازيان."

        dcc[171] =
            "إذن (D) و ('D) متعامدان."

        dcc[172] =
            "ليكن ɑ عدد حقيقي و n عدد صحيح طبيعي"

        dcc[173] =
            "ليكن ɑ عدد عشري و n عدد صحيح طبيعي"

        // Also an empty, non-null string, like dcc[132].
        dcc[174] =
            ""

        dcc[175] =
            "إشارة قوة عدد"

        dcc[176] =
            "👈 إذا كان n عدد صحيح طبيعي غير منعدم فإن :"

        dcc[177] =
            "الجمع والمجموع:"

        dcc[178] =
            "الطرح والفارق:"

        dcc[179] =
            "الضرب والناتج:"

        dcc[180] =
            "القسمة:"

        dcc[181] =
            "سلاسل العمليات بدون أقواس:"

        dcc[182] =
            "تعبير يتضمن جمعاً وطرحاً:"

        dcc[183] =
            "تعبير يتضمن ضرباً وقسمة:"

        dcc[184] =
            "أولوية العمليات:"

        dcc[185] =
            "سلاسل العمليات مع أقواس:"

        dcc[186] =
            "التوزيعية:"

        dcc[187] =
            "معنى الكتابة الكسرية:"

        dcc[188] =
            "المضاعفات والقواسم."

        dcc[189] =
            "قاعدة (معايير القسمة)"

        dcc[190] =
            "القابلية للقسمة على 2، 3 و5 فقط"

        dcc[191] =
            "مساواة الكسور"

        dcc[192] =
            "خاصية الكسور"

        dcc[193] =
            "تبسيط الكسور"

        dcc[194] =
            "مقارنة عددين بكتابة كسرية"

        dcc[195] =
            "بوجود نفس المقام"

        dcc[196] =
            "بوجود نفس البسط"

        dcc[197] =
            "عندما يكون مقام أحدهما مضاعفاً للآخر"

        dcc[198] =
            "\\frac{\\textcolor{blue}{\\text{البسط}}}{\\textcolor{brown}{\\text{المقام}}}"

        // Two LaTeX rows separated by "\\\\". "\\," and "\\;" add small fixed spaces in math mode.
        // dcc[200] applies this rule: 13 < 15 gives 13/8 < 15/8.
        dcc[199] =
            " \\frac{\\textcolor{blue}{a}}{\\textcolor{brown}{b}}>\\frac{\\textcolor{MidnightBlue}{c}}{\\textcolor{brown}{b}}\\text{ فإن }\\textcolor{blue}{a}>\\textcolor{MidnightBlue}{c}\\,،\\text{كان إذا }\\;❖\\\\ \\frac{\\textcolor{blue}{a}}{\\textcolor{brown}{b}}<\\frac{\\textcolor{MidnightBlue}{c}}{\\textcolor{brown}{b}}\\text{ فإن }\\textcolor{blue}{a}<\\textcolor{MidnightBlue}{c}\\,،\\text{كان إذا }\\;❖"

        dcc[200] =
            "13<15\\text{   لأن    }\\frac{13}{8}<\\frac{15}{8}\\;◯"

        // With the same numerator, the larger denominator gives the smaller fraction. dcc[202]
        // uses 9 > 5, so 12/9 < 12/5 (about 1,33 < 2,4).
        dcc[201] =
            "\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}<\\frac{\\textcolor{brown}{a}}{\\textcolor{MidnightBlue}{c}}\\text{ فإن }\\textcolor{blue}{b}>\\textcolor{MidnightBlue}{c}, \\,،\\text{كان إذا }\\;❖\\\\\\frac{\\textcolor{brown}{a}}{\\textcolor{blue}{b}}>\\frac{\\textcolor{brown}{a}}{\\textcolor{MidnightBlue}{c}}\\text{ فإن }\\textcolor{blue}{b}<\\textcolor{MidnightBlue}{c} \\,،\\text{كان إذا }\\;❖"

        dcc[202] =
            "9>5\\text{   لأن    }\\frac{12}{9}<\\frac{12}{5}\\;◯"

        dcc[203] =
            "\\frac{4}{3}\\text{  و  }\\frac{15}{12}\\text{  قارن}"

        dcc[204] =
            "لدينا 12 هومضاعف ل 3 (12=3×4)"

        // Completes dcc[203] and dcc[204]. Since 12 = 3 × 4, 4/3 = (4 × 4)/(3 × 4) = 16/12, and 16
        // > 15 gives 4/3 > 15/12. "\\hspace{4cm}" shifts the first and last rows by a fixed width.
        dcc[205] =
            "\\hspace{4cm}\\frac{16}{12}\\text{  و  }\\frac{15}{12}\\text{ لنقارن إذن}\\\\\\frac{16}{12}>\\frac{15}{12}\\text{  إذن }16 > 15\\text{ لدينا}\\\\\\hspace{4cm}\\frac{4}{3}>\\frac{15}{12}\\text{ وبالتالي }"

        dcc[206] =
            "الجمع والطرح للأعداد النسبية"

        dcc[207] =
            "جمع الأعداد النسبية"

        dcc[208] =
            "طرح عددين نسبيين"

        dcc[209] =
            "ضرب الأعداد النسبية"

        dcc[210] =
            "قسمة عددين نسبيين"

        // Piecewise form in a LaTeX cases block: "&" separates each value from its condition, and
        // "\\\\" starts the next case. For example, n = 3 is odd, so (–1)³ = –1.
        dcc[211] =
            "(-1)^n = \\begin{cases} 1 &\\text{ زوجي } n\\text{ كان إذا }   \\\\ -1 & \\text{ فردي } n\\text{ كان إذا } \\end{cases}"

        // Generalises dcc[211]: (–2)² = 4 = 2², while (–2)³ = –8 = –2³.
        dcc[212] =
            "(-a)^n = \\begin{cases} a^n &\\text{ زوجي } n\\text{ كان إذا }   \\\\ -a^n & \\text{ فردي } n\\text{ كان إذا } \\end{cases}"

        // Example: 0,0045 becomes 4,5 × 10⁻³ by moving the comma three places to the right, so the
        // exponent is negative. 4500 becomes 4,5 × 10³ by moving it three places to the left, so
        // the exponent is positive.
        dcc[213] =
            "لإيجاد الكتابة العلمية لعدد عشري، نقوم بتحريك الفاصلة حتى نجد عددًا بين 1 و 10.\n" +
                    "🟢 التحريك إلى اليمين ⇜ الأس سالب\n" +
                    "🟢 التحريك إلى اليسار ⇜ الأس موجب"

        dcc[214] =
            "✅ الجذر التربيعي لـ ɑ له معنى فقط إذا كان ɑ عددًا موجبًا، أي أن الجذر التربيعي لعدد سالب غير موجود\n" +
                    "✅ الجذر التربيعي لعدد لا يكون أبدًا مساويًا لعدد سالب"

        dcc[215] =
            "مربع الجذر التربيعي"

        // Slots 216 to 218 split on the sign of ɑ: positive gives two solutions, zero gives only
        // 0, and negative gives none.
        dcc[216] =
            "إذا كان ɑ>0 فإن المعادلة تقبل حليّن:"

        dcc[217] =
            "إذا كان ɑ=0 فإن المعادلة تقبل حلاً واحدًا فقط 0"

        dcc[218] =
            "إذا كان ɑ<0 فإن المعادلة لا تقبل أي حل"
    }
}
