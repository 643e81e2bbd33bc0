/*
 * Shows a two-language glossary for one subject chosen by the launching intent, in a searchable
 * RecyclerView. onCreate reads the category and language pair, copies the matching term pairs into
 * txt3/txt4 through ajouter, then regroups them into txt5/txt6 under A–Z header rows and turns
 * each row into a Post. The order matters: ajouter must run before visibleCount is taken from j,
 * and isLanguage must be set before row() builds any Post. Typing in the SearchView rebuilds posts
 * from txt5/txt6, and tapping a row sets a preference flag and opens MainActivity with one side of
 * that row.
 */
package hr.dormedor.math.cours

import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.SearchView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.Normalizer
import java.util.Locale

/**
 * The activity is its own item-click and query listener, so row taps and search edits come
 * straight back to the methods below.
 */
class Main3Activity : AppCompatActivity(), AdapterList.OnItemClickListner,
    SearchView.OnQueryTextListener {
    private var frameLayout: FrameLayout? = null
    private var adapterPost: AdapterList? = null
    private var layoutManager: RecyclerView.LayoutManager? = null
    /**
     * Used only by the Arabic branch of onQueryTextChange.
     */
    private var replacer: Remplace? = null
    /**
     * Picks which two source arrays are paired: 1 pairs French with Arabic, 2 pairs English with
     * Arabic, and any other value pairs French with English.
     */
    private var languageMode = 0
    /**
     * When true, row() swaps the columns so txt6 becomes the Post title.
     */
    private var isLanguage = false
    /**
     * Loaded first-column terms, filled by ajouter in source order from index 0 up to j - 1.
     */
    private val txt3 = arrayOfNulls<String>(5000)
    /**
     * Partner terms of txt3, kept at the same index as their txt3 entry.
     */
    private val txt4 = arrayOfNulls<String>(5000)
    /**
     * Grouped first column: header rows plus the terms, in the order the list shows them.
     */
    private val txt5 = arrayOfNulls<String>(5000)
    /**
     * Grouped second column, index-aligned with txt5; header rows hold an empty string.
     */
    private val txt6 = arrayOfNulls<String>(5000)
    /**
     * Holds the number of loaded pairs until grouping ends, then the number of grouped rows,
     * header rows included.
     */
    private var visibleCount = 0
    var posts: ArrayList<Post>? = null
    /**
     * Write cursor shared with ajouter; it starts at 0 and ends as the count of loaded pairs.
     */
    var j = 0
    var blanc = 0
    private var category = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main3)
        val searchView = findViewById<SearchView>(R.id.search_view)
        val listView = findViewById<RecyclerView>(R.id.ListViewtuto1)
        blanc = ContextCompat.getColor(this,R.color.blanc)
        frameLayout = findViewById<FrameLayout>(R.id.bannerContainer)

        searchView.setOnQueryTextListener(this)

        // Variables
        category = intent.extras!!.getInt("value")
        // Both extras are required, because extras!! throws if the intent carries none, and a
        // missing key reads as 0; category 0 matches no branch, so nothing is loaded and only the
        // 26 header rows appear.
        languageMode = intent.extras!!.getInt("valuX")
        replacer = Remplace()

        // Initialize data based on category
        when (category) {
            2 -> {
                var mathFrench: Array<String>
                var mathEnglish: Array<String>
                var mathArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Mathématique"
                        mathFrench = Mathfr().txt
                        mathArabic = MathAr().txt
                        // The range ends at the first array's last index, so the second array must
                        // be at least as long as the first.
                        ajouter(mathFrench,mathArabic,0,mathFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "الرياضيات"
                        mathEnglish = Mathen().txt
                        mathArabic = MathAr().txt
                        ajouter(mathEnglish,mathArabic,0,mathEnglish.size-1)
                    }
                    else -> { // English
                        title = "Mathematics"
                        mathFrench = Mathfr().txt
                        mathEnglish = Mathen().txt
                        ajouter(mathFrench,mathEnglish,0,mathFrench.size-1)
                    }
                }
            }
            3 -> {
                var physFrench: Array<String>
                var physEnglish: Array<String>
                var physArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Physique"
                        physFrench = PhsFr().txt
                        physArabic = PhsAr().txt
                        ajouter(physFrench,physArabic,0,physFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "ياءالفز"
                        physEnglish = PhsEn().txt
                        physArabic = PhsAr().txt
                        ajouter(physEnglish,physArabic,0,physEnglish.size-1)
                    }
                    else -> { // English
                        title = "Physics"
                        physFrench = PhsFr().txt
                        physEnglish = PhsEn().txt
                        ajouter(physFrench,physEnglish,0,physFrench.size-1)
                    }
                }
            }
            4 -> {
                var svtFrench: Array<String>
                var svtEnglish: Array<String>
                var svtArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "SVT"
                        svtFrench = SvtFr().txt
                        svtArabic = SvtAr().txt
                        ajouter(svtFrench,svtArabic,0,svtFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "علوم الحياة والأرض"
                        svtEnglish = SvtEn().txt
                        svtArabic = SvtAr().txt
                        ajouter(svtEnglish,svtArabic,0,svtEnglish.size-1)
                    }
                    else -> { // English
                        title = "SVT"
                        svtFrench = SvtFr().txt
                        svtEnglish = SvtEn().txt
                        ajouter(svtFrench,svtEnglish,0,svtFrench.size-1)
                    }
                }
            }

            5 -> {
                var phrFrench: Array<String>
                var phrEnglish: Array<String>
                var phrArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Les petites phrasess utilisées"
                        phrFrench = PhrFr().txt
                        phrArabic = PhrAr().txt
                        ajouter(phrFrench,phrArabic,0,phrFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "العبارات الصغيرة المستخدمة"
                        phrEnglish = PhrEn().txt
                        phrArabic = PhrAr().txt
                        ajouter(phrEnglish,phrArabic,0,phrEnglish.size-1)
                    }
                    else -> { // English
                        title = "The small phrases used"
                        phrFrench = PhrFr().txt
                        phrEnglish = PhrEn().txt
                        ajouter(phrFrench,phrEnglish,0,phrFrench.size-1)
                    }
                }
            }
            6 -> {
                var SvtFrench: Array<String>
                var SvtEnglish: Array<String>
                var SvtArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Les noms des animaux"
                        SvtFrench = SvtFr().txt
                        SvtArabic = SvtAr().txt
                        // Takes an inclusive slice of the SVT arrays: 1952 - 1854 + 1 = 99 pairs.
                        ajouter(SvtFrench,SvtArabic,1854,1952)
                    }
                    2 -> { // العربية
                        title = "أسماء الحيوانات"
                        SvtEnglish = SvtEn().txt
                        SvtArabic = SvtAr().txt
                        ajouter(SvtEnglish,SvtArabic,1854,1952)
                    }
                    else -> { // English
                        title = "The names of animals"
                        SvtFrench = SvtFr().txt
                        SvtEnglish = SvtEn().txt
                        ajouter(SvtFrench,SvtEnglish,1854,1952)
                    }
                }
            }
            7 -> {
                var autreFrench: Array<String>
                var autreEnglish: Array<String>
                var autreArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Autre"
                        autreFrench = Autrefr().txt
                        autreArabic = AutreAr().txt
                        ajouter(autreFrench,autreArabic,0,autreFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "أخر"
                        autreEnglish = Autreen().txt
                        autreArabic = AutreAr().txt
                        ajouter(autreEnglish,autreArabic,0,autreEnglish.size-1)
                    }
                    else -> { // English
                        title = "Other"
                        autreFrench = Autrefr().txt
                        autreEnglish = Autreen().txt
                        ajouter(autreFrench,autreEnglish,0,autreFrench.size-1)
                    }
                }
            }
            8 -> {
                var BodyFrench: Array<String>
                var BodyEnglish: Array<String>
                var BodyArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Corps humain"
                        BodyFrench = SvtFr().txt
                        BodyArabic = SvtAr().txt
                        // Takes an inclusive slice of the SVT arrays: 2003 - 1953 + 1 = 51 pairs.
                        ajouter(BodyFrench,BodyArabic,1953,2003)
                    }
                    2 -> { // العربية
                        title = "جسم الإنسان"
                        BodyEnglish = SvtEn().txt
                        BodyArabic = SvtAr().txt
                        ajouter(BodyEnglish,BodyArabic,1953,2003)
                    }
                    else -> { // English
                        title = "Human body"
                        BodyFrench = SvtFr().txt
                        BodyEnglish = SvtEn().txt
                        ajouter(BodyFrench,BodyEnglish,1953,2003)
                    }
                }
            }
            9 -> {
                var mathFrench: Array<String>
                var mathEnglish: Array<String>
                var mathArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Didactique"
                        mathFrench = Mathfr().txt
                        mathArabic = MathAr().txt
                        // Takes an inclusive slice of the math arrays that category 2 loads in
                        // full: 2661 - 2528 + 1 = 134 pairs.
                        ajouter(mathFrench,mathArabic,2528,2661)
                    }
                    2 -> { // العربية
                        title = "ديداكتيك"
                        mathEnglish = Mathen().txt
                        mathArabic = MathAr().txt
                        ajouter(mathEnglish,mathArabic,2528,2661)
                    }
                    else -> { // English
                        title = "Didactic"
                        mathFrench = Mathfr().txt
                        mathEnglish = Mathen().txt
                        ajouter(mathFrench,mathEnglish,2528,2661)
                    }
                }
            }
            10 -> { // JUR
                var JurFrench: Array<String>
                var JurEnglish: Array<String>
                var JurArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Juridique"
                        JurFrench = JurFr().txt
                        JurArabic = JurAr().txt
                        ajouter(JurFrench,JurArabic,0,JurFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "القانون"
                        JurEnglish = JurEn().txt
                        JurArabic = JurAr().txt
                        ajouter(JurEnglish,JurArabic,0,JurEnglish.size-1)
                    }
                    else -> { // English
                        title = "Legal"
                        JurFrench = JurFr().txt
                        JurEnglish = JurEn().txt
                        ajouter(JurFrench,JurEnglish,0,JurFrench.size-1)
                    }
                }
            }
            11 -> { // INF
                var InfFrench: Array<String>
                var InfEnglish: Array<String>
                var InfArabic: Array<String>
                when (languageMode) {
                    1 -> { // Français
                        title = "Informatique"
                        InfFrench = InfFr().txt
                        InfArabic = InfAr().txt
                        ajouter(InfFrench,InfArabic,0,InfFrench.size-1)
                    }
                    2 -> { // العربية
                        title = "المعلوميات"
                        InfEnglish = Infen().txt
                        InfArabic = InfAr().txt
                        ajouter(InfEnglish,InfArabic,0,InfEnglish.size-1)
                    }
                    else -> { // English
                        title = "Computer"
                        InfFrench = InfFr().txt
                        InfEnglish = Infen().txt
                        ajouter(InfFrench,InfEnglish,0,InfFrench.size-1)
                    }
                }
            }
        }

        // j now equals the number of pairs that ajouter copied across all calls above.
        visibleCount = j

        // Initialize RecyclerView

        posts = ArrayList()
        // Précalculer l'ordre alphabétique des données
        // Vérifiez que visibleCount ne dépasse pas la taille des tableaux
        if (visibleCount >= 5000) {
            // txt3 has 5000 slots, so j can reach at most 5000; in that case the last loaded pair
            // is left out of the grouping.
            visibleCount = 4999 // sécurité : limiter à la taille max
        }

        // txt5/txt6 receive one header row per letter, followed by that letter's entries in source
        // order; terms starting with no letter follow the last header. For example, sources
        // "Apple", "Axe", "Bee" give: header A, Apple, Axe, header B,
        // Bee, then headers C..Z, so index ends at 3 + 26 = 29.
        var index = 0 // Index pour parcourir les tableaux txt5 et txt6
        // The letter each source term is grouped under, worked out once; null for an empty term.
        val letters = Array(visibleCount) { j -> txt3[j]?.takeIf { it.isNotEmpty() }?.let(::groupLetter) }

