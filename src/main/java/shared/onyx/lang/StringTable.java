/*
 * Supplies the German interface texts as public static String fields plus a set of String arrays,
 * with no methods, so code that shows a text reads the field by name and the field itself serves
 * as the key. All initializers run once, in the order written, when the class is first
 * initialized; fields declared without an initializer hold null until something assigns them. None
 * of the fields is final, so any code can replace a text or a whole array at runtime, and every
 * later read sees the replacement, while a reference copied earlier keeps pointing at the old
 * value. Many texts are shaped to be combined with runtime values: they end in a space, a colon or
 * a newline, or they start with a four-digit number that stays part of the text.
 */
package shared.onyx.lang;

// German UI texts; an "@" in a text is a placeholder that is filled in at runtime.
public class StringTable
{
	/**
	 * Without final this is not a constant variable, so the compiler does not copy the literal
	 * into the classes that read it; they fetch it from this field at runtime. Changing the
	 * wording here therefore needs only this class rebuilt, and an assignment made while the
	 * program runs is seen by every read that happens after it.
	 */
	public static String restartAndExitNotice = "Diese Änderung erfordert einen Neustart, ape@map wird danach automatisch beendet.";
	/**
	 * Other fields, such as sdCardLabel, also name the memory card, each with its own wording. A
	 * caller gets exactly the string of the field it names, and assigning a new value to this
	 * field leaves the others unchanged.
	 */
	public static String sdCard = "Speicherkarte";
	/**
	 * All four pieces joined with + are literals, so together they form a compile-time constant
	 * expression that the compiler folds into one string; no concatenation happens at runtime. The
	 * first piece ends with two newline escapes, which leave a blank line after the opening
	 * request, while the last piece has no trailing newline, so the text ends right after its
	 * final sentence.
	 */
	public static String backgroundLocationPermissionText = "Erlauben Sie ape@map, Ihren Standort im Hintergrund zu verwenden, um die Aufzeichnung von Routen bzw. Wanderungen und die Navigation zu ermöglichen.\n\n" +
			"ape@map verwendet die Position im Hintergrund, um Sport-Routen auf einer Karte anzuzeigen.\n" +
			"ape@map beendet die Verwendung des Standorts, wenn ape@map geschlossen ist.\n" +
			"ape@map benötig für das Speichern und Vorladen von Routen und Wanderkarten einen Speicherzugriff.";
	/**
	 * The scale uses a period as the thousands separator, as German texts do, so 1:50.000 means
	 * one to fifty thousand. The other hiking map titles below, for Tuscany, Madeira and Austria,
	 * use the same scale and notation, while the Swiss ones read 1:25.000.
	 */
	public static String hikingMapCorsica = "Wanderkarte Korsika 1:50.000";
	/**
	 * Ends with a colon and no trailing space, so if a path is appended to it directly the two run
	 * together; putting a separator or a newline between them is left to the code that joins them.
	 */
	public static String profileSavedAt = "Profil erfolgreich gespeichert unter:";
	public static String contactsCacheInfo = "Bei manchen Telefonen ist der Zugriff auf die Kontakte sehr langsam. In diesem Fall ist es sinnvoll, dass ape@map deine Kontakte ausliest und für den schnelleren Zugriff zwischenspeichert. Die Speicherung erfolgt ausschließlich auf deinem Telefon und in verschlüsselter Form.";
	public static String hardwareIdInfo = "Die Hardware ID ist zur Erkennung von Lizenzen oder Karten in manchen Fallen nötig und fragt die IMEI ab";
	public static String placeSearchInfo = "Suchen eines Ortes nach dessen Namen. Das kann sowohl online erfolgen (net) als auch offline, wenn lokale Ortsdatenbanken heruntergeladen worden sind.";
	/**
	 * The ">>" inside the text separates a menu entry from the item reached under it, written as a
	 * path the user follows. Other texts, such as nmsSettingInstruction, use "=>" for the same
	 * purpose.
	 */
	public static String newPointHint = "Der Punkt ist neu und unter Karten und mehr>>Hinzufügen zu finden";
	public static String osmaStyle = "OSMA Stil";
	public static String gpsConnected = "GPS verbunden";
	/**
	 * Ends with a newline escape, as tilesLoaded does, so when several such status lines are
	 * concatenated into one report each starts on a line of its own. The text has no placeholder
	 * and can be shown as it is.
	 */
	public static String tilesAlreadyStored = "Kacheln waren bereits gespeichert.\n";
	/**
	 * The placeholder sits between escaped double quotes, so the substituted track name appears in
	 * quotation marks; with the name Tour1 the first line reads Track "Tour1" bereits vorhanden!.
	 * The two newline escapes then put a blank line before the question.
	 */
	public static String trackExistsOverwrite = "Track \"@\" bereits vorhanden!\n\nÜberschreiben?";
	/**
	 * The label carries its own range: 0 to 50 metres means off. That matches the 50 metre
	 * threshold stated in alarmDistanceInfo, where values below 50 switch the alarm off
	 * completely.
	 */
	public static String maxErrorDistanceHint = "Max. Fehlerdistanz in Meter 0-50m = Aus";
	public static String trackDistance = "Track Distanz";
	public static String nextPointDrawDelete = "Nächsten Punkt zeichnen/löschen";
	public static String autoOpenDistance = "automatisch  öffnen: Distanz";
	/**
	 * Messages of this form begin with a four-digit number, then a space, then the text. The
	 * number belongs to the string value itself, so it is shown, logged or compared together with
	 * the wording after it; stripping it would need the first five characters removed.
	 */
	public static String pasteFailedMsg = "0038 Paste failed!";
	public static String addPointFailedMsg = "0098 Add point failed!";
	/**
	 * The example 471214 has six characters, one more than the minimum of five the message names,
	 * and in the DD:MM:SS layout its digits split into the pairs 47, 12 and 14. The escaped quote
	 * after the number opens a quotation within the displayed text.
	 */
	public static String coordFormatDmsError = "0155 \"Eine Koordinate im Koordinaten-Format \"DD:MM:SS\" muss mindestens 5 Zeichen lang sein. z.B.: 471214";
	public static String genderInfo = "Dieser Wer beinhaltet das Geschlecht eines Benutzers.";
	public static String pulseInfo = "Dieser Wert zeigt den aktuellen Puls eines Benutzers an.";
	public static String lowStorageWarning = "Sehr wenig Speicher auf Speicherkarte frei!";
	public static String details = "Details";
	public static String restartNeededNotice = "Diese Änderung erfordert einen Neustart.";
	public static String destinationPoint = "Zielpunkt";
	/**
	 * The initializer continues on the next line but is still a single literal. Two newline
	 * escapes leave a blank line between the request for access rights and the note on recording
	 * tours, and the single quotes around the permission name are plain characters that appear as
	 * written.
	 */
	public static String accessPermissionNotice =
			"apemap benötigt für das Speichern von Wanderkarten und Navigieren die Freigabe von Zugangsrechten.\n\nFür die Aufzeichnung von Touren/Tracks ist 'Immer Zulassen' nötig, da anderenfalls die Aufzeichnung im Hintergrund vorzeitig beendet werden kann.";

	public static String tuscanyRegion = "Toskana";
	/**
	 * Two newline escapes put a blank line between the statement and the closing question, and the
	 * escaped quotes around the edition name are shown to the user. The final question makes the
	 * text fit a prompt that expects a yes or no answer.
	 */
	public static String proFeatureRequired = "Diese Funktion benötigt die \"ape@map Pro\".\n\nJetzt freischalten?";
	public static String coordinateFormat = "Koordinaten Format";
	public static String menuMinHeight = "Menu-Element Mindesthöhe";
	public static String checkAppDirectoryOnStart = "Anwendungs Verzeichnis beim Start prüfen";
	public static String searchOptions = "Suchoptionen";
	public static String saveMapTotal = "Karte speichern:Gesamt";
	public static String view2D = "2D Ansicht";
	public static String gpsDisconnected = "GPS getrennt";
	public static String tilesLoadFailed = "Kacheln konnten nicht geladen werden!";
	public static String startTrack = "Start Track";
	/**
	 * As worded, any value below 50 metres turns the alarm off, so a setting of 30 means no alarm
	 * at all, while 80 means a signal once the user is more than 80 metres from the open track.
	 * The text gives GPS inaccuracy as the reason for that lower limit.
	 */
	public static String alarmDistanceInfo = "Wenn du dich weiter als diese Distanz (in Meter) vom aktuell geöffneten Track entfernst, ertönt ein Alarmsignal. Werte unter 50m werden nicht berücksichtig und schalten den Alarm ganz aus. Zur Erkärung: Zu kleine Werte würden durch die Ungenauigkeit des GPS zu sehr häufigem Auslösen des Alarms führen.";
	public static String heightLabel = "Höhe";
	public static String deletePoint = "Punkt löschen";
	public static String autoOpenDistanceInfo = "Legt die Distanz fest, innerhalb der Wegpunkte automatisch geöffnet werden.";
	public static String renameFailedMsg = "0039 Rename failed!";
	public static String openPropertiesFailedMsg = "0099 Open PropertiesDialog failed!";
	/**
	 * The example 4712.14 has a decimal point after four digits, the form this message asks for.
	 * The related message coordDecimalMinError uses the same example to illustrate its
	 * five-character minimum.
	 */
	public static String coordDecimalSecondsError = "0156 \"Im Koordinaten-Format \"DD:MM.MMMMM\" bitte für die Sekunden ein Dezimaltrennzeichen eingegeben. z.B.: 4712.14";
	public static String male = "Mann";
	public static String maxPulseLabel = "Max. Puls (bpm)";
	public static String deleteNetMapHint = "Eventuell eine net. Karte oder nicht benötigte Daten löschen.";
	public static String navigateToPoint = "Zu Punkt navigieren";
	public static String restartToApplyNotice = "Diese Änderung wird erst wirksam, wenn ape@map neu gestartet wird. \nBitte starten Sie ape@map neu.";
	public static String distanceColon = "Distanz:";
	/**
	 * The single placeholder stands for a count placed before "mal", so a count of 3 produces
	 * "bereits 3 mal aktiviert."; the text ends with that period after the substituted number.
	 */
	public static String activateNoLongerPossible = "Aktivieren nicht mehr möglich bereits @ mal aktiviert.";
	public static String hikingMapTuscany = "Wanderkarte Toskana 1:50.000";
	public static String zoomLevelProNotice = "Zum Anzeigen dieser Zoomstufe benötigst du \n\"ape@map Pro\"\n(mehr dazu unter www.hikeguide.example).";
	public static String defaultGpsCoordFormatInfo = "Legt das Standard GPS Koordinatenformat für die Anzeige von Koordinaten fest.";
	public static String menuMinHeightInfo = "Bestimmt die Mindeshöhe der einzelnen Menüelemente. Die Elemente sind immer mindestens so groß, wie der enthaltene Text, zum leichteren Drücken der Element kann es sinnvoll sein die Höhe der Elemente zu erhöhen.";
	public static String appDirCompatCheckInfo = "Das Anwendungsverzeichnis wird auf Kompatibilitätsprobleme der Android-Version geprüft";
	public static String nmsManagement = "NMS Verwaltung";
	public static String downloadPredefinedAreas = "Herunterladen von vordefinierten großen Kartenbereichen (wird später durch 'Karten speichern: Web' ersetzt)";
	public static String view3D = "3D Ansicht";
	public static String position = "Position";
	public static String tilesInAreaDeleted = "Kacheln im Bereich wurden gelöscht!";
	public static String name = "Name";
	/**
	 * The unit in this label is metres per second, while speedKmh and the other speed labels use
	 * km/h. A limit of 10 m/s equals 36 km/h, since one metre per second is 3.6 kilometres per
	 * hour.
	 */
	public static String maxSpeedForRecording = "Max. Speed (m/s) für Trackaufzeichnung";
	public static String heightMetersColon = "Höhe(m):";
	public static String editDeletePoint = "Punkt editieren/löschen";
	/**
	 * Declared without an initializer, so it holds null when the class is initialized. Code that
	 * indexes it or reads its length needs a non-null array in place first, or it throws
	 * NullPointerException.
	 */
	public static String[] autoOpenDistanceChoices;
	/**
	 * After its number this message is in English, like several others in the class. The
	 * placeholder is quoted, so with the value /maps it reads: 0040 "/maps" is not a directory!
	 */
	public static String notDirectoryError = "0040 \"@\" is not a directory!";
	public static String trackPropertiesError = "0100 Track - Creating properties failed! ";
	/**
	 * The example 4712.14 is seven characters long including the decimal point, two more than the
	 * minimum of five the message states. The same example appears in coordDecimalSecondsError.
	 */
	public static String coordDecimalMinError = "0157 \"Eine Koordinate im Koordinaten-Format \"DD:MM.MMMMM\" muss mindestens 5 Zeichen lang sein. z.B.: 4712.14";
	public static String female = "Frau";
	public static String maxPulseInfo = "Dieser Wert zeigt den max. Puls eines Benutzers an.";
	public static String freeYearVersionNotice = "Diese ape@map-Version wurde dir für ein Jahr freigeschaltet!";
	public static String image = "Bild";
	public static String bluetoothGpsUnsupported = "Die verwendung der Bluetooth-GPS Funktion wird in ape@map nicht mehr unterstützt. \nBitte verwenden sie eine GPS-Provider App aus dem Playstore. \nWollen sie unsere Empfehlung (\"Bluetooth GPS Provider\") herunterladen?";
	public static String zoom = "Zoom";
	public static String activationExpired = "Aktivieren nicht mehr möglich Zeit abgelaufen.";
	public static String madeiraRegion = "Madeira";
	public static String mapLicenseNeeded = "Für diese Karte benötigst du eine Lizenz.";
	public static String heightCorrection = "Höhenkorrektur";
	public static String displayOrientation = "Displayausrichtung";
	public static String sounds = "Töne";
	public static String nmsTemplateManagement = "NMS und Vorlagen verwalten";
	public static String saveMapArea = "Karte speichern:Bereich";
	public static String streetView = "Straßen Ansicht";
	public static String sendPosition = "Position versenden";
	public static String wrongMapNotice = "Falsche Karte. Bitte aktualisieren sie die Karten im Karten-Optionsmenü!";
	/**
	 * Plain label with no placeholder; openTrack and openTrackLabel hold another pair of identical
	 * texts, so trackName is not the only label that looks like its neighbours.
	 */
	public static String trackName = "Trackname";
	public static String speedFilterInfo = "Trackpunkte die eine höhere Geschwindigkeit als angegeben werden bei der Aufzeichnung nicht berücksichtigt.";
	public static String duration = "Dauer";
	public static String verySporty = "Sehr Sportlich";
	public static String autoClose = "automatisch  schließen";
	public static String directoryMissingError = "0041 \"@\" does not exist!";
	public static String createAppDirError = "0104 Could not create application directory!";
	/**
	 * The example 471214.0 is eight characters long including the point, one more than the minimum
	 * of seven that the message states. It is the six-digit example of coordFormatDmsError with a
	 * decimal place added for the seconds.
	 */
	public static String coordSecondsMinError = "0158 \"Eine Koordinate im Koordinaten-Format \"DD:MM:SS.SSSS\" muss mindestens 7 Zeichen lang sein. z.B.: 471214.0";
	public static String activity = "Aktivität";
	public static String avgPulseLabel = "Durch. Puls (bpm)";
	public static String noExternalCardNotice = "Es wurde keine externe Speicherkarte gefunden. Bei 'OK' werden die Daten auf den internen(kleinen) Speicher geschrieben.";
	public static String camera = "Kamera";
	public static String edit = "Edit";
	public static String gpsConnection = "Gps-Verbindung";
	public static String filter = "Filter";
	public static String hikingMapMadeira = "Wanderkarte Madeira 1:50.000";
	public static String versionInfo = "Version Info";
	/**
	 * As the text states, the offset is added to the height the GPS delivers, so a receiver
	 * reading of 1200 m with an offset of -30 gives 1170 m, and a positive offset raises every
	 * reading by the same amount.
	 */
	public static String heightOffsetInfo = "Dieser Wert wird zum vom GPS gelieferten Höhenwert addiert. Dadurch kannst du eine permanente Abweichung des Höhenwertes deines GPS korrigieren.";
	public static String high = "Hoch";
	public static String gpsSignalAvailable = "GPS Signal verfügbar";
	public static String openTrack = "Track öffnen";
	/**
	 * The limit 10.000km² uses a period as the thousands separator, so it means ten thousand
	 * square kilometres. areaTooLarge carries its limit as a placeholder instead, so its number
	 * comes from whatever value is filled in.
	 */
	public static String downloadFreeArea = "Herunterladen eines frei definierten Bereichs der aktuellen Karte, max. 10.000km²";
	public static String quickOpenMap1 = "Karte schnell öffnen 1";
	public static String sendPositionSms = "Verschicken der aktuellen Position per SMS";
	public static String nms = "NMS";
	public static String newTrack = "Neuer Track";
	public static String waypointMarkDistance = "Wegpunkt Markier-Distanz (Meter)";
	public static String durationHoursColon = "Dauer(h):";
	public static String sporty = "Sportlich";
	public static String autoCloseInfo = "Legt fest wann Wegpunkte, die durch \"automatisch öffnen\" geöffnet wurden, wieder geschlossen werden";
	public static String openDirectoryError = "0042 Opening directory \"@\" failed!";
	public static String filesystemRootError = "0105 Could not open filesystem root @";
	public static String onlineTourSearchError = "0159 Online Suche nach Touren fehlgeschlagen. Bitte prüfe deine Netzverwbindung(z.B. kein APN aktiv?).";
	public static String sportTypesInfo = "Dieser Wert beinhaltet die möglichen Sportarten";
	public static String avgPulseInfo = "Dieser Wert zeigt den durchschnittlichen Puls eines Benutzers an.";
	public static String urlExitNotice = "Wegen einer url Einschränkung müssen Sie ape@map mit Exit beenden und danach das Attachment erneut öffnen!";

