/*
 * Holds a fixed, position-indexed table of French lesson text for a math course and hands it out
 * whole. The text covers vectors, lines, polynomials, equations, systems, half-planes, angles and
 * intervals. The constructor fills indices 0 to 183 of a 500-slot array. The entries mix LaTeX
 * source (\textcolor, \overrightarrow, \frac, array tables) with plain text that uses emoji and
 * Unicode symbols. A few entries are built by joining an earlier entry with new text, so the order
 * of assignments in the constructor matters. Callers fetch the array with getDtl and pick entries
 * by index, so each index is part of the contract and moving an entry changes what every caller
 * shows.
 */
package hr.dormedor.math.cours

/**
 * Each instance builds its own copy of the table in the constructor, so creating several instances
 * repeats all the string assembly. Nothing else populates the array.
 */
class ArrayTronc {

    /**
     * Only indices 0 through 183 are assigned, so reading 184 through 499 gives null, and any
     * index of 500 or more throws ArrayIndexOutOfBoundsException. Adding an entry means using the
     * next free index and keeping it below 500.
     */
    private val lessonLines: Array<String?> = arrayOfNulls(500)

    /**
     * Each literal is a normal Kotlin string, so "\\" stores one backslash: "\\textcolor" holds
     * the LaTeX command \textcolor, and "\\\\" holds the LaTeX line break \\. Entries meant as
     * math mode wrap words in \text{...}, while plain entries carry no backslash commands.
     */
    init {

        // Indices 0 to 13 are the vector basics: the zero vector, A M equal to zero iff A = M, k u
        // equal to zero iff k = 0 or u is zero, and the direction and sense of k u.
        lessonLines[0] = "\\textcolor{PineGreen}{\\bullet}\\text{ Le vecteur } \\overrightarrow{\\textcolor{blue}{u}}=\\overrightarrow{AB}"
        lessonLines[1] = "  est caractérisé par :"
        lessonLines[2] = "🏵 Pour tout point M du plan, on a :"
        lessonLines[3] = "\\text{le vecteur } \\overrightarrow{0}\\text{ est appelé :}"
        lessonLines[4] = "\\text{le vecteur nul } \\overrightarrow{0}"
        lessonLines[5] = "🏵 A et M deux points du plan"
        lessonLines[6] = "\\overrightarrow{\\textcolor{brown}{A}\\textcolor{RoyalBlue}{M}}=\\overrightarrow{0}\\text{ équivalent à }\\textcolor{brown}{A}=\\textcolor{RoyalBlue}{M}"
        lessonLines[7] = "\\textcolor{brown}{k}\\overrightarrow{\\textcolor{blue}{u}}=\\overrightarrow{0}\\text{ équivalent à }\\textcolor{brown}{k}=0\\text{ ou }\\overrightarrow{\\textcolor{blue}{u}}=\\overrightarrow{0}"
        // This entry ends in "\n" because indices 9 and 10 start with it. They render "la même
        // direction" on one line and the sense on the next.
        lessonLines[8] = "👉 la même direction\n"
        // Index 8 must already be set here. Kotlin's String?.plus turns a null receiver into the
        // text "null", so reordering would silently prefix "null" instead of failing.
        lessonLines[9] = lessonLines[8] + "👉 même sens"
        lessonLines[10] = lessonLines[8] + "👉 des sens opposés"
        lessonLines[11] = "\\textcolor{brown}{k}\\overrightarrow{\\textcolor{blue}{u}} \\text{ et }\\overrightarrow{\\textcolor{blue}{u}}\\text{ ont :}"
        // Indices 12 and 13 are the k > 0 and k < 0 headings. They reuse the 9 and 10 texts (same
        // sense, opposite sense) elsewhere, based on their wording.
        lessonLines[12] = "1️⃣ Si k > 0 alors :"
        lessonLines[13] = "1️⃣ Si k < 0 alors :"
        lessonLines[14] = "Milieu d'un segment et les vecteurs"
        lessonLines[15] = "Propriété Caractéristique du milieu d'un segment"
        lessonLines[16] = "pour tout point M du plan"
        lessonLines[17] = "❖\\text{La norme du vecteur } \\overrightarrow{u}\\text{ est notée :}"
        lessonLines[18] = "❖\\text{La norme du vecteur } \\overrightarrow{AB}\\text{ est :}"
        lessonLines[19] = "❖\\text{ Soit } \\overrightarrow{u}(\\textcolor{brown}{x};\\textcolor{blue}{y})\\text{ un vecteur}"
        lessonLines[20] = "❖ A(\\textcolor{brown}{x_{A}};\\textcolor{brown}{y_{A}});B(\\textcolor{blue}{x_{B}};\\textcolor{blue}{y_{B}})\\text{ deux points}"
        lessonLines[21] = "❖\\text{ Soit } \\overrightarrow{u}(\\textcolor{brown}{x};\\textcolor{blue}{y};\\textcolor{PineGreen}{z})\\text{ un vecteur}"
        lessonLines[22] = "❖A(\\textcolor{brown}{x_{A}};\\textcolor{brown}{y_{A}};\\textcolor{brown}{z_{A}});B(\\textcolor{blue}{x_{B}};\\textcolor{blue}{y_{B}};\\textcolor{blue}{z_{B}})\\text{ deux points}"
        // Indices 33 to 36 state colinearity and its negation, then open and close a worked proof.
        // They use the combining-arrow form u⃗ in plain text rather than \overrightarrow.
        lessonLines[23] = "\\overrightarrow{\\textcolor{brown}{u}}(\\textcolor{brown}{x};\\textcolor{brown}{y})\\text{   et   }\\overrightarrow{\\textcolor{blue}{v}}(\\textcolor{blue}{x'};\\textcolor{blue}{y'})"
        lessonLines[24] = "\\overrightarrow{\\textcolor{brown}{u}}=\\overrightarrow{\\textcolor{blue}{v}} \\text{ équivalent à } \\textcolor{brown}{x}=\\textcolor{blue}{x'} \u0652\\text{ et }\\textcolor{brown}{y}=\\textcolor{blue}{y'}"
        lessonLines[25] = "1️⃣ A; B; C et D quatre points du plan. Alors :"
        lessonLines[26] = "2️⃣ Si les points A; B; C et D sont non alignés. Alors:"
        // Indices 37 to 44 cover projection parallel to a line, orthogonal projection, Thales'
        // theorem and the conservation of the colinearity coefficient. The circled numerals order
        // the sub-sections.
        lessonLines[27] = " Attention à l'ordre des lettres!"
        lessonLines[28] = "\\text{Le vecteur opposé de }\\overrightarrow{\\textcolor{blue}{u}}\\text{ est }\\textcolor{maroon}{-}\\overrightarrow{\\textcolor{blue}{u}}"
        lessonLines[29] = "A, B et C étant trois points quelconques,on a"
        lessonLines[30] = "si et seulement si ABCD est un parallélogramme."
        lessonLines[31] = " 👉 k s'appelle le coefficient de colinéarité"
        lessonLines[32] = "   est colinéaire à tous les vecteurs."
        lessonLines[33] = "🔵 u⃗ et v⃗  sont colinéaires si et seulement si :"
        lessonLines[34] = "🟠 u⃗ et v⃗  sont non colinéaires si et seulement si :"
        // A parametric form of a line through A with direction u. Index 46 names it D(A;u⃗), and
        // index 48 starts an exercise that indices 49 to 52 solve step by step.
        lessonLines[35] = "Montrons que u⃗ et v⃗  sont colinéaires"
        lessonLines[36] = "Donc u⃗ et v⃗  sont colinéaires"
        lessonLines[37] = "⓵ Projection sur une droite parallèlement à une droite"
        lessonLines[38] = "⓶ Cas particulier : projection orthogonale :"
        lessonLines[39] = "L'écriture vectorielle du théorème de Thales direct"
        lessonLines[40] = "Théorème de Thales direct par la projection :"
        lessonLines[41] = "⓷ Théorème de Thales direct"
        // The membership test described here means solving x = 5 and y = 3 for t separately. The
        // point lies on (AB) only if both give the same t.
        lessonLines[42] = "⓹ Conservation de coefficient de colinéarité"
        lessonLines[43] = "👉 Le point M' s’appelle le projeté du point M sur la droite (D) parallèlement à la droite (∆)  et on écrit :"
        // Each row follows the rule that a line ax+by+c=0 has normal n(a;b) and direction u(-b;a).
        // For 2x+3y-5=0, a=2 and b=3 give n(2;3) and u(-3;2). For y+7=0, a=0 and b=1 give n(0;1)
        // and u(-1;0). The "\\\\\\hline" pieces store \\ followed by \hline, ending a row and
        // drawing a rule.
        lessonLines[44] = "\\text{Soient }\\overrightarrow{AB}\\text{ et }\\overrightarrow{CD}\\text{ deux vecteurs colinéaires}"
        lessonLines[45] = "\\overrightarrow{\\textcolor{blue}{A}\\textcolor{brown}{M}}=\\textcolor{maroon}{t}\\overrightarrow{u}\\text{ avec }\\textcolor{maroon}{t}∈ℝ"
        lessonLines[46] = "s'appelle une représentation paramétrique de la droite D(A;u⃗ )\n👉 D(A;u⃗ ) est la droite qui passe par A et de vecteur directeur u⃗"
        lessonLines[47] = "est une droite de vecteur directeur "
        lessonLines[48] = "Soient A(2;1) et B(3;-2) deux points.\n1) Déterminer la représentation paramétrique de la droite (AB)\n2) Déterminer un autre point appartenant à la droite (AB)\n3) Est-ce-que D(5;3)∈(AB)"
        lessonLines[49] = "1) Le vecteur directeur de la droite (AB) est :"
        lessonLines[50] = "et on a A∈(AB) alors la représentation paramétrique de la droite (AB) est :"
        lessonLines[51] = "Nous donnons une valeur à la variable t dans la représentation paramétrique de la droite (AB).\npar exemple t=1 on a :"
        // In LaTeX, \; adds a medium space after the square bullet, and the stored \\ splits the
        // two definitions onto separate lines.
        lessonLines[52] = "Donc C(3;-2)∈(AB)\n3) Pour répondre à cette question, il suffit de remplacer  x par 5 et y par 3 dans la représentation paramétrique et de résoudre les deux équations. Si la valeur de t est la même, alors le point appartient à la droite."
        // Indices 63 to 68 give the parallel, secant and perpendicular criteria for two lines.
        // They are stated first with direction vectors, then with reduced equations, then with
        // normal vectors n(a;b) and n'(a';b').
        lessonLines[53] = " et de vecteur normal :"
        lessonLines[54] = "\\begin{array}{|c|c|c|} (D) & \\text{Vecteur} & \\text{Vecteur}   \\\\  & \\text{directeur} & \\text{normal}   \\\\\\hline 2x+3y-5=0 & \\overrightarrow{u}(-3;2) &   \\overrightarrow{n}(2;3) \\\\\\hline x-y+3=0 & \\overrightarrow{u}(1;1) &   \\overrightarrow{n}(1;-1) \\\\\\hline -5x+y+3=0 & \\overrightarrow{u}(-1;-5) &   \\overrightarrow{n}(-5;1) \\\\\\hline 3x-4=0 & \\overrightarrow{u}(0;3) &   \\overrightarrow{n}(3;0) \\\\\\hline y+7=0 & \\overrightarrow{u}(-1;0) &   \\overrightarrow{n}(0;1) \\\\\\hline\\end{array}"
        lessonLines[55] = "Déterminer une équation cartésienne de la droite (D) qui passe par A(3;1) et de vecteur directeur  u⃗(2;4)"
        lessonLines[56] = "Déterminer une équation cartésienne de la droite (∆) qui passe par A(1;0) et de vecteur normal  n⃗(2;-3)"
        lessonLines[57] = "On a u⃗(2;4) est le vecteur directeur de (D) alors l'équation de (D) s'écrit sous la forme :"
        lessonLines[58] = "On a n⃗(2;-3) est le vecteur normal de (∆) alors l'équation de (∆) s'écrit sous la forme :"
        // Indices 69 to 78 are polynomials. Index 71 compares the degree-2 coefficients 6 and -6
        // to conclude P≠Q. Indices 73 and 76 use 4 as a root, so P divides by x–4. Indices 74 and
        // 77 show 2 is not a root.
        lessonLines[59] = "Soit (D) une droite d'équation cartésienne:"
        lessonLines[60] = " est un vecteur normal à (D)"
        lessonLines[61] = "est un vecteur directeur à (D)"
        lessonLines[62] = "◽\\;\\textcolor{Tan}{\\overrightarrow{n}}:\\textcolor{Tan}{\\text{ Vecteur normal}}\\text{ à } (D)\\\\◽\\;\\textcolor{RoyalBlue}{\\overrightarrow{u}}:\\textcolor{RoyalBlue}{\\text{ Vecteur directeur}}\\text{ à } (D)"
        lessonLines[63] = "🟠 (D) et (∆) sont parallèles si et seulement si :"
        lessonLines[64] = "🟢 (D) et (∆) sont sécantes si et seulement si  :"
        lessonLines[65] = "Soient u⃗  et v⃗ deux vecteurs directeurs respectivement des droites (D) et (∆)"
        lessonLines[66] = "Soient (D) et (∆) deux droites, d'équations réduites :"
        lessonLines[67] = "🔵 (D) et (∆) sont perpendiculaires si et seulement si :"
        lessonLines[68] = "▪\\;\\textcolor{brown}{\\overrightarrow{n}}(\\textcolor{maroon}{a};\\textcolor{maroon}{b}) : \\text{ vecteur nomal à }(D)\\\\▪\\;\\textcolor{blue}{\\overrightarrow{n'}}(\\textcolor{PineGreen}{a'};\\textcolor{PineGreen}{b'}) : \\text{ vecteur nomal à }(∆)"
        lessonLines[69] = "On appelle polynôme toute expression P(x) qui s'écrit sous la forme :"
        lessonLines[70] = "opérations sur les polynômes"
        lessonLines[71] = "On a les coefficients de terme de degré 2 de P et Q sont différents (6≠-6) alors P≠Q"
        lessonLines[72] = "ɑ est une racine (ou un zéro) du polynôme P(x)"
        lessonLines[73] = "💨 Donc 4 est une racine du polynôme P."
        lessonLines[74] = "💨 Donc 2 n'est pas une racine de P."
        // Two ratios are equal when both reduce to the same value: 12/3 = 4 and 20/5 = 4, so 12/3
        // = 20/5. Index 86 shows the opposite case, with 8/4 = 2 against 9/3 = 3.
        lessonLines[75] = "On dit que : P(x) est divisible par (x–ɑ)."
        lessonLines[76] = "D'où P(x) est divisible par x–4\n Donc il existe polynome Q de degré 2 tel que :"
        lessonLines[77] = "D'où P(x) n'est pas divisible par x–2"
        lessonLines[78] = "Calculons la division euclidienne du polynôme P(x) par (x–2)"
        lessonLines[79] = "Si ABC est un tel triangle, alors on a"
        lessonLines[80] = "Si x et y sont deux réels, alors :"
        // Indices 91 to 94 split ax+b ≥ 0 and ax+b < 0 by the sign of a. Dividing by a negative a
        // reverses the inequality, which is why the a < 0 lines use ≤ and >.
        lessonLines[81] = "Si z et z' deux nombres complexes alors :"
        lessonLines[82] = "Si ƒ est continue sur un intervalle [ɑ;b] alors :"
        lessonLines[83] = "Le rangement des points n'est pas important."
        lessonLines[84] = "◽\\;\\frac{1}{a} \\text{est l'inverse de }a"
        lessonLines[85] = "\\text{On a : }\\frac{12}{3} = 4 \\text{  et  } \\frac{20}{5} = 4\\\\\\text{Donc }\\frac{12}{3} = \\frac{20}{5} "
        // Here the reversal is applied. -4x ≤ 2 is divided by -4, so ≤ becomes ≥ and x ≥ 2/(-4) =
        // -1/2.
        lessonLines[86] = "\\text{On a : }\\frac{8}{4} = 2 \\text{  et  } \\frac{9}{3} = 3\\\\\\text{Donc }\\frac{8}{4} ≠ \\frac{9}{3} "
        // The expansion goes 2x-6+5 > -5x+7, then 7x > 7+6-5 = 8, so x > 8/7.
        lessonLines[87] = "\\text{ On a : }\\frac{3}{\\frac{1}{4}} =  \\frac{2}{\\frac{1}{x}}"
        lessonLines[88] = "équation de 1ère degré d'un seul inconnu"
        // The root of the binomial 2x+6 is x = -6/2 = -3, the point where the sign table changes.
        lessonLines[89] = "La solution de l'équation ɑx+b=0 avec ɑ≠0 est :"
        lessonLines[90] = "s'appelle inéquation du premier degré à un seul inconnu x"
        // Indices 101 to 104 pick the case from the discriminant ∆: two real solutions if ∆ > 0,
        // one if ∆ = 0, none in ℝ if ∆ < 0. Indices 108 and 116 reuse the ∆ < 0 case to state a
        // trinomial cannot be factorised.
        lessonLines[91] = "1) \\text{ Si } \\textcolor{brown}{a}x + \\textcolor{brown}{b} ≥ 0 \\text{ alors }\\textcolor{brown}{a}x ≥ –\\textcolor{brown}{b}\\\\◽ \\text{ Si } \\textcolor{brown}{a} > 0    \\text{ alors }     x ≥ \\frac{–\\textcolor{brown}{b}}{\\textcolor{brown}{a}}"
        lessonLines[92] = "◽ \\text{ Si } \\textcolor{brown}{a} < 0    \\text{ alors }     x ≤ \\frac{–\\textcolor{brown}{b}}{\\textcolor{brown}{a}}"
        lessonLines[93] = "2) \\text{ Si } \\textcolor{brown}{a}x + \\textcolor{brown}{b} < 0 \\text{ alors }\\textcolor{brown}{a}x < –\\textcolor{brown}{b}\\\\◽ \\text{ Si } \\textcolor{brown}{a} > 0    \\text{ alors }     x < \\frac{–\\textcolor{brown}{b}}{\\textcolor{brown}{a}}"
        lessonLines[94] = "◽ \\text{ Si } \\textcolor{brown}{a} < 0    \\text{ alors }     x >\\frac{–\\textcolor{brown}{b}}{\\textcolor{brown}{a}}"
        lessonLines[95] = "1)\\;2x-4>0 \\text{ alors }2x>-4\\\\\\text{       alors }x>\\frac{4}{2}\\\\\\text{       alors }x>2"
        lessonLines[96] = "2)\\;-4x+9≤11 \\text{ alors }-4x≤11-9\\\\\\text{       alors }x≥\\frac{2}{-4} \\text{  (car -4<0)}\\\\\\text{       alors }x≥\\frac{-1}{2}"
        // In the sign table, the + sign is chosen for the > 0 and ≥ 0 questions and the − sign for
        // < 0 and ≤ 0.
        lessonLines[97] = "1)\\; 2(x-3)+5>-5x+7\\\\\\text{alors } 2x-6+5>-5x+7\\\\\\text{alors } 2x+5x>7+6-5\\\\\\text{alors } 7x>8\\\\\\text{alors }x>\\frac{8}{7}"
        lessonLines[98] = "Pour résoudre ce type d'inéquations, on étudie le signe du binôme."
        // Indices 109 and 110 cover the determinant D of a 2×2 system, which has a single solution
        // when D≠0. Indices 111 to 114 find two numbers from their sum S and product P.
        lessonLines[99] = "▪\\;2x+6=0 \\text{  alors } 2x=-6\\\\\\text{        alors } \\Rightarrow  x=\\frac{-6}{2}=-3"
        lessonLines[100] = "s'appelle équation du second degré à un seul inconnu x"
        lessonLines[101] = "∆ est le discriminant de l'équation (E)"
        lessonLines[102] = "On a ∆ > 0 alors l’équation admet deux solutions distincts dans ℝ"
        lessonLines[103] = "On a ∆ = 0 alors l’équation admet une seule solution dans ℝ"
        // Here the two unknowns come out as 4 and 3 in either order, so the solution set holds
        // both pairs (3;4) and (4;3).
        lessonLines[104] = "On a ∆ < 0 alors l’équation n’admet pas des solutions dans ℝ"
        lessonLines[105] = "Dans l'exercice précédent, la première question on a une équation qui admet deux solutions alors on a :"
        lessonLines[106] = "Pour résoudre l'inéquation du deuxième degré, on va d'abord résoudre l'équation du deuxième degré."
        // Indices 117 to 121 solve a system graphically. Two points are listed for each line, and
        // the intersection gives x = 1 and y = 2.
        lessonLines[107] = "➡️ dans le tableau de signe on choisit le signe + pour la question 1 et 2 (car >0;≥0) et - pour la question 3 et 4 (car <0;≤0)"
        lessonLines[108] = "💨 Donc  le trinôme ne peut pas être factorisé dans ℝ"
        lessonLines[109] = "👉 Le nombre D est appelé déterminant du système (S)"
        lessonLines[110] = "On a D≠0 alors le système admet une seule solution"
        lessonLines[111] = "Soient S et P deux nombres réels."
        lessonLines[112] = "Les nombres x et y sont les solutions de l'équation :"
        lessonLines[113] = "Donc on va résoudre l'équation suivante :"
        lessonLines[114] = "\\text{Donc }x=4 \\text{ et }y=3 \\text{ ou }x=3 \\text{ et }y=4\\\\\\text{D'où  }S=\\{(3;4);(4;3)\\}"
        lessonLines[115] = "Trouver deux nombres dont la somme est égale à 9 et le produit est égal à 7."
        // Substituting y = 4-2x gives 5x-8+4x = 1, so 9x = 9 and x = 1. Then y = 4-2×1 = 2, the
        // same result the graphical method reaches at index 121.
        lessonLines[116] = "On a ∆ < 0 alors l'expression C ne peut pas être factorisé dans ℝ"
        // Indices 127 and 128 describe elimination: scale the equations so that adding them
        // cancels one unknown.
        lessonLines[117] = "Pour résoudre ce système graphiquement, nous traçons les deux droites (D) et (∆) dans un même repère telles que :"
        lessonLines[118] = "la solution de système (S) est les coordonnées de point d'intersection de (D) et (∆)"
        lessonLines[119] = "▴\\;A(3;-2)\u2208(D) \\text{ et }B(2;0)\u2208(D)"
        lessonLines[120] = "▴\\;E(0;-0,5)\u2208(∆) \\text{ et }F(-1;-3)\u2208(∆)"
        // This entry, like index 132, starts with the full text of index 130 plus a space. Index
        // 130 must be assigned first for the same null-concatenation reason as index 9.
        lessonLines[121] = "Donc les coordonnées de point E est la solution de système (S)\n👉 alors x=1 et y=2"
        lessonLines[122] = "Pour résoudre un système par la méthode de substitution, nous choisissons l'une des deux équations, puis nous écrivons l'une des variables en fonction de l'autre. Ensuite, nous substituons cette expression dans l'autre équation pour obtenir une équation à une seule inconnue."
        // Indices 133 to 138 apply the median and right-triangle relations to numeric exercises,
        // with AB=4, AM=3, BM=4 and AB=3, AC=4.
        lessonLines[123] = "1) Choisissons l'une des deux équations par exemple équation 1"
        lessonLines[124] = "▫\\;2x+y=4 \\text{ c'est-à-dire }y=4-2x"
        lessonLines[125] = "2) Substituons cette expression dans l'équation 2"
        lessonLines[126] = "▫\\;5x-2y=1\\text{ alors }5x-2(4-2x)=1\\\\\\text{       alors }5x-8+4x=1\\\\\\text{       alors }9x=1+8\\\\\\text{       alors }x=\\frac{9}{9}=1\\\\\\text{ et on a }y=4-2x=4-2×1=2\\\\"
        lessonLines[127] = "Nous multiplions les deux équations ou l'une des équations par un nombre réel afin d'obtenir une équation avec une seule inconnue lorsqu'elles sont additionnées."
        lessonLines[128] = "Nous additionnons les deux équations obtenues."
        // Indices 139 to 151 cover the sign of ax+by+c. Each worked case picks two points on the
        // boundary line, then tests O(0;0) in the inequality: a true result keeps the half-plane
        // containing O, a false one keeps the other side.
        lessonLines[129] = "On a n⃗(2;-3) est le vecteur normal de (∆) et A(1,0)∈(∆) alors l'équation de (∆) s'écrit sous la forme :"
        lessonLines[130] = "Soit ABM un triangle et I le milieu de [AB]."
        lessonLines[131] = lessonLines[130] + " Calculons MA²+MB² en fonction de MI et AB."
        lessonLines[132] = lessonLines[130] + " On a :"
        lessonLines[133] = "Soit ABM un triangle et I , J et K les milieux respectifs de [AB] , [AM] et [BM] .\nSachant que : AB=4 , AM=3 et BM=4, calculer les distances MI , AK et BJ"
        // Substituting O(0;0) into x–y+3 < 0 gives 3 < 0, which is false, so the solution side is
        // the one without O.
        lessonLines[134] = "On a I est le milieu de [AB] alors :"
        lessonLines[135] = "On a K est le milieu de [BM] alors :"
        lessonLines[136] = "On a J est le milieu de [AM] alors :"
        lessonLines[137] = "Soient ABC un triangle et H le projeté orthogonal de A sur (AB) et I le milieu de [BC].\nABC est rectangle en A si et seulement si l'une des relations suivantes est vérifiée :"
        // Indices 148 to 151 solve a system of two inequalities. Each inequality is solved by the
        // O test, and the answer is the overlap of the two kept half-planes.
        lessonLines[138] = "Soient ABC un triangle rectangle en A et H le projeté orthogonal de A sur (BC) et AB=3 , AC=4 .\nCalculer les longueurs BC, HC, HB et AH"
        lessonLines[139] = "Signe de ɑx+by+c et régionnement du plan"
        lessonLines[140] = "La droite (D) partage le plan en deux demi-plans : (P₁) et (P₂)"
        lessonLines[141] = "Le plan est rapporté à un repère (O;i⃗;j⃗ ).\nSoit (D) une droite d’équation :"
        // The stored text defines g(x) = ƒ(x+a)+b and says the curve of g is the curve of ƒ moved
        // by the vector with coordinates (−a;b). For example, a = 2 and b = 1 shift it 2 left and
        // 1 up.
        lessonLines[142] = "On pose (D) : x+2y–1=0\n🔸x+2y–3=0 équivalent à x=–2y+1\n▪️Pour y=0 alors x=–2×0+1 alors x=1\n                   💨  alors A(1;0)\u2208(D)\n▪️Pour y=1 alors x=–2×1+1 alors x=–1\n                   💨  alors B(–1;1)\u2208(D)"
        // Indices 153 to 158 are arithmetic: even numbers, divisibility tests, consecutive numbers
        // and common divisors.
        lessonLines[143] = "💨 Donc les solutions de l'équation x+2y–3=0 sont les coordonnées des points de la droite (AB)"
        lessonLines[144] = "On pose (D) : x–y+3=0\n👉 Pour tracer la droite (D), on choisit deux points distincts de (D)\n🔸x–y+3=0 équivalent à x=y–3\n▪️Pour y=0 alors x=0–3 alors x=–3\n                   💨  alors A(–3;0)\u2208(D)\n▪️Pour y=2 alors x=2–3 alors x=–1\n                   💨  alors B(–1;2)\u2208(D)\n👉 remplaçons les coordonées de point O(0;0) dans l'inéquation x–y+3<0 on obtient 3<0 ce qui est faux\n💨 Donc les solutions de cette inéquation est la partie qui ne contient pas le point O"
        lessonLines[145] = "💨 Donc les solutions de l'inéquation x+2y–3<0 sont les coordonnées des points de le demi plan vert sans la droite (D)"
        lessonLines[146] = "On pose (D) :2x–y–1=0\n👉 Pour tracer la droite (D), on choisit deux points distincts de (D)\n🔸2x–y–1=0 équivalent à y=2x–1\n▪️Pour x=0 alors y=2×0–1 alors y=–1\n                   💨  alors A(0;–1)\u2208(D)\n▪️Pour x=1 alors x=2×1–1 alors y=1\n                   💨  alors B(1;1)\u2208(D)\n👉 remplaçons les coordonées de point O(0;0) dans l'inéquation 2x–y–1≥0 on obtient –1≥0 ce qui est faux\n💨 Donc les solutions de cette inéquation est la partie qui ne contient pas le point O"
        lessonLines[147] = "💨 Donc les solutions de l'inéquation 2x–y–1≥0 sont les coordonnées des points de le demi plan rouge avec la droite (D)"
        lessonLines[148] = "1️⃣ D'abord resolvons l'inéquation (E₁):x–y+2≤0\nOn pose (D) : x–y+2=0\n🔸2x–y–1=0 équivalent à y=x+2\n▪️Pour x=–2 alors y=0 d'où A(–2;0)\u2208(D)\n▪️Pour x=–1 alors y=1 d'où B(–1;1)\u2208(D)\n👉 remplaçons les coordonées de point O(0;0) dans l'inéquation (E₁) on obtient 2≤0 ce qui est faux\n💨 Donc les solutions de cette inéquation est la partie qui ne contient pas le point O"
        // Indices 159 to 167 convert between degrees and radians. Each table row pairs a degree
        // value with its radian value.
        lessonLines[149] = "2️⃣ resolvons l'inéquation (E₂):x+y–1<0\nOn pose (D') : x+y–1=0\n🔸x+y–1=0 équivalent à y=–x+1\n▪️Pour x=0 alors y=1 d'où C(0;1)\u2208(D')\n▪️Pour x=1 alors y=0 d'où D(1;0)\u2208(D')\n👉 remplaçons les coordonées de point O(0;0) dans l'inéquation (E₂) on obtient –1<0 ce qui est vrai\n💨 Donc les solutions de cette inéquation est la partie qui contient le point O"
        lessonLines[150] = " et par suite les solutions de système (S) est l'intersections de deux demi–plans vert et rouge"
        lessonLines[151] = "💨 Donc les solutions de système (S) sont les coordonnées des points qui appartient à la partie hachurée de la figure ci–dessus"
        // Each radian value is degrees × π/180. For example, 15 gives π/12, 36 gives π/5 and 135
        // gives 3π/4. \[ and \] wrap the table as display math.
        lessonLines[152] = "Soit ƒ une fonction et g la fonction définie par :\n     g(x) = ƒ (x + a) + b.\n👉 Dans un repère (O;i⃗;j⃗), on appelle (Cƒ) et (Cg) les courbes représentatives des fonctions ƒ et g.\n👉 (Cg) est l’image de (Cƒ) par la translation de vecteur \u2212ai⃗ +bj⃗, autrement dit le vecteur de coordonnées (\u2212a;b)."
        lessonLines[153] = "pair s'il existe un nombre entier naturel k tel que :"
        lessonLines[154] = " par 2,3,4,5, 9 et 6"
        lessonLines[155] = "Etudier la divisibilité de 3611790 par 2, 3, 4, 5 et 9"
        lessonLines[156] = " sont deux nombres consécutifs"
        // The reverse direction is radians × 180/π. For example, π/8 gives 22.5, 7π/12 gives 105
        // and 5π/6 gives 150.
        lessonLines[157] = "S'il existe un entier naturel k tel que :"
        // Indices 168 to 173 introduce the trigonometric circle, its direct orthonormal frame, and
        // curvilinear abscissas.
        lessonLines[158] = "Comme 1 est un diviseur de tous nombre ɑ et b de ℕ alors :"
        lessonLines[159] = "Convertir en radian les angles en degré suivants :\n15˚ , 36˚ , 75˚ , 120˚ , 135˚  "
        lessonLines[160] = "Pour convertir un angle en radian, on utilise la relation :"
        lessonLines[161] = "avec x en degré et y en radian\nPar exemple, convertir 15˚ en radian"
        lessonLines[162] = "\\[\\begin{array}{|c|c|c|c|c|c|}\\hline\\text{Degré} & 15^\\circ & 36^\\circ & 75^\\circ & 120^\\circ & 135^\\circ   \\\\\\hline\\text{Radian} & \\frac{π}{12} &\\frac{π}{5} &\\frac{5π}{12}&\\frac{2π}{3} &\\frac{3π}{4}  \\\\\\hline\\end{array}\\]"
        lessonLines[163] = "\\[\\begin{array}{|c|c|c|c|c|c|}\\hline\\text{Degré} & \\textcolor{blue}{180^\\circ} & \\textcolor{brown}{90^\\circ} & \\textcolor{blue}{60^\\circ} & \\textcolor{brown}{45^\\circ} & \\textcolor{blue}{30^\\circ}   \\\\\\hline\\text{Radian} & \\textcolor{brown}{π} &\\textcolor{blue}{\\frac{π}{2}} &\\textcolor{brown}{\\frac{π}{3}}&\\textcolor{blue}{\\frac{π}{4}}&\\textcolor{brown}{\\frac{π}{6}} \\\\\\hline\\end{array}\\]"
        lessonLines[164] = "Convertir en degré les angles en radian suivant :"
        // This shared suffix lists the four interval forms and ends mid-sentence. Indices 176 and
        // 177 place their own heading and a newline before it, so it must be assigned before them.
        lessonLines[165] = "Pour convertir un angle en degré, on utilise la relation :"
        lessonLines[166] = "avec x en degré et y en radian\nPar exemple, convertir π/8 en degré"
        lessonLines[167] = "\\[\\begin{array}{|c|c|c|c|c|c|}\\hline\\text{Radian} & \\frac{π}{8} &\\frac{7π}{12} &\\frac{5π}{18}&\\frac{5π}{6} \\\\\\hline\\text{Degré} & 22.5^\\circ & 105^\\circ & 50^\\circ & 150^\\circ    \\\\\\hline\\end{array}\\]"
        // Indices 178 and 179 are a worked example on [2;8]. The length is 8 - 2 = 6.
        lessonLines[168] = "\\text{Le repère }\\left(O;\\overrightarrow{OI};\\overrightarrow{OJ}\\right) \\text{ est appelé}"
        lessonLines[169] = " repère orthonormé direct ou positif associé au cercle trigonométrique."
        // Indices 180 to 183 cover absolute value, the sign of x, framing a number between ɑ and
        // b, and square roots. Index 183 is the last filled slot, so the next entry goes at 184.
        lessonLines[170] = "Soit M un point du cercle trigonométrique"
        lessonLines[171] = "Chaque nombre qui s’écrit sous la forme \uD835\uDF36 + \uD835\uDFD0\uD835\uDC8C\uD835\uDF45 tel que \uD835\uDC8C ∈ ℤ s’appelle une abscisse curviligne de M, et on écrit \uD835\uDC74(\uD835\uDF36)"
        lessonLines[172] = "\\text{Soit }α\\text{ la mesure de l'angle }\\widehat{OIM}"
        lessonLines[173] = "Tout point M de (C) admet une infinité d’abscisses curvilignes."
        lessonLines[174] = "Réunion et intersection d'intervalles"
        lessonLines[175] = "   [ɑ ; b], ]ɑ ; b[ , ]ɑ ; b], [ɑ ; b[ \n est le nombre :"
        lessonLines[176] = "Le centre des intervalles :\n" + lessonLines[175]
        lessonLines[177] = "La longueur ou l'amplitude des intervalles :\n" + lessonLines[175]
        lessonLines[178] = "Le centre de l'intervalle [2;8] est :"
        lessonLines[179] = "La longueur de l'intervalle [2;8] est :\n   8 - 2 = 6"
        lessonLines[180] = "La valeur absolue d'un nombre réel x est noté |x| et on a :"
        lessonLines[181] = "Soit x un nombre réel, x peut être positif ou bien négatif"
        lessonLines[182] = "Soit ɑ ≤ x ≤ b un encadrement de x"
        lessonLines[183] = "❖\\;\\text{Si }\\textcolor{blue}{a}²=\\textcolor{brown}{b}\\text{ alors }\\sqrt{\\textcolor{brown}{b}}=\\textcolor{blue}{a}"
    }

    /**
     * Returns the array itself rather than a copy. A caller that writes into it changes what every
     * later call on this instance sees, and callers must handle null entries for unfilled indices.
     */
    fun getDtl(): Array<String?> {
        return lessonLines
    }
}
