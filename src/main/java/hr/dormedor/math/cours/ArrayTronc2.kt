/*
 * Holds a table of 500 nullable strings that the constructor fills with course text. Some entries
 * are raw LaTeX math fragments and others are plain text with emoji and Unicode symbols. Callers
 * create an instance and read entries by index; nothing here renders, parses or checks the text.
 * All filling happens in one init block, in index order. A few entries are built by concatenating
 * an earlier entry, so those assignments rely on the earlier slot already being set, and every
 * index left unassigned reads null.
 */
package hr.dormedor.math.cours

/**
 * Has no constructor parameters and no methods. Each instance builds its own table in its
 * initializer, so every construction repeats all the assignments below.
 */
class ArrayTronc2 {
    // Course snippets (LaTeX or plain text), looked up by index; unused slots stay null
    val dtl  = Array<String?>(500) { null }

    /**
     * Entries are triple-quoted raw strings, so backslashes reach the value unchanged:
     * \overrightarrow, \text and \frac need no escaping, and a pair such as \\ stays two
     * backslashes, which LaTeX reads as a line or row break. Raw strings also keep every space and
     * line break between the quotes. Nothing calls trimIndent or trimMargin, so leading and
     * trailing spaces and the indentation of continuation lines are part of the stored text.
     */
    init {
        // Arabic words sit inside \text{...} while symbols stay in math mode, and \textcolor wraps
        // single letters or points. The colour names used across the table include basic ones such
        // as blue and brown and named ones such as PineGreen, RoyalBlue, Tan and maroon.
        dtl[  0] = """\overrightarrow{\textcolor{blue}{u}}=\overrightarrow{AB}\text{ المتجهة }\textcolor{PineGreen}{\bullet} """
        dtl[  1] = """  تتتميز بـ :"""
        dtl[  2] = """🏵 لكل نقطة M من المستوى, لدينا :"""
        dtl[  3] = """\text{ب تسمى : }\overrightarrow{0}\text{المتجهة }"""
        dtl[  4] = """\text{المنعدمة المتجهة } \overrightarrow{0}"""
        dtl[  5] = """ا🏵 A و M نقطتين من المستوى"""
        dtl[  6] = """\textcolor{brown}{A}=\textcolor{RoyalBlue}{M}\text{ يكافئ }\overrightarrow{\textcolor{brown}{A}\textcolor{RoyalBlue}{M}}=\overrightarrow{0}"""
        dtl[  7] = """\overrightarrow{\textcolor{blue}{u}}=\overrightarrow{0}\text{ أو }\textcolor{brown}{k}=0\text{ يكافئ }\textcolor{brown}{k}\overrightarrow{\textcolor{blue}{u}}=\overrightarrow{0}"""
        // This raw string has a line break before its closing quotes, so the stored value ends in
        // a newline. The next two entries start with this value, and that newline puts their added
        // phrase on a second line.
        dtl[  8] = """👈 نفس الاتجاه
"""
        // Relies on dtl[8] being assigned first. If this line ran before it, dtl[8] would still be
        // null, and Kotlin's String?.plus turns null into the text null, so the entry would start
        // with those four characters instead of failing.
        dtl[  9] = dtl[  8] + """👈 نفس المنحى"""
        // Shares its first line with dtl[9]. Concatenation copies the value dtl[8] holds at this
        // moment, so writing dtl[8] later does not change dtl[9] or dtl[10].
        dtl[ 10] = dtl[  8] + """👈 منحيان متعاكسان"""
        dtl[ 11] = """\text{: لديهما } \overrightarrow{\textcolor{blue}{u}}\text{ و }\textcolor{brown}{k}\overrightarrow{\textcolor{blue}{u}}"""
        dtl[ 12] = """1️⃣ إذا كان k > 0 فإن :"""
        dtl[ 13] = """1️⃣ إذا كان k < 0 فإن :"""
        dtl[ 14] = """منتصف قطعة والمتجهات"""
        dtl[ 15] = """الخاصية المميزة لمنتصف قطعة"""
        dtl[ 16] = """لكل نقطة M من المستوى"""
        dtl[ 17] = """\text{: ب له يرمز } \overrightarrow{u}\text{ المتجهة منظم }❖"""
        dtl[ 18] = """\text{: هو }\overrightarrow{AB}\text{ المتجهة منظم }❖"""
        dtl[ 19] = """ \overrightarrow{u}(\textcolor{brown}{x};\textcolor{blue}{y})"""
        dtl[ 20] = """\text{ نقطتين } B(\textcolor{blue}{x_{B}};\textcolor{blue}{y_{B}})\text{ و }A(\textcolor{brown}{x_{A}};\textcolor{brown}{y_{A}})❖"""
        dtl[ 21] = """ \text{ متجهة }\overrightarrow{u}(\textcolor{brown}{x};\textcolor{blue}{y};\textcolor{PineGreen}{z})\text{ لتكن }❖"""
        dtl[ 22] = """\text{ نقطتين }B(\textcolor{blue}{x_{B}};\textcolor{blue}{y_{B}};\textcolor{blue}{z_{B}});A(\textcolor{brown}{x_{A}};\textcolor{brown}{y_{A}};\textcolor{brown}{z_{A}})❖"""
        dtl[ 23] = """\overrightarrow{\textcolor{blue}{v}}(\textcolor{blue}{x'};\textcolor{blue}{y'})\text{   و   }\overrightarrow{\textcolor{brown}{u}}(\textcolor{brown}{x};\textcolor{brown}{y})"""
        dtl[ 24] = """ \textcolor{brown}{y}=\textcolor{blue}{y'}\text{  و }\textcolor{brown}{x}=\textcolor{blue}{x'} \text{ يكافئ } \overrightarrow{\textcolor{brown}{u}}=\overrightarrow{\textcolor{blue}{v}}"""
        dtl[ 25] = """ا1️⃣ C ،B ،A و D أربعة نقط من المستوى إذن :"""
        dtl[ 26] = """2️⃣ إذا كانت النقط A ،B ،A و D غير مستقيمية. فإن :"""
        dtl[ 27] = """ إنتبه لترتيب النقط!"""
        dtl[ 28] = """\textcolor{maroon}{-}\overrightarrow{\textcolor{blue}{u}}\text{ هي }\overrightarrow{\textcolor{blue}{u}}\text{ ل المقابلة المتجهة}"""
        dtl[ 29] = """ا B ،A و C ثلاثة نقط عشوائية ,لدينا"""
        dtl[ 30] = """إذا وفقط إذا كان ABCD متوازي الأضلاع."""
        dtl[ 31] = """ا👈 k يسمى بمعامل الإستقامية """
        dtl[ 32] = """  مستقيمية مع جميع المتجهات."""
        dtl[ 33] = """ا🔵 u⃗ و v⃗  مستقيميتين إذا وفقط إذا كان :"""
        dtl[ 34] = """ا🟠 u⃗ و v⃗  غير مستقيميتين إذا وفقط إذا كان :"""
        dtl[ 35] = """لنبين أن u⃗ و v⃗  مستقيميتين"""
        dtl[ 36] = """إذن u⃗ و v⃗  مستقيميتين"""
        dtl[ 37] = """⓵ الإسقاط على مستقيم بالتوازي مع مستقيم"""
        // Multi-line plain-text entry. The raw string holds literal line breaks, so the stored
        // text is four lines separated by three newline characters, one line per sentence or
        // question.
        dtl[ 38] = """⓶ حالة خاصة : الإسقاط العمودي :"""
        dtl[ 39] = """الكتابة المتجهية لمبرهنة طاليس المباشرة"""
        dtl[ 40] = """مبرهنة طاليس المباشرة بالإسقاط :"""
        dtl[ 41] = """⓷ مبرهنة طاليس المباشرة"""
        dtl[ 42] = """⓹ الحفاظ على معامل الإستقامية"""
        dtl[ 43] = """👈 النقطة 'M تسمى مسقط النقطة M على المستقيم (D) بالتوازي مع المستقيم (∆) ونكتب :"""
        // A complete LaTeX array with three centred, ruled columns ({|c|c|c|}). Each row ends with
        // \\\hline, which is two backslashes for the row break followed by \hline for the rule.
        // The header spans two rows because the second row starts with an empty cell before its
        // two labels.
        dtl[ 44] = """\text{ مستقيميتين متجهتين }\overrightarrow{CD}\text{ و }\overrightarrow{AB}\text{ وليكن}"""
        dtl[ 45] = """\textcolor{maroon}{t}∈ℝ\text{ مع }\overrightarrow{\textcolor{blue}{A}\textcolor{brown}{M}}=\textcolor{maroon}{t}\overrightarrow{u}"""
        dtl[ 46] = """تسمى بالتمثيل البارامتري للمستقيم D(A;u⃗ )
ا👈 D(A;u⃗ ) هو المستقيم المار من A ومتجهته الموجهة هي u⃗"""
        dtl[ 47] = """هي مستقيم ومتجهته الموجهة هي  """
        dtl[ 48] = """ليكن A(2;1) و B(3;-2) نقطتين.
1) حدد التمثيل البارامتري للمستقيم (AB)
2) حدد نقطة أخرى تنتمي إلى المستقيم (AB)
3) هل D(5;3)∈(AB)"""
        dtl[ 49] = """1) المتجهة الموجهة للمستقيم (AB) هي :"""
        dtl[ 50] = """ولدينا A∈(AB) إذن التمثيل البارامتري للمستقيم (AB) هو :"""
        dtl[ 51] = """2) نعطي قيمة للمتغير t في التمثيل البارامتري للمستقيم (AB)
مثلا t=1 لدينا :"""
        dtl[ 52] = """إذن C(3;-2)∈(AB)
للإجابة عن هذا السؤال يكفي تعويض x ب 5 و y ب 3 في التمثيل البارامتري وحل المعادلتين إذا كانت نفس القيمة t فالنقطعة تنتمي إلى المستقيم"""
        dtl[ 53] = """ ومتجهته المنظمية هي :"""
        dtl[ 54] = """\begin{array}{|c|c|c|} (D) & \text{المتجهة} & \text{المتجهة}   \\  & \text{الموجهة} & \text{المنظمية}   \\\hline 2x+3y-5=0 & \overrightarrow{u}(-3;2) &   \overrightarrow{n}(2;3) \\\hline x-y+3=0 & \overrightarrow{u}(1;1) &   \overrightarrow{n}(1;-1) \\\hline -5x+y+3=0 & \overrightarrow{u}(-1;-5) &   \overrightarrow{n}(-5;1) \\\hline 3x-4=0 & \overrightarrow{u}(0;3) &   \overrightarrow{n}(3;0) \\\hline y+7=0 & \overrightarrow{u}(-1;0) &   \overrightarrow{n}(0;1) \\\hline\end{array}"""
        dtl[ 55] = """حدد المعادلة الديكارتية للمستقيم (D) المار من A(3;1) ومتجهته الموجهة هي u⃗(2;4)"""
        dtl[ 56] = """حدد المعادلة الديكارتية للمستقيم (∆) المار من A(1;0) ومتجهته المنظمية هي n⃗(2;-3)"""
        dtl[ 57] = """لدينا u⃗(2;4) هي متجهة موجهة ل (D) إذن معادلة ديكارتية ل (D) تكتب على الشكل :"""
        dtl[ 58] = """لدينا n⃗(2;-3) هي متجهة منظمية ل (∆) إذن معادلة ديكارتية ل (∆) تكتب على الشكل :"""
        dtl[ 59] = """ليكن (D) مستقيم ذو المعادلة الديكارتية:"""
        dtl[ 60] = """ هي متجهة منظمية ل (D)"""
        dtl[ 61] = """هي متجهة موجهة ل (D)"""
        dtl[ 62] = """(D)\text{ ل }\textcolor{Tan}{\text{ منظمية متجهة }} :\textcolor{Tan}{\overrightarrow{n}}\;◽\\\;(D)\text{ ل }\textcolor{RoyalBlue}{\text{ موجهة متجهة }} :\textcolor{RoyalBlue}{\overrightarrow{u}}\;◽"""
        dtl[ 63] = """ا🟠 (D) و (∆) متوازيين إذا وفقط إذا كان :"""
        dtl[ 64] = """ا🟢 (D) و (∆)  متقاطعين إذا وفقط إذا كان  :"""
        dtl[ 65] = """لتكن u⃗  و v⃗ متجهتين موجهتين للمستقيمين على التوالي (D) و (∆)"""
        dtl[ 66] = """ليكن (D) et (∆) مستقيمين, ذات المعادلات المختصرة :"""
        dtl[ 67] = """🔵 (D) و (∆)  متعامدين إذا وفقط إذا كان :"""
        dtl[ 68] = """\;(D)\text{ ل منظمية متجهة }:\textcolor{brown}{\overrightarrow{n}}(\textcolor{maroon}{a};\textcolor{maroon}{b})\;▪\\(∆)\text{ ل منظمية متجهة }:\textcolor{blue}{\overrightarrow{n'}}(\textcolor{PineGreen}{a'};\textcolor{PineGreen}{b'})\;▪"""
        dtl[ 69] = """نسمي حدودية كل تعبير P(x) يكتب على الشكل التالي :"""
        dtl[ 70] = """العمليات على الحدوديات"""
        dtl[ 71] = """لدينا معاملين للحد الذي درجته 2 في الحدودتين P و Q مختلفين (6-≠6) إذن P≠Q"""
        dtl[ 72] = """ا ɑ جذر للحدودية P(x)"""
        dtl[ 73] = """⬅ إذن 4 هو جذر للحدودية P."""
        dtl[ 74] = """⬅ إذن 2 ليس جذر للحدودية P."""
        // Entries 91 to 94 lay out cases over several rows. Each \\ starts a new row, and the
        // indent before a case is written as spaces inside \text{...}, because LaTeX ignores plain
        // spaces in math mode. The \frac numerators use the Unicode minus –, not an ASCII hyphen,
        // so the stored text mixes both characters.
        dtl[ 75] = """نقول أن : P(x) قابلة للقسمة على (x–ɑ)."""
        dtl[ 76] = """وبالتالي P(x) قابلة للقسمة على x–4"""
        dtl[ 77] = """وبالتالي P(x) غير قابلة للقسمة على x–2
 إذن توجد حدودية من الدرجة 2 بحيث :"""
        dtl[ 78] = """لنحسب القسمة الأقليدية ل P(x) على (x–2)"""
        dtl[ 79] = """إذا كان ABC مثلث ما, فإنه لدينا"""
        dtl[ 80] = """إذا كان x و y عددين حقيقيين, فإن :"""
        dtl[ 81] = """إذا كان z و 'z عددين عقديين فإن :"""
        dtl[ 82] = """إذا كانت ƒ دالة متصلة على المجال [ɑ;b] فإن :"""
        dtl[ 83] = """ترتيب النقط غير مهم"""
        dtl[ 84] = """a \text{  مقلوب هو }\frac{1}{a}\;◽"""
        dtl[ 85] = """\frac{12}{3} = 4 \text{  و  } \frac{20}{5} = 4\text{ : لدينا  }\\\frac{12}{3} = \frac{20}{5} \text{  إذن }"""
        dtl[ 86] = """\frac{8}{4} = 2 \text{  و  } \frac{9}{3} = 3\text{ : لدينا  }\\\frac{8}{4} ≠ \frac{9}{3} \text{  إذن }"""
        dtl[ 87] = """\frac{3}{\frac{1}{4}} =  \frac{2}{\frac{1}{x}} \text{ : لدينا }"""
        dtl[ 88] = """معادلة من الدرجة الأولى بمجهول واحد"""
        dtl[ 89] = """حل العادلة ɑx+b=0 مع ɑ≠0 هو :"""
        dtl[ 90] = """تسمى متراجحة من الدرجة الأولى بمجهول واحد x"""
        dtl[ 91] = """ \textcolor{brown}{a}x ≥ –\textcolor{brown}{b}\text{  فإن  }\textcolor{brown}{a}x + \textcolor{brown}{b} ≥ 0\text{   كان إذا } (1  \\\text{        }x ≥ \frac{–\textcolor{brown}{b}}{\textcolor{brown}{a}}\text{  فإن  } \textcolor{brown}{a} > 0 \text{   كان إذا  }◽"""
        dtl[ 92] = """\text{        }x ≤ \frac{–\textcolor{brown}{b}}{\textcolor{brown}{a}}\text{  فإن  } \textcolor{brown}{a} < 0 \text{   كان إذا  }◽"""
        dtl[ 93] = """ \textcolor{brown}{a}x < –\textcolor{brown}{b}\text{  فإن  }\textcolor{brown}{a}x + \textcolor{brown}{b} < 0\text{   كان إذا } (2  \\\text{        }x < \frac{–\textcolor{brown}{b}}{\textcolor{brown}{a}}\text{  فإن  } \textcolor{brown}{a} > 0 \text{   كان إذا  }◽"""
        dtl[ 94] = """\text{        }x > \frac{–\textcolor{brown}{b}}{\textcolor{brown}{a}}\text{  فإن  } \textcolor{brown}{a} < 0 \text{   كان إذا  }◽"""
        dtl[ 95] = """2x>-4\text{ إذن }2x-4>0\;(1 \\\text{       }x>\frac{4}{2}\text{ إذن }\\\text{       }x>2\text{ إذن }"""
        dtl[ 96] = """ -4x≤11-9\text{ إذن }-4x+9≤11\;(2\\\text{       ( -4<0 لأن)    }x≥\frac{2}{-4} \text{ إذن }\\\text{                    }x≥\frac{-1}{2}\text{ إذن }"""
        dtl[ 97] = """ 2(x-3)+5>-5x+7\;(1\\\text{      } 2x-6+5>-5x+7\text{ إذن }\\\text{        } 2x+5x>7+6-5\text{ إذن }\\\text{                    } 7x>8\text{ إذن }\\\text{                    }x>\frac{8}{7}\text{ إذن }"""
        dtl[ 98] = """لحل هذا النوع من المتراجحات، ندرس إشارة ثنائية الحد."""
        dtl[ 99] = """2x=-6\text{ إذن }2x+6=0 \;▪ \\\text{         }   x=\frac{-6}{2}=-3\text{ إذن }"""
        dtl[100] = """تسمى معادلة من الدرجة الثانية بمجهول واحد x"""
        // Index 101 is not assigned anywhere in this initializer, so dtl[101] stays null and the
        // numbering resumes at 102.
        dtl[102] = """لدينا 0<∆ إذن المعادلة تقبل حلين مختلفين  في ℝ"""
        dtl[103] = """لدينا 0 = ∆ إذن المعادلة تقبل حل وحيد في ℝ"""
        dtl[104] = """لدينا 0>∆ إذن المعادلة لاتقبل أي حل في ℝ"""
        dtl[105] = """في التمرين السابق السؤال الأول لدينا المعادلة تقبل حلين إذن لدينا :"""
        dtl[106] = """لحل المتراجحة من الدرجة الثانية، سنقوم أولاً بحل المعادلة من الدرجة الثانية."""
        dtl[107] = """⬅️ في جدول الإشارة نختار الإشارة + في السؤال 1 و 2 (لأن 0<.;0≤.) والإشارة - في السؤال 3 و 4  (لأن 0>.;0≥.)"""
        dtl[108] = """⬅️ إذن ثلاثية الحدود لا يمكن تعميلها في ℝ"""
        dtl[109] = """👈 العدد D يسمى محددة النظمة (S)"""
        dtl[110] = """لدينا D≠0 إذن النظمة تقبل حلا وحيدا"""
        dtl[111] = """ليكن S و P عددين حقيقيين."""
        dtl[112] = """الأعداد x و y هي حلول المعادلة :"""
        dtl[113] = """إذن سنقوم بحل المعادلة التالية :"""
        dtl[114] = """y=4\text{ و }x=3\text{  أو  }y=3\text{ و }x=4\text{  إذن}\\\text{              }S=\{(3;4);(4;3)\}\text{  وبالتالي}"""
        dtl[115] = """حدد عددين بحيث مجموعهما يساوي 9 وجدائهما يساوي 7"""
        dtl[116] = """لدينا 0 > ∆ إذن التعبير C لا يمكن تعميله في ℝ"""
        dtl[117] = """لحل هذه النظمة بالطريقة البيانية نقوم برسم المستقيمين (D) و (∆) في نفس المعلم بحيث :"""
        dtl[118] = """حل النظمة (S) هو إحداثيات نقطة تقاطع (D) و (∆)"""
        dtl[119] = """ B(2;0)∈(D)\text{ و }A(3;-2)∈(D)\;▴"""
        dtl[120] = """E(0;-0,5)∈(∆) \text{ و }F(-1;-3)∈(∆)\;▴"""
        dtl[121] = """إذن إحداثيات النقطة E هي  حل للنظمة (S)
👈 ومنه x=1 و y=2"""
        dtl[122] = """لحل نظمة بطريقة التعويض نختار إحدى المعادلتين ثم نكتب أحد المتغيرين بدلالة الأخر ثم نقوم بالتعويض في المعادلة الأخرى من أجل أن نحصل على معادلة بمجهول واحد"""
        dtl[123] = """1) نختار إحدى المعادلتين مثلا المعادلة الأولى"""
        dtl[124] = """y=4-2x\text{ يعني }2x+y=4 \;▫"""
        // The continuation lines begin with spaces, and those spaces stay in the value. Each
        // step's layout therefore depends on literal whitespace and on the emoji markers at the
        // start of each line.
        dtl[125] = """2) لنعوض في المعادلة الثانية"""
        dtl[126] = """5x-2(4-2x)=1\text{ إذن }5x-2y=1\;▫\\\text{    }5x-8+4x=1\text{ إذن}\\\text{           }9x=1+8\text{ إذن}\\\text{           }x=\frac{9}{9}=1\text{ إذن}\\\text{    }y=4-2x=4-2×1=2\text{ ولدينا}\\"""
        dtl[127] = """نقوم بضرب المعادلتين أو إحدى المعادلتين بعدد حقيقي بحيث نحصل على معادلة بمجهول واحد عند جمعهما"""
        dtl[128] = """نقوم بجمع المعادلتين المحصل عليهما"""
        dtl[129] = """لدينا n⃗(2;-3) هي متجهة منظمية ل (∆) و A(1,0)∈(D) إذن معادلة ديكارتية ل (∆) تكتب على الشكل :"""
        dtl[130] = """ليكن ABM مثلث و I منتصف القطعة [AB]."""
        // dtl[131] and dtl[132] each begin with the full text of dtl[130] followed directly by
        // their own suffix. Each suffix starts with a space and dtl[130] ends without a newline,
        // so both results are single lines. Both lines also need dtl[130] to be assigned above
        // them.
        dtl[131] = dtl[130] + """ لنحسب MA²+MB² بدلالة MI و AB."""
        dtl[132] = dtl[130] + """ لدينا :"""
        dtl[133] = """ليكن ABM مثلث و J ، I و K منتصفات على التوالي للقطع [AB] ، [AM] و [BM] .
علما أن : AB=4 , AM=3 و BM=4, أحسب المسافات AK ، MI و BJ"""
        // Unlike its neighbours, this entry is written in French. Its lines keep the spaces
        // written at their start.
        dtl[134] = """لدينا I منتصف القطعة [AB] إذن :"""
        dtl[135] = """لدينا K منتصف القطعة [BM] إذن :"""
        dtl[136] = """لدينا J منتصف القطعة [AM] إذن :"""
        dtl[137] = """ليكن ABC مثلث و H المسقط العمودي ل A على (AB) و I منتصف القطعة [BC] 
ا ABC قائم الزاوية في A إذا وفقط إذا تحققت واحدة من العلاقات التالية :"""
        dtl[138] = """ليكن ABC مثلث قائم الزاوية في A و H المسقط العمودي ل A على (BC) و AB=3 , AC=4 .
أحسب المسافات HB, HC, BC و AH"""
        dtl[139] = """إشارة ɑx+by+c وتوجيه المستوى"""
        dtl[140] = """يقسم المستوى لنصفي مستوى : (P₁) و (P₂)"""
        dtl[141] = """المستوى موجه بمعلم (O;i⃗;j⃗ ).
ليكن (D) مستقيم ذو المعادلة :"""
        // The header row and the value row each end with \\\hline. Inside every cell, \textcolor
        // wraps the whole value, including \frac, so colour applies to the full fraction.
        dtl[142] = """نضع  l   (D): x+2y–1=0
 ا🔸x+2y–3=0 يكافئ  x=–2y+1
 ▪️من أجل y=0 فإن x=–2×0+1 إذن x=1
                    ⬅️  وبالتالي A(1;0)∈(D)
 ▪️من أجل y=1 فإن x=–2×1+1 إذن x=–1
                    ⬅️  وبالتالي B(–1;1)∈(D)"""
        dtl[143] = """⬅️ إذن حلول المعادلة x+2y–3=0 هي إحداثيات نقط المستقيم (AB)"""
        dtl[144] = """نضع  l   (D): x–y+3=0
👈 لرسم المستقيم (D), يكفي تحديد نقطتين مختلفتين من المسقيم (D)
ا🔸x–y+3=0 يكفي x=y–3
▪️من أجل y=0 فإن x=0–3 إذن x=–3
                   ⬅️  وبالتالي A(–3;0)∈(D)
▪️من أجل y=2 فإن x=2–3 إذن x=–1
                   ⬅️  وبالتالي B(–1;2)∈(D)
👈 لنعوض إحداثيات النقطة O(0;0) في المتراجحة x–y+3<0 نجد 3<0 وهي خاطئة
⬅️ إذن حلول هذه المتراجحة هو نصف المستوى الذي لا يحتوي على النقطة O"""
        // The answer sits on a second line inside the same entry, with leading spaces kept from
        // the raw string.
        dtl[145] = """⬅️ إذن حلول المتراجحة x+2y–3<0 هي إحداثيات النقط التي تنتمي إلى نصف المستوى الأخضر ماعدا المستقيم (D)"""
        dtl[146] = """نضع l   (D): 2x–y–1=0
 👈 لرسم المستقيم (D), يكفي تحديد نقطتين مختلفتين من المستقيم (D)
🔸2x–y–1=0 يكافئ y=2x–1
▪️من أجل x=0 فإن y=2×0–1 إذن y=–1
                   ⬅️  وبالتالي A(0;–1)∈(D)
▪️من أجل x=1 فإن x=2×1–1 إذن y=1
                   ⬅️  وبالتالي B(1;1)∈(D)
👈 لنعوض إحداثيات النقطة O(0;0) في المتراجحة 2x–y–1≥0 نجد 0≤1- وهي خاطئة
⬅️ إذن حلول هذه المتراجحة هو نصف المستوى الذي لا يحتوي على النقطة O"""
        dtl[147] = """⬅️ إذن حلول المتراجحة 2x–y–1≥0 هي إحداثيات النقط التي تنتمي إلى نصف المستوى الأحمر مع المستقيم (D)"""
        dtl[148] = """1️⃣ أولا لنحل المتراجحة l   (E₁): x–y+2≤0
نضع l   (D): x–y+2=0
🔸2x–y–1=0 يكافئ y=x+2
▪️من أجل x=–2 فإن y=0 وبالتالي A(–2;0)∈(D)
▪️من أجل x=–1 فإن y=1 وبالتالي B(–1;1)∈(D)
👈 لنعوض إحداثيات النقطة O(0;0) في المتراجحة (E₁) نجد 2≤0 وهي خاطئة
⬅️ إذن حلول هذه المتراجحة هي إحداثيات النقط التي تنتمي إلى نصف المستوى الذي لا يحتوي على النقطة O"""
        dtl[149] = """2️⃣ لنحل المتراجحة :l   (E₂): x+y–1<0
نضع  l   (D'): x+y–1=0
🔸x+y–1=0 يكافئ y=–x+1
▪️من أجل x=0 فإن y=1 وبالتالي C(0;1)∈(D')
▪️من أجل x=1 فإن y=0 وبالتالي D(1;0)∈(D')
👈 لنعوض إحداثيات النقطة O(0;0) في المتراجحة (E₂) نجد 0>1- وهي صحيحة
⬅️ إذن حلول هذه المتراجحة هو نصف المستوى الذي يحتوي على النقطة O"""
        dtl[150] = """ وبالتالي حلول النظمة (S) هو تقاطع نصفي مستوى الأحمر والأخضر"""
        dtl[151] = """⬅️ إذن حلول النظمة (S) هي إحداثيات النقط تنتمي إلى الجزء المخطط في الشكل أسفله"""
        dtl[152] = """Soit ƒ une fonction et g la fonction définie par :
     g(x) = ƒ (x + a) + b.
👈 Dans un repère (O;i⃗;j⃗), on appelle (Cƒ) et (Cg) les courbes représentatives des fonctions ƒ et g.
👈 (Cg) est l’image de (Cƒ) par la translation de vecteur −ai⃗ +bj⃗, autrement dit le vecteur de coordonnées (−a;b)."""
        dtl[153] = """ إذا كان يوجد عدد صحيح طبيعي k بحيث :"""
        dtl[154] = """ على 2 ، 3، 4، 5، 9 و 6"""
        dtl[155] = """أدرس قابلية القسمة 3611790 على 2، 3، 4، 5 و 9"""
        dtl[156] = """ هما عددين متتابعين"""
        dtl[157] = """إذا يوجد عدد صحيح طبيعي k بحيث :"""
        dtl[158] = """بما أن 1 هو قاسم لجميع ɑ و b من ℕ فإن :"""
        dtl[159] = """حول الزوايا التالية من الدرجة إلى الراديان:
          15˚، 36˚، 75˚، 120˚، 135˚"""
        dtl[160] = """لتحويل زاوية بالدرجة إلى الراديان نستعمل العلاقة :"""
        dtl[161] = """مع x بالدرجة و y بالراديان
مثلا لنحول ˚15 إلى الراديان."""
        dtl[162] = """\[\begin{array}{|c|c|c|c|c|c|}\hline 15^\circ & 36^\circ & 75^\circ & 120^\circ & 135^\circ & \text{الدرجة}  \\\hline \frac{π}{12} &\frac{π}{5} &\frac{5π}{12}&\frac{2π}{3} &\frac{3π}{4} &\text{الراديان} \\\hline\end{array}\]"""
        dtl[163] = """\[\begin{array}{|c|c|c|c|c|c|}\hline \textcolor{blue}{180^\circ} & \textcolor{brown}{90^\circ} & \textcolor{blue}{60^\circ} & \textcolor{brown}{45^\circ} & \textcolor{blue}{30^\circ}  & \text{الدرجة} \\\hline \textcolor{brown}{π} &\textcolor{blue}{\frac{π}{2}} &\textcolor{brown}{\frac{π}{3}}&\textcolor{blue}{\frac{π}{4}}&\textcolor{brown}{\frac{π}{6}}&\text{الراديان}  \\\hline\end{array}\]"""
        dtl[164] = """حول إلى الدرجة الزاويا بالراديان التالية :"""
        dtl[165] = """لتحويل زاوية بالراديان إلى الدرجة نستعمل العلاقة :"""
        dtl[166] = """مع x بالدرجة و y بالراديان
مثلا لنحول π/8 إلى الدرجة."""
        dtl[167] = """\[\begin{array}{|c|c|c|c|c|c|}\hline \frac{π}{8} &\frac{7π}{12} &\frac{5π}{18}&\frac{5π}{6}&\text{الراديان}  \\\hline 22.5^\circ & 105^\circ & 50^\circ & 150^\circ & \text{الدرجة}    \\\hline\end{array}\]"""
        dtl[168] = """\text{متعامد معلم يسمى }\left(O;\overrightarrow{OI};\overrightarrow{OJ}\right) \text{ المعلم}"""
        dtl[169] = """ممنظم مباشر المرتبط بالدائرة المثلثية."""
        dtl[170] = """لتكن M نقطة من الدائرة المثلثية"""
        dtl[171] = """أي عدد الذي يكتب على الشكل 𝜶 + 𝟐𝒌𝝅 بحيث 𝒌 ∈ ℤ يسمى أفصول منحني للنقطة M، ونكتب 𝑴(𝜶)"""
        dtl[172] = """\widehat{OIM}\text{ الزاوية قياس }α\text{ ليكن}"""
        dtl[173] = """أي نقطة M من الدائرة (C) تقبل مالانهاية من الأفاصيل المنحنية."""
        dtl[174] = """إتحاد وتقاطع المجالات"""
        dtl[175] = """   [ɑ ; b], ]ɑ ; b[ , ]ɑ ; b] , [ɑ ; b[ 
 هو العدد :"""
        dtl[176] = """مركز المجالات :
""" + dtl[175]
        dtl[177] = """وسع المجالات :
""" + dtl[175]
        dtl[178] = """مركز المجال [8;2] هو :"""
        dtl[179] = """وسع المجال [8;2] هو :
   8 - 2 = 6"""
        dtl[180] = """القيمة المطلقة للعدد الحقيقي x يرمز له ب |x| ولدينا :"""
        dtl[181] = """ليكن x عددًا حقيقيًا، يمكن أن يكون x موجبًا أو سالبًا."""
        dtl[182] = """ليكن ɑ ≤ x ≤ b تأطيرا ل x"""
        dtl[183] = """\sqrt{\textcolor{brown}{b}}=\textcolor{blue}{a}\text{ فإن }\textcolor{blue}{a}²=\textcolor{brown}{b}\text{ كان إذا}\;❖"""
        dtl[184] = """ليكن ɑ عدد حقيقي و n عدد صحيح طبيعي"""
        dtl[185] = """ليكن ɑ عدد عشري و n عدد صحيح طبيعي"""
    }
}