	public static String gallery = "Galerie";
	public static String reset = "Reset";
	public static String difficulty = "Schwierigkeit";
	public static String filterSort = "Filter/Sortierung";
	public static String day = "Tag";
	public static String usedVersion = "Verwendete Version";
	public static String determineHeight = "Höhenwerte ermitteln";
	public static String landscape = "Quer";
	public static String gpsAvailableInfo = "Wird abgespielt, wenn das GPS-Signal verfügbar ist (auch nach temporären Unterbrechungen)";
	public static String openExistingTrackInfo = "Öffnen eines bestehenden Tracks.";
	public static String deleteAreaMap = "Karte löschen:Bereich";
	public static String quickOpenMap2 = "Karte schnell öffnen 2";
	public static String mapTrackSwitch = "Karte<->Track";
	public static String showMap = "Karte zeigen";
	public static String drawEditTrack = "Track zeichnen/editieren";
	public static String nearestWaypointInfo = "Der nächste Wegpunkt der näher als diese eingestellte Entfernung ist, wird markiert und seine Bezeichnung in der Info-Zeile angezeigt";
	public static String lengthColon = "Länge:";
	public static String unsporty = "Unsportlich";
	/**
	 * Like the other choice arrays declared without an initializer, it starts out null after class
	 * initialization; any loop over it or index into it needs an array assigned beforehand.
	 */
	public static String[] autoCloseChoices;
	/**
	 * The message quotes the name of the setter to call, with escaped quotes keeping the call, its
	 * parentheses and the ellipsis together as one phrase. hideDisplayNullError has the same
	 * wording with show replaced by hide.
	 */
	public static String showDisplayNullError = "0043 show - display == null, did you forget to call \"GuiMaster.setDisplay(...)\"?";
	public static String rootNotDirectoryError = "0106 Root is not a directory? @";
	public static String localTourSearchError = "0160 Lokale Suche nach Touren fehlgeschlagen. Eventuell ist deine Speicherkarte nicht verfügbar. (Handy darf nicht mit PC verbunden sein)";
	public static String activityType = "Aktivität";
	public static String distanceKm = "Entfernung (km)";
	public static String copyOptions = "Kopieroptionen";
	public static String category = "Kategorie";
	public static String exit = "Exit";
	public static String radius = "Umkreis";
	public static String licenseInfo = "Lizenz Information";
	public static String month = "Monat";
	public static String mapKey = "Kartenschlüssel";
	/**
	 * The three mode names sit in escaped quotes inside the explanation and are spelled as the
	 * user sees them. If the mode labels shown in the settings are renamed, this text still names
	 * the old words until it is changed as well.
	 */
	public static String heightModeInfo = "Legt fest, wie die Höhenwerte ermittelt werden. Bei \"GPS\" wird der Höhenwert aus dem GPS verwendet. Bei \"Höhenmodell\" wird der Wert aus dem Höhenmodell verwendet. Bei \"Luftdruck\" wird die Höhe über den barometrischen Höhenmesser ermittelt.";
	public static String sensor = "Sensor";
	public static String gpsSignalLost = "GPS Signal verloren";
	public static String trainingDiary = "Trainingstagebuch";
	public static String deleteAreaInfo = "Löschen eines frei definierten Bereichs der aktuellen Karte";
	public static String quickOpenMap3 = "Karte schnell öffnen 3";
	public static String satellites = "Sat.";
	public static String newTemplate = "Neue Vorlage";
	public static String startDrawModeInfo = "Startet den Zeichenmodus für einen neuen Track.";
	public static String navPointDisplayDistance = "Nav.Punkt Anzeige Distanz (Meter)";
	public static String latitude = "Breite";
	public static String lastGpsPosition = "Letzte Position (GPS)";
	public static String options = "Optionen";
	public static String hideDisplayNullError = "0044 hide - display == null, did you forget to call \"GuiMaster.setDisplay(...)\"?";
	public static String rootOpenError2 = "0107 (2)Could not open filesystem root @";
	public static String downloadAborted = "Herunterladen der Daten abgebrochen.";
	/**
	 * Holds the same literal as sportTypesInfo. Java interns identical string literals, so both
	 * fields start out referring to one String object and comparing them with == gives true;
	 * assigning a new value to either field afterwards leaves the other unchanged and ends that
	 * identity.
	 */
	public static String sportTypesInfo2 = "Dieser Wert beinhaltet die möglichen Sportarten";
	public static String distanceInfo = "Dieser Wert zeigt die zurückgelegte Entfernung eines Benutzers an.";
	/**
	 * The placeholder sits in escaped quotes where a number of child entries is expected, so a
	 * value of 4 gives: Willst du diesen Poi und alle "4" Kinder wirklich löschen?
	 */
	public static String deletePoiChildren = "Willst du diesen Poi und alle \"@\" Kinder wirklich löschen?";
	public static String exitApemapTitle = "Beenden von ape@map";
	public static String noSearchRadius = "Kein Suchumkreis";
	public static String productInfo = "Produkt Information";
	public static String shadowTime = "Schattenzeit";
	public static String versions = "Versionen";
	public static String heightFilter = "Höhenfilter";
	public static String activeMenuBold = "Akt.Menu-Element Fett";
	public static String gpsSignalLostInfo = "Wird abgespielt, wenn das GPS-Signal nicht mehr verfügbar ist.";
	public static String statsAllTracks = "Statistic über alle Tracks";
	public static String deleteMap = "Karte löschen";
	public static String nmsReceive = "NMS empfangen";
	public static String leaveMenu = "Menu verlassen";
	public static String deleteAll = "Alle löschen";
	/**
	 * The hint states a rule in the label itself: a point whose name is left empty is not saved.
	 * The text is longer than most labels here, which matters where a field caption has little
	 * room.
	 */
	public static String nameRequiredHint = "Name (Wenn leer, wird der Punkt nicht gespeichert)";
	public static String navPointDisplayInfo = "Ab dieser Entfernung wird der Navigations-Punkt spätestens eingeblendet.";
	public static String heightShort = "Höhenm.";
	public static String lastPositionBeforeGps = "Letzte Position (vor GPS)";
	public static String saveAllZoomLevels = "Alle Zoomstufen für die geöffnente Tour offline speichern?";
	public static String propertyViewerError = "0045 Failed to create PropertyViewerMe!";
	public static String directoryFileExistsError = "0108 createDirectory(@) a file with the same name already exists!";
	public static String networkOrStorageError = "0162 Entweder ein Fehler mit deiner Netzwerkverbindung, oder nicht genügend Speicherplatz auf der Speicherkarte verfügbar.";
	public static String fitness = "Fitness";
	public static String targetDistanceKm = "Zieldistanz (km)";
	public static String oldDirectoryKept = "Das alte Verzeichnis wird beibehalten!\n";
	public static String poiBelongsToTour = "Poi kann nicht gelöscht werden, weil er zu einer Tour gehört";
	public static String back = "Zurück";
	public static String radiusSearchPoint = "Kartenpunkt für Umkreissuche";
	public static String detailsInfo = "Details";
	public static String shadowCalculation = "Schattenberechnung";
	public static String version = "Version";
	public static String heightFilterInfo = "Legt fest, wie die Höhenwerte gefiltert werden. Bei Starken Filter werden zwar Ausreißer besser unterdrückt, dafür werden geringe Schwankungen der Höhe nicht mehr aufgezeichnet.";
	public static String boldMenuInfo = "Wenn \"Ein\" wird der Text des aktuellen Menü-Elements mit Fetter Schrift dargestellt.";
	public static String trackLost = "Track verloren";
	public static String trackOperations = "Track Operationen";
	public static String clearCache = "Cache löschen";
	public static String connectionUnavailable = "Verbindung nicht verfügbar!";
	public static String zoomLabel = "Zoom";
	public static String requestNms = "Anfrage NMS";
	public static String addPoint = "Punkt hinzufügen";
	/**
	 * Same wording as navPointDisplayDistance except for the unit in parentheses, seconds here and
	 * metres there, so the two labels stand for one threshold expressed as a time and one as a
	 * distance.
	 */
	public static String navPointDisplaySeconds = "Nav.Punkt Anzeige Distanz (Sekunden)";
	public static String speedShort = "Geschw.";
	public static String ghostedTourInfo = "Sie haben eine ausgegraute Tour geladen, für diese wird ohne Aktivierung des Tourenservice der Track auf der Karte nicht angezeigt.";
	public static String offlineNetMapsNeeded = "Es liegen noch keine Netzkarten am Handy vor welche für den Tourenservice notwendig sind. Mit der Option 'Ok' werden diese jetzt ONLINE geladen.";
	public static String removePropertyError = "0046 Removing property @ failed!";
	public static String imageMemoryError = "0109 Bild kann nicht geladen werden (zu wenig Arbeitsspeicher)";
	public static String noMatchingMap = "0163 Keine Passende Karte gefunden. Du arbeitest mit einer Vorabversion des Tourenservice. In dieser sind nur Karten von Österreich und der Bodenseeregion integriert.\nAb 09/2010 wird die finale Version verfügbar sein.";
	public static String fitnessLevelInfo = "Dieser Wert beinhaltet dein Fitness Level";
	public static String distanceToDestInfo = "Dieser Wert zeigt die Entfernung von der aktuellen Position bis zum Touren-Ziel.";
	public static String imageLoading = "Bild wird geladen...";
	/**
	 * A one-character string rather than a char, so it can be concatenated with or passed in place
	 * of any of the other texts without conversion.
	 */
	public static String lessThan = "<";
	public static String sortBy = "Sortieren nach";
	public static String licenseValidUntil = "Lizenz gültig bis:";
	/**
	 * Separates its two sentences with a carriage return plus a line feed, where most texts here
	 * use a bare newline escape. It differs from startDesktopTethering only in the connection mode
	 * named in quotes at the end.
	 */
	public static String startDesktopCrlf = "Bitte starte den ape@map Desktop auf deinem PC.\r\nDer Datenabgleich funktioniert nur, wenn dein PC und dein Handy über ein WLan oder \"Persönlicher Hotspot\" miteinander verbunden sind.";
	public static String lastGpsInfo = "Speichert das letzte erfolgreich verwendete GPS Gerät!\nWenn du diese property zurücksetzt muss beim nächsten Verbinden nach neuen GPS Geräten gesucht werden.";
	public static String noFilter = "Kein Filter";
	public static String trackLineWidth = "Track-Liniendicke";
	public static String farFromTrackInfo = "Wird abgespielt, wenn du dich zu weit vor Track entfernt hast. (siehe Einstellung \"max. Fehlerdistanz in Meter 0-50m = Aus\", unter Tracks)";
	public static String withOpenedTrack = "Mit geöffneten Track.";
	public static String addToGroup = "Zu Gruppe hinzufügen";
	public static String gpsManagement = "Gps Management";
	public static String headingPointer = "Zeiger der aktuellen Bewegungsrichtung";
	public static String searchAddress = "Suche Adresse";
	public static String editPoint = "Punkt bearbeiten";
	/**
	 * As worded, the point appears once the user would reach it in about the set time at the
	 * current speed; at 2 m/s and a setting of 30 seconds that is roughly 60 metres ahead.
	 */
	public static String navPointTimeInfo = "Unter berücksichtigung der Geschwindikeit wird der Navigations-Punkt eingeblendet wenn du diesen in ca. dieser Zeit erreichen wirst.";
	public static String time = "Zeit";
	public static String tourServiceActivation = "Tourenservice-Aktivierung";
	public static String offlineHint = "Hinweis: bei der Option 'Ohne Netz' können nur bereits vorgeladene Touren offline verwendet werden.";
	public static String editPropertyError = "0047 Edit Property \"@\" failed!";
	public static String imageMissing = "0110 Image dosen't exist.";
	public static String licenseAcquireError = "0164 Fehler beim Lizenz beziehen!";
	public static String unit = "Einheit";
	public static String tourLengthKm = "Tourlänge (km)";
	public static String only2DFeature = "Diese Funktion ist nur im 2D-Modus verfügbar.";
	public static String standard = "Standard";
	public static String offline = "Offline";
	public static String locationData = "Ortsdaten";
	public static String startDesktopTethering = "Bitte starte den ape@map Desktop auf deinem PC.\r\nDer Datenabgleich funktioniert nur, wenn dein PC und dein Handy über ein WLan oder \"Tethering\" miteinander verbunden sind.";
	public static String searchingGpsDevices = "Suche GPS Geräte...";
	public static String lightFilter = "Leichter Filter";
	public static String lineWidthInfo = "Liniendicke für die Track (und Spur) Darstellung.";
	public static String nmsReceivedSound = "NMS empfangen";
	public static String closeTrack = "Schließe Track";
	public static String removeFromGroup = "Von Gruppe entfernen";
	public static String connect = "Verbinden";
	public static String noValidPosition = "Keine gültige Position zum Versenden vorhanden!";
	public static String loadContacts = "Lade Kontakte";
	public static String showPoint = "Punkt anzeigen";
	public static String selectTrack = "Track auswählen";
	public static String heightMeterShort = "Höhenm.";
	public static String withoutActivation = "ohne Aktivierung(und ohne Track)";
	public static String multiplePlacesFound = "Mehrere Orte gefunden, bitte einen auswählen";
	/**
	 * Three placeholders: the property name, the new value and, after the newline, the error text.
	 * Filled with unit, km and parse error in that order it reads Setting property "unit" to value
	 * "km" failed! followed by a line Error: parse error.
	 */
	public static String setPropertyError = "0048 Setting property \"@\" to value \"@\" failed!\nError: @";
	public static String inputStreamNullError = "0111 Inputstream must not be null!";
	public static String executingError = "0165 Beim Ausführen von  \"";
	public static String unitInfo = "Gibt an in Welcher Einheit gerechnet werden soll";
	public static String tourLengthInfo = "Dieser Wert zeigt die Länge der aktuellen Tour an.";
	public static String openMaps = "Karten öffnen";
	public static String showPois = "Pois anzeigen";
	public static String urlNoCoordinates = "Diese URL enthält keine Koordinaten und wird nicht unterstützt!";
	public static String sportTypes = "Sportarten";
	public static String locationDataAccess = "Datenbasis/Zugang für Ortsdaten";
	public static String sourceTargetIdentical = "Quell- und Zieldatei sind identisch, einfügen nicht möglich!";
	public static String gpsConnectFailed = "GPS Verbinden fehlgeschlagen";
	public static String strongFilter = "Starker Filter";
	public static String pointerSize = "Zeigergrösse";
	public static String newNmsSound = "Wird abgespielt, wenn du eine neue NMS empfangen hast.";
	public static String closeTrackInfo = "Schließt den aktuell geöffneten Track.";
	public static String removeGroup = "Gruppe entfernen";
	public static String connectEmu = "Verbinden (Emu)";
	public static String createSos = "Hilferuf erstellen";
	public static String addresses = "Adressen";
	public static String continueTrack = "Track fortsetzen";
	public static String hardwareAcceleration = "Hardwarebeschleunigung";
	public static String heightLossShort = "Höhenver.";
	public static String tourActivationTrackView = "Touren-Aktivierung für Trackansicht";
	public static String currentMapNoDelete = "Die aktuell verwendete Karte kann nicht gelöscht werden!";
	public static String directoryExists = "0050 Directory already exists: \"@\"";
	public static String loadFileConnectionError = "0112 load(FileConnection) - fc==null";
	/**
	 * The menu path uses "=>" between levels, and the setting's value appears in escaped quotes.
	 * Two spaces follow the word "auf" before the opening quote, and they are kept when the text
	 * is shown.
	 */
	public static String nmsSettingInstruction = "0166 Bitte stelle sicher, dass \"Einstellungen=>Kommunikation=>NMS verwenden\" auf  \"ein\" gesetzt ist, und dass die Programmrechte korrekt gesetzt sind.";
	public static String kcal = "KCal";
	public static String heightM = "Höhe (m)";
	public static String chooseMapInMenu = "Bitte wähle im Kartenmenü eine Karte aus!";
	public static String poiCategories = "Poi Kategorien";
	public static String fileFormatUnsupported = "Dieses Dateiformat wird nicht unterstützt!";
	public static String moreSports = "Mehr Sportarten";
	public static String freeMaps = "Freie Karten";
	public static String tooLittleMemory = "Zu wenig verfügbarer Speicher!";
	public static String badMapDescriptors = "Fehlerhafte(r) Mapdescriptor(en) gefunden!";
	public static String veryStrongFilter = "Sehr Starker Filter";
	public static String navArrowSize = "Größe der Navigationspfeile.";
	public static String start = "Start";
	public static String navigateToCoordinate = "Navigation zu Koordinate";
	public static String removeAllGroups = "Alle Gruppen entfernen";
	public static String disconnect = "Trennen";
	public static String sosTemplate = "Erstellen einer Vorlage Text,Tel.Nr für einen Hilferuf per SMS.";
	public static String nmsInstallation = "NMS-Installation";
	public static String description = "Beschreibung";
	public static String hardwareAccelerationInfo = "Beim Rendern der Karte wird Hardwarebeschleunigung verwendet, das führt zu einer flüssigeren Kartendarstellung. Leider ist das auf einigen Geräten noch fehlerhaft implementiert und führt zu Abstürzen.";
	public static String heightProfile = "Höhenverlauf";
	public static String withActivation = "mit Aktivierung";
	public static String mapDisplayUnsupported = "Die aktuelle Karte unterstützt nicht die Displayabmessungen!";
	public static String invalidLatitude = "0052 Invalid latitude: @";
	public static String mapDescriptorGone = "0113 Mapdescriptor(\"@\") does not exist anymore, Please reload.";
	public static String wrongInput = "0167 Fehlerhafte Eingabe!";
	public static String beer = "Bier 0,5l";
	public static String currentHeightInfo = "Dieser Wert zeigt die aktuelle Höhe eines Benutzers an.";
	public static String tourSearch = "Tourensuche";
	public static String showTours = "Touren anzeigen";
	public static String demoMode = "Apemap befindet sich zur Zeit im Demo Modus, daher wird die aktuelle Karte angezeigt.";
	public static String searchingSatellites = "Suche Satelliten...";
	public static String licenseMaps = "Lizenz Karten";
	public static String availableStorage = "Verfügbarer Speicher: ";
	public static String gpsOutsideMap = "GPS Position außerhalb der Karte!";
	/**
	 * The XX in this label is literal text the user reads as "some number", not a marker that is
	 * replaced; only "@" serves that role. pointEveryMeters uses the same form.
	 */
	public static String pointEverySeconds = "Punkt alle XX Sekunden";
	public static String centerSize = "Mittelpunktgrösse";
	public static String stopAction = "Stop";
	public static String coordinateTargetInfo = "Es kann eine Koordinate eingegeben werden und diese wird dann als Zielpunkt gesetzt.";
	public static String saveMapTrack = "Karte speichern:Track";
	public static String showGpsData = "Zeige GPS Daten";
	public static String display = "Display";
	public static String nmsInstallNeeded = "Nötige Installation für die NMS Verwendung";
	public static String nmsDbWarning = "Warnung diese Operation kann Deine NMS Datenbank neu Laden bzw. Sichern oder löschen";
	/**
	 * Four literals folded into one string at compile time. The first two end in a double newline,
	 * giving blank lines between the paragraphs, while the third ends in a single newline, so the
	 * last two sentences sit on consecutive lines.
	 */
	public static String workDirUnavailable = "Dein bisheriges Arbeitsverzeichnis ist nicht mehr verfügbar.\n\n" +
			"Möglicherweise ist deine SD-Karte nicht aktiv.\n\n" +
			"Püfe, ob deine SD-Karte korrekt eingebunden ist und starte evtl. dein Telefon neu.\n" +
			"Oder wähle ein neues Arbeitsverzeichnis.";
	public static String diagram = "Diagramm";
	public static String posShort = "Pos.";
	public static String secureLicenseConnection = "Für die Lizenz-Aktivierung wird eine sichere und verschlüsselte Verbindung aufgebaut.";
	public static String invalidLongitude = "0053 Invalid longitude: @";
	public static String mapDescriptorStreamError = "0114 Mapdescriptor(\"@\") Could not open InputStream!";
	public static String chooseValue = "0168 Bitte wähle für \"@\" einen Wert aus!";
	public static String appleJuice = "Apfelsaft 0,5l";
	public static String maxHeight = "Max.Höhe (m)";
	public static String searchToursAtPosition = "Suche nach Touren an der aktuellen Kartenposition";
	public static String new3DDataAvailable = "Neue 3D-Höhendaten verfügbar - bitte online laden!";
	public static String demoRemaining = "Demo-Restdauer";
	public static String withNet = "mit Netz";
	public static String vectorMaps = "Vektor Karten";
	public static String selectedMapsExist = "Gewählte Karten bereits vorhanden";
	public static String gpsSource = "GPS Quelle";
	/**
	 * As worded, a point is recorded when this time has passed unless the distance set under the
	 * "every XX metres" setting was exceeded earlier. With 10 seconds and 20 metres at 5 m/s, the
	 * distance triggers after 4 seconds, before the interval does.
	 */
	public static String trackPointIntervalInfo = "Der nächste Track-Punkt wird mindestens in diesem Zeitintervall aufgezeichnet, wenn nicht bereits vorher der bei \"Trackpunkt alle XX Meter\" eingestellte Distanzwert überschritten wurde.";
	public static String centerSizeInfo = "Größe des Mittelpunkts.";
	public static String coordinates = "Koordinaten";
	public static String routeSearch = "Route suchen";
	public static String downloadMapAroundTrack = "Herunterladen der Karte rund um den gerade geöffneten Track.";
	public static String searchDevices = "Suche Geräte";
	public static String displayDimensionsChanged = "Die Displayabmessungen wurden verändert, bitte ape@map neu starten!";
	public static String navMessage = "Nav. Message";
	public static String stopTrack = "Stop Track";
	/**
	 * Seven literals folded into one constant. The third piece ends with a space and the fourth
	 * begins with one, so two spaces stand between those sentences. The menu path uses ">>"
	 * between levels and quotes the final entry in single quotes.
	 */
	public static String android12Migration = "Google hat die Speicherverwaltung geändert dein bisheriges Arbeitsverzeichnis ist ab Android 12 eventuell nicht mehr verfügbar.\n\n" +
			"Daher ist eine Migration deiner Daten(Karten,Tracks) nötig.\n" +
			"Wenn dein Handy kein Update auf Android 12 erhält ist die Migration deiner Daten nicht nötig und du kannts 'Später' wählen " +
			" oder wähle ein neues Arbeitsverzeichnis.\n\n" +
			"Die Migration kann je nach Größe der Daten länger dauern und kann auch später unter\n" +
			"Menu>>Einstellungen>>Speicher&Hardware>>'Verzeichnis prüfen' gemacht werden\n\n" +
			"Hinweis: Nach diesem Dialog muss die app neu gestartet werden.";
	/**
	 * Has the same literal as start and startButton, so all three fields refer to one interned
	 * String object until one is reassigned; assigning a new text to one of them leaves the other
	 * two unchanged.
	 */
	public static String startLabel = "Start";
	public static String positionInfo = "Positionsinfos:";
	public static String aborted = "Abgebrochen!";
	public static String calibrationFailed = "0054 Calibration failed (RS Write Error)";
	/**
	 * Ends with a space after the closing parenthesis, so a reason appended directly follows after
	 * one space; with a descriptor named alps and the suffix missing, the joined text reads 0115
	 * Mapdescriptor("alps") missing.
	 */
	public static String mapDescriptorPrefix = "0115 Mapdescriptor(\"@\") ";
	public static String noNetworkRouting = "0169 Es ist keine Netzwerkverbindung vorhanden. Das Routing benötigt eine Internetverbindung!";
	public static String wienerSchnitzel = "Wiener Schnitzel 150g";
	public static String highestAltitudeInfo = "Dieser Wert zeigt die höchste Höhe, die ein Benutzer bis jetzt erreicht hat.";
	public static String tourInfo = "Toureninfo";
	public static String whistleDetection = "Pfeif-Erkennung";
	public static String unlockNow = "Jetzt freischalten?";
	public static String withoutNet = "ohne Netz";
	public static String pixelMaps = "Pixel Karten";
	public static String selectedMapsLoaded = "Gewählte Karten erfolreich geladen";
	public static String gpsConnectionInfo = "Gibt an, welche GPS Anbindung verwendet werden soll.";
	public static String pointEveryMeters = "Punkt alle XX Meter";
	public static String poiSize = "Poigröße";
	public static String magenta = "Magenta";
	public static String closeMap = "Schließe Karte";
	public static String saveLocationData = "Ortsdaten speichern";
	public static String gpsOnOff = "GPS ein/aus";
	public static String coordinatesColon = "Koordinaten:";
	public static String openTrackLabel = "Track öffnen";
	public static String newDirectory = "Neues Verzeichnis";
	public static String pause = "Pause";
	public static String flag = "Flag";
	public static String autoTrackName = "Auto Trackname...";
	public static String setMapAnchorError = "0055 set map Anchor failed!";
	public static String loadFileNameError = "0116 load(file_name) - file_name==null!";
	public static String trackNameChangeError = "0170 Fehler beim Ändern des Tracknamens!";
	public static String frankfurter = "Frankfurter Würstchen (Paar)";
	public static String minHeight = "Min.Höhe (m)";
	public static String connectionError = "Verbindungsfehler";
	public static String whistleInfo = "Durch die Pfeif-Erkennung wird der Bildschirm des Devices automatisch eingeschalten, sobald ein Pfeif-Ton erkannt wird";
	/**
	 * A newline splits the two statements and two newlines put a blank line before the closing
	 * question, so the text reads as two lines of warning followed by a separate yes or no prompt.
	 */
	public static String trackRecordingQuitNotice = "Es wird gerade ein Track aufgezeichnet.\nWenn du ape@map beendest wird die Trackaufzeichnung unterbrochen und erst wieder fortgesetzt, wenn du ape@map wieder startest.\n\nTrotzdem beenden?";
	public static String distance = "Entfernung";
	public static String onlineMaps = "Online Karten";
	public static String mapDeleted = "Karte gelöscht";
	public static String nextTrackPointDistanceInfo = "Der nächste Track-Punkt wird spätestens aufgezeichnet, wenn dieser Distanzunterschied erreicht wird";
	public static String poiSizeInfo = "Größe der POIs.";
	public static String red = "Rot";
	public static String aboutApemap = "Über ape@map";
	public static String downloadLocationData = "Herunterladen von Ortsdaten für offline Ortssuche.";
	public static String toggleGpsConnection = "Trennt die GPS Verbindung wenn verbunden und umgekehrt";
	public static String addressColon = "Adresse:";
	public static String closeTrackLabel = "Track schließen";
	public static String altitude = "Alt";
	public static String resume = "Fortsetzen";
	public static String satelliteCount = "Satelliten";
	public static String registerComponentError = "0001 registerComponent(\"@\") failed, already registered!";
	public static String infoPaneError = "0056 InfoPane - Creating properties failed!";
	public static String mapForOtherPhone = "0117 Karte wurde für ein anderes Telefon erzeugt!";
	public static String autoTrackNameInfo = "0171 Für das automatische Bestimmen des Tracknamens wird aus deiner aktuellen Position auf der Karte eine Adresse ermittelt. Dazu wird ein Online-Service genutzt, daher ist diese Funktion nur verfügbar, wenn eine Internetverbindung vorhanden ist.\n\nDu hast zur Zeit keine Internetverbindung.";
	public static String resetStats = "Statistikwerte zurücksetzen";
	public static String lowestAltitudeInfo = "Dieser Wert zeigt die niedrigste Höhe, die ein Benutzer bis jetzt erreicht hat.";
	public static String retryPrompt = "Neuen Versuch starten?";
	public static String cardsAndMore = "Karten und mehr";
	public static String trackEmpty = "Track ist leer";
	public static String searchStarted = "Suche gestartet...";
	public static String loadingOnlineMaps = "Lade Online-Karten";
	/**
	 * The parenthetical after the blank line tells the user what answering no means: the
	 * incomplete data stays and the download can be resumed later, while yes removes it.
	 */
	public static String downloadAbortedDelete = "Der Karten-Download wurde abgebrochen, sollen die unvollständigen Daten jetzt gelöscht werden?\n\n(Bei NEIN kann später der Download fortzgesetzt werden)";
	public static String autoSaveInterval = "Auto Speicher Intervall";
	public static String displayDirectionInfo = "Darstellung, Richtungszeiger, Kartenwechsel, ...";
	public static String blue = "Blau";
	public static String editTrack = "Edit Track";
	public static String add = "Hinzufügen";
	public static String openLastMap = "Letzte Karte öffnen";
	public static String rotateMap = "Drehen der Karte";
	public static String numberColon = "Nummer:";
	public static String takeTraceData = "Willst du die Daten aus der Spur in den Track übernehmen?";
	public static String oldDirectoryRetained = "Das alte Verzeichnis wird beibehalten";
	public static String stopLabel = "Stop";
	public static String precision = "Präzision";
	public static String openMapError = "0002 Öffnen der Karte \"@\" fehlgeschlagen!";
	public static String setMapAnchorError2 = "0057 set map Anchor failed!";
	public static String contentKeyError = "0118 ContentKey konnte nicht erzeugt werden!";
	public static String addressNotDetermined = "0172 Für das automatische Bestimmen des Tracknamens wird aus deiner aktuellen Position auf der Karte eine Adresse ermittelt. Es konnte keine aktuelle Position ermittelt werden, hast du eine Karte geöffnet?";
	public static String resetStatsConfirm = "Wollen sie wirklich die aktuellen Statistikwerte zurücksetzen?";
	public static String ascent = "Höhengewinn (m)";
	public static String abortConfirm = "Willst du wirklich abbrechen?";
	public static String switchMapsInfo = "So kannst du schnell und übersichtlich Karten und Overlays wechseln";
	public static String close = "Schließen";
	public static String loadingTour = "Lade Tour...";
	public static String noLicenseForMap = "Keine Lizenz für diese Karte.";
	public static String hint = "Hinweis";
	public static String orientationLabel = "Displayausrichtung";
	/**
	 * As worded, the track is saved each time the set number of new points is reached again; with
	 * a value of 50, saves follow the 50th, the 100th and the 150th new point.
	 */
	public static String autoSaveTrackInfo = "Der Track wird automatisch gespeichert sobald wieder die hier eingestellte Zahl von neuen Trackpunkten erreicht wurde.";
	public static String displaySettingsInfo = "Darstellung, Abstand, Spur, Speicherung, Navigationszeiger, Signalisierung, ...";
	public static String green = "Grün";
	public static String startDrawExistingInfo = "Startet den Zeichenmodus für einen bestehenden Track.";
	public static String addMoreMaps = "Weitere Karten hinzufügen";
	public static String noFittingMap = "Keine passende Karte gefunden";
	public static String rotateMapInfo = "Legt fest, ob und in welchen Winkeln die Karte gedreht wird.";
	public static String subject = "Subject:";
	public static String continueLastTrack = "Letzen Track \"@\" fortsetzen?";
	/**
	 * Two literals folded into one. The first ends with a space before its newline and the second
	 * ends with a newline of its own, so the joined text ends with a line break after the request
	 * to change the permission.
	 */
	public static String backgroundRecordingNotice = "Es ist zur Zeit keine Aufzeichnung möglich, wenn sich die App im Hintergrund befindet (das ist keine aktive Verwendung laut Google). \n" +
			"Bitte daher die nötige Berechtigung 'Standort' in den App-Einstellungen auf 'Immer zulassen' ändern.\n";
	public static String waypointPlus = "WP+";
	public static String rating = "Bewertung";
	public static String navBrowserError = "0003 ape@map NavBrowser konnte nicht erzeugt werden!";
	public static String reloadRootError = "0058 MapAtlas.reload() - Root must be a diretory!";
	public static String bluetoothRequired = "0119 ape@map benötigt beim ersten Start eingeschaltenes Bluetooth.\nBitte schalte Bluetooth ein und starte dann erneut.";
	public static String routingOnlyEndPoints = "0173 Routing ist nur möglich mit \"Nur Punkte am Ende einfügen\" Routing wurde deaktiviert.";
	public static String iconProperty = "IconProperty";
	public static String totalAscentInfo = "Dieser Wert zeigt die Summe aller Höhengewinne eines Benutzers an.";
	public static String operations = "Operationen";
	public static String rasterOverlayToggle = "Raster Overlay Ein/Aus";
	public static String settings = "Einstellungen";
	public static String loadingTrack = "Lade Track...";
	public static String noProLicense = "Keine Lizenz für ape@map Pro.";
	public static String enableGpsSettings = "Bitte in den Systemeinstellungen \n das GPS aktivieren!";
	public static String orientationInfo = "Legt fest ob der Display im \"Hoch\" bzw. \"Quer\"-Format verwendet wird. Bei \"Sensor\" wird die Ausrichtung automatisch der Lage des Handys angepasst.";
	public static String trackLengthPoints = "Spurlänge in Punkten";
	public static String searchRadiusWaypoint = "Suchumkreis, Wegpunktdistanz";
	public static String yellow = "Gelb";
	public static String deleteLicenses = "Lösche Lizenzen";
	public static String addExternalMap = "Externe Karte hinzufügen";
	public static String fileNotPresent = "Datei nicht vorhanden";
	/**
	 * No initializer, so the field is null after class initialization; its length and entries
	 * exist only once an array has been assigned to it.
	 */
	public static String[] mapRotationChoices;
	public static String messageColon = "Nachricht:";
	public static String tourMapsLoaded = "Die Touren-Karten wurden bereits vollständig geladen!";
	public static String changePermissionNow = "Jetzt Berechtigung ändern";
	public static String enterTrackName = "Track-Name eingeben";
	public static String rateUs = "Gefällt Dir ape@map, wir freuen uns über Deine Bewertung";
	public static String startFailed = "0004 ape@map Start fehlgeschlagen!";
	public static String setAnchorError = "0059 setAnchor failed!";
	public static String unknownInfo = "0120 ??";
	public static String noMoreUndo = "0174 Keine weiteren \"Rückgängig\" Schritte verfügbar.";
	public static String iconReset = "IconReset";
	public static String heightLoss = "Höhenverlust (m)";
	public static String licenseInput = "Lizenzeingabe";
	public static String rasterOverlayInfo = "So kannst du schnell und einfach Raster Overlays aus- und einschalten.";
	public static String licenseSettingsInfo = "Einstellungen, eingeben von Lizenz-Nummern";
	public static String goTo = "Gehe zu";
	public static String tooLittleStorageMap = "Zu wenig Speicher für diese Karte!";
	public static String gpsPermissionNotice = "Bitte in den Systemeinstellungen für ape@map die Verwendung des GPS erlauben!";
	/**
	 * The text defines the term "Spur" that other settings refer to, trailDisplayCondition among
	 * them, and states that the trail holds at most the set number of points, recorded by the same
	 * criteria as a track.
	 */
	public static String trailDescription = "Zur besseren Orientierung wird auch, wenn du gerade keinen Track aufzeichnest, das letzte Stück deiner Bewegung auf der Karte angezeigt. In ape@map wird das als Spur bezeichnet. Die Spur enthält maximal diese Anzahl von aufgezeichneten Punkten. Bei der Aufzeichnung der Punkte für die Spur gelten die selben Kriterien/Parameter, wie bei der Trackaufzeichnung.";
	public static String gpsSourceInfo = "GPS Quelle(Intern, Bluetooth), Höhenkorrektur, A-GPS, ...";
	public static String orange = "Orange";
	public static String resetTrail = "Spur zurücksetzen";
	public static String additionalExternalMaps = "Zusätzliche externe Karten";
	public static String chooseGpsDevice = "Bitte wähle ein GPS Gerät";
	public static String zoomDetailDirection = "Zoom Richtung Details";
	public static String useTemplate = "Vorlage verwenden";
	public static String adjustWithSrtm = "Mit SRTM-Höhen adjustieren";
	public static String license = "Lizenz";
	public static String withFilter = "mit Filter";
	public static String documentation = "Dokumentation & Funktionen";
	public static String saveNmsError = "0005 Save NMS failed!";
	public static String setLocationError = "0060 Set Location falied";
	public static String notPossibleExistingTrack = "0121 This operation is on an existing Track not possible!";
	public static String autoTrackNameError = "0175 Fehler beim Verwenden des automatisch generierten Tracknamens.";
	public static String iconSetting = "IconSetting";
	public static String totalDescentInfo = "Dieser Wert zeigt die Summe aller Höhenverluste eines Benutzers an.";
	public static String blockingRead = "Blockierendes Lesen";
	public static String maps = "Karten";
	public static String open = "Öffnen";
	public static String km = "km";
	public static String mapIncomplete = "Die Karte ist unvollständig!";
	public static String gpsLocationFailed = "Dein Standort konnte nicht ermittelt werden.\nAm iPhone/iPad ist es notwendig, dass beim Einschalten des GPS eine Netzverbindung vorhanden ist. Der Flugzeugmodus darf nicht aktiv sein.";
	public static String agpsSupport = "A-GPS Unterstützung";
	public static String showTrail = "Spur anzeigen";
	public static String map3DCache = "3D Karte, Darstellung, Cache";
	public static String black = "Schwarz";
	public static String recordTrack = "Track aufzeichnen";
	public static String addMapPackage = "Kartenpaket hinzufügen";
	public static String latitudeN = "Breite (N)";
	public static String zoomOverviewDirection = "Zoom Richtung Übersicht";
	public static String invalidNms = "Nicht gültige NMS bitte löschen";
	public static String saveAsGpx = "Als GPX Datei speichern";
	public static String licenseRequested = "Lizenz wurde angefordert.";
	public static String navigationInfo = "Navigation Info";
	public static String documentationOnline = "Die Dokumentation steht online zu Verfügung";
	public static String openMapManagementError = "0006 Open MapManagementDialog failed!";
	public static String mapPaintError = "0061 Map paint failed!";
	public static String phoneLacksApis = "0122 Dein Telefon unterstützt nicht alle erofderlichen Java APIs!\nJSR75,JSR82,JSR120(205), tut uns leid.";
	public static String searchError = "0176 Suchefehler (Ortsdaten können nicht gelesen werden)";
	public static String iconValues = "IconValues";
	public static String ascentPerHour = "Höhengewinn / Stunde (m/h)";
	public static String syncCancelConfirm = "Daten Abgleich läuft, willst du wirklich abbrechen?";
	public static String layer = "Layer";
	public static String save = "Speichern";
	public static String saveMapsHint = "Um Karten zu speichern, bitte auf den Pfeil rechts neben der gewünschten Karte klicken und dann \"Karte vorladen\" auswählen ";
	public static String offlineMapsIncluded = "enthaltene offline Karten:";
	public static String backgroundUpdateDisabled = "Die 'Hintergrundaktualisierung' is deaktiviert, Trackaufzeichnung wird unterbrochen, wenn ape@map im Hintergrund ist oder die automatische Sperre dein Telefon sperrt. (siehe Einstellungen => Allgemein => Hintergrundaktualisierung)";
	public static String agpsInternetInfo = "Durch A-GPS Unterstüzung wird um die Suche der aktuellen Position zu beschleunigen eine Verbindung ins Internet aufgebaut, sofern verfügbar. Das kann unter Umständen in Abhängigkeit von Ihrem Mobilfunkvertrag Kosten verursachen.";
	public static String trailDisplayCondition = "Legt fest, unter welchen Bedingungen die \"Spur\" angezeigt werden soll (Eine Erklärung für den Begriff \"Spur\" findest du in der Hilfe der Eigenschaft \"Spurlänge in Punkten\".";
	public static String workDirPath = "Pfad des Arbeitsverzeichnisses";
	public static String white = "Weiß";
	public static String jumpToRecordWindow = "Springt sofort zum Track aufzeichnen Fenster (obere Screenhälfte)";
	public static String downloadMapPackages = "Kartenpakete herunterladen";
	public static String longitudeE = "Länge (E)";
	public static String textTemplate = "Textvorlage:";
	public static String saveTrackAsGpx = "Speichere Track als GPX";
	public static String licensesDeleted = "Lizenzen wurden gelöscht.";
	public static String navigationType = "Navigationstyp";
	public static String sendErrorFile = "Fehlerdatei senden";
	public static String openGpsManagementError = "0007 Open GpsManagementDialog failed!";
	public static String reloadRequiresMapPath = "0062 reload() - requires a valid mMapPath!";
	public static String permissionsBeforeStart = "0123 Bitte Programmrechte vor dem Start setzen!\n Hinweise dazu findest Du unter www.hikeguide.example/rights.shtml \n\nProgramm beenden?";
	public static String operationFailed = "0177 Operation fehlgeschlagen!";
	public static String myAccount = "Mein Konto";
	public static String ascentPerHourInfo = "Dieser Wert zeigt den Höhengewinn pro Stunde";
	public static String smsServiceInstall = "Diese Funktion benötigt das ApemapService mit SMS-Rechten um deine Nachrichten zu versenden zu können, installieren? (wenn ja, muss ape@map anschließend neu gestartet werden)";
	public static String downloadLayer = "Layer herunterladen";
	public static String delete = "Löschen";
	public static String onlineHelp = "Online Hilfe";
	public static String fileName = "Dateiname";
	public static String powerSaveMode = "Der Energiesparmodus ist am Handy aktiv, in diesen Modus kann das GPS Abweichungen haben.";
	public static String localDistanceCalc = "Lokale Distanzberechung";
	public static String navMessages = "Navigationsnachrichten, ...";
	public static String turquoise = "Türkis";
	public static String continueOldTrack = "Oder alten Track fortsetzen";
	public static String addVectorMap = "Vektorkarte hinzufügen";
	public static String height = "Höhe";
	public static String mapOnOff = "Karte ein/aus";
	public static String sos = "Hilferuf";
	public static String editTrackEllipsis = "Bearbeite Track...";
	/**
	 * As worded, setting the property to on deletes every map licence on the device so they can be
	 * requested again from another phone; the word "ein" in escaped quotes matches the on value in
	 * onOffOptions apart from case.
	 */
	public static String licenseResetInfo = "Wenn du diese Eigenschaft auf \"ein\" setzt werden alle Karten Lizenzen gelöscht und du kannst Sie von einem anderen Handy neu anfordern.";
	public static String none = "Keine";
	public static String problemSendInfo = "Wenn's Probleme gibt, dann sende uns diese Info mit einer kurzen Beschreibung";
	public static String openTrackManagementError = "0008 Open TrackManagementDialog failed!";
	public static String writeMapDescriptorError = "0063 Write MapDescriptor to RS failed";
	/**
	 * Two placeholders joined by the letter x with no spaces, so values 1000 and 800 fill in as
	 * 1000x800. The newline puts the size limit on a second line after the short error.
	 */
	public static String mapTooBig = "0124 Karte zu groß!\nNicht kommerzielle Version ist beschränkt auf Karten der Größe @x@.";
	public static String tooManyDownloads = "0178 Es versuchen gerade zu viele Benutzer Karten-Dateien herunterzuladen, bitte probiere es etwas später noch einmal.";
	public static String loginAndSync = "Anmeldung und Datensychronisation";
	public static String descentPerHour = "Höhenverlust / Stunde (m/h)";
	public static String quickCommands = "Schnell-Befehle";
	public static String pois = "Pois";
	public static String waiting = "Warten...";
	public static String deleteUnusedOnlineMaps = "Nicht verwendete online Karten jetzt löschen, (Hinweis: das kann etwas dauern)?";
	public static String next = "Weiter";
	public static String explorer = "Explorer";
	public static String distanceWorkaround = "Workaround für fehlerhafte Berechnung der Distanz im Handy OS oder der Firmware";
	public static String largeFont = "Große Schrift";
	public static String soundSelection = "Festlegen der verwendeten Sounds";
	public static String lightTurquoise = "Helltürkis";
	public static String selectionToggle = "Auswahl ein/aus";
	public static String downloadVectorMap = "Vektorkarte herunterladen";
	public static String newValue = "Neuer Wert";
	public static String closeMapToggle = "Schließt die Karte wenn geöffnet und umgekehrt";
	public static String messageTooLong = "Nachricht zu lange! ";
	public static String reverseTrackDirection = "Track-Richtung umkehren";
	public static String licenses = "Lizenzen";
	public static String noneLabel = "Keine";
	public static String pcViaUsb = "PC Verbindung über USB";
	public static String openNmsDialogError = "0009 Open NmsManagementDialog failed!";
	public static String noValidMapDescriptorId = "0064 No valid MapDescriptor id";
	public static String licenseExpired = "0125 Deine Lizenz für ape@map ist abgelaufen, bitte hole dir eine neue version von www.hikeguide.example!";
	/**
	 * Ends with a colon and a space after "Fehler", so error text appended directly reads as a
	 * label and its value, for example "Fehler: timeout".
	 */
	public static String downloadError = "0179 Beim Download ist ein Fehler aufgetreten. Bitte probiere es noch einmal, wenn der Fehler bestehen bleibt, wende dich bitte an support@hikeguide.example. Fehler: ";
	public static String email = "Email";
	public static String descentPerHourInfo = "Dieser Wert zeigt den Höhenverlust pro Stunde";
	public static String quickCommandsInfo = "Befehle für schnelleren Zugang direkt auf der Karte einblenden";
	public static String threeD = "3D";
	public static String important = "Wichtig";
	public static String top50NoOffline = "Top50 Karten unterstützen das offline speichern nicht.";
	public static String tMobilePromo = "T-Mobile AustrianMap Aktion\nDiese Karte können Sie bis zum @ frei nutzen.";
	public static String question = "Frage";
	public static String trackPreTrail = "Track Vorspur";
	public static String largeFontsInfo = "Wenn aktiv, werden größere Schriften verwendet";
	public static String displayLightingInfo = "Displayausrichtung, Beleuchtung, Farbe, ...";
	public static String yellowGreen = "Gelbgrün";
	public static String addWaypoint = "Wegpunkt hinzufügen";
	public static String mapUpdating = "Karte wird aktualisiert...";
	public static String appDirectory = "Anwendungs Verzeichnis";
	public static String trailToggle = "Spur ein/aus";
	public static String asSos = "Als Hilferuf";
	public static String addTrackToActive = "Track zu aktiven Track hinzufügen";
	public static String licenseInfoAndInput = "Informationen welche Lizenzen aktiv sind und Eingabe von Lizenzen";
	public static String turnLeft = "Links abbiegen";
	public static String usbConnectionInfo = "Verbinden Sie ihr Mobile via USB Kabel mit dem PC. Stellen Sie gegebenenfalls auf MTP Verbindung um. Mehr Infos finden unter Dokumentation & Funktionen.";
	public static String openPropertiesError = "0010 Open PropertiesDialog failed!";
	public static String loadMapDescriptorError = "0065 Load MapDescriptor from RS failed";
	public static String openMapFromAtlasError = "0128 Öffnen der Karte \"@\" aus Atlas fehlgeschlagen!";
	public static String invalidCoordinate = "0180 Ungültige Koordinate!";
	public static String password = "Passwort";
	public static String timeHms = "Zeit (h:m:s)";
	public static String notVisible = "Nicht sichtbar";
	public static String tours = "Touren";
	public static String threeDRequiresPro = "Für die 3D Ansicht ist \"ape@map Pro\" erforderlich.";
	public static String newFolder = "Neuer Ordner";
	public static String googleMapsNoOffline = "Google Karten unterstützen das offline speichern nicht.";
	public static String teleringPromo = "Telering AustrianMap Aktion\nDiese Karte können Sie bis zum @ frei nutzen.";
	public static String confirmDeleteName = "Willst du \"@\" wirklich löschen?";
	public static String toggleTrailPre = "De-/Aktiviert die Trackvorspur";
	public static String autoPosition = "Auto-Position";
	public static String sizeGenderAge = "Größe, Geschlecht, Alter, Gewicht, ...";
	public static String purple = "Lila";
	public static String addWaypointInfo = "Einen neuen Wegpunkt hinzufügen";
	public static String externalLicenseImported = "Die externe Lizenz wurde importiert.";
	public static String appDirectoryLabel = "Anwendungs Verzeichnis";
	public static String trailToggleInfo = "Blendet die Spur ein bzw. wieder aus.";
	public static String nmsTemplate = "NMS-Vorlage";
	public static String startEndTime = "Start- und Endzeit";
	public static String enterLicense = "Lizenz eingeben";
	public static String turnLeftHint = "Hinweis links abzubiegen";
	public static String offlineAndVectorDownload = "Download von offline Karten und Vektorkarten";
	public static String openAboutDialogError = "0011 Open AboutDialog failed!";
	public static String reloadFailed = "0066 Reload failed!";
	public static String noNmsServer = "0129 Kein verfügbarer NMS Server!\nBitte unter \"Einstellungen\" => \"Kommunikation\" => \"NMS verwenden\" auf \"ein\" setzen!";
	public static String endEditModeFirst = "0181 Bitte vor dem Öffnen eines Tracks den Edit Modus beenden.";
	public static String nextLabel = "Weiter";
	public static String elapsedTimeInfo = "Dieser Wert zeigt die verstrichene Zeit seit dem Start der Statistikaufzeichnung.";
	public static String left = "Links";
	public static String copyright = "(c) Northwind Software, all rights reserved";
	public static String licenseNeededCurrentMap = "Für die Aktuelle Karte ist eine Lizenz erforderlich.";
	public static String existingFolder = "Bestehender Ordner";
	public static String threeDNoOffline = "3D Karten unterstützen offline speichern nicht.";
	public static String mapPositionCoords = "Kartenposition mit Koordinaten";
	public static String createDirectory = "Erzeuge Directory";
	public static String crosshairInfo = "Wenn aktiv, wird nach 16 Sekunden ohne Benutzer-Interaktion das Fadenkreuz aktiviert und die Karte mit der aktuellen Position mitgeführt.";
	public static String personalData = "Persönliche Daten";
	public static String darkBlue = "Dunkelblau";
	public static String sendErrorFileButton = "Fehlerdatei senden";
	public static String miscCommands = "Sonstige-Befehle";
	public static String startButton = "Start";
	public static String crosshairToggle = "Fadenkreuz ein/aus";
	public static String addressSearchColon = "Adressensuche:";
	public static String mirrorTrack = "Aktuellen Track spiegeln.";
	public static String noLicensesFound = "Keine Lizenzen gefunden.";
	public static String turnRight = "Rechts abbiegen";
	/**
	 * Two paragraphs separated by a single newline. The text refers to a menu entry by name in
	 * single quotes and gives a size of 1GB above which downloads can take hours, noting that
	 * cancelled downloads can be resumed.
	 */
	public static String offlineVectorInfo = "Offline Karten und Vektorkarten Downloads finden Sie im Festplattensymbol unter 'Karten speichern:Gesamt'.\nDer Download großer Karten (über 1GB) kann über mehrere Stunden dauern, abgebrochene Downloads können später fortgesetzt werden.";
	public static String unknownDirectoryError = "0012 NavBrowserApplication.getDirectory(\"@\") Unkown directory!";
	public static String filenameParseError = "0067 Filename \"@\" isn't parseable for tiled image - ";
	public static String licenseManagerError = "0130 Erzeugen des LicenseManager fehlgeschlagen!";
	public static String waypointNotDeletable = "0182 Wegpunkt kann nicht gelöscht werden, da er von einer vordefinierten Quelle stammt (online oder vorgeladene Wegpunktdatei)";
	public static String signIn = "Anmelden";
	public static String paceMinPerKm = "Tempo (min/km)";
	public static String right = "Rechts";

