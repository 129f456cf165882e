/*
 * Passes Menu.loadrecords a fixed series of string pairs, one call per pair, each time the static
 * check method below runs. The first argument of every call is a French word or phrase. The second
 * is a Finnish word or phrase paired with it. A French entry with several Finnish renderings gets
 * one call per rendering, and those calls sit together, one after another. The file has no input,
 * branching or state, and check does nothing but make these calls in the order written, so calling
 * it twice issues the whole series twice.
 */
package french.fin.dictionary;

/**
 * The class is package-private and declares no fields or constructors, so only code in
 * french.fin.dictionary can reach it. An instance would hold no data, and since check is static,
 * no instance is needed to run it.
 */
class OtherRecords17 {
	/**
	 * The method is straight-line code with no loops, conditions or local variables, so the calls
	 * run exactly in source order, from pêle-mêle down to posthume. If one call throws, the
	 * exception leaves check and the pairs after it are not passed. Nothing here records that the
	 * method already ran, so a second call to check repeats every pair.
	 */
	public static void check() {

		// Each call puts the French headword first and one Finnish rendering second. The hyphen
		// and circumflexes are part of this string literal, so this first argument is a different
		// string from a plain-letter spelling of the same word.
		Menu.loadrecords("pêle-mêle","sikinsokin");

		// peler gets three calls in total: this one, plus kuori and kuoria after the blank line.
		// Blank lines are layout only, so the three calls still run one after another with the
		// same first argument.
		Menu.loadrecords("peler","kolota");

		Menu.loadrecords("peler","kuori");
		Menu.loadrecords("peler","kuoria");

		// pèlerin and pèlerinage are separate first arguments whose renderings share the stem
		// pyhiinvael-. pèlerinage, just below, takes two calls, which shows that a headword is not
		// limited to one pair.
		Menu.loadrecords("pèlerin","pyhiinvaeltaja");

		Menu.loadrecords("pèlerinage","pyhiinvaellus");
		Menu.loadrecords("pèlerinage","toivioretki");

		Menu.loadrecords("pélican","pelikaani");

		// lapio is passed here under pelle and again as the first rendering of pelleter, whose
		// group has two calls. One second argument can therefore pair with more than one first
		// argument, and second arguments are not unique in this list.
		Menu.loadrecords("pelle","lapio");

		// A first argument can hold spaces and an accented word. The phrase pelle à poussière goes
		// in as a single string; the code does not split it into pelle plus extra words.
		Menu.loadrecords("pelle à poussière","rikkalapio");

		Menu.loadrecords("pelleter","lapio");
		Menu.loadrecords("pelleter","lapioida");

		Menu.loadrecords("pelleteuse","kauhakuormain");

		// pellicule takes four consecutive calls, one per rendering. The four Finnish strings,
		// elokuva, filmi, filminauha and hilse, are passed in alphabetical order.
		Menu.loadrecords("pellicule","elokuva");
		Menu.loadrecords("pellicule","filmi");
		Menu.loadrecords("pellicule","filminauha");
		Menu.loadrecords("pellicule","hilse");

		// pelote takes five calls. Two of its renderings, kerä and lankakerä, come back under
		// peloton in the next group, so that pair of Finnish strings gets two French first
		// arguments.
		Menu.loadrecords("pelote","kerä");
		Menu.loadrecords("pelote","lankakerä");
		Menu.loadrecords("pelote","neulatyyny");
		Menu.loadrecords("pelote","pallo");
		Menu.loadrecords("pelote","rihmakerä");

		Menu.loadrecords("peloton","kerä");
		Menu.loadrecords("peloton","lankakerä");

		// pelouse takes four calls. nurmi, nurmikenttä and nurmikko share a stem and ruohikko ends
		// the group, while the first argument stays the same across all four calls.
		Menu.loadrecords("pelouse","nurmi");
		Menu.loadrecords("pelouse","nurmikenttä");
		Menu.loadrecords("pelouse","nurmikko");
		Menu.loadrecords("pelouse","ruohikko");

		// peluche takes six calls, the largest group up to this point. Its renderings run from
		// kuori - to plyysiokki in alphabetical order of the Finnish strings.
		Menu.loadrecords("peluche","kuori -");
		Menu.loadrecords("peluche","nukkaverta");
		Menu.loadrecords("peluche","pehmolelu");
		Menu.loadrecords("peluche","pehmolelu -");
		Menu.loadrecords("peluche","plyysi");
		Menu.loadrecords("peluche","plyysiokki");

		// pelure takes four calls. kuori appears here and also under peler near the top, another
		// Finnish string paired with two French first arguments.
		Menu.loadrecords("pelure","hitu");
		Menu.loadrecords("pelure","kuore");
		Menu.loadrecords("pelure","kuori");
		Menu.loadrecords("pelure","kuori kuori -");

		Menu.loadrecords("pelvis","lantio");

		// rangaistus is passed here for pénalité and again as the last of the four pénitence calls
		// further down.
		Menu.loadrecords("pénalité","rangaistus");

		Menu.loadrecords("penaud","nolo");

		// penchant takes eight calls, more than any group before it. The Finnish strings run from
		// haltioituminen to vietti in alphabetical order.
		Menu.loadrecords("penchant","haltioituminen");
		Menu.loadrecords("penchant","halu");
		Menu.loadrecords("penchant","mieltymys");
		Menu.loadrecords("penchant","mieltymysottava");
		Menu.loadrecords("penchant","veto");
		Menu.loadrecords("penchant","vietnam");
		Menu.loadrecords("penchant","vietnamin sota");
		Menu.loadrecords("penchant","vietti");

		// penché (six calls) and pencher (three calls) are distinct first arguments because the
		// final é makes the strings differ. None of their nine renderings is shared between the
		// two groups.
		Menu.loadrecords("penché","etukumara");
		Menu.loadrecords("penché","kalteva");
		Menu.loadrecords("penché","kumara");
		Menu.loadrecords("penché","kumartunut");
		Menu.loadrecords("penché","nojallaan");
		Menu.loadrecords("penché","nojalleen");

		Menu.loadrecords("pencher","kallellaan");
		Menu.loadrecords("pencher","kallistaa");
		Menu.loadrecords("pencher","laiha");

		Menu.loadrecords("pendaison","hirttäminen");

		// pendant takes five calls. The phrase pendant ce temps follows as its own first argument
		// with two calls, and each string is passed in full rather than as a prefix of the other.
		Menu.loadrecords("pendant","aikana");
		Menu.loadrecords("pendant","kestäessä");
		Menu.loadrecords("pendant","kuluessa");
		Menu.loadrecords("pendant","varten");
		Menu.loadrecords("pendant","vastine");

		Menu.loadrecords("pendant ce temps","sillä aikaa");
		Menu.loadrecords("pendant ce temps","sillä välin");

		Menu.loadrecords("pendentif","riipus");

		Menu.loadrecords("penderie","vaatekaappi");
		Menu.loadrecords("penderie","vaatevarasto");

		// pendre takes seven calls, from hirttää to vetää hirteen; the last is a two-word Finnish
		// phrase passed as one string. pendaison above shares the hirt- stem but none of these
		// exact strings.
		Menu.loadrecords("pendre","hirttää");
		Menu.loadrecords("pendre","lerpallaan");
		Menu.loadrecords("pendre","nuokkua");
		Menu.loadrecords("pendre","riippua");
		Menu.loadrecords("pendre","ripustaa");
		Menu.loadrecords("pendre","roikkua");
		Menu.loadrecords("pendre","vetää hirteen");

		// pendule takes five calls. kello and the longer clock compounds are separate second
		// arguments, so this group adds five pairs with the same first argument.
		Menu.loadrecords("pendule","heiluri");
		Menu.loadrecords("pendule","heilurikello");
		Menu.loadrecords("pendule","kello");
		Menu.loadrecords("pendule","pöytäkello");
		Menu.loadrecords("pendule","pöytäkellolikkö");

		Menu.loadrecords("pêne","pultti");

		// läpitunkeva is passed here for pénétrant and again under perçage and perçant further on,
		// so three French first arguments share this one Finnish string.
		Menu.loadrecords("pénétrant","läpitunkeva");

		Menu.loadrecords("pénétration","läpäiseminen");
		Menu.loadrecords("pénétration","tunkeutuminen");

		// pénétrer takes two calls. Its second rendering, läpäistä, recurs under percer, so this
		// rendering is also shared across French entries.
		Menu.loadrecords("pénétrer","käydä sisään");
		Menu.loadrecords("pénétrer","läpäistä");

		// pénible is the largest group so far, with fourteen calls from ahdistava through työläs,
		// passed in alphabetical order of the Finnish strings. katkera among them is passed again
		// under poignant.
		Menu.loadrecords("pénible","ahdistava");
		Menu.loadrecords("pénible","ankea");
		Menu.loadrecords("pénible","hankala");
		Menu.loadrecords("pénible","isotöinen");
		Menu.loadrecords("pénible","katkera");
		Menu.loadrecords("pénible","kiusallinen");
		Menu.loadrecords("pénible","nolo  ppu");
		Menu.loadrecords("pénible","rasittava");
		Menu.loadrecords("pénible","raskas");
		Menu.loadrecords("pénible","surettava");
		Menu.loadrecords("pénible","suuritöinen");
		Menu.loadrecords("pénible","tukala");
		Menu.loadrecords("pénible","tuskallinen");
		Menu.loadrecords("pénible","työläs");

		Menu.loadrecords("péniblement","kipeästi");

		// péniche takes three calls: the two compounds ending in -laive and proomu are separate
		// pairs for the same first argument.
		Menu.loadrecords("péniche","asuntolaive");
		Menu.loadrecords("péniche","jokilaive");
		Menu.loadrecords("péniche","proomu");

		Menu.loadrecords("pénicilline","penisilliini");

		Menu.loadrecords("péninsule","niemi");
		Menu.loadrecords("péninsule","niemimaa");

		// pénis takes three calls. Nearby first arguments such as pénitence, pénitencier, pénitent
		// and pénitentiaire differ only in their endings, and each is passed in full as its own
		// string.
		Menu.loadrecords("pénis","kalu");
		Menu.loadrecords("pénis","penis");
		Menu.loadrecords("pénis","siitin");

		// pénitence takes four calls. Its last rendering, rangaistus, was already passed once for
		// pénalité, so this is the second pair with that Finnish string.
		Menu.loadrecords("pénitence","katuminen");
		Menu.loadrecords("pénitence","katumus");
		Menu.loadrecords("pénitence","katumusharjoitus");
		Menu.loadrecords("pénitence","rangaistus");

		// vankila is passed under both pénitencier, which takes three calls, and pénitentiaire,
		// which takes one just below.
		Menu.loadrecords("pénitencier","rangaistusvankila");
		Menu.loadrecords("pénitencier","työlaitos");
		Menu.loadrecords("pénitencier","vankila");

		Menu.loadrecords("pénitent","katumuksentekijä");
		Menu.loadrecords("pénitent","katuvainen");

		Menu.loadrecords("pénitentiaire","vankila");

		// pénombre takes three calls: hämäryys, hämy and puolipimeä, in alphabetical order.
		Menu.loadrecords("pénombre","hämäryys");
		Menu.loadrecords("pénombre","hämy");
		Menu.loadrecords("pénombre","puolipimeä");

		Menu.loadrecords("pense-bête","muistutus");

		// pensée takes thirteen calls, from aatos to tuuma. ajatus among them is passed again as
		// the only rendering of pensèrent, so that Finnish string pairs with two first arguments.
		Menu.loadrecords("pensée","aatos");
		Menu.loadrecords("pensée","aivoitus");
		Menu.loadrecords("pensée","ajatteleminen");
		Menu.loadrecords("pensée","ajatus");
		Menu.loadrecords("pensée","ajatusmaailma");
		Menu.loadrecords("pensée","ajatustapa");
		Menu.loadrecords("pensée","arvelu");
		Menu.loadrecords("pensée","mielle");
		Menu.loadrecords("pensée","mielletävä");
		Menu.loadrecords("pensée","mieteminen");
		Menu.loadrecords("pensée","mietti");
		Menu.loadrecords("pensée","orvokki");
		Menu.loadrecords("pensée","tuuma");

		// penser takes five calls and penser à takes two. ajatella appears in both groups, so the
		// same second argument goes in once with the bare verb and once with the phrase.
		Menu.loadrecords("penser","aikoa");
		Menu.loadrecords("penser","ajatella");
		Menu.loadrecords("penser","ajateltava");
		Menu.loadrecords("penser","luulla");
		Menu.loadrecords("penser","miettiä");

		Menu.loadrecords("penser à","ajatella");
		Menu.loadrecords("penser à","tuumia");

		Menu.loadrecords("pensèrent","ajatus");

		// penseur takes two calls. ajattelija is passed again later under philosophe.
		Menu.loadrecords("penseur","ajattelija");
		Menu.loadrecords("penseur","mietiskelijä");

		Menu.loadrecords("pensif","miettiväinen");

		// pension takes two calls. eläke, its first rendering, is also the only rendering of
		// pension viagère below.
		Menu.loadrecords("pension","eläke");
		Menu.loadrecords("pension","täysihoitola");

		Menu.loadrecords("pension viagère","eläke");

		// pensionnaire takes five calls. The three hoid- forms are distinct strings, so each
		// becomes its own pair.
		Menu.loadrecords("pensionnaire","asukki");
		Menu.loadrecords("pensionnaire","hoidettu");
		Menu.loadrecords("pensionnaire","hoidokas");
		Menu.loadrecords("pensionnaire","hoidokki");
		Menu.loadrecords("pensionnaire","täysihoitolainen");

		Menu.loadrecords("pentagone","viisikulmio");

		// pente takes seven calls, from kallas through rinne. The Finnish strings are passed
		// exactly as written, internal spaces included.
		Menu.loadrecords("pente","kallas");
		Menu.loadrecords("pente","kaltevuus");
		Menu.loadrecords("pente","mäenrinne");
		Menu.loadrecords("pente","mäki");
		Menu.loadrecords("pente","myötämäki");
		Menu.loadrecords("pente","nousu  i");
		Menu.loadrecords("pente","rinne");

		Menu.loadrecords("pentecôte","helluntai");

		// pénurie takes five calls, from pula through puute.
		Menu.loadrecords("pénurie","pula");
		Menu.loadrecords("pénurie","puutavara");
		Menu.loadrecords("pénurie","puutavarakauppa");
		Menu.loadrecords("pénurie","puutavarakauppias");
		Menu.loadrecords("pénurie","puute");

		// pépiement takes two calls and pépier takes one. piipittää, the rendering for pépier, is
		// passed again under piailler.
		Menu.loadrecords("pépiement","piipitys");
		Menu.loadrecords("pépiement","vikinä");

		Menu.loadrecords("pépier","piipittää");

		Menu.loadrecords("pépin","jyvä");
		Menu.loadrecords("pépin","siemen");

		// pépinière takes five calls. None of these renderings repeats a string from pépin just
		// above.
		Menu.loadrecords("pépinière","istukaslava");
		Menu.loadrecords("pépinière","lastentarha");
		Menu.loadrecords("pépinière","päiväkoti");
		Menu.loadrecords("pépinière","taimisto");
		Menu.loadrecords("pépinière","taimitarha");

		// perçage and perçant take six calls each and share four Finnish strings: kimakka, kimeä,
		// läpitunkeva and tuima. The cedilla is part of both first arguments.
		Menu.loadrecords("perçage","kimakka");
		Menu.loadrecords("perçage","kimeä");
		Menu.loadrecords("perçage","läpitunkeva");
		Menu.loadrecords("perçage","poraus");
		Menu.loadrecords("perçage","poraus tuikea");
		Menu.loadrecords("perçage","tuima");

		Menu.loadrecords("perçant","kimakka");
		Menu.loadrecords("perçant","kimeä");
		Menu.loadrecords("perçant","läpitunkeva");
		Menu.loadrecords("perçant","terävä");
		Menu.loadrecords("perçant","tuikea");
		Menu.loadrecords("perçant","tuima");

		Menu.loadrecords("percée","läpimurto");

		// percepteur takes two calls. rahastaja here and rahastaa under percevoir are different
		// strings, so they are not a shared rendering.
		Menu.loadrecords("percepteur","rahastaja");
		Menu.loadrecords("percepteur","verokarhu");

		// perceptible and perception take five calls each and have no Finnish string in common.
		Menu.loadrecords("perceptible","aistimellinen");
		Menu.loadrecords("perceptible","havaittava");
		Menu.loadrecords("perceptible","kuuluva");
		Menu.loadrecords("perceptible","näkyväinen");
		Menu.loadrecords("perceptible","tajuttava");

		Menu.loadrecords("perception","havainto");
		Menu.loadrecords("perception","havaitseminen");
		Menu.loadrecords("perception","kanto");
		Menu.loadrecords("perception","tunteminen");
		Menu.loadrecords("perception","tunto");

		// percer takes ten calls. Four of them, lävistää, porata, puhkaista and puhkoa, recur
		// under perforer, and läpäistä repeats the rendering given for pénétrer.
		Menu.loadrecords("percer","kaivaa");
		Menu.loadrecords("percer","keihästää");
		Menu.loadrecords("percer","läpäistä");
		Menu.loadrecords("percer","lävistää");
		Menu.loadrecords("percer","murtautua esiin");
		Menu.loadrecords("percer","nävertää");
		Menu.loadrecords("percer","porata");
		Menu.loadrecords("percer","puhjeta");
		Menu.loadrecords("percer","puhkaista");
		Menu.loadrecords("percer","puhkoa");

		// The phrase percer un tunnel is its own first argument with one call, separate from the
		// ten percer pairs above.
		Menu.loadrecords("percer un tunnel","tunneli");

		// perceuse takes three calls. porata is passed here, under percer above, and under
		// perforer and pleurer below, which makes four first arguments for that string.
		Menu.loadrecords("perceuse","pora");
		Menu.loadrecords("perceuse","porakone");
		Menu.loadrecords("perceuse","porata");

		Menu.loadrecords("percevoir","aistia");
		Menu.loadrecords("percevoir","havaita");
		Menu.loadrecords("percevoir","rahastaa");

		// perche takes six calls. ahven, its first rendering, is also the only rendering of
		// percher and the first of the four for perchoir, and orsi is shared with perchoir as
		// well.
		Menu.loadrecords("perche","ahven");
		Menu.loadrecords("perche","malka");
		Menu.loadrecords("perche","malko");
		Menu.loadrecords("perche","orsi");
		Menu.loadrecords("perche","salko");
		Menu.loadrecords("perche","seiväs");

		Menu.loadrecords("percher","ahven");

		Menu.loadrecords("perchoir","ahven");
		Menu.loadrecords("perchoir","orpolapsi");
		Menu.loadrecords("perchoir","orpotyttö");
		Menu.loadrecords("perchoir","orsi");

		// percussion takes two calls. percuter follows with four calls, whose Finnish strings are
		// in alphabetical order.
		Menu.loadrecords("percussion","koputus");
		Menu.loadrecords("percussion","lyönti");

		Menu.loadrecords("percuter","koprofagia");
		Menu.loadrecords("percuter","koptin kieli");
		Menu.loadrecords("percuter","koputella");
		Menu.loadrecords("percuter","koputtaa");

		Menu.loadrecords("percuteur","iskuri");

		Menu.loadrecords("perdant","häviäjä");

		// perdition takes three calls. häviö is passed again as the first rendering of perte.
		Menu.loadrecords("perdition","häviö");
		Menu.loadrecords("perdition","kadotus");
		Menu.loadrecords("perdition","perikato");

		// perdre takes five calls. Three fixed phrases built on it follow as separate first
		// arguments: perdre contenance (five calls), perdre la tête (two) and perdre la vue (two).
		Menu.loadrecords("perdre","häviävä");
		Menu.loadrecords("perdre","hukata");
		Menu.loadrecords("perdre","joutua häviölle");
		Menu.loadrecords("perdre","kadottaa");
		Menu.loadrecords("perdre","menettää");

		Menu.loadrecords("perdre contenance","häkeltyä");
		Menu.loadrecords("perdre contenance","hämääntyä");
		Menu.loadrecords("perdre contenance","joutua ymmälle  n");
		Menu.loadrecords("perdre contenance","mennä hämilleen");
		Menu.loadrecords("perdre contenance","nolostua");

		Menu.loadrecords("perdre la tête","hämmentyä");
		Menu.loadrecords("perdre la tête","hullaantua");

		Menu.loadrecords("perdre la vue","soikastua");
		Menu.loadrecords("perdre la vue","sokaistua");

		// perdreau and perdrix each take one call with the same second argument, peltopyy.
		Menu.loadrecords("perdreau","peltopyy");

		Menu.loadrecords("perdrix","peltopyy");

		// perdu takes four calls, from eksynyt to kadotettu.
		Menu.loadrecords("perdu","eksynyt");
		Menu.loadrecords("perdu","hävinnyt");
		Menu.loadrecords("perdu","hukuksissa");
		Menu.loadrecords("perdu","kadotettu");

		// père takes two calls, then père adoptif takes one and père noël two. Proper names are
		// written in lowercase in these strings, as in père noël and later pérou, pologne and
		// portugal.
		Menu.loadrecords("père","isä");
		Menu.loadrecords("père","siittää");

		Menu.loadrecords("père adoptif","kasvatusisä");

		Menu.loadrecords("père noël","joulupukki");
		Menu.loadrecords("père noël","jouluukko");

		// perfection takes four calls. täydellisyys and täydellisyysyllä are passed again under
		// plénitude, so each of those two strings pairs with two French entries.
		Menu.loadrecords("perfection","mestarillisuus");
		Menu.loadrecords("perfection","täydellisyys");
		Menu.loadrecords("perfection","täydellisyysyllä");
		Menu.loadrecords("perfection","valmius");

		// perfectionnement takes two calls and perfectionner three. The noun and the verb are kept
		// as separate first arguments, and their renderings follow the same pattern, kehittäminen
		// and kehittää.
		Menu.loadrecords("perfectionnement","kehittäminen");
		Menu.loadrecords("perfectionnement","parannus");

		Menu.loadrecords("perfectionner","kehittää");
		Menu.loadrecords("perfectionner","parantaa");
		Menu.loadrecords("perfectionner","parantaa-");

		// perfide takes five calls and perfidie seven. Although the stems match, the two groups
		// share no Finnish string.
		Menu.loadrecords("perfide","ilkeä");
		Menu.loadrecords("perfide","kavala");
		Menu.loadrecords("perfide","kelju");
		Menu.loadrecords("perfide","luihu");
		Menu.loadrecords("perfide","salakavala");

		Menu.loadrecords("perfidie","ilkeys");
		Menu.loadrecords("perfidie","kavaluus");
		Menu.loadrecords("perfidie","luihuus");
		Menu.loadrecords("perfidie","petollisuus");
		Menu.loadrecords("perfidie","salakavaluus");
		Menu.loadrecords("perfidie","väijyminen");
		Menu.loadrecords("perfidie","viekkaus");

		Menu.loadrecords("perforation","poraus");

		// perforer takes five calls. All but pistää läpi are also passed under percer, so four of
		// its five pairs repeat Finnish strings from that group.
		Menu.loadrecords("perforer","lävistää");
		Menu.loadrecords("perforer","pistää läpi");
		Menu.loadrecords("perforer","porata");
		Menu.loadrecords("perforer","puhkaista");
		Menu.loadrecords("perforer","puhkoa");

		Menu.loadrecords("perforeuse","lävistin");

		// péril takes two calls, and périlleux below takes one, vaarallinen.
		Menu.loadrecords("péril","hätä");
		Menu.loadrecords("péril","vaara");

		Menu.loadrecords("périlleux","vaarallinen");

		Menu.loadrecords("périmé","vanhentunut");

		Menu.loadrecords("périmètre","kehä");
		Menu.loadrecords("périmètre","ympärysmitta");

		// période takes nine calls. jakso, kääne and vaihe recur under phase later on, three
		// Finnish strings shared by the two French entries.
		Menu.loadrecords("période","aika");
		Menu.loadrecords("période","aikakausi");
		Menu.loadrecords("période","ajanjakso");
		Menu.loadrecords("période","jakso");
		Menu.loadrecords("période","kääne");
		Menu.loadrecords("période","kausi");
		Menu.loadrecords("période","lauseke");
		Menu.loadrecords("période","periodii");
		Menu.loadrecords("période","vaihe");

		Menu.loadrecords("période glaciaire","jääkausi");

		// périodicité (three calls), périodique (six) and périodiquement (three) are separate
		// first arguments, and no Finnish string is shared among the three groups.
		Menu.loadrecords("périodicité","ajoittaisuus");
		Menu.loadrecords("périodicité","määräaikaisuus");
		Menu.loadrecords("périodicité","periodisuus");

		Menu.loadrecords("périodique","aikakauskirja");
		Menu.loadrecords("périodique","ajoittainen");
		Menu.loadrecords("périodique","jaksollinen");
		Menu.loadrecords("périodique","määräaikainen");
		Menu.loadrecords("périodique","määräaikainenessa");
		Menu.loadrecords("périodique","periodinenja");

		Menu.loadrecords("périodiquement","jaksoittain");
		Menu.loadrecords("périodiquement","määräajoin");
		Menu.loadrecords("périodiquement","määräajoittain");

		Menu.loadrecords("périoste","luukalvo");

		Menu.loadrecords("périphérie","periferia");
		Menu.loadrecords("périphérie","reuna-alue");

		Menu.loadrecords("périphérique","etä-");

		Menu.loadrecords("périphrase","kiertäminen");

		// périr takes five calls, each a different Finnish verb or verb phrase for the same first
		// argument.
		Menu.loadrecords("périr","hukkaantua");
		Menu.loadrecords("périr","joutua perikatoon");
		Menu.loadrecords("périr","kukistua");
		Menu.loadrecords("périr","menehtyä");
		Menu.loadrecords("périr","tuhoutua");

		Menu.loadrecords("périssable","katoavainen");
		Menu.loadrecords("périssable","kestämätön");

		Menu.loadrecords("perle","helmi");

		// permanence takes three calls and permanent seven. vakinainen is passed in both groups,
		// and ainainen from permanent appears again under perpétuel.
		Menu.loadrecords("permanence","pysyväisyys");
		Menu.loadrecords("permanence","pysyväisyysinen");
		Menu.loadrecords("permanence","vakinainen");

		Menu.loadrecords("permanent","ainainen");
		Menu.loadrecords("permanent","pysyttää hengissä");
		Menu.loadrecords("permanent","pysyttää virassa");
		Menu.loadrecords("permanent","pysyttää voimassa");
		Menu.loadrecords("permanent","pysyvä");
		Menu.loadrecords("permanent","seisominen");
		Menu.loadrecords("permanent","vakinainen");

		// permanente has three calls in all: this one and two after the blank line. The gap does
		// not change how many pairs are passed or their order.
		Menu.loadrecords("permanente","kestolaineet");

		Menu.loadrecords("permanente","permanentti");
		Menu.loadrecords("permanente","permanenttiti");

		Menu.loadrecords("perméable","läpäisevä");

		// permettre takes three calls, permis four and permission two, with permis de séjour
		// between the last two taking one call. None of the three groups shares a Finnish string.
		Menu.loadrecords("permettre","kelpuuttaa");
		Menu.loadrecords("permettre","sallia");
		Menu.loadrecords("permettre","sietää");

		Menu.loadrecords("permis","lupakirja");
		Menu.loadrecords("permis","lupalappu");
		Menu.loadrecords("permis","luvallinen");
		Menu.loadrecords("permis","sallittu");

		Menu.loadrecords("permis de séjour","oleskelulupa");

		Menu.loadrecords("permission","loma");
		Menu.loadrecords("permission","lupa");

		Menu.loadrecords("permutation","permutaatio");

		Menu.loadrecords("pernicieux","pahanlaatuinen");

		Menu.loadrecords("pérorer","saarnata");

		// pérou takes one call, and its first argument is written in lowercase, like the other
		// place names here such as pologne and portugal.
		Menu.loadrecords("pérou","peru");

		Menu.loadrecords("peroxyde","peroksidi");
		Menu.loadrecords("peroxyde","peroksidiidi");

		Menu.loadrecords("perpendiculaire","kohtisuora");

		// perpétuel takes six calls. ainainen is also the first rendering of permanent above.
		Menu.loadrecords("perpétuel","ainainen");
		Menu.loadrecords("perpétuel","elinaikainen");
		Menu.loadrecords("perpétuel","elinkautinen");
		Menu.loadrecords("perpétuel","ikonoklasmi");
		Menu.loadrecords("perpétuel","ikuinen");
		Menu.loadrecords("perpétuel","perenniaalinen");

		Menu.loadrecords("perpétuer","ikuistaa");

		// perplexe takes three calls and perplexité two. The two groups share no Finnish string.
		Menu.loadrecords("perplexe","neuvoton");
		Menu.loadrecords("perplexe","päättämätön");
		Menu.loadrecords("perplexe","ymmällä");

		Menu.loadrecords("perplexité","neuvottomuus");
		Menu.loadrecords("perplexité","nolous");

		// perquisition takes three calls. haku, its second rendering, is also the only rendering
		// of perquisitionner.
		Menu.loadrecords("perquisition","etsintä");
		Menu.loadrecords("perquisition","haku");
		Menu.loadrecords("perquisition","kotitarkastus");

		Menu.loadrecords("perquisitionner","haku");

		// perroquet and perruche each take one call with the same second argument, papukaija.
		Menu.loadrecords("perroquet","papukaija");

		Menu.loadrecords("perruche","papukaija");

		Menu.loadrecords("perruque","peruukki");

		Menu.loadrecords("persan","persialainen");

		Menu.loadrecords("perse","persia");

		// persécuter (two calls), persécuteur (three) and persécution (two) share no Finnish
		// strings with one another.
		Menu.loadrecords("persécuter","ahdistaa");
		Menu.loadrecords("persécuter","vainota");

		Menu.loadrecords("persécuteur","ahdistaja");
		Menu.loadrecords("persécuteur","ajaja");
		Menu.loadrecords("persécuteur","vainooja");

		Menu.loadrecords("persécution","ajojahti");
		Menu.loadrecords("persécution","vaino");

		// persévérance takes five calls and persévérant seven. herkeämättömyys from the first
		// group comes back under persistance, and kestävä from the second under persistant.
		Menu.loadrecords("persévérance","hellittämättömyys");
		Menu.loadrecords("persévérance","herkeämättömyys");
		Menu.loadrecords("persévérance","kiihko");
		Menu.loadrecords("persévérance","sinnikkyys");
		Menu.loadrecords("persévérance","uupumattomuus");

		Menu.loadrecords("persévérant","hellittämätön");
		Menu.loadrecords("persévérant","herkeämätön");
		Menu.loadrecords("persévérant","herpaantumaton");
		Menu.loadrecords("persévérant","kestävä");
		Menu.loadrecords("persévérant","luja");
		Menu.loadrecords("persévérant","sinnikäs");
		Menu.loadrecords("persévérant","sitkeä");

		Menu.loadrecords("persienne","sälekaihdin");
		Menu.loadrecords("persienne","varjostin");

		Menu.loadrecords("persiflage","ilkkuminen");
		Menu.loadrecords("persiflage","näykkiminen");

		Menu.loadrecords("persil","persilja");

		// persistance, persistant and persister take three, two and three calls in turn.
		Menu.loadrecords("persistance","herkeämättömyys");
		Menu.loadrecords("persistance","kestävyys");
		Menu.loadrecords("persistance","sitkeys");

		Menu.loadrecords("persistant","jatkuva");
		Menu.loadrecords("persistant","kestävä");

		Menu.loadrecords("persister","jatkua");
		Menu.loadrecords("persister","kestää");
		Menu.loadrecords("persister","pysyä");

		// personnage takes two calls. henkilö, its first rendering, is passed again under
		// personne.
		Menu.loadrecords("personnage","henkilö");
		Menu.loadrecords("personnage","merkki");

		Menu.loadrecords("personnalité","johtomies");
		Menu.loadrecords("personnalité","persoonallisuus");

		// personne takes six calls, including the two negative phrases ei ketään and ei kukaan. A
		// Finnish phrase goes in as one string, the same way as a single word.
		Menu.loadrecords("personne","ei ketään");
		Menu.loadrecords("personne","ei kukaan");
		Menu.loadrecords("personne","henki");
		Menu.loadrecords("personne","henkilö");
		Menu.loadrecords("personne","ihminen");
		Menu.loadrecords("personne","persoona");

		// personnel takes eleven calls, from henkilökohtainen through työntekijä, in alphabetical
		// order of the Finnish strings.
		Menu.loadrecords("personnel","henkilökohtainen");
		Menu.loadrecords("personnel","henkilökunta");
		Menu.loadrecords("personnel","henkilöstö");
		Menu.loadrecords("personnel","lääkihenkilökunta");
		Menu.loadrecords("personnel","oma");
		Menu.loadrecords("personnel","omakohtainen");
		Menu.loadrecords("personnel","opettajakunta");
		Menu.loadrecords("personnel","palveluskunta");
		Menu.loadrecords("personnel","palveluskuntaus");
		Menu.loadrecords("personnel","persoonallinen");
		Menu.loadrecords("personnel","työntekijä");

		Menu.loadrecords("personnification","henkilöitymä");

		// personnifier takes six calls, from henkilöidä to ruumiillistaa.
		Menu.loadrecords("personnifier","henkilöidä");
		Menu.loadrecords("personnifier","henkilöidää");
		Menu.loadrecords("personnifier","olennoida");
		Menu.loadrecords("personnifier","personifioida");
		Menu.loadrecords("personnifier","personoida");
		Menu.loadrecords("personnifier","ruumiillistaa");

		// perspective takes eleven calls. tarkkanäköinen, the tenth, is also passed under
		// perspicace right below, and mahdollisuus, the third, reappears under possibilité.
		Menu.loadrecords("perspective","kanta");
		Menu.loadrecords("perspective","kanta-seinen");
		Menu.loadrecords("perspective","mahdollisuus");
		Menu.loadrecords("perspective","mahdollisuus -");
		Menu.loadrecords("perspective","näköala");
		Menu.loadrecords("perspective","näköalaseinen");
		Menu.loadrecords("perspective","näkökulma");
		Menu.loadrecords("perspective","perspektiivi");
		Menu.loadrecords("perspective","perspektiivin");
		Menu.loadrecords("perspective","tarkkanäköinen");
		Menu.loadrecords("perspective","tulevaisuudenkuva");

		Menu.loadrecords("perspicace","kaukokatseinen");
		Menu.loadrecords("perspicace","tarkkanäköinen");

		// perspicacité takes three calls. None of them repeats a string from perspicace, though
		// tarkkanäköisyys shares its stem.
		Menu.loadrecords("perspicacité","äly");
		Menu.loadrecords("perspicacité","tarkkanäköisyys");
		Menu.loadrecords("perspicacité","viisaus");

		// persuader takes three calls, and persuasif and persuasion take one each.
		Menu.loadrecords("persuader","suostuttaa");
		Menu.loadrecords("persuader","taivutella");
		Menu.loadrecords("persuader","vakuuttaa");

		Menu.loadrecords("persuasif","vakuuttava");

		Menu.loadrecords("persuasion","suostuttelu");

		// perte takes thirteen calls, from häviö through turmio, and häviö also heads the
		// renderings of perdition. The two phrases after it, perte de temps and perte sèche, are
		// separate first arguments.
		Menu.loadrecords("perte","häviö");
		Menu.loadrecords("perte","hukka");
		Menu.loadrecords("perte","hukkaaminen");
		Menu.loadrecords("perte","hukkuminen");
		Menu.loadrecords("perte","kadottaminen");
		Menu.loadrecords("perte","kato");
		Menu.loadrecords("perte","menettäminen");
		Menu.loadrecords("perte","menetys");
		Menu.loadrecords("perte","meno");
		Menu.loadrecords("perte","surma");
		Menu.loadrecords("perte","tappio");
		Menu.loadrecords("perte","turma");
		Menu.loadrecords("perte","turmio");

		Menu.loadrecords("perte de temps","aikahäviö");
		Menu.loadrecords("perte de temps","aikailu");
		Menu.loadrecords("perte de temps","ajanhukka");

		Menu.loadrecords("perte sèche","puhdas tappio");

		// pertinence takes three calls. merkitys is passed again under portée.
		Menu.loadrecords("pertinence","asiaan kuuluvuus");
		Menu.loadrecords("pertinence","merkitys");
		Menu.loadrecords("pertinence","relevanssi");

		Menu.loadrecords("perturbation","häiriö");

		Menu.loadrecords("perturber","häiritä");

		Menu.loadrecords("pervenche","luonnoton");
		Menu.loadrecords("pervenche","pikkutalvioinen");
		Menu.loadrecords("pervenche","pikkutalviola");
		Menu.loadrecords("pervenche","talvioivänseisaus");
		Menu.loadrecords("pervenche","talviovastainen");

		Menu.loadrecords("pervers","luonnonvastainen");
		Menu.loadrecords("pervers","luonnoton");

		// perversion, perversité and pervertir take two, two and one calls.
		Menu.loadrecords("perversion","luonnottomuus");
		Menu.loadrecords("perversion","perversio");

		Menu.loadrecords("perversité","pahasti");
		Menu.loadrecords("perversité","pahe");

		Menu.loadrecords("pervertir","perverssi");

		Menu.loadrecords("pesage","punnitus");

		Menu.loadrecords("pesamment","raskaasti");

		// pesant takes six calls. rasittava and raskas were already passed under pénible, so both
		// strings pair with two first arguments.
		Menu.loadrecords("pesant","painava");
		Menu.loadrecords("pesant","painoinen");
		Menu.loadrecords("pesant","painostavas");
		Menu.loadrecords("pesant","rasittava");
		Menu.loadrecords("pesant","raskas");
		Menu.loadrecords("pesant","sikeä");

		Menu.loadrecords("pesanteur","kankeus");
		Menu.loadrecords("pesanteur","painovoima");

		// peser takes five calls. painaa here is passed again among the twenty pairs for ployer.
		// peser sur follows as a separate first argument with three calls.
		Menu.loadrecords("peser","miettiä");
		Menu.loadrecords("peser","mitata");
		Menu.loadrecords("peser","mitata mitata");
		Menu.loadrecords("peser","painaa");
		Menu.loadrecords("peser","punnita");

		Menu.loadrecords("peser sur","painaa  koon");
		Menu.loadrecords("peser sur","painaaka");
		Menu.loadrecords("peser sur","vaikuttaa");

		Menu.loadrecords("peson à ressort","jousivaaka");

		// pessimisme takes two calls and pessimiste three. pessimismi and pessimisti are distinct
		// second arguments, one for each French form.
		Menu.loadrecords("pessimisme","pessimismi");
		Menu.loadrecords("pessimisme","pessimismirutto");

		Menu.loadrecords("pessimiste","pessimisti");
		Menu.loadrecords("pessimiste","pessimistinen");
		Menu.loadrecords("pessimiste","pessimistirutto");

		Menu.loadrecords("peste","maanvaiva");
		Menu.loadrecords("peste","rutto");

		Menu.loadrecords("pestilentiel","vihoviimeinen");

		// pétale takes two calls, the compounds kehälehti and terälehti.
		Menu.loadrecords("pétale","kehälehti");
		Menu.loadrecords("pétale","terälehti");

		// pierrä is passed for pétarader and again as the fourth of the five calls for pétard.
		Menu.loadrecords("pétarader","pierrä");

		Menu.loadrecords("pétard","kiinanpommili");
		Menu.loadrecords("pétard","kiinanpommirrä");
		Menu.loadrecords("pétard","paukkusignaali");
		Menu.loadrecords("pétard","pierrä");
		Menu.loadrecords("pétard","sähikäinen");

		Menu.loadrecords("pétillant","kupliva");
		Menu.loadrecords("pétillant","poreileva");

		// pétillement takes five calls and pétiller seven. kipinöidä, kipunoida and poreilla
		// appear in both groups, so each of those strings is passed twice with different first
		// arguments.
		Menu.loadrecords("pétillement","kipinöidä");
		Menu.loadrecords("pétillement","kipunoida");
		Menu.loadrecords("pétillement","poreilla");
		Menu.loadrecords("pétillement","rätinäääsky");
		Menu.loadrecords("pétillement","rätinälä");

		Menu.loadrecords("pétiller","helmeillä");
		Menu.loadrecords("pétiller","kimallus");
		Menu.loadrecords("pétiller","kipinöidä");
		Menu.loadrecords("pétiller","kipunoida");
		Menu.loadrecords("pétiller","poreilla");
		Menu.loadrecords("pétiller","rätistä");
		Menu.loadrecords("pétiller","rätistääsky");

		// petit takes six calls, and pentu, its first rendering, is also the only rendering of
		// petit chien. A long run of petit and petite phrases follows; each is its own first
		// argument with one to three calls.
		Menu.loadrecords("petit","pentu");
		Menu.loadrecords("petit","pieni");
		Menu.loadrecords("petit","pienokainen");
		Menu.loadrecords("petit","pikku");
		Menu.loadrecords("petit","pikkuinen");
		Menu.loadrecords("petit","pikkuinenen");

		// petit à petit takes two calls. vähitellen recurs under peu à peu, so both French phrases
		// pair with it.
		Menu.loadrecords("petit à petit","vähän kerrallaan");
		Menu.loadrecords("petit à petit","vähitellen");

		Menu.loadrecords("petit chat","kissanpentu");

		Menu.loadrecords("petit chien","pentu");

		Menu.loadrecords("petit déjeuner","aamiainen");
		Menu.loadrecords("petit déjeuner","eine");

		Menu.loadrecords("petit lait","juustohera");
		Menu.loadrecords("petit lait","kurnaali");
		Menu.loadrecords("petit lait","maidonhera");

		Menu.loadrecords("petit nom","hyväilynimi");
		Menu.loadrecords("petit nom","lempinimi");

		Menu.loadrecords("petit pain","sämpylä");

		// pussi here is passed again under poche, as the second of its five calls.
		Menu.loadrecords("petit sac","pussi");

		Menu.loadrecords("petit somme","torkut");

		Menu.loadrecords("petit tapis","matto");

		Menu.loadrecords("petit verre","naukku");

		// petite amie takes three calls. The phrases from here down to petite vérole share the
		// first word petite but are separate first arguments, passed in full.
		Menu.loadrecords("petite amie","heila");
		Menu.loadrecords("petite amie","hempukka");
		Menu.loadrecords("petite amie","mielitietty");

		Menu.loadrecords("petite branche","havu");
		Menu.loadrecords("petite branche","varpu");

		Menu.loadrecords("petite enfance","varhaishistoriaet");
		Menu.loadrecords("petite enfance","varhaislapsuus");
		Menu.loadrecords("petite enfance","varhaislapsuusset");

		Menu.loadrecords("petite gorgée","siemailla");

		Menu.loadrecords("petite maison","mökki");

		// petite monnaie takes three calls. pienet rahat is a two-word Finnish string passed as
		// one argument.
		Menu.loadrecords("petite monnaie","pienet rahat");
		Menu.loadrecords("petite monnaie","pikkuraha");
		Menu.loadrecords("petite monnaie","vaihtoraha");

		Menu.loadrecords("petite propriété","pientila");

		Menu.loadrecords("petite tape","taputtaa");

		Menu.loadrecords("petite vérole","isorokko");

		// petite-fille and petit-fils take three calls each and share lapsenlapsi. The hyphenated
		// forms are single strings, distinct from the petite and petit phrases written with
		// spaces.
		Menu.loadrecords("petite-fille","lapsenlapsi");
		Menu.loadrecords("petite-fille","pojantytär");
		Menu.loadrecords("petite-fille","tyttärentytär");

		Menu.loadrecords("petitesse","kehnous");
		Menu.loadrecords("petitesse","mitättömyys");
		Menu.loadrecords("petitesse","peinuus");
		Menu.loadrecords("petitesse","pienuus");
		Menu.loadrecords("petitesse","pienuusa");

		Menu.loadrecords("petit-fils","lapsenlapsi");
		Menu.loadrecords("petit-fils","pojanpoika");
		Menu.loadrecords("petit-fils","tyttärenpoika");

		// pétition takes three calls: anomus, hakemus and vetoomus.
		Menu.loadrecords("pétition","anomus");
		Menu.loadrecords("pétition","hakemus");
		Menu.loadrecords("pétition","vetoomus");

		Menu.loadrecords("petits pois","vihreät herneet");

		Menu.loadrecords("petits-enfants","lapsenlapset");
		Menu.loadrecords("petits-enfants","lastenlapset");

		Menu.loadrecords("pétrin","hitsi");
		Menu.loadrecords("pétrin","kaukalo");

		// pétrir takes five calls, from alustaa to vatkata. tehdä taikina is a two-word string
		// passed as one argument.
		Menu.loadrecords("pétrir","alustaa");
		Menu.loadrecords("pétrir","tehdä taikina");
		Menu.loadrecords("pétrir","vaivata");
		Menu.loadrecords("pétrir","vanuttaa");
		Menu.loadrecords("pétrir","vatkata");

		// pétrole takes three calls. pétrole brut, pétrole lampant and pétrolier then take one
		// call each as separate first arguments.
		Menu.loadrecords("pétrole","öljy");
		Menu.loadrecords("pétrole","paloöljy");
		Menu.loadrecords("pétrole","petroli");

		Menu.loadrecords("pétrole brut","raakaöljy");

		Menu.loadrecords("pétrole lampant","kerosiini");

		Menu.loadrecords("pétrolier","öljytankkeri");

		// peu takes nine calls. pikku, the eighth, is also one of the renderings of petit above.
		Menu.loadrecords("peu","hieman");
		Menu.loadrecords("peu","hivenen");
		Menu.loadrecords("peu","jokseenkin");
		Menu.loadrecords("peu","juurikaan");
		Menu.loadrecords("peu","niukalta");
		Menu.loadrecords("peu","niukalti");
		Menu.loadrecords("peu","niukasti");
		Menu.loadrecords("peu","pikku");
		Menu.loadrecords("peu","vähän");

		// peu à peu takes five calls. vähitellen, its last, matches the rendering for petit à
		// petit.
		Menu.loadrecords("peu à peu","hiljakseen");
		Menu.loadrecords("peu à peu","hiljalleen");
		Menu.loadrecords("peu à peu","pikkuhiljaa");
		Menu.loadrecords("peu à peu","vähissä erin");
		Menu.loadrecords("peu à peu","vähitellen");

		// Twelve peu phrases run from here to peu solide: eleven take one call and peu profond
		// takes two. peu commun and peu fréquent both pass harvinainen as their only rendering.
		Menu.loadrecords("peu aimable","epäystävällinen");

		Menu.loadrecords("peu commun","harvinainen");

		Menu.loadrecords("peu convaincant","epäuskottava");

		Menu.loadrecords("peu élevé","alhainen");

		Menu.loadrecords("peu fiable","epäluotettava");

		Menu.loadrecords("peu fréquent","harvinainen");

		Menu.loadrecords("peu maniable","hankala käsitellä");

		Menu.loadrecords("peu nombreux","harvalukuinen");

		Menu.loadrecords("peu probable","epätodennäköinen");

		Menu.loadrecords("peu profond","laakea");
		Menu.loadrecords("peu profond","matala");

		Menu.loadrecords("peu sincère","vilpillinen");

		Menu.loadrecords("peu solide","heikkorakenteinen");

		// peuplade, peuple and peupler take three calls each. ihmiset is passed under both peuple
		// and peupler, and kansa from peuple appears again under population.
		Menu.loadrecords("peuplade","heimo");
		Menu.loadrecords("peuplade","kansakunta");
		Menu.loadrecords("peuplade","kansanhelmo");

		Menu.loadrecords("peuple","ihmiset");
		Menu.loadrecords("peuple","kansa");
		Menu.loadrecords("peuple","rahvas");

		Menu.loadrecords("peuplé","väkirikas");

		Menu.loadrecords("peuplement","asutus");

		Menu.loadrecords("peupler","asuttaa");
		Menu.loadrecords("peupler","ihmiset");
		Menu.loadrecords("peupler","kansoittaa");

		Menu.loadrecords("peuplier","poppeli");

		// peur takes six calls and mixes noun and verb renderings such as pelko and pelätä. The
		// code does not mark word class; each string is simply a second argument.
		Menu.loadrecords("peur","arkailu");
		Menu.loadrecords("peur","arkaus");
		Menu.loadrecords("peur","pelästys");
		Menu.loadrecords("peur","pelätä");
		Menu.loadrecords("peur","pelko");
		Menu.loadrecords("peur","pelottaa");

		Menu.loadrecords("peureux","arka");
		Menu.loadrecords("peureux","peloissaan");
		Menu.loadrecords("peureux","pelokas");

		// peut-être takes eight calls. The hyphen is part of the first argument, so it is one
		// string, and this code has no separate peut or être entry.
		Menu.loadrecords("peut-être","ehkä");
		Menu.loadrecords("peut-être","hyvinkin");
		Menu.loadrecords("peut-être","kai");
		Menu.loadrecords("peut-être","kenties");
		Menu.loadrecords("peut-être","kukaties");
		Menu.loadrecords("peut-être","mahdollisesti");
		Menu.loadrecords("peut-être","pian aikaa");
		Menu.loadrecords("peut-être","taitaa olla");

		Menu.loadrecords("phalange","falangi");
		Menu.loadrecords("phalange","falangini");

		Menu.loadrecords("phalène","koi");

		Menu.loadrecords("pharaon","faarao");

		// phare takes three calls: loisto, majakka and valo.
		Menu.loadrecords("phare","loisto");
		Menu.loadrecords("phare","majakka");
		Menu.loadrecords("phare","valo");

		Menu.loadrecords("pharmaceutique","farmaseuttinen");
		Menu.loadrecords("pharmaceutique","lääkeopillinen");

		Menu.loadrecords("pharmacie","apteekki");
		Menu.loadrecords("pharmacie","farmasia");

		Menu.loadrecords("pharmacien","apteekkari");

		Menu.loadrecords("pharmacologie","lääkeoppi");

		// phase takes four calls. Three of them, jakso, kääne and vaihe, are also passed under
		// période.
		Menu.loadrecords("phase","faasi");
		Menu.loadrecords("phase","jakso");
		Menu.loadrecords("phase","kääne");
		Menu.loadrecords("phase","vaihe");

		Menu.loadrecords("phénol","fenoli");

		Menu.loadrecords("phénoménal","ilmiömäinen");

		// phénomène takes three calls, and phénoménal above takes one.
		Menu.loadrecords("phénomène","ihmeotus");
		Menu.loadrecords("phénomène","ilmaus");
		Menu.loadrecords("phénomène","ilmiö");

		Menu.loadrecords("philanthrope","ihmisystävä");

		Menu.loadrecords("philanthropie","ihmisrakkaus");

		Menu.loadrecords("philatélie","filatelia");
		Menu.loadrecords("philatélie","postimerkkeily");

		Menu.loadrecords("philatéliste","filatelisti");

		// philologie and philologue take three and four calls, with no Finnish string shared
		// between them.
		Menu.loadrecords("philologie","filologia");
		Menu.loadrecords("philologie","kielentutkimus");
		Menu.loadrecords("philologie","kielitiede");

		Menu.loadrecords("philologue","filologi");
		Menu.loadrecords("philologue","kielentutkija");
		Menu.loadrecords("philologue","kielimies");
		Menu.loadrecords("philologue","kielitieteelijä");

		// philosophe takes two calls. ajattelija was passed before under penseur.
		Menu.loadrecords("philosophe","ajattelija");
		Menu.loadrecords("philosophe","filosofi");

		Menu.loadrecords("philosopher","filosofoida");
		Menu.loadrecords("philosopher","järkeillä");

		Menu.loadrecords("philosophie","filosofia");

		Menu.loadrecords("philosophique","filosofinen");

		Menu.loadrecords("phlébite","laskimotulehdus");

		Menu.loadrecords("phobie","fobia");
		Menu.loadrecords("phobie","kammo");

		Menu.loadrecords("phonétique","äänneoppi");
		Menu.loadrecords("phonétique","foneettinen");
		Menu.loadrecords("phonétique","fonetiikka");

		Menu.loadrecords("phonographe","gramofoni");

		// phoque takes three calls: hylje, norppa and norppati.
		Menu.loadrecords("phoque","hylje");
		Menu.loadrecords("phoque","norppa");
		Menu.loadrecords("phoque","norppati");

		Menu.loadrecords("phosphate","fosfaatti");

		Menu.loadrecords("phosphore","fosfori");

		Menu.loadrecords("phosphorescent","fosforesentti");

		// photo takes three calls. valokuva also heads the renderings of photographie and
		// photographier, and valokuvata ends both photo and photographier.
		Menu.loadrecords("photo","kuva");
		Menu.loadrecords("photo","valokuva");
		Menu.loadrecords("photo","valokuvata");

		// photocopie takes two calls and photocopier one. valokopio is passed in both groups.
		Menu.loadrecords("photocopie","valokopio");
		Menu.loadrecords("photocopie","valokopioida");

		Menu.loadrecords("photocopier","valokopio");

		Menu.loadrecords("photocopieur","valokopiokone");

		Menu.loadrecords("photographe","valokuvaaja");

		Menu.loadrecords("photographie","valokuva");
		Menu.loadrecords("photographie","valokuvaus");

		Menu.loadrecords("photographier","valokuva");
		Menu.loadrecords("photographier","valokuvaaminen");
		Menu.loadrecords("photographier","valokuvata");

		Menu.loadrecords("photomètre","fotometri");
		Menu.loadrecords("photomètre","valotusmittari");

		// phrase takes three calls: fraasi, lause and virke.
		Menu.loadrecords("phrase","fraasi");
		Menu.loadrecords("phrase","lause");
		Menu.loadrecords("phrase","virke");

		Menu.loadrecords("phtisie","kulutus");
		Menu.loadrecords("phtisie","näivetystauti");

		Menu.loadrecords("physicien","fyysikko");
		Menu.loadrecords("physicien","luonnontieteilijä");

		Menu.loadrecords("physiologie","fysiologia");

		Menu.loadrecords("physiologique","fysiologinen");

		// physionomie takes four calls. fysikaalinen and fyysillinen are passed again under
		// physique, which takes seven.
		Menu.loadrecords("physionomie","fysikaalinen");
		Menu.loadrecords("physionomie","fyysillinen");
		Menu.loadrecords("physionomie","muoto");
		Menu.loadrecords("physionomie","muotollinen");

		Menu.loadrecords("physiothérapie","fysioterapia");

		Menu.loadrecords("physique","fysiikka");
		Menu.loadrecords("physique","fysikaalinen");
		Menu.loadrecords("physique","fyysillinen");
		Menu.loadrecords("physique","luonnonopillinen");
		Menu.loadrecords("physique","luonnonoppi");
		Menu.loadrecords("physique","ruumiillinen");
		Menu.loadrecords("physique","ulkonäkö");

		Menu.loadrecords("piaffer","kopistella");
		Menu.loadrecords("piaffer","tepastaa");

		// piailler takes three calls. piipittää, the second, was passed earlier for pépier.
		Menu.loadrecords("piailler","kiljua");
		Menu.loadrecords("piailler","piipittää");
		Menu.loadrecords("piailler","räkättää");

		Menu.loadrecords("pianiste","pianisti");
		Menu.loadrecords("pianiste","pianonsoittaja");

		// piano is paired with an identical second argument. pizza, plasma and plutonium below
		// each include a pair whose two strings are the same as well.
		Menu.loadrecords("piano","piano");

		Menu.loadrecords("piano à queue","flyygeli");

		// pic takes three calls. hakku returns under pioche, and tikka is the only rendering of
		// pivert.
		Menu.loadrecords("pic","hakku");
		Menu.loadrecords("pic","huippu");
		Menu.loadrecords("pic","tikka");

		Menu.loadrecords("pichet","kannu");

		Menu.loadrecords("pickpocket","taskuvaras");

		Menu.loadrecords("picotement","pistely");
		Menu.loadrecords("picotement","pistely pistely -");

		Menu.loadrecords("picoter","nokkia");
		Menu.loadrecords("picoter","nokkiaras");
		Menu.loadrecords("picoter","pistellä");
		Menu.loadrecords("picoter","pistelläs");

		Menu.loadrecords("pie","harakka");
		Menu.loadrecords("pie","harakkappale");

		// pièce takes sixteen calls, the largest group so far. kolikko and lantti are passed again
		// under pièce de monnaie, and pala palalta under pièce à pièce.
		Menu.loadrecords("pièce","asuinhuone");
		Menu.loadrecords("pièce","huone");
		Menu.loadrecords("pièce","kamari");
		Menu.loadrecords("pièce","kappale");
		Menu.loadrecords("pièce","kolikko");
		Menu.loadrecords("pièce","lantti");
		Menu.loadrecords("pièce","nappula");
		Menu.loadrecords("pièce","näytelmä  pale");
		Menu.loadrecords("pièce","näytelmä-alla");
		Menu.loadrecords("pièce","paikka");
		Menu.loadrecords("pièce","paikka  ta");
		Menu.loadrecords("pièce","pala");
		Menu.loadrecords("pièce","pala palalta");
		Menu.loadrecords("pièce","palanen");
		Menu.loadrecords("pièce","pelinappula");
		Menu.loadrecords("pièce","shakkinappula");

		// Several pièce phrases follow, each a separate first argument: pièce à pièce (two calls),
		// pièce de monnaie (three), pièce de théâtre (two), and five more with one call each.
		Menu.loadrecords("pièce à pièce","kappalekaupalla");
		Menu.loadrecords("pièce à pièce","pala palalta");

		Menu.loadrecords("pièce de monnaie","kolikko");
		Menu.loadrecords("pièce de monnaie","lantti");
		Menu.loadrecords("pièce de monnaie","raha");

		// varaosa is the only rendering of both pièce de rechange and pièce détachée below.
		Menu.loadrecords("pièce de rechange","varaosa");

		Menu.loadrecords("pièce de théâtre","näytelmäkappale");
		Menu.loadrecords("pièce de théâtre","teatterikappale");

		// The apostrophe in pièce d'eau sits inside a double-quoted Java literal, so it needs no
		// escaping. pièce d'identité below is written the same way.
		Menu.loadrecords("pièce d'eau","lampi");

		Menu.loadrecords("pièce détachée","varaosa");

		Menu.loadrecords("pièce d'identité","henkilötodistus");

		Menu.loadrecords("pièce jointe","liite");

		// pied takes six calls. jalusta reappears as the first rendering of piédestal.
		Menu.loadrecords("pied","jalanala");
		Menu.loadrecords("pied","jalansija");
		Menu.loadrecords("pied","jalka");
		Menu.loadrecords("pied","jalkaterä");
		Menu.loadrecords("pied","jalusta");
		Menu.loadrecords("pied","runojalka");

		Menu.loadrecords("pied de lampe","lampunjalka");

		Menu.loadrecords("piédestal","jalusta");
		Menu.loadrecords("piédestal","perusta");
		Menu.loadrecords("piédestal","perustavojaloin");

		// piège takes eight calls. ansa, its first, is also the first of the two calls for piéger.
		Menu.loadrecords("piège","ansa");
		Menu.loadrecords("piège","ansastaa");
		Menu.loadrecords("piège","konnankoukku");
		Menu.loadrecords("piège","loukku");
		Menu.loadrecords("piège","paula");
		Menu.loadrecords("piège","paula-");
		Menu.loadrecords("piège","paula  aa");
		Menu.loadrecords("piège","pyydys");

		Menu.loadrecords("piéger","ansa");
		Menu.loadrecords("piéger","ansoittaa");

		// pierre takes three calls. riippa, its last, is also passed under plomb.
		Menu.loadrecords("pierre","kallio");
		Menu.loadrecords("pierre","kivi");
		Menu.loadrecords("pierre","riippa");

		// The five pierre phrases below run without blank lines between them. Blank lines are
		// layout only, so this makes no difference: there are six calls in order, and pierre
		// tombale takes the last two.
		Menu.loadrecords("pierre à briquet","piikivi");
		Menu.loadrecords("pierre angulaire","kulmakivi");
		Menu.loadrecords("pierre de touche","koetinkivi");
		Menu.loadrecords("pierre précieuse","jalokivi");
		Menu.loadrecords("pierre tombale","hautakivi");
		Menu.loadrecords("pierre tombale","hautapatsas");

		// pierreux takes six calls, from kallioinen to sorainen, in alphabetical order.
		Menu.loadrecords("pierreux","kallioinen");
		Menu.loadrecords("pierreux","karu");
		Menu.loadrecords("pierreux","kivikkoinen");
		Menu.loadrecords("pierreux","kivinen");
		Menu.loadrecords("pierreux","louhikkoinen");
		Menu.loadrecords("pierreux","sorainen");

		Menu.loadrecords("piété","hartaus");
		Menu.loadrecords("piété","hurskaus");
		Menu.loadrecords("piété","jumalisuus");

		// piétiner takes three calls. polkea and polkea paikallaan are separate strings, the
		// second a phrase built on the first.
		Menu.loadrecords("piétiner","polkea");
		Menu.loadrecords("piétiner","polkea paikallaan");
		Menu.loadrecords("piétiner","tallata");

		// piéton takes five calls, from jakamies to kävelijä.
		Menu.loadrecords("piéton","jakamies");
		Menu.loadrecords("piéton","jalankävijä");
		Menu.loadrecords("piéton","jalankulkija");
		Menu.loadrecords("piéton","jalkamies");
		Menu.loadrecords("piéton","kävelijä");

		// pieu takes five calls. aidanseiväs, kanki and paalu are also the three renderings of
		// piquet, and seiväs is shared with perche.
		Menu.loadrecords("pieu","aidanseiväs");
		Menu.loadrecords("pieu","kanki");
		Menu.loadrecords("pieu","paalu");
		Menu.loadrecords("pieu","pollari");
		Menu.loadrecords("pieu","seiväs");

		Menu.loadrecords("pieuvre","mustekala");

		Menu.loadrecords("pieux","harras");
		Menu.loadrecords("pieux","harrasmielinen");
		Menu.loadrecords("pieux","hurskas");
		Menu.loadrecords("pieux","jumalinen");

		Menu.loadrecords("pigeon","kyyhkynen");

		Menu.loadrecords("pigeonnier","kyyhkyslakka");

		Menu.loadrecords("pigment","hammasratas");
		Menu.loadrecords("pigment","pigmentti");
		Menu.loadrecords("pigment","pigmenttiä");

		Menu.loadrecords("pignon","hammaspyörä");
		Menu.loadrecords("pignon","hammasratas");
		Menu.loadrecords("pignon","pääty");
		Menu.loadrecords("pignon","päätyinpylväs");

		// pile takes twelve calls, from akku to sähköpari. kruuna appears again inside the longer
		// string kruuna vai klaava under pile ou face, not as a separate pair.
		Menu.loadrecords("pile","akku");
		Menu.loadrecords("pile","aumata");
		Menu.loadrecords("pile","kannatin");
		Menu.loadrecords("pile","kasa");
		Menu.loadrecords("pile","kasa  ua");
		Menu.loadrecords("pile","kruuna");
		Menu.loadrecords("pile","paristo");
		Menu.loadrecords("pile","paristoa");
		Menu.loadrecords("pile","pinkka");
		Menu.loadrecords("pile","pino");
		Menu.loadrecords("pile","pinota");
		Menu.loadrecords("pile","sähköpari");

		Menu.loadrecords("pile atomique","atomireaktori");

		Menu.loadrecords("pile ou face","kruuna vai klaava");

		// piler takes three calls. punta and survoa are also the two renderings of pilonner.
		Menu.loadrecords("piler","murentaa");
		Menu.loadrecords("piler","punta");
		Menu.loadrecords("piler","survoa");

		Menu.loadrecords("pilier","kannatinpylväs");
		Menu.loadrecords("pilier","pilari");
		Menu.loadrecords("pilier","pylväs");

		// pillage, pillard and piller take two calls each, with renderings built on the rosvo- and
		// ryöst- stems.
		Menu.loadrecords("pillage","rosvous");
		Menu.loadrecords("pillage","ryöstö");

		Menu.loadrecords("pillard","rosvo");
		Menu.loadrecords("pillard","ryöstäjä");

		Menu.loadrecords("piller","rosvota");
		Menu.loadrecords("piller","ryöstää");

		// pilon takes five calls. mäntä, its second, is also the only rendering of piston.
		Menu.loadrecords("pilon","heijari");
		Menu.loadrecords("pilon","mäntä");
		Menu.loadrecords("pilon","rumpukapula");
		Menu.loadrecords("pilon","rumpupalikka");
		Menu.loadrecords("pilon","survin");

		Menu.loadrecords("pilonner","punta");
		Menu.loadrecords("pilonner","survoa");

		Menu.loadrecords("pilori","häpeäpaalu");
		Menu.loadrecords("pilori","kaakinpuu");

		Menu.loadrecords("pilotage","luotsaus");
		Menu.loadrecords("pilotage","ohjaus");

		// pilote takes four calls and piloter eight. lentäjä is passed in both groups.
		Menu.loadrecords("pilote","ajuri");
		Menu.loadrecords("pilote","lentäjä");
		Menu.loadrecords("pilote","luotsi");
		Menu.loadrecords("pilote","peränpitäjä");

		Menu.loadrecords("piloter","ilmailla");
		Menu.loadrecords("piloter","lentää");
		Menu.loadrecords("piloter","lentäjä");
		Menu.loadrecords("piloter","luotsata");
		Menu.loadrecords("piloter","ohjata");
		Menu.loadrecords("piloter","opastaa");
		Menu.loadrecords("piloter","opissa");
		Menu.loadrecords("piloter","oppaana");

		Menu.loadrecords("pilotis","kasa");
		Menu.loadrecords("pilotis","paalu");

		Menu.loadrecords("pilule","pilleri");

		// piment takes three calls. pimenté below takes one, mausteinen, which piquant also
		// passes.
		Menu.loadrecords("piment","maustepippuri");
		Menu.loadrecords("piment","pippuripaprika");
		Menu.loadrecords("piment","ryytipippuri");

		Menu.loadrecords("pimenté","mausteinen");

		// pin takes four calls, from honka to petäjä.
		Menu.loadrecords("pin","honka");
		Menu.loadrecords("pin","mänty");
		Menu.loadrecords("pin","mäntypuu");
		Menu.loadrecords("pin","petäjä");

		// pince takes four calls. pihdit, its second, is also the only rendering of the plural
		// pinces, which is a separate first argument.
		Menu.loadrecords("pince","nipistin");
		Menu.loadrecords("pince","pihdit");
		Menu.loadrecords("pince","pihti");
		Menu.loadrecords("pince","puristin");

		Menu.loadrecords("pince à linge","pyykkipoika");

		Menu.loadrecords("pinceau","pensseli");
		Menu.loadrecords("pinceau","sivellin");
		Menu.loadrecords("pinceau","suti");

		Menu.loadrecords("pincée","hyppysellinen");
		Menu.loadrecords("pincée","nipistys");

		Menu.loadrecords("pincer","nipistää");
		Menu.loadrecords("pincer","puristaa-");
		Menu.loadrecords("pincer","siepata kiinni");

		Menu.loadrecords("pinces","pihdit");

		// pinède takes four calls, from havumetsä to männistö.
		Menu.loadrecords("pinède","havumetsä");
		Menu.loadrecords("pinède","hongikko");
		Menu.loadrecords("pinède","männikkö");
		Menu.loadrecords("pinède","männistö");

		Menu.loadrecords("pingouin","pingviini");

		Menu.loadrecords("pingre","itara");
		Menu.loadrecords("pingre","kitsas");
		Menu.loadrecords("pingre","säästeliäs");
		Menu.loadrecords("pingre","saita");

		Menu.loadrecords("pinson","peippo");
		Menu.loadrecords("pinson","peippona");

		Menu.loadrecords("pintade","helmikana");

		Menu.loadrecords("pioche","hakku");
		Menu.loadrecords("pioche","kuokka");

		Menu.loadrecords("piocher","kuokkia");

		Menu.loadrecords("piolet","alppisauva");

		// pion takes three calls and pionnier, which follows, takes six. The two groups share no
		// Finnish string.
		Menu.loadrecords("pion","moukka");
		Menu.loadrecords("pion","panna pantiksi");
		Menu.loadrecords("pion","sotilas");

		Menu.loadrecords("pionnier","aloittelija");
		Menu.loadrecords("pionnier","edelläkävijä");
		Menu.loadrecords("pionnier","esitaistelija");
		Menu.loadrecords("pionnier","pioneeri");
		Menu.loadrecords("pionnier","raittius");
		Menu.loadrecords("pionnier","raivaaja");

		// pipe takes two calls. putki, its second, is also the only rendering of pipeline.
		Menu.loadrecords("pipe","piippu");
		Menu.loadrecords("pipe","putki");

		Menu.loadrecords("pipeline","putki");

		// piquant takes five calls. mausteinen, the third, is shared with pimenté.
		Menu.loadrecords("piquant","kärkevä");
		Menu.loadrecords("piquant","kirpeä");
		Menu.loadrecords("piquant","mausteinen");
		Menu.loadrecords("piquant","pisteliäs");
		Menu.loadrecords("piquant","repäisevä");

		// pique takes ten calls, piqué five and piquer six. karvastella and purra appear in all
		// three groups, and tikata in piqué and piquer.
		Menu.loadrecords("pique","hauki");
		Menu.loadrecords("pique","karvastella");
		Menu.loadrecords("pique","keihäs");
		Menu.loadrecords("pique","pata  ingas");
		Menu.loadrecords("pique","pata pata -");
		Menu.loadrecords("pique","piikki");
		Menu.loadrecords("pique","piikki   ela");
		Menu.loadrecords("pique","piikki purra");
		Menu.loadrecords("pique","piikki-ikata");
		Menu.loadrecords("pique","purra");

		Menu.loadrecords("piqué","karvastella");
		Menu.loadrecords("piqué","pikee");
		Menu.loadrecords("piqué","pikeein");
		Menu.loadrecords("piqué","purra");
		Menu.loadrecords("piqué","tikata");

		// pique-nique and pique-niquer each take one call, both with piknikki.
		Menu.loadrecords("pique-nique","piknikki");

		Menu.loadrecords("pique-niquer","piknikki");

		Menu.loadrecords("piquer","karvastella");
		Menu.loadrecords("piquer","pistää");
		Menu.loadrecords("piquer","pistellä");
		Menu.loadrecords("piquer","purra");
		Menu.loadrecords("piquer","tikata");
		Menu.loadrecords("piquer","tuikata");

		Menu.loadrecords("piquet","aidanseiväs");
		Menu.loadrecords("piquet","kanki");
		Menu.loadrecords("piquet","paalu");

		// piqûre takes six calls. The circumflex on û is part of the first argument string.
		Menu.loadrecords("piqûre","pisto");
		Menu.loadrecords("piqûre","pisto  kka");
		Menu.loadrecords("piqûre","pistos");
		Menu.loadrecords("piqûre","pistosnaa");
		Menu.loadrecords("piqûre","purema");
		Menu.loadrecords("piqûre","tikkaus");

		Menu.loadrecords("pirate","merirosvo");

		Menu.loadrecords("piraterie","merirosvous");

		// pire takes two calls. huonompi is also the first rendering of plus mal.
		Menu.loadrecords("pire","huonompi");
		Menu.loadrecords("pire","pahempi");

		Menu.loadrecords("pirouette","kiepahdus");
		Menu.loadrecords("pirouette","piruetti");
		Menu.loadrecords("pirouette","pyörähdys");

		// pis takes two calls. pahemmin, its first, is also passed under plus mal.
		Menu.loadrecords("pis","pahemmin");
		Menu.loadrecords("pis","utare");

		Menu.loadrecords("pisciculture","kalansiitos");
		Menu.loadrecords("pisciculture","kalanviljelys");

		// piscine takes three calls: kylpyallas, uima-allas and uimahalli.
		Menu.loadrecords("piscine","kylpyallas");
		Menu.loadrecords("piscine","uima-allas");
		Menu.loadrecords("piscine","uimahalli");

		Menu.loadrecords("pissenlit","maitiainen");
		Menu.loadrecords("pissenlit","voikukka");

		Menu.loadrecords("pisser","kusta");
		Menu.loadrecords("pisser","pissa");
		Menu.loadrecords("pisser","pissata");

		Menu.loadrecords("pistache","pistaasi");

		// piste takes nine calls. raita, the eighth, is also the only rendering of pister.
		Menu.loadrecords("piste","jalanjälki");
		Menu.loadrecords("piste","jälki");
		Menu.loadrecords("piste","juoksurata");
		Menu.loadrecords("piste","kenttä");
		Menu.loadrecords("piste","kiitorata");
		Menu.loadrecords("piste","kilparata");
		Menu.loadrecords("piste","latu");
		Menu.loadrecords("piste","raita");
		Menu.loadrecords("piste","urheilukenttä");

		Menu.loadrecords("pister","raita");

		Menu.loadrecords("pistil","emi");

		Menu.loadrecords("pistolet","ase");
		Menu.loadrecords("pistolet","pistooli");

		Menu.loadrecords("piston","mäntä");

		// piteux takes three calls, and all three, kurja, pahanpäiväinen and säälittävä, are also
		// among the eight renderings of pitoyable.
		Menu.loadrecords("piteux","kurja");
		Menu.loadrecords("piteux","pahanpäiväinen");
		Menu.loadrecords("piteux","säälittävä");

		// pitié takes two calls. sääliä, its second, is also the only rendering of plaindre.
		Menu.loadrecords("pitié","sääli");
		Menu.loadrecords("pitié","sääliä");

		Menu.loadrecords("pitoyable","katala");
		Menu.loadrecords("pitoyable","kehno");
		Menu.loadrecords("pitoyable","kurja");
		Menu.loadrecords("pitoyable","mitätön");
		Menu.loadrecords("pitoyable","pahaenteinen");
		Menu.loadrecords("pitoyable","pahainen");
		Menu.loadrecords("pitoyable","pahanpäiväinen");
		Menu.loadrecords("pitoyable","säälittävä");

		// pitre takes eight calls. narrisi among them is also passed under polichinelle.
		Menu.loadrecords("pitre","ilvehtijä");
		Menu.loadrecords("pitre","ilveilijä");
		Menu.loadrecords("pitre","klovni");
		Menu.loadrecords("pitre","narri");
		Menu.loadrecords("pitre","narrisi");
		Menu.loadrecords("pitre","pajatso");
		Menu.loadrecords("pitre","pelle");
		Menu.loadrecords("pitre","pilkkakirves");

		Menu.loadrecords("pittoresque","koristellinen");
		Menu.loadrecords("pittoresque","kuvankaunis");
		Menu.loadrecords("pittoresque","kuvarikas");
		Menu.loadrecords("pittoresque","maalauksellinen");

		Menu.loadrecords("pivert","tikka");

		Menu.loadrecords("pivoine","pioni");

		Menu.loadrecords("pivot","akselitappi");

		Menu.loadrecords("pivoter","kiertää");

		// pizza takes two calls, one with pitsa and one with the unchanged pizza.
		Menu.loadrecords("pizza","pitsa");
		Menu.loadrecords("pizza","pizza");

		Menu.loadrecords("placage","viilu");

		// placard takes ten calls. juliste, the third, is also the only rendering of poster near
		// the end of the method.
		Menu.loadrecords("placard","ilmoitus");
		Menu.loadrecords("placard","ilmoituslehtinen");
		Menu.loadrecords("placard","juliste");
		Menu.loadrecords("placard","julkipano");
		Menu.loadrecords("placard","kaappi");
		Menu.loadrecords("placard","komero");
		Menu.loadrecords("placard","plakaatti");
		Menu.loadrecords("placard","plakaattiakio");
		Menu.loadrecords("placard","ruokakomero");
		Menu.loadrecords("placard","vaatekomero");

		Menu.loadrecords("placarder","latoa palstoihin");
		Menu.loadrecords("placarder","naulata julki");

		// place takes eight calls. aukea, its first, is also passed under plaine and plat, and
		// paikka, its third, under pièce and placer.
		Menu.loadrecords("place","aukea");
		Menu.loadrecords("place","huone");
		Menu.loadrecords("place","paikka");
		Menu.loadrecords("place","täplä");
		Menu.loadrecords("place","tikli");
		Menu.loadrecords("place","tila");
		Menu.loadrecords("place","toimi");
		Menu.loadrecords("place","tori");

		Menu.loadrecords("place du marché","kauppatori");

		Menu.loadrecords("placement","myynti");
		Menu.loadrecords("placement","paikanvälitys");
		Menu.loadrecords("placement","sijoitus");

		Menu.loadrecords("placenta","istukka");

		// placer takes seven calls, from asettaa to sovittaa. asettaa is also passed under poser.
		Menu.loadrecords("placer","asettaa");
		Menu.loadrecords("placer","paikka");
		Menu.loadrecords("placer","panna");
		Menu.loadrecords("placer","pistää");
		Menu.loadrecords("placer","siirtää");
		Menu.loadrecords("placer","sijoittaa");
		Menu.loadrecords("placer","sovittaa");

		// placeur takes two calls. vahtimestari is passed again under portier.
		Menu.loadrecords("placeur","paikanvälittäjä");
		Menu.loadrecords("placeur","vahtimestari");

		Menu.loadrecords("placide","levollinen");
		Menu.loadrecords("placide","sävyisä");
		Menu.loadrecords("placide","sävyisyys");

		// plafond takes five calls, from katto to välikatto.
		Menu.loadrecords("plafond","katto");
		Menu.loadrecords("plafond","laipio");
		Menu.loadrecords("plafond","laki");
		Menu.loadrecords("plafond","sisäkatto");
		Menu.loadrecords("plafond","välikatto");

		Menu.loadrecords("plafonnier","kattokruunu");

		// plage takes four calls, and every rendering contains ranta.
		Menu.loadrecords("plage","kylpyranta");
		Menu.loadrecords("plage","ranta");
		Menu.loadrecords("plage","rantahietikko");
		Menu.loadrecords("plage","uimaranta");

		Menu.loadrecords("plagiat","plagiaatti");

		// plaider takes two calls. The plaid- entries that follow, plaideur, plaidoirie and
		// plaidoyer, are distinct first arguments, and puolustuspuhe is shared by the last two.
		Menu.loadrecords("plaider","käräjöidä");
		Menu.loadrecords("plaider","puhua oikeudessa");

		Menu.loadrecords("plaideur","asianomistaja");

		Menu.loadrecords("plaidoirie","asianajo");
		Menu.loadrecords("plaidoirie","puolustuspuhe");

		Menu.loadrecords("plaidoyer","puolustuspuhe");
		Menu.loadrecords("plaidoyer","puolustuspuhet");

		Menu.loadrecords("plaie","haava");
		Menu.loadrecords("plaie","viilto");

		// plaignant takes three calls. asianomistaja is also the only rendering of plaideur, and
		// kantaja reappears under porteur.
		Menu.loadrecords("plaignant","asianomistaja");
		Menu.loadrecords("plaignant","kantaja");
		Menu.loadrecords("plaignant","kantaja -o");

		Menu.loadrecords("plaindre","sääliä");

		// plaine takes six calls. lakeus and tasanko are also passed under plateau.
		Menu.loadrecords("plaine","aavikko");
		Menu.loadrecords("plaine","alamaa");
		Menu.loadrecords("plaine","alanko");
		Menu.loadrecords("plaine","aukea");
		Menu.loadrecords("plaine","lakeus");
		Menu.loadrecords("plaine","tasanko");

		// plainte takes nine calls, from haaste to voivottelu.
		Menu.loadrecords("plainte","haaste");
		Menu.loadrecords("plainte","kanne");
		Menu.loadrecords("plainte","kannekirja");
		Menu.loadrecords("plainte","kantelu");
		Menu.loadrecords("plainte","päivittely");
		Menu.loadrecords("plainte","päivittelyn");
		Menu.loadrecords("plainte","ruikutus");
		Menu.loadrecords("plainte","valitus");
		Menu.loadrecords("plainte","voivottelu");

		Menu.loadrecords("plaintif","haikea");
		Menu.loadrecords("plaintif","valittava");

		// plaire and plaire à are two first arguments with one call each and different renderings.
		Menu.loadrecords("plaire","miellyttää");

		Menu.loadrecords("plaire à","viehättää");

		// plaisant takes nine calls, from hauska to viehättävä.
		Menu.loadrecords("plaisant","hauska");
		Menu.loadrecords("plaisant","ilveilynhaluinen");
		Menu.loadrecords("plaisant","leikkisä");
		Menu.loadrecords("plaisant","leppoisa");
		Menu.loadrecords("plaisant","lystikäs");
		Menu.loadrecords("plaisant","mieleinen");
		Menu.loadrecords("plaisant","miellyttävä");
		Menu.loadrecords("plaisant","rattoisa");
		Menu.loadrecords("plaisant","viehättävä");

		// plaisanter takes thirteen calls and plaisanterie fifteen. laskea leikkiä and vitsi
		// appear in both groups, so each of those strings is passed twice.
		Menu.loadrecords("plaisanter","hassutella");
		Menu.loadrecords("plaisanter","hullutella");
		Menu.loadrecords("plaisanter","hupsia");
		Menu.loadrecords("plaisanter","hupsuilla");
		Menu.loadrecords("plaisanter","hupsutella");
		Menu.loadrecords("plaisanter","ilkamoida");
		Menu.loadrecords("plaisanter","kujeilla");
		Menu.loadrecords("plaisanter","laskea leikkiä");
		Menu.loadrecords("plaisanter","laskea pilaa");
		Menu.loadrecords("plaisanter","leikitellä");
		Menu.loadrecords("plaisanter","leikkiä");
		Menu.loadrecords("plaisanter","naljailla");
		Menu.loadrecords("plaisanter","vitsi");

		Menu.loadrecords("plaisanterie","hassuttelu");
		Menu.loadrecords("plaisanterie","hullutteleminen");
		Menu.loadrecords("plaisanterie","hulluttelu");
		Menu.loadrecords("plaisanterie","hupsuttelu");
		Menu.loadrecords("plaisanterie","ilonpito");
		Menu.loadrecords("plaisanterie","ilve");
		Menu.loadrecords("plaisanterie","kujelu");
		Menu.loadrecords("plaisanterie","laskea leikkiä");
		Menu.loadrecords("plaisanterie","leikinlasku");
		Menu.loadrecords("plaisanterie","leikki");
		Menu.loadrecords("plaisanterie","leikkipuhe");
		Menu.loadrecords("plaisanterie","naljailu");
		Menu.loadrecords("plaisanterie","pila");
		Menu.loadrecords("plaisanterie","pilapuhe");
		Menu.loadrecords("plaisanterie","vitsi");

		Menu.loadrecords("plaisantin","hupsuttelija");

		// plaisir takes nine calls, from hauskuus to ratto.
		Menu.loadrecords("plaisir","hauskuus");
		Menu.loadrecords("plaisir","hupaisuus");
		Menu.loadrecords("plaisir","huvi");
		Menu.loadrecords("plaisir","huvitus");
		Menu.loadrecords("plaisir","ilo");
		Menu.loadrecords("plaisir","lysti");
		Menu.loadrecords("plaisir","mielihyvä");
		Menu.loadrecords("plaisir","nautinto");
		Menu.loadrecords("plaisir","ratto");

		// plan takes eighteen calls, the largest group so far. Its renderings run from aate to
		// tuuma in alphabetical order of the Finnish strings.
		Menu.loadrecords("plan","aate");
		Menu.loadrecords("plan","aikomus");
		Menu.loadrecords("plan","asemakaava");
		Menu.loadrecords("plan","asemakartta");
		Menu.loadrecords("plan","asemapiirustus");
		Menu.loadrecords("plan","ehdotus");
		Menu.loadrecords("plan","järjestelmä");
		Menu.loadrecords("plan","kaavailu");
		Menu.loadrecords("plan","kartta");
		Menu.loadrecords("plan","karttaa");
		Menu.loadrecords("plan","pinta");
		Menu.loadrecords("plan","pintaa");
		Menu.loadrecords("plan","pohjapiirustus");
		Menu.loadrecords("plan","puuha");
		Menu.loadrecords("plan","puuhali");
		Menu.loadrecords("plan","suunnitelma");
		Menu.loadrecords("plan","taso");
		Menu.loadrecords("plan","tuuma");

		Menu.loadrecords("plan quinquennal","lattialankku");

		// planche takes seven calls, from hallitus to taulu.
		Menu.loadrecords("planche","hallitus");
		Menu.loadrecords("planche","hylly");
		Menu.loadrecords("planche","lankku");
		Menu.loadrecords("planche","lattialankku");
		Menu.loadrecords("planche","lattialauta");
		Menu.loadrecords("planche","lauta");
		Menu.loadrecords("planche","taulu");

		Menu.loadrecords("planche à voile","purjelauta");

		Menu.loadrecords("plancher","lattia");
		Menu.loadrecords("plancher","permanto");

		// plancton takes five calls. leijailla and liidellä are also passed under planer, which
		// also takes five.
		Menu.loadrecords("plancton","keijustorrella");
		Menu.loadrecords("plancton","leijailla");
		Menu.loadrecords("plancton","liidellä");
		Menu.loadrecords("plancton","plankton");
		Menu.loadrecords("plancton","planktoni");

		Menu.loadrecords("planer","kaarrella");
		Menu.loadrecords("planer","keinua");
		Menu.loadrecords("planer","leijailla");
		Menu.loadrecords("planer","liidellä");
		Menu.loadrecords("planer","liitää");

		Menu.loadrecords("planétarium","planetaario");

		Menu.loadrecords("planète","kiertotähti");
		Menu.loadrecords("planète","planeetta");

		Menu.loadrecords("planeur","purjelentokone");

		Menu.loadrecords("planificateur","suunnittelija");

		Menu.loadrecords("planification","suunnittelu");

		Menu.loadrecords("planning","aikataulu");

		// plant takes two calls and plante two, and taimi appears in both. kasvi from plante is
		// also passed under planter.
		Menu.loadrecords("plant","istukas");
		Menu.loadrecords("plant","taimi");

		Menu.loadrecords("plantation","istutus");
		Menu.loadrecords("plantation","viljemä");

		Menu.loadrecords("plante","kasvi");
		Menu.loadrecords("plante","taimi");

		Menu.loadrecords("plante verte","viherkasvi");

		Menu.loadrecords("planter","istuttaa");
		Menu.loadrecords("planter","juurruttaa");
		Menu.loadrecords("planter","kasvi");

		// plantureux takes three calls. komea is also the first rendering of pompeux.
		Menu.loadrecords("plantureux","komea");
		Menu.loadrecords("plantureux","muhkea");
		Menu.loadrecords("plantureux","rehevä");

		// plaque takes five calls. lautanen, the third, is also the only rendering of plaquer.
		Menu.loadrecords("plaque","kilpi");
		Menu.loadrecords("plaque","laatta");
		Menu.loadrecords("plaque","lautanen");
		Menu.loadrecords("plaque","levy");
		Menu.loadrecords("plaque","nimilevy");

		Menu.loadrecords("plaque d'identité","tuntolevy");

		Menu.loadrecords("plaquer","lautanen");

		Menu.loadrecords("plaquette","verihiutalelasma");
		Menu.loadrecords("plaquette","verihiutalenyt");

		// plasma takes three calls, and in the first the second argument equals the first.
		Menu.loadrecords("plasma","plasma");
		Menu.loadrecords("plasma","plasmai");
		Menu.loadrecords("plasma","verineste");

		// plastic takes one call and plastique eleven, and muovi is passed in both. plastique also
		// shares etumus, paidanrinta and paidanrintamus with plastron below.
		Menu.loadrecords("plastic","muovi");

		Menu.loadrecords("plastique","etumus");
		Menu.loadrecords("plastique","muovi");
		Menu.loadrecords("plastique","paidanrinta");
		Menu.loadrecords("plastique","paidanrintamus");
		Menu.loadrecords("plastique","plastiikka");
		Menu.loadrecords("plastique","plastiikkamus");
		Menu.loadrecords("plastique","plastillinen");
		Menu.loadrecords("plastique","plastillinens");
		Menu.loadrecords("plastique","taolaisuus");
		Menu.loadrecords("plastique","taottava");
		Menu.loadrecords("plastique","taottavatumus");

		// plastron takes six calls, and three of them repeat strings from plastique.
		Menu.loadrecords("plastron","edusta");
		Menu.loadrecords("plastron","etumus");
		Menu.loadrecords("plastron","paidanrinta");
		Menu.loadrecords("plastron","paidanrintamus");
		Menu.loadrecords("plastron","paidanrintamusvä");
		Menu.loadrecords("plastron","paidanrintaysyvä");

		// plat takes fifteen calls, from aukea to vati. laakea among them is also passed under peu
		// profond.
		Menu.loadrecords("plat","aukea");
		Menu.loadrecords("plat","hengetön");
		Menu.loadrecords("plat","laakea");
		Menu.loadrecords("plat","lakea");
		Menu.loadrecords("plat","lape");
		Menu.loadrecords("plat","lattea");
		Menu.loadrecords("plat","litteä");
		Menu.loadrecords("plat","mehuton");
		Menu.loadrecords("plat","peilityyni");
		Menu.loadrecords("plat","peilityyni-i");
		Menu.loadrecords("plat","ruoka");
		Menu.loadrecords("plat","siloinen");
		Menu.loadrecords("plat","tasainen");
		Menu.loadrecords("plat","tyynesti");
		Menu.loadrecords("plat","vati");

		Menu.loadrecords("platane","plataani");

		// plateau takes four calls. lakeus and tasanko match renderings under plaine.
		Menu.loadrecords("plateau","lakeus");
		Menu.loadrecords("plateau","tarjotin");
		Menu.loadrecords("plateau","tasanko");
		Menu.loadrecords("plateau","ylätasanko");

		Menu.loadrecords("plate-bande","kasvilava");
		Menu.loadrecords("plate-bande","kukkalava");

		// platine takes six calls, from dekki to platina.
		Menu.loadrecords("platine","dekki");
		Menu.loadrecords("platine","kääntölava");
		Menu.loadrecords("platine","kääntöpöytä");
		Menu.loadrecords("platine","levylautanen");
		Menu.loadrecords("platine","levysoitin");
		Menu.loadrecords("platine","platina");

		Menu.loadrecords("platitude","hengettömyys");
		Menu.loadrecords("platitude","latteus");
		Menu.loadrecords("platitude","litteys");

		// plâtre takes four calls. kipsata, its first, is also the only rendering of plâtrer. The
		// circumflex is part of both first arguments.
		Menu.loadrecords("plâtre","kipsata");
		Menu.loadrecords("plâtre","kipsi");
		Menu.loadrecords("plâtre","rapata");
		Menu.loadrecords("plâtre","rappaus");

		Menu.loadrecords("plâtrer","kipsata");

		Menu.loadrecords("plausible","kohtalainen");
		Menu.loadrecords("plausible","uskottava");

		Menu.loadrecords("plébiscite","kansanäänestys");
		Menu.loadrecords("plébiscite","kansanpäätös");

		// plein takes five calls, and koko, its first, is also passed under pointure. The six
		// plein and pleine phrases that follow take one call each.
		Menu.loadrecords("plein","koko");
		Menu.loadrecords("plein","kokonainen");
		Menu.loadrecords("plein","pullea");
		Menu.loadrecords("plein","täynnä");
		Menu.loadrecords("plein","täys-");

		Menu.loadrecords("plein à craquer","pakaten täynnä");

		Menu.loadrecords("plein air","ulkoilma");

		// katuvainen here was passed earlier under pénitent.
		Menu.loadrecords("plein de remords","katuvainen");

		Menu.loadrecords("plein de verve","antaumuksellinen");

		Menu.loadrecords("plein d'égards","huomaavainen");

		Menu.loadrecords("pleine lune","täysikuu");

		// pleinement has two calls: this one and the one after the blank line. The gap does not
		// split it into two entries in the code.
		Menu.loadrecords("pleinement","täysin");

		Menu.loadrecords("pleinement","täysinä pukeissa");

		Menu.loadrecords("plénipotentiaire","valtuutettu");

		// plénitude takes three calls. täydellisyys and täydellisyysyllä repeat two of the
		// renderings for perfection.
		Menu.loadrecords("plénitude","täydellisyys");
		Menu.loadrecords("plénitude","täydellisyysyllä");
		Menu.loadrecords("plénitude","täysinäisyys");

		Menu.loadrecords("pléonasme","liikasanaisuus");

		// pleurer takes three calls. porata, its last, is also passed under percer, perceuse and
		// perforer.
		Menu.loadrecords("pleurer","itkeä");
		Menu.loadrecords("pleurer","kyynelöidä");
		Menu.loadrecords("pleurer","porata");

		Menu.loadrecords("pleurer de joie","itkeä ilosta");

		// pleurnicher takes two calls and pleurnicheur three. vetistellä and vetistelijä are
		// different strings, so they are not shared.
		Menu.loadrecords("pleurnicher","itkeä pillittää");
		Menu.loadrecords("pleurnicher","vetistellä");

		Menu.loadrecords("pleurnicheur","herkkäitkuinen");
		Menu.loadrecords("pleurnicheur","itkusuu");
		Menu.loadrecords("pleurnicheur","vetistelijä");

		Menu.loadrecords("pleurs","itku");
		Menu.loadrecords("pleurs","kyynel");
		Menu.loadrecords("pleurs","poru");

		// pleuvoir takes two calls. sade, its first, is also the first of the two for pluie.
		Menu.loadrecords("pleuvoir","sade");
		Menu.loadrecords("pleuvoir","sataa");

		// pli takes six calls. tikki, its last, is also passed under point.
		Menu.loadrecords("pli","kurttu");
		Menu.loadrecords("pli","lahje");
		Menu.loadrecords("pli","laskos");
		Menu.loadrecords("pli","poimu");
		Menu.loadrecords("pli","ryppy");
		Menu.loadrecords("pli","tikki");

		// pliant and pliure each take one call with the same string, taitto.
		Menu.loadrecords("pliant","taitto");

		// plier takes nine calls. koukistaa, notkistaa, taipua, taivuttaa and vääntää are also
		// passed under ployer.
		Menu.loadrecords("plier","kääriä kokoon");
		Menu.loadrecords("plier","koukistaa");
		Menu.loadrecords("plier","koukistua");
		Menu.loadrecords("plier","köykistää");
		Menu.loadrecords("plier","notkistaa");
		Menu.loadrecords("plier","taipua");
		Menu.loadrecords("plier","taittaa kokoon");
		Menu.loadrecords("plier","taivuttaa");
		Menu.loadrecords("plier","vääntää");

		Menu.loadrecords("plier bagage","paeta");

		Menu.loadrecords("plinthe","jalkalista");

		Menu.loadrecords("plissé","kurttuinen");
		Menu.loadrecords("plissé","poimuinen");

		// plisser takes five calls, from laskostaa to rypyttää.
		Menu.loadrecords("plisser","laskostaa");
		Menu.loadrecords("plisser","nyrpistää");
		Menu.loadrecords("plisser","poimuttaa");
		Menu.loadrecords("plisser","rypistää");
		Menu.loadrecords("plisser","rypyttää");

		Menu.loadrecords("pliure","taitto");

		// plomb takes eleven calls. luoti and lyijypaino are also passed under poids, and riippa
		// under pierre.
		Menu.loadrecords("plomb","johtaa");
		Menu.loadrecords("plomb","kives");
		Menu.loadrecords("plomb","luoti");
		Menu.loadrecords("plomb","lyijy");
		Menu.loadrecords("plomb","lyijypaino");
		Menu.loadrecords("plomb","ongenpaino");
		Menu.loadrecords("plomb","paikka-");
		Menu.loadrecords("plomb","paikka   a");
		Menu.loadrecords("plomb","riippa");
		Menu.loadrecords("plomb","sulake");
		Menu.loadrecords("plomb","sulakepiste");

		// plombage takes two calls: hampaantäyte and lyijyke.
		Menu.loadrecords("plombage","hampaantäyte");
		Menu.loadrecords("plombage","lyijyke");

		// plomber takes thirteen calls. putkimies, its last, is also passed under plombier, and
		// lyijynvalaja appears under plomber, plomberie and plombier.
		Menu.loadrecords("plomber","lyijynvalaja");
		Menu.loadrecords("plomber","lyijyttää");
		Menu.loadrecords("plomber","paikallispuudutus");
		Menu.loadrecords("plomber","paikallistaa");
		Menu.loadrecords("plomber","paikallistaminen");
		Menu.loadrecords("plomber","paikallistua");
		Menu.loadrecords("plomber","paikallisväri");
		Menu.loadrecords("plomber","paikannimi");
		Menu.loadrecords("plomber","paikanvälittäjä");
		Menu.loadrecords("plomber","paikanvälitys");
		Menu.loadrecords("plomber","paikata");
		Menu.loadrecords("plomber","paikataläinen");
		Menu.loadrecords("plomber","putkimies");

		// plomberie and plombier take three calls each and share two strings, lyijynvalaja and
		// putkityöläinen.
		Menu.loadrecords("plomberie","lyijynvalaja");
		Menu.loadrecords("plomberie","putkisto");
		Menu.loadrecords("plomberie","putkityöläinen");

		Menu.loadrecords("plombier","lyijynvalaja");
		Menu.loadrecords("plombier","putkimies");
		Menu.loadrecords("plombier","putkityöläinen");

		// plongée, plongeon and plonger take three calls each. sukeltaa links plongée and plonger,
		// syöstä links plongeon and plonger, and sukellus links plongée and plongeon.
		Menu.loadrecords("plongée","sukellus");
		Menu.loadrecords("plongée","sukeltaa");
		Menu.loadrecords("plongée","sukeltaminen");

		Menu.loadrecords("plongeoir","uimahyppytorni");

		Menu.loadrecords("plongeon","kuikka");
		Menu.loadrecords("plongeon","sukellus");
		Menu.loadrecords("plongeon","syöstä");

		Menu.loadrecords("plonger","sukeltaa");
		Menu.loadrecords("plonger","syöksy");
		Menu.loadrecords("plonger","syöstä");

		// plongeur takes two calls: sukeltaja and tiskaaja.
		Menu.loadrecords("plongeur","sukeltaja");
		Menu.loadrecords("plongeur","tiskaaja");

		// ployer takes twenty calls, the most for any first argument in this method. Five of its
		// strings, koukistaa, notkistaa, taipua, taivuttaa and vääntää, are shared with plier, and
		// painaa is shared with peser.
		Menu.loadrecords("ployer","kaartua");
		Menu.loadrecords("ployer","käyristää");
		Menu.loadrecords("ployer","koukistaa");
		Menu.loadrecords("ployer","köykistyä");
		Menu.loadrecords("ployer","köyristää");
		Menu.loadrecords("ployer","köyristyä");
		Menu.loadrecords("ployer","mutka");
		Menu.loadrecords("ployer","notkistaa");
		Menu.loadrecords("ployer","notkuaaa dieettiä");
		Menu.loadrecords("ployer","paimenromaani");
		Menu.loadrecords("ployer","paimentaa");
		Menu.loadrecords("ployer","paimentolainen");
		Menu.loadrecords("ployer","paimentolaiselämä");
		Menu.loadrecords("ployer","paimentolaiskansa");
		Menu.loadrecords("ployer","paimentyttö");
		Menu.loadrecords("ployer","painaa");
		Menu.loadrecords("ployer","painua kaarelle");
		Menu.loadrecords("ployer","taipua");
		Menu.loadrecords("ployer","taivuttaa");
		Menu.loadrecords("ployer","vääntää");

		Menu.loadrecords("pluie","sade");
		Menu.loadrecords("pluie","vesisade");

		Menu.loadrecords("plumage","höyhenpeite");

		// plume takes five calls, then plume d'oie takes two. The phrase with the apostrophe is
		// its own first argument.
		Menu.loadrecords("plume","höyhen");
		Menu.loadrecords("plume","kynä");
		Menu.loadrecords("plume","kynänkynä");
		Menu.loadrecords("plume","sulka");
		Menu.loadrecords("plume","sulkaeilikka");

		Menu.loadrecords("plume d'oie","höyhenkynä");
		Menu.loadrecords("plume d'oie","sulkakynä");

		Menu.loadrecords("plumeau","höyhenhuisku");
		Menu.loadrecords("plumeau","huisku");

		Menu.loadrecords("plumer","höyhentää");
		Menu.loadrecords("plumer","nyppiä");

		Menu.loadrecords("plumet","kypärintöyhtö");
		Menu.loadrecords("plumet","sulkatöyhtö");

		// plumier takes four calls, from kynäkotelo to penaali.
		Menu.loadrecords("plumier","kynäkotelo");
		Menu.loadrecords("plumier","pelätä putoavansa");
		Menu.loadrecords("plumier","pelätä seurauksia");
		Menu.loadrecords("plumier","penaali");

		Menu.loadrecords("pluriel","monikko");

		// plus takes eight calls. The plus phrases below, from plus âgé down to plus vite, are
		// each separate first arguments.
		Menu.loadrecords("plus","edelleen");
		Menu.loadrecords("plus","enää");
		Menu.loadrecords("plus","enemmän");
		Menu.loadrecords("plus","enempi");
		Menu.loadrecords("plus","lisää");
		Menu.loadrecords("plus","pidemmälle");
		Menu.loadrecords("plus","suurempi");
		Menu.loadrecords("plus","useampi");

		Menu.loadrecords("plus âgé","vanhempi");

		// plus bas takes six calls. alempana is also passed under plus jeune and plus loin, and
		// jäljempänä under plus tard.
		Menu.loadrecords("plus bas","alemmaksi");
		Menu.loadrecords("plus bas","alempana");
		Menu.loadrecords("plus bas","alempi");
		Menu.loadrecords("plus bas","edempänä");
		Menu.loadrecords("plus bas","etempänä");
		Menu.loadrecords("plus bas","jäljempänä");

		Menu.loadrecords("plus de","lisä");
		Menu.loadrecords("plus de","päällekäinen");

		Menu.loadrecords("plus éloigné","kauempana oleva");

		Menu.loadrecords("plus en avant","edemmäksi");
		Menu.loadrecords("plus en avant","etemmäksi");

		Menu.loadrecords("plus exactement","oikeammin");
		Menu.loadrecords("plus exactement","tarkemmin");

		// plus haut takes one call. Its string, kovemmin, is also passed under plus vite.
		Menu.loadrecords("plus haut","kovemmin");

		// plus jeune takes five calls. alempana, edemmäksi and etemmäksi are also among the twelve
		// renderings of plus loin.
		Menu.loadrecords("plus jeune","alempana");
		Menu.loadrecords("plus jeune","edemmäksi");
		Menu.loadrecords("plus jeune","etemmäksi");
		Menu.loadrecords("plus jeune","nuorempi");
		Menu.loadrecords("plus jeune","nuorempiksi");

		// plus loin takes twelve calls, from alempana to tuonnemmaksi.
		Menu.loadrecords("plus loin","alempana");
		Menu.loadrecords("plus loin","edemmäksi");
		Menu.loadrecords("plus loin","etäämmällä");
		Menu.loadrecords("plus loin","etäämmälle");
		Menu.loadrecords("plus loin","etelään pâin");
		Menu.loadrecords("plus loin","etemmäksi");
		Menu.loadrecords("plus loin","kauemmaksi");
		Menu.loadrecords("plus loin","kauempana");
		Menu.loadrecords("plus loin","loitomma");
		Menu.loadrecords("plus loin","loitommaksi");
		Menu.loadrecords("plus loin","loitommalla");
		Menu.loadrecords("plus loin","tuonnemmaksi");

		// plus mal takes two calls. huonompi matches the rendering for pire and pahemmin the one
		// for pis.
		Menu.loadrecords("plus mal","huonompi");
		Menu.loadrecords("plus mal","pahemmin");

		Menu.loadrecords("plus petit","pienempi");

		// plus tard takes five calls and plus tôt four, and the two groups share no string.
		Menu.loadrecords("plus tard","jäljempänä");
		Menu.loadrecords("plus tard","jäljestä");
		Menu.loadrecords("plus tard","jäljestäpäin");
		Menu.loadrecords("plus tard","myöhemmin");
		Menu.loadrecords("plus tard","perästä päin");

		Menu.loadrecords("plus tôt","aiemmin");
		Menu.loadrecords("plus tôt","aikaisemmin");
		Menu.loadrecords("plus tôt","ennemmin");
		Menu.loadrecords("plus tôt","pikemmin");

		Menu.loadrecords("plus vite","kovemmin");
		Menu.loadrecords("plus vite","pikemmin");

		// plusieurs takes three calls. plusieurs fois and plus-que-parfait are separate first
		// arguments with one call each.
		Menu.loadrecords("plusieurs","useahkot");
		Menu.loadrecords("plusieurs","useat");
		Menu.loadrecords("plusieurs","useita");

		Menu.loadrecords("plusieurs fois","monta kertaa");

		Menu.loadrecords("plus-que-parfait","pluskvamperfekti");

		Menu.loadrecords("plus-value","arvonnousu");

		Menu.loadrecords("plutonium","plutonium");

		// plutôt takes seven calls. ennemmin and pikemmin are also among the four renderings of
		// plus tôt, and pikemmin appears under plus vite too.
		Menu.loadrecords("plutôt","ennemmin");
		Menu.loadrecords("plutôt","halukkaammin");
		Menu.loadrecords("plutôt","kylliksi");
		Menu.loadrecords("plutôt","melko");
		Menu.loadrecords("plutôt","mieluummin");
		Menu.loadrecords("plutôt","pikeein");
		Menu.loadrecords("plutôt","pikemmin");

		Menu.loadrecords("plutôt que","sijaan");

		Menu.loadrecords("pluvieux","sateinen");

		Menu.loadrecords("pluviomètre","sademittari");

		// pneu takes three calls. ilmarengas, its first, is also the only rendering of
		// pneumatique.
		Menu.loadrecords("pneu","ilmarengas");
		Menu.loadrecords("pneu","pyöränkumi");
		Menu.loadrecords("pneu","rengas");

		Menu.loadrecords("pneumatique","ilmarengas");

		Menu.loadrecords("pneumonie","keuhkokuume");

		// poche takes five calls, from kauha to tasku.
		Menu.loadrecords("poche","kauha");
		Menu.loadrecords("poche","pussi");
		Menu.loadrecords("poche","pussisi");
		Menu.loadrecords("poche","säkki");
		Menu.loadrecords("poche","tasku");

		Menu.loadrecords("podium","koroke");

		// poêle takes seven calls, from hella to uuni.
		Menu.loadrecords("poêle","hella");
		Menu.loadrecords("poêle","kaakeliuuni");
		Menu.loadrecords("poêle","kamiina");
		Menu.loadrecords("poêle","muuri  apauksessa");
		Menu.loadrecords("poêle","paistinpannu");
		Menu.loadrecords("poêle","pannu");
		Menu.loadrecords("poêle","uuni");

		// poème takes two calls and poésie three, and the two groups share runoelma.
		Menu.loadrecords("poème","runo");
		Menu.loadrecords("poème","runoelma");

		Menu.loadrecords("poésie","runoelma");
		Menu.loadrecords("poésie","runoilu");
		Menu.loadrecords("poésie","runous");

		Menu.loadrecords("poète","runoilija");

		// poids takes eleven calls, from kuorma to the last punnus string. luoti and lyijypaino
		// are shared with plomb.
		Menu.loadrecords("poids","kuorma");
		Menu.loadrecords("poids","kuorma  ita");
		Menu.loadrecords("poids","kuukkeli");
		Menu.loadrecords("poids","kuula");
		Menu.loadrecords("poids","kuula kuula -");
		Menu.loadrecords("poids","luoti");
		Menu.loadrecords("poids","lyijypaino");
		Menu.loadrecords("poids","paino");
		Menu.loadrecords("poids","painoarvo");
		Menu.loadrecords("poids","punnus");
		Menu.loadrecords("poids","punnus kuorma -");

		// poids brut takes two calls: bruttopaino and kokopaino.
		Menu.loadrecords("poids brut","bruttopaino");
		Menu.loadrecords("poids brut","kokopaino");

		Menu.loadrecords("poignant","äestys");
		Menu.loadrecords("poignant","katkera");

		Menu.loadrecords("poignard","puukko");
		Menu.loadrecords("poignard","tikari");

		Menu.loadrecords("poignarder","puukottaa");

		Menu.loadrecords("poigne","ote");

		// poignée takes eleven calls. nuppi, the seventh, is also passed under pommeau. poignée de
		// main follows with four calls of its own.
		Menu.loadrecords("poignée","kädensija");
		Menu.loadrecords("poignée","kahva");
		Menu.loadrecords("poignée","kampi");
		Menu.loadrecords("poignée","kannike");
		Menu.loadrecords("poignée","koura");
		Menu.loadrecords("poignée","kourallinen");
		Menu.loadrecords("poignée","nuppi");
		Menu.loadrecords("poignée","ovenripa");
		Menu.loadrecords("poignée","pivoria");
		Menu.loadrecords("poignée","ripa");
		Menu.loadrecords("poignée","sanka");

		Menu.loadrecords("poignée de main","kädenanto");
		Menu.loadrecords("poignée de main","kädenlyönti");
		Menu.loadrecords("poignée de main","kädenpuristus");
		Menu.loadrecords("poignée de main","kättely");

		Menu.loadrecords("poignet","ranne");

		// poil takes five calls, then poils takes one and poilu two. The plural and the adjective
		// are distinct first arguments.
		Menu.loadrecords("poil","haiven");
		Menu.loadrecords("poil","hius");
		Menu.loadrecords("poil","ihokarva");
		Menu.loadrecords("poil","karva");
		Menu.loadrecords("poil","nukka");

		Menu.loadrecords("poils","kasa");

		Menu.loadrecords("poilu","karvainen");
		Menu.loadrecords("poilu","nukkainen");

		// poinçon takes four calls and poinçonner three. leima and leimata are different strings,
		// so nothing is shared.
		Menu.loadrecords("poinçon","leima");
		Menu.loadrecords("poinçon","leimasin");
		Menu.loadrecords("poinçon","naskali");
		Menu.loadrecords("poinçon","patriisi-");

		Menu.loadrecords("poinçonnage","leimaus");

		Menu.loadrecords("poinçonner","leimata");
		Menu.loadrecords("poinçonner","panna lauluksi");
		Menu.loadrecords("poinçonner","panna leima jhk");

		Menu.loadrecords("poing","nyrkki");

		// point takes ten calls. The seven point phrases below are separate first arguments with
		// one to seven calls each.
		Menu.loadrecords("point","erä");
		Menu.loadrecords("point","kohta");
		Menu.loadrecords("point","kohta-");
		Menu.loadrecords("point","kohta  hdalta");
		Menu.loadrecords("point","pääilmansuunta");
		Menu.loadrecords("point","pilkku");
		Menu.loadrecords("point","piste");
		Menu.loadrecords("point","puoltoääni");
		Menu.loadrecords("point","täplä");
		Menu.loadrecords("point","tikki");

		Menu.loadrecords("point culminant","kliimaksi");
		Menu.loadrecords("point culminant","lakipiste");
		Menu.loadrecords("point culminant","ylin huippu");

		Menu.loadrecords("point de départ","lähtökohta");
		Menu.loadrecords("point de départ","lähtöpiste");

		Menu.loadrecords("point de fusion","sulamispiste");

		Menu.loadrecords("point de repère","kiinnekohta");
		Menu.loadrecords("point de repère","kiintopiste");
		Menu.loadrecords("point de repère","tuntomerkki");

		Menu.loadrecords("point de vente","myyntipiste");

		// point de vue takes seven calls. kanta, its first, is also passed under perspective and
		// position, and näkökulma under perspective.
		Menu.loadrecords("point de vue","kanta");
		Menu.loadrecords("point de vue","käsityskanta");
		Menu.loadrecords("point de vue","katsantokanta");
		Menu.loadrecords("point de vue","näkökanta");
		Menu.loadrecords("point de vue","näkökohta");
		Menu.loadrecords("point de vue","näkökulma");
		Menu.loadrecords("point de vue","näkymä");

		Menu.loadrecords("point du jour","päivänkoite");
		Menu.loadrecords("point du jour","päivänkoitto");
		Menu.loadrecords("point du jour","päivänsarastus");
		Menu.loadrecords("point du jour","sarastus");

		// pointe takes eight calls. huippu, its first, is also passed under pic, and piikki under
		// pique.
		Menu.loadrecords("pointe","huippu");
		Menu.loadrecords("pointe","kärki");
		Menu.loadrecords("pointe","kipata");
		Menu.loadrecords("pointe","lankanaula");
		Menu.loadrecords("pointe","nenä");
		Menu.loadrecords("pointe","nipukka");
		Menu.loadrecords("pointe","piikki");
		Menu.loadrecords("pointe","sakara");

		// pointer takes four calls. kohta, its first, is also passed under point and position, and
		// pilkuttaa under ponctuer.
		Menu.loadrecords("pointer","kohta");
		Menu.loadrecords("pointer","pilkuttaa");
		Menu.loadrecords("pointer","pilkuttaailkuttaa");
		Menu.loadrecords("pointer","tähdätä");

		Menu.loadrecords("pointeur","osoitin");

		Menu.loadrecords("pointillé","pisteviiva");

		// pointure takes two calls. koko matches the first rendering of plein.
		Menu.loadrecords("pointure","koko");
		Menu.loadrecords("pointure","suuruus");

		Menu.loadrecords("point-virgule","puolipiste");

		Menu.loadrecords("poire","päärynä");

		// poireau and poirier take two calls each, and each group passes its own strings.
		Menu.loadrecords("poireau","purjo");
		Menu.loadrecords("poireau","purjosipuli");

		Menu.loadrecords("poirier","päärynäpuu");
		Menu.loadrecords("poirier","päärynäpuui");

		Menu.loadrecords("pois","herne");

		Menu.loadrecords("pois de senteur","hajuherne");
		Menu.loadrecords("pois de senteur","tuoksuherne");

		Menu.loadrecords("poison","myrkky");

		Menu.loadrecords("poisseux","tahmea");

		Menu.loadrecords("poisson","kala");

		Menu.loadrecords("poisson rouge","kultakala");

		Menu.loadrecords("poissonnerie","kalakauppa");

		Menu.loadrecords("poissonnier","kalakauppias");

		Menu.loadrecords("poitrail","rinta");

		// poitrine takes four calls. rinta, the third, is also the only rendering of poitrail.
		Menu.loadrecords("poitrine","nisä");
		Menu.loadrecords("poitrine","povi");
		Menu.loadrecords("poitrine","rinta");
		Menu.loadrecords("poitrine","ryntäät");

		// pippuri is passed under poivre, poivrer, poivrier and poivron, four first arguments.
		// poivre gris, a phrase, comes after poivré here and passes mustapippuri.
		Menu.loadrecords("poivre","pippuri");

		Menu.loadrecords("poivré","pippurinen");

		Menu.loadrecords("poivre gris","mustapippuri");

		Menu.loadrecords("poivrer","pippuri");
		Menu.loadrecords("poivrer","pippuroida");

		Menu.loadrecords("poivrier","pippuri");

		Menu.loadrecords("poivron","paprika");
		Menu.loadrecords("poivron","pippuri");

		Menu.loadrecords("poix","piki");

		Menu.loadrecords("pôle","nano-");
		Menu.loadrecords("pôle","napa");

		// polémique takes seven calls, from kiista to sanasota.
		Menu.loadrecords("polémique","kiista");
		Menu.loadrecords("polémique","kiistely");
		Menu.loadrecords("polémique","kynäkiista");
		Menu.loadrecords("polémique","kynäsota");
		Menu.loadrecords("polémique","poleeminen");
		Menu.loadrecords("polémique","polemiikki");
		Menu.loadrecords("polémique","sanasota");

		// poli takes four calls, from kiillottunut to sivistynyt.
		Menu.loadrecords("poli","kiillottunut");
		Menu.loadrecords("poli","kiilto");
		Menu.loadrecords("poli","kohtelias");
		Menu.loadrecords("poli","sivistynyt");

		// police takes two calls. poliisi, its second, is also the first of the two for policier.
		Menu.loadrecords("police","järjestysvalta");
		Menu.loadrecords("police","poliisi");

		Menu.loadrecords("police des moeurs","siveyspoliisi");

		Menu.loadrecords("polichinelle","narriiaasti");
		Menu.loadrecords("polichinelle","narrisi");

		Menu.loadrecords("policier","poliisi");
		Menu.loadrecords("policier","poliisimies");

		Menu.loadrecords("poliment","kohteliaasti");

		// poliomyélite takes three calls: lapsihalvaus, polio and polioikka.
		Menu.loadrecords("poliomyélite","lapsihalvaus");
		Menu.loadrecords("poliomyélite","polio");
		Menu.loadrecords("poliomyélite","polioikka");

		// polir takes four calls and polissage three, with no string shared.
		Menu.loadrecords("polir","kiillottaa");
		Menu.loadrecords("polir","kirkastaa");
		Menu.loadrecords("polir","lakata");
		Menu.loadrecords("polir","viilata");

		Menu.loadrecords("polissage","hionta");
		Menu.loadrecords("polissage","hioutuminen");
		Menu.loadrecords("polissage","kiillotus");

		// polisson takes five calls, from katupoika to vintiö.
		Menu.loadrecords("polisson","katupoika");
		Menu.loadrecords("polisson","koirankurinen");
		Menu.loadrecords("polisson","nulikka");
		Menu.loadrecords("polisson","viikari");
		Menu.loadrecords("polisson","vintiö");

		Menu.loadrecords("politesse","kohteliaisuus");

		// politicien takes two calls and politique three.
		Menu.loadrecords("politicien","poliitikko");
		Menu.loadrecords("politicien","politikoitsija");

		Menu.loadrecords("politique","poliittinen");
		Menu.loadrecords("politique","politiikka");
		Menu.loadrecords("politique","valtiotaito");

		Menu.loadrecords("polka","polkka");

		Menu.loadrecords("pollen","siitepöly");

		Menu.loadrecords("polluer","saastuttaa");

		Menu.loadrecords("pollution","saaste");
		Menu.loadrecords("pollution","saastuminen");

		// pologne takes one call and polonais two, and puola is passed in both groups.
		Menu.loadrecords("pologne","puola");

		Menu.loadrecords("polonais","puola");
		Menu.loadrecords("polonais","puolalainen");

		// poltron takes three calls: jänis, jänishousu and pelkuri.
		Menu.loadrecords("poltron","jänis");
		Menu.loadrecords("poltron","jänishousu");
		Menu.loadrecords("poltron","pelkuri");

		Menu.loadrecords("polycopier","monistaa");

		// The poly- entries from polycopier to polyvalent take one or two calls each.
		Menu.loadrecords("polygame","moniavioinen");
		Menu.loadrecords("polygame","monivaimoinen");

		Menu.loadrecords("polygamie","moniavioisuus");

		Menu.loadrecords("polyglotte","kielitaitoinen");
		Menu.loadrecords("polyglotte","monikielinen");

		Menu.loadrecords("polygone","monikulmio");

		Menu.loadrecords("polymère","polymeeri");
		Menu.loadrecords("polymère","polymeerinen");

		Menu.loadrecords("polype","polyyppi");

		Menu.loadrecords("polyphonique","moniääninen");
		Menu.loadrecords("polyphonique","moniääninenkasvi");

		Menu.loadrecords("polytechnique","polyteknillinen");

		Menu.loadrecords("polyvalent","monipuolinen");

		// pommade takes three calls: ihovoide, kiillotusvoide and voide.
		Menu.loadrecords("pommade","ihovoide");
		Menu.loadrecords("pommade","kiillotusvoide");
		Menu.loadrecords("pommade","voide");

		// pomme takes one call. pomme d'adam, pomme de pin (three calls) and pomme de terre are
		// separate first arguments.
		Menu.loadrecords("pomme","omena");

		Menu.loadrecords("pomme d'adam","aataminomena");

		Menu.loadrecords("pomme de pin","käpy");
		Menu.loadrecords("pomme de pin","männynk");
		Menu.loadrecords("pomme de pin","männynkäpy");

		Menu.loadrecords("pomme de terre","peruna");

		Menu.loadrecords("pommeau","nuppi");
		Menu.loadrecords("pommeau","ponsi");

		Menu.loadrecords("pommelé","täplikäs");

		// pumppaus is passed under pommette, pommier and pompage, three first arguments.
		Menu.loadrecords("pommette","poskipää");
		Menu.loadrecords("pommette","poskipäänen");
		Menu.loadrecords("pommette","pumppaus");

		Menu.loadrecords("pommier","omenapuui");
		Menu.loadrecords("pommier","omenapuunen");
		Menu.loadrecords("pommier","pumppaus");

		Menu.loadrecords("pompage","pumppaus");
		Menu.loadrecords("pompage","pumppuaminen");

		// pompe takes four calls. pumpata, the third, is also the first of the two for pomper.
		// pompe à air and pompe à incendie are separate first arguments.
		Menu.loadrecords("pompe","komeus");
		Menu.loadrecords("pompe","koreilu");
		Menu.loadrecords("pompe","pumpata");
		Menu.loadrecords("pompe","pumppu");

		Menu.loadrecords("pompe à air","ilmapumppu");

		Menu.loadrecords("pompe à incendie","paloruisku");
		Menu.loadrecords("pompe à incendie","ruisku");

		Menu.loadrecords("pomper","pumpata");
		Menu.loadrecords("pomper","pumputa");

		Menu.loadrecords("pompes funèbres","hautaustoimisto");

		// pompeux takes five calls. komea, its first, matches the rendering under plantureux.
		Menu.loadrecords("pompeux","komea");
		Menu.loadrecords("pompeux","komeileva");
		Menu.loadrecords("pompeux","loistelias");
		Menu.loadrecords("pompeux","mahtipontinen");
		Menu.loadrecords("pompeux","pramea");

		// pompier takes two calls, and the plural pompiers takes one with a different string,
		// palokunta.
		Menu.loadrecords("pompier","palomies");
		Menu.loadrecords("pompier","palosotilas");

		Menu.loadrecords("pompiers","palokunta");

		Menu.loadrecords("poncer","hiekka");

		Menu.loadrecords("ponceuse","hiomakone");

		Menu.loadrecords("ponctualité","täsmällisyys");

		Menu.loadrecords("ponctuation","välimerkit");

		// ponctuel takes two calls and ponctuer two. pilkuttaa from ponctuer is also passed under
		// pointer.
		Menu.loadrecords("ponctuel","tarkka");
		Menu.loadrecords("ponctuel","täsmällinen");

		Menu.loadrecords("ponctuer","pilkuttaa");
		Menu.loadrecords("ponctuer","välimerkittää");

		Menu.loadrecords("pondéré","vakaa");

		Menu.loadrecords("pondre","munia");

		Menu.loadrecords("poney","poni");

		// pont takes four calls. The three pont phrases below take one call each, and pont-levis
		// takes two.
		Menu.loadrecords("pont","kansi");
		Menu.loadrecords("pont","kuroa");
		Menu.loadrecords("pont","laivankansi");
		Menu.loadrecords("pont","silta");

		Menu.loadrecords("pont aérien","ilmasilta");

		Menu.loadrecords("pont arrière","peräkansi");

		Menu.loadrecords("pont tournant","kääntösilta");

		Menu.loadrecords("ponte","muniminen");

		Menu.loadrecords("pontifical","paavillinen");

		Menu.loadrecords("pont-levis","laskusilta");
		Menu.loadrecords("pont-levis","nostosilta");

		// ponton takes three calls: lauttasilta, ponttoni and ponttonisilta.
		Menu.loadrecords("ponton","lauttasilta");
		Menu.loadrecords("ponton","ponttoni");
		Menu.loadrecords("ponton","ponttonisilta");

		// populace takes two calls, populaire six, popularité three and population four.
		Menu.loadrecords("populace","alhaiso");
		Menu.loadrecords("populace","katurahvas");

		Menu.loadrecords("populaire","helppotajuinen");
		Menu.loadrecords("populaire","kansallinen");
		Menu.loadrecords("populaire","kansan-");
		Menu.loadrecords("populaire","kansanomainen");
		Menu.loadrecords("populaire","kansantajuinen");
		Menu.loadrecords("populaire","suosittu");

		Menu.loadrecords("popularité","kansanomaisuus");
		Menu.loadrecords("popularité","kansansuosio");
		Menu.loadrecords("popularité","suosio");

		// population takes four calls. kansa, the third, is also passed under peuple.
		Menu.loadrecords("population","asujaimisto");
		Menu.loadrecords("population","asukasluku");
		Menu.loadrecords("population","kansa");
		Menu.loadrecords("population","väestö");

		Menu.loadrecords("porc","sianliha");
		Menu.loadrecords("porc","sika");

		// porcelaine takes three calls: kiina, porsliini and posliini.
		Menu.loadrecords("porcelaine","kiina");
		Menu.loadrecords("porcelaine","porsliini");
		Menu.loadrecords("porcelaine","posliini");

		Menu.loadrecords("porcelet","porsas");

		Menu.loadrecords("porc-épic","piikkisika");

		// porche takes five calls. pahna is also passed under porcherie, and pylväskäytävä under
		// portique.
		Menu.loadrecords("porche","pahna");
		Menu.loadrecords("porche","porstua");
		Menu.loadrecords("porche","pylväskäytävä");
		Menu.loadrecords("porche","pylväskäytäväa");
		Menu.loadrecords("porche","veranta");

		// porcherie takes seven calls, from karsina to sikolätti.
		Menu.loadrecords("porcherie","karsina");
		Menu.loadrecords("porcherie","lätti");
		Menu.loadrecords("porcherie","näärännäppy");
		Menu.loadrecords("porcherie","pahna");
		Menu.loadrecords("porcherie","pahnala mielin");
		Menu.loadrecords("porcherie","sikala");
		Menu.loadrecords("porcherie","sikolätti");

		// pore takes three calls, poreux four and porosité two.
		Menu.loadrecords("pore","hikihuokonen");
		Menu.loadrecords("pore","hikireikä");
		Menu.loadrecords("pore","huokonen");

		Menu.loadrecords("poreux","hohkainen");
		Menu.loadrecords("poreux","huokoinen");
		Menu.loadrecords("poreux","kuohkea");
		Menu.loadrecords("poreux","reikäinen");

		Menu.loadrecords("pornographie","pornografia");

		Menu.loadrecords("porosité","hohkasuus");
		Menu.loadrecords("porosité","huokoisuus");

		Menu.loadrecords("porridge","puuro");

		// port takes seven calls. portti, the fifth, is also passed under porte, portillon, porto
		// and portuaire, and kantopalkka under portage.
		Menu.loadrecords("port","kantaminen");
		Menu.loadrecords("port","kanto");
		Menu.loadrecords("port","kantopalkka");
		Menu.loadrecords("port","kuljetusmaksu");
		Menu.loadrecords("port","portti");
		Menu.loadrecords("port","postimaksu");
		Menu.loadrecords("port","satama");

		Menu.loadrecords("portage","kantopalkka");

		Menu.loadrecords("portail","porttaali");

		Menu.loadrecords("portatif","kannettava");

		// porte takes four calls, and ovi, its first, is also passed under portière. The porte
		// phrases and hyphenated compounds that follow are separate first arguments.
		Menu.loadrecords("porte","ovi");
		Menu.loadrecords("porte","oviaukko");
		Menu.loadrecords("porte","portti");
		Menu.loadrecords("porte","veräjä");

		// porté à differs from porte because of the accent and the added à, so it is a separate
		// first argument; it takes two calls.
		Menu.loadrecords("porté à","altis");
		Menu.loadrecords("porté à","alttiiksiantava");

		Menu.loadrecords("porte cochère","porttikäytävä");

		Menu.loadrecords("porte de secours","hätäuloskäynti");

		Menu.loadrecords("porte-avions","emälaiva");
		Menu.loadrecords("porte-avions","lentotukialus");

		Menu.loadrecords("porte-bagages","kattoteline");

		// portée takes eighteen calls, from alue to tiineysivasto, the same number as plan.
		// merkitys, the eighth, is also passed under pertinence.
		Menu.loadrecords("portée","alue");
		Menu.loadrecords("portée","ampumamatka");
		Menu.loadrecords("portée","heittoväli");
		Menu.loadrecords("portée","jännemitta");
		Menu.loadrecords("portée","jänneväli");
		Menu.loadrecords("portée","kantavuus");
		Menu.loadrecords("portée","kantomatka");
		Menu.loadrecords("portée","merkitys");
		Menu.loadrecords("portée","merkitys  i");
		Menu.loadrecords("portée","merkitysvasto");
		Menu.loadrecords("portée","nuottiviivasto");
		Menu.loadrecords("portée","pentue");
		Menu.loadrecords("portée","pentue tiineys");
		Menu.loadrecords("portée","poikue");
		Menu.loadrecords("portée","tärkeys");
		Menu.loadrecords("portée","tärkeysivasto");
		Menu.loadrecords("portée","tiineys");
		Menu.loadrecords("portée","tiineysivasto");

		Menu.loadrecords("porte-fenêtre","lasiovi");

		// portefeuille takes five calls. lompakko, its second, is also the only rendering of
		// porte-monnaie.
		Menu.loadrecords("portefeuille","arvopaperisalkku");
		Menu.loadrecords("portefeuille","lompakko");
		Menu.loadrecords("portefeuille","osakesalkku");
		Menu.loadrecords("portefeuille","portfolio");
		Menu.loadrecords("portefeuille","salkku");

		Menu.loadrecords("porte-manteau","naulakko");
		Menu.loadrecords("porte-manteau","ripustin");

		Menu.loadrecords("porte-monnaie","lompakko");

		Menu.loadrecords("porte-objet","dia");

		Menu.loadrecords("porte-parole","puhetorvi");

		// porter takes seven calls, from kantaa to yltää. porter des fruits (two calls), porter
		// plainte and porter secours (one each) follow as separate first arguments.
		Menu.loadrecords("porter","kantaa");
		Menu.loadrecords("porter","kantautua");
		Menu.loadrecords("porter","kuljettaa");
		Menu.loadrecords("porter","pitää päällään");
		Menu.loadrecords("porter","tuoda");
		Menu.loadrecords("porter","viedä");
		Menu.loadrecords("porter","yltää");

		Menu.loadrecords("porter des fruits","hedelmöidä");
		Menu.loadrecords("porter des fruits","kasvaa hedelmiä");

		Menu.loadrecords("porter plainte","valittaa");

		Menu.loadrecords("porter secours","pelastus");

		// porteur takes six calls. omistaja, the fifth, is also the only rendering of possesseur.
		Menu.loadrecords("porteur","esittäjä");
		Menu.loadrecords("porteur","haltija");
		Menu.loadrecords("porteur","kantaja");
		Menu.loadrecords("porteur","kotiinkantaja");
		Menu.loadrecords("porteur","omistaja");
		Menu.loadrecords("porteur","tuoja");

		// portier takes seven calls and portière four, and autonovi and ikkuna are passed in both
		// groups.
		Menu.loadrecords("portier","autonovi");
		Menu.loadrecords("portier","eteisvahti");
		Menu.loadrecords("portier","ikkuna");
		Menu.loadrecords("portier","ovenvartija");
		Menu.loadrecords("portier","portinvartija");
		Menu.loadrecords("portier","portteri");
		Menu.loadrecords("portier","vahtimestari");

		Menu.loadrecords("portière","autonovi");
		Menu.loadrecords("portière","ikkuna");
		Menu.loadrecords("portière","ovi");
		Menu.loadrecords("portière","oviverho");

		Menu.loadrecords("portillon","portti");

		// portion takes four calls. erä, its second, is also passed under point.
		Menu.loadrecords("portion","annos");
		Menu.loadrecords("portion","erä");
		Menu.loadrecords("portion","määrä");
		Menu.loadrecords("portion","osa");

		// portique takes three calls. pylväskäytävä also appears under porche.
		Menu.loadrecords("portique","holvikäytävä");
		Menu.loadrecords("portique","kaarikäytävä");
		Menu.loadrecords("portique","pylväskäytävä");

		Menu.loadrecords("porto","portti");
		Menu.loadrecords("porto","portviini");

		// portrait takes three calls, and portraitiste takes one, muotokuvamaalari.
		Menu.loadrecords("portrait","luonnekuva");
		Menu.loadrecords("portrait","muotokuva");
		Menu.loadrecords("portrait","muotokuvamaalaus");

		Menu.loadrecords("portraitiste","muotokuvamaalari");

		Menu.loadrecords("portuaire","portti");

		// portugais takes two calls. portugali, its second, is also the only rendering of
		// portugal.
		Menu.loadrecords("portugais","portugalainen");
		Menu.loadrecords("portugais","portugali");

		Menu.loadrecords("portugal","portugali");

		// pose takes two calls. aiheuttaa, its first, is also the first of the thirteen for poser,
		// and asento is also passed under position.
		Menu.loadrecords("pose","aiheuttaa");
		Menu.loadrecords("pose","asento");

		// poser takes thirteen calls, from aiheuttaa to tehdä. asettaa, its second, is also passed
		// under placer.
		Menu.loadrecords("poser","aiheuttaa");
		Menu.loadrecords("poser","asettaa");
		Menu.loadrecords("poser","pankkiholvi");
		Menu.loadrecords("poser","pankkiiri");
		Menu.loadrecords("poser","pankkikirja");
		Menu.loadrecords("poser","pankkiliike");
		Menu.loadrecords("poser","pankkimies");
		Menu.loadrecords("poser","pankkiosake");
		Menu.loadrecords("poser","pankkiseteli");
		Menu.loadrecords("poser","pankkitili");
		Menu.loadrecords("poser","panna");
		Menu.loadrecords("poser","rakentaa");
		Menu.loadrecords("poser","tehdä");

		// positif takes five calls, from myönnän sen to positiivinen.
		Menu.loadrecords("positif","myönnän sen");
		Menu.loadrecords("positif","myönnytys");
		Menu.loadrecords("positif","myönteinen");
		Menu.loadrecords("positif","positiivi");
		Menu.loadrecords("positif","positiivinen");

		// position takes eight calls. asema, its first, is also passed under poste.
		Menu.loadrecords("position","asema");
		Menu.loadrecords("position","asenne");
		Menu.loadrecords("position","asento");
		Menu.loadrecords("position","kanta");
		Menu.loadrecords("position","kohta");
		Menu.loadrecords("position","olletikin");
		Menu.loadrecords("position","olletikin kun");
		Menu.loadrecords("position","olo");

		// posséder takes six calls, from nauttia to osata.
		Menu.loadrecords("posséder","nauttia");
		Menu.loadrecords("posséder","olla");
		Menu.loadrecords("posséder","omata");
		Menu.loadrecords("posséder","omatato");
		Menu.loadrecords("posséder","omistaa");
		Menu.loadrecords("posséder","osata");

		Menu.loadrecords("possesseur","omistaja");

		// possession takes five calls, and the plural possessions takes one with a different
		// string.
		Menu.loadrecords("possession","hallinta");
		Menu.loadrecords("possession","hallussapito");
		Menu.loadrecords("possession","nautakarja");
		Menu.loadrecords("possession","nautinta");
		Menu.loadrecords("possession","omistus");

		Menu.loadrecords("possessions","alusmaat");

		// possibilité takes three calls. mahdollisuus, its first, also appears under perspective.
		Menu.loadrecords("possibilité","mahdollisuus");
		Menu.loadrecords("possibilité","vaihtoehto");
		Menu.loadrecords("possibilité","vara");

		Menu.loadrecords("possible","mahdollinen");

		// poste takes eight calls, and asema is shared with position. The four poste phrases below
		// take one call each.
		Menu.loadrecords("poste","asema");
		Menu.loadrecords("poste","ilmaposti");
		Menu.loadrecords("poste","lentoposti");
		Menu.loadrecords("poste","pesäke");
		Menu.loadrecords("poste","pesäke  ttaessa");
		Menu.loadrecords("poste","posti");
		Menu.loadrecords("poste","postilaitos");
		Menu.loadrecords("poste","vastaanotin");

		Menu.loadrecords("poste de pilotage","luotsiasema");

		Menu.loadrecords("poste de police","poliisiasema");

		Menu.loadrecords("poste de radio","radiovastaanotin");

		Menu.loadrecords("poste émetteur","lähetysasema");

		Menu.loadrecords("poster","juliste");

		// postérieur takes six calls. myöhemmin, its second, is also passed under plus tard.
		Menu.loadrecords("postérieur","jälkeinen");
		Menu.loadrecords("postérieur","myöhemmin");
		Menu.loadrecords("postérieur","myöhempi");
		Menu.loadrecords("postérieur","takapuoli");
		Menu.loadrecords("postérieur","takapuoli-");
		Menu.loadrecords("postérieur","vastainen");

		Menu.loadrecords("postérité","jälkimaailma");
		Menu.loadrecords("postérité","jälkipolvet");

		// The two posthume calls are the last in check; after them the method returns normally to
		// its caller.
		Menu.loadrecords("posthume","jälkeenjättämä");
		Menu.loadrecords("posthume","jälkisyntyinen");
	}
}
