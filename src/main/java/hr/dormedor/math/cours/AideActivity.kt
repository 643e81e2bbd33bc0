/*
 * Help screen titled "Aide" that fills seven TextViews of activity_aide_activity with fixed Arabic
 * explanations of how to use the app.
 */
package hr.dormedor.math.cours

import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class AideActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_aide_activity)
        // The title is a literal string rather than a string resource, so it does not follow the
        // app's resource-based localisation.
        setTitle("Aide")
        val textView2 = findViewById<TextView>((R.id.textView2))
        val textView3 = findViewById<TextView>((R.id.textView3))
        val textView4 = findViewById<TextView>((R.id.textView4))
        val textView5 = findViewById<TextView>((R.id.textView5))
        val textView6 = findViewById<TextView>((R.id.textView6))
        val textView7 = findViewById<TextView>((R.id.textView7))
        val textView8 = findViewById<TextView>((R.id.textView8))
        // The texts are assigned in an order that differs from the view ids: textView2 first, then
        // 6, 7, 3, 8, 4 and 5. To find the text for a given id, look for its assignment, not its
        // position here.
        textView2.text = "مرحبًا بك في تطبيق DictioMath cours، الذي يقدم دروس الرياضيات باللغتين العربية والفرنسية من أولى إعدادي إلى الثانية باك.\n" +
                "كما يمكنك العثور على ترجمة الكلمات العلمية فرنسي-عربي-إنجليزي بسهولة عبر كتابة الحروف الأولى.\n" +
                "استمتع بمحتوى غني يُلبي جميع احتياجاتك التعليمية."
        textView6.text = "لتغيير المعجم يمكن الضغط على الزر المبين في الصورة أسفله"
        textView7.text = "من خلال هذه الخيارات، يمكنك تغيير لغة المعجم \n كما يمكنك إضافة الكلمة المطلوبة إلى المفضلات بسهولة."
        textView3.text = "لتحميل ملف pdf نضغط على الزر المبين في الصورة أسفله سيفتح الملف في متصفح أخر ويمكنك تحميل الملف بسهولة"
        // This longer text explains that courses sharing a name across levels need a level chosen
        // before searching.
        textView8.text="قد تجد دروسًا تحمل نفس الاسم لمستويات مختلفة، مثل الجداء السلمي في الجذع المشترك، وأولى باك، والثانية باك. عند كتابة اسم الدرس والضغط على زر البحث دون تحديد المستوى المطلوب، قد يتم عرض الدرس بشكل عام، مما يؤدي إلى ظهور فقرات ليست ملائمة لمستواك. لذلك، إذا كنت ترغب في العثور على الدرس الخاص بمستواك، يجب عليك البحث في الخيارات المتاحة وتحديد المستوى المناسب."
        textView4.text="أو يمكنك مشاهدة جميع الكلمات مع ترجمتها وذلك بالضغط على زر Tous les mots كما هو مبين في الصورة"
        textView5.text="لشراء التطبيق أو الاشتراك نضغط على الزر المبين في الصورة أسفله ستفتح صفحة الاشتركات"

    }
}