// Parcourt les lettres de A à Z
        for (alphabet in 'A'..'Z') {
            // Ajoute une entrée pour chaque lettre dans txt5 et une chaîne vide dans txt6
            txt5[index] = "            .................... $alphabet ...................."
            // A header has no partner text, so searches on the txt6 side never match it.
            txt6[index] = ""
            index++ // Incrémente l'index pour la prochaine ligne dans txt5 et txt6

            // Parcourt les données pour trouver celles qui commencent par la lettre actuelle
            for (j in 0 until visibleCount) {
                // This j is the local loop variable, not the field, so the field keeps the loaded
                // count.
                val valueTxt3 = txt3[j] // Récupère la valeur de txt3 pour l'index j

                // Vérifie si valueTxt3 n'est pas null et commence par la lettre actuelle
                if (letters[j] == alphabet) {
                    // Within one letter, terms keep their source order because j is scanned
                    // upward.
                    txt5[index] = valueTxt3 // Ajoute la valeur de txt3 dans txt5
                    txt6[index] = txt4[j] // Ajoute la valeur correspondante de txt4 dans txt6
                    index++ // Incrémente l'index pour la prochaine ligne dans txt5 et txt6
                }
            }
        }

        // The second pass appends, in source order, terms whose group letter is outside A–Z, such
        // as a digit in "3D" → '3' or an Arabic first letter. Null or empty terms have a null
        // letter and are left out of both passes.
        for (j in 0 until visibleCount) {
            val letter = letters[j]
            if (letter != null && letter !in 'A'..'Z') {
                txt5[index] = txt3[j]
                txt6[index] = txt4[j]
                index++
            }
        }