	public static String openScienceMapNotice = "This software contains the OpenScienceMap library and map data of OpenStreetMap.\n";
	public static String countryCode = "DE";
	public static String entries = "Einträge";
	public static String mapOpenFailed = "Karte konnte nicht geöffnet werden";
	public static String manualWorldCoords = "Manuelle Eingabe von Welt-Koordinaten";
	public static String nameLabel = "Name";
	public static String trackNavArrow = "Track Navigationspfeil";
	public static String androidHeightFilter = "Android Höhenfilter";
	public static String menu = "Menu";
	public static String loadMaps = "Karten laden";
	public static String waypointCommands = "Wegpunkt-Befehle";
	public static String stopShort = "Stop";
	public static String crosshairToggleInfo = "Blendet das Fadenkreuz ein bzw. wieder aus.";
	public static String addressesColon = "Adressen:";
	public static String sendTrack = "Aktuellen Track versenden.";
	/**
	 * The first of four messages that start with Ungültiger Wert "@"!. This one adds a lower bound
	 * as a second placeholder, so value 3 and bound 5 give: Ungültiger Wert "3"! muss größer
	 * gleich "5" sein.
	 */
	public static String invalidValueTooSmall = "Ungültiger Wert \"@\"! muss größer gleich \"@\" sein.";
	public static String turnRightHint = "Hinweis rechts abzubiegen";
	public static String aboutApemapLabel = "Über ape@map";
	public static String deviceSearchTimeout = "0013 Device search timeout, timeoutvalue: @";
	public static String noTiledImages = "0068 No tiled images found";
	public static String errorCode0131 = "0131";
	public static String waypointPartOfTrack = "0183 Wegpunkt kann nicht gelöscht werden, da er Teil eines Tracks ist, bitte editiere den Track und lösche den Punkt dann.";
	public static String newPassword = "Neues Passwort";
	public static String currentPaceInfo = "Dieser Wert zeigt das aktuelle Tempo eines Benutzers an.";
	public static String viewToDialog = "Ansicht -> Dialog";
	public static String from = "von";
	public static String german = "Deutsch";
	public static String entry = "Eintrag";
	public static String licenseMap = "Lizenz Karte";
	public static String transaction = "Transaktion";
	public static String fileExistsOverwrite = "Datei \"@\" existiert bereits!\n\nÜberschreiben?";
	/**
	 * Refers to the choices of crosshairOptions by their German wording: "Ein" shows the
	 * navigation arrow instead of the crosshair, and the second choice shows it in addition to the
	 * crosshair.
	 */
	public static String trackNavArrowInfo = "Bei \"Ein\" wird, wenn du einen Track geöffnet hast und deine aktuelle Position sich in der Nähe des Tracks befindet, statt dem Fadenkreuz der \"Track Navigationspfeil\" eingeblendet. Bei \"Ein (mit Fadenkreuz)\" wird der \"Track-Navigationspfeil\" zusätzlich eingeblendet.";
	public static String androidHeightErrorInfo = "Auf manchen Android Telefonen gibt es einen Fehler bei den Höhenwerten, dieser Filter versucht das zu korrigieren";
	public static String pickColor = "Farbe auswählen";
	public static String history = "Verlauf";
	public static String waypointOperations = "Wegpunkt Operationen";
	public static String pluginsActive = "Folgende Plugin(s) aktiviert:";
	public static String rotateMapLabel = "Karte drehen";
	public static String synchronize = "Synchronisieren";
	public static String externalNavStarted = "Started ein extenes Strassennavi mit Zielpunkt zum Track";
	/**
	 * Same opening as invalidValueTooSmall with an upper bound in place of the lower one; value
	 * 250 and bound 200 give: Ungültiger Wert "250"! muss kleiner als "200" sein.
	 */
	public static String invalidValueTooLarge = "Ungültiger Wert \"@\"! muss kleiner als \"@\" sein.";
	public static String firstTurnLeft = "1. Links abbiegen";
	public static String versionInfos = "Versionsinfos";
	public static String friendlyNameError = "0014 Failed to get FriendlyName";
	public static String pathMissing = "0069 Path doesn't exist";
	/**
	 * Two placeholders: a quoted name and then a number after "Nr.". Filled with Alpen and 12 the
	 * first line reads Du hast noch keine Lizenz für "Alpen" (Nr.12)! before the blank line and
	 * the explanation.
	 */
	public static String noLicenseNumber = "0132 Du hast noch keine Lizenz für \"@\" (Nr.@)!\n\nUm eine Lizenz zu erhalten musst du eine Lizenz anfordern (via SMS).\nLizenz jetzt anfordern?";
	public static String noFavoritesFolder = "0184 Kein Favoriten Ordner ausgewählt.";
	public static String enterEmail = "Email deines Telefons eintragen";
	public static String avgPaceMinPerKm = "Durch.Tempo (min/km)";
	public static String viewToFunctionBar = "Ansicht -> Funkionszeile";
	public static String outsideCompassArea = "Du hast eine Lizenz für die folgende Kompass Karte, befindest dich aber außerhalb des gültigen Bereiches: ";
	public static String loading = "Lade...";
	public static String folder = "Ordner";
	public static String onlineMap = "Online Karte";
	public static String transactions = "Transaktionen";
	public static String rename = "Umbenennen";
	public static String useCompass = "Kompass verwenden";
	public static String positionInfoInHeader = "Positionsinfo in Kopfzeile";
	public static String defineColor = "Farbe definieren";
	public static String historyEmpty = "Der Verlauf ist leer.";
	public static String trackCommands = "Track-Befehle";
	public static String missingDependency = "Fehlende Abhängigkeit";
	public static String rotateMap90Info = "Karte um 90 oder 270 Grad drehen.";
	public static String quickCheck = "Schnell prüfung";
	public static String startTime = "Startzeit";
	/**
	 * The second placeholder follows the exclamation mark and a space with no quotes, so any
	 * reason text appended there reads as a sentence of its own after the quoted value.
	 */
	public static String invalidValueWithReason = "Ungültiger Wert \"@\"! @";
	public static String firstTurnLeftHint = "Links abbiegen die Erste von 2 Möglichkeiten.";
	public static String pcViaFtp = "PC Verbindung über FTP";
	public static String noReaderServiceError = "0015 createReader() - no service found!";
	public static String tiledImageMissing = "0070 Tiledimage \"@\" dosen't exist.";
	public static String noLicenseFreeVersion = "0133 Du hast noch keine Lizenz für \"@\"!\n\nDiese (freie) ape@map Version unterstützt keine  Lizenzen. Bitte besuche doch www.hikeguide.example und erfahre mehr.";
	public static String commandFailed = "0185 Ausführen des Befehls \"@\" fehlgeschlagen.";
	public static String createAccount = "Konto erstellen";
	public static String avgPaceInfo = "Dieser Wert zeigt das Durchschnittstempo eines Benutzers an.";
	public static String productNotFound = "Kein Produkt gefuden für '@'";
	public static String outsideLicensedArea = "Du hast Lizenzen für die folgenden Karten, befindest dich aber außerhalb des gültigen Bereiches: ";
	public static String retry = "Wiederholen";
	public static String currentFolder = "Aktueller Ordner";
	public static String offlineMap = "Offline Karte";
	public static String restoredSuccessfully = "erfolgreich wieder hergestellt";
	public static String newName = "Neuer Name";
	public static String useCompassInfo = "Wenn aktiv wird der magnetische Kompass deines Telefons verwendet, wenn du dich gerade nicht bewegst. Du erkennst, dass der magnetische Kompass verwendet wird, wenn der Kompass-Richtungspfeil statt blau hellgrün blinkt.";
	public static String positionInfoInHeaderInfo = "Dadurch kannst du die aktuelle Position in der Informations-Zeile anzeigen lassen.";
	public static String trackColor = "Trackfarbe";
	public static String currentColor = "Aktuelle Farbe";
	public static String historyInfo = "Zuletzt gesuchte Orte, Touren, Positionen";
	public static String trackOperationsLabel = "Track Operationen";
	public static String wrongVersion = "Falsche Version, eventuell ist ein Update notwendg?";
	public static String showGpsInfo = "GPS-Info anzeigen";
	public static String completedSuccessfully = "Erfolgreich abgeschlossen";
	public static String endTime = "Endzeit";
	/**
	 * The shortest member of the invalid-value family, with one placeholder and no reason; value
	 * abc gives Ungültiger Wert "abc"!.
	 */
	public static String invalidValue = "Ungültiger Wert \"@\"!";
	public static String secondTurnLeft = "2. Links abbiegen";
	public static String networkTransferTetheringInfo = "Zum Übertragen von Daten über das Netzwerk (WLAN, Tethering).";
	public static String serviceSearchTimeout = "0016 Service search timeout, timeoutvalue: @";
	public static String loadImageFailed = "0071 loadImage failed!";
	public static String noLicenseOpenMapFirst = "0134 Du hast noch keine Lizenz. Bitte öffne zuerst die dazugehörige Karte um eine Lizenz zu beantragen!";
	/**
	 * Each step of the list sits on its own line, starting with "- " after a newline escape, so
	 * the three steps appear as a short list below the explanation.
	 */
	public static String quickMapCommandUnassigned = "Dem Karten Schnell-Befehl ist noch keine Karte zugeordnet.\nUm eine Karte einem Schnell öffnen Befehl zu zuordnen:\n- Karten liste öffnen\n- Für die gewünschte Karte die Optionen öffnen (rechts neben der Karte)\n- 'als Schnell-Befehl' wählen.";
	/**
	 * The email placeholder sits in single quotes, so an address is shown quoted within the
	 * sentence. newPasswordSent uses the same quoting for the same kind of value.
	 */
	public static String accountCreated = "Dein Konto wurde angelegt und dein Passwort an deine Email '@' geschickt.";
	public static String maxPaceMinPerKm = "Max.Tempo (min/km)";
	public static String purchaseAlreadyInProgress = "Ein Kauf ist bereits in Arbeit, bitte schließe diesen vorher ab.";
	/**
	 * The placeholder follows the colon directly with no space, so a list of map names filled in
	 * there starts right after it, and two newlines then open a blank line before the note on the
	 * required edition.
	 */
	public static String offlineMapsNeedPro = "Du hast die folgenden Offline-Karten heruntergeladen:@\n\nfür diese Offline-Nutzung benötigst du ape@map Pro.\n(mehr dazu unter www.hikeguide.example)";
	public static String internalStorage = "Interner Speicher";
	public static String renameLabel = "Umbenennen";
	public static String online3DMap = "Online 3D Karte";
	public static String notRestored = "nicht wieder hergestellt";
	public static String activateProducts = "Die folgenden Produkte aktivieren: @";
	public static String perspectiveView = "Perspektivische Darstellung";
	public static String trackDirectoryLocation = "Trackverzeichenis App / apemap";
	public static String trackColorInfo = "Farbe mit der der gerade geöffnete Track auf der Karte eingezeichnet wird.";
	public static String colorName = "Farbname";
	public static String deleteAllLabel = "Alle löschen";
	public static String searchCommands = "Such-Befehle";
	public static String unknownError = "Unbekannter Fehler";
	public static String noLocationData = "Keine Ortsdaten vorhanden!";
	public static String allUpToDate = "Alles aktuell";
	public static String changeActivity = "Aktivität ändern";
	public static String commandsKeys = "Befehle/Tasten";
	public static String secondTurnLeftHint = "Links abbiegen die Zweite von 2 Möglichkeiten.";
	public static String networkTransferHotspotInfo = "Zum Übertragen von Daten über das Netzwerk (WLAN, Persönlicher Hotspot).";
	public static String gpsConnectError = "0017 Verbinden mit GPS fehlgeschlagen!";
	public static String setMapAnchorError3 = "0072 set map Anchor failed!";
	public static String licenseRequestSendError = "0135 Senden der Lizenz Anforderung fehlgeschlagen!";
	public static String hardwareIdUnsupported = "0187 Hardware ID wird auf deinem Gerät nicht unterstützt.";
	public static String changePassword = "Passwort ändern";
	public static String maxPaceInfo = "Dieser Wert zeigt das maximale Tempo eines Benutzers an.";
	public static String licenseAlreadyActive = "Für dieses Produkt ist auf deinem Telefon bereits eine Lizenz aktiv, ein Kauf ist nicht nötig. (Code: ";
	public static String loading3DData = "Lade 3D Daten...";
	public static String internalAppStorage = "Interner App Speicher";
	public static String copy = "Kopieren";
	public static String size = "Größe";
	public static String haveLicenseCode = "Du hast eine Lizenz, dein Code:";
	public static String importedSuccessfully = "Erfolgreich eingespielt:";
	/**
	 * Starts as null after class initialization; code reading its entries needs an array assigned
	 * to the field first.
	 */
	public static String[] perspectiveChoices;
	public static String trackDirectoryLocationInfo = "Bei apemap wir das Verzeichnis 'apemap/tracks' verwendet, welches auch bei einer Deinstallation erhalten bleibt. Bei App wir das Anwedungsverzeichnis verwendet.";
	public static String courseColor = "Kursfarbe";
	public static String newColor = "Neue Farbe";
	public static String advancedSearch = "Erweiterte Suche";
	public static String commands3D = "3D-Befehle";
	public static String requestAccessFailed = "RequestAccess fehlgeschlagen. Prüfe logcat für Details.";
	public static String selectMap = "Karte auswählen";
	public static String deleteRemote = "Lösche remote";
	public static String changeActivityInfo = "Ändern der Sportart dieses Tracks";
	public static String executeCommand = "Befehl ausführen";
	public static String firstTurnRight = "1. Rechts abbiegen";
	public static String ftpConnectionInfo = "Der Datenabgleich funktioniert nur, wenn dein PC und dein Handy über ein Wlan miteinander verbunden sind.\nDu kannst nun auf dein Handy über FTP unter folgender Adresse zugreifen:";
	public static String gpsEmulatorConnectError = "0018 Connect to GPS emulator failed!";
	public static String nmsUnknownMimeType = "0073 NMS Unbekannter MimeType: \"@\"";
	public static String noLicenseFound = "0136 Keine Lizenz gefunden!";
	public static String hexEncodedValue = "3335333136343035333432333831373335333136";
	public static String passwordChanged = "Passwort geändert.";
	public static String courseAngle = "Kurs-Winkel (Deg)";
	public static String priceDownloadFailed = "Für dieses Produkt konnte der Preis nicht heruntergeladen werden, hast du eine Internetverbindung?";
	public static String pair = "koppeln";
	public static String sdCardLabel = "SD Karte";
	public static String cut = "Ausschneiden";
	public static String sizeWorldwide = "Größe weltweit";
	public static String price = "Preis";
	public static String noProductsSelected = "Keine Produkte ausgewählt!";
	public static String mapCache3D = "3D Karten Cache";
	public static String courseColorInfo = "Farbe mit der der Kurs mithilfe eines Pfeiles dargestellt wird.";
	public static String infoLine1 = "Infozeile 1";
	public static String searchLocal = "Lokal suchen (ohne Netz)";
	public static String vectorCommands = "Vektor-Befehle";
	public static String channelUnavailable = "Kanal nicht verfügbar.";
	public static String noMapsAvailable = "Keine Karten vorhanden";
	public static String fetch = "Hole";
	public static String on = "Ein";
	public static String assignKey = "Taste zuweisen";
	public static String firstTurnRightHint = "Rechts abbiegen die Erste von 2 Möglichkeiten.";
	public static String keepInForegroundHint = "\nHinweis: Die Applikation muss im Vordergrund bleiben, sonst trennt das Telefon die Verbindung. (Automat. Bildschirm Abschalten ist daher deaktiviert)";
	public static String gpsDisconnectError = "0019 Trennen vom GPS Gerät fehlgeschlagen!";
	public static String nmsSenderNotInitialized = "0074 NMS Sender isn't initialized";
	public static String licenseReleaseFailed = "0137 Lizenzen Freigabe fehlgeschlagen.\nBitte wende dich an support@hikeguide.example";
	public static String statistics = "Statistik";
	public static String forgotPassword = "Passwort vergessen?";
	public static String courseAngleInfo = "Dieser Wert zeigt den aktuellen Kurs-Winkel an.";
	public static String waitingForPayment = "Warte auf Bezahlung...";
	public static String unpair = "entkoppeln";
	public static String appInfos = "ape@map Infos";
	public static String paste = "Einfügen";
	public static String mapGroup = "Karten Gruppe";
	public static String buy = "Kaufen";
	/**
	 * Two placeholders on the second line around "von": with 2 and 3 filled in that order it reads
	 * "2 von 3" beneath the caption.
	 */
	public static String activatedDevicesCount = "Anzahl der aktivierten Geräte:\n@ von @";
	public static String mapCache3DInfo = "Umschalten auf 3D Karten erfolgt sehr schnell";
	public static String newTrackDirectory = "Neues Trackverzeichenis";
	public static String trailColor = "Spurfarbe";
	public static String infoLine2 = "Infozeile 2";
	public static String searchOnline = "Online suchen (mit Netz)";
	public static String trackCommandsLabel = "Track Befehle";
	public static String antServiceMissing = "Eine für ANT+ notwendiges Service fehlt.";
	public static String mapsLabel = "Karten";
	public static String sending = "Sende";
	public static String quit = "Beenden";
	public static String removeKey = "Taste entfernen";
	public static String secondTurnRight = "2. Rechts abbiegen";
	public static String startingServer = "Starte Server...";
	public static String gpsDeviceSearchError = "0020 Suche nach GPS Geräten fehlgeschlagen!";
	public static String loadingNmsStore = "0075 Lade NMS store @";
	public static String licenseReleaseMaxReached = "0138 Lizenzen Freigabe fehlgeschlagen.\nMax Anzahl erreicht.\nBitte wende dich an support@hikeguide.example";
	public static String statisticValues = "Statistik-Werte";
	public static String showPassword = "Passwort anzeigen";
	public static String ratingPrompt = "ape@map gefällt Dir?\nWir würden uns über Deine Bewertung sehr freuen!";
	public static String buyProductPrompt = "Wollen Sie das Produkt";
	public static String heartRateStrapNotPaired = "<Pulsgurt nicht gekoppelt>";
	public static String cancel = "Abbrechen";
	public static String send = "Versenden";
	public static String elevationData = "Höhendaten";
	public static String moreInfo = "Mehr Info";
	/**
	 * The placeholder follows a newline and one space, so the substituted value appears indented
	 * by one character on the second line.
	 */
	public static String activatableUntil = "Auf neuem Gerät aktivierbar bis:\n @";
	/**
	 * The label states the accepted range, 50 to 200 percent. As a percentage factor, 100 leaves
	 * heights as they are, 150 stands for one and a half times and 50 for half.
	 */
	public static String heightFactor = "Höhen-Faktor in % (50-200)";
	public static String filterTrack = "Track filtern";
	public static String trailColorInfo = "Farbe mit der die Spur bzw. der gerade aufgezeichnete Track auf der Karte eingezeichnet wird.";
	public static String searchingSatellitesLabel = "Suche Satelliten...";
	public static String inMapPackage = "Im Kartenpaket";
	public static String miscTrackCommands = "Verschiedene Track Befehle";
	public static String installAntPlugin = "Bitte installiere das ANT+ Plugins Service oder aktualisiere es.";
	public static String enter = "Enter";
	public static String deleting = "Lösche";
	public static String takeTrail = "Spur übernehmen";
	public static String information = "Information";
	public static String secondTurnRightHint = "Rechts abbiegen die Zweite von 2 Möglichkeiten.";
	public static String noValidNetwork = "Kein gültiges Netzwerk";
	public static String propertyExpectsString = "0022 Property \"@\" expects a String as argument!";
	public static String savingNms = "0076 Speicher NMS @";
	public static String licenseReleased = "0139 Lizenz erfolgreich freigegeben.\nSie können die Lizenz nun von einem anderen Telefon anfordern!";
	public static String statisticValuesLabel = "Statistik Werte";
	public static String newPasswordSent = "Ein neues passwort wurde an deine Email '@' geschickt.";
	public static String rateNow = "Jetzt bewerten";
	public static String buyQuestion = "kaufen?";
	/**
	 * The device name comes first and the status follows in parentheses; deviceConnected and
	 * deviceNotConnected use the same layout, so a device named HR-1 would show as "HR-1
	 * (verbinde...)", "HR-1 (verbunden)" or "HR-1 (nicht verbunden)".
	 */
	public static String deviceConnecting = "@ (verbinde...)";
	public static String ok = "Ok";
	public static String sendTo = "Senden an...";
	public static String more = "Mehr...";
	public static String notAvailable = "Nicht verfügbar";
	public static String licenseCode = "Lizencode: @";
	public static String heightFactorInfo = "Damit kann die Berghöhe künstlich geändert werden";
	public static String filterTrackInfo = "Der Filter eliminiert fehlerhafte Punkte beim Aufzeichnen eines Tracks. Bei Geräten mit schlechtem GPS kann das auch dazu führen, dass zu viele Punkt verworfen werden, so dass es sinnvoll sein kann den Filter zu deaktivieren.";
	public static String positionPointColor = "Positionspunktfarbe";
	public static String gpsDisabled = "GPS ist deaktiviert.";
	public static String navigateToStart = "Zum Startpunkt navigieren";
	public static String normalMapStyle = "Normal";
	public static String openPlayStorePrompt = "Möchtest du jetzt den \"Google Play Store\" öffnen um es zu installieren?";
	public static String reload = "Neu Laden";
	public static String syncNow = "Jetzt synchronisieren";
	public static String auto = "Auto";
	public static String pressKey = "Bitte Taste Drücken";
	public static String keepSlightlyLeft = "leicht links halten";
	public static String noValidNetworkInfo = "Es wurde kein gültiges Netzwerk gefunden, wahrscheinlich ist dein Telefon nicht mit einem WLan verbunden.";
	public static String propertyNotFound = "0023 Property \"@\" not found!";
	public static String nmsStoreOpenError = "0077 Konnte NMS store nicht öffnen";
	public static String groupControlStartError = "0140 Start Gruppen Kontrolle fehlgeschlagen!";
	public static String statisticSettings = "Statistik Einstellung";
	public static String signOut = "Abmelden";
	public static String displayPriority = "Anzeige-Priorität (Reihenfolge)";
	public static String priceColon = "Preis:";
	public static String deviceConnected = "@ (verbunden)";
	public static String yes = "Ja";
	public static String shareViaApps = "Verschicken mit Email und anderen APPs";
	public static String show = "Anzeigen";
	public static String purchaseInProgress = "Ein Kauf ist gerade in Arbeit, bitte schließen den Kauf vorher ab!";
	public static String fetchingLicenses = "Hole Lizenzen...";
	public static String beta3D = "3D beta";
	public static String newTrackOnRestart = "Neuen Track bei Neustart verwenden";
	public static String positionPointColorInfo = "Farbe mit der der Mittelpunk auf der Karte eingezeichnet wird.";
	public static String trackRecordingStopped = "Track-Aufzeichnung beendet.\nTrack gespeichert als";
	public static String navigateToStartInfo = "Started eine Navigations App mit dem Startpunkt des geöffneten Tracks";
	public static String standard3DMapStyle = "Standard 3D-Kartenstil";
	public static String heartRateDevices = "HR Geräte";
	public static String up = "Rauf";
	public static String addressLabel = "Adresse:";
	public static String bike = "Rad";
	public static String key = "Taste";
	public static String keepSlightlyLeftHint = "Hinweis leicht links zuhalten";
	public static String onlineKeyInput = "Eingabe für Onlineschlüssel";
	public static String noReaderFound = "0024 createReader - No reader found.";
	public static String positioningFailed = "0078 Positionieren fehlgeschlagen!";
	public static String firstStartInfo = "0141 Du startest ape@map nun zum ersten Mal.\nIm Folgenden wirst du von deinem Telefon gefragt, ob du verschieden Zugriffe erlauben willst.\nBitte immer mit \"Ja\" bzw. \"Ja immer\" antworten.";
	public static String statisticManagement = "Statistik Verwaltung";
	public static String enterEmailPrompt = "Bitte Email eintragen!";
	public static String priorityValue = "Prioritätswert";
	public static String paymentFailed = "Bezahlung fehlgeschlagen!";
	public static String deviceNotConnected = "@ (nicht verbunden)";
	public static String no = "Nein";
	public static String sendLabel = "Senden";
	public static String asDestination = "Als Zielpunkt";
	public static String productNotLoaded = "Produkt nicht geladen, Netzwerkfehler?";
	public static String general = "Allgemein";
	public static String beta3DInfo = "3D für (schwächere) Handys freischalten. Funktion ist NICHT garantiert, kann einen Absturz der App verursachen.";
	public static String newTrackOnRestartInfo = "Es wird ein neuer Track beim Start angelegt, wenn beim Beenden ein Track in Aufzeichnug war";
	public static String pointerColor = "Zeigerfarbe";
	public static String chooseTrackName = "Tracknamen wählen";
	public static String saveLabel = "Speichern";
	public static String slopes = "Steigungen";
	public static String searchingDevices = "Suche nach Geräten...";
	public static String download = "Download";
	public static String nameColon = "Name:";
	public static String hiking = "Wandern";
	/**
	 * The five reserved keys named in capitals correspond to the labels upKey, downKey, leftKey,
	 * rightKey and selectKey, whose values are the same words in normal case.
	 */
	public static String reservedKeysNotice = "Die Tasten RAUF,RUNTER,LINKS,RECHTS und AUSWAHL können nicht mit anderen Funktionen belegt werden.\nBitte eine andere Taste wählen.";
	public static String keepSlightlyRight = "leicht rechts halten";
	public static String onlineKeyInfo = "Manche Online Karten benötigen zur richigen Darstellung einen eigen Kartenschlüssel den man mittels Benutzer Registrierung bei den jeweiligen Kartenanbieter bekommen kann.";
	public static String gpsReceiverPropertiesError = "0025 GpsReceiver creation propertie(s) failed! @";
	public static String nmsSendError = "0079 NMS Send Error";
	public static String profileLoadError = "0142 Profil laden fehlgeschlagen!";
	/**
	 * The unit sits in parentheses with a space on each side; bodyWeight, bodyHeight and age use
	 * the same spaced form for kg, cm and J.
	 */
	public static String pageSwitchSpeed = "Seitenwechselgeschwindigkeit ( s )";
	public static String enterPasswordPrompt = "Bitte Passwort eintragen!";
	public static String displaySize = "Anzeigegrösse";
	public static String record = "Aufnehmen";
	public static String bluetoothDisabled = "Bluetooth ist deaktiviert. Bitte aktiviere es unter Einstellungen / Verbindungen / Bluetooth.";
	public static String later = "Später";
	public static String standardVersion = "Standard Version";
	public static String navigateTo = "Navigiere zu";
	public static String swissMapNorthWest = "SwissMap Nord-West";
	public static String mapsSection = "Karten";
	public static String reducedShadowDistance = "Schattendistanz reduziert";
	public static String centerPoint = "Mittelpunkt";
	public static String pointerColorInfo = "Farbe der Navigatonszeiger.";
	public static String dateOnly = "Nur Datum";
	public static String favorites = "Favoriten";
	public static String slopesInColors = "Steigung in Farben";
	public static String connectGattNoResult = "connectGatt lieferte kein Ergebnis";
	public static String selectFirstAreaPoint = "Ersten Punkt des Bereichs wählen.";
	public static String typeColon = "Typ:";
	public static String withRouting = "Mit Routing";
	public static String upKey = "Rauf";
	public static String keepSlightlyRightHint = "Hinweis leicht rechts zuhalten";
	public static String incompleteDownloads = "Unvollständige Downloads";
	public static String alreadyConnected = "0026 Schon verbunden!";
	public static String nmsSaveError = "0080 NMS Save Error";
	public static String profileSaveError = "0143 Profil speichern fehlgeschlagen!";
	public static String pageSwitchSpeedInfo = "Dieser Wert lägt die Schnelligkeit der Seitenwechsel für die Statistikwerte in der Cockpitansicht fest.";
	public static String syncTracks = "Tracks synchronisieren";
	public static String largeDisplay = "Große Darstellung";
	public static String source = "Quelle";
	public static String appDirectoryNotFound = "Anwendungsverzeichnis wurde nicht gefunden.";
	public static String dontShowAgain = "Nicht mehr Zeigen";
	public static String fullVersion = "Voll Version";
	public static String loadingMaps = "Lade Karten";
	public static String hikingMapSwissNorthWest = "Wanderkarte Schweiz 1:25.000 (Nord-West)";
	public static String track = "Track";
	public static String reducedShadowDistanceInfo = "Reduzierte Schattendistanz für höhere Render-Performance";
	public static String centerPointInfo = "Legt den Modus für den Punkt auf der aktuellen Position fest.";
	public static String whistleDisplayActivation = "Displayaktivierung Pfeifen";
	public static String currentAddressInfo = "Aktuelle Adresse der momentanten Kartenposition";
	public static String yourFavorites = "Deine Favoriten";
	public static String shadows = "Schatten";
	public static String connectionLost = "Verbindung getrennt.";
	public static String selectSecondAreaPoint = "Zweiten Punkt des Bereichs wählen.";
	public static String search = "Suche";
	public static String appendPointsOnly = "Nur Punkte am Ende anfügen";
	public static String downKey = "Runter";
	public static String sharpLeft = "scharf links abbiegen";
	public static String incompleteDownloadsInfo = "Sucht nach unvollständigen Downloads";
	public static String protocolHandlerNotImplemented = "0027 createProtocolHandler() - not implemented";
	public static String gpsReaderNull = "0081 readGpsInformation() - mReader==null";
	public static String heliSendError = "0144 Senden an Heli fehlgeschlagen!";
	public static String bodyWeight = "Körpergewicht ( kg )";
	public static String advanced = "Erweitert";
	/**
	 * The four priority labels name bands that together cover 1 to 39 without overlap: 30–39 here,
	 * then 20–29, 10–19 and 1–9 below, each band ten values wide except the lowest with nine.
	 */
	public static String priorityVeryHigh = "Sehr hoch (30-39)";
	public static String maxRecordingTime = "Max. Aufnahmezeit 30 Sekunden";
	public static String pressAgainToExit = "Bei nochmaligem drücken schließt sich apemap!";
	public static String informationLabel = "Information";
	public static String chooseMapDirectory = "Karten Verzeichnis wählen";
	public static String peakFinder3D = "3D Gipfelsucher";
	public static String swissMapNorthEast = "SwissMap Nord-Ost";
	public static String gps = "GPS";
	public static String framesPerSecondOverview = "Frames/Sekunde (Übersicht)";
	public static String directionPointer = "Richtungszeiger";
	public static String whistleDisplayActivationInfo = "Wenn eingeschaltet wird der Display durch Pfeifen entsperrt.";
	public static String dateAndAddress = "Datum + aktuelle Adresse";
	public static String addToFavorites = "Zu Favoriten hinzufügen";
	public static String realtimeShadows = "Echtzeit-Schatten";
	public static String noHeartRateService = "Kein Heart-Rate Service auf Gerät gefunden.";
	/**
	 * The placeholder stands for the limit, so 10.000 gives "Bereich zu groß (max 10.000 km²)!".
	 * The superscript two, like the umlauts and ß in other texts, survives only if the source is
	 * compiled with the encoding it was saved in.
	 */
	public static String areaTooLarge = "Bereich zu groß (max @ km²)!";
	public static String newSearch = "Neue Suche";
	public static String insertTurnInfo = "Beim Routing Abbiegeinfos einfügen";
	public static String leftKey = "Links";
	public static String sharpLeftHint = "Hinweis scharf links abzubiegen";
	public static String noIncompleteDownloads = "Keine unvollständigen Downloads gefunden";
	public static String threadAlreadyStarted = "0028 Thread was already started!";
	public static String tooManyInvalidSentences = "0082 readGpsInformation - too many invalid sentences! @";
	public static String heliOnlyReceivedPositions = "0145 Nur die Position von eingegangenen Nachrichten kann an den Heli gesandt werden!";
	public static String bodyWeightInfo = "Dieser Wert beinhaltet das Körpergewicht des Benutzers. Er wird für die Berechnung für die verbrauchten Kalorien benötigt.";
	public static String detailedLogging = "Detaillierte Protokollierung";
	public static String priorityHigh = "Hoch (20-29)";
	public static String audioRecordingUnsupported = "Aufzeichnen von Audiodateien wird nicht unterstützt!";
	/**
	 * Two placeholders after the newline, available amount first and required amount second; with
	 * 120 MB and 500 MB filled in that order it reads "Verfügbar: 120 MB, benötigt: 500 MB".
	 */
	public static String notEnoughStorage = "Zu wenig Speicherplatz verfügbar.\nVerfügbar: @, benötigt: @";
	public static String error = "Fehler";
	public static String searchResult = "Suchergebnis";
	public static String calibrateCompass = "Bitte kalibrieren Sie den Kompass mit einigen 8er-Bewegungen und halten dann das Handy senkrecht!";
	public static String hikingMapSwissNorthEast = "Wanderkarte Schweiz 1:25.000 (Nord-Ost)";
	public static String communication = "Kommunikation";
	public static String framesPerSecondInfo = "Die Anzahl der Frames/sec kann für bessere Akkuleistung reduziert werden";
	public static String directionPointerInfo = "Legt den Modus für den Richtungszeiger (Oranger Pfeil in der Mitte) fest.";
	public static String whistleDetectionEnabled = "Pfeif-Erkennung eingeschaltet.";
	public static String mapsTitle = "Karten";
	public static String addToFavoritesInfo = "Fügt den Eintrag zu deinen Favoriten hinzu";
	public static String peakFinder = "Gipfelsucher";
	public static String servicesUnavailable = "Services konnten nicht abgerufen werden.";
	public static String editAreaPoints = "Punkte für den Bereich ändern und speichern.";
	public static String clearInput = "Eingabe Löschen";
	public static String automaticShort = "autom.";
	public static String rightKey = "Rechts";
	public static String sharpRight = "scharf rechts abbiegen";
	public static String waypoints = "Wegpunkte";
	public static String gpsConnectRetryError = "0029 Verbinden mit dem GPS fehlgeschlagen! Versuche: @\n\nBitte schalten Sie ihr Mobiltelefon aus und wieder ein und starten dann ape@map erneut.";
	public static String invalidHhmmss = "0083 Invalid hhmmss string: \"@\"";
	public static String noHeliPhoneNumber = "0146 Keine Heli TelefonNr zum Versenden vorhanden!";
	public static String bodyHeight = "Körpergröße ( cm )";
	public static String speedKmh = "Geschw. (km/h)";
	public static String priorityMedium = "Mittel (10-19)";
	public static String soFar = "bisher:";
	public static String urlProcessingFailed = "URL Verarbeitung fehlgeschlagen!";
	public static String selection = "Auswahl";
	public static String searchResultInfo = "Das letzte Suchergebnis wird angezeigt, Ortssuche oder Tourensuche";
	public static String unlock = "Freischalten";
	public static String swissMapSouthEast = "SwissMap Süd-Ost";
	public static String allSettings = "Alle Einstellungen";
	public static String framesPerSecondNavigation = "Frames/Sekunde (Navigation)";
	public static String compassPointer = "Richtungszeiger(Kompass)";
	public static String autoMapSwitch = "Autom. Kartenwechsel";
	public static String gpsLabel = "Gps";
	public static String noFolder = "Kein Ordner (Top)";
	public static String peakFinderInfo = "Ansicht zum Finden von Berggipfeln";
	public static String heartRate = "HeartRate";
	public static String downloadSuccessful = "Download erfolgreich:";
	public static String pageForward = "Vorblättern";
	public static String routingMapNotice = "Achtung, die Option 'Mit Routing' funktioniert am besten unter Verwendung der Karten 'Open Street Map' oder 'Open Cycle Map'. In Verbindung mit anderen Karten stimmt das Routing nicht immer exakt.";
	public static String selectKey = "Auswahl";
	public static String sharpRightHint = "Hinweis scharf rechts abzubiegen";
	public static String noWaypoints = "Keine Wegpunkte";
	/**
	 * Two placeholders, the index and the maximum, in that order; values 7 and 5 give "... index
	 * out of bounds! 7 max: 5". The message names the method it belongs to inside the text.
	 */
	public static String coordinateIndexError = "0030 CoordinateDialog::addEntry() index out of bounds! @ max: @";
	public static String invalidDirectionChar = "0084 Invalid direction character: '@'";
	public static String licenseReleaseError = "0147 Lizenz freigeben fehlgeschlagen!";
	public static String bodyHeightInfo = "Dieser Wert beinhaltet die Körpergröße des Benutzers. Sie wird für die Berechnung für die verbrauchten Kalorien benötigt.";
	public static String currentSpeedInfo = "Dieser Wert zeigt die aktuelle Geschwindigkeit eines Benutzers an.";
	/**
	 * The lowest of the four priority bands, 1 to 9; together with the three labels above it,
	 * every value from 1 to 39 falls in exactly one band.
	 */
	public static String priorityLow = "Unwichtig (1-9)";
	public static String choose = "Auswählen";
	public static String searchingGpsDevicesLong = "Suche nach GPS Geräten\n(approx. 30 seconds)";
	public static String searchTerm = "Suchbegriff";
	public static String customersAlsoBought = "Kunden kauften auch:";
	public static String hikingMapSwissSouthEast = "Wanderkarte Schweiz 1:25.000 (Süd-Ost)";
	public static String plugins = "Plugins";
	public static String deleteLicensesFromPhone = "Lizenzen vom Handy löschen";
	public static String compassPointerInfo = "Legt den Modus für den Kompass-Richtungszeiger (Oranger dreieckiger Pfeil am Kompasskreis) fest.";
	public static String autoMapSwitchInfo = "Führt zum automatischen Wechsel der Karte wenn bei der aktuellen Karte der Rand erreicht wird und eine andere Karte vorhanden ist, die den Bereich abdeckt.";
	public static String gpsSettingsInfo = "GPS ein/ausschalten, erweiterte Gps status informationen";
	public static String quickMapCommand = "Karten Schnell-Befehl";
	public static String normal = "Normal";
	public static String type = "Typ";
	public static String downloadSummary = "Download Zusammenfassung:";
	public static String pageBack = "Zurückblättern";
	public static String calculatingRoute = "Route berechnen...";
	public static String menuKey1 = "Menü1";
	public static String insertNavPoint = "Nav.Punkt einfügen";
	public static String showWaypointList = "Anzeigen der Wegpunktliste";
	public static String invalidLatitudeDe = "0031 Ungültige Breite: @";
	public static String trackNameNullError = "0087 Track.save() - track name == null!";
	public static String noLicensesAvailable = "0148 Keine Lizenzen vorhanden!";
	public static String age = "Alter ( J )";
	public static String maxSpeedKmh = "Max.Geschw. (km/h)";
	public static String cannotOpen3DMapDirectly = "3D Karten können nicht direkt geöffnet werden.";
	public static String recordLabel = "Aufnehmen";
	public static String noGpsReaderFound = "Kein GpsReader gefunden!";
	public static String help = "Hilfe";
	public static String products = "Produkte";
	public static String swissMapSouthWest = "SwissMap Süd-West";
	public static String displaySection = "Anzeige";
	public static String withoutActivationInfo = "Ohne Aktivierung wird die Karte für die Tour nur vorgeladen. Du kannst Sie dann später Aktivieren, ohne Sie erneut herunterladen zu müssen. Eine detaillierte Kartenansicht ist erst nach der Aktivierung möglich.";
	public static String heightCorrectionLabel = "Höhenkorrektur";
	public static String disableGpsInBackground = "Im Hintergrund GPS Deaktivieren";
	public static String trackManagement = "Track Verwaltung";
	public static String asQuickCommand = "als Schnell-Befehl";
	public static String standardMapStyle = "Standard Kartenstil";
	public static String currentValue = "Aktueller Wert";
	public static String noNetworkConnection = "Keine Netzwerkverbindung vorhanden";
	public static String placeName = "Ortsname";
	public static String heightChart = "Höhendiagramm";
	public static String menuKey2 = "Menü2";
	public static String trackLength = "Track-Länge";
	public static String searchRadius = "Suchumkreis";
	public static String invalidLongitudeDe = "0032 Ungültige Länge: @";
	public static String startTrackFailed = "0092 Start track failed!";
	public static String trackDocumentOpenError = "0149 Track Dokument öffnen fehlgeschlagen!";
	public static String ageInfo = "Dieser Wert beinhaltet das Alter des Benutzers. Er wird für die Berechnung für die verbrauchten Kalorien benötigt.";
	public static String maxSpeedInfo = "Dieser Wert zeigt die max. Geschwindigkeit eines Benutzers an.";
	public static String no3DData = "Keine 3D Daten für diesen Bereich vorhanden!";
	public static String play = "Abspielen";
	public static String noGpsReaderSelected = "Kein GpsReader gewählt!";
	public static String helpConnectPc = "Hilfe, Verbinden mit dem PC";
	public static String loadingProductInfo = "Lade Produkt-Info...";
	public static String hikingMapSwissSouthWest = "Wanderkarte Schweiz 1:25.000 (Süd-West)";
	public static String saveProfile = "Profil speichern";
	public static String permanentBacklight = "Dauer-Beleuchtung";
	public static String useNms = "NMS verwenden";
	/**
	 * As worded, the GPS is switched off in the background only when no track is being recorded
	 * and no statistics are running, trading a few seconds of delay for the position on return
	 * against lower power use.
	 */
	public static String disableGpsInBackgroundInfo = "Wenn \"Ein\", wird das GPS ausgeschaltet, wenn du ape@map in den Hintegrund schaltest, sofern gerade kein Track aufgezeichnet wird oder keine Statistik läuft. Dadurch wird der Stromverbrauch reduziert, jedoch kann es dazu führen, dass es ein paar Sekunden dauert, bis die aktuelle Position wieder verfügbar ist, wenn du ape@map in den Vordergrund bringst.";
	public static String setDestination = "Zielpunkt setzen";
	public static String myWaypoints = "Meine Wegpunkte";
	public static String hikingTrails = "Wanderwege";
	public static String overlays = "Overlays";
	public static String offlineSaveNetMapsOnly = "Das offline Speichern ist nur bei Netzkarten möglich";
	public static String placeDirectory = "Ortsverzeichnis";
	public static String speedChart = "Geschwindikeitsdiagramm";
	public static String noKey = "Keine Taste";
	public static String trackElevationGain = "Track-Höhenmeter";
	/**
	 * As worded, the choice "nur vom Track" skips the global waypoint store entirely, and large
	 * radii can slow things down because more stored points have to be queried.
	 */
	public static String searchRadiusInfo = "Suchumkreis für Wegpunkte (aus dem globalen Wegpunkt Speicher). Bei \"nur vom Track\" werden keine Punkte des globalen Wegpunktspeichers abgefragt. Bei großen Umkreisen kann dieser Wert die Performance negativ beeinflussen.";
	public static String addPointError = "0033 Add point failed!";
	public static String stopTrackFailed = "0093 Stop track failed!";
	public static String waypointDocumentOpenError = "0150 Öffnen des Waypoint Dokuments fehlgeschlagen!";
	public static String autoPageSwitch = "Aktivierung von auto. Seitenwechsel";
	public static String minSpeedKmh = "Min.Geschw. (km/h)";
	/**
	 * Each map family is listed on its own line starting with "- " after a newline; all but the
	 * last entry end with a comma and the last ends with a period.
	 */
	public static String mapNot3DCapable = "Aktuelle Karte im 3D Modus nicht möglich.\nAktuelle 3D-Karten:\n- Kompass Wanderkarte,\n- Österreich/Südtirol,\n- Deutschland,\n- OpenStreetMap,\n- OpenCycleMap,\n- SwissMap.";
	public static String vibrate = "Vibrieren";
	public static String gpsDeviceSearchFailed = "Suche nach GPS Geräten fehlgeschlagen!\nerror: ";
	public static String helpLabel = "Hilfe";
	public static String restore = "Wiederherstellen";
	public static String austrianMap = "AustrianMap";
	public static String loadProfile = "Profil laden";
	public static String permanentBacklightInfo = "Wenn \"Ein\" bleibt die Bildschirmbeleuchtung aktiv so lange ape@map im Vordergrund ist. Das erhöht jedoch den Akku-Verbrauch erheblich.";
	public static String useNmsInfo = "NMS ist die Kurzbezeichnung für (N)avigation (M)essage (S)ystem. Dabei handelt es sich um SMS Nachrichten die Ortskoordinaten enthalten. So können einfach Nachrichten mit Position verschickt und empfangen werden um z.B jemandem deine Position zu übermitteln.";
	public static String gpsLogging = "Gps Protokollierung";
	public static String setDestinationInfo = "Setzt die aktuelle Position auf der Karte als Zielpunkt";
	public static String mapPrescaling = "Kartenvorskalierung";
	public static String hikingTrailsInColors = "Wanderwege in Farben";
	public static String manageOverlays = "Verwalten, aktualisieren der Hindernis Overlays";
	public static String noTrackOpen = "Kein Track geöffnet!";
	public static String placeList = "Ortsliste";
	public static String heartChart = "Herzdiagramm";
	public static String trackCurrentlyOpen = "Track (aktuell geöffnet)";
	public static String distanceElevation = "Weg/Höhenmeter";
	/**
	 * No initializer, so the array reference is null after class initialization; iterating it or
	 * reading an entry requires an array assigned first.
	 */
	public static String[] searchRadiusChoices;
	public static String deleteFileFailed = "0034 Delete file failed!";
	public static String openTrackFailed = "0094 Open track failed!";
	public static String invalidUtmCoordinate = "0151 Ungültige UTM Coordinate!";
	public static String autoPageSwitchInfo = "Mit dieser Option kannst du den automatischen Wechsel der Statistikwerte aktvieren bzw. deaktivieren.";
	public static String minSpeedInfo = "Dieser Wert zeigt die min. Geschwindigkeit eines Benutzers an.";
	public static String map3DUnavailableOnOs = "3D Karte auf diesem OS nicht verfügbar.";
	public static String resetLabel = "Zurücksetzen";
	public static String attention = "Achtung";
	public static String activate = "Aktivieren";
	public static String austrianMapTMobile = "AustrianMap T-Mobile";
	public static String fullDisplay = "Ganzer Display";
	public static String useOwnContacts = "Eigene Kontakte verwenden";
	/**
	 * Names the log file as "nmea.log", in escaped quotes, so the file name appears quoted in the
	 * displayed text; the text states that all data from the GPS is written there.
	 */
	public static String gpsLoggingInfo = "Dient der Fehleranalyse bei GPS Fehlern. Es werden alle Daten, die das GPS liefert, in die Datei \"nmea.log\" geschrieben.";
	public static String deleteDestination = "Zielpunkt löschen";
	public static String downloadMapsAndPlaces = "Karten/Ortsdaten herunterladen";
	public static String footAndBikePaths = "Fuß und Radwege";
	public static String updatingOverlays = "aktualisiere Overlays...";
	public static String vectorMapAlreadyChosen = "Es wurde bereits eine Vektorkarte ( \"@\" ) in der freien ape@map Version ausgewählt (mit der Pro-Version sind alle Länder verfügbar)";
	public static String noResults = "Keine Treffer";
	public static String heightCurrentOfTotal = "Höhe (aktuelle von gesamt)";
	public static String trackRecording = "Track (in Aufzeichnung)";
	public static String speed = "Geschwindigkeit";
	public static String autoOpen = "automatisch  öffnen";
	public static String createDirectoryFailed = "0035 Creating directory failed!";
	public static String trackIsEmptyError = "0095 Track is empty!";
	public static String noValueEntered = "0152 Kein Wert eingegeben!";
	public static String gender = "Geschlecht";
	public static String avgSpeedKmh = "Durch. Geschw. (km/h)";
	public static String contentUpdatedOnServer = "Inhalte wurden am Server aktualisiert und können ohne lokale Aktualisierung nicht mehr verwendet werden.\nJetzt aktualisieren?";
	public static String chooseAudioFile = "Audio Datei wählen";
	public static String confirm = "Bestätige";
	public static String ignore = "Ignorieren";
	public static String newerMapVersion = "Neuere Kartenversion unter 'Karte speichern: Web'";
	public static String hikingMapAustria = "Wanderkarte Österreich 1:50.000";
	public static String maxZoomLevel = "Maximale Zoomstufe";
	public static String functionBarHeight = "Funktions-Bar Höhe";
	public static String useOwnContactsInfo = "Dadurch hast du die Möglichkeit bei der Auswahl der Empfänger für eine NMS aus deiner Kontaktliste zu wählen.";
	public static String storageAndHardware = "Apemap Speicher und Hardware";
	public static String deleteDestinationInfo = "Entfernt den zuletzt gesetzten Zielpunkt";
	public static String updateMaps = "Karten aktualisieren";
	public static String footAndBikePathsInColors = "Fuß und Radwege in Farben";
	public static String networkPosition = "Position mit Netzwerk";
	public static String firstVectorMapFree = "Das erste gewählte Land als Vektorkarte ist in der ape@map Standard-Version frei (mit der Pro-Version sind alle Länder verfügbar)";
	public static String trackManagementLabel = "Track Verwaltung";
	public static String timeCurrentOfTotal = "Zeit (aktuelle von gesamt)";
	public static String settingsShort = "Einst.";
	public static String timeLabel = "Zeit";
	public static String autoOpenInfo = "Legt fest, ob Wegpunkte automatisch geöffnet werden sollen (siehe \"automatisch öffnen Distanz\")";
	public static String copyCutFailed = "0036 Copy/Cut failed!";
	public static String openTrackError = "0096 Open track failed!";
	/**
	 * Part of the coordinate format messages numbered 0153 to 0158. This one rejects a decimal
	 * separator in DD:MM:SS and points to the DD:MM:SS.SSS format instead.
	 */
	public static String coordDmsNoDecimalError = "0153 \"Im Koordinaten-Format \"DD:MM:SS\" kannst du kein Dezimaltrennzeichen verwenden, bitte verwende das Format \"DD:MM:SS.SSS\"";
	public static String genderDescription = "Dieser Wert beinhaltet das Geschlecht eines Benutzers.";
	public static String avgSpeedInfo = "Dieser Wert zeigt die Durchschnittsgeschwindigkeit eines Benutzers an.";
	public static String grantAllPermissions = "Bitte alle Programm-Rechte auf 'erlauben' setzen! Falls dies nicht möglich ist, müssen die Rechte vor dem Programm-Start gesetzt werden (Hinweise dazu findest Du unter www.hikeguide.example/rights.shtml).";
	public static String downloadDoneRestart = "Download erfolgreich, bitte ApeMap jetzt erneut starten!";
	public static String resetPropertyConfirm = "Willst du diese Eigenschaft wirklich zurücksetzen?";
	public static String hintColon = "Hinweis:";
	public static String locationAccess = "Zugriffs auf Ihren Standort";
	public static String corsicaRegion = "Korsika";
	public static String profileLoaded = "Profil erfolgreich geladen!\nBitte starte ape@map neu damit die geänderten Einstellungen wirksam werden!";
	/**
	 * The text names the options as 1/4 or 1/3, while displayHeightOptions lists 1/3 at index 0
	 * and 1/4 at index 1, so the stored index follows the array's order.
	 */
	public static String functionBarHeightInfo = "Gibt die Höhe relativ von der Displayhöhe (1/4 oder 1/3) des Funktionsbars an.";
	public static String syncOwnContacts = "Eigene Kontakte synchronisieren";
	public static String useHardwareId = "Hardware ID verwenden";
	public static String placeSearch = "Ortssuche";
	public static String saveMapWeb = "Karte speichern:Web";
	public static String osma = "OSMA";
	public static String loadingLabel = "Laden...";
	public static String tilesLoaded = "Kacheln wurden erfolgreich geladen.\n";
	public static String questionLabel = "Frage";
	public static String distanceCurrentOfTotal = "Distanz (aktuelle von gesamt)";
	public static String trackInfo = "Track Info";
	public static String drawFirstPoint = "Ersten Punkt zeichnen";
	/**
	 * Starts as null after class initialization; code reading this list needs an array assigned
	 * before its length or entries are used.
	 */
	public static String[] autoOpenChoices;
	public static String unsupportedForDirectories = "0037 This operation is currently not supported for directories!";
	public static String trackSelectDialogError = "0097 Creating track select dialog failed!";
	/**
	 * Applies to the DD:MM:SS.SSS format, the counterpart of coordDmsNoDecimalError: that message
	 * forbids a decimal separator in the seconds, this one asks for one.
	 */
	public static String coordDmsDecimalError = "0154 \"Im Koordinaten-Format \"DD:MM:SS.SSS\" bitte für die Sekunden ein Dezimaltrennzeichen eingegeben.";
	public static String genderLabel = "Geschlecht";
	public static String pulseLabel = "Puls (bpm)";
	public static String copyDeleteMapsWarning = "Das Kopieren und Löschen von Karten kann sehr lange dauern, bitte stellen Sie sicher, daß der Akku geladen ist!";
	/**
	 * Has the same literal as delete, so both fields refer to one interned String object until
	 * either is reassigned; a caller comparing them with equals gets true either way.
	 */
	public static String deleteLabel = "Löschen";

