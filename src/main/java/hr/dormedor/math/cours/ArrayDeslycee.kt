/*
 * Builds a fixed table of French mathematics course texts, such as definitions, theorems, exercise
 * statements and worked solutions, and keeps it in one array of nullable strings indexed by
 * number. Each instance fills the table once, in its init block, and callers read entries by
 * index. Some entries are made by joining earlier entries or by inserting them into string
 * templates, so the order of the assignments is part of the result. The texts mix plain Unicode
 * sentences with LaTeX-style formula markup written as ordinary strings. Two member methods build
 * further formula strings by inserting the caller's operator text into fixed LaTeX templates.
 */
package hr.dormedor.math.cours

/**
 * Each construction allocates a fresh 500-slot array and runs every assignment below, so each
 * instance holds its own copy of the whole table. A slot that no statement assigns stays null:
 * dcl[15], dcl[18], dcl[37] to dcl[39], dcl[122], and every index from 448 to 499. Reading one of
 * these gives null rather than text.
 */
class ArrayDeslycee {
    /**
     * The reference is a val, but the array's elements can still be changed by any code holding an
     * instance, since Kotlin arrays are mutable. Its element type is String?, so every read must
     * handle null. All 500 slots start as null before the init block runs.
     */
    val dcl = arrayOfNulls<String>(500)
/**
 * Assignments run top to bottom as part of construction. Later entries that concatenate or
 * interpolate earlier slots rely on this order. If one were moved above the slot it reads, it
 * would silently get the text "null", because Kotlin's plus and string templates turn a null
 * operand into those four letters instead of failing.
 */
init {
dcl[0]="Etudier la continuité de ƒ en "
dcl[1]="Etudier la continuité de g en 0"

dcl[2]="Donc  ƒ  est continue en 1"
dcl[3]="Donc g n'est pas continue en 0"
// The stored text holds two lines separated by the \n escape, and each line begins with the same
// emoji marker.
dcl[4]="🩹 La fonction  ƒ  n'est pas continue en 0 car sa limite en 0 est +∞\n🩹 La fonction g n'est pas continue en -1 ca g na pas de limite en -1"

dcl[5]="On va d'abord calculer l'image 1 et utiliser la première fonction car on a x≥1."


dcl[6]="Montrer que  ƒ  est continue à droite en "
dcl[7]="Montrer que  ƒ  est continue à gauche en "

dcl[8]="Donc  ƒ  est continue à droite en "

dcl[9]="Donc  ƒ  est continue à gauche en "


dcl[10]="Soit ƒ une fonction numérique définie sur un intervalle de la forme [𝑎;𝑎+𝑟[ avec 𝑟>0"
dcl[11]="Soit ƒ une fonction numérique définie sur un intervalle de la forme ]𝑎−𝑟;𝑎] avec 𝑟>0"


dcl[12]="✔️ n–p+1 : est le nombre des termes de la somme\n✔️ U\u209a : est le premier terme\n✔️ U\u2099 : est le dernier terme"
dcl[13]="✔️ U\u209a : est le premier terme\n✔️ n–p+1 : est le nombre des termes de la somme"


dcl[14]=" : est appelé la raison de la suite"


dcl[16]="Dans la figure ci-dessus, les points A et B déterminent :"

dcl[17]="📗 Cas particulier : si p=0 alors :"


// Ends with a space, so text placed after it is not run together with the last word.
dcl[19]="Soit (u\u2099) une suite "
// Shared suffix of dcl[21] and dcl[22]. It must keep its place above them, since they copy its
// value at the moment they are assigned; changing it later would not update them.
dcl[20]=" alors pour tout entier naturel p tel que p\u2264n on a :"
// Concatenation copies dcl[20] now. The result is " de raison r alors pour tout entier naturel p
// tel que p" followed by the escaped symbol and "n on a :". The next line builds the same sentence
// with "q" instead of "r".
dcl[21]=" de raison r" +dcl[20]
dcl[22]=" de raison q" +dcl[20]

dcl[23]=" s'il à la fois majorée et minorée c-à-d :"
// Sentence stem shared by dcl[26] and dcl[27]. It ends with a space so the sequence type named
// next stays a separate word.
dcl[24]="On dit qu'une suite (u\u2099)(n∈I) est "
// Leading and trailing spaces let this fragment sit between the type word and the ratio letter
// without extra separators.
dcl[25]=" s'il existe un nombre réel "

// The left operand dcl[24] is a String?, so Kotlin uses its String?.plus extension, which accepts
// a null receiver. Traced: "On dit qu'une suite (u…)(n∈I) est " + "arithmétique" + " s'il existe
// un nombre réel " + "r tel que :" gives one sentence ending in "r tel que :".
dcl[26]=dcl[24]+"arithmétique"+dcl[25]+"r tel que :"

// Same pattern as dcl[26], differing only in the middle word and in the letter "q". Both depend on
// dcl[24] and dcl[25] being assigned above.
dcl[27]=dcl[24]+"géométrique"+dcl[25]+"q tel que :"

dcl[28]="Axe de symétrie de la courbe d'une fonction"
dcl[29]="\uD83D\uDC49 si ∀x∈D\u0192 tel que :"
dcl[30]="\uD83D\uDCA8 alors la droite (D) d'équation x=\u0251 est un axe de symétrie de (C\u0192)"


// LaTeX markup in a regular string needs doubled backslashes. "\\textcolor" here is stored as
// \textcolor, and "\\text" as \text.
dcl[31]="2\\textcolor{maroon}{a}–x ∈Df \\text{ et  }f(2\\textcolor{maroon}{a}–x) = f(x)"
dcl[32]="Centre de symétrie de la courbe d'une fonction"

dcl[33]="2\\textcolor{maroon}{a}–x ∈Df\\text{ et  }f(2\\textcolor{maroon}{a}–x) = 2\\textcolor{brown}{b} – f(x)"
dcl[34]="\uD83D\uDCA8 alors le point Ω(\u0251;b) est un centre de symétrie de la courbe (C\u0192)"


dcl[35]="Cylindre de révolution et son axe de révolution :"
dcl[36]="Soit I une partie de ℕ : I = { n∈ℕ / n≥n₀ }, avec n₀ un entier naturel"


dcl[40]="Une suite numérique u se note :"
dcl[41]="Une suite récurrente est définie par la donnée de u₀∈ℝ et la relation de récurrence :"


dcl[42]="Soit (u\u2099)(n∈I) une suite arithmétique alors : "
dcl[43]="\uD83D\uDCA8 Le nombre r est appelé la raison de la suite et on a :"
dcl[44]="Soit (u\u2099)(n∈I) une suite géométrique alors :"
dcl[45]="\uD83D\uDCA8 Le nombre q est appelé la raison de la suite et on a :"


dcl[46]=" Soit (u\u2099) une suite numérique et \u2113 un réel"
dcl[47]="Si (U\u2099) et (V\u2099) (avec n∈I) deux suites numériques convergentes vérifiant :"

dcl[48]=" est converge et sa limite est"
dcl[49]="Soit (u\u2099) (avec n∈I) une suite numérique définie par la relation de récurrente du type"

dcl[50]="de premier terme u\u209A. Si :"
dcl[51]="\uD83D\uDCA8 alors sa limite est une solution de l'équation :"
dcl[52]="alors la suite (U\u2099) est convergente et on a :"
dcl[53]="Soit (u\u2099) une suite géométrique tel que :"
dcl[54]="Une suite est finie si elle a un nombre fini de termes."

dcl[55]="Si (U\u2099) et (V\u2099) deux suites adjacents alors elles sont convergentes et elles ont la même limite."


dcl[56]="Soit (u\u2099) une suite telle que :"
dcl[57]="est une suite extraite"

// Prefixes an escaped pictograph and the letter r to the shared suffix dcl[14]. The next line does
// the same with q, so both inherit any change to dcl[14].
dcl[58]="\uD83D\uDC49 r"+dcl[14]
dcl[59]="\uD83D\uDC49 q"+dcl[14]
// Common prefix of dcl[61] and dcl[62]. It ends with a space so the appended clause stays
// separated.
dcl[60]="✔ L'arc d'extrémités A et B "
dcl[61]=dcl[60]+"✔ L'arc d'extrémités A et B ne contenant pas le point C."
dcl[62]=dcl[60]+"qui contient le point C"

dcl[63]="Chaque deux points distincts sur un cercle déterminent deux arcs géométriques."
dcl[64]=" sont deux angles géométriques."


//fonction 1

dcl[65]="La continuité à droite"
dcl[66]="La continuité à gauche"
dcl[67]="Donc  ƒ  n'est pas continue à droite en "
dcl[68]="Donc  ƒ  n'est pas continue à gauche en "
dcl[69]="⚪ Puisque  ƒ  n'est pas continue à gauche en 1 alors  ƒ  n'est pas continue en 1"
dcl[70]="◽ x→cos(x) est continue sur ℝ en particulier sur ]0;+∞["
// Inside a regular string, "\\\\" stores two backslashes, the LaTeX line break, and "\\;" stores
// \;, a small LaTeX space. The rendered formula therefore spans two lines.
dcl[71]="◽\\;x→\\sqrt{x}\\text{ est continue sur }[0;+∞[\\\\\\text{ en particulier sur }]0;+∞["
dcl[72]="La négation d'une proposition P, noté :"
dcl[73]="◽\\;x→\\frac{1}{x}\\text{ est continue sur }]0;+∞["
dcl[74]=" et se lit: P implique Q"

dcl[75]="A est une condition suffisante pour B"
dcl[76]="A est une condition nécessaire pour B"

// Each "\\;\\;" stores two \; spacing commands that separate the four listed expressions in the
// rendered formula.
dcl[77]="\\textcolor{blue}{f} + \\textcolor{MidnightBlue}{g},\\;\\;\\textcolor{blue}{f} × \\textcolor{MidnightBlue}{g} ,\\;\\;\\textcolor{brown}{α} \\textcolor{blue}{f}\\text{  et  }\\textcolor{blue}{f}^{\\textcolor{brown}{n}}"
dcl[78]="Les propositions suivantes sont Vraies :"


dcl[79]="1️⃣ On détermine le réel c centre de [\u0251;b] et on calcule ƒ(c)"

// The expression continues onto the next line only because the + stays at the end of this line.
// Kotlin ends a statement at a line break, and a line beginning with + would not continue this
// assignment.
dcl[80]="💨 donc ƒ est strictement croissante sur [1;2]\n✔ Or ƒ(1) = −1 et ƒ(2) = 6\n💨 donc ƒ(1) × ƒ(2) < 0.\n💨 Ainsi d’après le théorème des valeurs intermédiaires (TVI), l’équation ƒ(x)=0 admet une solution unique \u0251 dans [1;2]\n②" +
        " Déterminons un encadrement de \u0251 d’amplitude 0.25"


dcl[81]=" qui est un encadrement d'amplitude  :"


//Fonction 2

dcl[82]="✔ ƒ est continue sur ℝ (fonction polynôme)\n✔ g est continue sur ℝ"

dcl[83]="donc ℎ=g∘ƒ est continue sur ℝ"
// The \n is followed by a space, so the second line of the stored text starts with a space.
dcl[84]="la fonction x→tan(x) est continue en x₀=π \n Donc :"


//prolongement continu
dcl[85]=" ƒ est continue à droite et à gauche en \u0251 "
dcl[86]="👉 ƒ est continue à droite en "
dcl[87]="👉 ƒ est continue à gauche en "

dcl[88]="est appelée prolongement continu de ƒ"

dcl[89]="Soit ƒ une fonction définie sur ℝ-{-2} par :"

dcl[90]="1) Montrer que ƒ est prolongeable par continuité en 2\n2) Déterminer la prolongement par continuité de ƒ"
dcl[91]="Donc  ƒ est prolongeable par continuité en 2\n2) Son prolongement continu est la fonction g définie sur ℝ par :"


//fonction bornée


dcl[92]="👉 ƒ est majorée sur I s'il existe un réel M tel que :"
dcl[93]="🟠 Le réel M s’appelle un majorant de ƒ sur I."

dcl[94]="👉 ƒ est minorée sur I s'il existe un réel m tel que :"
dcl[95]="🟠 Le réel m s’appelle un minorant  de ƒ sur I."

dcl[96]="👉 ƒ est bornée si elle est à la fois majorée et minorée c-à-d :"


//fonction continue et strictement monotone
dcl[97]="Cas d'une fonction continue et strictement monotone"
dcl[98]="Soit ƒ une fonction continue sur un intervalle I, \u0251 et b deux réels. On a :"
dcl[99]="Soient ƒ et g deux fonctions continues sur un intervalles I, α un réel et n∈\u2115*. On a :"
dcl[100]="2️⃣ Si ƒ ne s'annule pas sur I (c-à-d ∀x∈I ƒ(x)≠0), alors les fonctions :"
dcl[101]="3️⃣ Si la fonction ƒ est positive sur I, alors :"


//fonction périodique

dcl[102]="\\text{On a }D_{f} =  ℝ \\text{ et }D_{g} = ℝ^{*}\\text{  alors }D_{f} ≠ D_{g}\\\\\\text{ D'où  }f ≠ g"
dcl[103]="👉 On dit que ƒ est périodique s'il existe un réel T∈ℝ* tel que :"
dcl[104]="👉 On dit que T est une période de ƒ et que ƒ est T-périodique."
dcl[105]=" est une fonction périodique de période "
dcl[106]="Soit ƒ une fonction périodique de période T alors :"


dcl[107]="La fonction partie entière est aussi notée [x] (ou ⌊x⌋ par les anglo-saxons)."
dcl[108]="la courbe représentative de la fonction partie entière :"


//la fonction arctan
dcl[109]="\\text{On a  }tan(\\frac{π}{3})=\\sqrt{3}\\text{ alors } arctan(\\sqrt{3}) = \\frac{π}{3}"
dcl[110]="La fonction arctan est dérivable sur ℝ et on a :"

//Fonction réciproque d'une autre fonction
dcl[111]="La fonction réciproque de la fonction ƒ est notée ƒ ⁻¹"

dcl[112]="On considère la fonction ƒ définie sur I=[3;+∞[ par :"
// The numbered markers are literal characters in the text. Nothing in the code numbers the steps.
dcl[113]="① On a ƒ est continue et strictement croissante sur I, donc elle admet une fonction réciproque définie sur :"

dcl[114]="① Montrer que ƒ admet une fonction réciproque\n② Déterminer l'expression de ƒ⁻¹(x)"
dcl[115]="L'ensemble de définition d'une fonction inverse est :"


//rappel sur la dérivée

dcl[116]=" ∀x∈I f'(x)=0 ⇔ f est constante sur I"
dcl[117]="Soient \u0251,b∈ℝ⁺ et r,r'∈ℚ on a :"
dcl[118]="Soit n un entier naturel supérieur ou égal à 2"
dcl[119]="est dérivable sur ℝ*⁺ et on a pour tout x∈ℝ*⁺"

dcl[120]="👉 Si ƒ une fonction dérivable et strictement positive sur un intervalle I de ℝ alors la fonction :"
dcl[121]=" est dérivable sur I et sa fonction dérivée est donnée par :"

//pourcentage

dcl[123]="et on le note p% avec :"
dcl[124]="🔸 m est le nombre d'élément de A\n🔹 n est le nombre d'élément de E"

dcl[125]="💨 D'où 56% des élèves font de l'anglais."

dcl[126]="Soit p% le pourcentage de réduction alors :"

dcl[127]=" Donc la distance entre A et B est 2,25Km"


dcl[128]="\\text{ Si }\\textcolor{brown}{A} ⊂ \\textcolor{blue}{B}\\text{ et }\\textcolor{blue}{B} ⊂ C\\text{ alors }\\textcolor{brown}{A} ⊂ C"


dcl[129]="Soit ƒ une fonction définie sur un intervalle de la forme :"


//les fonctions convexes et concaves

dcl[130]="dirigée vers le haut au point A(\u0251;\u0192(\u0251)"
dcl[131]="dirigée vers le bas au point A(\u0251;\u0192(\u0251)"

dcl[132]="La courbe (C\u0192) est concave sur I, si :"
dcl[133]="La courbe (C\u0192) est convexe sur I, si :"

dcl[134]="Le point A(\u0251;f(\u0251)) est un point d’inflexion de (C\u0192)"


dcl[135]="Si ƒ et g deux fonctions dérivables sur un intervalle I et k∈ℝ alors on a :"
dcl[136]=" est dérivable sur l’intervalle I et on a :"

dcl[137]="est continue et strictement croissante sur l'intervalle [0;+∞["
dcl[138]="Dans un repère orthonormé"
dcl[139]=" sont symétrique par rapport à la droite d'équation y=x"

dcl[140]="Soient \u0251 et b deux réels positifs."

dcl[141]="Si ƒ est continue sur I alors la fonction :"


//propriété 2

dcl[142]="\\Diamond\\text{Si }\\boldsymbol{\\lim_{x \\to a} f(x)=\\textcolor{blue}{l}} \\text{ et } \\boldsymbol{\\textcolor{blue}{l}≥0}\\\\ \\text{   alors } \\boldsymbol{\\lim_{x \\to a} \\sqrt[\\textcolor{maroon}{n}]{f(x)}=\\sqrt[\\textcolor{maroon}{n}]{\\textcolor{blue}{l}}}"
// "\\\\" breaks the formula into two rendered lines, and "\\sqrt[\\textcolor{maroon}{n}]" stores
// \sqrt[…] with a coloured index n.
dcl[143]="\\Diamond\\text{Si }\\boldsymbol{\\lim_{x \\to a} f(x)=\\textcolor{blue}{+∞}} \\\\ \\text{   alors } \\boldsymbol{\\lim_{x \\to a} \\sqrt[\\textcolor{maroon}{n}]{f(x)}=\\textcolor{blue}{+∞}}"

dcl[144]="sur un intervalle donné en x si, sur cet intervalle, les valeurs de \u0192(x) sont"
dcl[145]="Le maximum et le minimum sont appelés les extremums de la fonction"

dcl[146]="en \u0251 s'il existe un intervalle ouvert J contenant \u0251 tel que :"

dcl[147]="👉 On dit que \u0192 admet un "
dcl[148]="Soit \u0192 une fonction définie sur un intervalle I et soit \u0251∈I."

dcl[149]="maximum (ou la valeur maximale)"
dcl[150]="minimum (ou la valeur minimale)"

dcl[151]="Maximum et minimum global"
dcl[152]="Maximum local et relatif"
dcl[153]="maximum local (ou relatif) "
dcl[154]="Minimum local et relatif"
dcl[155]="minimum local (ou relatif) "
dcl[156]="👉 Un extremum local est un maximum ou un minimum local"
dcl[157]="On considère la fonction \u0192 : I → ℝ avec I=[−3,3] dont la courbe représentative est la suivante."
dcl[158]="maximum globale"
dcl[159]="minimum globale"
dcl[160]="extremum local"
dcl[161]="Soit I un intervalle inclus dans D\u0192"


dcl[162]="la variation et la dérivée de la fonction \u0192"

dcl[163]="Soient x,y ∈ I tel que x ≠ y on a :"
dcl[164]="T(x;y) est appelé le taux de variation de \u0192 entre x et y"


dcl[165]="👉 Pour tout intervalle I inclus dans ℝ\u207A∩D\u0192 on pose :"
dcl[166]="I' est le symétrique de I par rapport à 0"
dcl[167]="💨 alors ƒ est une fonction "

dcl[168]="et d’axe de symétrie la droite d’équation :"
dcl[169]="Le tableau de variations de ƒ"
dcl[170]="La courbe représentatives de ƒ"
dcl[171]="tel que \u0251≠0 définie sur ℝ "
dcl[172]="La monotonie de ƒ"
dcl[173]="La parité de ƒ"
dcl[174]="Domaine de définition de ƒ"

dcl[175]="et (C\u0192) sa courbe représentative dans un repère orthonormé"
dcl[176]="une fonction composée, formée par la composition de deux fonctions"
dcl[177]="une application composée, formée par la composition de deux applications"
dcl[178]="Soit P(x) et Q(x) deux polynôme on a :"


//fonction rationnelle+ irrationnelle

dcl[179]="Déterminer l'ensemble de définition des fonction suivantes :"
dcl[180]="1) On a ƒ est une fonction polynome donc D\u0192=ℝ"


dcl[181]="Une fonction est dite affine si est caractérisée par une formule de type :"

dcl[182]="f(x) = \\textcolor{brown}{a}x + \\textcolor{blue}{b} \\text{ avec  } \\textcolor{brown}{a},\\textcolor{blue}{b}∈ℝ"
dcl[183]="☄ Graphiquement, une fonction affine est représentée par une droite."

dcl[184]="Une fonction homographique est une fonction qui s'écrit sous la forme :"

dcl[185]="Pour calculer la limite de ƒ  en –d/c en determine le signe de cx+d"

dcl[186]="La courbe de la fonction homographique est un hyperbole de centre de symétrie :"


//la fonction logarithme népérien

dcl[187]="La fonction logarithme népérien est la primitive de la fonction :"
dcl[188]="sur l'intervalle ]0,+∞[  qui s'annule en 1, et on la note ln"
dcl[189]="Pour tout x∈]0,+∞[ on a :"
dcl[190]="Etude de la fonction logarithme népérien"

dcl[191]="alors la courbe (Cf) admet l'axe des ordonnées comme asymptote"
dcl[192]="alors (Cf) admet une branche parabolique dirigée vers l'axe des abscisses"

dcl[193]="Alors la courbe (Cf) est concave sur ]0,+∞[\n De plus ln(e) = 1 et ln(1) = 0"
dcl[194]="🟠 La fonction Logarithme de base e est la fonction logarithme népérien on a :"


dcl[195]="Le domaine de définition de la fonction logₐ(x) est ]0,+∞[ :"
dcl[196]="Soit n∈ℕ* on a :"
dcl[197]="👉 Si 0 < \u0251 < 1 alors log(\u0251)<0 alors on a :"
dcl[198]="👉 Si \u0251 > 1 alors log(\u0251)>0 alors on a :"


//fonction et limite

dcl[199]="Si ƒ(x) tend vers \u2113 quand x tend vers \u0251 à droite alors on écrit :"
dcl[200]="Si ƒ(x) tend vers \u2113 quand x tend vers \u0251 à gauche alors on écrit :"


//fonction et limite
dcl[201]="Soit ƒ une fonction numérique et l∈R on a\u2236"


//Limite d'une fonction de forme sqrt(f)
dcl[202]="Limite d'une fonction de forme √f"

dcl[203]="\\text{ Si }\\textcolor{maroon}{n} \\text{ est pair   }"
dcl[204]="\\text{ Si }\\textcolor{maroon}{n} \\text{ est impair}"

dcl[205]="💨 alors ƒ n'admet pas de limite en \u0251"

//limite d'une fonction rationnelle
dcl[206]="Soit P(x) et Q(x) deux polynômes tels que :"

dcl[207]=" avec \u0251\u2099 x\u207F et b\u2098 x\u1D50 sont des termes les plus haut degré"


//les th sur les limites
dcl[208]="\\textcolor{violet}{\\bullet}\\text{ Si } \\textcolor{blue}{f}(x)≤\\textcolor{maroon}{g}(x)\\text{ et }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{maroon}{g}(x)=-∞\\\\\\text{      alors }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{blue}{f}(x)=-∞\\\\\\textcolor{violet}{\\bullet}\\text{ Si } \\textcolor{blue}{f}(x)≤\\textcolor{maroon}{g}(x)\\text{ et }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{blue}{f}(x)=+∞\\\\\\text{      alors }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{maroon}{g}(x)=+∞\\\\\\textcolor{violet}{\\bullet}\\text{ Si } \\textcolor{maroon}{g}(x)≤\\textcolor{blue}{f}(x)≤\\textcolor{maroon}{h}(x)\\text{ et }\\\\\\text{    }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{maroon}{g}(x)=\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{maroon}{h}(x)=l\\\\ \\text{      alors }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{blue}{f}(x)=l\\\\\\textcolor{violet}{\\bullet}\\text{ Si }|\\textcolor{blue}{f}(x)-l|≤\\textcolor{maroon}{g}(x)\\text{ et }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{maroon}{g}(x)=0\\\\\\text{      alors }\\lim_{x \\to \\textcolor{brown}{a}}\\textcolor{blue}{f}(x)=l"

//fonction dérivable
dcl[209]="Soit \u0251∈ℝ , Si ƒ est dérivable en \u0251 alors on a :"
// Plain sentence with no markup. Only the formula-style entries contain backslash commands.
dcl[210]="Or la fonction x ↦ tan(x) est dérivable en 0 alors :"


//notions de la primitive d'une fonction
dcl[211]="En général, on note une primitive par une lettre majuscule."
dcl[212]="où c est une constante réelle"


//les suites

dcl[213]="\\textcolor{violet}{\\bullet}\\text{ Si }a>1 \\text{ alors }\\lim_{\\textcolor{brown}{n} \\to +∞} \\textcolor{blue}{a}^{\\textcolor{brown}{n}}=+∞\\\\\\textcolor{violet}{\\bullet}\\text{ Si }a=1 \\text{ alors }\\lim_{\\textcolor{brown}{n} \\to +∞} \\textcolor{blue}{a}^{\\textcolor{brown}{n}}=1\\\\\\textcolor{violet}{\\bullet}\\text{ Si }-1<a<1 \\text{ alors }\\lim_{\\textcolor{brown}{n} \\to +∞} \\textcolor{blue}{a}^{\\textcolor{brown}{n}}=0\\\\\\textcolor{violet}{\\bullet}\\text{ Si }a≤-1 \\text{ alors la suite } (\\textcolor{blue}{a}^{\\textcolor{brown}{n}})\\\\ \\text{ n'a pas de limite}"
// A single entry can hold two statements as separate lines, split by the stored "\\" line breaks.
dcl[214]="\\text{ Si }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{maroon}{U_{n}}=+∞\\text{ alors }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{blue}{V_{n}}=+∞\\\\ \\text{ Si }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{blue}{V_{n}}=-∞\\text{ alors }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{maroon}{U_{n}}=-∞"
dcl[215]="\\text{ Si }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{brown}{W_{n}}=\\textcolor{maroon}{l}\\text{  et  }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{brown}{V_{n}}=\\textcolor{maroon}{l}"
dcl[216]="\\text{ Si }\\lim_{\\textcolor{brown}{n} \\to +∞}\\textcolor{blue}{V_{n}}=0"
dcl[217]="Colinéarité de trois points dans le plan complexe"
dcl[218]="Transformation usuelles et nombres complexes :"
dcl[219]="C’est à dire si z,z' ∈\u2102 alors :"
dcl[220]="🔹 La somme de z et z' est :"
dcl[221]="🔹 Le produit de z et z' est :"
dcl[222]="🔹 Le produit de z par un réel k est :"
dcl[223]="Soit z = \u0251 + ib ∈\u2102 où \u0251;b∈ℝ :"
dcl[224]="−z est l’opposé de z dans \u2102"
dcl[225]="\\frac{1}{z}\\text{ est l’inverse de z dans \u2102}"


dcl[226]="\\textcolor{Melon}{\\bullet}\\text{ Si }\\textcolor{maroon}{M}(\\textcolor{brown}{a};\\textcolor{PineGreen}{b})\\text{ alors }\\overrightarrow{O\\textcolor{maroon}{M}}(\\textcolor{brown}{a};\\textcolor{PineGreen}{b}) \\text{ Donc :}"
dcl[227]="\\text{Pour tout vecteur }\\overrightarrow{\\textcolor{maroon}{w}}\\text{ il existe un point}\\\\\\text{ }\\textcolor{PineGreen}{M}\\text{ tel que  }\\overrightarrow{\\textcolor{maroon}{w}}=\\overrightarrow{O\\textcolor{PineGreen}{M}}"
// "\\[" and "\\]" store \[ and \], LaTeX display-math delimiters, so the fraction is set as a
// displayed formula.
dcl[228]="\\textcolor{OliveGreen}{A},\\text{ }\\textcolor{brown}{B} \\text{ et } \\textcolor{blue}{C}\\text{ sont alignés}\\Leftrightarrow \\[ \\left (\\frac{z_{\\textcolor{brown}{B}}-z_{\\textcolor{OliveGreen}{A}}}{z_{\\textcolor{blue}{C}}-z_{\\textcolor{OliveGreen}{A}}}\\right ) \\]∈ℝ"

dcl[229]="💨 Donc les points A; B et C sont alignés"
dcl[230]="\\text{Donc }z\\overline{z}\\text{ est un réel positif }"
dcl[231]="Soit M un point du plan complexe d’affixe z :"


dcl[232]="(M'\\text{ est un point d’affixe }\\overline{z}⇔\\\\(M\\text{ et }M'\\text{ sont symétriques par rapport}\\\\\\text{ à l’axe réel })"
dcl[233]="appelé forme trigonométrique de z et on a :"
dcl[234]="Soit z = 1 + i d'argument θ on a :"


dcl[235]="Donc une forme trigonométrique de z est :"

dcl[236]="\\text{Soit }z=2+2\\sqrt{3}i\\text{ un nombre complexe}"
dcl[237]="1) Déterminer la forme trigonométrique des nombres suivantes :"
dcl[238]="2) Soit z' = 1+i, un nombre complexe, Déterminer "


dcl[239]="\\diamond\\text{ Si } arg(\\textcolor{brown}{z}) = arg(\\textcolor{blue}{z'})\\text{ alors } \\frac{\\textcolor{brown}{z}}{\\textcolor{blue}{z'}}∈ℝ^{*}_{+}"
dcl[240]="Argument d’une différence :"
dcl[241]="Soient : A et B deux points d’affixes respectives zᴀ et zʙ, on a :"
dcl[242]="Pour tous points distincts A et B d’affixes zᴀ et zʙ on a :"
dcl[243]="Angle de deux vecteurs est l’argument du quotient de leurs affixes :"

dcl[244]="Parallélisme de deux droites - orthogonalité de deux droites :"
dcl[245]="Soient A ; B et C trois points (A ≠ B)"
dcl[246]="🧊 Les points A; B et C sont alignés si et seulement si :"
dcl[247]="🧊 Le triangle ABC est rectangle en A si et seulement si :"
dcl[248]="L’ensemble des points qui vérifiant une équation :"
dcl[249]="Soient \u0251;b∈ℝ et R>0"

dcl[250]="👉 Si Δ = 0 alors l’équation (E) admet une unique solution dans ℝ"
dcl[251]="👉 Si Δ > 0, alors l’équation (E) admet deux solutions réelles :"
dcl[252]="👉 Si Δ < 0, l’équation (E) admet deux solutions complexes :"

dcl[253]="Somme et produit de deux nombres complexes :"


dcl[254]="Résoudre dans \u2102×\u2102 : les systèmes :"


dcl[255]="\\text{Si } \u0251 > 0\\text{ alors }z=\\sqrt{\\textcolor{blue}{a}}\\text{ ou } z=-\\sqrt{\\textcolor{blue}{a}}"
dcl[256]="\\text{Si } \u0251 < 0\\text{ alors }z=i\\sqrt{-\\textcolor{blue}{a}}\\text{ ou } z=-i\\sqrt{-\\textcolor{blue}{a}}"
dcl[257]="\\text{Si } \u0251 = 0\\text{ alors }z=0"

dcl[258]="Résoudre dans \u2102 l'équation :"
dcl[259]="Alors l'équation admet deux solutions complexes"

dcl[260]="est appelée la notation exponentielle de z"

dcl[261]="cette écriture est appelé écriture complexe de la translation t"
dcl[262]="cette écriture est appelé écriture complexe de l’homothétie h"
dcl[263]="cette écriture est appelé écriture complexe de la rotation r"
dcl[264]="🟠 La fonction x→e\u02E3 est dérivable sur ℝ et on a"

// Raw strings keep backslashes and line breaks as typed. trimIndent then drops the blank first and
// last lines, along with the indentation shared by the remaining lines. The stored value is two
// lines, starting with "Soit" and with the emoji line, with no leading spaces.
dcl[265]="""
             Soit ƒ une fonction continue sur un intervalle [ɑ;b] et F sa fonction primitive sur [ɑ;b].
             👉 Le nombre réel F(b)−F(ɑ) est appelé intégrale de ƒ entre ɑ et b, on a :
             """.trimIndent()

dcl[266]="🔸 Les réels \u0251 et b sont appelés les bornes de l’intégrale"
dcl[267]="🔸 La variable x peut être remplacée par n’importe quelle lettre"

dcl[268]="Soient ƒ et g deux fonctions continues sur un intervalle I, \u0251, b, c trois éléments de I et k un réel"

dcl[269]="Calculer les intégrales suivantes:"
dcl[270]="Soient ƒ et g deux fonctions continues sur un intervalle [\u0251;b] alors :"

dcl[271]="1) Si ƒ est positive sur [\u0251;b] alors"
dcl[272]="2) Si pour tout x de [\u0251;b] ƒ(x)≤g(x) alors"
dcl[273]="Comparer les deux intégrales suivantes :"

dcl[274]="Déterminons le signe de x² -4x+3 sur l'intervalle [3;4]"

//fonction aire
dcl[275]="Soient u et v deux fonctions continues sur un intervalle [\u0251;b] alors :"

dcl[276]="Soit (O;i⃗;j⃗) un repère orthogonal du plan \n On note I et J les points tels que :"

dcl[277]="L’unité d’aire , que l’on note u.a, est l’aire de rectangle dont O, I et J forment trois sommets."
// Trimmed like dcl[265]. The closing quotes on their own indented line form a blank last line,
// which trimIndent removes, so the value has no trailing newline.
dcl[278]="""
             Soit ƒ une fonction continue sur un intervalle [ɑ;b] de courbe représentative (Cƒ) dans un repère orthogonal (O;i⃗;j⃗).
             👉 L’aire exprimée en unité d’aire, du domaine situé entre la courbe (Cƒ), l’axe des abscisses et les droites d’équations x=ɑ et x=b, est :
             """.trimIndent()

dcl[279]="1) Si ƒ est postive sur [\u0251;b] alors :"
dcl[280]="2) Si ƒ est négative sur [\u0251;b] alors :"


dcl[281]="Soit (O;i⃗;j⃗) un repère orthogonal et ƒ une fonction tel que :"
dcl[282]="Calculer l’aire du domaine limité par (Cƒ), l’axe des abscisses et les deux droites d’équations x=0 et x=2"
dcl[283]="Soient ƒ et g deux fonctions continues sur un intervalles [\u0251;b].\nL’aire A , exprimée en unité d’aire, du domaine délimité par la courbe représentative de la fonction ƒ, la courbe représentative de la fonction g et les deux droites d’équations x=\u0251 et x=b est égale à :"


dcl[284]="Soit (O;i⃗;j⃗) un repère orthogonal, ƒ une fonction et (D) une droite tel que :"
dcl[285]="Calculer l’aire du domaine limité par (Cƒ), l’axe des abscisses, la droite (D) et les deux droites d’équations x=1 et x=e"
dcl[286]="Calculer l’aire de la partie coloriée."


//fonction volume

dcl[287]="L’espace est muni d’un repère orthogonal (O;i⃗;j⃗;k⃗)"

dcl[288]="""
             Soit ƒ une fonction continue sur un intervalle [ɑ;b] 
             🟤 Le volume V du solide de révolution engendré par la rotation de (Cƒ) autour de l’axe des abscisses sur [ɑ;b], exprimé en unité de volume, est égale à :
             """.trimIndent()

dcl[289]="L’unité de volume est :"


dcl[290]="Soit (O;i⃗;j⃗;k⃗) un repère orthono et ƒ une fonction tel que :"
dcl[291]="Calculer le volume du solide de révolution engendré par la rotation de (Cf) autour de l’axe des abscisses dans l’intervalle [0;π]"


//fonction valeur moyenne d'une fonction

dcl[292]="Soit ƒ une fonction continue sur un intervalle [\u0251;b] \n👉 La valeur moyenne de ƒ sur [\u0251;b] est le nombre µ définie par :"
dcl[293]="👉 Il existe un élément c de [\u0251;b] tel que :"
dcl[294]="Calculer la valeur moyenne de la fonction x→x²+2 sur [1;4]"

dcl[295]="Une personne veut atteindre le point Y à partir du point X par le passage de trois vallées comme le montre la figure ci-dessus :\n👉 L'écriture ADF signifie que cette personne est passée par le pont A, le pont D puis le pont F\n1) Construire l'arbre des choix, puis déduisez l'ensemble des chemins menant au point Y.\n2) Calculer le nombre de chemins que cette personnepourrait emprunter pour atteindre le point Y."
dcl[296]="l'ensemble des chemins menant au point Y est :"
dcl[297]="2) D'aprés l'arbre des choix, le nombre de chemins est 12"
// trimIndent removes only the indentation common to all non-blank lines. The last line is indented
// one column more than the others, so it keeps one leading space in the stored text.
dcl[298]="""
             Si une situation de dénombrement nécessite p choix C₁, C₂, C₃, …, Cₚ et si :
             🔶 Le choix C₁ peut produire n₁ résultats possibles
             🔶 Le choix C₂ peut produire n₂ résultats possibles
             🔶 Le choix C₃ peut produire n₃ résultats possibles
             🔶 et ainsi de suite
             Alors la situation de dénombrement peut se faire de :
              n₁×n₂×n₃ ×...×nₚ manières différentes""".trimIndent()
dcl[299]="Combien de code de 3 chiffres on peut former avec les chiffres : 1 ; 3 ; 4 ; 5 ; 7 et 8."
dcl[300]="Combien de code de 3 chiffres distincts deux à deux on peut former avec les chiffres : 1 ; 3 ; 4 ; 5 ; 7 et 8."
// The raw text starts right after a line break, so trimIndent drops that blank first line. The
// closing quotes follow the last text line, so the value ends with "216" and no newline. The
// product 6×6×6=216 is typed text, not computed.
dcl[301]="""
Le même chiffre peut être répété
✔️ Choix du premier chiffre : 6 possibilités
✔️ Choix du second chiffre : 6 possibilités
✔️ Choix du troisième chiffre : 6 possibilités
Donc d’après le principe général de dénombrement le nombre de codes possibles est : 6×6×6=216
""".trimIndent()
// Same layout as dcl[301]. The count 6×5×4=120 is also literal text, so it stays unchanged if the
// exercise in dcl[300] is edited.
dcl[302]="""
on ne peut pas répété le même chiffre car les 3 chiffres sont distincts deux à deux
✔️ Choix du premier chiffre : 6 possibilités
✔️ Choix du second chiffre : 5 possibilités
✔️ Choix du troisième chiffre : 4 possibilités
Donc d’après le principe général de dénombrement le nombre de codes possibles est : 6×5×4=120
""".trimIndent()
// The other lines start at column zero, so the minimum indent is zero. trimIndent therefore keeps
// the spaces in front of the first marker.
dcl[303]="""
     🩹      E={1;2;3;4}
✔️ (1;2), (2;2) et (3;4) sont des arrangements avec répétition de 2 éléments de E
🟢 Le nombre des arrangements avec répétition de 2 éléments est 4×4=16
✔️ (1;2;3), (1;1;4) et (3;4;4) sont des arrangements avec répétition de trois éléments de E
🟢 Le nombre des arrangements avec répétition de 3 éléments est 4×4×4=64
""".trimIndent()

dcl[304]="""
      🩹     E={1;2;3;4}
✔️ (1;2), (2;3) et (3;4) sont des arrangements sans répétition de 2 éléments de E
🟢 l'arrangement (1;2) est différent de (2;1)
🟢 Le nombre des arrangements sans répétition de 2 éléments est 4×3=12
✔️ (1;2;3), (1;3;4) et (3;1;4) sont des arrangements sans répétition de trois éléments de E
🟢 Le nombre des arrangements sans répétition de 3 éléments est 4×3×2=24
""".trimIndent()
// The lines start at column zero, so trimIndent only removes the empty first line. The text ends
// with a colon and no trailing newline.
dcl[305]="""
Soit E un ensemble fini non vide de cardinal n≥1 et p∈ℕ* tel que 1≤p≤n.
👉 Le nombre d'arrangements avec répétition de p éléments parmi n est :""".trimIndent()

dcl[306]="""
Soit E un ensemble fini non vide de cardinal n≥1 et p∈ℕ* tel que 1≤p≤n.
👉 Le nombre d'arrangements sans répétition de p éléments parmi n est :""".trimIndent()
dcl[307]="""
Une personne a voulu allumer son téléphone portable et ne s'est pas souvenue de son code secret si vous savez que le code secret est composé de quatre chiffres.
1) Combien de possibilités cette personne peut-elle faire pour obtenir son code secret ?
2) S'il se souvient que son code secret est composé de quatre chiffres différents, deux à deux. Quel est le nombre de possibilités possibles ?
3) S'il se souvient que son code secret est composé de quatre chiffres différents, deux à deux, parmi les chiffres suivants : 1, 4, 5, 7, quel est le nombre de possibilités ?
""".trimIndent()
// A raw string with no line break and no indentation. trimIndent leaves it unchanged.
dcl[308]="""Combien de mots de passe de 8 symboles qu’on peut créer avec 11 caractères""".trimIndent()
dcl[309]="""
Chaque mot de passe représente un arrangement avec répétition de 8 éléments choix parmi 11.
 Donc le nombre de mots de passe est : 11⁸""".trimIndent()
dcl[310]="""
1) un code secret de quatre chiffre est arrangement avac répétition de 4 éléments parmi 10 chiffres (0;1;2;3;...;9).
💨 Donc le nombre de codes possibles est :""".trimIndent()
dcl[311]="""
3) on a ici un arrangement sans répétition de 4 éléments parmi 4 élements 
💨 Donc le nombre de codes possibles est :""".trimIndent()
dcl[312]="""
 2) un code secret de quatre chiffre différents deux à deux est arrangement sans répétition de 4 éléments parmi 10 chiffres (0;1;2;3;...;9).
💨 Donc le nombre de codes possibles est :""".trimIndent()


dcl[313]="""
Si n = p, alors tout arrangement sans répétition de n éléments parmi n est appelé permutation à n éléments.
👉 Le nombre de permutation à n éléments est :""".trimIndent()

dcl[314]="Déterminer le nombre de possibilités de ranger 5 livres dans 5 tiroirs de sorte que chaque tiroir ne peut contenir plus d'un livre"
// The only line break is the one right after the opening quotes, which trimIndent drops, leaving a
// single line.
dcl[315]="""
Puisque nous avons 5 livres et 5 tiroirs, et chaque tiroir doit contenir exactement un livre, nous cherchons le nombre de permutations de 5 éléments, ce qui est noté 5!.""".trimIndent()
dcl[316]="""
Il y a donc 120 possibilités de ranger 5 livres dans 5 tiroirs""".trimIndent()


dcl[317]="Calculer le nombre de façons de placer 30 élèves sur 30 chaises dans une salle"
dcl[318]="""
Le nombre de façons de placer 30 élèves sur 30 chaises dans une salle est le nombre de façons de permuter les 30 élèves sur les 30 chaises, c-à-d 30
Calculer 30! donne un très grand nombre, précisément :""".trimIndent()


dcl[319]="""
Il y a donc 30! façons de placer 30 élèves sur 30 chaises.""".trimIndent()


dcl[320]="""
Soit p1 , p2 , p3 et p4 quatre personnes, on doit constituer une équipe de 2 personnes pour participer à une réunion.
Les choix possibles sont : {p1;p2}, {p1;p3}, {p1;p4}, {p2;p3}, {p2;p4}, {p3;p4}
💨 Donc le nombre total de possibilités est 6, c’est la combinaison de 2 éléments parmi 6, noté :""".trimIndent()


dcl[321]="""
Soient n∈ℕ et E un ensemble fini de n éléments et p un entier vérifiant : 1≤p≤n
⚪ On appelle combinaison de p éléments parmi n éléments de E toute partie de E possédant p éléments.
👉 Le nombre de combinaisons de p éléments parmi n est :""".trimIndent()

dcl[322]="🔸 Dans les combinaisons L’ordre n’est pas important et il n’y a pas de répétition"

dcl[323]="""
On a d'aprés le trangle de pascal de couleur rouge et vert:""".trimIndent()
dcl[324]="""
On peut utiliser ce triangle pour calculer :""".trimIndent()
dcl[325]="""
Dans une classe composée de 4 filles et 6 garçons.
Le professeur voulait choisir 3 élèves pour faire un exposé.
1) Déterminer le nombre de groupes que le professeur peut créer.
2) Déterminer le nombre de groupes composés par les garçons uniquement.
3) Déterminer le nombre de groupes qui contiennent deux filles exactement.
4) Déterminer le nombre de groupes qui contiennent au moins deux filles.
5) Déterminer le nombre de groupes qui contiennent aux plus deux filles""".trimIndent()
dcl[326]="""
Ici, on peut utiliser la formule des combinaisons car dans cette situation l'ordre n'est pas important et il n'y a pas de répétition.
On pose cette abréviation G=garçon et F=fille""".trimIndent()
dcl[327]="""
On tire p éléments parmi n éléments""".trimIndent()

// A raw string, so every LaTeX backslash is written once. Here "\\" is the literal two-character
// row break of the array environment, and "\hline" draws its horizontal rules.
dcl[328]="""
\[\begin{array}{|c|c|c|}\hline\textcolor{Maroon}{\text{Type de}} & \text{Nombre de}  & \text{L’ordre}\\\textcolor{Maroon}{\text{Tirage}} & \text{tirages possibles}  & \\\hline \textcolor{blue}{\text{Simultané}} &{\LARGE C_{\textcolor{brown}{n}}^{\textcolor{blue}{p}} }& \text{Pas important} \\\hline\textcolor{blue}{\text{Successif}} &{\LARGE A_{\textcolor{brown}{n}}^{\textcolor{blue}{p}} }& \text{Important} \\\textcolor{blue}{\text{sans remise}} &  &  \\\hline\textcolor{blue}{\text{Successif}} & {\LARGE \textcolor{brown}{n}^{\textcolor{blue}{p}}} & \text{Important} \\\textcolor{blue}{\text{avec remise}} &  &  \\\hline\end{array}\]
""".trimIndent()

dcl[329]="""
Un tirage simultané est lorsque les boules sont tirées une seule fois. Dans ce cas, le nombre de tirages possibles est :""".trimIndent()
dcl[330]="""
Le tirage successif sans remise consiste à tirer les boules une par une sans remettre la boule tirée dans l'urne. Ainsi, le nombre de tirages possibles est :""".trimIndent()

dcl[331]="""
Le tirage successif avec remise consiste à tirer les boules une par une en remettant la boule tirée dans l'urne. Ainsi, le nombre de tirages possibles est :""".trimIndent()


// Two lines joined by the kept line break between them, with no leading or trailing blank line
// after trimming.
dcl[332]="""
p : est le nombre de boules tirées
n : est le nombre de boules dans l'urne""".trimIndent()

dcl[333]="""
Si p est le nombre de boules tirées (Successif sans remise ou avec remise) où p₁ est le nombre de boules de type 1, p₂ est le nombre de boules de type 2, p₃ est le nombre de boules de type 3, alors le nombre de permutations est :""".trimIndent()

dcl[334]="""
Le nombre de permutation est :""".trimIndent()


// First fragment of dcl[337] to dcl[339]. Its last line is not blank, so the trailing space after
// "On tire" survives trimIndent and separates it from the inserted drawing mode.
dcl[335]="""
Une urne contient 5 boules noires et 3 boules blanches et 2 boules vertes.
On tire """.trimIndent()
// Second fragment of the same three entries. After trimming, the first text line keeps its single
// leading space, because other lines start at column zero.
dcl[336]="""
 3 boules de l’urne.
I) Quel est le nombre de tirages possibles ?
II) Quel est le nombre de tirages comportant 3 boules :
  1) noires
  2) blanches
  3) vertes
  4) de mêmes couleurs ?
  5) de couleurs différents ?
  6) de couleurs différents deux à deux ?
III) Quel est le nombre de tirages comportant :
  1) exactement une boule blanche ?
  2) au moins 2 boules noires ?
  3) au plus 2 boules noires ?""".trimIndent()

// Traced: dcl[335] + "simultanément au hasard " + dcl[336] yields "…On tire simultanément au
// hasard  3 boules de l’urne." followed by the question list. The trailing space of the middle
// literal and the leading space of dcl[336] both remain.
dcl[337]=dcl[335] +"simultanément au hasard "+dcl[336]
// Same joining as dcl[337] with a different drawing mode in the middle. It depends on dcl[335] and
// dcl[336] being assigned above.
dcl[338]=dcl[335] +"successivement et sans remise "+dcl[336]

// Third variant of the same exercise. All three share one stem and one question list, so an edit
// to either fragment changes every variant.
dcl[339]=dcl[335] +"successivement et avec remise "+dcl[336]

dcl[340]="""
on note N=boule noire ; B=boule blanche ; V=boule verte""".trimIndent()

// la géné : comment calculer une probabilité
dcl[341]="""
🩹 Expérience 1 : On lance un dé (cube à six faces numérotées de 1 à 6) et on note le résultat de la face supérieure. Quel sont les résultats possibles
🩹 Expérience 2 : On lance une pièce de monnaie 3 fois successives et on note à chaque fois le résultat de la face supérieure. Quels sont les résultats possibles""".trimIndent()

dcl[342]="""
❖ On appelle expérience aléatoire toute expérience dont les résultats possibles sont connus mais on ne peut pas donner le résultat exact avant de la réaliser.
❖ Chaque résultat d'une expérience aléatoire s’appelle possibilité ou éventualité ou issue.""".trimIndent()

dcl[343]="""
✏️ Expérience 1 et Expérience 2 sont des expériences aléatoires.
✏️ Les résultats possibles de ces deux expériences aléatoires est :
  🩹 Expérience 1 : {1; 2; 3; 4; 5; 6}
  🩹 Expérience 2 : {𝐹𝐹𝐹; 𝐹𝐹𝑃; 𝐹𝑃𝐹; 𝐹𝑃𝑃; 𝑃𝑃𝑃; 𝑃𝑃𝐹; 𝑃𝐹𝑃; 𝑃𝐹𝐹}
✏️  Exemple d’éventualité :
  🩹 Expérience 1 : {1}
  🩹 Expérience 2 : {𝐹𝑃𝑃}""".trimIndent()

dcl[344]="""
❖ Les possibilités constituent un ensemble qu’on appelle univers des possibilité ou espace des possibilités. On le note Ω
❖ Chaque partie de Ω est appelée événement.""".trimIndent()

dcl[345]="""
 📰 📚 exemple de univers des possibilité
🩹 Expérience 1 : Ω = {1; 2; 3; 4; 5; 6}
🩹 Expérience 2 : Ω = {FFF; FFP; FPF; FPP; PPP; PPF; PFP; PFF}
 📰 📚 exemple de l'événement
🩹 Expérience 1 : A = {1; 2} et B = {2; 3; 4; 5} sont des événements
🩹 Expérience 2 : C = {FFP; FPP} est un événement""".trimIndent()

dcl[346]="""
Chaque événement constitué d’une seule possibilité est appelé événement élémentaire""".trimIndent()

dcl[347]="""
🩹 Expérience 1 : {1} , {2} et {4} sont des événements élémentaires
🩹 Expérience 2 : {FFF} , {FFP} et {PFF} sont des événements élémentaires""".trimIndent()


dcl[348]="""
L’événement A = ∅ s’appelle événement impossible""".trimIndent()
dcl[349]="""
L’événement A = Ω s’appelle événement certain""".trimIndent()
dcl[350]="""
On dit que A et B sont deux événements incompatibles si : """.trimIndent()
dcl[351]="""
A={1;2;4} , B={2;3;4;5} et C={3;5}
◽ A∩B={2;4} alors A et B ne sont pas deux événement incompatibles
✔️ A∩B=∅ alors A et C sont deux événement incompatibles""".trimIndent()
dcl[352]="""
l’événement contraire de A est noté :""".trimIndent()
dcl[353]="""
Soit Ω={1;2;3;4;5;6} un univer des possibilité et
 A={1;2;4}, B={2;3;4;5} et C={3;5} trois événements""".trimIndent()
dcl[354]="""
A et B sont deux événements indépendants si :""".trimIndent()
dcl[355]="""
On lance dans l’air une pièce de monnaie et on marque à chaque fois la face supérieure On répète cet expérience 100 fois. Ce tableau donne le nombre de réalisations de chaque face :""".trimIndent()
dcl[356]="""
\[\begin{array}{|c|c|c|}\hline\text{Face} & \textcolor{Maroon}{\text{F}}  & \textcolor{PineGreen}{\text{P}} \\\hline \text{Nombres des fois } &56& 44 \\\hline\end{array}\]
""".trimIndent()


// This raw string is not passed through trimIndent, but it is a single line, so nothing would be
// removed anyway. Indentation added inside the quotes would be kept.
dcl[357]="""🖍️😀   F est l’événement élémentaire qui a le plus grande chance d’être réalisé. On dit que la probabilité de l’événement élémentaire F est :"""

dcl[358]="🖍️😀   P est l’événement élémentaire qui a le plus petite chance d’être réalisé. On dit que la probabilité de l’événement élémentaire P est :"

dcl[359]="Soit Ω = {𝒙₁; 𝒙₂;...; 𝒙ₙ} univers des éventualités d’une expérience aléatoire.\n👉 Lorsque on répète une expérience aléatoire N fois dans les mêmes conditions On pose nᵢ le nombre de fois qu’on a obtenue 𝒙ᵢ"
dcl[360]="""
🟠 la probabilité de l’événement élémentaire {𝒙ᵢ} est :""".trimIndent()
dcl[361]="🟠 La probabilité d’un événement A est la somme des probabilités des événements élémentaires qui le constituent"
// A space follows the opening quotes. That first line holds only whitespace, so trimIndent treats
// it as blank and drops it, and the value starts at "Soient".
dcl[362]=""" 
Soient A et B deux événements d’un univers Ω d’une expérience aléatoire""".trimIndent()
dcl[363]=""" 
Si A et B deux événements incompatibles alors :""".trimIndent()
dcl[364]=""" 
Une urne contient 3 boules rouges numérotées de 1 à 3 et 5 boules vertes numérotées de 1 à 5. Toutes les boules sont indiscernables au toucher.
On tire au hasard une boule de l’urne.
I) Déterminer Ω l’univers des possibilités.
II) Déterminer la probabilité de chaque événement élémentaire.
III) Considérons les événements suivants.
A :«La boule tirée est rouge»
B :«La boule tirée est verte»
C :«La boule tirée porte un numéro supérieur ou égal à 4»
D :«La boule tirée est verte et porte un numéro pair»
E :«La boule tirée est rouge ou porte un numéro impair»
1) Calculer p(A), p(B), p(C), p(D) et p(E)
2) Déterminer A∪D puis montrer que p(A∪D) = p(A) + p(D)
""".trimIndent()
dcl[365]=""" 
On note R=boule rouge ; V=boule verte""".trimIndent()
dcl[366]=""" 
On appelle hypothèse d’équiprobabilité toute situation dont les probabilités de tous les événements élémentaires sont égales.""".trimIndent()

dcl[367]=""" 
Soit une expérience aléatoire d’univers Ω ou tous les événements élémentaires ont même probabilité
👉 la probabilité d’un événement A de Ω est :""".trimIndent()

dcl[368]=""" 
✓ Card(Ω) : est le nombre des cas possibles
✓ Card(A) : est le nombre des cas réalisent l’événement A""".trimIndent()
dcl[369]=""" 
On lance au hasard dans l’aire un dé (🎲) et on note le nombre de points de la face supérieure.
   On a Ω = {1;2;3;4;5;6}.
Soient les événements suivants :
A :«la face supérieure porte un nombre impair»
B :«La face supérieure porte un nombre inférieur ou égale à 4»""".trimIndent()
dcl[370]=""" 
Soient A et B deux événements d’un univers Ω d’une expérience aléatoire tel que p(B)≠0
🔶 La probabilité de l’événement A sachant que l’événeme²t B est réalisé est :""".trimIndent()
dcl[371]=""" 
Soient A et B deux événements non vide c-à-d p(A)≠0 et p(B)≠0  On a :""".trimIndent()


// Ends with a line break, so dcl[373] and dcl[374], which append their second question to this
// text, start that question on a new line.
dcl[372]=" Un sac contient 10 indiscernables au toucher : 5 boules noires numérotées 1,1,2,2,1 et 3 boules blanches numérotées 2 ;2 ;3 et 2 boules rouges numérotées 3 ;3\n On tire simultanément et au hasard 3 boules du sac\n On considère les événements suivants.\n A : « Les boules tirées ont la même couleur »\n B : « Les boules tirées portent le même numéro »\n1️⃣ Calculer p(A) et p(B)\n"
// Copies dcl[372] at this point and appends two conditional-probability events. Changing dcl[372]
// later in the block would not affect this value.
dcl[373]=dcl[372]+"2️⃣ Calculer la probabilité de chacun des événements suivants :\nC : « Les boules tirées portent le même numéro sachant qu’ils ont la même couleur »\nD : « Les boules tirées ont la même couleur sachant qu’ils portent le même numéro »"


// Shares the dcl[372] stem with dcl[373] but asks an independence question instead.
dcl[374]=dcl[372]+"2️⃣ Est-ce que les événements A et B sont indépendants"
dcl[375]=""" 
On note R=boule rouge ; V=boule verte et B=boule bleue""".trimIndent()
dcl[376]=""" 
Donc A et B ne sont pas deux événements indépendants""".trimIndent()
dcl[377]=""" 
On considère une expérience aléatoire constituée de n épreuves successives. Si les issues d’une épreuve n’influencent pas sur les résultats des épreuves suivantes, on dit que l’expérience aléatoire est constituée d’épreuves indépendantes""".trimIndent()
dcl[378]=""" 
Soit A un événement de probabilité p lors d’une épreuve aléatoire, et n un entier naturel non nul.
👉 Lorsqu’on répète cette épreuve n fois de manière identiques et indépendantes, alors la probabilité que l’événement A soit réalisé k fois exactement est :""".trimIndent()
dcl[379]="Lorsqu’on lance un dé cubique non truqué quatre fois successives.\n calculer la probabilité d'obtenir le chiffre 2 trois fois :"
dcl[380]=""" 
On considère l'événement A:<Obtenir le chifre 2>, on a n=4 et k=3""".trimIndent()
dcl[381]=""" 
Donc la probabilité d'obtenir le chiffre 2 trois fois est :""".trimIndent()
dcl[382]="Soit une expérience aléatoire à un univers d'issus fini.\nSi on associe chaque issue de l'expérience aléatoire à un nombre réel unique, on dit que nous avons défini une relation de \u2126 vers ℝ appelée variable aléatoire notée généralement X"
// Escaped quotes (\") put double quote marks into the text without ending the literal. The \n
// escapes give six separate lines.
dcl[383]="⚪ L'ensemble X(\u2126) désigne l'ensemble des valeurs prises par X.\n⚫ L'événement \"X prend la valeur xᵢ\" est noté (X=xᵢ).\n⚪ L'événement \"X prend les valeurs inférieurs ou égales à xᵢ\" est noté (X≤xᵢ).\n⚫ L'événement \"X prend les valeurs supérieurs ou égales à xᵢ\" est noté (X≥xᵢ).\n⚪ L'événement \"X prend les valeurs comprises entre xᵢ et xⱼ\" est noté (xᵢ≤X≤xⱼ).\n⚫ La probabilité de l'événement (X=xᵢ) est notée p(X=xᵢ)"
dcl[384]=""" 
On lance trois fois de suite une pièce de monnaie bien équilibrée et on note le résultat obtenue.""".trimIndent()
dcl[385]=""" 
1. Dénombrer le nombre total d'issues :
2. Soit X la variable aléatoire qui à chaque événement élémentaire associe le nombre côté ”face” obtenu.
2.1) Déterminer les valeurs possibles de X :
Calculer la probabilité de l'événement :
2.2)  (X=0)
2.3)  (X=1)
2.4)  (X=2)
2.5)  (X=3)""".trimIndent()

dcl[386]="1) A l'aide de l'arbre de possibilités ci-dessus on trouve que l'ensemble de toutes les issues possibles sont :\n\u2126={(PPP),(PPF),(PFP),(PFF),(FPP),(FPF),(FFP),(FFF)}\n2.1) Dans cette expérience aléatoire la face ne peut pas être jamais obtenue, 1 fois,2 fois ou 3 fois. d'où les valeurs possibles de X sont : 0, 1, 2 et 3 et on écrit\nX(\u2126) = {0, 1, 2, 3}"
dcl[387]="\u2126 est un univers de possibilités d'une expérience aléatoire.\nX est une variable aléatoire définie sur \u2126 qui prend les valeurs x₁, x₂, ..., xₙ.\nDéfinir la loi de probabilité de X, c'est associer à chaque valeur xᵢ (avec 1≤i≤n), la probabilité de l'événement (X=xᵢ)"
dcl[388]="Si on veut déterminer la loi de probabilité d'une variable aléatoire X, on détermine tout d'abord l'univers des issues \u2126, on dénombre toutes les valeurs possibles de X, on calcule toutes les probabilités d'événements (X=xᵢ) et on présente les résultats dans un tableau sous la forme suivant :"
dcl[389]=""" 
Déterminer la loi de probabilité de la variable aléatoire X""".trimIndent()
dcl[390]="On a :\n\u2126={(PPP),(PPF),(PFP),(PFF),(FPP),(FPF),(FFP),(FFF)}\nX(\u2126) = {0, 1, 2, 3}"
dcl[391]=""" 
Le tableau suivant donne la loi de probabilité de la variable aléatoire X :""".trimIndent()
// Ends with "\n" so that text appended after it begins on a new line. It serves as the opening of
// dcl[395] and dcl[396].
dcl[392]="Soit X une variable aléatoire sur \u2126 tel que X(\u2126)={x₁,x₂,...,xₙ}\n"
dcl[393]=""" 
✅ Si on considère la loi de probabilité de la variable aléatoire suivant :""".trimIndent()
dcl[394]=""" 
🔘 L'espérance mathématique de X est :""".trimIndent()
// The template ${dcl[392]} is evaluated now, so dcl[392] must be assigned above or the text "null"
// is inserted. The raw string is parenthesised, and trimIndent runs on the whole result, including
// the inserted text and its line break.
dcl[395]=("""
             ${dcl[392]}👉 L'espérance mathématique d'une variable aléatoire est intuitivement la valeur que l'on s'attend à trouver, en moyenne, si l'on répète un grand nombre de fois la même expérience aléatoire.
             Elle se note E(X), se lit «Espérance de X» et est donnée par la relation suivante :
             """).trimIndent()
// trimIndent is a call on the raw literal, and a call binds tighter than +. Only the appended
// sentence is trimmed, and dcl[392] is prepended unchanged, keeping its line break before the new
// text.
dcl[396]=dcl[392]+"""
La variance d'une variable aléatoire X est notée V(X) et est donnée par la relation suivante :""".trimIndent()
dcl[397]=""" 
🔘 La variance de X est :""".trimIndent()
dcl[398]=""" 
Dans l'exemple précédent on a :""".trimIndent()
dcl[399]=""" 
L'écart-type d'une variable aléatoire X est la racine carrée de la variance et se note σ .On a :""".trimIndent()
dcl[400]=""" 
🔘 L'écart-type de X est :""".trimIndent()
dcl[401]="Soit X la variable aléatoire définie sur un espace probabilisé fini (\u2126; p) et n 2 N*.\n👉 On dit que X suit la loi binomiale de paramètre n et p ou bien (X s’appelle la variable aléatoire binomiale de paramètre n et p) si on a :"

dcl[402]=""" 
Dans la pratique, on se donne un événement A associé à une expérience aléatoire et qui se réalise avec la probabilité p. On répète cette expérience n fois de manière indépendante.
On désigne par X la variable aléatoire réelle qui compte le nombre de fois où l‛événement se réalise. Alors la variable X suit une binomiale de paramètre n et p""".trimIndent()
dcl[403]=""" 
Si la variable aléatoire X suit la loi binomiale de paramètre n et p alors :""".trimIndent()
dcl[404]=""" 
On lance cinq fois de suite un dé non truqué avec des faces numérotées de 1 à 6.
Soit A l'événement : "obtenir un nombre divisible par 3 en un lancer".
Soit X la variable aléatoire associée au nombre de fois que l'événement A se réalise.
1) Calculer la probabilité d'obtenir un nombre divisible par 3 exactement deux fois.
2) Calculer E(X) et V(X).""".trimIndent()
dcl[405]=""" 
Tous ces épreuves sont indépendants, donc X est une variable aléatoire binomiale avec les paramètres suivants :""".trimIndent()
// In a raw string "\text" and "\frac" need one backslash each. The equivalent regular string would
// write "\\text" and "\\frac".
dcl[406]="""n=5\text{  et  } p=\frac{1}{3}""".trimIndent()
dcl[407]="◽ x→x³-5x² est une fonction polynôme donc elle est continue sur ℝ en particulier sur "
// "\\\text" in a raw string is literally two backslashes, the LaTeX line break, followed by the
// \text command.
dcl[408]=""" 
◽\;x→\sqrt{x}-2 \text{ est continue sur }[0;+∞[ \\\text{en particulier sur }]4;+∞[""".trimIndent()
dcl[409]="\\text{Donc la fonction  }  x→\\sqrt{x}-2 "
dcl[410]="est continue et ne s'annulle pas sur "
dcl[411]=""" 
Etudier la continuité de ƒ et g""".trimIndent()
dcl[412]=""" 
1) On a ƒ est une fonction polynôme alors elle continue sur ℝ
2) On a g est une fonction rationnelle alors elle est continue sur son ensemble de définition""".trimIndent()
dcl[413]=""" 
Donc g est continue sur ℝ\{-8}""".trimIndent()
dcl[414]=""" 
Image d'un intervalle par une fonction continue""".trimIndent()
dcl[415]=""" 
Montrer que l’équation (E) admet au moins une solution dans [0;2].""".trimIndent()
dcl[416]=""" 
Montrer que l’équation (E) admet une solution unique dans [0;1]""".trimIndent()
dcl[417]=""" 
Montrer que l'équation (E) possède une unique solution sur I""".trimIndent()
dcl[418]=""" 
① Montrer que l’équation ƒ(x) = 0 admet une solution unique α dans [1;2].
② Déterminer un encadrement de α d’amplitude 0.25""".trimIndent()
// The values in these bisection steps are typed into the text, and the code performs no arithmetic
// on them.
dcl[419]=""" 
▪\;\text{Le centre de }[1;2] \text{ est }\frac{1+2}{2}=\frac{3}{2}\\\text{✔ or }f\left (\frac{3}{2}\right )=\frac{11}{8}\\\text{Donc }f(1)×f\left(\frac{3}{2}\right )<0\\\text{Donc }1<α<\frac{3}{2}""".trimIndent()
dcl[420]=""" 
▪\;\text{Le centre de }\left [1;\frac{3}{2}\right ] \text{ est }\frac{1+\frac{3}{2}}{2}=\frac{5}{4}\\\text{✔ or }f\left(\frac{5}{4}\right )=\frac{-3}{64}\\\text{Donc }f\left(\frac{3}{2}\right )×f \left (\frac{5}{4}\right )<0\\\text{Donc }\frac{3}{2}<α<\frac{5}{4}""".trimIndent()
dcl[421]="🔸 si  ƒ(\u0251) × ƒ(c) < 0  alors :"
dcl[422]=""" 
🔸 si  ƒ(c) × ƒ(b) < 0  alors :""".trimIndent()
dcl[423]=""" 
\text{On a }\lim_{x \to 0} \frac{1-cos(x)}{x²}=\frac{1}{2}\\\text{alors }\lim_{x \to 0} π\frac{1-cos(x)}{3x²}=\frac{π}{6}""".trimIndent()
dcl[424]=""" 
Soient E et A deux ensembles tel que A ⊆ E.""".trimIndent()
dcl[425]=""" 
les deux relations de Morgan suivantes :""".trimIndent()
dcl[426]=""" 
les deux relations de distribution suivantes :""".trimIndent()
dcl[427]=""" 
f\text{ est continue en }a\quad f\text{ est discontinue en }a""".trimIndent()
dcl[428]=""" 
Toutes les équations où l’inconnue est une fonction, et qui se présente sous la forme d’une relation entre cette fonction et ses dérivées est appelée équation différentielle""".trimIndent()
dcl[429]="Les solutions sur ℝ de l'équation différentielle y′ = \u0251y est l’ensemble des fonctions définies sur ℝ par :"
dcl[430]=""" 
où k est un nombre réel quelconque.""".trimIndent()
dcl[431]=""" 
L’ensemble des solutions de l’équation différentielle (E) est l’ensemble des fonctions définies sur ℝ par :""".trimIndent()
dcl[432]=""" 
Déterminer g la solution de (E) qui vérifie : """.trimIndent()
dcl[433]="Les solutions sur ℝ de l'équation différentielle y′ = \u0251y+b est l’ensemble des fonctions définies sur ℝ par :"
dcl[434]=""" 
Déterminer la solution de (E) dont sa courbe passe par le point A(ln(2),-1)""".trimIndent()
dcl[435]="Donc les solutions de (E) sont les fonctions définies sur ℝ par :"
dcl[436]=""
dcl[437]="2) soit x∈ℝ \n On a g est la solution de (E) alors :"
dcl[438]=""" 
avec k∈ℝ""".trimIndent()
dcl[439]=""" 
2) Soit ƒ la solution de l'équation différentielle (E) tel que sa courbe passe par A(ln(2),-1) alors :""".trimIndent()
dcl[440]=" est l'équation qui s'écrit sous la forme :"
dcl[441]=""" 
👉 L’équation caractéristique de cette équation différentielle est :""".trimIndent()
dcl[442]=""" 
Soit Δ le discriminant de l'équation caractéristique de (E)""".trimIndent()
dcl[443]=""" 
1️⃣ Si Δ > 0 alors l'équation caractéristique admet deux solutions réels r₁ et r₂""".trimIndent()
dcl[444]=""" 
2️⃣ Si Δ = 0 alors l'équation caractéristique admet une seule solution r""".trimIndent()
dcl[445]=""" 
3️⃣ Si Δ < 0 alors l'équation caractéristique admet deux solutions complexes""".trimIndent()
dcl[446]=""" 
👉  alors les solutions de (𝐸) sont les fonctions définies sur ℝ par :""".trimIndent()
// Last assignment of the init block. After it, the table is complete and slots without an
// assignment remain null.
dcl[447]=""" 
L'équation caractéristique de (𝐸) est :""".trimIndent()
}

// Formula comparing the terms u_n and u_m of a sequence for n and m in I
fun com2(a: String, b: String): String {
    // Both arguments are inserted verbatim through string templates, with no checking. a goes
    // between the coloured indices n and m, and b between u_{n} and u_{m}. For example, com2("<",
    // "<") places "<" once between the indices and once between the two terms. As member
    // functions, com2 and com3 are called on an instance, so the whole table is built before
    // either runs.
    return "\u2200\\textcolor{maroon}{n},\\textcolor{blue}{m}\u2208I  \\text{  }    \\textcolor{maroon}{n} $a \\textcolor{blue}{m} \u21d2 u_{\\textcolor{maroon}{n}} $b u_{\\textcolor{blue}{m}}"
}

// Formula comparing u_{n+1} with u_n, with the equivalent sign of their difference
fun com3(a: String, b: String): String {
    // a is inserted twice: between u_{n+1} and u_{n}, and again just before 0 inside the
    // parentheses. b sits inside \text{...}, so it renders as text. The braces in ${a}0 are
    // required because "$a0" would refer to a name a0 and not compile. For example, com3(">", x)
    // ends with "u_{…n+1}–u_{…n}>0)" for any x.
    return "\u2200\\textcolor{maroon}{n}\u2208I\\text{  }  u_{\\textcolor{maroon}{n}+1} $a u_{\\textcolor{maroon}{n}}   \\text{  $b  } (u_{\\textcolor{maroon}{n}+1}\u2013u_{\\textcolor{maroon}{n}}${a}0)"
}

}
