/*
 * Holds a fixed table of Google Drive folder addresses as plain strings, indexed by position, and
 * builds a fresh copy for every instance. The field creates 170 slots filled with the empty
 * string. The init block then writes an address into each slot from 0 through 161, so after
 * construction no slot is null. Callers get an address by reading pdc at a numeric index. The
 * position is the only key: nothing in the class maps a name or topic to an index. No call is
 * needed before reading except constructing the object.
 */
package hr.dormedor.math.cours

/**
 * The class has no constructor parameters and no methods, and its only state is the one array,
 * filled during construction. Two instances therefore hold equal but separate arrays, and
 * overwriting an element in one does not change the other.
 */
class ArrayPdfc {
    /**
     * Array(170) gives valid indices 0 through 169, and the lambda fills each with the empty
     * string before init runs, which makes the element type non-null String. Being a val fixes
     * only the reference: any code holding the instance can still overwrite elements with pdc[i] =
     * value. Reading pdc[170] or a negative index throws ArrayIndexOutOfBoundsException rather
     * than returning an empty string. Growing the table means raising 170 here as well as adding
     * assignments. Writing an index at or above the size inside init would throw while the object
     * is being constructed.
     */
    val pdc = Array(170) { "" }

    /**
     * Property initializers and init blocks run in the order they are written, so pdc already
     * holds its 170 slots when these assignments execute. The field has to stay declared above
     * this block for that to hold. Each assignment replaces exactly one slot, and the bracketed
     * index, not the line's position, decides where an address lands. Reordering lines changes
     * nothing, but editing an index moves that address for every caller that reads it.
     */
    init {
        // Slots 0 and 1 end with a different query part from the usp= form used in slot 2 and
        // after. Code that parses, trims or compares these strings can't assume one suffix shape
        // across the whole table.
        pdc[0] ="https://drive.google.com/drive/folders/1TUYQdhbdFmVtAJ8YpsOaEktI1FYgJWgh?st3+";
        pdc[1] ="https://drive.google.com/drive/folders/1U-PT5PO6NS9uIMcGZvlKPIh5P0_PYtAP?st3+";
        // Slots 2 through 5 carry the usp=drive_link query part after the folder id.
        pdc[2] ="https://drive.google.com/drive/folders/11lPhDBV16FHLt4Xw4AXcW3mVQEQ_fOBT?usp=drive_link";
        pdc[3] ="https://drive.google.com/drive/folders/12x1qeJA4didCe8uR9qxrZOuOOttrgqM2?usp=drive_link";
        pdc[4] ="https://drive.google.com/drive/folders/13RpqZah1xOmfoMUmcVjsuoSsF4h8Z1F_?usp=drive_link";
        pdc[5] ="https://drive.google.com/drive/folders/13gP-lix4ShqH0JFSxZdcPd9nCKCO3ejV?usp=drive_link";
        // Slots 6 through 11 end with usp=sharing instead. Comparing entries by the full string,
        // rather than by the folder id before the question mark, treats two addresses for one
        // folder with different suffixes as unequal.
        pdc[6] ="https://drive.google.com/drive/folders/147Q8789aeCJAA5DIeE63TXGeJpeG0bZb?usp=sharing";
        pdc[7] ="https://drive.google.com/drive/folders/14LHvF93OV0tHSLubvBCjZi6I5kBtxWrc?usp=sharing";
        pdc[8] ="https://drive.google.com/drive/folders/16DbKl3XwDqfnuAgr73T58X3hnJqlwY2D?usp=sharing";
        pdc[9] ="https://drive.google.com/drive/folders/14rMaggdDvVC5qW9pPp7nh9bRI_npVQnJ?usp=sharing";
        pdc[10] ="https://drive.google.com/drive/folders/18oJTdSMW9VOv9nbQSz7M7K8lMPYAUUYX?usp=sharing";
        pdc[11] ="https://drive.google.com/drive/folders/15RDryCFVs1sK-Qqt8qG62cVq-Syd404k?usp=sharing";
        // Slots 12 through 56 go back to the usp=drive_link form.
        pdc[12] ="https://drive.google.com/drive/folders/19_2v7_GRTfoJ4vSyiCmiNrVEBnCCaoXi?usp=drive_link";
        pdc[13] ="https://drive.google.com/drive/folders/1A1kLmzGNK2oHzUMucTtK0sDF7ZQgakjC?usp=drive_link";
        pdc[14] ="https://drive.google.com/drive/folders/1FB_GOIwx6pJdjVqDWUwzBmSc0lY8VTBq?usp=drive_link";
        pdc[15] ="https://drive.google.com/drive/folders/1IXSnqdrleLyiWjaJ4s9PwhM7XYuOKtYq?usp=drive_link";
        pdc[16] ="https://drive.google.com/drive/folders/1Hlutmpcrgvph-oIwAYV81k53OFSU0sSu?usp=drive_link";
        pdc[17] ="https://drive.google.com/drive/folders/1FoqJbIpyoyHQa5EkuPhUhwdz63yvUB0j?usp=drive_link";
        pdc[18] ="https://drive.google.com/drive/folders/1FPO89vH4htlElU_UTJmJT5QB-xhJ1nda?usp=drive_link";
        pdc[19] ="https://drive.google.com/drive/folders/1HKgcn21ULh8rY0Ci0IyaKGkxLJo1WArT?usp=drive_link";
        pdc[20] ="https://drive.google.com/drive/folders/1EpidaScxfapwh6Y3KUTzP6snYpMYygGx?usp=drive_link";
        pdc[21] ="https://drive.google.com/drive/folders/1S_FSi_u_I_zNGbiYfvTxbdbvYWA9oIed?usp=drive_link";
        pdc[22] ="https://drive.google.com/drive/folders/1UgieSnbOEr1x0guTUqES5GeRQLg8FQ4b?usp=drive_link";
        pdc[23] ="https://drive.google.com/drive/folders/1GgAFPnn3f4yDCynr-LvXo05OlBG3zFc2?usp=drive_link";
        pdc[24] ="https://drive.google.com/drive/folders/1H7zj1Usuh7JvvMCwcu7SceY1M0GWJtg_?usp=drive_link";
        pdc[25] ="https://drive.google.com/drive/folders/1I7qvkKgBvAvnYtlg6ukY2wNZfHtlHSwj?usp=drive_link";
        pdc[26] ="https://drive.google.com/drive/folders/1ZuHq8cola0rB5Ylt5DUfk-_XApFxkdr3?usp=drive_link";
        pdc[27] ="https://drive.google.com/drive/folders/1cr1uru87QkqfZr51v2Xye_jb1Nr4dbOX?usp=drive_link";
        pdc[28] ="https://drive.google.com/drive/folders/1j5lMzo5-Fs355d6hrErYgKMRfTkHI0Il?usp=drive_link";
        pdc[29] ="https://drive.google.com/drive/folders/1focJ9UvnzqzveawIKrnqFPFOeYz4Hrxy?usp=drive_link";
        pdc[30] ="https://drive.google.com/drive/folders/1h5OQulpvi4GyOJ5EiUB1nrMkpzM_NwlA?usp=drive_link";
        pdc[31] ="https://drive.google.com/drive/folders/1dEG2DszU8gYqboP23w3tw0vkmgdIXGeg?usp=drive_link";
        pdc[32] ="https://drive.google.com/drive/folders/1hrbhzn-2jDD6E74-y4N70nYPE6M2HheP?usp=drive_link";
        pdc[33] ="https://drive.google.com/drive/folders/1e66WcLxVbP-2_wmEQpbNsauPEOIBcHCH?usp=drive_link";
        pdc[34] ="https://drive.google.com/drive/folders/1cEEzAFidIdum2P-umx--VlpFpGdDggXe?usp=drive_link";
        pdc[35] ="https://drive.google.com/drive/folders/1jZJhq63VoKlq0xWGlvndu7KQokdfzaUA?usp=drive_link";
        pdc[36] ="https://drive.google.com/drive/folders/1eTP7VpErepDLot5e2ttZyCaVRtLXW6Sv?usp=drive_link";
        pdc[37] ="https://drive.google.com/drive/folders/1iV5omkru9i7gwFELOYcKCldWCiMrXWvP?usp=drive_link";
        pdc[38] ="https://drive.google.com/drive/folders/1jGu8ziiQMVz14lyvGbS9yBA_ZBnsU705?usp=drive_link";
        pdc[39] ="https://drive.google.com/drive/folders/1fWmkU2u4KwroqQpFF3i9kwjoBw-h5FGc?usp=drive_link";
        pdc[40] ="https://drive.google.com/drive/folders/1m4Yz0AonWMrMZEwTbhjhd3DeK1Bh04La?usp=drive_link";
        pdc[41] ="https://drive.google.com/drive/folders/1moVxQuWyATlLpaEcKc0Ij-j_TUMXUvPb?usp=drive_link";
        pdc[42] ="https://drive.google.com/drive/folders/1lHC9RHswpzFgUD7P9cRBO5RzGTIzfnYI?usp=drive_link";
        pdc[43] ="https://drive.google.com/drive/folders/1o7g34YBPRcwHuQOOKTUQYBHjiTcSwB66?usp=drive_link";
        pdc[44] ="https://drive.google.com/drive/folders/1nPVbGn1uBj34KpUrk7UMiSbFPorG_Lzb?usp=drive_link";
        pdc[45] ="https://drive.google.com/drive/folders/1kflCcf022cKAf4muqi4FlEQCylM7MvgY?usp=drive_link";
        pdc[46] ="https://drive.google.com/drive/folders/1lb6vkRaE6arvDGpGrk4MvUwHAqatgO-V?usp=drive_link";
        pdc[47] ="https://drive.google.com/drive/folders/1tCRH_JnJ77lojmMIMxr759_HNiK8TN-y?usp=drive_link";
        pdc[48] ="https://drive.google.com/drive/folders/1r5FglJ-_hrZ23uB101teAdx6o8450c8V?usp=drive_link";
        pdc[49] ="https://drive.google.com/drive/folders/1s0IlbOBxI7u0CzrjqrSdPOIqj_j4tkEC?usp=drive_link";
        pdc[50] ="https://drive.google.com/drive/folders/1tmdxSG8MkquQHUvaoFf55uZ1rk5KMdqd?usp=drive_link";
        pdc[51] ="https://drive.google.com/drive/folders/1q0QZYoEYT7xDUzNouIHKnXcx7QY9XpnW?usp=drive_link";
        pdc[52] ="https://drive.google.com/drive/folders/1sZFuf2zQUoyAB3IyI9a7HecDvyNjqyvs?usp=drive_link";
        pdc[53] ="https://drive.google.com/drive/folders/1qZUTM22xctVGm3AAMOBcHX7cnw8LGGy3?usp=drive_link";
        pdc[54] ="https://drive.google.com/drive/folders/1rMffa43KBNYqcAe5Q25RiOyfvn3_-0et?usp=drive_link";
        pdc[55] ="https://drive.google.com/drive/folders/1pXZdGwAs2p6Gwh9m_K39kXaowN4SieA-?usp=drive_link";
        pdc[56] ="https://drive.google.com/drive/folders/1rab20Ey8osQ3VDb2wgL5OtUnccX0X5pi?usp=drive_link";
        // Slots 57 through 96 use the same query form as slots 0 and 1, in one unbroken run of 40
        // entries (96 - 57 + 1 = 40).
        pdc[57] ="https://drive.google.com/drive/folders/1ehtPQbIw0EbNTtBvagB2YoHrjx6sB82i?st3+";
        pdc[58] ="https://drive.google.com/drive/folders/1f9OpxFhJpCIZcKRvKdIhcdrjvgSwSbGs?st3+";
        pdc[59] ="https://drive.google.com/drive/folders/1fiD9VVsGiB2y9yRWArZ4_wNXlVH-oUIr?st3+";
        pdc[60] ="https://drive.google.com/drive/folders/1gbg-8IWSqZXmjFG5lUkIRm8EQ9LCM2fQ?st3+";
        pdc[61] ="https://drive.google.com/drive/folders/1hvXIc4TG_KOV5mq6vHZcM4ZYA2Szyagn?st3+";
        pdc[62] ="https://drive.google.com/drive/folders/1ivuGi2SOD9L3pwxqGYzrCKfgui3PrdHL?st3+";
        pdc[63] ="https://drive.google.com/drive/folders/1jojHC0DjCvKscbWsAwzGVR9laSaGZQ7I?st3+";
        pdc[64] ="https://drive.google.com/drive/folders/1kOFO2C0isLT07bBsm8rB7EVf8enszpeO?st3+";
        pdc[65] ="https://drive.google.com/drive/folders/1kcxJAnBcQhhg4XwKZre_8NH4EnEucBN2?st3+";
        pdc[66] ="https://drive.google.com/drive/folders/1kjnB9UixBOSDeTv60NgzosKOBIdXlHHu?st3+";
        pdc[67] ="https://drive.google.com/drive/folders/1mLvqxArnfyRGjab-EhT-R4CoHpvo7JaN?st3+";
        pdc[68] ="https://drive.google.com/drive/folders/1mau_S1ChrSQfbCb-qn4CntKvX0kW5HXJ?st3+";
        pdc[69] ="https://drive.google.com/drive/folders/1nPYHYFPv1YDkNDvBiTinN3DcJEuUyumF?st3+";
        pdc[70] ="https://drive.google.com/drive/folders/1nnpjk2Y8iKeFZPwOh1spi_064p6iDiO9?st3+";
        pdc[71] ="https://drive.google.com/drive/folders/1oKnhXiHiylVSiR13FhZf6syKQgqaTRtW?st3+";
        pdc[72] ="https://drive.google.com/drive/folders/1ozUjIVOI0PLRRwlmulmPS8GirpQNz_TR?st3+";
        pdc[73] ="https://drive.google.com/drive/folders/1pa1x7rDpoZNT8Y2_pevPRwUgAUHbjVPl?st3+";
        pdc[74] ="https://drive.google.com/drive/folders/1AOWaWcjqQcGiCYvliKQg-BN6wi3d19nf?st3+";
        pdc[75] ="https://drive.google.com/drive/folders/1AjygnUmJQxKjQh4EL4nYGO9e54u7NufT?st3+";
        pdc[76] ="https://drive.google.com/drive/folders/1Bc4gjuDwwN28MEt3Ox-pxN2mbysBsobk?st3+";
        pdc[77] ="https://drive.google.com/drive/folders/1C3nDkNlPM3FG9NMe70T-UmVdq40ncxa4?st3+";
        pdc[78] ="https://drive.google.com/drive/folders/1CkhLz8cFOX7PU6CarbW80hOpIdb2U05V?st3+";
        pdc[79] ="https://drive.google.com/drive/folders/1DEGLTPn0yvIO9ndpaEQm9xaTw4ZXBRpH?st3+";
        pdc[80] ="https://drive.google.com/drive/folders/1DyiMS8ubqhrxHhVVqXz9sGS4T5yYeAe1?st3+";
        pdc[81] ="https://drive.google.com/drive/folders/1FYAjKvQzxt0OIxDZ_TXYidGtjdL9c3aB?st3+";
        pdc[82] ="https://drive.google.com/drive/folders/1F6KkctSwPibgYeKoCFQplH9TUGh1hwUi?st3+";
        pdc[83] ="https://drive.google.com/drive/folders/1GSNAPQrDm6JwpzNrqoeF01O-l4jsg8Wh?st3+";
        pdc[84] ="https://drive.google.com/drive/folders/1HACYBOXmgHfIm6cLek6dbGhE7inC4fZJ?st3+";
        pdc[85] ="https://drive.google.com/drive/folders/1J0F6OuGwT43SXObN2WgNVVJOocg1GVav?st3+";
        pdc[86] ="https://drive.google.com/drive/folders/1JhFQakUqwtMQ4LDXVbcS5sDVay9CovPB?st3+";
        pdc[87] ="https://drive.google.com/drive/folders/1Keb232GQmKqWc6Pf3gdF-ykGKUaFvcGL?st3+";
        pdc[88] ="https://drive.google.com/drive/folders/1LhGPV4uQd_ISpLiSkLNv14YRDjHEArFx?st3+";
        pdc[89] ="https://drive.google.com/drive/folders/1MDEghULkjsm-SlZTZPHmcQICo5Lq-db4?st3+";
        pdc[90] ="https://drive.google.com/drive/folders/1MfzY9ZRaYC-alAfEssWaIGwJTa7xYbT6?st3+";
        pdc[91] ="https://drive.google.com/drive/folders/1PATnqaCfz_n17CgFQoBr1kYxnNy-mKvy?st3+";
        pdc[92] ="https://drive.google.com/drive/folders/1Pdqxi7DW654LBBCWAxaH0NGLaXlaBKSw?st3+";
        pdc[93] ="https://drive.google.com/drive/folders/1QMGKKxJRaaBEctGlrsFSry1FD2oHPAI9?st3+";
        pdc[94] ="https://drive.google.com/drive/folders/1QYCwAkPN8UXzAl2LV9HR5UJ3CTskjqXb?st3+";
        pdc[95] ="https://drive.google.com/drive/folders/1R_JPUrVMAXdTrPqQkZ1kzqTe3vQYfUYG?st3+";
        pdc[96] ="https://drive.google.com/drive/folders/1S1V7F7lF_EN7SNh7BvyBZYlEcWgqAj-u?st3+";
        // Every entry from slot 97 through slot 161 uses usp=drive_link, a run of 65 entries (161
        // - 97 + 1 = 65).
        pdc[97] ="https://drive.google.com/drive/folders/1-lgC-wgbRoAFNZcSGHzbk99ngWkVLs0h?usp=drive_link";
        pdc[98] ="https://drive.google.com/drive/folders/108JV3M1mnYVxm39xq-G9Z1vOcLGwvnjC?usp=drive_link";
        pdc[99] ="https://drive.google.com/drive/folders/154aMVzMCRZfZ9x5nv927IznJYWYAOxRf?usp=drive_link";
        pdc[100] ="https://drive.google.com/drive/folders/14ovFOtLeXt-dufmFRYnlKLsI8zXiPocl?usp=drive_link";
        pdc[101] ="https://drive.google.com/drive/folders/14fBn5aMJQ-rzC0oXKrbHfwnFEYIUC9lQ?usp=drive_link";
        pdc[102] ="https://drive.google.com/drive/folders/15kQcGkGq3ORvaUeoUw07Do_RBke58hgt?usp=drive_link";
        pdc[103] ="https://drive.google.com/drive/folders/15gJUt1ibZ6skn9Xs965kGyY8yUYyNuNS?usp=drive_link";
        pdc[104] ="https://drive.google.com/drive/folders/15U9A5k-t2nCypVbZSCLKwqx9OgKSz1k2?usp=drive_link";
        pdc[105] ="https://drive.google.com/drive/folders/1Bbw2Z6VWZ5mxRHiXI8l_EuJP9SwR1biw?usp=drive_link";
        pdc[106] ="https://drive.google.com/drive/folders/1BN_D37p6Cq6aAAniTEWA55dmEP3DU7QT?usp=drive_link";
        pdc[107] ="https://drive.google.com/drive/folders/1-LtFP1Olp2rX7K99cSEt2N9nnmM6gUPr?usp=drive_link";
        pdc[108] ="https://drive.google.com/drive/folders/10O8p6EJfaZA6OBewopQzD_RtD_UUYYVQ?usp=drive_link";
        pdc[109] ="https://drive.google.com/drive/folders/108QhksfkOzBLYhL22JvA4KjGctMN0cMh?usp=drive_link";
        pdc[110] ="https://drive.google.com/drive/folders/11Jc0pf3gXSdokrWvxSHx6ExRKYdGE_an?usp=drive_link";
        pdc[111] ="https://drive.google.com/drive/folders/11C2oJ53BtE8oLLGLkWFYZSJI3X-sfSa0?usp=drive_link";
        pdc[112] ="https://drive.google.com/drive/folders/10y5HVY0Z6iVpWv-hTkWv7Ox43u1Q1W8k?usp=drive_link";
        pdc[113] ="https://drive.google.com/drive/folders/10-uO2ruOsjgAQH_JJiusQYs5qp1a1b2R?usp=drive_link";
        pdc[114] ="https://drive.google.com/drive/folders/14JqRpFeCvZd_0X9MgTViI7OZBMfym-f6?usp=drive_link";
        pdc[115] ="https://drive.google.com/drive/folders/15O9MzSZ01M49wb9GUM3LyJ7FIdMLHhgD?usp=drive_link";
        pdc[116] ="https://drive.google.com/drive/folders/16hr0UAjp6DZEZWrCGOsibqJrkdzb1ODA?usp=drive_link";
        pdc[117] ="https://drive.google.com/drive/folders/158G1DKsdLiMgf-1DM8s01hUhVsCv_CwZ?usp=drive_link";
        pdc[118] ="https://drive.google.com/drive/folders/12iZ0Ce1WpxhHHqGuySdsefIrv3s-DHeI?usp=drive_link";
        pdc[119] ="https://drive.google.com/drive/folders/12TwgmOPWRI7kNHBLemXLG7FDigTU9xAS?usp=drive_link";
        pdc[120] ="https://drive.google.com/drive/folders/12E-1ZXsO5NVf8jyqViIMl210DsAZpUAr?usp=drive_link";
        pdc[121] ="https://drive.google.com/drive/folders/14IIm8dFr3C4s3-gyNfnfFyvlahWh2bGT?usp=drive_link";
        pdc[122] ="https://drive.google.com/drive/folders/13k-FKIrunmIvxxwwq53s3PSwGTMfZV2V?usp=drive_link";
        pdc[123] ="https://drive.google.com/drive/folders/13LhkSNUP5NLS1izydEpLL2Ptek41VnxJ?usp=drive_link";
        pdc[124] ="https://drive.google.com/drive/folders/13-efw1NXDKdGlA8YMEJdj-SdGTtU0Yt6?usp=drive_link";
        pdc[125] ="https://drive.google.com/drive/folders/17M1oGJVl3LHZ-mkusq-298KwGzFUV_5j?usp=drive_link";
        pdc[126] ="https://drive.google.com/drive/folders/18JpctA1WPAizQMHkJfv_xIzPJWR5Q9vq?usp=drive_link";
        pdc[127] ="https://drive.google.com/drive/folders/1Di3b6HDPfNEcGLDX64NakuGhjPYK01j0?usp=drive_link";
        pdc[128] ="https://drive.google.com/drive/folders/197ir1zDSCMcJFPvJfyST6G41uS48ZOZZ?usp=drive_link";
        pdc[129] ="https://drive.google.com/drive/folders/19GJ4knJgdrPPcCj8GycXNoj2q6-sFJzu?usp=drive_link";
        pdc[130] ="https://drive.google.com/drive/folders/1A8S3AiU9V07RrwEcoyN0eTWIx2wUEzSL?usp=drive_link";
        pdc[131] ="https://drive.google.com/drive/folders/1ARcFsE6g9XnnEzkZcH2aCHkkyZDEkf3B?usp=drive_link";
        pdc[132] ="https://drive.google.com/drive/folders/1C2GERSU-1NSQKONFwX1XdecVQiM2YkMo?usp=drive_link";
        pdc[133] ="https://drive.google.com/drive/folders/1CdEtptyfXm1iPxhEtfbREPm0p5-jMFWO?usp=drive_link";
        pdc[134] ="https://drive.google.com/drive/folders/1CrDgiEb66iukxDAmKoGMQNWq-_d-N2Le?usp=drive_link";
        pdc[135] ="https://drive.google.com/drive/folders/1Da64Gs7tV2Qhjy1_KgIgbW60zemHRwCa?usp=drive_link";
        pdc[136] ="https://drive.google.com/drive/folders/1EI8yLldsN1QcEiq0_ZGYsCRNfT_vOspN?usp=drive_link";
        pdc[137] ="https://drive.google.com/drive/folders/1EBAZ-XE4AaYhWfnMayMuCn61ZSJbvZHL?usp=drive_link";
        pdc[138] ="https://drive.google.com/drive/folders/1Ewm3M0-2VWJQVE3C4GZng3uh2UmrmLvx?usp=drive_link";
        pdc[139] ="https://drive.google.com/drive/folders/1En2tCIMS3lU3zktZjhAUXztirZjRtRsh?usp=drive_link";
        pdc[140] ="https://drive.google.com/drive/folders/1GKyQ3oFFpvEfwU-FNtfUNroVRcijH0Gm?usp=drive_link";
        pdc[141] ="https://drive.google.com/drive/folders/1FqAXlztIikYSoHNJt3Sb8dtHBlCDGgfs?usp=drive_link";
        pdc[142] ="https://drive.google.com/drive/folders/1EAI4gy50nS8oIKxQFJen7bsPxrSj5UiA?usp=drive_link";
        pdc[143] ="https://drive.google.com/drive/folders/1EsCbGGsRClOa7GlZb0w7iSCb4upo27Vd?usp=drive_link";
        pdc[144] ="https://drive.google.com/drive/folders/1Fmg9qndxfPIEvcyF6tm2U2-QRyi1BD3w?usp=drive_link";
        pdc[145] ="https://drive.google.com/drive/folders/1FhJS6tMNi7nJ1HNoKKadidml5-Pc6Rhn?usp=drive_link";
        pdc[146] ="https://drive.google.com/drive/folders/1H6oeYw7LOcCQOHr-D6pMzsfTHHNxZH-x?usp=drive_link";
        pdc[147] ="https://drive.google.com/drive/folders/1GaQ2uqC_mESwBTxxPAZe2VAfLmb1k9rd?usp=drive_link";
        pdc[148] ="https://drive.google.com/drive/folders/1IjJwxBljnFHIVCRol0WG1ozWakct-btS?usp=drive_link";
        pdc[149] ="https://drive.google.com/drive/folders/1Jhd34i7TrgVZB6TDrINStWPeQuH5h6wJ?usp=drive_link";
        pdc[150] ="https://drive.google.com/drive/folders/1IadSnVgqJwVnrh_XEKtFWyx_iplybOfo?usp=drive_link";
        pdc[151] ="https://drive.google.com/drive/folders/1L-j0IKjqe_mxC3QSy3Qu3OtTZysmSPUa?usp=drive_link";
        pdc[152] ="https://drive.google.com/drive/folders/1KnTSA_DsHVOM6zYHCNOmxl0Gz2qoYr5s?usp=drive_link";
        pdc[153] ="https://drive.google.com/drive/folders/1udHSjh3XgI6zHS5aGMbXTmoZj0k8njJB?usp=drive_link";
        pdc[154] ="https://drive.google.com/drive/folders/1r4vkvB_mMFmv_w2qdTG9_pNPZUlGMVnH?usp=drive_link";
        pdc[155] ="https://drive.google.com/drive/folders/1tCxzQtU0awKUeopXoHCHnjOVBdMNUEzc?usp=drive_link";
        pdc[156] ="https://drive.google.com/drive/folders/1vA1q45ctPgHR7dHy-LCbAnesYbFPob9a?usp=drive_link";
        pdc[157] ="https://drive.google.com/drive/folders/1rssb42W6ahpQXwx95Ywa7qtmhhRsQSYO?usp=drive_link";
        pdc[158] ="https://drive.google.com/drive/folders/1rssb42W6ahpQXwx95Ywa7qtmhhRsQSYO?usp=drive_link";
        pdc[159] ="https://drive.google.com/drive/folders/1uANVVm26xrURk6VcIj0zLh5_izmE3XZo?usp=drive_link";
        pdc[160] ="https://drive.google.com/drive/folders/1sW4x4eqjlBmo8yYSzX7vcOUhlIkCgzlc?usp=drive_link";
        // Slot 161 is the last one given an address, so 162 of the 170 slots (indices 0 to 161)
        // hold one, and 8 do not.
        pdc[161] ="https://drive.google.com/drive/folders/1tSRoGq7jH-gLDrqaWi5zw637dxjtqnZl?usp=drive_link";
        // Slots 162 through 169 are set to the empty string, the same value the field initializer
        // already put there, so these lines leave the contents unchanged. A read at these indices
        // returns an empty string without error, unlike an index of 170 or more, which throws.
        // Code that turns an entry into a link gets an empty string here, not an address.
        pdc[162] ="";
        pdc[163] ="";
        pdc[164] ="";
        pdc[165] ="";
        pdc[166] ="";
        pdc[167] ="";
        pdc[168] ="";
        // Once this block finishes, the table is complete. Nothing later in the class writes to
        // pdc, so any further change can only come from outside code writing through the public
        // field.
        pdc[169] ="";
    }
}
