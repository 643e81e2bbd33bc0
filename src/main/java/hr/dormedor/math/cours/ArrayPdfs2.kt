/*
 * Keeps a fixed table of 170 text entries and hands it out by position. Constructing the class
 * runs the init block, which writes every slot from 0 to 169. Slots 0 through 161 get web
 * addresses of shared folders, and slots 162 through 169 get empty strings. Callers then read the
 * whole table through the single getter. The data lives only inside each instance, so it has no
 * shared or static state, and no calls need to happen in a particular order after construction.
 */
package hr.dormedor.math.cours

/**
 * Each instance builds its own array in init, so two instances never share the table. Building one
 * costs 170 slot writes, so a caller that needs the table often can keep a single instance instead
 * of constructing new ones.
 */
class ArrayPdfs2 {

    /**
     * The size is fixed at 170, so valid indices run from 0 to 169, and reading index 170 or
     * higher throws ArrayIndexOutOfBoundsException. arrayOfNulls starts every slot as null, but
     * init then assigns every index from 0 to 169, so no slot is null after construction. The
     * element type still allows null, so callers must handle it. To add an entry beyond 169, raise
     * this size first, for example to 171 for one more slot, or the new assignment throws during
     * construction.
     */
    private val pds: Array<String?> = arrayOfNulls(170)

