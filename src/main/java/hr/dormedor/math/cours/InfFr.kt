/*
 * Holds a fixed French vocabulary of computing and office-software terms in one string array,
 * built when an InfFr is constructed and read by position. The array is laid out slot for slot
 * like the English list in Infen, so one index fetches the same term in either language. For
 * example, index 0 gives Abaque here and Abacus there, and index 26 is an empty string in both.
 * The class has no methods, so lookup, bounds checks and handling of the empty slots are all left
 * to the code that reads the array.
 */
package hr.dormedor.math.cours

/**
 * Each instance builds its own copy of the whole list, because the array is created in the
 * property initializer rather than held in a companion object. Creating InfFr repeatedly therefore
 * repeats that allocation, though every copy starts out with the same contents.
 */
class InfFr {
    /**
     * With JvmField, Java code reads txt as a plain public final field, as new InfFr().txt, with
     * no getter. The val fixes only the reference: Array elements stay writable, so a write
     * through txt changes what later readers of that instance see. Empty strings mark slots with
     * no term and must stay in place, because removing one shifts every later index out of step
     * with Infen. Commande, Logiciel and Validation each appear twice, so indexOf finds only the
     * first. Some entries, such as insertion, start lowercase while their English partners do not,
     * which matters for case-sensitive matching.
     */
    @JvmField
    val txt = arrayOf(
        "Abaque", "Accès à distance", "Accès aléatoire", "Accessible", "Adresse", "Alphanumérique",
        "Amovible", "", "", "", "Assemblage", "Base de connaissance", "Bibliothèque numérique", "Binaire",
        "Bureau", "Bureautique", "Bus de données", "Carte", "Carte mère", "CD-Rom", "Circuit intégré",
        "Clavier", "Clé", "Code", "Commande", "Commerce électronique", "", "Compilateur", "Compression",
        "Concentrateur", "Connaissance", "Connexion", "Courrier électronique", "Décodage", "Décompresser",
        "Didacticiel", "", "Disque compact", "Disque dur", "Disque souple", "DVD", "", "Éditeur",
        "Éditeur de texte", "Emplacement", "", "Entrée", "Erreur", "Exécutable", "Fiabilité",
        "Fichier", "", "Fonction", "", "Gestion", "Graphique", "Horloge", "HTML", "", "Imprimante",
        "Informaticien", "", "Informatique", "insertion", "installation", "instruction", "interface",
        "Lancement", "", "Lecteur", "Logiciel", "Matériel", "Mémoire", "Micro-ordinateur", "Microprocesseur",
        "Mot clé", "Mot de passe", "Navigateur", "Nœud", "Octet", "Opérateur", "", "", "Organisation",
        "Outil", "Périphérique", "Pointeur", "Police de caractères", "Port", "Programme", "Protection",
        "Puce", "", "", "Registre", "Répertoire", "", "", "Saisie", "Sauvegarde", "Schéma", "", "",
        "Signe", "Sortie", "Stocker", "", "Support", "Suppression", "", "Système", "Système d'exploitation",
        "", "Tableau", "Tabulation", "Tâche", "Touche", "Touche de fonction", "", "Traitement de texte",
        "Traitement de données", "URL", "", "Unité centrale", "Unité d'entrée", "Unité de stockage",
        "Unité de sortie", "Unité de traitement", "Validation", "Valider", "", "", "Vidage", "Active",
        "", "Alignement", "Annulation", "Aperçu avant impression", "Assistant graphique", "Avancer",
        "Lever crayon", "Bordure", "Catégorie", "", "Classeur", "Cliquer", "", "Commande", "Comptabilité",
        "Contour", "Coque", "Couleur", "", "Déplacement", "Données", "", "Fermer", "", "", "Format", "",
        "Fusionner les cellules", "Glisser", "Hexagone", "icônes", "imprimer", "Langage de programmation",
        "Le pas", "", "Logiciel", "Maintenir", "Marges", "Menu", "Menu contextuel", "", "Mise en forme",
        "Monétaire", "Octogone", "Ordre des pages", "Ouvrir", "Personnalisé", "Perspective", "Plage",
        "Police", "Procédure", "Programmer", "Quadrillage", "Rangée", "Reculer", "Relâcher", "Renommer",
        "", "Sélectionner", "Série", "Style", "", "Taille", "Texte", "Tourner", "Tracer", "Transformer",
        "Type", "Validation", "Zone", "Zone d'impression", "Adressage", "Affectation", "Analogique",
        "Animation", "Annuaire", "Annuler", "Appel", "Attacher", "Audio", "Automatique", "Banque des données",
        "Barre", "Barre d'état", "Barre d'outils", "Bloc", "Boite de dialogue", "Bordure", "", "Branchement",
        "Câble", "Caché", "", "Boucle", "Capacité", "", "", "Catalogue", "", "", "", "Commentaire",
        "Communication", "Composant", "", "Configuration", "Connecteur", "Connexion", "Consulter",
        "Conversation", "", "", "Critère", "Déclaration", "Défilement", "Démarrer", "Destination",
        "Diapositive", "Domaine", "", "", "Écrire", "Émetteur", "", "Environnement de travail", "Erreur",
        "Étape", "", "Fin", "Forum de discussion", "Fournisseur d'accès à internet", "Gestionnaire", "",
        "Gras", "Hiérarchie", "", "Hypertexte", "identificateur", "imbrication", "importation", "initialisation",
        "", "interligne", "internaute", "", "Lecture", "Liaison", "Lien", "Liste de diffusion", "Listes avec numéros",
        "Listes avec puces", "Mettre à jour", "Mode d'affichage", "", "Modifier", "Mot", "Moteur de recherche",
        "Multimédia", "Normal", "", "", "Portail", "Présentation", "Procédure", "Projet", "Quitter",
        "Protocole de transfert de fichiers", "Protocole de transfert hypertextes", "Récupérer", "Réduction",
        "Requête", "Ressource", "Restauration", "", "Saut", "Séparateur", "", "Serveur", "Site Web", "Son",
        "Souligner", "Technologie", "Téléchargement", "Toile d'araignée mondiale", "Transférer", "Transition",
        "Trieuse", "Utilisateur", "Utilitaire", "", "", "Délai", "", "", "Conception", "Dossier", "", "", "", "",
        "interactif", "", "Machine", "", "", "Mosaïque", "Typologie", "Topologie", "Service", "Séquentiel",
        "Agrandir", "Outils", "Fermer", "Coller", "Copier", "Couper", "Sélectionner", "Aide", "Apparence",
        "Arrière plan", "Propriétés", "Mise en page", "Démarrage", "Arrêter", "Rechercher", "Affichage",
        "icône", "Options", "Zip", "Supprimer", "Polices", "Actualiser", "Taille du texte", "Écran de veille",
        "Barre des tâches", "Poste de travail", "Travailler hors connexion", "internet explorer", "Panneau de configuration"
    )
}
