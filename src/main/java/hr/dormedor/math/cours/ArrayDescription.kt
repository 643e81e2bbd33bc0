/*
 * Builds a fixed table of French mathematics lesson texts, each stored at an integer index. The
 * topics run from point coordinates and sequences through logic, sets, complex numbers and
 * divisibility to school-year labels. Constructing an ArrayDescription allocates the 801-slot
 * array dsc, and the init block then fills chosen slots in one top-to-bottom pass. The values are
 * plain sentences, multi-line text or LaTeX markup, and slots the block never writes stay null.
 * Only the index links a text to whoever reads it, so moving a text to another slot changes what
 * that index returns. A few entries are concatenated from earlier entries or from the local value
 * s, so those assignments depend on statement order.
 */
package hr.dormedor.math.cours

/**
 * Has no constructor parameters and no methods, and all of its work happens in the init block.
 * Every instance therefore repeats the same assignments and gets an equal but separate array. A
 * write through one instance's dsc is never seen by another instance.
 */
class ArrayDescription {

    /**
     * Slots run from 0 to 800, because arrayOfNulls(801) allocates 801 elements that all start as
     * null. The element type is String?, so a reader must handle null. Reading dsc[801] or a
     * negative index throws ArrayIndexOutOfBoundsException. Being a val only fixes which array the
     * field refers to; its elements stay writable by any code holding the instance, and a later
     * write replaces the text returned for that index. A new text above index 800 needs the size
     * raised first, or the assignment throws while the object is being constructed.
     */
    val dsc= arrayOfNulls<String>(801);

