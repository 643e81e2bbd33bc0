/*
 * Builds a fixed, index-addressed table of Arabic headings and phrase fragments for math lesson
 * content, filled once when an instance is constructed. The single array reference is read-only,
 * but its elements are not, so any code holding an instance can read or overwrite entries by
 * index. Each entry is a plain concatenation of emoji or numbering glyphs with Arabic text, and
 * many fragments begin or end with a space so they can be joined to other text.
 */
package hr.dormedor.math.cours

/**
 * Takes no constructor arguments, and each new instance allocates and fills its own array, so
 * every construction repeats the full set of assignments.
 */
class ArrayTitleAr {

    /**
     * The size of 300 fixes the valid indices at 0 to 299, and reading outside that range throws
     * ArrayIndexOutOfBoundsException. The initializer lambda makes every slot start as null, and
     * only the indices assigned in init hold text, so readers must handle null.
     */
    val tll: Array<String?> = Array(300) { null }

    /**
     * Kotlin runs property initializers and init blocks in declaration order. Because tll is
     * declared above this block, the array already exists when these assignments run.
     */
    init {


        // The first ten slots pair two emoji with a single Arabic label word. The '+' joins happen
        // at construction time, so each slot stores one finished string.
        tll[0] = "✏️📖 " + "تعريف"
        tll[1] = "🍀📕 " + "خاصية"
        tll[2] = "🍀📗 " + "ملاحظة"
        tll[3] = "📝🖊️ " + "قاعدة"
        tll[4] = "🍂📜 " + "مثال"
        tll[5] = "🏵️📑 " + "مبرهنة"
        tll[6] = "🍃📒 " + "ترميز"
        tll[7] = "🍃📒" + " مفردات"
        // This one is built from three pieces instead of two, but the result is still a single
        // string, such as the two emoji followed by a space and the word.
        tll[8] = "⌛" + "🫡 " + "تمرين"
        tll[9] = "💡😀" + " الجواب"


        // section brief title
        tll[10] = "1️⃣ " + "المجموعات"
        // The symbol ℝ is appended with its own leading space, so it stays separated from the
        // Arabic words before it.
        tll[11] = "2️⃣ " + "العمليات في" + " ℝ"
        tll[12] = "الجمع"
        tll[13] = "الضرب"
        tll[14] = "النشر"
        tll[15] = "الخاصيات الهامة"
        tll[16] = "📑 " + "نشاط"


        // title


        tll[17] = "①"+" نهايات المتتاليات المرجعية"
        // The circled numerals are part of the stored text. Changing the order or number of these
        // headings means editing the strings themselves, not the indices.
        tll[18] = "②" + " النهايات الخاصة"
        tll[19] = "③" + " النهايات والترتيب :"
        // The leading and trailing spaces here and in slot 38 are part of the value. Trimming them
        // would make these fragments run into whatever text they are joined with.
        tll[20] = "⑤" + " نهاية متتالية متقاربة من الشكل"

        tll[21] = "📑 " + "نتيجة"
        tll[22] = "التقارب والرتابة :"
        tll[23] = "المتتالية المستخرجة و التقارب"

        tll[24] = "الحد العام لمتتالية "

        tll[25] = "حسابية"
        tll[26] = "هندسية"
        tll[27] = "مجموع حدود متتابعة لمتتالية "
        tll[28] = "ثابتة"
        tll[29] = "تناقصية"
        tll[30] = "🍂📜" + " أمثلة"

        // title brief

        tll[31] = " 📰 " + "قابلية القسمة على "
        tll[32] = "عددين صحيحين أوليين فيما بينهما"
        tll[33] = "المكممات"
        tll[34] = "نفي العبارة (Q أو P) و (Q و P)"
        tll[35] = "نفي العبارة (P ⇒ Q)"
        tll[36] = "المكمم الوجودي الوحيد"
        // This slot ends with a space and slots 63 and 64 begin with one, so each works as a
        // fragment placed beside other text rather than as a complete sentence.
        tll[37] = "أمثلة لدوال متصلة"
        tll[38] = "يعني "
        // title brief
        tll[39] = " إذا وفقط إذا كان "
        tll[40] = " إذا وفقط إذا كانت "
        tll[41] = "بإختصار :"
        tll[42] =  "📜 " +  "تعريف وترميز"

        tll[43] = "عموميات حول التطبيقات"
        tll[44] = "مفهوم المجموعة وعنصر المجموعة"
        tll[45] = "📜" + " ترميز ومفردات"
        tll[46] = "جزء من مجموعة - التضمين"


        tll[47] = "العمليات في "
        tll[48] = "التمثيل المبياني"
        tll[49] = "التأويل الهندسي"


        tll[50] = "1) مقارنة دالتين"
        tll[51] = "إذا كان "
        tll[52] = "إذا كانت "
        tll[53] = "2) مقارنة بعدد حقيقي"

        // brief title
        tll[54] = "طريقة"
        tll[55] = "ونكتب :"
        tll[56] = "لدينا "
        tll[57] = "نعتبر الدالة العددية "
        tll[58] = "ولدينا أيضا "
        tll[59] = "لتكن ƒ و g دالتين بحيث :"

        // title

        tll[60] = "مجموعة التعريف"
        tll[61] = "النهايات والمقاربات"

        // brief title
        tll[62] = "⬅️ إذن المستقيم ذو المعادلة "
        // Exercise instructions come in singular and plural pairs at nearby indices, for example
        // 101 with 103, 102 with 104, 106 with 107 and 108 with 109. A lookup must pick the index
        // that matches the count.
        tll[63] =  " هو مقارب أفقي ل (Cƒ) بجوار ∞+ و ∞–"
        tll[64] =  " هو مقارب عمودي ل (Cƒ)"
        tll[65] = "إذن نجد"


        // title
        tll[66] = "مركز التماثل ومنحنى الدالة"
        // brief title
        tll[67] = "حالة خاصة "
        // title
        tll[68] = "المماسات الخاصة"
        // brief title
        tll[69] = "دراسة الدالة "
        //title
        tll[70] = "📑 " + "نتيجة"

        // brief title
        tll[71] = "جدول الدوال الأصلية الإعتيادية"
        tll[72] = "الدوال الأصلية والعمليات"
        tll[73] = "إحداثيات منتصف قطعة"

        // brief title
        tll[74] = "الجمع والضرب في "
        tll[75] = "الفرق والقسمة في "
        tll[76] = "قوى العدد "

        // brief title
        tll[77] = "بصفة عامة لدينا :"
        tll[78] = "العمليات على المرافق"
        tll[79] = "🍂📜 " + "تذكير"
        tll[80] = "طريقة أخرى"
        tll[81] = "إذن لدينا :"
        tll[82] = "قواعد الحساب"
        tll[83] = "الطريقة الأولى"
        tll[84] = "الطريقة الثانية"
        tll[85] = "ليكن ɑ و b عددين حقيقيين"
        tll[86] = "ليكن b, ɑ و c أعداد حقيقية"
        tll[87] = "ليكن c, b , ɑ و d أعداد حقيقية"
        tll[88] = "مقارنة عددين حقيقيين"
        tll[89] = "الترتيب و الجمع"
        tll[90] = "الترتيب و الجداء"
        tll[91] = "الترتيب و المقلوب"
        tll[92] = "الترتيب و المربع"
        tll[93] = "الترتيب و الجذر المربع"
        tll[94] = "التأطير و الجمع"
        tll[95] = "التأطير و المقابل"
        tll[96] = "التأطير و الطرح"
        tll[97] = "التأطير و الجداء"
        tll[98] = "التأطير و المقلوب"
        tll[99] = "التأطير و المربع"
        tll[100] = "التأطير و الجذر المربع"

        // brief title
        tll[101] = "حل في ℝ المعادلة التالية"
        tll[102] = "حل في ℝ المتراجحة التالية"
        tll[103] = "حل في ℝ المعادلات التالية"
        tll[104] = "حل في ℝ المتراجحات التالية"
        tll[105] = "مجموعة حلول المتراجحة "

        tll[106] = "حل في ℝ² النظمة التالية"
        tll[107] = "حل في ℝ² النظمات التالية"
        tll[108] = "عمل التعبير التالي"
        tll[109] = "عمل التعابير التالية"
        tll[110] = "حدد جدول الإشارة ل "
        tll[111] = "حل مبيانيا النظمة التالية"
        // brief title
        tll[112] = "نعتبر المستقيمين (D) و (∆) بحيث :"
        // brief title
        tll[113] = "ليكن ⁺𝑥,y ∈ ℝ لدينا :"
        // brief title
        tll[114] = "ليكن 𝑥,y ∈ ℝ لدينا :"
        // brief title
        tll[115] = "و بالتالي"
        // brief title
        tll[116] = "ليكن (D) مستقيم ذو المعادلة :"

        // brief title
        tll[117] = "الطريقة الأولى"
        tll[118] = "الطريقة الثانية"
        tll[119] = "لتكن B ،A و C ثلاثة نقط من المستوى بحيث :"
        tll[120] = "أحسب مساحة المثلث ABC"
        // brief title
        tll[121] = "ليكن ABC مثلث لدينا :"
        tll[122] = "ليكن ABC مثلث بحيث :"
        tll[123] = "ليكن n عدد صحيح طبيعي"


        // brief title
        tll[124] = "لتكن ƒ و g دالتين معرفتين بمايلي :"
        tll[125] = "لتكن ƒ دالة معرفة بمايلي :"
        tll[126] = "لتكن g دالة معرفة بمايلي :"

        // brief title
        tll[127] = "بين أن  ƒ  متصلة على المجال "
        tll[128] = "إذن  ƒ  متصلة على المجال "

        // brief title
        tll[129] = "نعتبر الدالتين ƒ و g بحيث :"
        tll[130] = "ليكن ɑ عدد حقيقي موجب "
        tll[131] = "ليكن ɑ عدد حقيقي بحيث "
        tll[132] = "ليكن p و q عددين حقيقيين "
        tll[133] = "أكتب على شكل جداء التعبير التالي :"
        tll[134] = "أنشر ثم بسط التعابير التالية:"
        tll[135] = "عمل التعابير التالية:"
        tll[136] = " ليكن I و J مجالين من ℝ"
        tll[137] = "ليكن ɑ و b عددين حقيقيين موجبين "
        tll[138] = "ليكن n و m عددين صحيحين نسبيين :"
        tll[139] = "ليكن ɑ و b عددين نسبيين"
        tll[140] = "أحسب ما يلي :"


        // brief title
        tll[141] = "احسب التعابير التالية :"
        tll[142] = "ليكن n∈ℕ"

        // brief title
        tll[143] = "أدرس زوجية الأعداد التالية:"
        // Index 144 receives no assignment, so tll[144] keeps its initial null just like every
        // other unassigned slot.
        tll[145] = "ليكن ɑ و b عددين صحيحين طبيعيين"
        tll[146] = "ليكن  𝑥 ∈ ℝ"

        // brief title
        tll[147] = "إستنتج أن"
        tll[148] = "أحسب النهايات التالية :"
        tll[149] = "لتكن ƒ دالة عددية معرفة بـ :"
        tll[150] = "قارن العددين التاليين"
        tll[151] = "بسط التعابير التالية :"
        tll[152] = "أنشر و بسط:"
        tll[153] = "أتمم الفراغ بما يناسب"
        tll[154] = "بعبارة أخرى: "
        tll[155] = "وهذا يعني أن :"
        tll[156] = "لنبين أن"
        tll[157] = "إختزل مايلي"
        tll[158] = "أتمم مايلي"
        tll[159] = "قارن العددين في كل حالة"
        tll[160] = "إملئ الفراغ بما يناسب"
        tll[161] = "ليكن ɑ عدد حقيقي"
        tll[162] = "حل المعادلة التفاضلية التالية"
        tll[163] = "حل المعادلات التفاضلية التالية"
        // This is the last assignment, so indices 165 through 299 stay null even though they are
        // inside the array's bounds.
        tll[164] = "ليكن ɑ عدد حقيقي غير منعدم"


    }

}
