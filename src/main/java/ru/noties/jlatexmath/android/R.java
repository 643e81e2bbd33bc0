package ru.noties.jlatexmath.android;

public final class R {
    /** @noinspection unused*/
    private R() {}

    public static final class attr {
        /**@noinspection unused*/
        private attr() {}

        public static final int jlmv_alignHorizontal = 0x7f040272;
        public static final int jlmv_alignVertical = 0x7f040273;
        public static final int jlmv_background = 0x7f040274;
        public static final int jlmv_latex = 0x7f040275;
        public static final int jlmv_textColor = 0x7f040276;
        public static final int jlmv_textSize = 0x7f040277;
    }

    public static final class id {
        /**@noinspection unused*/
        private id() {}

        public static final int center = 0x7f0a008b;
        public static final int end = 0x7f0a00d8;
        public static final int start = 0x7f0a0217;
    }

    public static final class styleable {
        /**@noinspection unused*/
        private styleable() {}

        public static final int[] JLatexMathView = {
            0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275,
            0x7f040276, 0x7f040277
        };
        public static final int JLatexMathView_jlmv_alignHorizontal = 0;
        public static final int JLatexMathView_jlmv_alignVertical = 1;
        public static final int JLatexMathView_jlmv_background = 2;
        public static final int JLatexMathView_jlmv_latex = 3;
        public static final int JLatexMathView_jlmv_textColor = 4;
        public static final int JLatexMathView_jlmv_textSize = 5;
    }
}