    /**
     * Runs once per construction and after dsc is allocated, because Kotlin runs property
     * initializers and init blocks in the order they are declared. Slots are written in roughly
     * ascending order, but several jump far ahead or back, among them 351, 365, 147, 88, 60 and
     * 554. For a plain literal, its place in the block does not matter; only the index does. Where
     * an entry reads another slot, that slot must be written first. Otherwise the concatenation
     * sees null and embeds the four letters null in the text.
     */
    init {
        // Slot 0 gives the abscissa 3 and the ordinate 2 of point A and the notation A(3;2), one
        // fact per line. Each line opens with a character written as a surrogate-pair escape. The
        // \n breaks are the only line separators, and there is no trailing newline. Its
        // counterpart for point B is slot 351, assigned right after it rather than in index order.
        dsc[0]="\uD83D\uDC49 l'abscisse du point A est : 3 \n" +
                "\uD83D\uDC49 l'ordonnée du point A est : 2 \n" +
                "\uD83D\uDCA8 et on écrit A(3;2)"
        // Slot 351 mirrors slot 0 for the point B(–2;1). Its minus sign is the dash character –,
        // not an ASCII hyphen. Code that searches or parses these texts for "-2" will therefore
        // not match this entry.
        dsc[351]="\uD83D\uDC49 l'abscisse du point B est : –2 \n" +
                "\uD83D\uDC49 l'ordonnée du point B est : 1 \n" +
                "\uD83D\uDCA8 et on écrit B(–2;1)"
        // Slot 1 names the pair (6;2) as the coordinates of point A. It is an independent literal
        // and does not read slot 0, so the two can be edited separately.
        dsc[1]="(6;2) est appelé coordonnées  du point A"
        // Slot 2 is the empty string, which differs from the null held by slots that are never
        // written. Slots 4 to 7 are not assigned anywhere in this block, so dsc[4] to dsc[7] stay
        // null while dsc[2] is "". A reader that tests only for null treats slot 2 as present
        // text. A reader that uses isNullOrEmpty treats both kinds alike.
        dsc[2]=""
        // Slot 3 is one line defining the principal curvilinear abscissa as the one in ]−𝝅 ; 𝝅].
        // The 𝝅 used here is a mathematical alphanumeric character outside the Basic Multilingual
        // Plane. It therefore takes two UTF-16 units of the string's length, unlike the plain π in
        // other slots.
        dsc[3]="Parmi toutes les abscisses curvilinges d'un point une seule appartient à l'intervale  ]−𝝅 ; 𝝅] : c'est l'abscisse curvilinge principale"

        // Slot 8 is LaTeX source, not prose. Each doubled backslash in the Kotlin literal becomes
        // one backslash in the string, so the four-backslash run becomes the LaTeX line break.
        // Words outside math are wrapped in \text{...}. The entry only looks as intended through a
        // LaTeX renderer; shown as plain text, the commands appear literally. Slots 47, 48, 51,
        // 295, 405, 500, 501, 503, 504, 505, 540 to 543, 649, 738 and 797 are written the same
        // way.
        dsc[8]="\\widehat{AMB}\\text{ et }\\widehat{ANB}\\text{ sont deux angles}\\\\ \\text{ inscrits}"
        // Slots 9 and 10 cover inscribed angles. Slot 9 gives two rules on two lines: an inscribed
        // angle is half the central angle on the same arc, and angles on the same arc are equal.
        // Slot 10, about points on opposite sides of the chord [AB], ends with "C'est-à-dire :"
        // and holds no formula after the colon.
        dsc[9]="\uD83D\uDC49 La mesure d'un angle inscrit dans un cercle est égale à la moitié de la mesure de l'angle au centre qui intercepte le même arc." +
                "\n" +
                "\uD83D\uDC49 Si deux angles inscrits interceptent le même arc, alors ils ont la même mesure."

        dsc[10]="Lorsque deux points M et N sont de part et d'autre de la corde [AB], les angles inscrits AMB et ANB sont supplémentaires ." +
                "\n" +
                "C'est-à-dire :"

        // Slots 11 to 13 each begin with the same surrogate-pair bullet and the word alors. Each
        // gives only the conclusion of an asymptote test: oblique y=ax+b, horizontal y=b or
        // vertical x=ɑ. None of the three contains the limit condition that leads to it. Slot 14
        // defines an infinite branch. Slots 11 and 12 use the character ∓, not ±.
        dsc[11]="\uD83D\uDCA8 alors la droite d'équation y=ax+b est une asymptote oblique à (Cƒ) au voisinage de ∓∞"
        dsc[12]="\uD83D\uDCA8 alors la droite d'équation y=b est une asymptote horizontale à (Cƒ) au voisinage de ∓∞"
        dsc[13]="\uD83D\uDCA8 alors la droite d'équation x=ɑ est une asymptote verticale à (Cƒ)"
        dsc[14]="Si l'un des coordonées d'un point M(x;ƒ(x)) tendent vers l'infinit alors on dit que la fonction ƒ admet une branche infinie"
        // Slot 15 starts and ends with "\n", so shown as is it has an empty first line and a
        // trailing newline. Between paragraphs it places two \n, which leaves a blank line between
        // the cylinder, cone and sphere texts. Trimming the string would remove the outer breaks
        // but keep the inner blank lines.
        dsc[15]="\n" +
                "\uD83D\uDC49  L'axe de révolution d'un cylindre de révolution est la droite passant par les centres de ses bases isométriques. Cet axe est perpendiculaire aux bases." +
                "\n" +
                "\n" +
                "\uD83D\uDC49  L'axe de révolution d'un cône de révolution est la droite qui passe par l'apex du cône et par le centre du disque qui lui sert de base. Cet axe est perpendiculaire à la base." +
                "\n" +
                "\n" +
                "\uD83D\uDC49  L'axe de révolution d'une sphère de révolution est un diamètre de cette sphère." +
                "\n"
        // Slot 16 opens with a space before On appelle. Slots 62, 158, 217 and 314 also begin with
        // a space. Those spaces survive because none of these literals is trimmed. The subscript
        // in uₙ is a single Unicode subscript character, not markup.
        dsc[16]=" On appelle une suite numérique toute fonction définie sur une partie I de ℕ vers ℝ" +
                "\n" +
                "✔ L'image par u d'un entier n est noté uₙ et se lit « u indice n »" +
                "\n" +
                "✔ uₙ est appelé le terme général de la suite."


        // Slot 17 splits the arithmetic sequence on the sign of its common difference r into three
        // lines: r > 0, r < 0 and r = 0. Between them they cover every real r, and each line
        // starts with the same bullet escape.
        dsc[17]="Soit (uₙ) suite arithmétique de raison r" +
                "\n" +
                "\uD83D\uDD36 Si r > 0 alors la suite (uₙ) est strictement croissante" +
                "\n" +
                "\uD83D\uDD36 Si r < 0 alors la suite (uₙ) est strictement décroissante" +
                "\n" +
                "\uD83D\uDD36 Si r = 0 alors la suite (uₙ) est constante"

        // Slot 18 nests its cases. Two top-level lines split on the sign of the first term uₚ, and
        // under each of them an indented pair splits on q > 1 and 0 < q < 1. The indentation is
        // made of literal spaces inside the strings, so it only shows in a display that keeps
        // leading whitespace.
        dsc[18]="Soit (uₙ) suite géométrique de raison q et de premier terme uₚ" +
                "\n" +
                "\uD83D\uDD18 Si uₚ > 0 " +
                "\n" +
                "    \uD83D\uDC49 Si q > 1 alors la suite (uₙ) est strictement croissante" +
                "\n" +
                "   \uD83D\uDC49 Si 0 < q < 1 alors la suite (uₙ) est strictement décroissante" +
                "\n" +
                "\uD83D\uDD18 Si uₚ < 0 " +
                "\n" +
                "   \uD83D\uDC49 Si q > 1 alors la suite (uₙ) est strictement décroissante" +
                "\n" +
                "   \uD83D\uDC49 Si 0 < q < 1 alors la suite (uₙ) est strictement croissante"

        // Slots 19 to 21 define convergent and divergent sequences and give the monotone
        // convergence criteria, two lines per entry. Slot 21 puts \n inside its first literal
        // rather than in a separate "\n" piece; the resulting string is the same either way.
        dsc[19]="\uD83D\uDC49 On dit qu'une suite numérique est convergente si elle admet une limite finie " +
                "\n" +
                "\uD83D\uDC49 On dit qu'une suite numérique est divergente si elle n'est pas convergente"

        dsc[20]="✔ Toute suite numérique croissante et majorée (à partir d'un certain rang) est convergente." +
                "\n" +
                "✔ Toute suite numérique décroissante et minorée (à partir d'un certain rang) est convergente."

        dsc[21]="\uD83D\uDFE2 Toute suite croissante et négative (majorée par 0) est convergente. \n" +
                "\uD83D\uDFE2 Toute suite décroissante et positive (minorée par 0) est convergente."
        // Slots 22 to 26 introduce orientation. Slot 22 sets up a point M moving on (C) and ends
        // with \n. Slot 23 names the positive and negative directions, slots 24 and 25 define an
        // oriented circle and plane, and slot 26 the trigonometric circle of radius 1. Slot 23
        // breaks each of its two bullets with a \n in mid-sentence, so each bullet spans two
        // displayed lines.
        dsc[22]="Soit (C) un cercle d'origine O. Soit M un point sur (C) qui peut se déplace sur (C) ." +
                "\n" +
                "\n" +
                "Le point M peut se déplace dans deux sens." +
                "\n"
        dsc[23]="\uD83D\uDD35 Sens inverse du sens des aiguilles d'une montre appelé \n" +
                "sens positif ou sens direct ou sens trigonométrique." +
                "\n" +
                "\uD83D\uDD35 Sens qui correspond au sens des aiguilles d'une montre\n" +
                " appelé sens négatif ou sens indirect."

        dsc[24]="\uD83D\uDD38 Le cercle orienté est tout cercle sur lequel on a choisi l'un des sens." +
                "\n" +
                "\uD83D\uDD38 On dit que le plan est orienté si tous les cercles dans ce plan sont orienté dans le même sens."
        dsc[25]="\uD83D\uDD73 Un cercle orienté sans préciser son sens, signifie que ce cercle est orienté dans le sens positif et c'est la même chose pour le plan."

        dsc[26]="\uD83D\uDCA0 Le cercle trigonométrique est tout cercle de rayon 1 et orienté dans le sens direct  ou positif (le sens inverse des éguilles d’une montre)"

        dsc[27]="On appelle radian, noté rad, la mesure de l\u201Bangle au centre qui intercepte un arc de cercle dont la longueur est le rayon de ce cercle."
        // Slot 28 gives three arrow-marked remarks on radians and grades. It ends with "alors :"
        // and holds no conversion relation between x, y and z in its text.
        dsc[28]="➢ Dans un cercle trigonométrique, 1 rad est la mesure d'un angle au centre interceptant un arc de longueur 1." +
                "\n" +
                "➢ Il existe une autre mesure des angles qui est le grade, noté grd ou gr ; la mesure d'un angle plat en grade est 200 grades." +
                "\n" +
                "➢ Si x ; y et z sont des mesures respectives en degrés, en radians et en gardes d'un angle, alors :"
        // Slot 29 lists three properties of tangent, one per line: its domain ℝ∖{π/2 + kπ},
        // oddness from tan(–x)=–tan(x), and period π. The first two lines keep a trailing space
        // before their \n.
        dsc[29]="\uD83D\uDFE2 Domaine de définition Dƒ=ℝ∖{π/2 + kπ ;k∈Z} " +
                "\n" +
                "\uD83D\uDFE2 Pour tout x∈Dƒ ; tan(–x)=–tan(x)  Donc tangente est une fonction impaire " +
                "\n" +
                "\uD83D\uDFE2 On a tan(x+kπ)=tan(x) : on dit que tangente est une fonction périodique de période π ; Donc en étude la fonction sur l'intervalle ]0;π]"
        // Slot 30 defines cos(x), sin(x) and tan(x) from the points M and K. Unlike most slots, it
        // ends a bullet's literal with \n and continues in a second literal. Each definition
        // therefore takes two displayed lines, and the entry ends with a trailing \n.
        dsc[30]="\uD83D\uDCA8 L'abscisse xᴍ de point M est appelée cosinus de x \n" +
                "et on écrit xᴍ=cos(x) " +
                "\n" +
                "\uD83D\uDCA8 L'ordonnée yᴍ de point M est appelée sinus de x \n" +
                "et on écrit yᴍ=sin(x) " +
                "\n" +
                "\uD83D\uDCA8 L'ordonnée de point K s'appelle tan(x) \n" +
                "\uD83D\uDCA8 Si xᴍ≠0 alors le rapport yᴍ/xᴍ  est appelée tangent de x \n" +
                "et on écrit  yᴍ/xᴍ =tan(x) \n"

        // Slots 31 to 35 cover the inscribed and circumscribed circles, chords and a construction
        // of a circle's centre. Slot 32 ends with "\n " (a newline then one space), so its last
        // displayed line is a lone space rather than empty.
        dsc[31]="Il existe un et un seul cercle intérieur au triangle et tangent à la fois à ses trois côtés. Ce cercle est appelé « cercle inscrit » dans le triangle. C'est le plus grand cercle que peut contenir ce triangle.\n" +
                "\n" +
                "\uD83D\uDCA8 Son centre est le point d'intersection des bissectrices du triangle, et le barycentre des points (A,ɑ) , (B,b) , (C,c)"

        dsc[32]="✍ le cercle circonscrit à un triangle  est l'unique cercle passant par ses trois sommets." +
                "\n" +
                "\n" +
                " ✍ Le centre de ce cercle est le point de concours des médiatrices des côtés du triangle." +
                "\n "

        dsc[33]="Si un triangle est rectangle alors Le centre de son cercle circonscrit est le milieu de l'hypoténuse."

        dsc[34]="Une corde est un segment qui relie deux points quelconques du cercle sans nécessairement passer par le centre."

        // Slot 35 is an ordered procedure. It draws chord AB and its perpendicular bisector, then
        // a second chord CD and its bisector, and its last line says the two bisectors meet at the
        // centre. The ✔ lines depend on each other, so their order carries meaning.
        dsc[35]="✔ Tracer une corde AB." +
                "\n" +
                "✔ Tracer la médiatrice du segment AB." +
                "\n" +
                "✔ Tracer une autre corde CD." +
                "\n" +
                "✔ Tracer la médiatrice de segment CD." +
                "\n" +
                "\uD83D\uDCA8 Le point de rencontre des deux médiatrices est aussi le centre du cercle!"

        // Slots 36, 37 and 41 set up circle equations. Slot 36 gives the centre Ω(ɑ;b) and a
        // radius R > 0. Slot 37 gives the expanded form x² + y² − 2ɑx − 2by + c = 0 and then "∀
        // M(x₀; y₀) ∈ P on a :". Slot 41 describes points M(x; y) satisfying a system. Each stops
        // at a colon or at the word suivant, with no formula inside the string.
        dsc[36]="Soit (C) un cercle de centre Ω(ɑ;b) et de rayon R avec (R > 0)"

        dsc[37]="Soit le cercle (C) d'équation :" +
                "\n" +
                "   x² + y² − 2ɑx − 2by + c = 0 " +
                "\n" +
                "  ∀ M(x₀; y₀) ∈ P on a :"

        // Slots 38 to 40 define a tangent to a circle and its perpendicularity to the radius. Slot
        // 40 names Ω, A and (T), then ends with a line introducing an equality followed by a
        // trailing \n.
        dsc[38]="une tangente à un cercle est une droite passant par exactement un point du cercle. La droite ne passe pas à l'intérieur du cercle, elle touche simplement le cercle"
        dsc[39]="Toute tangente à un cercle est perpendiculaire au rayon passant par le point où elle touche le cercle."
        dsc[40]="Soit (C) le cercle de centre Ω et de rayon r, A un point du cercle (C) et (T) la tangente au cercle (C) au point A alors (T) est perpendiculaire à la droite (ΩA)" +
                "\n" +
                "\n" +
                "\uD83D\uDCA8 Pour déterminer l'équation cartésienne de la droite (T) on utilise l'égalité suivante :" +
                "\n"
        dsc[41]=" Le cercle (C) de centre Ω(ɑ; b) et de rayon R avec (R > 0) est l'ensemble de points M(x; y) du plan qui vérifie le system suivant"

        // Slots 42 to 46 cover distance to a line, a line from a point and a vector, distance to a
        // plane and normal versus direction vectors. Slot 44 includes the notation d(A;(P))=AH in
        // its own text. Its planar counterpart, slot 42, stops at "on écrit :".
        dsc[42]="Soit (D) une droite et A un point du plan, et H le projeté orthogonal de A sur la droite (D). " +
                "\n" +
                "\uD83C\uDF32 Le nombre positive réel AH s'appelle la distance entre le point A et la droite (D) et on écrit :"

        dsc[43]="Équation d'une droite définie par un point et un vecteur "

        dsc[44]="Soit (P) un plan et A un point du l'espace, et H le projeté orthogonal de A sur le plan (P). " +
                "\n" +
                "\uD83C\uDF32 Le nombre positive réel AH s'appelle la distance entre le point A et le plan (P) et on écrit : d(A;(P))=AH" +
                "\n"
        dsc[45]="Soit (P) un plan d'équation :" +
                "\n" +
                " ax + by + cz + d =0 et A(x₀;y₀;z₀) un point du l'espace. " +
                "\nLa distance entre le point A et le plan (P) est :"

        dsc[46]="Soit (D) une droite du plan." +
                "\nle vecteur  normal et le vecteur directeur de la droite (D) sont orthogonaux."

        // Slots 47 and 48 differ only in the vector name and in the words directeur and normal.
        // Both colour the coordinates and the line name with \textcolor using the names maroon,
        // PineGreen and CadetBlue, which the LaTeX renderer must know for the entry to render.
        // Slot 51 colours the point A(x₀;y₀) the same way. Slots 49 and 50 between them are plain
        // text.
        dsc[47]="\\text{Soit }\\overrightarrow{u}(\\textcolor{maroon}{a};\\textcolor{PineGreen}{b})\\text{ un vecteur }\\text{directeur à}\\\\\\text{la droite }\\textcolor{CadetBlue}{(D)}"
        dsc[48]="\\text{Soit }\\overrightarrow{n}(\\textcolor{maroon}{a};\\textcolor{PineGreen}{b})\\text{ un vecteur }\\text{normal à}\\\\\\text{la droite }\\textcolor{CadetBlue}{(D)}"
        dsc[49]="alors l'équation cartésienne de (D) s'écrit sous la forme :"
        dsc[50]="\uD83D\uDC49 Pour déterminer c on remplace les coordonées d'un point qui appartient à (D) dans l'équation"
        dsc[51]="\\text{ et }A(\\textcolor{Purple}{x_{0}};\\textcolor{Purple}{y_{0}})∈\\textcolor{CadetBlue}{(D)}"


        // Slots 52 to 59 cover constant functions, reciprocal functions, rational powers,
        // numerical functions, domains and composition. Slot 55 gives the monotonicity of ƒ⁻¹ in
        // two bullets and adds the symmetry of the curves about y=x. Slots 56 and 59 end with a
        // colon.
        dsc[52]="une fonction constante est une fonction qui ne prend qu'une seule valeur, indépendamment de sa variable."
        dsc[53]="Une fonction constante d'une variable réelle est représentée par une droite parallèle à l'axe des abscisses."

        dsc[54]="Si ƒ est continue est strictement monotone sur un intervalle I alors ƒ admet une fonction réciproque ƒ⁻¹ définie sur un intervalle J=ƒ(I) vers I"
        dsc[55]="\uD83C\uDF34 La fonction réciproque ƒ ⁻¹ est continue et strictement monotone sur J, et prend la même monotonie de ƒ sur I c-à-d :" +
                "\n" +
                "\uD83D\uDC49 Si ƒ est croissante sur I alors ƒ ⁻¹ est croissante sur J" +
                "\n" +
                "\uD83D\uDC49 Si ƒ est décroissante sur I alors ƒ ⁻¹ est décroissante sur J" +
                "\n" +
                "\uD83C\uDF34 (Cƒ ⁻¹) et (Cƒ) sont symétriques à la droite d'équation y=x"


        dsc[56]="\uD83D\uDC49 On appelle puissance rationnelle du nombre x à l’exposant r le nombre xʳ tel que :"
        dsc[57]="Une fonction numérique ƒ ou fonction réelle d'une variable réelle d'une partie D de ℝ dans ℝ, est une correspondance (ou application) qui à tout élément x de D associe un réel et un seul noté ƒ(x)." +
                "\n" +
                "\n" +
                "\uD83D\uDC49 Ce réel ƒ(x) est l'image de x par ƒ." +
                "\n" +
                "\uD83D\uDC49 Cette partie D de ℝ est appelée l'ensemble de définition de ƒ"
        dsc[58]="L'ensemble des nombres réels possédant une image par une fonction ƒ est appelé ensemble de définition ou Domaine de définition de la fonction ƒ"
        dsc[59]="La fonction g∘ƒ est appelée la composée de g par ƒ. On lit cette composée g rond ƒ, et on a :"

        // Slots 61 and 62 define piecewise functions. Slot 62 uses ƒ(x) = 2x for x < 0 and 3x for
        // x ≥ 0, so 0 falls in the second piece and ƒ(0) = 3×0 = 0. Slot 60, the composition
        // exercise, is assigned much later, next to the composition rules.
        dsc[61]="Une fonction définie par morceaux est une fonction dont l'expression dépend de l'intervalle auquel appartient la variable."
        dsc[62]=" Par exemple la fonction ƒ telle que :" +
                "\n" +
                "\uD83D\uDC49    ƒ(x) = 2x si x < 0 et " +
                "\n" +
                "\uD83D\uDC49    ƒ(x) = 3x si x ≥ 0" +
                "\n" +
                " est une fonction définie par morceaux, et on peut ecrire :"


        // Slot 63 defines monotone and strictly monotone.
        dsc[63]="\uD83D\uDD38 ƒ est monotone sur I si elle est croissante ou décroissante sur I" +
                "\n" +
                "\uD83D\uDD38 ƒ est strictement monotone sur I si elle est strictement croissante ou décroissante sur I."
        // Slot 64 reads a graph: a local minimum at −3, a local maximum at −2, a global minimum at
        // 1 and a global maximum at 3. It uses the window J=]−4,−2[, so that I∩J=[−3,−2[. Each
        // statement ends with \n and the next begins with another \n, which leaves a blank line
        // between statements and one trailing newline.
        dsc[64]="\uD83C\uDF3C ƒ admet un minimum local en −3 : si je choisis l'intervalle J=]−4,−2[, alors pour tout x∈I∩J=[−3,−2[, on a ƒ(x)≥ƒ(−3).\n" +
                "\n" +
                "\uD83C\uDF3C ƒ admet un maximum local en −2.\n" +
                "\n" +
                "\uD83C\uDF3C ƒ admet un minimum global, et donc local, en 1.\n" +
                "\n" +
                "\uD83C\uDF3C ƒ admet un maximum global, et donc local, en 3.\n"

        // Slot 65 defines continuity on open and closed intervals. Slot 66 introduces families of
        // continuous functions and ends with a lone \n. Per-family continuity statements of that
        // kind are stored in slots 355 to 363 and 405 to 407.
        dsc[65]="\uD83D\uDD36 On dit que ƒ est continue sur l’intervalle ouvert ]ɑ;b[ si elle continue en tout point de ]ɑ;b[ ." +
                "\n" +
                "\uD83D\uDD36 On dit que ƒ est continue sur l’intervalle [ɑ;b] si elle continue sur ]ɑ;b[, à droite en ɑ, et à gauche en b." +
                "\n" +
                "\uD83D\uDD36 Les fonctions continues sont les fonctions dont le graphe « se trace sans lever le crayon »"
        dsc[66]="Presque toutes les fonctions de terminale sont continues sur tout intervalle contenu dans leur domaine de définition :" +
                "\n"
        dsc[67]="\uD83D\uDFE3 Les deux angles de la base principale d'un triangle isocèle sont égaux." +
                "\n" +
                "\uD83D\uDFE3 Le triangle isocèle possède un axe de symétrie qui passe par son sommet principal et qui est la médiatrice de la base principale."
        // Slot 68 works absolute values by sign: |3| = 3, |–5| = 5 and |–0,2| = 0,2. |π – 3| = π –
        // 3 because π − 3 ≈ 0.14 is positive, and |π – 5| = 5 − π because π − 5 ≈ −1.86 is
        // negative. Decimals use a comma, and the minus signs are the dash – rather than ASCII -,
        // as in slot 351.
        dsc[68]="\uD83D\uDD18 |3| = 3     car 3 est positif." +
                "\n" +
                "\uD83D\uDD18 |– 5| = –(– 5) = 5     car –5 est négatif." +
                "\n" +
                "\uD83D\uDD18 |– 0,2| = –(– 0,2) = 0,2 car –0,2 est négatif." +
                "\n" +
                "\uD83D\uDD18 |π – 3| = π – 3     car π – 3 est positif." +
                "\n" +
                "\uD83D\uDD18 |π – 5| = –(π – 5) = –π + 5     car π – 5 est négatif."

        dsc[69]="Soient x ∈ ℝ et r un nombre réel strictement positif. On a :"

        // Slot 70 introduces the distance between two points of a graduated line and stops after
        // "égale à : " with a trailing space. The markers ᴀ and ʙ are small-capital letters
        // standing in the place of subscripts, not true subscript characters.
        dsc[70]="Soient A et B deux points d'une droite graduée d'abscisses respectives xᴀ et xʙ." +
                "\n" +
                "\uD83D\uDCA8 Alors, la distance entre les points A et B est égale à : "

        // Slot 72 is assigned before slot 71 although its index is higher. Both are independent
        // literals, so swapping them changes nothing. Slot 72 numbers its three conditions with
        // keycap digits typed directly and ends with the alternative where (uₙ) decreases and (vₙ)
        // increases.
        dsc[72]="Les suites (uₙ) et (vₙ) sont dites adjacentes si elles vérifient 3 conditions :" +
                "\n" +
                "1️⃣ (uₙ)   est croissante" +
                "\n" +
                "2️⃣ (vₙ)   est décroissante" +
                "\n" +
                "3️⃣ lim (vₙ – uₙ) = 0" +
                "\n" +
                "ou bien (uₙ) est décroissante et (vₙ) est croissante"

        dsc[71]="Deux suites sont dites adjacentes si l'une est croissante, l'autre décroissante et si leur différence converge vers 0."
        // Slots 73 to 76 cover subsequences. They give the definition through a strictly
        // increasing φ from ℕ to ℕ with vₙ=uᵩ₍ₙ₎, and the fact that a subsequence keeps the limit.
        // They give the counterexample ((–1)²ⁿ), which is constantly 1 while ((–1)ⁿ) alternates
        // between 1 and −1. The last is the even and odd subsequence criterion.
        dsc[73]="Soit (uₙ) une suite réelle ; on appelle suite extraite de (uₙ) une suite obtenue en composant (uₙ) avec une application φ strictement croissante de N dans N." +
                "\n" +
                "\n" +
                "On obtient ainsi la suite (vₙ) où vₙ=uᵩ₍ₙ₎." +
                "\n"

        dsc[74]="Si une suite (uₙ) est convergente et a pour limite l, toute suite extraite de (uₙ) est convergente et a pour limite l."
        dsc[75]="\uD83C\uDF29 La réciproque est fausse : il est bien évident que la convergence d'une suite extraite d'une suite (uₙ) n'entraîne pas la convergence de (uₙ) . Ainsi la suite ((–1)²ⁿ) extraite de la suite ((–1)ⁿ) est convergente tandis que la suite ((–1)ⁿ) est divergente."

        dsc[76]="Une suite (uₙ) est convergente si et seulement si les suites (u₂ₙ) et (u₂ₙ₊₁) sont convergentes et ont même limite."

        // Slot 77 defines linear functions x ↦ ax and ends with a colon followed by \n, so a
        // display shows an empty line after it. Slot 78 defines E(x) as the greatest integer not
        // above x. For example E(2,7) = 2, and E(−2,7) = −3 because −2 is above −2,7.
        dsc[77]="Une fonction linéaire est une fonction qui à tout nombre x, associe le nombre ax , où ɑ étant un nombre quelconque donné." +
                "\n" +
                "\uD83D\uDD39 a est appelé le coefficient de la fonction linéaire." +
                "\n" +
                "\n" +
                "\uD83D\uDD18 On notera cette fonction de manière équivalente :" +
                "\n"

        dsc[78]="En mathématiques, la fonction partie entière est la fonction définie de la manière suivante :" +
                "\n" +
                "Pour tout nombre réel x, la partie entière notée E(x) est le plus grand entier relatif inférieur ou égal à x."
        // Slot 79 starts a pair that continues in slot 365, which is assigned right after it. Slot
        // 79 compares ƒ and g through the sign of ƒ(x)−g(x). Slot 365 begins with a space and
        // "alors" and gives the intersection conclusion. Slots 81 and 367 form the same pair for
        // comparing ƒ with a constant k. Because the two halves have distant indices, moving one
        // text without the other separates them.
        dsc[79]="Pour comparer deux fonctions ƒ et g, on peut étudier le signe de ƒ−g, càd le signe de ƒ(x)−g(x) pour x appartenant à Dƒ∩Dg"
        dsc[365]=" alors (Cƒ) coupe (Cg) au point d'abscisse ɑ." +
                "\n" +
                "\uD83D\uDC49 les solutions de l'équation ƒ(x)=g(x) sont les abscisses des points d'intersection de Cƒ et Cg."

        dsc[81]="Pour comparer la fonction ƒ à un réel k, on peut étudier le signe de ƒ(x)−k"
        // Slot 367 uses the arrow ⇝ as its bullet, where slot 365 uses a surrogate-pair escape for
        // the same role.
        dsc[367]=" alors (Cƒ) coupe de la droite d'équation y=k au point d'abscisse ɑ.\n" +
                "⇝ les solutions de l'équation ƒ(x)=k sont les abscisses des points d'intersection de (Cƒ) et la droite d'équation y=k."
        // Slot 83 ends at "si :" with no condition text. Slot 84 lists graph-drawing steps in
        // order: choose the frame, draw the asymptotes, draw the tangents as double arrows, then
        // draw the curve.
        dsc[83]="On dit que deux fonctions ƒ et g sont égales et on note ƒ = g si :"
        dsc[84]="On commence par choisir un repère adapté.\n" +
                "\uD83C\uDFF5 On trace les asymptotes.\n" +
                "\uD83C\uDFF5 On trace les tangentes représentées par des doubles flèches ( ←→ ) centrées sur le point de tangence.\n" +
                "\uD83C\uDFF5 On trace la courbe."
        // Slot 85 describes a polynomial with coefficients ɑₙ to ɑ₀, of degree d°P=n when ɑₙ≠0.
        // The subscripts ₙ, ₙ₋₁, ₁, ₀ and ᵢ are separate Unicode subscript characters, and the
        // polynomial expression itself is not in the string.
        dsc[85]="Avec n un entier naturel" +
                "\n" +
                "\uD83D\uDC49 ɑₙ, ɑₙ₋₁,..., ɑ₁, ɑ₀ sont des nombres réels appelé coefficients du polynôme P." +
                "\n" +
                "\uD83D\uDC49 Si ɑₙ≠0 alors n est appelé degré du polynôme P et on note d°P=n" +
                "\n" +
                "\uD83D\uDC49 ɑᵢ xⁱ est le terme de degré i et ɑᵢ est le coefficient du terme de degré i"
        // Slot 86 applies slot 85 with ɑ₄=1, ɑ₃=-2, ɑ₂=0, ɑ₁=9 and ɑ₀=7. That is the polynomial x⁴
        // − 2x³ + 9x + 7, of degree 4, with the zero coefficient ɑ₂ left out of the coefficient
        // list. It uses ASCII - in -2, unlike the dash in slot 351.
        dsc[86]="On a : P(x) est un polynôme de degré 4 (c-à-d d°P=4), avec :" +
                "\n" +
                "\uD83D\uDCA8 ɑ₄=1 ; ɑ₃=-2  ; ɑ₂=0 ; ɑ₁=9  et ɑ₀=7" +
                "\n" +
                "\uD83D\uDCA8 1, -2, 9 et 7 sont les coefficients du polynôme P(x)" +
                "\n" +
                "\uD83D\uDCA8 -2x³ est le terme de degré 3" +
                "\n" +
                "\uD83D\uDCA8 -2 est le coefficient de terme de degré 3"


        // Slots 87 and 89 state polynomial equality: equal degrees m = n and equal coefficients
        // for every i. Slot 88 is assigned much later, in the logarithm texts, and only its index
        // places it here.
        dsc[87]="Soient P et Q deux polynômes tel que :"

        dsc[89]="On a P et Q sont égaux et on écrit P = Q si et seulement si :" +
                "\n" +
                "1️⃣ d°P = d°Q  c–à–d : m = n" +
                "\n" +
                "2️⃣ Pour tout i ; ɑᵢ = bᵢ"
        // Slots 90 to 99 cover Euclidean division by (x–ɑ), where the remainder is P(ɑ). Slots 92,
        // 95 and 100 are set to "", which is non-null but empty.
        dsc[90]="Soit P(x) un polynôme de degré non nul n. Soit ɑ un nombre réel. Il existe un polynôme Q(x) tel que :"


        dsc[91]="\uD83C\uDF26 Q(x) est appelé quotient de la division euclidienne du polynôme P(x) par (x–ɑ)" +
                "\n" +
                "\uD83C\uDF26 P(ɑ) est appelé reste de la division euclidienne du polynôme P(x) par (x–ɑ)"
        dsc[92]=""


        dsc[93]="Soit P un polynôme de degré n tel que n≥1. Soit ɑ un nombre réel " +
                "\n" +
                "Le nombre ɑ est une racine du polynôme P si et seulement si l'on peut trouver un polynôme Q(x) de degré n–1 tel que pour tout réel x :"

        dsc[94]="Le nombre ɑ est une racine de P(x) si et seulement si P(x) est divisible par (x–ɑ) c–à–d 0 est le reste de la division euclidienne de P(x) par (x–ɑ)."


        dsc[95]=""

        // Slot 96 gives the quotient and the remainder of x³+2x²–x–2 (named in slot 98) divided by
        // x+3. P(–3) = –27 + 18 + 3 – 2 = –8, and (x+3)(x²–x+2) – 8 expands back to x³+2x²–x–2,
        // which confirms both numbers. Slot 97 does the same for x³–7x+6 and x–2. There P(2) = 8 –
        // 14 + 6 = 0, so the remainder is zero, and slot 99 concludes that 2 is a root.
        dsc[96]="\uD83D\uDC49 Q(x) = x²–x+2 est le quotient de la division euclidienne" +
                "\n" +
                "\uD83D\uDC49 P(–3) = –8 est le reste de la division euclidienne " +
                "\n" +
                "Donc :"

        dsc[97]="on a 0 est le reste de la division euclidienne de P(x) par x–2 donc x³–7x+6 est divisible par x–2 et on a"

        dsc[98]="on a –8 est le reste de la division euclidienne de P(x) par x+3 donc x³+2x²–x–2 n'est pas divisible par x+3 et on a"

        dsc[99]="on a 0 est le reste de la division euclidienne de P(x) par x–2  donc P(2)=0 c-à-d 2 est une racine de P(x)"

        dsc[100]=""


        // Slots 101 to 114 describe the lines of a triangle: perpendicular bisectors, medians,
        // altitudes and angle bisectors, with their meeting points and the isosceles case. Slots
        // 104 and 106 put a double \n after the definition, leaving a blank line before their two
        // bullets.
        dsc[101]="La médiatrice d'un segment est une droite perpendiculaire à ce segment qui passe par le milieu."

        dsc[102]=" on appelle médiatrice dans un triangle la médiatrice d'un côté du triangle dans le plan défini par ce triangle"
        dsc[103]=" les médiatrices d'un triangle sont concourantes en un point qui est le centre du cercle circonscrit au triangle."
        dsc[104]="Une médiane, dans un triangle, est une droite passant par un sommet et le milieu du côté opposé." +
                "\n" +
                "\n" +
                "✔ (AJ) est la médiane du triangle issue du sommet A." +
                "\n" +
                "✔ Dans un triangle, il y a donc 3 médianes."

        dsc[105]="Les médianes d'un triangle sont concourantes. Le point de concours, s'appelle centre de gravité du triangle."

        dsc[106]="Une hauteur, dans un triangle, est une droite passant par un sommet et perpendiculaire au côté opposé." +
                "\n" +
                "\n" +
                "\uD83D\uDC49 (AH) est la hauteur du triangle issue du sommet A." +
                "\n" +
                "\uD83D\uDC49 Dans un triangle, il y a donc 3 hauteurs."

        dsc[107]="Dans un triangle les 3 hauteurs sont toujours concourantes. Leur point commun est appelé orthocentre du triangle."
        dsc[108]="Quand le triangle a 3 angles aigus l'orthocentre est à l'intérieur du triangle, quand le triangle a un angle obtus l'orthocentre est à l'extérieur du triangle."

        dsc[109]="les 3 hauteurs du triangle se coupent en un même point qui est l'orthocentre du triangle. Donc :" +
                "\n" +
                "L'orthocentre est l'intersection des trois hauteurs d'un triangle, que l'on peut trouver à l'intérieur ou à l'extérieur de la figure"
        dsc[110]="La bissectrice d'un angle est la droite qui partage cet angle en deux angles égaux"

        dsc[111]="Dans un triangle, les bissectrices sont concourantes en un point qui est le centre du cercle inscrit au triangle. ( cercle à l'intérieur du triangle et tangent aux 3 côtés de ce triangle )"

        dsc[112]="Si un triangle est isocèle, alors son axe de symétrie est à  la fois médiane, médiatrice,  hauteur et bissectrice."

        dsc[113]="Dans un triangle isocèle"

        dsc[114]="La hauteur d'un triangle est une droite qui passe par un sommet et qui est perpendiculaire au côté opposé. Ce côté est alors appelé la base du triangle."

        // Slots 115 to 117 hold the three congruence criteria, one per slot, each numbered with a
        // keycap digit inside its text. Slots 118 to 124 go on to similar triangles, homologous
        // elements and proportional sides. Slot 118 ends with a trailing \n.
        dsc[115]="1️⃣ Deux triangles sont isométriques lorsqu'ils possèdent trois côtés respectivement de même mesure."
        dsc[116]="2️⃣ Deux triangles sont isométriques lorsqu'ils possèdent un angle de même mesure compris entre deux côtés respectivement de même mesure."
        dsc[117]="3️⃣ Deux triangles sont isométriques lorsqu'ils possèdent un côté de même mesure compris entre deux angles respectivement de même mesure."

        dsc[118]="\uD83D\uDD18 Deux triangles sont semblables ou de même forme s'ils sont leurs angles deux à deux égaux." +
                "\n"

        dsc[119]="Les deux triangles suivants sont semblables car les angles de même couleur sont de même mesure."

        dsc[120]="Si deux triangles sont semblables alors les longueurs des côtés homologues sont proportionnelles."

        dsc[121]="Si deux triangles ont des longueurs de leurs côtés proportionnelles alors ils sont également semblables."

        dsc[122]="Lorsque deux triangles sont semblables :" +
                "\n" +
                "\uD83D\uDC49 Les angles égaux sont dits homologues" +
                "\n" +
                "\uD83D\uDC49 Les côtés opposés à des angles égaux sont dits homologues" +
                "\n" +
                "\uD83D\uDC49 Les sommets des angles égaux sont dits homologues"

        dsc[123]="Pour montrer que deux triangles sont semblables il suffit de montrer que deux angles d'un triangle soient égaux à deux angles d'un autre triangle."

        dsc[124]="\uD83D\uDD18 Dans des figures semblables, côtés opposés aux angles de même mesure." +
                "\n" +
                "\uD83D\uDD18 L'expression « côtés correspondants » est synonyme de « côtés homologues »."

        // Slots 125 to 129 cover the centroid. It is the meeting point of the three medians, two
        // thirds of the way along each median from its vertex. It is also the isobarycentre and
        // the point minimising MA²+MB²+MC². Slot 126 is "".
        dsc[125]="\uD83D\uDD18 On appelle centre de gravité d'un triangle le point d'intersection de ses 3 médianes." +
                "\n" +
                "\uD83D\uDD18 Il est situé aux 2/3 d'une médiane en partant du sommet."

        dsc[126]=""
        dsc[127]="Le centre de gravité est aussi l'isobarycentre des sommets du triangle, c'est-à-dire que"

        dsc[128]="Pour tout point M du plan, le centre de gravité G du triangle ABC est l'unique point minimisant MA²+MB²+MC², somme des carrés des distances de M aux sommets du triangle."
        val s=("\n" +
                "             \u01C20 et soit G un point dans le plan .\n" +
                "             \uD83D\uDCA8 G barycentre des points pondérés (A ;α) " +
                "\n             ").trimIndent()
        // Slot 129 ends with \n. Slot 130 sets up two points and a real d > 0. Slot 131 defines a
        // weighted point (A ; α) and gives the names of its coefficient over three bullets.
        dsc[129]="\uD83D\uDC49 isobarycentre de A et B est le milieu de segment [AB]\n"
        dsc[130]="Soient A et B deux points dans le plan P. soit d un réel tel que d>0"
        dsc[131]="Soit A un point dans le plan et α un nombre réel ." +
                "\n" +
                "\uD83D\uDCA8 Le couple (A ; α) s'appelle un point pondéré ou point massif" +
                "\n" +
                "\uD83D\uDCA8 Le nombre réel α est appelé masse ou poids ou coefficient du point A." +
                "\n" +
                "\uD83D\uDCA8 On dit aussi que A est affecté du coefficient α"
        dsc[132]="Soient (A ;α) et (B ; β) deux points pondérés dans le plan P tel que :  α+β\u01C20" +
                "\nIl existe un seul point G dans le plan tel que" +
                ""
        dsc[133]="Soient (A ;α), (B ;β) et (C ;γ) trois points pondérés dans le plan P tel que :  α+β+γ\u01C20" +
                "\nIl existe un seul point G dans le plan tel que"
        dsc[134]="Soient (A ;α), (B ;β), (C ;γ) et (D ;μ) quatre points pondérés dans le plan P tel que : " +
                "\n     α + β + γ + μ \u01C2 0" +
                "\nIl existe un seul point G dans le plan tel que"

        dsc[135]="\uD83D\uDC49 Le point G s'appelle le barycentre des points pondérés :"

        dsc[136]="\uD83D\uDC49 On dit aussi que G est le barycentre du systéme pondérés :"
        dsc[137]="En effet soit M(x;y) un point du plan, on a :"
        dsc[138]=""
        // Slot 139 is written so that its lines can be indented in the source. Each piece starts
        // with \n and a run of spaces, and the last piece is \n and the same run. trimIndent
        // removes the empty first line, the whitespace-only last line and the shared indent. That
        // leaves four bullet lines flush left, the last ending in "on a :", with no trailing
        // newline. A new line with fewer leading spaces would lower the common indent and leave
        // the other lines indented.
        dsc[139]=("\n             \uD83D\uDD38 Si G barycentre de (A ;k) et (B ;k) avec k≠0 (même poids), Alors G le milieu de segment [AB] ." +
                "\n             \uD83D\uDD38 Si α+β=0 Alors les points (A ;α) et (B ;β) n'admettent pas un barycentre." +
                "\n             \uD83D\uDD38 Si G barycentre des points pondérés (A ;α)  et (B ;β) , Alors les points A ; B et G sont Alignés." +
                "\n             \uD83D\uDD38 Si G barycentre des points pondérés (A ;α)  et (B ;β) , Alors on a :\n             ").trimIndent()

        // Slot 147, the three-point counterpart of slot 139, is assigned here between 139 and 140.
        // It uses the same trimIndent construction and yields three bullet lines without a
        // trailing newline.
        dsc[147]=("\n             \uD83D\uDD38 Si G barycentre de (A ;k), (B ;k) et (C,K) avec k≠0 (même poids), Alors G est appelé isobarycentre ou centre de gravité de A, B et C." +
                "\n             \uD83D\uDD38 Si α+β+γ=0 Alors les points (A ;α), (B ;β) et (C,γ) n'admettent pas un barycentre." +
                "\n             \uD83D\uDD38 Si G barycentre des points pondérés (A ;α) , (B ;β) et (C,γ), Alors on a :\n             ").trimIndent()

        // Slot 140 follows. Slots 141, 146 and 150 hold the same scaling sentence for two, three
        // and four points, each ending at "barycentre de :". The scaled weighted points are not
        // part of their text.
        dsc[140]="ces éctitures sont utilisé pour construire le point G."

        dsc[141]="Si G barycentre des points pondérés (A ;α)  et (B ;β)  alors ∀k ∈ ℝ*, G aussi barycentre de :"
        dsc[146]="Si G barycentre des points pondérés (A ;α) , (B ;β) et (C ;γ)  alors ∀k ∈ ℝ*, G aussi barycentre de :"
        dsc[150]="Si G barycentre des points pondérés (A ;α) , (B ;β), (C ;γ) et (D ;μ)  alors ∀k ∈ ℝ*, G aussi barycentre de :"

        dsc[142]="Soient (A ;α) et (B ;β) deux points pondérés dans le plan P tel que : α+β" + s +
                " et (B ;β)  si et seulement si pour tout points M dans le plan on a :"
        dsc[143]="Soient (A ;α), (B ;β) et (C ;γ) trois points pondérés dans le plan P tel que : α+β+γ" + s +
                ", (B ;β) et (C ;γ)  si et seulement si pour tout points M dans le plan on a :"
        // Slot 151 is the four-point version. No statement assigns slot 152, so dsc[152] stays
        // null between 151 and 153.
        dsc[151]="Soient (A ;α), (B ;β), (C ;γ) et (D ;μ) quatre points pondérés dans le plan P tel que : α+β+γ+μ" + s +
                ", (B ;β), (C ;γ) et (D ;μ)  si et seulement si pour tout points M dans le plan on a :"

        // Slots 144, 145 and 154 introduce the coordinates of G for two, three and four points,
        // and each ends at "sont :". Slot 153 states a vector relation for four points in the same
        // form.
        dsc[144]="Si G barycentre des points pondérés (A ;α)  et (B ;β)  alors  les coordonnées de point G sont :" +
                ""
        dsc[145]="Si G barycentre des points pondérés (A ;α) , (B ;β) et (C ;γ)  alors  les coordonnées de point G sont :"

        dsc[154]="Si G barycentre des points pondérés (A ;α) , (B ;β), (C ;γ) et (D ;μ)  alors  les coordonnées de point G sont :"

        dsc[148]="Soient (A ;α), (B ;β) et (C ;γ) trois points pondérés dans le plan P tel que : " +
                "\n     α + β + γ \u01C2 0 et β + γ \u01C2 0 " +
                "\n👉 si G barycentre de (A ;α) ; (B ;β) et (C ;γ) et H barycentre de (B;β) et (C;γ)" +
                "\n\uD83D\uDCA8 alors G barycentre de (A ;α) et (H ;β+γ)"

        dsc[149]="\uD83D\uDD38 Si α+β+γ+μ=0 Alors les points (A ;α), (B ;β), (C ;γ) et (D ;μ)  n'admettent pas un barycentre."
        dsc[153]="Si G barycentre des points pondérés (A ;α) , (B ;β), (C ;γ) et (D ;μ) alors on a :"

        // Slots 155, 156 and 158 give the direct Thales theorem, a remark on its use and its
        // converse. Slot 155 ends its fourth line at "alors :". Slot 157, about bounded functions,
        // is placed between them.
        dsc[155]="✔ Soient (D) et (D′) deux droite sécante en A." +
                "\n✔ Soient B et M deux points de la droite (D), distincts du point A." +
                "\n✔ Soient C et N deux points de la droite (D′), distincts du point A." +
                "\n◽ Si les droites (BC) et (MN) sont parallèles alors :"

        dsc[156]="\uD83D\uDC49 Le théorème direct de Thalès sert à calculer des longueurs." +
                "\n\uD83D\uDC49 On ne peut pas appliquer le théorème de Thalès si la figure ne comporte pas de droites parallèles."
        dsc[157]="Soit ƒ une fonction définie sur un intervalle I de Dƒ." +
                "\n\uD83D\uDC49 La fonction ƒ est bornée sur I si et seulement s’il existe un réel positif k tel que :"

        dsc[158]="\uD83D\uDC49 La réciproque du théorème de Thalès permet de prouver que deux droites sont parallèles."
        dsc[159]="Un parallélogramme est un quadrilatère dont les côtés opposés sont parallèles."
        // Slot 160 gives four ways to prove a parallelogram, then two more properties. One
        // continuation literal sits at a lower source indentation than the others. That makes no
        // difference, since spacing between literals is not part of the string.
        dsc[160]="Pour montrer qu'un quadrilatère est un parallélogramme, on utilise, selon les données du problème, l'une des propriétés suivantes :" +
                "\n\uD83D\uDC49 côtés opposés parrallèles" +
                "\n\uD83D\uDC49 côtés opposés de même longueur" +
                "\n\uD83D\uDC49 angles opposés de même mesure" +
                "\n\uD83D\uDC49 diagonales qui se coupent en leur milieu"+
        "\n\uD83D\uDC49 Le centre de symétrie du parallélogramme est le point d'intersection de ses diagonales" +
                "\n\uD83D\uDC49 Les angles consécutifs sont supplémentaires (leur somme est égale à 180°C)"
        // Slots 161 to 174 define quadrilaterals and solids: rhombus, square, trapezoid with b and
        // B as its bases, pyramid, cone, prism, cuboid and parallelepiped. Slots 173 and 174 both
        // contain the definition of a right parallelepiped, so editing one leaves the other
        // unchanged.
        dsc[161]="Un losange est un parallélogramme qui a :" +
                "\n\uD83D\uDC49 ses diagonales perpendiculaires " +
                "\n\uD83D\uDC49 ses côtés consécutifs de même longueur"
        dsc[162]="Un carré est un quadrilatère qui a quatre angles droits et quatre côtés de même longueur."
        dsc[163]="Un carré est à la fois :" +
                "\n\uD83D\uDC49 un parallélogramme," +
                "\n\uD83D\uDC49 un losange," +
                "\n\uD83D\uDC49 un rectangle."

        dsc[164]="Les côtés parallèles d’un trapèze sont appelés les bases du trapèze. Dans le cas général où le quadrilatère ne comporte qu’une seule paire de côtés parallèles" +
                "\n"
        dsc[165]="\uD83E\uDDFE b : la petite base" +
                "\n\uD83E\uDDFE B : la grande base"
        dsc[166]="Une pyramide à n côtés est un polyèdre convexe formé en reliant une base polygonale à n côtés à un sommet (ou apex) qui n'appartient pas au plan de la base, par des faces latérales triangulaires."
        dsc[167]="Pyramide dont la base est un polygone régulier et dont la hauteur passe par le centre de cette base. Une pyramide régulière est celle qui a pour base un polygone régulier et dont la hauteur tombe au centre de la base "
        dsc[168]="Les cônes sont des corps ronds composés d’une seule base circulaire et d'une seule face latérale qui prend la forme d'un secteur de cercle dont son unique sommet est appelé «apex»."
        dsc[169]="Un cône de révolution est constitué d'une base en forme de disque et d'une surface conique."
        dsc[170]="✔ On appelle hauteur du cône de révolution, le segment perpendiculaire à la base issu du sommet." +
                "\n✔ Le rayon d'un cône de révolution est le rayon de la base." +
                "\n✔ On peut générer le cône en faisant tourner un triangle rectangle autour de la hauteur." +
                "\n✔ L'hypoténuse d'un tel triangle est appelé une génératrice."
        dsc[171]="Polyèdre ayant généralement deux bases égales et parallèles, et dont les faces latérales sont des parallélogrammes."
        dsc[172]="Le pavé droit ou parallélépipède rectangle, est un solide qui a six faces rectangulaires."
        dsc[173]="\uD83D\uDD18 Un parallélépipède est un polyèdre à six faces, parallèles deux à deux." +
                "\n" +
                "\uD83D\uDD18 Un parallélépipède droit est un parallélépipède dont les arêtes latérales sont perpendiculaires aux bases. Dans le cas contraire on dit qu’il est oblique." +
                "\n" +
                "\uD83D\uDD18 Si toutes les faces d’un parallélépipède sont des rectangles, il s’agit tout simplement d’un prisme droit à base rectangulaire."
        dsc[174]="Un parallélépipède droit est un parallélépipède dont les arêtes latérales sont perpendiculaires aux bases. Dans le cas contraire on dit qu’il est oblique"


        // Slots 175 to 191 cover projection onto a line parallel to another line, Thales in vector
        // form, conservation of the collinearity coefficient k, and invariant points. Slot 189
        // mentions solving ƒ(z)=z for maps of complex numbers.
        dsc[175]="Soient (D) et (∆) deux droites sécantes et soient M et M' deux points du plan tels que :"

        dsc[176]="Soient (D) et (∆) deux droites perpendiculaires et soient M et M' deux points du plan." +
                "\nSoit le point M' le projeté du point M sur la droite (D) parallèlement à la droite (∆)." +
                "\n\uD83D\uDC49 M' : S’appelle le projeté orthogonal du point M sur la droite (D)."
        dsc[177]="\uD83D\uDD18 Si M∈(D) alors le projeté du point M sur la droite (D) et lui-même ; on dit que le point est invariant par la projection." +
                "\n\uD83D\uDD18 Si M' est le projeté du point M sur la droite (D) parallèlement à la droite (∆). Alors (MM')//(∆)."
        dsc[178]="\uD83D\uDCA8 La projection orthogonale est un cas particulier da la projection sur une droite parallèlement à une droite"

        dsc[179]="Soient ABC un triangle et M∈(AB) et N∈(AC)." +
                "\nSi (MN)//(BC)  alors on a :"
        dsc[180]="Si les points  A,B et M sont alignés et les points A,C et N, aussi sont alignés ; alors il existe un nombre réel non nul k tel que :  " +
                ""
        dsc[181]="Soient (D₁) et (D₂) deux droites sécantes et A,B et C trois points alignés et la droite (AB) n’est pas parallèle à (D₁) et (D₂)." +
                "\n\uD83D\uDC49 Si A',B' et C' sont respectivement les projetés des points  A,B et C sur (D₂) parallèlement à (D₁)"

        dsc[182]="1️⃣ Si A,M,B et A,N,C sont alignés dans le même ordre et" +
                ""
        dsc[183]="\uD83D\uDCA8 alors les droites (MN) et (BC) sont parallèles."
        dsc[184]="alors il existe un nombre réel non nul k tel que"
        dsc[185]="\uD83D\uDCD4\uD83D\uDCA1 Si A',B',C' et D' sont respectivement les projetés des points A,B,C et D sur (D) parallèlement à (∆)"
        dsc[186]="On dit que la projection conserve le coefficient de colinéarité." +
                "\n\uD83D\uDC49  k :  s’appelle coefficient de colinéarité."

        dsc[187]="Soient (D) et (∆)  deux droites sécantes"
        dsc[188]="Un point M est dit invariant par l'application (ou fonction) ƒ si et seulement si :"
        dsc[189]="Pour un nombre complexe lorsqu'il faudra déterminer l'ensembles des points invariants par l'application f, il faudra donc résoudre l'équation ƒ(z)=z et déduire l'ensemble des points vérifiant cette égalité (droit, cercle, etc...)"
        dsc[190]=" Si la projection d'un M sur (D) parallélement à une droit est lui même, c'est le cas où M∈(D) c-à-d :"
        dsc[191]="\uD83D\uDC49 le centre de rotation est un point invariant (point fixe) pour cette transformation."
        // Slots 192 to 194 set up limit properties. Slot 192 works on [ɑ;+∞[ with l ≥ 0, slot 193
        // on I=]ɑ–r;ɑ+r[ with r > 0, and slot 194 extends the properties to ±∞ and to one-sided
        // limits at ɑ.
        dsc[192]="Soit une ƒ une fonction définie sur un intervalle de forme [ɑ;+∞[  (ɑ∈ℝ) et l≥0"
        dsc[193]="Soient ƒ,g et h des fonctions définies sur un intervalle de forme I=]ɑ–r;ɑ+r[ ou r>0 et soit ℓ∈ℝ et x∈I"
        dsc[194]="Les propriétés sont valables pour x tend vers  ±∞ ou  x tend vers à droite et à gauche en ɑ"
        // Slots 195 to 207 cover derivability at a point, the affine approximation, one-sided
        // derivatives and half-tangents. As an example of slot 198, with ƒ(x)=x² and ɑ=1 the
        // affine tangent function is u(x) = 2(x−1) + 1 = 2x − 1. Slot 195 ends with a lone \n
        // after its second line.
        dsc[195]="Soit ƒ une fonction définie sur un intervalle ouvert I et ɑ∈I." +
                "\n\uD83D\uDD18 On dit que la fonction ƒ est dérivable en ɑ, s’il existe un nombre réel ℓ tel que :" +
                "\n"
        dsc[196]="\uD83D\uDC49 Le réel ℓ est appelé le nombre dérivé de la fonction ƒ en ɑ, il est noté : ƒ'(ɑ).  et on écrit :"
        dsc[198]="Soit ƒ une fonction dérivable en un point ɑ." +
                "\n\uD83D\uDC49 La fonction u∶ x → ƒ'(ɑ) (x–ɑ) + ƒ(ɑ)\n (où encore la fonction v ∶ h → ƒ'(ɑ)h + ƒ(ɑ) ) est appelée la fonction affine tangente à la fonction ƒ au point a" +
                "\n\uD83D\uDC49 Le réel ƒ'(ɑ)h + ƒ(ɑ) est l’approximation affine du réel ƒ(ɑ+h) au voisinage de 0 en écrit :"
        dsc[199]="\uD83D\uDC49 On dit que ƒ est dérivable à droite en ɑ s’il existe un réel ℓ tel que :"
        dsc[200]="\uD83D\uDC49 On dit que ƒ est dérivable à gauche en ɑ s’il existe un réel ℓ tel que :"
        dsc[201]="Le réel ℓ est appelé le nombre dérivé de la fonction ƒ à  droite en ɑ, et on le note par :"
        dsc[202]="Le réel ℓ est appelé le nombre dérivé de la fonction ƒ à  gauche en ɑ, et on le note par :"
        dsc[203]="Soit ƒ une fonction définie sur un intervalle ouvert I et ɑ∈I"
        dsc[204]="Si ƒ est dérivable à droite en ɑ alors, (Cƒ) admet une demi tangente  au point A(ɑ; ƒ(ɑ)) d’équation :"
        dsc[205]="Si ƒ est dérivable à gauche en ɑ alors, (Cƒ) admet une demi tangente  au point A(ɑ; ƒ(ɑ)) d’équation :"

        // Slot 197 is assigned after slot 205 rather than in index order. Slot 206 gives the
        // vertical half-tangent case. Neither reads another slot, so their order here has no
        // effect.
        dsc[197]="Si ƒ est dérivable  en ɑ alors, (Cƒ) admet une tangente  au point A(ɑ; ƒ(ɑ)) d’équation :"
        dsc[206]="Si ƒ n'est pas dérivable  en ɑ alors, (Cƒ) admet une demi tangente verticale au point A(ɑ; ƒ(ɑ)) d’équation :"
        dsc[207]="\uD83D\uDD37☘ On dit qu’une fonction ƒ est dérivable sur un intervalle ouvert ]ɑ;b[ si ƒ est dérivable en tout point de ]ɑ;b[" +
                "\n" +
                "\n" +
                "\uD83D\uDD37☘ On dit qu’une fonction ƒ est dérivable sur l’intervalle fermé [ɑ;b] si ƒ est dérivable sur ]ɑ;b[ et ƒ dérivable à droite en ɑ et à gauche en b" +
                "\n"
        // Slots 208 to 214 number the derivative rules for sums, kƒ, products, ƒⁿ, quotients and
        // the last case with keycap digits 1 to 6 inside the text. The digit does not follow the
        // index: slot 213 carries 4️⃣, slot 211 carries 5️⃣, and 213 is assigned before 211. Slot
        // 212 is empty.
        dsc[208]="1️⃣ La fonction ƒ + g est dérivable sur l’intervalle I et on a :"
        dsc[209]="2️⃣ La fonction  kƒ est dérivable sur l’intervalle I et on a :"

        dsc[210]="3️⃣ La fonction  ƒ × g est dérivable sur l’intervalle I et on a :"

        dsc[213]="4️⃣ La fonction  ƒⁿ est dérivable sur l’intervalle I et on a :"
        dsc[211]="5️⃣ Si de plus ∀x∈I ∶ g(x)≠0 , alors :"
        dsc[212]=""
        dsc[214]="6️⃣ Si de plus ∀x∈I ∶ ƒ(x) > 0 , alors :"
        // Slot 215 pairs each sign condition on ƒ' with its conclusion over two lines, three pairs
        // in all. Slots 216 to 218 introduce the chain rule and the derivative function, slot 219
        // is empty, and slot 220 covers higher-order derivatives.
        dsc[215]="\uD83D\uDC49 Si la dérivée ƒ' est strictement positive sur l’intervalle I, sauf peut-être en des points isolés de I où ƒ' s’annule" +
                "\n\uD83D\uDCA8  alors la fonction ƒ est strictement croissante sur I." +
                "\n\uD83D\uDC49 Si la dérivée ƒ' est strictement négative sur l’intervalle I, sauf peut-être en des points isolés de I où  ƒ' s’annule" +
                "\n\uD83D\uDCA8  alors la fonction ƒ est strictement décroissante sur I." +
                "\n\uD83D\uDC49 Si   ƒ' est nulle sur I" +
                "\n\uD83D\uDCA8  alors ƒ est constante sur I."
        dsc[216]="Soit  ƒ  une fonction dérivable sur un intervalle I"
        dsc[217]=" Si ƒ est dérivable sur I et g est dérivable sur ƒ(I) alors :" +
                "\nLa fonction g∘ƒ est dérivable sur l’intervalle I et on a :"
        dsc[218]="Si ƒ est dérivable sur un intervalle ouvert I" +
                "\n\uD83D\uDCA8 alors la fonction dérivée de ƒ est la fonction noté ƒ'  est définie de I vers ℝ"

        dsc[219]=""
        dsc[220]="Soit ƒ  est une fonction dérivable sur un intervalle I :" +
                "\n\uD83D\uDC49 ƒ' est appelée la dérivée premiere de la fonction f" +
                "\uD83D\uDC49 Si ƒ' est aussi dérivable sur un intervalle I alors on dit que ƒ  est dérivable deux fois sur l’intervalle I et la dérivée de ƒ' noté ƒ'' appelée la dérivée seconde de la fonction ƒ  " +
                "\net on a : ƒ''=(ƒ')' " +
                "\n\uD83D\uDC49 Si ƒ  est n fois sur l’intervalle I (n∈N) alors la fonction dérivée de ƒ  d’ordre n noté ƒ^(n)" +
                "\n"


        // Slots 221 to 226 describe ℕ, ℤ, the decimals D, ℚ and ℂ. Slot 225 ends at the form of z,
        // and slot 226 continues with i² = −1, Re(z) and Im(z).
        dsc[221]="Ensemble des nombres qui servent à compter, qui servent à dénombrer les objets d’un ensemble."
        dsc[222]="Les entiers naturels est leurs opposés constituent un ensemble noté ℤ , et appelé ensemble des entiers relatifs."
        dsc[223]="Le symbole D désigne l’ensemble des nombres décimaux" +
                "\n \uD83D\uDC49 Tout nombre décimal peut s’écrire sous une forme fractionnaire dont le dénominateur est une puissance de 10 et on a :"
        dsc[224]="Ensemble des nombres rationnels est l'ensemble des nombres obtenus à partir du quotient deɑet b oùɑet b sont des nombres entiers et b est différent de 0, est noté ℚ et on a :"

        dsc[225]="Le symbole ℂ  désigne l’ensemble des nombres complexes." +
                "\n Le nombre complexe z est le nombre qui peut s’écrire sous la forme :"
        dsc[226]="où ɑ et b sont des nombres réels et i² = −1." +
                "\n Dans cette écriture:" +
                "\n\uD83D\uDC49 Le réel ɑ est appelé la partie réelle de z noté : Re(z)." +
                "\n\uD83D\uDC49 Le réel b est appelé la partie imaginaire de z noté : Im(z)."


        // Slot 228 says 0 is a multiple and 1 a divisor of every natural number. Slots 227, 229
        // and 230 fall between 226 and 231 by index but are assigned much later, with the parity
        // and divisibility texts that read them.
        dsc[228]="✔ 0 est un multiple de tous les nombres entiers naturels.\n" +
                "✔  1 est un diviseur de tous les nombres entiers naturels."

        dsc[231]="Un entier naturel supérieur ou égal à 2 est dite premier s’il possède deux diviseurs 1 et lui-même."

        dsc[232]="\uD83D\uDC49 les diviseurs de 11 sont 1 et 11 \n \uD83D\uDCA8 Donc 11 est un nombre premier" +
                "\n\uD83D\uDC49 les diviseurs de 21 sont 1, 3, 7 et 21 \n \uD83D\uDCA8 Donc 21 n'est pas un nombre premier"
        dsc[233]="✔ 1 n’est pas un nombre premier car il ne possède qu’un seul diviseur." +
                "\n✔ 2 le seul nombre pair qui est premier"
        dsc[234]="Pour étudier la primalité d’un nombre entier naturel n ; on cherche tous les nombres premiers p qui vérifient :"
        dsc[235]="\uD83D\uDC49 Si n est divisible par l’un de ces nombres alors n n’est pas un nombre premier sinon n est premier."
        // Slot 236 applies the test of slot 234 to 37. Since 6² = 36 < 37 < 49 = 7², √37 ≈ 6,08,
        // and only the primes 2, 3 and 5 need checking. 37 leaves the remainders 1, 1 and 2, hence
        // it is prime. Slot 237 is an exercise with no answer text.
        dsc[236]="Le nombre 37 est-il premier ?" +
                "\nOn a √(37) ≈ 6,08 et les nombres premiers inférieur ou égal à 6 sont 2, 3 et 5.\n" +
                "\uD83E\uDD14 Or 37 n’est pas divisible par 2 ; 3 et 5,\n" +
                "\uD83D\uDCA8 alors 37 est un nombre premier."
        dsc[237]="Etudier la primalité des nombres suivants : 101 ; 137 ; 1563"
        dsc[238]="Tout nombre entier naturel supérieur ou égal à 2 admet une décomposition en produit de facteurs premiers."
        dsc[239]="1\uFE0F⃣ 30 = 2×3×5 est une décomposition de 30 en produit de facteurs premiers.\n" +
                "\n" +
                "2\uFE0F⃣ 910 = 2×5×7×13 est une décomposition de 910 en produit de facteurs premiers.\n" +
                "\n" +
                "3\uFE0F⃣ 792 = 2³×3²×11 est une décomposition de 792 en produit de facteurs premiers.\n"
        dsc[240]="Soient ɑ et b deux nombres entiers naturels"
        dsc[241]="Le plus grand commun diviseur de ɑ et b s’appelle le PGCD de ɑ et b et se note :"
        dsc[242]="Le plus petit commun multiple non nul de ɑ et b s’appelle le PPCM de ɑ et b et se note :"
        // Slot 243 finds PGCD(24;18) from the two divisor lists, whose common elements are 1, 2, 3
        // and 6, so the largest is 6. Slot 246 finds PPCM(12;15) the same way from multiples: the
        // first non-zero common one is 60 = 12×5 = 15×4. Slots 244 and 247 state the prime-factor
        // rules, and slot 245 ends at a colon.
        dsc[243]="✔ les diviseurs de 24 sont : 1, 2, 3, 4, 6, 8, 12 et 24" +
                "\n✔ les diviseurs de 18 sont : 1, 2, 3, 6, 9 et 18" +
                "\n\uD83D\uDCA8 alors PGCD(24;18) = 6"

        dsc[244]="\uD83D\uDC49 Le PGCD(ɑ,b) est le produit de facteurs premiers communs apparaissent à la fois dans la décomposition de ɑ et b et affectés à une petite puissance."

        dsc[245]="Si  ɑ et b deux nombres premiers alors :"
        dsc[246]="✔ les multiples de 12 sont : 0, 12, 24, 36, 48, 60 et 72 " +
                "\n✔ les multiples de 15 sont : 0, 15, 30, 45, 60 et 75" +
                "\n\uD83D\uDCA8 alors PPCM(12;15) = 60"

        dsc[247]="\uD83D\uDC49 Le PPCM(ɑ,b) est le produit de facteurs premiers communs et non communs apparaissent dans la décomposition de ɑ et b et affectés à une grande puissance."

        dsc[248]="\uD83D\uDC49 On dit que ɑ et b sont premiers entre eux si et seulement si :"
        // Slot 249 shows that 8 and 9 are coprime, since their divisor lists share only 1 and
        // PGCD(8;9) = 1. Slot 250 is empty. Slots 251 to 263 cover vectors, equality, opposites,
        // collinearity and midpoints, and several of them end at a colon.
        dsc[249]="✔ les diviseurs de 8 sont : 1, 2, 4 et 8" +
                "\n✔ les diviseurs de 9 sont : 1, 3, et 9" +
                "\n\uD83D\uDCA8 PGCD(8;9) = 1" +
                "\n Alors 8 et 9 sont Deux nombres premier entre eux"
        dsc[250]=""
        dsc[251]="\uD83D\uDC49 sa direction: celle de la droite (AB)" +
                "\n\uD83D\uDC49 son sens : de A vers B" +
                "\n\uD83D\uDC49 sa norme : la distance entre A et B, on la note par :"
        dsc[252]="le vecteur nul. Il n'a ni direction, ni sens et sa norme est égale à 0:"

        dsc[253]="Deux vecteurs sont égaux s'ils ont même direction, même sens et même norme."

        dsc[254]="\uD83D\uDC49 si et seulement si les deux segments [AC] et [BD] ont le même milieu."


        dsc[255]="\uD83D\uDC49 si et seulement si le quadrilatère ABCD est un parallélogramme."


        dsc[256]="\uD83D\uDD35 Deux vecteurs sont opposés s'ils ont même direction, même norme, mais leur sens est opposé."
        dsc[257]="A; B; C et D étant quatre points quelconques non alignés, on a:"
        dsc[258]="Deux vecteurs non nuls sont colinéaires lorsqu'ils ont la même direction"

        dsc[259]="\uD83D\uDFE0 Deux vecteurs non nuls u⃗ et v⃗ sont colinéaires si, et seulement si, il existe un nombre réel k non nul tel que :"


        dsc[260]="Soient A; B; C et D quatre points du plan." +
                "\n\uD83D\uDC49 Les deux droites (AB) et (CD) sont parallèles si et seulement si les vecteurs :"



        dsc[261]="\uD83D\uDC49 Trois points A, B et C sont alignés si et seulement si les vecteurs :"

        dsc[262]="Si il existe k dans ℝ et satisfait l'une des relations suivantes :" +
                ""

        dsc[263]="Soient A, B et I trois points du plan." +
                "\n\uD83D\uDC49 Le point I est le milieu du segment [AB] si, et seulement si, l'une des conditions suivantes est réalisée :"

        // Slot 264 is a two-part example. For the even ƒ, increasing on [3;+∞[ becomes decreasing
        // on the mirror interval ]-∞;-3], and decreasing on [-1;3] becomes increasing on [-3;1].
        // For the odd g, decreasing on ℝ⁻ stays decreasing on ℝ⁺. Its intervals use ASCII -,
        // unlike the dash – in many slots.
        dsc[264]="1️⃣ Soit ƒ une fonction paire définie sur ℝ tel que :" +
                "\n\uD83D\uDD39 ƒ est croissante sur [3;+∞[" +
                "\n\uD83D\uDD39 ƒ est décroissante sur [-1;3]" +
                "\n   On a  :" +
                "\n✔️ ]-∞;-3] est le symétrique de [3;+∞[" +
                "\n✔️ [-3;1]  est le symétrique de [-1;3]" +
                "\n\uD83D\uDC49 puisque ƒ est paire et :" +
                "\n◾ ƒ est croissante sur [3;+∞[" +
                "\n\uD83D\uDCA8 alors ƒ est décroissante sur ]-∞;-3]" +
                "\n◾ ƒ est décroissante sur [-1;3]" +
                "\n\uD83D\uDCA8 alors ƒ est croissante sur [-3;1]\n" +
                "\n2️⃣ Soit g une fonction impaire définie sur ℝ tel que :" +
                "\n\uD83D\uDD39 g est décroissante sur ℝ⁻" +
                "\n✔️ On a ℝ⁺ est le symétrique de ℝ⁻" +
                "\n\uD83D\uDC49 puisque g est impaire et :" +
                "\n◾ g est décroissante sur ℝ⁻" +
                "\n\uD83D\uDCA8 alors g est décroissante sur ℝ⁺"

        dsc[265]="Soient A, B et C trois points non alignés du plan." +
                "\n\uD83D\uDC49 Le point I est le milieu du segment [AB] si et seulement si :"

        dsc[266]="Soient ɑ et b deux nombres réels avec (ɑ≠0), tout équation s’écrit (ou se ramène) sous la forme :"

        dsc[267]="\uD83E\uDD14 Pour déterminer le signe de binôme ɑx+b on résoudre l'équation ɑx+b=0"
        dsc[268]="\uD83D\uDC49 Si ∆ > 0 alors l’équation (E) admet deux solutions distincts x₁ et x₂ dans ℝ"
        dsc[269]="\uD83D\uDC49 Si ∆ = 0 alors l’équation (E) admet une seule solution x₀ dans ℝ"

        dsc[270]="\uD83D\uDC49 Si ∆ < 0 alors l’équation (E) n’admet pas des solutions dans ℝ"

        dsc[271]="Soient ɑ,b et c des nombres réels tel que ɑ≠0, tout équation s’écrit (ou se ramène) sous la forme :"
        // Slots 266 to 277 cover linear and quadratic equations and inequalities. Slots 268, 269
        // and 270 hold the three discriminant cases, one slot each. Slot 272 reads ɑ = 2, b = –3
        // and c = 4 from 2x²–3x+4=0, whose discriminant is 9 − 32 = −23.
        dsc[272]="2x²–3x+4=0 est une équation du second degré à une inconnu " +
                "\n avec ɑ = 2 ;b = –3 et c = 4"
        dsc[273]=" avec (ɑ≠0), tout inéquation s’écrit (ou se ramène) sous la forme :"
        dsc[274]="s'appelle inéquation du deuxième degré (ou second degré) à un seul inconnu x"


        dsc[275]="Soit : ɑx² + bx + c = 0 une équation de second degré admet deux racines distincts x₁ et x₂ , on a :"
        dsc[276]="Pour résoudre l'inéquation du second degré, on résout d'abord l'équation, puis on étudie le signe du trinôme. ɑx²+bx+c"

        dsc[277]="s’appelle la forme canonique du trinôme ɑx²+bx+c" +
                "\n" +
                "\n\uD83D\uDC49 Le nombre : b² – 4ac appelé le discriminant du trinôme ax²+bx+c noté : ∆" +
                "\n\uD83D\uDC49  Le discriminant ∆ = b² – 4ɑc est appelé aussi le discriminant de l’équation ax²+bx+c=0" +
                "\n\uD83D\uDCA8 La forme canonique donc :"

        // Slot 278 computes two discriminants with ∆ = b² – 4ac. For 2x² + 3x + 1 it is 9 − 8 = 1
        // > 0, giving the two roots −1 and −1/2. For x² – x – 4 it is 1 + 16 = 17, because c = –4
        // turns −4ac into +16.
        dsc[278]="\uD83C\uDFF5 2x² + 3x + 1 = 0" +
                "\n \uD83D\uDC49 on a : ɑ = 2   ;  b = 3     et    c = 1" +
                "\n \uD83D\uDCA8 ∆ = b² – 4ac = 3² – 4×2×1 = 9 – 8 = 1" +
                "\n" +
                "\n\uD83C\uDFF5 x² – x – 4 = 0" +
                "\n \uD83D\uDC49 on a : ɑ = 1   ;  b = –1     et    c = –4" +
                "\n \uD83D\uDCA8 ∆ = b² – 4ac = (–1)² – 4×1×(–4) = 1 + 16 = 17"

        dsc[280]="\uD83D\uDC49 L'un des plans (P₁) et (P₂) est l’ensemble des points M(x ;y) qui vérifient :"
        dsc[281]="\uD83D\uDC49 L’autre est l’ensemble des points M(x;y) qui vérifient : "
        dsc[282]="Soient ɑ;b ;c ;ɑ’ ;b’ et c’ des nombres réels."
        dsc[283]="est appelé système de deux équations du premier degré à deux inconnues."
        // The blank source lines inside slot 284 do not end the expression. Each literal line ends
        // with +, so Kotlin keeps reading the concatenation, and the blank lines add no
        // characters. Slots 280 to 283 describe the two sets of points and name the system of two
        // linear equations.
        dsc[284]="Pour résoudre le système de deux équations du premier degré à deux inconnues on a trois méthodes:" +
                "\n" +
                "\n✔ La méthode de substitution" +

                "\n✔ La méthode de combinaison linéaire" +

                "\n✔ La méthode de déterminant" +

                "\n✔ La représentation graphique"

        dsc[285]="1️⃣ Si D≠0 alors le système (S) admet une seule solution et on a :"

        dsc[286]="2️⃣ Si D = 0 , alors :" +
                "\n⇝ Si D\u2093 ≠ 0 ou Dy ≠ 0 alors le système (S)  n’admet pas des solutions" +
                "\n⇝ Si D\u2093 = 0 et Dy = 0 le système (S) admet une infinité de solutions"

        dsc[287]="a et b sont deux réels tels que ɑ < b." +
                "\n\uD83D\uDC49 Le tableau ci-dessous résume les différents types d’intervalles."

        // Slots 287 to 297 cover intervals, intersection and union, and bounding a real x; slots
        // 290, 292 and 293 are empty. Slot 288 lists the four bounded forms [ɑ ; b], ]ɑ ; b[, ]ɑ ;
        // b] and [ɑ ; b[. Slot 297 names b – ɑ as the width of the bound.
        dsc[288]="\uD83D\uDD18 [ɑ ; b], ]ɑ ; b[ , ]ɑ ; b] et [ɑ ; b[ sont des intervalles d’extrémités (ou bornes) ɑ et b (ɑ<b)."
        dsc[289]="–∞ (moins l’infini) et +∞ (plus l’infini) ne sont pas des nombres, ce sont des symboles." +
                "\n\uD83D\uDC49 Du côté de –∞ et de +∞, le crochet est toujours ouvert, par convention." +
                "\n\uD83D\uDC49 L’ensemble des réels se note aussi" +
                "\n]–∞;+∞[ : cet intervalle est dit ouvert." +
                "\n\uD83D\uDC49 Les 4 premiers intervalles ci-dessus sont bornés"

        dsc[290]=""
        dsc[291]="\uD83D\uDD37 L’intersection de deux intervalles I et J est l’ensemble des nombres réels appartenant à la fois aux deux intervalles." +
                "\n    \uD83D\uDC49 Elle se note I ∩ J" +
                "\n    \uD83D\uDC49 ∩ se lit inter" +

                "\n\uD83D\uDD37 La réunion de deux intervalles I et J est l’ensemble des nombres réels appartenant à l’un ou l’autre de ces intervalles (les éléments de l’intersection appartiennent aussi à la réunion)." +
                "\n    \uD83D\uDC49 Elle se note I ∪ J" +
                "\n    \uD83D\uDC49 ∪ se lit union"

        dsc[292]=""
        dsc[293]=""
        dsc[294]="Une intersection peut être vide et ne contenir aucun élément"
        dsc[295]="\u25FD\\,x ∈ I ∩ J\\text{ équivaut à }x ∈ I\\text{ et }x ∈ J\\\\\u25FD\\,x ∈ I ∪ J\\text{ équivaut à }x ∈ I \\text{ ou } x ∈ J"

        dsc[296]="Soit x un réel" +
                "\n \uD83C\uDFF5 Encadrer x signifie trouver deux réels ɑ et b tels que :"
        dsc[297]="\uD83C\uDFF5 le nombre réel positif b – ɑ est appelé amplitude de l'encadrement"

        dsc[298]="On appelle proposition ou assertion tout énoncé mathématique ayant un sens et qui peut être soit vrai soit faux" +
                "\n (il ne peut être à la fois vrai et faux)"

        // Slot 299 embeds quotation marks with the \" escape, so "5 + 3 = 2" keeps its quotes in
        // the string. Slots 302, 311, 312, 335 and 609 to 611 use the same escape.
        dsc[299]="✔ \"5 + 3 = 2\" est une proposition fausse." +
                "\n✔ π ∉ ℚ est une proposition vraie." +
                "\n✔ m, n ∈ ℕ  m = 3n n’est pas une proposition car on ne peut dire si elle est vraie ou fausse"

        dsc[300]="On appelle fonction propositionnelle ou prédicat tout énoncé mathématique qui contient une variable (ou plus) appartenant à un ensemble bien déterminé ,et qui devient une proposition à chaque fois qu’on remplace cette variable par un élément de cet ensemble ."
        dsc[301]="\uD83D\uDC49 Selon le nombre des variables, les fonctions propositionnelles sont notées : " +
                "\n\uD83D\uDC68\u200D\uD83C\uDFEB   P(x) ; Q(x;y) ; R(m;n;p) ..."

        // Slot 302 evaluates predicates at sample values. P(1) gives 1 – 7 = −6, not above 0, so
        // it is false, and P(8) gives 1, so it is true. Q(0,5) gives 0×5 = 0 ≠ 1, so it is false,
        // and Q(1,1) gives 1, so it is true.
        dsc[302]="1️⃣   P(x): \" x ∈ ℝ,      x – 7 > 0\"" +
                "\n✔ P(1): \"  1 – 7 > 0\" : est une proposition fausse." +
                "\n✔ P(8): \"  8 – 7 > 0\" : est une proposition vraie" +
                "\n2️⃣   Q(ɑ,b): \" (ɑ;b) ∈ ℕ²      ab = 1\" ." +
                "\n✔ Q(0,5): \" 0×5 = 1\" est une proposition fausse." +
                "\n✔ Q(1,1): \" 1×1 = 1\" est une proposition vraie."

        dsc[303]="Soit P(x) une fonction propositionnelle définie sur un ensemble E."
        dsc[304]="Si P(x) est vraie pour tout x de E, on écrit :"
        dsc[305]="et on lit : quelque soit x de E on a : P(x)" +
                "\n\uD83D\uDC49 Le symbole ∀ est appelé quantificateur universel"

        dsc[306]="S’il existe au moins un élément x de E qui vérifie P(x), on écrit :"
        dsc[307]="\uD83D\uDC49 Le symbole ∃ est appelé quantificateur existentiel"
        dsc[308]="1️⃣ P(x) : x² + 1 >0" +
                "\n✔ On a : P(x) est vraie pour tout x de ℝ" +
                "\n \uD83D\uDCA8 Alors :      ∀ x ∈ ℝ : x² + 1 >0" +
                "\n2️⃣ ∀ x ∈ ℝ : x – 1 = 0  : est une proposition fausse"
        dsc[309]="1️⃣ ∃ x ∈ ℝ : x² ≤ 0 est vraie (par exemple x=0 vérifie bien la propriété)." +
                "\n2️⃣ ∃ x ∈ ℝ : x² < 0 est une proposition fausse" +
                "\n3️⃣ ∃ n ∈ ℕ : n² – n > 10 est vraie (il y a plein de choix ,par exemple n=4 convient, mais aussi n=10 ou même n=100 , un seul suffit pour dire que la proposition est vraie)"
        // Slots 303 to 313 define the quantifiers ∀, ∃ and ∃!. The claim in slot 312 rests on x² −
        // 2x + 1 = (x − 1)², which is zero only at x = 1. In slot 309, n = 4 gives 16 − 4 = 12 >
        // 10.
        dsc[310]="S’il existe un unique élément de E pour lequel P(x) est vraie on écrit :"
        dsc[311]="Le symbole \"∃! \" s’appelle quantificateur existentiel de l’unicité et il se lit : il existe un unique"
        dsc[312]="✔ P: \"(∃! x ∈ ℝ): x² − 2x + 1 = 0\" est une proposition vraie parce que 1 est la seule solution de l’équation"


        dsc[313]="\uD83D\uDC49 On peut inverser deux quantificateurs universels ou deux quantificateurs existentiels." +
                "\n\uD83D\uDC49 On ne peut a priori pas inverser un quantificateur existentiel avec un quantificateur universel"


        // Slots 314 to 333 cover negation, disjunction, conjunction, implication and equivalence;
        // slots 315, 317 and 323 are empty, and slot 314 starts mid-sentence with a space. In slot
        // 320 both disjunctions are false because every part is false: −1 > 7, 1 > 7, 3² = 9 ≠ 6
        // and 2³ = 8 ≠ 6.
        dsc[314]=" est la proposition qui est vraie si P est fausse et qui est fausse si P est vraie."
        dsc[315]=""


        dsc[316]="\uD83D\uDC49 La négation de la proposition :"

        dsc[317]=""

        dsc[318]="La disjonction de deux propositions P et Q est la proposition qui est vraie si au moins l’une des deux propositions est vraie on la note :"

        dsc[319]="La conjonction de deux propositions P et Q est la proposition qui est vraie uniquement si les deux propositions P et Q sont vraies en même temps on la note :"

        dsc[320]="1️⃣ La proposition : (−1 > 7) ou (1 > 7) est fausse." +
                "\n2️⃣ La proposition : (3² = 6) ou (2³ = 6) est fausse."

        dsc[321]="1️⃣ La proposition : ((−3)² ∈ ℕ) et (1 ≠ 2) est vraie." +
                "\n2️⃣ La proposition : (1−5 = 4) et (1−5 = −4) est fausse."

        // Slot 322 uses the same trimIndent construction as slot 139. It gives three lines, the
        // set-up and the two rules for negating et and ou, flush left with no trailing newline.
        // The character ⅂ is used as the negation sign.
        dsc[322]=("\n             Soient P et Q deux propositions" +
                "\n             ✔ La négation de (P et Q) est (⅂P ou ⅂Q)." +
                "\n             ✔ La négation de (P ou Q) est (⅂P et ⅂Q)." +
                "\n             ").trimIndent()
        dsc[323]=""
        dsc[324]="L’implication de deux propositions P et Q est la proposition qui est fausse seulement dans le cas P est vraie et Q est fausse. On la note par :"

        dsc[325]="1️⃣ La proposition 4 ≥ 4 ⇒ 4 + 4 = 8 est vraie" +
                "\n2️⃣ La proposition 2 × 1 = 3 ⇒ 1 + 1 = 2 est vraie" +
                "\n3️⃣ La proposition \u20135 ∈ ℤ ⇒ 0 ∉ ℤ* est vraie"

        dsc[326]="▪ L’équivalence de deux propositions P et Q est la proposition :" +
                "\n    ( P ⇒ Q et Q ⇒ P) qu’on note par :"
        dsc[327]="et se lit « P est équivalente à Q » ou bien « P si et seulement si Q »." +
                "\n▪ P ⇔ Q est vraie seulement si P et Q ont même valeur de vérité."

        // Slot 328 checks equivalences by comparing truth values. In (1), 4 ≥ 4 is true and 4+4 =
        // 0 false, so the equivalence is false. In (2) the sides are false and true. In (3), 1 > 3
        // and 5 – 4 = 2 are both false, so it is true. In (4), 0,1 ∈ ℕ is false and 0 ∉ ℕ* true.
        dsc[328]="1️⃣ La proposition 4 ≥ 4 ⇔ 4 + 4 = 0 est fausse" +
                "\n2️⃣ La proposition 2 × 1 = 3 ⇔ 1 + 1 = 2 est fausse" +
                "\n3️⃣ La proposition 1 > 3 ⇔ 5 – 4 = 2 est vraie" +
                "\n4️⃣ La proposition 0,1 ∈ ℕ ⇔ 0 ∉ ℕ* est fausse"
        // Slot 329 is built with trimIndent like slot 139 and yields four ✔ lines. Its second line
        // is the same sentence stored alone in slot 330, so editing one does not change the other.
        dsc[329]=("\n             ✔ P ⇒ Q signifie que si P est vraie, alors Q est vraie." +
                "\n             ✔ L’implication Q ⇒ P est appelée l’implication réciproque de l’implication P⇒Q." +
                "\n             ✔ Pour montrer que P ⇒ Q est vrai, on suppose que P est vraie, et on montre que Q est vraie." +
                "\n             ✔ Les propositions P ⇒ Q et (⅂P ou Q) ont la même valeur de vérité." +
                "\n             ").trimIndent()
        dsc[330]="✔ L’implication Q ⇒ P est appelée l’implication réciproque de l’implication P⇒Q."
        // Slots 331 to 346 cover logical laws and proof methods: the contrapositive, successive
        // equivalences, reasoning by cases and proof by contradiction. Slots 334, 340, 342, 344
        // and 346 are empty.
        dsc[331]="une loi logique est une assertion composée et qui est toujours vraie quelles que soient les valeurs de vérité de ses composats"
        dsc[332]="P et Q sont deux propositions.\nMontrons que (P ⇒ Q) ⇔ (⅂P ou Q) est une loi logique"
        dsc[333]="La proposition (P ⇒ Q) ⇔ (⅂P ou Q) est toujours vraie quelles que soient les valeurs de vérite  de P et Q. Donc elle est une loi logique."

        dsc[334]=""
        dsc[335]="Montrons que \"(∀x ∈ ℝ): x² > x\" est fausse." +
                "\nIl suffit de montrer que \"(∃x ∈ ℝ): x² ≤ x\" est vraie." +
                "\n\uD83D\uDC49   Pour x = 0,1 on a :" +
                "\n\uD83E\uDD14     (0,1)² = 0,01 ≤ 0,1" +
                "\n\uD83D\uDCA8 Alors \"(∃x ∈ ℝ): x² ≤ x\" est vraie." +
                "\n\uD83D\uDCA8 Par suite \"(∀x ∈ ℝ): x² ≤ x\" est fausse."

        dsc[336]="Soient P et Q deux propositions" +
                "\n\uD83D\uDC49    L’implication"
        dsc[337]="est appelée implication contraposée de l’implication P⇒Q"
        dsc[338]="✔ (P ⇒ Q) et (⅂Q ⇒ ⅂P) ont la même valeur de vérité alors :"
        dsc[339]="\uD83D\uDCA8 Donc pour montrer que P ⇒ Q est vraie il suffit de montrer sa contraposée" +
                "\n ⅂Q ⇒ ⅂P est vraie"
        dsc[340]=""
        dsc[341]="Soient P, Q et R trois propositions" +
                "\n\uD83D\uDC49 Le raisonnement par les équivalences successives se basé sur la loi logique suivant :"
        dsc[342]=""
        dsc[343]="Soient P, Q et R trois propositions" +
                "\nPour montrer que [(P ou Q) ⇒ R]" +
                "\non montre parfois [P ⇒ R et Q ⇒ R ]"
        dsc[344]=""
        dsc[345]="Soient P et Q deux propositions" +
                "\n\uD83D\uDC49 Le raisonnement par absurde est basé sur la loi logique suivant :"
        dsc[346]=""

        // Slot 347 lays out induction in three numbered steps, placing each \n at the end of a
        // literal rather than at the start of the next. Slot 348 is the initial step of an
        // example: 4⁰ − 1 = 1 − 1 = 0, and 0 = 3×0, so 3 divides it. Slot 349 is empty, and slot
        // 350 introduces the conclusion.
        dsc[347]="Le principe de récurrence permet de montrer qu’une fonction propositionnelle P(n)\n" +
                "vraie pour tout entier naturel n ≥ n₀ avec n₀∈ℕ\n" +
                "La démonstration par récurrence se déroule en trois étapes :\n" +
                "1️⃣ Initialisation : On prouve que P(n) est vraie pour n = n₀\n" +
                "2️⃣ Hérédité : On prend n ≥ n₀ donné on suppose que P(n) est vraie, et on démontre que P(n + 1) est vraie\n" +
                "3️⃣ Conclusion : On conclut que, pour tout n≥n₀, P(n) est vraie"

        dsc[348]="\uD83D\uDC49 Pour n = 0, 4⁰ − 1 = 0 et 3 divise 0." +
                "\n\uD83D\uDCA8 Donc la propriété est vraie pour n = 0"
        dsc[349]=""
        dsc[350]="\uD83D\uDCA8 et par suite d’après le principe de récurrence on conclut que : "

        // Slot 352 defines an axis of revolution, close to slot 15 in topic but far from it in
        // index. Slot 353 contrasts the infinite sequence of even numbers with the finite one
        // below 100.
        dsc[352]="Axe de révolution est une ligne droite autour de laquelle tourne une surface ou un solide."
        dsc[353]="✔ la suite des nombres pairs est une suite infinie." +
                "\n✔ la suite des nombres pairs inférieurs à 100 est une suite finie."

        // Slot 354 starts with a space and gives period 2π, with study on ]–π;π]. Slots 355 to 363
        // state continuity facts for families of functions, one line each opened by the same
        // bullet escape. Slot 362 ends at "de la forme :".
        dsc[354]=" est une fonction périodique de période 2π ; Donc en étude la fonction sur l’intervalle ]–π;π] c-à-d intervalle de longueur 2π "
        dsc[355]="\uD83D\uDC49 Toute fonction polynôme est continue sur ℝ"
        dsc[356]="\uD83D\uDC49 Toute fonction rationnelle est continue sur tout intervalle de leur domaine de définition"

        dsc[357]="\uD83D\uDC49 les fonctions exponentielles sont continues sur ℝ"
        dsc[358]="\uD83D\uDC49 les fonctions logarithme népérien et logarithme décimal sont continues sur ]0,+∞["
        dsc[359]="\uD83D\uDC49 les fonctions racines n-èmes sont continues sur [0,+∞["
        dsc[360]="\uD83D\uDC49 les fonctions x↦cos(x) et x↦sin(x) sont continues sur ℝ"
        dsc[361]="\uD83D\uDC49 la fonction x ↦|x| est continue sur ℝ"

        dsc[362]="\uD83D\uDC49 la fonction x ↦tan(x) est continue sur tout intervalle  de la forme :"
        dsc[363]="\uD83D\uDC49 La fonction partie entière fournit un exemple de fonction définie sur ℝ et discontinue en certains réels (et donc non continue sur ℝ)."
        // Slot 368 lists four squares: 2² = 4, 3² = 9, 4² = 16 and 5² = 25. Slot 369 defines ℝ.
        // Slot 370 is assigned later from slot 229, and slot 371 is empty.
        dsc[368]="\uD83D\uDCA8 2² = 2×2 = 4" +
                "\n\uD83D\uDCA8 3² = 3×3 = 9" +
                "\n\uD83D\uDCA8 4² = 4×4 = 16" +
                "\n\uD83D\uDCA8 5² = 5×5 = 25"
        dsc[369]="\uD83D\uDC49 L'ensemble des nombres réels est l'ensemble des nombres rationnels et irrationnels on la note par ℝ"
        dsc[371]=""
        // Slots 372 to 375 relate exp and ln. Slot 372 defines exp as the inverse of ln, slot 374
        // gives the symmetry of their curves about y=x in an orthonormal frame, and slot 375 is a
        // title. Slots 376 and 377 express derivability as derivability on both sides, numbered ①
        // and ②.
        dsc[372]="On appelle fonction exponentielle népérienne, notée exp la fonction réciproque de la fonction logarithme népérien ln et on a : (∀x∈ℝ)(∀y∈]0;+∞[)"
        dsc[373]="\uD83D\uDC49 Les fonctions ln et exp sont des fonctions réciproques l'une de l'autre"
        dsc[374]="On a vu que la fonction exponentielle népérienne est la fonction réciproque de la fonction logarithme népérien, donc la courbe de la fonction exp notée (Cₑₓₚ) et la courbe de la fonction ln notée (Cₗₙ) sont symétriques par rapport à la droite (D) d'équation y=x, bien entendu, dans un repère orthonormé (O;i⃗;j⃗). "
        dsc[375]="Courbe représentative de la fonction exponentielle"


        dsc[376]="\uD83D\uDC49 ƒ est dérivable en ɑ  si et seulement si :"
        dsc[377]="①    ƒ est dérivable à droite en ɑ\n" +
                "②    ƒ est dérivable à gauche en ɑ"

        // Slots 378 to 380 set up vectors and the cartesian equation of a line, with the condition
        // that ɑ≠0 or b≠0.
        dsc[378]="Dans le plan muni d’un repère orthonormé (O;I;J) on considère les vecteurs  "
        dsc[379]="Soient ɑ,b et c des réels tels que : ɑ≠0 ou b≠0. " +
                "\nTout droite (D) admet une équation cartésienne de la forme :"
        dsc[380]="Soient ɑ,b et c des réels tels que : ɑ≠0 ou b≠0." +
                "\n\uD83D\uDD39 L’ensemble des M(x;y) vérifiant l’équation :"
        // Slots 80 and 364 form one split sentence about the parabola. Slot 80 ends at "la
        // fonction :", and slot 364, assigned right after it, opens with "dans un repère
        // orthonormé". The formula between them is in neither string. Slots 389 and 390 split the
        // hyperbola sentence the same way. Nothing assigns slots 381 to 388, so those eight stay
        // null.
        dsc[80]="Soient ɑ,b et c des réels tels que : ɑ≠0" +
                "\nLa courbe représentative de la fonction :"
        dsc[364]="dans un repère orthonormé est une parabole de sommet :"
        dsc[389]="Soient ɑ,b,c et d des réels tels que : c≠0 et ad–bc≠0" +
                "\nLa courbe représentative de la fonction :"
        dsc[390]="dans un repère orthonormé est une hyperbole de centre :"
        // Slots 391 to 394 define proportional numbers, forming a proportion, inverse proportion
        // and the fourth proportional. Each stops at a colon or at the unknown x.
        dsc[391]="Soient ɑ, b, c et d des nombres réels" +
                "\n\uD83D\uDC49 On dit que ɑ et b sont proportionnels avec c et d si et seulement si :"

        dsc[392]="\uD83D\uDC49 Les nombres ɑ, b, c et d forment une proportion dans cet ordre si :"

        dsc[393]="\uD83D\uDC49 On dit que ɑ et b sont inversement proportionnels avec c et d si :"

        dsc[394]="\uD83D\uDC49 Le quatrième proportionnel des nombres ɑ, b et c est le nombre x"
        // Slots 395 and 396 are a price example. 4 kg for 12 DH gives 12 ÷ 4 = 3 DH per kg, the
        // coefficient ɑ = 3 named in slot 396. At that rate 1 kg costs 3 DH and 5 kg cost 15 DH.
        dsc[395]="Ahmed achète 4kg de pomme de terre avec 12DH" +
                "\n Remplir le tableau suivant"
        dsc[396]="✔ ɑ = 3 est le coefficient de proportionnalité qui permet de passer de 1ère ligne au deuxième line" +
                "\n\n\uD83D\uDC49 On dit que le prix à payer est proportionnel au poid de pomme achetée\n"

        dsc[397]="Deux grandeurs sont poportionnelles si les valeurs de l'une s'obtiennent en multipliant les valeurs de l'autre par un même nombre appelé coefficient de proportionnalité"
        // Slot 398 asks for x and y proportional to 4 and 2 with 3x – 2y = 24. Writing x = 4t and
        // y = 2t gives 12t – 4t = 8t = 24, so t = 3, x = 12 and y = 6. Slot 783 later restates
        // this setup.
        dsc[398]="Soient x et y deux réels proportionnels avec 4 et 2" +
                "\nDéterminons les nombres x et y tel que 3x–2y=24"

        // Slots 399 to 401 solve the shirts-and-trousers problem. With ɑ = 9t and b = 6t, 2ɑ + b =
        // 18t + 6t = 24t = 168 gives t = 7. So ɑ = 63 and b = 42, the two prices written in slot
        // 401.
        dsc[399]="Ahmed a acheté deux chemises et un pantalon pour 168 DH, si vous avez que le prix de la chemise et du pantalon sont proportionnels à 9 et 6 alors calculez le prix de chacun d'eux."
        dsc[400]="Soient ɑ le prix de la chemise et b le prix du pantalon" +
                " \n alors on a 2ɑ + b = 168" +
                "\n et on a ɑ et b sont proportionnels avec 9 et 6 alors :"

        dsc[401]="Et par suite :" +
                "\n✔ le prix de la chemise est 63 DH " +
                "\n✔ le prix du pantalon est 42 DH"

        // Slot 402 is the exercise that slot 788 later takes up. From (2x–5)/3 = (x–1)/2 it
        // follows that 4x – 10 = 3x – 3, so x = 7, which makes the pair 9 and 6, that is 3×3 and
        // 2×3.
        dsc[402]="Déterminer le réel x sachant que les réels 2x–5 et x–1 sont proportionnels avec 3 et 2"

        dsc[403]="\uD83D\uDD38 Si la fonction ƒ est définie en x₀ et n’admet pas de limite en x₀ ou sa limite est infinie en x₀, on dit que ƒ est discontinue en x₀." +
                "\n\uD83D\uDD39 Dire que ƒ est continue en x₀ signifie que sa courbe représentative (Cƒ) ne présente aucun saut au point M₀(x₀;ƒ(x₀))"

        dsc[404]="\uD83D\uDD39 L’image d’un segment par une fonction continue est un segment." +
                "\n\uD83D\uDD38 L’image d’un intervalle par une fonction continue est un intervalle"
        dsc[405]="\\text{la fonction  }x ↦\\sqrt{x}\\text{ est continue} \\\\\\text{  sur [0,+∞[}"
        dsc[406]="\uD83D\uDC49 Toute fonction constante est continue sur ℝ"
        dsc[407]="\uD83D\uDC49 Pour tout n∈ℤ la fonction partie entière est continue à droite en n et discontinue à gauche en n." +
                "\n\uD83D\uDC49 Pour tout n∈ℤ la fonction partie entière est continue sur l’intervalle [n;n+1[" +
                "\n\uD83D\uDC49 Pour tout n∈ℤ la fonction partie entière est discontinue en n." +
                "\n\uD83D\uDC49 La fonction partie entière n’est pas continue sur ℝ."

        dsc[408]="L’image d’un segment [ɑ;b] par une fonction continue est un segment [m;M] \n" +
                " c-à-d ƒ([ɑ;b] = [m;M] où :" +
                "\n\uD83D\uDC49 M est la valeur maximale de ƒ sur [ɑ;b]" +
                "\n\uD83D\uDC49 m est la valeur minimale de ƒ sur [ɑ;b]"

        dsc[409]="Si ƒ n’est pas strictement monotone sur l’intervalle I, on peut utiliser les propriétés précédentes en subdivisant l’intervalle I en intervalles où ƒ est strictement monotone et on utilise la propriété :"
        dsc[410]="Soit ƒ une fonction continue sur un intervalle I, ɑ et b sont deux éléments de I." +
                "\nPour tout réel k compris entre ƒ(ɑ) et ƒ(b), il existe au moins nombre réel c compris entre ɑ et b tel que :"
        // Slot 411 applies the intermediate value theorem to ƒ(x) = x + cos(x) on [0;π]. ƒ(0) = 0
        // + 1 = 1 and ƒ(π) = π − 1 ≈ 2,14, so 2 lies between them and some c satisfies ƒ(c) = 2.
        dsc[411]="Soit ƒ la fonction numérique définie sur [0;π] par : ƒ(x) = x+cos(x)" +
                "\n✔ La fonction ƒ est continue sur [0; π] " +
                "\n✔ et de plus ƒ(0) = 1 et ƒ(π) = π − 1." +
                "\n\uD83D\uDCA8 Puisque 2 est compris entre ƒ(0) et ƒ(π) alors il existe au moins un réel c∈[0;π] tel que ƒ(c)=2." +
                "\n\uD83D\uDCA8 Cela signifie que l’équation x+cos(x)=2 admet au moins une solution dans l’intervalle [0; π]"

        dsc[412]="Si ƒ est continue sur l’intervalle [ɑ;b] et ƒ(ɑ)×ƒ(b)<0, alors l’équation ƒ(x)=0 admet au moins une solution dans l’intervalle ]ɑ;b[. Si de plus, la fonction ƒ est strictement monotone, cette solution est unique."

        // In slot 413, ƒ(0) = 0 − 2 = −2 and ƒ(2) = 8 − 2 = 6. Their product −12 is negative, so a
        // root lies in [0;2]; it is the cube root of 2, about 1,26.
        dsc[413]="Pour tout x de ℝ, on pose ƒ(x)=x³−2." +
                "\n✔ On a ƒ est continue sur ℝ, en particulier, sur [0;2]" +
                "\n✔ On a ƒ(0) = −2 et ƒ(2) = 6" +
                "\n\uD83D\uDCA8  donc ƒ(0) × ƒ(2) < 0" +
                "\n\uD83D\uDCA8 D’après le théorème des valeurs intermédiaires, l’équation (E₁) admet au moins une solution dans [0;2]"

        // In slot 414, ƒ(0) = −4 and ƒ(1) = 1 + 1 + 3 − 4 = 1, so the product is −4 < 0. Strict
        // increase on [0;1] makes the root there unique.
        dsc[414]=" Pour tout x de ℝ, on pose ƒ(x)=x⁴+x³+3x−4" +
                "\n✔ La fonction ƒ est bien continue sur ℝ, en particulier, sur [0;1]" +
                "\n✔ La fonction ƒ est strictement croissante sur [0;1]" +
                "\n✔ On a ƒ(0) = −4 et ƒ(1) = 1" +
                "\n\uD83D\uDCA8 donc ƒ(0) × ƒ(1) < 0 ." +
                "\n\uD83D\uDD38 D’après le théorème des valeurs intermédiaires, l’équation ƒ(x)=0 admet une solution unique dans [0; 1]" +
                "\n\uD83D\uDCA8 D’où l’équation (E₂) admet une solution unique dans [0;1]"

        // Slots 415 to 418 describe bisection. Test the midpoint c; stop if ƒ(c) = 0, otherwise
        // keep the half where the sign changes, and repeat. Each round halves the width, so
        // starting from [1;2], ten rounds leave a width of 1/1024, which is under 0,001.
        dsc[415]="soit ƒ une fonction continue et strictement monotone sur un intervalle [ɑ;b]" +
                "\n\uD83D\uDC49 on sait que si ƒ(ɑ) × ƒ(b) < 0, alors l’équation ƒ(x)=0 admet une unique solution α dans [ɑ;b]" +
                "\n\uD83D\uDC49 Pour encadrer α on peut utiliser la méthode de dichotomie dont l’algorithme est le suivant :"

        dsc[416]="✔ Si ƒ(c) = 0, alors α = c" +
                "\n✔ Si ƒ(c) ≠ 0, alors :"

        dsc[417]="2️⃣ On reprend les mêmes étapes sur l’intervalle qui contient α jusqu’à un encadrement d’amplitude désirée"

        dsc[418]="① Montrons que l’équation ƒ(x) = 0 admet une solution unique α dans [1;2]" +
                "\n✔ ƒ est une fonction polynôme continue sur ℝ, en particulier, sur [1;2]"


        // Slot 419 states continuity of g∘ƒ under three numbered hypotheses. Slots 420 and 421
        // give derivability of ƒ⁻¹. Slots 422 to 424 list conditions and limits for sequences
        // built with a continuous ƒ.
        dsc[419]="Soit ƒ et g deux fonctions numériques." +
                "\n\uD83D\uDC49 Si :" +
                "\n① ƒ est continue sur I" +
                " \n② g continue sur J" +
                "\n③ ƒ(I)⊂J" +
                "\n\uD83D\uDCA8 alors la fonction goƒ est continue sur I"
        dsc[420]="Soit ƒ une fonction continue et strictement monotone sur un intervalle I de ℝ, et ɑ∈I" +
                "\n\uD83D\uDC49 Si ƒ est dérivable en ɑ avec f'(ɑ)≠0 alors la fonction f⁻¹ est dérivable en ƒ(ɑ) et de plus"
        dsc[421]="Soit ƒ une fonction continue et strictement monotone sur un intervalle I de ℝ" +
                "\n\uD83D\uDC49 Si ƒ est dérivable sur I telle que la fonction f' ne s’annule pas sur I alors la fonction f⁻¹ est dérivable sur J=ƒ(I). De plus on a pour tout x∈J :"

        dsc[422]="①   ƒ est continue sur J" +
                "\n②   ƒ(J) ⊂ J" +
                "\n③   uₚ ∈ J" +
                "\n④   (uₙ) est convergente"
        dsc[423]="Soient J un intervalle ouvert de ℝ et ℓ un élément de J, et soit (uₙ) (avec n∈I) une suite numérique convergente et sa limite est ℓ" +
                "\n\uD83D\uDC49 Si ƒ est une fonction définie sur J et continue en ℓ alors la suite définie par :"
        dsc[424]="\uD83C\uDFF5 Si (uₙ) une suite est convergente et strictement positive alors sa limite est positive"


        dsc[425]="Soit E un ensemble de cardinal n et A une partie de E de cardinal m\n"
        dsc[426]="Dans une classe de 27 élèves, 15 élèves font de l'anglais.\n" +
                "On veut calculer le pourcentage des élèves qui font de l'anglais."
        dsc[427]="✔ On admet que le nombre d'élèves qui font de l'anglais est proportionnel au nombre d'élèves dans la classe.\n" +
                "\uD83D\uDC49 On va donc calculer le nombre p d'élèves qui feraient de l'anglais dans une classe de 100 élèves."

        // Slots 428 and 429 each read slot 425 when the instance is constructed and build a new
        // string from it, so a later write to dsc[425] does not change them. If these lines moved
        // above the assignment of slot 425, dsc[425] would still be null, and String?.plus would
        // produce text starting with null. Slot 425 ends with \n, which puts each continuation on
        // its own line.
        dsc[428]=dsc[425]+"👉 le pourcentage représenté par A dans E est le nombre p qui vérifie :"

        dsc[429]=dsc[425]+"Si on a p% de A dans E alors le nombre d'élément de A est :"

        // Slots 430 to 438 are percentage and scale exercises. 72% of 250 g is 0,72 × 250 = 180 g.
        // A 120 € price raised by 6% becomes 120 × 1,06 = 127,2 €. 600 € lowered by 10% becomes
        // 600 × 0,9 = 540 €. Going from 200 € to 170 € is a 30 € drop, and 30 ÷ 200 = 15%.
        dsc[430]="Si une tablette de chocolat contient 72% de cacao, la quantité de cacao dans 250g de chocolat est :"
        dsc[431]="Augmenter une quantité de p% revient à multiplier cette quantité par le coefficient multiplicateur :"
        dsc[432]="Diminuer une quantité de p% revient à multiplier cette quantité par le coefficient multiplicateur :"
        dsc[433]="Le prix d’un article était initialement de  120€. Il augmente de 6%. Quel est le nouveau prix?"
        dsc[434]="La facture moyenne annuelle d’électricité en 2019 était de 600€. Si celle-ci baisse de 10% en 2022 quelle sera son nouveau montant?"
        dsc[435]="le prix du samsung A30 à baissé de 200€ à 170€. Déterminer le pourcentage de réduction"
        dsc[436]="l'échelle d'un plan est le coefficient de proportionnalité entre les distances sur le plan et les distances réelles. On note :"
        dsc[437]="deux villes A et B sont séparées par 4,5cm. Quelle est la distance réelle entre A et B"
        // Slot 438 fixes the scale at 1 cm for 5000 cm. The 4,5 cm of slot 437 therefore stand for
        // 4,5 × 5000 = 22 500 cm, that is 225 m.
        dsc[438]="\uD83D\uDC49 On a 1cm représente 5000 cm, c'est-à-dire 500m dans la réalité\n" +
                "\uD83D\uDCA8 Alors ona le tableau de proportionnalité suivant :"


        // Slots 439 to 444 cover primitives: their definition, existence for continuous functions,
        // the family obtained by adding constants, uniqueness under G(x₀) = y₀, and linearity.
        dsc[439]="Soit  ƒ et ƒ deux fonctions définies sur un intervalle I de ℝ." +
                "\n\uD83D\uDC49 On dit que ƒ est une primitive de la fonction ƒ sur I si :" +
                "\n\uD83D\uDD38 ƒ est dérivable sur I et" +
                "\n\uD83D\uDD39 pour tout x∈I : F'(x) = ƒ(x)"

        dsc[440]="Si ƒ est une fonction continue sur un intervalle I de ℝ, alors ƒ admet des primitives sur I"
        dsc[441]="\uD83D\uDFE0 Toute fonction polynôme admet des primitives sur  ℝ" +
                "\n\uD83D\uDFE2 Toute fonction rationnelle admet des primitives sur son ensemble de définition"

        dsc[442]="Soit ƒ une fonction continue sur un intervalle I de ℝ" +
                "\n\uD83D\uDC49 Si ƒ est une primitive de la fonction ƒ sur I alors les primitives de ƒ sur I sont les fonctions :"

        dsc[443]="\uD83D\uDC49 Pour tout x₀∈I et y₀∈ℝ , il existe une unique primitive G de ƒ  sur I vérifiant : G(x₀)= y₀"

        dsc[444]="Si ƒ et G sont respectivement des primitives des fonctions ƒ et g sur un intervalle I alors : " +
                "\n\uD83D\uDD39 F+G est une primitive de la fonction f+g sur I" +
                "\n\uD83D\uDD38 Pour tout (α,β)∈ℝ, αF+βG est une primitive de αf+βg sur I"

        // Slots 445 to 458 cover lines: definition by a point and a vector, direction vectors,
        // parametric form, the reduced equation y = mx + p and slope. Slot 457 is empty. For slot
        // 449, A(–1;5) and u⃗(2;3) give x = –1 + 2t and y = 5 + 3t, with slope 3/2.
        dsc[445]="Soient A un point et u⃗ un vecteur non nul" +
                "\n\uD83D\uDC49 L’ensemble des points M tels que :"
        dsc[446]="est la droite qui passant par A et de vecteur directeur u⃗ , on la note :"

        dsc[447]="\uD83D\uDFE0 Toute droite possède une infinité de vecteurs directeurs. " +
                "\n\uD83D\uDFE2 Si u⃗ est vecteur directeur de la droite (D), alors tout vecteur non nul colinéaire au vecteur u⃗ est aussi vecteur directeur de cette droite." +
                "\n\uD83D\uDFE4 Deux points distincts quelconques de la droite (D) définissent un vecteur directeur de cette droite." +
                "\n\uD83D\uDD35 Deux droites (D) et (D') sont parallèles si tout vecteur directeur de l’une est vecteur directeur de l’autre."

        dsc[448]="Soient u⃗(ɑ;b)  un vecteur non nul et A(xᴀ;yᴀ)  un point du plan et t un réel" +
                "\n\uD83D\uDD38  Le système :"
        dsc[449]="La représentation paramétrique de la droite (D) qui passe par A(–1;5) et du vecteur directeur u⃗(2;3) est :" +
                ""
        dsc[450]="Soit (D) une droite non parallèlement à l’axe des ordonnées." +
                "\n\uD83D\uDFE0 L’équation :"
        dsc[451]="s’appelle l’équation réduite de (D)" +
                "\n\uD83C\uDF42 Le nombre m s’appelle le coefficient directeur ou pente de la droite (D)" +
                "\n\uD83C\uDF42 Le nombre p s’appelle l’ordonnée à l’origine."
        dsc[452]="Une droite n’est pas parallèle à l’axe des ordonnées si et, seulement si son équation cartésienne s’écrit sous la forme :"
        dsc[453]="Et les coordonnées du point d’intersection de (D) et (∆)  est la solution du système : "

        // Slot 454 defines the determinant as xy' – x'y. For u⃗(1;2) and v⃗(2;4) it is 1×4 − 2×2 =
        // 0, the collinear case, while for u⃗(1;0) and v⃗(0;1) it is 1.
        dsc[454]="On considère les vecteurs u⃗(x;y) et  v⃗(x';y')." +
                "\n\uD83D\uDC49 Le nombre xy' –x'y s’appelle le déterminant de u⃗ et v⃗  dans cet ordre et on a :"

        dsc[455]="Soient α et β deux nombres réels et les vecteurs :"
        dsc[456]="\uD83D\uDC49 alors, le coefficient directeur de la droite (AB) se calcule par la formule :"
        dsc[457]=""
        dsc[458]="Pour la droite d'équation cartésienne réduite y=mx+p, le coefficient directeur est le réel m." +
                "\n\uD83D\uDFE0 le coefficient directeur synonyme de pente."

        // Slots 459 to 473 cover ln: its domain, ln(1) = 0, monotonicity, equations, the number e
        // ≈ 2,718281828, the tangent at abscissa 1, ln(|u|), logarithms in any base and the
        // decimal logarithm.
        dsc[459]="\uD83D\uDFE2 Le domaine de définition de la fonction ln est ]0,+∞[ " +
                "\n\uD83D\uDFE4 ln(1) = 0" +
                "\n\uD83D\uDFE0 La fonction ln est dérivable sur ]0,+∞[ et de plus :"
        dsc[460]="La fonction ln est strictement croissante sur ]0,+∞[." +
                "\nalors Pour tout x et y de ]0,+∞[ on a :"

        // Slot 461 orders its two steps: first find where u and v are both positive, then solve u
        // = v inside that set. For ln(x+1) = ln(2x−3) the set is x > 3/2, and x + 1 = 2x − 3 gives
        // x = 4, which lies inside it.
        dsc[461]="Pour résoudre une équation du type ln(u(x))=ln(v(x))" +
                "\n1️⃣ Déterminer le domaine d’étude de l’équation, C’est l’ensemble D des réels tels que u(x)>0 et v(x)>0" +
                "\n2️⃣ Résoudre dans D l’équation u(x)=v(x)" +
                "\n"
        dsc[462]="L’équation ln(x)=1 admet une unique solution dans ]0,+∞[ . On la note e :"
        dsc[463]="A l’aide de la calculatrice, on trouve comme valeur approchée de e : e=2,718281828   On a :"


        // Slot 88, about the curve of ln, is assigned here with the logarithm texts, far from its
        // index neighbours 87 and 89; its position has no effect on its value. Slot 464 introduces
        // the tangent at abscissa 1, which is y = x − 1 because ln(1) = 0 and ln'(1) = 1.
        dsc[88]="Soit (Cƒ) la courbe représentative de la fonction ƒ  avec ƒ(x)=ln(x) dans un repère orthonormé Alors :"
        dsc[464]="L’équation de la tangente (T) a la courbe de la fonction ln au point d’abscisse 1 s’écrit :"

        // Nothing assigns slots 465 and 466, so they stay null. Slots 467 and 468 share their
        // first sentence and differ in ln(u(x)) versus ln(|u(x)|).
        dsc[467]="Soit u une fonction dérivable et strictement positive sur un intervalle I de ℝ" +
                "\n\uD83D\uDCA8 Alors la fonction  x→ln(u(x))  est dérivable sur I et on a :"
        dsc[468]="Soit u une fonction dérivable et strictement positive sur un intervalle I de ℝ" +
                "\n\uD83D\uDCA8 Alors la fonction  x→ln(|u(x)|)  est dérivable sur I et on a :"
        dsc[469]="Si u est une fonction dérivable sur un intervalle I et ne s'annule pas sur I alors :" +
                "\n\uD83D\uDC49 Les primitives de la fonction :"
        // Slots 470 to 473 define logₐ for positive ɑ ≠ 1. For example log₂(8) = ln 8 / ln 2 = 3.
        // Base 10 gives the decimal log, which increases because 10 > 1.
        dsc[470]="Soit ɑ un réel strictement positif et différent de 1." +
                "\n\uD83D\uDC49 La fonction logarithme de base ɑ est la fonction numérique, notée par logₐ(x) définie sur ]0,+∞[ par : "
        dsc[471]="Pour tout réels strictement positifs x et y , et pour tout réel ɑ strictement positif avec ɑ≠1 on a :"
        dsc[472]="La fonction logarithme de base 10 est la fonction logarithme décimale on la note log. On a :"
        dsc[473]="Soit ɑ∈ℝ*\\{1}" +
                "\n\uD83D\uDC49 Si ɑ>1 alors la fonction logₐ est strictement croissante sur ]0,+∞[" +
                "\n\uD83D\uDC49 Si 0<ɑ<1 alors la fonction logₐ est strictement décroissante sur ]0,+∞["
        dsc[474]="Soient A,B et C trois points et H est le projeté orthogonale de C sur (AB)" +
                "\nSoient  u⃗  et v⃗  deux vecteurs tels que:"

        // Slots 475 to 480 cover e raised to u(x), its primitives and the exponential of base ɑ,
        // defined on all of ℝ. Slot 479, about periodic functions, sits among them.
        dsc[475]="\uD83D\uDD35 Soit u une fonction dérivable sur un intervalle I. Alors la fonction x→eᵘ⁽ˣ⁾ est dérivable sur I et on a :"
        dsc[476]="Soit u une fonction dérivable sur un intervalle I. Les primitives sur I de la fonction :"
        dsc[477]="Soit ɑ un réel strictement positif." +
                "\nOn appelle fonction exponentielle de base ɑ, la fonction réciprouque de la fonction logarithme népérienne de la base  ɑet noté par :"
        dsc[478]="\uD83D\uDFE0 L’ensemble de définition de ɑˣ est ℝ." +
                "\n\uD83D\uDD35 Lorsque ɑ = e, on retrouve la fonction exp."
        dsc[479]="Pour étudier une fonction périodique il suffit de l'étudier sur :"

        dsc[480]="Soit ɑ un réel strictement positif." +
                "\n\uD83D\uDFE4 La fonction exponentielle de base ɑ est dérivable sur ℝ, et pour tout réel x on a :"
        // Slots 481 to 483 define multiples and divisors. Slot 482 uses 21 = 3 × 7, and slot 483
        // ends mid-sentence with a trailing space after nombre.
        dsc[481]="\uD83D\uDCA8 alors on dit que :" +
                "\n \uD83D\uDD37 ɑ est un multiple de b" +
                "\n \uD83D\uDD36 b est un diviseur de ɑ ou :" +
                "\n      (b divise ɑ), (ɑ divisible par b)" +
                "\n \uD83D\uDD37 k est le rapport de ɑ par b"
        dsc[482]="on a 21 = 3 × 7, donc :" +
                "\n \uD83D\uDC49 21 est un multiple de 3 " +
                "\n \uD83D\uDC49 3 est un diviseur de 21" +
                "\n \uD83D\uDC49 3 divise 21" +
                "\n \uD83D\uDC49 21 est divisible par 3"
        dsc[483]="Soit ɑ un nombre entier naturel." +
                "\n\uD83D\uDC49 On dit que ɑ est un nombre "


        dsc[484]="Étudier la position relative de deux courbes (Cƒ) et (Cg), c'est déterminer quelle courbe est au-dessous ou au-dessus de l'autre."
        dsc[485]="Pour étudier la position relative de (Cƒ) et (Cg), on peut étudier le signe de :" +
                "\n ƒ(x)−g(x) pour x appartenant à Dƒ∩Dg"
        dsc[486]=" alors (Cƒ) est strictement au dessus de la droite d'équation y=k pour tout x de I."
        // Slot 82 is slot 486 plus a second line, passed through trimIndent. Both content lines
        // begin with the same run of spaces, but slot 486 itself starts with a space, so its line
        // is one space deeper. trimIndent removes the common run, leaving that line with exactly
        // one leading space while the ⇝ line is flush left. The leading "\n" line and the trailing
        // run-of-spaces line are dropped. This assignment must stay below slot 486, or the text
        // null is embedded.
        dsc[82]=("\n" +
                "             "+dsc[486]+"\n" +
                             "             ⇝ les solutions de l'inéquation ƒ(x)>k sont les abscisses des points de (Cƒ) situés strictement au dessus de la droite d'équation y=k.\n             ").trimIndent()

        dsc[487]=" alors (Cƒ) est au dessous de la droite d'équation y=k pour tout x de I."
        // Slot 366 is built from slot 487 in the same way as slot 82 from 486. Slot 487 also
        // starts with a space, so the first line of the result keeps one leading space.
        dsc[366]=("\n" +
                "             "+dsc[487]+"\n" +
                "             ⇝ les solutions de l'inéquation ƒ(x)≤k sont les abscisses des points de (Cƒ) situés  en dessous de la droite d'équation y=k.\n" +
                "             ").trimIndent()


        // Nothing assigns slot 488. Slots 489 and 490 define non-coplanar and coplanar lines.
        // Slots 491 and 492 give the law of cosines and its right-angle case, where cos 90° = 0
        // removes the cosine term.
        dsc[489]="Dire que deux droites sont non coplanaires signife qu'il n'existe aucun plan qui les contienne toutes les deux"
        dsc[490]="Dire que deux droites sont coplanaires signife qu'il existe un plan qui les contient toutes les deux"
        dsc[491]="On appelle formule d'Al-Kashi, ou loi des cosinus, ou encore théorème de Pythagore généralisé l'égalité suivante, valable dans tout triangle ABC, qui relie la longueur des côtés en utilisant le cosinus d'un des angles du triangle "
        dsc[492]="Dans un triangle rectangle, si ɑ est la longueur de l'hypoténuse, alors cos(γ)=0, et on retrouve le théorème de Pythagore classique."
        // Slots 493 to 499 cover the algebraic form ɑ + ib, operations, the lack of an order on ℂ,
        // and the complex plane; slot 496 is empty.
        dsc[493]="Soit z = ɑ + ib ∈ℂ où ɑ;b∈ℝ :" +
                "\n\uD83D\uDFE0 Si b = 0 alors z = ɑ est un réel (ℝ⊂ℂ)." +
                "\n\uD83D\uDD35 z∈ℝ ⇔ Im(z) = 0" +
                "\n\uD83D\uDFE2 Si b ≠ 0 et ɑ = 0 alors z = ib est dit imaginaire pur on note z∈iℝ, iℝ={ib/b∈ℝ}." +
                "\n\uD83D\uDFE4 L’écriture : ɑ + ib est unique"
        dsc[494]="deux nombres de ℂ avec ɑ,ɑ',b,b' ∈ℝ"
        dsc[495]="L’addition et la multiplication dans ℂ suivent les mêmes règles de calcul que l’addition et la multiplication dans ℝ"
        dsc[496]=""
        dsc[497]="Il n’y pas d’ordre dans ℂ, il faut donc jamais écrire z≥0 ou z≥z'"
        dsc[498]="Soient ɑ et b deux nombres réels, le nombre complexe z=ɑ+ib peut représenter par un point M(ɑ;b) dans le plan muni d’un repère orthonormé (O;u⃗ ;v⃗), on dit que :" +
                "\n\uD83D\uDFE0 M est l’image du nombre complexe z on note M(z)." +
                "\n\uD83D\uDFE2 z est l’affixe du point M on note aƒƒ(M)." +
                "\n\uD83D\uDD35 L’image d’un nombre réel est un point sur l’axe des abscisses, appelé axe réel." +
                "\n⚫ L’image d’un nombre imaginaire pur est un point sur l’axe des ordonnées, appelé axe imaginaire" +
                "\n\uD83D\uDFE4 Le plan muni de (O;u⃗ ;v⃗) est appelé plan complexe."

        dsc[499]="Le plan muni d’un repère orthonormée (O;u⃗ ;v⃗), soient M(z) et M'(z') deux points d’affixes z et z' respectives et k∈ℝ*"
        // Slots 500, 501 and 503 to 505 are LaTeX and colour points with \textcolor. Slot 502
        // between them is plain text; it uses A(i), B(1+3i) and C(−1−i), where zʙ − zᴀ = 1 + 2i
        // and zᴄ − zᴀ = −1 − 2i, so their ratio is −1, a real number.
        dsc[500]="\\text{Soient }\\textcolor{brown}{A}(z_{\\textcolor{brown}{A}})\\text{ et }\\textcolor{blue}{B}(z_{\\textcolor{blue}{B}})\\text{ deux points du plan}\\\\\\text{complexe et soit }\\textcolor{OliveGreen}{I}\\text{ le milieu du segment }\\\\[\\textcolor{brown}{A}\\textcolor{blue}{B}]\\text{ l’affixe de }\\textcolor{OliveGreen}{I}\\text{ est :}"
        dsc[501]="\\text{Soient }\\textcolor{OliveGreen}{A}(z_{\\textcolor{OliveGreen}{A}}), \\textcolor{brown}{B}(z_{\\textcolor{brown}{B}})\\text{ et }\\textcolor{blue}{C}(z_{\\textcolor{blue}{C}})\\text{ trois points}\\\\\\text{distincts du plan complexe on a :}"
        dsc[502]="Soient A(i) ; B(1+3i) et C(−1−i) trois points du plan complexe." +
                "\nMontrer que les points A; B et C sont alignés"

        dsc[503]="\\text{Soient }\\overrightarrow{\\textcolor{maroon}{w}}\\text{ un vecteur et }\\textcolor{PineGreen}{M}\\text{ un point du }\\\\\\text{plan complexe d’affixe }\\textcolor{blue}{z}\\text{ tel que :}"

        dsc[504]="\\text{ Le vecteur }\\overrightarrow{\\textcolor{maroon}{w}}\\text{ est appelé l’image}\\\\\\text{vectorielle du nombre complexe }\\textcolor{blue}{z}.\\\\\\text{On dit aussi que le nombre complexe }\\\\ \\textcolor{blue}{z}\\text{ est l’affixe du vecteur }\\overrightarrow{\\textcolor{maroon}{w}}\\text{ on le note :}\\\\\\text{  }aff(\\overrightarrow{\\textcolor{maroon}{w}})."

        dsc[505]="\\text{Soient }\\textcolor{brown}{A}\\text{ et }\\textcolor{blue}{B}\\text{ deux points d’affixes }z_{\\textcolor{brown}{A}}\\\\\\text{ et }z_{\\textcolor{blue}{B}}\\text{ respectives, le nombre complexe }\\\\z_{\\textcolor{blue}{B}}–z_{\\textcolor{brown}{A}}\\text{ est l'affixe du vecteur }\\overrightarrow{\\textcolor{brown}{A}\\textcolor{blue}{B}}\\text{ on écrit :}"

        // Slots 506 to 511 cover the conjugate, the modulus and their rules. For example |3 + 4i|
        // = √(9 + 16) = 5.
        dsc[506]="Soit z = ɑ + ib un nombre complexe avec ɑ;b∈ℝ :" +
                "\n\uD83D\uDC49 Le conjugué de nombre complexe z est :"

        dsc[507]="Soit z = ɑ + ib un nombre complexe non nul avec ɑ;b∈ℝ"

        dsc[508]="Soit z = ɑ + ib un nombre complexe avec ɑ;b∈ℝ :" +
                "\n\uD83D\uDC49 On appelle module de z le réel noté :" +
                "\n|z|, défini par :"

        dsc[509]="\uD83D\uDD36 Pour tout point M du plan complexe d’affixe z on a :"
        dsc[510]="\uD83D\uDD37 Pour tous points A et B du plans complexe d’affixes respectivement zᴀ et zʙ on a :"

        dsc[511]="Pour tout z,z'∈ℂ on a :"

        // In slot 512, zʙ − zᴀ = (−3 + i) − (2 + 4i) = −5 − 3i, so AB = √(25 + 9) = √34.
        dsc[512]="2️⃣ Soit A(2+4i) et B(−3+i) Déterminer la distance AB"

        dsc[515]="Soit z un nombre complexe non nul"
        // Slot 513 starts with the text of slot 515, which is assigned just above for that reason,
        // and continues with " d’image M". The result reads as one sentence.
        dsc[513]=dsc[515] +" d’image M dans le plan." +
                "\n\uD83D\uDC49 On appelle argument de z, noté arg(z) tout nombre réel θ mesure en radian de l’angle :"

        dsc[514]="✔ Le nombre 0 n’a pas d’argument"+
                "\n✔ Si θ est un argument de z alors :"+
                          "\n θ + 2kπ (k∈ℤ) est aussi un argument de z"


        // Slot 516 asks for arguments. arg(2i) = π/2, arg(3) = 0, arg(−i) = −π/2, and arg(−2 + 2i)
        // = 3π/4, since that point lies on the line y = −x with a negative real part.
        dsc[516]="1) Représenter dans le plan complexe les points A ; B ; C et D d’affixes respectives :" +
                "\nzᴀ = 2i; zʙ = 3; zᴄ = −i; zᴅ = −2 + 2i" +
                "\n2) Déterminer : arg(zᴀ) ; arg(zʙ) ; arg(zᴄ) et arg(zᴅ)"


        dsc[517]="Tout nombre complexe z non nul d’argument θ peut s’écrire sous la forme :"
        dsc[518]="Soient z et z' deux nombres complexes non nuls et n∈ℤ :"
        dsc[519]=""
        // Slot 519 is empty. Slots 520 to 522 cover symmetric domains and the monotonicity of even
        // and odd functions.
        dsc[520]="Soit ƒ une fonction numérique d'ensemble de définition Dƒ symétrique par rapport à 0 c'est-à-dire :"
        dsc[521]="\uD83D\uDD36 Si la fonction ƒ est paire alors les sens de monotonie de ƒ sur I et I' sont opposée, c'est-à-dire :"
        dsc[522]="\uD83D\uDD36 Si la fonction ƒ est impaire alors les sens de monotonie de ƒ sur I et I' sont identiques, c'est-à-dire :" +
                ""
        dsc[523]="Les nombres positifs sont les nombres supérieurs ou égaux à zéro." +
                "\nIls s’écrivent avec ou sans le signe +"

        // Slot 524 ends mid-sentence with a space after nombres. Slot 526 is not assigned, so it
        // stays null between 525 and 527.
        dsc[524]="Les nombres suivants sont des nombres "
        dsc[525]="Les nombres négatifs sont les nombres inférieurs ou égaux à zéro." +
                "\nIls s’écrivent toujours avec le signe −."

        dsc[527]="Les nombres positifs et les nombres négatifs constituent les nombres relatifs."

        dsc[528]="Deux nombres relatifs opposés sont deux nombres qui ont la même distance à zéro et sont de signes contraires."
        dsc[529]="\uD83E\uDEB9  L’opposé de 8 ( ou +8 ) est : −8." +
                "\n\uD83E\uDEB9  L’opposé de −3,2 est : 3,2 (ou +3,2)." +
                "\n\uD83E\uDEB9  L’opposé de 0 est : 0."
        dsc[530]="Si A et B sont deux points d’une droite graduée d’origine O et si leurs abscisses sont opposés, alors O est le milieu du segment [AB]."

        dsc[531]="Si deux nombres sont positifs, alors le plus grand est celui qui est le plus éloigné de zéro."


        dsc[532]="Si deux nombres sont négatifs, alors le plus grand est celui qui est le plus proche de zéro."
        dsc[533]="Soient ƒ et g deux fonctions définies respectivement sur les deux intervalles I et J tels que ƒ(I)⊂J"

        dsc[534]="\uD83D\uDC49 Si ƒ et g ont même variation respectivement sur I et ƒ(I) alors g∘ƒ est croissante sur I"


        dsc[535]="\uD83D\uDC49 Si ƒ et g ont des variation opposée respectivement sur I et ƒ(I) alors g∘ƒ est décroissante sur I"


        // Slot 60 is the exercise statement, and slot 536 is its worked answer. Both are assigned
        // here, after slots 533 to 535, which state the rule: the same variation gives an
        // increasing g∘ƒ, opposite variations a decreasing one.
        dsc[60]="On pose h(x) = g∘ƒ(x) pour tout x de [0;7]" +
                "\nDéterminer la monotonie  et le tableau de variation de h sur [0;3]"
        dsc[536]="\uD83D\uDD37 On a ƒ([0;1])=[6;7] ; ƒ([1;2])=[5;7] et ƒ([2;3])=[2;5]" +
                "\n\uD83D\uDD36 On a ƒ est croissante sur [0;1] et g est décroissante sur [6;7]=ƒ([0;1])" +
                "\n\uD83D\uDCA8 alors h=g∘ƒ est décroissante sur [0;1]" +
                "\n\uD83D\uDD36 On a ƒ est décroissante sur [1;2] et g est décroissante sur [5;7]=ƒ([1;2])" +
                "\n\uD83D\uDCA8  alors h=g∘ƒ est croissante sur [1;2]" +
                "\n\uD83D\uDD36 On a ƒ est décroissante sur [2;3] et g est croissante sur [2;5]=ƒ([2;3])" +
                "\n\uD83D\uDCA8  alors h=g∘ƒ est décroissante sur [2;3]" +
                "\n \u2714 h(0) = g∘ƒ(0) = g(ƒ(0)) = g(5) = 9" +
                "\n \u2714 h(1) = g∘ƒ(1) = g(ƒ(1)) = g(7) = 4" +
                "\n \u2714 h(2) = g∘ƒ(2) = g(ƒ(2)) = g(5) = 9" +
                "\n \u2714 h(3) = g∘ƒ(3) = g(ƒ(3)) = g(2) = 6"

        dsc[537]="\uD83D\uDD36 L'addition est l'opération qui à deux nombres associe leur somme." +
                "\n\uD83D\uDC49 Les nombres que l'on ajoute s'appellent les termes" +
                "\n\uD83D\uDD36 La somme c’est le résultat d’une addition"

        dsc[538]="\uD83D\uDD37 La différence entre 2 nombres est le nombre qu'il faut ajouter à l'un pour obtenir l'autre" +
                "\n\uD83D\uDD37 La différence c’est le résultat d’une soustraction"

        dsc[539]="\uD83D\uDD36 La multiplication est l'opération qui à deux nombres associe leur produit." +
                "\n\uD83D\uDC49 Les nombres que l'on multiplie s'appellent les facteurs." +
                "\n\uD83D\uDD36 Le produit c’est le résultat d’une multiplication"

        // Slots 540 to 543 are LaTeX layouts with the operation's parts on one row and a numeric
        // example under them, spaced with \hspace. The examples are 2 + 1,2 = 3,2, then 2 − 1,2 =
        // 0,8, then 2 × 1,2 = 2,4, and 8 ÷ 5 = 1,6. Slots 537 to 539 give the plain-text
        // definitions.
        dsc[540]="\\textcolor{blue}{1^{er}\\,terme} + \\textcolor{MidnightBlue}{2^{ème}\\,terme} = \\textcolor{brown}{la\\,somme}\\\\ \\hspace{3cm}\\textcolor{blue}{2}   \\hspace{2.5cm} + \\hspace{2cm}  \\textcolor{MidnightBlue}{1,2}  \\hspace{2.5cm}     =  \\hspace{1cm} \\textcolor{brown}{3,2}"
        dsc[541]="\\textcolor{blue}{1^{er}\\,terme} - \\textcolor{MidnightBlue}{2^{ème}\\,terme} = \\textcolor{brown}{la\\,différence}\\\\ \\hspace{3cm}\\textcolor{blue}{2}   \\hspace{2.5cm} - \\hspace{2cm}  \\textcolor{MidnightBlue}{1,2}  \\hspace{2.5cm}     =  \\hspace{1cm} \\textcolor{brown}{0,8}"
        dsc[542]="\\textcolor{blue}{1^{er}\\,facteur} × \\textcolor{MidnightBlue}{2^{ème}\\,facteur} = \\textcolor{brown}{le\\,produit}\\\\ \\hspace{3cm}\\textcolor{blue}{2}   \\hspace{2.5cm} × \\hspace{2cm}  \\textcolor{MidnightBlue}{1,2}  \\hspace{2.5cm}     =  \\hspace{1cm} \\textcolor{brown}{2,4}"

        dsc[543]="\\textcolor{blue}{dividende} ÷ \\textcolor{MidnightBlue}{diviseur} = \\textcolor{brown}{le\\,quotient}\\\\ \\hspace{3cm}\\textcolor{blue}{8}   \\hspace{2cm} ÷ \\hspace{2cm}  \\textcolor{MidnightBlue}{5}  \\hspace{2.5cm}     =  \\hspace{1cm} \\textcolor{brown}{1,6}"

        // Slots 544 to 553 give the order of operations; slots 546, 547, 549 and 552 are empty. As
        // an example of slot 548, 2 + 3 × 4 is 2 + 12 = 14, not 5 × 4 = 20.
        dsc[544]="Dans une expression numérique avec uniquement des additions et des soustractions, on effectue les calculs l'un après l'autre, de la gauche vers la droite."

        dsc[545]="Dans une expression numérique avec uniquement des multiplications et des divisions, on effectue les calculs l'un après l'autre, de la gauche vers la droite."
        dsc[546]=""


        dsc[547]=""


        dsc[548]="Dans une expression sans parenthèses, on effectue d'abord les multiplications et les divisions puis les additions et les soustractions."


        dsc[549]=""


        dsc[550]="On dit que les multiplications et les divisions sont prioritaires sur les additions et soustractions."


        dsc[551]="Pour calculer une expression avec des parenthèses, on effectue d'abord les calculs entre parenthèses." +
                "\n✔ On dit que les calculs entre parenthèses sont prioritaires"
        dsc[552]=""

        dsc[553]="✔ Lorsque des parenthèses sont à l’intérieur d’autres parenthèses, les plus extérieurs sont souvent remplacés par des crochets." +

                "\n✔ Pour calculer une expression avec des parenthèses emboîtées, on effectue d'abord les calculs entre les parenthèses les plus intérieures :"
        dsc[555]="\uD83D\uDD36 Développer signifie transformer un produit en une somme ou une différence." +
                "\n\uD83D\uDD37 Factoriser signifie transformer une somme ou une différence en un produit." +
                "\n\uD83D\uDC49 On dit que k est un facteur commun aux termes ka et kb"


        dsc[556]="\uD83D\uDD37  ɑ : est le numérateur " +
                "\n\uD83D\uDD36  b : est le dénominateur"

        dsc[557]="Soient ɑ et b deux nombres , avec b≠0" +
                "\nLe quotient de ɑ par b est le nombre qu'on note ɑ÷b et en écriture fractionnaire"
        dsc[558]=""


        // Slots 559 to 563 test alignment and concyclicity with complex numbers. For part 1 of
        // slot 560, zʙ − zᴀ = −12 + 4i and zᴄ − zᴀ = −24 + 8i. The second is twice the first, a
        // real ratio, so A, B and C are aligned.
        dsc[559]="Soient A ; B ; C et D quatre points du plan d’affixes : zᴀ; zʙ; zᴄ et zᴅ." +
                "\nSi : A ≠ B et C ≠ D alors :"


        dsc[560]="1) Soient A; B et C trois points d’affixes : zᴀ=6−i ; zʙ=−6+3i et zᴄ=−18+7i, montrer que A ; B et C sont alignés." +
                "\n2) Soient A; B et C trois points d’affixes : zᴀ=1+i ; zʙ=−3−i et zᴄ=−6+5i, montrer que (AB)⊥(AC)"


        dsc[561]="Soient A; B; C et D quatre points du plan d’affixes zᴀ; zʙ; zᴄ et zᴅ :" +
                "\nLes points A; B; C et D sont cocycliques (c’est à dire appartient au même cercle) si et seulement si :"
        dsc[562]="Montrons que les points : A(2+4i) ; B(−1+3i) ; C(2) et D(3+i) sont cocycliques :"
        dsc[563]="Montrer que les points : A(1+2i) ; B(−2+3i) ; C(1) et D(−2−i) sont cocycliques :"
        // Slots 564 to 569 name three sets of points: a circle, a circle centred at A and a
        // perpendicular bisector. In slot 570, |z − 1 + 2i| = 1 means |z − (1 − 2i)| = 1, the
        // circle of centre 1 − 2i and radius 1.
        dsc[564]="1) L’ensemble des points (x;y) du plan tel que :"
        dsc[565]="est le cercle du centre Ω(ɑ;b) et de rayon R."
        dsc[566]="2) L’ensemble des points M du plan tel que :"
        dsc[567]=" est le cercle de centre A et de rayon R."
        dsc[568]="3) L’ensemble des points M du plan tel que :"
        dsc[569]="est la médiatrice du segment [AB]."
        dsc[570]="1) Soit (Γ) l’ensemble des points M du plan complexe d’affixe z tel que :" +
                "\n |z−1+2i|=1" +
                "\nDéterminer l’ensemble (Γ)." +
                "\n2) Soit (Δ) l’ensemble des points M du plan complexe d’affixe z tel que :" +
                "\n|z|=|z¯+1+2i|" +
                "\nDéterminer l’ensemble (Δ)."


        // Slots 571 to 574 cover the exponential form. For slot 573, z = −3 − 3i has modulus √18 =
        // 3√2 and argument −3π/4, so z = 3√2 e^(−3iπ/4).
        dsc[571]="Soient z un nombre complexe non nul, de module r et d’argument θ." +
                "\nL'écriture :"
        dsc[572]="Soient z et z' deux nombres complexes non nuls écrits sous la forme exponentielle :"
        dsc[573]="Déterminant la notation exponentielle de z=−3−3i on a :"

        dsc[574]="Donner la notation exponentielle des nombres suivantes :"
        dsc[575]="Pour trouver une primitive d’une fonction ou pour résoudre certaines équations, il peut être utiliser «La linéarisation» des expressions contenant des sinus, cosinus ou tangentes." +
                "\nUne expression est linéarisée si elle ne comporte aucun produit de fonction circulaires."

        dsc[576]=""


        dsc[577]="Soient ɑ,b,c∈ℝ avec ɑ≠0 et (E) une équation du second degré :"
        dsc[578]="Soient ɑ,b,c∈ℂ avec ɑ≠0 :" +
                "\nz₁ et z₂ sont solutions de l’équation :"
        // Slots 579 and 580 cover translations. With b = 2 + i the map is z' = z + 2 + i, so M(3 +
        // 4i) goes to 5 + 5i.
        dsc[579]="Soit t une translation de vecteur u⃗ (w)." +
                "\nSoit M'(z') image de M(z) par la translation t on  a :"

        dsc[580]="Soit t la translation de vecteur u⃗  d’affixe b=2+i et soit M un point du plan complexe d’affixe z=3+4i" +
                "\n1) Déterminer l'écriture complexe de translation t" +
                "\n2) Déterminer l’affixe du point M' l’image de M par la translation t"
        // Slots 581 to 583 cover homotheties. Slot 582 is a single space, not empty. With centre 1
        // + 2i and ratio 2, z' = 2(z − 1 − 2i) + 1 + 2i = 2z − 1 − 2i, so 3 + 2i goes to 5 + 2i.
        dsc[581]="Soient Ω(w) un point du plan complexe et k∈ℝ*, et soit M'(z') image de M(z) par par l’homothétie h de centre Ω de rapport k, on a :"
        dsc[582]=" "
        dsc[583]="Soit h l’homothétie de centre Ω(1+2i) et de rapport k=2 :" +
                "\n1) Déterminer l'écriture complexe de h" +
                "\n2) Déterminer l’affixe du point M' l’image de M(3+2i) par l’homothétie h."

        // Slots 584 to 587 cover rotations, where an angle of π/2 means multiplying by i. For slot
        // 587, z − w = (√3 − 2) − i, and multiplying by i gives 1 + (√3 − 2)i. Adding 2 + 2i gives
        // M' = 3 + i√3.
        dsc[584]="Soit M'(z') image de M(z) par la rotation r de centre Ω(w) et d’angle θ on a :"
        dsc[585]="1) La rotation de centre O et d’angle π/2 a pour écriture complexe :"
        dsc[586]="2) La symétrie centrale de centre O a pour écriture complexe :"


        dsc[587]="Soit r la rotation du centre Ω(2+2i)" +
                "\net d’angle θ≡π/2[2π]" +
                "\nsoit M(√3+i) un point du plan complexe." +
                "\n1) Déterminer l'écritur complexe de rotation r." +
                "\n2) Déterminer l’affixe du point M' l’image de M par la rotation r."


        // Slots 588 and 589 describe angular points. For |x| at 0, the right derivative is 1 and
        // the left derivative is −1, so the half-tangents are not collinear.
        dsc[588]="\uD83D\uDC49 Si ƒ est dérivable à droite et dérivable à gauche en ɑ, mais ƒ n'est pas dérivable en ɑ c'est à dire :"

        dsc[589]="Un point anguleux sur une courbe est un point admettant des demi-tangentes à droite et à gauche non colinéaires, ce qui correspond à l'existence de dérivées à droite et à gauche différentes"
        // Slot 591 is a one-line exercise. In slot 592, ƒ'(x) = 3x² − 3 vanishes at ±1, and ƒ
        // decreases on [−1;1] from ƒ(−1) = 7 to ƒ(1) = 3, so ƒ([−1;1]) = [3;7].
        dsc[591]="Montrer que la fonction h est continue sur ℝ"
        dsc[592]="Soit ƒ une fonction définie par :" +
                "\n       ƒ(x) = x³ − 3x + 5" +
                "\n\uD83D\uDCA8 Calculer ƒ([−1;1]) ; ƒ(]−∞;−1]) ; ƒ([1;+∞[) et ƒ([0;3])"


        dsc[593]="Soit ƒ une fonction positive sur un intervalle I et ɑ∈I"

        dsc[594]=" est continue est strictement croissante sur ℝ⁺, elle admet donc une fonction réciproque qu'on le nomme «racine n-ième» et qu'on le note :"
        dsc[595]="Soient x un réel strictement positive et r∈ℚ tel que :"
        dsc[596]="\uD83D\uDCA8 alors ƒ n’est pas dérivable à droite en ɑ et (Cƒ) admet une demi-tangente verticale (T) d’équation x=ɑ "


        dsc[597]="\uD83D\uDCA8 alors ƒ n’est pas dérivable à gauche en ɑ et (Cƒ) admet une demi-tangente verticale (T) d’équation x=ɑ "


        dsc[598]="\uD83D\uDD36 Toute fonction polynôme est dérivable sur ℝ." +
                "\n\uD83D\uDD37 Toute fonction rationnelle est dérivable sur chaque intervalle inclus dans son ensemble de définition."


        // Slots 599 to 603 cover concavity, convexity and inflexion points. For ƒ(x) = x³, ƒ''(x)
        // = 6x vanishes at 0 and changes sign there, so the origin is an inflexion point.
        dsc[599]="On dit que la courbe (Cƒ) est concave, si elle est située au-dessous de toutes ses tangentes."

        dsc[600]="On dit que la courbe (Cƒ) est convexe, si (Cƒ) est située au-dessus de toutes ses tangentes."
        dsc[601]="Soit ƒ une fonction deux fois dérivable sur un intervalle I." +
                "\n\uD83D\uDC49 Un point A d’abscisse ɑ de I est appelé point d’inflexion de la courbe (Cƒ), si la fonction ƒ change de convexité en ɑ."

        dsc[602]="Si A (ɑ;ƒ(ɑ)) est un point d’inflexion de (Cƒ), alors (Cƒ) traverse sa tangente au point A."

        dsc[603]="Soit ƒ une fonction dérivable deux fois sur un intervalle I et ɑ un réel de I." +
                "\n\uD83D\uDC49 Si la fonction ƒ'' s’annule (ƒ''(ɑ)=0) et change le signe en ɑ, alors le point d’abscisse ɑ est un point d’inflexion de la courbe (Cƒ)."

        // Slots 604 to 611 cover implication and necessary or sufficient conditions, using the
        // square-and-rectangle example in slots 609 to 611.
        dsc[604]="Soient P et Q deux propositions." +
                "\non écrit P⇒Q pour dire que la proposition P⇒Q est Vraie." +
                "\n\uD83D\uDC49 P c’est l’hypothèse (la donnée) et Q c’est la conclusion (le résultat)." +
                "\n\uD83D\uDD39 si P⇒Q est Vraie et P est Vraie alors Q est Vraie." +
                "\n\uD83D\uDD38 mais si P est Fausse on ne peut rien dire de la valeur de vérité de Q."

        dsc[605]="Dire que A est une condition suffisante pour avoir B, c'est dire que si on a A, alors on a B."

        dsc[606]=" Dire que A est une condition nécessaire pour avoir B, c'est dire pour avoir P, alors nécessairement, forcément, obligatoirement Q est vraie."


        dsc[607]="\uD83D\uDCA0 pour que Q soit Vraie il suffit que P soit Vraie." +
                "\n\uD83D\uDCA0 P Vraie est une condition suffisante pour que Q soit Vraie.\n"


        dsc[608]="\uD83D\uDCA0 pour que P soit Vraie il est nécessaire que Q soit Vraie." +
                "\n\uD83D\uDCA0 Q Vraie est une condition nécessaire pour que P soit Vraie\n"

        dsc[609]="\"ABCD est un carré\"⇒\"ABCD est un rectangle\" est une implication Vraie.\n"

        dsc[610]="✔️ \"ABCD est un carré\" est une condition suffisante pour que ABCD soit un rectangle." +
                "\nceci veut dire que si \"ABCD est un carré\" alors \"ABCD est un rectangle\".\n"


        dsc[611]="✔️ \"ABCD est un rectangle \" est une condition nécessaire pour que ABCD soit un carré." +
                "\nceci veut dire que si \"ABCD n’est pas un rectangle\" alors ABCD ne peut pas être un carré."


        // Slot 612 defines extension by continuity. For example sin(x)/x is not defined at 0 but
        // tends to 1 there, so setting the value 1 at 0 extends it.
        dsc[612]="Soit I un intervalle contenant ɑ, et ƒ une fonction définie sur I sauf en ɑ." +
                "\n1️⃣ On dit que ƒ est prolongeable par continuité en ɑ, si elle est admet une limite finie l en ɑ, ou encore"

        // Slot 590, about composing limits, is assigned here, after 612, rather than beside 589
        // and 591.
        dsc[590]="Soit ƒ une fonction définie sur un intervalle I contenant x₀, et g une fonction définie sur un intervalle J contenant ℓ. On suppose que u(I) ⊆ J."

        // Slot 613's example holds: on ]−2;2] the square takes 0 at x = 0 and 4 at x = 2, and
        // never exceeds 4, so the image is the closed interval [0;4].
        dsc[613]="\uD83D\uDFE1 Les intervalles I et ƒ(I) ne sont pas forcément de même nature (ouvert, fermé ou semi-ouvert)." +
                "\nExemple : L'image de l'intervalle semi-ouvert ]– 2;2] par la fonction carré est l'intervalle fermé [0;4]."

        dsc[614]="\uD83D\uDFE0 Autrement dit, si ƒ est continue sur [ɑ;b], alors pour tout réel k compris entre ƒ(ɑ) et ƒ(b) l'équation ƒ(x) = k admet au moins une solution dans [ɑ;b]." +
                "\n\uD83D\uDD35 Graphiquement, La droite d'équation y = k et la courbe représentative (Cƒ) sont nécessairement sécantes"

        dsc[615]="⚫ Le théorème des valeurs intermédiaires se généralise à n'importe quel intervalle (ouvert,semi-ouvert) à condition de remplacer l'image par la limite"

        // Slots 614 to 622 cover the intermediate value theorem, tan and arctan on ]−π/2;π/2[, and
        // derivatives of xʳ and uʳ.
        dsc[616]="On pose ƒ(x) = tan(x) pour tout x de I" +
                "\n① La fonction ƒ est continue est strictement croissante sur I" +
                "\n② On a :"

        dsc[617]="\uD83D\uDCA8 alors d'après le TVI l'équation (E) possède une unique solution sur I"


        dsc[618]="La fonction tangente admet une fonction réciproque de ]-π/2;π/2[ dans ℝ, appelée la fonction arctangente et notée arctan."
        dsc[619]="\uD83D\uDFE0 La fonction arctangente est impaire." +
                "\n\uD83D\uDD35 Dans un repère orthonormé, la courbe représentative de la fonction arctan et celle de la fonction tan sont symétriques par rapport à la droite d'équation y=x"

        dsc[620]="Soit u une fonction définie sur un intervalle I." +
                "\n\uD83D\uDC49 Si u est dérivable sur I alors x→arctan(u(x)) est dérivable sur I et on a :"

        dsc[621]="1️⃣ La fonction x ↦ xʳ est dérivable sur ]0;+∞[ et on a :"


        dsc[622]="2️⃣ Si u une fonction dérivable et strictement positif sur I alors la fonction uʳ est dérivable sur I et on a :"

        // Slots 623 to 636 cover sets, inclusion, complement and power sets. In slot 636,
        // P({1;2;3}) has 2³ = 8 elements, and the list shows exactly eight.
        dsc[623]="Un ensemble E est une collection d’objets satisfaisants un certain nombre de propriétés." +
                "\n◽ Chacun de ces objets est appelé élément de l’ensemble E." +
                "\n\uD83D\uDC49 Si x est un élément de E on dit x appartient à E et on écrit x∈E."

        dsc[624]="✔ L’ensemble qui ne contient aucun élément noté ∅ est appelé ensemble vide." +
                "\n✔ L’ensemble qui ne contient qu’un seul élément s’appelle un singleton." +
                "\nSi E = {a;b;c;d}, alors :" +
                "\n\uD83D\uDFE2 {a} est un singleton ;" +
                "\n\uD83D\uDD35 {a;b} est une paire."

        dsc[625]="On peut définir un ensemble E de deux façons différentes :" +
                "\n1️⃣ En extension : On énumère tous les éléments de E ( on donne la liste des éléments de E)." +
                "\n2️⃣ En compréhension : On décrit les éléments de E en donnant une propriété qui caractérise ses éléments. E = {x/P(x)}"

        dsc[626]="① L’ensemble des diviseurs de 36 est : " +
                "\n D₃₆ = {1; 2; 3; 4; 6; 9; 12; 18; 36}." +
                "\n② L’ensemble des multiples de 11 est : " +
                "\n  M₁₁ = { 11k / k∈ℕ }"

        dsc[627]="On dit que deux ensembles E et F sont égaux s’ils ont les mêmes éléments, on écrit E=F"

        dsc[628]="\uD83D\uDCA0 Soient E={2;1;3;-1} et F={-1;1;2;3}" +
                "\n\uD83D\uDC49 On a E et F ont les mêmes éléments alors E=F"
        dsc[629]="Soient A et B deux ensembles." +
                "\nOn dit que A est incluse dans B si tout élément de A est un élément de B. et On note A⊂B." +
                "\nOn dit aussi que A est contenue dans B ou A est un sous-ensemble de B ou A est une partie de B."
        dsc[630]="① Soient E = {1;2;3;a;b}  et F = {1;2;a}." +
                "\nOn a F ⊂ E." +
                "\n② On a [−1; 3] ⊂ R et R+ ⊂ R"
        dsc[631]="Si A, B et C sont trois parties d’un ensemble E alors On a les résultats suivants :"
        dsc[632]="Soit A une partie d’un ensemble E." +
                "\n\uD83D\uDC49 Le complémentaire de A dans E, noté :"
        dsc[633]=" est l’ensemble des éléments de E qui n’appartiennent pas à A"
        dsc[634]="Si A et B sont deux parties d’un ensemble E alors On a les résultats suivants :"

        dsc[635]="Soit E un ensemble." +
                "\nOn appelle ensemble des parties de E, noté P(E), l’ensemble de tous les sous ensembles de E"

        dsc[636]="\uD83D\uDCA0 Si E = {1; 2; 3}.\n" +
                                "\uD83D\uDCA8 Donc P(E) = {∅; {1} ; {2} ; {3} ; {1;2} ; {1;3} ; {2;3} ; {1; 2; 3} }" +
                "\n\uD83D\uDCA0   ℝ* ∈ P(ℝ)" +
                "\n\uD83D\uDCA0   [−1; 5] ∈ P(ℝ)" +
                "\n\uD83D\uDCA0   ℕ ∈ P(ℝ)"

        dsc[637]="Soient A et B deux parties d’un ensemble E." +
                "\n\uD83D\uDC49 L’intersection de A et B, notée A∩B, est l’ensemble des éléments de E qui appartiennent à la fois à A et à B."

        dsc[638]=""

        dsc[639]="1\uFE0F⃣ Soient A = {1; 2; a; b; c; d; e} et" +
                "\n B = {1; 2; 3; a; c}." +
                "\n\uD83D\uDCA8 Donc A∩B = {1; 2; a; c}." +
                "\n2\uFE0F⃣ Soient D₂₀ = {1; 2; 4; 5; 10; 20} et" +
                "\n D₃₆ = {1; 2; 3; 4; 6; 9; 12; 18; 36}." +
                "\n\uD83D\uDCA8 Donc D₂₀∩D₃₆ = {1; 2; 4}.\n" +
                "3\uFE0F⃣ On a : ]0; 7[∩]−2; 4] = ]0; 4]"
        dsc[640]="Si A, B et C sont trois parties d’un ensemble E alors on a "
        dsc[641]=" et si A et B sont deux parties de E alors on a:"

        dsc[642]="Soient A et B deux parties d’un ensemble E." +
                "\nLa réunion de A et B, notée A∪B, est l’ensemble des éléments de E qui appartient à A ou à B"
        dsc[643]=""
        // In slot 644, D₂₀ has 6 elements and D₃₆ has 9, and they share 3, so the union has 6 + 9
        // − 3 = 12, as listed. ]0;7[∪]−2;4] = ]−2;7[. Slot 643 is empty.
        dsc[644]="1\uFE0F⃣ Soient A = {1; 2; a; b; c; d; e} et" +
                "\n B = {1; 2; 3; a; c}." +
                "\n\uD83D\uDCA8 Donc A∪B = {1; 2;3; a; b; c; d; e}." +
                "\n2\uFE0F⃣ Soient D₂₀ = {1; 2; 4; 5; 10; 20} et" +
                "\n D₃₆ = {1; 2; 3; 4; 6; 9; 12; 18; 36}." +
                "\n\uD83D\uDCA8 Donc D₂₀∪D₃₆ = {1;2;3;4;5;6;9;10;12;18;20;36}.\n" +
                "3\uFE0F⃣ On a : ]0; 7[∪]−2; 4] = ]−2; 7["

        dsc[645]="\uD83D\uDC49 On a ƒ(2; 1) = 5." +
                "\n\u25AB\uFE0F donc 5 est l’image de (2; 1) par l’application ƒ." +
                "\n◾ (2; 1) est un antécédent de 5 par l’application ƒ." +
                "\n\uD83D\uDC49 On a ƒ(1; 3) = 5." +
                "\n\u25AB\uFE0Fdonc 5 est l’image de (1; 3) par l’application ƒ." +
                "\n◾(1; 3) est un autre antécédent de 5 par l’application ƒ." +
                "\n\u25AB\uFE0Fl’ensemble de tous les antécédents de 5 par l’application ƒ est {(0;5);(1;3);(2;1)}." +
                "\n\uD83D\uDC49 On a ƒ(0; 0) = 0." +
                "\n◾ (0; 0) est le seul antécédent de 0 par l’application ƒ."
        dsc[646]="Calculer ƒ(A) avec A = {1;2;3}"
        dsc[647]="Soient A et B sont deux parties d’un ensemble E.\nLa différence de A et B dans cet ordre, notée A\\B est l’ensemble des éléments de A qui n’appartiennent  pas à B"
        dsc[648]="\uD83D\uDFE0 A\\B se lit A moins B ou A privé de B"
        dsc[649]="(ƒ \\text{ application de }E\\text{ vers }F) \\Leftrightarrow \\\\[(\u2200x∈E)(\u2203!y\u2208F); y = ƒ(x)]"
        dsc[650]="Soient E et F deux ensembles non vides. On appelle application de E vers F toute relation ƒ qui, à tout élément x de E associe un unique élément y de F. On écrit y = ƒ(x).\n" +
                "\uD83D\uDC49 l’application ƒ est représentée de la façon suivante :"
        dsc[651]="\uD83D\uDD39 E est appelé ensemble de départ de l’application ƒ." +
                "\n\uD83D\uDD38 F est appelé ensemble d’arrivée de l’application ƒ." +
                "\n\uD83D\uDD39 y = ƒ(x) est appelé l’image de x par l’application ƒ." +
                "\n\uD83D\uDD38 x est appelé un antécédent de y (lorsque y existe) par l’application ƒ." +
                "\n\uD83D\uDD39 L’ensemble G(ƒ) = {(x;y)∈E×F / y=ƒ(x)} est appelé le graphe de ƒ." +
                "\n\uD83D\uDD38 On a G(ƒ) = {(x; ƒ(x)) / x∈E}"

        dsc[652]="\uD83D\uDC49 On a ƒ(2) = 4." +
                "\n\u25AB\uFE0F 2 est l’antécédent de 4 par l’application ƒ." +
                "\n◾ Mais 3 n’a pas d’antécédent par l’application ƒ"
        dsc[653]="Soit ƒ une application de E vers F" +
                "\n\uD83D\uDD37 il se peut que certains éléments de F n’aient pas d’antécédents." +
                "\n\uD83D\uDD36 certains éléments de F peuvent avoir plusieurs antécédents"
        dsc[654]="Soit ƒ une application de E vers F" +
                "\n\uD83D\uDC49 L’image directe d’une partie A de E, notée ƒ(A), est définie par :"
        dsc[655]="On considère l'application :"
        dsc[656]="Si ƒ une application de E vers F "
        dsc[657]="Soit ƒ une application de E vers F." +
                "\n\uD83D\uDC49 L’image réciproque d’une partie B de F , notée ƒ⁻¹(B), est définie par :"
        dsc[658]="Calculer ƒ⁻¹(B) avec B = {1;5;37}"
        dsc[659]="Soit ƒ une application de E vers F et A une partie de E." +
                "\n\uD83D\uDC49 On appelle restriction de f à la partie A, l’application g définie par :"
        dsc[660]="\uD83D\uDCA8 g est la restriction de ƒ à [3;+∞[."
        dsc[661]="Soit ƒ une application de E vers Fet G un ensemble tel que E⊂G." +
                "\n\uD83D\uDC49 On appelle prolongement de f à l’ensemble G, l’application g définie de G vers F telle que : " +
                "                        "
        dsc[662]="\uD83D\uDCA8 g est un prolongement de ƒ à ℝ"
        dsc[663]="Soit ƒ une application de E vers F" +
                "\n\uD83D\uDC49 on dit que ƒ est injective (ou ƒ est une injection), si tout élément de F a au plus un antécédent dans E par l’application ƒ"
        dsc[664]="Soit ƒ une application de E vers F" +
                "\n\uD83D\uDC49 on dit que ƒ est surjective (ou ƒ est une surjection), si tout élément de F a au moins un antécédent dans E par l’application ƒ."
        dsc[665]="\uD83D\uDCA8 donc 1 a deux antécédents" +
                "\n✅ ce qui veut dire que ƒ n’est pas injective."

        dsc[666]=""
        dsc[667]="Si ƒ une application de E vers F alors :"
        dsc[668]="Soit ƒ une application de E vers F." +
                "\n\uD83D\uDC49 on dit que ƒ est bijective (ou ƒ est une bijection), si tout élément de F a exactement un antécédent dans E par l’application ƒ."

        dsc[669]=""
        dsc[670]="Si ƒ une application de E vers F alors :" +
                "\n\uD83D\uDC49 ƒ est bijective si et seulement si ƒ est injective et surjective."
        // Slots 650 to 673 cover maps, images, preimages, restriction, extension, injective,
        // surjective and bijective maps, the inverse and composition. Slots 666 and 669 are empty.
        // In slot 671, ƒ(−3) = ƒ(3) = 4 shows two antecedents of one value.
        dsc[671]=" 1) On a ƒ(−3) = ƒ(3) = 4" +
                "\n\uD83D\uDCA8 donc 4 a deux antécédents" +
                "\n✅ ce qui veut dire que ƒ n’est pas injective.\n" +
                "\uD83D\uDCA8 D'où ƒ n'est pas bijective" +
                "\n 2) On a −5 n’a pas d’antécédent par l'application g" +
                "\n\uD83D\uDCA8 donc g n’est pas surjective." +
                "\n\uD83D\uDCA8 D'où g n'est pas bijective"

        dsc[672]="Soit ƒ une application bijective d’un ensemble E vers un ensemble F." +
                "\n\uD83D\uDC49 l’application qui associe à tout élément y de F l’unique élément x de E tel que ƒ(x)=y est appelée l’application réciproque de ƒ. on la note ƒ⁻¹ elle caractérisée par :"

        dsc[673]="Soit ƒ une application de E vers F et Soit g application de F vers G." +
                "\n\uD83D\uDC49 l’application h définie de E vers G par h(x) = g(ƒ(x)) est appelée la composée de ƒ et g dans cet ordre. on la note goƒ."

        dsc[674]=""
        dsc[675]=""
        dsc[676]=""
        // Slot 677 is assigned before 678 and 679 is assigned between them; order is irrelevant
        // here. 1/3 is not decimal because 10ⁿ/3 is never an integer, since 10ⁿ has no factor 3.
        dsc[677]="\uD83D\uDC49 On ne peut pas écrire 1/3 sous la forme ɑ/10ⁿ avec ɑ∈ℤ et n∈ℕ donc 1/3 n'est pas un nombre décimal"
        dsc[679]="\uD83D\uDC49 On ne peut pas écrire √2 sous la forme ɑ/b avec ɑ∈ℤ et b∈ℤ* donc √2 n'est pas un nombre rationnel"

        dsc[678]="Un nombre décimal est un nombre qui peut s’écrire exactement avec un nombre fini de chiffres après la virgule"


        dsc[680]=""


        dsc[681]="\uD83D\uDCA8 Donc ƒ est impaire, il suffit de l’étudier sur ℝ⁺"


        dsc[682]=""
        dsc[683]=""
        dsc[684]="Soient x,y∈[-ɑ;+∞[ tels que x<y :"
        dsc[685]="Donc ƒ est croissante sur Dƒ"

        // Slots 227 and 686 each end with a trailing space and serve as sentence starts. Slots
        // 687, 688, 690, 691 and 692 append the rest to them; for example slot 687 is slot 686's
        // text followed by "impairs est un nombre pair". Both prefixes must stay above these
        // lines. Slot 689 is written out in full instead of reading slot 686. Slots 680, 682 and
        // 683 are empty.
        dsc[227]="\uD83D\uDD36 Le produit de deux nombres "
        dsc[686]="\uD83D\uDD37 La somme de deux nombres "
        dsc[687]=dsc[686]+"impairs est un nombre pair"
        dsc[688]=dsc[686]+"pairs est un nombre pair"
        dsc[689]="\uD83D\uDD37 La somme d'un nombre pair et un nombre impair est un nombre impair"
        dsc[690]=dsc[227]+"impairs est un nombre impair"
        dsc[691]=dsc[227]+"entiers naturels, dont l'un est un nombre pair est un nombre pair"
        dsc[692]=dsc[227]+"naturels consécutifs est un nombre pair"

        dsc[693]="\uD83D\uDD18 Les multiples de 4 qui sont inférieurs à 30 sont : \n➡\uFE0F 0; 4; 8; 12; 16; 20; 24; 28."
        dsc[694]="\uD83D\uDD18 Les diviseurs de 32 qui sont inférieurs à 30 sont : \n➡\uFE0F 1; 2; 4; 8; 16."


        // Slot 229 holds a sentence start ending in a space. Slots 695 to 699 and slot 370 read
        // it, each appending a divisor and its rule.
        dsc[229]="Un nombre est divisible par "
        // Slot 695 is built with trimIndent, giving two flush-left lines: the rule for 2, then the
        // allowed last digits 0, 2, 4, 6 and 8. Slot 696 does the same for 5.
        dsc[695]=("\n             "+dsc[229]+"2 si son chiffre des unités est divisible par 2.\n" +
                "             C'est à dire que son chiffre des unités doit être égal à 0, 2, 4, 6 ou bien 8.\n             ").trimIndent()

        dsc[696]=("\n             "+dsc[229]+"5 si son chiffre des unités est divisible par 5.\n" +
                "             C'est à dire que son chiffre des unités doit être égal à 0 ou bien 5.\n             ").trimIndent()

        dsc[697]=dsc[229]+"3 si la somme de ses chiffres est divisible par 3"

        dsc[698]=dsc[229]+"4 si son chiffre des unités et son chiffre des dizaines forment un multiple de 4"

        dsc[699]=dsc[229]+"9 si la somme de ses chiffres est divisible par 9"


        // Slot 370, the rule for 6, is placed with the other rules that read slot 229, far from
        // its index neighbours 369 and 371.
        dsc[370]=dsc[229]+"6 s'il est divisible à la fois par 2 et par 3"


        dsc[230]="\uD83C\uDF2A 4725 : divisible par 5 car son chiffre des unités est 5.\n" +
                               "\uD83C\uDF2A.\n" +
                               "\uD83C\uDF2A 1628 : divisible par 4 car 28 est un multiple de 4.\n" +
                               "\uD83C\uDF2A 1628 divisible par 2 car son chiffre des unités est 8"

        // Slots 700 to 705 check the rules. 7316 ends in 6. 1+4+0+3+7 = 15 = 3×5. 28 = 4×7.
        // 4+7+2+5 = 18 = 9×2. For 2520, the digit sum 9 and the final 0 give divisibility by 3 and
        // by 2, hence by 6. Slot 703 is assigned before 702.
        dsc[700]="\uD83D\uDC49 7316 est divisible par 2 car son chiffre des unités est 6"
        dsc[701]="\uD83D\uDC49 4725 est divisible par 5 car son chiffre des unités est 5"

        dsc[703]="\uD83D\uDC49 1628 est divisible par 4 car 28 est un multiple de 4"
        dsc[702]="\uD83D\uDC49 14037 est divisible par 3 car la somme de ses chiffres qui est 1+4+0+3+7=15 est un multiple de 3"
        dsc[704]="\uD83D\uDC49 4725 est divisible par 9 car la somme de ses chiffres qui est 4+7+2+5=18 est un multiple de 9"
        dsc[705]="\uD83D\uDC49 2520 est divisible par 6 car :" +
                "\n▫\uFE0F 2520 est divisible par 2 (son chiffre des unités est 0)" +
                "\n▫\uFE0F 2520 est divisible par 3 la somme de ses chiffres qui est 2+5+2+0=9 est un multiple de 3"


        // Slots 706 to 714 cover triangle angles and angle pairs. Equilateral angles are 180/3 =
        // 60°, and the base angles of a right isosceles triangle are (180 − 90)/2 = 45°.
        dsc[706]="\uD83D\uDC49 La somme des mesures des angles d'un triangle est égale à 180°"


        dsc[707]="Un triangle équilatéral est un triangle qui possède trois côtés de même longueur."
        dsc[708]="Dans un triangle équilatéral, les 3 angles sont de même mesure 60°"
        dsc[709]="Dans un triangle rectangle et isocèle, les angles à la base sont de même mesure 45°"


        dsc[710]="Un triangle isocèle est un triangle qui possède deux côtés de même longueur."

        dsc[711]="Un triangle rectangle isocèle est un triangle ayant un angle droit et dont deux côtés sont de la même longueur."
        dsc[712]="Un triangle ABC est rectangle et isocèle lorsque la longueur du côté [AB] est égale à la longueur du côté [AC] et que l'angle A vaut 90°."


        dsc[713]="Deux angles sont complémentaires lorsque la somme de leurs mesures est égale à 90°"


        dsc[714]="Deux angles sont supplémentaires lorsque la somme de leurs mesures est égale à 180°."
        dsc[715]="ABC\u02C6+ GEF\u02C6  = 34° + 56° = 90°" +
                "\nLes angles ABC\u02C6  et GEF\u02C6  sont donc complémentaires."
        dsc[716]="HIJ\u02C6  + KLM\u02C6  = 50° + 130° = 180°" +
                "\nLes angles HIJ\u02C6 et KLM\u02C6 sont donc supplémentaires."


        dsc[717]=" Deux angles sont dits adjacents si :" +
                "\n\uD83D\uDD39 ils ont le même sommet," +
                "\n\uD83D\uDD39 ils ont un côté commun," +
                "\n\uD83D\uDD39 ils sont de part et d'autre de ce côté commun."

        dsc[718]="\uD83D\uDC49 ɑⁿ se lit <ɑ puissance n> ou" +
                "\n          <ɑ exposant n>"
        dsc[719]="⚪ Un nombre relatif est un nombre positif ou négatif. il peut être précédé d’un signe + ou −." +
                "\n\uD83D\uDFE1 La distance à zéro d’un nombre relatif est le nombre d’unité qui séparent ce point de l’origine." +
                "\n\uD83D\uDFE0 Deux nombres qui ont la même distance à zéro mais des signes contraires sont dits opposés."

        dsc[720]="Un nombre relatif est déterminé par son signe et sa distance à zéro."
        dsc[721]="\uD83D\uDD38 L’opposé de 8 est −8" +
                "\n\uD83D\uDD39 L’opposé de 4,25 est −4,25" +
                "\n\uD83D\uDD38 La distance de 7 à zéro est 7" +
                "\n\uD83D\uDD39 La distance de −5 à zéro est 5"

        dsc[722]="\uD83D\uDD37 Un nombre positif est toujours supérieur à un nombre négatif." +
                "\n\uD83D\uDD36 Si deux nombres sont négatifs, alors le plus grand est celui qui est le plus proche de zéro." +
                "\n\uD83D\uDD37 Si deux nombres sont positifs, alors le plus grand est celui qui est le plus éloigné de" +
                "\nzéro"
        dsc[723]="La somme de deux nombres relatifs de même signe est un nombre relatif qui a :" +
                "\n◽ Pour le signe, le signe commun aux deux nombres." +
                "\n◽ Pour distance à zéro, la somme des distances à zéro."
        dsc[724]="La somme de deux nombres relatifs de signe contraires est un nombre relatif qui a :" +
                "\n\uD83D\uDD18 Pour le signe, le signe du nombre qui a la plus grande distance à zéro." +
                "\n\uD83D\uDD18 Pour distance à zéro, la différence des distances à zéro."
        // Slots 718 to 737 cover relative numbers and their operations, developing and factoring.
        // Slots 725, 728, 730, 731, 733, 735 and 737 are empty.
        dsc[725]=""

        dsc[726]="La somme de deux nombres opposés est égale à zéro."

        dsc[727]="\uD83D\uDFE0 Soustraire un nombre relatif revient à ajouter son opposé." +
                "\n\uD83D\uDC49 soient a et b deux nombres relatifs on a :"
        dsc[728]=""

        dsc[729]="Pour multiplier deux nombres relatifs, on multiplie leurs distances à zéro et on applique la règle des signes suivante :" +
                "\n\uD83D\uDD37 Le produit de deux nombres relatifs de même signe est positif." +
                "\n\uD83D\uDD36 Le produit de deux nombres relatifs de signes contraires est négatif"

        dsc[730]=""

        dsc[731]=""

        dsc[732]="▫\uFE0F Le quotient de deux nombres relatifs de même signe, est un nombre relatif positif." +
                "\n▫\uFE0F Le quotient de deux nombres relatifs de signes contraires, est un nombre relatif négatif."
        dsc[733]=""

        dsc[734]="\uD83D\uDC49 Développer : c’est transformer un produit en une somme algébrique."

        dsc[735]=""

        // Slot 554 is set to "" here, far from slots 553 and 555. Like the other empty slots it is
        // non-null.
        dsc[554]=""

        dsc[736]="\uD83D\uDC49 Factoriser : c’est transformer une somme algébrique en un produit."
        dsc[737]=""
        // Slot 738 is LaTeX that uses the superscript characters ⁰, ¹ and ⁿ directly inside math
        // instead of ^. The renderer must accept those characters as they are.
        dsc[738]="◽\\;\\text{Si }a≠0\\text{ alors }a⁰ = 1\\\\◽\\; a¹ = a\\\\◽\\;\\text{Si }n≠0\\text{ alors }0ⁿ = 0\\\\◽\\;0⁰\\text{ n’existe pas}"

        dsc[739]="\uD83D\uDC49 ɑ est la base de la puissance ɑⁿ." +
                "\n\uD83D\uDC49 n est l’exposant de la puissance ɑⁿ."
        // Slot 740 is slot 739 plus one more line about ɑ⁻ⁿ, so slot 739 must be assigned first.
        dsc[740]=dsc[739] +"\n\uD83D\uDC49 ɑ⁻ⁿ est l’inverse de ɑⁿ"

        dsc[741]="\u2460 Si n est pair, alors ɑⁿ est toujours positif quel que soit le signe de ɑ." +
                "\n\u2461 Si n est impair, alors :" +
                "\n \u21DD Si ɑ est positif, alors ɑⁿ est positif." +
                "\n \u21DD Si ɑ est négatif, alors ɑⁿ est négatif."
        // Slot 742 gives sign examples: (−14)¹⁹ is negative because 19 is odd, (−7)³⁴ is positive
        // because 34 is even, and (19,3)²³ is positive because its base is positive.
        dsc[742]="\uD83D\uDD39 La puissance (−14)¹⁹ est négatif, car l’exposant est impair et la base est négatif." +
                "\n\uD83D\uDD38 La puissance (-7)³⁴ est positif, car l’exposant est pair." +
                "\n\uD83D\uDD39 La puissance (19,3)²³ est positif, car la base est positif"

        dsc[743]=""
        dsc[744]=""

        // Slots 745 to 748 cover scientific notation, square roots and a divisibility reading of
        // 42 = 6 × 7. For example 4520 is written 4,52 × 10³.
        dsc[745]="Soit x un nombre décimal et n un nombre entier relatif" +
                "\n\uD83D\uDC49 L’écriture scientifique de x est :"
        dsc[746]=""
        dsc[747]="\uD83D\uDC49 La racine carrée du nombre ɑ est le nombre dont le carrée est ɑ, et se note :"
        dsc[748]="Puisue 7 est un entier on déduit que :" +
                "\n\uD83D\uDC49  42 est un multiple de 6" +
                "\n\uD83D\uDC49  42 est divisible par 6" +
                "\n\uD83D\uDC49  6 est un diviseur de 42"
        // Slots 749 to 759 cover fractions. Multiplying by k = 2 turns 3/4 into 6/8. For slot 753,
        // 1/6 and 1/4 go to the common denominator 12 as 2/12 and 3/12.
        dsc[749]="Un quotient ne change pas lorsque l’on multiplie ou l’on divise son numérateur et son dénominateur par un même nombre non nul." +
                "\nSi b ≠ 0 et k ≠ 0 , alors :"

        dsc[750]="Simplifier une fraction signifie écrire une fraction qui lui est égale, mais avec un numérateur et un dénominateur plus petits"

        dsc[753]="Pour réduire des fractions au même dénominateur on cherche le plus petit multiple commun de leurs dénominateurs."


        dsc[754]="Réduisons au même dénominateur les fractions :"

        dsc[755]="\uD83D\uDC49 Si deux fractions ont le même dénominateur, la plus grande est celle qui a le plus grand numérateur."

        dsc[756]="\uD83D\uDC49 Si deux fractions ont le même numérateur, alors le plus petit est celle qui a le plus grand dénominateur."

        dsc[757]="\uD83D\uDC49 On écrite les nombres avec le même dénominateur."

        dsc[758]="Si deux nombres sont de signes contraires, alors le plus grand est le nombre positif."
        dsc[759]="Le nombre zéro est le plus grand des nombres négatifs et le plus petit des nombres positifs"
        // Slot 751 is assigned after slot 759. Nothing assigns slot 752, so it stays null.
        dsc[751]="Lorsque la fraction trouvée n’admet pas de simplification, On dit qu’il s’agit d’une fraction irréductible. Comme :"

        dsc[760]="Une droite graduée est une droite sur laquelle on fixe :\n" +
                               "① Un point appelé origine de la droite graduée.\n" +
                               "② Un sens.\n" +
                               "③ une unité de graduation."
        dsc[761]="\uD83E\uDEB9  L’origine de la droite c’est le point O.\n" +
                               "\uD83E\uDEB9  Le sens : de O vers I.\n" +
                               "\uD83E\uDEB9  L’unité de graduation c’est OI"
        dsc[762]="Chaque point d’une droite graduée est repéré par un nombre relatif appelé abscisse du point x, noté :"
        dsc[763]="2️⃣ Les nombres positifs se trouvent à droite de zéro et les nombres négatifs à gauche de zéro.\n" +
                               "3️⃣ Le nombre zéro est le seule nombre à la fois positif et négatif et ne porte aucun signe."
        dsc[764]="On considère la droite graduée suivante telle que l’unité de graduation est OI:"
        dsc[765]="Déterminons les abscisses des points O; I; A; B; C; D et E:\n" +
                               "Puisque l’unité de graduation est OI , alors :"
        dsc[766]="🩹 La distance de 3 à zéro est égale à 3.\n" +
                               "🩹 La distance de −2,5 à zéro est égale à 2,5."
        dsc[767]="\uD83D\uDFE2 La division est une opération.\n" +
                               "\uD83D\uDD35 Le quotient c’est le résultat d’une division"

        // Slots 760 to 767 cover the graduated line, and slot 763 starts its numbering at 2️⃣.
        // Slot 768 gives the periodicity property: the curve on Iₖ is the curve on I₀ shifted by
        // kT i⃗.
        dsc[768]="\uD83D\uDD38 ∀k∈ℤ ∀∈Dƒ  ƒ(x + kT) = ƒ(x)\n" +
                               "\n" +
                               "\uD83D\uDD38 Posons :\n" +
                               "   ▪️ I₀ = [x₀;x₀ + T[\n" +
                               "   ▪️ Iₖ = [x₀ + kT ; x₀ + (k + 1)T[\n" +
                               "tels que x₀∈Df et k∈Z\n" +
                               "◽ soient (C₀) la courbe de la fonction ƒ sur l’intervalle I₀ et (Ck) sa courbe sur l’intervalle Iₖ dans un repère (O;i⃗;j⃗).\n" +
                               "   On a :\n" +
                               "✔️ (Ck) est l’image de (C₀) par la translation de vecteur kTi⃗\n" +
                               "✔️ La fonction ƒ a le même sens de variation sur I₀ et Iₖ."
        // Slot 769 reads solutions from a graph. Since ƒ(x) = 2 at −1 and 3, the strict and
        // non-strict inequalities split at those two points, which are open in > and closed in ≥.
        dsc[769]="① les solutions de l'équation :\n" +
                               " ▪️ ƒ(x) = 2 sont -1 et 3    (S={-1;3})\n" +
                               "② l'ensemble des solutions de l'inéquation :\n" +
                               " ▪️ ƒ(x) > 2 est ]-1;3[\n" +
                               " ▪️ ƒ(x) ≥ 2 est [-1;3]\n" +
                               " ▪️ ƒ(x) < 2 est ]-3;-1[ ∪ ]3;5[\n" +
                               " ▪️ ƒ(x) ≤ 2 est ]-3;-1] ∪ [3;5["

        // Slot 279 is the matching example for ƒ(x) and g(x), split at −1 and 2. It is assigned
        // here although its index is next to slot 278.
        dsc[279]="① les solutions de l'équation :\n" +
                               " ▪️ ƒ(x) = g(x) sont -1 et 2   (S={-1;2})\n" +
                               "② l'ensemble des solutions de l'inéquation :\n" +
                               " ▪️ ƒ(x) > g(x) est ]-1;2[\n" +
                               " ▪️ ƒ(x) ≥ g(x) est [-1;2]\n" +
                               " ▪️ ƒ(x) < g(x) est ]-3;-1[ ∪ ]2;4[\n" +
                               " ▪️ ƒ(x) ≤ g(x) est ]-3;-1] ∪ [2;4["

        // Nothing assigns slots 770 to 779, so these ten stay null. Slots 780 to 787 return to
        // proportions: 12/3 = 20/5 = 4, so 12 and 20 are proportional to 3 and 5, while 8/4 = 2
        // and 9/3 = 3 differ.
        dsc[780]="Soient ɑ, b, c et d quatre nombres réels non nuls :"
        dsc[781]="\uD83D\uDC49 –ɑ est l'opposé de ɑ"
        dsc[782]="Si les nombres ɑ, b et c sont proportionnels avec les nombres non nuls a',b' et c' alors :"
        dsc[783]="On a x et y sont proportionnels avec 4 et 2 alors :"
        dsc[784]="1️⃣ Est-ce que 12 et 20 sont proportionnels avec 3 et 5"
        dsc[785]="\uD83D\uDCA8 et par suite 12 et 20 sont proportionnels avec 3 et 5"
        dsc[786]="2️⃣ Est-ce que 8 et 9 sont proportionnels avec 4 et 3"
        dsc[787]="\uD83D\uDCA8 et par suite 8 et 9 ne sont pas proportionnels avec 4 et 3"

        dsc[788]="On a 2x–5 et x–1 sont proportionnels avec 3 et 2 alors :"
        // In slot 789, inverse proportion means 3 × 4 = 2 × x, so x = 6. In slot 790, 6/2 = 9/x
        // gives x = 3.
        dsc[789]="Déterminons le réel x tel que  les nombres 3 et 2 sont inversement proportionnels avec 4 et x"
        dsc[790]="Déterminons le quatrième proportionnel des nombres 6,2 et 9"
        // Slots 791 to 796 come in pairs of a short branch label and a conclusion beginning with
        // alors. Each conclusion uses ∓ and writes (Cf) with a plain f.
        dsc[791]="branche parabolique de direction l'axe des abscisses"
        dsc[792]="\uD83D\uDCA8 alors (Cf) admet une branche parabolique de direction l'axe des abscisses au voisinage de ∓∞"
        dsc[793]="branche parabolique de direction l'axe des ordonnées"
        dsc[794]="\uD83D\uDCA8 alors (Cf) admet une branche parabolique de direction l'axe des ordonnées au voisinage de ∓∞"
        dsc[795]="branche parabolique de direction la droite d'équation y=ax"

        dsc[796]="\uD83D\uDCA8 alors (Cf) admet une branche parabolique de direction la droite d'équation y=ax au voisinage de ∓∞"
        // Slot 797 is LaTeX naming AOB as a central angle, written in the same form as slot 8.
        dsc[797]="\\widehat{AOB}\\text{ est un angle au centre}"
        // Slots 798, 799 and 800 hold three school-year labels. The last one uses index 800, the
        // highest the 801-slot array allows, so a fourth label would need the array enlarged.
        dsc[798]="1ère Année Collège"
        dsc[799]="2ème Année Collège"
        dsc[800]="3ème Année Collège"

    }

}