// Après l'exécution, ajustez la valeur de visibleCount pour refléter le nombre réel de lignes ajoutées
        visibleCount = index


        // Charge les données dans la liste `posts` en fonction de l'ordre alphabétique
        isLanguage = resources.getString(R.string.langue) == "a"
        // At start the list shows every grouped row, headers included, with each Post's position
        // equal to its txt5/txt6 index.
        for (i in 0 until visibleCount) {
            posts!!.add(row(i))
        }

        adapterPost = AdapterList(posts!!, this)
        // The RecyclerView's own size does not change when its content changes, so item updates do
        // not trigger a new layout of the view itself.
        listView.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this)
        listView.setLayoutManager(layoutManager)
        adapterPost!!.setOnItemClickListne(this)
        listView.setAdapter(adapterPost)
    }

    override fun onItemClick2(position: Int) {
        saveCI()

        // Lancer MainActivity
        val p = posts!![position]
        // position indexes the current, possibly filtered, posts list, so this opens the row the
        // user actually tapped; the title side is sent under "comp".
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("comp", p.title)
        startActivity(intent)
    }

    override fun onItemClick3(position: Int) {
        saveCI()

        // Lancer MainActivity pour la description
        val p = posts!![position]
        // Same as onItemClick2, but the description side is sent under "comp".
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("comp", p.description)
        startActivity(intent)
    }

    override fun onQueryTextSubmit(str: String): Boolean {
        // Returning false lets the SearchView run its default submit action; filtering happens
        // only in onQueryTextChange.
        return false
    }

    override fun onQueryTextChange(stro: String): Boolean {
        // The list is cleared and refilled in place on every keystroke from txt5/txt6, which are
        // never modified here.
        posts!!.clear()
        val arabicChars = setOf(
            'ا', 'ب', 'ت', 'ج', 'د', 'ح', 'خ', 'ه', 'ع', 'غ',
            'ف', 'ق', 'ث', 'ص', 'ض', 'ط', 'ك', 'م', 'ن', 'ل',
            'ي', 'س', 'ش', 'ز', 'و', 'ر'
        )

        // Vérifier si la chaîne contient des caractères arabes
        val containsArabic = stro.any { it in arabicChars }

        // Any of the 26 listed letters switches the search to the txt6 column. That column is
        // Arabic only in language modes 1 and 2; in the other mode it holds the second language.
        if (containsArabic) {
            // Parcours pour les données en arabe
            for (u in 0 until visibleCount) {
                val p = row(u)

                // The prefix test runs on the Remplace.remplace2 form of the row, while the
                // word-start test below runs on the raw text; the query itself is not passed
                // through remplace2.
                val normalisedArabic: String = replacer!!.remplace2(txt6[u])!!

                if (normalisedArabic.startsWith(stro)) {
                    posts!!.add(p)
                } else if (txt6[u]!!.lowercase(Locale.getDefault()).contains(" $stro") || txt6[u]!!.lowercase(Locale.getDefault()).contains("،$stro")) {
                    posts!!.add(p)
                }
            }
        } else {
            // Parcours pour les autres langues
            for (u in 0 until visibleCount) {
                val p = row(u)
                // Case is ignored on both sides. An empty query matches every row through
                // startsWith(""), which restores the full list, headers included.
                val lowerText5 = txt5[u]!!.lowercase(Locale.getDefault())
                val lowerStro = stro.lowercase(Locale.getDefault())

                if (lowerText5.startsWith(lowerStro)) {
                    posts!!.add(p)
                } else if (lowerText5.contains(" $lowerStro") || lowerText5.contains("'$lowerStro")) {
                    posts!!.add(p)
                }
            }
        }

        // The whole dataset is refreshed, because rows were both removed and added.
        adapterPost!!.notifyDataSetChanged()
        return false
    }

    /**
     * Copies the inclusive range i..i2 of both arrays into txt3/txt4 at the shared cursor j. For
     * example, i = 0 and i2 = 2 with j = 0 fills slots 0, 1 and 2 and leaves j = 3. Both arrays
     * must reach index i2, and j must stay below 5000, or an index exception is thrown; if i > i2,
     * nothing is copied.
     */
    private fun ajouter(strArr: Array<String>, strArr2: Array<String>, i: Int, i2: Int) {
        if (i <= i2) {
            var i3 = i
            do {
                txt3[j] = strArr[i3]
                txt4[j++] = strArr2[i3]
                i3++
            } while (i3 <= i2)
        }
    }

    // Row i of the grouped data, title first in the language that the app is shown in.
    private fun row(i: Int): Post =
        if (isLanguage) Post(txt6[i], txt5[i], i, AdapterList.TYPE_MAIN) else Post(txt5[i], txt6[i], i, AdapterList.TYPE_MAIN)

    /**
     * Takes the first char, decomposes it with NFD and upper-cases it, so accents are dropped from
     * the group letter: "école" → "e" plus a combining accent → "E" plus the accent → 'E'.
     */
    private fun groupLetter(s: String): Char =
        Normalizer.normalize(s.substring(0, 1), Normalizer.Form.NFD).uppercase(Locale.getDefault())[0]

    /**
     * Sets the int "reCI" to 1 in the private "MyPrefs" preferences; apply() writes
     * asynchronously, and both click handlers call it before starting MainActivity.
     */
    fun saveCI() {
        val sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt("reCI", 1)
        editor.apply()
    }

}
