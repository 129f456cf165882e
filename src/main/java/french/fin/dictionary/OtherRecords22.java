/*
 * Loads a fixed French-to-Finnish word list by handing each pair to Menu.loadrecords: the French
 * word or phrase goes first and one Finnish rendering second. OtherRecords22 keeps no fields, and
 * its one static method, check, computes nothing itself; all of its effect comes from those calls,
 * which run top to bottom in a single pass. A French entry with several renderings becomes a run
 * of adjacent calls that repeat the same first argument. The runs follow dictionary order of the
 * French side, from snobisme to tendu. What each pair turns into, and how repeated pairs are
 * treated, is decided inside Menu.loadrecords, not here.
 */
package french.fin.dictionary;

/**
 * Package-private, so only code inside french.fin.dictionary can reach check. No constructor is
 * declared, so Java supplies a default one, but nothing here needs an instance: the data lives
 * entirely in the literals of check.
 */
class OtherRecords22 {

   /**
    * Takes no arguments, returns nothing and reads no input; the whole list is compiled into this
    * method as string literals. Running it twice repeats every call, so it is up to
    * Menu.loadrecords whether pairs loaded twice are kept twice. Nothing here catches exceptions:
    * if one call throws, the calls above it have already run and those below never do. The JVM
    * caps one method's code at 65535 bytes and every call adds to it, so growing this list far
    * enough stops it compiling with a code-too-large error.
    */
   public static void check() {
	   // Every call passes two literals, the French headword and one Finnish rendering, in that
	   // order. 'snobisme' has two renderings, so it appears in two calls in a row. A headword
	   // with a single rendering, such as 'sociable' further down, gets one call.
	   Menu.loadrecords("snobisme","keikailu");
	   Menu.loadrecords("snobisme","keikarimaisuus");
	   
	   // Three renderings for 'sobre'. Java interns identical string literals, so the three
	   // 'sobre' arguments are one and the same String object, and Menu.loadrecords gets equal
	   // keys whether it compares them by identity or by equals.
	   Menu.loadrecords("sobre","hillitty");
	   Menu.loadrecords("sobre","kohtuullinen");
	   Menu.loadrecords("sobre","raitis");
	   
	   // Both 'kohtuullisuus' and 'raittius' come back later as the two values of 'tempérance', so
	   // the same Finnish literal can be the second argument for more than one headword.
	   Menu.loadrecords("sobriété","asiallisuus");
	   Menu.loadrecords("sobriété","kohtuullisuus");
	   Menu.loadrecords("sobriété","raittius");
	   
	   // A two-call group. 'pilkkanimi' is passed again under 'surnom', another Finnish string
	   // shared between keys.
	   Menu.loadrecords("sobriquet","haukkumanimi");
	   Menu.loadrecords("sobriquet","pilkkanimi");
	   
	   // Reflexive verbs keep the elided pronoun in the key, so 's'obscurcir' is a different
	   // string from any bare verb. A single quote needs no escaping inside a Java string literal;
	   // only a double quote would. The group sits where 'sobscurcir' would fall alphabetically,
	   // right after 'sobriquet'. It has six renderings.
	   Menu.loadrecords("s'obscurcir","hämärtyä");
	   Menu.loadrecords("s'obscurcir","himmentyä");
	   Menu.loadrecords("s'obscurcir","himmetä");
	   Menu.loadrecords("s'obscurcir","pimentyä");
	   Menu.loadrecords("s'obscurcir","pimetä");
	   Menu.loadrecords("s'obscurcir","sumentua");
	   
	   // A key can be a multi-word phrase: the space and the trailing 'de' are part of this
	   // eight-call key. 'hoitaa', 'huoltaa' and 'vaalia' all reappear below under 'soigner', and
	   // 'huoltaa' and 'vaalia' also under 'soigné'.
	   Menu.loadrecords("s'occuper de","harrastaa");
	   Menu.loadrecords("s'occuper de","hoidella");
	   Menu.loadrecords("s'occuper de","hoitaa");
	   Menu.loadrecords("s'occuper de","hommata");
	   Menu.loadrecords("s'occuper de","huoltaa");
	   Menu.loadrecords("s'occuper de","käsitellä");
	   Menu.loadrecords("s'occuper de","puuhata");
	   Menu.loadrecords("s'occuper de","vaalia");
	   
	   // One call for a headword with one rendering. The blank lines between groups are layout
	   // only; Java ignores them, so a group is marked off by nothing but the adjacency of its
	   // calls.
	   Menu.loadrecords("sociable","seurallinen");
	   
	   // Within a group the Finnish values run in alphabetical order, here from 'osakepääoma' to
	   // 'yhteiskunnallinen'. Most groups keep that order, which makes a missing or repeated value
	   // easy to spot.
	   Menu.loadrecords("social","osakepääoma");
	   Menu.loadrecords("social","pohjarahasto");
	   Menu.loadrecords("social","sosiaalinen");
	   Menu.loadrecords("social","yhteiskunnallinen");
	   
	   // 'socialisme' and 'socialiste' differ in one letter and are separate keys, with one and
	   // two calls.
	   Menu.loadrecords("socialisme","sosialismi");
	   
	   Menu.loadrecords("socialiste","sosiaalisti");
	   Menu.loadrecords("socialiste","sosiaalistinen");
	   
	   // Five calls. 'yhteiskunta yhtiö' contains a space but is one literal, so it reaches
	   // Menu.loadrecords as a single string, not as the two values 'yhteiskunta' and 'yhtiö',
	   // which are also passed on their own.
	   Menu.loadrecords("société","firma");
	   Menu.loadrecords("société","seura");
	   Menu.loadrecords("société","yhteiskunta");
	   Menu.loadrecords("société","yhteiskunta yhtiö");
	   Menu.loadrecords("société","yhtiö");
	   
	   // Phrase keys follow the group of their first word: 'société anonyme' comes after the
	   // 'société' run because a space orders before any letter.
	   Menu.loadrecords("société anonyme","osakeyhtiö");
	   
	   Menu.loadrecords("sociologie","sosiologia");
	   
	   Menu.loadrecords("sociologique","sosiologinen");
	   
	   // Five renderings. 'kivijalka' and 'perusta' are passed again under 'soubassement', so one
	   // Finnish string serves two headwords.
	   Menu.loadrecords("socle","jaluskivi");
	   Menu.loadrecords("socle","jalusta");
	   Menu.loadrecords("socle","kivijalka");
	   Menu.loadrecords("socle","perusta");
	   Menu.loadrecords("socle","sokkeli");
	   
	   // 'natrium' recurs as a value of 'soude', so two different keys end up paired with an
	   // identical second argument.
	   Menu.loadrecords("sodium","natrium");
	   
	   // Three calls for 'soeur'. The key is written with a plain 'oe', exactly as the literal
	   // shows; any other spelling would be a different string.
	   Menu.loadrecords("soeur","kanssasisar");
	   Menu.loadrecords("soeur","sisar");
	   Menu.loadrecords("soeur","sisko");
	   
	   Menu.loadrecords("sofa","sohva");
	   
	   // 's'offenser' and 's'offenser de' are separate keys with one call each. Compared with
	   // equals the two strings differ, even though one begins with the other.
	   Menu.loadrecords("s'offenser","loukkaantua");
	   
	   Menu.loadrecords("s'offenser de","pahastua");
	   
	   // The hyphen stays inside the key 'soi-disant'. Of its four values, 'niin sanottu' is two
	   // words in one literal. 'näennäinen' is passed again under 'supposé'.
	   Menu.loadrecords("soi-disant","muka");
	   Menu.loadrecords("soi-disant","näemmänen");
	   Menu.loadrecords("soi-disant","näennäinen");
	   Menu.loadrecords("soi-disant","niin sanottu");
	   
	   Menu.loadrecords("soie","silkki");
	   
	   // Single-call headwords like 'soif' carry the same weight as larger groups; each call is
	   // independent.
	   Menu.loadrecords("soif","jano");
	   
	   // Nine calls for 'soigné', followed by eight for 'soigner'. The accented ending makes the
	   // two keys distinct strings. Values such as 'kunnollinen-aa' and 'hoidettu hoitaa' are
	   // passed exactly as written, because nothing in this method trims, splits or checks a
	   // literal.
	   Menu.loadrecords("soigné","hoidettu");
	   Menu.loadrecords("soigné","hoidettu hoitaa");
	   Menu.loadrecords("soigné","huoltaa");
	   Menu.loadrecords("soigné","kunnollinen");
	   Menu.loadrecords("soigné","kunnollinen-aa");
	   Menu.loadrecords("soigné","lääkitä");
	   Menu.loadrecords("soigné","oivallinen");
	   Menu.loadrecords("soigné","oivallinenoitaa");
	   Menu.loadrecords("soigné","vaalia");
	   
	   // Eight renderings, three of them ('hoitaa', 'huoltaa', 'vaalia') shared with 's'occuper
	   // de'. 'lääkitä' and 'huoltaa' also appear under 'soigné' just above.
	   Menu.loadrecords("soigner","hoidella");
	   Menu.loadrecords("soigner","hoitaa");
	   Menu.loadrecords("soigner","huoltaa");
	   Menu.loadrecords("soigner","katsoa");
	   Menu.loadrecords("soigner","lääkitä");
	   Menu.loadrecords("soigner","parantaa");
	   Menu.loadrecords("soigner","ruokota");
	   Menu.loadrecords("soigner","vaalia");
	   
	   // Four calls. 'tarkasti' and 'tarkoin' sort before 'tarkointtu', since a shorter string
	   // that is a prefix of a longer one orders first.
	   Menu.loadrecords("soigneusement","huolella");
	   Menu.loadrecords("soigneusement","tarkasti");
	   Menu.loadrecords("soigneusement","tarkoin");
	   Menu.loadrecords("soigneusement","tarkointtu");
	   
	   // 'tarkka' recurs as the second value of 'strict', one of many cross-key repeats in this
	   // list.
	   Menu.loadrecords("soigneux","ajattelevainen");
	   Menu.loadrecords("soigneux","huolellinen");
	   Menu.loadrecords("soigneux","tarkka");
	   
	   // 'soin' and 'soins', singular and plural, are separate keys with one call each.
	   // 'huolenpito' for 'soins' recurs under 'sollicitude'.
	   Menu.loadrecords("soin","hoito");
	   
	   Menu.loadrecords("soins","huolenpito");
	   
	   // 'ilta' is passed both here and under 'soirée' just below: the same literal paired with
	   // two keys.
	   Menu.loadrecords("soir","ehtoo");
	   Menu.loadrecords("soir","ilta");
	   
	   // Six values. The plural 'iltakutsut' and the bare 'kutsut' are distinct strings and each
	   // gets its own call.
	   Menu.loadrecords("soirée","illanvietto");
	   Menu.loadrecords("soirée","ilta");
	   Menu.loadrecords("soirée","iltakausi");
	   Menu.loadrecords("soirée","iltakutsut");
	   Menu.loadrecords("soirée","iltama");
	   Menu.loadrecords("soirée","kutsut");
	   
	   // Two values; 'olkoon menneeksi' is a two-word literal passed whole.
	   Menu.loadrecords("soit","joko");
	   Menu.loadrecords("soit","olkoon menneeksi");
	   
	   // Number words are ordinary headwords. 'soixante' and its compound 'soixante-dix' each get
	   // one call, and the hyphen is kept in the second key.
	   Menu.loadrecords("soixante","kuusikymmentä");
	   
	   Menu.loadrecords("soixante-dix","seitsemänkymmentä");
	   
	   Menu.loadrecords("soja","soija");
	   Menu.loadrecords("soja","soijaaaperä");
	   
	   Menu.loadrecords("sol","maa");
	   Menu.loadrecords("sol","maaperä");
	   
	   // Both values end in a hyphen, 'auringon-' and 'aurinko-'; the trailing hyphen is part of
	   // the string handed to Menu.loadrecords. The same form recurs later, for instance 'ali-'
	   // under 'sous' and 'lisä-' under 'supplémentaire'.
	   Menu.loadrecords("solaire","auringon-");
	   Menu.loadrecords("solaire","aurinko-");
	   
	   // Four renderings, alphabetical from 'huovi' to 'taistelija'.
	   Menu.loadrecords("soldat","huovi");
	   Menu.loadrecords("soldat","sotamies");
	   Menu.loadrecords("soldat","sotilas");
	   Menu.loadrecords("soldat","taistelija");
	   
	   // Six calls for 'solde', followed by the phrase key 'solde débiteur' and the verb 'solder'.
	   // All three keys are distinct strings.
	   Menu.loadrecords("solde","alennusmyynti");
	   Menu.loadrecords("solde","jäännös");
	   Menu.loadrecords("solde","palkka");
	   Menu.loadrecords("solde","rästi");
	   Menu.loadrecords("solde","saldo");
	   Menu.loadrecords("solde","tasoittaminen");
	   
	   Menu.loadrecords("solde débiteur","debetsaldo");
	   
	   Menu.loadrecords("solder","saldottaa");
	   
	   // Two values for 'sole', which sorts after 'solder' because 'e' follows 'd'.
	   Menu.loadrecords("sole","antura");
	   Menu.loadrecords("sole","kampela");
	   
	   // Six renderings, alphabetical as if the accents were absent.
	   Menu.loadrecords("soleil","auringonpaiste");
	   Menu.loadrecords("soleil","aurinko");
	   Menu.loadrecords("soleil","iltaruoka");
	   Menu.loadrecords("soleil","päivänpaiste");
	   Menu.loadrecords("soleil","päivänpaistenko");
	   Menu.loadrecords("soleil","päivänsäde");
	   
	   // 'solennel' and 'solennité' are separate keys with two calls and one call.
	   Menu.loadrecords("solennel","arvokas");
	   Menu.loadrecords("solennel","juhlallinen");
	   
	   Menu.loadrecords("solennité","juhlallisuus");
	   
	   // 'säveltapailu' comes before 'solmisaatio' because ä is ordered here as if it were a.
	   Menu.loadrecords("solfège","säveltapailu");
	   Menu.loadrecords("solfège","solmisaatio");
	   
	   // Four values. 'juureva', 'roima' and 'tanakka' are passed again under 'solide' just below.
	   Menu.loadrecords("solidaire","juureva");
	   Menu.loadrecords("solidaire","roima");
	   Menu.loadrecords("solidaire","tanakka");
	   Menu.loadrecords("solidaire","yhteenkuuluva");
	   
	   // Fourteen calls, the longest run so far. The last value, 'vakava kiinteä', is a two-word
	   // string distinct from the separate 'vakava' and 'kiinteä' values before it.
	   // 'elinkelpoinen', 'kiinteä', 'luja' and 'tukeva' recur under 'stable'.
	   Menu.loadrecords("solide","elinkelpoinen");
	   Menu.loadrecords("solide","irtautumaton");
	   Menu.loadrecords("solide","jähmeä");
	   Menu.loadrecords("solide","juureva");
	   Menu.loadrecords("solide","jykevä");
	   Menu.loadrecords("solide","kiinteä");
	   Menu.loadrecords("solide","luja");
	   Menu.loadrecords("solide","perusteellinen");
	   Menu.loadrecords("solide","roima");
	   Menu.loadrecords("solide","roteva");
	   Menu.loadrecords("solide","tanakka");
	   Menu.loadrecords("solide","tukeva");
	   Menu.loadrecords("solide","vakava");
	   Menu.loadrecords("solide","vakava kiinteä");
	   
	   // Three renderings. 'tiukasti' is passed again under 'strictement'.
	   Menu.loadrecords("solidement","lujaan");
	   Menu.loadrecords("solidement","lujasti");
	   Menu.loadrecords("solidement","tiukasti");
	   
	   // A two-word key with an accent in its second word; it is compared as a whole string, like
	   // any phrase key.
	   Menu.loadrecords("solidement bâti","lujarakenteinen");
	   
	   Menu.loadrecords("solidifier","jähmetyttää");
	   
	   // Six renderings. 'kestävyys' recurs under 'ténacité'.
	   Menu.loadrecords("solidité","jykevyys");
	   Menu.loadrecords("solidité","kestävyys");
	   Menu.loadrecords("solidité","kiinteys");
	   Menu.loadrecords("solidité","lujuus");
	   Menu.loadrecords("solidité","perusteellisuus");
	   Menu.loadrecords("solidité","tiiviys");
	   
	   // Three values for 'soliste', alphabetical from 'solisti' to 'yksinlaulaja'.
	   Menu.loadrecords("soliste","solisti");
	   Menu.loadrecords("soliste","soololaulaja");
	   Menu.loadrecords("soliste","yksinlaulaja");
	   
	   Menu.loadrecords("solitaire","erakko");
	   Menu.loadrecords("solitaire","yksinäinen");
	   
	   // Four calls for 'solitude'.
	   Menu.loadrecords("solitude","autious");
	   Menu.loadrecords("solitude","erämaa");
	   Menu.loadrecords("solitude","jylhyys");
	   Menu.loadrecords("solitude","yksinäisyys");
	   
	   Menu.loadrecords("solive","hirsi");
	   
	   // 'sollicitation' gets one call and 'solliciter' five; the shared stem does not link the
	   // keys.
	   Menu.loadrecords("sollicitation","anelu");
	   
	   // 'anoa' and 'pyytää' are passed again under 'supplier'.
	   Menu.loadrecords("solliciter","anella");
	   Menu.loadrecords("solliciter","annoa");
	   Menu.loadrecords("solliciter","anoa");
	   Menu.loadrecords("solliciter","hakea");
	   Menu.loadrecords("solliciter","pyytää");
	   
	   // Four values. 'murhe  inen' holds two spaces in a row; Java keeps the literal exactly, so
	   // the double space reaches Menu.loadrecords here and again under 'souci', where the same
	   // literal recurs.
	   Menu.loadrecords("sollicitude","huolenpito");
	   Menu.loadrecords("sollicitude","murhe-");
	   Menu.loadrecords("sollicitude","murhe  inen");
	   Menu.loadrecords("sollicitude","tarkkuus");
	   
	   Menu.loadrecords("solo","soolo");
	   Menu.loadrecords("solo","yksinlaulu");
	   
	   // Two values, 'päivänseisaus' and the longer 'päivänseisausaus', passed as separate
	   // strings.
	   Menu.loadrecords("solstice","päivänseisaus");
	   Menu.loadrecords("solstice","päivänseisausaus");
	   
	   Menu.loadrecords("soluble","liukeneva");
	   
	   // Two renderings for 'solution'.
	   Menu.loadrecords("solution","liuos");
	   Menu.loadrecords("solution","ratkaisu");
	   
	   // 'solvabilité' and 'solvable' are separate keys with two and three calls.
	   Menu.loadrecords("solvabilité","maksukyky");
	   Menu.loadrecords("solvabilité","vakavaraisuus");
	   
	   Menu.loadrecords("solvable","hyväluottoinen");
	   Menu.loadrecords("solvable","maksukykyinen");
	   Menu.loadrecords("solvable","vakavarainen");
	   
	   Menu.loadrecords("solvant","liuotin");
	   
	   // Thirteen renderings for 'sombre', sorted as if accents were absent: 'hämärä' comes before
	   // 'himmeä' because ä is compared as a. Finnish alphabetical order, which puts ä after z,
	   // would place them the other way round.
	   Menu.loadrecords("sombre","hämärä");
	   Menu.loadrecords("sombre","himmeä");
	   Menu.loadrecords("sombre","jylhä");
	   Menu.loadrecords("sombre","kaamea");
	   Menu.loadrecords("sombre","kalsea");
	   Menu.loadrecords("sombre","kolea");
	   Menu.loadrecords("sombre","pimeä");
	   Menu.loadrecords("sombre","sumea");
	   Menu.loadrecords("sombre","synkeä");
	   Menu.loadrecords("sombre","synkkä");
	   Menu.loadrecords("sombre","tumma");
	   Menu.loadrecords("sombre","tummaavistus");
	   Menu.loadrecords("sombre","valoton");
	   
	   // Two renderings for 'sombrer', the verb, kept apart from the adjective 'sombre' just
	   // above.
	   Menu.loadrecords("sombrer","hukkua");
	   Menu.loadrecords("sombrer","upota");
	   
	   // Four values. 'niukka sanainen' recurs word for word under 'succinct'.
	   Menu.loadrecords("sommaire","niukka sanainen");
	   Menu.loadrecords("sommaire","selostus");
	   Menu.loadrecords("sommaire","supistelma");
	   Menu.loadrecords("sommaire","yhdistelmä");
	   
	   // Three calls for 'somme'.
	   Menu.loadrecords("somme","määrä");
	   Menu.loadrecords("somme","rahasumma");
	   Menu.loadrecords("somme","summa");
	   
	   // Three calls for 'sommeil'. 'uinua' is also the single value of 'sommeiller' below. The
	   // phrase key 'sommeil léger' comes between them because a space orders before the 'l' of
	   // 'sommeiller'.
	   Menu.loadrecords("sommeil","nukkumassa");
	   Menu.loadrecords("sommeil","nukkuva");
	   Menu.loadrecords("sommeil","uinua");
	   
	   Menu.loadrecords("sommeil léger","herkkä uni");
	   Menu.loadrecords("sommeil léger","koiranuni");
	   
	   Menu.loadrecords("sommeiller","uinua");
	   
	   Menu.loadrecords("sommer","käskeä");
	   
	   // Six renderings for 'sommet'.
	   Menu.loadrecords("sommet","harja");
	   Menu.loadrecords("sommet","huippu");
	   Menu.loadrecords("sommet","huippukohta");
	   Menu.loadrecords("sommet","kärki");
	   Menu.loadrecords("sommet","kukkula");
	   Menu.loadrecords("sommet","laki");
	   
	   Menu.loadrecords("sommier","juhta");
	   
	   // Three values, each a compound ending in 'kyky' or 'mies'.
	   Menu.loadrecords("sommité","huippukyky");
	   Menu.loadrecords("sommité","johtomies");
	   Menu.loadrecords("sommité","merkkimies");
	   
	   // 'unissakävelijä' and 'unissakävijä' are near-identical but separate strings, so both are
	   // passed.
	   Menu.loadrecords("somnambule","unissakävelijä");
	   Menu.loadrecords("somnambule","unissakävijä");
	   
	   Menu.loadrecords("somnambulisme","unissakävely");
	   
	   Menu.loadrecords("somnifère","unilääke");
	   
	   // 'somnolence' and 'somnolent' are distinct keys with two and three calls.
	   Menu.loadrecords("somnolence","uneliaisuus");
	   Menu.loadrecords("somnolence","unisuus");
	   
	   Menu.loadrecords("somnolent","pöpperössä");
	   Menu.loadrecords("somnolent","unelias");
	   Menu.loadrecords("somnolent","uninen");
	   
	   // Two values. 'muhkea' and 'uhkea' are passed again under both 'splendide' and 'superbe'.
	   Menu.loadrecords("somptueux","muhkea");
	   Menu.loadrecords("somptueux","uhkea");
	   
	   // Fifteen calls, the most for any key up to here. 'son' is both a noun and a possessive,
	   // and renderings of either sense go under the one key. Menu.loadrecords receives fifteen
	   // separate pairs with the same first argument, and nothing here marks which sense a value
	   // belongs to.
	   Menu.loadrecords("son","ääni");
	   Menu.loadrecords("son","hänen");
	   Menu.loadrecords("son","häntä");
	   Menu.loadrecords("son","helähdys");
	   Menu.loadrecords("son","helinä");
	   Menu.loadrecords("son","helke");
	   Menu.loadrecords("son","kaiku");
	   Menu.loadrecords("son","kilahdus");
	   Menu.loadrecords("son","leseet");
	   Menu.loadrecords("son","liejutokko");
	   Menu.loadrecords("son","mustatokkonen");
	   Menu.loadrecords("son","predikaatiivite");
	   Menu.loadrecords("son","predikaatintäyte");
	   Menu.loadrecords("son","ruutakasvi");
	   Menu.loadrecords("son","sen");
	   
	   Menu.loadrecords("sonate","sonaatti");
	   
	   // Five values for 'sondage', followed by the phrase key 'sondage d'opinion'. An apostrophe
	   // inside a phrase is just another character of the key.
	   Menu.loadrecords("sondage","gallup");
	   Menu.loadrecords("sondage","koeporaus");
	   Menu.loadrecords("sondage","luotaaminen");
	   Menu.loadrecords("sondage","mielipidekysely");
	   Menu.loadrecords("sondage","peilaus");
	   
	   Menu.loadrecords("sondage d'opinion","gallupkysely");
	   
	   // Three renderings for 'sonde'.
	   Menu.loadrecords("sonde","luotain");
	   Menu.loadrecords("sonde","luoti");
	   Menu.loadrecords("sonde","lyijypaino");
	   
	   Menu.loadrecords("sonder","luodata");
	   
	   Menu.loadrecords("songe","uni");
	   
	   // 'songer' (four calls) and 'songer à' (three calls) are separate keys; the trailing 'à' is
	   // part of the second string.
	   Menu.loadrecords("songer","haaveilla");
	   Menu.loadrecords("songer","haaveksia");
	   Menu.loadrecords("songer","miettiä");
	   Menu.loadrecords("songer","uneksia");
	   
	   Menu.loadrecords("songer à","ajatella");
	   Menu.loadrecords("songer à","kuvailla");
	   Menu.loadrecords("songer à","muistella");
	   
	   // Three values, nouns and an adjective mixed under one key.
	   Menu.loadrecords("songeur","haaveilija");
	   Menu.loadrecords("songeur","ihmettelevä");
	   Menu.loadrecords("songeur","mietiskelijä");
	   
	   // Six renderings for 'sonner'.
	   Menu.loadrecords("sonner","helistä");
	   Menu.loadrecords("sonner","helskyä");
	   Menu.loadrecords("sonner","kaikua");
	   Menu.loadrecords("sonner","päristää");
	   Menu.loadrecords("sonner","soida");
	   Menu.loadrecords("sonner","soittaa");
	   
	   // Six values. 'pirinä' and 'pirinää' differ by one letter and are passed as two separate
	   // values.
	   Menu.loadrecords("sonnerie","herätyslaite");
	   Menu.loadrecords("sonnerie","pirinä");
	   Menu.loadrecords("sonnerie","pirinää");
	   Menu.loadrecords("sonnerie","soittaminen");
	   Menu.loadrecords("sonnerie","soitto");
	   Menu.loadrecords("sonnerie","soiva");
	   
	   // Four calls for 'sonnette'.
	   Menu.loadrecords("sonnette","kello");
	   Menu.loadrecords("sonnette","kulkunen");
	   Menu.loadrecords("sonnette","ovikello");
	   Menu.loadrecords("sonnette","paalujuntta");
	   
	   // Eight values. 'äänekäs' is first because ä is ordered as a, ahead of 'heleä'.
	   Menu.loadrecords("sonore","äänekäs");
	   Menu.loadrecords("sonore","heleä");
	   Menu.loadrecords("sonore","helkkyvä");
	   Menu.loadrecords("sonore","kaikuvainen");
	   Menu.loadrecords("sonore","kovaääninen");
	   Menu.loadrecords("sonore","puheäänellinen");
	   Menu.loadrecords("sonore","raikas");
	   Menu.loadrecords("sonore","sointuinen");
	   
	   Menu.loadrecords("sonorisation","äänitys");
	   
	   // 'hiuksenhalkominen' is passed again under 'subtilité'. The trailing comment is ignored by
	   // the compiler and changes nothing at run time.
	   Menu.loadrecords("sophistication","hiuksenhalkominen"); //hairsplitting
	   
	   Menu.loadrecords("soporifique","nukutusaine");
	   
	   // One value, 'kiistää vastaan', passed as a single two-word string.
	   Menu.loadrecords("s'opposer","kiistää vastaan");
	   
	   Menu.loadrecords("soprano","sopraano");
	   
	   Menu.loadrecords("sorbet","sorbetti");
	   
	   Menu.loadrecords("sorbier","pihlaja");
	   
	   // 'noituus' recurs under 'sortilège', and 'noita' is the first value of both 'sorcier' and
	   // 'sorcière', so these headwords share Finnish literals.
	   Menu.loadrecords("sorcellerie","noituus"); //sorcery
	   Menu.loadrecords("sorcellerie","taikuus"); //magic
	   
	   // 'taikuri tietäjä -' ends in a space and a hyphen. Java keeps both, so that exact string,
	   // not 'taikuri tietäjä', is passed, and it differs from the plain 'tietäjä' that follows.
	   Menu.loadrecords("sorcier","noita"); //sorcerer, magician
	   Menu.loadrecords("sorcier","poppamies");
	   Menu.loadrecords("sorcier","taikuri tietäjä -");
	   Menu.loadrecords("sorcier","tietäjä");
	   
	   // 'sorcière' differs from 'sorcier' by an added e and a grave accent on the e before it, so
	   // it is a separate key with its own three calls.
	   Menu.loadrecords("sorcière","noita"); //witch, sorceress
	   Menu.loadrecords("sorcière","noita-akka");
	   Menu.loadrecords("sorcière","tietäjänainen");
	   
	   Menu.loadrecords("sordide","likainen");
	   
	   Menu.loadrecords("s'organiser","järjestyä");
	   
	   Menu.loadrecords("sorgho","durra");
	   
	   // Two values for the reflexive key 's'orienter', placed among the 'so' words as though the
	   // apostrophe were absent.
	   Menu.loadrecords("s'orienter","suunnistautua");
	   Menu.loadrecords("s'orienter","suuntautua");

	   // Eight values. 'osa' and 'osa osa -' are both passed, as two separate strings.
	   Menu.loadrecords("sort","arpa");
	   Menu.loadrecords("sort","kohtalo");
	   Menu.loadrecords("sort","onnettomuustapaus");
	   Menu.loadrecords("sort","onnettomuustoveri");
	   Menu.loadrecords("sort","onni");
	   Menu.loadrecords("sort","osa");
	   Menu.loadrecords("sort","osa osa -");
	   Menu.loadrecords("sort","sallimus");
	   
	   // 'laatu' recurs under 'spécialité'.
	   Menu.loadrecords("sorte","laatu");
	   Menu.loadrecords("sorte","laji");
	   
	   // Four values for 'sortie', followed by the phrase 'sortie de secours', then the verb
	   // 'sortir'.
	   Menu.loadrecords("sortie","lähtö");
	   Menu.loadrecords("sortie","tuloste");
	   Menu.loadrecords("sortie","tuotos");
	   Menu.loadrecords("sortie","ulostulo");
	   
	   Menu.loadrecords("sortie de secours","hätäuloskäynti");
	   
	   // Three values; 'noitua jksk' is a two-word literal passed whole.
	   Menu.loadrecords("sortilège","noitakeino");
	   Menu.loadrecords("sortilège","noitua jksk");
	   Menu.loadrecords("sortilège","noituus");
	   
	   // Seven renderings, several of them two-word phrases such as 'lähteä ulos'. Each phrase is
	   // one argument.
	   Menu.loadrecords("sortir","kasvaa esiin");
	   Menu.loadrecords("sortir","lähteä ulos");
	   Menu.loadrecords("sortir","mennä ulos");
	   Menu.loadrecords("sortir","ottaa esille");
	   Menu.loadrecords("sortir","ottaa käsille");
	   Menu.loadrecords("sortir","pistäytyä");
	   Menu.loadrecords("sortir","poistua");
	   
	   // Two values for the phrase key 'sortir du sujet'.
	   Menu.loadrecords("sortir du sujet","eksyä asiasta");
	   Menu.loadrecords("sortir du sujet","poiketa aiheesta");
	   
	   Menu.loadrecords("sosie","kaksoisolento");
	   
	   // Four values. All four ('houkka', 'houkkio', 'tyhmä', 'tylsä') are passed again under
	   // 'stupide'.
	   Menu.loadrecords("sot","houkka");
	   Menu.loadrecords("sot","houkkio");
	   Menu.loadrecords("sot","tyhmä");
	   Menu.loadrecords("sot","tylsä");
	   
	   // 'typeryys' recurs under 'stupidité'.
	   Menu.loadrecords("sottise","typeryys");
	   
	   Menu.loadrecords("sou","killinki");
	   
	   // Four renderings. 'kivijalka' and 'perusta' repeat values given under 'socle'.
	   Menu.loadrecords("soubassement","alustarakenne");
	   Menu.loadrecords("soubassement","kellari");
	   Menu.loadrecords("soubassement","kivijalka");
	   Menu.loadrecords("soubassement","perusta");
	   
	   // Eight values. A tab follows the semicolon on the first call; whitespace outside a literal
	   // has no effect on the program. 'kanta' and 'kantalippu' recur under 'talon', and
	   // 'pinnistää' and 'pinnistellä' under 'tendre'.
	   Menu.loadrecords("souche","kanta");	
	   Menu.loadrecords("souche","kantalippu");
	   Menu.loadrecords("souche","kanto");
	   Menu.loadrecords("souche","pingotus");
	   Menu.loadrecords("souche","pinnistää");
	   Menu.loadrecords("souche","pinnistellä");
	   Menu.loadrecords("souche","rasittaa");
	   Menu.loadrecords("souche","rasitus");
	   
	   // Eight values. 'murhe' and 'suru' are passed again under 'te', and 'murhe  inen' repeats
	   // the two-space literal from 'sollicitude'.
	   Menu.loadrecords("souci","huoli");
	   Menu.loadrecords("souci","kehäkukka");
	   Menu.loadrecords("souci","levottomuus");
	   Menu.loadrecords("souci","murhe");
	   Menu.loadrecords("souci","murhe  inen");
	   Menu.loadrecords("souci","pelko");
	   Menu.loadrecords("souci","surrealismi");
	   Menu.loadrecords("souci","suru");
	   
	   // Two values for 'soucoupe', then the phrase key 'soucoupe volante' with one.
	   Menu.loadrecords("soucoupe","lautanen");
	   Menu.loadrecords("soucoupe","teevati");
	   
	   Menu.loadrecords("soucoupe volante","lentävä lautanen");
	   
	   // Four values. 'äkillinen' recurs under 'subit'.
	   Menu.loadrecords("soudain","äkillinen");
	   Menu.loadrecords("soudain","hätäinen");
	   Menu.loadrecords("soudain","kesken kaiken");
	   Menu.loadrecords("soudain","yhtäkkiä");
	   
	   // 'yht'äkkiä' carries an apostrophe inside the Finnish value; like those in the French
	   // keys, it needs no escaping. 'äkkiä-' with its hyphen is a different string from the
	   // 'äkkiä' given under 'subitement'.
	   Menu.loadrecords("soudainement","äkisti");
	   Menu.loadrecords("soudainement","äkkiä-");
	   Menu.loadrecords("soudainement","yht'äkkiä");
	   Menu.loadrecords("soudainement","yllättäen");
	   
	   Menu.loadrecords("soudan","sudan");
	   
	   // Three values for 'soude'; 'natrium' repeats the value given under 'sodium'.
	   Menu.loadrecords("soude","lipeäaine");
	   Menu.loadrecords("soude","natrium");
	   Menu.loadrecords("soude","sooda");
	   
	   // Two values. 'hitsata' and 'juottaa' are passed again under 'soudure'.
	   Menu.loadrecords("souder","hitsata");
	   Menu.loadrecords("souder","juottaa");
	   
	   Menu.loadrecords("soudeur","hitsaaja");
	   
	   // Six calls for 'soudure', mixing verbs and nouns.
	   Menu.loadrecords("soudure","hitsata");
	   Menu.loadrecords("soudure","hitsaus");
	   Menu.loadrecords("soudure","hitsi");
	   Menu.loadrecords("soudure","hitsisauma");
	   Menu.loadrecords("soudure","juotos");
	   Menu.loadrecords("soudure","juottaa");
	   
	   // Eleven values for 'souffle'. The next key, 'soufflé', differs only in its final accent;
	   // as Java strings the two are unequal, so each keeps its own renderings.
	   Menu.loadrecords("souffle","hengähdys");
	   Menu.loadrecords("souffle","hengenveto");
	   Menu.loadrecords("souffle","hengitys");
	   Menu.loadrecords("souffle","henkäisy");
	   Menu.loadrecords("souffle","henkäys");
	   Menu.loadrecords("souffle","hiiskahdus");
	   Menu.loadrecords("souffle","hönkä");
	   Menu.loadrecords("souffle","luomisvire");
	   Menu.loadrecords("souffle","puhallus");
	   Menu.loadrecords("souffle","puuska");
	   Menu.loadrecords("souffle","puuskaus");
	   
	   Menu.loadrecords("soufflé","kohokas");
	   
	   // Ten renderings for the verb 'souffler'.
	   Menu.loadrecords("souffler","huohottaa");
	   Menu.loadrecords("souffler","kuiskata");
	   Menu.loadrecords("souffler","kuiskuttaa");
	   Menu.loadrecords("souffler","legioona");
	   Menu.loadrecords("souffler","lehahtaa");
	   Menu.loadrecords("souffler","puhaltaa");
	   Menu.loadrecords("souffler","puhista");
	   Menu.loadrecords("souffler","puhkia");
	   Menu.loadrecords("souffler","puhkua");
	   Menu.loadrecords("souffler","puuskuttaa");
	   
	   // 'soufflerie', 'soufflet' and 'souffleur' are distinct keys with two, five and two calls.
	   Menu.loadrecords("soufflerie","palkeet");
	   Menu.loadrecords("soufflerie","tuulitunneli");
	   
	   Menu.loadrecords("soufflet","kuomi");
	   Menu.loadrecords("soufflet","kuomu");
	   Menu.loadrecords("soufflet","palje");
	   Menu.loadrecords("soufflet","paljeloitto");
	   Menu.loadrecords("soufflet","paljeloittoita");
	   
	   Menu.loadrecords("souffleur","kuiskaaja");
	   Menu.loadrecords("souffleur","puhaltaja");
	   
	   // Two values for 'souffrance'; 'kärsimys' recurs under 'te'.
	   Menu.loadrecords("souffrance","kärsimys");
	   Menu.loadrecords("souffrance","vaiva");
	   
	   // Three renderings for 'souffrant'.
	   Menu.loadrecords("souffrant","kärsivä");
	   Menu.loadrecords("souffrant","kipeä");
	   Menu.loadrecords("souffrant","sairas");
	   
	   // Six values. 'kärsiä' recurs under 'subir' and 'supporter'; 'sietää' and 'suvaita' recur
	   // under 'supporter'.
	   Menu.loadrecords("souffrir","kärsiä");
	   Menu.loadrecords("souffrir","kitua");
	   Menu.loadrecords("souffrir","kokea");
	   Menu.loadrecords("souffrir","nähdä");
	   Menu.loadrecords("souffrir","sietää");
	   Menu.loadrecords("souffrir","suvaita");
	   
	   // Two values for 'soufre'.
	   Menu.loadrecords("soufre","rikki");
	   Menu.loadrecords("soufre","tulikivi");
	   
	   // Five values for 'souhait', then 'souhaité' with one and 'souhaiter' with three; the
	   // accent and the '-er' ending keep the three keys apart.
	   Menu.loadrecords("souhait","haltioituminen");
	   Menu.loadrecords("souhait","halu");
	   Menu.loadrecords("souhait","mieliteko");
	   Menu.loadrecords("souhait","toive");
	   Menu.loadrecords("souhait","toivomus");
	   
	   Menu.loadrecords("souhaité","ikävöity");
	   
	   Menu.loadrecords("souhaiter","haluta");
	   Menu.loadrecords("souhaiter","mieliä");
	   Menu.loadrecords("souhaiter","toivoa");
	   
	   // Eight values. 'pilata-' and 'pilata  n maine' are separate strings and are passed exactly
	   // as typed, including the two spaces. 'liata' and 'töhriä' recur under 'tacher'.
	   Menu.loadrecords("souiller","liaanitikkanen");
	   Menu.loadrecords("souiller","liata");
	   Menu.loadrecords("souiller","loata");
	   Menu.loadrecords("souiller","pilata-");
	   Menu.loadrecords("souiller","pilata  n maine");
	   Menu.loadrecords("souiller","ryvettää");
	   Menu.loadrecords("souiller","tahrata");
	   Menu.loadrecords("souiller","töhriä");
	   
	   // Four values. 'likapilkku' and 'tahra' recur under 'tache'.
	   Menu.loadrecords("souillure","häpeäpilkku");
	   Menu.loadrecords("souillure","likapilkku");
	   Menu.loadrecords("souillure","saasta");
	   Menu.loadrecords("souillure","tahra");
	   
	   // The circumflex is part of the key 'soûl', which sorts between 'souillure' and
	   // 'soulagement' as if the accent were absent.
	   Menu.loadrecords("soûl","hiprakassa");
	   Menu.loadrecords("soûl","juopunut");
	   Menu.loadrecords("soûl","juovuksiin");
	   Menu.loadrecords("soûl","juovuksissa");
	   Menu.loadrecords("soûl","päihtynyt");
	   
	   // Eight values. 'avustus' is passed again under 'soutien' and 'subvention'.
	   Menu.loadrecords("soulagement","avustus");
	   Menu.loadrecords("soulagement","helpotus");
	   Menu.loadrecords("soulagement","huojennus");
	   Menu.loadrecords("soulagement","kevennys");
	   Menu.loadrecords("soulagement","lievennys");
	   Menu.loadrecords("soulagement","lievike");
	   Menu.loadrecords("soulagement","lievite");
	   Menu.loadrecords("soulagement","lievitys");
	   
	   // Four renderings for 'soulager'.
	   Menu.loadrecords("soulager","huojentaa");
	   Menu.loadrecords("soulager","keventää");
	   Menu.loadrecords("soulager","lieventää");
	   Menu.loadrecords("soulager","lievittää");
	   
	   Menu.loadrecords("soulèvement","kohottaminen");
	   Menu.loadrecords("soulèvement","nosto");
	   
	   // Six values. 'kannatella' recurs under 'soutenir' and 'supporter'.
	   Menu.loadrecords("soulever","kannatella");
	   Menu.loadrecords("soulever","kohottaa");
	   Menu.loadrecords("soulever","kuohuttaa");
	   Menu.loadrecords("soulever","nostaa");
	   Menu.loadrecords("soulever","nostattaa");
	   Menu.loadrecords("soulever","ottaa maasta");
	   
	   Menu.loadrecords("soulier","kenkä");
	   
	   Menu.loadrecords("soulignement","korostus");
	   
	   // Four renderings for 'souligner', after the single-call 'soulignement'.
	   Menu.loadrecords("souligner","alleviivata");
	   Menu.loadrecords("souligner","huomauttaa");
	   Menu.loadrecords("souligner","korostaa");
	   Menu.loadrecords("souligner","tähdentää");
	   
	   // Two values; 'kukistaa' recurs under 'subjuguer'.
	   Menu.loadrecords("soumettre","kukistaa");
	   Menu.loadrecords("soumettre","lannistaa");
	   
	   // Six values. 'alamainen' is passed again under 'sujet'.
	   Menu.loadrecords("soumis","alamainen");
	   Menu.loadrecords("soumis","alistuva");
	   Menu.loadrecords("soumis","alistuvainen");
	   Menu.loadrecords("soumis","kuuliainen");
	   Menu.loadrecords("soumis","maltillinen");
	   Menu.loadrecords("soumis","nöyrä");
	   
	   // 'alainen' is also a value of 'subalterne' and 'subordonné'.
	   Menu.loadrecords("soumis à","alainen");
	   
	   // Seven renderings for 'soumission'.
	   Menu.loadrecords("soumission","alamaisuus");
	   Menu.loadrecords("soumission","alistuminen");
	   Menu.loadrecords("soumission","alistuvaisuus");
	   Menu.loadrecords("soumission","antautuminen");
	   Menu.loadrecords("soumission","kukistaminen");
	   Menu.loadrecords("soumission","kuuliaisuus");
	   Menu.loadrecords("soumission","nöyryys");
	   
	   // 'soupape' and the phrase 'soupape de sûreté' have one call each.
	   Menu.loadrecords("soupape","läppä");
	   
	   Menu.loadrecords("soupape de sûreté","säätöventtiili");
	   
	   // Four values. The cedilla is part of the key. 'luulo' recurs under 'supposition'.
	   Menu.loadrecords("soupçon","aavistus");
	   Menu.loadrecords("soupçon","epäily");
	   Menu.loadrecords("soupçon","epäluulo");
	   Menu.loadrecords("soupçon","luulo");
	   
	   // Two values. 'epäillä' recurs under 'suspecter', and 'luulla' under 'supposer'.
	   Menu.loadrecords("soupçonner","epäillä");
	   Menu.loadrecords("soupçonner","luulla");
	   
	   Menu.loadrecords("soupçonneux","epäilevä");
	   Menu.loadrecords("soupçonneux","epäluuloinen");
	   Menu.loadrecords("soupçonneux","luulevainen");
	   
	   // Four renderings for 'soupe'.
	   Menu.loadrecords("soupe","keitos");
	   Menu.loadrecords("soupe","keitto");
	   Menu.loadrecords("soupe","liemi");
	   Menu.loadrecords("soupe","soppa");
	   
	   Menu.loadrecords("soupente","luhti");
	   
	   // Five renderings for 'souper'.
	   Menu.loadrecords("souper","ehtoollinen");
	   Menu.loadrecords("souper","illallinen");
	   Menu.loadrecords("souper","illastaa");
	   Menu.loadrecords("souper","iltaateria");
	   Menu.loadrecords("souper","iltanen");
	   
	   Menu.loadrecords("soupeser","punnita");
	   
	   
	   
	   // The blank lines above are layout only and hold no calls.
	   Menu.loadrecords("soupière","liemikulho");
	   Menu.loadrecords("soupière","soppamaljakko");
	   
	   // Seven values, nouns and verbs together. 'huokailla' is passed again under 'soupirer'.
	   Menu.loadrecords("soupir","humina");
	   Menu.loadrecords("soupir","humista");
	   Menu.loadrecords("soupir","huoahdus");
	   Menu.loadrecords("soupir","huokaaminen");
	   Menu.loadrecords("soupir","huokailla");
	   Menu.loadrecords("soupir","huokaista");
	   Menu.loadrecords("soupir","huokaus");
	   
	   Menu.loadrecords("soupirant","kosija");
	   
	   // Four renderings for 'soupirer'.
	   Menu.loadrecords("soupirer","huoahtaa");
	   Menu.loadrecords("soupirer","huoata");
	   Menu.loadrecords("soupirer","huokailla");
	   Menu.loadrecords("soupirer","kaivata");
	   
	   // Six renderings for 'souple'.
	   Menu.loadrecords("souple","jäntevä");
	   Menu.loadrecords("souple","joustava");
	   Menu.loadrecords("souple","kimmoisa");
	   Menu.loadrecords("souple","notkea");
	   Menu.loadrecords("souple","nuorteanen");
	   Menu.loadrecords("souple","sujuva");
	   
	   // Thirteen values, including near-identical pairs such as 'notkeus' and 'notkeuss'. Each is
	   // a distinct string and gets its own call. 'jäntevyys' recurs under 'ténacité'.
	   Menu.loadrecords("souplesse","jäntevyys");
	   Menu.loadrecords("souplesse","joustavuus");
	   Menu.loadrecords("souplesse","ketteryys");
	   Menu.loadrecords("souplesse","kimmoisuus");
	   Menu.loadrecords("souplesse","liukkaus");
	   Menu.loadrecords("souplesse","luontevuus");
	   Menu.loadrecords("souplesse","mukaantuvaisuus");
	   Menu.loadrecords("souplesse","mukaantuvaisuuste");
	   Menu.loadrecords("souplesse","notkeus");
	   Menu.loadrecords("souplesse","notkeuss");
	   Menu.loadrecords("souplesse","sujuvuus");
	   Menu.loadrecords("souplesse","sulavuus");
	   Menu.loadrecords("souplesse","sulavuusaisuuste");
	   
	   // Four renderings for 'source'.
	   Menu.loadrecords("source","aiheuttaja");
	   Menu.loadrecords("source","hete");
	   Menu.loadrecords("source","kaivo");
	   Menu.loadrecords("source","lähde");
	   
	   Menu.loadrecords("sourcil","kulmakarva");
	   
	   // Five values for 'sourd', then 'sourd-muet' with one; the hyphen keeps the compound a
	   // separate key.
	   Menu.loadrecords("sourd","kaiuton");
	   Menu.loadrecords("sourd","kumea");
	   Menu.loadrecords("sourd","kuuro");
	   Menu.loadrecords("sourd","ontto");
	   Menu.loadrecords("sourd","puheäänetön");
	   
	   Menu.loadrecords("sourd-muet","kuuromykkä");
	   
	   Menu.loadrecords("souriant","hymyhuulin");
	   
	   Menu.loadrecords("souricière","hiirenpyydys");
	   
	   // Ten renderings, two of them carrying English glosses as trailing comments, which have no
	   // effect at run time.
	   Menu.loadrecords("sourire","hymähdys");
	   Menu.loadrecords("sourire","hymähtää");
	   Menu.loadrecords("sourire","hymy");
	   Menu.loadrecords("sourire","hymyillä");
	   Menu.loadrecords("sourire","hymyily");
	   Menu.loadrecords("sourire","myhähtää");
	   Menu.loadrecords("sourire","myhäillä");
	   Menu.loadrecords("sourire","myhäily");
	   Menu.loadrecords("sourire","nauru"); //guffaw grin
	   Menu.loadrecords("sourire","virne"); //grin
	   	   
	   Menu.loadrecords("souris","hiiri");
	   
	   // Four values for 'sournois' and four for 'sournoiserie', two distinct keys.
	   Menu.loadrecords("sournois","ilkeä");
	   Menu.loadrecords("sournois","kelju");
	   Menu.loadrecords("sournois","luihu");
	   Menu.loadrecords("sournois","salakavala");
	   
	   Menu.loadrecords("sournoiserie","hiiviskely");
	   Menu.loadrecords("sournoiserie","ilkeämielisyys");
	   Menu.loadrecords("sournoiserie","kavaluus");
	   Menu.loadrecords("sournoiserie","luihuus");
	   
	   // Five values. 'ali' and 'ali-' are separate strings, so both are passed.
	   Menu.loadrecords("sous","ali");
	   Menu.loadrecords("sous","ali-");
	   Menu.loadrecords("sous","alitse");
	   Menu.loadrecords("sous","alla");
	   Menu.loadrecords("sous","alle");
	   
	   // Phrase keys that begin 'sous ' come before 'souscripteur' because the space orders ahead
	   // of letters. The hyphenated 'sous-' keys come after it, placed as if the hyphen were
	   // absent.
	   Menu.loadrecords("sous la main","esillä");
	   
	   Menu.loadrecords("sous peu","ennen pitkää");
	   Menu.loadrecords("sous peu","kohdakkoin");
	   Menu.loadrecords("sous peu","kohta puoleen");
	   
	   Menu.loadrecords("sous pli séparé","eri kirjeessä");
	   
	   Menu.loadrecords("sous serment","valallisesti");
	   
	   // Two values for 'souscripteur'.
	   Menu.loadrecords("souscripteur","allekirjoittaja");
	   Menu.loadrecords("souscripteur","tilaaja");
	   
	   // Six values. The tab after one call is whitespace outside a literal and does nothing.
	   Menu.loadrecords("souscription","allekirjoitus");
	   Menu.loadrecords("souscription","ennakkotilaus");
	   Menu.loadrecords("souscription","keräys");	
	   Menu.loadrecords("souscription","keruu");
	   Menu.loadrecords("souscription","merkintä");
	   Menu.loadrecords("souscription","tilaus");
	   
	   // Two renderings, 'alaarvioida' and 'aliarvioida', are different strings and both are
	   // passed.
	   Menu.loadrecords("sous-estimer","alaarvioida");
	   Menu.loadrecords("sous-estimer","aliarvioida");
	   
	   Menu.loadrecords("sous-locataire","alivuokralainen");
	   
	   Menu.loadrecords("sous-main","kirjoitusalusta");
	   
	   // Four values. 'vedenalainen vene' recurs under 'submersible'.
	   Menu.loadrecords("sous-marin","merenalainen");
	   Menu.loadrecords("sous-marin","sukellusvene");
	   Menu.loadrecords("sous-marin","vedenalainen");
	   Menu.loadrecords("sous-marin","vedenalainen vene");
	   
	   Menu.loadrecords("sous-officier","aliupseeri");
	   
	   // Three renderings for 'sous-sol'.
	   Menu.loadrecords("sous-sol","jankko");
	   Menu.loadrecords("sous-sol","kellarikerros");
	   Menu.loadrecords("sous-sol","kellarikerta");
	   
	   Menu.loadrecords("sous-système","osajärjestelmä");
	   
	   Menu.loadrecords("sous-titre","alaotsake");
	   
	   // Two values. 'vähennyslasku' is also passed under 'soustraire'.
	   Menu.loadrecords("soustraction","vähennyslasku");
	   Menu.loadrecords("soustraction","vähennyslaskultaa");
	   
	   // Three renderings for 'soustraire'.
	   Menu.loadrecords("soustraire","kavaltaa");
	   Menu.loadrecords("soustraire","vähennyslasku");
	   Menu.loadrecords("soustraire","vähentää");
	   
	   Menu.loadrecords("sous-traitance","alihankinta");
	   
	   Menu.loadrecords("sous-traitant","alihankkija");
	   
	   // 'sous-vêtement' and 'sous-vêtements', singular and plural, are separate keys with two
	   // calls each.
	   Menu.loadrecords("sous-vêtement","alusasu");
	   Menu.loadrecords("sous-vêtement","alusvaate");
	   
	   Menu.loadrecords("sous-vêtements","alusvaatteet");
	   Menu.loadrecords("sous-vêtements","kerrasto");
	   
	   // Two renderings for 'soutane'.
	   Menu.loadrecords("soutane","kauhtana");
	   Menu.loadrecords("soutane","papinkaapu");
	   
	   Menu.loadrecords("soutenable","pätevä");
	   
	   // Four values. 'kestää' is also a value of 'soutenir', 'supporter', 'surmonter' and
	   // 'survivre à'.
	   Menu.loadrecords("souteneur","kestää");
	   Menu.loadrecords("souteneur","parittaja");
	   Menu.loadrecords("souteneur","sutenööri");
	   Menu.loadrecords("souteneur","sutenöörinatella");
	   
	   // Five renderings. 'kannattaa' recurs under 'supporter'.
	   Menu.loadrecords("soutenir","kannatella");
	   Menu.loadrecords("soutenir","kannattaa");
	   Menu.loadrecords("soutenir","kestää");
	   Menu.loadrecords("soutenir","pönkittää");
	   Menu.loadrecords("soutenir","tukea");
	   
	   Menu.loadrecords("souterrain","maanalainen");
	   
	   // Eleven values. 'kannatin', 'noja' and 'tuki' are passed again under 'support', and
	   // 'kannatus' under 'sympathie'.
	   Menu.loadrecords("soutien","avustus");
	   Menu.loadrecords("soutien","kannatin");
	   Menu.loadrecords("soutien","kannattaminen");
	   Menu.loadrecords("soutien","kannatus");
	   Menu.loadrecords("soutien","kovike");
	   Menu.loadrecords("soutien","noja");
	   Menu.loadrecords("soutien","tukeminen");
	   Menu.loadrecords("soutien","tuki");
	   Menu.loadrecords("soutien","turva");
	   Menu.loadrecords("soutien","vahvike");
	   Menu.loadrecords("soutien","vara");
	   
	   Menu.loadrecords("soutien-gorge","rintaliivit");
	   
	   // Four renderings for 'souvenir'.
	   Menu.loadrecords("souvenir","muistaminen");
	   Menu.loadrecords("souvenir","muisteleminen");
	   Menu.loadrecords("souvenir","muistelma");
	   Menu.loadrecords("souvenir","muisto");
	   
	   // Three renderings for 'souvent'.
	   Menu.loadrecords("souvent","monesti");
	   Menu.loadrecords("souvent","useasti");
	   Menu.loadrecords("souvent","usein");
	   
	   // Six values for 'souverain', then 'souveraineté' with one.
	   Menu.loadrecords("souverain","hallitsija");
	   Menu.loadrecords("souverain","itsevaltainen");
	   Menu.loadrecords("souverain","itsevaltias");
	   Menu.loadrecords("souverain","viivain");
	   Menu.loadrecords("souverain","viivoitin");
	   Menu.loadrecords("souverain","viivotin");
	   
	   Menu.loadrecords("souveraineté","itsevaltius");
	   
	   // Four values for the reflexive key 's'ouvrir', filed as though spelled without the
	   // apostrophe.
	   Menu.loadrecords("s'ouvrir","aueta");
	   Menu.loadrecords("s'ouvrir","avautua");
	   Menu.loadrecords("s'ouvrir","puhjeta");
	   Menu.loadrecords("s'ouvrir","ratketa");

	   Menu.loadrecords("soviet","neuvosto");
	   
	   Menu.loadrecords("s'oxyder","hapettua");
	   
	   Menu.loadrecords("soyeux","silkkimainen");
	   
	   // Two values for 'spacieux'.
	   Menu.loadrecords("spacieux","ilmava");
	   Menu.loadrecords("spacieux","laaja");
	   
	   // Three values for 'spaghetti'.
	   Menu.loadrecords("spaghetti","spagetti");
	   Menu.loadrecords("spaghetti","spagettiappu");
	   Menu.loadrecords("spaghetti","spagettinen");
	   
	   Menu.loadrecords("sparadrap","laastarilappu");
	   
	   Menu.loadrecords("spartiate","spartalainen");
	   
	   // Three renderings for 'spasme'.
	   Menu.loadrecords("spasme","hermoväre");
	   Menu.loadrecords("spasme","kouristus");
	   Menu.loadrecords("spasme","spasmi");
	   
	   Menu.loadrecords("spatule","lasta");
	   
	   // Two values for 'speaker'.
	   Menu.loadrecords("speaker","kuuluttaja");
	   Menu.loadrecords("speaker","puhemies");
	   
	   // Five values. 'yksityinen' recurs under 'sporadique'.
	   Menu.loadrecords("spécial","erikoinen");
	   Menu.loadrecords("spécial","erityinen");
	   Menu.loadrecords("spécial","toisen oman");
	   Menu.loadrecords("spécial","toisenlainen");
	   Menu.loadrecords("spécial","yksityinen");
	   
	   // 'erikoisesti' is passed again under 'surtout'.
	   Menu.loadrecords("spécialement","erikoisesti");
	   
	   Menu.loadrecords("spécialisation","erikoistuminen");
	   
	   // Five renderings for 'spécialiste'.
	   Menu.loadrecords("spécialiste","ammattimies");
	   Menu.loadrecords("spécialiste","asiantuntija");
	   Menu.loadrecords("spécialiste","ekspertti");
	   Menu.loadrecords("spécialiste","erikoistuntija");
	   Menu.loadrecords("spécialiste","fakkimies");
	   
	   // Seven values. 'laatu' repeats the value given under 'sorte'.
	   Menu.loadrecords("spécialité","ammattiala");
	   Menu.loadrecords("spécialité","erikoisala");
	   Menu.loadrecords("spécialité","erikoislaji");
	   Menu.loadrecords("spécialité","laatu");
	   Menu.loadrecords("spécialité","lokerikko");
	   Menu.loadrecords("spécialité","lokero");
	   Menu.loadrecords("spécialité","ominaisuus");
	   
	   // Three renderings for 'spécification'.
	   Menu.loadrecords("spécification","erikoisluettelo");
	   Menu.loadrecords("spécification","erittely");
	   Menu.loadrecords("spécification","laskelma");
	   
	   Menu.loadrecords("spécificité","ominaisuusuetella");
	   
	   Menu.loadrecords("spécifier","eritellä");
	   Menu.loadrecords("spécifier","luetella");
	   
	   // Two values. 'näytekappale' is passed again under 'spécimen'.
	   Menu.loadrecords("spécifique","näytekappale");
	   Menu.loadrecords("spécifique","ominainenaranäyte");
	   
	   // Three renderings for 'spécimen'.
	   Menu.loadrecords("spécimen","näyte");
	   Menu.loadrecords("spécimen","näytekappale");
	   Menu.loadrecords("spécimen","tavaranäyte");
	   
	   // Two values for 'spectacle'.
	   Menu.loadrecords("spectacle","näky");
	   Menu.loadrecords("spectacle","näytelmä");
	   
	   Menu.loadrecords("spectaculaire","ilmiömäinen"); //spectacular
	   
	   // Four renderings for 'spectateur'.
	   Menu.loadrecords("spectateur","katselija");
	   Menu.loadrecords("spectateur","katsoja");
	   Menu.loadrecords("spectateur","päältäkatsoja");
	   Menu.loadrecords("spectateur","sivustakatsoja");
	   
	   // Two renderings for 'spectral'.
	   Menu.loadrecords("spectral","aavemainen");
	   Menu.loadrecords("spectral","kummitusmainen");
	   
	   // Six values. 'kummitus' and 'kummitus  tu' are two separate strings.
	   Menu.loadrecords("spectre","aave");
	   Menu.loadrecords("spectre","kirjo");
	   Menu.loadrecords("spectre","kummitus");
	   Menu.loadrecords("spectre","kummitus  tu");
	   Menu.loadrecords("spectre","peikko");
	   Menu.loadrecords("spectre","spektri");
	   
	   // Three values for 'spéculateur'.
	   Menu.loadrecords("spéculateur","jobbari");
	   Menu.loadrecords("spéculateur","keinottelija");
	   Menu.loadrecords("spéculateur","osakekeinottelija");
	  
	   // Two values each for 'spéculation' and 'spéculer'.
	   Menu.loadrecords("spéculation","havistellu");
	   Menu.loadrecords("spéculation","keinottelu");
	   
	   Menu.loadrecords("spéculer","havistella");
	   Menu.loadrecords("spéculer","keinotella");
	   
	   // Two renderings for 'sperme'.
	   Menu.loadrecords("sperme","siemenneste");
	   Menu.loadrecords("sperme","sperma");
	   
	   Menu.loadrecords("sphère","pallo");
	   
	   // Four renderings for 'sphérique'.
	   Menu.loadrecords("sphérique","kuulanmuotoinen");
	   Menu.loadrecords("sphérique","muotoinen");
	   Menu.loadrecords("sphérique","pallomainenittari");
	   Menu.loadrecords("sphérique","pyöreä");
	   
	   Menu.loadrecords("sphinx","sfinksi");
	   
	   // Six renderings for 'spirale'.
	   Menu.loadrecords("spirale","kiehkura");
	   Menu.loadrecords("spirale","kiemura");
	   Menu.loadrecords("spirale","kierteinen");
	   Menu.loadrecords("spirale","kierukka");
	   Menu.loadrecords("spirale","koukero");
	   Menu.loadrecords("spirale","spiraali");
	   
	   Menu.loadrecords("spire","kierre");
	   
	   // Two values for 'spiritualité'.
	   Menu.loadrecords("spiritualité","hengellisyys");
	   Menu.loadrecords("spiritualité","henkisyys");
	   
	   // Six renderings for 'spirituel'.
	   Menu.loadrecords("spirituel","aatteellinen");
	   Menu.loadrecords("spirituel","aineeton");
	   Menu.loadrecords("spirituel","hengellinen");
	   Menu.loadrecords("spirituel","henkevä");
	   Menu.loadrecords("spirituel","henkinen");
	   Menu.loadrecords("spirituel","sukkela");
	   
	   Menu.loadrecords("spiritueux","juovutusjuoma");
	   
	   // Six values. 'komeus' recurs under 'te'.
	   Menu.loadrecords("splendeur","hohde");
	   Menu.loadrecords("splendeur","ihannus");
	   Menu.loadrecords("splendeur","ihanuus");
	   Menu.loadrecords("splendeur","komeus");
	   Menu.loadrecords("splendeur","loiste");
	   Menu.loadrecords("splendeur","upeus");
	   
	   // Six values. 'muhkea', 'uhkea' and 'upea' recur under 'superbe'.
	   Menu.loadrecords("splendide","ihan kaunis");
	   Menu.loadrecords("splendide","loistava");
	   Menu.loadrecords("splendide","loistelias");
	   Menu.loadrecords("splendide","muhkea");
	   Menu.loadrecords("splendide","uhkea");
	   Menu.loadrecords("splendide","upea");
	   
	   // Three renderings for 'spongieux'.
	   Menu.loadrecords("spongieux","hohkainen");
	   Menu.loadrecords("spongieux","huokoinen");
	   Menu.loadrecords("spongieux","sienimäinen");
	   
	   // Five values for 'spontané', then three for 'spontanéité' and two for 'spontanément',
	   // three distinct keys.
	   Menu.loadrecords("spontané","itsesyntyinen");
	   Menu.loadrecords("spontané","omaehtoinen");
	   Menu.loadrecords("spontané","pakoton");
	   Menu.loadrecords("spontané","välitön");
	   Menu.loadrecords("spontané","vapaaehtoinentä");
	   
	   Menu.loadrecords("spontanéité","itsesyntyisyys");
	   Menu.loadrecords("spontanéité","omaehtoisuus");
	   Menu.loadrecords("spontanéité","välittömyys");
	   
	   Menu.loadrecords("spontanément","itsestänsä");
	   Menu.loadrecords("spontanément","vapaaehtoisesti");
	   
	   // Six values. 'yksityinen' repeats the value given under 'spécial'.
	   Menu.loadrecords("sporadique","aika-ajoittainen");
	   Menu.loadrecords("sporadique","hajallinen");
	   Menu.loadrecords("sporadique","paikoittainen");
	   Menu.loadrecords("sporadique","satunnainen");
	   Menu.loadrecords("sporadique","yksittäinen");
	   Menu.loadrecords("sporadique","yksityinen");
	   
	   Menu.loadrecords("spore","itiö");
	   
	   // Borrowed keys such as 'sport', 'sprint' and 'sprinter' are ordinary headwords. 'sprint'
	   // and 'sprinter' are separate strings.
	   Menu.loadrecords("sport","urheilu");
	   
	   Menu.loadrecords("sportif","urheilija");
	   
	   Menu.loadrecords("sprint","kiri");
	   Menu.loadrecords("sprint","loppukiri");
	   
	   Menu.loadrecords("sprinter","pikajuoksija");
	   
	   Menu.loadrecords("square","aukea");
	   Menu.loadrecords("square","puistikko");
	   
	   // One value for 'squelette'.
	   Menu.loadrecords("squelette","luuranko");
	   
	   // One value for 'stabilisation'; 'stabiliser' has two.
	   Menu.loadrecords("stabilisation","vakiinnuttaminen");
	   
	   Menu.loadrecords("stabiliser","vakiinnuttaa");
	   Menu.loadrecords("stabiliser","vakinaistaa");
	   
	   // Four renderings for 'stabilité'.
	   Menu.loadrecords("stabilité","horjumattomuus");
	   Menu.loadrecords("stabilité","katoamattomuus");
	   Menu.loadrecords("stabilité","pysyväisyys");
	   Menu.loadrecords("stabilité","vakaus");
	   
	   // Six values. 'elinkelpoinen', 'kiinteä', 'luja' and 'tukeva' repeat values given under
	   // 'solide'.
	   Menu.loadrecords("stable","elinkelpoinen");
	   Menu.loadrecords("stable","kiinteä");
	   Menu.loadrecords("stable","luja");
	   Menu.loadrecords("stable","muuttumatton");
	   Menu.loadrecords("stable","tukeva");
	   Menu.loadrecords("stable","vakinainen");
	   
	   // Five renderings for 'stade'.
	   Menu.loadrecords("stade","käänne");
	   Menu.loadrecords("stade","kausi");
	   Menu.loadrecords("stade","stadion");
	   Menu.loadrecords("stade","urheilukenttä");
	   Menu.loadrecords("stade","vaihe");
	   
	   // Three values; the tab after a call is not part of any literal.
	   Menu.loadrecords("stage","auskultaatio");	
	   Menu.loadrecords("stage","harjoittelu");
	   Menu.loadrecords("stage","koeaika");
	   
	   // Two values for 'stagiaire'.
	   Menu.loadrecords("stagiaire","auskultantti");
	   Menu.loadrecords("stagiaire","harjoittelija");
	   
	   // Two values for 'stagnation'.
	   Menu.loadrecords("stagnation","lamakausi");
	   Menu.loadrecords("stagnation","patoutuma");
	   
	   // Three values for 'stalactite'; 'stalagmite' follows with one.
	   Menu.loadrecords("stalactite","jääpuikko");
	   Menu.loadrecords("stalactite","tippukivi");
	   Menu.loadrecords("stalactite","tippukivipuikko");
	   
	   Menu.loadrecords("stalagmite","tippukivipylväs");
	   
	   // Four renderings for 'stand'.
	   Menu.loadrecords("stand","lava");
	   Menu.loadrecords("stand","myyntikausi");
	   Menu.loadrecords("stand","myyntikoju");
	   Menu.loadrecords("stand","näyttelykoju");
	   
	   // Four values. 'vakio', 'vakio-' and 'vakio-a' are three distinct strings. 'vakinaistaa' is
	   // passed again under 'stabiliser'.
	   Menu.loadrecords("standard","vakinaistaa");
	   Menu.loadrecords("standard","vakio");
	   Menu.loadrecords("standard","vakio-");
	   Menu.loadrecords("standard","vakio-a");
	   
	   // Two renderings for 'standardiser'.
	   Menu.loadrecords("standardiser","vakioida");
	   Menu.loadrecords("standardiser","yhtenäistää");
	   
	   // Three renderings for 'starter'.
	   Menu.loadrecords("starter","lähettäjä");
	   Menu.loadrecords("starter","rikastin");
	   Menu.loadrecords("starter","ryyppy");
	   
	   // Five values. 'asema pysäkki' is one literal, separate from the 'asema' and 'pysäkki'
	   // values.
	   Menu.loadrecords("station","asema");
	   Menu.loadrecords("station","asema pysäkki");
	   Menu.loadrecords("station","pysähdyspaikka");
	   Menu.loadrecords("station","pysähtyä yhtäkkiä");
	   Menu.loadrecords("station","pysäkki");
	   
	   // The keys 'station balnéaire', 'station de radio', 'station de taxis' and 'station
	   // thermale' sit between 'station' and 'stationnaire' because the space after 'station'
	   // orders before any letter.
	   Menu.loadrecords("station balnéaire","kylpypaikka");
	   
	   Menu.loadrecords("station de radio","radioasema");
	   
	   Menu.loadrecords("station de taxis","autoasema");
	   Menu.loadrecords("station de taxis","pirssi");
	   
	   Menu.loadrecords("station thermale","kylpylä");
	   
	   // Four values for 'stationnaire'.
	   Menu.loadrecords("stationnaire","liikkumaton");
	   Menu.loadrecords("stationnaire","pahvikantinenyvä");
	   Menu.loadrecords("stationnaire","pahvikoteloysyvä");
	   Menu.loadrecords("stationnaire","paikallaan pysyvä");
	   
	   // Two values for 'stationnement'.
	   Menu.loadrecords("stationnement","pysäköinti");
	   Menu.loadrecords("stationnement","pysäköintieilijä");
	   
	   // Four values. 'station-service' follows 'stationnement' as though the hyphen were absent.
	   Menu.loadrecords("station-service","bentsiiniasema");
	   Menu.loadrecords("station-service","hultoasema");
	   Menu.loadrecords("station-service","huoltamo");
	   Menu.loadrecords("station-service","huoltoasema");
	   
	   Menu.loadrecords("statisticien","tilastotieteilijä");
	   
	   // Three values. 'tilastollinen' also appears under the plural key 'statistiques'.
	   Menu.loadrecords("statistique","tilasto");
	   Menu.loadrecords("statistique","tilastollinen");
	   Menu.loadrecords("statistique","tilastotiede");
	   
	   Menu.loadrecords("statistiques","tilastollinen");
	   Menu.loadrecords("statistiques","tilastot");
	   
	   // Two renderings for 'statue'.
	   Menu.loadrecords("statue","kuvapatsas");
	   Menu.loadrecords("statue","patsas");
	   
	   // 'statut' and 'statuts' are separate keys with two calls and one call.
	   Menu.loadrecords("statut","järjestyssääntö");
	   Menu.loadrecords("statut","sääntö");
	   
	   Menu.loadrecords("statuts","perussääntö");
	   
	   // 'sténo' and 'sténographie' both map to 'pikakirjoitus'. The spaces after the second call
	   // are outside the literal.
	   Menu.loadrecords("sténo","pikakirjoitus");
	   
	   Menu.loadrecords("sténographie","pikakirjoitus");  
	   
	   // Two values for 'steppe'.
	   Menu.loadrecords("steppe","aavikko");
	   Menu.loadrecords("steppe","aro");
	   
	   // Three values. 'stereotyypi' and 'stereotyyppi' are both passed as separate strings.
	   Menu.loadrecords("stéréotype","stereotyypi");
	   Menu.loadrecords("stéréotype","stereotyyppi");
	   Menu.loadrecords("stéréotype","yleistys");
	   
	   // Four values for 'stérile', then one for 'stérilet', one for 'stériliser' and three for
	   // 'stérilité'.
	   Menu.loadrecords("stérile","hedelmätön");
	   Menu.loadrecords("stérile","karu");
	   Menu.loadrecords("stérile","lapseton");
	   Menu.loadrecords("stérile","maho");
	   
	   Menu.loadrecords("stérilet","hormonikierukka");
	   
	   Menu.loadrecords("stériliser","steriloida");
	   
	   Menu.loadrecords("stérilité","hedelmättömyys");
	   Menu.loadrecords("stérilité","karuus");
	   Menu.loadrecords("stérilité","lapsettomuus");
	   
	   // The diaeresis is part of the key; the source must be read in the encoding it was saved
	   // in, or accented letters in these literals change.
	   Menu.loadrecords("stéroïde","steroidii");
	   Menu.loadrecords("stéroïde","steroidius");
	   
	   Menu.loadrecords("stéthoscope","kuulotorvi");
	   
	   // One value, with a trailing gloss that has no run-time effect.
	   Menu.loadrecords("stigmate","luotti"); //stigma
	   
	   // Ten values. 'kiihdyttävä' and 'kiihdyttävä aine' are both passed. 'kiihdyke' and
	   // 'kiihoke' recur under 'stimulation', and 'kiihottava' under 'subversif'.
	   Menu.loadrecords("stimulant","kannustaja");
	   Menu.loadrecords("stimulant","kannustin");
	   Menu.loadrecords("stimulant","kiihdyke");
	   Menu.loadrecords("stimulant","kiihdyttävä");
	   Menu.loadrecords("stimulant","kiihdyttävä aine");
	   Menu.loadrecords("stimulant","kiihoke");
	   Menu.loadrecords("stimulant","kiihotin");
	   Menu.loadrecords("stimulant","kiihottava");
	   Menu.loadrecords("stimulant","kiihotusaine");
	   Menu.loadrecords("stimulant","virike");
	   
	   // Four renderings for 'stimulation'.
	   Menu.loadrecords("stimulation","kiihdyke");
	   Menu.loadrecords("stimulation","kiihoke");
	   Menu.loadrecords("stimulation","kiihottuminen");
	   Menu.loadrecords("stimulation","kiihotus");
	   
	   // Two renderings for 'stimuler'.
	   Menu.loadrecords("stimuler","kiihdyttää");
	   Menu.loadrecords("stimuler","kiihottaa");
	   
	   // Two values for 'stipulation'; 'stipuler' has one.
	   Menu.loadrecords("stipulation","määräys");
	   Menu.loadrecords("stipulation","sopimusehto");
	   
	   Menu.loadrecords("stipuler","määrätä");
	   
	   // Two values for 'stock'.
	   Menu.loadrecords("stock","tavaravarasto");
	   Menu.loadrecords("stock","varasto");
	   
	   // One call each for 'stoïcisme' and 'stoïque'.
	   Menu.loadrecords("stoïcisme","stoalaisuus");
	   
	   Menu.loadrecords("stoïque","järkähtämätön");
	   
	   // Five values. 'sälekaihdin' is passed again under 'store'.
	   Menu.loadrecords("stopper","parsia  ka");
	   Menu.loadrecords("stopper","parsia-o");
	   Menu.loadrecords("stopper","pysäyttää");
	   Menu.loadrecords("stopper","pysäyttään lause");
	   Menu.loadrecords("stopper","sälekaihdin");
	   
	   // Two values for 'store'.
	   Menu.loadrecords("store","rullaverho");
	   Menu.loadrecords("store","sälekaihdin");
	   
	   Menu.loadrecords("strabisme","kierosilmäisyys");
	   
	   Menu.loadrecords("strapontin","saranatuoli");
	   
	   Menu.loadrecords("stratagème","värkki");
	   
	   // The trailing tab after this call is outside the literal.
	   Menu.loadrecords("stratège","strategi");	
	   
	   Menu.loadrecords("stratégie","strategia");
	   
	   Menu.loadrecords("stratégique","strateginen");	
	   
	   Menu.loadrecords("stratification","kerrostuma");
	   
	   Menu.loadrecords("stratifier","kerrostaa");
	   
	   Menu.loadrecords("stress","stressi");
	   
	   // Two values. 'tarkka' repeats the value given under 'soigneux'.
	   Menu.loadrecords("strict","ankara");
	   Menu.loadrecords("strict","tarkka");
	   
	   // Two values. 'tiukasti' repeats the value given under 'solidement'.
	   Menu.loadrecords("strictement","ankarasti");
	   Menu.loadrecords("strictement","tiukasti");
	   
	   // Two renderings for 'strident'.
	   Menu.loadrecords("strident","kimakka");
	   Menu.loadrecords("strident","kimeä");
	   
	   // Seven values for 'strie'; the single call for 'strié' follows as a separate key.
	   Menu.loadrecords("strie","juonne");
	   Menu.loadrecords("strie","piirretty filmi");
	   Menu.loadrecords("strie","piirros");
	   Menu.loadrecords("strie","piirto");
	   Menu.loadrecords("strie","uurre");
	   Menu.loadrecords("strie","viiru");
	   Menu.loadrecords("strie","viiva");
	   
	   Menu.loadrecords("strié","viirukas");
	   
	   // Key and value are the same text. The call passes two identical literals, which Java
	   // interns to one String object. 'studio', 'synopsis' and 'tempo' do the same below.
	   Menu.loadrecords("strontium","strontium");
	   
	   Menu.loadrecords("strophe","säkeistö");
	   
	   // Two values for 'structure'.
	   Menu.loadrecords("structure","asu");
	   Menu.loadrecords("structure","rakenne");
	   
	   Menu.loadrecords("strychnine","ketunmyrkky");
	   
	   // Two renderings for 'studieux'.
	   Menu.loadrecords("studieux","opinhaluinen");
	   Menu.loadrecords("studieux","oppivainen");
	   
	   // Two values, the second identical to the key.
	   Menu.loadrecords("studio","ateljee");
	   Menu.loadrecords("studio","studio");
	   
	   // Five values. The tabs after two of the calls are not part of any literal. 'kummastelu'
	   // and 'kummastus' recur under 'surprise'.
	   Menu.loadrecords("stupéfaction","ällistys");	
	   Menu.loadrecords("stupéfaction","hämmästys");	
	   Menu.loadrecords("stupéfaction","kummastelu");
	   Menu.loadrecords("stupéfaction","kummastus");
	   Menu.loadrecords("stupéfaction","tyrmistys");
	   
	   // 'hämmästynyt' is also a value of 'surpris'.
	   Menu.loadrecords("stupéfait","hämmästynyt");
	   
	   // Two values for 'stupéfiant'.
	   Menu.loadrecords("stupéfiant","huume");
	   Menu.loadrecords("stupéfiant","huume-ineet");
	   
	   // Six values. 'hämmästyttää' and 'kummastuttaa' are passed again under 'surprendre'.
	   Menu.loadrecords("stupéfier","äkätäyttää");
	   Menu.loadrecords("stupéfier","äkkiä  tää");
	   Menu.loadrecords("stupéfier","ällistyttää");
	   Menu.loadrecords("stupéfier","hämmästyttää");
	   Menu.loadrecords("stupéfier","kummastuttaa");
	   Menu.loadrecords("stupéfier","tyrmistyttää");
	   
	   // 'hämmästys' is also a value of 'stupéfaction' and 'surprise'.
	   Menu.loadrecords("stupeur","hämmästys");	
	   
	   // Six values, four of them repeating the 'sot' group.
	   Menu.loadrecords("stupide","hölmö");
	   Menu.loadrecords("stupide","houkka");
	   Menu.loadrecords("stupide","houkkio");
	   Menu.loadrecords("stupide","paksupäinen");
	   Menu.loadrecords("stupide","tyhmä");
	   Menu.loadrecords("stupide","tylsä");
	   
	   // Three values for 'stupidité'.
	   Menu.loadrecords("stupidité","hassuus");
	   Menu.loadrecords("stupidité","tyhmyys");
	   Menu.loadrecords("stupidité","typeryys");
	   
	   // Seven values. 'kirjoitustapa' and 'kirjoitustapau' are separate strings.
	   Menu.loadrecords("style","kielellinen asu");
	   Menu.loadrecords("style","kieliasu");
	   Menu.loadrecords("style","kirjoitustapa");
	   Menu.loadrecords("style","kirjoitustapau");
	   Menu.loadrecords("style","kuosi");
	   Menu.loadrecords("style","muotoilu");
	   Menu.loadrecords("style","tyyli");
	   
	   // Three renderings for 'styliste'.
	   Menu.loadrecords("styliste","kielimestari");
	   Menu.loadrecords("styliste","kieliniekka");
	   Menu.loadrecords("styliste","kynäniekka");
	   
	   // Two values for the three-word key 'stylo à bille'.
	   Menu.loadrecords("stylo à bille","kuulakärkikynä");
	   Menu.loadrecords("stylo à bille","kuulakynä");
	   
	   // Two values; the trailing gloss has no run-time effect.
	   Menu.loadrecords("suaire","hikiliina");
	   Menu.loadrecords("suaire","käärinliina");  //linen shroud
	   
	   // Two values. 'lempeä' recurs under 'tendre', and 'makea' under 'sucré'.
	   Menu.loadrecords("suave","lempeä");
	   Menu.loadrecords("suave","makea");
	   
	   Menu.loadrecords("subalterne","alainen");
	   
	   // Three renderings for 'subconscient'.
	   Menu.loadrecords("subconscient","alitajuinen");
	   Menu.loadrecords("subconscient","alitajunta");
	   Menu.loadrecords("subconscient","piilotajunta");
	   
	   // Two values for 'subdivision'.
	   Menu.loadrecords("subdivision","alajaoitus");
	   Menu.loadrecords("subdivision","alaosasto");
	   
	   // Five values. 'kärsiä', 'kokea' and 'läpikäydä' are passed again under 'supporter'.
	   Menu.loadrecords("subir","elää");
	   Menu.loadrecords("subir","kärsiä");
	   Menu.loadrecords("subir","kokea");
	   Menu.loadrecords("subir","läpikäydä");
	   Menu.loadrecords("subir","maksaa");
	   
	   // 'äkillinen' repeats the value given under 'soudain'.
	   Menu.loadrecords("subit","äkillinen");
	   
	   Menu.loadrecords("subitement","äkkiä");
	   
	   // Two values for 'subjonctif'.
	   Menu.loadrecords("subjonctif","konjunktiivi");
	   Menu.loadrecords("subjonctif","subjunktiivi");
	   
	   Menu.loadrecords("subjuguer","kukistaa");
	   
	   // Three renderings for 'sublime'.
	   Menu.loadrecords("sublime","korkea");
	   Menu.loadrecords("sublime","korkealentoinen");
	   Menu.loadrecords("sublime","ylhäinen");
	   
	   // Two renderings for 'submerger'.
	   Menu.loadrecords("submerger","hukuttaa");
	   Menu.loadrecords("submerger","upottaa");
	   
	   Menu.loadrecords("submersible","vedenalainen vene");
	   
	   Menu.loadrecords("submersion","hukkuminen");
	   
	   // Three renderings for 'subordination'.
	   Menu.loadrecords("subordination","alaisuus");
	   Menu.loadrecords("subordination","alistus");
	   Menu.loadrecords("subordination","käskynalaisuus");
	   
	   // Six values. 'sivu-' and 'sivu-a' are distinct strings, and 'alainen' recurs from 'soumis
	   // à'.
	   Menu.loadrecords("subordonné","alainen");
	   Menu.loadrecords("subordonné","alempi");
	   Menu.loadrecords("subordonné","käskyläinen");
	   Menu.loadrecords("subordonné","käskynalainen");
	   Menu.loadrecords("subordonné","sivu-");
	   Menu.loadrecords("subordonné","sivu-a");
	   
	   Menu.loadrecords("subordonner","alistaa");
	   
	   Menu.loadrecords("suborner","lahjoa");
	   
	   // Three values for 'subsistance'.
	   Menu.loadrecords("subsistance","elanto");
	   Menu.loadrecords("subsistance","elatus");
	   Menu.loadrecords("subsistance","toimeentulo");
	   
	   // Two values for 'subsister'; 'pysyä pystyssä' is one literal.
	   Menu.loadrecords("subsister","pysyä");
	   Menu.loadrecords("subsister","pysyä pystyssä");
	   
	   // A single value ending in a hyphen, passed as written.
	   Menu.loadrecords("subsonique","aliääni-");
	   
	   Menu.loadrecords("substance","aine");
	   
	   // Two values for 'substantiel'.
	   Menu.loadrecords("substantiel","olennainen");
	   Menu.loadrecords("substantiel","olennaineni");
	   
	   Menu.loadrecords("substantif","substantiivi");
	   
	   Menu.loadrecords("substitut","vaihtopelaaja");
	   
	   Menu.loadrecords("substitution","sijoitus");
	   
	   // Three renderings for 'subterfuge'.
	   Menu.loadrecords("subterfuge","metku");
	   Menu.loadrecords("subterfuge","tekosyy");
	   Menu.loadrecords("subterfuge","veruke");
	   
	   // Two values. 'hieno' recurs under 'tendre'.
	   Menu.loadrecords("subtil","hieno");
	   Menu.loadrecords("subtil","hiuksenhieno");
	   
	   // Two values for 'subtiliser'.
	   Menu.loadrecords("subtiliser","kähveltää");
	   Menu.loadrecords("subtiliser","varastella");
	   
	   // Two values; 'hiuksenhalkominen' repeats the value given under 'sophistication'.
	   Menu.loadrecords("subtilité","hienous");
	   Menu.loadrecords("subtilité","hiuksenhalkominen");
	   
	   Menu.loadrecords("subvenir à","avustaa");
	   
	   // Three values. 'määräraha  enn' recurs word for word under 'systématique'.
	   Menu.loadrecords("subvention","apuraha");
	   Menu.loadrecords("subvention","avustus");
	   Menu.loadrecords("subvention","määräraha  enn");
	   
	   // Two renderings for 'subversif'.
	   Menu.loadrecords("subversif","kiihottava");
	   Menu.loadrecords("subversif","kumouksellinen");
	   
	   Menu.loadrecords("subversion","mullistus");
	   
	   // Two values for 'suc'.
	   Menu.loadrecords("suc","mehu");
	   Menu.loadrecords("suc","neste");
	   
	   // Two values for 'succédané'.
	   Menu.loadrecords("succédané","korvike");
	   Menu.loadrecords("succédané","vastike");
	   
	   // Eleven values for 'succès'. 'teko' and 'teko  mas' are separate strings.
	   Menu.loadrecords("succès","aikaansaannos");
	   Menu.loadrecords("succès","menestys");
	   Menu.loadrecords("succès","myötäkäyminen");
	   Menu.loadrecords("succès","onnettomuus");
	   Menu.loadrecords("succès","onnettomuustapaus");
	   Menu.loadrecords("succès","onnettomuustoveri");
	   Menu.loadrecords("succès","onni");
	   Menu.loadrecords("succès","onnistuminen");
	   Menu.loadrecords("succès","teko");
	   Menu.loadrecords("succès","teko  mas");
	   Menu.loadrecords("succès","valtaanpääsy");
	   
	   // Three values; the trailing gloss has no effect at run time.
	   Menu.loadrecords("successeur","jälkeinen"); //successor
	   Menu.loadrecords("successeur","jälkeläinen");
	   Menu.loadrecords("successeur","seuraaja");
	   
	   // Three renderings for 'successif'.
	   Menu.loadrecords("successif","asteittainen");
	   Menu.loadrecords("successif","peräkkäinen");
	   Menu.loadrecords("successif","perättäinen");
	   
	   // Ten values. 'pesä   ettaessa' holds three spaces and is passed exactly so. 'jono' and
	   // 'perättäisyys' recur under 'suite'.
	   Menu.loadrecords("succession","jäämistö");
	   Menu.loadrecords("succession","jono");
	   Menu.loadrecords("succession","kuolinpesä");
	   Menu.loadrecords("succession","perättäisyys");
	   Menu.loadrecords("succession","periminenn");
	   Menu.loadrecords("succession","perimys");
	   Menu.loadrecords("succession","perintätieto");
	   Menu.loadrecords("succession","perintö");
	   Menu.loadrecords("succession","pesä   ettaessa");
	   Menu.loadrecords("succession","pesäunperimys");
	   
	   // Three values. The tab after the first call is outside the literal.
	   Menu.loadrecords("successivement","peräkkäin");	
	   Menu.loadrecords("successivement","perätysten");
	   Menu.loadrecords("successivement","vuoron perään");
	   
	   // Two values; 'niukka sanainen' repeats the value given under 'sommaire'.
	   Menu.loadrecords("succinct","niukka sanainen");
	   Menu.loadrecords("succinct","suppea");
	   
	   // Two values for 'succion'.
	   Menu.loadrecords("succion","imeminen");
	   Menu.loadrecords("succion","imu");
	   
	   Menu.loadrecords("succomber","joutua perikatoon");
	   
	   // Three renderings for 'succulent'.
	   Menu.loadrecords("succulent","mehevä");
	   Menu.loadrecords("succulent","mehuinen");
	   Menu.loadrecords("succulent","mehukas");
	   
	   // Three values for 'succursale'.
	   Menu.loadrecords("succursale","haarakonttori");
	   Menu.loadrecords("succursale","haaraliike");
	   Menu.loadrecords("succursale","kappeliseurakunta");
	   
	   // Three renderings for 'sucer'.
	   Menu.loadrecords("sucer","imeä");
	   Menu.loadrecords("sucer","imeksiä");
	   Menu.loadrecords("sucer","imeskellä");
	   
	   Menu.loadrecords("sucrage","sokerointi");
	   
	   // 'sucre', 'sucré' and 'sucre en poudre' follow in the order they would have if accents
	   // were absent. All three are distinct strings.
	   Menu.loadrecords("sucre","sokeri");

	   Menu.loadrecords("sucré","makea");
	   Menu.loadrecords("sucré","sokeroitu");
	   
	   Menu.loadrecords("sucre en poudre","sokerijauhot");
	   
	   Menu.loadrecords("sucrer","sokeroida");
	   
	   Menu.loadrecords("sucrerie","makeinen");
	   
	   // Two values for 'sucreries', a separate key from the singular 'sucrerie' above.
	   Menu.loadrecords("sucreries","makeiset");
	   Menu.loadrecords("sucreries","namuset");

	   Menu.loadrecords("sucrier","sokeriastia");
	   
	   // 'sud', 'sud-est' and 'sud-ouest' are three keys; the hyphenated ones come after 'sud'
	   // because they extend it.
	   Menu.loadrecords("sud","etelä");
	   
	   Menu.loadrecords("sud-est","kaakko");
	   
	   Menu.loadrecords("sud-ouest","louna");
	   Menu.loadrecords("sud-ouest","lounas");
	   
	   // Country and nationality words are written in lower case on both sides, matching the
	   // surrounding entries.
	   Menu.loadrecords("suède","ruotsi");
	   
	   Menu.loadrecords("suédois","ruotsalainen");
	   
	   // Two values for 'suer', then two for 'sueur'.
	   Menu.loadrecords("suer","hikoilla");
	   Menu.loadrecords("suer","hiota");

	   Menu.loadrecords("sueur","hien");
	   Menu.loadrecords("sueur","hiki"); //sweat

	   // Five values. 'liietäolla ~' carries a tilde that is kept as part of the string.
	   // 'kylliksi' and 'kyllin' recur under 'suffisamment'.
	   Menu.loadrecords("suffire","kylliksi");
	   Menu.loadrecords("suffire","kyllin");
	   Menu.loadrecords("suffire","liietä");
	   Menu.loadrecords("suffire","liietäolla ~");
	   Menu.loadrecords("suffire","riittää");
	   
	   // Six values. 'täysin' and 'täysinä pukeissa' are separate strings.
	   Menu.loadrecords("suffisamment","kylliksi");
	   Menu.loadrecords("suffisamment","kyllin");
	   Menu.loadrecords("suffisamment","riittävästi");
	   Menu.loadrecords("suffisamment","tarpeeksi");
	   Menu.loadrecords("suffisamment","täysin");
	   Menu.loadrecords("suffisamment","täysinä pukeissa");
	   
	   // Thirteen values for 'suffisance', alphabetical as if accents were absent.
	   Menu.loadrecords("suffisance","itsekylläisyys");
	   Menu.loadrecords("suffisance","kopeus");
	   Menu.loadrecords("suffisance","korskeus");
	   Menu.loadrecords("suffisance","kyllyys");
	   Menu.loadrecords("suffisance","mahtailu");
	   Menu.loadrecords("suffisance","nenäapina");
	   Menu.loadrecords("suffisance","nenäkarhu");
	   Menu.loadrecords("suffisance","nenäkkyys");
	   Menu.loadrecords("suffisance","omahyväisyys");
	   Menu.loadrecords("suffisance","pöyhistely");
	   Menu.loadrecords("suffisance","pöyhkeily");
	   Menu.loadrecords("suffisance","pöyhkeys");
	   Menu.loadrecords("suffisance","riittävyys");
	   
	   // Seven values. 'nenäkäs' and 'nenäkäsa' are two distinct strings.
	   Menu.loadrecords("suffisant","itsekylläinen");
	   Menu.loadrecords("suffisant","itsetyytyväinen");
	   Menu.loadrecords("suffisant","nenäkäs"); //arrogant
	   Menu.loadrecords("suffisant","nenäkäsa");
	   Menu.loadrecords("suffisant","omahyväinen");
	   Menu.loadrecords("suffisant","riittävä");
	   Menu.loadrecords("suffisant","vaadittava");
	   
	   // Four renderings for 'suffixe'.
	   Menu.loadrecords("suffixe","jälkiliite");
	   Menu.loadrecords("suffixe","johtopääte");
	   Menu.loadrecords("suffixe","loppuliite");
	   Menu.loadrecords("suffixe","suffiksi");
	   
	   Menu.loadrecords("suffocation","tukehtuminen");
	   
	   Menu.loadrecords("suffoquer","tukehduttaa"); //choke, stifle, suffocate

	   // Two values. The second, 'äänioikeus äänis', is one string containing a space.
	   Menu.loadrecords("suffrage","äänioikeus");
	   Menu.loadrecords("suffrage","äänioikeus äänis");
	   
	   // Two values for 'suggestion'.
	   Menu.loadrecords("suggestion","ehdotus");
	   Menu.loadrecords("suggestion","heräte");
	   
	   Menu.loadrecords("suicide","itsemurha");
	   
	   // Three values for 'suie'.
	   Menu.loadrecords("suie","karsta");
	   Menu.loadrecords("suie","noeta");
	   Menu.loadrecords("suie","noki");
	   
	   Menu.loadrecords("suif","tali");
	   
	   Menu.loadrecords("suintement","tihkuminen");
	   
	   // Seven renderings for 'suinter'.
	   Menu.loadrecords("suinter","herahtaa");
	   Menu.loadrecords("suinter","hersyä");
	   Menu.loadrecords("suinter","herua");
	   Menu.loadrecords("suinter","hiestyä");
	   Menu.loadrecords("suinter","hiostua");
	   Menu.loadrecords("suinter","kihota");
	   Menu.loadrecords("suinter","tihkua");
	   
	   // Two values, each with a trailing gloss that has no run-time effect.
	   Menu.loadrecords("suisse","sveitsi"); //Switzerland
	   Menu.loadrecords("suisse","sveitsiläinen"); //Swiss
	   
	   // Eleven renderings for 'suite'.
	   Menu.loadrecords("suite","jälkiseraus");
	   Menu.loadrecords("suite","jatko");
	   Menu.loadrecords("suite","jatko-osa");
	   Menu.loadrecords("suite","jono");
	   Menu.loadrecords("suite","joukkue");
	   Menu.loadrecords("suite","perättäisyys");
	   Menu.loadrecords("suite","saatto");
	   Menu.loadrecords("suite","sarja");
	   Menu.loadrecords("suite","seuraus");
	   Menu.loadrecords("suite","sviitti");
	   Menu.loadrecords("suite","yhtäjaksoisuus");
	   
	   // Four values. 'mukaan  skettuna' and 'mukaan-ella' are two separate strings.
	   Menu.loadrecords("suivant","lähinnä seuraava");
	   Menu.loadrecords("suivant","mukaan  skettuna");
	   Menu.loadrecords("suivant","mukaan-ella");
	   Menu.loadrecords("suivant","seuraava");
	   
	   // Two values for 'suivi'.
	   Menu.loadrecords("suivi","yhtäjaksoinen");
	   Menu.loadrecords("suivi","yhtenäinen");
	   
	   // Six values. 'noudattaa' and 'noudattaadieettiä' are separate strings.
	   Menu.loadrecords("suivre","kuulijakunta");
	   Menu.loadrecords("suivre","kuulla");
	   Menu.loadrecords("suivre","noudatettava");
	   Menu.loadrecords("suivre","noudattaa");
	   Menu.loadrecords("suivre","noudattaadieettiä");
	   Menu.loadrecords("suivre","seurata");
	   
	   // Five values for 'sujet'. 'alamainen' repeats the value given under 'soumis'.
	   Menu.loadrecords("sujet","aihe");
	   Menu.loadrecords("sujet","alamainen");
	   Menu.loadrecords("sujet","alus");
	   Menu.loadrecords("sujet","alustalainen");
	   Menu.loadrecords("sujet","teema");
	   
	   // Two values. 'epäiltävä' is passed again under 'suspect'.
	   Menu.loadrecords("sujet à caution","epäiltävä");
	   Menu.loadrecords("sujet à caution","epäluotettava");
	   
	   Menu.loadrecords("sulfate","sulfaatti");
	   
	   Menu.loadrecords("sultan","sulttaani");
	   
	   // Four values for the reflexive key 's'unir', filed as if spelled 'sunir'.
	   Menu.loadrecords("s'unir","kasvaa yhteen");
	   Menu.loadrecords("s'unir","liittyä yhteen");
	   Menu.loadrecords("s'unir","lyöttäytyä");
	   Menu.loadrecords("s'unir","yhdistyä");
	   
	   // Eight renderings, sharing 'muhkea', 'uhkea' and 'upea' with 'splendide'.
	   Menu.loadrecords("superbe","ihana");
	   Menu.loadrecords("superbe","komea");
	   Menu.loadrecords("superbe","muhkea");
	   Menu.loadrecords("superbe","oivallinen");
	   Menu.loadrecords("superbe","pulska");
	   Menu.loadrecords("superbe","uhkea");
	   Menu.loadrecords("superbe","upea");
	   Menu.loadrecords("superbe","valtava");
	   
	   // Six renderings for 'supercherie'.
	   Menu.loadrecords("supercherie","petkuttaminen");
	   Menu.loadrecords("supercherie","petkutus");
	   Menu.loadrecords("supercherie","petos");
	   Menu.loadrecords("supercherie","viekkaus");
	   Menu.loadrecords("supercherie","viipi");
	   Menu.loadrecords("supercherie","vilppi");
	   
	   // Three values. 'pinta' recurs under 'surface'.
	   Menu.loadrecords("superficie","pinta");
	   Menu.loadrecords("superficie","pinta-ala");
	   Menu.loadrecords("superficie","pinta-alatys");

	   // Four values. 'pikainen näkemiin' recurs under 'susceptible'.
	   Menu.loadrecords("superficiel","pikainen");
	   Menu.loadrecords("superficiel","pikainen näkemiin");
	   Menu.loadrecords("superficiel","pinnallinen");
	   Menu.loadrecords("superficiel","pintapuolinen");
	  
	   // Two values for 'superficiellement'.
	   Menu.loadrecords("superficiellement","hätäisesti");
	   Menu.loadrecords("superficiellement","päällisin puolin");
	   
	   // Ten values. 'liiallisuus' recurs under 'surabondance', and 'ylenpalttinen' under
	   // 'surabondant'.
	   Menu.loadrecords("superflu","epäasiallinen");
	   Menu.loadrecords("superflu","epäolennainen");
	   Menu.loadrecords("superflu","jonninjoutava");
	   Menu.loadrecords("superflu","liiallinen");
	   Menu.loadrecords("superflu","liiallisuus");
	   Menu.loadrecords("superflu","liika");
	   Menu.loadrecords("superflu","liikanainen");
	   Menu.loadrecords("superflu","tarpeeton");
	   Menu.loadrecords("superflu","turha");
	   Menu.loadrecords("superflu","ylenpalttinen");
	   
	   // Nine values. 'ylin' and 'ylinpeus' are passed again under 'suprême'.
	   Menu.loadrecords("supérieur","esimies");
	   Menu.loadrecords("supérieur","korkeamman asteen");
	   Menu.loadrecords("supérieur","korkeampi");
	   Menu.loadrecords("supérieur","luostarinesimies");
	   Menu.loadrecords("supérieur","päällimmäinen");
	   Menu.loadrecords("supérieur","päällysmies");
	   Menu.loadrecords("supérieur","ylempi");
	   Menu.loadrecords("supérieur","ylin");
	   Menu.loadrecords("supérieur","ylinpeus");
	   
	   // Six renderings for 'supériorité'.
	   Menu.loadrecords("supériorité","erinomaisuus");
	   Menu.loadrecords("supériorité","etevämmyys");
	   Menu.loadrecords("supériorité","etevyys");
	   Menu.loadrecords("supériorité","mestarillisuus");
	   Menu.loadrecords("supériorité","paremmuus");
	   Menu.loadrecords("supériorité","ylemmyys");
	   
	   // Two values for 'superlatif'.
	   Menu.loadrecords("superlatif","superlatiivi");
	   Menu.loadrecords("superlatif","superlatiivinen");
	   
	   // Two values for 'supermarché'.
	   Menu.loadrecords("supermarché","tavaratalo");
	   Menu.loadrecords("supermarché","valintamyymälä");
	   
	   Menu.loadrecords("superposé","päällekkäinen");
	   
	   Menu.loadrecords("superposition","päällekkäisyys");
	   
	   Menu.loadrecords("supersonique","ylisooninen");
	   
	   // Two values for 'superstition'.
	   Menu.loadrecords("superstition","pitämys");
	   Menu.loadrecords("superstition","taikausko");
	   
	   // 'valvoja' is also a value of 'surveillant'.
	   Menu.loadrecords("superviseur","valvoja"); //supervisor
	   
	   Menu.loadrecords("supplanter","lyödä laudalta");
	   
	   // Three renderings for 'suppléant'.
	   Menu.loadrecords("suppléant","edusmies");
	   Menu.loadrecords("suppléant","varamies");
	   Menu.loadrecords("suppléant","viransijainen");
	   
	   // Nine values. 'lisä' and 'lisäys' recur under 'surcroît', and 'lisämaksu' under 'surtaxe'.
	   Menu.loadrecords("supplément","liite");
	   Menu.loadrecords("supplément","lisä");
	   Menu.loadrecords("supplément","lisäke");
	   Menu.loadrecords("supplément","lisälehti");
	   Menu.loadrecords("supplément","lisämaksu");
	   Menu.loadrecords("supplément","lisävihko");
	   Menu.loadrecords("supplément","lisäys");
	   Menu.loadrecords("supplément","maksulisä");
	   Menu.loadrecords("supplément","täydennys");
	   
	   // 'lisä-' with its hyphen is a different string from 'lisä' under 'supplément'.
	   Menu.loadrecords("supplémentaire","lisä-");
	   Menu.loadrecords("supplémentaire","ylimääräinen");
	   
	   // Two values for 'supplice'.
	   Menu.loadrecords("supplice","mestaus");
	   Menu.loadrecords("supplice","piina");
	   
	   // Three values, sharing 'anoa' and 'pyytää' with 'solliciter'.
	   Menu.loadrecords("supplier","anoa");
	   Menu.loadrecords("supplier","kerjätä"); //beg
	   Menu.loadrecords("supplier","pyytää");
	   
	   // Seven values. The trailing spaces after one call are outside the literal.
	   Menu.loadrecords("support","juurakko");
	   Menu.loadrecords("support","kannatin");
	   Menu.loadrecords("support","noja");
	   Menu.loadrecords("support","noja-");
	   Menu.loadrecords("support","teline");
	   Menu.loadrecords("support","tukholma");	   
	   Menu.loadrecords("support","tuki");
	   
	   Menu.loadrecords("supportable","muklinmenevä");
	   
	   // Nine values, the widest overlap so far with other keys: 'kannatella', 'kannattaa',
	   // 'kärsiä', 'kestää', 'kokea', 'läpikäydä', 'sietää' and 'suvaita' all occur elsewhere too.
	   Menu.loadrecords("supporter","kannatella");
	   Menu.loadrecords("supporter","kannattaa");
	   Menu.loadrecords("supporter","kantaa");
	   Menu.loadrecords("supporter","kärsiä");
	   Menu.loadrecords("supporter","kestää");
	   Menu.loadrecords("supporter","kokea");
	   Menu.loadrecords("supporter","läpikäydä");
	   Menu.loadrecords("supporter","sietää");
	   Menu.loadrecords("supporter","suvaita");
	   
	   // Two values; 'näennäinen' repeats the value given under 'soi-disant'.
	   Menu.loadrecords("supposé","näennäinen");
	   Menu.loadrecords("supposé","otaksuttu");
	   
	   // Four renderings for 'supposer'.
	   Menu.loadrecords("supposer","edellyttää");
	   Menu.loadrecords("supposer","luulla");
	   Menu.loadrecords("supposer","olettaa");
	   Menu.loadrecords("supposer","otaksua");
	   
	   // Seven values. 'otaksuma' and 'otaksumala että' are two separate strings.
	   Menu.loadrecords("supposition","arvailu");
	   Menu.loadrecords("supposition","arvelu");
	   Menu.loadrecords("supposition","luulo");
	   Menu.loadrecords("supposition","olettamus");
	   Menu.loadrecords("supposition","olettamusmpana");
	   Menu.loadrecords("supposition","otaksuma");
	   Menu.loadrecords("supposition","otaksumala että");
	   
	   // Five values. 'lakkauttaminen' and 'lakkautus' recur under 'suspension'.
	   Menu.loadrecords("suppression","ehkäiseminen");
	   Menu.loadrecords("suppression","ehkäisy");
	   Menu.loadrecords("suppression","lakkauttaminen");
	   Menu.loadrecords("suppression","lakkautus");
	   Menu.loadrecords("suppression","poisto");
	   
	   // Ten renderings for 'supprimer', several of them multi-word.
	   Menu.loadrecords("supprimer","hävittää");
	   Menu.loadrecords("supprimer","hioa pois");
	   Menu.loadrecords("supprimer","jättää perinnöksi");
	   Menu.loadrecords("supprimer","jättää perinnöttä");
	   Menu.loadrecords("supprimer","jättää pestäväksi");
	   Menu.loadrecords("supprimer","jättää pois");
	   Menu.loadrecords("supprimer","lakkaus");
	   Menu.loadrecords("supprimer","lakkauttaa");
	   Menu.loadrecords("supprimer","poissaolo");
	   Menu.loadrecords("supprimer","poistaa");
	   
	   Menu.loadrecords("suppurer","märkiä");
	   
	   // Two values, each with a trailing gloss that has no run-time effect.
	   Menu.loadrecords("suprématie","yliherruus"); //supremacy
	   Menu.loadrecords("suprématie","ylivalta"); //supremacy
	   
	   // Three renderings for 'suprême'.
	   Menu.loadrecords("suprême","korkein");
	   Menu.loadrecords("suprême","ylin");
	   Menu.loadrecords("suprême","ylinpeus");
	   
	   // Nine values for 'sur' and, separately, seven for 'sûr'. The circumflex makes them unequal
	   // strings, so neither group's values are filed under the other key.
	   Menu.loadrecords("sur","hapan");
	   Menu.loadrecords("sur","päällä");
	   Menu.loadrecords("sur","päälle");
	   Menu.loadrecords("sur","päällekäinen");	   
	   Menu.loadrecords("sur","tuttava");
	   Menu.loadrecords("sur","ulos");
	   Menu.loadrecords("sur","ylhäällä");
	   Menu.loadrecords("sur","yli");
	   Menu.loadrecords("sur","ylle");
	   
	   // Seven values. 'luja' recurs from 'solide' and 'stable'.
	   Menu.loadrecords("sûr","hätäilemätön"); //unhasty
	   Menu.loadrecords("sûr","luja");
	   Menu.loadrecords("sûr","luotettava");
	   Menu.loadrecords("sûr","luotettu");
	   Menu.loadrecords("sûr","pettämätön");
	   Menu.loadrecords("sûr","turvallinen");
	   Menu.loadrecords("sûr","varma");

	   // 'sûr de soi' sorts before 'sur demande' because the space after 'de' orders ahead of the
	   // 'm' of 'demande'.
	   Menu.loadrecords("sûr de soi","itsevarma");
	   
	   Menu.loadrecords("sur demande","kysyttäessä");
	   Menu.loadrecords("sur demande","pyydettäessä");
	   
	   Menu.loadrecords("sur les lieux","määräpaikalla");
	   
	   Menu.loadrecords("sur mesure","mitan mukaan"); //custom-made
	   
	   // Two values for 'surabondance'.
	   Menu.loadrecords("surabondance","liiallisuus");
	   Menu.loadrecords("surabondance","ylettömyys");
	   
	   Menu.loadrecords("surabondant","ylenpalttinen");
	   
	   // Three values for 'surcharge'.
	   Menu.loadrecords("surcharge","liikakuormitus");
	   Menu.loadrecords("surcharge","ylikuorma");
	   Menu.loadrecords("surcharge","ylipaino");
	   // This 'surchargé' call sits in the 'surcharge' block with no blank line before it. Blank
	   // lines mean nothing to Java, so it is a pair with its own key like any other.
	   Menu.loadrecords("surchargé","ylikuormata");
	   
	   // Two values for 'surcharger'.
	   Menu.loadrecords("surcharger","kuormata liiaksi");
	   Menu.loadrecords("surcharger","kuormata liikaa");
	   
	   // Three values. 'lisä' also appears under 'surplus'.
	   Menu.loadrecords("surcroît","kasvaminen");
	   Menu.loadrecords("surcroît","lisä");
	   Menu.loadrecords("surcroît","lisäys");
	   
	   Menu.loadrecords("surdité","kuurous");
	   
	   Menu.loadrecords("sureau","selja");
	   
	   // Six renderings for 'sûrement'.
	   Menu.loadrecords("sûrement","ehdottomasti");
	   Menu.loadrecords("sûrement","taatusti");
	   Menu.loadrecords("sûrement","turvallisesti");
	   Menu.loadrecords("sûrement","varmaan");
	   Menu.loadrecords("sûrement","varmaankin");
	   Menu.loadrecords("sûrement","varmasti");
	   
	   Menu.loadrecords("surestimer","yliarvioida");
	   
	   // Two values for 'sûreté'.
	   Menu.loadrecords("sûreté","erehtymättömyys");
	   Menu.loadrecords("sûreté","vakuus");
	   
	   // Two values. The tab after the first call is outside the literal.
	   Menu.loadrecords("surf","lainelautailu");	
	   Menu.loadrecords("surf","surffaus");
	   
	   // Two values; 'pinta' is shared with 'superficie'.
	   Menu.loadrecords("surface","ala");
	   Menu.loadrecords("surface","pinta");
	   
	   // Two values for 'surgir'.
	   Menu.loadrecords("surgir","tulla näkyviin");
	   Menu.loadrecords("surgir","tulla nupulle");
	   
	   Menu.loadrecords("surhomme","yliihminen");
	   
	   Menu.loadrecords("surhumain","yliinhimillinen");
	   
	   // Five values for the hyphenated key 'sur-le-champ', which is filed as though the hyphens
	   // were absent.
	   Menu.loadrecords("sur-le-champ","heti paikalla");
	   Menu.loadrecords("sur-le-champ","joutuin");
	   Menu.loadrecords("sur-le-champ","paikalla");
	   Menu.loadrecords("sur-le-champ","paikallan pysyvä");
	   Menu.loadrecords("sur-le-champ","tuota pikaa");
	   
	   // Two values for 'surmenage'.
	   Menu.loadrecords("surmenage","liikarasitus");
	   Menu.loadrecords("surmenage","ponnistelu");
	   
	   // Two renderings for 'surmené'.
	   Menu.loadrecords("surmené","ponnistellut");
	   Menu.loadrecords("surmené","rasittunut");
	   
	   // Two values for 'surmonter'.
	   Menu.loadrecords("surmonter","kestää");
	   Menu.loadrecords("surmonter","voittaa");
	   
	   Menu.loadrecords("surnager","pysyä pinnalla");
	   
	   // Two values for 'surnaturel'.
	   Menu.loadrecords("surnaturel","yliluonnollinen");
	   Menu.loadrecords("surnaturel","yliluonnollisuus");
	   
	   // Three values. 'pilkkanimi' repeats the value given under 'sobriquet'.
	   Menu.loadrecords("surnom","liikanimi");
	   Menu.loadrecords("surnom","lisänimi");
	   Menu.loadrecords("surnom","pilkkanimi");
	   
	   Menu.loadrecords("surpasser","ylittää");
	   
	   // Four renderings for 'surplus'.
	   Menu.loadrecords("surplus","liikamäärä");
	   Menu.loadrecords("surplus","lisä");
	   Menu.loadrecords("surplus","tähde");
	   Menu.loadrecords("surplus","ylijäämä");
	   
	   // Two values for 'surpopulation'.
	   Menu.loadrecords("surpopulation","liikaasutus");
	   Menu.loadrecords("surpopulation","liikaväestö");
	   
	   // Two values for 'surprenant'.
	   Menu.loadrecords("surprenant","hämmästyttävä");
	   Menu.loadrecords("surprenant","ihmeteltävä");
	   
	   // Six values. 'yllättää' recurs under 'surprise'.
	   Menu.loadrecords("surprendre","hämmästyttää");
	   Menu.loadrecords("surprendre","ihmetyttää");
	   Menu.loadrecords("surprendre","kummastuttaa");
	   Menu.loadrecords("surprendre","oudostuttaa");
	   Menu.loadrecords("surprendre","saada käsinsä");
	   Menu.loadrecords("surprendre","yllättää");
	   
	   // Two values. 'ihmetellen' is also passed under 'surpris'.
	   Menu.loadrecords("surpression","ihmetellen");
	   Menu.loadrecords("surpression","ylipaineyt");
	   
	   // Five values for 'surpris'.
	   Menu.loadrecords("surpris","hämmästyä");
	   Menu.loadrecords("surpris","hämmästynyt");
	   Menu.loadrecords("surpris","ihmeissään");
	   Menu.loadrecords("surpris","ihmetellen");
	   Menu.loadrecords("surpris","yllättynyt");
	   
	   // Six values for 'surprise', three of them shared with 'stupéfaction' or 'stupeur'.
	   Menu.loadrecords("surprise","hämmästys");
	   Menu.loadrecords("surprise","ihmettely");
	   Menu.loadrecords("surprise","kummastelu");
	   Menu.loadrecords("surprise","kummastus");
	   Menu.loadrecords("surprise","yllättää");
	   Menu.loadrecords("surprise","yllätys");
	   
	   Menu.loadrecords("surprise-partie","kotihippa");
	   
	   // Two values for 'surproduction'.
	   Menu.loadrecords("surproduction","liikatuotanto");
	   Menu.loadrecords("surproduction","ylituotanta");
	   
	   Menu.loadrecords("sursaut","hytkähdys");
	   
	   // Five renderings for 'sursauter'.
	   Menu.loadrecords("sursauter","hätkähtää");
	   Menu.loadrecords("sursauter","hypähtää");
	   Menu.loadrecords("sursauter","hypätä pystyyn");
	   Menu.loadrecords("sursauter","hytkähtää");
	   Menu.loadrecords("sursauter","kavahtaa");
	   
	   Menu.loadrecords("surseoir à","lykätä");
	   
	   // Three values. 'aika' recurs under 'temps'.
	   Menu.loadrecords("sursis","aika");
	   Menu.loadrecords("sursis","lisäaika");
	   Menu.loadrecords("sursis","lykkäys");
	   
	   // Four values for 'surtaxe'.
	   Menu.loadrecords("surtaxe","lisälyöntisyys");
	   Menu.loadrecords("surtaxe","lisämaksu");
	   Menu.loadrecords("surtaxe","lisävero");
	   Menu.loadrecords("surtaxe","lunastus");
	   
	   // Seven values for 'surtout', then one for 'surtout pas'.
	   Menu.loadrecords("surtout","enin kaikesta");
	   Menu.loadrecords("surtout","erikoisesti");
	   Menu.loadrecords("surtout","eritoten");
	   Menu.loadrecords("surtout","etenkin");
	   Menu.loadrecords("surtout","pääasiallisesti");
	   Menu.loadrecords("surtout","parhaastaan");
	   Menu.loadrecords("surtout","varsinkin");
	   
	   Menu.loadrecords("surtout pas","ainakaan");
	   
	   // Four renderings for 'surveillance'.
	   Menu.loadrecords("surveillance","monitorointi");
	   Menu.loadrecords("surveillance","väijyminen");
	   Menu.loadrecords("surveillance","valvonta");
	   Menu.loadrecords("surveillance","vartioiminen");
	   
	   // Six values. 'valvoja' and 'valvojan alainen' are separate strings.
	   Menu.loadrecords("surveillant","järjestysmies");
	   Menu.loadrecords("surveillant","kaitsija");
	   Menu.loadrecords("surveillant","peräänkatsoja");
	   Menu.loadrecords("surveillant","valvoja");
	   Menu.loadrecords("surveillant","valvojan alainen");
	   Menu.loadrecords("surveillant","vartija");
	   
	   // Five renderings for 'surveiller'.
	   Menu.loadrecords("surveiller","hallita");
	   Menu.loadrecords("surveiller","kaitsea");
	   Menu.loadrecords("surveiller","tarkastaa");
	   Menu.loadrecords("surveiller","vahtia");
	   Menu.loadrecords("surveiller","valvoa");
	   
	   Menu.loadrecords("survenir","tapahtuaänyt");
	   
	   // Two values for 'survivant'.
	   Menu.loadrecords("survivant","henkiinjäänyt");
	   Menu.loadrecords("survivant","selviytyjä");
	   
	   // 'survivre' and 'survivre à' share a block with no blank line, but they are separate keys:
	   // one call for the first, two for the second.
	   Menu.loadrecords("survivre","jäädä eloon");
	   Menu.loadrecords("survivre à","jäädä elämään");
	   Menu.loadrecords("survivre à","kestää");
	   
	   // Four values. 'pikasuus' and 'pikasuus  n' are two separate strings.
	   Menu.loadrecords("susceptibilité","arkaluontoisuus");
	   Menu.loadrecords("susceptibilité","kärttyisyys");
	   Menu.loadrecords("susceptibilité","pikasuus");
	   Menu.loadrecords("susceptibilité","pikasuus  n");
	   
	   // Four values for 'susceptible'.
	   Menu.loadrecords("susceptible","arka");
	   Menu.loadrecords("susceptible","arkaluontoinen");
	   Menu.loadrecords("susceptible","herkkätunteinen");
	   Menu.loadrecords("susceptible","pikainen näkemiin");
	   
	   // Four renderings for 'susciter'.
	   Menu.loadrecords("susciter","havahduttaa");
	   Menu.loadrecords("susciter","herättää");
	   Menu.loadrecords("susciter","nostattaa");
	   Menu.loadrecords("susciter","villitä");
	   
	   Menu.loadrecords("s'user","kulua");
	   
	   // Two values for 'suspect'.
	   Menu.loadrecords("suspect","epäiltävä");
	   Menu.loadrecords("suspect","hämäräperäinen");
	   
	   Menu.loadrecords("suspecter","epäillä");
	   
	   // Four renderings for 'suspendre'.
	   Menu.loadrecords("suspendre","keskeyttää");
	   Menu.loadrecords("suspendre","peruuttaa");
	   Menu.loadrecords("suspendre","pidättää");
	   Menu.loadrecords("suspendre","ripustaa");
	   
	   // Seven renderings for 'suspension'.
	   Menu.loadrecords("suspension","jousitus");
	   Menu.loadrecords("suspension","keskeyttäminen");
	   Menu.loadrecords("suspension","keskeytyminen");
	   Menu.loadrecords("suspension","keskeytys");
	   Menu.loadrecords("suspension","lakkauttaminen");
	   Menu.loadrecords("suspension","lakkautus");
	   Menu.loadrecords("suspension","peruutus");
	   
	   Menu.loadrecords("suspensoir","kannatinpussi");
	   
	   // Two values. 'epäily' repeats the value given under 'soupçon', and 'epäily epäily -' is a
	   // separate string.
	   Menu.loadrecords("suspicion","epäily");
	   Menu.loadrecords("suspicion","epäily epäily -");
	   
	   Menu.loadrecords("susurrer","sipistä");
	   
	   // 'suture' and 'suturer' have one call each.
	   Menu.loadrecords("suture","ommel");
	   
	   Menu.loadrecords("suturer","ommella");
	   
	   Menu.loadrecords("svastika","hakaristi");
	   
	   // Four renderings for 'svelte'.
	   Menu.loadrecords("svelte","hentorakenteinen");
	   Menu.loadrecords("svelte","hintelä");
	   Menu.loadrecords("svelte","hoikka");
	   Menu.loadrecords("svelte","solakka");
	   
	   // Two values for 'sveltesse'.
	   Menu.loadrecords("sveltesse","hintelyys");
	   Menu.loadrecords("sveltesse","hoikkuus");
	   
	   Menu.loadrecords("syllabe","tavu");
	   
	   Menu.loadrecords("sylphe","keijukainen");
	   
	   // Two values for 'sylviculture'.
	   Menu.loadrecords("sylviculture","metsänhoito");
	   Menu.loadrecords("sylviculture","metsätalous");
	   
	   // Three values for 'symbole'.
	   Menu.loadrecords("symbole","symboli");
	   Menu.loadrecords("symbole","symboliatsein");
	   Menu.loadrecords("symbole","vertauskuva");
	   
	   // Three renderings for 'symbolique'.
	   Menu.loadrecords("symbolique","kuvaannollinen");
	   Menu.loadrecords("symbolique","kuvallinen");
	   Menu.loadrecords("symbolique","vertauksellinen");
	   
	   Menu.loadrecords("symboliser","kuvata");
	   
	   // Two values for 'symétrie'.
	   Menu.loadrecords("symétrie","sopusuhtaisuus");
	   Menu.loadrecords("symétrie","symmetria");
	
	   Menu.loadrecords("symétrique","tasainen");
	   
	   // Seven values. 'kannatus' repeats the value given under 'soutien'.
	   Menu.loadrecords("sympathie","kannatus");
	   Menu.loadrecords("sympathie","mieltymys");
	   Menu.loadrecords("sympathie","mieltymysottava");
	   Menu.loadrecords("sympathie","myötämielisyys");
	   Menu.loadrecords("sympathie","myötätunto");
	   Menu.loadrecords("sympathie","osanotto");
	   Menu.loadrecords("sympathie","sääli");
	   
	   // Two values for 'sympathique'.
	   Menu.loadrecords("sympathique","kiva");
	   Menu.loadrecords("sympathique","sympaattinen");
	   
	   Menu.loadrecords("symphonie","sinfonia");
	   
	   // Two values for 'symptomatique'.
	   Menu.loadrecords("symptomatique","enteellinen");
	   Menu.loadrecords("symptomatique","oireellinen");
	   
	   // Two values for 'symptôme'.
	   Menu.loadrecords("symptôme","ilmaus");
	   Menu.loadrecords("symptôme","oire");
	   
	   // Two values for 'syncope'.
	   Menu.loadrecords("syncope","kato");
	   Menu.loadrecords("syncope","valekuolema");
	   
	   // Three values for 'syndicat'.
	   Menu.loadrecords("syndicat","ammattiosasto");
	   Menu.loadrecords("syndicat","ammattiyhdistys");
	   Menu.loadrecords("syndicat","syndikaatti");
	   
	   Menu.loadrecords("syndiqué","järjestynyt");
	   
	   // Three values. 'pappeinkokous' and 'pappeinkokousi' are separate strings.
	   Menu.loadrecords("synode","kirkolliskokous");
	   Menu.loadrecords("synode","pappeinkokous");
	   Menu.loadrecords("synode","pappeinkokousi");
	   
	   Menu.loadrecords("synonyme","synonyymi");
	   
	   // The first value repeats the key. The space after the semicolon is outside the literal.
	   Menu.loadrecords("synopsis","synopsis"); 
	   Menu.loadrecords("synopsis","synopsislinen"); 
	   
	   Menu.loadrecords("syntaxe","syntaksi");
	   
	   Menu.loadrecords("syphilis","kuppa");
	   
	   // Five values, including the two-space 'määräraha  enn' also given under 'subvention'.
	   Menu.loadrecords("systématique","järjestelmällinen");
	   Menu.loadrecords("systématique","järkiperäinen");
	   Menu.loadrecords("systématique","määräraha  enn");
	   Menu.loadrecords("systématique","määrätietoinen");
	   Menu.loadrecords("systématique","määrätietoinenn");
	   
	   // Two values for 'système'.
	   Menu.loadrecords("système","järjestelmä");
	   Menu.loadrecords("système","oppirakennelma");
	   
	   // The 's' headwords end here and the 't' headwords begin with 'ta'. Nothing in the method
	   // marks the change of letter except the order of the calls.
	   Menu.loadrecords("ta","sinun");
	   
	   Menu.loadrecords("tabac","tupakka");
	   
	   // Two values for the phrase 'tabac à priser'.
	   Menu.loadrecords("tabac à priser","nuuska");
	   Menu.loadrecords("tabac à priser","nuuskat");
	   
	   // Four values. 'taulukko' recurs under 'tableau'.
	   Menu.loadrecords("table","kivitaulu");
	   Menu.loadrecords("table","pöytä");
	   Menu.loadrecords("table","pöytähopeat");
	   Menu.loadrecords("table","taulukko");
	   
	   // One call each for the phrase keys 'table de jeu' and 'table d'opération'.
	   Menu.loadrecords("table de jeu","pelipöytä");
	   
	   Menu.loadrecords("table d'opération","leikkuupöytä");
	   
	   // Five renderings for 'tableau'.
	   Menu.loadrecords("tableau","ilmoitustaulu");
	   Menu.loadrecords("tableau","kuvaelma");
	   Menu.loadrecords("tableau","maalaus");
	   Menu.loadrecords("tableau","taulu");
	   Menu.loadrecords("tableau","taulukko");
	   
	   // Two values for 'tableau de bord'.
	   Menu.loadrecords("tableau de bord","kojelauta");
	   Menu.loadrecords("tableau de bord","kojetaulu");
	   
	   // Two values for 'tablette'.
	   Menu.loadrecords("tablette","hylly");
	   Menu.loadrecords("tablette","kirjahylly");
	   
	   Menu.loadrecords("tablier","esiliina");
	   
	   // Four renderings for 'tabouret'.
	   Menu.loadrecords("tabouret","jakkara");
	   Menu.loadrecords("tabouret","jalkajakkara");
	   Menu.loadrecords("tabouret","palli");
	   Menu.loadrecords("tabouret","rahi");
	   
	   // Nine values for 'tache'. 'tâche', with the circumflex, is a separate key with two values.
	   // 'pilkka' and 'pilkka-' are two distinct strings.
	   Menu.loadrecords("tache","läikkä");
	   Menu.loadrecords("tache","laikku");
	   Menu.loadrecords("tache","likapilkku");
	   Menu.loadrecords("tache","pilkka");
	   Menu.loadrecords("tache","pilkka-");
	   Menu.loadrecords("tache","pilkku");
	   Menu.loadrecords("tache","tahra");
	   Menu.loadrecords("tache","täplä");
	   Menu.loadrecords("tache","töhriä");
	   
	   Menu.loadrecords("tâche","tehtävä");
	   Menu.loadrecords("tâche","velvollisuus");
	   
	   // Three values for 'tache d'encre'. Its place after 'tâche' shows the accent was set aside
	   // when ordering.
	   Menu.loadrecords("tache d'encre","mustepilkku");
	   Menu.loadrecords("tache d'encre","mustetahra");
	   Menu.loadrecords("tache d'encre","mustetahraeutunut");
	   
	   // Three values. 'töhriä' is shared with 'souiller' and 'tache'.
	   Menu.loadrecords("tacher","liata");
	   Menu.loadrecords("tacher","tahria");
	   Menu.loadrecords("tacher","töhriä");
	   
	   // Three values for 'tacheté'.
	   Menu.loadrecords("tacheté","kirjava");
	   Menu.loadrecords("tacheté","pilkullinen");
	   Menu.loadrecords("tacheté","täplikäs");
	   
	   Menu.loadrecords("tacheter","pilkuttaa");
	   
	   // Four renderings for 'taciturne'.
	   Menu.loadrecords("taciturne","harvapuheinen");
	   Menu.loadrecords("taciturne","hiljainen");
	   Menu.loadrecords("taciturne","tuppisuu");
	   Menu.loadrecords("taciturne","vähänpuheinen");
	   
	   // Three values for 'tact'.
	   Menu.loadrecords("tact","ryhti");
	   Menu.loadrecords("tact","tahdikkuus");
	   Menu.loadrecords("tact","tuntoaisti");
	   
	   // Two values for 'tactique'.
	   Menu.loadrecords("tactique","taktiikka");
	   Menu.loadrecords("tactique","taktillinen");
	   
	   Menu.loadrecords("taie d'oreiller","tyynynpäällinen");
	   
	   // 'leikellä' is also a value of 'tailler'.
	   Menu.loadrecords("taillader","leikellä");
	   
	   // Eight values. 'koko' recurs under 'tartre' and 'tas', and 'vyötiäinen' under 'tatou'.
	   Menu.loadrecords("taille","koko");
	   Menu.loadrecords("taille","miehusta");
	   Menu.loadrecords("taille","suuruus");
	   Menu.loadrecords("taille","ulottuvuus");
	   Menu.loadrecords("taille","vartalo");
	   Menu.loadrecords("taille","veistäminen");
	   Menu.loadrecords("taille","vyötärö");
	   Menu.loadrecords("taille","vyötiäinen");
	   
	   // Six renderings for 'tailler'.
	   Menu.loadrecords("tailler","hakata");
	   Menu.loadrecords("tailler","karsia");
	   Menu.loadrecords("tailler","leikata");
	   Menu.loadrecords("tailler","leikellä");
	   Menu.loadrecords("tailler","viiltää");
	   Menu.loadrecords("tailler","vuolla");
	   
	   Menu.loadrecords("tailleur","kävelypuku");
	   
	   // Two values for 'taillis'.
	   Menu.loadrecords("taillis","vesakko");
	   Menu.loadrecords("taillis","viidakko");
	   
	   Menu.loadrecords("talc","talkki");
	   
	   // Nine renderings for 'talent'.
	   Menu.loadrecords("talent","avu");
	   Menu.loadrecords("talent","hengenlahja");
	   Menu.loadrecords("talent","kykeneväisyys");
	   Menu.loadrecords("talent","kyky");
	   Menu.loadrecords("talent","lahja");
	   Menu.loadrecords("talent","lahjakas");
	   Menu.loadrecords("talent","lahjakkuus");
	   Menu.loadrecords("talent","luonnonlahja");
	   Menu.loadrecords("talent","taito");
	   
	   // Six values. 'korko' recurs under 'taux d'intérêt'.
	   Menu.loadrecords("talon","kanta");
	   Menu.loadrecords("talon","kantalappu");
	   Menu.loadrecords("talon","kantalippu");
	   Menu.loadrecords("talon","kantapää");
	   Menu.loadrecords("talon","kengänkanta");
	   Menu.loadrecords("talon","korko");
	   
	   // Six values for 'talus'.
	   Menu.loadrecords("talus","myötämaa");
	   Menu.loadrecords("talus","myötämaao");
	   Menu.loadrecords("talus","penger");
	   Menu.loadrecords("talus","piennar");
	   Menu.loadrecords("talus","pientare");
	   Menu.loadrecords("talus","pientarestenkoulu");
	   
	   Menu.loadrecords("tamanoir","muurahaiskarhu");
	   
	   // Two values for 'tambour'.
	   Menu.loadrecords("tambour","rumpali");
	   Menu.loadrecords("tambour","rumpu");
	   
	   Menu.loadrecords("tambourin","tamburiini");
	   
	   // Two values for 'tamis'.
	   Menu.loadrecords("tamis","lajittelija");
	   Menu.loadrecords("tamis","seula");
	   
	   // Three values for 'tampon'.
	   Menu.loadrecords("tampon","leimasintyyny");
	   Menu.loadrecords("tampon","puskuri");
	   Menu.loadrecords("tampon","tukko");
	   
	   // Three values for 'tandis que'.
	   Menu.loadrecords("tandis que","aikana");
	   Menu.loadrecords("tandis que","jotavastoin");
	   Menu.loadrecords("tandis que","kun taas");
	   
	   Menu.loadrecords("tanguer","kiikkua");
	   
	   // Four renderings for 'tanière'.
	   Menu.loadrecords("tanière","karhunpesä");
	   Menu.loadrecords("tanière","luola");
	   Menu.loadrecords("tanière","lymypaikka");
	   Menu.loadrecords("tanière","pesä");
	   
	   // Two values for 'tank'.
	   Menu.loadrecords("tank","hyökkäysvaunu");
	   Menu.loadrecords("tank","tankki");
	   
	   Menu.loadrecords("tannage","peittaus");
	   
	   // Three values for 'tanner'.
	   Menu.loadrecords("tanner","parkita");
	   Menu.loadrecords("tanner","parkitaaus");
	   Menu.loadrecords("tanner","peitota");
	   
	   Menu.loadrecords("tanneur","nahkuri");
	   
	   // 'tant' has one call. The phrase keys 'tant bien que mal', 'tant que' and 'tant s'en faut'
	   // follow as separate strings.
	   Menu.loadrecords("tant","logollinen");
	   
	   Menu.loadrecords("tant bien que mal","jotenkuten");
	   Menu.loadrecords("tant bien que mal","kutakuinkin");
	   Menu.loadrecords("tant bien que mal","miten kuten");
	   
	   Menu.loadrecords("tant que","niin ja näinin");
	   Menu.loadrecords("tant que","niin kauan kuin");
	   
	   Menu.loadrecords("tant s'en faut","kaukana siitä");
	   
	   Menu.loadrecords("tantale","tantaali");
	   
	   Menu.loadrecords("tante","täti");
	   
	   Menu.loadrecords("taon","paarma");
	   
	   // Nine renderings for 'tapage'.
	   Menu.loadrecords("tapage","kolina");
	   Menu.loadrecords("tapage","melske");
	   Menu.loadrecords("tapage","melu");
	   Menu.loadrecords("tapage","metakka");
	   Menu.loadrecords("tapage","meteli");
	   Menu.loadrecords("tapage","mylläkkä");
	   Menu.loadrecords("tapage","remu");
	   Menu.loadrecords("tapage","riehuminen");
	   Menu.loadrecords("tapage","riehunta");
	   
	   // Two values for 'tape', four for 'taper' and two for 'taper du pied', three distinct keys.
	   Menu.loadrecords("tape","läimäys");
	   Menu.loadrecords("tape","näppäys");
	   
	   Menu.loadrecords("taper","hosua");
	   Menu.loadrecords("taper","nakuttaa");
	   Menu.loadrecords("taper","näppäillä");
	   Menu.loadrecords("taper","naputtaa");
	   
	   Menu.loadrecords("taper du pied","kopistella");
	   Menu.loadrecords("taper du pied","polkea jalkaa");
	   
	   // Two values for 'tapis', then one for 'tapis roulant'.
	   Menu.loadrecords("tapis","lattiamatto");
	   Menu.loadrecords("tapis","matto");
	   
	   Menu.loadrecords("tapis roulant","hihnakuljetin");
	   
	   // Two values for 'tapisser'.
	   Menu.loadrecords("tapisser","paperoida");
	   Menu.loadrecords("tapisser","verhoilla");
	   
	   // Two values for 'taquin'.
	   Menu.loadrecords("taquin","koirankujeinen");
	   Menu.loadrecords("taquin","kujelunhaluinen");
	   
	   // Ten renderings for 'taquiner'.
	   Menu.loadrecords("taquiner","hammastella");
	   Menu.loadrecords("taquiner","härnäillä");
	   Menu.loadrecords("taquiner","härnätä");
	   Menu.loadrecords("taquiner","ilkamoida");
	   Menu.loadrecords("taquiner","kiusata");
	   Menu.loadrecords("taquiner","kiusoitella");
	   Menu.loadrecords("taquiner","leikitellä");
	   Menu.loadrecords("taquiner","naljailla");
	   Menu.loadrecords("taquiner","piikitellä");
	   Menu.loadrecords("taquiner","piruilla");
	   
	   // Six renderings for 'taquinerie'.
	   Menu.loadrecords("taquinerie","härnäys");
	   Menu.loadrecords("taquinerie","kiusanteko");
	   Menu.loadrecords("taquinerie","naljailu");
	   Menu.loadrecords("taquinerie","näykkiminen");
	   Menu.loadrecords("taquinerie","piikittely");
	   Menu.loadrecords("taquinerie","pistely");
	   
	   // Two values for 'tard'.
	   Menu.loadrecords("tard","myöhä");
	   Menu.loadrecords("tard","myöhään");
	   
	   Menu.loadrecords("tarder","pitkittyäen");
	   
	   // Two values for 'tare'.
	   Menu.loadrecords("tare","taara");
	   Menu.loadrecords("tare","taarapaino");
	   
	   Menu.loadrecords("targette","telki");
	   
	   // Two values for 'tarif'.
	   Menu.loadrecords("tarif","hinnasto");
	   Menu.loadrecords("tarif","hintaluettelo");
	   
	   // Five renderings for 'tarir'.
	   Menu.loadrecords("tarir","ehdyttää");
	   Menu.loadrecords("tarir","ehtyä");
	   Menu.loadrecords("tarir","juosta kuiviin");
	   Menu.loadrecords("tarir","kuivettua");
	   Menu.loadrecords("tarir","kuivua");
	   
	   // Six values for 'tarte', followed by two phrase keys with two values and one value.
	   Menu.loadrecords("tarte","kaakku");
	   Menu.loadrecords("tarte","kakku");
	   Menu.loadrecords("tarte","kirpeä");
	   Menu.loadrecords("tarte","piirakka");
	   Menu.loadrecords("tarte","piiras");
	   Menu.loadrecords("tarte","torttu");
	   
	   Menu.loadrecords("tarte aux fruits","hedelmäkakku");
	   Menu.loadrecords("tarte aux fruits","hedelmäpiirakka");
	   
	   Menu.loadrecords("tarte aux pommes","omenatorttu");
	   
	   // Seven values. Five of them ('joukkio', 'keko', 'koko', 'pinkka', 'pino') are passed again
	   // under 'tas' just below.
	   Menu.loadrecords("tartre","hammaskivi");
	   Menu.loadrecords("tartre","joukkio");
	   Menu.loadrecords("tartre","keko");
	   Menu.loadrecords("tartre","koko");
	   Menu.loadrecords("tartre","pinkka");
	   Menu.loadrecords("tartre","pino");
	   Menu.loadrecords("tartre","viinikivi");
	   
	   // Eight values. 'kasa' and 'kasa  ua' are separate strings.
	   Menu.loadrecords("tas","joukkio");
	   Menu.loadrecords("tas","kasa");
	   Menu.loadrecords("tas","kasa  ua");
	   Menu.loadrecords("tas","keko");
	   Menu.loadrecords("tas","koko");
	   Menu.loadrecords("tas","läjä");
	   Menu.loadrecords("tas","pinkka");
	   Menu.loadrecords("tas","pino");
	   
	   Menu.loadrecords("tas de fumier","lantaläjä");
	   
	   // Two values for 'tasse', then two for 'tasse à café'.
	   Menu.loadrecords("tasse","kuppi");
	   Menu.loadrecords("tasse","muki");
	   
	   Menu.loadrecords("tasse à café","kahvikuppi");
	   Menu.loadrecords("tasse à café","kahvinkuppi");
	   
	   Menu.loadrecords("tassement","laskeuma");
	   
	   // Four renderings for 'tâter'.
	   Menu.loadrecords("tâter","hypistellä");
	   Menu.loadrecords("tâter","koetella");
	   Menu.loadrecords("tâter","kopeloida");
	   Menu.loadrecords("tâter","kosketella");
	   
	   // Three renderings for 'tâtonner'.
	   Menu.loadrecords("tâtonner","haparoida");
	   Menu.loadrecords("tâtonner","hapuilla");
	   Menu.loadrecords("tâtonner","tapailla");
	   
	   // Two values. 'tatuointi' recurs under 'tatouage'.
	   Menu.loadrecords("tatou","tatuointi");
	   Menu.loadrecords("tatou","vyötiäinen");
	   
	   Menu.loadrecords("tatouage","tatuoiminen");
	   Menu.loadrecords("tatouage","tatuointi");
	   
	   Menu.loadrecords("tatouer","tatuoida");
	   
	   // Two values for 'taudis'.
	   Menu.loadrecords("taudis","hökkeli");
	   Menu.loadrecords("taudis","koppi");
	   
	   // Two values for 'taupe'.
	   Menu.loadrecords("taupe","maamyyrä");
	   Menu.loadrecords("taupe","myyrä");
	   
	   Menu.loadrecords("taupinière","myyränpesäi");
	   
	   // Two values for 'taureau'.
	   Menu.loadrecords("taureau","härkä");
	   Menu.loadrecords("taureau","sonni");
	   
	   Menu.loadrecords("tautologie","tautologia");
	   
	   // 'taux' has one call. The phrase keys after it, each starting 'taux d', are distinct
	   // strings.
	   Menu.loadrecords("taux","taksa");
	   
	   Menu.loadrecords("taux de change","vaihtokurssi");
	   
	   Menu.loadrecords("taux d'escompte","diskonttokorko");
	   
	   Menu.loadrecords("taux d'intérêt","korko");
	   Menu.loadrecords("taux d'intérêt","korkokanta");
	   
	   // Two values for 'taxation'.
	   Menu.loadrecords("taxation","taksoitus");
	   Menu.loadrecords("taxation","verotus");
	   
	   // Three values. 'taksa' repeats the value given under 'taux'.
	   Menu.loadrecords("taxe","maksu");
	   Menu.loadrecords("taxe","taksa");
	   Menu.loadrecords("taxe","vero");
	   
	   // Two values for 'taxer'.
	   Menu.loadrecords("taxer","arvioida");
	   Menu.loadrecords("taxer","verottaa");
	   
	   // Three renderings for 'taxi'.
	   Menu.loadrecords("taxi","pirssiauto");
	   Menu.loadrecords("taxi","taksi");
	   Menu.loadrecords("taxi","vuokraauto");
	   
	   Menu.loadrecords("tchèque","tsekki");
	   
	   // Seven values. 'murhe' and 'suru' repeat values given under 'souci', 'kärsimys' one given
	   // under 'souffrance', and 'komeus' one given under 'splendeur'.
	   Menu.loadrecords("te","kärsimys");
	   Menu.loadrecords("te","komeus");
	   Menu.loadrecords("te","koskeminen");
	   Menu.loadrecords("te","murhe");
	   Menu.loadrecords("te","sinut");
	   Menu.loadrecords("te","suru");
	   Menu.loadrecords("te","tuska");
	   
	   // Two values. 'tekotapa' recurs under 'technique'.
	   Menu.loadrecords("technicien","teknikko");
	   Menu.loadrecords("technicien","tekotapa");
	   
	   // Two values. 'tekniikka' is passed again under 'technologie'.
	   Menu.loadrecords("technique","tekniikka");
	   Menu.loadrecords("technique","tekotapa");
	   
	   Menu.loadrecords("technologie","tekniikka");
	   Menu.loadrecords("technologie","teknologia");
	   
	   // Four values. 'koi' and 'koi  nen' are two separate strings.
	   Menu.loadrecords("teigne","koi");
	   Menu.loadrecords("teigne","koi  nen");
	   Menu.loadrecords("teigne","koiperhonen");
	   Menu.loadrecords("teigne","koiperhonen koi -");
	   
	   // Two values for 'teindre'.
	   Menu.loadrecords("teindre","petsata");
	   Menu.loadrecords("teindre","värjätä");
	   
	   // Three values. 'väri' is also the single value of 'teinte'.
	   Menu.loadrecords("teint","hipiä");
	   Menu.loadrecords("teint","iho");
	   Menu.loadrecords("teint","väri");
	   
	   Menu.loadrecords("teinte","väri");
	   
	   Menu.loadrecords("teinture","värjäys");
	   
	   Menu.loadrecords("teinture d'iode","joditinktuuri");
	   
	   Menu.loadrecords("teinturerie","värjäysliike");
	   
	   Menu.loadrecords("teinturier","värjäri");
	   
	   // Three values for 'tel', then one for 'tel quel'.
	   Menu.loadrecords("tel","sellainen");
	   Menu.loadrecords("tel","semmoinen");
	   Menu.loadrecords("tel","tällainen");
	   
	   Menu.loadrecords("tel quel","sellaisenaan");
	   
	   // Three values. 'kauko-ohjaus' is a different string from the unhyphenated 'kaukoohjaus'
	   // under 'téléguidage', so the two keys do not share a value.
	   Menu.loadrecords("télécommande","kauko-ohjain");
	   Menu.loadrecords("télécommande","kauko-ohjaus");
	   Menu.loadrecords("télécommande","kaukosäädin");
	   
	   Menu.loadrecords("téléférique","ilmarata");
	   
	   Menu.loadrecords("télégramme","sähke");
	   
	   Menu.loadrecords("télégraphe","lennätin");
	   
	   // Two values for 'télégraphier'.
	   Menu.loadrecords("télégraphier","lennättää");
	   Menu.loadrecords("télégraphier","sähköttää");
	   
	   Menu.loadrecords("téléguidage","kaukoohjaus");
	   
	   Menu.loadrecords("téléguidé","kaukoohjattava");
	   
	   Menu.loadrecords("téléguider","kaukoohjata");
	   
	   // Two values for 'télémètre'.
	   Menu.loadrecords("télémètre","etäisyysmittari");
	   Menu.loadrecords("télémètre","telemetri");
	   
	   Menu.loadrecords("télémétrie","etäisyysmittaus");
	   
	   // Two values for 'télépathie'.
	   Menu.loadrecords("télépathie","ajatuksensiirto");
	   Menu.loadrecords("télépathie","telepatia");
	   
	   // Two values for 'téléphone'.
	   Menu.loadrecords("téléphone","puhelin");
	   Menu.loadrecords("téléphone","telefooni");
	   
	   // Two values for 'téléphoner'.
	   Menu.loadrecords("téléphoner","soitella");
	   Menu.loadrecords("téléphoner","telefonoida");
	   
	   // Three renderings for 'télescope'.
	   Menu.loadrecords("télescope","kaukoputki");
	   Menu.loadrecords("télescope","tähtikaukoputki");
	   Menu.loadrecords("télescope","teleskooppi");
	   
	   Menu.loadrecords("téléscripteur","kaukokirjoitin");
	   
	   Menu.loadrecords("téléviser","televisioida");
	   
	   // Three renderings for 'télévision'.
	   Menu.loadrecords("télévision","kaukonäkeminen");
	   Menu.loadrecords("télévision","televisio");
	   Menu.loadrecords("télévision","telkkari");
	   
	   // Two values for 'tellement'.
	   Menu.loadrecords("tellement","niin");
	   Menu.loadrecords("tellement","siten");
	   
	   // Six renderings for 'téméraire'.
	   Menu.loadrecords("téméraire","holtiton");
	   Menu.loadrecords("téméraire","huimapäinen");
	   Menu.loadrecords("téméraire","hurja");
	   Menu.loadrecords("téméraire","hurjapäinen");
	   Menu.loadrecords("téméraire","tyhmänrohkea");
	   Menu.loadrecords("téméraire","uhkarohkea");
	   
	   // Five renderings for 'témérité'.
	   Menu.loadrecords("témérité","huimapäisyys");
	   Menu.loadrecords("témérité","huimuus");
	   Menu.loadrecords("témérité","hurjapäisyys");
	   Menu.loadrecords("témérité","hurjuus");
	   Menu.loadrecords("témérité","uhkarohkeus");
	   
	   // Six values. 'näyte  una' and 'näyte näyte -' are separate strings, each kept exactly.
	   Menu.loadrecords("témoignage","näykkiä");
	   Menu.loadrecords("témoignage","näykkiminen");
	   Menu.loadrecords("témoignage","näyte  una");
	   Menu.loadrecords("témoignage","näyte näyte -");
	   Menu.loadrecords("témoignage","osoitus");
	   Menu.loadrecords("témoignage","todiste");
	   
	   Menu.loadrecords("témoigner","todistaa");
	   
	   // Three values for 'témoin', then one for 'témoin oculaire'.
	   Menu.loadrecords("témoin","kapula");
	   Menu.loadrecords("témoin","näkijä");
	   Menu.loadrecords("témoin","todistaja");
	   
	   Menu.loadrecords("témoin oculaire","silminnäkijä");
	   
	   Menu.loadrecords("tempe","ohimo");
	   
	   // Five values. 'sisu' is passed again under 'ténacité'.
	   Menu.loadrecords("tempérament","luonne");
	   Menu.loadrecords("tempérament","luonnonlaatu");
	   Menu.loadrecords("tempérament","luonteenlaatu");
	   Menu.loadrecords("tempérament","sisu");
	   Menu.loadrecords("tempérament","temperamentti");
	   
	   // Both values repeat values given under 'sobriété'.
	   Menu.loadrecords("tempérance","kohtuullisuus");
	   Menu.loadrecords("tempérance","raittius");
	   
	   // Four renderings for 'température'.
	   Menu.loadrecords("température","kuume");
	   Menu.loadrecords("température","lämpö");
	   Menu.loadrecords("température","lämpömäärä");
	   Menu.loadrecords("température","lämpötila");
	   
	   // 'lauhkea' is also a value of 'tendre'.
	   Menu.loadrecords("tempéré","lauhkea");
	   
	   // Four renderings for 'tempérer'.
	   Menu.loadrecords("tempérer","hiljentää");
	   Menu.loadrecords("tempérer","lauhduttaa");
	   Menu.loadrecords("tempérer","miedontaa");
	   Menu.loadrecords("tempérer","vaimentaa");
	   
	   // Six values for 'tempête', then two for 'tempête de neige'.
	   Menu.loadrecords("tempête","jumalanilma");
	   Menu.loadrecords("tempête","myrsky");
	   Menu.loadrecords("tempête","myrskytuuli");
	   Menu.loadrecords("tempête","pauhina");
	   Menu.loadrecords("tempête","rajuilma");
	   Menu.loadrecords("tempête","tuisku");
	   
	   Menu.loadrecords("tempête de neige","lumimyrsky");
	   Menu.loadrecords("tempête de neige","pyry");
	   
	   Menu.loadrecords("tempêter","pauhata");
	   
	   // Two values for 'tempétueux'.
	   Menu.loadrecords("tempétueux","myrskyävä");
	   Menu.loadrecords("tempétueux","myrskyinen");
	   
	   // Three renderings for 'temple'.
	   Menu.loadrecords("temple","kirkko");
	   Menu.loadrecords("temple","pyhäkkö");
	   Menu.loadrecords("temple","temppeli");
	   
	   // The second value repeats the key, so both arguments are the same interned literal.
	   Menu.loadrecords("tempo","aikamitta");
	   Menu.loadrecords("tempo","tempo");
	   
	   // Three renderings for 'temporaire'.
	   Menu.loadrecords("temporaire","ajoittainen");
	   Menu.loadrecords("temporaire","tilapäinen");
	   Menu.loadrecords("temporaire","väliaikainen");
	   
	   Menu.loadrecords("temporairement","väliaikaisesti");
	   
	   // Three values for 'temporisation'.
	   Menu.loadrecords("temporisation","aikakatkaisu");
	   Menu.loadrecords("temporisation","hidasteleminen");
	   Menu.loadrecords("temporisation","hidastelu");
	   
	   // Five values for 'temps', followed by the phrase keys 'temps de pose' and 'temps libre'.
	   Menu.loadrecords("temps","aika");
	   Menu.loadrecords("temps","aikamuoto");
	   Menu.loadrecords("temps","ilma");
	   Menu.loadrecords("temps","lyönti");
	   Menu.loadrecords("temps","sää");
	   
	   // Three values. 'suljinaika' and 'suljinaikaka' are two separate strings.
	   Menu.loadrecords("temps de pose","aikakuva");
	   Menu.loadrecords("temps de pose","suljinaika");
	   Menu.loadrecords("temps de pose","suljinaikaka");
	   
	   Menu.loadrecords("temps libre","joutoaika");
	   Menu.loadrecords("temps libre","luppoaika");
	   
	   // Four renderings for 'tenace'.
	   Menu.loadrecords("tenace","itsepäinen");
	   Menu.loadrecords("tenace","itsepintainen");
	   Menu.loadrecords("tenace","kestävä");
	   Menu.loadrecords("tenace","sisukas");
	   
	   // Seven values, sharing 'kestävyys', 'jäntevyys' and 'sisu' with other keys.
	   Menu.loadrecords("ténacité","itsepäisyys");
	   Menu.loadrecords("ténacité","itsepintaisuus");
	   Menu.loadrecords("ténacité","jäntevyys");
	   Menu.loadrecords("ténacité","kestävyys");
	   Menu.loadrecords("ténacité","sisterssiläinen");
	   Menu.loadrecords("ténacité","sisu");
	   Menu.loadrecords("ténacité","sitkeys");
	   
	   // Two values for 'tenailles'.
	   Menu.loadrecords("tenailles","hohtimet");
	   Menu.loadrecords("tenailles","pihdit");
	   
	   // Six renderings for 'tendance'.
	   Menu.loadrecords("tendance","ajatussuunta");
	   Menu.loadrecords("tendance","pyrintö");
	   Menu.loadrecords("tendance","riento");
	   Menu.loadrecords("tendance","taipumus");
	   Menu.loadrecords("tendance","tarkoitus");
	   Menu.loadrecords("tendance","tendenssi");
	   
	   // Two values for 'tendancieux'.
	   Menu.loadrecords("tendancieux","tarkoituksellinen");
	   Menu.loadrecords("tendancieux","tendenssimäinen");
	   
	   // Five values. 'säie' and 'säieö' are two distinct strings.
	   Menu.loadrecords("tendon","jänne");
	   Menu.loadrecords("tendon","jäntere");
	   Menu.loadrecords("tendon","säie");
	   Menu.loadrecords("tendon","säieö");
	   Menu.loadrecords("tendon","suoni");
	   
	   // Thirty calls, the largest group in the list, covering adjective and verb senses under one
	   // key. 'pingoittaa' and 'pingoittaaa' are distinct strings. 'pinnistää' and 'pinnistellä'
	   // repeat values given under 'souche', and 'lauhkea' one given under 'tempéré'.
	   Menu.loadrecords("tendre","armas");
	   Menu.loadrecords("tendre","hellä");
	   Menu.loadrecords("tendre","hellämielinen");
	   Menu.loadrecords("tendre","hempeä");
	   Menu.loadrecords("tendre","hento");
	   Menu.loadrecords("tendre","hieno");
	   Menu.loadrecords("tendre","jännittää");
	   Menu.loadrecords("tendre","kiristää");
	   Menu.loadrecords("tendre","kurkoittaa");
	   Menu.loadrecords("tendre","lauha");
	   Menu.loadrecords("tendre","lauhkea");
	   Menu.loadrecords("tendre","lempeä");
	   Menu.loadrecords("tendre","lievä");
	   Menu.loadrecords("tendre","löysä");
	   Menu.loadrecords("tendre","muhea");
	   Menu.loadrecords("tendre","muheattaa");
	   Menu.loadrecords("tendre","murea");
	   Menu.loadrecords("tendre","ojentaa");
	   Menu.loadrecords("tendre","paatumatonoppo");
	   Menu.loadrecords("tendre","pehmeä");
	   Menu.loadrecords("tendre","pehmoinen");
	   Menu.loadrecords("tendre","pingoittaa");
	   Menu.loadrecords("tendre","pingoittaaa");
	   Menu.loadrecords("tendre","pinnistää");
	   Menu.loadrecords("tendre","pinnistellä");
	   Menu.loadrecords("tendre","ponnistaa");
	   Menu.loadrecords("tendre","rapea");
	   Menu.loadrecords("tendre","tiukentaa");
	   Menu.loadrecords("tendre","vieno");
	   Menu.loadrecords("tendre","virittää");
	   
	   // Three values for the phrase key 'tendre un piège'. It is a separate string from 'tendre',
	   // so its renderings are not part of the thirty above.
	   Menu.loadrecords("tendre un piège","väijyä");
	   Menu.loadrecords("tendre un piège","virittää ansa");
	   Menu.loadrecords("tendre un piège","virittää paula");
	   
	   // Eight renderings for 'tendresse'.
	   Menu.loadrecords("tendresse","arkuus");
	   Menu.loadrecords("tendresse","hellyys");
	   Menu.loadrecords("tendresse","hempeys");
	   Menu.loadrecords("tendresse","hentous");
	   Menu.loadrecords("tendresse","lauhkeus");
	   Menu.loadrecords("tendresse","lempeys");
	   Menu.loadrecords("tendresse","pehmeys");
	   Menu.loadrecords("tendresse","vienous");
	   
	   // Six values for 'tendu', the last group. After its final call the method returns, and the
	   // class has no other members.
	   Menu.loadrecords("tendu","jännittynyt");
	   Menu.loadrecords("tendu","kärjistynyt");
	   Menu.loadrecords("tendu","kireä");
	   Menu.loadrecords("tendu","piukka");
	   Menu.loadrecords("tendu","piukkaa");
	   Menu.loadrecords("tendu","tiukka");
   }
}
