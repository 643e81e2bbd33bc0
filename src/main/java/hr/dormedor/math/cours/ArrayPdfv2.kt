/*
 * Holds a fixed table of Google Drive shared-folder links that callers look up by integer
 * position. Each new instance allocates a 170-slot nullable string array and then fills it in its
 * init block, one hand-numbered slot at a time. Nothing else reads or writes the table here, and
 * no lookup method exists, so callers index the public array directly. After construction, slots 0
 * through 156 hold folder links, slots 157 through 160 hold empty strings, and slots 161 through
 * 169 stay null. The table's contents depend only on construction, so building two instances
 * yields two separate arrays with identical contents.
 */
package hr.dormedor.math.cours

/**
 * Has no constructor parameters and no companion object, so the table exists only per instance,
 * and each `ArrayPdfv2()` call repeats all of the assignments below. A caller that needs the links
 * repeatedly can keep one instance rather than constructing a new one for each lookup.
 */
class ArrayPdfv2 {
    /**
     * Is a public `val`, so the array reference cannot be swapped, but its elements stay writable
     * by any code holding the instance. Its type is `Array<String?>`, so every read gives a
     * nullable value that Kotlin forces callers to check or assert before use. This declaration
     * must stay above the init block, because Kotlin runs property initializers and init blocks in
     * source order, and an init block placed earlier could not refer to `pdv`.
     */
    val pdv =
        arrayOfNulls<String>(170)

