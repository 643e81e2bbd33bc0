/*
 * Builds a table of Google Drive folder share links, addressed purely by position and exposed as a
 * public array. One class allocates a 170-slot nullable string array and fills it in its
 * initializer, so the table is complete as soon as an instance is constructed and no further call
 * or call order is needed. Indices 0 to 156 hold links, 157 to 160 hold empty strings, and 161 to
 * 169 stay null, so a reader can meet three kinds of slot. The code only stores the strings; it
 * does not parse, check or open them.
 */
package hr.dormedor.math.cours

/**
 * Each construction runs the property initializer and then the init block, so every instance gets
 * its own freshly allocated and filled array. Building one is therefore a fixed cost of 161
 * assignments, and separate instances do not share element changes.
 */
class ArrayPdfv{
    /**
     * The declared size is the hard upper bound: valid indices are 0 to 169, and reading or
     * writing outside that range throws ArrayIndexOutOfBoundsException. The element type is
     * String?, so Kotlin forces callers to handle null; 157 links plus 4 empty strings plus 9
     * untouched nulls add up to the 170 slots. The val only stops the reference from being
     * replaced: the array is public and mutable, so any holder of an instance can overwrite single
     * entries and every later reader of that instance sees the change.
     */
    val pdv: Array<String?> = arrayOfNulls(170)
    /**
     * This block must stay below the pdv declaration, because Kotlin runs property initializers
     * and init blocks in source order. If it moved above, pdv would be read before it is assigned
     * and the code would not compile.
     */
    init{
        // Every assignment names its index explicitly, so the mapping from number to link comes
        // from the literal in brackets, not from line order. Swapping two lines changes nothing;
        // repeating an index would silently keep only the later value. Here the indices run 0, 1,
        // 2 and so on up to 160 with no gaps or repeats.
        pdv[0] = "https://drive.google.com/drive/folders/1uEFhZldRar5-CyV_UHBwdGst18RkUR_e?usp=drive_link"
        pdv[1] = "https://drive.google.com/drive/folders/1uF9VvpEYFUGlUg0mH0IWPccdlCC_q8d7?usp=drive_link"
        pdv[2] = "https://drive.google.com/drive/folders/1uUhcGoppHYBsSk3en98SUdx4jDj11f1k?usp=drive_link"
        pdv[3] = "https://drive.google.com/drive/folders/1uQMuJKXKi6P5OrronKXDBKqwyrb4gZ5n?usp=drive_link"
        pdv[4] = "https://drive.google.com/drive/folders/1uc0CVjFrbOnRVw4NpMJ0T-B45uL3Snh3?usp=drive_link"
        pdv[5] = "https://drive.google.com/drive/folders/1u_QipRx8DdPQqPLJRvEQ4OSQ4346aYrH?usp=drive_link"
        pdv[6] = "https://drive.google.com/drive/folders/1uWwt_wClicL31hAXbUh_s-x_gU0D4FLw?usp=drive_link"
        pdv[7] = "https://drive.google.com/drive/folders/1uYWjZUrd2WwnMj35i-OR99WdSUkMG0oX?usp=drive_link"
        pdv[8] = "https://drive.google.com/drive/folders/1wG2TuIwTh9FbJn_6h60RkOMqzGMqt4Ja?usp=drive_link"
        pdv[9] = "https://drive.google.com/drive/folders/1wFjUFpvE-6gA-EVH3oRnX8ulKqxPV4UB?usp=drive_link"
        pdv[10] = "https://drive.google.com/drive/folders/1w9yR1oPvq0CAKgQL9pbKnFz1_hoMKEqD?usp=drive_link"
        pdv[11] = "https://drive.google.com/drive/folders/1wB7yEGiKRFMYgvfbiMPttA5mx_7Qwb1R?usp=drive_link"
        pdv[12] = "https://drive.google.com/drive/folders/1wEd5UWbOWOdMZ4cYHTOv7d5Qx7tAfwN0?usp=drive_link"
        pdv[13] = "https://drive.google.com/drive/folders/1w8a4DwCajO5pLwHNOsztM7g89n_eVDb3?usp=drive_link"
        pdv[14] = "https://drive.google.com/drive/folders/13O27jENnnxk_1JbSohhjjJIpSnMwnJms?usp=drive_link"
        pdv[15] = "https://drive.google.com/drive/folders/13WAPfD0sWbyhViPbyHWk2-W10_h3lgsM?usp=drive_link"
        pdv[16] = "https://drive.google.com/drive/folders/13SUerxL-3-Q8LbkWIVO7kUhodBCRT91w?usp=drive_link"
        pdv[17] = "https://drive.google.com/drive/folders/13NInl_1b72NAHNnSjb5gobhh6rui2Y2H?usp=drive_link"
        pdv[18] = "https://drive.google.com/drive/folders/13LRcof73EFBYaUDmChZ2BDaPwboLDP4h?usp=drive_link"
        pdv[19] = "https://drive.google.com/drive/folders/13Fj6AFdTbOnus5h0Kv-sGhGimpeB4t3Y?usp=drive_link"
        pdv[20] = "https://drive.google.com/drive/folders/14yhUJrc8Vc6RTs5sk8ixd9NWyT_JbUh_?usp=drive_link"
        pdv[21] = "https://drive.google.com/drive/folders/14tXYFrANZR_7ONpQmFuNslzzhT51eN-w?usp=drive_link"
        pdv[22] = "https://drive.google.com/drive/folders/16EWosvdbHGGbIVqMx7Q1fm9LguMKBqhK?usp=drive_link"
        pdv[23] = "https://drive.google.com/drive/folders/16JY-EdwDVjD616vZK9dWueyKkzGaSAOY?usp=drive_link"
        pdv[24] = "https://drive.google.com/drive/folders/14pudxsJJgDO5QakCqKcQi2L5sNMQxVEF?usp=drive_link"
        pdv[25] = "https://drive.google.com/drive/folders/16DcMccYtXFN7JKm0C2WnxWeqaXi9Fn1X?usp=drive_link"
        pdv[26] = "https://drive.google.com/drive/folders/15ndc05nR_65uSGcFeIL6lwOHtFIWnQri?usp=drive_link"
        pdv[27] = "https://drive.google.com/drive/folders/15oyZmhegPIQpQy9XJqqL48PYqwke_fSr?usp=drive_link"
        pdv[28] = "https://drive.google.com/drive/folders/15oLtTI2tMlBegrrOmqFt4EMIAex5bwJy?usp=drive_link"
        pdv[29] = "https://drive.google.com/drive/folders/15UM8Q3uUefYt4wRL1-efKfbgfRNHxpij?usp=drive_link"
        pdv[30] = "https://drive.google.com/drive/folders/15R0smPDw7WYd7gM8jA1XC5z3RVuhya1v?usp=drive_link"
        pdv[31] = "https://drive.google.com/drive/folders/15Ebx5bdBjSsl5GsTNF6uSVADvtigpBxX?usp=drive_link"
        // The sequence simply continues through the array; for example, a caller reading pdv[32]
        // gets the string on this line, and an index's meaning depends only on this table.
        pdv[32] = "https://drive.google.com/drive/folders/19F-MtjoXg4pg7WjMtKlBMrYrkaaYJ33g?usp=drive_link"
        pdv[33] = "https://drive.google.com/drive/folders/197ayAOL8MCdyzBT6sY9RH4wFCj0earPi?usp=drive_link"
        pdv[34] = "https://drive.google.com/drive/folders/18o-RfqDGWGxyFT7vi-XDWB3QPZemTlAJ?usp=drive_link"
        pdv[35] = "https://drive.google.com/drive/folders/18qgOyc-TIQZCF12gF1ofFy4X7oiWLf4C?usp=drive_link"
        pdv[36] = "https://drive.google.com/drive/folders/19-Vdk1LhdALZIVBu_cAqdwiJYYX_Exiu?usp=drive_link"
        pdv[37] = "https://drive.google.com/drive/folders/18iDg3bFtWhEQOvdr3tw3uN6yMjZp0WbM?usp=drive_link"
        pdv[38] = "https://drive.google.com/drive/folders/19ksingvqayMxCdOAmubvqmtgea6_tXrv?usp=drive_link"
        pdv[39] = "https://drive.google.com/drive/folders/17ja7DIrIf8v_2otcNdSD08pAgscFER60?usp=drive_link"
        pdv[40] = "https://drive.google.com/drive/folders/19zfng8Zjwl6yxTA1iJCbRUpYZKh0v7fh?usp=drive_link"
        pdv[41] = "https://drive.google.com/drive/folders/19iOvlE9WycvaQFRgQcYE_5Vv9Wcvi-aY?usp=drive_link"
        pdv[42] = "https://drive.google.com/drive/folders/19iDnMe3TfgJhXgfcF_0J5QKxZ610I5em?usp=drive_link"
        pdv[43] = "https://drive.google.com/drive/folders/19fLqAUEbQ-_si9mDoD4oz5nNuf87QZ8P?usp=drive_link"
        pdv[44] = "https://drive.google.com/drive/folders/1L9dmKVsM1fgtIrVxtdCq7LnFsx09YCcE?usp=drive_link"
        pdv[45] = "https://drive.google.com/drive/folders/1L4x-ZoqiyU6oY_IsOgwcrSXwkbHL9c-W?usp=drive_link"
        pdv[46] = "https://drive.google.com/drive/folders/1Kt1UJDRYFstWjzh-aPomLnRmXUh0QoAR?usp=drive_link"
        pdv[47] = "https://drive.google.com/drive/folders/1KvLFWYFXV8SoCxYmj9mtyqmYdI_uxn9C?usp=drive_link"
        pdv[48] = "https://drive.google.com/drive/folders/1L0IkU0nQ4Q4Wpt6kXXdI6viDeewcQPSM?usp=drive_link"
        pdv[49] = "https://drive.google.com/drive/folders/1KoiCkErz0sPcYahtppyHtKRuRh37rpQ5?usp=drive_link"
        pdv[50] = "https://drive.google.com/drive/folders/1MFgLjy6YGucKJl2Ae6zVw_i4toFDy-8Y?usp=drive_link"
        pdv[51] = "https://drive.google.com/drive/folders/1LADTBhtpPbX0DuZT8aPEoygheu-TvTct?usp=drive_link"
        pdv[52] = "https://drive.google.com/drive/folders/1MS3EDY_2i-JoAi8D6LSJ95lNgwCXLY9a?usp=drive_link"
        pdv[53] = "https://drive.google.com/drive/folders/1M8mU28P0FjDH8fUDRpJSLQRVfzwM6rLu?usp=drive_link"
        pdv[54] = "https://drive.google.com/drive/folders/1M8PsPgaC0rq0cR2TNyUcu63brHLwOmuB?usp=drive_link"
        pdv[55] = "https://drive.google.com/drive/folders/1M6vhR4kchw2pxkZ0TpXeiRQwEVp8zzVh?usp=drive_link"
        pdv[56] = "https://drive.google.com/drive/folders/1NT15eCIKS8S3ZNuO_oXLLY0ZGExr4lAH?usp=drive_link"
        pdv[57] = "https://drive.google.com/drive/folders/1NRKtIPnBs3SkNIShdFWyVgvs4GhJvSWB?usp=drive_link"
        pdv[58] = "https://drive.google.com/drive/folders/1NII16mJg46x-2uHGiz_cGrYdgfND8P4v?usp=drive_link"
        pdv[59] = "https://drive.google.com/drive/folders/1NPVBNGraxMeBZ_-LbeIZWrNCYt1Xv6gz?usp=drive_link"
        pdv[60] = "https://drive.google.com/drive/folders/1O0QJis_b8XL7-8mJsepnJ2CbrO-hFjbD?usp=drive_link"
        pdv[61] = "https://drive.google.com/drive/folders/1O0Az9bzAiwi7D4vbh9q79MqyCM3InCWG?usp=drive_link"
        pdv[62] = "https://drive.google.com/drive/folders/1O0_KUKiFuVOBvyqp4xCf_DNxuy9JGrul?usp=drive_link"
        pdv[63] = "https://drive.google.com/drive/folders/1NkxDEqQXIyIKiOHBuR6tpeFOUxAWLcWe?usp=drive_link"
        // The indices are plain integers with no named constants, so anything that picks an entry
        // must use the same numbering. Moving a link to a different index changes what every such
        // lookup returns.
        pdv[64] = "https://drive.google.com/drive/folders/1VGgojUCeWPbDRqdJIok_GwNor6776sJp?usp=drive_link"
        pdv[65] = "https://drive.google.com/drive/folders/1VEfCHWB83g8oq5TpCA2JcFwjh8tSjDzq?usp=drive_link"
        pdv[66] = "https://drive.google.com/drive/folders/1V7m1VXfiM5jR6xK9z9SRdXMHCdt7k0iN?usp=drive_link"
        pdv[67] = "https://drive.google.com/drive/folders/1VCVMnw99FvPi16D3P2jkgMfD2fPi8p5E?usp=drive_link"
        pdv[68] = "https://drive.google.com/drive/folders/1VCkRoYh1R7U7MfK8hvXDL_O9XRUGH19X?usp=drive_link"
        pdv[69] = "https://drive.google.com/drive/folders/1V6Rpb5b_gm21pcd0R3JdEqbPagz7kZtn?usp=drive_link"
        pdv[70] = "https://drive.google.com/drive/folders/1VgwjS_ZcyBBnlfBcLSw4EYpX9fmC6SQB?usp=drive_link"
        pdv[71] = "https://drive.google.com/drive/folders/1UgB2oVSatlJ89KcKNNwuDQRNGSNrOFsK?usp=drive_link"
        pdv[72] = "https://drive.google.com/drive/folders/1VkMHRY2X6XpmKlmXd2Vl3InCVX_Gnv7P?usp=drive_link"
        pdv[73] = "https://drive.google.com/drive/folders/1VfL9U23rSVIOYdZztyqZm4prgdIC7P89?usp=drive_link"
        pdv[74] = "https://drive.google.com/drive/folders/1VY_YgqAJ58e7oLoOhDSZgHtOFYCeOAY8?usp=drive_link"
        pdv[75] = "https://drive.google.com/drive/folders/1VSMSA7Z9rM_HE8EO78m0-wCOQsuvwX3c?usp=drive_link"
        pdv[76] = "https://drive.google.com/drive/folders/1S6q58kiKc0ZL_JUOLKZyRU4cVjT1ZVi4?usp=drive_link"
        pdv[77] = "https://drive.google.com/drive/folders/1S5mXRKW2vOoy7Ija4vQQQhkg6KKehFxi?usp=drive_link"
        pdv[78] = "https://drive.google.com/drive/folders/1RvxcPtuPrVoC0sdZEl6xrA6U5VbpWeQa?usp=drive_link"
        pdv[79] = "https://drive.google.com/drive/folders/1Rx_anEQfaBer1xHBjU9SrDo8sb7VrVTF?usp=drive_link"
        pdv[80] = "https://drive.google.com/drive/folders/1S2N7uMphXwSWL-IkRAUhvtilMtaSq2T3?usp=drive_link"
        pdv[81] = "https://drive.google.com/drive/folders/1RuxJQ_ZRjRpIqL68JEC2Qf7KlW712LHn?usp=drive_link"
        pdv[82] = "https://drive.google.com/drive/folders/1SqLfpwdhcsGWZEKBEh_J8vmQlbVMs_xK?usp=drive_link"
        pdv[83] = "https://drive.google.com/drive/folders/1RT8ZdHmHWlAwLPR7KPiLBzro70wBMuvf?usp=drive_link"
        pdv[84] = "https://drive.google.com/drive/folders/1StcmSnqQY796cB36r-ES8M5j9cuysaKO?usp=drive_link"
        pdv[85] = "https://drive.google.com/drive/folders/1Sm1S8rbWiPAf8k-G_PoBVog2Xnivgbkx?usp=drive_link"
        pdv[86] = "https://drive.google.com/drive/folders/1Sjronm6Cgn4A0B1UrZMS0X_N2jiKMORU?usp=drive_link"
        pdv[87] = "https://drive.google.com/drive/folders/1SheQlo61K3J5oyxZ9G_1gTvLeOmjYjHL?usp=drive_link"
        pdv[88] = "https://drive.google.com/drive/folders/1YQQ37yj0Gb94bVqjIi27P_z5_bo2uHTw?usp=drive_link"
        pdv[89] = "https://drive.google.com/drive/folders/1YLRwnY-YmX8l8bfjJrer7FHhCsMG0fKd?usp=drive_link"
        pdv[90] = "https://drive.google.com/drive/folders/1YHs_wj4H4TyMMkOGWkCekFqrD2wNEcvr?usp=drive_link"
        pdv[91] = "https://drive.google.com/drive/folders/1YJmyj9Q6LN8ETCVfORJ1921j2CcbY3L-?usp=drive_link"
        pdv[92] = "https://drive.google.com/drive/folders/1YKTN5VQfcJsNjY266gvOcOfJ_EytHREt?usp=drive_link"
        pdv[93] = "https://drive.google.com/drive/folders/1YE9tnHQ825hmdkIGRF59laJeihoXuIki?usp=drive_link"
        pdv[94] = "https://drive.google.com/drive/folders/1Z4WqOIxHx3jJm_1v_OKvoXwfV0tgP8iw?usp=drive_link"
        pdv[95] = "https://drive.google.com/drive/folders/1XiRas5DVGHKyW_w1MU10efv-gRGAL0gt?usp=drive_link"
        pdv[96] = "https://drive.google.com/drive/folders/1ZAkoGtbkGqaHSXPG2EiMlpuKMsty4TKY?usp=drive_link"
        pdv[97] = "https://drive.google.com/drive/folders/1Z2c54TCNE2yb807VPqXuOgrrmePX2-fo?usp=drive_link"
        pdv[98] = "https://drive.google.com/drive/folders/1YyalXzrA0hCGX_1XOUDL40FAl-hOkB8x?usp=drive_link"
        pdv[99] = "https://drive.google.com/drive/folders/1YyFDbSXxKKU4Ve7wSd9l0KeUosfDqpdX?usp=drive_link"
        // Index 100 marks no boundary; assignments go on the same way up to 156, the last slot
        // that holds a link.
        pdv[100] = "https://drive.google.com/drive/folders/1agcOXW2RPDFl6iynARQBT6BCwIz0IaUR?usp=drive_link"
        pdv[101] = "https://drive.google.com/drive/folders/1adapxfMjC5NvIDQfnBEp-grTHl7fxWjn?usp=drive_link"
        pdv[102] = "https://drive.google.com/drive/folders/1aSNCMnsa_LYPQnsO2K5R7xllMGVfc2wi?usp=drive_link"
        pdv[103] = "https://drive.google.com/drive/folders/1abmq3vrQXYkm-moLkWsMFI6y4n3i7rlS?usp=drive_link"
        pdv[104] = "https://drive.google.com/drive/folders/1b-UxN61s4bog64Bur4P9XBXDlCTDZCWv?usp=drive_link"
        pdv[105] = "https://drive.google.com/drive/folders/1aybpu3OUMnrynY7jnkgSIcSXVvVrKXk5?usp=drive_link"
        pdv[106] = "https://drive.google.com/drive/folders/1b3WLE7bPVifxLj1wyTPPAiXe4oOCkOyL?usp=drive_link"
        pdv[107] = "https://drive.google.com/drive/folders/1axgdDTu6-GoRK7KPYgaKTabTqkE0awxm?usp=drive_link"
        pdv[108] = "https://drive.google.com/drive/folders/1Sn_tXDQIRKEFSTSiVGvzj5I-936OAkBD?usp=drive_link"
        pdv[109] = "https://drive.google.com/drive/folders/1T291y_1z3zHdZPaJeuii90mcB9Mh7TLS?usp=drive_link"
        pdv[110] = "https://drive.google.com/drive/folders/1T0Kro2NGZfz9s3T_vYhDA9Ph88zoXzxQ?usp=drive_link"
        pdv[111] = "https://drive.google.com/drive/folders/1TGbk0XTfbLtLjCH03pYCcZ2n2qIJFKlh?usp=drive_link"
        pdv[112] = "https://drive.google.com/drive/folders/1UPacEa5OjV71uHalN8jxy0wizLLvW8Pd?usp=drive_link"
        pdv[113] = "https://drive.google.com/drive/folders/1USgkZRGZxf5LASLOwx7LzjKVbJdwRJkB?usp=drive_link"
        pdv[114] = "https://drive.google.com/drive/folders/1UROlLBqVxZy4GpuUkX6_y7N1EYm1vD65?usp=drive_link"
        pdv[115] = "https://drive.google.com/drive/folders/1UOZE90f1tjlhREcC3KW4jWotywEOtXoO?usp=drive_link"
        pdv[116] = "https://drive.google.com/drive/folders/1UNvID3-BeyiXW28ndRiSMYmCahRS_6gq?usp=drive_link"
        pdv[117] = "https://drive.google.com/drive/folders/1UNlor6xhMkAjUj7fX4wi_LtW_G093LY-?usp=drive_link"
        pdv[118] = "https://drive.google.com/drive/folders/1WMD2g1FNHjogfev9Nmwzi1uhyX2-rYbz?usp=drive_link"
        pdv[119] = "https://drive.google.com/drive/folders/1WN5hDTe_tj3IdDUyZzP0QS5nHG9r5KP4?usp=drive_link"
        pdv[120] = "https://drive.google.com/drive/folders/1Ut_O2Iu0D2XfgSP1ToMheyPMTGpCK9JU?usp=drive_link"
        pdv[121] = "https://drive.google.com/drive/folders/1WEDwGP3L2wNhxf-BHTCP97LH1gcPpgl7?usp=drive_link"
        pdv[122] = "https://drive.google.com/drive/folders/1WBCdrxm8syxT-E3nVNgHzcTbXYJAcS5-?usp=drive_link"
        pdv[123] = "https://drive.google.com/drive/folders/1UrXQn8F1dEeVEkDFT6ZcDXyuGK22gWcC?usp=drive_link"
        pdv[124] = "https://drive.google.com/drive/folders/1XE2fe4f0huNQJ65NsI96cibtHI00DhWc?usp=drive_link"
        pdv[125] = "https://drive.google.com/drive/folders/1XLY38WSSBeIq-zRdspX8MTB6fubC6Rg1?usp=drive_link"
        pdv[126] = "https://drive.google.com/drive/folders/1XJM8qVZVda-b3p4-HLH9jh-NN_-haHt7?usp=drive_link"
        pdv[127] = "https://drive.google.com/drive/folders/1X5pnK2t0W16fDjMOa2eJweY0AtdpKqFA?usp=drive_link"
        pdv[128] = "https://drive.google.com/drive/folders/1X-zKX2HnVBkvzTyJoPpgtIxV6WTCR4XM?usp=drive_link"
        pdv[129] = "https://drive.google.com/drive/folders/1WmRvssD5c8_9xboYTOJY6dLstyGNLbyN?usp=drive_link"
        pdv[130] = "https://drive.google.com/drive/folders/1YA3T0kIOAlXMq9pv-5xDJQk2KALRp3nl?usp=drive_link"
        pdv[131] = "https://drive.google.com/drive/folders/1YBwUiwno8_SuYvmE0y0vWg-x8nQmr6Zy?usp=drive_link"
        pdv[132] = "https://drive.google.com/drive/folders/1XgCup3UypkuDgEF8M54e1usbdqvvELw2?usp=drive_link"
        pdv[133] = "https://drive.google.com/drive/folders/1Y8BQa3Ij-tYG3Nl7FTghHVT0gHNhZJ5Y?usp=drive_link"
        pdv[134] = "https://drive.google.com/drive/folders/1Y4c_9ZOrEq54SXaXKXKQ1-MgmEFEmQHe?usp=drive_link"
        pdv[135] = "https://drive.google.com/drive/folders/1XbPsIF65ra_lmWCzBpzf3byJGq8nVlPe?usp=drive_link"
        // As everywhere in the table, the value is the complete link text including its query
        // part; no base address is shared, so each entry can be changed on its own without
        // touching the others.
        pdv[136] = "https://drive.google.com/drive/folders/1ZHJXOV6sIYQW-eWeFNMQGra5w_gMbVf8?usp=drive_link"
        pdv[137] = "https://drive.google.com/drive/folders/1ZS6WbkTjtgQO6C8Hx42T07P11ESlD0bY?usp=drive_link"
        pdv[138] = "https://drive.google.com/drive/folders/1ZMron6Pp6Z8KNvv88KDAfOLQOema0Aar?usp=drive_link"
        pdv[139] = "https://drive.google.com/drive/folders/1ZDpNvLykBuzLQUoj0mXQgWO5ei7Kzrcy?usp=drive_link"
        pdv[140] = "https://drive.google.com/drive/folders/1Z8cRGj1TjpmXbDAYh6d3lUkQSxFCkvFQ?usp=drive_link"
        pdv[141] = "https://drive.google.com/drive/folders/1Z7lJerbIi6AbMjV--M8Z3nzvPdpz_IoY?usp=drive_link"
        pdv[142] = "https://drive.google.com/drive/folders/1_IRbI3s0KCp_ZMHiN_2_ZTMvVtTH7mq5?usp=drive_link"
        pdv[143] = "https://drive.google.com/drive/folders/1_JWNZIXQTd_tz6neHJ7AfT6tDi5C0EpU?usp=drive_link"
        pdv[144] = "https://drive.google.com/drive/folders/1Zv3mrhRaW-TwH-3eP7grtSeCWBFby3z0?usp=drive_link"
        pdv[145] = "https://drive.google.com/drive/folders/1_Go0Ur_LQxuObPwleE1gQE9imsu6gzLv?usp=drive_link"
        pdv[146] = "https://drive.google.com/drive/folders/1_Cejc232rzJkHOJcFxDfhQap4adVgzsn?usp=drive_link"
        pdv[147] = "https://drive.google.com/drive/folders/1Zi_2ljqQB8vBxINYjS1KR-_mFlUJr1KU?usp=drive_link"
        pdv[148] = "https://drive.google.com/drive/folders/1_f9rBNHmqCAQn_Vx1FYznBuXjf32lN3W?usp=drive_link"
        pdv[149] = "https://drive.google.com/drive/folders/1fQNPiPSZP_aGMI4Sco5bSwYebQIoo_wv?usp=drive_link"
        pdv[150] = "https://drive.google.com/drive/folders/1euuvG-P9lQD0q2yUDiz6xSoF6I6jnKoO?usp=drive_link"
        pdv[151] = "https://drive.google.com/drive/folders/1g-8dQZIxhAUqz7FVOCFIP7HkZWFbaN5f?usp=drive_link"
        pdv[152] = "https://drive.google.com/drive/folders/1fxGhdZ0gTR8pGKWkh229P-5UbUwEpy_3?usp=drive_link"
        pdv[153] = "https://drive.google.com/drive/folders/1gyt6dtAgQswKHx8UrVRFYO4Agsyd6ni-?usp=drive_link"
        pdv[154] = "https://drive.google.com/drive/folders/1gjtca3xhO5oOkuq4SPLcX4Gv8is9IQJ8?usp=drive_link"
        pdv[155] = "https://drive.google.com/drive/folders/1hhK_MNNER3wX89TZL9rGJ66gXPPC2uw9?usp=drive_link"
        // Index 156 is the highest slot that holds a link, which makes 157 the count of link
        // entries (0 through 156).
        pdv[156] = "https://drive.google.com/drive/folders/1hpvwC_q0K7KQJqsuS5vmsmCE50YLfROp?usp=drive_link"
        // From here to 160 the slots get empty strings instead of staying null, so their contents
        // differ from the untouched slots after them. For example, pdv[157] is a string of length
        // 0 while pdv[161] is null: a check against null alone treats 157 as filled and 161 as
        // empty, whereas isNullOrEmpty treats both as empty.
        pdv[157] = ""
        pdv[158] = ""
        pdv[159] = ""
        // This is the last assignment, so when the block ends, indices 161 to 169 still hold the
        // null they got from arrayOfNulls. Adding entries beyond 169 would also require raising
        // the size of 170 in the declaration, or the assignment would throw at construction time.
        pdv[160] = ""
    }
}