	/**
	 * Index 0 means on and index 1 off, the reverse of counting false as 0, so code turning a
	 * boolean into an index must map true to 0. The brackets after the name are equivalent to
	 * String[]; the "Ein" element is the same interned object as the field on.
	 */
	public static String onOffOptions[] = {"Ein", "Aus"};
	/**
	 * Two entries, the built-in receiver at index 0 and Bluetooth at index 1. gpsOptionsWithHge
	 * repeats both at the same positions, so a stored index of 0 or 1 means the same thing in
	 * either array.
	 */
	public static String gpsOptions[] = {"GPS", "Bluetooth_GPS"};

	/**
	 * The first two entries match gpsOptions; index 2 exists only here, and using it with the
	 * shorter array throws ArrayIndexOutOfBoundsException. Replacing an element changes it for
	 * every holder of this array, since the array is shared, not copied.
	 */
	public static String gpsOptionsWithHge[] = {"GPS", "Bluetooth_GPS", "HGE-100"};

	/**
	 * The three words match those quoted in orientationInfo, so the explanation and the choices
	 * read alike. The "Hoch" and "Quer" elements are the same interned objects as the fields high
	 * and landscape.
	 */
	public static String orientationOptions[] = {"Hoch", "Quer", "Sensor"};

	/**
	 * Index 0 is on, index 1 on with the crosshair shown as well, and index 2 off; off sits last
	 * here, whereas onOffOptions puts it at index 1, so the two arrays' indices do not line up.
	 */
	public static String crosshairOptions[] = {"Ein", "Ein(mit Fadenkreuz)", "Aus"};