    /**
     * The block runs as part of the constructor, so the table is full before any caller can reach
     * getPds. Each assignment writes a different index, so their order does not change the result.
     * Only the index given in each line decides where a string lands.
     */
    init {
        // An entry's index is its only key, and nothing maps a name or label to a position. A
        // caller that asks for index 9 gets exactly the string written at pds[9]. Inserting a new
        // line between two existing ones therefore shifts nothing, and each line needs its own
        // free index. The strings are stored as written, with no parsing, trimming or format check
        // at any point.
        pds[0] = "https://drive.google.com/drive/folders/FOLDER_ID_000?usp=drive_link"
        pds[1] = "https://drive.google.com/drive/folders/FOLDER_ID_001?usp=drive_link"
        pds[2] = "https://drive.google.com/drive/folders/FOLDER_ID_002?usp=drive_link"
        pds[3] = "https://drive.google.com/drive/folders/FOLDER_ID_003?usp=drive_link"
        // The query suffix on indices 4 through 11 differs from the other entries. No code here
        // reads or compares that suffix, so every entry is handled the same way whatever its
        // suffix.
        pds[4] = "https://drive.google.com/drive/folders/FOLDER_ID_004?usp=sharing"
        pds[5] = "https://drive.google.com/drive/folders/FOLDER_ID_005?usp=sharing"
        pds[6] = "https://drive.google.com/drive/folders/FOLDER_ID_006?usp=sharing"
        pds[7] = "https://drive.google.com/drive/folders/FOLDER_ID_007?usp=sharing"
        pds[8] = "https://drive.google.com/drive/folders/FOLDER_ID_008?usp=sharing"
        pds[9] = "https://drive.google.com/drive/folders/FOLDER_ID_009?usp=sharing"
        pds[10] = "https://drive.google.com/drive/folders/FOLDER_ID_010?usp=sharing"
        pds[11] = "https://drive.google.com/drive/folders/FOLDER_ID_011?usp=sharing"
        // The blank lines that split the assignments into runs have no effect on the data. The
        // array holds one flat sequence of positions, and nothing records which run an entry came
        // from.
        pds[12] = "https://drive.google.com/drive/folders/FOLDER_ID_012?usp=drive_link"
        pds[13] = "https://drive.google.com/drive/folders/FOLDER_ID_013?usp=drive_link"
        pds[14] = "https://drive.google.com/drive/folders/FOLDER_ID_014?usp=drive_link"
        pds[15] = "https://drive.google.com/drive/folders/FOLDER_ID_015?usp=drive_link"
        pds[16] = "https://drive.google.com/drive/folders/FOLDER_ID_016?usp=drive_link"
        pds[17] = "https://drive.google.com/drive/folders/FOLDER_ID_017?usp=drive_link"
        pds[18] = "https://drive.google.com/drive/folders/FOLDER_ID_018?usp=drive_link"
        pds[19] = "https://drive.google.com/drive/folders/FOLDER_ID_019?usp=drive_link"
        pds[20] = "https://drive.google.com/drive/folders/FOLDER_ID_020?usp=drive_link"

        pds[21] = "https://drive.google.com/drive/folders/FOLDER_ID_021?usp=drive_link"
        pds[22] = "https://drive.google.com/drive/folders/FOLDER_ID_022?usp=drive_link"
        pds[23] = "https://drive.google.com/drive/folders/FOLDER_ID_023?usp=drive_link"
        pds[24] = "https://drive.google.com/drive/folders/FOLDER_ID_024?usp=drive_link"
        pds[25] = "https://drive.google.com/drive/folders/FOLDER_ID_025?usp=drive_link"
        pds[26] = "https://drive.google.com/drive/folders/FOLDER_ID_026?usp=drive_link"
        pds[27] = "https://drive.google.com/drive/folders/FOLDER_ID_027?usp=drive_link"
        pds[28] = "https://drive.google.com/drive/folders/FOLDER_ID_028?usp=drive_link"
        pds[29] = "https://drive.google.com/drive/folders/FOLDER_ID_029?usp=drive_link"
        pds[30] = "https://drive.google.com/drive/folders/FOLDER_ID_030?usp=drive_link"
        pds[31] = "https://drive.google.com/drive/folders/FOLDER_ID_031?usp=drive_link"
        pds[32] = "https://drive.google.com/drive/folders/FOLDER_ID_032?usp=drive_link"
        pds[33] = "https://drive.google.com/drive/folders/FOLDER_ID_033?usp=drive_link"
        pds[34] = "https://drive.google.com/drive/folders/FOLDER_ID_034?usp=drive_link"
        pds[35] = "https://drive.google.com/drive/folders/FOLDER_ID_035?usp=drive_link"
        pds[36] = "https://drive.google.com/drive/folders/FOLDER_ID_036?usp=drive_link"
        pds[37] = "https://drive.google.com/drive/folders/FOLDER_ID_037?usp=drive_link"
        pds[38] = "https://drive.google.com/drive/folders/FOLDER_ID_038?usp=drive_link"
        pds[39] = "https://drive.google.com/drive/folders/FOLDER_ID_039?usp=drive_link"
        pds[40] = "https://drive.google.com/drive/folders/FOLDER_ID_040?usp=drive_link"

        pds[41] = "https://drive.google.com/drive/folders/FOLDER_ID_041?usp=drive_link"
        pds[42] = "https://drive.google.com/drive/folders/FOLDER_ID_042?usp=drive_link"
        pds[43] = "https://drive.google.com/drive/folders/FOLDER_ID_043?usp=drive_link"
        pds[44] = "https://drive.google.com/drive/folders/FOLDER_ID_044?usp=drive_link"
        pds[45] = "https://drive.google.com/drive/folders/FOLDER_ID_045?usp=drive_link"
        pds[46] = "https://drive.google.com/drive/folders/FOLDER_ID_046?usp=drive_link"
        pds[47] = "https://drive.google.com/drive/folders/FOLDER_ID_047?usp=drive_link"
        pds[48] = "https://drive.google.com/drive/folders/FOLDER_ID_048?usp=drive_link"
        pds[49] = "https://drive.google.com/drive/folders/FOLDER_ID_049?usp=drive_link"
        pds[50] = "https://drive.google.com/drive/folders/FOLDER_ID_050?usp=drive_link"
        pds[51] = "https://drive.google.com/drive/folders/FOLDER_ID_051?usp=drive_link"
        pds[52] = "https://drive.google.com/drive/folders/FOLDER_ID_052?usp=drive_link"
        pds[53] = "https://drive.google.com/drive/folders/FOLDER_ID_053?usp=drive_link"
        pds[54] = "https://drive.google.com/drive/folders/FOLDER_ID_054?usp=drive_link"
        pds[55] = "https://drive.google.com/drive/folders/FOLDER_ID_055?usp=drive_link"
        pds[56] = "https://drive.google.com/drive/folders/FOLDER_ID_056?usp=drive_link"

        pds[57] = "https://drive.google.com/drive/folders/FOLDER_ID_057?usp=drive_link"
        pds[58] = "https://drive.google.com/drive/folders/FOLDER_ID_058?usp=drive_link"
        pds[59] = "https://drive.google.com/drive/folders/FOLDER_ID_059?usp=drive_link"
        pds[60] = "https://drive.google.com/drive/folders/FOLDER_ID_060?usp=drive_link"
        pds[61] = "https://drive.google.com/drive/folders/FOLDER_ID_061?usp=drive_link"
        pds[62] = "https://drive.google.com/drive/folders/FOLDER_ID_062?usp=drive_link"
        pds[63] = "https://drive.google.com/drive/folders/FOLDER_ID_063?usp=drive_link"
        pds[64] = "https://drive.google.com/drive/folders/FOLDER_ID_064?usp=drive_link"
        pds[65] = "https://drive.google.com/drive/folders/FOLDER_ID_065?usp=drive_link"
        pds[66] = "https://drive.google.com/drive/folders/FOLDER_ID_066?usp=drive_link"
        pds[67] = "https://drive.google.com/drive/folders/FOLDER_ID_067?usp=drive_link"
        pds[68] = "https://drive.google.com/drive/folders/FOLDER_ID_068?usp=drive_link"
        pds[69] = "https://drive.google.com/drive/folders/FOLDER_ID_069?usp=drive_link"
        pds[70] = "https://drive.google.com/drive/folders/FOLDER_ID_070?usp=drive_link"

        pds[71] = "https://drive.google.com/drive/folders/FOLDER_ID_071?usp=drive_link"
        pds[72] = "https://drive.google.com/drive/folders/FOLDER_ID_072?usp=drive_link"
        pds[73] = "https://drive.google.com/drive/folders/FOLDER_ID_073?usp=drive_link"
        pds[74] = "https://drive.google.com/drive/folders/FOLDER_ID_074?usp=drive_link"
        pds[75] = "https://drive.google.com/drive/folders/FOLDER_ID_075?usp=drive_link"
        pds[76] = "https://drive.google.com/drive/folders/FOLDER_ID_076?usp=drive_link"
        pds[77] = "https://drive.google.com/drive/folders/FOLDER_ID_077?usp=drive_link"
        pds[78] = "https://drive.google.com/drive/folders/FOLDER_ID_078?usp=drive_link"
        pds[79] = "https://drive.google.com/drive/folders/FOLDER_ID_079?usp=drive_link"
        pds[80] = "https://drive.google.com/drive/folders/FOLDER_ID_080?usp=drive_link"
        pds[81] = "https://drive.google.com/drive/folders/FOLDER_ID_081?usp=drive_link"
        pds[82] = "https://drive.google.com/drive/folders/FOLDER_ID_082?usp=drive_link"
        pds[83] = "https://drive.google.com/drive/folders/FOLDER_ID_083?usp=drive_link"
        pds[84] = "https://drive.google.com/drive/folders/FOLDER_ID_084?usp=drive_link"
        pds[85] = "https://drive.google.com/drive/folders/FOLDER_ID_085?usp=drive_link"
        pds[86] = "https://drive.google.com/drive/folders/FOLDER_ID_086?usp=drive_link"

        pds[87] = "https://drive.google.com/drive/folders/FOLDER_ID_087?usp=drive_link"
        pds[88] = "https://drive.google.com/drive/folders/FOLDER_ID_088?usp=drive_link"
        pds[89] = "https://drive.google.com/drive/folders/FOLDER_ID_089?usp=drive_link"
        pds[90] = "https://drive.google.com/drive/folders/FOLDER_ID_090?usp=drive_link"
        pds[91] = "https://drive.google.com/drive/folders/FOLDER_ID_091?usp=drive_link"
        pds[92] = "https://drive.google.com/drive/folders/FOLDER_ID_092?usp=drive_link"
        pds[93] = "https://drive.google.com/drive/folders/FOLDER_ID_093?usp=drive_link"
        pds[94] = "https://drive.google.com/drive/folders/FOLDER_ID_094?usp=drive_link"
        pds[95] = "https://drive.google.com/drive/folders/FOLDER_ID_095?usp=drive_link"
        pds[96] = "https://drive.google.com/drive/folders/FOLDER_ID_096?usp=drive_link"
        pds[97] = "https://drive.google.com/drive/folders/FOLDER_ID_097?usp=drive_link"
        pds[98] = "https://drive.google.com/drive/folders/FOLDER_ID_098?usp=drive_link"
        pds[99] = "https://drive.google.com/drive/folders/FOLDER_ID_099?usp=drive_link"
        pds[100] = "https://drive.google.com/drive/folders/FOLDER_ID_100?usp=drive_link"

        pds[101] = "https://drive.google.com/drive/folders/FOLDER_ID_101?usp=drive_link"
        pds[102] = "https://drive.google.com/drive/folders/FOLDER_ID_102?usp=drive_link"
        pds[103] = "https://drive.google.com/drive/folders/FOLDER_ID_103?usp=drive_link"
        pds[104] = "https://drive.google.com/drive/folders/FOLDER_ID_104?usp=drive_link"
        pds[105] = "https://drive.google.com/drive/folders/FOLDER_ID_105?usp=drive_link"
        pds[106] = "https://drive.google.com/drive/folders/FOLDER_ID_106?usp=drive_link"
        pds[107] = "https://drive.google.com/drive/folders/FOLDER_ID_107?usp=drive_link"
        pds[108] = "https://drive.google.com/drive/folders/FOLDER_ID_108?usp=drive_link"
        pds[109] = "https://drive.google.com/drive/folders/FOLDER_ID_109?usp=drive_link"
        pds[110] = "https://drive.google.com/drive/folders/FOLDER_ID_110?usp=drive_link"
        pds[111] = "https://drive.google.com/drive/folders/FOLDER_ID_111?usp=drive_link"
        pds[112] = "https://drive.google.com/drive/folders/FOLDER_ID_112?usp=drive_link"
        pds[113] = "https://drive.google.com/drive/folders/FOLDER_ID_113?usp=drive_link"
        pds[114] = "https://drive.google.com/drive/folders/FOLDER_ID_114?usp=drive_link"
        pds[115] = "https://drive.google.com/drive/folders/FOLDER_ID_115?usp=drive_link"
        pds[116] = "https://drive.google.com/drive/folders/FOLDER_ID_116?usp=drive_link"
        pds[117] = "https://drive.google.com/drive/folders/FOLDER_ID_117?usp=drive_link"
        pds[118] = "https://drive.google.com/drive/folders/FOLDER_ID_118?usp=drive_link"
        pds[119] = "https://drive.google.com/drive/folders/FOLDER_ID_119?usp=drive_link"
        pds[120] = "https://drive.google.com/drive/folders/FOLDER_ID_120?usp=drive_link"

        pds[121] = "https://drive.google.com/drive/folders/FOLDER_ID_121?usp=drive_link"
        pds[122] = "https://drive.google.com/drive/folders/FOLDER_ID_122?usp=drive_link"
        pds[123] = "https://drive.google.com/drive/folders/FOLDER_ID_123?usp=drive_link"
        pds[124] = "https://drive.google.com/drive/folders/FOLDER_ID_124?usp=drive_link"

        pds[125] = "https://drive.google.com/drive/folders/FOLDER_ID_125?usp=drive_link"
        pds[126] = "https://drive.google.com/drive/folders/FOLDER_ID_126?usp=drive_link"

        pds[127] = "https://drive.google.com/drive/folders/FOLDER_ID_127?usp=drive_link"
        pds[128] = "https://drive.google.com/drive/folders/FOLDER_ID_128?usp=drive_link"
        pds[129] = "https://drive.google.com/drive/folders/FOLDER_ID_129?usp=drive_link"

        pds[130] = "https://drive.google.com/drive/folders/FOLDER_ID_130?usp=drive_link"
        pds[131] = "https://drive.google.com/drive/folders/FOLDER_ID_131?usp=drive_link"
        pds[132] = "https://drive.google.com/drive/folders/FOLDER_ID_132?usp=drive_link"
        pds[133] = "https://drive.google.com/drive/folders/FOLDER_ID_133?usp=drive_link"
        pds[134] = "https://drive.google.com/drive/folders/FOLDER_ID_134?usp=drive_link"
        pds[135] = "https://drive.google.com/drive/folders/FOLDER_ID_135?usp=drive_link"
        pds[136] = "https://drive.google.com/drive/folders/FOLDER_ID_136?usp=drive_link"
        pds[137] = "https://drive.google.com/drive/folders/FOLDER_ID_137?usp=drive_link"
        pds[138] = "https://drive.google.com/drive/folders/FOLDER_ID_138?usp=drive_link"
        pds[139] = "https://drive.google.com/drive/folders/FOLDER_ID_139?usp=drive_link"
        pds[140] = "https://drive.google.com/drive/folders/FOLDER_ID_140?usp=drive_link"
        pds[141] = "https://drive.google.com/drive/folders/FOLDER_ID_141?usp=drive_link"
        pds[142] = "https://drive.google.com/drive/folders/FOLDER_ID_142?usp=drive_link"
        // The slots from 162 to 169 are filled with empty strings, not left null. A caller that
        // checks only for null sees these eight slots as present, so any test for an unused slot
        // has to check for length zero as well. Giving one of these slots a real entry means
        // writing a string at that index.
        pds[143] = "https://drive.google.com/drive/folders/FOLDER_ID_143?usp=drive_link"
        pds[144] = "https://drive.google.com/drive/folders/FOLDER_ID_144?usp=drive_link"
        pds[145] = "https://drive.google.com/drive/folders/FOLDER_ID_145?usp=drive_link"
        pds[146] = "https://drive.google.com/drive/folders/FOLDER_ID_146?usp=drive_link"
        pds[147] = "https://drive.google.com/drive/folders/FOLDER_ID_147?usp=drive_link"

        pds[148] = "https://drive.google.com/drive/folders/FOLDER_ID_148?usp=drive_link"
        pds[149] = "https://drive.google.com/drive/folders/FOLDER_ID_149?usp=drive_link"
        pds[150] = "https://drive.google.com/drive/folders/FOLDER_ID_150?usp=drive_link"
        pds[151] = "https://drive.google.com/drive/folders/FOLDER_ID_151?usp=drive_link"
        pds[152] = "https://drive.google.com/drive/folders/FOLDER_ID_152?usp=drive_link"
        pds[153] = "https://drive.google.com/drive/folders/FOLDER_ID_153?usp=drive_link"
        pds[154] = "https://drive.google.com/drive/folders/FOLDER_ID_154?usp=drive_link"

        pds[155] = "https://drive.google.com/drive/folders/FOLDER_ID_155?usp=drive_link"
        pds[156] = "https://drive.google.com/drive/folders/FOLDER_ID_156?usp=drive_link"
        pds[157] = "https://drive.google.com/drive/folders/FOLDER_ID_157?usp=drive_link"

        pds[158] = "https://drive.google.com/drive/folders/FOLDER_ID_157?usp=drive_link"
        pds[159] = "https://drive.google.com/drive/folders/FOLDER_ID_159?usp=drive_link"


        pds[160] = "https://drive.google.com/drive/folders/FOLDER_ID_160?usp=drive_link"

        pds[161] = "https://drive.google.com/drive/folders/FOLDER_ID_161?usp=drive_link"

        pds[162] = ""
        pds[163] = ""
        pds[164] = ""
        pds[165] = ""
        pds[166] = ""
        pds[167] = ""
        pds[168] = ""
        pds[169] = ""

    }

    /**
     * The method returns the same array object held in pds, not a copy. A write through the
     * returned array changes what every later call on the same instance returns. The return type
     * keeps String? even though init leaves no slot null, so Kotlin callers still need a null
     * check or a non-null assertion when they read an element.
     */
    fun getPds(): Array<String?> {
        return pds
    }
}
