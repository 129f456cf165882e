package french.fin.dictionary;

/**
 * Holds one slice of a French-to-Finnish word list as a fixed run of calls to Menu.loadrecords.
 * The first argument of each call is the French headword and the second is one Finnish rendering.
 * A headword with several renderings is passed once per rendering, so the same first argument
 * repeats across consecutive calls. The class is package-private, so only code in
 * french.fin.dictionary can reach it. The literals contain accented and other non-ASCII letters,
 * such as é, ê, ï, ç, ä and ö. The file must therefore be compiled with the source encoding it was
 * saved in, or javac will turn those letters into different characters before any call runs.
 */
class OtherRecords12 {
	/**
	 * Takes no arguments and reads no state, so every invocation passes the same pairs in the same
	 * order. Calling it twice passes every pair twice. The pairs run in French alphabetical order
	 * from "grondement" to "ingénieur", with accented headwords sorted beside their plain forms.
	 * Adding a new pair at its alphabetical place keeps related renderings together. Each call has
	 * a comment line above it that repeats the pair as "headword: rendering", and an edit to a
	 * call needs the same edit to that line. Strings are passed exactly as written, including
	 * inner spaces, doubled spaces, trailing hyphens and punctuation such as "!" or ".". This
	 * method does no trimming or normalising of its own. Nothing here catches exceptions, so if
	 * one call to Menu.loadrecords throws, the rest of the pairs are never passed.
	 */
	public static void check() {
//		grondement: koherenssi
		Menu.loadrecords("grondement", "koherenssi");
//		grondement: kohina
		Menu.loadrecords("grondement", "kohina");
//		grondement: murina
		Menu.loadrecords("grondement", "murina");
//		grondement: pauhina
		Menu.loadrecords("grondement", "pauhina");
//		grondement: pörinä
		Menu.loadrecords("grondement", "pörinä");
//		gronder: antaa nuhteita
		Menu.loadrecords("gronder", "antaa nuhteita");
//		gronder: jylinä
		Menu.loadrecords("gronder", "jylinä");
//		gronder: jylistä
		Menu.loadrecords("gronder", "jylistä");
//		gronder: jymähdellä
		Menu.loadrecords("gronder", "jymähdellä");
//		gronder: jymähtää
		Menu.loadrecords("gronder", "jymähtää");
//		gronder: jyrähtää
		Menu.loadrecords("gronder", "jyrähtää");
//		gronder: jyristä
		Menu.loadrecords("gronder", "jyristä");
//		gronder: jyskää
		Menu.loadrecords("gronder", "jyskää");
//		gronder: jyskiä
		Menu.loadrecords("gronder", "jyskiä");
//		gronder: jyskyä
		Menu.loadrecords("gronder", "jyskyä");
//		gronder: jytistä
		Menu.loadrecords("gronder", "jytistä");
//		gronder: kehottaa
		Menu.loadrecords("gronder", "kehottaa");
//		gronder: kohahtaa
		Menu.loadrecords("gronder", "kohahtaa");
//		gronder: kumu
		Menu.loadrecords("gronder", "kumu");
//		gronder: läksyttää
		Menu.loadrecords("gronder", "läksyttää");
//		gronder: löylyttää
		Menu.loadrecords("gronder", "löylyttää");
//		gronder: moittia
		Menu.loadrecords("gronder", "moittia");
//		gronder: murista
		Menu.loadrecords("gronder", "murista");
//		gronder: nalkuttaa
		Menu.loadrecords("gronder", "nalkuttaa");
//		gronder: nalkuttaja
		Menu.loadrecords("gronder", "nalkuttaja");
//		gronder: nuhdella
		Menu.loadrecords("gronder", "nuhdella");
//		gronder: pauhata
		Menu.loadrecords("gronder", "pauhata");
//		gronder: pöristä
		Menu.loadrecords("gronder", "pöristä");
//		gronder: torua
		Menu.loadrecords("gronder", "torua");
//		gros: iso
		Menu.loadrecords("gros", "iso");
//		gros: järeä
		Menu.loadrecords("gros", "järeä");
//		gros: järeätekoinen
		Menu.loadrecords("gros", "järeätekoinen");
//		gros: jykevä
		Menu.loadrecords("gros", "jykevä");
//		gros: paksu
		Menu.loadrecords("gros", "paksu");
//		gros bonnet: haka
		Menu.loadrecords("gros bonnet", "haka");
//		gros bonnet: kiho
		Menu.loadrecords("gros bonnet", "kiho");
//		gros bonnet: pomo
		Menu.loadrecords("gros bonnet", "pomo");
//		gros bonnet: pomo haka -
		Menu.loadrecords("gros bonnet", "pomo haka -");
//		gros intestin: paksusuoli
		Menu.loadrecords("gros intestin", "paksusuoli");
//		gros lot: päävoitto
		Menu.loadrecords("gros lot", "päävoitto");
//		gros morceau: kimpale
		Menu.loadrecords("gros morceau", "kimpale");
//		gros mot: karkea pila
		Menu.loadrecords("gros mot", "karkea pila");
//		gros mot: karkea puhe
		Menu.loadrecords("gros mot", "karkea puhe");
//		gros orteil: etuvarvas
		Menu.loadrecords("gros orteil", "etuvarvas");
//		gros orteil: isovarvas
		Menu.loadrecords("gros orteil", "isovarvas");
//		gros rire: hohotus
		Menu.loadrecords("gros rire", "hohotus");
//		gros temps: myrskysää
		Menu.loadrecords("gros temps", "myrskysää");
//		groseille: herukka
		Menu.loadrecords("groseille", "herukka");
//		grosse caisse: rumpu
		Menu.loadrecords("grosse caisse", "rumpu");
//		grossesse: raskaudentila
		Menu.loadrecords("grossesse", "raskaudentila");
//		grossesse: raskaus
		Menu.loadrecords("grossesse", "raskaus");
//		grosseur: leveys
		Menu.loadrecords("grosseur", "leveys");
//		grossier: epäkohtelias
		Menu.loadrecords("grossier", "epäkohtelias");
//		grossier: epäritarillinen
		Menu.loadrecords("grossier", "epäritarillinen");
//		grossier: hienostumaton
		Menu.loadrecords("grossier", "hienostumaton");
//		grossier: hiomaton
		Menu.loadrecords("grossier", "hiomaton");
//		grossier: höyläämätön
		Menu.loadrecords("grossier", "höyläämätön");
//		grossier: järeä
		Menu.loadrecords("grossier", "järeä");
//		grossier: järeätekoinen
		Menu.loadrecords("grossier", "järeätekoinen");
//		grossier: karhea
		Menu.loadrecords("grossier", "karhea");
//		grossier: karkea
		Menu.loadrecords("grossier", "karkea");
//		grossier: karkea  ipä
		Menu.loadrecords("grossier", "karkea  ipä");
//		grossier: karkea karkea
		Menu.loadrecords("grossier", "karkea karkea");
//		grossier: karkeapuheinen
		Menu.loadrecords("grossier", "karkeapuheinen");
//		grossier: karkeatekoinen
		Menu.loadrecords("grossier", "karkeatekoinen");
//		grossier: karkeaus
		Menu.loadrecords("grossier", "karkeaus");
//		grossier: kolea
		Menu.loadrecords("grossier", "kolea");
//		grossier: moukkamainen
		Menu.loadrecords("grossier", "moukkamainen");
//		grossier: moukkamainennen
		Menu.loadrecords("grossier", "moukkamainennen");
//		grossier: petomainen
		Menu.loadrecords("grossier", "petomainen");
//		grossier: raaka
		Menu.loadrecords("grossier", "raaka");
//		grossier: siistimätön
		Menu.loadrecords("grossier", "siistimätön");
//		grossier: siivoamaton
		Menu.loadrecords("grossier", "siivoamaton");
//		grossier: siivoton
		Menu.loadrecords("grossier", "siivoton");
//		grossier: sivistymätön
		Menu.loadrecords("grossier", "sivistymätön");
//		grossier: törkeä
		Menu.loadrecords("grossier", "törkeä");
//		grossièreté: hiomattomuus
		Menu.loadrecords("grossièreté", "hiomattomuus");
//		grossièreté: järeys
		Menu.loadrecords("grossièreté", "järeys");
//		grossièreté: karkea pila
		Menu.loadrecords("grossièreté", "karkea pila");
//		grossièreté: karkea puhe
		Menu.loadrecords("grossièreté", "karkea puhe");
//		grossièreté: karkeus
		Menu.loadrecords("grossièreté", "karkeus");
//		grossièreté: petomaisuus
		Menu.loadrecords("grossièreté", "petomaisuus");
//		grossièreté: raakuus
		Menu.loadrecords("grossièreté", "raakuus");
//		grossièreté: törkeys
		Menu.loadrecords("grossièreté", "törkeys");
//		grossir: kasvaa
		Menu.loadrecords("grossir", "kasvaa");
//		grossir: kasvaa kasvaa -
		Menu.loadrecords("grossir", "kasvaa kasvaa -");
//		grossir: paisuttaa
		Menu.loadrecords("grossir", "paisuttaa");
//		grossir: pullistuttaa
		Menu.loadrecords("grossir", "pullistuttaa");
//		grossiste: tukkukauppias
		Menu.loadrecords("grossiste", "tukkukauppias");
//		grossiste: tukkuliike
		Menu.loadrecords("grossiste", "tukkuliike");
//		grotesque: groteski
		Menu.loadrecords("grotesque", "groteski");
//		grotesque: hassu
		Menu.loadrecords("grotesque", "hassu");
//		grotesque: irvokas
		Menu.loadrecords("grotesque", "irvokas");
//		grotesque: irvokkuus
		Menu.loadrecords("grotesque", "irvokkuus");
//		grotte: kallionkolo
		Menu.loadrecords("grotte", "kallionkolo");
//		grotte: luola
		Menu.loadrecords("grotte", "luola");
//		grotte: ongenpaino
		Menu.loadrecords("grotte", "ongenpaino");
//		grotte: ongensiima
		Menu.loadrecords("grotte", "ongensiima");
//		grotte: onginta
		Menu.loadrecords("grotte", "onginta");
//		grotte: onkalo
		Menu.loadrecords("grotte", "onkalo");
//		grouillement: kihinä
		Menu.loadrecords("grouillement", "kihinä");
//		grouillement: kuhina
		Menu.loadrecords("grouillement", "kuhina");
//		grouillement: parveilla
		Menu.loadrecords("grouillement", "parveilla");
//		grouillement: parveilu
		Menu.loadrecords("grouillement", "parveilu");
//		grouiller: kihistä
		Menu.loadrecords("grouiller", "kihistä");
//		grouiller: kuhista
		Menu.loadrecords("grouiller", "kuhista");
//		grouiller: parveilla
		Menu.loadrecords("grouiller", "parveilla");
//		groupe: joukko
		Menu.loadrecords("groupe", "joukko");
//		groupe: konserni
		Menu.loadrecords("groupe", "konserni");
//		groupe: ryhmä
		Menu.loadrecords("groupe", "ryhmä");
//		groupe: ryhmä-
		Menu.loadrecords("groupe", "ryhmä-");
//		groupe: ryhmitellä
		Menu.loadrecords("groupe", "ryhmitellä");
//		groupe: yhtye
		Menu.loadrecords("groupe", "yhtye");
//		groupe: yhtye joukko
		Menu.loadrecords("groupe", "yhtye joukko");
//		groupe: yhtymä
		Menu.loadrecords("groupe", "yhtymä");
//		groupe de travail: työryhmä
		Menu.loadrecords("groupe de travail", "työryhmä");
//		groupement: ryhmitys
		Menu.loadrecords("groupement", "ryhmitys");
//		grouper: jaotella
		Menu.loadrecords("grouper", "jaotella");
//		grouper: jaottaa
		Menu.loadrecords("grouper", "jaottaa");
//		grouper: kokoilla
		Menu.loadrecords("grouper", "kokoilla");
//		grouper: koota
		Menu.loadrecords("grouper", "koota");
//		grouper: ryhmittää
		Menu.loadrecords("grouper", "ryhmittää");
//		grue: huora
		Menu.loadrecords("grue", "huora");
//		grue: kurki
		Menu.loadrecords("grue", "kurki");
//		grue: nostokone
		Menu.loadrecords("grue", "nostokone");
//		grue: nostokurki
		Menu.loadrecords("grue", "nostokurki");
//		grue: nosturi
		Menu.loadrecords("grue", "nosturi");
//		grue: vinssi
		Menu.loadrecords("grue", "vinssi");
//		grue: vintturi
		Menu.loadrecords("grue", "vintturi");
//		gué: kaalamo
		Menu.loadrecords("gué", "kaalamo");
//		gué: kahlaamo
		Menu.loadrecords("gué", "kahlaamo");
//		gué: kahlaamokahlaamo
		Menu.loadrecords("gué", "kahlaamokahlaamo");
//		gué: kahlauspaikka
		Menu.loadrecords("gué", "kahlauspaikka");
//		gué: kahluupaikka
		Menu.loadrecords("gué", "kahluupaikka");
//		guenille: ryysy
		Menu.loadrecords("guenille", "ryysy");
//		guenon: marakatti
		Menu.loadrecords("guenon", "marakatti");
//		guenon: naarasapina
		Menu.loadrecords("guenon", "naarasapina");
//		guêpe: ampiainen
		Menu.loadrecords("guêpe", "ampiainen");
//		guêpier: ampiais pesä
		Menu.loadrecords("guêpier", "ampiais pesä");
//		guéridon: pöytä
		Menu.loadrecords("guéridon", "pöytä");
//		guéridon: pöytäota
		Menu.loadrecords("guéridon", "pöytäota");
//		guérilla: sissisota
		Menu.loadrecords("guérilla", "sissisota");
//		guérir: elvyttää
		Menu.loadrecords("guérir", "elvyttää");
//		guérir: parantaa
		Menu.loadrecords("guérir", "parantaa");
//		guérir: parantua
		Menu.loadrecords("guérir", "parantua");
//		guérir: tervehtyä
		Menu.loadrecords("guérir", "tervehtyä");
//		guérir: tervehtyä  malja
		Menu.loadrecords("guérir", "tervehtyä  malja");
//		guérison: lääkintä
		Menu.loadrecords("guérison", "lääkintä");
//		guérison: paraneminen
		Menu.loadrecords("guérison", "paraneminen");
//		guérison: parannus
		Menu.loadrecords("guérison", "parannus");
//		guérison: parannusrannus
		Menu.loadrecords("guérison", "parannusrannus");
//		guérison: toipuminen
		Menu.loadrecords("guérison", "toipuminen");
//		guérison: voimistuminen
		Menu.loadrecords("guérison", "voimistuminen");
//		guérisseur: luonnonparantaja
		Menu.loadrecords("guérisseur", "luonnonparantaja");
//		guérisseur: parantaja
		Menu.loadrecords("guérisseur", "parantaja");
//		guerre: sota
		Menu.loadrecords("guerre", "sota");
//		guerre: sotiminen
		Menu.loadrecords("guerre", "sotiminen");
//		guerre civile: kansalaissota
		Menu.loadrecords("guerre civile", "kansalaissota");
//		guerre mondiale: maailmansota
		Menu.loadrecords("guerre mondiale", "maailmansota");
//		guerrier: sotamies
		Menu.loadrecords("guerrier", "sotamies");
//		guerrier: sotilas
		Menu.loadrecords("guerrier", "sotilas");
//		guerrier: soturi
		Menu.loadrecords("guerrier", "soturi");
//		guerrier: taistelija
		Menu.loadrecords("guerrier", "taistelija");
//		guêtre: damaski
		Menu.loadrecords("guêtre", "damaski");
//		guêtre: säärys
		Menu.loadrecords("guêtre", "säärys");
//		guetter: kärkkyä
		Menu.loadrecords("guetter", "kärkkyä");
//		guetter: kytätä
		Menu.loadrecords("guetter", "kytätä");
//		guetter: tähystää
		Menu.loadrecords("guetter", "tähystää");
//		guetteur: katselija
		Menu.loadrecords("guetteur", "katselija");
//		gueule: kerjuri
		Menu.loadrecords("gueule", "kerjuri");
//		gueule: kita
		Menu.loadrecords("gueule", "kita");
//		gueule: kuono
		Menu.loadrecords("gueule", "kuono");
//		gueule: kurkku
		Menu.loadrecords("gueule", "kurkku");
//		gueule: naama
		Menu.loadrecords("gueule", "naama");
//		gueule: naama kerjäläinen
		Menu.loadrecords("gueule", "naama kerjäläinen");
//		gueule: turpa
		Menu.loadrecords("gueule", "turpa");
//		gueule de bois: kerjuri
		Menu.loadrecords("gueule de bois", "kerjuri");
//		gueule de bois: pohmelo
		Menu.loadrecords("gueule de bois", "pohmelo");
//		gueule de bois: pohmeloerjäläinen
		Menu.loadrecords("gueule de bois", "pohmeloerjäläinen");
//		gueux: jätkä
		Menu.loadrecords("gueux", "jätkä");
//		gueux: kerjäläinen
		Menu.loadrecords("gueux", "kerjäläinen");
//		gueux: kerjuri
		Menu.loadrecords("gueux", "kerjuri");
//		gui: misteli
		Menu.loadrecords("gui", "misteli");
//		guichet: kassaluukku
		Menu.loadrecords("guichet", "kassaluukku");
//		guichet: luukku
		Menu.loadrecords("guichet", "luukku");
//		guide: johde
		Menu.loadrecords("guide", "johde");
//		guide: johtolanka
		Menu.loadrecords("guide", "johtolanka");
//		guide: matkaopas
		Menu.loadrecords("guide", "matkaopas");
//		guide: neuvoja
		Menu.loadrecords("guide", "neuvoja");
//		guide: opas
		Menu.loadrecords("guide", "opas");
//		guide: opastaa
		Menu.loadrecords("guide", "opastaa");
//		guider: näytellä
		Menu.loadrecords("guider", "näytellä");
//		guider: neuvoa
		Menu.loadrecords("guider", "neuvoa");
//		guider: opastaa
		Menu.loadrecords("guider", "opastaa");
//		guider: saattaa
		Menu.loadrecords("guider", "saattaa");
//		guidon: jyväsin
		Menu.loadrecords("guidon", "jyväsin");
//		guidon: ohjaustanko
		Menu.loadrecords("guidon", "ohjaustanko");
//		guignol: nukketeatteri
		Menu.loadrecords("guignol", "nukketeatteri");
//		guignol: pelle
		Menu.loadrecords("guignol", "pelle");
//		guilde: kilta
		Menu.loadrecords("guilde", "kilta");
//		guillemets: lainausmerkki
		Menu.loadrecords("guillemets", "lainausmerkki");
//		guillotine: giljotiini
		Menu.loadrecords("guillotine", "giljotiini");
//		guillotiner: mestata
		Menu.loadrecords("guillotiner", "mestata");
//		guindé: epäluonnollinen
		Menu.loadrecords("guindé", "epäluonnollinen");
//		guinée: guinea
		Menu.loadrecords("guinée", "guinea");
//		guirlande: kiehkura
		Menu.loadrecords("guirlande", "kiehkura");
//		guirlande: köynnös
		Menu.loadrecords("guirlande", "köynnös");
//		guitare: kitara
		Menu.loadrecords("guitare", "kitara");
//		gymnase: punttisali
		Menu.loadrecords("gymnase", "punttisali");
//		gymnase: treenisali
		Menu.loadrecords("gymnase", "treenisali");
//		gymnase: voimistelusali
		Menu.loadrecords("gymnase", "voimistelusali");
//		gymnaste: voimistelija
		Menu.loadrecords("gymnaste", "voimistelija");
//		gymnastique: voimistelu
		Menu.loadrecords("gymnastique", "voimistelu");
//		gynécologie: gynekologia
		Menu.loadrecords("gynécologie", "gynekologia");
//		gynécologie: naistautioppi
		Menu.loadrecords("gynécologie", "naistautioppi");
//		gyroscope: gyroskooppi
		Menu.loadrecords("gyroscope", "gyroskooppi");
//		habile: hyvä
		Menu.loadrecords("habile", "hyvä");
//		habile: kätevä
		Menu.loadrecords("habile", "kätevä");
//		habile: kelvollinen
		Menu.loadrecords("habile", "kelvollinen");
//		habile: kokenut
		Menu.loadrecords("habile", "kokenut");
//		habile: kykenevä
		Menu.loadrecords("habile", "kykenevä");
//		habile: kyvykäs
		Menu.loadrecords("habile", "kyvykäs");
//		habile: liukas
		Menu.loadrecords("habile", "liukas");
//		habile: näppärä
		Menu.loadrecords("habile", "näppärä");
//		habile: nokkela
		Menu.loadrecords("habile", "nokkela");
//		habile: ovela
		Menu.loadrecords("habile", "ovela");
//		habile: taidokas
		Menu.loadrecords("habile", "taidokas");
//		habile: taitava
		Menu.loadrecords("habile", "taitava");
//		habile: vismutti
		Menu.loadrecords("habile", "vismutti");
//		habile: visu
		Menu.loadrecords("habile", "visu");
//		habilement: taitavasti
		Menu.loadrecords("habilement", "taitavasti");
//		habilement: taiten
		Menu.loadrecords("habilement", "taiten");
//		habileté: kätevyys
		Menu.loadrecords("habileté", "kätevyys");
//		habileté: liukas käytös
		Menu.loadrecords("habileté", "liukas käytös");
//		habileté: nokkeluus
		Menu.loadrecords("habileté", "nokkeluus");
//		habileté: sukkeluus
		Menu.loadrecords("habileté", "sukkeluus");
//		habileté: taidokkuus
		Menu.loadrecords("habileté", "taidokkuus");
//		habileté: taitavuus
		Menu.loadrecords("habileté", "taitavuus");
//		habileté: taito
		Menu.loadrecords("habileté", "taito");
//		habillement: vaatetus
		Menu.loadrecords("habillement", "vaatetus");
//		habiller: puettaa
		Menu.loadrecords("habiller", "puettaa");
//		habiller: pukea
		Menu.loadrecords("habiller", "pukea");
//		habiller: vaatettaa
		Menu.loadrecords("habiller", "vaatettaa");
//		habit: puku
		Menu.loadrecords("habit", "puku");
//		habit: vaate
		Menu.loadrecords("habit", "vaate");
//		habitable: asuttava
		Menu.loadrecords("habitable", "asuttava");
//		habitant: asujain
		Menu.loadrecords("habitant", "asujain");
//		habitant: asukas
		Menu.loadrecords("habitant", "asukas");
//		habitat: asuma-alue
		Menu.loadrecords("habitat", "asuma-alue");
//		habitation: asumus
		Menu.loadrecords("habitation", "asumus");
//		habitation: asunto
		Menu.loadrecords("habitation", "asunto");
//		habiter: asua
		Menu.loadrecords("habiter", "asua");
//		habiter: asuskella
		Menu.loadrecords("habiter", "asuskella");
//		habiter: asustaa
		Menu.loadrecords("habiter", "asustaa");
//		habitude: elämäntapa
		Menu.loadrecords("habitude", "elämäntapa");
//		habitude: elinsiirto
		Menu.loadrecords("habitude", "elinsiirto");
//		habitude: elintapa
		Menu.loadrecords("habitude", "elintapa");
//		habitude: tapa
		Menu.loadrecords("habitude", "tapa");
//		habitude: tottumus
		Menu.loadrecords("habitude", "tottumus");
//		habitudes: elämänjärjestys
		Menu.loadrecords("habitudes", "elämänjärjestys");
//		habitué: kantavieras
		Menu.loadrecords("habitué", "kantavieras");
//		habituel: käypä
		Menu.loadrecords("habituel", "käypä");
//		habituellement: arkioloissa
		Menu.loadrecords("habituellement", "arkioloissa");
//		habituer: totuttaa
		Menu.loadrecords("habituer", "totuttaa");
//		hache: kirves
		Menu.loadrecords("hache", "kirves");
//		hache: piilukirves
		Menu.loadrecords("hache", "piilukirves");
//		haché: katkonainen
		Menu.loadrecords("haché", "katkonainen");
//		hacher: hakata
		Menu.loadrecords("hacher", "hakata");
//		hacher: hienontaa
		Menu.loadrecords("hacher", "hienontaa");
//		hacher: jauhaa
		Menu.loadrecords("hacher", "jauhaa");
//		hachis: hakkelus
		Menu.loadrecords("hachis", "hakkelus");
//		hachoir: hakkuri
		Menu.loadrecords("hachoir", "hakkuri");
//		haie: aita
		Menu.loadrecords("haie", "aita");
//		haie: pensasaita
		Menu.loadrecords("haie", "pensasaita");
//		haillon: ryysy
		Menu.loadrecords("haillon", "ryysy");
//		haine: kiukku
		Menu.loadrecords("haine", "kiukku");
//		haine: viha
		Menu.loadrecords("haine", "viha");
//		haine: vihaisuus
		Menu.loadrecords("haine", "vihaisuus");
//		haineux: kiukkuinen
		Menu.loadrecords("haineux", "kiukkuinen");
//		haïr: vihaa
		Menu.loadrecords("haïr", "vihaa");
//		haïr: vihata
		Menu.loadrecords("haïr", "vihata");
//		haïti: haiti
		Menu.loadrecords("haïti", "haiti");
//		halage: hinaus
		Menu.loadrecords("halage", "hinaus");
//		hâle: auringonpaahde
		Menu.loadrecords("hâle", "auringonpaahde");
//		hâle: päivetys
		Menu.loadrecords("hâle", "päivetys");
//		hâle: päivetysnen
		Menu.loadrecords("hâle", "päivetysnen");
//		hâlé: auringonpaahtama
		Menu.loadrecords("hâlé", "auringonpaahtama");
//		haleine: hengitys
		Menu.loadrecords("haleine", "hengitys");
//		haleine: henki  rkussa
		Menu.loadrecords("haleine", "henki  rkussa");
//		haleine: henki henki -
		Menu.loadrecords("haleine", "henki henki -");
//		haler: hinata
		Menu.loadrecords("haler", "hinata");
//		haler: laahata
		Menu.loadrecords("haler", "laahata");
//		halètement: huohotus
		Menu.loadrecords("halètement", "huohotus");
//		halètement: läähätys
		Menu.loadrecords("halètement", "läähätys");
//		haleter: huohottaa
		Menu.loadrecords("haleter", "huohottaa");
//		haleter: läähättää
		Menu.loadrecords("haleter", "läähättää");
//		haleter: puhista
		Menu.loadrecords("haleter", "puhista");
//		haleter: puhkia
		Menu.loadrecords("haleter", "puhkia");
//		haleter: puhkua
		Menu.loadrecords("haleter", "puhkua");
//		haleter: puuskuttaa
		Menu.loadrecords("haleter", "puuskuttaa");
//		halle: halli
		Menu.loadrecords("halle", "halli");
//		halle: kauppahalli
		Menu.loadrecords("halle", "kauppahalli");
//		hallucination: aistinharha
		Menu.loadrecords("hallucination", "aistinharha");
//		hallucination: hallusinaatio
		Menu.loadrecords("hallucination", "hallusinaatio");
//		hallucination: harhanäky
		Menu.loadrecords("hallucination", "harhanäky");
//		hallucination: kuumehoure
		Menu.loadrecords("hallucination", "kuumehoure");
//		halo: kehä
		Menu.loadrecords("halo", "kehä");
//		halo: kuunkehä
		Menu.loadrecords("halo", "kuunkehä");
//		halte: majapaikka
		Menu.loadrecords("halte", "majapaikka");
//		halte: pysähdys
		Menu.loadrecords("halte", "pysähdys");
//		halte: pysähdyspaikka
		Menu.loadrecords("halte", "pysähdyspaikka");
//		halte: pysähdyspysähdys
		Menu.loadrecords("halte", "pysähdyspysähdys");
//		halte: pysähtyä yhtäkkiä
		Menu.loadrecords("halte", "pysähtyä yhtäkkiä");
//		halte: pysäkki
		Menu.loadrecords("halte", "pysäkki");
//		haltère: käsipaino
		Menu.loadrecords("haltère", "käsipaino");
//		haltère: käsipainoko
		Menu.loadrecords("haltère", "käsipainoko");
//		haltère: väristin
		Menu.loadrecords("haltère", "väristin");
//		haltère: väristinkko
		Menu.loadrecords("haltère", "väristinkko");
//		hamac: kiikkuverkko
		Menu.loadrecords("hamac", "kiikkuverkko");
//		hameau: kylä
		Menu.loadrecords("hameau", "kylä");
//		hameçon: koukku
		Menu.loadrecords("hameçon", "koukku");
//		hameçon: ongenkoukku
		Menu.loadrecords("hameçon", "ongenkoukku");
//		hameçon: onki
		Menu.loadrecords("hameçon", "onki");
//		hanche: kuve
		Menu.loadrecords("hanche", "kuve");
//		hanche: lanne
		Menu.loadrecords("hanche", "lanne");
//		hanche: lonkka
		Menu.loadrecords("hanche", "lonkka");
//		handicap: haitta
		Menu.loadrecords("handicap", "haitta");
//		handicap: invaliditeetti
		Menu.loadrecords("handicap", "invaliditeetti");
//		handicap: työkyvyttömyys
		Menu.loadrecords("handicap", "työkyvyttömyys");
//		hangar: katos
		Menu.loadrecords("hangar", "katos");
//		hangar: liiteri
		Menu.loadrecords("hangar", "liiteri");
//		hangar: vaja
		Menu.loadrecords("hangar", "vaja");
//		hangar: varistaa
		Menu.loadrecords("hangar", "varistaa");
//		hanter: kummitella
		Menu.loadrecords("hanter", "kummitella");
//		happer: siepata
		Menu.loadrecords("happer", "siepata");
//		haras: hevossiittola
		Menu.loadrecords("haras", "hevossiittola");
//		haras: siittola
		Menu.loadrecords("haras", "siittola");
//		harassé: kuitti
		Menu.loadrecords("harassé", "kuitti");
//		harasser: näännyttää
		Menu.loadrecords("harasser", "näännyttää");
//		harceler: ahdistella
		Menu.loadrecords("harceler", "ahdistella");
//		harceler: hätyyttää
		Menu.loadrecords("harceler", "hätyyttää");
//		harceler: kinuta
		Menu.loadrecords("harceler", "kinuta");
//		hardi: arastelematon
		Menu.loadrecords("hardi", "arastelematon");
//		hardi: arkailematon
		Menu.loadrecords("hardi", "arkailematon");
//		hardi: huimapäinen
		Menu.loadrecords("hardi", "huimapäinen");
//		hardi: kainostelematon
		Menu.loadrecords("hardi", "kainostelematon");
//		hardi: pelosta
		Menu.loadrecords("hardi", "pelosta");
//		hardi: pelote
		Menu.loadrecords("hardi", "pelote");
//		hardi: pelotella
		Menu.loadrecords("hardi", "pelotella");
//		hardi: peloton
		Menu.loadrecords("hardi", "peloton");
//		hardi: rohkea
		Menu.loadrecords("hardi", "rohkea");
//		hardi: uhkarohkea
		Menu.loadrecords("hardi", "uhkarohkea");
//		hardi: ulappaliitäjä
		Menu.loadrecords("hardi", "ulappaliitäjä");
//		hardi: uljas
		Menu.loadrecords("hardi", "uljas");
//		hardiesse: häikäilemättömyys
		Menu.loadrecords("hardiesse", "häikäilemättömyys");
//		hardiesse: huimapäisyys
		Menu.loadrecords("hardiesse", "huimapäisyys");
//		hardiesse: huimuus
		Menu.loadrecords("hardiesse", "huimuus");
//		hardiesse: hurjapäisyys
		Menu.loadrecords("hardiesse", "hurjapäisyys");
//		hardiesse: hurjuus
		Menu.loadrecords("hardiesse", "hurjuus");
//		hardiesse: pelottomuus
		Menu.loadrecords("hardiesse", "pelottomuus");
//		hardiesse: uhkarohkeus
		Menu.loadrecords("hardiesse", "uhkarohkeus");
//		harem: haaremi
		Menu.loadrecords("harem", "haaremi");
//		hareng: siika
		Menu.loadrecords("hareng", "siika");
//		hareng: silakka
		Menu.loadrecords("hareng", "silakka");
//		hareng: silli
		Menu.loadrecords("hareng", "silli");
//		hareng saur: savusilli
		Menu.loadrecords("hareng saur", "savusilli");
//		hargneux: ärhäkkä
		Menu.loadrecords("hargneux", "ärhäkkä");
//		hargneux: kiukkuinen
		Menu.loadrecords("hargneux", "kiukkuinen");
//		haricot: papu
		Menu.loadrecords("haricot", "papu");
//		haricot vert: salkopapu
		Menu.loadrecords("haricot vert", "salkopapu");
//		haricot vert: vihreä papu
		Menu.loadrecords("haricot vert", "vihreä papu");
//		harmonica: huuliharppu
		Menu.loadrecords("harmonica", "huuliharppu");
//		harmonie: eheys
		Menu.loadrecords("harmonie", "eheys");
//		harmonie: harmonia
		Menu.loadrecords("harmonie", "harmonia");
//		harmonie: sointu
		Menu.loadrecords("harmonie", "sointu");
//		harmonie: sointuoppi
		Menu.loadrecords("harmonie", "sointuoppi");
//		harmonie: sopu
		Menu.loadrecords("harmonie", "sopu");
//		harmonieux: eheä
		Menu.loadrecords("harmonieux", "eheä");
//		harmonieux: helkkyvä
		Menu.loadrecords("harmonieux", "helkkyvä");
//		harmonieux: kaunissointuinen
		Menu.loadrecords("harmonieux", "kaunissointuinen");
//		harmonieux: sointuinen
		Menu.loadrecords("harmonieux", "sointuinen");
//		harmonieux: tasainen
		Menu.loadrecords("harmonieux", "tasainen");
//		harmonique: yläsävel
		Menu.loadrecords("harmonique", "yläsävel");
//		harmonique: yläsävelo
		Menu.loadrecords("harmonique", "yläsävelo");
//		harmonium: harmoni
		Menu.loadrecords("harmonium", "harmoni");
//		harnais: valjaat
		Menu.loadrecords("harnais", "valjaat");
//		harnais: valjastaa
		Menu.loadrecords("harnais", "valjastaa");
//		harpe: harppu
		Menu.loadrecords("harpe", "harppu");
//		harpiste: harpunsoittaja
		Menu.loadrecords("harpiste", "harpunsoittaja");
//		harpon: harppuna
		Menu.loadrecords("harpon", "harppuna");
//		harponner: harppunoida
		Menu.loadrecords("harponner", "harppunoida");
//		hasard: sattuma
		Menu.loadrecords("hasard", "sattuma");
//		hasard: satunnaisuus
		Menu.loadrecords("hasard", "satunnaisuus");
//		hâte: hääriminen
		Menu.loadrecords("hâte", "hääriminen");
//		hâte: hätäily
		Menu.loadrecords("hâte", "hätäily");
//		hâte: hätäisyys
		Menu.loadrecords("hâte", "hätäisyys");
//		hâte: hoppu
		Menu.loadrecords("hâte", "hoppu");
//		hâte: hyörinä
		Menu.loadrecords("hâte", "hyörinä");
//		hâte: kiire
		Menu.loadrecords("hâte", "kiire");
//		hâte: kiiru
		Menu.loadrecords("hâte", "kiiru");
//		hâte: nopeus
		Menu.loadrecords("hâte", "nopeus");
//		hâte: rientäminen
		Menu.loadrecords("hâte", "rientäminen");
//		hâter: hoputtaa
		Menu.loadrecords("hâter", "hoputtaa");
//		hâter: jouduttaa
		Menu.loadrecords("hâter", "jouduttaa");
//		hâtif: aikainen
		Menu.loadrecords("hâtif", "aikainen");
//		hâtif: ennenaikainen
		Menu.loadrecords("hâtif", "ennenaikainen");
//		hâtif: hätäinen
		Menu.loadrecords("hâtif", "hätäinen");
//		hâtif: maltiton
		Menu.loadrecords("hâtif", "maltiton");
//		hausse: eneneminen
		Menu.loadrecords("hausse", "eneneminen");
//		hausse: kallistuminen
		Menu.loadrecords("hausse", "kallistuminen");
//		hausse: kohota
		Menu.loadrecords("hausse", "kohota");
//		hausse: nousta maalle
		Menu.loadrecords("hausse", "nousta maalle");
//		hausse: nousta ylös
		Menu.loadrecords("hausse", "nousta ylös");
//		hausse: noustaa oraalle
		Menu.loadrecords("hausse", "noustaa oraalle");
//		hausse: nousu
		Menu.loadrecords("hausse", "nousu");
//		hausse des prix: hinnankorotus
		Menu.loadrecords("hausse des prix", "hinnankorotus");
//		hausse des prix: hinnannousu
		Menu.loadrecords("hausse des prix", "hinnannousu");
//		hausser: enentää
		Menu.loadrecords("hausser", "enentää");
//		hausser: kallistaa
		Menu.loadrecords("hausser", "kallistaa");
//		hausser: korottaa
		Menu.loadrecords("hausser", "korottaa");
//		haut: äänekäs
		Menu.loadrecords("haut", "äänekäs");
//		haut: korkea
		Menu.loadrecords("haut", "korkea");
//		haut: lujaa
		Menu.loadrecords("haut", "lujaa");
//		haut: pitkä
		Menu.loadrecords("haut", "pitkä");
//		hautain: kopea
		Menu.loadrecords("hautain", "kopea");
//		hautain: koppava
		Menu.loadrecords("hautain", "koppava");
//		hautain: korskea
		Menu.loadrecords("hautain", "korskea");
//		hautain: pöyhkeä
		Menu.loadrecords("hautain", "pöyhkeä");
//		hautain: uhkalielinen
		Menu.loadrecords("hautain", "uhkalielinen");
//		hautain: ylimielinen
		Menu.loadrecords("hautain", "ylimielinen");
//		hautain: ylpeä
		Menu.loadrecords("hautain", "ylpeä");
//		hautbois: oboe
		Menu.loadrecords("hautbois", "oboe");
//		haut-de-forme: korkea hattu
		Menu.loadrecords("haut-de-forme", "korkea hattu");
//		haute mer: ulappa
		Menu.loadrecords("haute mer", "ulappa");
//		haute trahison: maankavallus
		Menu.loadrecords("haute trahison", "maankavallus");
//		haute trahison: maanpetos
		Menu.loadrecords("haute trahison", "maanpetos");
//		haute trahison: valtiopetos
		Menu.loadrecords("haute trahison", "valtiopetos");
//		hautement: korkeasti
		Menu.loadrecords("hautement", "korkeasti");
//		hauteur: korkeus
		Menu.loadrecords("hauteur", "korkeus");
//		hauteur: kunnas
		Menu.loadrecords("hauteur", "kunnas");
//		hauteur: ylhäisyys
		Menu.loadrecords("hauteur", "ylhäisyys");
//		haut-fourneau: maasuuni
		Menu.loadrecords("haut-fourneau", "maasuuni");
//		haut-fourneau: polttouuni
		Menu.loadrecords("haut-fourneau", "polttouuni");
//		haut-parleur: kaiutin
		Menu.loadrecords("haut-parleur", "kaiutin");
//		havresac: reppu
		Menu.loadrecords("havresac", "reppu");
//		havresac: selkälaukku
		Menu.loadrecords("havresac", "selkälaukku");
//		hebdomadaire: jokaviikoinen
		Menu.loadrecords("hebdomadaire", "jokaviikoinen");
//		hebdomadaire: viikottain
		Menu.loadrecords("hebdomadaire", "viikottain");
//		hebdomadaire: viikottainen
		Menu.loadrecords("hebdomadaire", "viikottainen");
//		héberger: majoittaa
		Menu.loadrecords("héberger", "majoittaa");
//		héberger: pitää luonansa
		Menu.loadrecords("héberger", "pitää luonansa");
//		hébété: tylsä
		Menu.loadrecords("hébété", "tylsä");
//		hébraïque: heprealainen
		Menu.loadrecords("hébraïque", "heprealainen");
//		hébraïque: juutalainen
		Menu.loadrecords("hébraïque", "juutalainen");
//		hébreu: heprealainen
		Menu.loadrecords("hébreu", "heprealainen");
//		hébreu: hepreankieli
		Menu.loadrecords("hébreu", "hepreankieli");
//		hébreu: juutalainen
		Menu.loadrecords("hébreu", "juutalainen");
//		hécatombe: joukkomurha
		Menu.loadrecords("hécatombe", "joukkomurha");
//		hectare: hehtaari
		Menu.loadrecords("hectare", "hehtaari");
//		hégémonie: maailmanvalta
		Menu.loadrecords("hégémonie", "maailmanvalta");
//		hégémonie: yliherruus
		Menu.loadrecords("hégémonie", "yliherruus");
//		hégémonie: ylivalta
		Menu.loadrecords("hégémonie", "ylivalta");
//		hélas !: jumala paratkoon!
		Menu.loadrecords("hélas !", "jumala paratkoon!");
//		hélas !: voi!
		Menu.loadrecords("hélas !", "voi!");
//		héler: hoilata
		Menu.loadrecords("héler", "hoilata");
//		héler: huhuilla
		Menu.loadrecords("héler", "huhuilla");
//		hélianthe: auringonkukka
		Menu.loadrecords("hélianthe", "auringonkukka");
//		hélianthe: päivänkukka
		Menu.loadrecords("hélianthe", "päivänkukka");
//		hélice: kierukka
		Menu.loadrecords("hélice", "kierukka");
//		hélice: potkuri
		Menu.loadrecords("hélice", "potkuri");
//		hélice: propelli
		Menu.loadrecords("hélice", "propelli");
//		hélicoptère: helikopteri
		Menu.loadrecords("hélicoptère", "helikopteri");
//		hélium: heliumlainen
		Menu.loadrecords("hélium", "heliumlainen");
//		hellénique: kreikkalainen
		Menu.loadrecords("hellénique", "kreikkalainen");
//		hémicycle: pallonpuolisko
		Menu.loadrecords("hémicycle", "pallonpuolisko");
//		hémicycle: puoliympärä
		Menu.loadrecords("hémicycle", "puoliympärä");
//		hémisphère: maapallonpuolisko
		Menu.loadrecords("hémisphère", "maapallonpuolisko");
//		hémisphère: pallonpuolisko
		Menu.loadrecords("hémisphère", "pallonpuolisko");
//		hémisphère: puolipallo
		Menu.loadrecords("hémisphère", "puolipallo");
//		hémoglobine: hemofilia
		Menu.loadrecords("hémoglobine", "hemofilia");
//		hémoglobine: hemoglobiini
		Menu.loadrecords("hémoglobine", "hemoglobiini");
//		hémoglobine: hemoglobiiniti
		Menu.loadrecords("hémoglobine", "hemoglobiiniti");
//		hémorragie: verenvuoto
		Menu.loadrecords("hémorragie", "verenvuoto");
//		hémorragie: verenvuotoauti
		Menu.loadrecords("hémorragie", "verenvuotoauti");
//		hémorragie: vuoto
		Menu.loadrecords("hémorragie", "vuoto");
//		hennir: hirnua
		Menu.loadrecords("hennir", "hirnua");
//		hennissement: hirnua
		Menu.loadrecords("hennissement", "hirnua");
//		hennissement: hirnuminen
		Menu.loadrecords("hennissement", "hirnuminen");
//		hennissement: hirnunta
		Menu.loadrecords("hennissement", "hirnunta");
//		hépatite: hepatiitti
		Menu.loadrecords("hépatite", "hepatiitti");
//		herbe: heinä
		Menu.loadrecords("herbe", "heinä");
//		herbe: nurmi
		Menu.loadrecords("herbe", "nurmi");
//		herbe: ruohikko
		Menu.loadrecords("herbe", "ruohikko");
//		herbe: ruoho
		Menu.loadrecords("herbe", "ruoho");
//		herbe: yrtti
		Menu.loadrecords("herbe", "yrtti");
//		herbivore: herbivori
		Menu.loadrecords("herbivore", "herbivori");
//		herbivore: kasvissyöjä
		Menu.loadrecords("herbivore", "kasvissyöjä");
//		héréditaire: perinnäinen
		Menu.loadrecords("héréditaire", "perinnäinen");
//		héréditaire: perinnöllinen
		Menu.loadrecords("héréditaire", "perinnöllinen");
//		héréditaire: perintöomaisuus
		Menu.loadrecords("héréditaire", "perintöomaisuus");
//		héréditaire: periytynyt
		Menu.loadrecords("héréditaire", "periytynyt");
//		hérédité: perinnöllisyys
		Menu.loadrecords("hérédité", "perinnöllisyys");
//		hérédité: perintätieto
		Menu.loadrecords("hérédité", "perintätieto");
//		hérédité: perintö
		Menu.loadrecords("hérédité", "perintö");
//		hérésie: harhaoppi
		Menu.loadrecords("hérésie", "harhaoppi");
//		hérésie: harhausko
		Menu.loadrecords("hérésie", "harhausko");
//		hérésie: kerettiläisyys
		Menu.loadrecords("hérésie", "kerettiläisyys");
//		hérésie: villitys
		Menu.loadrecords("hérésie", "villitys");
//		hérétique: harhaoppinen
		Menu.loadrecords("hérétique", "harhaoppinen");
//		hérétique: kerettiläinen
		Menu.loadrecords("hérétique", "kerettiläinen");
//		hérissé: pörröinen
		Menu.loadrecords("hérissé", "pörröinen");
//		hérissé: takkuinen
		Menu.loadrecords("hérissé", "takkuinen");
//		hérisson: siili
		Menu.loadrecords("hérisson", "siili");
//		héritage: jäämistö
		Menu.loadrecords("héritage", "jäämistö");
//		héritage: perintä
		Menu.loadrecords("héritage", "perintä");
//		héritage: perintö
		Menu.loadrecords("héritage", "perintö");
//		héritier: perijä
		Menu.loadrecords("héritier", "perijä");
//		héritier: perillinen
		Menu.loadrecords("héritier", "perillinen");
//		héritière: ilmanpitävä
		Menu.loadrecords("héritière", "ilmanpitävä");
//		héritière: ilmatiivis
		Menu.loadrecords("héritière", "ilmatiivis");
//		héritière: perijätärivis
		Menu.loadrecords("héritière", "perijätärivis");
//		hermétique: ilmanpitävä
		Menu.loadrecords("hermétique", "ilmanpitävä");
//		hermétique: ilmatiivis
		Menu.loadrecords("hermétique", "ilmatiivis");
//		hermétique: piukka
		Menu.loadrecords("hermétique", "piukka");
//		hermétique: piukkaa
		Menu.loadrecords("hermétique", "piukkaa");
//		hermétique: tiivis
		Menu.loadrecords("hermétique", "tiivis");
//		hermétique: tiukka
		Menu.loadrecords("hermétique", "tiukka");
//		hermétiquement: tiivistelmä
		Menu.loadrecords("hermétiquement", "tiivistelmä");
//		hermétiquement: tiivisti
		Menu.loadrecords("hermétiquement", "tiivisti");
//		hermine: kärpännahka
		Menu.loadrecords("hermine", "kärpännahka");
//		hermine: kärppä
		Menu.loadrecords("hermine", "kärppä");
//		hermine: portimo
		Menu.loadrecords("hermine", "portimo");
//		hermine: portimoi
		Menu.loadrecords("hermine", "portimoi");
//		hernie: kohju
		Menu.loadrecords("hernie", "kohju");
//		hernie: revehtymä
		Menu.loadrecords("hernie", "revehtymä");
//		hernie: tyrä
		Menu.loadrecords("hernie", "tyrä");
//		héroïne: sankaritar
		Menu.loadrecords("héroïne", "sankaritar");
//		héroïque: sankarillinen
		Menu.loadrecords("héroïque", "sankarillinen");
//		héroïque: urhokas
		Menu.loadrecords("héroïque", "urhokas");
//		héroïsme: sankarius
		Menu.loadrecords("héroïsme", "sankarius");
//		héroïsme: sankaruus
		Menu.loadrecords("héroïsme", "sankaruus");
//		héroïsme: uljuus
		Menu.loadrecords("héroïsme", "uljuus");
//		héroïsme: urhokkuus
		Menu.loadrecords("héroïsme", "urhokkuus");
//		héron: haikara
		Menu.loadrecords("héron", "haikara");
//		héron: harmaahaikara
		Menu.loadrecords("héron", "harmaahaikara");
//		héros: nimihenkilö
		Menu.loadrecords("héros", "nimihenkilö");
//		héros: sankari
		Menu.loadrecords("héros", "sankari");
//		héros: urho
		Menu.loadrecords("héros", "urho");
//		héros: uros
		Menu.loadrecords("héros", "uros");
//		herse: äes
		Menu.loadrecords("herse", "äes");
//		herse: äestää
		Menu.loadrecords("herse", "äestää");
//		herse: hara
		Menu.loadrecords("herse", "hara");
//		herse: karhi
		Menu.loadrecords("herse", "karhi");
//		herse: karhita
		Menu.loadrecords("herse", "karhita");
//		hésitant: empivä
		Menu.loadrecords("hésitant", "empivä");
//		hésitant: epäröivä
		Menu.loadrecords("hésitant", "epäröivä");
//		hésitant: hoipertelija
		Menu.loadrecords("hésitant", "hoipertelija");
//		hésitant: ihmettelevä
		Menu.loadrecords("hésitant", "ihmettelevä");
//		hésitation: empiminen
		Menu.loadrecords("hésitation", "empiminen");
//		hésitation: epäileminen
		Menu.loadrecords("hésitation", "epäileminen");
//		hésitation: epäröiminen
		Menu.loadrecords("hésitation", "epäröiminen");
//		hésitation: epäröinti
		Menu.loadrecords("hésitation", "epäröinti");
//		hésitation: häikäily
		Menu.loadrecords("hésitation", "häikäily");
//		hésitation: hidasteleminen
		Menu.loadrecords("hésitation", "hidasteleminen");
//		hésitation: hidastelu
		Menu.loadrecords("hésitation", "hidastelu");
//		hésitation: hoipertelu
		Menu.loadrecords("hésitation", "hoipertelu");
//		hésitation: horjuvaisuus
		Menu.loadrecords("hésitation", "horjuvaisuus");
//		hésiter: aikailla
		Menu.loadrecords("hésiter", "aikailla");
//		hésiter: empiä
		Menu.loadrecords("hésiter", "empiä");
//		hésiter: epäröidä
		Menu.loadrecords("hésiter", "epäröidä");
//		hésiter: estellä
		Menu.loadrecords("hésiter", "estellä");
//		hésiter: häälyä
		Menu.loadrecords("hésiter", "häälyä");
//		hésiter: häilyä
		Menu.loadrecords("hésiter", "häilyä");
//		hésiter: hapuilla
		Menu.loadrecords("hésiter", "hapuilla");
//		hésiter: horjahtaa
		Menu.loadrecords("hésiter", "horjahtaa");
//		hésiter: horjua
		Menu.loadrecords("hésiter", "horjua");
//		hétérogène: erilainen
		Menu.loadrecords("hétérogène", "erilainen");
//		hétérogène: heterogeeninen
		Menu.loadrecords("hétérogène", "heterogeeninen");
//		hêtre: pyökki
		Menu.loadrecords("hêtre", "pyökki");
//		heure: aika
		Menu.loadrecords("heure", "aika");
//		heure: hetki
		Menu.loadrecords("heure", "hetki");
//		heure: tunti
		Menu.loadrecords("heure", "tunti");
//		heure de pointe: ruuhkaaika
		Menu.loadrecords("heure de pointe", "ruuhkaaika");
//		heure du déjeuner: aamiaisloma
		Menu.loadrecords("heure du déjeuner", "aamiaisloma");
//		heure légale: normaaliaika
		Menu.loadrecords("heure légale", "normaaliaika");
//		heures ouvrables: konttoriaika
		Menu.loadrecords("heures ouvrables", "konttoriaika");
//		heureusement: kaikeksi onneksi
		Menu.loadrecords("heureusement", "kaikeksi onneksi");
//		heureusement: onnekkaasti
		Menu.loadrecords("heureusement", "onnekkaasti");
//		heureusement: onneksi
		Menu.loadrecords("heureusement", "onneksi");
//		heureusement: onnellisesti
		Menu.loadrecords("heureusement", "onnellisesti");
//		heureux: onnekas
		Menu.loadrecords("heureux", "onnekas");
//		heureux: onnellinen
		Menu.loadrecords("heureux", "onnellinen");
//		heurt: pukkaus
		Menu.loadrecords("heurt", "pukkaus");
//		heurt: tärähdys
		Menu.loadrecords("heurt", "tärähdys");
//		heurt: töksähdys
		Menu.loadrecords("heurt", "töksähdys");
//		heurter: iskeä
		Menu.loadrecords("heurter", "iskeä");
//		heurter: kolahduttaa
		Menu.loadrecords("heurter", "kolahduttaa");
//		heurter: loukata
		Menu.loadrecords("heurter", "loukata");
//		heurter: lyödä
		Menu.loadrecords("heurter", "lyödä");
//		heurter: pukata
		Menu.loadrecords("heurter", "pukata");
//		heurter: töksähtää
		Menu.loadrecords("heurter", "töksähtää");
//		heurter: tuupata
		Menu.loadrecords("heurter", "tuupata");
//		heurter: tyrkkiää
		Menu.loadrecords("heurter", "tyrkkiää");
//		hexagone: kuusikulmio
		Menu.loadrecords("hexagone", "kuusikulmio");
//		hiberner: maata horroksissa
		Menu.loadrecords("hiberner", "maata horroksissa");
//		hiberner: talvehtia
		Menu.loadrecords("hiberner", "talvehtia");
//		hibou: huuhkaja
		Menu.loadrecords("hibou", "huuhkaja");
//		hibou: pöllö
		Menu.loadrecords("hibou", "pöllö");
//		hier: eilen
		Menu.loadrecords("hier", "eilen");
//		hier: eilinen
		Menu.loadrecords("hier", "eilinen");
//		hier: eilispäivä
		Menu.loadrecords("hier", "eilispäivä");
//		hiérarchie: arvojärjestys
		Menu.loadrecords("hiérarchie", "arvojärjestys");
//		hiérarchique: hierarkinen
		Menu.loadrecords("hiérarchique", "hierarkinen");
//		hilarité: hilpeys
		Menu.loadrecords("hilarité", "hilpeys");
//		hilarité: iloisuus
		Menu.loadrecords("hilarité", "iloisuus");
//		hindou: hindu
		Menu.loadrecords("hindou", "hindu");
//		hindou: intialainen
		Menu.loadrecords("hindou", "intialainen");
//		hippocampe: merihevonen
		Menu.loadrecords("hippocampe", "merihevonen");
//		hippodrome: kilpaajorata
		Menu.loadrecords("hippodrome", "kilpaajorata");
//		hippopotame: virtahepo
		Menu.loadrecords("hippopotame", "virtahepo");
//		hirondelle: pääskynen
		Menu.loadrecords("hirondelle", "pääskynen");
//		hirondelle: pääskynenatiira
		Menu.loadrecords("hirondelle", "pääskynenatiira");
//		hirsute: pörröinen
		Menu.loadrecords("hirsute", "pörröinen");
//		hirsute: takkuinen
		Menu.loadrecords("hirsute", "takkuinen");
//		hisser: nostaa
		Menu.loadrecords("hisser", "nostaa");
//		histoire: historia
		Menu.loadrecords("histoire", "historia");
//		histoire: juttu
		Menu.loadrecords("histoire", "juttu");
//		histoire: kertomus
		Menu.loadrecords("histoire", "kertomus");
//		histoire: tarina
		Menu.loadrecords("histoire", "tarina");
//		histoire sainte: raamatunhistoria
		Menu.loadrecords("histoire sainte", "raamatunhistoria");
//		histologie: kudosoppi
		Menu.loadrecords("histologie", "kudosoppi");
//		historien: historiantutkija
		Menu.loadrecords("historien", "historiantutkija");
//		historien: historioitsija
		Menu.loadrecords("historien", "historioitsija");
//		historique: historiallinen
		Menu.loadrecords("historique", "historiallinen");
//		hiver: talvi
		Menu.loadrecords("hiver", "talvi");
//		hivernal: talvinen
		Menu.loadrecords("hivernal", "talvinen");
//		hochement de tête: nyökkäys
		Menu.loadrecords("hochement de tête", "nyökkäys");
//		hochement de tête: päänpudistus
		Menu.loadrecords("hochement de tête", "päänpudistus");
//		hochet: helistää
		Menu.loadrecords("hochet", "helistää");
//		hochet: korina
		Menu.loadrecords("hochet", "korina");
//		hockey sur glace: jääkiekko
		Menu.loadrecords("hockey sur glace", "jääkiekko");
//		hollandais: hollantilainen
		Menu.loadrecords("hollandais", "hollantilainen");
//		hollande: hollanti
		Menu.loadrecords("hollande", "hollanti");
//		holocauste: polttouhri
		Menu.loadrecords("holocauste", "polttouhri");
//		homard: hummeri
		Menu.loadrecords("homard", "hummeri");
//		homicide: kuolemantuottamus
		Menu.loadrecords("homicide", "kuolemantuottamus");
//		homicide: miestappo
		Menu.loadrecords("homicide", "miestappo");
//		homicide: murha
		Menu.loadrecords("homicide", "murha");
//		hommage: huomionosoitus
		Menu.loadrecords("hommage", "huomionosoitus");
//		hommage: kunnianosoitus
		Menu.loadrecords("hommage", "kunnianosoitus");
//		homme: ihminen
		Menu.loadrecords("homme", "ihminen");
//		homme: mies
		Menu.loadrecords("homme", "mies");
//		homme: mieshenkilö
		Menu.loadrecords("homme", "mieshenkilö");
//		homme d'affaires: liikemies
		Menu.loadrecords("homme d'affaires", "liikemies");
//		homme de lettres: kaunokirjailija
		Menu.loadrecords("homme de lettres", "kaunokirjailija");
//		homme d'etat: valtiomies
		Menu.loadrecords("homme d'etat", "valtiomies");
//		homme du monde: maailmanmies
		Menu.loadrecords("homme du monde", "maailmanmies");
//		homme politique: poliitikko
		Menu.loadrecords("homme politique", "poliitikko");
//		homme politique: valtiomies
		Menu.loadrecords("homme politique", "valtiomies");
//		hommes: väki
		Menu.loadrecords("hommes", "väki");
//		homogène: eheä
		Menu.loadrecords("homogène", "eheä");
//		homogène: homogeeninen
		Menu.loadrecords("homogène", "homogeeninen");
//		homogénéité: huudatus
		Menu.loadrecords("homogénéité", "huudatus");
//		homogénéité: yhtäläisyys
		Menu.loadrecords("homogénéité", "yhtäläisyys");
//		homologation: huudatus
		Menu.loadrecords("homologation", "huudatus");
//		homologation: lainhuudatus
		Menu.loadrecords("homologation", "lainhuudatus");
//		homologue: vastine
		Menu.loadrecords("homologue", "vastine");
//		homonyme: homonyymi
		Menu.loadrecords("homonyme", "homonyymi");
//		homonyme: kaima
		Menu.loadrecords("homonyme", "kaima");
//		homosexuel: miehestä mieheen
		Menu.loadrecords("homosexuel", "miehestä mieheen");
//		homosexuel: miehimys
		Menu.loadrecords("homosexuel", "miehimys");
//		hongrie: unkari
		Menu.loadrecords("hongrie", "unkari");
//		hongrois: unkarilainen
		Menu.loadrecords("hongrois", "unkarilainen");
//		honnête: kelvollinen
		Menu.loadrecords("honnête", "kelvollinen");
//		honnête: kunniallinen
		Menu.loadrecords("honnête", "kunniallinen");
//		honnête: kunnollinen
		Menu.loadrecords("honnête", "kunnollinen");
//		honnête: kunnon
		Menu.loadrecords("honnête", "kunnon");
//		honnête: oikeinajatteleva
		Menu.loadrecords("honnête", "oikeinajatteleva");
//		honnête: rehellinen
		Menu.loadrecords("honnête", "rehellinen");
//		honnête: rehti
		Menu.loadrecords("honnête", "rehti");
//		honnête: reilui
		Menu.loadrecords("honnête", "reilui");
//		honnête: suopöllö
		Menu.loadrecords("honnête", "suopöllö");
//		honnête: suora
		Menu.loadrecords("honnête", "suora");
//		honnête: uskollinen
		Menu.loadrecords("honnête", "uskollinen");
//		honnête: vilpitön
		Menu.loadrecords("honnête", "vilpitön");
//		honnêtement: rehellisesti
		Menu.loadrecords("honnêtement", "rehellisesti");
//		honnêteté: kelvollisuus
		Menu.loadrecords("honnêteté", "kelvollisuus");
//		honnêteté: kunnollisuus
		Menu.loadrecords("honnêteté", "kunnollisuus");
//		honnêteté: rehellisyys
		Menu.loadrecords("honnêteté", "rehellisyys");
//		honnêteté: rehtiys
		Menu.loadrecords("honnêteté", "rehtiys");
//		honneur: arvo
		Menu.loadrecords("honneur", "arvo");
//		honneur: koristus
		Menu.loadrecords("honneur", "koristus");
//		honneur: kunnia
		Menu.loadrecords("honneur", "kunnia");
//		honneur: maine
		Menu.loadrecords("honneur", "maine");
//		honorable: kunniallinen
		Menu.loadrecords("honorable", "kunniallinen");
//		honorable: kunnianarvoinen
		Menu.loadrecords("honorable", "kunnianarvoinen");
//		honorable: kunnioitettava
		Menu.loadrecords("honorable", "kunnioitettava");
//		honoraires: avustuspalkkio
		Menu.loadrecords("honoraires", "avustuspalkkio");
//		honoraires: kirjoituspalkkio
		Menu.loadrecords("honoraires", "kirjoituspalkkio");
//		honoraires: palkkio
		Menu.loadrecords("honoraires", "palkkio");
//		honorer: kunnioittaa
		Menu.loadrecords("honorer", "kunnioittaa");
//		honorer: palvoa
		Menu.loadrecords("honorer", "palvoa");
//		honorer: pitää kunniassa
		Menu.loadrecords("honorer", "pitää kunniassa");
//		honorifique: kunnia-
		Menu.loadrecords("honorifique", "kunnia-");
//		honte: hämilläänolo
		Menu.loadrecords("honte", "hämilläänolo");
//		honte: häpeä
		Menu.loadrecords("honte", "häpeä");
//		honte: nolaus
		Menu.loadrecords("honte", "nolaus");
//		honteux: häpeällinen
		Menu.loadrecords("honteux", "häpeällinen");
//		honteux: iljettävä
		Menu.loadrecords("honteux", "iljettävä");
//		honteux: kurja
		Menu.loadrecords("honteux", "kurja");
//		honteux: rietas
		Menu.loadrecords("honteux", "rietas");
//		hôpital: sairaala
		Menu.loadrecords("hôpital", "sairaala");
//		hoquet: hikka
		Menu.loadrecords("hoquet", "hikka");
//		hoquet: nikotus
		Menu.loadrecords("hoquet", "nikotus");
//		hoqueter: nikottaa
		Menu.loadrecords("hoqueter", "nikottaa");
//		horaire: aikataulu
		Menu.loadrecords("horaire", "aikataulu");
//		horde: lauma
		Menu.loadrecords("horde", "lauma");
//		horde: parvi
		Menu.loadrecords("horde", "parvi");
//		horizon: horisontti
		Menu.loadrecords("horizon", "horisontti");
//		horizon: näköala
		Menu.loadrecords("horizon", "näköala");
//		horizon: näköpiiri
		Menu.loadrecords("horizon", "näköpiiri");
//		horizon: taivaanranta
		Menu.loadrecords("horizon", "taivaanranta");
//		horizontal: makaava
		Menu.loadrecords("horizontal", "makaava");
//		horizontal: vaakasuora
		Menu.loadrecords("horizontal", "vaakasuora");
//		horloge: ajastin
		Menu.loadrecords("horloge", "ajastin");
//		horloge: kello
		Menu.loadrecords("horloge", "kello");
//		horloger: kellokauppias
		Menu.loadrecords("horloger", "kellokauppias");
//		horloger: kelloseppä
		Menu.loadrecords("horloger", "kelloseppä");
//		horlogerie: kellokauppa
		Menu.loadrecords("horlogerie", "kellokauppa");
//		horlogerie: kellosepänliike
		Menu.loadrecords("horlogerie", "kellosepänliike");
//		hormis: paitsi
		Menu.loadrecords("hormis", "paitsi");
//		hormone: hormoni
		Menu.loadrecords("hormone", "hormoni");
//		hormone: somatotropiini
		Menu.loadrecords("hormone", "somatotropiini");
//		horoscope: horoskooppi
		Menu.loadrecords("horoscope", "horoskooppi");
//		horreur: hirmuisuus
		Menu.loadrecords("horreur", "hirmuisuus");
//		horreur: hirmuteko
		Menu.loadrecords("horreur", "hirmuteko");
//		horreur: hirmutyö
		Menu.loadrecords("horreur", "hirmutyö");
//		horreur: hirveys
		Menu.loadrecords("horreur", "hirveys");
//		horreur: kaameus
		Menu.loadrecords("horreur", "kaameus");
//		horreur: kamaluus
		Menu.loadrecords("horreur", "kamaluus");
//		horreur: kammo
		Menu.loadrecords("horreur", "kammo");
//		horreur: kauheus
		Menu.loadrecords("horreur", "kauheus");
//		horreur: kauhutyö
		Menu.loadrecords("horreur", "kauhutyö");
//		horrible: hirveä
		Menu.loadrecords("horrible", "hirveä");
//		horrible: kaamea
		Menu.loadrecords("horrible", "kaamea");
//		horrible: kammottava
		Menu.loadrecords("horrible", "kammottava");
//		horrible: kauhea
		Menu.loadrecords("horrible", "kauhea");
//		horrible: kauhistuttava
		Menu.loadrecords("horrible", "kauhistuttava");
//		hors de: ulos
		Menu.loadrecords("hors de", "ulos");
//		hors de propos: asiaankuulumaton
		Menu.loadrecords("hors de propos", "asiaankuulumaton");
//		hors d'haleine: hengästynyt
		Menu.loadrecords("hors d'haleine", "hengästynyt");
//		hors d'haleine: henki kurkussa
		Menu.loadrecords("hors d'haleine", "henki kurkussa");
//		hors service: käyttökelvoton
		Menu.loadrecords("hors service", "käyttökelvoton");
//		hors-jeu: paitsio
		Menu.loadrecords("hors-jeu", "paitsio");
//		horticulture: kasvitarhanhoito
		Menu.loadrecords("horticulture", "kasvitarhanhoito");
//		horticulture: kukkaviljelys
		Menu.loadrecords("horticulture", "kukkaviljelys");
//		horticulture: puutarhanhoito
		Menu.loadrecords("horticulture", "puutarhanhoito");
//		hospice: hoitolaitos
		Menu.loadrecords("hospice", "hoitolaitos");
//		hospice: köyhäintalo
		Menu.loadrecords("hospice", "köyhäintalo");
//		hospice: kunnalliskoti
		Menu.loadrecords("hospice", "kunnalliskoti");
//		hospitalité: kestitys
		Menu.loadrecords("hospitalité", "kestitys");
//		hospitalité: kestiystävyys
		Menu.loadrecords("hospitalité", "kestiystävyys");
//		hostie: ehtoollisleipä
		Menu.loadrecords("hostie", "ehtoollisleipä");
//		hostie: öylätti
		Menu.loadrecords("hostie", "öylätti");
//		hostie: rippileipä
		Menu.loadrecords("hostie", "rippileipä");
//		hostile: epäsuopea
		Menu.loadrecords("hostile", "epäsuopea");
//		hostile: epäystävällinen
		Menu.loadrecords("hostile", "epäystävällinen");
//		hostile: karsas
		Menu.loadrecords("hostile", "karsas");
//		hostile: kiero
		Menu.loadrecords("hostile", "kiero");
//		hostile: vihamielinen
		Menu.loadrecords("hostile", "vihamielinen");
//		hostilité: kauna
		Menu.loadrecords("hostilité", "kauna");
//		hostilité: vihamielisyys
		Menu.loadrecords("hostilité", "vihamielisyys");
//		hostilité: vihollisuus
		Menu.loadrecords("hostilité", "vihollisuus");
//		hôte: isäntä  lu
		Menu.loadrecords("hôte", "isäntä  lu");
//		hôte: isäntä-a
		Menu.loadrecords("hôte", "isäntä-a");
//		hôte: kävijä
		Menu.loadrecords("hôte", "kävijä");
//		hôte: kesävieras
		Menu.loadrecords("hôte", "kesävieras");
//		hôte: kesävierasävieras
		Menu.loadrecords("hôte", "kesävierasävieras");
//		hôte: kestiystävä
		Menu.loadrecords("hôte", "kestiystävä");
//		hôte: kunniavieras
		Menu.loadrecords("hôte", "kunniavieras");
//		hôte: kutsuvieras
		Menu.loadrecords("hôte", "kutsuvieras");
//		hôte: pöytävieras
		Menu.loadrecords("hôte", "pöytävieras");
//		hôte: vieras
		Menu.loadrecords("hôte", "vieras");
//		hôtel: hotelli
		Menu.loadrecords("hôtel", "hotelli");
//		hôtel de ville: kaupungintalo
		Menu.loadrecords("hôtel de ville", "kaupungintalo");
//		hôtel de ville: raatihuone
		Menu.loadrecords("hôtel de ville", "raatihuone");
//		hôtelier: hotellinomistaja
		Menu.loadrecords("hôtelier", "hotellinomistaja");
//		hôtellerie: hotelliliike
		Menu.loadrecords("hôtellerie", "hotelliliike");
//		hôtellerie: majatalo
		Menu.loadrecords("hôtellerie", "majatalo");
//		hôtesse: emäntä
		Menu.loadrecords("hôtesse", "emäntä");
//		hotte: liesituuletin
		Menu.loadrecords("hotte", "liesituuletin");
//		houblon: humala
		Menu.loadrecords("houblon", "humala");
//		houe: hakku
		Menu.loadrecords("houe", "hakku");
//		houe: kuokka
		Menu.loadrecords("houe", "kuokka");
//		houille: kivihilli
		Menu.loadrecords("houille", "kivihilli");
//		houleux: aaltoileva
		Menu.loadrecords("houleux", "aaltoileva");
//		houleux: hyrskyinen
		Menu.loadrecords("houleux", "hyrskyinen");
//		housse: päällinen
		Menu.loadrecords("housse", "päällinen");
//		houx: piikkipaatsama
		Menu.loadrecords("houx", "piikkipaatsama");
//		huer: ilkkua
		Menu.loadrecords("huer", "ilkkua");
//		huile: öljy
		Menu.loadrecords("huile", "öljy");
//		huile de palme: palmuöljy
		Menu.loadrecords("huile de palme", "palmuöljy");
//		huiler: öljytä
		Menu.loadrecords("huiler", "öljytä");
//		huileux: öljymäinen
		Menu.loadrecords("huileux", "öljymäinen");
//		huileux: öljypitoinen
		Menu.loadrecords("huileux", "öljypitoinen");
//		huissier: haastemies
		Menu.loadrecords("huissier", "haastemies");
//		huissier: oikeudenpalvelija
		Menu.loadrecords("huissier", "oikeudenpalvelija");
//		huissier: ovenvartija
		Menu.loadrecords("huissier", "ovenvartija");
//		huissier: paikannäyttäjä
		Menu.loadrecords("huissier", "paikannäyttäjä");
//		huissier: vouti
		Menu.loadrecords("huissier", "vouti");
//		huit: kahdeksan
		Menu.loadrecords("huit", "kahdeksan");
//		huit: kahdeksikko
		Menu.loadrecords("huit", "kahdeksikko");
//		huitième: kahdeksannes
		Menu.loadrecords("huitième", "kahdeksannes");
//		huitième: kahdeksas
		Menu.loadrecords("huitième", "kahdeksas");
//		huître: osteri
		Menu.loadrecords("huître", "osteri");
//		humain: humaaninen
		Menu.loadrecords("humain", "humaaninen");
//		humain: ihminen
		Menu.loadrecords("humain", "ihminen");
//		humain: ihmis-
		Menu.loadrecords("humain", "ihmis-");
//		humain: ihmismäinen
		Menu.loadrecords("humain", "ihmismäinen");
//		humain: ihmisrakas
		Menu.loadrecords("humain", "ihmisrakas");
//		humain: inhimillinen
		Menu.loadrecords("humain", "inhimillinen");
//		humanisme: humanismi
		Menu.loadrecords("humanisme", "humanismi");
//		humaniste: humanisti
		Menu.loadrecords("humaniste", "humanisti");
//		humaniste: humanistinen
		Menu.loadrecords("humaniste", "humanistinen");
//		humanitaire: humanitaarinen
		Menu.loadrecords("humanitaire", "humanitaarinen");
//		humanitaire: ihmisystävällinen
		Menu.loadrecords("humanitaire", "ihmisystävällinen");
//		humanité: häveliäs
		Menu.loadrecords("humanité", "häveliäs");
//		humanité: ihmiskunta
		Menu.loadrecords("humanité", "ihmiskunta");
//		humanité: ihmiskuntaainen
		Menu.loadrecords("humanité", "ihmiskuntaainen");
//		humanité: ihmisyys
		Menu.loadrecords("humanité", "ihmisyys");
//		humanité: inhimillisyys
		Menu.loadrecords("humanité", "inhimillisyys");
//		humble: alamainen
		Menu.loadrecords("humble", "alamainen");
//		humble: häveliäs
		Menu.loadrecords("humble", "häveliäs");
//		humble: nöyrä
		Menu.loadrecords("humble", "nöyrä");
//		humecter: kastaa
		Menu.loadrecords("humecter", "kastaa");
//		humecter: kastuttaa
		Menu.loadrecords("humecter", "kastuttaa");
//		humecter: kostuttaa
		Menu.loadrecords("humecter", "kostuttaa");
//		humer: härppiä
		Menu.loadrecords("humer", "härppiä");
//		humer: hörpätä
		Menu.loadrecords("humer", "hörpätä");
//		humer: hörppiä
		Menu.loadrecords("humer", "hörppiä");
//		humer: särpiä
		Menu.loadrecords("humer", "särpiä");
//		humeur: mielenlaatu
		Menu.loadrecords("humeur", "mielenlaatu");
//		humeur: mielentila
		Menu.loadrecords("humeur", "mielentila");
//		humeur: mieli
		Menu.loadrecords("humeur", "mieli");
//		humeur: mieliala
		Menu.loadrecords("humeur", "mieliala");
//		humeur: neste
		Menu.loadrecords("humeur", "neste");
//		humeur: neste  su
		Menu.loadrecords("humeur", "neste  su");
//		humeur: tuuli
		Menu.loadrecords("humeur", "tuuli");
//		humide: hikinen
		Menu.loadrecords("humide", "hikinen");
//		humide: kostea
		Menu.loadrecords("humide", "kostea");
//		humide: märkä
		Menu.loadrecords("humide", "märkä");
//		humide: nihkeä
		Menu.loadrecords("humide", "nihkeä");
//		humide: vetinen
		Menu.loadrecords("humide", "vetinen");
//		humidification: mufloni
		Menu.loadrecords("humidification", "mufloni");
//		humidifier: kosteuttaa
		Menu.loadrecords("humidifier", "kosteuttaa");
//		humidifier: kostua
		Menu.loadrecords("humidifier", "kostua");
//		humidifier: vaimentaa
		Menu.loadrecords("humidifier", "vaimentaa");
//		humidité: kosteus
		Menu.loadrecords("humidité", "kosteus");
//		humidité: märkyys
		Menu.loadrecords("humidité", "märkyys");
//		humiliation: nöyryytys
		Menu.loadrecords("humiliation", "nöyryytys");
//		humilier: nöyrentää
		Menu.loadrecords("humilier", "nöyrentää");
//		humilier: nöyrryttää
		Menu.loadrecords("humilier", "nöyrryttää");
//		humilier: nöyryyttää
		Menu.loadrecords("humilier", "nöyryyttää");
//		humilité: alamaisuus
		Menu.loadrecords("humilité", "alamaisuus");
//		humilité: nöyryys
		Menu.loadrecords("humilité", "nöyryys");
//		humoriste: humoristi
		Menu.loadrecords("humoriste", "humoristi");
//		humoristique: humoristinen
		Menu.loadrecords("humoristique", "humoristinen");
//		humoristique: leikillinen
		Menu.loadrecords("humoristique", "leikillinen");
//		humoristique: lystikäs
		Menu.loadrecords("humoristique", "lystikäs");
//		humour: huumori
		Menu.loadrecords("humour", "huumori");
//		humour: leikillisyys
		Menu.loadrecords("humour", "leikillisyys");
//		humus: multa
		Menu.loadrecords("humus", "multa");
//		humus: multaaine
		Menu.loadrecords("humus", "multaaine");
//		humus: ruokamulta
		Menu.loadrecords("humus", "ruokamulta");
//		hunier: latvapurje
		Menu.loadrecords("hunier", "latvapurje");
//		hunier: märssypurje
		Menu.loadrecords("hunier", "märssypurje");
//		huppe: hyyppä
		Menu.loadrecords("huppe", "hyyppä");
//		huppe: sulkatöyhtö
		Menu.loadrecords("huppe", "sulkatöyhtö");
//		hurlement: karjaisu
		Menu.loadrecords("hurlement", "karjaisu");
//		hurlement: karjunta
		Menu.loadrecords("hurlement", "karjunta");
//		hurlement: kiljunta
		Menu.loadrecords("hurlement", "kiljunta");
//		hurlement: mölinä
		Menu.loadrecords("hurlement", "mölinä");
//		hurlement: parku
		Menu.loadrecords("hurlement", "parku");
//		hurlement: parkuentti
		Menu.loadrecords("hurlement", "parkuentti");
//		hurler: älähtää
		Menu.loadrecords("hurler", "älähtää");
//		hurler: ammua
		Menu.loadrecords("hurler", "ammua");
//		hurler: hihkua
		Menu.loadrecords("hurler", "hihkua");
//		hurler: karjaista
		Menu.loadrecords("hurler", "karjaista");
//		hurler: karjua
		Menu.loadrecords("hurler", "karjua");
//		hurler: mölistä
		Menu.loadrecords("hurler", "mölistä");
//		hurler: mylviä
		Menu.loadrecords("hurler", "mylviä");
//		hurler: parkuantti
		Menu.loadrecords("hurler", "parkuantti");
//		hurler: ulvoa
		Menu.loadrecords("hurler", "ulvoa");
//		hurler: ulvonta
		Menu.loadrecords("hurler", "ulvonta");
//		hurler: vonkua
		Menu.loadrecords("hurler", "vonkua");
//		hutte: koppi
		Menu.loadrecords("hutte", "koppi");
//		hutte: maja
		Menu.loadrecords("hutte", "maja");
//		hutte: mökki
		Menu.loadrecords("hutte", "mökki");
//		hybride: sekarotuinen
		Menu.loadrecords("hybride", "sekarotuinen");
//		hybride: välimuoto
		Menu.loadrecords("hybride", "välimuoto");
//		hydraulique: hydraulinen
		Menu.loadrecords("hydraulique", "hydraulinen");
//		hydrocarbure: hiilivety
		Menu.loadrecords("hydrocarbure", "hiilivety");
//		hydrogène: vety
		Menu.loadrecords("hydrogène", "vety");
//		hydroglisseur: pintakiitäjä
		Menu.loadrecords("hydroglisseur", "pintakiitäjä");
//		hyène: hyeena
		Menu.loadrecords("hyène", "hyeena");
//		hygiène: hygienia
		Menu.loadrecords("hygiène", "hygienia");
//		hygiène: terveysoppi
		Menu.loadrecords("hygiène", "terveysoppi");
//		hygiénique: hygieeninen
		Menu.loadrecords("hygiénique", "hygieeninen");
//		hymne: hymni
		Menu.loadrecords("hymne", "hymni");
//		hymne: virsi
		Menu.loadrecords("hymne", "virsi");
//		hymne national: kansallishymni
		Menu.loadrecords("hymne national", "kansallishymni");
//		hymne national: kansallislaulu
		Menu.loadrecords("hymne national", "kansallislaulu");
//		hyperbole: hyperbeli
		Menu.loadrecords("hyperbole", "hyperbeli");
//		hyperbole: liioittelu
		Menu.loadrecords("hyperbole", "liioittelu");
//		hypnose: hypnoosi
		Menu.loadrecords("hypnose", "hypnoosi");
//		hypnotique: hypnoottinen
		Menu.loadrecords("hypnotique", "hypnoottinen");
//		hypnotiser: hypnotisoida
		Menu.loadrecords("hypnotiser", "hypnotisoida");
//		hypnotisme: hypnotismi
		Menu.loadrecords("hypnotisme", "hypnotismi");
//		hypocrisie: tekopyhyys
		Menu.loadrecords("hypocrisie", "tekopyhyys");
//		hypocrisie: ulkokultaisuus
		Menu.loadrecords("hypocrisie", "ulkokultaisuus");
//		hypocrisie: viekkaus
		Menu.loadrecords("hypocrisie", "viekkaus");
//		hypocrite: mielistelevä
		Menu.loadrecords("hypocrite", "mielistelevä");
//		hypocrite: tekopyhä
		Menu.loadrecords("hypocrite", "tekopyhä");
//		hypocrite: ulkokullattu
		Menu.loadrecords("hypocrite", "ulkokullattu");
//		hypocrite: ulkokultainen
		Menu.loadrecords("hypocrite", "ulkokultainen");
//		hypothénuse: hypotenuusa
		Menu.loadrecords("hypothénuse", "hypotenuusa");
//		hypothèque: hypoteekki
		Menu.loadrecords("hypothèque", "hypoteekki");
//		hypothèque: kiinnitys
		Menu.loadrecords("hypothèque", "kiinnitys");
//		hypothèse: hypoteesi
		Menu.loadrecords("hypothèse", "hypoteesi");
//		hypothèse: olettamus
		Menu.loadrecords("hypothèse", "olettamus");
//		hypothèse: olettamusmpana
		Menu.loadrecords("hypothèse", "olettamusmpana");
//		hypothèse: otaksuma
		Menu.loadrecords("hypothèse", "otaksuma");
//		hypothèse: väite
		Menu.loadrecords("hypothèse", "väite");
//		hystérie: hysteria
		Menu.loadrecords("hystérie", "hysteria");
//		hystérique: hysteerinen
		Menu.loadrecords("hystérique", "hysteerinen");
//		iceberg: jäävuori
		Menu.loadrecords("iceberg", "jäävuori");
//		ici: täällä
		Menu.loadrecords("ici", "täällä");
//		ici: tänne
		Menu.loadrecords("ici", "tänne");
//		ici: tässä
		Menu.loadrecords("ici", "tässä");
//		icône: jumalankuva
		Menu.loadrecords("icône", "jumalankuva");
//		ictère: keltatauti
		Menu.loadrecords("ictère", "keltatauti");
//		idéal: ideaali
		Menu.loadrecords("idéal", "ideaali");
//		idéal: ideaalinen
		Menu.loadrecords("idéal", "ideaalinen");
//		idéal: ihanne
		Menu.loadrecords("idéal", "ihanne");
//		idéal: ihannekuva
		Menu.loadrecords("idéal", "ihannekuva");
//		idéal: ihanteellinen
		Menu.loadrecords("idéal", "ihanteellinen");
//		idéalement: ihanteellisesti
		Menu.loadrecords("idéalement", "ihanteellisesti");
//		idéaliser: idealisoida
		Menu.loadrecords("idéaliser", "idealisoida");
//		idéaliser: ihannoida
		Menu.loadrecords("idéaliser", "ihannoida");
//		idéalisme: aatteellisuus
		Menu.loadrecords("idéalisme", "aatteellisuus");
//		idéalisme: idealismi
		Menu.loadrecords("idéalisme", "idealismi");
//		idéalisme: ihanteellisuus
		Menu.loadrecords("idéalisme", "ihanteellisuus");
//		idéaliste: aatteellinen
		Menu.loadrecords("idéaliste", "aatteellinen");
//		idéaliste: idealisti
		Menu.loadrecords("idéaliste", "idealisti");
//		idéaliste: idealistinen
		Menu.loadrecords("idéaliste", "idealistinen");
//		idéaliste: ihannus  nen
		Menu.loadrecords("idéaliste", "ihannus  nen");
//		idéaliste: ihanteellinen
		Menu.loadrecords("idéaliste", "ihanteellinen");
//		idée: aate
		Menu.loadrecords("idée", "aate");
//		idée: aatos
		Menu.loadrecords("idée", "aatos");
//		idée: ajatus
		Menu.loadrecords("idée", "ajatus");
//		idée: arvelu
		Menu.loadrecords("idée", "arvelu");
//		idée: heräte
		Menu.loadrecords("idée", "heräte");
//		idée: idea
		Menu.loadrecords("idée", "idea");
//		idée: käsite
		Menu.loadrecords("idée", "käsite");
//		idée: käsitys
		Menu.loadrecords("idée", "käsitys");
//		idée: katsomus
		Menu.loadrecords("idée", "katsomus");
//		idée: kuvittelu
		Menu.loadrecords("idée", "kuvittelu");
//		idée: mielikuva
		Menu.loadrecords("idée", "mielikuva");
//		idée: mielletävä
		Menu.loadrecords("idée", "mielletävä");
//		idée: tuuma
		Menu.loadrecords("idée", "tuuma");
//		idée fausse: harhakuva
		Menu.loadrecords("idée fausse", "harhakuva");
//		identification: tunnistusn
		Menu.loadrecords("identification", "tunnistusn");
//		identifier: samastaa
		Menu.loadrecords("identifier", "samastaa");
//		identique: sama
		Menu.loadrecords("identique", "sama");
//		identique: samanlainen
		Menu.loadrecords("identique", "samanlainen");
//		identité: henkilölöllisyys
		Menu.loadrecords("identité", "henkilölöllisyys");
//		identité: yhtäläisyys
		Menu.loadrecords("identité", "yhtäläisyys");
//		identité: yhtäläisyyssyys
		Menu.loadrecords("identité", "yhtäläisyyssyys");
//		idéologie: aatemaailma
		Menu.loadrecords("idéologie", "aatemaailma");
//		idiome: kieli
		Menu.loadrecords("idiome", "kieli");
//		idiome: murre
		Menu.loadrecords("idiome", "murre");
//		idiosyncrasie: liikaherkkyys
		Menu.loadrecords("idiosyncrasie", "liikaherkkyys");
//		idiot: heikkomielinen
		Menu.loadrecords("idiot", "heikkomielinen");
//		idiot: idiootti
		Menu.loadrecords("idiot", "idiootti");
//		idiot: idioottimainen
		Menu.loadrecords("idiot", "idioottimainen");
//		idiot: tollo
		Menu.loadrecords("idiot", "tollo");
//		idiot: tyhmä
		Menu.loadrecords("idiot", "tyhmä");
//		idiot: tylsämielinen
		Menu.loadrecords("idiot", "tylsämielinen");
//		idiotie: heikkomielisyys
		Menu.loadrecords("idiotie", "heikkomielisyys");
//		idolâtrer: jumaloida
		Menu.loadrecords("idolâtrer", "jumaloida");
//		idole: epäjumala
		Menu.loadrecords("idole", "epäjumala");
//		idole: idoli
		Menu.loadrecords("idole", "idoli");
//		idylle: idylli
		Menu.loadrecords("idylle", "idylli");
//		idyllique: idyllinen
		Menu.loadrecords("idyllique", "idyllinen");
//		if: haista
		Menu.loadrecords("if", "haista");
//		if: lemahtaa
		Menu.loadrecords("if", "lemahtaa");
//		if: marjakuusi
		Menu.loadrecords("if", "marjakuusi");
//		ignare: osaamaton
		Menu.loadrecords("ignare", "osaamaton");
//		ignoble: alhainen
		Menu.loadrecords("ignoble", "alhainen");
//		ignorance: oppimattomuus
		Menu.loadrecords("ignorance", "oppimattomuus");
//		ignorance: taitamattomuus
		Menu.loadrecords("ignorance", "taitamattomuus");
//		ignorance: tuntemattomuus
		Menu.loadrecords("ignorance", "tuntemattomuus");
//		ignorant: oppimaton
		Menu.loadrecords("ignorant", "oppimaton");
//		ignorant: osaamaton
		Menu.loadrecords("ignorant", "osaamaton");
//		ignorant: taitamaton
		Menu.loadrecords("ignorant", "taitamaton");
//		ignorant: tietämätön
		Menu.loadrecords("ignorant", "tietämätön");
//		ignoré: tuntematon
		Menu.loadrecords("ignoré", "tuntematon");
//		ignorer: välittämättä
		Menu.loadrecords("ignorer", "välittämättä");
//		il: hän
		Menu.loadrecords("il", "hän");
//		il: se
		Menu.loadrecords("il", "se");
//		il: siinä
		Menu.loadrecords("il", "siinä");
//		il y a: olla
		Menu.loadrecords("il y a", "olla");
//		île: saari
		Menu.loadrecords("île", "saari");
//		illégal: lainvastainen
		Menu.loadrecords("illégal", "lainvastainen");
//		illégal: laiton
		Menu.loadrecords("illégal", "laiton");
//		illégal: oikeudeton
		Menu.loadrecords("illégal", "oikeudeton");
//		illégal: väärä
		Menu.loadrecords("illégal", "väärä");
//		illégalité: lainvastaisuus
		Menu.loadrecords("illégalité", "lainvastaisuus");
//		illégalité: laittomuus
		Menu.loadrecords("illégalité", "laittomuus");
//		illégitime: avioton
		Menu.loadrecords("illégitime", "avioton");
//		illégitime: isätön
		Menu.loadrecords("illégitime", "isätön");
//		illégitime: oikeudeton
		Menu.loadrecords("illégitime", "oikeudeton");
//		illettré: lukutaidoton
		Menu.loadrecords("illettré", "lukutaidoton");
//		illettré: oppimaton
		Menu.loadrecords("illettré", "oppimaton");
//		illicite: luvaton
		Menu.loadrecords("illicite", "luvaton");
//		illimité: määräämätön
		Menu.loadrecords("illimité", "määräämätön");
//		illimité: määrätön
		Menu.loadrecords("illimité", "määrätön");
//		illimité: määrätönuus
		Menu.loadrecords("illimité", "määrätönuus");
//		illimité: rajaton
		Menu.loadrecords("illimité", "rajaton");
//		illimité: rajatontu
		Menu.loadrecords("illimité", "rajatontu");
//		illisible: mahdoton lukea
		Menu.loadrecords("illisible", "mahdoton lukea");
//		illogique: epäjohdonmukainen
		Menu.loadrecords("illogique", "epäjohdonmukainen");
//		illogique: epäloogillinen
		Menu.loadrecords("illogique", "epäloogillinen");
//		illogique: epälooginen
		Menu.loadrecords("illogique", "epälooginen");
//		illumination: ilotulitus
		Menu.loadrecords("illumination", "ilotulitus");
//		illumination: juhlavalaistus
		Menu.loadrecords("illumination", "juhlavalaistus");
//		illumination: valaistus
		Menu.loadrecords("illumination", "valaistus");
//		illuminé: valaistu
		Menu.loadrecords("illuminé", "valaistu");
//		illusion: haave
		Menu.loadrecords("illusion", "haave");
//		illusion: harha
		Menu.loadrecords("illusion", "harha");
//		illusion: harhakuvitelma
		Menu.loadrecords("illusion", "harhakuvitelma");
//		illusion: harhaluulo
		Menu.loadrecords("illusion", "harhaluulo");
//		illusion: illuusio
		Menu.loadrecords("illusion", "illuusio");
//		illusion: itsepetos
		Menu.loadrecords("illusion", "itsepetos");
//		illusion: kuvitelma
		Menu.loadrecords("illusion", "kuvitelma");
//		illusion: kuvittelu
		Menu.loadrecords("illusion", "kuvittelu");
//		illusion: mielikuva
		Menu.loadrecords("illusion", "mielikuva");
//		illusion: mielikuvitus
		Menu.loadrecords("illusion", "mielikuvitus");
//		illusion: väärä luulo
		Menu.loadrecords("illusion", "väärä luulo");
//		illusoire: illusorinen
		Menu.loadrecords("illusoire", "illusorinen");
//		illusoire: näemmänen
		Menu.loadrecords("illusoire", "näemmänen");
//		illusoire: näennäinen
		Menu.loadrecords("illusoire", "näennäinen");
//		illusoire: nyörittää kiinni
		Menu.loadrecords("illusoire", "nyörittää kiinni");
//		illusoire: pettävä
		Menu.loadrecords("illusoire", "pettävä");
//		illusoire: pettäväinen
		Menu.loadrecords("illusoire", "pettäväinen");
//		illusoire: todentuntuinen
		Menu.loadrecords("illusoire", "todentuntuinen");
//		illustration: kuva
		Menu.loadrecords("illustration", "kuva");
//		illustration: kuvitus
		Menu.loadrecords("illustration", "kuvitus");
//		illustre: kuulu
		Menu.loadrecords("illustre", "kuulu");
//		illustre: kuuluisa
		Menu.loadrecords("illustre", "kuuluisa");
//		illustre: laajalti
		Menu.loadrecords("illustre", "laajalti");
//		illustre: mainio
		Menu.loadrecords("illustre", "mainio");
//		illustre: tunnettu
		Menu.loadrecords("illustre", "tunnettu");
//		illustré: kuvallinen
		Menu.loadrecords("illustré", "kuvallinen");
//		îlot: luoto
		Menu.loadrecords("îlot", "luoto");
//		ils: he
		Menu.loadrecords("ils", "he");
//		ils: ne
		Menu.loadrecords("ils", "ne");
//		image: kuva
		Menu.loadrecords("image", "kuva");
//		image: kuvain
		Menu.loadrecords("image", "kuvain");
//		image: kuvajainen
		Menu.loadrecords("image", "kuvajainen");
//		image: mielikuva
		Menu.loadrecords("image", "mielikuva");
//		image: mielletävä
		Menu.loadrecords("image", "mielletävä");
//		image: vertaus
		Menu.loadrecords("image", "vertaus");
//		imagé: kuvarikas
		Menu.loadrecords("imagé", "kuvarikas");
//		imaginaire: ajateltu
		Menu.loadrecords("imaginaire", "ajateltu");
//		imaginaire: kuviteltu
		Menu.loadrecords("imaginaire", "kuviteltu");
//		imaginaire: luuloteltu
		Menu.loadrecords("imaginaire", "luuloteltu");
//		imaginaire: turha
		Menu.loadrecords("imaginaire", "turha");
//		imaginatif: kekseliäs
		Menu.loadrecords("imaginatif", "kekseliäs");
//		imagination: kekseliäisyys
		Menu.loadrecords("imagination", "kekseliäisyys");
//		imagination: kuvittelu
		Menu.loadrecords("imagination", "kuvittelu");
//		imagination: kuvittelukyky
		Menu.loadrecords("imagination", "kuvittelukyky");
//		imagination: luulo
		Menu.loadrecords("imagination", "luulo");
//		imagination: luulottelu
		Menu.loadrecords("imagination", "luulottelu");
//		imagination: mielikuvitus
		Menu.loadrecords("imagination", "mielikuvitus");
//		imaginer: keksiä
		Menu.loadrecords("imaginer", "keksiä");
//		imaginer: kuvailla
		Menu.loadrecords("imaginer", "kuvailla");
//		imaginer: tekaista
		Menu.loadrecords("imaginer", "tekaista");
//		imbattable: lyömätön
		Menu.loadrecords("imbattable", "lyömätön");
//		imbattable: pistämätön
		Menu.loadrecords("imbattable", "pistämätön");
//		imbécile: heikkomielinen
		Menu.loadrecords("imbécile", "heikkomielinen");
//		imbécile: heikkopäinen
		Menu.loadrecords("imbécile", "heikkopäinen");
//		imbécile: mielenvikainen
		Menu.loadrecords("imbécile", "mielenvikainen");
//		imbécile: mielipuoli
		Menu.loadrecords("imbécile", "mielipuoli");
//		imbécile: pölkkypää
		Menu.loadrecords("imbécile", "pölkkypää");
//		imbécile: pöllöpää
		Menu.loadrecords("imbécile", "pöllöpää");
//		imberbe: parraton
		Menu.loadrecords("imberbe", "parraton");
//		imbrication: limitys
		Menu.loadrecords("imbrication", "limitys");
//		imitateur: imitaattori
		Menu.loadrecords("imitateur", "imitaattori");
//		imitateur: jäljittelijä
		Menu.loadrecords("imitateur", "jäljittelijä");
//		imitateur: matkija
		Menu.loadrecords("imitateur", "matkija");
//		imitation: apinoiminen
		Menu.loadrecords("imitation", "apinoiminen");
//		imitation: jäljitelmä
		Menu.loadrecords("imitation", "jäljitelmä");
//		imitation: jäljitteleminen
		Menu.loadrecords("imitation", "jäljitteleminen");
//		imitation: jäljittely
		Menu.loadrecords("imitation", "jäljittely");
//		imitation: mukaelma
		Menu.loadrecords("imitation", "mukaelma");
//		imitation: mukailu
		Menu.loadrecords("imitation", "mukailu");
//		imiter: apinoida
		Menu.loadrecords("imiter", "apinoida");
//		imiter: jäljitellä
		Menu.loadrecords("imiter", "jäljitellä");
//		imiter: matkia
		Menu.loadrecords("imiter", "matkia");
//		imiter: mukailla
		Menu.loadrecords("imiter", "mukailla");
//		immaculé: saastaton
		Menu.loadrecords("immaculé", "saastaton");
//		immaculé: tahraamaton
		Menu.loadrecords("immaculé", "tahraamaton");
//		immaculé: tahraton
		Menu.loadrecords("immaculé", "tahraton");
//		immatriculation: merkintä
		Menu.loadrecords("immatriculation", "merkintä");
//		immature: kypsymätön
		Menu.loadrecords("immature", "kypsymätön");
//		immédiat: lähin
		Menu.loadrecords("immédiat", "lähin");
//		immédiat: likimmäinen
		Menu.loadrecords("immédiat", "likimmäinen");
//		immédiat: välitön
		Menu.loadrecords("immédiat", "välitön");
//		immédiatement: äkkiä
		Menu.loadrecords("immédiatement", "äkkiä");
//		immédiatement: heti
		Menu.loadrecords("immédiatement", "heti");
//		immédiatement: oitis
		Menu.loadrecords("immédiatement", "oitis");
//		immédiatement: suoralta kädeltä
		Menu.loadrecords("immédiatement", "suoralta kädeltä");
//		immédiatement: välittömästi
		Menu.loadrecords("immédiatement", "välittömästi");
//		immémorial: ikimuistoinen
		Menu.loadrecords("immémorial", "ikimuistoinen");
//		immense: valtava
		Menu.loadrecords("immense", "valtava");
//		immensément: valtavasti
		Menu.loadrecords("immensément", "valtavasti");
//		immensité: rajattomuus
		Menu.loadrecords("immensité", "rajattomuus");
//		immensité: rajattomuusn
		Menu.loadrecords("immensité", "rajattomuusn");
//		immérité: ansaitsematon
		Menu.loadrecords("immérité", "ansaitsematon");
//		immersion: upotus
		Menu.loadrecords("immersion", "upotus");
//		immeuble: kerrostalo
		Menu.loadrecords("immeuble", "kerrostalo");
//		immigration: maahanmuutto
		Menu.loadrecords("immigration", "maahanmuutto");
//		immigration: muutto
		Menu.loadrecords("immigration", "muutto");
//		immigration: siirtolaisuus
		Menu.loadrecords("immigration", "siirtolaisuus");
//		immigré: maahanmuuttaja
		Menu.loadrecords("immigré", "maahanmuuttaja");
//		immigrer: muuttaa maahan
		Menu.loadrecords("immigrer", "muuttaa maahan");
//		imminence: läheisyydessä
		Menu.loadrecords("imminence", "läheisyydessä");
//		imminence: läheisyys
		Menu.loadrecords("imminence", "läheisyys");
//		imminent: läheinen
		Menu.loadrecords("imminent", "läheinen");
//		immobile: järkkymätön
		Menu.loadrecords("immobile", "järkkymätön");
//		immobile: järkyttämätön
		Menu.loadrecords("immobile", "järkyttämätön");
//		immobile: kiinteä
		Menu.loadrecords("immobile", "kiinteä");
//		immobile: liikahtamaton
		Menu.loadrecords("immobile", "liikahtamaton");
//		immobile: liikahtamatta
		Menu.loadrecords("immobile", "liikahtamatta");
//		immobile: liikkumaton
		Menu.loadrecords("immobile", "liikkumaton");
//		immobilité: järkkymättömyys
		Menu.loadrecords("immobilité", "järkkymättömyys");
//		immobilité: liikkumattomuus
		Menu.loadrecords("immobilité", "liikkumattomuus");
//		immodéré: kohtuuton
		Menu.loadrecords("immodéré", "kohtuuton");
//		immodéré: liiallinen
		Menu.loadrecords("immodéré", "liiallinen");
//		immodeste: kainostelematon
		Menu.loadrecords("immodeste", "kainostelematon");
//		immolation: uhraaminen
		Menu.loadrecords("immolation", "uhraaminen");
//		immolation: uhritoimitus
		Menu.loadrecords("immolation", "uhritoimitus");
//		immonde: rietas
		Menu.loadrecords("immonde", "rietas");
//		immonde: rietas rietas -
		Menu.loadrecords("immonde", "rietas rietas -");
//		immoral: epäsiveellinen
		Menu.loadrecords("immoral", "epäsiveellinen");
//		immoral: moraaliton
		Menu.loadrecords("immoral", "moraaliton");
//		immoralité: epäsiveellisyys
		Menu.loadrecords("immoralité", "epäsiveellisyys");
//		immoralité: moraalittomuus
		Menu.loadrecords("immoralité", "moraalittomuus");
//		immoralité: paheellisuus
		Menu.loadrecords("immoralité", "paheellisuus");
//		immortaliser: ikuistaa
		Menu.loadrecords("immortaliser", "ikuistaa");
//		immortalité: kuolemattomuus
		Menu.loadrecords("immortalité", "kuolemattomuus");
//		immortel: kuolematon
		Menu.loadrecords("immortel", "kuolematon");
//		immunisé: immuuni
		Menu.loadrecords("immunisé", "immuuni");
//		immunité: immuniteetti
		Menu.loadrecords("immunité", "immuniteetti");
//		immunité: vapaus
		Menu.loadrecords("immunité", "vapaus");
//		impair: epätasainen
		Menu.loadrecords("impair", "epätasainen");
//		impair: kömmähdys
		Menu.loadrecords("impair", "kömmähdys");
//		impair: pariton
		Menu.loadrecords("impair", "pariton");
//		impardonnable: anteeksiantamaton
		Menu.loadrecords("impardonnable", "anteeksiantamaton");
//		imparfait: epätäydellinen
		Menu.loadrecords("imparfait", "epätäydellinen");
//		imparfait: imperfekti
		Menu.loadrecords("imparfait", "imperfekti");
//		imparfait: keskeneräinen
		Menu.loadrecords("imparfait", "keskeneräinen");
//		imparfait: keskentekoinen
		Menu.loadrecords("imparfait", "keskentekoinen");
//		imparfait: oikeudenmukainen
		Menu.loadrecords("imparfait", "oikeudenmukainen");
//		imparfait: puutteellinen
		Menu.loadrecords("imparfait", "puutteellinen");
//		imparfait: puuttuvainen
		Menu.loadrecords("imparfait", "puuttuvainen");
//		impartial: ennakkoluuloton
		Menu.loadrecords("impartial", "ennakkoluuloton");
//		impartial: oikeudenmukainen
		Menu.loadrecords("impartial", "oikeudenmukainen");
//		impartial: puolueeton
		Menu.loadrecords("impartial", "puolueeton");
//		impartialité: oikeudenmukaisuus
		Menu.loadrecords("impartialité", "oikeudenmukaisuus");
//		impartialité: puolueettomuus
		Menu.loadrecords("impartialité", "puolueettomuus");
//		impasse: umpikuja
		Menu.loadrecords("impasse", "umpikuja");
//		impassible: intohimoton
		Menu.loadrecords("impassible", "intohimoton");
//		impassible: kiihkoton
		Menu.loadrecords("impassible", "kiihkoton");
//		impassible: liikahtamaton
		Menu.loadrecords("impassible", "liikahtamaton");
//		impassible: tunteeton
		Menu.loadrecords("impassible", "tunteeton");
//		impatience: jännitys
		Menu.loadrecords("impatience", "jännitys");
//		impatience: kärsimättömyys
		Menu.loadrecords("impatience", "kärsimättömyys");
//		impatience: kärttyisyys
		Menu.loadrecords("impatience", "kärttyisyys");
//		impatience: maltittomuus
		Menu.loadrecords("impatience", "maltittomuus");
//		impatience: tuskailu
		Menu.loadrecords("impatience", "tuskailu");
//		impatience: tuskittelu
		Menu.loadrecords("impatience", "tuskittelu");
//		impatient: ikävöivä
		Menu.loadrecords("impatient", "ikävöivä");
//		impatient: kärsimätön
		Menu.loadrecords("impatient", "kärsimätön");
//		impatient: kärttyinen
		Menu.loadrecords("impatient", "kärttyinen");
//		impatient: maltiton
		Menu.loadrecords("impatient", "maltiton");
//		impatient: malttamaton
		Menu.loadrecords("impatient", "malttamaton");
//		impatient: tuskainen
		Menu.loadrecords("impatient", "tuskainen");
//		impayé: maksamaton
		Menu.loadrecords("impayé", "maksamaton");
//		impayé: selvittämätön
		Menu.loadrecords("impayé", "selvittämätön");
//		impeccable: nuhteeton
		Menu.loadrecords("impeccable", "nuhteeton");
//		impédance: impedanssi
		Menu.loadrecords("impédance", "impedanssi");
//		impénétrable: läpäisemätön
		Menu.loadrecords("impénétrable", "läpäisemätön");
//		impénétrable: läpipääsemätön
		Menu.loadrecords("impénétrable", "läpipääsemätön");
//		impénétrable: läpitunkematon
		Menu.loadrecords("impénétrable", "läpitunkematon");
//		impénitent: katumaton
		Menu.loadrecords("impénitent", "katumaton");
//		impénitent: parantumaton
		Menu.loadrecords("impénitent", "parantumaton");
//		impératif: imperatiivi
		Menu.loadrecords("impératif", "imperatiivi");
//		impératif: imperatiivinen
		Menu.loadrecords("impératif", "imperatiivinen");
//		impératif: käskevä
		Menu.loadrecords("impératif", "käskevä");
//		impératif: käskytapa
		Menu.loadrecords("impératif", "käskytapa");
//		impératrice: keisarinna
		Menu.loadrecords("impératrice", "keisarinna");
//		imperceptible: havaitsematon
		Menu.loadrecords("imperceptible", "havaitsematon");
//		imperceptible: huomaamaton
		Menu.loadrecords("imperceptible", "huomaamaton");
//		imperceptible: kuulumaton
		Menu.loadrecords("imperceptible", "kuulumaton");
//		imperceptible: näkymätön
		Menu.loadrecords("imperceptible", "näkymätön");
//		imperfection: epätäydellisyys
		Menu.loadrecords("imperfection", "epätäydellisyys");
//		imperfection: puutteellisuus
		Menu.loadrecords("imperfection", "puutteellisuus");
//		impérial: keisarillinen
		Menu.loadrecords("impérial", "keisarillinen");
//		impérialisme: imperialismi
		Menu.loadrecords("impérialisme", "imperialismi");
//		impérialiste: imperialistinen
		Menu.loadrecords("impérialiste", "imperialistinen");
//		impérieux: käskevä
		Menu.loadrecords("impérieux", "käskevä");
//		impérissable: häviämätön
		Menu.loadrecords("impérissable", "häviämätön");
//		impérissable: ikonoklasmi
		Menu.loadrecords("impérissable", "ikonoklasmi");
//		impérissable: ikuinen
		Menu.loadrecords("impérissable", "ikuinen");
//		impérissable: katoamaton
		Menu.loadrecords("impérissable", "katoamaton");
//		impérissable: kuolematon
		Menu.loadrecords("impérissable", "kuolematon");
//		impérissable: lakastumaton
		Menu.loadrecords("impérissable", "lakastumaton");
//		imperméable: läpäisemätön
		Menu.loadrecords("imperméable", "läpäisemätön");
//		imperméable: sadetakki
		Menu.loadrecords("imperméable", "sadetakki");
//		imperméable: vedenpitävä
		Menu.loadrecords("imperméable", "vedenpitävä");
//		impersonnel: persoonaton
		Menu.loadrecords("impersonnel", "persoonaton");
//		impertinence: julkeus
		Menu.loadrecords("impertinence", "julkeus");
//		impertinence: nenäkkyys
		Menu.loadrecords("impertinence", "nenäkkyys");
//		impertinent: häpytön
		Menu.loadrecords("impertinent", "häpytön");
//		impertinent: julkea
		Menu.loadrecords("impertinent", "julkea");
//		impertinent: nenäkäs
		Menu.loadrecords("impertinent", "nenäkäs");
//		impertinent: nenäkäsa
		Menu.loadrecords("impertinent", "nenäkäsa");
//		imperturbable: häiriytymätön
		Menu.loadrecords("imperturbable", "häiriytymätön");
//		imperturbable: hämmentymätön
		Menu.loadrecords("imperturbable", "hämmentymätön");
//		impétueux: kiivas
		Menu.loadrecords("impétueux", "kiivas");
//		impétuosité: rajuus
		Menu.loadrecords("impétuosité", "rajuus");
//		impétuosité: tulisuus
		Menu.loadrecords("impétuosité", "tulisuus");
//		impie: epäpyhä
		Menu.loadrecords("impie", "epäpyhä");
//		impie: jumalaton
		Menu.loadrecords("impie", "jumalaton");
//		impie: synkretismi
		Menu.loadrecords("impie", "synkretismi");
//		impie: synnillinen
		Menu.loadrecords("impie", "synnillinen");
//		impiété: jumalattomuus
		Menu.loadrecords("impiété", "jumalattomuus");
//		impitoyable: armoton
		Menu.loadrecords("impitoyable", "armoton");
//		impitoyable: heltymätön
		Menu.loadrecords("impitoyable", "heltymätön");
//		impitoyable: julmasydäminen
		Menu.loadrecords("impitoyable", "julmasydäminen");
//		impitoyable: säälimätön
		Menu.loadrecords("impitoyable", "säälimätön");
//		implacable: heltymätön
		Menu.loadrecords("implacable", "heltymätön");
//		implacable: julmasydäminen
		Menu.loadrecords("implacable", "julmasydäminen");
//		implacable: leppymätön
		Menu.loadrecords("implacable", "leppymätön");
//		impliquer: edellyttää
		Menu.loadrecords("impliquer", "edellyttää");
//		impoli: epäkohtelias
		Menu.loadrecords("impoli", "epäkohtelias");
//		impoli: hiomaton
		Menu.loadrecords("impoli", "hiomaton");
//		impoli: töykeä
		Menu.loadrecords("impoli", "töykeä");
//		impolitesse: epäkohteliaisuus
		Menu.loadrecords("impolitesse", "epäkohteliaisuus");
//		impopulaire: epäsuosittu
		Menu.loadrecords("impopulaire", "epäsuosittu");
//		importance: painaa puuta
		Menu.loadrecords("importance", "painaa puuta");
//		importance: paino
		Menu.loadrecords("importance", "paino");
//		importance: suuruus
		Menu.loadrecords("importance", "suuruus");
//		importance: tärkeys
		Menu.loadrecords("importance", "tärkeys");
//		important: aikamoinen
		Menu.loadrecords("important", "aikamoinen");
//		important: laajakantoinen
		Menu.loadrecords("important", "laajakantoinen");
//		important: merkityksellinen
		Menu.loadrecords("important", "merkityksellinen");
//		important: suuri
		Menu.loadrecords("important", "suuri");
//		important: tärkeä
		Menu.loadrecords("important", "tärkeä");
//		importateur: tuoda pesään
		Menu.loadrecords("importateur", "tuoda pesään");
//		importateur: tuoja
		Menu.loadrecords("importateur", "tuoja");
//		importation: tuonti
		Menu.loadrecords("importation", "tuonti");
//		importer: kuljettaa maahan
		Menu.loadrecords("importer", "kuljettaa maahan");
//		importer: tuoda maahan
		Menu.loadrecords("importer", "tuoda maahan");
//		importer: tuottaa muualta
		Menu.loadrecords("importer", "tuottaa muualta");
//		importun: epätoivottu
		Menu.loadrecords("importun", "epätoivottu");
//		importuner: häiritä
		Menu.loadrecords("importuner", "häiritä");
//		importuner: haitata
		Menu.loadrecords("importuner", "haitata");
//		importuner: rasittaa
		Menu.loadrecords("importuner", "rasittaa");
//		importuner: tulla eteen
		Menu.loadrecords("importuner", "tulla eteen");
//		imposable: arvioitava
		Menu.loadrecords("imposable", "arvioitava");
//		imposable: veronalainen
		Menu.loadrecords("imposable", "veronalainen");
//		imposant: imponoiva
		Menu.loadrecords("imposant", "imponoiva");
//		imposant: komea
		Menu.loadrecords("imposant", "komea");
//		imposant: muassa
		Menu.loadrecords("imposant", "muassa");
//		imposant: mufloniilainen
		Menu.loadrecords("imposant", "mufloniilainen");
//		imposant: muhamettilainen
		Menu.loadrecords("imposant", "muhamettilainen");
//		imposant: muhamettilaisuus
		Menu.loadrecords("imposant", "muhamettilaisuus");
//		imposant: muhkea
		Menu.loadrecords("imposant", "muhkea");
//		imposant: valtava
		Menu.loadrecords("imposant", "valtava");
//		imposer: käskeä
		Menu.loadrecords("imposer", "käskeä");
//		imposer: tyrkyttää
		Menu.loadrecords("imposer", "tyrkyttää");
//		imposer: velvoittaa
		Menu.loadrecords("imposer", "velvoittaa");
//		imposer: verottaa
		Menu.loadrecords("imposer", "verottaa");
//		imposition: verotus
		Menu.loadrecords("imposition", "verotus");
//		impossibilité: mahdottomuus
		Menu.loadrecords("impossibilité", "mahdottomuus");
//		impossible: mahdoton
		Menu.loadrecords("impossible", "mahdoton");
//		imposteur: huijari
		Menu.loadrecords("imposteur", "huijari");
//		imposteur: petkuttaja
		Menu.loadrecords("imposteur", "petkuttaja");
//		imposteur: pettuleipä
		Menu.loadrecords("imposteur", "pettuleipä");
//		imposteur: petturi
		Menu.loadrecords("imposteur", "petturi");
//		impôt: vero
		Menu.loadrecords("impôt", "vero");
//		impôt foncier: maavero
		Menu.loadrecords("impôt foncier", "maavero");
//		impôts: verorasitus
		Menu.loadrecords("impôts", "verorasitus");
//		impraticable: mahdoton kulkea
		Menu.loadrecords("impraticable", "mahdoton kulkea");
//		impraticable: vaikeakulkuinen
		Menu.loadrecords("impraticable", "vaikeakulkuinen");
//		imprécation: kiro
		Menu.loadrecords("imprécation", "kiro");
//		imprécation: kirous
		Menu.loadrecords("imprécation", "kirous");
//		imprécation: kirous epätarkka
		Menu.loadrecords("imprécation", "kirous epätarkka");
//		imprécis: epämääräinen
		Menu.loadrecords("imprécis", "epämääräinen");
//		imprécis: epätarkka
		Menu.loadrecords("imprécis", "epätarkka");
//		imprécision: epämääräisyys
		Menu.loadrecords("imprécision", "epämääräisyys");
//		imprécision: epätarkkuus
		Menu.loadrecords("imprécision", "epätarkkuus");
//		imprécision: ylimalkaisuus
		Menu.loadrecords("imprécision", "ylimalkaisuus");
//		imprégner: kyllästää
		Menu.loadrecords("imprégner", "kyllästää");
//		imprenable: valloittamaton
		Menu.loadrecords("imprenable", "valloittamaton");
//		impression: jälki
		Menu.loadrecords("impression", "jälki");
//		impression: kokonaisvaikutus
		Menu.loadrecords("impression", "kokonaisvaikutus");
//		impression: painatus
		Menu.loadrecords("impression", "painatus");
//		impression: paino
		Menu.loadrecords("impression", "paino");
//		impression: painoma
		Menu.loadrecords("impression", "painoma");
//		impression: teho
		Menu.loadrecords("impression", "teho");
//		impression: tehokkuus
		Menu.loadrecords("impression", "tehokkuus");
//		impression: vaikutus
		Menu.loadrecords("impression", "vaikutus");
//		impressionnable: herkkä
		Menu.loadrecords("impressionnable", "herkkä");
//		impressionnant: liikuttava
		Menu.loadrecords("impressionnant", "liikuttava");
//		impressionnant: mahtava
		Menu.loadrecords("impressionnant", "mahtava");
//		impressionnant: mieleenpainuva
		Menu.loadrecords("impressionnant", "mieleenpainuva");
//		impressionnant: vaikuttava
		Menu.loadrecords("impressionnant", "vaikuttava");
//		impressionner: liikuttaa
		Menu.loadrecords("impressionner", "liikuttaa");
//		imprévisible: arvaamaton
		Menu.loadrecords("imprévisible", "arvaamaton");
//		imprévisible: ennustamaton
		Menu.loadrecords("imprévisible", "ennustamaton");
//		imprévisible: laskematon
		Menu.loadrecords("imprévisible", "laskematon");
//		imprévoyance: varomattomuus
		Menu.loadrecords("imprévoyance", "varomattomuus");
//		imprévoyant: varomaton
		Menu.loadrecords("imprévoyant", "varomaton");
//		imprévu: aavistamaton
		Menu.loadrecords("imprévu", "aavistamaton");
//		imprévu: arvaamaton
		Menu.loadrecords("imprévu", "arvaamaton");
//		imprévu: odottamaton
		Menu.loadrecords("imprévu", "odottamaton");
//		imprimante: kirjoitin
		Menu.loadrecords("imprimante", "kirjoitin");
//		imprimante: tulostin
		Menu.loadrecords("imprimante", "tulostin");
//		imprimé: painotuote
		Menu.loadrecords("imprimé", "painotuote");
//		imprimer: paimentaa
		Menu.loadrecords("imprimer", "paimentaa");
//		imprimer: paimentolainen
		Menu.loadrecords("imprimer", "paimentolainen");
//		imprimer: paimentolaiskansa
		Menu.loadrecords("imprimer", "paimentolaiskansa");
//		imprimer: paimentyttö
		Menu.loadrecords("imprimer", "paimentyttö");
//		imprimer: painaa
		Menu.loadrecords("imprimer", "painaa");
//		imprimerie: kirjapaino
		Menu.loadrecords("imprimerie", "kirjapaino");
//		imprimeur: kirjanpainaja
		Menu.loadrecords("imprimeur", "kirjanpainaja");
//		improbabilité: epätodennäköisyys
		Menu.loadrecords("improbabilité", "epätodennäköisyys");
//		improbable: epätodennäköinen
		Menu.loadrecords("improbable", "epätodennäköinen");
//		improductif: hedelmätön
		Menu.loadrecords("improductif", "hedelmätön");
//		improductif: hyödytön
		Menu.loadrecords("improductif", "hyödytön");
//		improductif: kannattamaton
		Menu.loadrecords("improductif", "kannattamaton");
//		improductif: karu
		Menu.loadrecords("improductif", "karu");
//		improductif: korkoa kasvamaton
		Menu.loadrecords("improductif", "korkoa kasvamaton");
//		improductif: tuottamaton
		Menu.loadrecords("improductif", "tuottamaton");
//		impromptu: sepustus
		Menu.loadrecords("impromptu", "sepustus");
//		impropre: epämukava
		Menu.loadrecords("impropre", "epämukava");
//		improvisation: improvisointi
		Menu.loadrecords("improvisation", "improvisointi");
//		improvisation: sepustus
		Menu.loadrecords("improvisation", "sepustus");
//		improvisation: tekele
		Menu.loadrecords("improvisation", "tekele");
//		improvisé: valmistamaton
		Menu.loadrecords("improvisé", "valmistamaton");
//		improviser: improvisoida
		Menu.loadrecords("improviser", "improvisoida");
//		improviser: puhua vapaasti
		Menu.loadrecords("improviser", "puhua vapaasti");
//		improviser: sepustaa
		Menu.loadrecords("improviser", "sepustaa");
//		improviser: tekaista
		Menu.loadrecords("improviser", "tekaista");
//		imprudence: varomattomuus
		Menu.loadrecords("imprudence", "varomattomuus");
//		impudence: häpyttömyys
		Menu.loadrecords("impudence", "häpyttömyys");
//		impudence: julkeus
		Menu.loadrecords("impudence", "julkeus");
//		impudent: konnamainen
		Menu.loadrecords("impudent", "konnamainen");
//		impudique: rietas
		Menu.loadrecords("impudique", "rietas");
//		impuissance: avuttomuus
		Menu.loadrecords("impuissance", "avuttomuus");
//		impuissance: hervottomuus
		Menu.loadrecords("impuissance", "hervottomuus");
//		impuissance: impotenssi
		Menu.loadrecords("impuissance", "impotenssi");
//		impuissance: kykenemättömyys
		Menu.loadrecords("impuissance", "kykenemättömyys");
//		impuissance: voimattomuus
		Menu.loadrecords("impuissance", "voimattomuus");
//		impuissant: avuton
		Menu.loadrecords("impuissant", "avuton");
//		impuissant: hervoton
		Menu.loadrecords("impuissant", "hervoton");
//		impuissant: impotentti
		Menu.loadrecords("impuissant", "impotentti");
//		impuissant: kykenemätön
		Menu.loadrecords("impuissant", "kykenemätön");
//		impuissant: voimaton
		Menu.loadrecords("impuissant", "voimaton");
//		impuissant: yhdyntäkyvytön
		Menu.loadrecords("impuissant", "yhdyntäkyvytön");
//		impulsif: välitön
		Menu.loadrecords("impulsif", "välitön");
//		impulsion: alkusysäys
		Menu.loadrecords("impulsion", "alkusysäys");
//		impulsion: elvyke
		Menu.loadrecords("impulsion", "elvyke");
//		impulsion: heräte
		Menu.loadrecords("impulsion", "heräte");
//		impulsion: impulssi
		Menu.loadrecords("impulsion", "impulssi");
//		impulsion: kiihdyke
		Menu.loadrecords("impulsion", "kiihdyke");
//		impulsion: kiihoke
		Menu.loadrecords("impulsion", "kiihoke");
//		impulsion: sysäys
		Menu.loadrecords("impulsion", "sysäys");
//		impulsion: vaikute
		Menu.loadrecords("impulsion", "vaikute");
//		impulsion: vietti
		Menu.loadrecords("impulsion", "vietti");
//		impulsion: yllyke
		Menu.loadrecords("impulsion", "yllyke");
//		impulsivité: välittömyys
		Menu.loadrecords("impulsivité", "välittömyys");
//		impunément: rankaisematta
		Menu.loadrecords("impunément", "rankaisematta");
//		impuni: rankaisematon
		Menu.loadrecords("impuni", "rankaisematon");
//		impur: epäpuhdas
		Menu.loadrecords("impur", "epäpuhdas");
//		impur: rietas
		Menu.loadrecords("impur", "rietas");
//		impureté: epäpuhtaus
		Menu.loadrecords("impureté", "epäpuhtaus");
//		impureté: likaisuus
		Menu.loadrecords("impureté", "likaisuus");
//		impureté: riettaus
		Menu.loadrecords("impureté", "riettaus");
//		impureté: saasta
		Menu.loadrecords("impureté", "saasta");
//		inabordable: luoksepääsemätön
		Menu.loadrecords("inabordable", "luoksepääsemätön");
//		inaccessible: luoksepääsemätön
		Menu.loadrecords("inaccessible", "luoksepääsemätön");
//		inaccessible: pääsemätön
		Menu.loadrecords("inaccessible", "pääsemätön");
//		inaccessible: saavuttamaton
		Menu.loadrecords("inaccessible", "saavuttamaton");
//		inaccessible: tietön
		Menu.loadrecords("inaccessible", "tietön");
//		inaccessible: umpimielinen
		Menu.loadrecords("inaccessible", "umpimielinen");
//		inaccoutumé: tottumaton
		Menu.loadrecords("inaccoutumé", "tottumaton");
//		inachevé: keskeneräinen
		Menu.loadrecords("inachevé", "keskeneräinen");
//		inachevé: keskentekoinen
		Menu.loadrecords("inachevé", "keskentekoinen");
//		inachevé: päättämätön
		Menu.loadrecords("inachevé", "päättämätön");
//		inachevé: puolinainen
		Menu.loadrecords("inachevé", "puolinainen");
//		inactif: passiivinen
		Menu.loadrecords("inactif", "passiivinen");
//		inactif: toimeton
		Menu.loadrecords("inactif", "toimeton");
//		inaction: toimettomuus
		Menu.loadrecords("inaction", "toimettomuus");
//		inadvertance: epähuomio
		Menu.loadrecords("inadvertance", "epähuomio");
//		inaliénable: auttamaton
		Menu.loadrecords("inaliénable", "auttamaton");
//		inamical: epäystävällinen
		Menu.loadrecords("inamical", "epäystävällinen");
//		inamical: nurjamielinen
		Menu.loadrecords("inamical", "nurjamielinen");
//		inamical: tyly
		Menu.loadrecords("inamical", "tyly");
//		inamical: ynseä
		Menu.loadrecords("inamical", "ynseä");
//		inamovible: eroamaton
		Menu.loadrecords("inamovible", "eroamaton");
//		inamovible: irtisanomaton
		Menu.loadrecords("inamovible", "irtisanomaton");
//		inanimé: eloton
		Menu.loadrecords("inanimé", "eloton");
//		inanimé: hengetön
		Menu.loadrecords("inanimé", "hengetön");
//		inaperçu: huomaamaton
		Menu.loadrecords("inaperçu", "huomaamaton");
//		inapplicable: soveltumaton
		Menu.loadrecords("inapplicable", "soveltumaton");
//		inapte: kykenemätön
		Menu.loadrecords("inapte", "kykenemätön");
//		inapte: pätemätön
		Menu.loadrecords("inapte", "pätemätön");
//		inaptitude: kelpaamattomuus
		Menu.loadrecords("inaptitude", "kelpaamattomuus");
//		inaptitude: kykenemättömyys
		Menu.loadrecords("inaptitude", "kykenemättömyys");
//		inattaquable: riidaton
		Menu.loadrecords("inattaquable", "riidaton");
//		inattendu: aavistamaton
		Menu.loadrecords("inattendu", "aavistamaton");
//		inattendu: odottamaton
		Menu.loadrecords("inattendu", "odottamaton");
//		inattentif: havaitsematon
		Menu.loadrecords("inattentif", "havaitsematon");
//		inattentif: huolimaton
		Menu.loadrecords("inattentif", "huolimaton");
//		inattentif: huomaamaton
		Menu.loadrecords("inattentif", "huomaamaton");
//		inattention: epähuomio
		Menu.loadrecords("inattention", "epähuomio");
//		inattention: huolimattomuus
		Menu.loadrecords("inattention", "huolimattomuus");
//		inattention: huomaamattomuus
		Menu.loadrecords("inattention", "huomaamattomuus");
//		inattention: leväperäisyys
		Menu.loadrecords("inattention", "leväperäisyys");
//		inauguration: alkajaiset
		Menu.loadrecords("inauguration", "alkajaiset");
//		inauguration: alku
		Menu.loadrecords("inauguration", "alku");
//		inauguration: avajaiset
		Menu.loadrecords("inauguration", "avajaiset");
//		inauguration: paljastus
		Menu.loadrecords("inauguration", "paljastus");
//		inauguration: vihkiäiset
		Menu.loadrecords("inauguration", "vihkiäiset");
//		inauguration: vihkiminen
		Menu.loadrecords("inauguration", "vihkiminen");
//		inaugurer: avata
		Menu.loadrecords("inaugurer", "avata");
//		inaugurer: vihkiä
		Menu.loadrecords("inaugurer", "vihkiä");
//		incalculable: arvaamaton
		Menu.loadrecords("incalculable", "arvaamaton");
//		incalculable: laskematon
		Menu.loadrecords("incalculable", "laskematon");
//		incalculable: lukematon
		Menu.loadrecords("incalculable", "lukematon");
//		incandescence: hehku
		Menu.loadrecords("incandescence", "hehku");
//		incandescence: kuumotus
		Menu.loadrecords("incandescence", "kuumotus");
//		incandescence: punahehku
		Menu.loadrecords("incandescence", "punahehku");
//		incandescence: valkohehku
		Menu.loadrecords("incandescence", "valkohehku");
//		incandescent: hehkuva
		Menu.loadrecords("incandescent", "hehkuva");
//		incandescent: tulikuuma
		Menu.loadrecords("incandescent", "tulikuuma");
//		incantation: loitsu
		Menu.loadrecords("incantation", "loitsu");
//		incapable: kelpaamaton
		Menu.loadrecords("incapable", "kelpaamaton");
//		incapable: kunnoton
		Menu.loadrecords("incapable", "kunnoton");
//		incapable: kykenemätön
		Menu.loadrecords("incapable", "kykenemätön");
//		incapable: kyvytön
		Menu.loadrecords("incapable", "kyvytön");
//		incapable: pätemätön
		Menu.loadrecords("incapable", "pätemätön");
//		incapable: pystymätön
		Menu.loadrecords("incapable", "pystymätön");
//		incapable: saamaton
		Menu.loadrecords("incapable", "saamaton");
//		incapable: taitamaton
		Menu.loadrecords("incapable", "taitamaton");
//		incapacité: epäpätevyys
		Menu.loadrecords("incapacité", "epäpätevyys");
//		incapacité: kelpaamattomuus
		Menu.loadrecords("incapacité", "kelpaamattomuus");
//		incapacité: kelvottomuus
		Menu.loadrecords("incapacité", "kelvottomuus");
//		incapacité: kunnottomuus
		Menu.loadrecords("incapacité", "kunnottomuus");
//		incapacité: kykenemättömyys
		Menu.loadrecords("incapacité", "kykenemättömyys");
//		incapacité: kyvyttömyys
		Menu.loadrecords("incapacité", "kyvyttömyys");
//		incapacité: saamattomuus
		Menu.loadrecords("incapacité", "saamattomuus");
//		incapacité: taitamattomuus
		Menu.loadrecords("incapacité", "taitamattomuus");
//		incarnation: lihaksituleminen
		Menu.loadrecords("incarnation", "lihaksituleminen");
//		incarnation: ruumiillistuma
		Menu.loadrecords("incarnation", "ruumiillistuma");
//		incarnation: ruumiillistuminen
		Menu.loadrecords("incarnation", "ruumiillistuminen");
//		incarné: ihmiseksitullut
		Menu.loadrecords("incarné", "ihmiseksitullut");
//		incarner: aineellistaa
		Menu.loadrecords("incarner", "aineellistaa");
//		incarner: henkilöidä
		Menu.loadrecords("incarner", "henkilöidä");
//		incarner: henkilöidää
		Menu.loadrecords("incarner", "henkilöidää");
//		incarner: olennoida
		Menu.loadrecords("incarner", "olennoida");
//		incarner: personifioida
		Menu.loadrecords("incarner", "personifioida");
//		incarner: personoida
		Menu.loadrecords("incarner", "personoida");
//		incarner: ruumiillistaa
		Menu.loadrecords("incarner", "ruumiillistaa");
//		incassable: katkeamaton
		Menu.loadrecords("incassable", "katkeamaton");
//		incassable: murtumaton
		Menu.loadrecords("incassable", "murtumaton");
//		incendiaire: kiihottava
		Menu.loadrecords("incendiaire", "kiihottava");
//		incendiaire: murhapolttaja
		Menu.loadrecords("incendiaire", "murhapolttaja");
//		incendie: palo
		Menu.loadrecords("incendie", "palo");
//		incendie: roihu
		Menu.loadrecords("incendie", "roihu");
//		incendie: tulipalo
		Menu.loadrecords("incendie", "tulipalo");
//		incertain: epäröivä
		Menu.loadrecords("incertain", "epäröivä");
//		incertain: epätarkka
		Menu.loadrecords("incertain", "epätarkka");
//		incertain: epätietoinen
		Menu.loadrecords("incertain", "epätietoinen");
//		incertain: epävarma
		Menu.loadrecords("incertain", "epävarma");
//		incertain: häilyvä
		Menu.loadrecords("incertain", "häilyvä");
//		incertain: kyseenalainen
		Menu.loadrecords("incertain", "kyseenalainen");
//		incertain: kysymyksenalainen
		Menu.loadrecords("incertain", "kysymyksenalainen");
//		incertain: muuttuva-
		Menu.loadrecords("incertain", "muuttuva-");
//		incertitude: epäröiminen
		Menu.loadrecords("incertitude", "epäröiminen");
//		incertitude: epäröinti
		Menu.loadrecords("incertitude", "epäröinti");
//		incertitude: epätietoisuus
		Menu.loadrecords("incertitude", "epätietoisuus");
//		incertitude: epävarmuus
		Menu.loadrecords("incertitude", "epävarmuus");
//		incertitude: horjuvaisuus
		Menu.loadrecords("incertitude", "horjuvaisuus");
//		incessant: ainainen
		Menu.loadrecords("incessant", "ainainen");
//		incessant: hellittämätön
		Menu.loadrecords("incessant", "hellittämätön");
//		incessant: jatkuva
		Menu.loadrecords("incessant", "jatkuva");
//		incessant: lakkaamaton
		Menu.loadrecords("incessant", "lakkaamaton");
//		inceste: sukurutsaus
		Menu.loadrecords("inceste", "sukurutsaus");
//		inchangé: ennallaan
		Menu.loadrecords("inchangé", "ennallaan");
//		inchangé: ennalleen
		Menu.loadrecords("inchangé", "ennalleen");
//		inchangé: muuttumatton
		Menu.loadrecords("inchangé", "muuttumatton");
//		incident: järjestyshäiriö
		Menu.loadrecords("incident", "järjestyshäiriö");
//		incident: rettelö
		Menu.loadrecords("incident", "rettelö");
//		incident: selkkaus
		Menu.loadrecords("incident", "selkkaus");
//		incident: tapahtuma
		Menu.loadrecords("incident", "tapahtuma");
//		incident: tapaus
		Menu.loadrecords("incident", "tapaus");
//		incinération: polttohautaus
		Menu.loadrecords("incinération", "polttohautaus");
//		incinération: ruumiinpoltto
		Menu.loadrecords("incinération", "ruumiinpoltto");
//		incinérer: poltin
		Menu.loadrecords("incinérer", "poltin");
//		incinérer: poltinrauta
		Menu.loadrecords("incinérer", "poltinrauta");
//		incinérer: polttaa
		Menu.loadrecords("incinérer", "polttaa");
//		incinérer: polttaa poroksi
		Menu.loadrecords("incinérer", "polttaa poroksi");
//		inciser: leikata
		Menu.loadrecords("inciser", "leikata");
//		inciser: puhkaista
		Menu.loadrecords("inciser", "puhkaista");
//		inciser: puhkoa
		Menu.loadrecords("inciser", "puhkoa");
//		incision: kolo
		Menu.loadrecords("incision", "kolo");
//		incision: leikkaus
		Menu.loadrecords("incision", "leikkaus");
//		incision: pykälä
		Menu.loadrecords("incision", "pykälä");
//		incision: viille
		Menu.loadrecords("incision", "viille");
//		incision: viilto
		Menu.loadrecords("incision", "viilto");
//		incisive: etuhammas
		Menu.loadrecords("incisive", "etuhammas");
//		incitation: kannustin
		Menu.loadrecords("incitation", "kannustin");
//		incitation: yllyke
		Menu.loadrecords("incitation", "yllyke");
//		incitation: yllytys
		Menu.loadrecords("incitation", "yllytys");
//		inciter: kehoittaa
		Menu.loadrecords("inciter", "kehoittaa");
//		inciter: pakottaa
		Menu.loadrecords("inciter", "pakottaa");
//		inciter: yllyttää
		Menu.loadrecords("inciter", "yllyttää");
//		inclinaison: kallistaa
		Menu.loadrecords("inclinaison", "kallistaa");
//		inclinaison: kallistuma
		Menu.loadrecords("inclinaison", "kallistuma");
//		inclinaison: kallistuminen
		Menu.loadrecords("inclinaison", "kallistuminen");
//		inclinaison: kaltevuus
		Menu.loadrecords("inclinaison", "kaltevuus");
//		inclinaison: viettävyys
		Menu.loadrecords("inclinaison", "viettävyys");
//		inclination: kallistuma
		Menu.loadrecords("inclination", "kallistuma");
//		inclination: veto
		Menu.loadrecords("inclination", "veto");
//		incliné: kalteva
		Menu.loadrecords("incliné", "kalteva");
//		incliné: loiva
		Menu.loadrecords("incliné", "loiva");
//		incliné: luisu
		Menu.loadrecords("incliné", "luisu");
//		incliné: nojallaan
		Menu.loadrecords("incliné", "nojallaan");
//		incliné: nojalleen
		Menu.loadrecords("incliné", "nojalleen");
//		incliné: viettävä
		Menu.loadrecords("incliné", "viettävä");
//		incliner: kallistaa
		Menu.loadrecords("incliner", "kallistaa");
//		inclure: laskea mukaan-
		Menu.loadrecords("inclure", "laskea mukaan-");
//		inclus: mukaan luettuna
		Menu.loadrecords("inclus", "mukaan luettuna");
//		inclusion: osallisuus
		Menu.loadrecords("inclusion", "osallisuus");
//		inclusivement: mukaan laskettuna
		Menu.loadrecords("inclusivement", "mukaan laskettuna");
//		incohérence: hajanaisuus
		Menu.loadrecords("incohérence", "hajanaisuus");
//		incohérence: sekavuus
		Menu.loadrecords("incohérence", "sekavuus");
//		incohérent: epäyhtenäinen
		Menu.loadrecords("incohérent", "epäyhtenäinen");
//		incohérent: hajanainen
		Menu.loadrecords("incohérent", "hajanainen");
//		incohérent: katkonainen
		Menu.loadrecords("incohérent", "katkonainen");
//		incolore: väritön
		Menu.loadrecords("incolore", "väritön");
//		incombustible: palamaton
		Menu.loadrecords("incombustible", "palamaton");
//		incommode: epämieluinen
		Menu.loadrecords("incommode", "epämieluinen");
//		incommode: epämukava
		Menu.loadrecords("incommode", "epämukava");
//		incommode: haitallinen
		Menu.loadrecords("incommode", "haitallinen");
//		incommoder: rasittaa
		Menu.loadrecords("incommoder", "rasittaa");
//		incomparable: verraton
		Menu.loadrecords("incomparable", "verraton");
//		incomparable: voittamaton
		Menu.loadrecords("incomparable", "voittamaton");
//		incompatible: soveltumaton
		Menu.loadrecords("incompatible", "soveltumaton");
//		incompétence: epäpätevyys
		Menu.loadrecords("incompétence", "epäpätevyys");
//		incompétence: esteellisyys
		Menu.loadrecords("incompétence", "esteellisyys");
//		incompétence: jäävi
		Menu.loadrecords("incompétence", "jäävi");
//		incompétence: kelpaamattomuus
		Menu.loadrecords("incompétence", "kelpaamattomuus");
//		incompétence: kelvottomuus
		Menu.loadrecords("incompétence", "kelvottomuus");
//		incompétence: pätemättömyys
		Menu.loadrecords("incompétence", "pätemättömyys");
//		incompétent: epäpätevä
		Menu.loadrecords("incompétent", "epäpätevä");
//		incompétent: esteellinen
		Menu.loadrecords("incompétent", "esteellinen");
//		incompétent: jäävinalainen
		Menu.loadrecords("incompétent", "jäävinalainen");
//		incompétent: kelpaamaton
		Menu.loadrecords("incompétent", "kelpaamaton");
//		incompétent: kykenemätön
		Menu.loadrecords("incompétent", "kykenemätön");
//		incompétent: oikeudeton
		Menu.loadrecords("incompétent", "oikeudeton");
//		incompétent: pätemätön
		Menu.loadrecords("incompétent", "pätemätön");
//		incomplet: epätäydellinen
		Menu.loadrecords("incomplet", "epätäydellinen");
//		incomplet: keskeneräinen
		Menu.loadrecords("incomplet", "keskeneräinen");
//		incomplet: puolinainen
		Menu.loadrecords("incomplet", "puolinainen");
//		incomplet: puutteellinen
		Menu.loadrecords("incomplet", "puutteellinen");
//		incompréhensible: käsittämätön
		Menu.loadrecords("incompréhensible", "käsittämätön");
//		incompréhensible: selittämätön
		Menu.loadrecords("incompréhensible", "selittämätön");
//		incompréhensible: ymmärtämätön
		Menu.loadrecords("incompréhensible", "ymmärtämätön");
//		inconcevable: käsittämätön
		Menu.loadrecords("inconcevable", "käsittämätön");
//		inconcevable: ymmärtämätön
		Menu.loadrecords("inconcevable", "ymmärtämätön");
//		inconciliable: soveltumaton
		Menu.loadrecords("inconciliable", "soveltumaton");
//		inconfort: epämukavuus
		Menu.loadrecords("inconfort", "epämukavuus");
//		inconfort: vaiva
		Menu.loadrecords("inconfort", "vaiva");
//		inconfortable: epämukava
		Menu.loadrecords("inconfortable", "epämukava");
//		incongelable: jäätymätön
		Menu.loadrecords("incongelable", "jäätymätön");
//		inconnu: outo
		Menu.loadrecords("inconnu", "outo");
//		inconnu: outoi
		Menu.loadrecords("inconnu", "outoi");
//		inconnu: tuntematon
		Menu.loadrecords("inconnu", "tuntematon");
//		inconsciemment: tiedottomasti
		Menu.loadrecords("inconsciemment", "tiedottomasti");
//		inconsciemment: tietämättään
		Menu.loadrecords("inconsciemment", "tietämättään");
//		inconscience: itsetiedottomuus
		Menu.loadrecords("inconscience", "itsetiedottomuus");
//		inconscience: tajuttomuus
		Menu.loadrecords("inconscience", "tajuttomuus");
//		inconscience: tiedottomuus
		Menu.loadrecords("inconscience", "tiedottomuus");
//		inconscient: itsetiedoton
		Menu.loadrecords("inconscient", "itsetiedoton");
//		inconscient: tahdoton
		Menu.loadrecords("inconscient", "tahdoton");
//		inconscient: tajuton
		Menu.loadrecords("inconscient", "tajuton");
//		inconscient: tiedostamaton
		Menu.loadrecords("inconscient", "tiedostamaton");
//		inconscient: tiedostamatonsuus
		Menu.loadrecords("inconscient", "tiedostamatonsuus");
//		inconscient: tiedoton
		Menu.loadrecords("inconscient", "tiedoton");
//		inconsidéré: kevytmielinen
		Menu.loadrecords("inconsidéré", "kevytmielinen");
//		inconsidéré: punnitsematon
		Menu.loadrecords("inconsidéré", "punnitsematon");
//		inconsolable: lohduton
		Menu.loadrecords("inconsolable", "lohduton");
//		inconstance: epävakaisuus
		Menu.loadrecords("inconstance", "epävakaisuus");
//		inconstance: huikentelevaisuus
		Menu.loadrecords("inconstance", "huikentelevaisuus");
//		inconstance: vaihtelevaisuus
		Menu.loadrecords("inconstance", "vaihtelevaisuus");
//		inconstant: häilyväinen
		Menu.loadrecords("inconstant", "häilyväinen");
//		inconstant: huikentelevainen
		Menu.loadrecords("inconstant", "huikentelevainen");
//		incontestable: eittämätön
		Menu.loadrecords("incontestable", "eittämätön");
//		incontestable: epäämätön
		Menu.loadrecords("incontestable", "epäämätön");
//		incontestable: epäilemätön
		Menu.loadrecords("incontestable", "epäilemätön");
//		incontestable: kieltämätön
		Menu.loadrecords("incontestable", "kieltämätön");
//		incontestable: kiistämätön
		Menu.loadrecords("incontestable", "kiistämätön");
//		incontestable: kiistaton
		Menu.loadrecords("incontestable", "kiistaton");
//		incontestable: vastaansanomaton
		Menu.loadrecords("incontestable", "vastaansanomaton");
//		incontestablement: eittämättä
		Menu.loadrecords("incontestablement", "eittämättä");
//		incontestablement: epäilemättä
		Menu.loadrecords("incontestablement", "epäilemättä");
//		incontestablement: kieltämättä
		Menu.loadrecords("incontestablement", "kieltämättä");
//		incontesté: kieltämätön
		Menu.loadrecords("incontesté", "kieltämätön");
//		incontesté: riidaton
		Menu.loadrecords("incontesté", "riidaton");
//		incontinent: hillitön
		Menu.loadrecords("incontinent", "hillitön");
//		inconvenance: sopimaton
		Menu.loadrecords("inconvenance", "sopimaton");
//		inconvenance: sopimattomuuson
		Menu.loadrecords("inconvenance", "sopimattomuuson");
//		inconvénient: epäkohta
		Menu.loadrecords("inconvénient", "epäkohta");
//		inconvénient: epämukavuus
		Menu.loadrecords("inconvénient", "epämukavuus");
//		inconvénient: haitta
		Menu.loadrecords("inconvénient", "haitta");
//		inconvénient: hankaluus
		Menu.loadrecords("inconvénient", "hankaluus");
//		inconvénient: huono puoli
		Menu.loadrecords("inconvénient", "huono puoli");
//		inconvénient: valitettava
		Menu.loadrecords("inconvénient", "valitettava");
//		incorporer: liittää yhteyteen
		Menu.loadrecords("incorporer", "liittää yhteyteen");
//		incorrect: epäkorrekti
		Menu.loadrecords("incorrect", "epäkorrekti");
//		incorrigible: auttamaton
		Menu.loadrecords("incorrigible", "auttamaton");
//		incorrigible: muuttumatton-
		Menu.loadrecords("incorrigible", "muuttumatton-");
//		incorrigible: paralympialaiset
		Menu.loadrecords("incorrigible", "paralympialaiset");
//		incorrigible: paranematon
		Menu.loadrecords("incorrigible", "paranematon");
//		incorruptible: lahjomaton
		Menu.loadrecords("incorruptible", "lahjomaton");
//		incrédule: epäuskoinen
		Menu.loadrecords("incrédule", "epäuskoinen");
//		incrédulité: epäusko
		Menu.loadrecords("incrédulité", "epäusko");
//		incroyable: uskomaton
		Menu.loadrecords("incroyable", "uskomaton");
//		incroyable: uskomatonta
		Menu.loadrecords("incroyable", "uskomatonta");
//		incroyable: uskomattomasti
		Menu.loadrecords("incroyable", "uskomattomasti");
//		incroyant: epäuskoinen
		Menu.loadrecords("incroyant", "epäuskoinen");
//		incubateur: hautomakone
		Menu.loadrecords("incubateur", "hautomakone");
//		inculpé: syytetty
		Menu.loadrecords("inculpé", "syytetty");
//		inculpé: vastaaja
		Menu.loadrecords("inculpé", "vastaaja");
//		inculquer: juurruttaa
		Menu.loadrecords("inculquer", "juurruttaa");
//		inculte: muokkaamaton
		Menu.loadrecords("inculte", "muokkaamaton");
//		inculte: sivistymätön
		Menu.loadrecords("inculte", "sivistymätön");
//		inculte: valistumaton
		Menu.loadrecords("inculte", "valistumaton");
//		inculte: viljelemätön
		Menu.loadrecords("inculte", "viljelemätön");
//		incurable: paranematon
		Menu.loadrecords("incurable", "paranematon");
//		incurable: parantumaton
		Menu.loadrecords("incurable", "parantumaton");
//		incurable: parantumatona
		Menu.loadrecords("incurable", "parantumatona");
//		incursion: hävitysretki
		Menu.loadrecords("incursion", "hävitysretki");
//		incursion: hyökkäys
		Menu.loadrecords("incursion", "hyökkäys");
//		incursion: maahanhyökkäys
		Menu.loadrecords("incursion", "maahanhyökkäys");
//		inde: intia
		Menu.loadrecords("inde", "intia");
//		indécence: hävyttömyys
		Menu.loadrecords("indécence", "hävyttömyys");
//		indécence: kohtuuttomuus
		Menu.loadrecords("indécence", "kohtuuttomuus");
//		indécence: rivous
		Menu.loadrecords("indécence", "rivous");
//		indécence: ruokottomuus
		Menu.loadrecords("indécence", "ruokottomuus");
//		indécent: loukkaava
		Menu.loadrecords("indécent", "loukkaava");
//		indécent: rietas
		Menu.loadrecords("indécent", "rietas");
//		indécent: ruokoton
		Menu.loadrecords("indécent", "ruokoton");
//		indécent: sopimaton
		Menu.loadrecords("indécent", "sopimaton");
//		indécent: törkeä
		Menu.loadrecords("indécent", "törkeä");
//		indécis: empirismi
		Menu.loadrecords("indécis", "empirismi");
//		indécis: empivä
		Menu.loadrecords("indécis", "empivä");
//		indécis: epäilevä
		Menu.loadrecords("indécis", "epäilevä");
//		indécis: epäröivä
		Menu.loadrecords("indécis", "epäröivä");
//		indécis: epätietoinen
		Menu.loadrecords("indécis", "epätietoinen");
//		indécis: epävarma
		Menu.loadrecords("indécis", "epävarma");
//		indécis: häilyvä
		Menu.loadrecords("indécis", "häilyvä");
//		indécis: hoipertelija
		Menu.loadrecords("indécis", "hoipertelija");
//		indécis: horjuva
		Menu.loadrecords("indécis", "horjuva");
//		indécis: neuvoton
		Menu.loadrecords("indécis", "neuvoton");
//		indécis: päättämätön
		Menu.loadrecords("indécis", "päättämätön");
//		indécision: epäröiminen
		Menu.loadrecords("indécision", "epäröiminen");
//		indécision: epäröinti
		Menu.loadrecords("indécision", "epäröinti");
//		indécision: epävarmuus
		Menu.loadrecords("indécision", "epävarmuus");
//		indécision: hoipertelu
		Menu.loadrecords("indécision", "hoipertelu");
//		indécision: horjuvaisuus
		Menu.loadrecords("indécision", "horjuvaisuus");
//		indécision: neuvottomuus
		Menu.loadrecords("indécision", "neuvottomuus");
//		indéfini: epämääräinen
		Menu.loadrecords("indéfini", "epämääräinen");
//		indéfini: määräämätön
		Menu.loadrecords("indéfini", "määräämätön");
//		indéfini: rajaton
		Menu.loadrecords("indéfini", "rajaton");
//		indéfini: rajatontu
		Menu.loadrecords("indéfini", "rajatontu");
//		indéfinissable: määräämätön
		Menu.loadrecords("indéfinissable", "määräämätön");
//		indéfrisable: kestolaineet
		Menu.loadrecords("indéfrisable", "kestolaineet");
//		indéfrisable: permanentti
		Menu.loadrecords("indéfrisable", "permanentti");
//		indéfrisable: permanenttiti
		Menu.loadrecords("indéfrisable", "permanenttiti");
//		indélébile: häipymätön
		Menu.loadrecords("indélébile", "häipymätön");
//		indélébile: häviämätön
		Menu.loadrecords("indélébile", "häviämätön");
//		indélébile: katoamaton
		Menu.loadrecords("indélébile", "katoamaton");
//		indélébile: lähtemätön
		Menu.loadrecords("indélébile", "lähtemätön");
//		indemne: haavoittamaton
		Menu.loadrecords("indemne", "haavoittamaton");
//		indemniser: hyvittää
		Menu.loadrecords("indemniser", "hyvittää");
//		indemniser: korvata
		Menu.loadrecords("indemniser", "korvata");
//		indemnité: hyvite
		Menu.loadrecords("indemnité", "hyvite");
//		indemnité: hyvitys
		Menu.loadrecords("indemnité", "hyvitys");
//		indemnité: korvaus
		Menu.loadrecords("indemnité", "korvaus");
//		indemnité: maksu
		Menu.loadrecords("indemnité", "maksu");
//		indemnité: vahingonkorvaus
		Menu.loadrecords("indemnité", "vahingonkorvaus");
//		indéniable: eittämätön
		Menu.loadrecords("indéniable", "eittämätön");
//		indéniable: epäämätön
		Menu.loadrecords("indéniable", "epäämätön");
//		indéniable: kieltämätön
		Menu.loadrecords("indéniable", "kieltämätön");
//		indéniable: kiistämätön
		Menu.loadrecords("indéniable", "kiistämätön");
//		indépendamment: itsenäisesti
		Menu.loadrecords("indépendamment", "itsenäisesti");
//		indépendamment: omavaraisesti
		Menu.loadrecords("indépendamment", "omavaraisesti");
//		indépendamment: omavaraisestis
		Menu.loadrecords("indépendamment", "omavaraisestis");
//		indépendamment: riippumatta
		Menu.loadrecords("indépendamment", "riippumatta");
//		indépendamment: riippumattomasti
		Menu.loadrecords("indépendamment", "riippumattomasti");
//		indépendance: itsenäisyys
		Menu.loadrecords("indépendance", "itsenäisyys");
//		indépendance: omaperäisyys
		Menu.loadrecords("indépendance", "omaperäisyys");
//		indépendance: omintakeisuus
		Menu.loadrecords("indépendance", "omintakeisuus");
//		indépendance: vapaus
		Menu.loadrecords("indépendance", "vapaus");
//		indépendant: itsenäinen
		Menu.loadrecords("indépendant", "itsenäinen");
//		indépendant: itsensäelättäjä
		Menu.loadrecords("indépendant", "itsensäelättäjä");
//		indépendant: omaperäinena
		Menu.loadrecords("indépendant", "omaperäinena");
//		indépendant: omavarainen
		Menu.loadrecords("indépendant", "omavarainen");
//		indépendant: omintakeinen
		Menu.loadrecords("indépendant", "omintakeinen");
//		indépendant: puolueeton
		Menu.loadrecords("indépendant", "puolueeton");
//		indépendant: riippumaton
		Menu.loadrecords("indépendant", "riippumaton");
//		indépendant: yksinäinen
		Menu.loadrecords("indépendant", "yksinäinen");
//		indescriptible: kuvaamaton
		Menu.loadrecords("indescriptible", "kuvaamaton");
//		indestructible: häviämätön
		Menu.loadrecords("indestructible", "häviämätön");
//		indéterminé: epämääräinen
		Menu.loadrecords("indéterminé", "epämääräinen");
//		indéterminé: määräämätön
		Menu.loadrecords("indéterminé", "määräämätön");
//		index: etusormi
		Menu.loadrecords("index", "etusormi");
//		index: osoitekilpi
		Menu.loadrecords("index", "osoitekilpi");
//		index: osoitekirja
		Menu.loadrecords("index", "osoitekirja");
//		index: osoitelappu
		Menu.loadrecords("index", "osoitelappu");
//		index: osoitin
		Menu.loadrecords("index", "osoitin");
//		indicateur: indikaattori
		Menu.loadrecords("indicateur", "indikaattori");
//		indicatif: indikatiivi
		Menu.loadrecords("indicatif", "indikatiivi");
//		indicatif: tositapa
		Menu.loadrecords("indicatif", "tositapa");
//		indication: merkki  kilö
		Menu.loadrecords("indication", "merkki  kilö");
//		indication: merkki merkki -
		Menu.loadrecords("indication", "merkki merkki -");
//		indice: indeksi
		Menu.loadrecords("indice", "indeksi");
//		indice: suhdeluku
		Menu.loadrecords("indice", "suhdeluku");
//		indice des prix: hintaindeksi
		Menu.loadrecords("indice des prix", "hintaindeksi");
//		indicible: kuvaamaton
		Menu.loadrecords("indicible", "kuvaamaton");
//		indien: intiaani
		Menu.loadrecords("indien", "intiaani");
//		indien: intialainen
		Menu.loadrecords("indien", "intialainen");
//		indienne: karttuuni
		Menu.loadrecords("indienne", "karttuuni");
//		indifféremment: ilman erotusta
		Menu.loadrecords("indifféremment", "ilman erotusta");
//		indifférence: kylmäkiskoisuus
		Menu.loadrecords("indifférence", "kylmäkiskoisuus");
//		indifférence: laimeus
		Menu.loadrecords("indifférence", "laimeus");
//		indifférence: leväperäisyys
		Menu.loadrecords("indifférence", "leväperäisyys");
//		indifférence: tylsyys
		Menu.loadrecords("indifférence", "tylsyys");
//		indifférent: haluton
		Menu.loadrecords("indifférent", "haluton");
//		indifférent: huoleton
		Menu.loadrecords("indifférent", "huoleton");
//		indifférent: kylmäkiskoinen
		Menu.loadrecords("indifférent", "kylmäkiskoinen");
//		indifférent: leväperäinen
		Menu.loadrecords("indifférent", "leväperäinen");
//		indifférent: penseä
		Menu.loadrecords("indifférent", "penseä");
//		indifférent: puiseva
		Menu.loadrecords("indifférent", "puiseva");
//		indifférent: välinpitämätön
		Menu.loadrecords("indifférent", "välinpitämätön");
//		indigence: hätä
		Menu.loadrecords("indigence", "hätä");
//		indigence: köyhyys
		Menu.loadrecords("indigence", "köyhyys");
//		indigence: puute
		Menu.loadrecords("indigence", "puute");
//		indigence: puutteenalaisuus
		Menu.loadrecords("indigence", "puutteenalaisuus");
//		indigence: vähänvaraisuus
		Menu.loadrecords("indigence", "vähänvaraisuus");
//		indigène: alkuasukas
		Menu.loadrecords("indigène", "alkuasukas");
//		indigène: kotimainen
		Menu.loadrecords("indigène", "kotimainen");
//		indigène: kotoinen
		Menu.loadrecords("indigène", "kotoinen");
//		indigène: kotoinentseva
		Menu.loadrecords("indigène", "kotoinentseva");
//		indigène: maatiais-
		Menu.loadrecords("indigène", "maatiais-");
//		indigent: apuaatarvitseva
		Menu.loadrecords("indigent", "apuaatarvitseva");
//		indigent: avuntarpeessa
		Menu.loadrecords("indigent", "avuntarpeessa");
//		indigent: hädänalainen
		Menu.loadrecords("indigent", "hädänalainen");
//		indigent: hätääkärsivä
		Menu.loadrecords("indigent", "hätääkärsivä");
//		indigent: köyhä
		Menu.loadrecords("indigent", "köyhä");
//		indigent: puutteenalainen
		Menu.loadrecords("indigent", "puutteenalainen");
//		indigent: vähänvarainen
		Menu.loadrecords("indigent", "vähänvarainen");
//		indignation: mielipaha
		Menu.loadrecords("indignation", "mielipaha");
//		indignation: närkästys
		Menu.loadrecords("indignation", "närkästys");
//		indigne: alaarvoinen
		Menu.loadrecords("indigne", "alaarvoinen");
//		indigne: arvoton
		Menu.loadrecords("indigne", "arvoton");
//		indigne: halpamainen
		Menu.loadrecords("indigne", "halpamainen");
//		indignité: halveksittavuus
		Menu.loadrecords("indignité", "halveksittavuus");
//		indigo: indigo
		Menu.loadrecords("indigo", "indigo");
//		indiqué: sopiva
		Menu.loadrecords("indiqué", "sopiva");
//		indiquer: merkitä
		Menu.loadrecords("indiquer", "merkitä");
//		indiquer: näyttää
		Menu.loadrecords("indiquer", "näyttää");
//		indiquer: osoittaa
		Menu.loadrecords("indiquer", "osoittaa");
//		indiquer: viitakerttunenu
		Menu.loadrecords("indiquer", "viitakerttunenu");
//		indiquer: viitasirkkalintu
		Menu.loadrecords("indiquer", "viitasirkkalintu");
//		indiquer: viitata
		Menu.loadrecords("indiquer", "viitata");
//		indirect: epäsuora
		Menu.loadrecords("indirect", "epäsuora");
//		indiscipliné: kuriton
		Menu.loadrecords("indiscipliné", "kuriton");
//		indiscret: epähieno
		Menu.loadrecords("indiscret", "epähieno");
//		indiscret: julkea
		Menu.loadrecords("indiscret", "julkea");
//		indiscrétion: epähienous
		Menu.loadrecords("indiscrétion", "epähienous");
//		indiscrétion: julkeus
		Menu.loadrecords("indiscrétion", "julkeus");
//		indiscrétion: lähenteleväisyys
		Menu.loadrecords("indiscrétion", "lähenteleväisyys");
//		indiscrétion: lähentely
		Menu.loadrecords("indiscrétion", "lähentely");
//		indiscutable: eittämätön
		Menu.loadrecords("indiscutable", "eittämätön");
//		indiscutable: kiistämätön
		Menu.loadrecords("indiscutable", "kiistämätön");
//		indiscutable: vastaansanomaton
		Menu.loadrecords("indiscutable", "vastaansanomaton");
//		indispensable: korvaamaton
		Menu.loadrecords("indispensable", "korvaamaton");
//		indisposé: huonovointinen
		Menu.loadrecords("indisposé", "huonovointinen");
//		indisposé: kipeä
		Menu.loadrecords("indisposé", "kipeä");
//		indisposé: pahoinvoipa
		Menu.loadrecords("indisposé", "pahoinvoipa");
//		indisposé: sairas
		Menu.loadrecords("indisposé", "sairas");
//		indisposition: pahoinvointi
		Menu.loadrecords("indisposition", "pahoinvointi");
//		indissociable: hajaantumaton
		Menu.loadrecords("indissociable", "hajaantumaton");
//		indissociable: hajautettu
		Menu.loadrecords("indissociable", "hajautettu");
//		indissociable: hajoamaton
		Menu.loadrecords("indissociable", "hajoamaton");
//		indissoluble: hajoamaton
		Menu.loadrecords("indissoluble", "hajoamaton");
//		indissoluble: purkamaton
		Menu.loadrecords("indissoluble", "purkamaton");
//		indium: indium
		Menu.loadrecords("indium", "indium");
//		individu: henkilö
		Menu.loadrecords("individu", "henkilö");
//		individu: olio
		Menu.loadrecords("individu", "olio");
//		individu: yksilö
		Menu.loadrecords("individu", "yksilö");
//		individualité: yksilöllisyys
		Menu.loadrecords("individualité", "yksilöllisyys");
//		individuel: yksilöllinen
		Menu.loadrecords("individuel", "yksilöllinen");
//		individuellement: miestä myöten
		Menu.loadrecords("individuellement", "miestä myöten");
//		individuellement: yksitellen
		Menu.loadrecords("individuellement", "yksitellen");
//		indivis: jakamaton
		Menu.loadrecords("indivis", "jakamaton");
//		indivis: selvittämätön
		Menu.loadrecords("indivis", "selvittämätön");
//		indivisible: jakaantumaton
		Menu.loadrecords("indivisible", "jakaantumaton");
//		indivisible: jakamaton
		Menu.loadrecords("indivisible", "jakamaton");
//		indivisible: jaoton
		Menu.loadrecords("indivisible", "jaoton");
//		indocile: jäykkäoppinen
		Menu.loadrecords("indocile", "jäykkäoppinen");
//		indocile: kovakorvainen
		Menu.loadrecords("indocile", "kovakorvainen");
//		indolence: tunteettomuus
		Menu.loadrecords("indolence", "tunteettomuus");
//		indolence: velttous
		Menu.loadrecords("indolence", "velttous");
//		indolent: kuhnus
		Menu.loadrecords("indolent", "kuhnus");
//		indolent: leväperäinen
		Menu.loadrecords("indolent", "leväperäinen");
//		indolent: nahjus
		Menu.loadrecords("indolent", "nahjus");
//		indolent: tunteeton
		Menu.loadrecords("indolent", "tunteeton");
//		indolent: veltto
		Menu.loadrecords("indolent", "veltto");
//		indomptable: alistumaton
		Menu.loadrecords("indomptable", "alistumaton");
//		indomptable: kukistamaton
		Menu.loadrecords("indomptable", "kukistamaton");
//		indomptable: lannistumaton
		Menu.loadrecords("indomptable", "lannistumaton");
//		indomptable: masentumaton
		Menu.loadrecords("indomptable", "masentumaton");
//		indomptable: murtumaton
		Menu.loadrecords("indomptable", "murtumaton");
//		indomptable: talttumaton
		Menu.loadrecords("indomptable", "talttumaton");
//		indonésie: indonesiai
		Menu.loadrecords("indonésie", "indonesiai");
//		indonésie: indonesiattu
		Menu.loadrecords("indonésie", "indonesiattu");
//		indonésie: kohtuuton
		Menu.loadrecords("indonésie", "kohtuuton");
//		indubitable: epäilemätön
		Menu.loadrecords("indubitable", "epäilemätön");
//		indubitablement: epäilemättömästi
		Menu.loadrecords("indubitablement", "epäilemättömästi");
//		indubitablement: epäilyksettäen
		Menu.loadrecords("indubitablement", "epäilyksettäen");
//		induit: ankkuri
		Menu.loadrecords("induit", "ankkuri");
//		indulgence: ane
		Menu.loadrecords("indulgence", "ane");
//		indulgence: hemmottelu
		Menu.loadrecords("indulgence", "hemmottelu");
//		indulgence: pitkämielisyys
		Menu.loadrecords("indulgence", "pitkämielisyys");
//		indulgent: anteeksiantava
		Menu.loadrecords("indulgent", "anteeksiantava");
//		indulgent: lempeä
		Menu.loadrecords("indulgent", "lempeä");
//		indulgent: pitkämielinen
		Menu.loadrecords("indulgent", "pitkämielinen");
//		industrialiser: teollistaa
		Menu.loadrecords("industrialiser", "teollistaa");
//		industrie: elinkeino
		Menu.loadrecords("industrie", "elinkeino");
//		industrie: teollisuus
		Menu.loadrecords("industrie", "teollisuus");
//		industrie: toimekkuus
		Menu.loadrecords("industrie", "toimekkuus");
//		industrie minière: kaivosteollisuus
		Menu.loadrecords("industrie minière", "kaivosteollisuus");
//		industriel: teollinen
		Menu.loadrecords("industriel", "teollinen");
//		industrieux: työteliäs
		Menu.loadrecords("industrieux", "työteliäs");
//		inébranlable: häiriytymätön
		Menu.loadrecords("inébranlable", "häiriytymätön");
//		inébranlable: horjumaton
		Menu.loadrecords("inébranlable", "horjumaton");
//		inébranlable: järkähtämätön
		Menu.loadrecords("inébranlable", "järkähtämätön");
//		inébranlable: järkkymätön
		Menu.loadrecords("inébranlable", "järkkymätön");
//		inébranlable: järkyttämätön
		Menu.loadrecords("inébranlable", "järkyttämätön");
//		inébranlable: liikahtamaton
		Menu.loadrecords("inébranlable", "liikahtamaton");
//		inébranlable: luja
		Menu.loadrecords("inébranlable", "luja");
//		inébranlable: pysyvä  sti
		Menu.loadrecords("inébranlable", "pysyvä  sti");
//		inébranlable: vankkumaton
		Menu.loadrecords("inébranlable", "vankkumaton");
//		inédit: julkaisematon
		Menu.loadrecords("inédit", "julkaisematon");
//		ineffable: kuvaamaton
		Menu.loadrecords("ineffable", "kuvaamaton");
//		inefficace: tehoton
		Menu.loadrecords("inefficace", "tehoton");
//		inégal: epätasainen
		Menu.loadrecords("inégal", "epätasainen");
//		inégal: erilainen
		Menu.loadrecords("inégal", "erilainen");
//		inégal: erisuuri
		Menu.loadrecords("inégal", "erisuuri");
//		inégalé: voittamaton
		Menu.loadrecords("inégalé", "voittamaton");
//		inégalité: epätasaisuus
		Menu.loadrecords("inégalité", "epätasaisuus");
//		inégalité: eriarvoisuus
		Menu.loadrecords("inégalité", "eriarvoisuus");
//		inélégant: epäaistikas
		Menu.loadrecords("inélégant", "epäaistikas");
//		inéluctable: välttämätön
		Menu.loadrecords("inéluctable", "välttämätön");
//		ineptie: typeryys
		Menu.loadrecords("ineptie", "typeryys");
//		inépuisable: ehtymätön
		Menu.loadrecords("inépuisable", "ehtymätön");
//		inépuisable: loppumaton
		Menu.loadrecords("inépuisable", "loppumaton");
//		inerte: epäaktiivinen
		Menu.loadrecords("inerte", "epäaktiivinen");
//		inerte: inertti
		Menu.loadrecords("inerte", "inertti");
//		inertie: hitaus
		Menu.loadrecords("inertie", "hitaus");
//		inertie: jatkuvaisuus
		Menu.loadrecords("inertie", "jatkuvaisuus");
//		inertie: jäyhyys
		Menu.loadrecords("inertie", "jäyhyys");
//		inespéré: aavistamaton
		Menu.loadrecords("inespéré", "aavistamaton");
//		inévitable: epätäsmällinen
		Menu.loadrecords("inévitable", "epätäsmällinen");
//		inévitable: erheellinen
		Menu.loadrecords("inévitable", "erheellinen");
//		inévitable: välttämätön
		Menu.loadrecords("inévitable", "välttämätön");
//		inévitable: välttämätöntarkka
		Menu.loadrecords("inévitable", "välttämätöntarkka");
//		inexact: asiaton
		Menu.loadrecords("inexact", "asiaton");
//		inexact: epätarkka
		Menu.loadrecords("inexact", "epätarkka");
//		inexact: epätäsmällinen
		Menu.loadrecords("inexact", "epätäsmällinen");
//		inexact: erheellinen
		Menu.loadrecords("inexact", "erheellinen");
//		inexact: väärä
		Menu.loadrecords("inexact", "väärä");
//		inexactitude: epätarkkuus
		Menu.loadrecords("inexactitude", "epätarkkuus");
//		inexcusable: anteeksiantamaton
		Menu.loadrecords("inexcusable", "anteeksiantamaton");
//		inexcusable: edesvastuuton
		Menu.loadrecords("inexcusable", "edesvastuuton");
//		inexistant: olematon
		Menu.loadrecords("inexistant", "olematon");
//		inexistant: olematonn
		Menu.loadrecords("inexistant", "olematonn");
//		inexorable: heltymätön
		Menu.loadrecords("inexorable", "heltymätön");
//		inexorable: vääjäämätön
		Menu.loadrecords("inexorable", "vääjäämätön");
//		inexpérience: kokemattomuus
		Menu.loadrecords("inexpérience", "kokemattomuus");
//		inexpérience: taitamattomasti
		Menu.loadrecords("inexpérience", "taitamattomasti");
//		inexpérience: taitamattomuus
		Menu.loadrecords("inexpérience", "taitamattomuus");
//		inexpérimenté: harjaantumaton
		Menu.loadrecords("inexpérimenté", "harjaantumaton");
//		inexpérimenté: kokematon
		Menu.loadrecords("inexpérimenté", "kokematon");
//		inexpérimenté: osaamaton
		Menu.loadrecords("inexpérimenté", "osaamaton");
//		inexpérimenté: taitamaton
		Menu.loadrecords("inexpérimenté", "taitamaton");
//		inexplicable: selittämätön
		Menu.loadrecords("inexplicable", "selittämätön");
//		inexplicable: selvittämätön
		Menu.loadrecords("inexplicable", "selvittämätön");
//		inexpressif: ilmeetön
		Menu.loadrecords("inexpressif", "ilmeetön");
//		inexpressif: ilmeettömyys
		Menu.loadrecords("inexpressif", "ilmeettömyys");
//		inexprimable: kuvaamaton
		Menu.loadrecords("inexprimable", "kuvaamaton");
//		inextinguible: sammumaton
		Menu.loadrecords("inextinguible", "sammumaton");
//		infaillible: erehtymätön
		Menu.loadrecords("infaillible", "erehtymätön");
//		infaillible: hairahtumaton
		Menu.loadrecords("infaillible", "hairahtumaton");
//		infaillible: järkähtämätön
		Menu.loadrecords("infaillible", "järkähtämätön");
//		infâme: katala
		Menu.loadrecords("infâme", "katala");
//		infâme: kunniaton
		Menu.loadrecords("infâme", "kunniaton");
//		infâme: kurja
		Menu.loadrecords("infâme", "kurja");
//		infâme: kurja .
		Menu.loadrecords("infâme", "kurja .");
//		infamie: häpeä
		Menu.loadrecords("infamie", "häpeä");
//		infamie: häpeällisyys
		Menu.loadrecords("infamie", "häpeällisyys");
//		infamie: ilkeys
		Menu.loadrecords("infamie", "ilkeys");
//		infamie: kataluus
		Menu.loadrecords("infamie", "kataluus");
//		infamie: kehnous
		Menu.loadrecords("infamie", "kehnous");
//		infamie: kunniattomuus
		Menu.loadrecords("infamie", "kunniattomuus");
//		infatigable: hellittämätön
		Menu.loadrecords("infatigable", "hellittämätön");
//		infatigable: murtumaton
		Menu.loadrecords("infatigable", "murtumaton");
//		infatigable: uupumaton
		Menu.loadrecords("infatigable", "uupumaton");
//		infatigable: väsymätön
		Menu.loadrecords("infatigable", "väsymätön");
//		infatuation: itsetärkeys
		Menu.loadrecords("infatuation", "itsetärkeys");
//		infect: saastainen
		Menu.loadrecords("infect", "saastainen");
//		infecter: tartuttaa
		Menu.loadrecords("infecter", "tartuttaa");
//		infectieux: tarttuva
		Menu.loadrecords("infectieux", "tarttuva");
//		infection: infektio
		Menu.loadrecords("infection", "infektio");
//		infection: infektiovi
		Menu.loadrecords("infection", "infektiovi");
//		infection: tartunta
		Menu.loadrecords("infection", "tartunta");
//		inférieur: ala-
		Menu.loadrecords("inférieur", "ala-");
//		inférieur: alainen
		Menu.loadrecords("inférieur", "alainen");
//		inférieur: alapuolinen
		Menu.loadrecords("inférieur", "alapuolinen");
//		inférieur: alempi
		Menu.loadrecords("inférieur", "alempi");
//		inférieur: alempiarvoinen
		Menu.loadrecords("inférieur", "alempiarvoinen");
//		inférieur: alinen
		Menu.loadrecords("inférieur", "alinen");
//		inférieur: huonompiosainen
		Menu.loadrecords("inférieur", "huonompiosainen");
//		infériorité: alaarvoisuus
		Menu.loadrecords("infériorité", "alaarvoisuus");
//		infériorité: alemmuus
		Menu.loadrecords("infériorité", "alemmuus");
//		infériorité: heikommuus
		Menu.loadrecords("infériorité", "heikommuus");
//		infériorité: huonommuus
		Menu.loadrecords("infériorité", "huonommuus");
//		infériorité: vähemmyys
		Menu.loadrecords("infériorité", "vähemmyys");
//		infernal: helvetillinen
		Menu.loadrecords("infernal", "helvetillinen");
//		infernal: hornankita
		Menu.loadrecords("infernal", "hornankita");
//		infernal: pirullinen
		Menu.loadrecords("infernal", "pirullinen");
//		infester: hätyyttää
		Menu.loadrecords("infester", "hätyyttää");
//		infidèle: epäuskoinen
		Menu.loadrecords("infidèle", "epäuskoinen");
//		infidèle: uskoton
		Menu.loadrecords("infidèle", "uskoton");
//		infidèle: väärä
		Menu.loadrecords("infidèle", "väärä");
//		infidèle: vääräuskoinen
		Menu.loadrecords("infidèle", "vääräuskoinen");
//		infidélité: kierous
		Menu.loadrecords("infidélité", "kierous");
//		infidélité: uskottomuus
		Menu.loadrecords("infidélité", "uskottomuus");
//		infime: alin
		Menu.loadrecords("infime", "alin");
//		infini: ääretön
		Menu.loadrecords("infini", "ääretön");
//		infini: ääretönnen
		Menu.loadrecords("infini", "ääretönnen");
//		infini: äärettömyys
		Menu.loadrecords("infini", "äärettömyys");
//		infini: loppumaton
		Menu.loadrecords("infini", "loppumaton");
//		infini: loputon
		Menu.loadrecords("infini", "loputon");
//		infini: määrätön
		Menu.loadrecords("infini", "määrätön");
//		infini: määrätönuus
		Menu.loadrecords("infini", "määrätönuus");
//		infini: rajatonon
		Menu.loadrecords("infini", "rajatonon");
//		infini: rajatontu
		Menu.loadrecords("infini", "rajatontu");
//		infinité: epäluku
		Menu.loadrecords("infinité", "epäluku");
//		infinité: rajattomuus
		Menu.loadrecords("infinité", "rajattomuus");
//		infinitif: infinitiivi
		Menu.loadrecords("infinitif", "infinitiivi");
//		infirme: raajarikko
		Menu.loadrecords("infirme", "raajarikko");
//		infirme: raihnas
		Menu.loadrecords("infirme", "raihnas");
//		infirmité: raihnaisuus
		Menu.loadrecords("infirmité", "raihnaisuus");
//		inflammable: helposti syttyvä
		Menu.loadrecords("inflammable", "helposti syttyvä");
//		inflammable: herkkä syttymään
		Menu.loadrecords("inflammable", "herkkä syttymään");
//		inflammable: palava kuoliaaksi
		Menu.loadrecords("inflammable", "palava kuoliaaksi");
//		inflammable: tulenarka
		Menu.loadrecords("inflammable", "tulenarka");
//		inflexibilité: alistumattomuus
		Menu.loadrecords("inflexibilité", "alistumattomuus");
//		inflexibilité: jäykkyys
		Menu.loadrecords("inflexibilité", "jäykkyys");
//		inflexibilité: myöntymättömyys
		Menu.loadrecords("inflexibilité", "myöntymättömyys");
//		inflexible: alistumaton
		Menu.loadrecords("inflexible", "alistumaton");
//		inflexible: ehdoton
		Menu.loadrecords("inflexible", "ehdoton");
//		inflexible: järkähtämätön
		Menu.loadrecords("inflexible", "järkähtämätön");
//		inflexible: jäyhä
		Menu.loadrecords("inflexible", "jäyhä");
//		inflexible: jäykkäluontoinen
		Menu.loadrecords("inflexible", "jäykkäluontoinen");
//		inflexible: masentumaton
		Menu.loadrecords("inflexible", "masentumaton");
//		inflexible: myöntymätön
		Menu.loadrecords("inflexible", "myöntymätön");
//		inflexible: taipumaton
		Menu.loadrecords("inflexible", "taipumaton");
//		influençable: johdettava
		Menu.loadrecords("influençable", "johdettava");
//		influence: arvovalta
		Menu.loadrecords("influence", "arvovalta");
//		influence: seuraus
		Menu.loadrecords("influence", "seuraus");
//		influencer: vaikuttaa
		Menu.loadrecords("influencer", "vaikuttaa");
//		influent: arvovaltainen
		Menu.loadrecords("influent", "arvovaltainen");
//		influent: mahtava
		Menu.loadrecords("influent", "mahtava");
//		informateur: kertoja
		Menu.loadrecords("informateur", "kertoja");
//		informateur: tiedonantaja
		Menu.loadrecords("informateur", "tiedonantaja");
//		informaticien: atk-teknikko
		Menu.loadrecords("informaticien", "atk-teknikko");
//		information: tiedoitus
		Menu.loadrecords("information", "tiedoitus");
//		information: tiedonanto
		Menu.loadrecords("information", "tiedonanto");
//		informatique: atk
		Menu.loadrecords("informatique", "atk");
//		informatique: tietojenkäsittely
		Menu.loadrecords("informatique", "tietojenkäsittely");
//		informatique: tietokone
		Menu.loadrecords("informatique", "tietokone");
//		informe: karkeatekoinen
		Menu.loadrecords("informe", "karkeatekoinen");
//		informe: luonnoton
		Menu.loadrecords("informe", "luonnoton");
//		informe: muodoton
		Menu.loadrecords("informe", "muodoton");
//		informer: ilmoittaa
		Menu.loadrecords("informer", "ilmoittaa");
//		informer: ohjata-
		Menu.loadrecords("informer", "ohjata-");
//		infortune: onnettomuus
		Menu.loadrecords("infortune", "onnettomuus");
//		infortune: paha kohtalo
		Menu.loadrecords("infortune", "paha kohtalo");
//		infortuné: huono-onninen
		Menu.loadrecords("infortuné", "huono-onninen");
//		infortuné: kovaonninen
		Menu.loadrecords("infortuné", "kovaonninen");
//		infortuné: kovaosainen
		Menu.loadrecords("infortuné", "kovaosainen");
//		infortuné: onneton
		Menu.loadrecords("infortuné", "onneton");
//		infortuné: onnetonuus
		Menu.loadrecords("infortuné", "onnetonuus");
//		infraction: lainrikkomus
		Menu.loadrecords("infraction", "lainrikkomus");
//		infraction: rike
		Menu.loadrecords("infraction", "rike");
//		infraction: rikkominen
		Menu.loadrecords("infraction", "rikkominen");
//		infraction: rötös
		Menu.loadrecords("infraction", "rötös");
//		infrarouge: alusrakenne
		Menu.loadrecords("infrarouge", "alusrakenne");
//		infrarouge: infrapunatuuri
		Menu.loadrecords("infrarouge", "infrapunatuuri");
//		infrastructure: alusrakenne
		Menu.loadrecords("infrastructure", "alusrakenne");
//		infrastructure: infrastruktuuri
		Menu.loadrecords("infrastructure", "infrastruktuuri");
//		infroissable: rypistymätön
		Menu.loadrecords("infroissable", "rypistymätön");
//		infructueux: epäonnistunut
		Menu.loadrecords("infructueux", "epäonnistunut");
//		infuser: vuodattaa sisään
		Menu.loadrecords("infuser", "vuodattaa sisään");
//		ingénieur: insinööri
		Menu.loadrecords("ingénieur", "insinööri");
	}
}