	/**
	 * Index 0 is off and indices 1 and 2 give 50% and 100%. The percent sign is part of each
	 * string, so reading a number from the text needs it removed first, for example "50%" becomes
	 * 50.
	 */
	public static String scaleOptions[] = {"Aus", "50%", "100%"};

	/**
	 * Two entries, a third of the display at index 0 and a quarter at index 1;
	 * functionBarHeightInfo describes these choices as relative to the display height.
	 */
	public static String displayHeightOptions[] = {"1/3 von Display", "1/4 von Display"};

	/**
	 * Three conditions ordered from never at index 0, through "when no track" at 1, to always at
	 * 2; they are the choices trailDisplayCondition explains.
	 */
	public static String showOptions[] = {"Nie", "Wenn kein Track", "Immer"};

	/**
	 * Two entries matching the two choices trackDirectoryLocationInfo describes; the second is
	 * written in lowercase exactly as that text quotes it, so choice and explanation read the
	 * same.
	 */
	public static String appOrApemapOptions[] = {"App", "apemap"};

	/**
	 * Four widths ordered from narrowest at index 0 to thickest at index 3, so a larger index
	 * always means a wider line in this list; lineWidthInfo explains the setting.
	 */
	public static String lineWidthOptions[] = {"Schmal", "Normal", "Dick", "Sehr dick"};