    /**
     * Runs once per construction, after `pdv` has been created with every slot null. Each
     * statement writes a distinct literal index, so the order of the statements does not affect
     * the result. If the same index were written twice, the later assignment would silently
     * replace the earlier one with no error. The index literals are typed by hand, so inserting an
     * entry in the middle shifts nothing; every following literal would need renumbering to keep
     * positions contiguous.
     */
    init {

        // Position is the only key into this table. The folder identifiers inside the links follow
        // no sorted order, so a caller that wants a given folder must already know its index. The
        // query suffix also differs from entry to entry: this one ends at the question mark, while
        // index 34 uses a different parameter value from its neighbours. Every string is stored
        // exactly as written, and the code does no normalising or validating of links.
        pdv[0] = "https://drive.google.com/drive/folders/1-Ugcrd5a8ikEljg8J1XZXyRlxjxA6ruD?"

        // Consecutive slots run without gaps from 0 up to 156. A caller that loops from 0 to 156
        // therefore gets a non-null link at every step.
        pdv[1] = "https://drive.google.com/drive/folders/1-XZK_tBqyVoI_Um0QEsNuB6kdeSWVJmY?usp=drive_link"

        pdv[2] = "https://drive.google.com/drive/folders/1-YzlESHJHJWtXAS9iaMpKhrkVD0YHYUq?usp=drive_link"

        pdv[3] = "https://drive.google.com/drive/folders/1-e8OQ9khFXAuHzu8Khd02ilAYV2Kvb8_?usp=drive_link"

        pdv[4] = "https://drive.google.com/drive/folders/1-rRZJnzmLqXaTyQPpMA9sUtx1jMLlBPk?usp=drive_link"

        pdv[5] = "https://drive.google.com/drive/folders/1-qI8GPMXWkr2BszzGNdSaNYMIDrd_rbW?usp=drive_link"

        pdv[6] = "https://drive.google.com/drive/folders/1-lyV9P6U_4pBYGK1Hl55xTNwRydn16eh?usp=drive_link"

        pdv[7] = "https://drive.google.com/drive/folders/1-jp4Ybe71iwIYSUVjimzQvdCTM1Fh1zT?usp=drive_link"

        pdv[8] = "https://drive.google.com/drive/folders/11slGH2EABw2TGwgY_oPp5xGZzDy16kEq?usp=drive_link"

        pdv[9] = "https://drive.google.com/drive/folders/11lOOssJ3Z44sFqsyguUV0JS44GdXYSKM?usp=drive_link"

        pdv[10] = "https://drive.google.com/drive/folders/12N-U73lZIDPRc-VL6dALQIzomE0Remr2?usp=drive_link"

        pdv[11] = "https://drive.google.com/drive/folders/11jnYM3bpk148gEnDC4xw84VmmcS5qTYv?usp=drive_link"

        pdv[12] = "https://drive.google.com/drive/folders/11bOF4s1EK7bkGYUmJlcLf-poKazuuVxo?usp=drive_link"

        pdv[13] = "https://drive.google.com/drive/folders/12PHXtMbKBvUJoUQ33FoDQJSit-jv4T4t?usp=drive_link"

        pdv[14] = "https://drive.google.com/drive/folders/13CJBAWF0zR7o9m7pow6-FHfmxElBtc0w?usp=drive_link"

        pdv[15] = "https://drive.google.com/drive/folders/130IxsAAAwO90ff6IiH2Z3PGYDsZVKnJ9?usp=drive_link"

        pdv[16] = "https://drive.google.com/drive/folders/12z4J5eFt8UF2PF-cdnCZO-P4ntZNs63F?usp=drive_link"

        pdv[17] = "https://drive.google.com/drive/folders/12t-mkL2gDLfcwggI8fbayuQjw9sboKUy?usp=drive_link"

        pdv[18] = "https://drive.google.com/drive/folders/12kN0Bcg9_yLevqulWngh4xWqxuq09fSf?usp=drive_link"

        pdv[19] = "https://drive.google.com/drive/folders/13cemCyjXW4d-E88jZg2-QEETV8MCOCZ5?usp=drive_link"

        pdv[20] = "https://drive.google.com/drive/folders/169Vbd-LAOkiqajrfwUY7AlECvXlfVas0?usp=drive_link"

        pdv[21] = "https://drive.google.com/drive/folders/1643Yw9KJgsBih7zdGihjm0vmhs5CihWq?usp=drive_link"

        pdv[22] = "https://drive.google.com/drive/folders/16-t-TZMNrnfS49Nzitzob4TTrQvwWktP?usp=drive_link"

        pdv[23] = "https://drive.google.com/drive/folders/1636nhQH7bwBdgh6MX1y3V3WnN48VoCLD?usp=drive_link"

        pdv[24] = "https://drive.google.com/drive/folders/1636X1vZ9S2fI8Db16FQYrQ20Dx9_5ko9?usp=drive_link"

        pdv[25] = "https://drive.google.com/drive/folders/15yDpQKADUoibVFe6-wQF-nePHhbBPEPI?usp=drive_link"

        pdv[26] = "https://drive.google.com/drive/folders/159dTfzMLxeMY646eUV7x9sBETbaHKJ6b?usp=drive_link"

        pdv[27] = "https://drive.google.com/drive/folders/157Tr123dVgD-3_9s8-9eqcvQY1XnQcTq?usp=drive_link"

        pdv[28] = "https://drive.google.com/drive/folders/153-szvoaFGfP_wwTnxGIs79M7YlOJIAD?usp=drive_link"

        pdv[29] = "https://drive.google.com/drive/folders/150JNf59G6R8-cNWfQo0U0S_87reBHdAW?usp=drive_link"

        pdv[30] = "https://drive.google.com/drive/folders/15y2oCp_mtohCUsa_IQ0HOnoftm_YFTUw?usp=drive_link"

        pdv[31] = "https://drive.google.com/drive/folders/15wkP73CHCoVfpzdDUtXlFCbwW_mIXqUa?usp=drive_link"

        pdv[32] = "https://drive.google.com/drive/folders/18hbRsAIxW4hiIUsXrpOyE9VsDIQxBthr?usp=drive_link"

        pdv[33] = "https://drive.google.com/drive/folders/18f37thlcz4JEwSqllXfwzjXN5ljILc0P?usp=drive_link"

        // Index 34 is stored exactly as written, with a query parameter value that differs from
        // the entries around it. The table treats it like any other slot.
        pdv[34] = "https://drive.google.com/drive/folders/18PCA7KX5u5A5QbT8ckFFtLpZkkjl9Rb-?usp=sharing"

        pdv[35] = "https://drive.google.com/drive/folders/18bOOfiyVI6Ms8dHj6IRV2ZuawaBBp_vs?usp=drive_link"

        pdv[36] = "https://drive.google.com/drive/folders/18PQuBvY3qZJDyBff7yPq9TLOMi3kwtHH?usp=drive_link"

        pdv[37] = "https://drive.google.com/drive/folders/18G9GeDdKtVZTvcZyr_N7xwXUdBr3ZJWa?usp=drive_link"

        pdv[38] = "https://drive.google.com/drive/folders/19axL6pvZsO6AKF7EvLVu-FS8ntrbSjLr?usp=drive_link"

        pdv[39] = "https://drive.google.com/drive/folders/19MKtf6CRc_sXKVMzms4ZbH_q4gI8x1Hi?usp=drive_link"

        pdv[40] = "https://drive.google.com/drive/folders/19JSgrE_lKkk63ipBVM_Ri3Ecem89u5ac?usp=drive_link"

        pdv[41] = "https://drive.google.com/drive/folders/19GCUiQQ9l1RjsfApHoEHMzW1aFTpi0NC?usp=drive_link"

        pdv[42] = "https://drive.google.com/drive/folders/17uL-j_zHNjdsIO8XFANvDbLJDv63IHSZ?usp=drive_link"

        pdv[43] = "https://drive.google.com/drive/folders/17oCO12MeElNH4LN4V3090AaqZeItzkIV?usp=drive_link"

        pdv[44] = "https://drive.google.com/drive/folders/1Kl-Wj9AlbYqKjJVamBqX6FaE3RckXDiX?usp=drive_link"

        pdv[45] = "https://drive.google.com/drive/folders/1KjBNPQZo-aQo9725rtlensqrjK6QJDq0?usp=drive_link"

        pdv[46] = "https://drive.google.com/drive/folders/1KaGZbZz4dsMsTcCy6GTyGUUrWEtSIyCa?usp=drive_link"

        pdv[47] = "https://drive.google.com/drive/folders/1KeK7MIAB_4x0JjxthcNVZjTnmjlgbrRW?usp=drive_link"

        pdv[48] = "https://drive.google.com/drive/folders/1KdiRywXDsNIovG32BS6QCcdzLDaYiaCu?usp=drive_link"

        pdv[49] = "https://drive.google.com/drive/folders/1K_1UplYyb69lPdE5RvL3hQ5lodbPEcqJ?usp=drive_link"

        pdv[50] = "https://drive.google.com/drive/folders/1M5vtBMBnAsQnck6NmCtLwtIHy_hRK3-b?usp=drive_link"

        pdv[51] = "https://drive.google.com/drive/folders/1M3OHU9bXcXM3qSzyxuRxtLBdepp_18G2?usp=drive_link"

        pdv[52] = "https://drive.google.com/drive/folders/1LxZBIshNRd-f_HU-ERBL2AUUvgtS_0wJ?usp=drive_link"

        pdv[53] = "https://drive.google.com/drive/folders/1Lx6az8L1VfhwEuwjOWQm6IJKL9IJ2Qhv?usp=drive_link"

        pdv[54] = "https://drive.google.com/drive/folders/1LGxNrdK9cuUKHA_Q4pBymbq8yU6WxujG?usp=drive_link"

        pdv[55] = "https://drive.google.com/drive/folders/1LDTCcx-lVUQr-Z8lTmO_Lb-xdhIQZH6u?usp=drive_link"

        pdv[56] = "https://drive.google.com/drive/folders/1NCFlXc0zpj3zYbYwaWdMjkNxe1qBxJWr?usp=drive_link"

        pdv[57] = "https://drive.google.com/drive/folders/1NBHAXmx0wOGx59YXp6jgZsXEk9o0lemG?usp=drive_link"

        pdv[58] = "https://drive.google.com/drive/folders/1NAi2qOnumn9CSL-poy5UZTOv_IuI4VFE?usp=drive_link"

        pdv[59] = "https://drive.google.com/drive/folders/1N9fdTGPwCO1fOqhqMEKT_HSXaMc3wylo?usp=drive_link"

        pdv[60] = "https://drive.google.com/drive/folders/1NizBJtij4H8aaq_m9u01uIrDYfAcWEbg?usp=drive_link"

        pdv[61] = "https://drive.google.com/drive/folders/1Nc232ybE-IFiN5ITlbzVJLX7vNf8NxE8?usp=drive_link"

        pdv[62] = "https://drive.google.com/drive/folders/1NbWV-Eo9IO2PEozTf3f8CldOBG3ML1j3?usp=drive_link"

        pdv[63] = "https://drive.google.com/drive/folders/1NkP9HT3sAbVg0kMttoEN7KJEiuCf6w9K?usp=drive_link"

        pdv[64] = "https://drive.google.com/drive/folders/1V6OvWOaH4LaIl_gxp7Cp92x3_H4y1gfm?usp=drive_link"

        pdv[65] = "https://drive.google.com/drive/folders/1V5-_K3YINYCoDt-hM3D4pL_5I1_21VYx?usp=drive_link"

        pdv[66] = "https://drive.google.com/drive/folders/1V0lOwCOJFuIDZrqxfBy0GDDda4dIN79V?usp=drive_link"

        pdv[67] = "https://drive.google.com/drive/folders/1V4y6p4U2lI_qq-eCD4a2YEX0zEwT4CKC?usp=drive_link"

        pdv[68] = "https://drive.google.com/drive/folders/1V2X8WfSHDWqtEyqZPRUSlrbJE_ErW1MD?usp=drive_link"

        pdv[69] = "https://drive.google.com/drive/folders/1V-Lk1xNNKqIW5y1Hk8XsjqPcTA28qa_o?usp=drive_link"

        pdv[70] = "https://drive.google.com/drive/folders/1VMqaICIqTQFr5IfcOhSkaJzDmgpyJqOC?usp=drive_link"

        pdv[71] = "https://drive.google.com/drive/folders/1VLcKqg0_5b2RiB2w-ispe56UHNipdJqo?usp=drive_link"

        pdv[72] = "https://drive.google.com/drive/folders/1VJ13_1ESP8Hni5WG92265Kvra23lP6Ct?usp=drive_link"

        // Index 156 is the last slot assigned a link. A read such as `pdv[156]` returns that link,
        // and `pdv[156]!!` does not throw.
        pdv[73] = "https://drive.google.com/drive/folders/1VHBMQHPn-StL7d2iO5LRV0g-JHDmm3jj?usp=drive_link"

        pdv[74] = "https://drive.google.com/drive/folders/1Uyzj8_wHB_94kiKfVG9yIjsu8rv_oqy3?usp=drive_link"

        pdv[75] = "https://drive.google.com/drive/folders/1UrL1gU-OYZ1GlY5Koke3KulQTG2G1MJg?usp=drive_link"

        pdv[76] = "https://drive.google.com/drive/folders/1Rt6V5AWVYpnly2P70Oeh1IXyu5_IsTMd?usp=drive_link"

        pdv[77] = "https://drive.google.com/drive/folders/1RswQQjJOTAkAaP5KmntJTTO3VGI2UnvS?usp=drive_link"

        pdv[78] = "https://drive.google.com/drive/folders/1RfPXUwJCvMO9RTnpT1WmqBtUH9xU4Y0X?usp=drive_link"

        pdv[79] = "https://drive.google.com/drive/folders/1RpqBU8BQlaH7qJxDMGHA_6h-hfzczgKu?usp=drive_link"

        pdv[80] = "https://drive.google.com/drive/folders/1RhtK-cVx3NsdQ5ds6IxgpRJ7TBoY1hNf?usp=drive_link"

        pdv[81] = "https://drive.google.com/drive/folders/1ReqOJUvgmUEU8rmkhyU_DWySDa6H8Feo?usp=drive_link"

        pdv[82] = "https://drive.google.com/drive/folders/1SeMu6m2Kt2OfSQmHgMTKhTMEI6ODA9lf?usp=drive_link"

        pdv[83] = "https://drive.google.com/drive/folders/1SdWb5Qhatfa2D1OIUSneVCj4U_GC73S1?usp=drive_link"

        pdv[84] = "https://drive.google.com/drive/folders/1S_00popoo7c0Aa2DPIp0Mh-T5pAsSt_P?usp=drive_link"

        pdv[85] = "https://drive.google.com/drive/folders/1SHG6r5s1TBrnQhlWlmxPVIZzTeNMpVol?usp=drive_link"

        pdv[86] = "https://drive.google.com/drive/folders/1R_mjNt9CvI7oEwq2slUK58OHK9J2Klm8?usp=drive_link"

        pdv[87] = "https://drive.google.com/drive/folders/1RVxcwC9Itx53vQFN95eocxypVRO8DkG0?usp=drive_link"

        pdv[88] = "https://drive.google.com/drive/folders/1YCv6na3Yu5lOA7w1nUOSQPC36o6E9a1w?usp=drive_link"

        pdv[89] = "https://drive.google.com/drive/folders/1YCG211Ejii0wp-wmJagAIdfO82YTEcA8?usp=drive_link"

        pdv[90] = "https://drive.google.com/drive/folders/1Xss8nfc9mI6b3QFJt9DY2qV99BIbLbkq?usp=drive_link"

        pdv[91] = "https://drive.google.com/drive/folders/1Y5GAyxXJJLCkfT3l11FPWsSaK68xQesV?usp=drive_link"

        pdv[92] = "https://drive.google.com/drive/folders/1XxcZzfdQiR-E568IoOzQu3V2d3B8aEzB?usp=drive_link"

        pdv[93] = "https://drive.google.com/drive/folders/1XrBTq-yuv1MDvnlpxN8grEZm5VxlUKL0?usp=drive_link"

        pdv[94] = "https://drive.google.com/drive/folders/1YmMeM9gzdQhRah4NC4Syy2VrF4IKDdWV?usp=drive_link"

        pdv[95] = "https://drive.google.com/drive/folders/1YiE5DocpYMnc-AnNi7s_qvp-ZT3myVro?usp=drive_link"

        pdv[96] = "https://drive.google.com/drive/folders/1YdLC-lHIy5hiWwVzwnVeSHu227OP4-n5?usp=drive_link"

        pdv[97] = "https://drive.google.com/drive/folders/1YWfLL0rHPVi7dm_GKoMdhjtkKNcrl9oV?usp=drive_link"

        pdv[98] = "https://drive.google.com/drive/folders/1XmS2xyTLcEIKY5jK0J_bqOorUEl0zWHi?usp=drive_link"

        pdv[99] = "https://drive.google.com/drive/folders/1XjmrQBU0YOgbs-ArCLD3Jwwk_jSQQ4T4?usp=drive_link"

        pdv[100] = "https://drive.google.com/drive/folders/1aRyoEZRcQAeB67NN1b7FwvFpjGyfNQVM?usp=drive_link"

        pdv[101] = "https://drive.google.com/drive/folders/1aOv1a_hW63pr_DNMLdIuHbys7KEJ2BDX?usp=drive_link"

        pdv[102] = "https://drive.google.com/drive/folders/1aNrmzsih9eoEJaiCqyzR_bTF_Th3iY9W?usp=drive_link"

        pdv[103] = "https://drive.google.com/drive/folders/1aH59xF1PPTKkHStCeOiTekSaWAlwtS3r?usp=drive_link"

        pdv[104] = "https://drive.google.com/drive/folders/1awL84WG0QZvEddHv96Tt_qs162LZ64LI?usp=drive_link"

        pdv[105] = "https://drive.google.com/drive/folders/1alIn1-me_BP47TdCS7tA3cuY3nTBAsx4?usp=drive_link"

        pdv[106] = "https://drive.google.com/drive/folders/1al3jNF-zw7F7oaOf153_wkwCKZa8ReRo?usp=drive_link"

        pdv[107] = "https://drive.google.com/drive/folders/1awnfEwrFC34RtZfBDDIWH2PC3xTPmNUu?usp=drive_link"

        pdv[108] = "https://drive.google.com/drive/folders/1SprQwvN4e_eVL8V6GsEzdaATDjb84jRT?usp=drive_link"

        pdv[109] = "https://drive.google.com/drive/folders/1T27gZ9fp5qdwZvq5i0AGFGtAzkhBTDEg?usp=drive_link"

        pdv[110] = "https://drive.google.com/drive/folders/1T-Rg3fqpH0B9nvoIj0pajy919CO6eeWU?usp=drive_link"

        pdv[111] = "https://drive.google.com/drive/folders/1TA9vj9rjUULOlj0ica-yLlkmLBGlSnhH?usp=drive_link"

        pdv[112] = "https://drive.google.com/drive/folders/1UNHl_GZt4P-cF9FP6przPRAdqCh1LJik?usp=drive_link"

        pdv[113] = "https://drive.google.com/drive/folders/1UEZ4pg2zR1D99ZJTt8_6v1NtGyCeUppR?usp=drive_link"

        pdv[114] = "https://drive.google.com/drive/folders/1UBD7at0yUL5Vgs2LkNjl7EEFmb6N-WSR?usp=drive_link"

        pdv[115] = "https://drive.google.com/drive/folders/1U9pWZuQ9mX7y7vQUa1lZKP5rleKZyMtj?usp=drive_link"

        pdv[116] = "https://drive.google.com/drive/folders/1U2fVO-sZFStOwYzWY5cjrtWTpUfQqfyQ?usp=drive_link"

        pdv[117] = "https://drive.google.com/drive/folders/1Tvsc5Wv-v0ntt7em42-7Ak0rxKnCmFcE?usp=drive_link"

        pdv[118] = "https://drive.google.com/drive/folders/1Uo2D7twQkk45zJTzgbsuTQAcUFoWU510?usp=drive_link"

        pdv[119] = "https://drive.google.com/drive/folders/1Ug5DIWU2FuS4iWzZDtUgL-gqOMu8tMIl?usp=drive_link"

        pdv[120] = "https://drive.google.com/drive/folders/1W2_tERsh7-1df3HxZVkzYFYQAaxirtX4?usp=drive_link"

        pdv[121] = "https://drive.google.com/drive/folders/1W-Jpw9ezZ13OIadx5WmmORVvz3tm6VmS?usp=drive_link"

        pdv[122] = "https://drive.google.com/drive/folders/1Vyz6IR-JBrg0tmIzPYiqf7vbB9Z9nJub?usp=drive_link"

        pdv[123] = "https://drive.google.com/drive/folders/1UtnFeT9zq4GeG-F2iWmaCA-ykXENUiKR?usp=drive_link"

        pdv[124] = "https://drive.google.com/drive/folders/1WOaMdnYQLomc-arjYLhCGMWQsNV58Z9E?usp=drive_link"

        pdv[125] = "https://drive.google.com/drive/folders/1WjqosFemX725EcIcwcpXcC4GFkbbu0yc?usp=drive_link"

        pdv[126] = "https://drive.google.com/drive/folders/1WZjbEaf2Ku_ZxkhajbyBldFkA62eWs6x?usp=drive_link"

        pdv[127] = "https://drive.google.com/drive/folders/1WZHOSSk615ZVAPDdeHUsU09KmVqDHLJe?usp=drive_link"

        pdv[128] = "https://drive.google.com/drive/folders/1WYF4FSad31pI3Sz_WVHe6N67zUN12nJC?usp=drive_link"

        pdv[129] = "https://drive.google.com/drive/folders/1WOo1NbkwOtOK6PRmtRt0nr6jWzwcsA3q?usp=drive_link"

        pdv[130] = "https://drive.google.com/drive/folders/1XU8PFYqeCZ9Kuo7TXnoWLo8zNgjSy9t1?usp=drive_link"

        pdv[131] = "https://drive.google.com/drive/folders/1Y3TjWvlKfbJLhTJMyam_GFX7KRbKO9I-?usp=drive_link"

        pdv[132] = "https://drive.google.com/drive/folders/1Y2TmeevAig3Owk0tLsm1nGoBC2AYp-8e?usp=drive_link"

        pdv[133] = "https://drive.google.com/drive/folders/1Y1GpFEuu5sHivpyFsU7hfsc4wqzPrGGn?usp=drive_link"

        pdv[134] = "https://drive.google.com/drive/folders/1Y00NC1jbKYJNUO_qefasdS5152f4l8SF?usp=drive_link"

        pdv[135] = "https://drive.google.com/drive/folders/1XmZSYdv-JnOc10CCt8x_LpJVXTMjoE5C?usp=drive_link"

        pdv[136] = "https://drive.google.com/drive/folders/1YfWrLu-7Da1ANa3oKdO4M_keTouOAXGP?usp=drive_link"

        pdv[137] = "https://drive.google.com/drive/folders/1YVV9_Htv3WucM7vhZZWFnbGzt8zt4mKy?usp=drive_link"

        pdv[138] = "https://drive.google.com/drive/folders/1YVO92SGLF-EMdPV0g2ooPL3jAF1RRAXg?usp=drive_link"

        pdv[139] = "https://drive.google.com/drive/folders/1YRw93gNLWsFvAxUhgG2TwnYpXuQsg2pz?usp=drive_link"

        pdv[140] = "https://drive.google.com/drive/folders/1YCnm4At-pSiyyIM48LvSdtWJMK9uH-rt?usp=drive_link"

        pdv[141] = "https://drive.google.com/drive/folders/1Ym8-rXyH-0Nfw2c1B6BP3wZm2vat4RJ9?usp=drive_link"

        pdv[142] = "https://drive.google.com/drive/folders/1ZhF0QZ-bYW1rOQ5ax1rCf_fOanz58hNM?usp=drive_link"

        pdv[143] = "https://drive.google.com/drive/folders/1ZgpVu24AX7fHGTwmJ3YLJ9nOmj4pSpvs?usp=drive_link"

        pdv[144] = "https://drive.google.com/drive/folders/1ZgU9DEXLr32ys_fkiskpExWYX0WT-d8X?usp=drive_link"

        pdv[145] = "https://drive.google.com/drive/folders/1ZbXBa7BzFIZPeP7RdehNsDudxBWqEyiO?usp=drive_link"

        pdv[146] = "https://drive.google.com/drive/folders/1ZVXuI0ypdUUARvorIJ-mQFc2B3uXEYmK?usp=drive_link"

        pdv[147] = "https://drive.google.com/drive/folders/1Zvbwhg3G5OLTfPE7laG61w8e6_uA74uq?usp=drive_link"

        pdv[148] = "https://drive.google.com/drive/folders/1_k6V8bdO8qbIMA-FVnKuTWqA2eVgV7uJ?usp=drive_link"

        pdv[149] = "https://drive.google.com/drive/folders/1fXt7BpKvnU1C1R2ApeNXUO9Nf4WA9goN?usp=drive_link"

        pdv[150] = "https://drive.google.com/drive/folders/1fJuP5UgHw9tolJB-vrEMWWvxHnf0Si7a?usp=drive_link"

        pdv[151] = "https://drive.google.com/drive/folders/1fyZRvd0bftFz199xs8tnfJwOdV4cfFol?usp=drive_link"

        pdv[152] = "https://drive.google.com/drive/folders/1g09m3h8aZD54sar65GA3msWSD3kTPSXJ?usp=drive_link"

        pdv[153] = "https://drive.google.com/drive/folders/1gq9SEVK7EptNHeT3UtDa9fd_SaxhqYGn?usp=drive_link"

        pdv[154] = "https://drive.google.com/drive/folders/1h10nnepTUOe7bU2Q_UPd03J_StQQmmAR?usp=drive_link"

        pdv[155] = "https://drive.google.com/drive/folders/1hfSJ9Ic_hJ_FwCu-gVjAd5T7ZFW_7-o5?usp=drive_link"

        pdv[156] = "https://drive.google.com/drive/folders/1hjSIK4iEIUHNMpHXgRtI8fMDKoPhbRZ_?usp=drive_link"

        // Slots 157 through 160 are set to empty strings rather than left null. A caller's null
        // check alone does not separate them from the link entries: `pdv[158]` is non-null and has
        // length 0. A caller that needs a usable link has to test for emptiness as well as for
        // null.
        pdv[157] = ""

        pdv[158] = ""

        pdv[159] = ""

        // Index 160 is the last slot this block writes. Slots 161 through 169 are never assigned
        // and keep the null that `arrayOfNulls` put there. For example, `pdv[165]` returns null
        // and `pdv[165]!!` throws NullPointerException. Code that walks the whole array by
        // `pdv.size` or `indices` meets all three kinds of value in turn: links in 0 to 156, empty
        // strings in 157 to 160, and nulls in 161 to 169.
        pdv[160] = ""

    }

}
