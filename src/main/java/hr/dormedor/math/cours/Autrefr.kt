/*
 * Holds a fixed French vocabulary table of single words, inflected forms, conjugated verbs,
 * numbers and short phrases, all kept in one string array that callers read by numeric position.
 * The class has no methods, so data only flows outward when a caller indexes txt. The meaning of
 * an index depends entirely on the order of the literals. Empty strings sit at some positions so
 * that the entries after them keep their places. Any caller that stores or hard-codes an index
 * therefore relies on this exact ordering staying unchanged.
 */
package hr.dormedor.math.cours

/**
 * Takes no constructor arguments and has no state beyond txt. Each new instance runs arrayOf again
 * and allocates a fresh array of several thousand references. The string literals themselves are
 * JVM constants shared between instances, so only the array is rebuilt each time. Code that reads
 * entries often can hold one instance instead of constructing a new one per lookup.
 */
class Autrefr {
    /**
     * Position is the only key: txt[i] returns the literal at zero-based slot i. The trailing //n
     * tags are plain text, so inserting or removing one entry shifts every later index and leaves
     * the tags after it wrong. For example, "Profession"=0 through "Menuisier"=5, then "" fills 6,
     * so "Pêcheur" lands at 7, matching its tag. Elements are non-null; placeholder slots return
     * "" rather than null. Some values repeat, and a value search such as indexOf returns the
     * first match. Any index outside 0 until txt.size throws ArrayIndexOutOfBoundsException. The
     * val fixes only the reference, and elements stay assignable.
     */
    val txt = arrayOf(
        "Profession",//0
        "Boulanger",
        "Boucher",
        "Tailleur",//3
        "Maçon",
        "Menuisier",
        "",
        "Pêcheur",//7
        "Électricien",//8
        "Pilote",
        "infirmier",//10
        "",
        "Juge",//12
        "Journaliste",
        "Professeur",//14
        "Marchand",
        "",
        "Enseignant",//17
        "Peintre",
        "Facteur",//19
        "Dessinateur",
        "Gardien",//21
        "Coiffeur",//22
        "",
        "Tout",//24
        "Ver",
        "Site",//26
        "Sain",
        "",
        "",
        "",
        "",
        "",
        "",//33
        "Plaine",
        "Mois",//35
        "Maux",//36
        "C'est une bonne idée",//37
        "Je suppose que",//38
        "C'est normal",//39
        "Réfléchissez bien",//40
        "Basé sur quoi",//41
        "En d'autre  terme",//42
        "",
        "C'est logique",//44
        "",
        "Cela permet",//46
        "Principalement",//47
        "Auparavant",//48
        "Au début",//49
        "Actuellement",//50
        "Écouter",//51
        "",
        "à peine",//53
        "Absolument",//54
        "",
        "Profond",//56
        "Social",//57
        "Têtu",//58
        "",
        "Élégant",//60
        "Tragique",//61
        "",
        "Éternel",//63
        "Traître",//64
        "Limpide",//65
        "imaginaire",//66
        "",
        "Poli",//68
        "",
        "",
        "Besoin",//71
        "",
        "",
        "",
        "",//75
        "Aider",//76
        "Soir",//77
        "Nuit",//78
        "Minuit",//79
        "",
        "Demain",//81
        "Après demain",//82
        "Maison",//83
        "Habitation",//84
        "Jardin",//85
        "Mur",//86
        "Seuil",//87
        "Escalier",//88
        "Couverture",//89
        "Oreiller",//90
        "",
        "Siècle",//92
        "Matin",//93
        "Maintenant",//94
        "Midi",//95
        "Après-midi",//96
        "Moment",//97
        "",
        "",
        "Heure",//100
        "",
        "Semaine",//102
        "Tapis",//103
        "Peigne",//104
        "Rideaux",//105
        "Brosse",//106
        "",
        "",
        "Table",//109
        "",
        "",
        "",
        "Bibliothèque",//113
        "Encre",//114
        "Nappe",//115
        "Carafe",//116
        "Assiette",//117
        "Cuiller",//118
        "Fourchette",//119
        "Serviette",//120
        "Tasse",//121
        "La faim",//122
        "Grande",//123
        "",
        "Cause",//125
        "",
        "Garçon",//127
        "Haut",//128
        "",
        "Nouvelle",//130
        "Plein",//131
        "Pays",//132
        "Prêt",//133
        "Suppose",//134
        "Affaire",//135
        "Espérer",//136
        "Boulot",//137
        "Endroit",//138
        "",
        "Hier",//140
        "Désolé",//141
        "Pouvoir",//142
        "",
        "Dire",//144
        "Alors",//145
        "",
        "Aussi",//147
        "Chose",//148
        "Tous",//149
        "Faut",//150
        "Avoir",//151
        "Autre",//152
        "Encore",//153
        "Maintenant",//154
        "Peu",//155
        "Temps",//156
        "Notre",//157
        "",
        "Vie",//159
        "Sans",//160
        "Just",//161
        "",
        "Accord",//163
        "",
        "Trop",//165
        "Prendre",//166
        "Vite",//167
        "",
        "Air",//169
        "Savoir",//170
        "Moins",//171
        "Tuer",//172
        "Petite",//173
        "",
        "Partir",//175
        "Problème",//176
        "Venir",//177
        "Seule",//178
        "idée",//179
        "",
        "Comprendre",//181
        "Trouver",//182
        "",
        "Attention",//184
        "Histoire",//185
        "Ensemble",//186
        "Genre",//187
        "Façon",//188
        "Longtemps",//189
        "",
        "Croire",//191
        "Clair",//192
        "Envie",//193
        "Dernier",//194
        "Meilleur",//195
        "Presque",//196
        "Tellement",//197
        "",
        "Garde",//199
        "Expliquer oralement",//200
        "Étapes à suivre",//201
        "Données",//202
        "Les parents",//203
        "Le frère",//204
        "La sœur",//205
        "Le fils ,la fille",//206
        "Le mari(l'époux)",//207
        "La femme (l'épouse)",//208
        "Le neveu",//209
        "La nièce",//210
        "Le cousin",//211
        "La cousine",//212
        "La tante",//213
        "L'oncle",//214
        "Le beau-frère",//215
        "La belle sœur",//216
        "Montre",//217
        "Un petit déjeuner",//218
        "Un déjeuner",//219
        "Un lit",//220
        "",
        "",
        "D'abord",//223
        "Encore",//224
        "",
        "Un problème de santé",//226
        "La fièvre",//227
        "Les médicaments",//228
        "Une maladie grave",//229
        "",
        "Surtout",//231
        "Partout",//232
        "Le ventre",//233
        "Le cabinet médical",//234
        "",
        "",
        "",
        "",
        "Entrer",//239
        "Sortir",//240
        "L'entrée",//241
        "La sortie",//242
        "Permis",//243
        "interdit",//244
        "Oublier",//245
        "",
        "Plier",//247
        "Varier",//248
        "Prier",//249
        "Le jardinier",//250
        "Le plombier",//251
        "Le journalier",//252
        "L'infirmier",//253
        "Le signal",//254
        "Traverser",//255
        "Le devoir",//256
        "avion",//257
        "bateau",//258
        "",
        "taxi",//260
        "autocar",//261
        "vélomoteur",//262
        "Tout de suite",//263
        "Depuis longtemps",//264
        "Pendant",//265
        "Tôt",//266
        "Tard",//267
        "La maternité",//268
        "Le sein",//269
        "L'allaitement",//270
        "Le nourrisson",//271
        "Ralentir",//272
        "",
        "Offrir",//274
        "Descendre",//275
        "Monter",//276
        "La taille",//277
        "La météorologie",//278
        "Le nuage",//279
        "La pluie",//280
        "Le vent",//281
        "La gelée",//282
        "Le brouillard",//283
        "La pêche",//284
        "Pur",//285
        "Pollué",//286
        "La volaille",//287
        "Pousser",//288
        "Les saisons",//289
        "L'hiver",//290
        "L'été",//291
        "",
        "L'automne",//293
        "Les animaux sauvages",//294
        "Préparer",//295
        "Se préparer",//296
        "La faune. Les animaux",//297
        "Les plantes . La flore",//298
        "Adulte",//299
        "",
        "",
        "",
        "Construire",//303
        "",
        "",
        "La fondation",//306
        "Le facteur",//307
        "L'écrivain",//308
        "Le journaliste",//309
        "Le photographe",//310
        "Le pilote",//311
        "La revue",//312
        "Se payer",//313
        "",
        "Se renseigner",//315
        "Consulter quelqu'un",//316
        "Accepter",//317
        "Refuser",//318
        "Bientôt",//319
        "Situé. Se situé",//320
        "Merveille",//321
        "Merveilleux",//322
        "Se baigner",//323
        "La marée hausse",//324
        "La marée baisse",//325
        "Attirer",//326
        "Lancer",//327
        "",
        "L'amorce, l'appât",//329
        "Volontiers , avec plaisir",//330
        "Le meilleur",//331
        "",
        "injuste",//333
        "Juste",//334
        "Deviner",//335
        "Le combat",//336
        "Épais",//337
        "L'école",//338
        "L'écolier",//339
        "Un cahier",//340
        "Un bureau",//341
        "Un collège",//342
        "Un lycée",//343
        "Le directeur",//344
        "La directrice",//345
        "Une salle de classe",//346
        "Les élèves",//347
        "Un homme",//348
        "Une femme",//349
        "Une fille",//350
        "Un garçon",//351
        "Savoir",//352
        "",
        "Se présenter",//354
        "Appeler",//355
        "S'appeler",//356
        "Se laver",//357
        "",
        "L'écriture",//359
        "Lire",//360
        "La lecture",//361
        "",
        "Marcher",//363
        "Un balai",//364
        "Balayer",//365
        "Le médecin",//366
        "Le docteur",//367
        "La médecine",//368
        "Médical",//369
        "S'allonger",//370
        "Examiner",//371
        "L'examen",//372
        "Léger",//373
        "Se relever",//374
        "Respirer",//375
        "La respiration",//376
        "L'appareil respiratoire",//377
        "Grave",//378
        "Les médicaments",//379
        "Certificat médical",//380
        "Cabinet",//381
        "Une angine",//382
        "Les couleurs",//383
        "",
        "Gris . Grise",//385
        "Un réchaud",//386
        "Un cachet",//387
        "Une manche",//388
        "",
        "",
        "",
        "Se trouver",//392
        "Un ouvrier",//393
        "Un postier",//394
        "Fumer",//395
        "Le meurtrier",//396
        "Garer une voiture",//397
        "Rejoindre",//398
        "Chantier",//399
        "Les piétons",//400
        "Respecter",//401
        "La rue",//402
        "La route",//403
        "Le boulevard",//404
        "Les feux de circulations",//405
        "La circulation",//406
        "Exactement",//407
        "Écouter",//408
        "S'éloigner",//409
        "Le feu",//410
        "Les feux d'incendie",//411
        "Des personnes",//412
        "Une ligne",//413
        "Une colonne",//414
        "Un peigne",//415
        "Se peigner",//416
        "L'aéroport",//417
        "Le port",//418
        "Calmer",//419
        "Le calme",//420
        "",
        "La rapidité",//422
        "Rapidement",//423
        "Heureux",//424
        "",
        "Fou",//426
        "La folie",//427
        "Les moyennes de transport",//428
        "Rester",//429
        "Le reste",//430
        "Paraît",//431
        "Regretter",//432
        "Le regret",//433
        "Se marier",//434
        "Le mariage",//435
        "Continuer",//436
        "Enterrer",//437
        "L'enterrement",//438
        "Condoléances",//439
        "Malheureusement",//440
        "Heureusement",//441
        "Difficilement",//442
        "La difficulté",//443
        "Juger",//444
        "Le jugement",//445
        "Le juge",//446
        "L'avocat",//447
        "à propos",//448
        "Le mal les maux",//449
        "Addition",//450
        "",
        "Multiplication",//452
        "Division",//453
        "Sage",//454
        "Sagement",//455
        "La sagesse",//456
        "Franc , la franchise",
        "La nature , naturel",
        "Naturellement",//459
        "Le voisin la voisine",//460
        "Le voisinage",//461
        "La croyance, un croyant",//462
        "Le courage, courageux",//463
        "Voir , la vue",//464
        "Déposer",//465
        "à côté de….",//466
        "Une idée",//467
        "Une occasion",//468
        "Doux",//469
        "Évident",//470
        "Évidemment",//471
        "La moitié",//472
        "Dépendre de",//473
        "Le ciel nuageux",//474
        "Le ciel clair",//475
        "",
        "Le doute",//477
        "L'orage",//478
        "Temps orageux",//479
        "Un pique-nique",//480
        "Prévoir",//481
        "Prévu",//482
        "Les prévisions",//483
        "Ensoleillé",//484
        "Briller",//485
        "Brillant",//486
        "Habiller , s'habiller",
        "Se réveiller",//488
        "Le village",//489
        "La ville",//490
        "Un écureuil",//491
        "Une faucille",//492
        "L'année , annuelle",
        "Le trimestre",//494
        "Souffler",//495
        "La vérité",//496
        "Profiter de",//497
        "L'air pur",//498
        "La région",//499
        "Régional",//500
        "La ferme",//501
        "Le fermerie, la fermerie",
        "Une flaque d'eau",//503
        "L'écurie",//504
        "Les légumes",//505
        "Tomates",//506
        "Pommes de terre",//507
        "Haricot",//508
        "Carottes",//509
        "Petits pois",//510
        "Aubergines",//511
        "Oignons",//512
        "La pollution",//513
        "Un documentaire",//514
        "Le képi",//515
        "La farine",//516
        "Le nid",//517
        "Un effort mental",//518
        "Un effort physique",//519
        "Le ménage",//520
        "Sauter",//521
        "Apporter",//522
        "Une façade",//523
        "",
        "Une charge",//525
        "Un chargement",//526
        "Décharger",//527
        "La brouette",//528
        "Les pelles , les pics",//529
        "Les échelles",//530
        "La grue",//531
        "Creuser",//532
        "Une tranchée",//533
        "Le plafond",//534
        "Accélérer",//535
        "La victime",//536
        "",
        "Occident",//538
        "Occidental",//539
        "Orient",//540
        "Oriental",//541
        "Retirer",//542
        "La vaccination",//543
        "Gaspiller",//544
        "Une résidence",//545
        "Une villa",//546
        "Un appartement",//547
        "Un télégramme",//548
        "Une nouvelle",//549
        "Envoyer",//550
        "Un service",//551
        "Une annonce",//552
        "Un horaire",//553
        "L'équipage de l'avion",
        "Le pilote",//555
        "Hôtesse de l'air",
        "La communication",//557
        "Actuel",//558
        "Une canne à pêche",
        "Se courber",//560
        "Un barrage",//561
        "Une rivière",//562
        "Un fleuve",//563
        "L'écho",//564
        "Avec plaisir , volontiers",
        "",
        "Le gardien",//567
        "Un but",//568
        "Le score",//569
        "Reprocher",//570
        "Applaudir, applaudissement",
        "Possible, impossible",
        "Les supporters",//573
        "Le sifflet",//574
        "Ordonner",//575
        "Les jouets",//576
        "Une défaite . Un échec",
        "Échouer",//578
        "Perdre",//579
        "Gagner",//580
        "Blesser",//581
        "Se blesser",//582
        "",
        "Arbitrage",//584
        "Reporter",//585
        "Une ceinture",//586
        "",
        "Le montagnard",//588
        "La natation",//589
        "La capacité physique",
        "Galant",//591
        "Guide",//592
        "Geste",//593
        "",
        "",
        "Fête",//596
        "Riche",//597
        "Le prix",//598
        "Naître",//599
        "Sembler",//600
        "Avoir l'air",//601
        "Mettre",//602
        "Courir",//603
        "Un menteur",//604
        "La phrase",//605
        "Le nom",//606
        "Le sujet",//607
        "",
        "Morceau",//609
        "Naval",//610
        "",
        "Bancal",//612
        "Fatal",//613
        "",
        "Natal",//615
        "",
        "Tonal",//617
        "Sauf",//618
        "Par",//619
        "",
        "Pour",//621
        "Chacun",//622
        "Aucun",//623
        "Personne",//624
        "Certains",//625
        "Plusieurs",
        "",
        "",
        "Avec",//629
        "Vers",//630
        "Voici",//631
        "Depuis",//632
        "Durant",//633
        "Parmi",//634
        "Voilà",//635
        "Le pire",//636
        "",
        "Coopération",//638
        "intention",//639
        "Convention",//640
        "Occupation",//641
        "Explication",//642
        "innovation",//643
        "Variation",//644
        "Détention",//645
        "Désolation",//646
        "invitation",//647
        "Réclamation",//648
        "Acquisition",//649
        "Affectation",//650
        "Diminution",//651
        "insémination",//652
        "",
        "Renonciation",//654
        "",
        "Prédiction",//656
        "",
        "Expatriation",//658
        "Destruction",//659
        "Acclamation",//660
        "Ventilation",//661
        "Documentation",//662
        "Anticipation",//663
        "imagination",//664
        "Éruption",//665
        "Gravitation",//666
        "Préposition",//667
        "Privation",//668
        "Réalisation",//669
        "Affection",//670
        "invention",//671
        "Création",//672
        "Condamnation",//673
        "",
        "",
        "Addiction",//676
        "Augmentation",//677
        "Corruption",//678
        "Exploitation",//679
        "Arrestation",//680
        "",
        "Élection",//682
        "",
        "Violation",//684
        "Extinction",//685
        "Disparition",//686
        "",
        "Planification",//688
        "Éducation",//689
        "Précipitation",//690
        "La tendresse",//691
        "La pensée",//692
        "La réflexion",//693
        "",
        "Communication",//695
        "Sensibilisation",//696
        "Civilisation",//697
        "Contribution",//698
        "",
        "Compétition",//700
        "",
        "Déperdition",//702
        "Émigration",//703
        "Réconciliation",//704
        "",
        "Association",//706
        "Régionalisation",//707
        "irrigation",//708
        "Population",//709
        "",
        "Globalisation",//711
        "Mondialisation",//712
        "",
        "Direction",//714
        "Formation",//715
        "injection",//716
        "",
        "",
        "Déposition",//719
        "Résolution",//720
        "",
        "Coordination",//722
        "Considération",//723
        "",
        "Organisation",//725
        "Ablution",//726
        "Consolation",//727
        "Exagération",//728
        "Station",//729
        "",
        "Délibération",//731
        "Vérification",//732
        "Fréquentation",//733
        "Adjudication",//734
        "Publication",//735
        "Construction",//736
        "Filiation",//737
        "Affirmation",//738
        "Médiation",//739
        "",
        "Habilitation",//741
        "Dilapidation",//742
        "Justification",//743
        "",
        "Confirmation",//745
        "Modernisation",//746
        "Limitation",//747
        "Prohibition",//748
        "Rédaction",//749
        "Perpétuation",//750
        "Dévastation",//751
        "",
        "Restitution",//753
        "Liquidation",//754
        "Solidification",//755
        "Putréfaction",//756
        "Complication",//757
        "Reconstruction",//758
        "",
        "",
        "Préservation",//761
        "Confédération",//762
        "Unification",//763
        "Résolution",//764
        "Adoption",//765
        "Accusation",//766
        "irritation",//767
        "Attraction",//768
        "Conservation",//769
        "Animation",//770
        "Abréviation",//771
        "Spécialisation",//772
        "",
        "Exception",//774
        "Relaxation",//775
        "",
        "Décontraction",//777
        "Hospitalisation",//778
        "Récitation",//779
        "Préparation",//780
        "Préméditation",//781
        "Fabrication",//782
        "Modération",//783
        "Admiration",
        "Suscription",//785
        "Cicatrisation",//786
        "",
        "",
        "inspiration",//789
        "Abstention",//790
        "Préoccupation",//791
        "Rédaction",//792
        "Réanimation",//793
        "Vibration",//794
        "Perfection",//795
        "Offre et demande",//796
        "A l'école",//797
        "Établissements",//798
        "École primaire",//799
        "École moyenne",//800
        "École secondaire",//801
        "Université",//802
        "Faculté",//803
        "Institut",//804
        "Employés",//805
        "Directeur",//806
        "",
        "Surveillant général",//808
        "",
        "Etudiant",//810
        "Secrétaire",//811
        "Maitre",//812
        "Surveillant",//813
        "Doyen",//814
        "Élève",//815
        "",
        "Employé",//817
        "Matières enseignées",//818
        "",
        "Conjugaison",//820
        "",
        "",
        "",
        "",
        "Anglais",//825
        "Français",//826
        "Grammaire",//827
        "",
        "",
        "Sciences naturelles",//830
        "Géographie",//831
        "Ecriture",//832
        "Poesie.poème",//833
        "Arabe",//834
        "Evaluation",//835
        "Révision",//836
        "Examen",//837
        "Récompense",//838
        "Faux",//839
        "Correction",//840
        "Très bien",//841
        "Assez bien",//842
        "Moyen",//843
        "Concours",//844
        "Encouragement",//845
        "",
        "Composition",//847
        "Notes",//848
        "Punition",//849
        "Juste",//850
        "Excellent",//851
        "Bien",//852
        "Passable",//853
        "Devoir",//854
        "Félicitation",//855
        "Tableau d'honneur",//856
        "Blâme",//857
        "Les jours",//858
        "lundi",//859
        "mardi",//860
        "mercredi",//861
        "jeudi",//862
        "vendredi",//863
        "samedi",//864
        "dimanche",//865
        "janvier",//866
        "février",//867
        "mars",//868
        "avril",//869
        "mai",//870
        "juin",//871
        "juillet",//872
        "août",//873
        "septembre",//874
        "octobre",//875
        "novembre",//876
        "décembre",//877
        "L'automne",//878
        "L'hiver",//879
        "Le printemps",//880
        "L'été",//881
        "Les saisons",//882
        "Les mois",//883
        "Le temps",//884
        "L'heure",//885
        "La minute",//886
        "La seconde",//887
        "Verbes",//888
        "Passé",//889
        "J'ai parlé",//890
        "J'ai écrit",//891
        "J'ai roulé",//892
        "J'ai aimé",//893
        "J'ai donné",//894
        "J'ai souri",//895
        "J'ai pris",//896
        "il a parlé",//897
        "il a ecrit",//898
        "il a conduit",//899
        "il aimait",//900
        "il a donné",//901
        "il sourit",//902
        "il a pris",//903
        "nous avons parlé",//904
        "nous avons écrit",//905
        "Nous avons roulé",//906
        "nous avons aimé",//907
        "nous avons donné",//908
        "nous avons souri",//909
        "nous avons pris",//910
        "Avenir",//911
        "Je vais parler",//912
        "Je vais écrire",//913
        "Je conduirai",//914
        "J'aimerai/ J'adora",//915
        "Je donnerai",//916
        "Je sourirai",//917
        "Je prendrai",//918
        "Il parlera",//919
        "il écrira",//920
        "Il conduira",//921
        "il aimera/il adora",//922
        "il donnera",//923
        "Il sourira",//924
        "Il prendra",//925
        "nous parlerons",//926
        "nous écrirons",//927
        "nous conduirons",//928
        "Nous aimerons/Nous adorons",//929
        "nous donnerons",//930
        "nous sourirons",//931
        "nous prendrons",//932
        "Présent",//933
        "Je parle",//934
        "J'écris",//935
        "Je conduis",//936
        "J'adore",//937
        "Je donne",//938
        "Je souris",//939
        "Je prends",//940
        "il parle",//941
        "écrit-il",//942
        "il conduit",//943
        "il adore",//944
        "il donne",//945
        "il sourit",//946
        "il prend",//947
        "Nous parlons",//948
        "nous écrire",//949
        "nous conduisons",//950
        "nous aimons",//951
        "nous donnons",//952
        "nous sourions",//953
        "Nous prenons",//954
        "",
        "",
        "aimer",//957
        "",
        "",
        "apporter",//960
        "approcher",//961
        "appuyer",//962
        "arrêter",//963
        "",
        "assurer",//965
        "",
        "",
        "bruler",//968
        "cacher",//969
        "causer",//970
        "cesser",//971
        "changer",//972
        "chanter",//973
        "charger",//974
        "",
        "",
        "compter",//977
        "continuer",//978
        "coucher",//979
        "crier",//980
        "décider",//981
        "",
        "deviner",//983
        "donner",//984
        "écouter",//985
        "élever",//986
        "embrasser",//987
        "emporter",//988
        "",
        "",
        "espérer",//991
        "essayer",//992
        "exister",//993
        "expliquer",//994
        "exprimer",//995
        "Fermer",//996
        "former",//997
        "frapper",//998
        "",
        "garder",//1000
        "glisser",//1001
        "jeter",//1002
        "",
        "juger",//1004
        "lever",//1005
        "nommer",//1006
        "manger",//1007
        "manquer",//1008
        "marcher",//1009
        "monter",//1010
        "montrer",//1011
        "occuper",//1012
        "",
        "parler",//1014
        "passer",//1015
        "payer",//1016
        "penser",//1017
        "placer",//1018
        "pleurer",//1019
        "porter",//1020
        "poser",//1021
        "posséder",//1022
        "pousser",//1023
        "préparer",//1024
        "",
        "prononcer",//1026
        "quitter",//1027
        "raconter",//1028
        "ravager",//1029
        "rappeler",//1030
        "",
        "regarder",//1032
        "rencontrer",//1033
        "retrouver",//1034
        "rêver",//1035
        "rouler",//1036
        "sauver",//1037
        "sembler",//1038
        "tirer",//1039
        "tomber",//1040
        "",
        "tourner",//1042
        "travailler",//1043
        "traverser",//1044
        "tromper",//1045
        "trouver",//1046
        "tuer",//1047
        "voler",//1048
        "voyager",//1049
        "interroger",//1050
        "chercher",//1051
        "commencer",//1052
        "partager",//1053
        "changer",//1054
        "dessiner",//1055
        "",
        "continuer",//1057
        "accorder",//1058
        "essuyer",//1059
        "effacer",//1060
        "mélanger",//1061
        "ramasser",//1062
        "toucher",//1063
        "rester",//1064
        "casser",//1065
        "couper",//1066
        "accepter",//1067
        "mesurer",//1068
        "",
        "planter",//1070
        "demander",//1071
        "fabriquer",//1072
        "étudier",//1073
        "remercier",//1074
        "chasser",//1075
        "jeter",//1076
        "désirer",//1077
        "hériter",//1078
        "arriver",//1079
        "poser",//1080
        "",
        "regarder",//1082
        "oublier",//1083
        "possèder",//1084
        "accompagner",//1085
        "acheter",//1086
        "admettre",//1087
        "achever",//1088
        "admirer",//1089
        "",
        "aimer",//1091
        "",
        "arranger",//1093
        "arriver",//1094
        "Asseoir",//1095
        "attaquer",//1096
        "attendre",//1097
        "attirer",//1098
        "avancer",//1099
        "aventurer",//1100
        "bàtir",//1101
        "blamer",//1102
        "boir",//1103
        "célébrer",//1104
        "changer",//1105
        "chanter",//1106
        "charger",//1107
        "Accomplir",//1108
        "Accourcir",//1109
        "",
        "Aboutir",//1111
        "Affranchir",//1112
        "Agrandir",//1113
        "Anéantir",//1114
        "Assoupir",//1115
        "Agir",//1116
        "Applaudir",//1117
        "Assortir",//1118
        "Bâtir",//1119
        "Brandir",//1120
        "Bénir",//1121
        "Blanchir",//1122
        "Choisir",//1123
        "Convertir",//1124
        "Croupir",//1125
        "Définir",//1126
        "Démolir",//1127
        "Divertir",//1128
        "Emplir",//1129
        "Enfouir",//1130
        "Etablir",//1131
        "Elargir",//1132
        "Enfouir",//1133
        "Envahir",//1134
        "Faiblir",//1135
        "Fleurir",//1136
        "Finir",//1137
        "Refroidir",//1138
        "Garnir",//1139
        "Grandir",//1140
        "Garantir",//1141
        "Haïr",//1142
        "Investir",//1143
        "Intervertir",//1144
        "Jouir",//1145
        "Mollir",//1146
        "Nourrir",//1147
        "Obéir",//1148
        "Obscurcir",//1149
        "Pourrir",//1150
        "Punir",//1151
        "Réfléchir",//1152
        "Remplir",//1153
        "Réunir",//1154
        "Réussir",//1155
        "Saisir",//1156
        "Subir",//1157
        "Trahir",//1158
        "Aller",//1159
        "Avoir",//1160
        "Attendre",//1161
        "Asseoir",//1162
        "Apprendre",//1163
        "Appartenir",//1164
        "Accueillir",//1165
        "Admettre",//1166
        "Boire",//1167
        "Battre",//1168
        "Craindre",//1169
        "Cueillir",//1170
        "Connaître",//1171
        "Croire",//1172
        "Courir",//1173
        "Confondre",//1174
        "Consentir",//1175
        "Coudre",//1176
        "Croitre",//1177
        "Comprendre",//1178
        "Convenir",//1179
        "Couvrir",//1180
        "Dire",//1181
        "Dépourvoir",//1182
        "Devoir",//1183
        "Devenir",//1184
        "Défendre",//1185
        "Descendre",//1186
        "Découvrir",//1187
        "Dormir",//1188
        "Être",//1189
        "Entendre",//1190
        "Lire",//1191
        "Ouvrir",//1192
        "Offrir",//1193
        "Obtenir",//1194
        "Savoir",//1195
        "",
        "Suivre",//1197
        "Souffrir",//1198
        "Sentir",//1199
        "Servir",//1200
        "Tenir",//1201
        "Faire",//1202
        "Mourir",//1203
        "Mettre",//1204
        "Prendre",//1205
        "Partir",//1206
        "Peindre",//1207
        "Pouvoir",//1208
        "Prévenir",//1209
        "Perdre",//1210
        "Promettre",//1211
        "Recevoir",//1212
        "Rire",//1213
        "Résoudre",//1214
        "Rejoindre",//1215
        "Rendre",//1216
        "Recevoir",//1217
        "Revenir",//1218
        "Recourir",//1219
        "Remettre",//1220
        "Recouvrir",//1221
        "Venir",//1222
        "Voir",//1223
        "Vivre",//1224
        "Vouloir",//1225
        "Vendre",//1226
        "Abîme(m)",//1227
        "Abord(m)",
        "",
        "absolu.e",//1230
        "Absolument",//1231
        "abstrait.e",//1232
        "Académie(f)",//1233
        "Accélerer",//1234
        "Accent(m)",//1235
        "Accepter",//1236
        "Accident(m)",//1237
        "Accompagner",//1238
        "Accord(m)",//1239
        "Accorder",//1240
        "Acheter",//1241
        "Achever",//1242
        "Acquérir",//1243
        "acteur.actrice(m/f)",//1244
        "actif;ive",//1245
        "Action(f)",//1246
        "",
        "actuel.elle",//1248
        "Actuellement",//1249
        "Adapter(a)",//1250
        "",
        "Adieu",//1252
        "Adjectif(m)",//1253
        "administratif.ive",//1254
        "Admirer",//1255
        "Adorer",//1256
        "Adresser",//1257
        "adroit.e",//1258
        "Adverbe(m)",//1259
        "Aéroport(m)",//1260
        "Affaire(f)",//1261
        "Affaires(f.pl)",//1262
        "Affiche(f)",//1263
        "Affirmation",//1264
        "affirmatif.ive",//1265
        "Affirmer",//1266
        "Afin(de)",//1267
        "africain.e",//1268
        "Afrique(f)",//1269
        "agaçant.e",//1270
        "Agence(f)",//1271
        "Agir",//1272
        "agneau(m)-aux(pl)",
        "Agraphie(f)",//1274
        "Agréable",//1275
        "agressif.ive",
        "",
        "Agriculteur(m)",//1278
        "Aide(m)",//1279
        "",
        "",
        "Ail(m)",//1282
        "Aile(f)",//1283
        "Ailleurs",//1284
        "Aimable",//1285
        "Aimer",//1286
        "ainé.e",//1287
        "Ainsi",//1288
        "Air(m)",//1289
        "",
        "Aise",//1291
        "aisé.e",//1292
        "",
        "Alain",//1294
        "Alarme(f)",//1295
        "Alchimiste(m)",//1296
        "Alcool(m)",//1297
        "alcoolisé.e",//1298
        "Alexandre",//1299
        "Alger",//1300
        "Algerie(f)",//1301
        "algerien.enne",//1302
        "Algue(f)",//1303
        "Aliment(m)",//1304
        "Alizé(m)",//1305
        "Allée(f)",//1306
        "Allemagne(f)",//1307
        "allemand.e",//1308
        "Aller",//1309
        "Allo",//1310
        "Allongé.e",//1311
        "Allonger",//1312
        "Allumage(m)",//1313
        "Allumer",//1314
        "Allumette(f)",//1315
        "Allure(f)",//1316
        "Alors",//1317
        "Alpes(f;pl)",//1318
        "Alphabet(m)",//1319
        "Alpinisme(m)",//1320
        "Alpiniste(m)",//1321
        "Alsace(f)",//1322
        "alsacien.enne",//1323
        "Alternance(f)",//1324
        "Amabilité(f)",//1325
        "Amant(m)",//1326
        "Amateur(m)",//1327
        "Ambition(f)",//1328
        "Amen",//1329
        "Aménager",//1330
        "Amener",//1331
        "amer.ère",//1332
        "américain.e",//1333
        "Amérique(f)",//1334
        "ami.e(m/f)",//1335
        "Amiable",//1336
        "Amicalement",//1337
        "Amitié(f)",//1338
        "Amour(m)",//1339
        "amoureux.se",//1340
        "Amphithéâtre",//1341
        "amusant.e",//1342
        "Amuser",//1343
        "An(m)",//1344
        "Analyste(m)",//1345
        "Anchois(m)",//1346
        "ancien.enne",//1347
        "Ancrer",//1348
        "Andes(f.pl)",//1349
        "André",//1350
        "Âne(m)",//1351
        "anglais.e",//1352
        "Angleterre(f)",//1353
        "animal(m)-aux(pl)",//1354
        "Animer",//1355
        "Anis(m)",//1356
        "Année",//1357
        "Anniversaire(m)",//1358
        "",
        "Annuler",//1360
        "Anse(f)",//1361
        "antérieur.e",//1362
        "Antériorité(f)",//1363
        "Anticonformiste",//1364
        "Antipathie(f)",//1365
        "Antipathique",//1366
        "Antoine",//1367
        "Août(m)",//1368
        "(s')apercevoir",//1369
        "Apparaître",//1370
        "Appareil(m)",//1371
        "Apparemment",//1372
        "Appartement(m)",//1373
        "Appartenance(f)",//1374
        "Appât(m)",//1375
        "Appeler",//1376
        "Appétit(m)",//1377
        "Applaudir",//1378
        "Applaudissement(m)",//1379
        "Appliquer",//1380
        "Apporter",//1381
        "Apprécier",//1382
        "Apprendre",//1383
        "Apprenti. E(m/f)",//1384
        "Apprentissage(m)",//1385
        "(s')approcher",//1386
        "Après",//1387
        "Après-midi",//1388
        "Aquarelle(f)",//1389
        "Arable",//1390
        "Arbitraire",//1391
        "Arbre(m)",//1392
        "Arc(m)",//1393
        "Archaïque",//1394
        "Architecte(m)",//1395
        "Argent(m)",//1396
        "Argentine(f)",//1397
        "Argument(m)",//1398
        "Arme(f)",//1399
        "Armer",//1400
        "Armoire(f)",//1401
        "Aromate(m)",//1402
        "Arracher",//1403
        "Arranger",//1404
        "Arrêt(m)",//1405
        "(s')arrêter",//1406
        "Arrivée(f)",//1407
        "Arriver",//1408
        "Arroser",//1409
        "Art(m)",//1410
        "Article(m)",//1411
        "Artisan(m)",//1412
        "Artiste(m/f)",//1413
        "Artistique",//1414
        "Asiatique",//1415
        "Annoncer",//1416
        "Baccalauréat (m)",//1417
        "Bagage (m)",//1418
        "Bague (f)",//1419
        "Baigner",//1420
        "Baignoire (f)",//1421
        "Bâiller",//1422
        "Bain (m)",//1423
        "Baiser (m)",//1424
        "Baisse (f)",//1425
        "Baisser",//1426
        "Balance (f)",//1427
        "Balcon (m)",//1428
        "Balle (f)",//1429
        "Ballon (m)",//1430
        "banal.e",//1431
        "Bancaire",//1432
        "Bande (f)",//1433
        "Banque (f)",//1434
        "Baroque",//1435
        "bas.se",//1436
        "Base (f)",//1437
        "Bastille (f)",//1438
        "Bateau (m) – aux (pl)",
        "Battement (m)",//1440
        "Battre",//1441
        "bavard.e",//1442
        "beau.bel.belle",
        "Beaucoup",//1444
        "Beauté (f)",//1445
        "Bébé (m)",//1446
        "Belge",//1447
        "Belgique (f)",//1448
        "Bénéfice (m)",//1449
        "berger.ère (m/f)berlin",
        "Berlin",//1451
        "Berline (f)",//1452
        "Besoin (m)",//1453
        "Bête (f)",//1454
        "Bêtise (f)",//1455
        "Beurre (m)",//1456
        "Bibliothèque (f)",//1457
        "Bicyclette (f)",//1458
        "Bien",//1459
        "Bientôt",//1460
        "Bière (f)",//1461
        "Biffer",//1462
        "Bijou (m) – oux (pl)",//1463
        "Bilingue",//1464
        "Bille (f)",//1465
        "Billet (m)",//1466
        "Biscuit (m)",//1467
        "bison.bisonne (m/f)",//1468
        "blanc.blanche",//1469
        "Blesser",//1470
        "bleu.e",//1471
        "blond.e",//1472
        "Bloquer",//1473
        "Boeuf (m)",//1474
        "Boire",//1475
        "Bois (m)",//1476
        "Bisson (f)",//1477
        "Boîte (f)",//1478
        "Bolivie (f)",//1479
        "bolivien.enne",//1480
        "bon.bonne",//1481
        "Bonbon (m)",//1482
        "Bonbonne (f)",//1483
        "Bonjour",//1484
        "Bonne (f)",//1485
        "Bonnet (m)",//1486
        "Bonsoir",//1487
        "Bonté (f)",//1488
        "Bord (m)",//1489
        "Bordeaux",//1490
        "bossu.e",//1491
        "",
        "Boucher (m)",//1493
        "Boucherie (f)",//1494
        "Bouchon (m)",//1495
        "Boucle (f)",//1496
        "boulanger.ère (m/f)",//1497
        "Boulangerie (f)",//1498
        "",
        "Boulet (m)",//1500
        "Boulevard (m)",//1501
        "Bouquet (m)",//1502
        "Bourgogne (f)",//1503
        "bourguignon.onne",//1504
        "Bourse (f)",//1505
        "Bout (m)",//1506
        "Bouteille (f)",//1507
        "Boutique (f)",//1508
        "Bracelet (m)",//1509
        "Braquer",//1510
        "Bras (m)",//1511
        "Brasier (m)",//1512
        "Bravo",//1513
        "Brésil (m)",//1514
        "brésilien.enne",//1515
        "Bretagne (f)",//1516
        "breton.onne",//1517
        "brillant.e",//1518
        "Briller",//1519
        "Brosse (f)",//1520
        "Bruit (m)",//1521
        "Brûler",//1522
        "brun.e",//1523
        "Brushing (m)",//1524
        "Brusque",//1525
        "Bruxelles",//1526
        "bruyant.e",//1527
        "Buffet (m)",//1528
        "Bulletin (m)",//1529
        "Bureau (m)-aux (pl)",//1530
        "Buvable",//1531
        "Cacher",//1532
        "Cactus(m)",//1533
        "Cadeau(m) -aux(pl)",//1534
        "Cadre(m)",//1535
        "Café(m)",//1536
        "Caille(f)",//1537
        "(le) Caire",//1538
        "Caisse(f)",//1539
        "caissier.ère(m/f)",
        "Calédonie(f)",//1541
        "Caler",//1542
        "Calme",//1543
        "Calvados(m)",//1544
        "Camarade(m/f)",//1545
        "Caméra(f)",//1546
        "Camion(m)",//1547
        "Camp(m)",//1548
        "Campagne(f)",//1549
        "Canada(m)",//1550
        "canadien.enne",//1551
        "Canapé(m)",//1552
        "Canard(m)",//1553
        "Candidat(m)",//1554
        "Candidature(f)",//1555
        "Cane(f)",//1556
        "Canne(f)",//1557
        "Canot(m)",//1558
        "Canotier(m)",//1559
        "Cantatrice(f)",//1560
        "Capable",//1561
        "Capacité(f)",//1562
        "Caravane(f)",//1563
        "Carder",//1564
        "cardinal.e",//1565
        "Cardiologue(m)",//1566
        "Carnaval(m)",//1567
        "Carnet(m)",//1568
        "Carotte(f)",//1569
        "",
        "Carrière(f)",//1571
        "Carte(f)",//1572
        "Carton(m)",//1573
        "Casier(m)",//1574
        "Casse(f)",//1575
        "Casser",//1576
        "Casserole(f)",//1577
        "Cassette(f)",//1578
        "Catastrophe(f)",//1579
        "Catégorie(f)",//1580
        "Cause(f)",//1581
        "Caviard(m)",
        "ce.cet.cette",//1583
        "Ceci",//1584
        "Ceinture(f)",//1585
        "Cela",//1586
        "Célèbre",//1587
        "Célibataire(m)",//1588
        "celui.celle",//1589
        "Cendrier(m)",//1590
        "",
        "Centaine(f)",//1592
        "Centime(m)",//1593
        "Centimètre(m)",//1594
        "Centre(m)",//1595
        "Cependant",//1596
        "Cercle(m)",//1597
        "Cerise(f)",//1598
        "certain.e",//1599
        "Certainement",//1600
        "Certitude(f)",//1601
        "César",//1602
        "cesser.de",//1603
        "chacun.e",//1604
        "Chaîne(f)",//1605
        "Chaise(f)",//1606
        "Chalet(m)",//1607
        "Chambre(f)",//1608
        "Chameau(m) -aux(pl)",//1609
        "Champ(m)",//1610
        "Champagne(m)",//1611
        "Champignon(m)",//1612
        "champion.onne(m/f)",//1613
        "Chance(f)",//1614
        "Change(m)",//1615
        "Changement(m)",//1616
        "Changer",//1617
        "Chanson(f)",//1618
        "Chant(m)",//1619
        "Chanter",//1620
        "chanteur.euse(m/f)",
        "Chantonner",//1622
        "Chapeau(m) -aux(pl)",//1623
        "Chaque",//1624
        "Charbon(m)",//1625
        "Charcuterie(f)",//1626
        "charcutier.ère(m/f)",//1627
        "Chariot(m)",//1628
        "charmant.e",//1629
        "Charte(f)",//1630
        "Chasse(f)",//1631
        "Chasser",//1632
        "chasseur.euse(m/f)",//1633
        "chat.chatte(m/f)",//1634
        "Château(m) – aux(pl)",
        "chaud.e",//1636
        "Chauffer",//1637
        "Chauffeur(m)",//1638
        "Chausser",//1639
        "Chaussette(f)",//1640
        "Chaussure(f)",//1641
        "Chef(m)",//1642
        "Chemin(m)",//1643
        "Chemise(f)",//1644
        "chemisier.ère(m/f)",//1645
        "Chèque(m)",//1646
        "cher.ère",//1647
        "Chercher",//1648
        "Cheval(m) -aux(pl)",//1649
        "Chevalet(m)",//1650
        "Chevalier(m)",//1651
        "Cheveu(m) -eux(pl)",//1652
        "Chèvre(f)",//1653
        "Chevreuil(m)",//1654
        "Chez(qn)",//1655
        "Chic",//1656
        "chien.chienne(m/f)",//1657
        "",//1658
        "Chili(m)",//1659
        "Chilien.enne",//1660
        "Chine(f)",//1661
        "chinois.e(",//1662
        "Choc(m)",//1663
        "Chocolat m)",//1664
        "Choeur(m)",//1665
        "choisi.e",//1666
        "Choisir",//1667
        "Choix(m)",//1668
        "Chômage(m)",//1669
        "chômeur.euse(m/f)",//1670
        "Choquer",//1671
        "Chose(f)",//1672
        "Chou(m)",//1673
        "Choucroute(f)",//1674
        "Chouette(f)",//1675
        "Choux-fleurs(m. pl)",//1676
        "Christophe",//1677
        "Chut",//1678
        "Cible(f)",//1679
        "Ciel(m). cieux(pl)",//1680
        "Cigarette(f)",//1681
        "Cimetière(m)",//1682
        "Cinéma(m)",//1683
        "Cinq",//1684
        "Cinquante",//1685
        "Circonstance(f)",//1686
        "Circulation(f)",//1687
        "Circuler",//1688
        "Cirer",//1689
        "Cirque(m)",//1690
        "Ciseau(m) -aux(pl)",//1691
        "Citron(m)",//1692
        "Citrouille(f)",//1693
        "civil.e",//1694
        "Clafoutis(m)",//1695
        "clair.e",//1696
        "Clairement",//1697
        "Clairon(m)",//1698
        "Clan(m)",//1699
        "Classe(f)",//1700
        "Classer",//1701
        "classeur.euse(m/f)",//1702
        "Classique",//1703
        "Clé. Clef(f)",//1704
        "client.e(m/f)",//1705
        "Clore",//1706
        "Clos",//1707
        "Club(m)",//1708
        "Coca(m)",//1709
        "Cocher",//1710
        "Cochon(m)",//1711
        "Code(m)",//1712
        "Coeur(m)",//1713
        "Cognac(m)",//1714
        "Coiffe(f)",//1715
        "Coiffer(qn)",//1716
        "coiffeur.euse(m/f)",//1717
        "Coin(m)",//1718
        "Coincer",//1719
        "Colère(f)",//1720
        "Coli(m)",//1721
        "Collage(m)",//1722
        "Collant(m)",//1723
        "Collecte(f)",//1724
        "collectif.ive",//1725
        "Collection(f)",//1726
        "Collègue(m)",//1727
        "Collier(m)",//1728
        "Colline(f)",//1729
        "Colloque(m)",//1730
        "Colombie(f)",//1731
        "colombien.enne",//1732
        "Colorer",//1733
        "Coma(m)",//1734
        "Combe(f)",//1735
        "Combien",//1736
        "Combinaison(f)",//1737
        "Combiner",//1738
        "Comédie(f)",//1739
        "comédien.enne(m/f)",//1740
        "Comité(m)",//1741
        "Commandant(m)",//1742
        "Commande(f)",//1743
        "Commander",//1744
        "Comme",//1745
        "Commencement(m)",//1746
        "Commencer",//1747
        "Comment?.",//1748
        "Commentaire(m)",//1749
        "Commerçant(m)",//1750
        "commercial.e",//1751
        "Commettre",//1752
        "Commissariat(m)",//1753
        "Commode",//1754
        "commun.e",//1755
        "Communication(f)",//1756
        "Communiquer",//1757
        "Comparaison(f)",//1758
        "comparatif.ive",//1759
        "Comparer",//1760
        "Compas(m)",//1761
        "Compensation(f)",//1762
        "compétent.e",//1763
        "compétitif.ive",//1764
        "Complément(m)",//1765
        "Complémentaire",//1766
        "complet.ète",
        "Complètement",//1768
        "Compléter",//1769
        "Complexe",//1770
        "Compliment(m)",//1771
        "compliqué.e",//1772
        "Composer",//1773
        "compsiteur.trice(m/f)",//1774
        "Composter",//1775
        "Comprendre",//1776
        "Comprimer",//1777
        "Compte(m)",//1778
        "Compter",//1779
        "Comte(m)",//1780
        "Concert(m)",//1781
        "Concierge(m)",//1782
        "Concordance(f)",//1783
        "Conciours(m)",//1784
        "concret.ète",//1785
        "Concrètement",//1786
        "Concurerent(m)",//1787
        "Condamner",//1788
        "Condiment(m)",//1789
        "Condition(f)",//1790
        "Conditionnel(m)",//1791
        "conducteur.trice(m/f)",//1792
        "Conduire",//1793
        "Conduite(f)",//1794
        "Confection(f)",//1795
        "Confectionner",//1796
        "Confiance(f)",//1797
        "Confirmer",//1798
        "Confondre",//1799
        "Conformiste(m)",//1800
        "Confortable",//1801
        "Congé(m)",//1802
        "Congrès(m)",//1803
        "Conjonction(f)",//1804
        "Conjugaison(f)",//1805
        "Conjuguer",//1806
        "Connaissance(f)",//1807
        "Connaître",//1808
        "connu.e",//1809
        "Conseil(m)",//1810
        "Conseiller",//1811
        "Conséquence(f)",//1812
        "conséquent.e",//1813
        "Conservation(f)",//1814
        "Conserver",//1815
        "Considérer",//1816
        "Consigne(f)",//1817
        "Consister(en)",//1818
        "Consommation(f)",//1819
        "Consommé(m)",//1820
        "Consonne(f)",//1821
        "Constat(m)",//1822
        "Constituer",//1823
        "Construction(f)",//1824
        "Construire",//1825
        "Contact(m)",//1826
        "Contemporain.e",//1827
        "content.e",//1828
        "Continent(m)",//1829
        "Continuer",//1830
        "Contracter",//1831
        "Contraire",//1832
        "Contravention(f)",//1833
        "",//1834
        "Contre-indiquer",//1835
        "Contrôle(m)",//1836
        "contrôleur.euse(m/f)",//1837
        "Convenable",//1838
        "conversation(f)",//1839
        "Convoquer",//1840
        "Coopération(f)",//1841
        "Coordination(f)",//1842
        "cop(a)in.copine(m/f)",//1843
        "copieux.euse",//1844
        "Corps(m)",//1845
        "correct.e",//1846
        "Correctement",//1847
        "correspondant.e",//1848
        "Corse(f)",//1849
        "Côte(f)",//1850
        "Côté(m)",//1851
        "Coton(m)",//1852
        "Couche(f)",//1853
        "couché.e",//1854
        "(se) coucher",//1855
        "Couchette(f)",//1856
        "Couiner",//1857
        "Couleur(f)",//1858
        "Coulisse(f)",//1859
        "Couloir(m)",//1860
        "Coup(m)",//1861
        "Coupe(f)",//1862
        "Couper",//1863
        "Couple(m)",//1864
        "Coupole(f)",//1865
        "Coupure(f)",//1866
        "Cour(f)",//1867
        "Courage(m)",//1868
        "courageux.euse",//1869
        "Couramment",//1870
        "Courant(m)",//1871
        "courant.e",//1872
        "Courir",//1873
        "Couronne(f)",//1874
        "Cours(m)",//1875
        "Course(f)",//1876
        "court.e",//1877
        "courtois.e",//1878
        "cousin.e",//1879
        "Coûter",//1880
        "Couteau(m) -aux(pl)",//1881
        "Coutume(f)",//1882
        "Couver",//1883
        "couvert,e",//1884
        "Craindre",//1885
        "Crainte(f)",//1886
        "Craquer",//1887
        "Cravate(f)",//1888
        "Crayon(m)",//1889
        "Crédit(m)",//1890
        "Créer",//1891
        "Crémaillère(f)",//1892
        "Crème(f)",//1893
        "Crèmerie(f)",//1894
        "crémier.ère(m/f)",//1895
        "Crêpe(f)",//1896
        "Crier",//1897
        "Cristal(m)",//1898
        "Critique(f)",//1899
        "Croire",//1900
        "Croissant(m)",//1901
        "Croix(f)",//1902
        "Croûte(f)",//1903
        "Croyable",//1904
        "Cruche(f)",//1905
        "cru.e",//1906
        "cruel.elle",//1907
        "Cube(m)",//1908
        "Cubiste(m)",//1909
        "Cueillir",//1910
        "Cuillère(f)",//1911
        "Cuir(m)",//1912
        "Cuire",//1913
        "Cuisine(f)",//1914
        "Cuisiner",//1915
        "cuisinie.ère(m/f)",
        "Cuisse(f)",//1917
        "cuit.e",//1918
        "Cul(m)",//1919
        "culturel.elle",//1920
        "curieux.euse",//1921
        "Curriculum vitae(m)",//1922
        "Cuve(f)",//1923
        "Cycliste(m)",//1924
        "Cygne(m)",//1925
        "Cyprès(m)",//1926
        "Costume(m)",//1927
        "Dame(f)",//1928
        "Damier(m)",//1929
        "Danemark(m)",//1930
        "Daniel",//1931
        "danois.e(",
        "",//1933
        "Danse(f)",//1934
        "Danser",//1935
        "Date(f)",//1936
        "Davantage",//1937
        "De",//1938
        "Débat(m)",//1939
        "Déborder",//1940
        "Debout",//1941
        "(se) débrouiller",//1942
        "Début(m)",//1943
        "débutant.e(m/f)",//1944
        "Débuter",//1945
        "Décapotable",//1946
        "Décembre(m)",//1947
        "Décider",//1948
        "Décision(f)",//1949
        "déclaratif.ive",//1950
        "Déclaration(f)",//1951
        "Déclarer",//1952
        "Décor(m)",//1953
        "Décoration(f)",//1954
        "Décorer",//1955
        "Découper",//1956
        "Décourager",//1957
        "découvert.e",//1958
        "Découverte(f)",//1959
        "Découvrir",//1960
        "Décrire",//1961
        "Décrocher",//1962
        "Dedans",//1963
        "Défendre",//1964
        "Défense(f)",//1965
        "défini.e",//1966
        "définitif.ive",//1967
        "Dégonfler",//1968
        "dégoûtant.e",//1969
        "Degré(m)",//1970
        "Dégustation(f)",//1971
        "Déguster",//1972
        "Dehors",//1973
        "Déjà",//1974
        "Déjeuner(m)",//1975
        "Au-delà",//1976
        "Délai(m)",//1977
        "Délégation(f)",//1978
        "délégué.e(m/f)",//1979
        "délicat.e",//1980
        "délicieux.euse",//1981
        "Délire(m)",//1982
        "Demain",//1983
        "Demander",//1984
        "Démarrer",//1985
        "Déménager",//1986
        "dément.e",//1987
        "demi.e",//1988
        "Demi-litre(m)",//1989
        "Demi-pension(f)",//1990
        "Démolir",//1991
        "démonstratif.ive",//1992
        "Dent(f)",//1993
        "Dentiste(m)",//1994
        "Dénuer",//1995
        "dépanneur.euse(m/f)",//1996
        "Départ(m)",//1997
        "Département(m)",//1998
        "(se) dépêcher",//1999
        "Dépendre",//2000
        "Dépense(f)",//2001
        "Dépenser",//2002
        "Déplacement(m)",//2003
        "Déporter",//2004
        "Déposer",//2005
        "Déprimer",//2006
        "",
        "Déranger",//2008
        "Derme(m)",//2009
        "dernier.ère",//2010
        "Derrière",//2011
        "Désagréable",//2012
        "Désavantage(m)",//2013
        "Descendre",//2014
        "Désert(m)",//2015
        "désert.e",//2016
        "Déshabiller",//2017
        "Désigner",//2018
        "Désir(m)",//2019
        "Désirer",//2020
        "désolé.e",//2021
        "Désoler",//2022
        "Désordre(m)",//2023
        "Dessert(m)",//2024
        "Dessin(m)",//2025
        "dessinateur.trice(m/f)",//2026
        "Dessous",//2027
        "Dessus",//2028
        "Destination(f)",//2029
        "déterminant.e",//2030
        "Déterminer",//2031
        "Détester",//2032
        "Deux",//2033
        "Deuxième",//2034
        "Deuxièmement",//2035
        "Devant",//2036
        "Développer",//2037
        "Développement(m)",//2038
        "Devenir",//2039
        "Deviner",//2040
        "Devinette(f)",//2041
        "Devise(f)",//2042
        "Devoir",//2043
        "Diable(m)",//2044
        "Dialogue(m)",//2045
        "Diamant(m)",//2046
        "Dictionnaire(m)",//2047
        "Différence(f)",//2048
        "différent.e",//2049
        "Difficilement",//2050
        "Difficulté(f)",//2051
        "digestif.ive",//2052
        "Dilemme(m)",//2053
        "Dimension(f)",//2054
        "Diminuer",//2055
        "Dîner(m)",//2056
        "Diplôme(m)",//2057
        "Dire",//2058
        "direct.e",//2059
        "directeur.trice(m/f)",//2060
        "Direction(f)",//2061
        "Diriger",//2062
        "Discothèque(f)",//2063
        "Discours(m)",//2064
        "Discussion(f)",//2065
        "Discuter",//2066
        "Disparaître",//2067
        "Disponibilité(f)",//2068
        "Disponible",//2069
        "Disposer",//2070
        "Disque(m)",//2071
        "Distance(f)",//2072
        "Distinguer",//2073
        "Distraction(f)",//2074
        "distarit.e",//2075
        "Diva(f)",//2076
        "Divan(m)",//2077
        "Divorce(m)",//2078
        "Divorcer",//2079
        "Dix-huit",//2080
        "Dix-neuf",//2081
        "Dix-sept",//2082
        "Docteur(m)",//2083
        "Document(m)",//2084
        "Documentaire(m)",//2085
        "Documentation(f)",//2086
        "Doigt(m)",//2087
        "Dollar(m)",//2088
        "Domaine(m)",//2089
        "Dommage(m)",//2090
        "Donc",//2091
        "Donner",//2092
        "Don(m)",//2093
        "Dont",//2094
        "Dormir",//2095
        "Doser",//2096
        "Dossier(m)",//2097
        "Douane(f)",//2098
        "douanier.ère(m/f)",//2099
        "Double",//2100
        "Doucement",//2101
        "Douceur(f)",//2102
        "Douche(f)",//2103
        "doué.e",//2104
        "Doute(m)",//2105
        "Doux. Douce",//2106
        "Douzaine(f)",//2107
        "Douze",//2108
        "Drapeau(m)",//2109
        "Droit(m)",//2110
        "Droite",//2111
        "Drôle",//2112
        "Durée(f)",//2113
        "Durer",//2114
        "Échanger",//2115
        "échec(m)",//2116
        "Échecs(m.pl)",//2117
        "Écho(m)",//2118
        "éclatant.e",//2119
        "Éclater",//2120
        "École(f)",//2121
        "Économe",//2122
        "Écomonie(f)",//2123
        "Économique",//2124
        "Écourter",//2125
        "Écouter",//2126
        "Écran(m)",//2127
        "Écrire",//2128
        "Écrivain(m)",//2129
        "éducatif.ive",//2130
        "Effet(m)",//2131
        "Effort(m)",//2132
        "égal.e",//2133
        "Égarer",//2134
        "Église(f)",//2135
        "Égoïsme(m)",//2136
        "Égoïste(m)",//2137
        "Égypte(f)",//2138
        "Égyptien. Enne(",
        "Électricité(f)",//2140
        "Électrique",//2141
        "Élégant,e",//2142
        "Élément(m)",//2143
        "Élève(m/f)",//2144
        "Élever",//2145
        "Élire",//2146
        "Elisabeth",//2147
        "Elle",//2148
        "Éloignement(m)",//2149
        "Embarquement(m)",//2150
        "Embarquer",//2151
        "Embaucher",//2152
        "Embouteillage(m)",//2153
        "(s')embrasser",//2154
        "Émission(f)",//2155
        "Emménager",//2156
        "Emmener",//2157
        "Empereur(m)",//2158
        "Emplir(de)",//2159
        "Emploi(m)",//2160
        "Employé,e(m/f)",//2161
        "Employer",//2162
        "Employeur(m)",//2163
        "Emporter",//2164
        "Emprunter(à)",//2165
        "En",//2166
        "Enchanté,e",//2167
        "Enchanter",//2168
        "Encore",//2169
        "Encourager",//2170
        "Encre(m)",//2171
        "Endommager",//2172
        "(s')endormir",//2173
        "Endroit(m)",//2174
        "énervant,e",//2175
        "Énerver",//2176
        "Enfant(m)",//2177
        "Enfantin,e",//2178
        "Enfin",//2179
        "Engager",//2180
        "Enlever",//2181
        "Ennuyer",//2182
        "Énormément",//2183
        "Enregistrement(m)",//2184
        "Enregistrer",//2185
        "Enseigner",//2186
        "Ensemble",//2187
        "",
        "Entendre",//2189
        "Enterrer",//2190
        "Enthousiasme(m)",//2191
        "Entier,ère",//2192
        "Entièrement",//2193
        "Entracte(m)",//2194
        "Entre",//2195
        "Entrée(f)",//2196
        "Entreprendre",//2197
        "Entreprise(f)",//2198
        "Entrer",//2199
        "Entretenir",//2200
        "Envie(f)",//2201
        "Environ",//2202
        "(s')envoler",//2203
        "Envoyer",//2204
        "Épargne(f)",//2205
        "Épée(f)",//2206
        "Épeler",//2207
        "Épicerie(f)",//2208
        "Épicier,ère(m/f)",//2209
        "Éponge(f)",//2210
        "Époque(f)",//2211
        "Épouser",//2212
        "Époux,épouse(m/f)",//2213
        "Épuisette(f)",//2214
        "Équipe(f)",//2215
        "Équiper",//2216
        "Équitation(f)",//2217
        "Équivalent,e",//2218
        "ère(f)",//2219
        "Erreur(f)",//2220
        "Escalier(m)",//2221
        "Escargot(m)",//2222
        "Espace(m)",//2223
        "Espagne(f)",//2224
        "Espagnol,e(",
        "Espèce(f)",//2226
        "Espérance(f)",//2227
        "Espérer",//2228
        "Esquimau,aude(m/f)",//2229
        "Essayer",//2230
        "Essence(f)",//2231
        "Essentiel,elle",//2232
        "Essuie-glace(m)",//2233
        "Étage(m)",//2234
        "Étagère(f)",//2235
        "État(m)",//2236
        "Étoile(f)",//2237
        "Étonnant,e",//2238
        "Étonner",//2239
        "Étouffer",//2240
        "Étrange",//2241
        "Étranger,ère(m/f)",//2242
        "Être",//2243
        "Étroit,e",//2244
        "Étude(f)",//2245
        "Étudiant,e(m/f)(",//2246
        "Étudier",//2247
        "Étui(m)",//2248
        "Europe(f)",//2249
        "Européen,enne(",
        "Événement(m)",//2251
        "Éventualité(f)",//2252
        "Éventuel,elle",//2253
        "Éventuellement",//2254
        "Évidemment",//2255
        "Évident,e",//2256
        "Éviter",//2257
        "Exact,e",//2258
        "Exactement",//2259
        "Exagérer",//2260
        "Examen(m)",//2261
        "Excellent,e",//2262
        "Exepté",//2263
        "Exception(f)",//2264
        "Excessif,ive",//2265
        "Exclamatif,ive",//2266
        "Excuse(f)",//2267
        "Excuser",//2268
        "Exemple(m)",//2269
        "Exercer",//2270
        "Exercice(m)",//2271
        "Exorbitant,e",//2272
        "Exotique",//2273
        "Expédition(f)",//2274
        "Expérience(f)",//2275
        "Expert,e(m/f)",//2276
        "Explication(f)",//2277
        "Expliquer",//2278
        "Explorer",//2279
        "Exposé(m)",//2280
        "Exposer",//2281
        "Exposition(f)",//2282
        "Expres,sse",//2283
        "Expression(f)",//2284
        "Exprimer",//2285
        "Exquis,e",//2286
        "Extraordinaire",//2287
        "Ennuyeux,euse",//2288
        "fable(f)",//2289
        "Fabrication(f)",//2290
        "Fabriquer",//2291
        "Face(f)",//2292
        "fâché.e",//2293
        "(se) fâcher",//2294
        "Facile",//2295
        "Facilement",//2296
        "Façon(f)",//2297
        "Facteur(m)",//2298
        "Faculté(f)",//2299
        "Faible",//2300
        "Faim(f)",//2301
        "fainéant.e",//2302
        "Faire",//2303
        "fameux.euse",//2304
        "familier.ère",//2305
        "Famille(f)",//2306
        "Faner",//2307
        "Fantastique",//2308
        "Fantôme(m)",//2309
        "Farce(f)",//2310
        "farceur.euse(m/f)",//2311
        "Fard(m)",//2312
        "Farine(f)",//2313
        "fascinant.e",//2314
        "Fasciner",//2315
        "Fatigue(f)",//2316
        "fatigué.e",//2317
        "Fatiguer",//2318
        "fauché.e",//2319
        "Faute(f)",//2320
        "Fauteuil(m)",//2321
        "fautif.ive",//2322
        "Faux .fausse",//2323
        "Favorable",//2324
        "Félicitations(f.pl)",
        "féminin.e",//2326
        "Femme(f)",//2327
        "Fenêtre(f)",//2328
        "Fenouil(m)",//2329
        "Ferme(f)",//2330
        "Fermer",//2331
        "Festival(m)",//2332
        "Fête(f)",//2333
        "Fêter",//2334
        "Feu(m). feux(pl)",//2335
        "Feuille(f)",//2336
        "Feuilleter",//2337
        "Feuilleton(m)",//2338
        "Février(m)",//2339
        "Fiche(f)",//2340
        "Fidèle",//2341
        "Fidélité(f)",//2342
        "Fier. Fière",
        "figuratif.ive",//2344
        "Figure(f)",//2345
        "File(f)",//2346
        "Filer",//2347
        "Fille(f)",//2348
        "Film(m)",//2349
        "Fils(m)",//2350
        "Fin(f)",//2351
        "fin.e",//2352
        "final.e",//2353
        "Finalement",//2354
        "Finalité(f)",//2355
        "Finance(f)",//2356
        "fini.e",//2357
        "Finir",//2358
        "finlandais.e(",
        "Finlande(f)",//2360
        "Fixer",//2361
        "Flamenco(m)",//2362
        "Flamme(f)",//2363
        "Flèche(f)",//2364
        "Fleur(f)",//2365
        "florentin.e",//2366
        "Flûte(f)",//2367
        "Foin(m)",//2368
        "Fois(f)",//2369
        "foncé.e",//2370
        "Fonction(f)",//2371
        "Fonctionner",//2372
        "Fond(m)",//2373
        "Fondre",//2374
        "fondu.e",//2375
        "Fontaine(f)",//2376
        "Football(m)",//2377
        "footballeur.euse(m/p)",//2378
        "Force(f)",//2379
        "forcé.e",//2380
        "Forêt(f)",//2381
        "formateur.trice",//2382
        "Formation(f)",//2383
        "Forme",//2384
        "Former",//2385
        "Formidable",//2386
        "Formulaire(m)",//2387
        "Formule(f)",//2388
        "fort.e",//2389
        "Fortune(f)",//2390
        "Forum(m)",//2391
        "Foulard(m)",//2392
        "Four(m)",//2393
        "Fourchette(f)",//2394
        "Fourmi(f)",//2395
        "fou.fol.folle",//2396
        "Foyer(m)",//2397
        "frais.fraîche",//2398
        "Fraise(f)",//2399
        "Franc(m)",//2400
        "franc.franche",//2401
        "français.e(",
        "France(f)",//2403
        "Frein(m)",//2404
        "Freiner",//2405
        "Fréquence(f)",//2406
        "fréquent.e",//2407
        "Frère(m)",//2408
        "froid.e",//2409
        "Froisser",//2410
        "Fromage(m)",//2411
        "Fruit(m)",//2412
        "Fumer",//2413
        "fumeur.fumeuse(m/f)",//2414
        "furieux.euse",//2415
        "futur.e",//2416
        "Gaffe(f)",//2417
        "Gagner",//2418
        "galant.e",//2419
        "Galerie(f)",//2420
        "Galette(f)",//2421
        "Gallicisme(m)",//2422
        "Gant(m)",//2423
        "Garage(m)",//2424
        "Garagiste(m)",//2425
        "Garçon(m)",//2426
        "Garde(m)",//2427
        "Garder",//2428
        "Gare(f)",//2429
        "Garer",//2430
        "Gastronomie(f)",//2431
        "gâteau(m)-aux(pl)",//2432
        "Gauche",//2433
        "gaulois.e",//2434
        "gazeux.euse",//2435
        "général.e",//2436
        "généreux.euse",//2437
        "Générosité(f)",//2438
        "Genève",//2439
        "genevois.e(",
        "génial.e",//2441
        "Genou(m)-oux(pl)",
        "Genre(m)",//2443
        "Gens(m/f/pl)",//2444
        "gentil.ille",//2445
        "Gentillesse(f)",//2446
        "Géographie(f)",//2447
        "Georges",//2448
        "Gérondif(m)",//2449
        "Gestion(f)",//2450
        "Giboulée(f)",//2451
        "Gifle(f)",//2452
        "Gigot(m)",//2453
        "Girafe(f)",//2454
        "Glace(f)",//2455
        "Global.e",//2456
        "Golf(m)",//2457
        "Gong(m)",//2458
        "Gorge(f)",//2459
        "Gothique",//2460
        "gourmand.e",//2461
        "Gourmet(m)",//2462
        "Goût(m)",//2463
        "Goûter(m)",//2464
        "Goutte(f)",//2465
        "Gouvernement(m)",//2466
        "Grâce(f)",//2467
        "Graisse(f)",//2468
        "Grammaire(f)",//2469
        "Gramme(m)",//2470
        "grand.e(",
        "Grand-mère(f)",//2472
        "Grand-père(m)",//2473
        "grands-parents(m/pl)",//2474
        "Graphie(f)",//2475
        "gras.se",//2476
        "Gratin(m)",//2477
        "gratuit.e",//2478
        "Gratuitement",//2479
        "Grave",//2480
        "Gravement",//2481
        "grec.grecque(",
        "Grèce(f)",//2483
        "Grégoire",//2484
        "Grenouille(f)",//2485
        "Grève(f)",//2486
        "Griller",//2487
        "gris.e",//2488
        "gros.se",//2489
        "Grossir",//2490
        "Grotte(f)",//2491
        "Groupe(m)",//2492
        "Guère",//2493
        "Guêtre(f)",//2494
        "Gueule(f)",//2495
        "Guichet(m)",//2496
        "Guitare(f)",//2497
        "Guitariste(m)",//2498
        "Guyane(f)",//2499
        "Gymnastique",//2500
        "habiller",//2501
        "Habit(m)",//2502
        "Habitant(m)",//2503
        "Habiter",//2504
        "Habitude(f)",//2505
        "(s')habituer",//2506
        "Hache(f)",//2507
        "Haie(f)",//2508
        "Haïr",//2509
        "Hameçon(m)",//2510
        "Haricot(m)",//2511
        "Hausse(f)",//2512
        "haut.e",//2513
        "Hauteur",//2514
        "Hâvre(m)",//2515
        "Hein!",//2516
        "Hélas!",//2517
        "Héléne",//2518
        "Henri",//2519
        "Herbe(f)",//2520
        "Hésiter",//2521
        "Heure(f)",//2522
        "heureux;euse",//2523
        "Heureusement",//2524
        "Hier",//2525
        "Histoire(f)",//2526
        "Historique",//2527
        "Hiver(m)",//2528
        "hollandais.e(",
        "Hollande(f)",//2530
        "Hommage(m)",//2531
        "Homme(m)",//2532
        "Hongrie(f)",//2533
        "hongrois.e(",
        "Honnête",//2535
        "Honnêteté(f)",//2536
        "Honte(f)",//2537
        "Hôpital(m)",//2538
        "Horaire(m)",//2539
        "Horloge(f)",//2540
        "Horreur(f)",//2541
        "Horrible",//2542
        "hôte.hôtesse(m/f)",//2543
        "Hôtel(m)",//2544
        "Huile(f)",//2545
        "Huit",//2546
        "Idée(f)",//2547
        "Identique",//2548
        "Idiomatique",//2549
        "Ignorer",//2550
        "Ile(f)",//2551
        "Illisible",//2552
        "Image(f)",//2553
        "Imaginer",//2554
        "Immangeable",//2555
        "immédiat.e",//2556
        "Immédiatement",//2557
        "Immeuble(m)",//2558
        "Immobile",//2559
        "immobilier.ère",//2560
        "Immoral.e",//2561
        "immortel.elle",//2562
        "imparfait.e",//2563
        "Impatience(f)",//2564
        "impatient.e",//2565
        "Impératif(m)",//2566
        "impératif.ive",//2567
        "impersonnel.elle",//2568
        "impoli.e",//2569
        "Impolitesse(f)",//2570
        "Importance(f)",//2571
        "important.e",//2572
        "Importer",//2573
        "Impossible",//2574
        "imprécis.e",//2575
        "Impression(f)",//2576
        "Impressionnisme(m)",//2577
        "(à l')improviste",//2578
        "inanimé.e",//2579
        "Incroyable",//2580
        "Inde(f)",//2581
        "indéfini.e",//2582
        "indépendant.e",//2583
        "indicatif.ive",//2584
        "Indication(f)",//2585
        "Indigestion(f)",//2586
        "Indiquer",//2587
        "indirect.e",//2588
        "Indispensable",//2589
        "individuel.elle",//2590
        "Indulgence(f)",//2591
        "indulgent.e",//2592
        "inélégant.e",//2593
        "inemployé.e",//2594
        "Infecter",//2595
        "inférieur.e",//2596
        "Infidèle(à)",//2597
        "Infidèlité(f)",//2598
        "Infinitif(m)",//2599
        "infirmier.ère(m/f)(",
        "Informaticien(m)",//2601
        "Information(f)",//2602
        "Informatique(f)",//2603
        "Informer",//2604
        "Ingénieur(m)",//2605
        "inintéressant.e",//2606
        "Initiative(f)",//2607
        "inquiet.ète",//2608
        "Inscrire",//2609
        "Insecte(m)",//2610
        "Insensibilité(f)",//2611
        "Insensible",//2612
        "Insistance(f)",//2613
        "Insister",//2614
        "Inspirer",//2615
        "Installation(f)",//2616
        "(s')installer",//2617
        "Instant(m)",//2618
        "Institut(m)",//2619
        "instituteur.trice(m/f)(",//2620
        "Institution(f)",//2621
        "Instrument(m)",//2622
        "insuffisant.e",//2623
        "Intelligence(f)",//2624
        "intelligent.e",//2625
        "Intensité(f)",//2626
        "Intention(f)",//2627
        "Interdiction(f)",//2628
        "Interdire",//2629
        "intéressant.e",//2630
        "Intéresser",//2631
        "Intérêt(m)",//2632
        "Intérêts(m/pl)",//2633
        "Interjection(f)",//2634
        "international.e",//2635
        "Interprète(m)",//2636
        "interrogatif.ive",//2637
        "Interrogation(f)",//2638
        "Interrupteur(m)",//2639
        "Interruption(f)",//2640
        "Intolérance(f)",//2641
        "intolérant.e",//2642
        "intrasitif.ive",//2643
        "Inutile",//2644
        "Invalide",//2645
        "Invariable",//2646
        "Inventer",//2647
        "Investir",//2648
        "Invisible",//2649
        "Invitation(f)",//2650
        "invité.e",//2651
        "",
        "Ion(m)",//2653
        "Iran(m)",//2654
        "irlandais.e(",
        "Irlande(f)",//2656
        "irrégulier.ère",//2657
        "Islande(f)",//2658
        "Italie(f)",//2659
        "italien.enne(",//2660
        "Itinéraire(m)",//2661
        "Jamais",//2662
        "Jambon(m)",//2663
        "Janvier(m)",//2664
        "Japon(m)",//2665
        "japonais.e(",
        "Jardin(m)",//2667
        "Jarre(f)",//2668
        "Jaune",//2669
        "Jazz(m)",//2670
        "Jean",//2671
        "Jeanne",//2672
        "Jeter",//2673
        "Jeu(m).jeux(pl)",
        "Jeudi(m)",//2675
        "Jeune",//2676
        "Jeûner",//2677
        "Jeunesse(f)",//2678
        "Joconde(f)",//2679
        "joli.e",//2680
        "Jouer",//2681
        "Joueur.euse(m/f)",//2682
        "Jour(m)",//2683
        "journal(m) -aux(pl)",
        "Journée(f)",//2685
        "Juillet(m)",//2686
        "Juin(m)",//2687
        "Julien",//2688
        "jumeau.elle(m/f)",//2689
        "Jument(f)",//2690
        "Jupe(f)",//2691
        "Jupiter(m)",//2692
        "Jura(m)",//2693
        "Jusque",//2694
        "Juste",//2695
        "Justement",//2696
        "Laboratoire(m)",//2697
        "Lâche",//2698
        "Lâcheté(f)",//2699
        "laid.e",//2700
        "Laideur(f)",//2701
        "Laine(f)",//2702
        "Laisser",//2703
        "Lait(m)",//2704
        "laitier.ère",//2705
        "Laiton(m)",//2706
        "Lampe(f)",//2707
        "Lance(f)",//2708
        "Lancer",//2709
        "Langue(f)",//2710
        "lapin.lapine(m/f)",//2711
        "Large",//2712
        "Largeur(f)",//2713
        "Larme(f)",//2714
        "Laurent",//2715
        "Lavabo(m)",//2716
        "Lave-vaisselle(f)",//2717
        "Laver",//2718
        "Leçon(f)",//2719
        "Lecture(f)",//2720
        "Légende(f)",//2721
        "léger.ère",//2722
        "Légionnaire(m)",//2723
        "Légume(m)",//2724
        "Lendemain(m)",//2725
        "lent.e",//2726
        "Lentement",//2727
        "Lettre(f)",//2728
        "Leur",//2729
        "Se lever",//2730
        "Lèvre(f)",//2731
        "Liaison(f)",//2732
        "liberal.e",//2733
        "Libraire(m/f)",//2734
        "Libre",//2735
        "Libye(f)",//2736
        "Licencier",//2737
        "Lien(m)",//2738
        "Lier",//2739
        "lieu(m).lieux(pl)",
        "Ligne(f)",//2741
        "Limousine(f)",//2742
        "Linguistique",//2743
        "Lin(m)",//2744
        "lion.onne(m)",//2745
        "Liquide(m)",//2746
        "Lire",//2747
        "Lisible",//2748
        "Liste(f)",//2749
        "Lit(m)",//2750
        "Litre(m)",//2751
        "Littéraire",//2752
        "Livre(m)",//2753
        "Livre(f)",//2754
        "Locomotion(f)",//2755
        "Locution(f)",//2756
        "Loge(f)",//2757
        "Logement(m)",//2758
        "",//2759
        "Loin(de)",//2760
        "lointain.e",//2761
        "Loire(f)",//2762
        "Loisir(m)",//2763
        "Londres",//2764
        "Long longue",//2765
        "Longer",//2766
        "Longtemps",//2767
        "Longueur(f)",//2768
        "lorrain.e(",
        "Lorraine(f)",//2770
        "Lorsque",//2771
        "Louer",//2772
        "Louis",//2773
        "Louisiane",//2774
        "loup.louve(m/f)",//2775
        "lourd.e",//2776
        "Louvre(m)",//2777
        "Loyer(m)",//2778
        "Lumière(f)",//2779
        "Lunch(m)",//2780
        "Lune(f)",//2781
        "Lunettes(f/pl)",//2782
        "Luxembourg",//2783
        "Lycée(m)",//2784
        "Lyon",//2785
        "lyonnais.e(",
        "louer un appartement",//2787
        "Machine(f)",//2788
        "Maçon(m)",//2789
        "Madame(f)",//2790
        "Mademoiselle(f)",//2791
        "Madrid",//2792
        "Magasin(m)",//2793
        "Magazine(f)",//2794
        "Magique",//2795
        "Magnifique",//2796
        "Mai(m)",//2797
        "Maigre",//2798
        "Maillot(m)",//2799
        "Main(f)",//2800
        "Maintenant",//2801
        "Maire(m)",//2802
        "Mairie(f)",//2803
        "Mais",//2804
        "Maison(f)",//2805
        "Majorité(f)",//2806
        "Mal",//2807
        "Mal(m).maux(pl)",
        "Malade",//2809
        "Maladie(f)",//2810
        "maladroit.e",//2811
        "Malheur(m)",//2812
        "malheureux.euse",//2813
        "Malheureusement",//2814
        "Malhonnête",//2815
        "Malhonnêteté(f)",//2816
        "malin.maligne",//2817
        "Mallette(f)",//2818
        "Mamam(f)",//2819
        "Mangeable",//2820
        "Manger",//2821
        "Manie(f)",//2822
        "Manière(f)",//2823
        "Manifester",//2824
        "Mannequin(m)",//2825
        "Manque(m)",//2826
        "Manquer",//2827
        "Manteau(m)",//2828
        "manuscrit.e",//2829
        "Maquillage(m)",//2830
        "Maquiller",//2831
        "Marbre(m)",//2832
        "Marché(m)",//2833
        "Marche(f)",//2834
        "Marcher",//2835
        "marcheur.euse(m.f)",//2836
        "Mardi(m)",//2837
        "Mari(m)",//2838
        "Mariage(m)",//2839
        "Marie",//2840
        "marié.e",//2841
        "Marketing(m)",//2842
        "Maroc(m)",//2843
        "marocain.e",//2844
        "Marque(f)",//2845
        "Marquise(f)",//2846
        "Marron(m)",//2847
        "marron.onne",//2848
        "Mars(m)",//2849
        "Marseille",//2850
        "marteau(m).aux(pl)",
        "Martien(m)",//2852
        "Martinique(f)",//2853
        "masculin.e",//2854
        "Masque(m)",//2855
        "Match(m)",//2856
        "Matériel(m)",//2857
        "mathématicien.enne(m/f)",
        "Mathématique(f)",//2859
        "Matière(f)",//2860
        "Matin(m)",//2861
        "Matinée(f)",//2862
        "mauvais.e",//2863
        "mécanicien.enne(m/f)",//2864
        "Mécanique",//2865
        "Méchanceté(f)",//2866
        ".méchant.e",//2867
        "mécontent.e",//2868
        "Médecin(m)",//2869
        "Médecine(f)",//2870
        "Médicament(m)",//2871
        "meilleur.e",//2872
        "Mélange(m)",//2873
        "Melon(m)",//2874
        "Membre(m)",//2875
        "Même",//2876
        "Mémoire(f)",//2877
        "Ménage(m)",//2878
        "Mentir",//2879
        "Menu(m)",//2880
        "menuisier.ère(m/f)",//2881
        "Mercenaire(m)",//2882
        "Merci!",//2883
        "Mercredi(m)",//2884
        "Mercure(m)",//2885
        "Mère(f)",//2886
        "merveilleux.euse",//2887
        "mesquin.e",//2888
        "Message(m)",//2889
        "Mesure(f)",//2890
        "Mesurer",//2891
        "Météo(f)",//2892
        "Méthode(f)",//2893
        "Mètre(m)",//2894
        "Métro(m)",//2895
        "Métropole(f)",//2896
        "Mettre",//2897
        "Meuble(m)",//2898
        "Michel",//2899
        "Midi(m)",//2900
        "Miel(m)",//2901
        "mien.enne",//2902
        "Mieux",//2903
        "Milieu(m)",//2904
        "Militaire",//2905
        "Mille",//2906
        "Milliard(m)",//2907
        "Millier(m)",//2908
        "Million(m)",//2909
        "minéral.e",//2910
        "mineur.e",//2911
        "Ministre(m)",//2912
        "Minuit(m)",//2913
        "Minute(f)",//2914
        "Mirage(m)",//2915
        "Miroir(m)",//2916
        "Mise(f)",//2917
        "Missile(m)",//2918
        "Mission(f)",//2919
        "Mi-temps(m)",//2920
        "Mobile",//2921
        "Modalité(f)",//2922
        "Mode(f)",//2923
        "Modelage(m)",//2924
        "Modèle(m)",//2925
        "Modeste",//2926
        "Modestie(f)",//2927
        "Moelle(f)",//2928
        "Moi",//2929
        "Moins",//2930
        "Mois(m)",//2931
        "Moitié(f)",//2932
        "Moment(m)",//2933
        "Monaco",//2934
        "Monde(m)",//2935
        "Monnaie(f)",//2936
        "Monsieur(m)",//2937
        "Mont(m)",//2938
        "Montagne(f)",//2939
        "Monter",//2940
        "Montre(f)",//2941
        "Montréal",//2942
        "Montrer",//2943
        "Monument(m)",//2944
        "(se) moquer",//2945
        "Moquette(f)",//2946
        "moral.e",//2947
        "morceau(m).- aux(pl)",
        "Mordre",//2949
        "Mort(f)",//2950
        "mort.e",//2951
        "mortel.elle",//2952
        "Mot(m)",//2953
        "Moteur(m)",//2954
        "moto(cyclette)(f)",//2955
        "Mouche(f)",//2956
        "Mouchoir(m)",//2957
        "Mouiller",//2958
        "Moulin(m)",//2959
        "Mourir",//2960
        "Mousquetaire(m)",//2961
        "Mousseron(m)",//2962
        "Moustache(f)",//2963
        "Moutarde(f)",//2964
        "Mouvement(m)",//2965
        "Moyen(m)",//2966
        "moyen.enne",//2967
        "Mozambique",//2968
        "muet.te",//2969
        "Munich",//2970
        "Mur(m)",//2971
        "Musée(m)",//2972
        "musical.e",//2973
        "musicien.enne(m/f)",//2974
        "Musique(f)",//2975
        "mystérieux.euse",//2976
        "Nager",//2977
        "nageur.euse(m/f)",//2978
        "Naissance(f)",//2979
        "Naître",//2980
        "Nappe(f)",//2981
        "Napperon(m)",//2982
        "Narrer",//2983
        "nasal.e",//2984
        "Natation(f)",//2985
        "national.e",//2986
        "Nationalité(f)",//2987
        "Nature(f)",//2988
        "Nausée(f)",//2989
        "Nautique",//2990
        "Nécessaire",//2991
        "Nécssité(f)",//2992
        "négatif.ive",//2993
        "Négation(f)",//2994
        "Négativement",//2995
        "Négocier",//2996
        "Neige(f)",//2997
        "Neiger",//2998
        "net.nette",//2999
        "Nettoyer",//3000
        "neuf.neuve",//3001
        "Neuvième",//3002
        "Nice",//3003
        "Niche(f)",//3004
        "niçois.e(",
        "Niveau(m) -aux(pl)",
        "Noces(f.pl)",//3007
        "Noël(m)",//3008
        "Noeud(m)",//3009
        "noir.e",//3010
        "Nom(m)",//3011
        "",//3012
        "nombreux.euse",//3013
        "Nonante",//3014
        "Nord(m)",//3015
        "normal.e",//3016
        "normand.e",//3017
        "Normandie(f)",//3018
        "Norvège(f)",//3019
        "norvégien.enne",//3020
        "Note(f)",//3021
        "Notion(f)",//3022
        "Notre",//3023
        "Nous",//3024
        "nouveau.nouvel.nouvelle",
        "Nouvelles(f.pl)",//3026
        "Novembre(m)",//3027
        "",//3028
        "nu.e",//3029
        "Nuage(m)",//3030
        "Nuance(f)",//3031
        "Nuit(f)",//3032
        "Nul. Nulle",//3033
        "Numero(m)",//3034
        "Oasis(m)",//3035
        "Objet(m)",//3036
        "Obligation( f)",//3037
        "Obligatoire",//3038
        "Obliger(qm.)",//3039
        "Observer",//3040
        "Obtenir",//3041
        "Occuper",//3042
        "Octobre(m)",//3043
        "Ode(f)",//3044
        "Oeil(m).yeux(pl)",
        "Oenologie(f)",//3046
        "Oeuf(m)",//3047
        "Oeuvre(f)",//3048
        "officiel.elle",//3049
        "Offre(f)",//3050
        "Offrir(a)",//3051
        "Oignon(m)",//3052
        ".oiseau(m) -aux(pl)",//3053
        "Olive(f)",//3054
        "Olivier(m)",//3055
        "Ombre(f)",//3056
        "Oncle(m)",//3057
        "Onction(f)",//3058
        "Ongle(m)",//3059
        "Onze",//3060
        "Opéra(m)",//3061
        "Opérer",//3062
        "Opinion(f)",//3063
        "Option(f)",//3064
        "Or(m)",//3065
        "Orage(m)",//3066
        "oral.e",//3067
        "Orange(f)",//3068
        "Orchestre(m)",//3069
        "Ordinaire",//3070
        "ordinal.e",//3071
        "Ordinateur(m)",//3072
        "Ordonner",//3073
        "Ordre(m)",//3074
        "Oreille(f)",//3075
        "Organisation(f)",//3076
        "Organiser",//3077
        "Orgueil(m)",//3078
        "orgueilleux.euse",//3079
        "Orientation(f)",//3080
        "Original.e",//3081
        "Origine(f)",//3082
        "Orthographe(f)",//3083
        "Oser",//3084
        "Ou",//3085
        "Où?",//3086
        "Oublier",//3087
        "Ouest(m)",//3088
        "Outil(m)",//3089
        "ouvert.e",//3090
        "ouvrier.ère(m/f)",//3091
        "Ouvrir",//3092
        "Ovale",//3093
        "Pacifique(m)",//3094
        "Page(f)",//3095
        "Paille(f)",//3096
        "Pain(m)",//3097
        "Paix(f)",//3098
        "Palais(m)",//3099
        "Pâle",//3100
        "Palette(f)",//3101
        "Panier(m)",//3102
        "Panne(f)",//3103
        "Pantalon(m)",//3104
        "Panthéon(m)",//3105
        "Pantoufle(f)",//3106
        "Papier(m)",//3107
        "Papillon(m)",//3108
        "Pâques(m)",//3109
        "Paquet(m)",//3110
        "Paradis(m)",//3111
        "Parapluie(m)",//3112
        "Parc(m)",//3113
        "Pardon",//3114
        "pareil.eille",//3115
        "Parenthèse(f)",//3116
        "Parents(m.pl.)",//3117
        "parfait.e",//3118
        "Parfaitement",//3119
        "Parfois",//3120
        "Parfum(m)",//3121
        "Parier",//3122
        "Paris",//3123
        "parisien.enne(",//3124
        "Parlement(m)",//3125
        "Parler",//3126
        "Parmi",//3127
        "Part(f)",//3128
        "Partenaire(m)",//3129
        "Participe(m)",//3130
        "particulier.ère",//3131
        "Partie(f)",//3132
        "partiel.elle",//3133
        "Partir",//3134
        "partitif.ive",//3135
        "Partout",//3136
        "Passage(m)",//3137
        "passager.ère",//3138
        "Passé(m)",//3139
        "Passeport(m)",//3140
        "Passer",//3141
        "passif.ive",//3142
        "passionnant.e",//3143
        "Pasteur(m)",//3144
        "Pastis(m)",//3145
        "Pâte(f)",//3146
        "Pâté(m)",//3147
        "Patience(f)",//3148
        "patient.e(m/f)",//3149
        "pâtissier.ère(m/f)",//3150
        "patron.nne(m/f)",//3151
        "Paupière(f)",//3152
        "Pause(f)",//3153
        "Pauvre",//3154
        "Paye(f)",//3155
        "Payer",//3156
        "Pays(m)",//3157
        "Paysage(m)",//3158
        "Pays-bas(m.pl.)",//3159
        "Peau(f).peaux(pl)",
        "Pêche(f)",//3161
        "Péché(m)",//3162
        "pêcheur.euse(m/f)",//3163
        "Peigne(m)",//3164
        "Peindre",//3165
        "Peine(f)",//3166
        "Peiner",//3167
        "Peintre(m)",//3168
        "Peinture(f)",//3169
        "Pelle(f)",//3170
        "Peloton(m)",//3171
        "(se) pencher",//3172
        "Pendant",//3173
        "Penser(a)",//3174
        "Pension(f)",//3175
        "percepteur.trice(m/f)",//3176
        "Perception(f)",//3177
        "Perdre",//3178
        "Père(m)",//3179
        "Période(f)",//3180
        "Permettre",//3181
        "Permis(m)",//3182
        "Permission(f)",//3183
        "Pérou(m)",//3184
        "Perroquet(m)",//3185
        "Persil(m)",//3186
        "Perssonnage(m)",//3187
        "Personne(f)",//3188
        "Personnel(m)",//3189
        "personnel.elle",//3190
        "Pétanque(f)",//3191
        "Pétarade(f)",//3192
        "Pétard(m)",//3193
        "petit.e",//3194
        "Petit déjeuner(m)",//3195
        "Petit – fils(m)",//3196
        "Petite-fille(f)",//3197
        "Petits-enfants(m.pl.)",//3198
        "Pétrole(m)",//3199
        "Pétrolier(m)",//3200
        "Peur(f)",//3201
        "Peut-être",//3202
        "Pharmacie(f)",//3203
        "pharmacien.enne(m/f)",//3204
        "Philippe",//3205
        "Photo(f)",//3206
        "Photographe(m/f)",//3207
        "Photographie(f)",//3208
        "Phrase(f)",//3209
        "Physique(f)",//3210
        "Pianiste(m)",//3211
        "Piano(m)",//3212
        "Pièce(f)",//3213
        "Pied(m)",//3214
        "Pierre(f)",//3215
        "Piéton(m)",//3216
        "Pile(f)",//3217
        "Pilote(m)",//3218
        "Pinceau(m)-aux(pl)",
        "Pipe(f)",//3220
        "Piquer",//3221
        "Piqûre(f)",//3222
        "Pire",//3223
        "Pirouette(f)",//3224
        "Piscine(f)",//3225
        "Piste(f)",//3226
        "Pitié(f)",//3227
        "Pizza(f)",//3228
        "Placard(m)",//3229
        "Place(f)",//3230
        "Placer",//3231
        "Plafond(m)",//3232
        "Plage(f)",//3233
        "(se)plaire",//3234
        "Plaisir(m)",//3235
        "Planche(f)",//3236
        "Plante(f)",//3237
        "plat.e",//3238
        "Plein.e(de)",//3239
        "Pleurer",//3240
        "Pleuvoir",//3241
        "Plomb(m)",//3242
        "Plombier(m)",//3243
        "Plonger(dans)",//3244
        "plongeur.euse(m/f)",//3245
        "Pluie(f)",//3246
        "Plume(f)",//3247
        "Plupart(f)",//3248
        "Pluriel(m)",//3249
        "Plus(que)",//3250
        "Plusieurs",//3251
        "Plutôt",//3252
        "Pneu(m)",//3253
        "Poche(f)",//3254
        "Pochette(f)",//3255
        "Poème(m)",//3256
        "Poète(m)",//3257
        "Poètique",//3258
        "Poids(m)",//3259
        "Poil(m)",//3260
        "Point(m)",//3261
        "Pointure(f)",//3262
        "Poire(f)",//3263
        "Pois(m)",//3264
        "Poison(m)",//3265
        "Poisson(m)",//3266
        "Poivre(m)",//3267
        "Polaire",//3268
        "poli.e",//3269
        "Police(f)",//3270
        "policier.ère",//3271
        "Poliment",//3272
        "Politesse(f)",//3273
        "politicien.enne(m/f)",//3274
        "Politique(f)",//3275
        "Polluer",//3276
        "Pollution(f)",//3277
        "Pologne(f)",//3278
        "polonais.e(",
        "Polynésie(f)",//3280
        "Pomme(f)",//3281
        "Pomme de terre(f)",//3282
        "Pompon(m)",//3283
        "ponctuel.elle",//3284
        "Pont(m)",//3285
        "Populaire",//3286
        "Population(f)",//3287
        "Porc(m)",//3288
        "Port(m)",//3289
        "Porte(f)",//3290
        "Portefeuille(m)",//3291
        "Porter",//3292
        "porteur.euse(m/f)",//3293
        "Porte-bagages(m)",//3294
        "Porte-monnaie(m)",//3295
        "Porte-parapluie(m)",//3296
        "Portière(f)",//3297
        "Portrait(m)",//3298
        "portugais.e",//3299
        "Portugal(m)",//3300
        "Pose(f)",//3301
        "Poser",//3302
        "Position(f)",//3303
        "positif.ive",//3304
        "possessif.ive",//3305
        "Possibilité(f)",//3306
        "Possible",//3307
        "postal.e",//3308
        "Poste f.)",//3309
        "Postuler",//3310
        "Pot(m)",//3311
        "Potion(f)",//3312
        "Poubelle(f)",//3313
        "Poulailler(m)",//3314
        "Poule(f)",//3315
        "Poulet(m)",//3316
        "Poupée(f)",//3317
        "Pour",//3318
        "Pourboire(m)",//3319
        "Pourquoi?",//3320
        "Pourtant",//3321
        "Pousser",//3322
        "Pouvoir",//3323
        "Pratiquer",//3324
        "précédent.e",//3325
        "Précéder",//3326
        "précis.e",//3327
        "Précisement",//3328
        "Préciser",//3329
        "Prédire",//3330
        "Préfecture(f)",//3331
        "Préfèrence(f)",//3332
        "préfèrentiel.elle",//3333
        "Préfèrer(a)",//3334
        "Préfet(m)",//3335
        "Préfixe(m)",//3336
        "Préliminaire",//3337
        "premier.ère",//3338
        "Prendre",//3339
        "Prénom(m)",//3340
        "Préparation(f)",//3341
        "Préparer",//3342
        "Préposition(f)",//3343
        "présent.e",//3344
        "Présentation(f)",//3345
        "Présenter(a)",//3346
        "président.e(m/f)",//3347
        "Presque",//3348
        "Presse(f)",//3349
        "Pression(f)",//3350
        "prèt.e",//3351
        "Prétendre",//3352
        "Prêter",//3353
        "Prévenir",//3354
        "Prier",//3355
        "Prière(f)",//3356
        "Prince(m)",//3357
        "principal.e",//3358
        "Printemps(M;)",//3359
        "Prison(f)",//3360
        "Prix(m)",//3361
        "Probable",//3362
        "Problème(m)",//3363
        "prochain.e",//3364
        "Proche",//3365
        "Produire",//3366
        "Produit(m)",//3367
        "Professeur(m)",//3368
        "Profession(f)",//3369
        "professionnel.elle",//3370
        "Profil(m)",//3371
        "Profiter(de)",//3372
        "profond.e",//3373
        "Programme(m)",//3374
        "Programmeur(m)",//3375
        "Progrès(m)",//3376
        "Projet(m)",//3377
        "Prologue(m)",//3378
        "Promenade(f)",//3379
        "(se) promener",//3380
        "Promettre",//3381
        "Pronom(m)",//3382
        "pronominal.e",//3383
        "Prononcer",//3384
        "Prononciation(f)",//3385
        "Propos(m)",//3386
        "Proposer",//3387
        "Proposition(f)",//3388
        "Propre",//3389
        "Prose(f)",//3390
        "Prothèse(f)",//3391
        "Provenance(f)",//3392
        "provençal.e",//3393
        "Proverbe(m)",//3394
        "Province(f)",//3395
        "Prudemment",//3396
        "Prudence(f)",//3397
        "prudent.e",//3398
        "Psychanalyste(m)",//3399
        "public.que",//3400
        "Publicité(f)",//3401
        "Puce(f)",//3402
        "Puis",//3403
        "Puisque",//3404
        "Puits(m)",//3405
        "Quai(m)",//3406
        "qualifié.e",//3407
        "Qualité(f)",//3408
        "Quand?",//3409
        "Quantité(f)",//3410
        "Quarante",//3411
        "Quart(m)",//3412
        "Quartier(m)",//3413
        "Quatorze",//3414
        "",//3415
        "Quatre-vingts",//3416
        "Quatrième",//3417
        "quel.quelle",//3418
        "Quelconque",//3419
        "Quelque",//3420
        "Quelquefois",//3421
        "Quelqu'un.e",//3422
        "Question(f)",//3423
        "Questionnaire(m)",//3424
        "Queue(f)",//3425
        "Quinze",//3426
        "Quitter",//3427
        "Quoi?",//3428
        "Raccourcir",//3429
        "Racheter",//3430
        "Racine(f)",//3431
        "Raconter",//3432
        "radical.e",//3433
        "Radio(f)",//3434
        "raffiné.e",//3435
        "Raie(f)",//3436
        "Raison(f)",//3437
        "Raisonnable",//3438
        "Raler",//3439
        "Rance",//3440
        "Rang(m)",//3441
        "Ranger",//3442
        "Rapide",//3443
        "Rapidement",//3444
        "Rapidité(f)",//3445
        "Rappel(m)",//3446
        "(se) rappeler",//3447
        "Rapport(m)",//3448
        "Rapporter",//3449
        "Raquette(f)",//3450
        "Rare",//3451
        "Raser",//3452
        "Rasoir(m)",//3453
        "Rat(m)",//3454
        "Râteau(m)",//3455
        "Rater",//3456
        "ravi.e",//3457
        "Rayure(f)",//3458
        "Réaction(f)",//3459
        "Réalisable",//3460
        "réalisateur.trice(m/f)",//3461
        "Réaliser",//3462
        "Réaliste",//3463
        "Réalité(f)",//3464
        "récapitulatif.ive",//3465
        "récent.e",//3466
        "Réception(f)",//3467
        "Recette(f)",//3468
        "Recettes(f.pl)",//3469
        "Recevoir",//3470
        "Recherche(f)",//3471
        "Récit(m)",//3472
        "Recommander(a)",//3473
        "Recommencer",//3474
        "Reconnaître",//3475
        "Record(m)",//3476
        "Reculer",//3477
        "Récupérer",//3478
        "Rédaction(f)",//3479
        "Redescendre",//3480
        "Rédiger",//3481
        "Réduction",//3482
        "Réfléchir",//3483
        "Réforme(f)",//3484
        "Réfrigérateur(m)",//3485
        "Refuge(m)",//3486
        "Refuser",//3487
        "Regard(m)",//3488
        "Regarder",//3489
        "Régime(m)",//3490
        "Région(f)",//3491
        "Réglage(m)",//3492
        "Règle(f)",//3493
        "Regonfler",//3494
        "Regret(m)",//3495
        "Regrettable",//3496
        "régiulier.ère",//3497
        "Reine(f)",//3498
        "Rejoindre",//3499
        "(se) réjouir",//3500
        "relatif.ive",//3501
        "Relation(f)",//3502
        "Relativement",//3503
        "Relaxation(f)",//3504
        "(se) relaxer",//3505
        "Relever",//3506
        "Relier",//3507
        "religieux.euse",//3508
        "Remarier",//3509
        "Remarquable",//3510
        "Remarque(f)",//3511
        "Remerciement(m)",//3512
        "Remercier",//3513
        "Remettre",//3514
        "Remonter",//3515
        "Remplacer",//3516
        "Remplir(de)",//3517
        "Remuer",//3518
        "Rénumération(f)",//3519
        "Renaissance(f)",//3520
        "Renard(m)",//3521
        "Rencontre(f)",//3522
        "Rencontrer",//3523
        "Rendez-vous(m)",//3524
        "Rendormir",//3525
        "Rendre",//3526
        "Renoncer",//3527
        "Rénover",//3528
        "Renseignement(m)",//3529
        "Rentabilité(f)",//3530
        "Rentrer",//3531
        "Réparation(f)",//3532
        "Réparer",//3533
        "Répartir",//3534
        "Repas(m)",//3535
        "Repasser",//3536
        "Repeindre",//3537
        "Répéter",//3538
        "Répétition(f)",//3539
        "Répondre",//3540
        "Réponse(f)",//3541
        "Reportage(m)",//3542
        "Repos(m)",//3543
        "(se) reposer",//3544
        "Reprendre",//3545
        "Representation(f)",//3546
        "Reproche(m)",//3547
        "Reprocher",//3548
        "Reproduction(f)",//3549
        "République(f)",//3550
        "Requin(m.",
        "Réservation(f)",//3552
        "Réserve(f)",//3553
        "réservé.e",//3554
        "Résistance(f)",//3555
        "Résoudre",//3556
        "Respect(m)",//3557
        "Responsable de",//3558
        "Ressemblance(f)",//3559
        "Ressembler(à)",//3560
        "Ressentir",//3561
        "Ressortir",//3562
        "Restaurant(m)",//3563
        "Reste(m)",//3564
        "Rester",//3565
        "Restriction(f)",//3566
        "Restructurer",//3567
        "Resultat(m)",//3568
        "Resumé(m)",//3569
        "Rétablir",//3570
        "Retard(m)",//3571
        "Retenir",//3572
        "Retirer",//3573
        "Retour(m)",//3574
        "Retourner",//3575
        "Retraite(f)",//3576
        "Retrouver",//3577
        "Rétroviseur",//3578
        "Réunion(f)",//3579
        "Réussir",//3580
        "Revanche(f)",//3581
        "Rêve(m)",//3582
        "Réveil(m)",//3583
        "(se) réveiller",//3584
        "Revendre",//3585
        "Revenir",//3586
        "Rêver(de)",//3587
        "Réverbère(m)",//3588
        "Réviser",//3589
        "Révision(m)",//3590
        "Revoir",//3591
        "Revolution(f)",//3592
        "Revolver(m)",//3593
        "Rhône(m)",//3594
        "Riche",//3595
        "Rien",//3596
        "Robe(f)",//3597
        "Roi(m)",//3598
        "Rôle(m)",//3599
        "romain.e",//3600
        "Roman(m)",//3601
        "Romantique",//3602
        "rond.e",//3603
        "Ronger",//3604
        "Roquefort(m)",//3605
        "Rose(f)",//3606
        "Roue(f)",//3607
        "Rouge",//3608
        "Rougir",//3609
        "Rouiller",//3610
        "Rouleau(m)",//3611
        "Rouler",//3612
        "Roulette(f)",//3613
        "roumain.e",//3614
        "Roumanie(f)",//3615
        "Route(f)",//3616
        "roux.rousse",//3617
        "Russe(m/f)(",
        "Russie(f)",//3619
        "Rythme(m)",//3620
        "Sable(m)",//3621
        "Sacrer",//3622
        "Sage",//3623
        "Sahara(m)",//3624
        "saint.e",//3625
        "Salade(f)",//3626
        "Saladier(m)",//3627
        "Salaire(m)",//3628
        "Salami(m)",//3629
        "Sale",//3630
        "Salle(f)",//3631
        "Salon(m)",//3632
        "Saluer",//3633
        "Salut!",//3634
        "Salutation(f)",//3635
        "Samedi(m)",//3636
        "Sandwich(m)",//3637
        "Sang(m)",//3638
        "Sang-froid(m)",//3639
        "Sans",//3640
        "Santé(f)",//3641
        "Satisfaction(f)",//3642
        "Satisfaire",//3643
        "Sauce(f)",//3644
        "Saucisse(f)",//3645
        "Saucisson(m)",//3646
        "Sauf",//3647
        "Sauter",//3648
        "Savoir",//3649
        "Savon(m)",//3650
        "savoureux.euse",//3651
        "Scène(f)",//3652
        "Scie(f)",//3653
        "Science(f)",//3654
        "Scientifique",//3655
        "Sculpter",//3656
        "Sculpteur(m)",//3657
        "Séance(f)",//3658
        "sec.sèche",//3659
        "Sècheresse(f)",//3660
        "second.e",//3661
        "Secondaire",//3662
        "Seconde(f)",//3663
        "Secours(m)",//3664
        "Secret(m)",//3665
        "Secrétaire(m/f)",//3666
        "Secteur(m)",//3667
        "Sécurité(f)",//3668
        "Seize",//3669
        "Séjour(m)",//3670
        "Selon",//3671
        "Semaine(f)",//3672
        "Sembler",//3673
        "Semer",//3674
        "Séminaire(m)",//3675
        "Sénégal(m)",//3676
        "Sens(m)",//3677
        "Sensation(f)",//3678
        "Sensibilité(f)",//3679
        "Sensible",//3680
        "Sentiment(m)",//3681
        "sentimental.e",//3682
        "Sentir",//3683
        "Séparer",//3684
        "Sept",//3685
        "Septante",//3686
        "Septembre(m)",//3687
        "Séquence(f)",//3688
        "sérieux.euse",//3689
        "serveur.euse(m/f)",//3690
        "Service(m)",//3691
        "Serviette(f)",//3692
        "Servir",//3693
        "seul.e",//3694
        "Seulement",//3695
        "Sévère",//3696
        "Siècle(m)",//3697
        "Siège(m)",//3698
        "sien.enne(",
        "Sieste(f)",//3700
        "Signal(m)",//3701
        "Signaler",//3702
        "Signer",//3703
        "Signifier",//3704
        "Silence(m)",//3705
        "Simple",//3706
        "Simplement",//3707
        "Simplifier",//3708
        "Simultanéité(f)",//3709
        "Singe(m)",//3710
        "singulier.ère",//3711
        "Situation(f)",//3712
        "Situer",//3713
        "Sketch(m)",//3714
        "Ski(m)",//3715
        "Skier",//3716
        "social.e",//3717
        "Société(f)",//3718
        "Soeur(f)",//3719
        "Soif(f)",//3720
        "Soigner",//3721
        "Soin(m)",//3722
        "Soir(m)",//3723
        "Soirée(f)",//3724
        "Soixante",//3725
        "Soldat(m)",//3726
        "Sole(f)",//3727
        "Soleil(m)",//3728
        "Soliste(m)",//3729
        "Solution(f)",//3730
        "Somme(f)",//3731
        "Sommeil(m)",//3732
        "Sommet(m)",//3733
        "Son(m)",//3734
        "Sonate(f)",//3735
        "Sondage(m)",//3736
        "Sonner",//3737
        "Sonnerie(f.",
        "Sorte(f)",//3739
        "Sortie(f)",//3740
        "",//3741
        "Souci(m)",//3742
        "soudain.e",//3743
        "Souffle(m)",//3744
        "Souffrir",//3745
        "Souhait(m;)",//3746
        "Souhaiter",//3747
        "Soulagement(m)",//3748
        "Soulier(m)",//3749
        "Souligner",//3750
        "Soupape(f)",//3751
        "Soupe(f)",//3752
        "sourd.e",//3753
        "Sourire(m)",//3754
        "Souris(f)",//3755
        "Sous",//3756
        "Sous-titre(m)",//3757
        "souterrain.e",//3758
        "Souvenir(m)",//3759
        "Souvent",//3760
        "Spaghetti(m/pl.)",
        "Spécialité(f)",//3762
        "Spécifier",//3763
        "Spectacle(m)",//3764
        "Spectateur(m)",//3765
        "Sport(m)",//3766
        "sportif.ive",//3767
        "Stade(m)",//3768
        "Stage(m)",//3769
        "Standard",//3770
        "Station(f)",//3771
        "Studio(m)",//3772
        "Stupide",//3773
        "Stupidité(f)",//3774
        "Stylo(m)",//3775
        "Subjonctif(m)",//3776
        "Sublime",//3777
        "subordonné.e",//3778
        "Succès(m)",//3779
        "Sucre(m)",//3780
        "sudaméricain.e",//3781
        "Suède(f)",//3782
        "suédois.e(",
        "Suffire",//3784
        "Suffisamment",//3785
        "suffisant.e",//3786
        "Suggérer",//3787
        "Suggestion(f)",//3788
        "Suisse(f)",//3789
        "Suite(f)",//3790
        "suivant.e",//3791
        "Suivre",//3792
        "Sujet(m)",//3793
        "Superbe",//3794
        "Superficie(f)",//3795
        "supérieur.e",//3796
        "superlatif.ive",//3797
        "Supermarché(m)",//3798
        "Supplément(m)",//3799
        "Supplier",//3800
        "Supporter",//3801
        "Supposer",//3802
        "Supprimer",//3803
        "Sur",//3804
        "sûr.e",//3805
        "Surface(f)",//3806
        "surgelé.e",//3807
        "Surlendemain(m)",//3808
        "Surprendre",//3809
        "surpris.e",//3810
        "Surprise(f)",//3811
        "Surréaliste",//3812
        "Surtout",//3813
        "Surveiller",//3814
        "Sympathie(f)",//3815
        "Sympathique",//3816
        "Symphonie(f)",//3817
        "Syndicat(m)",//3818
        "Synonyme(m)",//3819
        "Tabac(m)",//3820
        "Table(f)",//3821
        "Tableau(m)",//3822
        ".taille(f)",//3823
        "(se) taire",//3824
        "Talent(m)",//3825
        "Talon(m)",//3826
        "Tandis(que)",//3827
        "Tango(m)",//3828
        "Tant",//3829
        "Tante(f)",//3830
        "Tapis(m)",//3831
        "Tard",//3832
        "Tarte(f)",//3833
        "Tartine(f)",//3834
        "Tasse",//3835
        "Taux(m)",//3836
        "Taxi(m)",//3837
        "Technique(f)",//3838
        "Technologie(f)",//3839
        "tel.telle",//3840
        "Téléphone(m)",//3841
        "Téléphoner",//3842
        "Téléviseur",//3843
        "Télévision(f)",//3844
        "Télex(m)",//3845
        "Tellement",//3846
        "Témoin(m)",//3847
        "Tempérament(m)",//3848
        "Température(f)",//3849
        "Temple(m)",//3850
        "temporel.elle",//3851
        "Temps(m)",//3852
        "Tendance(f)",//3853
        "Tendre",//3854
        "Tendresse(f)",//3855
        "Tenir",//3856
        "Tennis(m)",//3857
        "Tenter",//3858
        "Terme(m)",//3859
        "Terminaison(f)",//3860
        "Terminer",//3861
        "Terrain(m)",//3862
        "Terrasse(f)",//3863
        "Terre(f)",//3864
        "Test(m)",//3865
        "Tête(f)",//3866
        "Texte(m)",//3867
        "Théâtre(m)",//3868
        "Thon(m)",//3869
        "Tibet(m)",//3870
        "Ticket(m)",//3871
        "tiers.tierce",//3872
        "tigre.esse(m/f)",
        "Timide",//3874
        "Tirelire(f)",//3875
        "Tiroir(m)",//3876
        "Tissu(m)",//3877
        "Titre(m)",//3878
        "Toile(f)",//3879
        "Toilette(f)",//3880
        "Toit(m)",//3881
        "Tolérance(f)",//3882
        "tolérant.e",//3883
        "Tomate(f)",//3884
        "Tombe(f)",//3885
        "Tomber",//3886
        "Ton",//3887
        "Tonne(f)",//3888
        "Tonnerre(m)",//3889
        "Tort(m)",//3890
        "total.e",//3891
        "Totalité(f)",//3892
        "Touche(f)",//3893
        "Toucher",//3894
        "Toujours",//3895
        "Toulouse",//3896
        "toulousain.e(",
        "Tour(f)",//3898
        "Tour(m)",//3899
        "Tournevis(m)",//3900
        "Tournoi(m)",//3901
        "Tournure(f)",//3902
        "Toussaint(f)",//3903
        "Tousser",//3904
        "tout.e",//3905
        "Toux(f)",//3906
        "Tracteur(m)",//3907
        "Traduire",//3908
        "Trafic(m)",//3909
        "Tragique",//3910
        "Train(m)",//3911
        "Traîneau(m)",//3912
        "Trait(m)",//3913
        "Traitement(m)",//3914
        "Tranche(f)",//3915
        "Tranquille",//3916
        "Transformation(f)",//3917
        "Transformer",//3918
        "Transport(m)",//3919
        "Transporter",//3920
        "Transposer",//3921
        "Travail(m)",//3922
        "Travailler",//3923
        "(en) travers",//3924
        "Traversée(f)",//3925
        "Traverser",//3926
        "Treize",//3927
        "Trente",//3928
        "Très",//3929
        "Trésor(m)",//3930
        "Tribulation(f)",//3931
        "Tribunal(m)",//3932
        "Triste",//3933
        "Trois",//3934
        "Troisième",//3935
        "Trombone(m)",//3936
        "Trompe(f)",//3937
        "Tromper",//3938
        "Trompette(f)",//3939
        "Trop",//3940
        "Trou(m)",//3941
        "Troupeau(m)",//3942
        "",
        "Tube(m)",//3944
        "Tunisie(f)",//3945
        "tunisien.enne(",
        "Tunnel(m)",//3947
        "turc.que(",
        "Turquie(f)",//3949
        "Typique",//3950
        "un.e(",
        "uni.e",//3952
        "Union(f)",//3953
        "Unique",//3954
        "Uniquement",//3955
        "Unité(f)",//3956
        "Univers(m)",//3957
        "Université(f)",//3958
        "urgent.e",//3959
        "Usine(f)",//3960
        "Utile",//3961
        "Utiliser",//3962
        "Vacances(f/pl.)",//3963
        "Vache(f)",//3964
        "(en) vain.e",//3965
        "Valable",//3966
        "",//3967
        "Valise(f)",//3968
        "Valoir",//3969
        "Valoriser",//3970
        "Vanille(f)",//3971
        "Variable",//3972
        "Variété(f)",//3973
        "Vase(m)",//3974
        "Veau(m)-aux(pl)",
        "Vedette(f)",//3976
        "Veille(f)",//3977
        "Veiller",//3978
        "Vélo(m)",//3979
        "Vélomoteur(m)",//3980
        "vendeur.euse(m/f)(",
        "",//3982
        "Vendredi(m)",//3983
        "Venir",//3984
        "Vent(m)",//3985
        "Ventre(m)",//3986
        "Vénus(f)",//3987
        "Verbe(m)",//3988
        "Vérifier",//3989
        "Vérité(f)",//3990
        "Vernissage(m)",//3991
        "Verre(m)",//3992
        "Vers",//3993
        "Version(f)",//3994
        "vert.e",//3995
        "Veste(f)",//3996
        "Vestiaire(m)",//3997
        "Vêtements(m/pl.)",
        "veuf.veuve(m/f)",//3999
        "Viande(f)",//4000
        "Vidange(f)",//4001
        "Vide",//4002
        "Vidéo(f)",//4003
        "Vienne",//4004
        "vieux.vieil.vieille",//4005
        "Vigne(f)",//4006
        "vigneron.onne(m/f)",//4007
        "vilain.e",//4008
        "Village(m)",//4009
        "Ville(f)",//4010
        "Vin(m)",//4011
        "Vinaigre(m)",//4012
        "Vingt",//4013
        "Vingtaine(f)",//4014
        "Violence(f)",//4015
        "violent.e",//4016
        "violet.ette",//4017
        "Violon(m)",//4018
        "Violoniste(m)",//4019
        "Virage(m)",//4020
        "Visage(m)",//4021
        "Visible",//4022
        "Visite(f)",//4023
        "Visiter",//4024
        "visiteur.euse(m/f)",
        "Vitamine(f)",//4026
        "Vite",//4027
        "Vitesse(f)",//4028
        "vivant.e",//4029
        "Vivre",//4030
        "Vocabulaire(m)",//4031
        "Voilà",//4032
        "Voile(m)",//4033
        "Voile(f)",//4034
        "Voir",//4035
        "Voire",//4036
        "voisin.e",//4037
        "Voiture(f)",//4038
        "Voix(f)",//4039
        "Volaille(f)",//4040
        "Volant(m)",//4041
        "Voler",//4042
        "voleur.euse(m/f)",//4043
        "Volonté(f)",//4044
        "Volontiers",//4045
        "Volume(m)",//4046
        "Voter",//4047
        "Votre",//4048
        "Vouer",//4049
        "Vouloir",//4050
        "Vous",//4051
        "Voyage(m)",//4052
        "Voyager",//4053
        "Voyelle(f)",//4054
        "vrai.e",//4055
        "Vraiment",//4056
        "Vraisemblable",//4057
        "Wagon(m)",//4058
        "Wagon-restaurant(m)",//4059
        "Week-end(m)",//4060
        "Yaourt(m)",//4061
        "Yougoslave(",//4062
        "Yougoslavie(f)",//4063
        "Zèbre(m)",//4064
        "Zéro(m)",//4065
        "nuageux",//4066
        "Le froid",//4067
        "brumeux",//4068
        "chaud",//4069
        "humide",//4070
        "pluvieux",//4071
        "enneigé",//4072
        "",//4073
        "",//4074
        "parapluie",//4075
        "chaud",//4076
        "Le vent",//4077
        "venteux",//4078
        "Il pleut",//4079
        "Il fait soleil",//4080
        "Il y a du vent",//4081
        "Il fait beau aujourd'hui",//4082
        "Il a fait mauvais temps hier",//4083
        "Il gèle",//4084
        "Il fait froid",//4085
        "Il fait chaud",//4086
        "Le temps est doux",//4087
        "Le temps est modéré",//4088
        "Les avocats",//4089
        "Les bananes",//4090
        "Les haricots verts",//4091
        "Le pain",//4092
        "Le café",//4093
        "Le maïs",//4094
        "Les figues",//4095
        "L'eau gelée",//4096
        "La laitue",//4097
        "Le jus d'orange",//4098
        "poire",//4099
        "Le pizza",//4100
        "Le potiron",//4101
        "La boisson gazeuse",//4102
        "Les fraises",//4103
        "Les légumes",//4104
        "La pastèque",//4105
        "As-tu soif?",//4106
        "",//4107
        "Avez-vous une bouteille d'eau?",//4108
        "Le petit-déjeuner est prêt",//4109
        "Quelle genre de nourriture aimes-tu?",//4110
        "J'aime le fromage",//4111
        "Les bananes sont sucrées",//4112
        "Je n'aime pas le concombre",//4113
        "J'aime les bananes",//4114
        "Les citrons sont sûrs",//4115
        "Ce fruit est délicieux",//4116
        "les légumes sont bons pour la santé",//4117
        "mince",//4118
        "nouveau",//4119
        "peu coûteux",//4120
        "cher",//4121
        "Vieux",//4122
        "bon",//4123
        "mauvais",//4124
        "Il est grand",//4125
        "Elle est grande",//4126
        "C'est un homme court",//4127
        "C'est une femme courte",//4128
        "Les vêtements",//4129
        "Le manteau",//4130
        "La robe",//4131
        "Les lunettes",//4132
        "Les gants",//4133
        "Le chapeau",//4134
        "La veste",//4135
        "Le pantalon",//4136
        "La bague",//4137
        "Les chaussures",//4138
        "Les chaussettes",//4139
        "Le costume",//4140
        "Le pull",//4141
        "La cravate",//4142
        "Les sous-vêtements",//4143
        "Le portefeuille",//4144
        "La montre",//4145
        "Est-ce que tu aimes ma robe?",//4146
        "J'ai perdu mes chaussettes",//4147
        "Ça te va bien",//4148
        "Elle a une belle bague",//4149
        "Ces pantalons sont longs",//4150
        "Ces chaussures sont petites",//4151
        "sur",//4152
        "",//4153
        "et",//4154
        "comme",//4155
        "",//4156
        "",//4157
        "",//4158
        "à partir de",//4159
        "dans",//4160
        "au lieu de",//4161
        "près de",//4162
        "de",//4163
        "Ou",//4164
        "",//4165
        "Donc",//4166
        "",//4167
        "jusqu'à ce que",//4168
        "un",//4169
        "premier",//4170
        "deux",//4171
        "deuxième",//4172
        "trois",//4173
        "troisième",//4174
        "quatre",//4175
        "quatrième",//4176
        "cinq",//4177
        "cinquième",//4178
        "six",//4179
        "sixième",//4180
        "sept",//4181
        "septième",//4182
        "huit",//4183
        "huitième",//4184
        "neuf",//4185
        "neuvième",//4186
        "",//4187
        "dixième",//4188
        "onze",//4189
        "onzième",//4190
        "douze",//4191
        "douzième",//4192
        "treize",//4193
        "treizième",//4194
        "",//4195
        "quatorzième",//4196
        "quinze",//4197
        "quinzième",//4198
        "seize",//4199
        "seizième",//4200
        "dix-sept",//4201
        "Dix-septième",//4202
        "dix-huit",//4203
        "Dix-huitième",//4204
        "dix-neuf",//4205
        "Dix-neuvième",//4206
        "vingt",//4207
        "Vingtième",//4208
        "trente-trois",//4209
        "",//4210
        "Trois cent soixante",//4211
        "Mille",//4212
        "Deux mille quatorze",//4213
        "Un million",//4214
        "une fois",//4215
        "deux fois",//4216
        "La réponse",//4217
        "Le livre",//4218
        "Les livres",//4219
        "La chaise",//4220
        "Le bureau",//4221
        "Le dictionnaire",//4222
        "L'ordinateur portable",//4223
        "La bibliothèque",//4224
        "Le cahier",//4225
        "La page",//4226
        "Le papier",//4227
        "Le stylo",//4228
        "Le crayon",//4229
        "La question",//4230
        "l'école",//4231
        "L'étudiant",//4232
        "Le professeur",//4233
        "l'université",//4234
        "Le bus",//4235
        "La gare d'autobus",//4236
        "La voiture",//4237
        "Le vol",//4238
        "pour affaires",//4239
        "pour le plaisir",//4240
        "Renseignements",//4241
        "L'hôtel",//4242
        "Les bagages",//4243
        "parking",//4244
        "Le passeport",//4245
        "La réservation",//4246
        "Le taxi",//4247
        "Le billet",//4248
        "voyager",//4249
        "Le tourisme",//4250
        "Le train",//4251
        "La gare",//4252
        "En train",//4253
        "En voiture",//4254
        "En bus",//4255
        "En taxi",//4256
        "En avion",//4257
        "Est-ce que vous acceptez les cartes bancaires?",//4258
        "Combien cela va t'il coûter?",//4259
        "J'ai une réservation",//4260
        "J'aimerais louer une voiture",//4261
        "Je suis ici pour mes affaires / en vacances",//4262
        "La place est prise?",//4263
        "C'était un plaisir de vous rencontrer",//4264
        "Prenez ça!",//4265
        "Ça vous plaît?",//4266
        "J'aime bien!",//4267
        "Je plaisante",//4268
        "J'ai faim",//4269
        "J'ai soif",//4270
        "actrice",//4271
        "artiste",//4272
        "homme d'affaires",//4273
        "",//4274
        "ingénieur",//4275
        "infirmière",//4276
        "policier",//4277
        "chanteur",//4278
        "",//4279
        "professeur",//4280
        "traducteur",//4281
        "acteur",//4282
        "Il est policier",//4283
        "J'ai beaucoup d'expérience",//4284
        "Je suis un nouvel employé",//4285
        "Je suis artiste",//4286
        "Je cherche un emploi",//4287
        "Elle est chanteuse",//4288
        "La sincérité",//4289
        "",//4290
        "La réalité",//4291
        "L'égalité",//4292
        "Les sentiments",//4293
        "La fidélité",//4294
        "La dureté",//4295
        "Le souvenir",//4296
        "Le succès",//4297
        "",//4298
        "Je dois m'en aller",//4299
        "Vous habitez où?",//4300
        "L'allergie",//4301
        "L'ambulance",//4302
        "L'asthme",//4303
        "Le danger",//4304
        "mal de tête",//4305
        "La crise cardiaque",//4306
        "aidez-moi",//4307
        "L'hôpital",//4308
        "médicaments",//4309
        "Le poison",//4310
        "La police",//4311
        "L'accident vasculaire cérébral",//4312
        "La banque",//4313
        "La plage",//4314
        "Le désert",//4315
        "La Terre",//4316
        "La forêt",//4317
        "Le jardin",//4318
        "L'île",//4319
        "Le lac",//4320
        "La lune",//4321
        "La rivière",//4322
        "La mer",//4323
        "Le ciel",//4324
        "Les étoiles",//4325
        "Le soleil",//4326
        "Je vois les étoiles",//4327
        "Je veux aller à la plage",//4328
        "Il y a pleine lune ce soir",//4329
        "Quel beau jardin!",//4330
        "La moquette",//4331
        "ordinateur",//4332
        "la porte",//4333
        "Les meubles",//4334
        "La maison",//4335
        "La cuisine",//4336
        "Le frigo",//4337
        "Le toit",//4338
        "La pièce",//4339
        "la cuisinière",//4340
        "La table",//4341
        "La télévision",//4342
        "Les toilettes",//4343
        "Le mur",//4344
        "La fenêtre",//4345
        "Peux-tu fermer la porte?",//4346
        "Peux-tu ouvrir la fenêtre?",//4347
        "Je dois utiliser l'ordinateur",//4348
        "Puis-je aller aux toilettes?",//4349
        "Je regarde la télé",//4350
        "Cette chambre est très grande",//4351
        "Bonnes vacances",//4352
        "Bonne chance!",//4353
        "Joyeux anniversaire!",//4354
        "Bonne année!",//4355
        "Joyeux noël!",//4356
        "Félicitations!",//4357
        "Bon appétit!",//4358
        "À vos souhaits",//4359
        "meilleurs vœux",//4360
        "C'est trop cher",//4361
        "L'argent liquide",//4362
        "bon marché",//4363
        "Le chèque",//4364
        "Le cinéma",//4365
        "La carte de crédit",//4366
        "La station essence",//4367
        "Le musée",//4368
        "parking",//4369
        "La pharmacie",//4370
        "Le supermarché",//4371
        "du poivre noir",//4372
        "La fourchette",//4373
        "Le couteau",//4374
        "Le menu",//4375
        "La serviette",//4376
        "L'assiette",//4377
        "Le sel",//4378
        "salé",//4379
        "La soupe",//4380
        "épicé",//4381
        "La cuillère",//4382
        "sucré",//4383
        "Le pourboire"//4384
    )
}
