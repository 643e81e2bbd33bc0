/*
 * Builds a fixed, index-addressed table of French math exercise statements covering arithmetic,
 * parity, divisibility, logic, induction, continuity and fractions. The table is one 500-slot
 * nullable String array, filled once in the initializer when an instance is constructed. Only
 * indices 0 to 82 get a value; every other slot stays null. Some entries are plain text with
 * Unicode symbols and "\n" line breaks, while others are LaTeX markup. Several exercises span
 * consecutive indices, where a later entry continues the numbering of an earlier one, so an index
 * pairs with its neighbours rather than standing alone.
 */
package hr.dormedor.math.cours

/**
 * Has no methods, so all content is read through sri, and each new instance rebuilds the whole
 * table in its own array.
 */
class ArraySerie {
    /**
     * Every slot starts as null through the element lambda, and the size is fixed at 500, so an
     * index above 499 throws ArrayIndexOutOfBoundsException rather than returning null. The val
     * only stops the reference from being reassigned; the elements can still be overwritten by any
     * code holding the instance, because the array is public.
     */
    val sri = Array<String?>(500) { null }

    /**
     * Assignments run top to bottom at construction, and each index is set exactly once, so no
     * entry here overwrites another.
     */
    init {
        // The "+" concatenation keeps the source readable, and the embedded "\n" escapes give the
        // exercise its visible line breaks, so the result is one string of six lines.
        sri[0] = "1) Effectuez la division suivante : 22÷7\n" +
                " 1.1) Est-ce que cette division est exacte ? Justifiez votre réponse.\n" +
                " 2.1) Déterminez la valeur arrondie par excès du nombre 22÷7 à la dizaine et au millième.\n" +
                " 3.1) Déterminez la valeur arrondie par défaut du nombre 22÷7 à la dizaine et au millième.\n" +
                " 4.1) Déterminez un encadrement du nombre 22÷7 à l'unité et au centième.\n" +
                "2) Répondez aux mêmes questions pour la division 79÷6."

        // Ends with a colon because the expressions and values it introduces are not part of this
        // string.
        sri[1] = "Calculez les expressions suivantes en remplaçant ɑ, b et c par :"

        sri[2] = "Calculez ce qui suit (mentalement, en utilisant la distributivité) :"

        sri[3] = "En utilisant la distributivité de la multiplication sur l'addition et la soustraction, calculez ce qui suit :"

        // Sub-questions 1) and 2) continue in the next index, which starts at 3).
        sri[4] = "1) Étudier la parité de ɑ et b.\n2) Simplifier le nombre :"

        sri[5] = "3) Monter que ɑ²+(b +1)² est un multiple de 20"

        sri[6] = "1) Si n pair alors n² est pair.\n2) Si n impair alors n² est impair"

        sri[7] = "1) Montrer que si ɑ est pair et b impair alors ɑ+b est impair.\n" +
                "2) Montrer que si ɑ et b ont même parité alors ɑ+b est pair.\n" +
                "3) En déduire que ɑ+b est pair si et seulement si ɑ et b sont de même parité.\n" +
                "4) Montrer que si ɑ et b sont de parités différentes alors ɑb est pair"

        sri[8] = "1) Montrer que x est un multiple de 11\n2) Montrer que 5 est divise de y"

        sri[9] = "Montrer que si n est impair alors 3n²+1 est un multiple de 4"

        sri[10] = "Montrer que la somme de trois nombres impairs consécutifs est un multiple de 3"

        // In Kotlin source "\\" yields one backslash, so this entry holds LaTeX such as \text{...}
        // and \frac{15}{n+3}, and it needs a math renderer rather than plain text display; its
        // follow-up question is index 12.
        sri[11] = "\\text{1) Vérifier que :  }A=2+\\frac{15}{n+3}"

        sri[12] = "2) En déduire les valeurs possibles de n pour lesquelles A∈ℕ"

        sri[13] = "Parmi les nombres suivants, indiquer ceux qui sont premiers."

        sri[14] = "1) Décomposer ɑ et b en produit de facteurs premiers\n" +
                "2) Déterminer ɑ∧b  et ɑ∨b\n" +
                "3) Calculer ɑ×b et (ɑ∧b)(ɑ∨b). Puis conclure ?\n" +
                "les même questions pour :"

        sri[15] = "1) Décomposer ɑ et b en produit de facteurs premiers\n" +
                "2) Déterminer ɑ∧b  et ɑ∨b\n" +
                "3) En déduire une simplification de :"

        sri[16] = "4) Déterminer le plus petit entier naturel non nul k tel que kɑ soit un carré parfait."

        sri[17] = "Soient x et y deux éléments de ℕ tel que : x>y\n" +
                "1) Vérifier que : x-y et x+y sont de même parité.\n" +
                "2) Déduire tous les couples (x;y) vérifiant :"

        // The sentence is cut in two, and index 19 holds its second half.
        sri[18] = "Montrer qu’un nombre entier naturel à trois chiffres"

        sri[19] = "est divisible par 3 si la somme de ses chiffres est divisible par 3"

        sri[20] = "1) Ecrire le nombre A d’une différence de deux carrés parfaits.\n" +
                "2) En déduire que le nombre A n’est pas premier."

        sri[21] = "Déterminer tous les entiers naturel tel que n divise 2n+12"

        sri[22] = "Soit n un entier naturel impair.\n" +
                "Montrer que n²+1 est divisible par 2 et n’est pas divisible par 4"

        sri[23] = "Soit n un entier naturel impair.\n" +
                "Montrer que si n+1 est un carré parfait alors le nombre 26n+30 est la somme de quatre carrés parfaits."

        sri[24] = "1) Vérifier que n² – 1 est un multiple de 8 dans chacun des cas suivants :\n" +
                "      n = 1  ;  n = 3  ;   n = 5 .\n" +
                "2) Montrer que n² – 1 est divisible par 8 pour tout n impair\n" +
                "3) En déduire que 16 divise n⁴ – 1.\n" +
                "4) En déduire que 8 divise n² + 4n + 3."
        sri[25] = "Exprimer à l’aide des quantificateurs et des connecteurs logiques les assertions suivantes :\n" +
                "P: ”Il existe un nombre entier naturel unique inférieur ou égal à tous les nombre entiers naturels”\n" +
                "Q∶ ”Pour tout entier naturel n il existe un entier relatif m unique tel que :\n" +
                " n + m = 10 ”\n" +
                "R∶ ”Certains réels sont supérieur à leurs carrés”\n" +
                "S∶ ”Chaque nombre réel est inférieur à au moins un nombre entier naturel”"

        // Questions 1) and 2) about one set of assertions are stored separately here and at index
        // 27.
        sri[26] = "1) Donner la valeur de vérité de chacune des proposions suivantes :"

        sri[27] = "2) Donner la négation de chacune des assertions précédentes"

        sri[28] = "Montrer que les assertions suivantes sont fausses"

        // Each "\\\\" in source becomes two backslashes, which is the LaTeX line break separating
        // the four statements P, Q, R and S. "\\;" and "\\," become spacing commands, and "\\\""
        // becomes an escaped quote that survives as a literal quote mark.
        sri[29] =
            "P:\\, \"\\forall n \\in \\mathbb{N}\\;;\\\\\\quad n^2 + 3 \\text{ est un nombre premier} \"\\\\Q:\\, \"\\forall x \\in \\mathbb{R}^*; x + \\frac{1}{x} \\geq 0\"\\\\R:\\, \"\\forall n \\in \\mathbb{N}; n^2 + 2^n \\text{ est un nombre pair} \"\\\\S:\\, \"\\forall x \\in \\mathbb{R}; x^2 - 3x + 2 \\neq 0\"\\\\"

        sri[30] = "Montrer en utilisant le raisonnement par contraposée que :"

        // Written in LaTeX with a trailing "\\\\", so it is rendered as math, unlike the
        // plain-text prompt just before it.
        sri[31] = "1) (\\forall n \\in \\mathbb{N}); n^2 \\text{ est pair} \\Rightarrow n \\text{ est pair} \\\\"

        sri[32] = "Montrer en utilisant le raisonnement par récurrence que :"

        // Four induction statements are joined so that each of the first three ends with a LaTeX
        // line break and the last has none, which leaves no empty line at the bottom.
        sri[33] = "1)\\;10^n - 1 \\text{ est divisible par } 9\\\\" +
                "2)\\;3 \\times 5^{2n+1} + 2^{3n+1} \\text{ est divisible par } 17\\\\" +
                "3)\\;7 \\text{ divise } 2^{3n+2} - 4\\\\" +
                "4)\\;4^n + 6n - 1 \\text{ est un multiple de } 9"

        sri[34] = "    Montrer que  : \u2200n\u2208\u2115"

        sri[35] = "Etudier la continuité de ƒ en ɑ dans chacun des cas suivants :"

        sri[36] = "Déterminer les nombres réels ɑ et b sachant que la fonction est continue en 0."

        sri[37] = "1) Etudier la continuité de g à gauche et à droite en 4\n2) Est-ce que g est continue en 4"

        sri[38] = "Etudier la continuité de ƒ sur l’intervalle I dans chacun des cas suivants"

        sri[39] = "Déterminer l’image de I par la fonction ƒ dans chacun des cas suivants"

        sri[40] = "Dans chacun des cas suivants, montrer que l’équation ƒ(x) = 0 admet au moins une solution sur I"

        sri[41] = "Montrer que l’équation (E) admet au moins une solution sur [0;1]"

        // Six numbered questions are held in one literal, split only by "\n" rather than by
        // concatenation.
        sri[42] =
            "1) Déterminer Dƒ et les limites aux bornes de Dƒ\n2) Dresser le tableau de variations de ƒ\n3) Montrer que l’équation ƒ(x) = 0 admet une unique solution dans ℝ que l’on notera α\n4) Montrer que α ∈ [0; 1]\n5) Donner un encadrement de α d’amplitude 0,25\n6) Donner le signe de ƒ(x) sur ℝ"

        sri[43] = "1) Montrer que l’équation (E) admet une unique solution dans l’intervalle I"

        sri[44] =
            "Montrer que la courbe de la fonction ƒ coupe l’axe des abscisses en un point dont l’abscisse appartient à l’intervalle [0; 1]"

        sri[45] =
            "1) Montrer que l’équation (E₁) admet exactement trois solutions dans ℝ\n2) Montrer que l’équation (E₂) admet exactement deux solutions dans l’intervalle [−2;4]"

        sri[46] =
            "1) Déterminer Dƒ et les limites aux bornes de Dƒ\n2) Dresser le tableau de variations de ƒ\n3) Montrer que l’équation ƒ(x) = 0 admet une unique solution α dans [−1;3]\n4) Donner un encadrement de α d’amplitude 0,5"

        sri[47] = "1) Déterminer Dƒ et les limites aux bornes de Dƒ\n2) Montrer que ƒ admet une fonction réciproque définie sur J que l’on déterminera"

        // Starts with a plain "3)" but continues in LaTeX, so it follows the two questions of
        // index 47 and must go through the math renderer.
        sri[48] = "3)\\text{ Déterminer } f^{-1}(x) \\text{ pour tout } x \\text{ de } J"

        sri[49] =
            "2) Sans utilise la fonction dérivée, déterminer la monotonie de ƒ sur ℝ+\n3) Soit g la restriction de la fonction ƒ sur ℝ+\n3.1) Montrer que g admet une fonction réciproque définie sur J que l’on déterminera"

        // Continues the numbering 3.1) from index 49 in LaTeX form, with g^{-1} as the superscript
        // notation.
        sri[50] = "3.2)\\text{ Déterminer } g^{-1}(x) \\text{ pour tout } x \\text{ de } J"

        sri[51] = "1) Déterminer Dƒ et les limites aux bornes de Dƒ\n" +
                "2) Dresser le tableau de variations de ƒ\n" +
                "3) Soit g la restriction de la fonction ƒ sur [2;+∞[\n" +
                "3.1) Montrer que g admet une fonction réciproque définie sur J que l’on déterminera"

        // Adds question 4) after the three numbered parts of index 51.
        sri[52] = "4) Montrer que l’équation ƒ(x) = x admet une unique solution dans [0;1]"

        sri[53] = "Effectue les additions suivantes :"

        sri[54] = "Transforme les soustractions suivantes en additions puis effectue-les :"

        sri[55] = "Calcule en regroupant les termes de même signe :"

        sri[56] = "Regroupe les termes astucieusement puis calcule :"

        sri[57] = "Sans les calculer, donne le signe de chacun des produits suivants :"

        sri[58] = "Effectue les calculs suivants :"

        sri[59] = "Calcule astucieusement :"

        sri[60] = "Complète les « pyramides » suivantes en sachant que le nombre contenu dans une case est le produit des nombres contenus dans les deux cases situées en dessous de lui :"

        sri[61] = "Calcule les expressions suivantes :"

        sri[62] = "Pour \u0251 = 3, b = -4, c = -5 et d = 7, calcule les expressions suivantes :"

        sri[63] = "Supprime les parenthèses dans chaque expression puis calcule sans calculatrice :"

        sri[64] = "Ci-après figure de tableau de variation d’une fonction ƒ définie sur ℝ∖{2}"

        // Numbering goes 1), 2), 2.1), 2.2), and the "\n" right after "l’équation " leaves a
        // trailing space at the end of that line.
        sri[65] = "1) Déterminer le nombre de solutions de l’équation ƒ(x) =2\n2) Déterminer le nombre de solutions de l’équation \n2.1) ƒ(x) = 0\n2.2) ƒ(x) = 5"

        sri[66] = "Unifier les dénominateurs de chaque paire de nombres suivants puis les comparer"

        sri[67] = "Écrire sous forme de fraction les nombres suivants :"

        sri[68] = "Trouver deux écritures différentes pour chaque fraction suivante :"

        sri[69] = "Faire en sorte que le dénominateur soit un nombre entier dans chaque cas :"

        sri[70] = "Faire en sorte que le numérateur et le dénominateur soient des nombres entiers dans chaque cas"

        // Three linked questions about A, B and C are stored one per index, from here to index 73.
        sri[71] = "1) Trouver une fraction égale à A avec 7 comme dénominateur"

        sri[72] = "2) Trouver une fraction égale à B avec 9 comme dénominateur"

        sri[73] = "3) Trouver une fraction égale à C avec 8 comme numérateur"

        sri[74] = "Classer les fractions suivantes dans l'ordre croissant :"

        sri[75] = "Classer les fractions suivantes dans l'ordre décroissant :"

        sri[76] = "Calculer ce qui suit avec simplification si possible"

        sri[77] = "Calculer les puissances suivantes"

        sri[78] = "Mettre sous la forme d'une puissance de 10 :"

        sri[79] = "Donner l'écriture scientifique des nombres suivants :"

        sri[80] = "Déterminer le nombre entier n tel que :"

        sri[81] = "Déterminer sans calculatrice le nombre de chiffres de l'écriture :"

        // Index 82 is the last one assigned, so the first unused slot is 83, and reading any later
        // index up to 499 yields null.
        sri[82] = "avec ɑ≠0, b=0, c≠0 et :"
    }
}
