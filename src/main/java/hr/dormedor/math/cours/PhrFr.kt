/*
 * Holds the French phrase list in txt, a string array ordered position by position with PhrEn.txt.
 * It opens with courtesy phrases and short expressions of feeling. From index 57 to 88 come
 * homonym pairs that differ only by article, such as "Le mode" at 61 and "La mode" at 62, whose
 * English entries are "Mode" and "Fashion". After those come adverbs, verbs, connectives and the
 * wording of mathematics exercises, ending with "Il existe au moins". The class does no work of
 * its own and only supplies data that callers read by position.
 */
package hr.dormedor.math.cours

/**
 * Creating a PhrFr allocates a new array each time, since txt is assigned in its property
 * initializer, so a caller doing many lookups can keep one instance instead of building one per
 * lookup. txt cannot be reassigned, although its elements can be replaced in place. Valid indexes
 * run from 0 to txt.size - 1. The final entry carries no trailing comma, so adding an entry after
 * it means inserting a comma as well.
 */
class PhrFr  {


    /**
     * Accented letters and cedillas such as é, à and ç are written literally, so the file relies
     * on being read as UTF-8, Kotlin's source encoding. The single quotes in entries like
     * "D'accord" need no escape inside double-quoted strings. The //le and //la remarks mark the
     * article in each homonym pair and are mirrored on the matching PhrEn lines. Empty strings,
     * for example at indexes 48, 49 and 89, hold positions in step with PhrEn, so any edit here
     * needs the same edit there. Some phrases appear twice, such as "Sans doute" and "Tandis que",
     * so a search by text finds only the first one.
     */
    val txt = arrayOf(//0
        "Merci beaucoup",
        "De rien",
        "On sait",
        "D'accord",
        "S'il vous plaît",
        "Bon",
        "ça ne fait rien",
        "Je vous en prie",
        "Après vous",
        "Par ici",
        "Combien?",
        "Comment?",
        "Pourquoi?",
        "Quand?",
        "ça me fait plaisir",
        "Vraiment",
        "Évidemment",
        "Effectivement",
        "Apparemment",
        "Franchement",
        "On dit que",
        "Représenter à une échelle adaptée",
        "Couramment",
        "Enchanté",
        "J'ai l'honneur",
        "La force",
        "La faiblesse",
        "La victoire",
        "La défaite",
        "Le succès, la réussite",
        "La perte",
        "La chute",
        "La civilisation",
        "L'ambition",
        "La volonté",
        "La miséricorde",
        "ça m'amuse",
        "ça m'inquiète",
        "ça me blesse",
        "Quel malheur",
        "Quelle satisfaction",
        "Quelle déception",
        "Je suis indigné",
        "ça me laisse indifférent",
        "ça me tente",
        "C'est scandaleux",
        "C'est superbe",
        "C'est agréable",
        "",
        "",
        "Répondre",
        "Convaincant",
        "Qui",
        "Quoi",
        "Quel",//le
        "Quelle",//la
        "Où",
        "Le tour",//le
        "La tour",//la
        "Le poste",//le
        "La poste",//la
        "Le mode",//le
        "La mode",//la
        "Le merci",//le
        "La merci",//la
        "Le moufle",//le
        "La moufle",//la
        "Le cours",//le
        "La cours",//la
        "Le crêpe",//le
        "La crêpe",//la
        "Le mémoire",//le
        "La mémoire",//la
        "Le vase",//le
        "La vase",//la
        "Le poêle",//le
        "La poêle",//la
        "Le solde",//le
        "La solde",//la
        "Le manche",//le
        "La manche",//la
        "Le voile",//le
        "La voile",//la
        "Le gène",//le
        "La gène",//la
        "Le vague",//le
        "La vague",//la
        "Le parti",//le
        "La partie",//la
        "",
        "La livre",
        "Courageusement",
        "Clairement",
        "Lentement",
        "Prudemment",
        "Sagement",
        "Particulièrement",
        "Gaiment",
        "",
        "Savamment",
        "",
        "immédiatement",
        "",
        "Pour détecter ou pour révéler",
        "Dont on trouve",
        "En déduire que",
        "Tout à l'heur",
        "On peut classer",
        "il s'avère que",//il (savérer)
        "Le front",
        "Autant que",// autant
        "à propos",
        "à travers",
        "Une fois que",// after
        "Pas du tout",
        "ça dépend du",
        "",
        "",
        "Prend soin de toi",
        "Tôt ou tard",
        "Définitivement",
        "De temps en temps",
        "Tandis que",
        "Localisation",
        "à peu près",//à peu près
        "En fait",//en faite
        "Au fait",//à faite
        "En effet",//en effet
        "De toute façon",//de toute façon
        "Tant mieux",
        "Trouver",
        "Présenter",
        "Nager",
        "Acheter",
        "Se tromper",//se tromper
        "Se réunir",
        "",
        "Se rapprocher",
        "Se souvenir",
        "Se promener",
        "",
        "Se dépêcher",
        "",
        "Réussir",
        "Orienter",
        "",
        "Courir",
        "Tarder",
        "inviter",
        "",
        "",
        "Faciliter",
        "Attendre",//attendre
        "Regarder",
        "Sentir",
        "Autoriser, permettre",
        "",
        "Parfois",
        "",
        "Plus tard",
        "",
        "",
        "Habituellement",
        "Fréquemment",
        "Tout à fait",
        "Dur",
        "Bien",
        "Assez",
        "J'ai peur",
        "C'est mon point de vue",
        "ça semble bien",
        "Je te conseille",
        "",
        "C'est incroyable",
        "Je pense",
        "Doucement",//doucement
        "Sans doute",
        "Prenez votre temps",
        "Tout simplement",
        "Je veux",//je veux
        "Je comprends",
        "",
        "Beaucoup",
        "",
        "De dans",
        "Dehors",
        "Je suis fatigué",//je suis fatigué
        "J'ai oublié",
        "Hier",
        "Aujourd'hui",
        "",
        "",
        "Récemment",
        "",
        "",
        "Ce soir",
        "Déjà",
        "Puis",
        "Demain",//demain
        "",
        "Pas encore",
        "On déduire",
        "Lorsque",
        "Tel que",
        "On admet",
        "Tandis que",
        "Ranger",
        "Soit, soient",
        "Entre eux",
        "On conclut",
        "On pose, fixons",
        "Cela conduit",
        "Supposons que",
        "Pour",
        "On obtient",
        "Montrons",
        "Puisque",
        "Nous savons que",
        "Prenons",
        "On a",
        "Donc, alors",
        "Pour tout x",
        "Si et seulemet si",
        "On dit que",
        "S'écrit à la forme",
        "Compris entre",
        "Devient",
        "Situés",
        "Cela signifie",
        "Surtout",
        "On sait que",
        "Respectivement",
        "Contient",
        "Appartient à",
        "Interprétation géométrique",
        "Majoré par",
        "Tend vers",
        "Abîme",
        "D'abord",
        "Accélerer",
        "Accepter",
        "Accompagner",
        "Acheter",
        "Achever",
        "Acquérir",
        "Adresser",
        "Affirmer",
        "Or",
        "Alors que",
        "Parce que",
        "Depuis que",
        "Avant que",
        "Ensuite",
        "Mais",
        "Peut être",//peut être
        "Pourtant",
        "Grâce à",
        "Dans le but de",
        "C'est-à-dire",
        "Finalement",
        "En bref",
        "De peur que",
        "Sans doute",
        "Mais encore",
        "En plus",
        "En outre",
        "D'une part",
        "D'autre part",
        "Rarement",
        "Presque",
        "En retard",
        "Bien sûr",
        "Sauf",
        "D'habitude",
        "Quelquefois",
        "Souvent",
        "On remarque que",
        "Je suppose que",
        "Au niveau",
        "On peut classer",
        "Pour chercher",
        "Il s'avère que",
        "à cet fin",
        "Pour vérifier",
        "Il y a une correspondance",
        "Celà permet",
        "Basé sur quoi",
        "En d'autre terme",
        "Dans ce contexte",
        "Ça depend du",
        "Quoi que ce soit",
        "Ça me convient",
        "Je ne me rappelle pas",
        "Je ne peux pas",
        "A quoi pense -tu ?",
        "Que se passe-t-il",
        "Et donc",
        "Depuis que, puisque",
        "Pour verifier",
        "Si on considère",
        "Pour détecter , pour révéler",
        "D'après ce que à déja, D'après à ce qui précède",
        "Par ailleurs",
        "Basé sur",
        "Comment on fait",
        "à travers ça",
        "Montrons que",
        "Calculons",
        "Résolvons dans..",
        "Déduisons",
        "Étudions les cas suivants",
        "J'ai aucune idée",
        "J'ai aucune solution",
        "J'ai aucune méthode",
        "J'ai aucune occasion",
        "J'ai aucune spécialité",
        "J'ai aucun but",
        "J'ai aucun espoir",
        "J'ai aucun goût",
        "J'ai aucun commentaire",
        "J'ai aucun travail",
        "Calculer ce qui suit",
        "Que pouvez-vous déduire",
        "Que peut-on en déduire",
        "",
        "",
        "",
        "Sans effectuer de calcul, monter que",
        "Citer un autre exemple",
        "Comparer les deux nombres suivants",
        "Déterminer les diviseurs communs de..",
        "Compléter le formulaire suivant",
        "Remplir le formulaire suivant",
        "",
        "Résoudre dans R l'équation suivant",
        "Rectifier vos données",
        "Corriger vos erreurs",
        "",
        "",
        "En particulier",
        "Reste valable",
        "Sachant que",
        "Il suffit que..",
        "Situation extraite de la réalité",
        "Notre entourage",
        "Situation étudiée",
        "Détermination de l'écriture convenable",
        "Associé à un cercle",
        "Il existe au moins"//ultime mot

    )


}
