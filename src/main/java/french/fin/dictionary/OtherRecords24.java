/*
 * Loads a fixed French-to-Finnish word list by calling Menu.loadrecords once for each pair. The
 * French headword or phrase comes first and one Finnish rendering second. A headword with several
 * renderings is passed again in consecutive calls, one rendering per call, instead of one call
 * with a combined string. The class holds no fields, so all of the effect happens inside
 * Menu.loadrecords. The calls run top to bottom in source order, from végétation through to zut !,
 * and nothing is returned or read back.
 */
package french.fin.dictionary;

/**
 * Package-private, so only code in french.fin.dictionary can name this class. It has no fields and
 * no instance members beyond the implicit constructor. It exists only to hold the static check
 * method.
 */
class OtherRecords24 {

  /**
   * Takes no arguments and returns nothing. Every call below passes two string literals, so the
   * data is fixed when the class is compiled and changes only by editing this source. Calling
   * check a second time repeats every loadrecords call; whether that stores pairs twice is decided
   * by Menu.loadrecords.
   */
  public static void check() {

    // végétation gets two calls, one per rendering. Only the first argument ties a rendering to
    // its headword; the blank lines and uneven indentation around the calls carry no meaning to
    // Java.
    Menu.loadrecords("végétation", "kasvisto");
    Menu.loadrecords("végétation", "kasvusto");

    	// Multi-word renderings such as elää kihnuttaa are one literal with the space inside.
    	// Splitting the words into separate calls would turn one rendering into two.
    	Menu.loadrecords("végéter", "elää kihnuttaa");
    	Menu.loadrecords("végéter", "elää kitkuttaa");
    	Menu.loadrecords("végéter", "elää kituuttaa");

    	Menu.loadrecords("véhémence", "rajuus");
    	// véhicule takes four calls, and a blank line falls between the first and the rest. To
    	// count a headword's renderings, follow the calls until the first argument changes, not
    	// until the next blank line.
    	Menu.loadrecords("véhicule", "ajoneuvo");

    	Menu.loadrecords("véhicule", "ajoneuvot");
    	Menu.loadrecords("véhicule", "ajopelit");
    	Menu.loadrecords("véhicule", "kulkuneuvo");
    Menu.loadrecords("veille", "aatto");

    	Menu.loadrecords("veille", "valvonta");
    	Menu.loadrecords("veillée", "illanvietto");
    	Menu.loadrecords("veillée", "iltapuhde");
    	Menu.loadrecords("veillée", "puhdehetki");

    // veillée mortuaire is a headword containing a space. The whole literal is the key, so it is a
    // different string from veillée just above it, and its single rendering belongs to the phrase
    // alone.
    Menu.loadrecords("veillée mortuaire", "herätä");
    Menu.loadrecords("veiller", "valvoa");

    	// veiller à is a separate first argument from veiller on the line above. Its three
    	// renderings go with the phrase only and are not added to veiller.
    	Menu.loadrecords("veiller à", "huolehtia");
    	Menu.loadrecords("veiller à", "pitää huolta");
    	Menu.loadrecords("veiller à", "pitää huoltauppa");

    	Menu.loadrecords("veilleur", "vahtimies");
    	Menu.loadrecords("veilleur", "vartija");

    Menu.loadrecords("veilleur de nuit", "yövalvoja");
    Menu.loadrecords("veilleuse", "yölamppu");
    Menu.loadrecords("veinard", "kultapoika");

    	Menu.loadrecords("veinard", "onnellinen");
    	// veine takes eight calls spread over three blocks, with blank lines between them. A
    	// rendering added anywhere among those blocks belongs to veine as long as its first
    	// argument reads exactly veine.
    	Menu.loadrecords("veine", "laskimo");
    	Menu.loadrecords("veine", "onnenkauppa");
    	Menu.loadrecords("veine", "onnenpotkaus");
    	Menu.loadrecords("veine", "onnettomuustapaus");

    	Menu.loadrecords("veine", "onni");
    	Menu.loadrecords("veine", "pelionni");
    	Menu.loadrecords("veine", "suoni");

    Menu.loadrecords("veine", "verisuoni");
    Menu.loadrecords("vêler", "poikia");

    // vélo and vélocité share a prefix but are unrelated strings to Java. Each call passes its
    // headword whole, so nothing here relies on one key starting with another.
    Menu.loadrecords("vélo", "polkupyörä");
    Menu.loadrecords("vélo", "pyörä");
    Menu.loadrecords("vélocité", "nopeus");

    Menu.loadrecords("vélomoteur", "mopedi");
    Menu.loadrecords("vélomoteur", "mopoli");
    Menu.loadrecords("vélomoteur", "moporvainen");

    // velours and velouté differ after the fifth letter. velouté then takes three renderings
    // across a blank line before velu begins.
    Menu.loadrecords("velours", "sametti");
    Menu.loadrecords("velouté", "samettimainen");
    Menu.loadrecords("velouté", "samettimainentu");

    	Menu.loadrecords("velouté", "samettinen");
    	Menu.loadrecords("velu", "karvainen");
    	Menu.loadrecords("velu", "nukkainen");
    	Menu.loadrecords("venaison", "lihavuus");

    	// Accented headwords such as vénal depend on the source being decoded with the encoding
    	// the file was saved in. javac turns the bytes into chars at compile time, and a wrong
    	// decoding changes these keys silently.
    	Menu.loadrecords("vénal", "lahjottava");
    	Menu.loadrecords("vénalité", "lahjottavuus");
    	Menu.loadrecords("vendable", "kaupaksikäynä");
    	Menu.loadrecords("vendange", "viininkorjuu");
    	Menu.loadrecords("vendange", "vuosikerta");

    Menu.loadrecords("vendangeur", "viininkorjaaja");
    Menu.loadrecords("vendetta", "verikosto");
    Menu.loadrecords("vendeur", "kaupittelija");

    	Menu.loadrecords("vendeur", "myyjä");
    	Menu.loadrecords("vendeur", "myyjää");
    	Menu.loadrecords("vendeur", "puotipalvelija");

    Menu.loadrecords("vendirent", "myydään");
    Menu.loadrecords("vendre", "kaupata");

    	Menu.loadrecords("vendre", "myödä");
    	Menu.loadrecords("vendre", "myydä");
    	// vendre cher falls between vendre and vendredi. String.compareTo agrees with that order,
    	// because the space (32) is below d (100) at index 6. The next comments show that this
    	// agreement does not hold across the whole list.
    	Menu.loadrecords("vendre cher", "myydä kalliisti");

    Menu.loadrecords("vendredi", "perjantai");
    Menu.loadrecords("vénéneux", "kunnioitettava");

    	Menu.loadrecords("vénéneux", "myrkyllinen");
    	Menu.loadrecords("vénéneux", "myrkyllinennen");

    Menu.loadrecords("vénérable", "kunnianarvoinen");
    Menu.loadrecords("vénérable", "kunnioitettava");

    	Menu.loadrecords("vénération", "kunnioitus");
    	Menu.loadrecords("vénérer", "jumalanpalvelus");

    // venezuela comes after vénérer here, yet String.compareTo puts it first. At index 1, e is 101
    // and é is 233. The sequence of calls is therefore not code-point order and cannot serve as a
    // sorted key list without sorting it again.
    Menu.loadrecords("venezuela", "venezuela");
    // kostaa is passed under vengeance here and again under venger below. kosto appears under both
    // vengeance and vengence. Each call stands alone, so a rendering shared by several headwords
    // is written once per headword.
    Menu.loadrecords("vengeance", "kostaa");

    	Menu.loadrecords("vengeance", "kosto");
    	Menu.loadrecords("vengence", "kosto");

    Menu.loadrecords("venger", "kostaa");

    Menu.loadrecords("vengeur", "kostaja");
    Menu.loadrecords("vengeur", "kostava");

    	Menu.loadrecords("véniel", "anteeksiannettava");
    	Menu.loadrecords("véniel", "heikkoudensynti");

    Menu.loadrecords("venimeux", "myrkkymalja");
    Menu.loadrecords("venimeux", "myrkyllinen");

	Menu.loadrecords("venin", "myrkky");

    // venir has two renderings of its own. The four phrases that start with venir à are each their
    // own first argument, not a suffix that loadrecords receives attached to venir.
    Menu.loadrecords("venir", "joutua");
    Menu.loadrecords("venir", "tulla");
    Menu.loadrecords("venir à bout", "voittaa");
    Menu.loadrecords("venir à échéance", "erääntyä");
    Menu.loadrecords("venir à échéance", "eräytyä");

	// venir à échéance takes three calls, and a blank line falls between the second and third. The
	// tab indentation from here on is layout only and changes nothing in the calls.
	Menu.loadrecords("venir à échéance", "langeta");
	Menu.loadrecords("venir à l'esprit", "juolahtaa mieleen");
	Menu.loadrecords("venir à l'esprit", "pistää päähänsa");

	Menu.loadrecords("venir à l'esprit", "tulla mieleen");

	Menu.loadrecords("vent", "pieru");
	Menu.loadrecords("vent", "tuuli");

	Menu.loadrecords("vent arrière", "myötätuuli");
	// vente, venté and venteux are three distinct keys. vente and venté differ only in the accent
	// on the final letter, so tuulinen is registered under venté and venteux but not under vente.
	Menu.loadrecords("vente", "kaupittelu");

	Menu.loadrecords("vente", "kauppaaminen");
    Menu.loadrecords("vente", "menekki");
    Menu.loadrecords("vente", "myynti");
    Menu.loadrecords("venté", "tuulinen");
    Menu.loadrecords("vente au détail", "vähittäiskauppa");
    Menu.loadrecords("venteux", "tuulinen");

	// ventilateur has two renderings. The first is tab-indented and the second space-indented;
	// indentation has no meaning to the compiler.
	Menu.loadrecords("ventilateur", "ilmanvaihtokoje");
    Menu.loadrecords("ventilateur", "tuuletin");
    Menu.loadrecords("ventilation", "ilmanvaihto");

    	Menu.loadrecords("ventiler", "tuulettaa");
    	Menu.loadrecords("ventouse", "imukuppi");
    	Menu.loadrecords("ventouse", "imusarvi");
    	Menu.loadrecords("ventouse", "kuppaussarvi");
    	Menu.loadrecords("ventouse", "tikkukaramelli");

    // ventre and ventricule are adjacent but share no rendering. Each is passed with its own
    // literal.
    Menu.loadrecords("ventre", "maha");
    Menu.loadrecords("ventre", "vatsa");
    Menu.loadrecords("ventricule", "kammio");

    Menu.loadrecords("ventriloque", "mahapuhuja");
    Menu.loadrecords("ventru", "isomahainen");
    Menu.loadrecords("venue", "saapuminen");

    Menu.loadrecords("venue", "tuleminen");
    // vêpres starts with ê (code point 234), not e (101). A headword typed without the circumflex
    // would be a different string and would not share these two renderings.
    Menu.loadrecords("vêpres", "iltakirkko");
    Menu.loadrecords("vêpres", "iltamessu");
    // ver is followed by four phrase headwords that start with ver and a space. Together with ver
    // itself that makes five distinct first arguments, each with its own renderings.
    Menu.loadrecords("ver", "mato");
    Menu.loadrecords("ver", "poissaolo");
    Menu.loadrecords("ver à soie", "silkkimato");
    Menu.loadrecords("ver de terre", "kastemato");
    Menu.loadrecords("ver luisant", "kiiltomato");

    // ver solitaire takes three renderings. It comes before véracité even though both orders by
    // code point and ignoring accents disagree on where the space and the é should fall.
    Menu.loadrecords("ver solitaire", "alve");
    Menu.loadrecords("ver solitaire", "heisimato");
    Menu.loadrecords("ver solitaire", "lapamato");

	Menu.loadrecords("véracité", "totundenmukaisuus");
	Menu.loadrecords("véranda", "kuisti");
	Menu.loadrecords("véranda", "vilpola");

    Menu.loadrecords("véranda", "vipola");
    // verbal and verbe are separate keys. verbe takes two renderings in a row, teonsana and verbi.
    Menu.loadrecords("verbal", "sanallinen");
    Menu.loadrecords("verbe", "teonsana");
    Menu.loadrecords("verbe", "verbi");

    Menu.loadrecords("verbeux", "laajasanainen");
    Menu.loadrecords("verbeux", "monisanainen");

    	Menu.loadrecords("verbosité", "laajasanaisuus");
    	Menu.loadrecords("verbosité", "puhetulva");

    Menu.loadrecords("verdâtre", "vihertävä");
    Menu.loadrecords("verdeur", "kypsymättömyys");

   	// päätös- keeps its trailing hyphen and päätös  ku keeps its double space. Java passes
   	// literals exactly as written, and nothing in this method trims or normalises them before
   	// loadrecords sees them.
   	Menu.loadrecords("verdict", "päätös-");
   	Menu.loadrecords("verdict", "päätös  ku");
    Menu.loadrecords("verdict", "tuomio");

    	Menu.loadrecords("verdict", "valamiestuomio");
    	Menu.loadrecords("verdoyant", "vihanta");

    Menu.loadrecords("verdure", "vihannuus");
    Menu.loadrecords("véreux", "madonsyömä");
    Menu.loadrecords("véreux", "matoinen");

	// verger and verglacé each take one rendering. verglas then takes four, split across a blank
	// line.
	Menu.loadrecords("verger", "hedelmäpuutarha");
	Menu.loadrecords("verglacé", "jäinen");
	Menu.loadrecords("verglas", "iljanko");

    	Menu.loadrecords("verglas", "iljanne");
    	Menu.loadrecords("verglas", "jäätikkö");
    	Menu.loadrecords("verglas", "riite");

    Menu.loadrecords("véridique", "todenmukainen");
    Menu.loadrecords("véridique", "totuudellinen");

    	// verification without the accent and vérification with it are separate first arguments.
    	// todentaminen is passed only with the unaccented form, and the other four renderings only
    	// with the accented one.
    	Menu.loadrecords("verification", "todentaminen");
    	Menu.loadrecords("vérification", "katsastus");

    Menu.loadrecords("vérification", "tarkastaminen");
    Menu.loadrecords("vérification", "tarkistaminen");

    	Menu.loadrecords("vérification", "tarkistus");
    	// vérifier takes three renderings. A blank line separates the second from the third, and
    	// the verb is kept apart from the noun vérification above it.
    	Menu.loadrecords("vérifier", "tarkastaa");

    Menu.loadrecords("vérifier", "tarkistaa");

    Menu.loadrecords("vérifier", "todentaa");

    // véritable takes six renderings in a row, among them oikea- with a trailing hyphen and oikea
    // with three inner spaces. The second of those two literals is passed again under vrai further
    // down.
    Menu.loadrecords("véritable", "ilmetty");
    Menu.loadrecords("véritable", "oikea-");
    Menu.loadrecords("véritable", "oikea   hetkellä");
    Menu.loadrecords("véritable", "todellinen");
    Menu.loadrecords("véritable", "tosi");
    Menu.loadrecords("véritable", "totta");

    Menu.loadrecords("véritablement", "todella");
    Menu.loadrecords("véritablement", "todellisesti");

    // vérité and vermoulu follow. madonsyömä is passed under vermoulu and also under véreux above,
    // each as its own call.
    Menu.loadrecords("vérité", "totuus");
    Menu.loadrecords("vermoulu", "laho");

    	Menu.loadrecords("vermoulu", "madonsyömä");
    	// lakka is passed under vernir here and under vernis just below. Removing one of these
    	// calls leaves the other headword's entry untouched.
    	Menu.loadrecords("vernir", "lakata");
    	Menu.loadrecords("vernir", "lakka");

   Menu.loadrecords("vernis", "kiillotusaine");
   Menu.loadrecords("vernis", "lakeeraus");
   Menu.loadrecords("vernis", "lakka");

    	Menu.loadrecords("vernis", "lakkaväri");
    	Menu.loadrecords("vernis", "pintakiilto");
    	// vernis à ongles contains spaces and the letter à. As with other phrases, the whole
    	// literal is its key, separate from vernis.
    	Menu.loadrecords("vernis à ongles", "kynsilakka");
    	Menu.loadrecords("verre", "juomalasi");
    	Menu.loadrecords("verre", "lasagne");

    	Menu.loadrecords("verre", "lasi");
    	// verre à pied is a separate phrase key from verre. verrerie then takes three renderings.
    	Menu.loadrecords("verre à pied", "pikari");
    	Menu.loadrecords("verrerie", "lasitavarat");
    	Menu.loadrecords("verrerie", "lasitehdas");
    	Menu.loadrecords("verrerie", "lasiteos");

    	Menu.loadrecords("verrier", "lasinpuhaltaja");
    	// lukita is passed under verrouillage and again under verrouiller. The noun takes four
    	// renderings and the verb three.
    	Menu.loadrecords("verrouillage", "lukita");

    	Menu.loadrecords("verrouillage", "lukitseminen");
    	Menu.loadrecords("verrouillage", "lukitus");
    	Menu.loadrecords("verrouillage", "telkeäminen");

    Menu.loadrecords("verrouiller", "lukita");
    Menu.loadrecords("verrouiller", "lukko");
    Menu.loadrecords("verrouiller", "panna lukkoon");

    	Menu.loadrecords("verrue", "känsä");
    	Menu.loadrecords("verrue", "syylä");

   	// vers takes seven calls, and the first two are space-and-tab indented. Indentation does not
   	// change which headword a call belongs to; only the first argument does.
   	Menu.loadrecords("vers", "että");
   	Menu.loadrecords("vers", "kertosäe");
    Menu.loadrecords("vers", "kohti");
    Menu.loadrecords("vers", "päin");
    Menu.loadrecords("vers", "puoleen");
    Menu.loadrecords("vers", "säe");
    Menu.loadrecords("vers", "tykö");

    	// vers le bas carries two renderings. The extra indentation on the second call is layout
    	// only.
    	Menu.loadrecords("vers le bas", "alas");
        Menu.loadrecords("vers le bas", "alaspäin");

    Menu.loadrecords("vers le haut", "ylöspäin");
    Menu.loadrecords("vers le sud", "etelään käsin");
    Menu.loadrecords("vers le sud", "etelään pâin");
    Menu.loadrecords("vers le sud", "etelässä päin");
    // vers l'est comes after vers le sud, though String.compareTo ranks it first. At index 6 the
    // apostrophe (39) is below e (101).
    Menu.loadrecords("vers l'est", "itäänpäin");
    Menu.loadrecords("vers l'extérieur", "ulospäin");
    Menu.loadrecords("vers l'ouest", "länsi");
    Menu.loadrecords("vers l'ouest", "länteen päin");
    // versatile and versatilité each take two renderings. The adjective and the noun stay separate
    // keys.
    Menu.loadrecords("versatile", "epävakainen");
    Menu.loadrecords("versatile", "muuttuva");
    Menu.loadrecords("versatilité", "epävakaisuus");
    Menu.loadrecords("versatilité", "huikentelevaisuus");

    	// versement takes four renderings. versement partiel, a phrase built on it, is its own key
    	// with one rendering.
    	Menu.loadrecords("versement", "maksu");
    	Menu.loadrecords("versement", "maksuerä");
    	Menu.loadrecords("versement", "pano");
    	Menu.loadrecords("versement", "vuodatus");
    	Menu.loadrecords("versement partiel", "erä");

    	// verser takes six renderings, among them the two-word maksaa sisään. That literal is kept
    	// as one rendering with its space.
    	Menu.loadrecords("verser", "kaataa");
    	Menu.loadrecords("verser", "maksaa");
    	Menu.loadrecords("verser", "maksaa sisään");
    	Menu.loadrecords("verser", "roiskia");
    	Menu.loadrecords("verser", "tyhjentää");
    	Menu.loadrecords("verser", "vuodattaa");

    	// version takes seven renderings, including muunnos- and muunnos-n. They are distinct
    	// literals that share a prefix, and both are passed.
    	Menu.loadrecords("version", "käännös");
    	Menu.loadrecords("version", "kirjoitus");
    	Menu.loadrecords("version", "muunnelma");
    	Menu.loadrecords("version", "muunnos-");
    	Menu.loadrecords("version", "muunnos-n");
    	Menu.loadrecords("version", "toisinto");
    	Menu.loadrecords("version", "versio");

    	Menu.loadrecords("verso", "kääntöpuoli");
    Menu.loadrecords("vert", "kypsymätön");
    Menu.loadrecords("vert", "vihreä");

    // vert-de-gris has hyphens inside the headword. It is a different string from vert above and
    // takes three renderings.
    Menu.loadrecords("vert-de-gris", "home");
    Menu.loadrecords("vert-de-gris", "kuparikarbonaatti");
    Menu.loadrecords("vert-de-gris", "ruoste");
    Menu.loadrecords("vertebré", "selkärankainen");
    Menu.loadrecords("vertement", "jyrkästi");
    Menu.loadrecords("vertical", "luotisuora");
    Menu.loadrecords("vertical", "pysty");
    Menu.loadrecords("vertical", "pystysuora");

   	// vertige takes five calls across a blank line. pyörrytys and pyörrytysn are two separate
   	// literals.
   	Menu.loadrecords("vertige", "huimaus");
    Menu.loadrecords("vertige", "huumaus");
    Menu.loadrecords("vertige", "huume");

    	Menu.loadrecords("vertige", "pyörrytys");
    	Menu.loadrecords("vertige", "pyörrytysn");

    Menu.loadrecords("vertigineux", "huikea");
    Menu.loadrecords("vertigineux", "huimaava");
    Menu.loadrecords("vertigineux", "pyörryttävä");

    	// vertu takes eight consecutive renderings. vertueux follows with three.
    	Menu.loadrecords("vertu", "avu");
    	Menu.loadrecords("vertu", "hyve");
    	Menu.loadrecords("vertu", "hyvellisyys");
    	Menu.loadrecords("vertu", "kunnollisuus");
    	Menu.loadrecords("vertu", "kunto");
    	Menu.loadrecords("vertu", "siveys");
    	Menu.loadrecords("vertu", "teho");
    	Menu.loadrecords("vertu", "tehokkuus");

    Menu.loadrecords("vertueux", "hyväntapainen");
    Menu.loadrecords("vertueux", "hyveellinen");
    Menu.loadrecords("vertueux", "siveä");

    // vésicule and vésicule biliaire are separate keys. The phrase takes sappirakko and the single
    // word takes rakko.
    Menu.loadrecords("vésicule", "rakko");
    Menu.loadrecords("vésicule biliaire", "sappirakko");
    // virtsarakko rakko begins with virtsarakko, but the two are different literals. Both are
    // passed under vessie.
    Menu.loadrecords("vessie", "virtsarakko");
    Menu.loadrecords("vessie", "virtsarakko rakko");

    // nuttu and takki are passed under veste and again under veston. Each headword keeps its own
    // copy of the pair.
    Menu.loadrecords("veste", "nuttu");
    Menu.loadrecords("veste", "pikkutakki");
    Menu.loadrecords("veste", "takki");

    Menu.loadrecords("vestiaire", "porstua");
    Menu.loadrecords("vestiaire", "pukuhuone");
    Menu.loadrecords("vestibule", "eteinen");
    Menu.loadrecords("vestibule", "läpikäytävä");
    Menu.loadrecords("vestibule", "porstua");
    Menu.loadrecords("veston", "nuttu");
    Menu.loadrecords("veston", "takki");

    	// vêtement and vêtements are separate keys. vaatteet is passed under both: at the end of
    	// the singular's six calls and last among the plural's four.
    	Menu.loadrecords("vêtement", "asu");
    	Menu.loadrecords("vêtement", "pukeutuminen");
    	Menu.loadrecords("vêtement", "pukine");
    	Menu.loadrecords("vêtement", "puku");
    	Menu.loadrecords("vêtement", "vaate");

    Menu.loadrecords("vêtement", "vaatteet");
    Menu.loadrecords("vêtements", "asuste");
    Menu.loadrecords("vêtements", "pukimet");
    Menu.loadrecords("vêtements", "vaateet");
    Menu.loadrecords("vêtements", "vaatteet");

    Menu.loadrecords("vétéran", "ikämies");
    Menu.loadrecords("vétéran", "veteraani");
    Menu.loadrecords("vétérinaire", "eläinlääkäri");
    // vétille takes five renderings. Two of them differ only in spacing, pieni  ia and pieni asia,
    // and both are passed as written.
    Menu.loadrecords("vétille", "näpertely");
    Menu.loadrecords("vétille", "pieni  ia");
    Menu.loadrecords("vétille", "pieni asia");
    Menu.loadrecords("vétille", "pikkuasia");
    Menu.loadrecords("vétille", "pikkuseikka");

    Menu.loadrecords("vêtir", "pukea");
    Menu.loadrecords("vêtir", "vaatettaa");
    // leski is passed under veuf and again under veuve. Each appears as its own call.
    Menu.loadrecords("veuf", "leski");
    Menu.loadrecords("veuf", "leskimies");
    Menu.loadrecords("veulerie", "velttous");

    Menu.loadrecords("veuvage", "leskeys");
    Menu.loadrecords("veuve", "leski");
    Menu.loadrecords("veuve", "leskirouva");

    Menu.loadrecords("vexant", "kiusallinen");
    Menu.loadrecords("vexant", "kiusoittava");

    	// vexé takes five calls across a blank line. nurpea and nurpea- are distinct literals.
    	Menu.loadrecords("vexation", "kiusanteko");
    	Menu.loadrecords("vexé", "kiusaantunut");
    	Menu.loadrecords("vexé", "nurpea");
    	Menu.loadrecords("vexé", "nurpea-");

    	Menu.loadrecords("vexé", "nyrpeä");
    	Menu.loadrecords("vexé", "nyrpeä  n suunsa");

    Menu.loadrecords("vexer", "harmittaa");
    Menu.loadrecords("via", "kautta");

    Menu.loadrecords("viable", "elinkykyinen");
    Menu.loadrecords("viaduc", "maasilta");
    Menu.loadrecords("viande", "liha");
    // vibration takes three renderings. vibrer follows with three more of its own.
    Menu.loadrecords("vibration", "särinä");
    Menu.loadrecords("vibration", "värähdys");
    Menu.loadrecords("vibration", "värinä");

    	Menu.loadrecords("vibrer", "säristä");
    	Menu.loadrecords("vibrer", "täryttää");
    	Menu.loadrecords("vibrer", "värähdellä");

    Menu.loadrecords("vicaire", "kirkkoherra");
    Menu.loadrecords("vice", "pahe");
    Menu.loadrecords("vice versa", "päinvastoin");
    // vicieux takes five renderings in a row. vicomte begins the next headword without a blank
    // line.
    Menu.loadrecords("vicieux", "häijy");
    Menu.loadrecords("vicieux", "ilkivaltainen");
    Menu.loadrecords("vicieux", "pahantapainen");
    Menu.loadrecords("vicieux", "paheellinen");
    Menu.loadrecords("vicieux", "rietas");

    Menu.loadrecords("vicomte", "varakreivi");
    Menu.loadrecords("victime", "kuolonuhri");
    Menu.loadrecords("victime", "uhri");
    Menu.loadrecords("victoire", "voitto");
    Menu.loadrecords("victorieux", "voitokas");
    Menu.loadrecords("victorieux", "voittoisa");
    // muona is passed under victuailles here and under vivres later. Each is a separate call.
    Menu.loadrecords("victuailles", "muokkaus");
    Menu.loadrecords("victuailles", "muona");
    Menu.loadrecords("vidange", "öljynvaihto");

    Menu.loadrecords("vidange", "tyhjennys");
    Menu.loadrecords("vidanger", "tyhjentää");

    // vide takes ten calls, nine in one block and one after a blank line. All ten have exactly
    // vide as their first argument.
    Menu.loadrecords("vide", "alipaine");
    Menu.loadrecords("vide", "autious");
    Menu.loadrecords("vide", "ilmaton tila");
    Menu.loadrecords("vide", "köyhäsisältöinen");
    Menu.loadrecords("vide", "lastaamaton");
    Menu.loadrecords("vide", "ontelo");
    Menu.loadrecords("vide", "putipuhdas");
    Menu.loadrecords("vide", "tyhjä");
    Menu.loadrecords("vide", "tyhjänpäiväinen");

    	Menu.loadrecords("vide", "tyhjyys");
    	// vider's calls start in the same block as vide's last one. The change in the first
    	// argument, not a blank line, is what separates the two headwords.
    	Menu.loadrecords("vider", "juoda pohjaan");
    	Menu.loadrecords("vider", "juoda pohjaanunsa");
    	Menu.loadrecords("vider", "kaataa");
    	Menu.loadrecords("vider", "tyhjä");
    	Menu.loadrecords("vider", "tyhjentää");

    // vie takes seven renderings, among them ikä. That rendering is passed again under vieillesse
    // and vieillir below.
    Menu.loadrecords("videur", "eteisvahtimestari");
    Menu.loadrecords("vie", "elämä");
    Menu.loadrecords("vie", "elävyys");
    Menu.loadrecords("vie", "elo");
    Menu.loadrecords("vie", "henki");
    Menu.loadrecords("vie", "ikä");
    Menu.loadrecords("vie", "olletikin");
    Menu.loadrecords("vie", "olo");
    Menu.loadrecords("vieille fille", "vanhapiika");
    Menu.loadrecords("vieille sorcière", "akka");
    Menu.loadrecords("vieillesse", "ikä");
    Menu.loadrecords("vieillesse", "vanha ikä");
    Menu.loadrecords("vieillesse", "vanhuus");

    	Menu.loadrecords("vieillir", "harmaantua");
    	Menu.loadrecords("vieillir", "ikä");
    	Menu.loadrecords("vieillir", "ikääntyä");
    	Menu.loadrecords("vieillir", "vanhenta");
    	Menu.loadrecords("vieillir", "vanhentua");

    Menu.loadrecords("vieillissement", "vanheminen");
    Menu.loadrecords("vieillot", "vanhentunut");
    // vienne and viennois are written in lower case, as are the other place names here. Upper-case
    // versions would be different strings.
    Menu.loadrecords("vienne", "wien");
    Menu.loadrecords("viennois", "wieniläinen");
    // vierge takes twelve calls, seven then five, with a blank line between the two groups.
    Menu.loadrecords("vierge", "impi");
    Menu.loadrecords("vierge", "jalan astumaton");
    Menu.loadrecords("vierge", "jylhä");
    Menu.loadrecords("vierge", "kaatamaton");
    Menu.loadrecords("vierge", "kajoamaton");
    Menu.loadrecords("vierge", "koskematon");
    Menu.loadrecords("vierge", "madonna");

    	Menu.loadrecords("vierge", "neito");
    	Menu.loadrecords("vierge", "neitseellinen");
    	Menu.loadrecords("vierge", "neitseellisyys");
    	Menu.loadrecords("vierge", "neitsyt");
    	Menu.loadrecords("vierge", "tietön");

    Menu.loadrecords("vietnam", "elähtänyt");
    Menu.loadrecords("vietnam", "entinen");
    Menu.loadrecords("vietnam", "iäkäs");
    Menu.loadrecords("vietnam", "vietnam");
    Menu.loadrecords("vietnam", "vietnamaihnas");
    // vieux takes eight renderings. elähtänyt, entinen and iäkäs repeat literals already passed
    // under the headword just before it.
    Menu.loadrecords("vieux", "elähtänyt");
    Menu.loadrecords("vieux", "entinen");
    Menu.loadrecords("vieux", "iäkäs");
    Menu.loadrecords("vieux", "muinainen");
    Menu.loadrecords("vieux", "raihnas");
    Menu.loadrecords("vieux", "ujous");
    Menu.loadrecords("vieux", "ukko");
    Menu.loadrecords("vieux", "vanha");

    	// fifteen consecutive calls share vif as their first argument, the same count as zèle near
    	// the end.
    	Menu.loadrecords("vif", "elävä");
    	Menu.loadrecords("vif", "eloisa");
    	Menu.loadrecords("vif", "helakka");
    	Menu.loadrecords("vif", "heleä");
    	Menu.loadrecords("vif", "ilmielävä");
    	Menu.loadrecords("vif", "kiivas");
    	Menu.loadrecords("vif", "kirkas");
    	Menu.loadrecords("vif", "navakkaio");
    	Menu.loadrecords("vif", "pirteä");
    	Menu.loadrecords("vif", "ravakka");
    	Menu.loadrecords("vif", "riuska");
    	Menu.loadrecords("vif", "sukkela");
    	Menu.loadrecords("vif", "topakka");
    	Menu.loadrecords("vif", "vilkas");
    	Menu.loadrecords("vif", "virkeä");

    // vif dépit (with a space) and vif-argent (with a hyphen) both extend vif. To String.equals
    // they are three unrelated keys.
    Menu.loadrecords("vif dépit", "mielipaha");
    Menu.loadrecords("vif-argent", "elohopea");
    Menu.loadrecords("vigilance", "valppaus");
    Menu.loadrecords("vigilant", "valpas");
    // viinimäki and viinitarha are passed under vigne and again under vignoble.
    Menu.loadrecords("vigne", "viinikäynnös");
    Menu.loadrecords("vigne", "viinimäki");
    Menu.loadrecords("vigne", "viinitarha");

    Menu.loadrecords("vignoble", "viinimäki");
    Menu.loadrecords("vignoble", "viinitarha");

    	Menu.loadrecords("vigoureusement", "hyväkuntoinen");
    	Menu.loadrecords("vigoureusement", "ponnekkaasti");
    	Menu.loadrecords("vigoureusement", "ponnekkaastiska");
    	Menu.loadrecords("vigoureusement", "vahva");
    	Menu.loadrecords("vigoureusement", "väkevä");

    // vigoureux takes eleven calls, six then five across a blank line. Several of its renderings
    // repeat ones given to vigoureusement above.
    Menu.loadrecords("vigoureux", "hyväkuntoinen");
    Menu.loadrecords("vigoureux", "karski");
    Menu.loadrecords("vigoureux", "kasuvoima");
    Menu.loadrecords("vigoureux", "mehuinen");
    Menu.loadrecords("vigoureux", "mehukas");
    Menu.loadrecords("vigoureux", "painokas");

    Menu.loadrecords("vigoureux", "ponnekas");
    Menu.loadrecords("vigoureux", "ponnekass");
    Menu.loadrecords("vigoureux", "pulska");
    Menu.loadrecords("vigoureux", "vahva");
    Menu.loadrecords("vigoureux", "väkevä");
    Menu.loadrecords("vigueur", "kasuvoima");
    Menu.loadrecords("vigueur", "painokkuus");
    Menu.loadrecords("vigueur", "ponnekkuus");

    	// vil takes eight renderings. katala comes back under vilain just after.
    	Menu.loadrecords("vil", "alhainen");
    	Menu.loadrecords("vil", "epäjalo");
    	Menu.loadrecords("vil", "häijy");
    	Menu.loadrecords("vil", "halpamainen");
    	Menu.loadrecords("vil", "katala");
    	Menu.loadrecords("vil", "kehno");
    	Menu.loadrecords("vil", "kunniaton");
    	Menu.loadrecords("vil", "kurja");

    Menu.loadrecords("vilain", "ilkeä");
    Menu.loadrecords("vilain", "katala");
    Menu.loadrecords("vilain", "ruma");
    // näveri is passed under vilebrequin and again under vrille near the end.
    Menu.loadrecords("vilebrequin", "kampiakseli");
    Menu.loadrecords("vilebrequin", "näveri");

    // villa is passed as both the headword and one of its renderings. Identical arguments in one
    // call occur elsewhere too, as with virus and venezuela.
    Menu.loadrecords("villa", "huvila");
    Menu.loadrecords("villa", "villa");

    	// kyläkunta is passed under village and again under villageois. Those two take five and
    	// four calls.
    	Menu.loadrecords("village", "kirkonkylä");
    	Menu.loadrecords("village", "kylä");
    	Menu.loadrecords("village", "kyläkunta");
    	Menu.loadrecords("village", "nurkkakunta");
    	Menu.loadrecords("village", "nurkkakunta-");

    	Menu.loadrecords("villageois", "kyläkunta");
    	Menu.loadrecords("villageois", "kyläläinen");
    	Menu.loadrecords("villageois", "kyläläiset");
    	Menu.loadrecords("villageois", "maalainen");

    // ville and ville natale are separate keys. ville takes kaupungin and kaupunki.
    Menu.loadrecords("ville", "kaupungin");
    Menu.loadrecords("ville", "kaupunki");
    Menu.loadrecords("ville natale", "kotikaupunki");
    Menu.loadrecords("vin", "viini");
    Menu.loadrecords("vin mousseux", "kuohuviini");
    Menu.loadrecords("vin ordinaire", "pöytäviini");

    Menu.loadrecords("vinaigre", "etikka");
    Menu.loadrecords("vinaigrette", "salaatinkastike");
    Menu.loadrecords("vingt", "kaksikymmentä");
    Menu.loadrecords("vingtième", "kahdeskymmenes");
    Menu.loadrecords("vinicole", "viini");

    Menu.loadrecords("viol", "raiskaus");
    Menu.loadrecords("violation", "loukkaus");
    Menu.loadrecords("violemment", "kovasti");
    // violence takes fourteen calls across three blocks. Its rendering rajuus was also passed
    // under véhémence near the top.
    Menu.loadrecords("violence", "kiihko");
    Menu.loadrecords("violence", "kiivastuminen");
    Menu.loadrecords("violence", "kiivastus");
    Menu.loadrecords("violence", "kovuus");
    Menu.loadrecords("violence", "kurittomuus");

    Menu.loadrecords("violence", "navakkuus");
    Menu.loadrecords("violence", "pahoinpitely");

    	Menu.loadrecords("violence", "raisuus");
    	Menu.loadrecords("violence", "rajuus");
    	Menu.loadrecords("violence", "tuimuus");
    	Menu.loadrecords("violence", "väkevyys");
    	Menu.loadrecords("violence", "väkipakko");
    	Menu.loadrecords("violence", "väkivalta");
    	Menu.loadrecords("violence", "villiys");

    	// violent takes ten renderings, seven then three, with a blank line between.
    	Menu.loadrecords("violent", "huikea");
    	Menu.loadrecords("violent", "kiihkeä");
    	Menu.loadrecords("violent", "kiivas");
    	Menu.loadrecords("violent", "kiivasluontoinen");
    	Menu.loadrecords("violent", "kipakka");
    	Menu.loadrecords("violent", "kuumaverinen");
    	Menu.loadrecords("violent", "navakkaio");

    	Menu.loadrecords("violent", "raju");
    	Menu.loadrecords("violent", "rankka");
    	Menu.loadrecords("violent", "väkivaltainen");

    // violer takes four renderings, including the two-word maata väkisin.
    Menu.loadrecords("violer", "loukata");
    Menu.loadrecords("violer", "maata väkisin");
    Menu.loadrecords("violer", "raiskata");
    Menu.loadrecords("violer", "särkeä");

    // violet and violette are separate keys. violet takes three renderings and violette one.
    Menu.loadrecords("violet", "punasinervä");
    Menu.loadrecords("violet", "purppura");

    Menu.loadrecords("violet", "violetti");
    Menu.loadrecords("violette", "orvokki");
    Menu.loadrecords("violeur", "raiskaaja");
    Menu.loadrecords("violon", "näperrellä");
    Menu.loadrecords("violon", "putka");
    Menu.loadrecords("violon", "putkaevonen");
    Menu.loadrecords("violon", "viulu");
    Menu.loadrecords("violoncelle", "sello");
    Menu.loadrecords("violoneux", "pelimanni");

    // vipère takes two renderings. virage then takes four in one block.
    Menu.loadrecords("vipère", "kyy");
    Menu.loadrecords("vipère", "kyykäärme");

    Menu.loadrecords("virage", "käänne");
    Menu.loadrecords("virage", "kääntyä");
    Menu.loadrecords("virage", "kaarre");
    Menu.loadrecords("virage", "mutka");

    Menu.loadrecords("virement", "siirto");
    Menu.loadrecords("virent", "saha");
    Menu.loadrecords("virer", "siirto");

    Menu.loadrecords("virginal", "neitseellinen");
    Menu.loadrecords("virgule", "pilkku");
    // viril takes five calls across three blocks. virilité follows with three.
    Menu.loadrecords("viril", "maskuliininen");
    Menu.loadrecords("viril", "miehekäs");

    Menu.loadrecords("viril", "miehinen");
    Menu.loadrecords("viril", "mieskuntoinen");

    Menu.loadrecords("viril", "miesmäinen");
    Menu.loadrecords("virilité", "miehekkyys");
    Menu.loadrecords("virilité", "miehuullisuus");
    Menu.loadrecords("virilité", "miehuus");
    Menu.loadrecords("virtuel", "virtuaalinen");

    // virtuose takes eight calls across three blocks. The last is space-indented while the ones
    // before it are tab-indented.
    Menu.loadrecords("virtuose", "elävyys");
    Menu.loadrecords("virtuose", "hilpeys");

    	Menu.loadrecords("virtuose", "pianotaituri");
    	Menu.loadrecords("virtuose", "pianotaiturikeys");
    	Menu.loadrecords("virtuose", "pirteys");
    	Menu.loadrecords("virtuose", "soittotaituri");
    	Menu.loadrecords("virtuose", "taituri");
    Menu.loadrecords("virtuose", "taiturimainen");

    Menu.loadrecords("virtuosité", "taituruus");
    Menu.loadrecords("virulence", "virulenssi");
    Menu.loadrecords("virulence", "virulenssie");
    Menu.loadrecords("virulence", "virus");
    // virus appears first as a rendering under virulence. It then becomes a headword with three
    // calls, one of which passes virus itself.
    Menu.loadrecords("virus", "tartuntaaine");
    Menu.loadrecords("virus", "virus");

    Menu.loadrecords("virus", "virusaa");
    Menu.loadrecords("vis", "ruuvi");
    Menu.loadrecords("visa", "viisumi");
    Menu.loadrecords("visage", "kasvot");
    Menu.loadrecords("visage", "naama");
    // vis-à-vis follows visage here, but String.compareTo puts it first. At index 3 the hyphen
    // (45) is below a (97).
    Menu.loadrecords("vis-à-vis", "vastapäätä");

    Menu.loadrecords("viscosité", "limaisuus");
    Menu.loadrecords("viscosité", "viskositeetti");
    Menu.loadrecords("viser", "tähdätä");

    Menu.loadrecords("viseur", "etsin");
    Menu.loadrecords("visibilité", "näkyväisyys");
    Menu.loadrecords("visibilité", "näkyväisyyshtävä");

    Menu.loadrecords("visibilité", "näkyvyys");
    // visible takes seven renderings across three blocks. visiblement follows with three of its
    // own.
    Menu.loadrecords("visible", "huomattava");
    Menu.loadrecords("visible", "ilmeinen");

   	Menu.loadrecords("visible", "näkyvä");
   	Menu.loadrecords("visible", "näkyväinen");
   	Menu.loadrecords("visible", "näkyväti");

    Menu.loadrecords("visible", "silminnähtävä");
    Menu.loadrecords("visible", "siminnähtävä");
    Menu.loadrecords("visiblement", "etuikkuna");
    Menu.loadrecords("visiblement", "lippa");
    Menu.loadrecords("visiblement", "selvästi");

    	// visière takes four renderings. etuikkuna and lippa appear under visiblement just above
    	// as well.
    	Menu.loadrecords("visière", "etuikkuna");
    	Menu.loadrecords("visière", "kypärinsilmikko");
    	Menu.loadrecords("visière", "lippa");
    	Menu.loadrecords("visière", "visiiri");

   	// vision takes five calls. ilmestys- with a trailing hyphen and ilmestys  ja with a double
   	// space are passed as written.
   	Menu.loadrecords("vision", "ilmestys-");

    Menu.loadrecords("vision", "ilmestys  ja");
    Menu.loadrecords("vision", "näkemys");
    Menu.loadrecords("vision", "näky");
    Menu.loadrecords("vision", "visio");

	Menu.loadrecords("visionnaire", "etsintä");
	Menu.loadrecords("visionnaire", "käynti");
	Menu.loadrecords("visionnaire", "näkyjen näkijä");
	Menu.loadrecords("visionnaire", "vastakäynti");

	Menu.loadrecords("visionneuse", "katsoja");

	// visite takes seven renderings. Several of them, such as käynti and vastakäynti, are also
	// passed under visionnaire.
	Menu.loadrecords("visite", "etsintä");
	Menu.loadrecords("visite", "katsastus");
	Menu.loadrecords("visite", "käyminen");
	Menu.loadrecords("visite", "käynti");
	Menu.loadrecords("visite", "kunniatervehdys");
	Menu.loadrecords("visite", "vastakäynti");
	Menu.loadrecords("visite", "vierailu");

    // visiter takes three renderings. visiteur follows with four, and its indentation changes
    // partway with no effect.
    Menu.loadrecords("visiter", "katsastaa");
    Menu.loadrecords("visiter", "käydä katsomassa");
    Menu.loadrecords("visiter", "käydä vieraissa");
	Menu.loadrecords("visiteur", "kävijä");
	Menu.loadrecords("visiteur", "tulija");
	Menu.loadrecords("visiteur", "vierailija");
    Menu.loadrecords("visiteur", "virailija");

    	Menu.loadrecords("vison", "biisami");
    	Menu.loadrecords("vison", "minkki");

    	Menu.loadrecords("visqueux", "limainen");
    	Menu.loadrecords("visqueux", "niljakas");

    // vissage takes one rendering and visser three, among them kiertää and kiertää kiinni as
    // separate literals.
    Menu.loadrecords("vissage", "ruuvaus");
    Menu.loadrecords("visser", "kiertää");
    Menu.loadrecords("visser", "kiertää kiinni");
    Menu.loadrecords("visser", "ruuvata");
    Menu.loadrecords("visuel", "näkyvästi");
    Menu.loadrecords("visuel", "visuaalinen");

    // elämän- keeps its trailing hyphen as part of the rendering.
    Menu.loadrecords("vital", "elämän-");
    Menu.loadrecords("vitalité", "elinvoima");

   	Menu.loadrecords("vitalité", "elinvoimaisuus");
   	Menu.loadrecords("vitamine", "vitamiini");

   	// vite takes four renderings. vitesse follows with six across mixed indentation.
   	Menu.loadrecords("vite", "kiireellisesti");
   	Menu.loadrecords("vite", "nopeaan");
   	Menu.loadrecords("vite", "nopeasti");
   	Menu.loadrecords("vite", "pian");

   	Menu.loadrecords("vitesse", "hätäisyys");
    Menu.loadrecords("vitesse", "kulkunopeus");
    Menu.loadrecords("vitesse", "nopeus");
	Menu.loadrecords("vitesse", "pikasuus");
	Menu.loadrecords("vitesse", "vaihde");
	Menu.loadrecords("vitesse", "vauhti");

	Menu.loadrecords("viticulteur", "viininviljelijä");

	// vitrail takes one rendering and vitre seven in one block.
	Menu.loadrecords("vitrail", "lasimaalaus");
	Menu.loadrecords("vitre", "ikkuna");
	Menu.loadrecords("vitre", "ikkunaruutu");
	Menu.loadrecords("vitre", "lasagne");
	Menu.loadrecords("vitre", "laser");
	Menu.loadrecords("vitre", "lasi");
	Menu.loadrecords("vitre", "lasiruutu");
	Menu.loadrecords("vitre", "ruutu");

	// vitré and vitreux share lasimainen, passed once under each.
	Menu.loadrecords("vitré", "lasimainen");
	Menu.loadrecords("vitreux", "lasimainen");

	Menu.loadrecords("vitrier", "lasimestari");
    Menu.loadrecords("vitrier", "lasinleikkaaja");

	// vitrine takes four renderings in one block.
	Menu.loadrecords("vitrine", "lasikaappi");
	Menu.loadrecords("vitrine", "näyteikkuna");
    Menu.loadrecords("vitrine", "väyteikkuna");
	Menu.loadrecords("vitrine", "vitriini");

	Menu.loadrecords("vivace", "elävyys");
	Menu.loadrecords("vivace", "hilpeys");
	Menu.loadrecords("vivace", "monivuotinen");
	Menu.loadrecords("vivace", "monivuotinenkeys");
	Menu.loadrecords("vivace", "pirteys");

    // vivacité takes six renderings. elävyys, hilpeys and pirteys also appear under vivace and
    // virtuose.
    Menu.loadrecords("vivacité", "elävyys");
    Menu.loadrecords("vivacité", "eloisuus");
    Menu.loadrecords("vivacité", "hilpeys");
    Menu.loadrecords("vivacité", "pirteys");
    Menu.loadrecords("vivacité", "vauhti");
    Menu.loadrecords("vivacité", "virkeys");

    	// vivant takes eight renderings in one block.
    	Menu.loadrecords("vivant", "eläjä");
    	Menu.loadrecords("vivant", "elävä");
    	Menu.loadrecords("vivant", "eloisa");
    	Menu.loadrecords("vivant", "elollinen");
    	Menu.loadrecords("vivant", "ilmetty");
    	Menu.loadrecords("vivant", "ilmielävä");
    	Menu.loadrecords("vivant", "lennokas");
    	Menu.loadrecords("vivant", "olemassaoleva");

    // vivre and vivres are separate keys. The plural takes five renderings.
    Menu.loadrecords("vivement", "hartaasti");
    Menu.loadrecords("vivre", "elää");
    Menu.loadrecords("vivre", "elellä");
    Menu.loadrecords("vivres", "elintarvikkeet");
    Menu.loadrecords("vivres", "eväät");
    Menu.loadrecords("vivres", "muokkaus");
    Menu.loadrecords("vivres", "muona");
    Menu.loadrecords("vivres", "muonavarat");
    Menu.loadrecords("vocabulaire", "sanasto");
    Menu.loadrecords("vocabulaire", "sanavarasto");
    Menu.loadrecords("vocal", "laulu");
    Menu.loadrecords("vocation", "elämänkutsumus");
    Menu.loadrecords("vocation", "elämäntehtävä");
    Menu.loadrecords("vocation", "kutsumus");
    Menu.loadrecords("vociférer", "huutaa");
    Menu.loadrecords("vociférer", "kirkua");

    // voeu is spelled with the two letters o and e. A headword typed with the single ligature
    // character would be a different string.
    Menu.loadrecords("voeu", "lupaus");
    Menu.loadrecords("voeu", "toive");
    Menu.loadrecords("voeu", "toivomus");
    Menu.loadrecords("voeu", "toivottaa");

    Menu.loadrecords("vogue", "muoti");
    Menu.loadrecords("voici", "täällä on");
    Menu.loadrecords("voici", "tässä on");

    // voie takes nine renderings. The phrases that start with voie below are their own keys.
    Menu.loadrecords("voie", "ajokaista");
    Menu.loadrecords("voie", "ajorata");
    Menu.loadrecords("voie", "kulkuväylä");
    Menu.loadrecords("voie", "raide");
    Menu.loadrecords("voie", "raitio");
    Menu.loadrecords("voie", "rata");
    Menu.loadrecords("voie", "tapa");
    Menu.loadrecords("voie", "tie");
    Menu.loadrecords("voie", "ura");

    Menu.loadrecords("voie de garage", "sivuraide");
    Menu.loadrecords("voie d'eau", "vuoto");

    Menu.loadrecords("voie rapide", "moottoritie");

    Menu.loadrecords("voilà", "tuolla on");

    	// voile takes four calls. voile du palais is a separate phrase key after a blank line.
    	Menu.loadrecords("voile", "huntu");
    	Menu.loadrecords("voile", "peite");
        Menu.loadrecords("voile", "peitto");
	    Menu.loadrecords("voile", "purje");

	Menu.loadrecords("voile du palais", "kitapurje");

    	// voiler takes four renderings, including peittää and peittää- as distinct literals.
    	Menu.loadrecords("voiler", "hunnuttaa");
    	Menu.loadrecords("voiler", "peitellä");
    	Menu.loadrecords("voiler", "peittää");
    	Menu.loadrecords("voiler", "peittää-");

	Menu.loadrecords("voilette", "harso");
    Menu.loadrecords("voilette", "huntu");

    	// voilier takes three renderings, each indented differently with no effect on the calls.
    	Menu.loadrecords("voilier", "purjealus");
		Menu.loadrecords("voilier", "purjelaiva");
		Menu.loadrecords("voilier", "purjevene");

    Menu.loadrecords("voilure", "purjeet");

    Menu.loadrecords("voir", "katsoa");

	Menu.loadrecords("voir", "nähdä");
		Menu.loadrecords("voir le jour", "syntyä");
    // voisin takes seven calls across a blank line. voisinage then takes four.
    Menu.loadrecords("voisin", "lähdevesi");
    Menu.loadrecords("voisin", "läheinen");
    Menu.loadrecords("voisin", "lähellä asuva");
    Menu.loadrecords("voisin", "lähi-");
    Menu.loadrecords("voisin", "lähimmäinen");

    	Menu.loadrecords("voisin", "likeinen");
    	Menu.loadrecords("voisin", "naapuri");
    	Menu.loadrecords("voisinage", "läheisyys");
    	Menu.loadrecords("voisinage", "lähiseutu");
    	Menu.loadrecords("voisinage", "naapuristo");
    	Menu.loadrecords("voisinage", "naapuruus");

    // voiture takes three renderings. The phrases beginning voiture de and voiture d' each have
    // their own key.
    Menu.loadrecords("voiture", "ajoneuvot");
    Menu.loadrecords("voiture", "auto");
    Menu.loadrecords("voiture", "vaunu");

    Menu.loadrecords("voiture de course", "kilpa-auto");
    Menu.loadrecords("voiture de police", "musta-maija");

    	Menu.loadrecords("voiture de police", "poliisiauto");
    	Menu.loadrecords("voiture de sport", "urheiluauto");
    	Menu.loadrecords("voiture d'enfant", "lapsenvaunut");
    	Menu.loadrecords("voiture d'enfant", "lastenvaunut");

    // voix takes five renderings, among them pääluokka and pääluokka-ni as separate literals.
    Menu.loadrecords("voix", "ääni");
    Menu.loadrecords("voix", "pääluokka");
    Menu.loadrecords("voix", "pääluokka-ni");
    Menu.loadrecords("voix", "puheääni");
    Menu.loadrecords("voix", "puoltoääni");

    // vol takes five renderings. vol plané is its own key.
    Menu.loadrecords("vol", "lentäminen");
    Menu.loadrecords("vol", "lento");
    Menu.loadrecords("vol", "ryöstö");
    Menu.loadrecords("vol", "varastelu");
    Menu.loadrecords("vol", "varkaus");

    	Menu.loadrecords("vol plané", "liitolento");
    	Menu.loadrecords("volage", "häilyväinen");
    	Menu.loadrecords("volage", "huikentelevainen");
    	Menu.loadrecords("volage", "kevytmielinen");

    	Menu.loadrecords("volage", "vaihteleva");

   	// volant takes five renderings across a blank line.
   	Menu.loadrecords("volaille", "siipikarja");
   	Menu.loadrecords("volant", "lentävä");
   	Menu.loadrecords("volant", "ohjauspyörä");

   	Menu.loadrecords("volant", "ohjausratas");
   	Menu.loadrecords("volant", "ratti");
   	Menu.loadrecords("volant", "vauhtipyörä");

   	Menu.loadrecords("volcan", "tulivuori");
   	Menu.loadrecords("volcan", "vulkaani");

    // volé and voler are separate keys. voler takes eight renderings across two blocks.
    Menu.loadrecords("volé", "varastettu");
    Menu.loadrecords("voler", "ilmailla");

    	Menu.loadrecords("voler", "lentää");
    	Menu.loadrecords("voler", "lentää ilmaan");
    	Menu.loadrecords("voler", "liidellä");
    	Menu.loadrecords("voler", "pöllähtää");
    	Menu.loadrecords("voler", "varastaa");
    	Menu.loadrecords("voler", "varastella");
    	Menu.loadrecords("voler", "vohkia");

    Menu.loadrecords("volet", "ikkunaluukku");
    Menu.loadrecords("volet", "luukku");
    Menu.loadrecords("volet", "varjostin");

    	// voleur takes four renderings. voleur à la tire is its own phrase key.
    	Menu.loadrecords("voleur", "rosvo");
    	Menu.loadrecords("voleur", "ryöväri");
    	Menu.loadrecords("voleur", "varas");
    	Menu.loadrecords("voleur", "voro");

    Menu.loadrecords("voleur à la tire", "taskuvaras");

    Menu.loadrecords("volière", "häkki");
    Menu.loadrecords("volière", "lintuhäkki");

    	// volontaire takes six renderings in one block.
    	Menu.loadrecords("volontaire", "määrätietoinen");
    	Menu.loadrecords("volontaire", "määrätietoinen-");
    	Menu.loadrecords("volontaire", "tagliatelle");
    	Menu.loadrecords("volontaire", "tahallinen");
    	Menu.loadrecords("volontaire", "vapaaehtoinen");
    	Menu.loadrecords("volontaire", "vapaaehtoinentä");

    // volontairement takes four. halukkaasti is passed again under volontiers.
    Menu.loadrecords("volontairement", "halukkaasti");
    Menu.loadrecords("volontairement", "tarkoituksella");
    Menu.loadrecords("volontairement", "tieten tahtoen");
    Menu.loadrecords("volontairement", "tieten taiten");

    Menu.loadrecords("volonté", "tahdonvoima");
    Menu.loadrecords("volonté", "tahto");

    	// volontiers takes seven calls across a blank line, with indentation changing within them.
    	Menu.loadrecords("volontiers", "halukkaasti");
    	Menu.loadrecords("volontiers", "helposti");
    	Menu.loadrecords("volontiers", "kernaasti");
		Menu.loadrecords("volontiers", "mielellään");

		    Menu.loadrecords("volontiers", "mielelläni");
    	Menu.loadrecords("volontiers", "mielihyvällä");
    	Menu.loadrecords("volontiers", "mielihyvin");

    	Menu.loadrecords("volt", "voltti");
    	Menu.loadrecords("volte-face", "kokokäännös");
    	Menu.loadrecords("voltige", "leiskua");
    	Menu.loadrecords("voltige", "vikellys");

    Menu.loadrecords("voltige", "vikellysleijailla");
    Menu.loadrecords("voltiger", "keikkua");
    Menu.loadrecords("voltiger", "leijailla");
    Menu.loadrecords("voltiger", "leiskua");

    	// volume takes seven renderings, including koko and koko koko as separate literals.
    	Menu.loadrecords("volume", "kirja");
    	Menu.loadrecords("volume", "koko");
    	Menu.loadrecords("volume", "koko koko");
    	Menu.loadrecords("volume", "nide");
    	Menu.loadrecords("volume", "nidos");
    	Menu.loadrecords("volume", "suuruus");

    	Menu.loadrecords("volume", "tilavuus");
    	// volumineux takes five renderings in one block.
    	Menu.loadrecords("volumineux", "kookas");
    	Menu.loadrecords("volumineux", "laaja");
    	Menu.loadrecords("volumineux", "paksu");
    	Menu.loadrecords("volumineux", "tilaaottava");
    	Menu.loadrecords("volumineux", "tilava");

    // volupté and voluptueux take three renderings each.
    Menu.loadrecords("volupté", "hekuma");
    Menu.loadrecords("volupté", "hekumallisuus");
    Menu.loadrecords("volupté", "ilo");
    Menu.loadrecords("voluptueux", "hekumallinen");
    Menu.loadrecords("voluptueux", "hekumoitsija");
    Menu.loadrecords("voluptueux", "nautinnonhimoinen");

	Menu.loadrecords("volute", "kierukka");
	Menu.loadrecords("volute", "koukero");
	// vomir takes five calls across a blank line.
	Menu.loadrecords("vomir", "antaa ylan");

    	Menu.loadrecords("vomir", "antaa ylen");
    	Menu.loadrecords("vomir", "oksennuttaa");
    	Menu.loadrecords("vomir", "oksentaa");
    	Menu.loadrecords("vomir", "syytää suustaan");

    	// vomissement takes three renderings. oksentaa is passed under vomir and again under
    	// vomissure.
    	Menu.loadrecords("vomissement", "kuvotus");
    	Menu.loadrecords("vomissement", "oksennus");
		Menu.loadrecords("vomissement", "oksentaminen");

	Menu.loadrecords("vomissure", "oksentaa");
	Menu.loadrecords("vorace", "ahnas");
	Menu.loadrecords("vorace", "ahne");
	Menu.loadrecords("vos", "sinun");
	Menu.loadrecords("vos", "teidän");
	// äänestää and ääni are passed under both vote and voter.
	Menu.loadrecords("votant", "äänestäjä");
	Menu.loadrecords("vote", "äänestää");
	Menu.loadrecords("vote", "äänestys");
	Menu.loadrecords("vote", "ääni");
	Menu.loadrecords("voter", "äänestää");
	Menu.loadrecords("voter", "ääni");

	// votre and vôtre differ only by the circumflex, so they are separate keys. vôtre takes only
	// sinun.
	Menu.loadrecords("votre", "sinun");
	Menu.loadrecords("votre", "teidän");
	Menu.loadrecords("vôtre", "sinun");

	// vouer takes seven calls, six then one after a blank line.
	Menu.loadrecords("vouer", "ominainen  s");
	Menu.loadrecords("vouer", "ominaislämpö");
	Menu.loadrecords("vouer", "ominaispaino");
	Menu.loadrecords("vouer", "ominaisvastus");
	Menu.loadrecords("vouer", "omintakeinen");
	Menu.loadrecords("vouer", "omistaa");

    Menu.loadrecords("vouer", "uhrata");
    Menu.loadrecords("vouloir", "aikoa");
    Menu.loadrecords("vouloir", "haluta");
    Menu.loadrecords("vouloir", "tahtoa");

	// vouloir dire takes three renderings. tähdätä is also passed under viser earlier.
	Menu.loadrecords("vouloir dire", "tähdätä");
	Menu.loadrecords("vouloir dire", "tähdätä tähdätä -");
	Menu.loadrecords("vouloir dire", "tarkoittaa");

    Menu.loadrecords("voulu", "tagliatelle");
    Menu.loadrecords("voulu", "tahallinen");
    Menu.loadrecords("voulu", "tarkoituksellinen");

    // vous takes three renderings. vous-même is a separate hyphenated key.
    Menu.loadrecords("vous", "sinä");
    Menu.loadrecords("vous", "sinua");
	Menu.loadrecords("vous", "te");
	Menu.loadrecords("vous-même", "itse");

	// voûte and voûté differ only in the final accent. They are separate keys with four and eight
	// renderings.
	Menu.loadrecords("voûte", "hoivaus");
	Menu.loadrecords("voûte", "holvi");
	Menu.loadrecords("voûte", "holvipato");
	Menu.loadrecords("voûte", "kupu");

	Menu.loadrecords("voûté", "kaareva");
	Menu.loadrecords("voûté", "käyräselkäinen");
	Menu.loadrecords("voûté", "köykkyselkäinen");
	Menu.loadrecords("voûté", "köyryssä");
	Menu.loadrecords("voûté", "kumara");
	Menu.loadrecords("voûté", "kumaraharteinen");

	Menu.loadrecords("voûté", "kumarainen");
	Menu.loadrecords("voûté", "kupera");

	Menu.loadrecords("voûter", "holvata");
	Menu.loadrecords("voûter", "käyristää");
	// voyage takes ten calls across three blocks. voyager follows with four and voyages with one.
	Menu.loadrecords("voyage", "kompastua");

	Menu.loadrecords("voyage", "kulku");
	Menu.loadrecords("voyage", "matka");
	Menu.loadrecords("voyage", "matkustaa");
	Menu.loadrecords("voyage", "matkustus");

	Menu.loadrecords("voyage", "meno");
	Menu.loadrecords("voyage", "reissaaminen");
	Menu.loadrecords("voyage", "reissu");
	Menu.loadrecords("voyage", "retki");
	Menu.loadrecords("voyage", "vaellus");

	Menu.loadrecords("voyager", "kulkea");
	Menu.loadrecords("voyager", "liikkua");
	Menu.loadrecords("voyager", "matkailla");
	Menu.loadrecords("voyager", "matkustaa");

    Menu.loadrecords("voyages", "matkustus");

    // voyageur takes eight renderings across a blank line.
    Menu.loadrecords("voyageur", "huvimatkailija");
    Menu.loadrecords("voyageur", "kulkija");
    Menu.loadrecords("voyageur", "kyydisttävä");

    Menu.loadrecords("voyageur", "matkailija");
    Menu.loadrecords("voyageur", "matkalainen");
    Menu.loadrecords("voyageur", "matkamies");
    Menu.loadrecords("voyageur", "matkustaja");
    Menu.loadrecords("voyageur", "vaeltaja");

    	// voyant takes four calls. voyou then takes five.
    	Menu.loadrecords("voyant", "ennustaja");
    	Menu.loadrecords("voyant", "näkijä");
    	Menu.loadrecords("voyant", "selvänäkijä");

    Menu.loadrecords("voyant", "tietäjä");
    Menu.loadrecords("voyelle", "vokaali");
    Menu.loadrecords("voyou", "huligaani");
    Menu.loadrecords("voyou", "jätkä");

    	Menu.loadrecords("voyou", "katupoika");
    	Menu.loadrecords("voyou", "konna");
    	Menu.loadrecords("voyou", "lurjus");

    Menu.loadrecords("vrac", "pääosa");

    // vrai takes eleven calls, eight then three across a blank line.
    Menu.loadrecords("vrai", "aito");
    Menu.loadrecords("vrai", "asiallinen");
    Menu.loadrecords("vrai", "genuiini");
    Menu.loadrecords("vrai", "ilmetty");
    Menu.loadrecords("vrai", "oikea   hetkellä");
    Menu.loadrecords("vrai", "todellinen");
    Menu.loadrecords("vrai", "todenperäinen");
    Menu.loadrecords("vrai", "tosi");

    	Menu.loadrecords("vrai", "totta");
    	Menu.loadrecords("vrai", "totuus");
    	Menu.loadrecords("vrai", "varsinainen");

   	// vraiment takes seven renderings.
   	Menu.loadrecords("vraiment", "aidosti");
   	Menu.loadrecords("vraiment", "ihan");
   	Menu.loadrecords("vraiment", "kerrassaan");
   	Menu.loadrecords("vraiment", "kyllä");
   	Menu.loadrecords("vraiment", "oikeastaan");
   	Menu.loadrecords("vraiment", "oikeasti");

   	Menu.loadrecords("vraiment", "todella");
   	// vraiment ? keeps a space before the question mark. That makes it a different string from
   	// vraiment? written without the space.
   	Menu.loadrecords("vraiment ?", "niinkö?ai");

    // vraisemblable, vraisemblablement and vraisemblance are three separate keys, each in its own
    // block.
    Menu.loadrecords("vraisemblable", "todenmukainen");
    Menu.loadrecords("vraisemblable", "todennäköinen");
    Menu.loadrecords("vraisemblable", "todennäköisesti");
    Menu.loadrecords("vraisemblable", "uskottava");

    Menu.loadrecords("vraisemblablement", "luultavasti");
    Menu.loadrecords("vraisemblablement", "todennäköisesti");

    Menu.loadrecords("vraisemblance", "todennäköisyys");
    Menu.loadrecords("vraisemblance", "uskottavuus");

    Menu.loadrecords("vrille", "kaira");
    Menu.loadrecords("vrille", "lonkero");
    Menu.loadrecords("vrille", "näveri");

    // vu takes two renderings, and vu que, with a space, is its own key.
    Menu.loadrecords("vu", "näki");
    Menu.loadrecords("vu", "näkivät");
    Menu.loadrecords("vu que", "koska kerran");

    	// vue takes fourteen consecutive renderings in one block.
    	Menu.loadrecords("vue", "kanta");
    	Menu.loadrecords("vue", "kanta-seinen");
    	Menu.loadrecords("vue", "katsanto");
    	Menu.loadrecords("vue", "näkämä");
    	Menu.loadrecords("vue", "näkeminen");
    	Menu.loadrecords("vue", "näkö");
    	Menu.loadrecords("vue", "näköaisti");
    	Menu.loadrecords("vue", "näköala");
    	Menu.loadrecords("vue", "näköalaseinen");
    	Menu.loadrecords("vue", "näky");
    	Menu.loadrecords("vue", "näkymä");
    	Menu.loadrecords("vue", "näkymääköaisti");
    	Menu.loadrecords("vue", "tarkastella");
    	Menu.loadrecords("vue", "tarkkannäköinen");

    // vulgaire takes seven calls across a blank line.
    Menu.loadrecords("vulgaire", "alhainen");
    Menu.loadrecords("vulgaire", "epäjalo");
    Menu.loadrecords("vulgaire", "halpamainen");
    Menu.loadrecords("vulgaire", "jokapäiväinen");

    	Menu.loadrecords("vulgaire", "kunnoton");
    	Menu.loadrecords("vulgaire", "matala");
    Menu.loadrecords("vulgaire", "siistimätön");

    Menu.loadrecords("vulgariser", "kansanomaistuttaa");
    Menu.loadrecords("vulgarité", "halpamaisuus");
    Menu.loadrecords("vulgarité", "jokapäiväisyys");

    Menu.loadrecords("vulnérabilité", "alttius");
    Menu.loadrecords("vulnérable", "haavoittuva");

    // wagon takes five renderings, including two with inner spaces, passed exactly as written.
    Menu.loadrecords("wagon", "junavaunu");
    Menu.loadrecords("wagon", "junavaunu vaunu -");
    Menu.loadrecords("wagon", "vankkurit");
    Menu.loadrecords("wagon", "vaunu");
    Menu.loadrecords("wagon", "vaunu  sto");

    Menu.loadrecords("wagon-lit", "makuuvaunu");
    Menu.loadrecords("watt", "watti");
    Menu.loadrecords("wc", "vesiklosetti");
    Menu.loadrecords("whisky", "viski");
    Menu.loadrecords("xérès", "sherry");
    Menu.loadrecords("xylophone", "kellopeli");
    Menu.loadrecords("xylophone", "ksylofoni");

    // y compris takes eight calls, three then five across a blank line.
    Menu.loadrecords("y compris", "lukuun ottaen");
    Menu.loadrecords("y compris", "mukaan laskettuna");
    Menu.loadrecords("y compris", "mukaan luettuna");

    Menu.loadrecords("y compris", "mukaan lukien");
    Menu.loadrecords("y compris", "mukaan otettuna");
    Menu.loadrecords("y compris", "myöten");
    Menu.loadrecords("y compris", "ohella");
    Menu.loadrecords("y compris", "ohessa");

    Menu.loadrecords("yacht", "huvialus");
    Menu.loadrecords("yacht", "jahti");
    Menu.loadrecords("yacht", "purjevene");
    Menu.loadrecords("yacht", "pursi");

    // yaourt and yoghourt take the same two renderings, each passed once per headword.
    Menu.loadrecords("yaourt", "jogurtti");
    Menu.loadrecords("yaourt", "jugurtti");

    Menu.loadrecords("yémen", "jemen");

    Menu.loadrecords("yoghourt", "jogurtti");
    Menu.loadrecords("yoghourt", "jugurtti");

    Menu.loadrecords("yougoslave", "jugoslaavi");
    Menu.loadrecords("yougoslave", "jugoslavialainen");
    Menu.loadrecords("yougoslavie", "jugoslavia");
    // zaïre contains ï. It is a distinct string from zaire spelled without the diaeresis.
    Menu.loadrecords("zaïre", "zaire");
    // zélé takes eight calls across three blocks. zèle is a different key: the accents on the
    // first e differ.
    Menu.loadrecords("zélé", "antaumuksellinen");
    Menu.loadrecords("zélé", "harras");
    Menu.loadrecords("zélé", "innokas");
    Menu.loadrecords("zélé", "intomielinen");

    Menu.loadrecords("zélé", "puuhakas");
    Menu.loadrecords("zélé", "toimekas");

    Menu.loadrecords("zélé", "uuras");
    Menu.loadrecords("zélé", "uuttera");

    	// zèle takes fifteen calls across three blocks.
    	Menu.loadrecords("zèle", "aherrus");
    	Menu.loadrecords("zèle", "ahkeruus");
    	Menu.loadrecords("zèle", "antaumus");
    	Menu.loadrecords("zèle", "harrastus");
    	Menu.loadrecords("zèle", "hartaus");
    	Menu.loadrecords("zèle", "innokkuus");

    	Menu.loadrecords("zèle", "into");
    	Menu.loadrecords("zèle", "kiihkeys");
    	Menu.loadrecords("zèle", "kiihko");
    	Menu.loadrecords("zèle", "kiihkoilu");
    	Menu.loadrecords("zèle", "kiivailu");
    	Menu.loadrecords("zèle", "kiivaus");

    	Menu.loadrecords("zèle", "uskollisuus");
    	Menu.loadrecords("zèle", "uskollisuusste");
    	Menu.loadrecords("zèle", "uurastus");
    	// zénith takes four renderings across a blank line.
    	Menu.loadrecords("zénith", "keskitaivas");
    	Menu.loadrecords("zénith", "lakipiste");

    Menu.loadrecords("zénith", "taivaannapa");
    Menu.loadrecords("zénith", "zeniitti");

    Menu.loadrecords("zéro", "nolla");
    Menu.loadrecords("zéro", "nollapiste");
    Menu.loadrecords("zeste", "kuori");
    Menu.loadrecords("zézayer", "sammaltaa");

    // zibeline takes three renderings. zigzag follows with two.
    Menu.loadrecords("zibeline", "nois");
    Menu.loadrecords("zibeline", "nokinäätä");
    Menu.loadrecords("zibeline", "soopeli");

    	Menu.loadrecords("zigzag", "polvekeviivaus");
    	Menu.loadrecords("zigzag", "sikhiläisyys");

    Menu.loadrecords("zinc", "sinkki");
    Menu.loadrecords("zone", "piiri");
    Menu.loadrecords("zone", "vyöhyke");

    Menu.loadrecords("zoo", "eläintarha");
    Menu.loadrecords("zoologie", "eläinoppi");
    Menu.loadrecords("zoologie", "eläintiede");

    // sammaltaa is passed under zozoter and was passed earlier under zézayer. zut ! keeps its
    // space before the exclamation mark and is the last call check makes.
    Menu.loadrecords("zozoter", "sammaltaa");
    Menu.loadrecords("zut !", "ai!");

    	} // end check

} // end class
