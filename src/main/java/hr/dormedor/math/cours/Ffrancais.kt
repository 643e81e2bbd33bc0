/*
 * Holds a fixed vocabulary of French terms as one array of strings, read by position. The terms
 * cover mathematics first, then chemistry, electricity, optics, mechanics and biology, each group
 * following the last in a single flat sequence. The trailing comment on each entry gives its
 * number, running from 0 to 3187, so a term is found by using that number as the array index.
 * Nothing here searches, sorts or checks the entries, and no call order is needed. A caller reads
 * an element once it has an instance.
 */
package hr.dormedor.math.cours

/**
 * Each new instance builds its own copy of the array when it is constructed, because txt is an
 * instance property rather than one held in a companion object. The string literals themselves are
 * shared constants, so each copy allocates a new array of references but not new strings. The
 * class has no other state and no methods, so building it has no further side effects.
 */
class Ffrancais {
    @JvmField
    val txt = arrayOf(
            "À la puissance deux"  //  0
            , "À la puissance trois"  //  1
            , "Abscisse"  //  2
            , "Addition"  //  3
            , "Additionner"  //  4
            , "Agrandissement"  //  5
            , "Aire"  //  6
            , "Aléatoire"  //  7
            , "Algèbre"  //  8
            , "Algorithme"  //  9
            , "Algorithme d'Euclide"  //  10
            , "Algorithme des soustractions"  //  11
            , "Amplitude"  //  12
            , "Angle"  //  13
            , "Angles adjacents"  //  14
            , "Angle aigu"  //  15
            , "Angle droit"  //  16
            , "Angle obtus"  //  17
            , "Angle plat"  //  18
            , "Angles complémentaires"  //  19
            , "Angles supplémentaires"  //  20
            , "Angles alternes"  //  21
            , "Angles correspondants"  //  22
            , "Angles opposés par le sommet"  //  23
            , "Angle au centre"  //  24
            , "Angle inscrit"  //  25
            , "Antécédent"  //  26
            , "Approchée à 10-n près"  //  27
            , "Arbre des éventualités"  //  28
            , "Arc de cercle"  //  29
            , "Arête"  //  30
            , "Arrondir"  //  31
            , "Au hasard"  //  32
            , "Au moins"  //  33
            , "Au plus"  //  34
            , "Axe de symétrie"  //  35
            , "Axe des abscisses"  //  36
            , "Axe des ordonnées"  //  37
            , "Base"  //  38
            , "Bissectrice"  //  39
            , "Boule"  //  40
            , "Calcul"  //  41
            , "Calculatrice"  //  42
            , "Calculer"  //  43
            , "Carré"  //  44
            , "Carré parfait"  //  45
            , "Cellule"  //  46
            , "Centimètre"  //  47
            , "Centimètre carré"  //  48
            , "Centimètre cube"  //  49
            , "Centre"  //  50
            , "Centre de gravité"  //  51
            , "Centre de symétrie"  //  52
            , "Centre du cercle circonscrit"  //  53
            , "Centre du cercle inscrit"  //  54
            , "Cercle"  //  55
            , "Cercle circonscrit"  //  56
            , "Cercle inscrit"  //  57
            , "Cerf volant"  //  58
            , "Chiffre"  //  59
            , "Chiffres significatifs"  //  60
            , "Circonférence"  //  61
            , "Coefficient"  //  62
            , "Coefficient d'agrandissement"  //  63
            , "Coefficient directeur"  //  64
            , "Comparer"  //  65
            , "Compas"  //  66
            , "Compter"  //  67
            , "Concentrique"  //  68
            , "Conclure"  //  69
            , "Conclusion"  //  70
            , "Concourrantes (droites)"  //  71
            , "Cône"  //  72
            , "Conjecturer"  //  73
            , "Construire"  //  74
            , "Contre-exemple"  //  75
            , "Convertir"  //  76
            , "Coordonnée"  //  77
            , "Corde"  //  78
            , "Cosinus"  //  79
            , "Côté"  //  80
            , "Côté opposé"  //  81
            , "Couple"  //  82
            , "Couple de solutions"  //  83
            , "Courbe"  //  84
            , "Crochets (entre)"  //  85
            , "Cube"  //  86
            , "Cylindre"  //  87
            , "Dé(à jouer)"  //  88
            , "Décagone"  //  89
            , "Déduire"  //  90
            , "Définition"  //  91
            , "Degré"  //  92
            , "Demi-cercle"  //  93
            , "Demi-droite"  //  94
            , "Démonstration"  //  95
            , "Démontrer"  //  96
            , "Dénominateur"  //  97
            , "Dessin à l'échelle"  //  98
            , "Deux fois"  //  99
            , "Développer"  //  100
            , "Diagonale"  //  101
            , "Diagramme"  //  102
            , "Diagramme circulaire"  //  103
            , "Diagramme en barres"  //  104
            , "Diagramme en bâtons"  //  105
            , "Diamètre"  //  106
            , "Différence"  //  107
            , "Diminuer"  //  108
            , "Distance"  //  109
            , "Distinct"  //  110
            , "Distributivité"  //  111
            , "Diviser par"  //  112
            , "Diviseur"  //  113
            , "Divisible par"  //  114
            , "Dizaine"  //  115
            , "Dixième"  //  116
            , "Données chiffrées"  //  117
            , "Double"  //  118
            , "Droite"  //  119
            , "Durée"  //  120
            , "Échelle"  //  121
            , "Écriture scientifique"  //  122
            , "Effectif"  //  123
            , "Effectif cumulé"  //  124
            , "Égal à"  //  125
            , "Élever à la puissance n"  //  126
            , "Élever au carré"  //  127
            , "Élever au cube"  //  128
            , "Encadrer"  //  129
            , "Ensemble"  //  130
            , "Entier naturel"  //  131
            , "Entier relatif"  //  132
            , "Environ égal à"  //  133
            , "Équation"  //  134
            , "Équerre"  //  135
            , "Équidistant de A et B"  //  136
            , "Équilatéral"  //  137
            , "Équiprobabilité"  //  138
            , "Erreur"  //  139
            , "Étendue"  //  140
            , "Événement"  //  141
            , "Événement certain"  //  142
            , "Événement impossible"  //  143
            , "Événements incompatibles"  //  144
            , "Exemple"  //  145
            , "Exercice"  //  146
            , "Expérience"  //  147
            , "Exposant"  //  148
            , "Expression algébrique"  //  149
            , "Extrémité d'un segment"  //  150
            , "Face d'un solide"  //  151
            , "Facteur"  //  152
            , "Facteur commun"  //  153
            , "Facteur premier"  //  154
            , "Factorisation"  //  155
            , "Factoriser"  //  156
            , "Faux"  //  157
            , "Figure (dans le plan)"  //  158
            , "Fonction"  //  159
            , "Fonction affine"  //  160
            , "Fonction linéaire"  //  161
            , "Formule"  //  162
            , "Fraction"  //  163
            , "Fréquence"  //  164
            , "Géométrie"  //  165
            , "Géométrique"  //  166
            , "Graduation"  //  167
            , "Gradué"  //  168
            , "Graphique"  //  169
            , "Hasard"  //  170
            , "Hauteur"  //  171
            , "Hauteur (nombre)"  //  172
            , "Hémisphère"  //  173
            , "Heure"  //  174
            , "Histogramme"  //  175
            , "Horizontal"  //  176
            , "Hypoténuse"  //  177
            , "Image"  //  178
            , "Impair"  //  179
            , "Inconnue"  //  180
            , "Inégalité"  //  181
            , "Inéquation"  //  182
            , "Inférieur ou égal à"  //  183
            , "Intersection"  //  184
            , "Inverse"  //  185
            , "Irréductible"  //  186
            , "Issue"  //  187
            , "Isocèle"  //  188
            , "Justifier"  //  189
            , "Largeur"  //  190
            , "Longueur"  //  191
            , "Losange"  //  192
            , "Masse"  //  193
            , "Médiane"  //  194
            , "Médiatrice"  //  195
            , "Mesure d'un angle"  //  196
            , "Mètre"  //  197
            , "Mètre carré (m²)"  //  198
            , "Mètre cube"  //  199
            , "Milieu"  //  200
            , "Millier"  //  201
            , "Milliard"  //  202
            , "Million"  //  203
            , "Minute"  //  204
            , "Moins"  //  205
            , "Moyenne"  //  206
            , "Multiple (commun)"  //  207
            , "Multiplication"  //  208
            , "Multiplier a par b"  //  209
            , "Nombre"  //  210
            , "Nombre dont l'écriture décimale est périodique"  //  211
            , "Nombre décimal"  //  212
            , "Nombre entier"  //  213
            , "Nombre irrationnel"  //  214
            , "Nombre impair"  //  215
            , "Nombre pair"  //  216
            , "Nombre négatif"  //  217
            , "Nombre positif"  //  218
            , "Nombre premier"  //  219
            , "Nombre rationnel"  //  220
            , "Nombre relatif"  //  221
            , "Non truqué, équilibré (dé)"  //  222
            , "Nuage de points"  //  223
            , "Numérateur"  //  224
            , "Octogone"  //  225
            , "Opération"  //  226
            , "Opposé"  //  227
            , "Ordonnée"  //  228
            , "Ordonnée à l'origine"  //  229
            , "Ordre"  //  230
            , "Ordre croissant"  //  231
            , "Ordre décroissant"  //  232
            , "Origine"  //  233
            , "Orthocentre"  //  234
            , "Orthogonal"  //  235
            , "Orthonormal"  //  236
            , "Pair"  //  237
            , "Papier calque"  //  238
            , "Par exemple"  //  239
            , "Parallélépipède rectangle"  //  240
            , "Parallélogramme"  //  241
            , "Parenthèses (entre)"  //  242
            , "Partager"  //  243
            , "Partie"  //  244
            , "Patron"  //  245
            , "Pavé droit"  //  246
            , "Pentagone"  //  247
            , "Pente"  //  248
            , "Périmètre"  //  249
            , "Perpendiculaire"  //  250
            , "Perspective"  //  251
            , "Plan"  //  252
            , "Plus"  //  253
            , "Plus grand diviseur commun (PGCD)"  //  254
            , "Point"  //  255
            , "Points alignés"  //  256
            , "Polygone"  //  257
            , "Positif"  //  258
            , "Pour cent"  //  259
            , "Pourcentage"  //  260
            , "Premier quartile (Q1)"  //  261
            , "Preuve"  //  262
            , "Prisme"  //  263
            , "Prix de vente"  //  264
            , "Prix en solde"  //  265
            , "Probabilité"  //  266
            , "Problème"  //  267
            , "Produit en croix"  //  268
            , "Proportion"  //  269
            , "Proportionnel à"  //  270
            , "Prouver"  //  271
            , "Puissance"  //  272
            , "Puissance n"  //  273
            , "Pyramide"  //  274
            , "Pyramide à base carrée"  //  275
            , "Quadrilatère"  //  276
            , "Quantité"  //  277
            , "Quart"  //  278
            , "Quartile"  //  279
            , "Question"  //  280
            , "Qui convient"  //  281
            , "Quotient"  //  282
            , "Racine"  //  283
            , "Racine carrée"  //  284
            , "Ranger"  //  285
            , "Rapport"  //  286
            , "Rapporteur"  //  287
            , "Rayon"  //  288
            , "Réciproque"  //  289
            , "Réciproquement"  //  290
            , "Rectangle"  //  291
            , "Réduction"  //  292
            , "Règle (instrument)"  //  293
            , "Règle (propriété)"  //  294
            , "Régulier (polygone)"  //  295
            , "Remplacer (par)"  //  296
            , "Repère"  //  297
            , "Réponse"  //  298
            , "Résoudre"  //  299
            , "Respectif"  //  300
            , "Reste"  //  301
            , "Résultat"  //  302
            , "Sécante"  //  303
            , "Seconde"  //  304
            , "Section"  //  305
            , "Segment"  //  306
            , "Sens des aiguilles d'une montre (sens indirect)"// 307
            , "Signe"  //  308
            , "Simplifier une fraction"  //  309
            , "Sinus"  //  310
            , "Solide"  //  311
            , "Solution"  //  312
            , "Somme"  //  313
            , "Sommet"  //  314
            , "Soustraction"  //  315
            , "Soustraire"  //  316
            , "Sphère"  //  317
            , "Supérieur à"  //  318
            , "Supérieur ou égal à"  //  319
            , "Symétrie"  //  320
            , "Symétrie axiale"  //  321
            , "Système d'équations"  //  322
            , "Tableau"  //  323
            , "Tableau à deux dimensions"  //  324
            , "Tableau des effectifs"  //  325
            , "Tableur"  //  326
            , "Tangente"  //  327
            , "Terme"  //  328
            , "Termes de même nature"  //  329
            , "Tétraèdre"  //  330
            , "Théorème"  //  331
            , "Théorème de Pythagore"  //  332
            , "Tiers"  //  333
            , "Total"  //  334
            , "Trapèze"  //  335
            , "Triangle"  //  336
            , "Triangle équilatéral"  //  337
            , "Triangle isocèle"  //  338
            , "Triangle rectangle"  //  339
            , "Trigonométrie"  //  340
            , "Triple"  //  341
            , "Troisième quartile (Q3)"  //  342
            , "Tronc"  //  343
            , "Troncature"  //  344
            , "Valeur"  //  345
            , "Vérifier"  //  346
            , "Vertical"  //  347
            , "Vitesse"  //  348
            , "Volume"  //  349
            , "Zéro"  //  350
            , "Affine"  //  351
            , "Aigu"  //  352
            , "Agrandissement"  //  353
            , "Ajustement"  //  354
            , "Algébrique"  //  355
            , "Forme algébrique"  //  356
            , "Alterné"  //  357
            , "Analogie"  //  358
            , "Analogue"  //  359
            , "Analyse"  //  360
            , "Analytique"  //  361
            , "Annuité"  //  362
            , "Annuler (s’)"  //  363
            , "Application"  //  364
            , "Approximation"  //  365
            , "Arbre"  //  366
            , "Arête d’un solide"  //  367
            , "Amplitude d’un nombre complexe"  //  368
            , "Argument d’un nombre complexe"  //  369
            , "Associatif"  //  370
            , "Associer à x, y"  //  371
            , "Associé"  //  372
            , "Auxiliaire"  //  373
            , "Axe"  //  374
            , "Axiome"  //  375
            , "Barycentre"  //  376
            , "Base de numération"  //  377
            , "Bijectif"  //  378
            , "Bilinéaire"  //  379
            , "Binôme"  //  380
            , "Borne"  //  381
            , "Borne inférieure"  //  382
            , "Borne inférieure"  //  383
            , "Borne supérieure"  //  384
            , "Borne supérieure"  //  385
            , "Borné"  //  386
            , "Boucle (algorithme)"  //  387
            , "Calcul"  //  388
            , "Canonique"  //  389
            , "Caractéristique"  //  390
            , "Cardinal"  //  391
            , "Carré magique"  //  392
            , "Cercle d’Euler"  //  393
            , "Cercles concentriques"  //  394
            , "Chaînette"  //  395
            , "Changement de base"  //  396
            , "Caractère"  //  397
            , "Changement de base"  //  398
            , "Chiffre significatif"  //  399
            , "Chinois"  //  400
            , "Cinématique"  //  401
            , "Circonférence"  //  402
            , "Coefficient binomial"  //  403
            , "Coefficient de corrélation"  //  404
            , "Coin"  //  405
            , "Colonne"  //  406
            , "Combinaison"  //  407
            , "Combinaison linéaire"  //  408
            , "Commutateur"  //  409
            , "Commutatif"  //  410
            , "Complément d’un ensemble"  //  411
            , "Complet"  //  412
            , "Complexe"  //  413
            , "Comportement d’une fonction"  //  414
            , "Composée de fonctions"  //  415
            , "Concave"  //  416
            , "Concavité"  //  417
            , "Condition nécessaire"  //  418
            , "Condition suffisante"  //  419
            , "Configuration"  //  420
            , "Confondu"  //  421
            , "Congru"  //  422
            , "Congruence"  //  423
            , "Conjecture"  //  424
            , "Conjugué"  //  425
            , "Constant"  //  426
            , "Constante d’Euler"  //  427
            , "Constante d’intégration"  //  428
            , "Continu"  //  429
            , "Continu par morceaux"  //  430
            , "Continue (fonction)"  //  431
            , "Continuité"  //  432
            , "Convergence"  //  433
            , "Converger vers une limite"  //  434
            , "Convexe"  //  435
            , "Convexité"  //  436
            , "Coordonnées barycentriques"  //  437
            , "Coordonnées cartésiennes"  //  438
            , "Coordonnées polaires"  //  439
            , "Coordonnées sphériques"  //  440
            , "Corollaire"  //  441
            , "Courbe paramétrée"  //  442
            , "Courbe représentative"  //  443
            , "Courbure"  //  444
            , "Couronne"  //  445
            , "Covariant"  //  446
            , "CQFD (ce qu’il fallait démontrer)"  //  447
            , "Crible"  //  448
            , "Critère"  //  449
            , "Croissance"  //  450
            , "Cubique"  //  451
            , "Cycle"  //  452
            , "Cyclique"  //  453
            , "Côtés opposés"  //  454
            , "Dans le sens des aiguilles d’une montre"  //  455
            , "De façon équivalente"  //  456
            , "Décomposition"  //  457
            , "Décomposition en éléments simples"  //  458
            , "Déduire, conclure, inferer"  //  459
            , "Défini"  //  460
            , "Définie"  //  461
            , "Demi-plan"  //  462
            , "Démonstration"  //  463
            , "Démonstration par l’absurde"  //  464
            , "Dénombrable"  //  465
            , "Dénombrement"  //  466
            , "Densité"  //  467
            , "Dérivée"  //  468
            , "Dérivée d’ordre supérieure"  //  469
            , "Dérivée logarithmique"  //  470
            , "Déterminant"  //  471
            , "Diagonalisable"  //  472
            , "Diagramme de fréquence cumulée"  //  473
            , "Diagramme en boîte"  //  474
            , "Dimension"  //  475
            , "Discret"  //  476
            , "Disque"  //  477
            , "Disque unité"  //  478
            , "Dividende"  //  479
            , "Diviser"  //  480
            , "Domaine de définition"  //  481
            , "Donc"  //  482
            , "Droite d’Euler"  //  483
            , "Droite"  //  484
            , "Droite"  //  485
            , "Droite non coplanaire"  //  486
            , "Dual"  //  487
            , "Écart-type"  //  488
            , "Échantillon"  //  489
            , "Échantillonnage"  //  490
            , "Égalité"  //  491
            , "Élément"  //  492
            , "Élément neutre"  //  493
            , "Élimination"  //  494
            , "Ellipse"  //  495
            , "En effet"  //  496
            , "Engendré par"  //  497
            , "Ensemble solution"  //  498
            , "Entier"  //  499
            , "Entiers premiers entre eux"  //  500
            , "Énumérer"  //  501
            , "Équation diophantienne"  //  502
            , "Équation du 1er degré"  //  503
            , "Équation du 2e degré"  //  504
            , "Équation du 3e degré"  //  505
            , "Équivalent"  //  506
            , "Espace affine"  //  507
            , "Espace de dimension n"  //  508
            , "Espace vectoriel"  //  509
            , "Espace"  //  510
            , "Espérance"  //  511
            , "Étapes"  //  512
            , "Étoile"  //  513
            , "Euclidien"  //  514
            , "Évaluation"  //  515
            , "Événements indépendants"  //  516
            , "Exact"  //  517
            , "Exponentiel"  //  518
            , "Extrapoler"  //  519
            , "Extrémité"  //  520
            , "Extremum"  //  521
            , "Face"  //  522
            , "Factoriel"  //  523
            , "Factorielle n"  //  524
            , "Fermé"  //  525
            , "Fermeture"  //  526
            , "Fonction croissante"  //  527
            , "Fonction décroissante"  //  528
            , "Fonction entière"  //  529
            , "Fonction monotone"  //  530
            , "Fondamental"  //  531
            , "Force"  //  532
            , "Fraction continue"  //  533
            , "Fraction irréductible"  //  534
            , "Fraction rationnelle"  //  535
            , "Fractionnaire"  //  536
            , "Gauche"  //  537
            , "Généraliser"  //  538
            , "Généré"  //  539
            , "Générique"  //  540
            , "Géométrie dans l’espace"  //  541
            , "Graduer"  //  542
            , "Graphe orienté"  //  543
            , "Groupe"  //  544
            , "Harmonique"  //  545
            , "Homogène"  //  546
            , "Homothetie"  //  547
            , "Hyperbole"  //  548
            , "Hyperbole équilatère"  //  549
            , "Hypothèse"  //  550
            , "Identifier, étiqueter"  //  551
            , "Identité"  //  552
            , "Image réciproque"  //  553
            , "Impliquer"  //  554
            , "Impliquer"  //  555
            , "Indénombrable"  //  556
            , "Indépendance"  //  557
            , "Indépendant"  //  558
            , "Indice, rang"  //  559
            , "Induit"  //  560
            , "Inégalité triangulaire"  //  561
            , "Infini"  //  562
            , "Infiniment"  //  563
            , "Inscriptible dans un cercle"  //  564
            , "Intégrale"  //  565
            , "Intérieur"  //  566
            , "Intersection de deux ensembles"  //  567
            , "Inversible"  //  568
            , "Isométrie isolée"  //  569
            , "Lemme"  //  570
            , "Limite inférieure"  //  571
            , "Limite"  //  572
            , "Limite à droite (à gauche)"  //  573
            , "Linéaire"  //  574
            , "Localement"  //  575
            , "Logarithme népérien"  //  576
            , "Loi de composition"  //  577
            , "Loi"  //  578
            , "Loi normal"  //  579
            , "Majeur"  //  580
            , "Majorant"  //  581
            , "Matrice inversible"  //  582
            , "Matrice"  //  583
            , "Matrice symétrique"  //  584
            , "Matrice transposée"  //  585
            , "Matrice trigonalisable"  //  586
            , "Matrices semblables"  //  587
            , "Maximal"  //  588
            , "Maximiser"  //  589
            , "Mesure"  //  590
            , "Métrique"  //  591
            , "Minimal"  //  592
            , "Minimiser"  //  593
            , "Minorant"  //  594
            , "Module"  //  595
            , "Monôme"  //  596
            , "Multiplier"  //  597
            , "N-uplet"  //  598
            , "Nécessaire"  //  599
            , "Nécessairement"  //  600
            , "Négligeable"  //  601
            , "Nombre complexe"  //  602
            , "Nombre réel"  //  603
            , "Non tous nuls"  //  604
            , "Non-vide"  //  605
            , "Nuage de points"  //  606
            , "Nul"  //  607
            , "Objet"  //  608
            , "Obtus"  //  609
            , "Octaèdre"  //  610
            , "Orienter"  //  611
            , "Orthogonalité"  //  612
            , "Outil"  //  613
            , "Ouvert"  //  614
            , "Par conséquent"  //  615
            , "Par récurrence"  //  616
            , "Parallèle"  //  617
            , "Paramètre"  //  618
            , "Parfait"  //  619
            , "Partition"  //  620
            , "Partout"  //  621
            , "Pavages"  //  622
            , "Période"  //  623
            , "Périodicité"  //  624
            , "Permutation"  //  625
            , "Petit"  //  626
            , "Plat"  //  627
            , "Plus grand (le)"  //  628
            , "Plus petit"  //  629
            , "Plus petit que"  //  630
            , "Plusieurs"  //  631
            , "Point de rebroussement"  //  632
            , "Point fixe"  //  633
            , "Polaire"  //  634
            , "Polynôme"  //  635
            , "Pour cent (%)"  //  636
            , "Ppcm (plus petit commun multiple)"  //  637
            , "Précision"  //  638
            , "Premier"  //  639
            , "Premiers entre eux"  //  640
            , "Presque tous"  //  641
            , "Presque"  //  642
            , "Primaire"  //  643
            , "Produit"  //  644
            , "Produit scalaire"  //  645
            , "Projection"  //  646
            , "Proposition"  //  647
            , "Propre"  //  648
            , "Propriété"  //  649
            , "Quadratique"  //  650
            , "Racine cubique"  //  651
            , "Racine d’un polynome"  //  652
            , "Raisonnement"  //  653
            , "Raisonnement par récurrence"  //  654
            , "Radical"  //  655
            , "Rang"  //  656
            , "Réciprocité"  //  657
            , "Réciproque d’un théorème"  //  658
            , "Rectangulaire"  //  659
            , "Réduit"  //  660
            , "Réel"  //  661
            , "Règle"  //  662
            , "Relation d’équivalence"  //  663
            , "Relation d’ordre"  //  664
            , "Relation de récurrence"  //  665
            , "Remarque"  //  666
            , "Rentrant"  //  667
            , "Repère affine"  //  668
            , "Repère cartésien"  //  669
            , "Représentation"  //  670
            , "Représenter graphiquement"  //  671
            , "Résoluble"  //  672
            , "Résumer"  //  673
            , "Retenue (dans une addition)"  //  674
            , "Réunion"  //  675
            , "Saillant"  //  676
            , "Sans facteur carré"  //  677
            , "Scalaire"  //  678
            , "Second degré"  //  679
            , "Sens direct ou trigo"  //  680
            , "Série de Fourier"  //  681
            , "Série"  //  682
            , "Seulement"  //  683
            , "Si, et seulement si,"  //  684
            , "Simplicité"  //  685
            , "Singulier"  //  686
            , "Somme des n premiers termes"  //  687
            , "Sous-..."  //  688
            , "Sous-ensemble"  //  689
            , "Sous-espace"  //  690
            , "Strictement"  //  691
            , "Suffisant"  //  692
            , "Suite"  //  693
            , "Suite définie par récurrence"  //  694
            , "Supposer"  //  695
            , "Supposition"  //  696
            , "Supprimer"  //  697
            , "Surface réglée"  //  698
            , "Surface"  //  699
            , "Symétrie axiale"  //  700
            , "Symétrie centrale"  //  701
            , "Symétrique"  //  702
            , "Système d’équations linéaires"  //  703
            , "Système métrique"  //  704
            , "Tableau"  //  705
            , "Taille"  //  706
            , "Taux d’accroissement"  //  707
            , "Théorème (des restes) chinois"  //  708
            , "Théorème des gendarmes"  //  709
            , "Théorème du point fixe"  //  710
            , "Théorème des valeurs intermédiaires"  //  711
            , "Théorie"  //  712
            , "Topologie"  //  713
            , "Tore"  //  714
            , "Totalement ordonné"  //  715
            , "Toutefois"  //  716
            , "Tracer"  //  717
            , "Trait de fraction"  //  718
            , "Trajectoire"  //  719
            , "Transcendance"  //  720
            , "Transcendant"  //  721
            , "Transformation"  //  722
            , "Transitif"  //  723
            , "Translation"  //  724
            , "Transposé"  //  725
            , "Transposition"  //  726
            , "Trapèze"  //  727
            , "Treillis"  //  728
            , "Forme trigonométrique"  //  729
            , "Trinôme"  //  730
            , "Triplet pythagoricien"  //  731
            , "Trivial"  //  732
            , "Type"  //  733
            , "Universel"  //  734
            , "Valeur absolue"  //  735
            , "Valeur propre"  //  736
            , "Valeurs intermédiaires (théorème des)"  //  737
            , "Variable"  //  738
            , "Vecteur propre"  //  739
            , "Vecteur"  //  740
            , "Virgule flottante"  //  741
            , "Abscisse à l’origine"  //  742
            , "Accolade { }"  //  743
            , "Acompte"  //  744
            , "Actif"  //  745
            , "Additionner \t"  //  746
            , "Aire latérale"  //  747
            , "Aire totale"  //  748
            , "Algébriquement"  //  749
            , "Analyse combinatoire"  //  750
            , "Analyse de données"  //  751
            , "Analyse des unités"  //  752
            , "Angle de dépression"  //  753
            , "Angle d’élévation"  //  754
            , "Angle de référence"  //  755
            , "Angle de rotation"  //  756
            , "Angle d’incidence"  //  757
            , "Arbre de facteurs"  //  758
            , "Arc"  //  759
            , "Arithmétique"  //  760
            , "Arrangement (permutation)"  //  761
            , "Arrondir un nombre"  //  762
            , "Arrondissement par estimation"  //  763
            , "Associativité ou loi associative"  //  764
            , "Asymptote"  //  765
            , "Asymptote horizontale"  //  766
            , "Asymptote verticale"  //  767
            , "Attribut"  //  768
            , "Autorisation de découvert"  //  769
            , "Avance de fonds"  //  770
            , "Axe de réflexion"  //  771
            , "Axe de révolution"  //  772
            , "L’axe des x"  //  773
            , "L’axe des y"  //  774
            , "Azimut"  //  775
            , "Angle d’inclinaison"  //  776
            , "Angle double (trigonométrie)"  //  777
            , "Angle extérieur"  //  778
            , "Angle intérieur"  //  779
            , "Angle négatif"  //  780
            , "Angle nul"  //  781
            , "Angle plat"  //  782
            , "Angle positif"  //  783
            , "Angle principal"  //  784
            , "Angle quadrantal"  //  785
            , "Angle rentrant"  //  786
            , "Angles alternes-externes"  //  787
            , "Angles alternes-internes"  //  788
            , "Angles correspondants (homologues)"  //  789
            , "Angles coterminaux ou angle coterminal"  //  790
            , "Angles en position standard"  //  791
            , "Angles externes (sécante)"  //  792
            , "Angles externes situés du même côté de la sécante"  //  793
            , "Angles intérieurs"  //  794
            , "Angles internes (sécante)"  //  795
            , "Angles internes situés du même côté de la sécante"  //  796
            , "Annuités (rentes viagères)"  //  797
            , "Apothème (a)"  //  798
            , "Balance"  //  799
            , "Bandes fractionnaires"  //  800
            , "Base (d’une puissance)"  //  801
            , "Base de données"  //  802
            , "Bénéfice net"  //  803
            , "Biais"  //  804
            , "Biaisé (statistique)"  //  805
            , "Biaisé, déformé"  //  806
            , "Binôme conjugué"  //  807
            , "Binôme de Newton"  //  808
            , "Bloc-forme"  //  809
            , "Boites gigognes"  //  810
            , "Budget"  //  811
            , "Budget modeste"  //  812
            , "Calcul intégral"  //  813
            , "Calculatrice graphique"  //  814
            , "Calquer"  //  815
            , "Capacité"  //  816
            , "Capital"  //  817
            , "Carré qui n’est pas parfait"  //  818
            , "Carreaux algébriques"  //  819
            , "Cas ambigu de la loi des sinus"  //  820
            , "Casse-tête"  //  821
            , "Cathète"  //  822
            , "Celsius"  //  823
            , "Centaines"  //  824
            , "Centième"  //  825
            , "Centile"  //  826
            , "Centimètre (cm)"  //  827
            , "Centre de rotation"  //  828
            , "Centre d’homothétie"  //  829
            , "Cercle circonscrit"  //  830
            , "Cercle unitaire"  //  831
            , "Cercles fractionnaires"  //  832
            , "Certain (est certain de se produire)"  //  833
            , "Chances (statistique)"  //  834
            , "Chevauchement"  //  835
            , "Chiffres arabes"  //  836
            , "Chiffres romains"  //  837
            , "Chopine (chop)"  //  838
            , "Circonférence C"  //  839
            , "Classe (statistique)"  //  840
            , "Classer des données"  //  841
            , "Clinomètre"  //  842
            , "Coefficient littéral"  //  843
            , "Coefficient numérique (facteur constant)"  //  844
            , "Coefficient rationnel"  //  845
            , "Colinéaire (points)"  //  846
            , "Colinéarité"  //  847
            , "Colonne (tableur)"  //  848
            , "Combinaison avec répétition"  //  849
            , "Comment"  //  850
            , "Commission"  //  851
            , "Commutativité"  //  852
            , "Compas"  //  853
            , "Compléter le carré"  //  854
            , "Cône droit"  //  855
            , "Congru (mesure)"  //  856
            , "Congruent (formes)"  //  857
            , "Conjugués"  //  858
            , "Constante"  //  859
            , "Constante de proportionnalité"  //  860
            , "Coordonnées (paires ordonnées)"  //  861
            , "Corrélation"  //  862
            , "Correspondance"  //  863
            , "Cosécante (cosec)"  //  864
            , "Cosinus (cos)"  //  865
            , "Cotangente (cotan)"  //  866
            , "Cote Z"  //  867
            , "Côté (figure à deux dimensions)"  //  868
            , "Côté initial"  //  869
            , "Côté terminal (trigonométrie)"  //  870
            , "Côtés adjacents"  //  871
            , "Côtés correspondants"  //  872
            , "Côtés correspondants ou homologues"  //  873
            , "Coupe transversale"  //  874
            , "Courbe normale (d’une distribution normale)"  //  875
            , "Crédit"  //  876
            , "Crible d’Ératosthène"  //  877
            , "Crochets [ ]"  //  878
            , "Croissance"  //  879
            , "Croissance exponentielle"  //  880
            , "Cube d’un nombre"  //  881
            , "Cubes emboitables"  //  882
            , "Cube-unité (de base dix)"  //  883
            , "Cuillerée à soupe"  //  884
            , "Cuillerée à thé"  //  885
            , "Cylindre"  //  886
            , "Cylindre droit"  //  887
            , "Dallage"  //  888
            , "Décaèdre"  //  889
            , "Décagone"  //  890
            , "Décamètre"  //  891
            , "Décimale"  //  892
            , "Décimale finie"  //  893
            , "Décimale non périodique"  //  894
            , "Décimale périodique"  //  895
            , "Décimètre"  //  896
            , "Décimètre cube"  //  897
            , "Décomposer en facteurs"  //  898
            , "Décroissance"  //  899
            , "Décroissance exponentielle"  //  900
            , "Déduction"  //  901
            , "Déficit"  //  902
            , "Demi-périmètre"  //  903
            , "Demi-vie"  //  904
            , "Dénivelé"  //  905
            , "Dénombrement (statistique)"  //  906
            , "Dénombrer"  //  907
            , "Dénominateur commun"  //  908
            , "Dépenses imprévues"  //  909
            , "Dépenses ordinaires"  //  910
            , "Dépenses variables"  //  911
            , "Déphasage"  //  912
            , "Déplacement horizontal"  //  913
            , "Déplacement vertical"  //  914
            , "Dérivation explicite"  //  915
            , "Dérivation implicite"  //  916
            , "Dérivée première"  //  917
            , "Dérivée seconde"  //  918
            , "Dessin à l’échelle"  //  919
            , "Dessin en perspective"  //  920
            , "Développement d’un binôme"  //  921
            , "Développements (d’un polyèdre)"  //  922
            , "Développer"  //  923
            , "Diagramme à bandes"  //  924
            , "Diagramme à bandes doubles"  //  925
            , "Diagramme à bandes empilées"  //  926
            , "Diagramme à bandes multiples"  //  927
            , "Diagramme à ligne brisée"  //  928
            , "Diagramme circulaire"  //  929
            , "Diagramme de Venn"  //  930
            , "Diagramme des composantes"  //  931
            , "Diagramme en arbre"  //  932
            , "Diagramme en vue éclatée"  //  933
            , "Diagramme sagittal"  //  934
            , "Différence de carrés"  //  935
            , "Discriminant (d’une équation quadratique)"  //  936
            , "Dispersion"  //  937
            , "Dispersion des données"  //  938
            , "Distribution binomiale"  //  939
            , "Distribution normale"  //  940
            , "Distribution standard normale"  //  941
            , "Diviseur commun"  //  942
            , "Division"  //  943
            , "Division synthétique"  //  944
            , "Dizaines"  //  945
            , "Dodécaèdre"  //  946
            , "Dodécagone"  //  947
            , "Domaine (d’une fonction)"  //  948
            , "Données (statistiques)"  //  949
            , "Données à deux variables (bidimensionnelles)"  //  950
            , "Données à une variable"  //  951
            , "Données statistiques brutes"  //  952
            , "Données extrêmes"  //  953
            , "Données manquantes"  //  954
            , "Données numériques"  //  955
            , "Données primaires"  //  956
            , "Données secondaires"  //  957
            , "Droite horizontale"  //  958
            , "Droite numérique"  //  959
            , "Droite numérique des nombres entiers"  //  960
            , "Droite numérique fractionnaire"  //  961
            , "Droite oblique"  //  962
            , "Droite sécante"  //  963
            , "Droite verticale"  //  964
            , "Droites concourantes"  //  965
            , "Droites confondues (coïncidentes)"  //  966
            , "Droites coplanaires"  //  967
            , "Droites parallèles"  //  968
            , "Droites perpendiculaires"  //  969
            , "Antisymétrie"  //  970
            , ""  //  971
            , "Acide"  //  972
            , "Acide chlorhydrique"  //  973
            , "Air"  //  974
            , "Aluminium"  //  975
            , "Ampoule à décanter"  //  976
            , "Anhydre"  //  977
            , "Aqueux"  //  978
            , "Arôme"  //  979
            , "Atmosphère"  //  980
            , "Atome"  //  981
            , "Azote"  //  982
            , "Ballon"  //  983
            , "Bar"  //  984
            , "Base"  //  985
            , "Bec Bunsen"  //  986
            , "Bécher"  //  987
            , "Brouillard"  //  988
            , "Buée"  //  989
            , "Butane"  //  990
            , "Carbonate de calcium"  //  991
            , "Carbone"  //  992
            , "Celsius"  //  993
            , "Centrifugation"  //  994
            , "Changement d'état"  //  995
            , "Charge électrique"  //  996
            , "Chauffage à reflux"  //  997
            , "Chauffe-ballon"  //  998
            , "Chlorure de sodium"  //  999
            , "Chromatographie"  //  1000
            , "Colorant"  //  1001
            , "Comburant"  //  1002
            , "Combustible"  //  1003
            , "Combustion"  //  1004
            , "Compact"  //  1005
            , "Compressible"  //  1006
            , "Compression"  //  1007
            , "Concentration massique"  //  1008
            , "Condensation"  //  1009
            , "Conservation des atomes"  //  1010
            , "Corps pur"  //  1011
            , "Corrosif"  //  1012
            , "Corrosion"  //  1013
            , "Cortège électronique"  //  1014
            , "Cristallisoir"  //  1015
            , "Cuivre"  //  1016
            , "Cycle de l'eau"  //  1017
            , "Décantation"  //  1018
            , "Dégazage"  //  1019
            , "Deshydratation"  //  1020
            , "Détendeur"  //  1021
            , "Diazote"  //  1022
            , "Diffusion"  //  1023
            , "Dihydrogène"  //  1024
            , "Diluer"  //  1025
            , "Dioxyde de carbone"  //  1026
            , "Dispersé"  //  1027
            , "Dissolution"  //  1028
            , "Dissoudre"  //  1029
            , "Distillat"  //  1030
            , "Distillation"  //  1031
            , "Divisé"  //  1032
            , "Ebullition"  //  1033
            , "Eau de chaux"  //  1034
            , "Eau distillée"  //  1035
            , "Effervescence"  //  1036
            , "Electrode"  //  1037
            , "Electron"  //  1038
            , "Electron libre"  //  1039
            , "Eluant"  //  1040
            , "Emulsion"  //  1041
            , "Energie chimique"  //  1042
            , "Eprouvette"  //  1043
            , "Equation de réaction"  //  1044
            , "Equilibrer une réaction"  //  1045
            , "Erlenmeyer"  //  1046
            , "Evaporation"  //  1047
            , "Evaporer (s')"  //  1048
            , "Fer"  //  1049
            , "Filtrat"  //  1050
            , "Filtration"  //  1051
            , "Fiole jaugée"  //  1052
            , "Floculation"  //  1053
            , "Fondre"  //  1054
            , "Fumée"  //  1055
            , "Fusion"  //  1056
            , "Gaz"  //  1057
            , "Gaz carbonique"  //  1058
            , "Givre"  //  1059
            , "Glace"  //  1060
            , "Goutte (goutte à goutte)"  //  1061
            , "Graphique"  //  1062
            , "Grêle"  //  1063
            , "GPL"  //  1064
            , "Hélium"  //  1065
            , "Hétérogène"  //  1066
            , "Homogène"  //  1067
            , "Horizontal"  //  1068
            , "Hydrate"  //  1069
            , "Hydraté"  //  1070
            , "Hydrogène"  //  1071
            , "Incandescence"  //  1072
            , "Insoluble"  //  1073
            , "Introduire"  //  1074
            , "Ion"  //  1075
            , "Limpide"  //  1076
            , "Liquéfaction"  //  1077
            , "Liquide"  //  1078
            , "Masse"  //  1079
            , "Masse volumique"  //  1080
            , "Mélange"  //  1081
            , "Mélange homogène"  //  1082
            , "Mélange hétérogène"  //  1083
            , "Mélange réfrigérant"  //  1084
            , "Ménisque (le bas du -, le haut du - )"  //  1085
            , "Métal"  //  1086
            , "Méthane"  //  1087
            , "Miscible"  //  1088
            , "Moléculaire"  //  1089
            , "Molécule"  //  1090
            , "Monoxyde de carbone"  //  1091
            , "Motif élémentaire"  //  1092
            , "Non miscible"  //  1093
            , "Nuage"  //  1094
            , "Opaque"  //  1095
            , "Palier de température"  //  1096
            , "Pollué"  //  1097
            , "Potable"  //  1098
            , "Précipité"  //  1099
            , "Réfrigérant"  //  1100
            , "Recueillir un gaz par déplacement d'eau"  //  1101
            , "Résidu"  //  1102
            , "Rosée"  //  1103
            , "Salin"  //  1104
            , "Solution saline"  //  1105
            , "Saturé"  //  1106
            , "Saumure"  //  1107
            , "Solide"  //  1108
            , "Solidification"  //  1109
            , "Soluté"  //  1110
            , "Solution"  //  1111
            , "Solution aqueuse"  //  1112
            , "Solution saturée"  //  1113
            , "Solvant"  //  1114
            , "Sublimation"  //  1115
            , "Sulfate de cuivre anhydre"  //  1116
            , "Surface libre"  //  1117
            , "Suspension"  //  1118
            , "Symbole chimique"  //  1119
            , "Température"  //  1120
            , "Thermomètre"  //  1121
            , "Transparent"  //  1122
            , "Trompe à eau"  //  1123
            , "Vapeur d'eau"  //  1124
            , "Vaporisation"  //  1125
            , "Volume"  //  1126
            , "Alimentation - Générateurs"  //  1127
            , "Alternateur"  //  1128
            , "Ampère (A)"  //  1129
            , "Ampèremètre"  //  1130
            , "Ampèremètre"  //  1131
            , "Ampoule en verre"  //  1132
            , "Appareils ménagers"  //  1133
            , "Approvisionner"  //  1134
            , "Armatures du condensateur"  //  1135
            , "Batterie"  //  1136
            , "Bobine"  //  1137
            , "Bobine plate"  //  1138
            , "Calibrer, étalonner"  //  1139
            , "Capacité d'un condensateur"  //  1140
            , "Caractéristique d'un dipôle"  //  1141
            , "Carburant/ combustible"  //  1142
            , "Carburants fossile"  //  1143
            , "Centrale électrique"  //  1144
            , "Centrale hydraulique"  //  1145
            , "Centrale thermique"  //  1146
            , "Champ électrique E"  //  1147
            , "Charbon"  //  1148
            , "Charge électrique q"  //  1149
            , "Circuit"  //  1150
            , "Circuit fermé"  //  1151
            , "Circuit ouvert"  //  1152
            , "Compagnie de l'éléctricité"  //  1153
            , "Composant électrique"  //  1154
            , "Compteur électrique"  //  1155
            , "Condensateur"  //  1156
            , "Condensateurs branchés en dérivation"  //  1157
            , "Condensateurs branchés en série"  //  1158
            , "Conducteur ohmique"  //  1159
            , "Conductor"  //  1160
            , "Connecter des fils"  //  1161
            , "Conservation de la charge"  //  1162
            , "Coulomb C"  //  1163
            , "Coupure de courant"  //  1164
            , "Courant alternatif i"  //  1165
            , "Courant continu I"  //  1166
            , "Courant dérivé"  //  1167
            , "Court-circuit"  //  1168
            , "Court-circuiter"  //  1169
            , "Décrire une chaîne énergétique"  //  1170
            , "DEL (diode electroluminescente)"  //  1171
            , "Dérivation (en parallèle)"  //  1172
            , "Développement durable"  //  1173
            , "Différence de potentiel ou tension (entre 2 points)  UAB = VB - VA"  //  1174
            , "Diode"  //  1175
            , "Disjoncteur"  //  1176
            , "Energie stockée dans un condensateur"  //  1177
            , "Energies renouvelables"  //  1178
            , "Enroulement de fils/ bobine"  //  1179
            , "Eolienne"  //  1180
            , "Etalonnage"  //  1181
            , "Etre branché à du 220 V"  //  1182
            , "Exploiter l'énergie"  //  1183
            , "Faisceau d'électrons"  //  1184
            , "Farads (F)"  //  1185
            , "Fil de connection (en cuivre)"  //  1186
            , "Filament"  //  1187
            , "Fournir de l'énergie"  //  1188
            , "Fréquence"  //  1189
            , "Fusible"  //  1190
            , "Galvanomètre"  //  1191
            , "Herz (Hz)"  //  1192
            , "Interrupteur"  //  1193
            , "Isolant"  //  1194
            , "Joule (J)"  //  1195
            , "La charge élémentaire e"  //  1196
            , "La charge est quantifiée"  //  1197
            , "La circulation des charges"  //  1198
            , "La force électromotrice (fem)"  //  1199
            , "La lampe éclaire"  //  1200
            , "La loi de Coulomb"  //  1201
            , "La loi d'Ohm"  //  1202
            , "La neutre"  //  1203
            , "La phase"  //  1204
            , "La puissance dissipée par effet Joule dans une résistance"  //  1205
            , "La puissance électrique"  //  1206
            , "La résistance R du conducteur ohmique"  //  1207
            , "La terre"  //  1208
            , "Lampe"  //  1209
            , "L'ampèremètre affiche une intensité de 0,5 ampère (par exemple)."  //  1210
            , "L'ampèremètre doit être branché en série"  //  1211
            , "Le multimètre"  //  1212
            , "Le courant circule"  //  1213
            , "Le courant circule dans le récepteur"  //  1214
            , "Le courant délivré par le générateur"  //  1215
            , "Le courant du secteur"  //  1216
            , "Le voltmètre doit être branché en dérivation"  //  1217
            , "L'effet Joule"  //  1218
            , "L'énergie électrique"  //  1219
            , "Les bornes d'un dipôle"  //  1220
            , "Les circuits sont construits de manière à connecter chaque appareil ménager en parallèle."  //  1221
            , "Ligne de transmission de haute tension"  //  1222
            , "L'intensité I du courant électrique"  //  1223
            , "Loi des mailles (seconde loi de Kirchhoff)"  //  1224
            , "Loi des nœuds (première loi de Kirchhoff)"  //  1225
            , "Maille"  //  1226
            , "Mesurer la tension à ses bornes"  //  1227
            , "Montage"  //  1228
            , "Moteur"  //  1229
            , "Multimètre"  //  1230
            , "Nœud"  //  1231
            , "Ohm (W)"  //  1232
            , "Ohmmètre"  //  1233
            , "Oscilloscope"  //  1234
            , "Panneaux solaires"  //  1235
            , "Pertes d'énergie par effet Joule"  //  1236
            , "Pétrole"  //  1237
            , "Photopile"  //  1238
            , "Pile"  //  1239
            , "Point de fonctionnement"  //  1240
            , "Potentiel absolu (en un point A): VA"  //  1241
            , "Protégé contre les courts-circuits"  //  1242
            , "Réglage fin"  //  1243
            , "Réglage grossier"  //  1244
            , "Réseau de distribution d'électricité"  //  1245
            , "Résistance équivalente"  //  1246
            , "Résistances en dérivation"  //  1247
            , "Résistances en séries"  //  1248
            , "Sens du courant I"  //  1249
            , "Sensibilité"  //  1250
            , "Solénoïde"  //  1251
            , "Stockage de l'énergie"  //  1252
            , "Tension alternative sinusoïdale"  //  1253
            , "Transformateur"  //  1254
            , "Un canon à électron dans un téléviseur"  //  1255
            , "Un circuit en dérivation"  //  1256
            , "Un circuit série"  //  1257
            , "Un conducteur ohmique à résistance variable"  //  1258
            , "Un potentiomètre"  //  1259
            , "Un rheostat"  //  1260
            , "Usine"  //  1261
            , "Valeur efficace"  //  1262
            , "Valeur moyenne"  //  1263
            , "Valeur nominale"  //  1264
            , "Volt"  //  1265
            , "Voltmètre"  //  1266
            , "Voltmètre"  //  1267
            , "Watt (W)"  //  1268
            , "2 charges électriques de même signe se repoussent"  //  1269
            , "2 charges électriques de signe opposé s'attirent"  //  1270
            , "Absorber"  //  1271
            , "Absorption"  //  1272
            , "Aligné"  //  1273
            , "Année de lumière"  //  1274
            , "Arc-en-ciel"  //  1275
            , "Astre"  //  1276
            , "Axe de rotation"  //  1277
            , "Axe optique"  //  1278
            , "Bleu"  //  1279
            , "Calendrier grégorien"  //  1280
            , "Calendrier Julien"  //  1281
            , "Carton"  //  1282
            , "Cerveau"  //  1283
            , "Chambre noire"  //  1284
            , "Ciel"  //  1285
            , "Circulaire"  //  1286
            , "Composée"  //  1287
            , "Cône d'ombre"  //  1288
            , "Cornée"  //  1289
            , "Couleurs"  //  1290
            , "Cristallin"  //  1291
            , "Croissant de Lune"  //  1292
            , "Cyan"  //  1293
            , "Décomposition de la lumière blanche"  //  1294
            , "Défaut de l'œil"  //  1295
            , "Dernier croissant de Lune"  //  1296
            , "Déviation de la lumière"  //  1297
            , "Dévier"  //  1298
            , "Diamètre"  //  1299
            , "Diffuser"  //  1300
            , "Diffusion"  //  1301
            , "Dioptrie"  //  1302
            , "Distance focale"  //  1303
            , "Éclair"  //  1304
            , "Éclairé"  //  1305
            , "Éclairer"  //  1306
            , "Éclipse annulaire"  //  1307
            , "Éclipse de Lune"  //  1308
            , "Éclipse de Soleil"  //  1309
            , "Éclipse partielle"  //  1310
            , "Éclipse totale"  //  1311
            , "Écran"  //  1312
            , "Elliptique"  //  1313
            , "Éloigner"  //  1314
            , "Etoile"  //  1315
            , "Face cachée"  //  1316
            , "Face de la Lune"  //  1317
            , "Faisceau de lumière"  //  1318
            , "Fente"  //  1319
            , "Filtre"  //  1320
            , "Flamme"  //  1321
            , "Foyer d'une lentille"  //  1322
            , "Fumée"  //  1323
            , "Galaxie"  //  1324
            , "Gouttelettes d'eau"  //  1325
            , "Gouttes d'eau"  //  1326
            , "Humeur aqueuse"  //  1327
            , "Humeur vitrée"  //  1328
            , "Hypermétrope"  //  1329
            , "Hypermétropie"  //  1330
            , "Image"  //  1331
            , "Image floue"  //  1332
            , "Image nette"  //  1333
            , "Inclinaison"  //  1334
            , "Indigo"  //  1335
            , "Iris"  //  1336
            , "Jaune"  //  1337
            , "Jupiter"  //  1338
            , "La Terre"  //  1339
            , "La Voie Lactée"  //  1340
            , "Laisser passer"  //  1341
            , "Lampe de poche"  //  1342
            , "Lentille"  //  1343
            , "Lentille convergente"  //  1344
            , "Lentille divergente"  //  1345
            , "L'espace"  //  1346
            , "Lignes droites"  //  1347
            , "Loupe"  //  1348
            , "Lumière de la lune"  //  1349
            , "Lunaison"  //  1350
            , "Lune"  //  1351
            , "Lune descendante"  //  1352
            , "Lune gibbeuse"  //  1353
            , "Lune montante"  //  1354
            , "Lune rousse"  //  1355
            , "Lunette astronomique"  //  1356
            , "Magenta"  //  1357
            , "Mars"  //  1358
            , "Masquer"  //  1359
            , "Matériaux"  //  1360
            , "Mercure"  //  1361
            , "Météorite"  //  1362
            , "Milieu homogène"  //  1363
            , "Miroir"  //  1364
            , "Mouvement de rotation"  //  1365
            , "Myope"  //  1366
            , "Myopie"  //  1367
            , "Neptune"  //  1368
            , "Nerf optique"  //  1369
            , "Nouvelle Lune"  //  1370
            , "Objet clair"  //  1371
            , "Objet diffusant"  //  1372
            , "Objet réfléchissant"  //  1373
            , "Objet sombre"  //  1374
            , "Obscurité"  //  1375
            , "œil de l'observateur"  //  1376
            , "Ombre portée"  //  1377
            , "Opaque"  //  1378
            , "Optique"  //  1379
            , "Orbite lunaire"  //  1380
            , "Orbite terrestre"  //  1381
            , "Pénombre"  //  1382
            , "Phases de Lune"  //  1383
            , "Plan de l'écliptique"  //  1384
            , "Planète"  //  1385
            , "Planète gazeuse"  //  1386
            , "Planète tellurique"  //  1387
            , "Pleine Lune"  //  1388
            , "Pluton"  //  1389
            , "Poussière"  //  1390
            , "Poussière de craie"  //  1391
            , "Presbyte"  //  1392
            , "Presbytie"  //  1393
            , "Prisme"  //  1394
            , "Propagation rectiligne"  //  1395
            , "Pupille"  //  1396
            , "Quart de Lune"  //  1397
            , "Quartier de Lune"  //  1398
            , "Rayon de lumière"  //  1399
            , "Renversé"  //  1400
            , "Réseau de diffraction"  //  1401
            , "Rétine"  //  1402
            , "Révolution d'une planète"  //  1403
            , "Rotation"  //  1404
            , "Rouge"  //  1405
            , "Satellite"  //  1406
            , "Saturne"  //  1407
            , "Soleil"  //  1408
            , "Source de lumière primaire"  //  1409
            , "Source de lumière secondaire"  //  1410
            , "Spectre lumineux"  //  1411
            , "Spectroscope"  //  1412
            , "Sphère"  //  1413
            , "Superposer"  //  1414
            , "Superposition"  //  1415
            , "Synthèse additive"  //  1416
            , "Synthèse soustractive"  //  1417
            , "Système solaire"  //  1418
            , "Télescope"  //  1419
            , "Trajet de la lumière"  //  1420
            , "Transmettre"  //  1421
            , "Transmise"  //  1422
            , "Transparent"  //  1423
            , "Trous"  //  1424
            , "Univers"  //  1425
            , "Uranus"  //  1426
            , "Venus"  //  1427
            , "Vergence"  //  1428
            , "Verre"  //  1429
            , "Vert"  //  1430
            , "Viser"  //  1431
            , "Visibilité"  //  1432
            , "Visible"  //  1433
            , "Zone d'ombre"  //  1434
            , "Opaque"  //  1435
            , "Accélération"  //  1436
            , "Accélérer"  //  1437
            , "Acquérir de l'énergie"  //  1438
            , "Action réciproque"  //  1439
            , "Agir"  //  1440
            , "Agir (sur)"  //  1441
            , "Altitude"  //  1442
            , "Astéroïde"  //  1443
            , "Astronaute"  //  1444
            , "Astronome"  //  1445
            , "Attirer"  //  1446
            , "Augmentation (de)"  //  1447
            , "Augmenter"  //  1448
            , "Balance"  //  1449
            , "Barrage"  //  1450
            , "Centre de gravité"  //  1451
            , "Centre de masse"  //  1452
            , "Champ de gravitation"  //  1453
            , "Chute"  //  1454
            , "Chute d'eau"  //  1455
            , "Chute libre"  //  1456
            , "Cinématique"  //  1457
            , "Comète"  //  1458
            , "Composante d'une force"  //  1459
            , "Conversion d'énergie"  //  1460
            , "Cratère"  //  1461
            , "Dangers de la vitesse"  //  1462
            , "Dépendre de"  //  1463
            , "Diminuer"  //  1464
            , "Diminution (de)"  //  1465
            , "Distance d'arrêt"  //  1466
            , "Distance de freinage"  //  1467
            , "Distance de freinage"  //  1468
            , "Distance de réaction"  //  1469
            , "Dynamique"  //  1470
            , "Dynamomètre"  //  1471
            , "Dynamomètre"  //  1472
            , "En fonction de"  //  1473
            , "Energie"  //  1474
            , "Energie cinétique"  //  1475
            , "Énergie cinétique"  //  1476
            , "Énergie de position"  //  1477
            , "Energie mécanique"  //  1478
            , "Énergie mécanique"  //  1479
            , "Energie potentielle"  //  1480
            , "Énergie thermique"  //  1481
            , "Equation"  //  1482
            , "Etoile"  //  1483
            , "Etre en orbite autour de"  //  1484
            , "Etre proportionnel à"  //  1485
            , "Exprimer (une force)"  //  1486
            , "Force"  //  1487
            , "Force exercée par A sur B"  //  1488
            , "Force gravitationnelle"  //  1489
            , "Force gravitationnelle terrestre"  //  1490
            , "Formule"  //  1491
            , "Freinage"  //  1492
            , "Fronde"  //  1493
            , "Fusée"  //  1494
            , "Galaxie"  //  1495
            , "Graphique"  //  1496
            , "Gravitation"  //  1497
            , "Gravitation universelle"  //  1498
            , "Gravité"  //  1499
            , "Graviter autour de la Terre"  //  1500
            , "Graviter autour du soleil"  //  1501
            , "Intensité de la pesanteur (g)"  //  1502
            , "Interaction gravitationnelle"  //  1503
            , "Intervalle de temps"  //  1504
            , "Joule"  //  1505
            , "Lancer de marteau"  //  1506
            , "L'énergie de position est transformée en énergie cinétique quand l'eau tombe"  //  1507
            , "L'énergie mécanique se conserve."  //  1508
            , "Loi de conservation de l'énergie"  //  1509
            , "Marée"  //  1510
            , "Masse"  //  1511
            , "Mesurer"  //  1512
            , "Module lunaire"  //  1513
            , "Mouvement"  //  1514
            , "Mouvement"  //  1515
            , "Mouvement de rotation"  //  1516
            , "Mouvement de translation"  //  1517
            , "Mouvement rectiligne"  //  1518
            , "Mutuellement"  //  1519
            , "Newton"  //  1520
            , "Orbite géostationnaire"  //  1521
            , "Pesanteur"  //  1522
            , "Phénomène"  //  1523
            , "Planète"  //  1524
            , "Poids"  //  1525
            , "Poids d'un corps"  //  1526
            , "Position d'un objet"  //  1527
            , "Proportionnalité"  //  1528
            , "Rapidement"  //  1529
            , "Relation entre poids et masse"  //  1530
            , "Satellite"  //  1531
            , "Sécurité routière"  //  1532
            , "Sécurité routière"  //  1533
            , "Solide"  //  1534
            , "Somme"  //  1535
            , "Système solaire"  //  1536
            , "Temps de réaction"  //  1537
            , "Trajectoire"  //  1538
            , "Transformation d'énergie"  //  1539
            , "Variable"  //  1540
            , "Variations (de)"  //  1541
            , "Vecteur-vitesse"  //  1542
            , "Vitesse"  //  1543
            , "Vitesse instantanée"  //  1544
            , "Vitesse moyenne"  //  1545
            , "Vitesse uniforme"  //  1546
            , "A-, An, Ab-"  //  1547
            , "Aberration"  //  1548
            , "Ablation"  //  1549
            , "Abondance"  //  1550
            , "Aboral"  //  1551
            , "Abscission(Plantes)"  //  1552
            , "Absorbance (lumière)"  //  1553
            , "Absorption"  //  1554
            , "Abstinence"  //  1555
            , "Acarien"  //  1556
            , "Acaule, Acaulescent"  //  1557
            , "Accrescent (Plantes)"  //  1558
            , "Acétylcholine"  //  1559
            , "Acétylcoenzyme A"  //  1560
            , "Achromatique"  //  1561
            , "Acide acétique"  //  1562
            , "Acide aminé"  //  1563
            , "Acide aminé essentiel"  //  1564
            , "Acide ascorbique"  //  1565
            , "Acide citrique"  //  1566
            , "Acide désoxyribonucléique, ADN"  //  1567
            , "Acide gras"  //  1568
            , "Acide gras essentiel"  //  1569
            , "Acide gras indispensable"  //  1570
            , "Acide gras insaturé"  //  1571
            , "Acide gras monoinsaturé"  //  1572
            , "Acide gras polyinsaturé"  //  1573
            , "Acide gras saturé"  //  1574
            , "Acide lactique"  //  1575
            , "Acide nucléique"  //  1576
            , "Acide oléique"  //  1577
            , "Acide palmitique"  //  1578
            , "Acide pyruvique"  //  1579
            , "Acide ribonucléique, ARN"  //  1580
            , "Acide stéarique"  //  1581
            , "Acide urique"  //  1582
            , "Acides aminés basiques"  //  1583
            , "Acides aminés cycliques"  //  1584
            , "Acides aminés dicarboxyliques"  //  1585
            , "Acides aminés hydroxylés"  //  1586
            , "Acides - aminés neutres"  //  1587
            , "Acides aminés soufrés"  //  1588
            , "Acidité"  //  1589
            , "Acinus"  //  1590
            , "Acoelomate, Acélomate (Vers)"  //  1591
            , "Acquis"  //  1592
            , "Acrocentrique"  //  1593
            , "Acrosome"  //  1594
            , "Actinomorphe"  //  1595
            , "Actif"  //  1596
            , "Activateur"  //  1597
            , "Activation"  //  1598
            , "Ad-"  //  1599
            , "Adaptateur"  //  1600
            , "Adénine (Acides nucléiques)"  //  1601
            , "Adénosine monophosphate, AMP (Acides nucléiques)"  //  1602
            , "Adénosine triphosphate, ATP (Acides nucléiques)"  //  1603
            , "Adhérent"  //  1604
            , "Adjuvant"  //  1605
            , "Adrénaline"  //  1606
            , "Adsorption"  //  1607
            , "Adventice"  //  1608
            , "Aérien"  //  1609
            , "Aérobie"  //  1610
            , "Affinité"  //  1611
            , "Agglutination"  //  1612
            , "Agglutinogène"  //  1613
            , "Agnathes"  //  1614
            , "Aigu"  //  1615
            , "Aiguille"  //  1616
            , "Ail (Plantes)"  //  1617
            , "Aile"  //  1618
            , "Ailé"  //  1619
            , "Aisselle (Anatomie)"  //  1620
            , "Albumen (Plantes)"  //  1621
            , "Albumine"  //  1622
            , "Albumineux"  //  1623
            , "Alcalin"  //  1624
            , "Alcaloïdes"  //  1625
            , "Alcool aminé"  //  1626
            , "Aléatoire"  //  1627
            , "Algues"  //  1628
            , "Aliment"  //  1629
            , "Aliment énergétique"  //  1630
            , "Alimentation"  //  1631
            , "Allèle"  //  1632
            , "Allergène"  //  1633
            , "Allergie"  //  1634
            , "Allergique"  //  1635
            , "Allo-"  //  1636
            , "Allogamie (Plantes)"  //  1637
            , "Altération, détérioration"  //  1638
            , "Alterne"  //  1639
            , "Alternipétale (Plantes)"  //  1640
            , "Alvéolé"  //  1641
            , "Alvéole pulmonaire"  //  1642
            , "Amas"  //  1643
            , "Amas cellulaire"  //  1644
            , "Ambulacraire (Invertébrés)"  //  1645
            , "Ambulatoire"  //  1646
            , "Amibe"  //  1647
            , "Amiboïde"  //  1648
            , "Amidon"  //  1649
            , "Ammonique"  //  1650
            , "Amnios (Embryologie)"  //  1651
            , "Amniotes"  //  1652
            , "Amorphisme"  //  1653
            , "Amphi-"  //  1654
            , "Amphibiens"  //  1655
            , "Amplexicaule"  //  1656
            , "Ampoule"  //  1657
            , "Amygdale"  //  1658
            , "Amylase"  //  1659
            , "Amylopectine"  //  1660
            , "Amyloplastes (Cellule)"  //  1661
            , "Amylose"  //  1662
            , "Anabolisme"  //  1663
            , "Anaérobie"  //  1664
            , "Analogue structural"  //  1665
            , "Analyse qualitative"  //  1666
            , "Analyse quantitative"  //  1667
            , "Anaphase"  //  1668
            , "Anastomosé"  //  1669
            , "Anatomie"  //  1670
            , "Anémie"  //  1671
            , "Anémochorie"  //  1672
            , "Anémophile"  //  1673
            , "Angiospermes (plantes)"  //  1674
            , "Anhydre"  //  1675
            , "Anion"  //  1676
            , "Anisogamie"  //  1677
            , "Annélides (vers)"  //  1678
            , "Annuelles (plantes)"  //  1679
            , "Anode"  //  1680
            , "Anomalie chromosomique"  //  1681
            , "Anomalie congénitale"  //  1682
            , "Antérieur"  //  1683
            , "Anthère (plantes)"  //  1684
            , "Anthéridie, gamétocyste mâle, Gamétange mâle, Spermatocyste"  //  1685
            , "Anthocyane"  //  1686
            , "Anti-"  //  1687
            , "Antibiotique"  //  1688
            , "Anticodon"  //  1689
            , "Anticorps"  //  1690
            , "Antigène"  //  1691
            , "Antigénique"  //  1692
            , "Antihistaminique"  //  1693
            , "Antiparallèle"  //  1694
            , "Antiport (Cellule)"  //  1695
            , "Anti-progestérone"  //  1696
            , "Antiseptique"  //  1697
            , "Anus"  //  1698
            , "Aorte ventrale"  //  1699
            , "Caduc (caduque)"  //  1700
            , "Caducifolié (Plantes)"  //  1701
            , "Cal"  //  1702
            , "Calice de la fleur (Plantes)"  //  1703
            , "Calicul (Fleurs)"  //  1704
            , "Calotte polaire"  //  1705
            , "Cambium"  //  1706
            , "Canal"  //  1707
            , "Canal déférent"  //  1708
            , "Canal exhalant (spongiaires)"  //  1709
            , "Canal inhalant (spongiaires)"  //  1710
            , "Canal membranaire, pore (Cellule)"  //  1711
            , "Canine"  //  1712
            , "Cannelé"  //  1713
            , "Capacitation"  //  1714
            , "Capillaire sanguin"  //  1715
            , "Capside"  //  1716
            , "Capsule"  //  1717
            , "Caractère"  //  1718
            , "Carapace"  //  1719
            , "Carbone asymétrique"  //  1720
            , "Cardia"  //  1721
            , "Carmin"  //  1722
            , "Carmin acétique"  //  1723
            , "Carnassier"  //  1724
            , "Carnivore"  //  1725
            , "Carotène"  //  1726
            , "Carotide"  //  1727
            , "Carpe (Poisson)"  //  1728
            , "Carpelle (Plantes)"  //  1729
            , "Carpophore (Champignons)"  //  1730
            , "Carte génétique"  //  1731
            , "Cartilage"  //  1732
            , "Cartilagineux"  //  1733
            , "Caryogamie"  //  1734
            , "Caryopse (Plantes)"  //  1735
            , "Caryotype"  //  1736
            , "Caséine"  //  1737
            , "Catabolisme"  //  1738
            , "Catalyseur"  //  1739
            , "Cathode (-)"  //  1740
            , "Cation"  //  1741
            , "Caulinaire (Plantes)"  //  1742
            , "Cavité"  //  1743
            , "Cavité de la blastula (Embryologie)"  //  1744
            , "Cavité paragastrique (Spongiaires)"  //  1745
            , "Cèdre"  //  1746
            , "Cellule"  //  1747
            , "Cellule adipeuse"  //  1748
            , "Cellule anthéridiale"  //  1749
            , "Cellule cancéreuse"  //  1750
            , "Cellule cytotoxique"  //  1751
            , "Cellule épithéliale"  //  1752
            , "Cellule folliculaire"  //  1753
            , "Cellule ganglionnaire"  //  1754
            , "Cellule germinale"  //  1755
            , "Cellule glandulaire"  //  1756
            , "Cellule hépatique"  //  1757
            , "Cellule interstitielle"  //  1758
            , "Cellule musculaire"  //  1759
            , "Cellule nerveuse"  //  1760
            , "Cellule nourricière"  //  1761
            , "Cellule palissadique"  //  1762
            , "Cellule plasmolysée"  //  1763
            , "Cellule sanguine"  //  1764
            , "Cellule somatique"  //  1765
            , "Cellule turgescente"  //  1766
            , "Cellules flagellées"  //  1767
            , "Cellules hématopoïétiques(Embryologie)"  //  1768
            , "Cellules multipotentes"  //  1769
            , "Cellules pluripotentes"  //  1770
            , "Cellules souches"  //  1771
            , "Cellules totipotente"  //  1772
            , "Cellules unipotentes"  //  1773
            , "Cellulose"  //  1774
            , "Centre"  //  1775
            , "Centre nerveux"  //  1776
            , "Centrifugation"  //  1777
            , "Centrifuge"  //  1778
            , "Centriole (Cellule)"  //  1779
            , "Centripète"  //  1780
            , "Centromère (Cellule)"  //  1781
            , "Centrosome (Cellule)"  //  1782
            , "Céphalocordés"  //  1783
            , "Céphalopodes"  //  1784
            , "Céphalothorax"  //  1785
            , "Cérides, lipides à l'alcool cétylique"  //  1786
            , "Cervelet"  //  1787
            , "Cestodes (vers)"  //  1788
            , "Chaîne nerveuse ganglionnaire"  //  1789
            , "Chamaephyte"  //  1790
            , "Chambres flagellées (spongiaires)"  //  1791
            , "Champ magnétique"  //  1792
            , "Champignon"  //  1793
            , "Champignons symbiotiques"  //  1794
            , "Champs du microscope"  //  1795
            , "Charnière (Mollusques bivalves)"  //  1796
            , "Chélation"  //  1797
            , "Chélicère (Arachnides)"  //  1798
            , "Chenille"  //  1799
            , "Chétognathes"  //  1800
            , "Chimiotactisme"  //  1801
            , "Chitine (Sucres)"  //  1802
            , "Chlamydospore (Champignons)"  //  1803
            , "Chloroforme"  //  1804
            , "Chlorophycées, Algues vertes"  //  1805
            , "Chlorophylle"  //  1806
            , "Chloroplastes (Cellule)"  //  1807
            , "Cholestérol"  //  1808
            , "Chondrichtyens"  //  1809
            , "Chondroblaste (Embryologie)"  //  1810
            , "Chordés"  //  1811
            , "Chorion (Embryologie)"  //  1812
            , "Chromatide"  //  1813
            , "Chromatine"  //  1814
            , "Chromatogramme"  //  1815
            , "Chromatographie"  //  1816
            , "Chromatophores"  //  1817
            , "Chromo-"  //  1818
            , "Chromoplastes (Cellule)"  //  1819
            , "Chromosome"  //  1820
            , "Chromosome sexuel"  //  1821
            , "Chrysalide (Lépidoptères)"  //  1822
            , "Cible"  //  1823
            , "Cicatrice"  //  1824
            , "Cil"  //  1825
            , "Cil vibratil"  //  1826
            , "Ciliés"  //  1827
            , "Circadien"  //  1828
            , "Cire"  //  1829
            , "Cirrhose du foie"  //  1830
            , "Cis-"  //  1831
            , "Citernes de l'appareil de Golgi (Cellule)"  //  1832
            , "Classe (Taxonomie)"  //  1833
            , "Classification"  //  1834
            , "Clé de determination"  //  1835
            , "Clitellum (Annélides)"  //  1836
            , "Cloches natatoires (Coelentérés, méduses)"  //  1837
            , "Cloison"  //  1838
            , "Clonage thérapeutique (Embryologie)"  //  1839
            , "Clone"  //  1840
            , "Cnidaires"  //  1841
            , "Cnidoblaste"  //  1842
            , "Cnidocil"  //  1843
            , "Ap-, Apo-"  //  1844
            , "Apétale (Plantes)"  //  1845
            , "Apex"  //  1846
            , "Aphylle (plantes)"  //  1847
            , "Apical"  //  1848
            , "Apo-"  //  1849
            , "Apode"  //  1850
            , "Apodème (Arthropodes)"  //  1851
            , "Apoenzyme"  //  1852
            , "Apogamie (Fougères)"  //  1853
            , "Apolaire, non polaire"  //  1854
            , "Appareil circulatoire"  //  1855
            , "Appareil de distillation, distillateur"  //  1856
            , "Appareil de Golgi (Cellule)"  //  1857
            , "Appareil digestif"  //  1858
            , "Appareil génital"  //  1859
            , "Appareil respiratoire"  //  1860
            , "Appareil urinaire"  //  1861
            , "Appareil uro-génital"  //  1862
            , "Appariement"  //  1863
            , "Appendice"  //  1864
            , "Appendiculé"  //  1865
            , "Apport"  //  1866
            , "Apport énergétique"  //  1867
            , "Aptère"  //  1868
            , "Aquaporines"  //  1869
            , "Aqueux"  //  1870
            , "Aquifère"  //  1871
            , "Arachnides"  //  1872
            , "Arbre généalogique"  //  1873
            , "Arc aortique"  //  1874
            , "Arc neural"  //  1875
            , "Archégone, Gamétange femelle (Plantes)"  //  1876
            , "Arginine"  //  1877
            , "ARN de transfert, ARNt"  //  1878
            , "ARN messager (ARNm)"  //  1879
            , "Artère"  //  1880
            , "Artère aorte"  //  1881
            , "Artère ombilicale"  //  1882
            , "Artère pulmonaire"  //  1883
            , "Artériole"  //  1884
            , "Artériole rénale"  //  1885
            , "Arthropodes"  //  1886
            , "Articulé"  //  1887
            , "Ascaris (Vers)"  //  1888
            , "Ascendant"  //  1889
            , "Ascomycètes (Champignons)"  //  1890
            , "Ascospores (Chamignons)"  //  1891
            , "Asexué"  //  1892
            , "Aspartame"  //  1893
            , "Asperme (Plantes)"  //  1894
            , "Aspiration"  //  1895
            , "Asque"  //  1896
            , "Assimilation cellulaire"  //  1897
            , "Aster"  //  1898
            , "Asymétrique"  //  1899
            , "Atome"  //  1900
            , "Atrophie, dégénerescence"  //  1901
            , "Atténué"  //  1902
            , "Attraction"  //  1903
            , "Auréole"  //  1904
            , "Auriculé (plantes)"  //  1905
            , "Auto-"  //  1906
            , "Autofécondation"  //  1907
            , "Autoimmun"  //  1908
            , "Autoimmunité"  //  1909
            , "Autopollinisation (Plantes)"  //  1910
            , "Autoradiographie"  //  1911
            , "Autorégulation"  //  1912
            , "Autosome"  //  1913
            , "Autotrophe"  //  1914
            , "Avitaminose"  //  1915
            , "Avortement"  //  1916
            , "Axe"  //  1917
            , "Axe des abscisses"  //  1918
            , "Axe des ordonnées"  //  1919
            , "Axial, Axillaire"  //  1920
            , "Axone"  //  1921
            , "Axopode (Protozoaires)"  //  1922
            , "Azote"  //  1923
            , "Bacille"  //  1924
            , "Bacille subtil"  //  1925
            , "Bacille tétanique"  //  1926
            , "Bactérie"  //  1927
            , "Bactériophage"  //  1928
            , "Baies (Plantes)"  //  1929
            , "Bain-marie"  //  1930
            , "Balance"  //  1931
            , "Balayage (Microscope éléctronique)"  //  1932
            , "Ballon"  //  1933
            , "Basal"  //  1934
            , "Base"  //  1935
            , "Base azotée"  //  1936
            , "Base purique"  //  1937
            , "Base pyrimidique"  //  1938
            , "Baside (Champignons basidiomycètes)"  //  1939
            , "Basidiomycètes (Champignons)"  //  1940
            , "Basidiospore (Champignons)"  //  1941
            , "Basifixe (Plantes)"  //  1942
            , "Basique"  //  1943
            , "Basophile (Cellules sanguines)"  //  1944
            , "Bâtonnet"  //  1945
            , "Batraciens"  //  1946
            , "Baume de Canada"  //  1947
            , "Bec"  //  1948
            , "Bec bensen"  //  1949
            , "Becher"  //  1950
            , "Benthique"  //  1951
            , "Bi-"  //  1952
            , "Biceps"  //  1953
            , "Bicouche lipidique (cellule)"  //  1954
            , "Bidenté"  //  1955
            , "Biennal, bisannuel"  //  1956
            , "Bifide"  //  1957
            , "Bifurqué"  //  1958
            , "Bilabié (Plantes)"  //  1959
            , "Bilobé"  //  1960
            , "Bio-"  //  1961
            , "Biodiversité"  //  1962
            , "Biomasse"  //  1963
            , "Biosynthèse"  //  1964
            , "Biotope"  //  1965
            , "Bipétale (Plantes)"  //  1966
            , "Biramé (Arthropodes)"  //  1967
            , "Bisexué"  //  1968
            , "Bivalves (Mollusques)"  //  1969
            , "Blastocoele, blastocèle"  //  1970
            , "Blastocyste (Embryologie)"  //  1971
            , "Blastoderme (Embryologie)"  //  1972
            , "Blastomère (Embryologie)"  //  1973
            , "Blastopore (Embryologie)"  //  1974
            , "Blastule, Blastula (Embryologie)"  //  1975
            , "Blépharoplaste"  //  1976
            , "Boîte de Petri"  //  1977
            , "Bourgeon"  //  1978
            , "Bourgeon embryonnaire"  //  1979
            , "Bourgeonnement"  //  1980
            , "Bouturage (Plantes)"  //  1981
            , "Bouture (Plantes)"  //  1982
            , "Brachiopodes"  //  1983
            , "Brachy-"  //  1984
            , "Brachydactylie"  //  1985
            , "Brachyptère"  //  1986
            , "Bractée (Plantes)"  //  1987
            , "Branchie"  //  1988
            , "Bronche"  //  1989
            , "Bronchiole"  //  1990
            , "Broyage"  //  1991
            , "Broyat, Homogénat"  //  1992
            , "Bryophytes"  //  1993
            , "Bulbe"  //  1994
            , "Bulbeux"  //  1995
            , "Bulle d'air"  //  1996
            , "Burette graduée"  //  1997
            , "Co-"  //  1998
            , "Coagulation"  //  1999
            , "Cobaye"  //  2000
            , "Coccyx"  //  2001
            , "Cocon (Lépidoptères, Arachnides)"  //  2002
            , "Codant"  //  2003
            , "Code"  //  2004
            , "Code génétique"  //  2005
            , "Codominance"  //  2006
            , "Codon"  //  2007
            , "Coefficient"  //  2008
            , "Coelomates, Célomates"  //  2009
            , "Coelome, Célome"  //  2010
            , "Coenzyme"  //  2011
            , "Cofacteur"  //  2012
            , "Cofacteurs métalliques"  //  2013
            , "Cofacteurs organiques"  //  2014
            , "Coléoptères"  //  2015
            , "Coléoptile"  //  2016
            , "Colibacille"  //  2017
            , "Collagène"  //  2018
            , "Collet (Plantes)"  //  2019
            , "Colloïde"  //  2020
            , "Colonne vertébrale"  //  2021
            , "Colorant"  //  2022
            , "Colorant spécifique"  //  2023
            , "Colorant vital"  //  2024
            , "Coloration"  //  2025
            , "Coloré"  //  2026
            , "Columelle (Gastéropodes)"  //  2027
            , "Colza"  //  2028
            , "Combinaison"  //  2029
            , "Commensal"  //  2030
            , "Commensalisme"  //  2031
            , "Compact"  //  2032
            , "Compatible"  //  2033
            , "Compétition"  //  2034
            , "Complémentaire"  //  2035
            , "Complexe enzymatique"  //  2036
            , "Composé"  //  2037
            , "Composé organique"  //  2038
            , "Composite"  //  2039
            , "Compteur à scintillation"  //  2040
            , "Concave"  //  2041
            , "Concentration"  //  2042
            , "Concentration molaire"  //  2043
            , "Concentré"  //  2044
            , "Concolore"  //  2045
            , "Condenseur"  //  2046
            , "Conditions optimales"  //  2047
            , "Condyle d'articulation"  //  2048
            , "Cône"  //  2049
            , "Cône tronqué"  //  2050
            , "Congénital"  //  2051
            , "Conglomérat"  //  2052
            , "Conifères"  //  2053
            , "Conjonctif"  //  2054
            , "Conjugaison"  //  2055
            , "Connectif"  //  2056
            , "Connexion nerveuse"  //  2057
            , "Connivent"  //  2058
            , "Consanguin"  //  2059
            , "Consistance"  //  2060
            , "Constante d'équilibre"  //  2061
            , "Constante d'ionisation"  //  2062
            , "Constituant"  //  2063
            , "Contigu"  //  2064
            , "Continu"  //  2065
            , "Contractile"  //  2066
            , "Contraction musculaire"  //  2067
            , "Contration"  //  2068
            , "Convexe"  //  2069
            , "Coordonnée"  //  2070
            , "Coque"  //  2071
            , "Coquille"  //  2072
            , "Corail"  //  2073
            , "Cordiforme"  //  2074
            , "Cordon nerveux"  //  2075
            , "Cordon ombilical (Embryologie)"  //  2076
            , "Coriace"  //  2077
            , "Cornes"  //  2078
            , "Cornéule (Insectes)"  //  2079
            , "Corolle (Plantes)"  //  2080
            , "Corps lytiques (Cellule)"  //  2081
            , "Corpuscule"  //  2082
            , "Corrélation"  //  2083
            , "Cortex"  //  2084
            , "Cortical"  //  2085
            , "Cortisol"  //  2086
            , "Côtes"  //  2087
            , "Cotylédon"  //  2088
            , "Couche de nacre (Mollusques)"  //  2089
            , "Coupe"  //  2090
            , "Coupe sagittale, coupe longitudinale"  //  2091
            , "Coupe transversale"  //  2092
            , "Courbe"  //  2093
            , "Courbe de titration"  //  2094
            , "Covalence"  //  2095
            , "Crâne"  //  2096
            , "Crapaud"  //  2097
            , "Crêtes des mitochondries (Cellule)"  //  2098
            , "Crevette (Décapodes)"  //  2099
            , "Cristallisation"  //  2100
            , "Cristallisoir"  //  2101
            , "Critère de classification"  //  2102
            , "Croisement"  //  2103
            , "Cruciforme"  //  2104
            , "Crustacés"  //  2105
            , "Cryodécapage"  //  2106
            , "Cryostat"  //  2107
            , "Crypto-"  //  2108
            , "Cryptogames (Plantes)"  //  2109
            , "Cryptophyte"  //  2110
            , "Culot (Centrifugation)"  //  2111
            , "Culture des tissus"  //  2112
            , "Cuticule"  //  2113
            , "Cuticule chitineuse (Insectes, Crustacés)"  //  2114
            , "Cutine"  //  2115
            , "Cuvette à dissection"  //  2116
            , "Cyanobactéries"  //  2117
            , "Cyanophycées, Algues bleues"  //  2118
            , "Cycle de développement diplobiontique"  //  2119
            , "Cycle de développement haplobiontique"  //  2120
            , "Cycle de développement haplodiplobiontique"  //  2121
            , "Cycle de Krebs (Cellule)"  //  2122
            , "Cycle digénétique"  //  2123
            , "Cycle digénétique haplodiplobiontique"  //  2124
            , "Cycle hypophysaire"  //  2125
            , "Cycle monogénétique"  //  2126
            , "Cycle monogénétique diplobiontique"  //  2127
            , "Cycle monogénétique haplobiontique"  //  2128
            , "Cycle sexuel"  //  2129
            , "Cycle trigénétique"  //  2130
            , "Cycle utérin"  //  2131
            , "Cyclostomes"  //  2132
            , "Cyme (Plantes)"  //  2133
            , "Cyprès (Plantes)"  //  2134
            , "Cyto-"  //  2135
            , "Cytochrome"  //  2136
            , "Cytologie"  //  2137
            , "Cytoplasme"  //  2138
            , "Cytosine (Acides nucléiques)"  //  2139
            , "Cytosol"  //  2140
            , "Cytosquelette (Cellule)"  //  2141
            , "Dactylo-"  //  2142
            , "Dactylozoïde"  //  2143
            , "Dé-"  //  2144
            , "Débit"  //  2145
            , "Débris"  //  2146
            , "Déca-"  //  2147
            , "Décapodes (Crustacés)"  //  2148
            , "Déchets"  //  2149
            , "Décomposition"  //  2150
            , "Dédifférenciation"  //  2151
            , "Dédoublement chromosomique"  //  2152
            , "Défeuillé"  //  2153
            , "Déficience"  //  2154
            , "Déficit"  //  2155
            , "Défini"  //  2156
            , "Dégénérescence, lyse"  //  2157
            , "Dégradation"  //  2158
            , "Dégranulation"  //  2159
            , "Déhiscent (Plantes)"  //  2160
            , "Délétion chromosomique"  //  2161
            , "Délivrance"  //  2162
            , "Dénaturation de l'enzyme"  //  2163
            , "Dénominateur"  //  2164
            , "Densité"  //  2165
            , "Denticulé, Dentelé"  //  2166
            , "Déplasmolyse"  //  2167
            , "Dépression"  //  2168
            , "Derme"  //  2169
            , "Descendance (Génétique)"  //  2170
            , "Désensibilisation"  //  2171
            , "Déshydratation, Dessication"  //  2172
            , "Désintégration"  //  2173
            , "Desmosome (Cellule)"  //  2174
            , "Désoxyribonucléosides (Acides nucléiques)"  //  2175
            , "Désoxyribose"  //  2176
            , "Desquamation"  //  2177
            , "Déstabilisation"  //  2178
            , "Détergent"  //  2179
            , "Déterminisme"  //  2180
            , "Deutérostomiens"  //  2181
            , "Développement"  //  2182
            , "Dextranes (sucres)"  //  2183
            , "Dextrogyre, D"  //  2184
            , "Di-"  //  2185
            , "Diabète"  //  2186
            , "Diadelphes (Plantes)"  //  2187
            , "Diagramme floral (Plantes)"  //  2188
            , "Dialyse"  //  2189
            , "Dialysépale"  //  2190
            , "Diamètre"  //  2191
            , "Diaphragme"  //  2192
            , "Diatomées, Algues dorées"  //  2193
            , "Dichotome"  //  2194
            , "Dicotylédones"  //  2195
            , "Dictyosome de l'appareil de Golgi (Cellule)"  //  2196
            , "Didyname (Plantes)"  //  2197
            , "Différenciation"  //  2198
            , "Diffus"  //  2199
            , "Diffusion"  //  2200
            , "Diffusion facilitée"  //  2201
            , "Diffusion passive"  //  2202
            , "Digestion"  //  2203
            , "Diglycéride"  //  2204
            , "Diholoside"  //  2205
            , "Dilatation"  //  2206
            , "Dilution"  //  2207
            , "Dimère"  //  2208
            , "Dimorphisme"  //  2209
            , "Dioécie"  //  2210
            , "Dioïque"  //  2211
            , "Dioxygène"  //  2212
            , "Dipéptides"  //  2213
            , "Diplo-"  //  2214
            , "Diplobiontique"  //  2215
            , "Diploblastiques"  //  2216
            , "Diploïde"  //  2217
            , "Diplonte"  //  2218
            , "Diplophasie"  //  2219
            , "Diptères"  //  2220
            , "Dis-"  //  2221
            , "Disciflore"  //  2222
            , "Discoïde, disciforme"  //  2223
            , "Discolore"  //  2224
            , "Discontinu"  //  2225
            , "Disjonction"  //  2226
            , "Disposition"  //  2227
            , "Disque"  //  2228
            , "Dissacharide"  //  2229
            , "Dissection"  //  2230
            , "Dissémination"  //  2231
            , "Dissolution"  //  2232
            , "Distal"  //  2233
            , "Distiques"  //  2234
            , "Divariqué (Plantes)"  //  2235
            , "Divergent"  //  2236
            , "Diversité génétique"  //  2237
            , "Division"  //  2238
            , "Division binaire transversale"  //  2239
            , "Domestique"  //  2240
            , "Dominant"  //  2241
            , "Dosage, titration"  //  2242
            , "Dose"  //  2243
            , "Double hélice"  //  2244
            , "Drosophile"  //  2245
            , "Drupe"  //  2246
            , "Dulçaquicole"  //  2247
            , "Duodénum"  //  2248
            , "Duplication"  //  2249
            , "Eau distillée"  //  2250
            , "Eau iodée (lugol)"  //  2251
            , "Eau oxygénée, Peroxyde d'hydrogène"  //  2252
            , "Ebullition"  //  2253
            , "Ecaille"  //  2254
            , "Ecailles d'oignon"  //  2255
            , "Echange"  //  2256
            , "Echantillon"  //  2257
            , "Echinodermes"  //  2258
            , "Ecran"  //  2259
            , "Ectoblaste (Embryologie)"  //  2260
            , "Ectoderme"  //  2261
            , "Ectoplasme"  //  2262
            , "Effecteur"  //  2263
            , "Effecteur allostérique"  //  2264
            , "Efférent"  //  2265
            , "Effet"  //  2266
            , "Elasmobranches"  //  2267
            , "Elasticité"  //  2268
            , "Elastique"  //  2269
            , "Electriquement neutre"  //  2270
            , "Electrode"  //  2271
            , "Electronégatif"  //  2272
            , "Electrophorèse"  //  2273
            , "Electropositif"  //  2274
            , "Elément"  //  2275
            , "Ellipse"  //  2276
            , "Elliptique, ellipsoïde"  //  2277
            , "Elodée"  //  2278
            , "Elongation"  //  2279
            , "Eluant"  //  2280
            , "Embranchement"  //  2281
            , "Embryogenèse"  //  2282
            , "Embryologie"  //  2283
            , "Embryologie comparative"  //  2284
            , "Embryologie descriptive"  //  2285
            , "Embryologie expérimentale"  //  2286
            , "Embryon"  //  2287
            , "Encéphale"  //  2288
            , "Endémique"  //  2289
            , "Endémisme"  //  2290
            , "Endite (Arthropodes)"  //  2291
            , "Endo-"  //  2292
            , "Endoblaste, Entoblaste"  //  2293
            , "Endocarpe"  //  2294
            , "Endocytose (Cellule)"  //  2295
            , "Endoderme"  //  2296
            , "Endoplasme"  //  2297
            , "Endopodite (Arthropodes)"  //  2298
            , "Endosperme"  //  2299
            , "Endosquelette"  //  2300
            , "Endothélium"  //  2301
            , "Energie"  //  2302
            , "Engainant"  //  2303
            , "Enjambement, Crossing over"  //  2304
            , "Enroulé"  //  2305
            , "Entier"  //  2306
            , "Entomophile"  //  2307
            , "Entonnoir"  //  2308
            , "Entre-noeud"  //  2309
            , "Enveloppe"  //  2310
            , "Enzyme"  //  2311
            , "Enzyme de ligation (ligase)"  //  2312
            , "Enzymes de restriction"  //  2313
            , "Eosinophile (Cellules sanguines)"  //  2314
            , "Ephémère"  //  2315
            , "Epi-"  //  2316
            , "Epi (plantes)"  //  2317
            , "Epicarpe"  //  2318
            , "Epicotyle"  //  2319
            , "Epiderme"  //  2320
            , "Epididyme"  //  2321
            , "Epigyne"  //  2322
            , "Epillet"  //  2323
            , "Epine"  //  2324
            , "Epiphytes"  //  2325
            , "Epipodite (Arthropodes)"  //  2326
            , "Epissage"  //  2327
            , "Epithélioneuriens (Echinodermes)"  //  2328
            , "Epithélium"  //  2329
            , "Epithélium cylindrique"  //  2330
            , "Epithélium glandulaire"  //  2331
            , "Epithélium squameux, Epithélium pavimenteux"  //  2332
            , "Epithélium stratifié"  //  2333
            , "Epithélium transitionnel"  //  2334
            , "Eponge"  //  2335
            , "Eprouvette graduée"  //  2336
            , "Equatorial"  //  2337
            , "Equi-"  //  2338
            , "Equilibre"  //  2339
            , "Equilibré"  //  2340
            , "Erlenmeyer"  //  2341
            , "Espace intermembranaire (Cellule)"  //  2342
            , "Espèce (Taxonomie)"  //  2343
            , "Estomac"  //  2344
            , "Etalé"  //  2345
            , "Etamine (Plantes)"  //  2346
            , "Etamine extrorse (Plantes)"  //  2347
            , "Etat"  //  2348
            , "Ether"  //  2349
            , "Etranglement"  //  2350
            , "Etuve"  //  2351
            , "Eu-"  //  2352
            , "Eucaryotes"  //  2353
            , "Eutrophique"  //  2354
            , "Evaporation"  //  2355
            , "Evolution"  //  2356
            , "Excès"  //  2357
            , "Excrétion"  //  2358
            , "Excrétion urinaire"  //  2359
            , "Exhalant"  //  2360
            , "Exite (Arthropodes)"  //  2361
            , "Exocrine"  //  2362
            , "Exocytose (Cellule)"  //  2363
            , "Exocytose (Cellule)"  //  2364
            , "Exons"  //  2365
            , "Exopodite (Arthropodes)"  //  2366
            , "Exosquelette (Arthropodes)"  //  2367
            , "Expansion"  //  2368
            , "Exsert, Saillant"  //  2369
            , "Extérieur"  //  2370
            , "Extraction"  //  2371
            , "Extrait"  //  2372
            , "Extrémité cohésive"  //  2373
            , "Exuviation"  //  2374
            , "Exuvie (Arthropodes)"  //  2375
            , "Gaine"  //  2376
            , "Gaine de myéline"  //  2377
            , "Galactosémie"  //  2378
            , "Galle du collet"  //  2379
            , "Gamétange"  //  2380
            , "Gamète"  //  2381
            , "Gamétocyste femelle, Oocyste, Oogone"  //  2382
            , "(Algues, Champignons)"  //  2383
            , "Gamétocyste mâle, Spermatocyste"  //  2384
            , "(Algues, Champignons)"  //  2385
            , "Gamétophyte"  //  2386
            , "Gamo-"  //  2387
            , "Gamopétale, monopétale (Plantes)"  //  2388
            , "Gamosépale, monosépale (Plantes)"  //  2389
            , "Ganglion lymphatique"  //  2390
            , "Ganglion spinal"  //  2391
            , "Gastéropodes"  //  2392
            , "Gastrula"  //  2393
            , "Gastrulation"  //  2394
            , "Gel"  //  2395
            , "Gélatine"  //  2396
            , "Gélatineux"  //  2397
            , "Gemmule (Plantes)"  //  2398
            , "Gène"  //  2399
            , "Génération"  //  2400
            , "Génie génétique"  //  2401
            , "Génique"  //  2402
            , "Génome"  //  2403
            , "Génotype"  //  2404
            , "Genre (Taxonomie)"  //  2405
            , "Géophyte (Plantes)"  //  2406
            , "Gésier, Ventricule (Oiseaux)"  //  2407
            , "Glabre"  //  2408
            , "Glande"  //  2409
            , "Glande corticosurrénale"  //  2410
            , "Glande hypophyse"  //  2411
            , "Glande mammaire"  //  2412
            , "Glande sébacée"  //  2413
            , "Glande sudoripare"  //  2414
            , "Glande surrénale"  //  2415
            , "Glandulaire"  //  2416
            , "Globine"  //  2417
            , "Globule polaire"  //  2418
            , "Globule sanguin"  //  2419
            , "Globuleux"  //  2420
            , "Glomérule"  //  2421
            , "Glosse Insectes)"  //  2422
            , "Glucides, sucres"  //  2423
            , "Glucogenèse, Néoglucogenèse"  //  2424
            , "Glycémie"  //  2425
            , "Glycérides"  //  2426
            , "Glycérol, glycérine"  //  2427
            , "Glycérophospholipide"  //  2428
            , "Glycocalyx (Cellule)"  //  2429
            , "Glycogène"  //  2430
            , "Glycolipides"  //  2431
            , "Glycoprotéines"  //  2432
            , "Glycosurie, Glucosurie"  //  2433
            , "Glycosylation des protéines"  //  2434
            , "Glyoxysome (Cellule)"  //  2435
            , "Gnathostomes"  //  2436
            , "Gonades"  //  2437
            , "Gonocoque"  //  2438
            , "Gonopode"  //  2439
            , "Gousse (Plantes)"  //  2440
            , "Goutte"  //  2441
            , "Gouttelette"  //  2442
            , "Gradient"  //  2443
            , "Gradient électrochimique"  //  2444
            , "Grain de pollen (Plantes)"  //  2445
            , "Graine (Plantes)"  //  2446
            , "Graminées (Plantes)"  //  2447
            , "Grande sous-unité du ribosome (Cellule)"  //  2448
            , "Granuleux"  //  2449
            , "Granulocyte (Cellules sanguines)"  //  2450
            , "Granum (Cellule)"  //  2451
            , "Grappe (Plantes)"  //  2452
            , "Gravité, pesanteur"  //  2453
            , "Greffage"  //  2454
            , "Greffe"  //  2455
            , "Grêle"  //  2456
            , "Grimpant"  //  2457
            , "Gros intestin"  //  2458
            , "Grossissement"  //  2459
            , "Groupe sanguin"  //  2460
            , "Guanine (Acides nucléiques)"  //  2461
            , "Guêpe"  //  2462
            , "Gymnospermes"  //  2463
            , "Gynécée, Pistil (Plantes)"  //  2464
            , "Ilot"  //  2465
            , "Im-"  //  2466
            , "Imago (Insectes)"  //  2467
            , "Imbibition"  //  2468
            , "Imbriqué"  //  2469
            , "Immunisation"  //  2470
            , "Immunisé"  //  2471
            , "Immunité"  //  2472
            , "Immunodiffusion"  //  2473
            , "Immunogène"  //  2474
            , "Immunoglobuline"  //  2475
            , "Imprégnation"  //  2476
            , "In-"  //  2477
            , "In vitro"  //  2478
            , "In vivo"  //  2479
            , "Inactivation de l'enzyme"  //  2480
            , "Incertitude"  //  2481
            , "Incisé"  //  2482
            , "Inclusion"  //  2483
            , "Incubation"  //  2484
            , "Indéfini"  //  2485
            , "Indéhiscent"  //  2486
            , "Induction"  //  2487
            , "Inerme"  //  2488
            , "Infection"  //  2489
            , "Infère (Ovaire des plantes)"  //  2490
            , "Inflammation"  //  2491
            , "Inflorescence (Plantes)"  //  2492
            , "Influx nerveux"  //  2493
            , "Information génétique"  //  2494
            , "Infra-"  //  2495
            , "Infrarouge"  //  2496
            , "Inhalation"  //  2497
            , "Inhiber"  //  2498
            , "Inhibiteur"  //  2499
            , "Inhibiteur compétitif"  //  2500
            , "Inhibiteur incompétitif"  //  2501
            , "Inhibiteur mixte"  //  2502
            , "Inhibiteur non compétitif"  //  2503
            , "Inhibition"  //  2504
            , "Initiateur"  //  2505
            , "Injection"  //  2506
            , "Insectes"  //  2507
            , "Insecticide"  //  2508
            , "Insectivore"  //  2509
            , "Insémination"  //  2510
            , "Insoluble"  //  2511
            , "Intégralité"  //  2512
            , "Intégration"  //  2513
            , "Intensité"  //  2514
            , "Inter-"  //  2515
            , "Interaction"  //  2516
            , "Interactions hydrophobes"  //  2517
            , "Intermembranaire"  //  2518
            , "Interphase"  //  2519
            , "Intestin grêle"  //  2520
            , "Intine (Grains de pollen)"  //  2521
            , "Intra-"  //  2522
            , "Intra-utérin"  //  2523
            , "Introns"  //  2524
            , "Intrusion"  //  2525
            , "Invagination"  //  2526
            , "Invertébrés"  //  2527
            , "Ion"  //  2528
            , "Ionisation"  //  2529
            , "Irrégulier"  //  2530
            , "Iso-"  //  2531
            , "Isogamie (Champignons, Algues, Protozoaires)"  //  2532
            , "Isotonique"  //  2533
            , "Isotope radioactif"  //  2534
            , "Labium (Insectes)"  //  2535
            , "Labre (Insectes)"  //  2536
            , "Lactalbumine"  //  2537
            , "Lactase"  //  2538
            , "Lactose"  //  2539
            , "Lactosérum"  //  2540
            , "Laiteux"  //  2541
            , "Lame branchiale"  //  2542
            , "Lame de verre"  //  2543
            , "Lamelle"  //  2544
            , "Lamellibranches"  //  2545
            , "Larve"  //  2546
            , "Latence"  //  2547
            , "Latex"  //  2548
            , "Lécheur (Insectes)"  //  2549
            , "Lenticulaire"  //  2550
            , "Lentille"  //  2551
            , "Léopard"  //  2552
            , "Lépidoptères"  //  2553
            , "Lepto-"  //  2554
            , "Létal, Léthal"  //  2555
            , "Leuco-"  //  2556
            , "Leucocyte"  //  2557
            , "Leucoplastes (Cellule)"  //  2558
            , "Lévogyre, L"  //  2559
            , "Lèvre"  //  2560
            , "Levure"  //  2561
            , "Liaison covalente"  //  2562
            , "Liaison disulfure (Protéines)"  //  2563
            , "Liaison double"  //  2564
            , "Liaison glycosidique"  //  2565
            , "Liaison hydrogène"  //  2566
            , "Liaison hydrophobe"  //  2567
            , "Liaison ionique"  //  2568
            , "Liaison peptidique (Protéines)"  //  2569
            , "Liaison phosphodiester"  //  2570
            , "Liane"  //  2571
            , "Libellule (Insectes)"  //  2572
            , "Liber (Plantes)"  //  2573
            , "Lichen"  //  2574
            , "Lié"  //  2575
            , "Ligament"  //  2576
            , "Ligand"  //  2577
            , "Ligase"  //  2578
            , "Lignée"  //  2579
            , "Ligneux"  //  2580
            , "Lignification"  //  2581
            , "Lignine"  //  2582
            , "Limbe"  //  2583
            , "Linéaire"  //  2584
            , "Lipase"  //  2585
            , "Lipide saturé"  //  2586
            , "Lipides"  //  2587
            , "Lipoprotéines"  //  2588
            , "Liquéfaction"  //  2589
            , "Liqueur de fehling"  //  2590
            , "Liquide folliculaire"  //  2591
            , "Lisse"  //  2592
            , "Lobe"  //  2593
            , "Lobé"  //  2594
            , "Lobe antérieur"  //  2595
            , "Lobe postérieur"  //  2596
            , "Lobe temporal"  //  2597
            , "Lobule"  //  2598
            , "Loupe"  //  2599
            , "Luminosité"  //  2600
            , "Lymphatique"  //  2601
            , "Lymphocyte"  //  2602
            , "Lysosome (Cellule)"  //  2603
            , "Mâchoire"  //  2604
            , "Macro-"  //  2605
            , "Macromolécules"  //  2606
            , "Macronucléus"  //  2607
            , "Macrophage"  //  2608
            , "Macroscopique"  //  2609
            , "Macrospore"  //  2610
            , "Magnétique"  //  2611
            , "Maltose"  //  2612
            , "Mammifères"  //  2613
            , "Mandibule"  //  2614
            , "Mangouste"  //  2615
            , "Manipulation"  //  2616
            , "Manubrium (Cnidaires)"  //  2617
            , "Marginal"  //  2618
            , "Marquage radioactif"  //  2619
            , "Marqué"  //  2620
            , "Marqueur"  //  2621
            , "Masqué"  //  2622
            , "Masse molaire"  //  2623
            , "Mastocyte"  //  2624
            , "Matériel héréditaire"  //  2625
            , "Matière organique"  //  2626
            , "Matrice de la mitochondrie(Cellule)"  //  2627
            , "Maxille (Insectes)"  //  2628
            , "Maxillipède (Crustacés)"  //  2629
            , "Maxillule (Arthropodes)"  //  2630
            , "Mécanisme"  //  2631
            , "Méduse"  //  2632
            , "Mégaspore"  //  2633
            , "Méiose (Cellule)"  //  2634
            , "Mélanocyte"  //  2635
            , "Membrane"  //  2636
            , "Membrane hémiperméable, M, semi-perméable (Cellule)"  //  2637
            , "Membrane nucléaire"  //  2638
            , "Membrane perméable (Cellule)"  //  2639
            , "Membrane plasmique"  //  2640
            , "Membraneux"  //  2641
            , "Méristème"  //  2642
            , "Mes-, Méso-"  //  2643
            , "Mésencéphale"  //  2644
            , "Mésenchyme"  //  2645
            , "Mésoblaste"  //  2646
            , "Mésoderme"  //  2647
            , "Mésoglée (Cnidaires)"  //  2648
            , "Mésosoma (Arachnides)"  //  2649
            , "Mésothorax (Insectes)"  //  2650
            , "Messager"  //  2651
            , "Métabolisme"  //  2652
            , "Métabolisme basale"  //  2653
            , "Métabolite"  //  2654
            , "Métal"  //  2655
            , "Métalloprotéines"  //  2656
            , "Métamère"  //  2657
            , "Métamérie"  //  2658
            , "Métamorphose"  //  2659
            , "Métaphase"  //  2660
            , "Métasoma (Arachnides)"  //  2661
            , "Métathorax (Insectes)"  //  2662
            , "Métazoaires"  //  2663
            , "Méthionine"  //  2664
            , "Micelle"  //  2665
            , "Micro-"  //  2666
            , "Microbe"  //  2667
            , "Microfaune"  //  2668
            , "Micromolécules"  //  2669
            , "Micronucleus (Ciliés)"  //  2670
            , "Microorganisme"  //  2671
            , "Microphage"  //  2672
            , "Micropipette"  //  2673
            , "Micropyle (Plantes)"  //  2674
            , "Microscope électronique à balayage"  //  2675
            , "Microscope optique"  //  2676
            , "Microspore"  //  2677
            , "Microtome"  //  2678
            , "Microtube"  //  2679
            , "Microtubule  (Cellule)"  //  2680
            , "Microvillosité  (Cellule)"  //  2681
            , "Microvillosités en brosse (Cellule)"  //  2682
            , "Milieu anaérobique"  //  2683
            , "Milieu hypertonique"  //  2684
            , "Milieu hypotonique"  //  2685
            , "Milieu intracellulaire"  //  2686
            , "Milieu isotonique"  //  2687
            , "Minéral"  //  2688
            , "Miracidium (Plathelminthes)"  //  2689
            , "Miroir (Microscope)"  //  2690
            , "Mitochondrie (Cellule)"  //  2691
            , "Mitose (Cellule)"  //  2692
            , "Modulateur"  //  2693
            , "Modulateur hétérotropique"  //  2694
            , "Modulateur homotropique"  //  2695
            , "Modulation hétérotropique"  //  2696
            , "Modulation homotropique"  //  2697
            , "Moelle"  //  2698
            , "Moelle épinière"  //  2699
            , "Molarité"  //  2700
            , "Mole"  //  2701
            , "Molécule"  //  2702
            , "Molécules amphipathiques"  //  2703
            , "Mollusques"  //  2704
            , "Mollusques bivalves"  //  2705
            , "Monadelphe"  //  2706
            , "Mono-"  //  2707
            , "Monochlamydé (Plantes)"  //  2708
            , "Monocotylédones (Plantes)"  //  2709
            , "Monocyte (Cellules sanguines)"  //  2710
            , "Monoglycéride"  //  2711
            , "Monoïque"  //  2712
            , "Monomère"  //  2713
            , "Mononucléaire"  //  2714
            , "Monosépale, Gamosépale (Plantes)"  //  2715
            , "Monosperme (Plantes)"  //  2716
            , "Morphologie"  //  2717
            , "Mortier"  //  2718
            , "Morula"  //  2719
            , "Motricité"  //  2720
            , "Mousse (Plantes)"  //  2721
            , "Mucopolysaccharides"  //  2722
            , "Mucoprotéine"  //  2723
            , "Mucqueuse"  //  2724
            , "Mucus"  //  2725
            , "Muqueux"  //  2726
            , "Mue (Arthropodes)"  //  2727
            , "Multicaule (Plantes)"  //  2728
            , "Multiflore (Plantes)"  //  2729
            , "Multiplication"  //  2730
            , "Multiplication végétative"  //  2731
            , "Muscle"  //  2732
            , "Muscle adducteur"  //  2733
            , "Mutant"  //  2734
            , "Mutation"  //  2735
            , "Mycélium"  //  2736
            , "Mycologie"  //  2737
            , "Mycoplasmes"  //  2738
            , "Mycose"  //  2739
            , "Myéline"  //  2740
            , "Myélome"  //  2741
            , "Myo-"  //  2742
            , "Myriapodes"  //  2743
            , "Pachy-"  //  2744
            , "Paire"  //  2745
            , "Palme (Palmier)"  //  2746
            , "Palpe (Insectes)"  //  2747
            , "Pancréas"  //  2748
            , "Papilionacées (Légumineuses)"  //  2749
            , "Para-"  //  2750
            , "Parabole"  //  2751
            , "Paramécie"  //  2752
            , "Paraphyse (Champignons)"  //  2753
            , "Parapodes (Annélides)"  //  2754
            , "Parasite"  //  2755
            , "Parenchyme"  //  2756
            , "Pariétal"  //  2757
            , "Paroi"  //  2758
            , "Paroi cellulaire (Cellule)"  //  2759
            , "Paroi pectocellulosique (Cellule)"  //  2760
            , "Parthénocarpique"  //  2761
            , "Parthénogenèse"  //  2762
            , "Pathogène"  //  2763
            , "Pattes locomotrices, Pléopodes (Arthropodes)"  //  2764
            , "Pattes mâchoires, Maxillipèdes (Arthropodes)"  //  2765
            , "Pattes natatoires, Péréiopodes (Arthropodes)"  //  2766
            , "Pauciflore (Plantes)"  //  2767
            , "Pédicelle (Plantes)"  //  2768
            , "Pédipalpes (Arachnides)"  //  2769
            , "Pédoncule"  //  2770
            , "Pédonculé"  //  2771
            , "Pédoncule floral (Plantes)"  //  2772
            , "Pélécypodes (Mollusques)"  //  2773
            , "Penné"  //  2774
            , "Pentamère"  //  2775
            , "Pente"  //  2776
            , "Pento-"  //  2777
            , "Pentose"  //  2778
            , "Peptide"  //  2779
            , "Péréion (Crustacés)"  //  2780
            , "Péri-"  //  2781
            , "Périanthe (Plantes)"  //  2782
            , "Péricarpe (Plantes)"  //  2783
            , "Péricaryon"  //  2784
            , "Périsperme (Plantes)"  //  2785
            , "Périttogamie (Champignons)"  //  2786
            , "Perméabilité"  //  2787
            , "Perméabilité sélective"  //  2788
            , "Perméase"  //  2789
            , "Peroxyde"  //  2790
            , "Peroxysome (Cellule)"  //  2791
            , "Persistant"  //  2792
            , "Pétale (Plantes)"  //  2793
            , "Pétaloïde"  //  2794
            , "Pétiole (Plantes)"  //  2795
            , "Petite sous-unité du ribosome (Cellule)"  //  2796
            , "PH isoélectrique, pHi"  //  2797
            , "PH optimum"  //  2798
            , "Phagocytose"  //  2799
            , "Phagosome"  //  2800
            , "Phanérogames (Plantes)"  //  2801
            , "Pharynx"  //  2802
            , "Phase"  //  2803
            , "Phase aqueuse"  //  2804
            , "Phase de différenciation"  //  2805
            , "Phase de maturation"  //  2806
            , "Phase organique"  //  2807
            , "Phase sécrétoire"  //  2808
            , "Phénotype"  //  2809
            , "Phéophycées , Algues brunes"  //  2810
            , "Phloème (Plantes)"  //  2811
            , "Phosphatides"  //  2812
            , "Phosphatidylcholine"  //  2813
            , "Phosphatidyléthanolamine"  //  2814
            , "Phosphatidylinositol"  //  2815
            , "Phosphatidylsérine"  //  2816
            , "Phospholipide"  //  2817
            , "Phosphorylation oxydative"  //  2818
            , "Photo-"  //  2819
            , "Photophosphorylation"  //  2820
            , "Photosynthèse"  //  2821
            , "Phyllode (Plantes)"  //  2822
            , "Phylum (Taxonomie)"  //  2823
            , "Phytophages"  //  2824
            , "Phytoplancton"  //  2825
            , "Pic"  //  2826
            , "Pigment"  //  2827
            , "Pilon"  //  2828
            , "Pin d'Alep (Plantes)"  //  2829
            , "Pin maritime"  //  2830
            , "Pin sylvestre"  //  2831
            , "Pince"  //  2832
            , "Pinocytose"  //  2833
            , "Pinocytose (Cellule)"  //  2834
            , "Pipette graduée"  //  2835
            , "Pipette jaugée"  //  2836
            , "Pissette"  //  2837
            , "Pistil, gynécée (Plantes)"  //  2838
            , "Placenta"  //  2839
            , "Plancton"  //  2840
            , "Plant (Plantes)"  //  2841
            , "Plantes hybrides"  //  2842
            , "Plantule (Plantes)"  //  2843
            , "Planula (Cnidaires)"  //  2844
            , "Plaque équatoriale"  //  2845
            , "Plasma"  //  2846
            , "Plasmide"  //  2847
            , "Plasmocyte"  //  2848
            , "Plasmode"  //  2849
            , "Plasmogamie (Champignons)"  //  2850
            , "Plasmolyse"  //  2851
            , "Plaste"  //  2852
            , "Plathelminthes"  //  2853
            , "Platine (Microscope)"  //  2854
            , "Pleurotremata"  //  2855
            , "Plumeux"  //  2856
            , "Pluricellulaire"  //  2857
            , "Pneumocoque"  //  2858
            , "Pneumostome"  //  2859
            , "Pod-, Podo-"  //  2860
            , "Poilu"  //  2861
            , "Point de fusion"  //  2862
            , "Point isoélectrique"  //  2863
            , "Poisson cartilagineux"  //  2864
            , "Poisson osseux"  //  2865
            , "Poissons"  //  2866
            , "Polarisation"  //  2867
            , "Polarité"  //  2868
            , "Pôle"  //  2869
            , "Pollen (Plantes)"  //  2870
            , "Pollinisation"  //  2871
            , "Pollinisation anémophile"  //  2872
            , "Pollinisation croisée"  //  2873
            , "Pollinisation directe"  //  2874
            , "Pollinisation entomophile"  //  2875
            , "Poly-"  //  2876
            , "Polycéphale"  //  2877
            , "Polymérase"  //  2878
            , "Polymère"  //  2879
            , "Polymérisation"  //  2880
            , "Polymorphe"  //  2881
            , "Polymorphisme"  //  2882
            , "Polynucléaire (Cellules sanguines)"  //  2883
            , "Polyoside, Polysaccharide, Polyholoside"  //  2884
            , "Polype (cnidaires)"  //  2885
            , "Polypeptide"  //  2886
            , "Polyphage"  //  2887
            , "Polyphylle (Plantes)"  //  2888
            , "Polysaccharide"  //  2889
            , "Rachis (Vertébrés)"  //  2890
            , "Rachitisme"  //  2891
            , "Racine"  //  2892
            , "Racine adventive"  //  2893
            , "Racine pivotante"  //  2894
            , "Radiation"  //  2895
            , "Radical"  //  2896
            , "Radicelle"  //  2897
            , "Radiculaire"  //  2898
            , "Radioactif"  //  2899
            , "Radioactivité"  //  2900
            , "Radioélément, élément radioactif"  //  2901
            , "Radioisotope"  //  2902
            , "Radiolaires (Protozoaires)"  //  2903
            , "Ramifié"  //  2904
            , "Rampant"  //  2905
            , "Rate"  //  2906
            , "Rayons X"  //  2907
            , "Re-"  //  2908
            , "Réabsorption"  //  2909
            , "Réactif"  //  2910
            , "Réaction"  //  2911
            , "Réaction réversible"  //  2912
            , "Réceptacle (Plantes)"  //  2913
            , "Récepteur"  //  2914
            , "Récepteur membranaire"  //  2915
            , "Récepteur spécifique"  //  2916
            , "Récessif"  //  2917
            , "Receveur"  //  2918
            , "Récipient"  //  2919
            , "Recombinaison génétique"  //  2920
            , "Rectum"  //  2921
            , "Réduction"  //  2922
            , "Réfléchi"  //  2923
            , "Régénération"  //  2924
            , "Régénéré"  //  2925
            , "Régression"  //  2926
            , "Régulation"  //  2927
            , "Régulier"  //  2928
            , "Rein"  //  2929
            , "Réparation"  //  2930
            , "Réplication"  //  2931
            , "Réplicon"  //  2932
            , "Réponse immunitaire cellulaire"  //  2933
            , "Réponse immunitaire humorale"  //  2934
            , "Représentation graphique"  //  2935
            , "Reproduction asexuée"  //  2936
            , "Reproduction sexuée"  //  2937
            , "Reptiles"  //  2938
            , "Réserves"  //  2939
            , "Résidu"  //  2940
            , "Résine"  //  2941
            , "Résonance magnétique"  //  2942
            , "Résorption"  //  2943
            , "Respiration"  //  2944
            , "Respiration aérienne"  //  2945
            , "Respiration aquatique"  //  2946
            , "Respiration branchiale"  //  2947
            , "Respiration bronchiale"  //  2948
            , "Respiration cellulaire"  //  2949
            , "Respiration cutanée"  //  2950
            , "Respiration pulmonaire"  //  2951
            , "Réticulé"  //  2952
            , "Réticulum endoplasmique lisse(Cellule)"  //  2953
            , "Réticulum endoplasmique rugueux(Cellule)"  //  2954
            , "Réticulum sarcoplasmique (Cellule)"  //  2955
            , "Rétroaction"  //  2956
            , "Rétrocontrôle"  //  2957
            , "Rétroinhibition"  //  2958
            , "Rétrovirus"  //  2959
            , "Revêtement"  //  2960
            , "Rhizome"  //  2961
            , "Rhizopodes (Protozoaires)"  //  2962
            , "Rhodophycées, Algues rouges"  //  2963
            , "Rhomboïdal"  //  2964
            , "Ribonucléosides (Acides nucléiques)"  //  2965
            , "Ribosome"  //  2966
            , "Ribozyme"  //  2967
            , "Ridé"  //  2968
            , "Rosette (Plantes)"  //  2969
            , "Rostre (Arthropodes)"  //  2970
            , "Rubéole"  //  2971
            , "Rugueux"  //  2972
            , "Ruminant"  //  2973
            , "Sac alvéolaire"  //  2974
            , "Sac embryonnaire (Plantes)"  //  2975
            , "Sac pollinique (Plantes)"  //  2976
            , "Saccharose"  //  2977
            , "Saccules"  //  2978
            , "Sagittal"  //  2979
            , "Saillant"  //  2980
            , "Salive"  //  2981
            , "Sangsue (Annélides)"  //  2982
            , "Sapin"  //  2983
            , "Saponification"  //  2984
            , "Saprophage"  //  2985
            , "Sarco-"  //  2986
            , "Sarcolemme"  //  2987
            , "Sarcomère"  //  2988
            , "Saturation"  //  2989
            , "Saumâtre"  //  2990
            , "Sauvage"  //  2991
            , "Scalpel"  //  2992
            , "Scape (Insectes)"  //  2993
            , "Scarieux"  //  2994
            , "Scissiparité"  //  2995
            , "Sclérite (Arthropodes)"  //  2996
            , "Scléroblaste (Spongiaires)"  //  2997
            , "Scolex"  //  2998
            , "Sécrétion"  //  2999
            , "Sécrétion gastrique"  //  3000
            , "Sécrétion salivaire"  //  3001
            , "Section (coupure)"  //  3002
            , "Segment"  //  3003
            , "Segmentation"  //  3004
            , "Ségrégation chromosomique"  //  3005
            , "Sélectif"  //  3006
            , "Sélection clonale"  //  3007
            , "Semi-perméable"  //  3008
            , "Semis (Plantes)"  //  3009
            , "Sénestre"  //  3010
            , "Sensibilisation"  //  3011
            , "Sépale (Plantes)"  //  3012
            , "Septum"  //  3013
            , "Séquence"  //  3014
            , "Séquence signal"  //  3015
            , "Séricigène (Insectes)"  //  3016
            , "Seringue"  //  3017
            , "Séropositif"  //  3018
            , "Séropositivité"  //  3019
            , "Sérothérapie"  //  3020
            , "Sérum"  //  3021
            , "Sessile"  //  3022
            , "Sève"  //  3023
            , "Silicule"  //  3024
            , "Silique"  //  3025
            , "Sillon"  //  3026
            , "Sinué"  //  3027
            , "Sinus"  //  3028
            , "Sinus carotidien"  //  3029
            , "Siphon"  //  3030
            , "Siphonogamie (Plantes)"  //  3031
            , "Site actif"  //  3032
            , "Site d'activation"  //  3033
            , "Site de fixation"  //  3034
            , "Socle"  //  3035
            , "Soie"  //  3036
            , "Solubilité"  //  3037
            , "Soluté"  //  3038
            , "Solution aqueuse"  //  3039
            , "Solvant"  //  3040
            , "Soma"  //  3041
            , "Somatique"  //  3042
            , "Somatopleure"  //  3043
            , "Sonde"  //  3044
            , "Sonde chaude"  //  3045
            , "Souche"  //  3046
            , "Soufre"  //  3047
            , "Sous-espèce"  //  3048
            , "Soyeux"  //  3049
            , "Spatule"  //  3050
            , "Spécifique"  //  3051
            , "Spectrophotomètre"  //  3052
            , "Spermaphytes (Plantes)"  //  3053
            , "Spermatide"  //  3054
            , "Spermatocyte primaire"  //  3055
            , "Spermatocyte secondaire"  //  3056
            , "Spermatogenèse"  //  3057
            , "Spermatogonie"  //  3058
            , "Spermicide"  //  3059
            , "Spermiogenèse"  //  3060
            , "Sphingolipides"  //  3061
            , "Sphingophomyéline"  //  3062
            , "Sphingophospholipides"  //  3063
            , "Sphingosine"  //  3064
            , "Spicule (Spongiaires, Echinodermes)"  //  3065
            , "Spicules calcaires (spongiaires)"  //  3066
            , "Spiracles (Arthropodes)"  //  3067
            , "Spiralisation des chromatides"  //  3068
            , "Spongiaires"  //  3069
            , "Spongieux"  //  3070
            , "Spontané"  //  3071
            , "Sporange"  //  3072
            , "Spore"  //  3073
            , "Sporophyte"  //  3074
            , "Sporulation"  //  3075
            , "Squamiforme"  //  3076
            , "Squelette appendiculaire"  //  3077
            , "Squelette axial"  //  3078
            , "Stéréoisomère"  //  3079
            , "Stéréoisomérie"  //  3080
            , "Stérides"  //  3081
            , "Stérile"  //  3082
            , "Sternum (arthropodes)"  //  3083
            , "Sternum (Homme)"  //  3084
            , "Stigmate (Insectes)"  //  3085
            , "Stigmate (Plantes)"  //  3086
            , "Stipule (Plantes)"  //  3087
            , "Stipulé (Plantes)"  //  3088
            , "Stolon (Plantes)"  //  3089
            , "Stomate"  //  3090
            , "Streptocoque"  //  3091
            , "Stridulation (Insectes)"  //  3092
            , "Strie"  //  3093
            , "Strié"  //  3094
            , "Strobile (Plathelminthes)"  //  3095
            , "Stroma (Cellule)"  //  3096
            , "Structure primaire (Protéines)"  //  3097
            , "Structure quaternaire (Protéines)"  //  3098
            , "Structure secondaire (Protéines)"  //  3099
            , "Structure tertiaire (Protéines)"  //  3100
            , "Structure tridimensionnelle"  //  3101
            , "Stylet"  //  3102
            , "Sub-"  //  3103
            , "Sublétal"  //  3104
            , "Substance opaque"  //  3105
            , "Succession"  //  3106
            , "Succulent"  //  3107
            , "Sudoripare"  //  3108
            , "Sueur"  //  3109
            , "Sulfate"  //  3110
            , "Sulfate d'ammonium"  //  3111
            , "Sulfite"  //  3112
            , "Sulfuration"  //  3113
            , "Sulfure de carbone"  //  3114
            , "Sulfureux"  //  3115
            , "Super-, Supra-"  //  3116
            , "Supère  (Ovaire des plantes )"  //  3117
            , "Support"  //  3118
            , "Surface d'échange"  //  3119
            , "Surnageant"  //  3120
            , "Surrénale"  //  3121
            , "Survie"  //  3122
            , "Sym-, Syn-"  //  3123
            , "Symbiose"  //  3124
            , "Symbiote"  //  3125
            , "Symbole"  //  3126
            , "Symétrie bilatérale"  //  3127
            , "Symétrie radiale"  //  3128
            , "Symphyse"  //  3129
            , "Symport (Cell)"  //  3130
            , "Symptôme"  //  3131
            , "Synanthéré (Plantes)"  //  3132
            , "Synchrone"  //  3133
            , "Synchronisation"  //  3134
            , "Syncytium"  //  3135
            , "Syndrome"  //  3136
            , "Syndrome de Klinefelter"  //  3137
            , "Synergides"  //  3138
            , "Synergie"  //  3139
            , "Synthèse"  //  3140
            , "Synthétique"  //  3141
            , "Systématique"  //  3142
            , "Système lymphatique"  //  3143
            , "Système nerveux"  //  3144
            , "Systole"  //  3145
            , "Vaccination"  //  3146
            , "Vacuole"  //  3147
            , "Valet (Microscope)"  //  3148
            , "Valve (Mollusques)"  //  3149
            , "Valvule"  //  3150
            , "Vasculaire"  //  3151
            , "Vascularisation"  //  3152
            , "Vecteur"  //  3153
            , "Veine"  //  3154
            , "Veine cave"  //  3155
            , "Veine rénale"  //  3156
            , "Veinule"  //  3157
            , "Velu"  //  3158
            , "Venimeux"  //  3159
            , "Venin"  //  3160
            , "Ventouse"  //  3161
            , "Verrerie"  //  3162
            , "Vertébrés"  //  3163
            , "Verticille (Plantes)"  //  3164
            , "Verticillé (Plantes)"  //  3165
            , "Vésicule"  //  3166
            , "Vésicule sécrétoire"  //  3167
            , "Vésicules de transport"  //  3168
            , "Vésiculeux"  //  3169
            , "Vessie"  //  3170
            , "Vestigial"  //  3171
            , "Vibratile"  //  3172
            , "Vibrion cholérique"  //  3173
            , "Villosité"  //  3174
            , "Virulence"  //  3175
            , "Virus"  //  3176
            , "Vis à crémaillère (Microscope)"  //  3177
            , "Vis micrométrique (Microscope)"  //  3178
            , "Viscères"  //  3179
            , "Viscosité"  //  3180
            , "Visqueux"  //  3181
            , "Visualisation"  //  3182
            , "Vital"  //  3183
            , "Vivace"  //  3184
            , "Vivipares"  //  3185
            , "Volubile"  //  3186
            , "Valine"  //  3187
    )
}