	/**
	 * Four sizes from small at index 0 to very large at index 3. basicSizeOptions holds the first
	 * three entries in the same order, so indices 0 to 2 mean the same size in both arrays, while
	 * 3 exists only here.
	 */
	public static String sizeOptions[] = {"Klein", "Normal", "Groß", "Sehr Groß"};

	/**
	 * Identical to the first three entries of sizeOptions, but a separate array object, so
	 * changing an element here leaves sizeOptions as it is.
	 */
	public static String basicSizeOptions[] = {"Klein", "Normal", "Groß"};

	/**
	 * Five entries: off at index 0, then three settings from sensitive to very sluggish at indices
	 * 1 to 3, and a compass mode at index 4, the only one that does not follow that scale.
	 */
	public static String sensitivityOptions[] = {"Aus", "Sensibel", "Träge", "Sehr träge", "Kompass"};

	/**
	 * Off, on and blinking at indices 0, 1 and 2.
	 */
	public static String blinkOptions[] = {"Aus", "Ein", "Blinkend"};

	/**
	 * Holds the same three strings as blinkOptions but is a separate array object: == between the
	 * two arrays is false, their elements are the same interned strings, and replacing an element
	 * in one leaves the other unchanged.
	 */
	public static String secondBlinkOptions[] = {"Aus", "Ein", "Blinkend"};

	/**
	 * Two status messages for a copy operation, copying maps at index 0 and deleting the old
	 * directory at index 1; oldDirectoryKept and oldDirectoryRetained give the wording for the
	 * case where it is kept.
	 */
	public static String copyOptionsMessages[] = {"Karten werden kopiert", "Das alte Verzeichnis wird gelöscht"};

	/**
	 * Three fragments rather than one sentence; none ends with a space, so joining them directly
	 * would run the words together, and any spaces or a directory name between them have to be
	 * added where they are combined.
	 */
	public static String directoryMessages[] = {"Apemap Verzeichnis", "auf", "ändern."};

	/**
	 * A heading followed by two answers: decline at index 1 and accept at index 2. Unlike
	 * onOffOptions, the affirmative choice comes last, so code reading an answer by index must
	 * treat 2 as agreement.
	 */
	public static String termsOptions[] = {"Nutzungsbedingungen", "Ablehnen", "Zustimmen"};
}
