/*
 * Feeds a fixed list of French-to-Finnish word pairs to Menu.loadrecords, one call per pair, from
 * the single static method check. Each call passes a French headword or phrase first and one
 * Finnish rendering second. A headword with several renderings is passed once per rendering, in
 * consecutive calls. The pairs run from 'mettre' to 'nymphe', grouped by headword in roughly
 * alphabetical order. The class has no fields, so any effect of check() comes from
 * Menu.loadrecords.
 */
package french.fin.dictionary;

/** A subset of the dictionary's word records.
*/
class  OtherRecords15 {
  /**
   * Takes no arguments and returns nothing; despite its name it tests nothing, and its whole
   * effect is the run of Menu.loadrecords calls below, made in source order. Nothing here catches
   * exceptions, so if one call throws, every later pair is skipped and the exception propagates
   * out of check(). Calling check() a second time repeats every call with the same pairs.
   */
  public static void check() {
    // Bare 'mettre' is passed ten times in a row, each time with a different second value, from
    // 'pankkiiri' through 'panna ylleen'; consecutive calls with one first argument are how a
    // headword gets several renderings. Two statements often share a physical line, but each ends
    // in its own semicolon, so the line layout has no effect on which pairs are passed or in what
    // order.
    Menu.loadrecords("mettre","pankkiiri"); Menu.loadrecords("mettre","pankkikirja");
    Menu.loadrecords("mettre","pankkiliike"); Menu.loadrecords("mettre","pankkimies");
    Menu.loadrecords("mettre","pankkiosake"); Menu.loadrecords("mettre","pankkiseteli");
    Menu.loadrecords("mettre","pankkitili"); Menu.loadrecords("mettre","panna");
    // A lone call on a line behaves exactly like a paired one; only statement order matters, and
    // this one runs between the 'panna' and 'panna ylleen' calls.
    Menu.loadrecords("mettre","panna päälleen");
    // 'mettre à jour' starts the multiword phrases built on 'mettre'; a phrase is one string
    // argument, spaces included. Its single value 'päivitys' is passed again later under 'mise à
    // jour', so one Finnish value can sit under several French first arguments.
    Menu.loadrecords("mettre","panna ylleen"); Menu.loadrecords("mettre à jour","päivitys");
    // Apostrophes, as in "mettre à l'abri", need no escaping inside a Java double-quoted literal,
    // and accented letters are ordinary characters of the string; they reach the call intact only
    // if javac reads the source with the encoding it was saved in, since it decodes literals using
    // its configured source encoding.
    Menu.loadrecords("mettre à l'abri","saada korjuuseen"); Menu.loadrecords("mettre à mort","ottaa hengiltä");
    // 'panna erikseen' is passed here for 'mettre à part' and again a few calls later for 'mettre
    // de côté', so a second value is not unique to one headword.
    Menu.loadrecords("mettre à nu","paljastaa"); Menu.loadrecords("mettre à part","panna erikseen");
    // 'mettre au jour' takes four consecutive calls over this line and the next: 'kaivaa esiin',
    // 'saada ilmi', 'tuoda julki' and 'vetää esiin'. Each second value is a two-word string passed
    // whole as one argument.
    Menu.loadrecords("mettre au jour","kaivaa esiin"); Menu.loadrecords("mettre au jour","saada ilmi");
    Menu.loadrecords("mettre au jour","tuoda julki"); Menu.loadrecords("mettre au jour","vetää esiin");
    // 'mettre au monde' gets two renderings, the phrase 'saattaa maailmaan' and the single word
    // 'synnyttää'; multiword and one-word values are passed the same way.
    Menu.loadrecords("mettre au monde","saattaa maailmaan"); Menu.loadrecords("mettre au monde","synnyttää");
    Menu.loadrecords("mettre au pas","saattaa järkiinsä");
    // 'mettre au point' has two values here; the noun phrase 'mise au point' further down is a
    // separate first argument with three values of its own, so related verb and noun forms are
    // never merged by this method.
    Menu.loadrecords("mettre au point","kehittää"); Menu.loadrecords("mettre au point","viimeistellä");
    // 'mettre au rebut' takes three calls, the last being the phrase 'panna heitteelle', before
    // 'mettre aux arrêts' with a single value.
    Menu.loadrecords("mettre au rebut","makuleerata"); Menu.loadrecords("mettre au rebut","makuloida");
    Menu.loadrecords("mettre au rebut","panna heitteelle"); Menu.loadrecords("mettre aux arrêts","panna arestiin");
    // 'mettre bas' takes four calls. 'penikoida' and 'penikoida-' are different strings, the
    // second one character longer, so they make two distinct pairs; each literal is passed exactly
    // as written, with no trimming or normalising here.
    Menu.loadrecords("mettre bas","penikoida"); Menu.loadrecords("mettre bas","penikoida-");
    Menu.loadrecords("mettre bas","poikia"); Menu.loadrecords("mettre bas","poikia-n");
    // 'mettre d'accord' has a single rendering; a headword with one call is passed the same way as
    // one with many.
    Menu.loadrecords("mettre d'accord","sovittaa yhteen");
    // 'mettre de côté' takes six calls across three lines, from 'lykätä syrjään' to 'varata', the
    // largest of the 'mettre' phrase groups.
    Menu.loadrecords("mettre de côté","lykätä syrjään"); Menu.loadrecords("mettre de côté","panna erikseen");
    Menu.loadrecords("mettre de côté","poistaa-"); Menu.loadrecords("mettre de côté","poistaa   pi");
    Menu.loadrecords("mettre de côté","poistaa  ppi"); Menu.loadrecords("mettre de côté","varata");
    // 'mettre en branle' takes two calls; its 'panna liikkeelle' is passed again under 'mettre en
    // marche' a few lines down.
    Menu.loadrecords("mettre en branle","panna alkuun"); Menu.loadrecords("mettre en branle","panna liikkeelle");
    // 'mettre en colère' takes three calls, the last of them on the next line.
    Menu.loadrecords("mettre en colère","kiukuttaa"); Menu.loadrecords("mettre en colère","viha");
    // 'vaarantaa' is passed under 'mettre en danger' here and under 'mettre en péril' further
    // down: two headwords with one identical value.
    Menu.loadrecords("mettre en colère","vihataa"); Menu.loadrecords("mettre en danger","vaarantaa");
    // 'ajaa pakoon' is passed for 'mettre en déroute' and, on the next line, again for 'mettre en
    // fuite', which takes three calls in all.
    Menu.loadrecords("mettre en déroute","ajaa pakoon");
    Menu.loadrecords("mettre en fuite","ajaa käpälämäkeen"); Menu.loadrecords("mettre en fuite","ajaa pakoon");
    // 'mettre en gage' gets the single value 'pantti', which turns up again under 'nantissement';
    // the order of calls follows the first argument, never the second.
    Menu.loadrecords("mettre en fuite","lyödä pakoon"); Menu.loadrecords("mettre en gage","pantti");
    Menu.loadrecords("mettre en garde","varoittaa"); Menu.loadrecords("mettre en jeu","panna peliin");
    // 'mettre en marche' spans three calls over this line and the next: 'käynnistää', 'panna
    // käymään' and 'panna liikkeelle'. The noun 'mise en marche' further down is a separate
    // headword with two values.
    Menu.loadrecords("mettre en marche","käynnistää");
    Menu.loadrecords("mettre en marche","panna käymään"); Menu.loadrecords("mettre en marche","panna liikkeelle");
    // Three one-value headwords follow on separate lines; a call alone on its line runs exactly
    // like the paired ones.
    Menu.loadrecords("mettre en musique","säveltää");
    Menu.loadrecords("mettre en oeuvre","toteuttaa");
    // 'mettre en ordre' takes four calls over three lines; its last two values, 'siistiä' and
    // 'siivota', are passed again under 'nettoyer'.
    Menu.loadrecords("mettre en ordre","kunnostaa");
    Menu.loadrecords("mettre en ordre","laittaa kuntoon");
    Menu.loadrecords("mettre en ordre","siistiä"); Menu.loadrecords("mettre en ordre","siivota");
    // 'mettre en pièces' takes three calls, the first being the phrase 'lyödä palasiksi'.
    Menu.loadrecords("mettre en péril","vaarantaa"); Menu.loadrecords("mettre en pièces","lyödä palasiksi");
    Menu.loadrecords("mettre en pièces","pilkkoa  ä"); Menu.loadrecords("mettre en pièces","repiä");
    // 'mettre en scène' takes four calls over three lines. Its values 'lavastaa' and 'panna
    // näyttämölle' are passed again under 'monter', and 'mise en scène' further down has its own
    // four-call group.
    Menu.loadrecords("mettre en prison","vankila"); Menu.loadrecords("mettre en scène","lavastaa");
    Menu.loadrecords("mettre en scène","ohjata -"); Menu.loadrecords("mettre en scène","panna näyttämölle");
    Menu.loadrecords("mettre en scène","vaihe"); Menu.loadrecords("mettre en valeur","korostaa");
    // 'mettre en vente' takes three calls; 'kaupata' comes back later under 'négocier'.
    Menu.loadrecords("mettre en vente","kaupata"); Menu.loadrecords("mettre en vente","laskea kauppaan");
    // A headword may end with a preposition, as 'mettre fin à' does; the trailing 'à' is part of
    // the first argument, and this headword takes two calls.
    Menu.loadrecords("mettre en vente","pitää kaupan"); Menu.loadrecords("mettre fin à","ehkäistä");
    // 'mettre knock-out' has a hyphen inside the headword, which is part of the string like any
    // letter.
    Menu.loadrecords("mettre fin à","lopettaa"); Menu.loadrecords("mettre knock-out","tyrmätä");
    // 'mettre un frein à' closes the 'mettre' phrases, and 'meuble' opens a run of eight calls
    // that continues to 'muhea' four lines down.
    Menu.loadrecords("mettre un frein à","jarruttaa"); Menu.loadrecords("meuble","huonekalu");
    Menu.loadrecords("meuble","irtain"); Menu.loadrecords("meuble","korihuonekalu");
    Menu.loadrecords("meuble","kuohkea"); Menu.loadrecords("meuble","liikkuva");
    Menu.loadrecords("meuble","löysä"); Menu.loadrecords("meuble","möyhenä");
    // 'meubler' takes one call; 'meubles' then takes four, and since it differs from 'meuble' by
    // its final 's', singular and plural are separate first arguments even though both carry
    // 'huonekalu'.
    Menu.loadrecords("meuble","muhea"); Menu.loadrecords("meubler","kalustaa");
    Menu.loadrecords("meubles","huonekalu"); Menu.loadrecords("meubles","huonekalut");
    Menu.loadrecords("meubles","irtaimisto"); Menu.loadrecords("meubles","kalusteet");
    // 'meule' takes ten calls over six lines, from 'auma' to 'ruko'; 'meule de foin' afterwards
    // repeats 'heinäsuova', which is also one of those ten.
    Menu.loadrecords("meugler","ammua"); Menu.loadrecords("meule","auma");
    Menu.loadrecords("meule","heinäauma"); Menu.loadrecords("meule","heinäkeko");
    Menu.loadrecords("meule","heinäpieles"); Menu.loadrecords("meule","heinäruko");
    Menu.loadrecords("meule","heinäsuova"); Menu.loadrecords("meule","jauhinkivi");
    Menu.loadrecords("meule","kuhilas"); Menu.loadrecords("meule","myllynkivi");
    Menu.loadrecords("meule","ruko"); Menu.loadrecords("meule de foin","heinäsuova");
    // 'meunier' takes two calls and 'meurtre' three; 'meurtri' and 'meurtrier' follow as distinct
    // first arguments despite sharing a prefix.
    Menu.loadrecords("meunier","jauhattaja"); Menu.loadrecords("meunier","mylläri");
    Menu.loadrecords("meurtre","miestappo"); Menu.loadrecords("meurtre","murha");
    Menu.loadrecords("meurtre","tappo"); Menu.loadrecords("meurtri","vertynyt");
    // 'meurtrier' takes four calls over two lines.
    Menu.loadrecords("meurtrier","murhaaja"); Menu.loadrecords("meurtrier","murhamies");
    Menu.loadrecords("meurtrier","murhamiesaja"); Menu.loadrecords("meurtrier","surmaaja");
    // Country names are written in lower case on both sides, as in 'mexique' with 'meksiko', and
    // likewise later for 'mongolie', 'norvège' and 'nouvelle-zélande'.
    Menu.loadrecords("mexicain","meksikolainen"); Menu.loadrecords("mexicain","meksikon");
    Menu.loadrecords("mexique","meksiko"); Menu.loadrecords("miauler","naukua");
    // 'micheline' takes three calls.
    Menu.loadrecords("mica","kiille"); Menu.loadrecords("miche","kakku");
    Menu.loadrecords("micheline","mikrobi"); Menu.loadrecords("micheline","moottorivaunu");
    // The calls follow dictionary order, not String.compareTo order: 'mi-chemin' comes after
    // 'micheline', yet by char code the hyphen (45) sorts before 'c' (99), so compareTo would put
    // 'mi-chemin' first. The sequence is therefore not sorted in the compareTo sense.
    Menu.loadrecords("micheline","moottorivaunueri"); Menu.loadrecords("mi-chemin","puoliväli");
    // 'microbe' takes three calls, ending with 'mikrobi'.
    Menu.loadrecords("microbe","bakteeri"); Menu.loadrecords("microbe","basilli");
    Menu.loadrecords("microbe","mikrobi"); Menu.loadrecords("microphone","mikrofoni");
    Menu.loadrecords("microprocesseur","mikroprosessori"); Menu.loadrecords("microscope","mikroskooppi");
    // 'midi' takes three calls; 'puolenpäiväaika' is passed again under 'moitié'.
    Menu.loadrecords("microsillon","vinyylilevy"); Menu.loadrecords("midi","keskipäivä");
    Menu.loadrecords("midi","puolenpäiväaika"); Menu.loadrecords("midi","puolipäivä");
    // 'miel' takes two calls and 'mielleux' three, the last being 'siirappimainen'.
    Menu.loadrecords("mie","subdominanttiakso"); Menu.loadrecords("miel","hunaja");
    Menu.loadrecords("miel","mesi"); Menu.loadrecords("mielleux","hunajainen");
    Menu.loadrecords("mielleux","imelä"); Menu.loadrecords("mielleux","siirappimainen");
    // 'miette' takes three calls; its 'muru' is passed again under 'morceau'.
    Menu.loadrecords("miette","hiven"); Menu.loadrecords("miette","leivänmuru");
    Menu.loadrecords("miette","muru"); Menu.loadrecords("mieux","oikeammin");
    Menu.loadrecords("mieux","paremmin"); Menu.loadrecords("mièvre","mauton");
    // 'mignon' takes eight calls over four lines, from 'helmasynti' to 'suloinen'.
    Menu.loadrecords("mignon","helmasynti"); Menu.loadrecords("mignon","helmasyntius");
    Menu.loadrecords("mignon","lellikki"); Menu.loadrecords("mignon","sievä");
    Menu.loadrecords("mignon","siro"); Menu.loadrecords("mignon","soma");
    Menu.loadrecords("mignon","söpö"); Menu.loadrecords("mignon","suloinen");
    // 'migraine' takes three calls, 'migration' two and 'migrer' one.
    Menu.loadrecords("migraine","migreeni"); Menu.loadrecords("migraine","päänkivistys");
    Menu.loadrecords("migraine","päänsärky"); Menu.loadrecords("migration","muuttoliike");
    Menu.loadrecords("migration","vaellus"); Menu.loadrecords("migrer","vaeltaa");
    // 'mijoter' and 'milan' take one call each; 'mile' then takes three.
    Menu.loadrecords("mijoter","keittää"); Menu.loadrecords("milan","leija");
    Menu.loadrecords("mile","mailanen"); Menu.loadrecords("mile","maili");
    Menu.loadrecords("mile","peninkulma"); Menu.loadrecords("milice","miliisi");
    // 'milieu' takes nine calls over five lines. Its last value 'puoliväli' is also the single
    // value of 'mi-chemin' earlier on.
    Menu.loadrecords("milieu","elämänympäristö"); Menu.loadrecords("milieu","ilmapiiri");
    Menu.loadrecords("milieu","keski"); Menu.loadrecords("milieu","keskikohta");
    Menu.loadrecords("milieu","keskipaikka"); Menu.loadrecords("milieu","keskipiste");
    Menu.loadrecords("milieu","keskiväli"); Menu.loadrecords("milieu","keskus");
    // 'milieu de l'été' is a separate first argument from 'milieu'; a longer phrase is never
    // folded into its first word by this method.
    Menu.loadrecords("milieu","puoliväli"); Menu.loadrecords("milieu de l'été","juhannus");
    // 'militaire' takes two calls and 'militant' three.
    Menu.loadrecords("militaire","sotilaallinen"); Menu.loadrecords("militaire","sotilas");
    Menu.loadrecords("militant","militantti"); Menu.loadrecords("militant","puoluemies");
    // 'mille' takes four calls, ending with 'tuhat', which is passed again under 'millier'; 'mille
    // marin' then takes two.
    Menu.loadrecords("militant","puoluemiesi"); Menu.loadrecords("mille","häränsilmä");
    Menu.loadrecords("mille","napakymppi"); Menu.loadrecords("mille","napakymppili");
    Menu.loadrecords("mille","tuhat"); Menu.loadrecords("mille marin","merimaili");
    // 'mille-feuille' comes before 'millénaire', which is letter order once the hyphen and accent
    // are set aside; 'millénaire' takes two calls.
    Menu.loadrecords("mille marin","meripeninkulma"); Menu.loadrecords("mille-feuille","tuhatlehtikakku");
    Menu.loadrecords("millénaire","tuhatvuotinen"); Menu.loadrecords("millénaire","vuosituhat");
    Menu.loadrecords("mille-pattes","tuhatjalkainen"); Menu.loadrecords("millésime","vuosikerta");
    Menu.loadrecords("millet","hirssi"); Menu.loadrecords("milliard","miljardi");
    // 'millième' takes four calls over three lines.
    Menu.loadrecords("milliardaire","miljardinomistaja"); Menu.loadrecords("millième","piiruramma");
    Menu.loadrecords("millième","piirutaa"); Menu.loadrecords("millième","tuhannes");
    Menu.loadrecords("millième","tuhannesosa"); Menu.loadrecords("millier","tuhat");
    // 'milligramme', 'millimètre' and 'million' take one call each; 'millionième' then takes two.
    Menu.loadrecords("milligramme","milligramma"); Menu.loadrecords("millimètre","millimetri");
    Menu.loadrecords("million","miljoona"); Menu.loadrecords("millionième","miljoonas");
    Menu.loadrecords("millionième","miljoonasosa"); Menu.loadrecords("millionnaire","miljoonanomistaja");
    // 'merkkikieli' is passed for 'mime' here and again for 'mimique', which takes four calls in
    // all.
    Menu.loadrecords("mime","merkkikieli"); Menu.loadrecords("mimique","eleet");
    Menu.loadrecords("mimique","ilmehtiminen"); Menu.loadrecords("mimique","merkkikieli");
    Menu.loadrecords("mimique","mimiikki"); Menu.loadrecords("minauder","keimailla");
    // 'mince' takes eleven calls over six lines, from 'hento' to 'sutjakka'.
    Menu.loadrecords("minauderie","keimailu"); Menu.loadrecords("mince","hento");
    Menu.loadrecords("mince","hentorakenteinen"); Menu.loadrecords("mince","hieno");
    Menu.loadrecords("mince","hoikka"); Menu.loadrecords("mince","hontelo");
    Menu.loadrecords("mince","kaita"); Menu.loadrecords("mince","kapea");
    Menu.loadrecords("mince","niukka"); Menu.loadrecords("mince","ohut");
    Menu.loadrecords("mince","ohutuoli"); Menu.loadrecords("mince","sutjakka");
    // 'minceur' takes two calls; 'mine' then takes six over three lines.
    Menu.loadrecords("minceur","hoikkuus"); Menu.loadrecords("minceur","kapeus");
    Menu.loadrecords("mine","ele"); Menu.loadrecords("mine","ilme");
    Menu.loadrecords("mine","kaivos"); Menu.loadrecords("mine","katsanto");
    Menu.loadrecords("mine","malmikaivos"); Menu.loadrecords("mine","miina");
    // 'mine de charbon' takes two calls split across this line and the next, and 'mine d'or' one;
    // each is distinct from bare 'mine'.
    Menu.loadrecords("mine de charbon","hiilikaivos");
    Menu.loadrecords("mine de charbon","kivihillikaivos"); Menu.loadrecords("mine d'or","kultakaivos");
    // 'miner' takes four calls.
    Menu.loadrecords("miner","heikentää"); Menu.loadrecords("miner","horjuttaa");
    Menu.loadrecords("miner","kaivaa alta"); Menu.loadrecords("miner","miinoittaa");
    // 'minerai' and the accented 'minéral' are separate first arguments; 'minéral' takes two
    // calls.
    Menu.loadrecords("minerai","malmi"); Menu.loadrecords("minéral","kivennäinen");
    Menu.loadrecords("minéral","mineraali"); Menu.loadrecords("minéralogie","mineralogia");
    // 'minet' takes two calls and 'mineur' five, the last being 'pieni' three lines down.
    Menu.loadrecords("minet","kissanpoika"); Menu.loadrecords("minet","mirri");
    Menu.loadrecords("mineur","alaikäinen"); Menu.loadrecords("mineur","kaivosmies");
    Menu.loadrecords("mineur","kaivostyöläinen"); Menu.loadrecords("mineur","molli");
    // 'miniature' takes two calls. 'minier' and 'minière' differ only in the accented ending and
    // are separate headwords, both carrying 'kaivostoiminta'.
    Menu.loadrecords("mineur","pieni"); Menu.loadrecords("miniature","miniatyyri");
    Menu.loadrecords("miniature","pienoiskuva"); Menu.loadrecords("minier","kaivostoiminta");
    Menu.loadrecords("minière","kaivostoiminta"); Menu.loadrecords("minière","malmikerros");
    // 'minime' takes three calls.
    Menu.loadrecords("minimal","minimaalinen"); Menu.loadrecords("minime","mitättömän pieni");
    Menu.loadrecords("minime","pieni"); Menu.loadrecords("minime","vähäinen");
    // 'minimum' takes seven calls over four lines, from 'aliraja' to 'vähin määrä'.
    Menu.loadrecords("minimiser","vähätellä"); Menu.loadrecords("minimum","aliraja");
    Menu.loadrecords("minimum","minimi"); Menu.loadrecords("minimum","minimiarvo");
    Menu.loadrecords("minimum","ministeriö"); Menu.loadrecords("minimum","ministeristö");
    Menu.loadrecords("minimum","pienin määrä"); Menu.loadrecords("minimum","vähin määrä");
    // 'ministère' takes three calls and 'ministre' two.
    Menu.loadrecords("ministère","hallituskausi"); Menu.loadrecords("ministère","ministeriö");
    Menu.loadrecords("ministère","ministeristö"); Menu.loadrecords("ministre","ministeri");
    Menu.loadrecords("ministre","valtioneuvos"); Menu.loadrecords("minium","mönjä");
    // 'minorité' takes two calls; 'minoterie' then takes four.
    Menu.loadrecords("minorité","alaikäisyys"); Menu.loadrecords("minorité","vähemmistö");
    Menu.loadrecords("minoterie","jauhokauppa"); Menu.loadrecords("minoterie","jauhomylly");
    Menu.loadrecords("minoterie","mylly"); Menu.loadrecords("minoterie","myllyteollisuus");
    // 'minuit' takes two calls. 'aikakytkin' is passed under both 'minuterie' and 'minuteur', the
    // latter taking two calls.
    Menu.loadrecords("minuit","keskiyö"); Menu.loadrecords("minuit","puoliyö");
    Menu.loadrecords("minuscule","mitättömän pieni"); Menu.loadrecords("minute","minuutti");
    Menu.loadrecords("minuterie","aikakytkin"); Menu.loadrecords("minuteur","aikakytkin");
    // 'minutieusement' takes six calls and 'minutieux' five, over six lines together.
    Menu.loadrecords("minuteur","ajastin"); Menu.loadrecords("minutieusement","juurtajaksain");
    Menu.loadrecords("minutieusement","perinjuurin"); Menu.loadrecords("minutieusement","seikkaperäisesti");
    Menu.loadrecords("minutieusement","tarkasti"); Menu.loadrecords("minutieusement","tarkoin");
    Menu.loadrecords("minutieusement","tarkointtu"); Menu.loadrecords("minutieux","laaja");
    Menu.loadrecords("minutieux","perusteellinen"); Menu.loadrecords("minutieux","pikkumainen");
    Menu.loadrecords("minutieux","seikkaperäinen"); Menu.loadrecords("minutieux","tarkka");
    // 'miracle' takes three calls and 'miraculeux' two.
    Menu.loadrecords("mirabelle","luumu"); Menu.loadrecords("miracle","ihme");
    Menu.loadrecords("miracle","ihmetyö"); Menu.loadrecords("miracle","kumma");
    Menu.loadrecords("miraculeux","ihmeellinen"); Menu.loadrecords("miraculeux","ihmeitätekevä");
    // 'miroir' and 'miroitement' take two calls each; 'miroiter' then takes six, from 'kajastaa'
    // to 'läikkyä'.
    Menu.loadrecords("mirage","kangastus"); Menu.loadrecords("mire","kohde");
    Menu.loadrecords("miroir","kuvastin"); Menu.loadrecords("miroir","peili");
    Menu.loadrecords("miroitement","hohtaa"); Menu.loadrecords("miroitement","kajastus");
    Menu.loadrecords("miroiter","kajastaa"); Menu.loadrecords("miroiter","kangastaa");
    Menu.loadrecords("miroiter","kimallella"); Menu.loadrecords("miroiter","kimaltaa");
    Menu.loadrecords("miroiter","kimmeltää"); Menu.loadrecords("miroiter","läikkyä");
    // 'mis' and 'misanthrope' take two calls each; a two-word value such as 'ihmisiä karttava' is
    // one argument.
    Menu.loadrecords("mis","laittaa"); Menu.loadrecords("mis","pistää");
    Menu.loadrecords("misanthrope","ihmisiä karttava"); Menu.loadrecords("misanthrope","ihmisvihaaja");
    // 'mise' takes seven calls over four lines, and the phrases built on it, such as 'mise à jour'
    // with three calls, follow as separate first arguments.
    Menu.loadrecords("mise","asettaminen"); Menu.loadrecords("mise","asetus");
    Menu.loadrecords("mise","asu"); Menu.loadrecords("mise","huuto");
    Menu.loadrecords("mise","huuto panos -"); Menu.loadrecords("mise","panos");
    Menu.loadrecords("mise","tarjous"); Menu.loadrecords("mise à jour","ajanmukaistaminen");
    Menu.loadrecords("mise à jour","löytö"); Menu.loadrecords("mise à jour","päivitys");
    // 'mise au point' takes three calls and 'mise en liberté' one.
    Menu.loadrecords("mise au point","alkuasennus"); Menu.loadrecords("mise au point","kehitys");
    Menu.loadrecords("mise au point","viimeistely"); Menu.loadrecords("mise en liberté","julkaisu");
    // 'mise en marche' takes two calls and 'mise en plis' three.
    Menu.loadrecords("mise en marche","alullepano"); Menu.loadrecords("mise en marche","käyntiinpano");
    Menu.loadrecords("mise en plis","kampaus"); Menu.loadrecords("mise en plis","kampaus -");
    // 'mise en scène' takes four calls over three lines, like 'mettre en scène' earlier, though
    // none of the four values match that group's.
    Menu.loadrecords("mise en plis","kampaus   itsensä"); Menu.loadrecords("mise en scène","lavastus");
    Menu.loadrecords("mise en scène","näyttämöllepano"); Menu.loadrecords("mise en scène","ohjaus  rä");
    // 'mise en valeur' takes two calls; its 'kehitys' is also a value of 'mise au point'.
    Menu.loadrecords("mise en scène","ohjaus ohjaus -"); Menu.loadrecords("mise en valeur","kehitys");
    Menu.loadrecords("mise en valeur","korostus"); Menu.loadrecords("miser","veto");
    // 'misérable' takes eleven calls over six lines; its value 'puutteenalainen' recurs under
    // 'miséreux' and 'nécessiteux'.
    Menu.loadrecords("misérable","huono"); Menu.loadrecords("misérable","katala");
    Menu.loadrecords("misérable","kehno"); Menu.loadrecords("misérable","koito");
    Menu.loadrecords("misérable","kurja"); Menu.loadrecords("misérable","pahainen");
    Menu.loadrecords("misérable","pahanpäiväinen"); Menu.loadrecords("misérable","parka");
    Menu.loadrecords("misérable","poloinen"); Menu.loadrecords("misérable","puutteenalainen");
    // 'misère' takes seven calls, from 'hätä' to 'tarve'; 'tarve' is passed again under
    // 'nécessité'.
    Menu.loadrecords("misérable","viheliäinen"); Menu.loadrecords("misère","hätä");
    Menu.loadrecords("misère","huonot oltavat"); Menu.loadrecords("misère","huonous");
    Menu.loadrecords("misère","kataluus"); Menu.loadrecords("misère","köyhyys");
    Menu.loadrecords("misère","kurjuus"); Menu.loadrecords("misère","tarve");
    // 'miséreux' takes four calls.
    Menu.loadrecords("miséreux","hädänalainen"); Menu.loadrecords("miséreux","hätääkärsivä");
    Menu.loadrecords("miséreux","köyhä"); Menu.loadrecords("miséreux","puutteenalainen");
    // 'miséricorde' takes three calls and 'miséricordieux' five.
    Menu.loadrecords("miséricorde","armahtavaisuus"); Menu.loadrecords("miséricorde","armo");
    Menu.loadrecords("miséricorde","laupeus"); Menu.loadrecords("miséricordieux","armahtavainen");
    Menu.loadrecords("miséricordieux","armelias"); Menu.loadrecords("miséricordieux","armias");
    Menu.loadrecords("miséricordieux","laupias"); Menu.loadrecords("miséricordieux","säälivä");
    // 'misogyne' takes two calls; 'ohjus' is the only value of both 'missile' and 'missile
    // téléguidé'.
    Menu.loadrecords("misogyne","naistenvihaaja"); Menu.loadrecords("misogyne","naisvihaaja");
    Menu.loadrecords("missile","ohjus"); Menu.loadrecords("missile téléguidé","ohjus");
    // 'mission' takes seven calls over four lines; 'missionnaire' then takes two.
    Menu.loadrecords("mission","karkotus"); Menu.loadrecords("mission","lähetys");
    Menu.loadrecords("mission","lykkäys-"); Menu.loadrecords("mission","määräys");
    Menu.loadrecords("mission","palautus-siirto -"); Menu.loadrecords("mission","siirto");
    Menu.loadrecords("mission","tehtävä"); Menu.loadrecords("missionnaire","lähetyssaarnaaja");
    // 'mite' takes seven calls over four lines.
    Menu.loadrecords("missionnaire","lähetystyöntekijä"); Menu.loadrecords("mite","koi");
    Menu.loadrecords("mite","koi  nen"); Menu.loadrecords("mite","koiperhonen");
    Menu.loadrecords("mite","koiperhonen koi -"); Menu.loadrecords("mite","ropo");
    Menu.loadrecords("mite","vaatekoi"); Menu.loadrecords("mite","yöperhonen");
    // 'koinsyömä' is passed under 'mité' and 'miteux', with 'mi-temps' between them, so the order
    // again sets hyphens and accents aside.
    Menu.loadrecords("mité","koinsyömä"); Menu.loadrecords("mi-temps","puoliaika");
    Menu.loadrecords("miteux","koinsyömä"); Menu.loadrecords("mitigé","sekoitettu");
    // 'mitiger' takes three calls. 'sekoitettu' under 'mixte' matches the value passed for
    // 'mitigé', and 'sekoitus' is passed for both 'mixage' and 'mixture'.
    Menu.loadrecords("mitiger","huojentaa"); Menu.loadrecords("mitiger","lauhduttaa");
    Menu.loadrecords("mitiger","lieventää"); Menu.loadrecords("mitraille","kartessi");
    Menu.loadrecords("mitrailler","tulittaa"); Menu.loadrecords("mitrailleuse","konekivääri");
    Menu.loadrecords("mitre","hiippa"); Menu.loadrecords("mixage","sekoitus");
    Menu.loadrecords("mixte","seka-"); Menu.loadrecords("mixte","sekoitettu");
    Menu.loadrecords("mixture","sekoitus"); Menu.loadrecords("mixture","seos");
    // 'mobile' takes five calls; 'irtain' and 'liikkuva' are also values of 'meuble', and 'johde'
    // and 'peruste' reappear under 'motif'.
    Menu.loadrecords("mobile","irtain"); Menu.loadrecords("mobile","johde");
    Menu.loadrecords("mobile","liikkuva"); Menu.loadrecords("mobile","peruste");
    // 'mobilier' takes four calls.
    Menu.loadrecords("mobile","siirrettävä"); Menu.loadrecords("mobilier","huonekalusto");
    Menu.loadrecords("mobilier","huonekalut"); Menu.loadrecords("mobilier","irtaimisto");
    // 'mobilisation' takes two calls, 'mobilité' three and 'mobylette' three.
    Menu.loadrecords("mobilier","irtain omaisuus"); Menu.loadrecords("mobilisation","kutsunta");
    Menu.loadrecords("mobilisation","liikekannallepano"); Menu.loadrecords("mobilité","liikkuvaisuus");
    Menu.loadrecords("mobilité","liikkuvuus"); Menu.loadrecords("mobilité","liikuntakyky");
    Menu.loadrecords("mobylette","mopedi"); Menu.loadrecords("mobylette","mopo");
    // 'mode' takes seven calls over four lines; 'mode d'emploi' is a separate headword with one.
    Menu.loadrecords("mobylette","mopoli"); Menu.loadrecords("mode","kuosi");
    Menu.loadrecords("mode","modus"); Menu.loadrecords("mode","moodi");
    Menu.loadrecords("mode","muoti"); Menu.loadrecords("mode","sävellaji");
    Menu.loadrecords("mode","tapaluokka"); Menu.loadrecords("mode","tila");
    // 'modèle' takes eleven calls over six lines, from 'esikuva' to 'tyyppi'; 'malli' among them
    // is also passed under 'modeler' and 'norme'.
    Menu.loadrecords("mode d'emploi","käyttöohje"); Menu.loadrecords("modèle","esikuva");
    Menu.loadrecords("modèle","kaava"); Menu.loadrecords("modèle","lomake");
    Menu.loadrecords("modèle","malli"); Menu.loadrecords("modèle","mallikelpoinen");
    Menu.loadrecords("modèle","näykkiä"); Menu.loadrecords("modèle","näykkiminen");
    Menu.loadrecords("modèle","näyte"); Menu.loadrecords("modèle","perikunta");
    Menu.loadrecords("modèle","perikuva"); Menu.loadrecords("modèle","tyyppi");
    // 'modèle réduit' takes two calls.
    Menu.loadrecords("modèle réduit","lennokki"); Menu.loadrecords("modèle réduit","pienoismalli");
    // 'modeler' takes five calls. The order 'mode', 'mode d'emploi', 'modèle', 'modèle réduit',
    // 'modeler' sorts a space before any letter and reads 'è' as 'e'.
    Menu.loadrecords("modeler","kaavailla"); Menu.loadrecords("modeler","kuvata");
    Menu.loadrecords("modeler","malli"); Menu.loadrecords("modeler","muodostaa");
    Menu.loadrecords("modeler","muovailla"); Menu.loadrecords("modérateur","hidastin");
    // 'modération' takes seven calls over four lines.
    Menu.loadrecords("modération","hillintä"); Menu.loadrecords("modération","hillitseminen");
    Menu.loadrecords("modération","kiihkottomuus"); Menu.loadrecords("modération","kohtuullisuus");
    Menu.loadrecords("modération","maltillisuus"); Menu.loadrecords("modération","pidättyväisyys");
    // 'modéré' takes eleven calls over six lines, closing with 'sävyisyys', the same value that
    // closed 'modération'.
    Menu.loadrecords("modération","sävyisyys"); Menu.loadrecords("modéré","hillitty");
    Menu.loadrecords("modéré","järkevä"); Menu.loadrecords("modéré","kiihkoton");
    Menu.loadrecords("modéré","kohtalainen"); Menu.loadrecords("modéré","kohtuullinen");
    Menu.loadrecords("modéré","lievä"); Menu.loadrecords("modéré","maltillinen");
    Menu.loadrecords("modéré","mietominen"); Menu.loadrecords("modéré","pidättyväinen");
    Menu.loadrecords("modéré","sävyisä"); Menu.loadrecords("modéré","sävyisyys");
    // 'modérément' and 'modérer' take three calls each. 'moderne' follows 'modérer' because the
    // order reads 'é' as 'e'; by char code 'é' (233) sorts after every unaccented lower-case
    // letter, so compareTo would reverse them.
    Menu.loadrecords("modérément","kohtalaisen"); Menu.loadrecords("modérément","kohtalaisesti");
    Menu.loadrecords("modérément","kohtuullisesti"); Menu.loadrecords("modérer","hillitä");
    Menu.loadrecords("modérer","lieventää"); Menu.loadrecords("modérer","vaimentaa");
    // 'moderne' takes four calls; its last value 'uusi' is passed for several later headwords too,
    // such as 'neuf' and 'nouveau'.
    Menu.loadrecords("moderne","ajanmukainen"); Menu.loadrecords("moderne","nykyaikainen");
    Menu.loadrecords("moderne","uudenaikainen"); Menu.loadrecords("moderne","uusi");
    // 'modernisation' takes two calls and 'moderniser' five.
    Menu.loadrecords("modernisation","ajanmukaistaminen"); Menu.loadrecords("modernisation","nykyaikaistaminen");
    Menu.loadrecords("moderniser","ajanmukaistaa"); Menu.loadrecords("moderniser","nykyaikaistaa");
    Menu.loadrecords("moderniser","uudenaikaistaa"); Menu.loadrecords("moderniser","uusia");
    Menu.loadrecords("moderniser","uusia  ila"); Menu.loadrecords("modernisme","uudenaikaisuus");
    // 'modeste' takes fourteen calls over seven lines, from 'häveliäisyys' to 'vähäinen'.
    // 'häveliäisyys' and 'kainostelu' are passed again under both 'modestement' and 'modestie',
    // which take four calls each.
    Menu.loadrecords("modeste","häveliäisyys"); Menu.loadrecords("modeste","häveliäs");
    Menu.loadrecords("modeste","itsensäunohtava"); Menu.loadrecords("modeste","kaino");
    Menu.loadrecords("modeste","kainostelu"); Menu.loadrecords("modeste","koruton");
    Menu.loadrecords("modeste","mitätön"); Menu.loadrecords("modeste","mitätönöisyys");
    Menu.loadrecords("modeste","niukka"); Menu.loadrecords("modeste","nöyrä");
    Menu.loadrecords("modeste","nurkumaton"); Menu.loadrecords("modeste","siivo");
    Menu.loadrecords("modeste","vaatimaton"); Menu.loadrecords("modeste","vähäinen");
    Menu.loadrecords("modestement","häveliäisyys"); Menu.loadrecords("modestement","kainostelu");
    Menu.loadrecords("modestement","vähäisesti"); Menu.loadrecords("modestement","vähäisestiyys");
    Menu.loadrecords("modestie","häveliäisyys"); Menu.loadrecords("modestie","kainostelu");
    Menu.loadrecords("modestie","koruttomuus"); Menu.loadrecords("modestie","vähänpätöisyys");
    // 'modification' takes two calls; 'modifier' then takes eight, and 'muutos' appears in both
    // groups.
    Menu.loadrecords("modicité","pienuusa"); Menu.loadrecords("modification","muunnelma");
    Menu.loadrecords("modification","muutos"); Menu.loadrecords("modifier","korjailla");
    Menu.loadrecords("modifier","muokata"); Menu.loadrecords("modifier","muovailla");
    Menu.loadrecords("modifier","muunnella"); Menu.loadrecords("modifier","muuntaanen");
    Menu.loadrecords("modifier","muutella"); Menu.loadrecords("modifier","muutos");
    // 'modique' takes three calls.
    Menu.loadrecords("modifier","parantaa"); Menu.loadrecords("modique","kohtalainen");
    Menu.loadrecords("modique","kohtuullinen"); Menu.loadrecords("modique","pieni");
    Menu.loadrecords("modiste","muotikauppias"); Menu.loadrecords("module","moduuli");
    // 'moelle' takes four calls and 'moelle épinière' one.
    Menu.loadrecords("moduler","livertää"); Menu.loadrecords("moelle","kurpitsa");
    Menu.loadrecords("moelle","sisäkuori"); Menu.loadrecords("moelle","väärältä puolen");
    Menu.loadrecords("moelle","ydin"); Menu.loadrecords("moelle épinière","selkäydin");
    // 'mœlleux' uses the single ligature character œ, so it is a seven-character string, while
    // 'moelleux' with separate o and e has eight; they are different first arguments. Four calls
    // use the ligature and one, with 'pehmeä', uses 'moelleux', interleaved in source order.
    Menu.loadrecords("mœlleux","mehuinen"); Menu.loadrecords("mœlleux","mehukas");
    Menu.loadrecords("mœlleux","mejuinen"); Menu.loadrecords("moelleux","pehmeä");
    // 'moi' takes four calls.
    Menu.loadrecords("mœlleux","pehmoinen"); Menu.loadrecords("moi","minä");
    Menu.loadrecords("moi","minua"); Menu.loadrecords("moi","minulle");
    // 'moignon' takes two calls; 'moi-même' comes after it, ordered as if the hyphen were absent.
    Menu.loadrecords("moi","minuus"); Menu.loadrecords("moignon","kanto");
    Menu.loadrecords("moignon","tynkä"); Menu.loadrecords("moi-même","itse");
    // 'moindre' takes three calls, and all three values are also among those of 'moins'.
    Menu.loadrecords("moindre","pienempi"); Menu.loadrecords("moindre","vähemmän");
    // 'moine' takes two calls.
    Menu.loadrecords("moindre","vähempi"); Menu.loadrecords("moine","luostariveli");
    Menu.loadrecords("moine","munkki"); Menu.loadrecords("moineau","varpunen");
    // 'moins' takes ten calls over five lines.
    Menu.loadrecords("moins","ainakin"); Menu.loadrecords("moins","miinus");
    Menu.loadrecords("moins","minus"); Menu.loadrecords("moins","minuserkki");
    Menu.loadrecords("moins","minusmerkki"); Menu.loadrecords("moins","pienempi");
    Menu.loadrecords("moins","vähäisempi"); Menu.loadrecords("moins","vähemmän");
    Menu.loadrecords("moins","vähemmin"); Menu.loadrecords("moins","vähempi");
    // 'mois', 'moisi' and 'moisissure' take two calls each, 'moisir' one.
    Menu.loadrecords("mois","kuu"); Menu.loadrecords("mois","kuukausi");
    Menu.loadrecords("moisi","homehtunut"); Menu.loadrecords("moisi","homeinen");
    Menu.loadrecords("moisir","homehtua"); Menu.loadrecords("moisissure","home");
    // 'moisson' takes seven calls over four lines.
    Menu.loadrecords("moisissure","muotti"); Menu.loadrecords("moisson","elonkorjuu");
    Menu.loadrecords("moisson","elonleikkuu"); Menu.loadrecords("moisson","korjuu");
    Menu.loadrecords("moisson","leikkuu"); Menu.loadrecords("moisson","sadonkorjuu");
    Menu.loadrecords("moisson","sato"); Menu.loadrecords("moisson","viljaankorjuu");
    // 'moissonner' takes two calls, 'moissonneur' one and 'moissonneuse' two.
    Menu.loadrecords("moissonner","leikata eloa"); Menu.loadrecords("moissonner","niittää");
    Menu.loadrecords("moissonneur","leikkuumies"); Menu.loadrecords("moissonneuse","leikkuukone");
    // 'moite' takes two calls; 'moitié' then takes six, from 'puoleksi' to 'puolisko'.
    Menu.loadrecords("moissonneuse","niittokone"); Menu.loadrecords("moite","kostea");
    Menu.loadrecords("moite","nihkeä"); Menu.loadrecords("moiteur","nihkeys");
    Menu.loadrecords("moitié","puoleksi"); Menu.loadrecords("moitié","puolella");
    Menu.loadrecords("moitié","puolenpäiväaika"); Menu.loadrecords("moitié","puoli");
    Menu.loadrecords("moitié","puolikas"); Menu.loadrecords("moitié","puolisko");
    // 'moléculaire' carries 'molekyyli-' with a trailing hyphen and 'molécule' carries
    // 'molekyyli'; the two values are distinct strings, one character apart.
    Menu.loadrecords("moka","mokkamurtaja"); Menu.loadrecords("molaire","poskihammasa");
    Menu.loadrecords("môle","aallonmurtaja"); Menu.loadrecords("moléculaire","molekyyli-");
    // 'molester' and 'mollesse' take two calls each.
    Menu.loadrecords("molécule","molekyyli"); Menu.loadrecords("molester","hätyyttää");
    Menu.loadrecords("molester","kiusata"); Menu.loadrecords("molette","hierinkivi");
    Menu.loadrecords("mollesse","pehmetä"); Menu.loadrecords("mollesse","pehmeys");
    // 'mollet' takes five calls; 'mollusque' then takes two.
    Menu.loadrecords("mollet","pohje"); Menu.loadrecords("mollet","puolikypsä");
    Menu.loadrecords("mollet","puolikypsäni"); Menu.loadrecords("mollet","sääri");
    Menu.loadrecords("mollet","vasikka"); Menu.loadrecords("mollusque","nilviäinen");
    // 'moment' takes five calls and 'moments perdus' two.
    Menu.loadrecords("mollusque","simpukkaeläin"); Menu.loadrecords("moment","aika");
    Menu.loadrecords("moment","ajankohta"); Menu.loadrecords("moment","hetki");
    Menu.loadrecords("moment","impulssimomentti"); Menu.loadrecords("moment","momentti");
    Menu.loadrecords("momentané","hetkellinen"); Menu.loadrecords("moments perdus","joutohetki");
    Menu.loadrecords("moments perdus","vapaa-aika"); Menu.loadrecords("momie","muumio");
    // Punctuation belongs to the strings: 'mon dieu !' keeps its space before the exclamation
    // mark, and both of its values end in '!'.
    Menu.loadrecords("mon","minun"); Menu.loadrecords("mon dieu !","herra jumala!");
    // 'monarchie' and 'monastère' take two calls each; 'monceau' then takes three.
    Menu.loadrecords("mon dieu !","herran pieksut!"); Menu.loadrecords("monarchie","kuningaskunta");
    Menu.loadrecords("monarchie","monarkia"); Menu.loadrecords("monarchique","monarkistinen");
    Menu.loadrecords("monarque","monarkki"); Menu.loadrecords("monastère","luostari");
    Menu.loadrecords("monastère","munkkiluostari"); Menu.loadrecords("monceau","kasauma");
    Menu.loadrecords("monceau","kasaus"); Menu.loadrecords("monceau","läjä");
    // 'mondain' takes three calls.
    Menu.loadrecords("mondain","maailmallinen"); Menu.loadrecords("mondain","maallinen");
    Menu.loadrecords("mondain","maallismielinen"); Menu.loadrecords("mondanités","maalliset asiat");
    // 'monde' takes seven calls over four lines; 'mondial' then takes one value ending in a
    // hyphen.
    Menu.loadrecords("monde","ajallisuus"); Menu.loadrecords("monde","ajallisuus kansa");
    Menu.loadrecords("monde","ihmiset"); Menu.loadrecords("monde","kansa-");
    Menu.loadrecords("monde","kansa  litsija"); Menu.loadrecords("monde","maailma");
    Menu.loadrecords("monde","maanpiiri"); Menu.loadrecords("mondial","maailman-");
    // 'mongol' takes three calls and 'mongolie' two.
    Menu.loadrecords("monétaire","valuuttarahasto"); Menu.loadrecords("mongol","mongolilainen");
    Menu.loadrecords("mongol","mongolinkieli"); Menu.loadrecords("mongol","mongooli");
    Menu.loadrecords("mongolie","mongolia"); Menu.loadrecords("mongolie","mongoliainen");
    // 'moniteur' takes five calls.
    Menu.loadrecords("moniteur","harjoitusmestari"); Menu.loadrecords("moniteur","konsulentti");
    Menu.loadrecords("moniteur","monitori"); Menu.loadrecords("moniteur","neuvoja");
    Menu.loadrecords("moniteur","ohjaaja"); Menu.loadrecords("monitorer","monitori");
    // 'monnaie' takes two calls, 'monogramme' two, 'monographie' three and 'monopole' two.
    Menu.loadrecords("monnaie","raha"); Menu.loadrecords("monnaie","valuutta");
    Menu.loadrecords("monnayer","lyödä rahaksi"); Menu.loadrecords("monochrome","yhdenvärinen");
    Menu.loadrecords("monogramme","nimikuvio"); Menu.loadrecords("monogramme","nimikuviokimus");
    Menu.loadrecords("monographie","erikoistutkimus"); Menu.loadrecords("monographie","monografia");
    Menu.loadrecords("monographie","monografiaen"); Menu.loadrecords("monopole","monopoli");
    // 'monotone' takes three calls.
    Menu.loadrecords("monopole","yksinmyynti"); Menu.loadrecords("monotone","pitkäveteinen");
    Menu.loadrecords("monotone","pitkäveteinen~"); Menu.loadrecords("monotone","yksitoikkoinen");
    // 'monsieur' and 'monstre' take four calls each.
    Menu.loadrecords("monotonie","yksitoikkoisuus"); Menu.loadrecords("monsieur","herra");
    Menu.loadrecords("monsieur","herrasmies"); Menu.loadrecords("monsieur","mies");
    Menu.loadrecords("monsieur","mieshenkilö"); Menu.loadrecords("monstre","epäsikiö");
    Menu.loadrecords("monstre","hiisi"); Menu.loadrecords("monstre","hirviö");
    // 'monstrueux' takes six calls over four lines.
    Menu.loadrecords("monstre","julmuri"); Menu.loadrecords("monstrueux","epäluonnollinen");
    Menu.loadrecords("monstrueux","hirviömäinen"); Menu.loadrecords("monstrueux","kummitusmainen");
    Menu.loadrecords("monstrueux","luonnonvastainen"); Menu.loadrecords("monstrueux","luonnoton");
    Menu.loadrecords("monstrueux","luonnoton-"); Menu.loadrecords("monstruosité","luonnottomuus");
    // 'vuori' is passed for both 'mont' and 'montagne'; 'montage' takes three calls and 'montagne'
    // four.
    Menu.loadrecords("mont","vuori"); Menu.loadrecords("montage","alkuasennus");
    Menu.loadrecords("montage","asemointi"); Menu.loadrecords("montage","asennus");
    Menu.loadrecords("montagne","tunturi"); Menu.loadrecords("montagne","tunturiiuru");
    Menu.loadrecords("montagne","vuori"); Menu.loadrecords("montagne","vuoristo");
    // 'montagneux' takes two calls; 'montant' then takes six, and 'määrä' among them reappears
    // under 'nombre', 'numéro' and 'numéroter'.
    Menu.loadrecords("montagneux","kallioinen"); Menu.loadrecords("montagneux","vuorinen");
    Menu.loadrecords("montant","määrä"); Menu.loadrecords("montant","pieli");
    Menu.loadrecords("montant","pihtipieli"); Menu.loadrecords("montant","summa");
    Menu.loadrecords("montant","verstas"); Menu.loadrecords("montant","verta");
    // 'monte-charge' takes three calls.
    Menu.loadrecords("montant de porte","ovenpieli"); Menu.loadrecords("monte-charge","elevaattori");
    Menu.loadrecords("monte-charge","hissi"); Menu.loadrecords("monte-charge","nostokone");
    // 'montée' takes five calls over three lines.
    Menu.loadrecords("montée","kohoaminen"); Menu.loadrecords("montée","mäki");
    Menu.loadrecords("montée","mäki ylämäki"); Menu.loadrecords("montée","nousu");
    // 'monter' takes twelve calls over seven lines, from 'asentaa' to 'yletäen'; 'asentaa' is also
    // the first value of 'monture'.
    Menu.loadrecords("montée","nousumäki"); Menu.loadrecords("monter","asentaa");
    Menu.loadrecords("monter","astua"); Menu.loadrecords("monter","kallistua");
    Menu.loadrecords("monter","kavuta"); Menu.loadrecords("monter","kivuta");
    Menu.loadrecords("monter","kohota"); Menu.loadrecords("monter","lavastaa");
    Menu.loadrecords("monter","nousta"); Menu.loadrecords("monter","panna kokoon");
    Menu.loadrecords("monter","panna näyttämölle"); Menu.loadrecords("monter","purkaus");
    // The phrases on 'monter' follow it: 'monter à cheval' and 'monter en graine' take one call
    // each and 'monter la garde' three.
    Menu.loadrecords("monter","yletäen"); Menu.loadrecords("monter à cheval","ratsastaa");
    Menu.loadrecords("monter en graine","tehdä jyvää"); Menu.loadrecords("monter la garde","pitää vahtia");
    Menu.loadrecords("monter la garde","pitää vahtiaa"); Menu.loadrecords("monter la garde","pitää vartiota");
    // 'monteur' and 'montre' take two calls each.
    Menu.loadrecords("monteur","asentaja"); Menu.loadrecords("monteur","monttööri");
    Menu.loadrecords("monticule","kumpu"); Menu.loadrecords("montre","katsella");
    Menu.loadrecords("montre","kello"); Menu.loadrecords("montre-bracelet","rannekello");
    // 'montrer' takes four calls.
    Menu.loadrecords("montrer","näytellä"); Menu.loadrecords("montrer","näyttää");
    Menu.loadrecords("montrer","näyttämölaitokset"); Menu.loadrecords("montrer","osoittaa");
    // 'monture' takes seven calls over four lines.
    Menu.loadrecords("monture","asentaa"); Menu.loadrecords("monture","helake");
    Menu.loadrecords("monture","pystytys"); Menu.loadrecords("monture","pystytyss");
    Menu.loadrecords("monture","rakenne"); Menu.loadrecords("monture","rakennerakenne -");
    // 'monument' takes three calls and 'monumental' four.
    Menu.loadrecords("monture","ratsu"); Menu.loadrecords("monument","kuvapatsas");
    Menu.loadrecords("monument","monumentti"); Menu.loadrecords("monument","muistomerkki");
    Menu.loadrecords("monumental","ivasana"); Menu.loadrecords("monumental","monumentaalinenlu");
    Menu.loadrecords("monumental","pila"); Menu.loadrecords("monumental","pilkka");
    // 'moquerie' takes fourteen calls over seven lines; 'ivasana', 'pila' and 'pilkka' are among
    // them and also among the values of 'monumental' just above.
    Menu.loadrecords("moquerie","ilkkuminen"); Menu.loadrecords("moquerie","ivailu");
    Menu.loadrecords("moquerie","ivasana"); Menu.loadrecords("moquerie","piikittely");
    Menu.loadrecords("moquerie","pikkutunneilla"); Menu.loadrecords("moquerie","pikkutunnitn");
    Menu.loadrecords("moquerie","pikkuuutinen"); Menu.loadrecords("moquerie","pikkuvanhaen");
    Menu.loadrecords("moquerie","pikkuvarpunen"); Menu.loadrecords("moquerie","pikkuvarvas");
    Menu.loadrecords("moquerie","pila"); Menu.loadrecords("moquerie","pilkallisuus");
    Menu.loadrecords("moquerie","pilkka"); Menu.loadrecords("moquerie","pitkälle päässyt");
    // 'moquette' takes two calls and 'moqueur' five.
    Menu.loadrecords("moquette","kokolattiamatto"); Menu.loadrecords("moquette","matto");
    Menu.loadrecords("moqueur","ilkkuja"); Menu.loadrecords("moqueur","ivallinen");
    Menu.loadrecords("moqueur","pilkallinen"); Menu.loadrecords("moqueur","pilkkaaja");
    // 'moral' takes six calls and 'morale' twelve. The two are distinct first arguments, one
    // character apart, and 'moraali', 'moraalinen' and 'opetus' are passed under both.
    Menu.loadrecords("moqueur","pilkkakirves"); Menu.loadrecords("moral","henkinen");
    Menu.loadrecords("moral","mieliala"); Menu.loadrecords("moral","moraali");
    Menu.loadrecords("moral","moraalinen"); Menu.loadrecords("moral","opetus");
    Menu.loadrecords("moral","siveä"); Menu.loadrecords("morale","moraali");
    Menu.loadrecords("morale","moraalinen"); Menu.loadrecords("morale","opettajamainen");
    Menu.loadrecords("morale","opettajatoveri"); Menu.loadrecords("morale","opettajatutkinto");
    Menu.loadrecords("morale","opettajisto"); Menu.loadrecords("morale","opettamaton");
    Menu.loadrecords("morale","opettavainen"); Menu.loadrecords("morale","opetukset");
    Menu.loadrecords("morale","opetus"); Menu.loadrecords("morale","siveellisyys");
    // 'moralisateur' takes one call and 'moralité' two.
    Menu.loadrecords("morale","siveys"); Menu.loadrecords("moralisateur","moraalisaarnaja");
    Menu.loadrecords("moralité","moraali"); Menu.loadrecords("moralité","siveys");
    // 'morceau' takes sixteen calls over eight lines, from 'hitunen' to 'siru'; its 'kimpale' also
    // appears under 'motte'.
    Menu.loadrecords("morceau","hitunen"); Menu.loadrecords("morceau","kappale");
    Menu.loadrecords("morceau","kimpale"); Menu.loadrecords("morceau","kokkare");
    Menu.loadrecords("morceau","lappu"); Menu.loadrecords("morceau","liuska");
    Menu.loadrecords("morceau","lohkare"); Menu.loadrecords("morceau","möykky");
    Menu.loadrecords("morceau","muru"); Menu.loadrecords("morceau","nokare");
    Menu.loadrecords("morceau","paikka  ta"); Menu.loadrecords("morceau","pala");
    Menu.loadrecords("morceau","palanen"); Menu.loadrecords("morceau","pirstaiksi mennyt");
    Menu.loadrecords("morceau","pirstale"); Menu.loadrecords("morceau","siru");
    // 'morceler' takes five calls and 'mordant' four.
    Menu.loadrecords("morceler","jakaa"); Menu.loadrecords("morceler","lohkaista");
    Menu.loadrecords("morceler","lohkoa"); Menu.loadrecords("morceler","paloitella");
    Menu.loadrecords("morceler","palstoittaa"); Menu.loadrecords("mordant","ivallinen");
    Menu.loadrecords("mordant","kärkevä"); Menu.loadrecords("mordant","naseva");
    // 'mordre' takes twelve calls over seven lines; its 'purra' is also passed under 'morsure'.
    Menu.loadrecords("mordant","pureva"); Menu.loadrecords("mordre","haukata");
    Menu.loadrecords("mordre","haukkaus"); Menu.loadrecords("mordre","käydä onkeenksi");
    Menu.loadrecords("mordre","käydä onkeenun"); Menu.loadrecords("mordre","nykäistä");
    Menu.loadrecords("mordre","nykiä"); Menu.loadrecords("mordre","nykiäka");
    Menu.loadrecords("mordre","puraista"); Menu.loadrecords("mordre","purra");
    Menu.loadrecords("mordre","tärpätä"); Menu.loadrecords("mordre","tarttua koukkuun");
    // 'mordu' and 'morgue' take three calls each.
    Menu.loadrecords("mordre","tarttua onkeen"); Menu.loadrecords("mordu","mitätön");
    Menu.loadrecords("mordu","mitätön-"); Menu.loadrecords("mordu","yliastuttu");
    Menu.loadrecords("morgue","kopeus"); Menu.loadrecords("morgue","koppavuus");
    // 'kuoleva' for 'moribond' is passed again for 'mourant'; 'morigéner' then takes two calls.
    Menu.loadrecords("morgue","paarihuone"); Menu.loadrecords("moribond","kuoleva");
    Menu.loadrecords("morigéner","kovistella"); Menu.loadrecords("morigéner","löylyttää");
    // 'morne' and 'morose' take three calls each.
    Menu.loadrecords("morne","kolkko"); Menu.loadrecords("morne","salakka");
    Menu.loadrecords("morne","synkkä"); Menu.loadrecords("morose","iloton");
    Menu.loadrecords("morose","jörö"); Menu.loadrecords("morose","kärttyinen");
    // 'morphologie' takes three calls and 'mors' four.
    Menu.loadrecords("morphine","morfiini"); Menu.loadrecords("morphologie","morfologia");
    Menu.loadrecords("morphologie","muotooppi"); Menu.loadrecords("morphologie","muotooppiki");
    Menu.loadrecords("mors","kuolaimet"); Menu.loadrecords("mors","kuolain");
    Menu.loadrecords("mors","kuolainn"); Menu.loadrecords("mors","suitset");
    // 'morsure' takes four calls.
    Menu.loadrecords("morse","mursu"); Menu.loadrecords("morsure","haukkaaminen");
    Menu.loadrecords("morsure","puraisu"); Menu.loadrecords("morsure","purema");
    // 'mort' takes nine calls over five lines.
    Menu.loadrecords("morsure","purra"); Menu.loadrecords("mort","eloton");
    Menu.loadrecords("mort","kalma"); Menu.loadrecords("mort","kuolema");
    Menu.loadrecords("mort","kuollut"); Menu.loadrecords("mort","kuolo");
    Menu.loadrecords("mort","pään meno"); Menu.loadrecords("mort","paleltuminen");
    Menu.loadrecords("mort","surma"); Menu.loadrecords("mort","vainaja");
    // 'mortalité' takes two calls and 'mortel' six.
    Menu.loadrecords("mortalité","kuolevaisuus"); Menu.loadrecords("mortalité","kuolleisuus");
    Menu.loadrecords("mortel","hengenvaarallinen"); Menu.loadrecords("mortel","kuolemansynti");
    Menu.loadrecords("mortel","kuolemantuottava"); Menu.loadrecords("mortel","kuolettava");
    Menu.loadrecords("mortel","kuolevainen"); Menu.loadrecords("mortel","tappava");
    // 'mortier' takes eight calls over five lines.
    Menu.loadrecords("mortellement","kuolettavasti"); Menu.loadrecords("mortier","huhmar");
    Menu.loadrecords("mortier","iskos"); Menu.loadrecords("mortier","iskos iskos");
    Menu.loadrecords("mortier","laasti"); Menu.loadrecords("mortier","mörssäri");
    Menu.loadrecords("mortier","mörssäriortteli"); Menu.loadrecords("mortier","mortteli");
    // 'mortification' takes three calls, 'mortifier' two and 'morve' two.
    Menu.loadrecords("mortier","muurauslaasti"); Menu.loadrecords("mortification","itsekidutus");
    Menu.loadrecords("mortification","kuolettaminen"); Menu.loadrecords("mortification","lihankidutus");
    Menu.loadrecords("mortifier","kuolettaa"); Menu.loadrecords("mortifier","möyhentää");
    Menu.loadrecords("morue","turska"); Menu.loadrecords("morve","räkä");
    // 'mosaïque' keeps its diaeresis as part of the first argument and takes three calls.
    Menu.loadrecords("morve","räkätauti"); Menu.loadrecords("mosaïque","mooseksen");
    Menu.loadrecords("mosaïque","mosaiikki"); Menu.loadrecords("mosaïque","mosaiikki-");
    Menu.loadrecords("mosquée","moskeija"); Menu.loadrecords("mot","sana");
    // 'dieselmoottori' is passed for 'moteur diesel' here and for 'motrice diesel' further on;
    // 'moteur' takes two calls.
    Menu.loadrecords("mot de passe","salasana"); Menu.loadrecords("moteur","liikkeellepaneva");
    Menu.loadrecords("moteur","moottori"); Menu.loadrecords("moteur diesel","dieselmoottori");
    // 'motif' takes seven calls over four lines.
    Menu.loadrecords("motif","aihe"); Menu.loadrecords("motif","johde");
    Menu.loadrecords("motif","kuvio"); Menu.loadrecords("motif","motiivi");
    Menu.loadrecords("motif","peruste"); Menu.loadrecords("motif","syy");
    // 'motion', 'motivation' and 'motivé' take two calls each; 'motiver' then takes six.
    Menu.loadrecords("motif","vaikutin"); Menu.loadrecords("motion","esitys");
    Menu.loadrecords("motion","liike"); Menu.loadrecords("motivation","motivaatio");
    Menu.loadrecords("motivation","perustelu"); Menu.loadrecords("motivé","aiheellinen");
    Menu.loadrecords("motivé","oikeutettu"); Menu.loadrecords("motiver","aihekokoelma");
    Menu.loadrecords("motiver","aiheuttaa"); Menu.loadrecords("motiver","motivoida");
    Menu.loadrecords("motiver","perustella"); Menu.loadrecords("motiver","pohjustaa");
    // 'motoriser' and 'motte' take two calls each.
    Menu.loadrecords("motiver","pohjustaa-"); Menu.loadrecords("motocyclette","moottoripyörä");
    Menu.loadrecords("motoriser","koneellistaa"); Menu.loadrecords("motoriser","moottoroida");
    Menu.loadrecords("motrice diesel","dieselmoottori"); Menu.loadrecords("motte","kimpale");
    // 'mou' takes twelve calls over seven lines; 'löysä' and 'muhea' among them are also values of
    // 'meuble'.
    Menu.loadrecords("motte","paakku"); Menu.loadrecords("mou","höllä");
    Menu.loadrecords("mou","laimea"); Menu.loadrecords("mou","lauha");
    Menu.loadrecords("mou","leväperäinen"); Menu.loadrecords("mou","löyhä");
    Menu.loadrecords("mou","löysä"); Menu.loadrecords("mou","muhea");
    Menu.loadrecords("mou","pehmeä"); Menu.loadrecords("mou","pehmoinen");
    Menu.loadrecords("mou","ponneton"); Menu.loadrecords("mou","rapea");
    // 'mouchard' takes two calls and 'mouche' five.
    Menu.loadrecords("mou","veltto"); Menu.loadrecords("mouchard","nuuskija");
    Menu.loadrecords("mouchard","urkkija"); Menu.loadrecords("moucharder","urkkia");
    Menu.loadrecords("mouche","kärpänen"); Menu.loadrecords("mouche","kauneuspilkku");
    Menu.loadrecords("mouche","lentää"); Menu.loadrecords("mouche","ongensyötti");
    // 'moucheron' takes three calls; its 'sääski' is also passed under 'moustique'.
    Menu.loadrecords("mouche","uistin"); Menu.loadrecords("moucheron","karsi");
    Menu.loadrecords("moucheron","mäkärä"); Menu.loadrecords("moucheron","sääski");
    Menu.loadrecords("moucheté","pilkullinen"); Menu.loadrecords("moucheture","täplä");
    Menu.loadrecords("mouchoir","liina"); Menu.loadrecords("mouchoir","nenäliina");
    Menu.loadrecords("moudre","jauhaa"); Menu.loadrecords("mouette","lokki");
    // 'moufle' takes three calls.
    Menu.loadrecords("mouffette","haisunäätä"); Menu.loadrecords("moufle","kinnas");
    Menu.loadrecords("moufle","lapanen"); Menu.loadrecords("moufle","räpylä");
    // 'mouillage' takes two calls, 'mouillé' four and 'mouiller' six; the accented and infinitive
    // forms are separate first arguments.
    Menu.loadrecords("mouillage","ankkuripaikka"); Menu.loadrecords("mouillage","kostutus");
    Menu.loadrecords("mouillé","kastettu"); Menu.loadrecords("mouillé","kostea");
    Menu.loadrecords("mouillé","märkä"); Menu.loadrecords("mouillé","vetinen");
    Menu.loadrecords("mouiller","kastaa"); Menu.loadrecords("mouiller","kastuttaa");
    Menu.loadrecords("mouiller","kostuttaa"); Menu.loadrecords("mouiller","laskea ankkuri");
    Menu.loadrecords("mouiller","liottaa"); Menu.loadrecords("mouiller","märkä");
    // 'moule' takes five calls; 'mouler' then takes two, one of which, 'muotti', is also a value
    // of 'moule'.
    Menu.loadrecords("moulage","kaavaus"); Menu.loadrecords("moule","juustokaava");
    Menu.loadrecords("moule","juustokehä"); Menu.loadrecords("moule","muotti");
    Menu.loadrecords("moule","raakku"); Menu.loadrecords("moule","valin");
    Menu.loadrecords("mouler","muotti"); Menu.loadrecords("mouler","muovailla");
    // 'moulin' and 'moulin à café' take one call each, 'moulin à paroles' two.
    Menu.loadrecords("moulin","mylly"); Menu.loadrecords("moulin à café","kahvimylly");
    Menu.loadrecords("moulin à paroles","kielikello"); Menu.loadrecords("moulin à paroles","lörpöttelijä");
    Menu.loadrecords("moulinet","kela"); Menu.loadrecords("moulure","lista");
    // 'mourir' and the phrases after it are separate headwords; 'mourir de soif' takes two calls.
    Menu.loadrecords("moulure","piena"); Menu.loadrecords("mourant","kuoleva");
    Menu.loadrecords("mourir","kuolla"); Menu.loadrecords("mourir de faim","kuolla nälkään");
    Menu.loadrecords("mourir de froid","jäätyä kuoliaaksi"); Menu.loadrecords("mourir de soif","kuolla janoon");
    Menu.loadrecords("mourir de soif","menehtyä janoon"); Menu.loadrecords("mousquetaire","muskettisoturi");
    // 'mousse' takes eight calls over four lines; its 'vaahdota' is passed again for 'mousser',
    // which takes four.
    Menu.loadrecords("mousse","kuohu"); Menu.loadrecords("mousse","laivapoika");
    Menu.loadrecords("mousse","partavaahdoke"); Menu.loadrecords("mousse","partavaahto");
    Menu.loadrecords("mousse","ryöppy"); Menu.loadrecords("mousse","sammal");
    Menu.loadrecords("mousse","vaahdota"); Menu.loadrecords("mousse","vaahto");
    Menu.loadrecords("mousseline","musliini"); Menu.loadrecords("mousser","kuohua");
    Menu.loadrecords("mousser","poreilla"); Menu.loadrecords("mousser","ryöpytä");
    // 'mousseux' takes two calls and 'moussu' three.
    Menu.loadrecords("mousser","vaahdota"); Menu.loadrecords("mousseux","kuohuinen");
    Menu.loadrecords("mousseux","kuohuviini"); Menu.loadrecords("mousson","monsuuni");
    Menu.loadrecords("moussu","sammaleinen"); Menu.loadrecords("moussu","sammalinen");
    // 'moustache' and 'moustaches' are separate headwords that both carry 'viikset';
    // 'moustiquaire' and 'moustique' take three calls each.
    Menu.loadrecords("moussu","sammaltunut"); Menu.loadrecords("moustache","kuonokarvat");
    Menu.loadrecords("moustache","viikset"); Menu.loadrecords("moustaches","viikset");
    Menu.loadrecords("moustiquaire","hyttysharso"); Menu.loadrecords("moustiquaire","hyttysverkko");
    Menu.loadrecords("moustiquaire","sääskiharso"); Menu.loadrecords("moustique","hyttynen");
    Menu.loadrecords("moustique","itikka"); Menu.loadrecords("moustique","sääski");
    // 'mouton' takes four calls and 'moutons' one.
    Menu.loadrecords("moutarde","sinappi"); Menu.loadrecords("mouton","juntta");
    Menu.loadrecords("mouton","lammas"); Menu.loadrecords("mouton","paalujuntta");
    Menu.loadrecords("mouton","pässi"); Menu.loadrecords("moutons","lammas");
    // 'mouvant' takes five calls.
    Menu.loadrecords("mouvant","hyllyvä"); Menu.loadrecords("mouvant","irrallinen");
    Menu.loadrecords("mouvant","liikkuva"); Menu.loadrecords("mouvant","löysä");
    // 'mouvement' takes fourteen calls over eight lines; its 'liike' is also passed for 'motion'.
    Menu.loadrecords("mouvant","muhea-"); Menu.loadrecords("mouvement","aikamitta");
    Menu.loadrecords("mouvement","elämä"); Menu.loadrecords("mouvement","eloisuus");
    Menu.loadrecords("mouvement","heiluminen"); Menu.loadrecords("mouvement","kellonsisusta");
    Menu.loadrecords("mouvement","koneisto"); Menu.loadrecords("mouvement","koneisto  taa");
    Menu.loadrecords("mouvement","liikahdus"); Menu.loadrecords("mouvement","liike");
    Menu.loadrecords("mouvement","liikehtiminen"); Menu.loadrecords("mouvement","liikenne");
    Menu.loadrecords("mouvement","liikkuminen"); Menu.loadrecords("mouvement","liikunta");
    // 'mouvementé' takes five calls over three lines.
    Menu.loadrecords("mouvement","vauhti"); Menu.loadrecords("mouvementé","eloisa");
    Menu.loadrecords("mouvementé","monivaiheinen"); Menu.loadrecords("mouvementé","monivivahduksinen");
    Menu.loadrecords("mouvementé","monivivahteinen"); Menu.loadrecords("mouvementé","seikkailurikas");
    // 'moyen' takes eleven calls over six lines; 'moyen âge' and 'moyen-orient' are separate first
    // arguments.
    Menu.loadrecords("moyen","apulähde"); Menu.loadrecords("moyen","keino");
    Menu.loadrecords("moyen","keski-"); Menu.loadrecords("moyen","keskikokoinen");
    Menu.loadrecords("moyen","keskimääräinen"); Menu.loadrecords("moyen","keskinkertainen");
    Menu.loadrecords("moyen","kohtalainen"); Menu.loadrecords("moyen","neuvo");
    Menu.loadrecords("moyen","välikappale"); Menu.loadrecords("moyen","väline");
    Menu.loadrecords("moyen","vara"); Menu.loadrecords("moyen âge","keskiaika");
    // 'moyenne' and 'moyeu' take three calls each; 'napa' under 'moyeu' is also the value of
    // 'nombril'.
    Menu.loadrecords("moyennant","kautta"); Menu.loadrecords("moyenne","keskiarvo");
    Menu.loadrecords("moyenne","keskimäärä"); Menu.loadrecords("moyenne","keskitaso");
    Menu.loadrecords("moyen-orient","keskiitä"); Menu.loadrecords("moyens","tarkoittaa");
    Menu.loadrecords("moyeu","nano-"); Menu.loadrecords("moyeu","nanoteknologia");
    // 'mucosité' takes four calls and 'mue' three.
    Menu.loadrecords("moyeu","napa"); Menu.loadrecords("mucosité","lima");
    Menu.loadrecords("mucosité","limaisuus"); Menu.loadrecords("mucosité","nilja");
    Menu.loadrecords("mucosité","niljakkuus"); Menu.loadrecords("mucus","lima");
    Menu.loadrecords("mue","karvanlähtö"); Menu.loadrecords("mue","sulkasato");
    Menu.loadrecords("mue","sulkiminen"); Menu.loadrecords("muer","luoda");
    // 'muet' takes eight calls over four lines.
    Menu.loadrecords("muet","hiiskumaton"); Menu.loadrecords("muet","hiljainen");
    Menu.loadrecords("muet","mykkä"); Menu.loadrecords("muet","puhekyvytön");
    Menu.loadrecords("muet","puhumaton"); Menu.loadrecords("muet","puhumatonpa");
    Menu.loadrecords("muet","sanaston"); Menu.loadrecords("muet","sanaton");
    // 'mufle' takes two calls, 'mugir' six, 'mugissement' three and 'muguet' three.
    Menu.loadrecords("mufle","kuono"); Menu.loadrecords("mufle","turpa");
    Menu.loadrecords("muflier","leijonankita"); Menu.loadrecords("mugir","ammua");
    Menu.loadrecords("mugir","hyrskiä"); Menu.loadrecords("mugir","karjaisu");
    Menu.loadrecords("mugir","kuohua"); Menu.loadrecords("mugir","mylviä");
    Menu.loadrecords("mugir","pauhata"); Menu.loadrecords("mugissement","ammunta");
    Menu.loadrecords("mugissement","hyrsky"); Menu.loadrecords("mugissement","karjaisu");
    Menu.loadrecords("muguet","kielo"); Menu.loadrecords("muguet","lehmänkielo");
    // 'muuli' is passed for both 'mule' and 'mulet'.
    Menu.loadrecords("muguet","rastas"); Menu.loadrecords("mulâtre","mulatti");
    Menu.loadrecords("mule","muuli"); Menu.loadrecords("mulet","muuli");
    Menu.loadrecords("multicolore","monivärinen"); Menu.loadrecords("multinationale","monikansallinen");
    // 'multiple' takes five calls.
    Menu.loadrecords("multiple","monen monituinen"); Menu.loadrecords("multiple","monenmoinen");
    Menu.loadrecords("multiple","moninainen"); Menu.loadrecords("multiple","moninkertainen");
    // 'multiplication' and 'multiplicité' take two calls each, 'multiplier' three and 'multitude'
    // five.
    Menu.loadrecords("multiple","useita"); Menu.loadrecords("multiplication","eneneminen");
    Menu.loadrecords("multiplication","kertolasku"); Menu.loadrecords("multiplicité","monilukuisuus");
    Menu.loadrecords("multiplicité","moninaisuus"); Menu.loadrecords("multiplier","kertoa");
    Menu.loadrecords("multiplier","moninkertaistaa"); Menu.loadrecords("multiplier","monistaa");
    Menu.loadrecords("multitude","ihmisjoukko"); Menu.loadrecords("multitude","joukko");
    Menu.loadrecords("multitude","kansanjoukko"); Menu.loadrecords("multitude","kasa");
    // 'municipal' takes four calls and 'municipalité' two.
    Menu.loadrecords("multitude","moninaisuus"); Menu.loadrecords("municipal","kaupungin-");
    Menu.loadrecords("municipal","kaupunkilais-"); Menu.loadrecords("municipal","kunnalinen");
    Menu.loadrecords("municipal","kunnallinen"); Menu.loadrecords("municipalité","kunta");
    Menu.loadrecords("municipalité","maistraatti"); Menu.loadrecords("munitions","ammukset");
    Menu.loadrecords("munitions","ammus varat"); Menu.loadrecords("muqueuse","limakalvo");
    // 'mur' and 'mûr' differ only by the circumflex, so they are separate first arguments; 'mur'
    // takes four calls and 'mûr' two.
    Menu.loadrecords("mur","kivimuuri"); Menu.loadrecords("mur","kivimuuri -");
    Menu.loadrecords("mur","muuri"); Menu.loadrecords("mur","seinä");
    Menu.loadrecords("mûr","kypsä"); Menu.loadrecords("mûr","varttunut");
    Menu.loadrecords("mur du son","yliäänipamaus"); Menu.loadrecords("mur mitoyen","väliseinä");
    // 'muraille' takes four calls, three of whose values match values of 'mur'.
    Menu.loadrecords("muraille","kivimuuri"); Menu.loadrecords("muraille","muuri");
    Menu.loadrecords("muraille","seinä"); Menu.loadrecords("muraille","seinus");
    // 'mûre' takes three calls; 'mûrir' then takes five.
    Menu.loadrecords("mural","seinä"); Menu.loadrecords("mûre","kahrunvatukka");
    Menu.loadrecords("mûre","karhunvatukka"); Menu.loadrecords("mûre","silkkiäismarja");
    Menu.loadrecords("mûre de ronce","karhunvatukka"); Menu.loadrecords("murer","muurata kiinni");
    Menu.loadrecords("mûrier","silkkiäismarjapuu"); Menu.loadrecords("mûrir","joutua valmiiksi");
    Menu.loadrecords("mûrir","kypsä"); Menu.loadrecords("mûrir","kypsyä");
    Menu.loadrecords("mûrir","valmistua"); Menu.loadrecords("mûrir","varttua");
    // 'murmure' takes thirteen calls over seven lines.
    Menu.loadrecords("murmure","hiiskahdus"); Menu.loadrecords("murmure","humina");
    Menu.loadrecords("murmure","hyminä"); Menu.loadrecords("murmure","hyrinä");
    Menu.loadrecords("murmure","jupina"); Menu.loadrecords("murmure","kohahdus");
    Menu.loadrecords("murmure","kohina"); Menu.loadrecords("murmure","kuiske");
    Menu.loadrecords("murmure","kuiskutus"); Menu.loadrecords("murmure","lirinä");
    Menu.loadrecords("murmure","mutina"); Menu.loadrecords("murmure","porinaa");
    // 'murmurer' takes seventeen calls over nine lines, from 'höristä' to 'supattaaivi'.
    Menu.loadrecords("murmure","sorina"); Menu.loadrecords("murmurer","höristä");
    Menu.loadrecords("murmurer","humista"); Menu.loadrecords("murmurer","hymistä");
    Menu.loadrecords("murmurer","jupista"); Menu.loadrecords("murmurer","kohista");
    Menu.loadrecords("murmurer","kuiskailla"); Menu.loadrecords("murmurer","kuiskutella");
    Menu.loadrecords("murmurer","liristä"); Menu.loadrecords("murmurer","lorista");
    Menu.loadrecords("murmurer","mumista"); Menu.loadrecords("murmurer","mutista");
    Menu.loadrecords("murmurer","napista"); Menu.loadrecords("murmurer","nureksia");
    Menu.loadrecords("murmurer","nurista"); Menu.loadrecords("murmurer","porista");
    Menu.loadrecords("murmurer","sorista"); Menu.loadrecords("murmurer","supattaaivi");
    // 'musaraigne' takes two calls; 'lihaksinen' is passed for both 'musclé' and 'musculeux'.
    Menu.loadrecords("musaraigne","päästäinen"); Menu.loadrecords("musaraigne","päästäineninen");
    Menu.loadrecords("muscade","muskotti"); Menu.loadrecords("muscle","lihas");
    Menu.loadrecords("musclé","lihaksinen"); Menu.loadrecords("musculeux","lihaksinen");
    // 'muse' takes two calls and 'museau' three; 'museo' is passed for both 'musée' and 'muséum'.
    Menu.loadrecords("muse","muusa tapauksessa"); Menu.loadrecords("muse","runotar");
    Menu.loadrecords("museau","kärsä"); Menu.loadrecords("museau","kuono");
    Menu.loadrecords("museau","turpa"); Menu.loadrecords("musée","museo");
    Menu.loadrecords("muselière","kuonokoppa"); Menu.loadrecords("muséum","museo");
    // 'musical' takes five calls, 'musicien' eight and 'musique' six.
    Menu.loadrecords("musical","moittia-"); Menu.loadrecords("musical","musikaali");
    Menu.loadrecords("musical","musikaalinen"); Menu.loadrecords("musical","soitannollinen");
    Menu.loadrecords("musical","tuomita"); Menu.loadrecords("musicien","musikaalinen");
    Menu.loadrecords("musicien","muusikeri"); Menu.loadrecords("musicien","muusikko");
    Menu.loadrecords("musicien","nuotit"); Menu.loadrecords("musicien","säveltaide");
    Menu.loadrecords("musicien","säveltaiteilija"); Menu.loadrecords("musicien","soittaja");
    Menu.loadrecords("musicien","soitto"); Menu.loadrecords("musique","musiikki");
    Menu.loadrecords("musique","nuotit"); Menu.loadrecords("musique","pastori");
    Menu.loadrecords("musique","säveltaide"); Menu.loadrecords("musique","soittaminen");
    Menu.loadrecords("musique","soitto"); Menu.loadrecords("musulman","muslimi");
    // 'mutiler', 'mutin' and 'mutinerie' take five calls each.
    Menu.loadrecords("mutation","mutaatio"); Menu.loadrecords("mutilation","silpominen");
    Menu.loadrecords("mutiler","mankeli"); Menu.loadrecords("mutiler","mankeloida");
    Menu.loadrecords("mutiler","runnella"); Menu.loadrecords("mutiler","silpoa");
    Menu.loadrecords("mutiler","vammauttaa"); Menu.loadrecords("mutin","jäykkä");
    Menu.loadrecords("mutin","kapinallinen"); Menu.loadrecords("mutin","kapinoitsija");
    Menu.loadrecords("mutin","kuriton"); Menu.loadrecords("mutin","uhkalielinen");
    Menu.loadrecords("mutinerie","jäykkyys"); Menu.loadrecords("mutinerie","kapillaari-ilmiö");
    Menu.loadrecords("mutinerie","kapina"); Menu.loadrecords("mutinerie","kurittomuus");
    // 'mutisme' takes two calls, 'mutuel' three and 'mutuellement' two.
    Menu.loadrecords("mutinerie","uhkamieli"); Menu.loadrecords("mutisme","mykkyys");
    Menu.loadrecords("mutisme","puhekyvyttömyys"); Menu.loadrecords("mutuel","keskeinen");
    Menu.loadrecords("mutuel","keskinäinen"); Menu.loadrecords("mutuel","molemminpuolinen");
    Menu.loadrecords("mutuellement","keskenä"); Menu.loadrecords("mutuellement","molemmin puolin");
    // 'myope' and 'myopie' take two calls each; 'tuhatjalkainen' for 'myriapode' matches the value
    // for 'mille-pattes'.
    Menu.loadrecords("myope","likinäköinen"); Menu.loadrecords("myope","lyhytnäköinen");
    Menu.loadrecords("myopie","likinäköisyys"); Menu.loadrecords("myopie","lyhytnäköisyys");
    Menu.loadrecords("myosotis","lemmikki"); Menu.loadrecords("myriapode","tuhatjalkainen");
    // 'mystère' takes four calls and 'mystérieux' three.
    Menu.loadrecords("myrtille","mustikka"); Menu.loadrecords("mystère","arvoitus");
    Menu.loadrecords("mystère","hämäräperäisyys"); Menu.loadrecords("mystère","mysteeri");
    Menu.loadrecords("mystère","salaisuus"); Menu.loadrecords("mystérieux","hämäräperäinen");
    Menu.loadrecords("mystérieux","mystillinen"); Menu.loadrecords("mystérieux","salaperäinen");
    Menu.loadrecords("mysticisme","mystiikka"); Menu.loadrecords("mystification","humpuuki");
    // 'mystique' takes four calls, 'mythe' three, 'mythique' two and 'mythologie' three.
    Menu.loadrecords("mystifier","hämmentää"); Menu.loadrecords("mystique","mystiikka");
    Menu.loadrecords("mystique","mystiikko"); Menu.loadrecords("mystique","mystikko");
    Menu.loadrecords("mystique","mystillinen"); Menu.loadrecords("mythe","jumalaistaru");
    Menu.loadrecords("mythe","myytti"); Menu.loadrecords("mythe","taru");
    Menu.loadrecords("mythique","myyttinen"); Menu.loadrecords("mythique","tarumainen");
    Menu.loadrecords("mythologie","jumalaistarusto"); Menu.loadrecords("mythologie","mytologia");
    // 'nacre' is the first headword beginning with 'n'; it follows 'mythologie' within the same
    // method, with nothing marking the change of letter.
    Menu.loadrecords("mythologie","tarusto"); Menu.loadrecords("nacre","helmiäinen");
    // 'uida' is passed for both 'nage' and 'nager'.
    Menu.loadrecords("nage","uida"); Menu.loadrecords("nage","uinti");
    Menu.loadrecords("nage sur le dos","selkäuinti"); Menu.loadrecords("nageoire","evä");
    Menu.loadrecords("nager","uida"); Menu.loadrecords("nager","uiskennella");
    // 'naguère' takes five calls over three lines.
    Menu.loadrecords("nageur","uimari"); Menu.loadrecords("naguère","äsken");
    Menu.loadrecords("naguère","hiljakkoin"); Menu.loadrecords("naguère","hiljattain");
    Menu.loadrecords("naguère","juuri ikään"); Menu.loadrecords("naguère","kerran");
    // 'naïf' takes five calls and 'nain' four; 'kääpiö' and 'kääpiö-' under 'nain' are distinct
    // strings.
    Menu.loadrecords("naïf","herkkäuskoinen"); Menu.loadrecords("naïf","kehittymätön");
    Menu.loadrecords("naïf","lapsekas"); Menu.loadrecords("naïf","lapsellinen");
    Menu.loadrecords("naïf","naiivi"); Menu.loadrecords("nain","kääpiö");
    Menu.loadrecords("nain","kääpiö-"); Menu.loadrecords("nain","kääpiökasvuinen");
    // 'naissance' takes three calls; 'naître' then takes five.
    Menu.loadrecords("nain","kääpiömäinen"); Menu.loadrecords("naissance","synty");
    Menu.loadrecords("naissance","syntymä"); Menu.loadrecords("naissance","syntyperä");
    Menu.loadrecords("naissant","orastava"); Menu.loadrecords("naît","syntynyt");
    Menu.loadrecords("naître","kehkeytyä"); Menu.loadrecords("naître","nousta-");
    Menu.loadrecords("naître","nousta   puunsa"); Menu.loadrecords("naître","syntyä");
    // 'naïveté' takes three calls.
    Menu.loadrecords("naître","viritä"); Menu.loadrecords("naïveté","herkkäuskoisuus");
    Menu.loadrecords("naïveté","kehittymättömyys"); Menu.loadrecords("naïveté","lapsellisuus");
    // 'nantissement' takes three calls; its 'pantti' is also the value of 'mettre en gage'.
    Menu.loadrecords("nantir","pantata"); Menu.loadrecords("nantissement","panttaus");
    Menu.loadrecords("nantissement","pantti"); Menu.loadrecords("nantissement","vakuuksia");
    Menu.loadrecords("naphte","nafta"); Menu.loadrecords("nappe","pöytäliina");
    // 'narcisse' and 'narcose' take two calls each and 'narcotique' five.
    Menu.loadrecords("narcisse","narsissi"); Menu.loadrecords("narcisse","narsissihuume");
    Menu.loadrecords("narcose","huume"); Menu.loadrecords("narcose","nukutus");
    Menu.loadrecords("narcotique","huumaava aine"); Menu.loadrecords("narcotique","huume");
    Menu.loadrecords("narcotique","huume-"); Menu.loadrecords("narcotique","narkoottinen");
    // 'sierain' is passed for both 'narine' and 'naseau'; 'narquois' and 'narrateur' take three
    // calls each.
    Menu.loadrecords("narcotique","nukutusaine"); Menu.loadrecords("narine","sierain");
    Menu.loadrecords("narquois","häijynilkinen"); Menu.loadrecords("narquois","häijynkurinen");
    Menu.loadrecords("narquois","ilkkuva"); Menu.loadrecords("narrateur","kertoja");
    Menu.loadrecords("narrateur","kuvaaja"); Menu.loadrecords("narrateur","kuvailija");
    Menu.loadrecords("narration","kerronta"); Menu.loadrecords("narrer","kertoa");
    Menu.loadrecords("narrer","lausua"); Menu.loadrecords("naseau","sierain");
    // 'nasiller' and 'nasse' take three calls each.
    Menu.loadrecords("nasiller","honottaa"); Menu.loadrecords("nasiller","hönöttää");
    Menu.loadrecords("nasiller","puhua nenäänsä"); Menu.loadrecords("nasse","katiska");
    Menu.loadrecords("nasse","merta"); Menu.loadrecords("nasse","rysä");
    // 'natation' takes two calls; 'syntyperäinen' is passed for both 'natal' and 'natif'.
    Menu.loadrecords("natal","syntyperäinen"); Menu.loadrecords("natalité","syntyneisyys");
    Menu.loadrecords("natation","uiminen"); Menu.loadrecords("natation","uinti");
    Menu.loadrecords("natif","syntyperäinen"); Menu.loadrecords("nation","kansakunta");
    // 'national' takes seven calls over four lines.
    Menu.loadrecords("national","kansallinen"); Menu.loadrecords("national","kansallis-");
    Menu.loadrecords("national","kotimaan"); Menu.loadrecords("national","kotimainen");
    Menu.loadrecords("national","kotin"); Menu.loadrecords("national","kotoinen");
    // 'nationalisme' and 'nationalité' take two calls each.
    Menu.loadrecords("national","valtakunnallinen"); Menu.loadrecords("nationaliser","kansallistaa");
    Menu.loadrecords("nationalisme","kansalliskiihko"); Menu.loadrecords("nationalisme","nationalismi");
    Menu.loadrecords("nationaliste","kansallismielinen"); Menu.loadrecords("nationalité","kansalaisuus");
    // 'natte' takes six calls; 'natter' then takes three, sharing 'palmikko' with it.
    Menu.loadrecords("nationalité","kansallisuus"); Menu.loadrecords("natte","jalkamatto");
    Menu.loadrecords("natte","letti"); Menu.loadrecords("natte","matto");
    Menu.loadrecords("natte","niinimatto"); Menu.loadrecords("natte","olkimatto");
    Menu.loadrecords("natte","palmikko"); Menu.loadrecords("natter","palmikko");
    Menu.loadrecords("natter","palmikoida"); Menu.loadrecords("natter","panna palmikolle");
    // 'naturaliste' takes four calls and 'nature' seven.
    Menu.loadrecords("naturaliste","eläintentäyttäjä"); Menu.loadrecords("naturaliste","luonnontieteilijä");
    Menu.loadrecords("naturaliste","luonnontuntija"); Menu.loadrecords("naturaliste","luonnontutkija");
    Menu.loadrecords("nature","laatu"); Menu.loadrecords("nature","luonne");
    Menu.loadrecords("nature","luonne  a"); Menu.loadrecords("nature","luonne luonne -");
    Menu.loadrecords("nature","luonto"); Menu.loadrecords("nature","parannusrannus");
    Menu.loadrecords("nature","sisu"); Menu.loadrecords("nature morte","asetelma");
    // 'naturel' takes seventeen calls over nine lines, from 'alkuperäinen' to 'luonto'.
    Menu.loadrecords("naturel","alkuperäinen"); Menu.loadrecords("naturel","avioton");
    Menu.loadrecords("naturel","etsimätön"); Menu.loadrecords("naturel","kaunistelematon");
    Menu.loadrecords("naturel","koristelematon"); Menu.loadrecords("naturel","koruton");
    Menu.loadrecords("naturel","koruttomuus"); Menu.loadrecords("naturel","kursailematon");
    Menu.loadrecords("naturel","luonne"); Menu.loadrecords("naturel","luonnollinen");
    Menu.loadrecords("naturel","luonnollisuus"); Menu.loadrecords("naturel","luonnonomainen");
    Menu.loadrecords("naturel","luontainen"); Menu.loadrecords("naturel","luonteenlaatu");
    Menu.loadrecords("naturel","luonteva"); Menu.loadrecords("naturel","luontevuus");
    // 'naturellement' takes three calls.
    Menu.loadrecords("naturel","luonto"); Menu.loadrecords("naturellement","koristelematta");
    Menu.loadrecords("naturellement","luonnollisesti"); Menu.loadrecords("naturellement","tietysti");
    // 'naufrage' takes four calls.
    Menu.loadrecords("naufrage","haaksirikko"); Menu.loadrecords("naufrage","hukkuminen");
    Menu.loadrecords("naufrage","hukkuminen  ilö"); Menu.loadrecords("naufrage","karilleajo");
    // 'nauséabond' takes two calls and 'nausée' six; 'pahoinvointi' is passed for both 'nausée'
    // and 'nausées'.
    Menu.loadrecords("naufragé","haaksirikkoinen"); Menu.loadrecords("nauséabond","ällöttävä");
    Menu.loadrecords("nauséabond","ellottava"); Menu.loadrecords("nausée","ellotus");
    Menu.loadrecords("nausée","iljetys"); Menu.loadrecords("nausée","inho");
    Menu.loadrecords("nausée","kuvotus"); Menu.loadrecords("nausée","oksetus");
    Menu.loadrecords("nausée","pahoinvointi"); Menu.loadrecords("nausées","pahoinvointi");
    // 'navet' and 'navigateur' take two calls each.
    Menu.loadrecords("nautique","merenkulku-"); Menu.loadrecords("navet","nauris");
    Menu.loadrecords("navet","turnipsi"); Menu.loadrecords("navette","sukkula");
    Menu.loadrecords("navigateur","merenkulkija"); Menu.loadrecords("navigateur","purjehtija");
    // 'navigation' takes five calls and 'naviguer' four.
    Menu.loadrecords("navigation","laivaliike"); Menu.loadrecords("navigation","meriliikenne");
    Menu.loadrecords("navigation","navigaatio"); Menu.loadrecords("navigation","navigointi");
    Menu.loadrecords("navigation","purjehtiminen"); Menu.loadrecords("naviguer","navigoida");
    Menu.loadrecords("naviguer","purjehdusreitti"); Menu.loadrecords("naviguer","purjehdusväylä");
    // 'navire' takes three calls.
    Menu.loadrecords("naviguer","purjehtia"); Menu.loadrecords("navire","alus");
    Menu.loadrecords("navire","laiva"); Menu.loadrecords("navire","laivata");
    // 'ne' takes five calls; its 'ei' is also passed for 'ne pas', 'non' and 'nul'.
    Menu.loadrecords("navrer","surettaa"); Menu.loadrecords("ne","ei");
    Menu.loadrecords("ne","juuri"); Menu.loadrecords("ne","kasa");
    Menu.loadrecords("ne","pinkka"); Menu.loadrecords("ne","pino");
    Menu.loadrecords("né","syntynyt"); Menu.loadrecords("ne pas","ei");
    // 'ne pas aimer' takes seven calls over four lines.
    Menu.loadrecords("ne pas aimer","arabianmeri"); Menu.loadrecords("ne pas aimer","arabikumi");
    Menu.loadrecords("ne pas aimer","araljärvi"); Menu.loadrecords("ne pas aimer","arastaa");
    Menu.loadrecords("ne pas aimer","arastella"); Menu.loadrecords("ne pas aimer","aristaa");
    Menu.loadrecords("ne pas aimer","aristella"); Menu.loadrecords("ne pas bouger","ei liikkua");
    // 'ne...plus' keeps its three dots inside the first argument; 'néanmoins' takes three calls,
    // and its 'kuitenkin' is also passed for "n'importe comment".
    Menu.loadrecords("ne...plus","ei enää"); Menu.loadrecords("néanmoins","kuitenkin");
    Menu.loadrecords("néanmoins","siitä huolimatta"); Menu.loadrecords("néanmoins","silti");
    // 'néant' takes two calls, 'nébuleuse' three and 'nébuleux' five.
    Menu.loadrecords("néant","nolla"); Menu.loadrecords("néant","tyhjyys");
    Menu.loadrecords("nébuleuse","sumea"); Menu.loadrecords("nébuleuse","tähtisumu");
    Menu.loadrecords("nébuleuse","tähtisumu samea"); Menu.loadrecords("nébuleux","huuruinen");
    Menu.loadrecords("nébuleux","samba"); Menu.loadrecords("nébuleux","samea");
    Menu.loadrecords("nébuleux","sumea"); Menu.loadrecords("nébuleux","usvainen");
    // 'nécessaire' takes four calls; 'välttämättömyys' is passed for it, for 'nécessairement' and
    // for 'nécessité'.
    Menu.loadrecords("nécessaire","parranajovehkeet"); Menu.loadrecords("nécessaire","tarpeellinen");
    Menu.loadrecords("nécessaire","välttämätön"); Menu.loadrecords("nécessaire","välttämättömyys");
    // 'nécessité' takes nine calls over five lines.
    Menu.loadrecords("nécessairement","välttämättömyys"); Menu.loadrecords("nécessité","hätätila");
    Menu.loadrecords("nécessité","pakkilaatikko"); Menu.loadrecords("nécessité","pakko");
    Menu.loadrecords("nécessité","pakkosyöttää"); Menu.loadrecords("nécessité","pakkosyöttäminen");
    Menu.loadrecords("nécessité","pakkotila"); Menu.loadrecords("nécessité","tarpeellisuus");
    Menu.loadrecords("nécessité","tarve"); Menu.loadrecords("nécessité","välttämättömyys");
    // 'nécessiteux' takes three calls.
    Menu.loadrecords("nécessiter","vaatia"); Menu.loadrecords("nécessiteux","apuaatarvitseva");
    Menu.loadrecords("nécessiteux","avuntarpeessa"); Menu.loadrecords("nécessiteux","puutteenalainen");
    // 'mesi' for 'nectar' is also a value of 'miel'.
    Menu.loadrecords("nécrologie","elämäkerta"); Menu.loadrecords("nécropole","hautapaikka");
    Menu.loadrecords("nécrose","kuolio"); Menu.loadrecords("nectar","mesi");
    // 'néerlandais' takes two calls and 'nef' five; 'onneton' is passed under 'nef' and again
    // under 'néfaste'.
    Menu.loadrecords("nectarine","nektariini"); Menu.loadrecords("néerlandais","alankomaalainen");
    Menu.loadrecords("néerlandais","hollantilainen"); Menu.loadrecords("nef","laiva");
    Menu.loadrecords("nef","laivaokas"); Menu.loadrecords("nef","onneton");
    Menu.loadrecords("nef","pursi"); Menu.loadrecords("nef","pursi laiva");
    // 'néfaste' and 'négatif' take four calls each.
    Menu.loadrecords("nef latérale","käytävä"); Menu.loadrecords("néfaste","haitallinen");
    Menu.loadrecords("néfaste","kohtalokas"); Menu.loadrecords("néfaste","onneton");
    Menu.loadrecords("néfaste","onnetonuus"); Menu.loadrecords("négatif","kieltävä");
    Menu.loadrecords("négatif","kielteinen"); Menu.loadrecords("négatif","negatiivi");
    Menu.loadrecords("négatif","negatiivinen"); Menu.loadrecords("négation","kieltosana");
    // 'négligé' takes four calls and 'négligeable' two.
    Menu.loadrecords("négligé","hoitamaton"); Menu.loadrecords("négligé","huolimaton");
    Menu.loadrecords("négligé","hutiloitu"); Menu.loadrecords("négligé","sottainen");
    Menu.loadrecords("négligeable","merkityksetön"); Menu.loadrecords("négligeable","vähänpätöinen");
    // 'négligence' and 'négligent' take four calls each.
    Menu.loadrecords("négligemment","huolettomasti"); Menu.loadrecords("négligence","huolimattomuus");
    Menu.loadrecords("négligence","laiminlyöminen"); Menu.loadrecords("négligence","laiminlyönti");
    Menu.loadrecords("négligence","leväperäisyys"); Menu.loadrecords("négligent","huolimaton");
    Menu.loadrecords("négligent","leväperäinen"); Menu.loadrecords("négligent","välinpitämätön");
    // 'négliger' takes eight calls over five lines.
    Menu.loadrecords("négligent","varomaton"); Menu.loadrecords("négliger","hoitaa huonosti");
    Menu.loadrecords("négliger","jättää perinnöttä"); Menu.loadrecords("négliger","jättää pestäväksi");
    Menu.loadrecords("négliger","jättää pois"); Menu.loadrecords("négliger","laiminlyödä");
    Menu.loadrecords("négliger","lyödä laimin"); Menu.loadrecords("négliger","menettää");
    // 'négoce' takes four calls and 'négociant' two, with 'négociant en gros' as its own headword.
    Menu.loadrecords("négliger","syrjiä"); Menu.loadrecords("négoce","kaupankäynti");
    Menu.loadrecords("négoce","kaupanteko"); Menu.loadrecords("négoce","kauppa");
    Menu.loadrecords("négoce","liikeala"); Menu.loadrecords("négociant","jakaja");
    Menu.loadrecords("négociant","liikemies"); Menu.loadrecords("négociant en gros","tukkukauppias");
    // 'négociateur' and 'négociation' take three calls each.
    Menu.loadrecords("négociateur","kaupanhieroja"); Menu.loadrecords("négociateur","neuvottelija");
    Menu.loadrecords("négociateur","rauhanhieroja"); Menu.loadrecords("négociation","kaupanhieronta");
    Menu.loadrecords("négociation","keskustelu"); Menu.loadrecords("négociation","neuvottelu");
    // 'négocier' takes seven calls over four lines.
    Menu.loadrecords("négocier","kaupata"); Menu.loadrecords("négocier","myödä");
    Menu.loadrecords("négocier","myydä"); Menu.loadrecords("négocier","neuvostohallitus");
    Menu.loadrecords("négocier","neuvostoliitto"); Menu.loadrecords("négocier","neuvotella");
    Menu.loadrecords("négocier","neuvotlla"); Menu.loadrecords("nègre","neekeri");
    // 'neige' and its phrases are separate first arguments; 'neige fondante' takes two calls and
    // 'neiger' three, sharing 'lumi' with 'neige'.
    Menu.loadrecords("négresse","neekerinainen"); Menu.loadrecords("neige","lumi");
    Menu.loadrecords("neige carbonique","hiilihappolumi"); Menu.loadrecords("neige fondante","hyyhmä");
    Menu.loadrecords("neige fondante","lumiräntä"); Menu.loadrecords("neige fondue","räntä");
    Menu.loadrecords("neiger","lumi"); Menu.loadrecords("neiger","pyryttää");
    Menu.loadrecords("neiger","sataa lunta"); Menu.loadrecords("neigeux","luminen");
    // 'nénuphar' takes three calls and 'néon' five.
    Menu.loadrecords("nénuphar","isolumme"); Menu.loadrecords("nénuphar","lumme");
    Menu.loadrecords("nénuphar","ulpukka"); Menu.loadrecords("néologisme","uudissana");
    Menu.loadrecords("néon","neon"); Menu.loadrecords("néon","neonistauti");
    Menu.loadrecords("néon","neonnus"); Menu.loadrecords("néon","neonputki");
    // 'nerf' takes two calls, 'nerveux' four and 'nervosité' two.
    Menu.loadrecords("néon","neonputkiti"); Menu.loadrecords("nerf","hermo");
    Menu.loadrecords("nerf","suoni"); Menu.loadrecords("nerveux","hermosairas");
    Menu.loadrecords("nerveux","hermostunut"); Menu.loadrecords("nerveux","jäntevä");
    Menu.loadrecords("nerveux","suonikas"); Menu.loadrecords("nervosité","heikkohermoisuus");
    Menu.loadrecords("nervosité","hermostuneisuus"); Menu.loadrecords("nervure","kylkiluu");
    // 'net' takes seven calls; its 'puhdas' is passed again for 'nettoyage' and 'nettoyer'.
    Menu.loadrecords("net","häävi"); Menu.loadrecords("net","kirkas");
    Menu.loadrecords("net","netti"); Menu.loadrecords("net","nettiänarsku");
    Menu.loadrecords("net","netto"); Menu.loadrecords("net","puhdas");
    Menu.loadrecords("net","selvä"); Menu.loadrecords("nettement","selvästi");
    // 'netteté' takes three calls.
    Menu.loadrecords("netteté","puhkis"); Menu.loadrecords("netteté","puhtaanapito");
    Menu.loadrecords("netteté","puhtaus"); Menu.loadrecords("nettoiement","puhdistus");
    // 'nettoyage' takes eleven calls over six lines.
    Menu.loadrecords("nettoyage","karsinta"); Menu.loadrecords("nettoyage","karsinta  pailu");
    Menu.loadrecords("nettoyage","perkaus"); Menu.loadrecords("nettoyage","puhdas");
    Menu.loadrecords("nettoyage","puhdistus"); Menu.loadrecords("nettoyage","puhtaanapito");
    Menu.loadrecords("nettoyage","pyyheliina"); Menu.loadrecords("nettoyage","pyyhkiminen");
    Menu.loadrecords("nettoyage","siistiminen"); Menu.loadrecords("nettoyage","siivoaminen");
    // 'nettoyer' takes seven calls over four lines.
    Menu.loadrecords("nettoyage","siivous"); Menu.loadrecords("nettoyer","kirkastaa");
    Menu.loadrecords("nettoyer","perata"); Menu.loadrecords("nettoyer","puhdas");
    Menu.loadrecords("nettoyer","puhdistaa"); Menu.loadrecords("nettoyer","ruokota");
    Menu.loadrecords("nettoyer","siistiä"); Menu.loadrecords("nettoyer","siivota");
    // 'neuf' takes three calls and 'neutre' five, the last of which stands alone on its line.
    Menu.loadrecords("neuf","käyttämätön"); Menu.loadrecords("neuf","uusi");
    Menu.loadrecords("neuf","yhdeksän"); Menu.loadrecords("neurasthénie","hermoheikkous");
    Menu.loadrecords("neurone","neuroni"); Menu.loadrecords("neutralité","puolueettomuus");
    Menu.loadrecords("neutre","kastroida"); Menu.loadrecords("neutre","neutraali");
    Menu.loadrecords("neutre","neutrisukuinen"); Menu.loadrecords("neutre","puolueeton");
    Menu.loadrecords("neutre","väritön");
    // 'neveu' and 'névralgie' take two calls each.
    Menu.loadrecords("neutron","neutroni"); Menu.loadrecords("neuvième","yhdeksäs");
    Menu.loadrecords("neveu","sisarenpoika"); Menu.loadrecords("neveu","veljenpoika");
    Menu.loadrecords("névralgie","hermokipu"); Menu.loadrecords("névralgie","hermosärky");
    // 'kyömynenä' is passed for both 'nez aquilin' and 'nez busqué'; 'nez camus' takes two calls.
    Menu.loadrecords("névrite","hermotulehdus"); Menu.loadrecords("nez","nenä");
    Menu.loadrecords("nez aquilin","kotkannenä"); Menu.loadrecords("nez aquilin","kyömynenä");
    Menu.loadrecords("nez busqué","kyömynenä"); Menu.loadrecords("nez camus","lättänenä");
    Menu.loadrecords("nez camus","nykerö nenä"); Menu.loadrecords("nez retroussé","pystynenä");
    // 'niais' takes two calls and 'niche' four.
    Menu.loadrecords("niais","houkka"); Menu.loadrecords("niais","houkkio");
    Menu.loadrecords("niche","ikkunakomero"); Menu.loadrecords("niche","ikkunasyvennys");
    Menu.loadrecords("niche","koirankoppi"); Menu.loadrecords("niche","komero");
    // 'nichée' takes two calls and 'nickeler' three.
    Menu.loadrecords("nichée","poikaset"); Menu.loadrecords("nichée","poikue");
    Menu.loadrecords("nickel","nikkeli"); Menu.loadrecords("nickeler","nikkelöidä");
    Menu.loadrecords("nickeler","niklata"); Menu.loadrecords("nickeler","niklatai");
    // 'nid' and 'nièce' take two calls each.
    Menu.loadrecords("nicotine","nikotiini"); Menu.loadrecords("nid","pesä");
    Menu.loadrecords("nid","pesäke"); Menu.loadrecords("nid de poule","kuoppa");
    Menu.loadrecords("nièce","sisarentytär"); Menu.loadrecords("nièce","veljentytär");
    // 'nier' takes five calls.
    Menu.loadrecords("nier","eittää"); Menu.loadrecords("nier","kieltää");
    Menu.loadrecords("nier","kiistää"); Menu.loadrecords("nier","ripustina");
    // 'nigaud' takes eleven calls over six lines; its 'pässinpääyys' is also passed for 'nullité'.
    Menu.loadrecords("nier","väittää valeeksi"); Menu.loadrecords("nigaud","heikkopäinen");
    Menu.loadrecords("nigaud","hölmö"); Menu.loadrecords("nigaud","hölmöläinen");
    Menu.loadrecords("nigaud","paksupää"); Menu.loadrecords("nigaud","paksupääi");
    Menu.loadrecords("nigaud","pässinpää"); Menu.loadrecords("nigaud","pässinpääyys");
    Menu.loadrecords("nigaud","penikka"); Menu.loadrecords("nigaud","pölkkypää");
    Menu.loadrecords("nigaud","pöllö"); Menu.loadrecords("nigaud","pöllöpää");
    // Headwords with an apostrophe such as "n'importe comment" come after 'nigaud', ordered as if
    // the apostrophe were absent; "n'importe comment" takes four calls and each other "n'importe"
    // phrase two.
    Menu.loadrecords("n'importe comment","kuinka hyvänsä"); Menu.loadrecords("n'importe comment","kuinka tahansa");
    Menu.loadrecords("n'importe comment","kuitenkin"); Menu.loadrecords("n'importe comment","miten hyvänsä");
    Menu.loadrecords("n'importe où","mihin hyvänsä"); Menu.loadrecords("n'importe où","missä hyvänsä");
    Menu.loadrecords("n'importe quand","koska tahansa"); Menu.loadrecords("n'importe quand","milloin tahansa");
    Menu.loadrecords("n'importe qui","joku"); Menu.loadrecords("n'importe qui","kuka tahansa");
    Menu.loadrecords("n'importe quoi","mikä hyvänsä"); Menu.loadrecords("n'importe quoi","mitään");
    // 'nitrate' takes two calls and 'niveau' five.
    Menu.loadrecords("nippon","japanilainen"); Menu.loadrecords("nitrate","nitraatti");
    Menu.loadrecords("nitrate","typpisuola"); Menu.loadrecords("niveau","kanta");
    Menu.loadrecords("niveau","kehitysaste"); Menu.loadrecords("niveau","korkeusaste");
    Menu.loadrecords("niveau","pinta"); Menu.loadrecords("niveau","taso");
    // 'niveau à bulle' takes two calls; 'niveler' and 'nivellement' take three each.
    Menu.loadrecords("niveau à bulle","vasivaaka"); Menu.loadrecords("niveau à bulle","vatupassi");
    Menu.loadrecords("niveau de la mer","merenpinta"); Menu.loadrecords("niveau de vie","elintaso");
    Menu.loadrecords("niveler","mitata korkeutta"); Menu.loadrecords("niveler","punnita");
    Menu.loadrecords("niveler","tasoittaa"); Menu.loadrecords("nivellement","punnitus");
    Menu.loadrecords("nivellement","tasaaminen"); Menu.loadrecords("nivellement","tasoittaminen");
    // 'noble' takes nine calls over five lines.
    Menu.loadrecords("noble","aatelinen"); Menu.loadrecords("noble","aatelismies");
    Menu.loadrecords("noble","aatelisnainen"); Menu.loadrecords("noble","jalo");
    Menu.loadrecords("noble","jaloaatteinen"); Menu.loadrecords("noble","jaloluontoinen");
    Menu.loadrecords("noble","jalomielinen"); Menu.loadrecords("noble","jalosyntyinen");
    // 'noblesse' takes nine calls over five lines.
    Menu.loadrecords("noble","ylhäinen"); Menu.loadrecords("noblesse","aateli");
    Menu.loadrecords("noblesse","aatelisarvo"); Menu.loadrecords("noblesse","aatelisto");
    Menu.loadrecords("noblesse","aateluus"); Menu.loadrecords("noblesse","jalomielisyys");
    Menu.loadrecords("noblesse","jalous"); Menu.loadrecords("noblesse","jalous aatelisto");
    Menu.loadrecords("noblesse","jalousarvo"); Menu.loadrecords("noblesse","ylhäisyys");
    // 'noce' takes two calls; "noces d'argent" and "noces d'or" are separate headwords.
    Menu.loadrecords("noce","hääjuhla"); Menu.loadrecords("noce","häät");
    Menu.loadrecords("noces d'argent","hopeahäät"); Menu.loadrecords("noces d'or","kultahäät");
    Menu.loadrecords("nocturne","öinen"); Menu.loadrecords("noël","joulu");
    // 'noeud' is spelled with separate o and e, unlike 'mœlleux' earlier, and takes thirteen calls
    // over seven lines; its 'juoksusolmu' is also passed for 'noeud coulant'.
    Menu.loadrecords("noeud","juoksusolmu"); Menu.loadrecords("noeud","kuhmu");
    Menu.loadrecords("noeud","kuhmu kuhmu"); Menu.loadrecords("noeud","kyhmy");
    Menu.loadrecords("noeud","muhkura"); Menu.loadrecords("noeud","mukura");
    Menu.loadrecords("noeud","oksa"); Menu.loadrecords("noeud","oksaolmu");
    Menu.loadrecords("noeud","ryhmy"); Menu.loadrecords("noeud","solmu");
    Menu.loadrecords("noeud","sykerö"); Menu.loadrecords("noeud","sykkyrä");
    // 'noeud coulant' takes three calls.
    Menu.loadrecords("noeud","sykkyrä kuhmuä"); Menu.loadrecords("noeud coulant","hirttosilmukka");
    Menu.loadrecords("noeud coulant","juoksusolmu"); Menu.loadrecords("noeud coulant","vetosolmu");
    // 'noir' takes five calls and 'noircir' four.
    Menu.loadrecords("noeud papillon","solmuke"); Menu.loadrecords("noir","musta");
    Menu.loadrecords("noir","mustaihoinen"); Menu.loadrecords("noir","mustaihoinenku");
    Menu.loadrecords("noir","neekeri"); Menu.loadrecords("noir","pimeä");
    Menu.loadrecords("noir de monde","mustanaan väkeä"); Menu.loadrecords("noircir","mustata");
    Menu.loadrecords("noircir","mustuttaa"); Menu.loadrecords("noircir","noeta");
    // 'noire' takes two calls; its 'neekerinainen' matches the value of 'négresse'.
    Menu.loadrecords("noircir","noetanuoli"); Menu.loadrecords("noire","neekerinainen");
    // 'noisetier' takes two calls and 'noisette' four; 'pähkinä' and 'pyöveli' are passed again
    // for 'noix', which takes three.
    Menu.loadrecords("noire","neljännesnuotti"); Menu.loadrecords("noisetier","pähkinäpensas");
    Menu.loadrecords("noisetier","pähkinäpuu"); Menu.loadrecords("noisette","pähkinä");
    Menu.loadrecords("noisette","pyörökaari"); Menu.loadrecords("noisette","pyörönäyttämö");
    Menu.loadrecords("noisette","pyöveli"); Menu.loadrecords("noix","pähkinä");
    Menu.loadrecords("noix","pyöveli"); Menu.loadrecords("noix","saksanpähkinä");
    Menu.loadrecords("noix de coco","kookospähkinä"); Menu.loadrecords("noix de muscade","muskottipähkinä");
    // 'nom' takes five calls; its 'sukunimi' is also passed for 'nom de famille'.
    Menu.loadrecords("nom","nimi"); Menu.loadrecords("nom","nomini");
    Menu.loadrecords("nom","nominiijanimi"); Menu.loadrecords("nom","substantiivi");
    Menu.loadrecords("nom","sukunimi"); Menu.loadrecords("nom de famille","sukunimi");
    Menu.loadrecords("nom de famille","sukunimie"); Menu.loadrecords("nom propre","erisnimi");
    // 'nombre' takes three calls and 'nombre entier' two.
    Menu.loadrecords("nomade","paimentolainen"); Menu.loadrecords("nombre","luku");
    Menu.loadrecords("nombre","lukumäärä"); Menu.loadrecords("nombre","määrä");
    Menu.loadrecords("nombre entier","kokonainen luku"); Menu.loadrecords("nombre entier","kokonaisluku");
    // 'nombreux' takes six calls.
    Menu.loadrecords("nombreux","joukolla"); Menu.loadrecords("nombreux","lukuinen");
    Menu.loadrecords("nombreux","lukuisa"); Menu.loadrecords("nombreux","mieslukuinen");
    Menu.loadrecords("nombreux","monenmoinen"); Menu.loadrecords("nombreux","monilukuinen");
    // 'mainita' is passed for 'nomenclature', 'nominalement', 'nominatif' and 'nommer', four
    // different headwords.
    Menu.loadrecords("nombril","napa"); Menu.loadrecords("nomenclature","mainita");
    Menu.loadrecords("nomenclature","nimistö"); Menu.loadrecords("nomenclature","nimistö-iua");
    // 'nominal' takes two calls and 'nominalement' three.
    Menu.loadrecords("nominal","nimellinen"); Menu.loadrecords("nominal","nimellis-");
    Menu.loadrecords("nominalement","mainita"); Menu.loadrecords("nominalement","nimellisesti");
    // 'nominatif' takes three calls and 'nomination' four.
    Menu.loadrecords("nominalement","nimellisestia"); Menu.loadrecords("nominatif","mainita");
    Menu.loadrecords("nominatif","nominatiivi"); Menu.loadrecords("nominatif","nominatiiviua");
    Menu.loadrecords("nomination","määräys"); Menu.loadrecords("nomination","nimittäminen");
    Menu.loadrecords("nomination","nimitys  n"); Menu.loadrecords("nomination","nimitys-nita");
    // 'nommer' takes five calls.
    Menu.loadrecords("nommer","kutsua"); Menu.loadrecords("nommer","mainita");
    Menu.loadrecords("nommer","nimetä"); Menu.loadrecords("nommer","nimi");
    // 'non' takes six calls over four lines, one for each value from 'ei' to 'ette'.
    Menu.loadrecords("nommer","nimittää"); Menu.loadrecords("non","ei");
    Menu.loadrecords("non","eivät"); Menu.loadrecords("non","emme");
    Menu.loadrecords("non","en"); Menu.loadrecords("non","et");
    // Each 'non' phrase is its own headword; 'non plus' takes three calls, one of whose values
    // contains a slash that stays part of the string.
    Menu.loadrecords("non","ette"); Menu.loadrecords("non compris","laskien pois");
    Menu.loadrecords("non endommagé","vahingoittumaton"); Menu.loadrecords("non fumeur","tupakoitsematon");
    Menu.loadrecords("non officiel","epävirallinen"); Menu.loadrecords("non plus","ei myöskään");
    Menu.loadrecords("non plus","joko"); Menu.loadrecords("non plus","-kaan/kään");
    Menu.loadrecords("non poli","hiomaton"); Menu.loadrecords("non valable","kelvoton");
    // 'nonchalance' takes two calls and 'nonchalant' five.
    Menu.loadrecords("nonchalance","huolimattomuus"); Menu.loadrecords("nonchalance","leväperäisyys");
    Menu.loadrecords("nonchalant","ajattelematon"); Menu.loadrecords("nonchalant","huolimaton");
    Menu.loadrecords("nonchalant","leväperäinen"); Menu.loadrecords("nonchalant","löyhä");
    // 'non-sens' takes two calls.
    Menu.loadrecords("nonchalant","välinpitämätön"); Menu.loadrecords("non-conformiste","eriuskoinen");
    Menu.loadrecords("nonne","nunna"); Menu.loadrecords("non-sens","hölynpöly");
    // 'nord' and 'nordique' take two calls each, and 'pohjoinen' is passed for both.
    Menu.loadrecords("non-sens","mielettömyys"); Menu.loadrecords("nord","pohjoinen");
    Menu.loadrecords("nord","pohjoinen pohjola"); Menu.loadrecords("nordique","pohjoinen");
    // 'normal' takes three calls, 'normalement' four and 'norme' three.
    Menu.loadrecords("nordique","pohjoismainen"); Menu.loadrecords("normal","normaali");
    Menu.loadrecords("normal","säännöllinen"); Menu.loadrecords("normal","säännönmukainen");
    Menu.loadrecords("normalement","normaalisti"); Menu.loadrecords("normalement","säännöllisesti");
    Menu.loadrecords("normalement","tavallisesti"); Menu.loadrecords("normalement","yleensä");
    Menu.loadrecords("normalité","normaalius"); Menu.loadrecords("norme","malli");
    Menu.loadrecords("norme","normi"); Menu.loadrecords("norme","ohje");
    // 'norja' is passed for both 'norvège' and 'norvégien', which take two and three calls.
    Menu.loadrecords("norvège","norja"); Menu.loadrecords("norvège","sopuli");
    Menu.loadrecords("norvégien","norja"); Menu.loadrecords("norvégien","norjalainen");
    // 'meidän' is passed for 'nos' here and again for 'notre' and 'nôtre'.
    Menu.loadrecords("norvégien","norjan kieli"); Menu.loadrecords("nos","meidän");
    // 'nostalgie' takes nine calls over five lines; 'kotiikävä' and 'koti-ikävä' differ by a
    // hyphen and make two separate pairs.
    Menu.loadrecords("nostalgie","ikävä"); Menu.loadrecords("nostalgie","ikävöiminen");
    Menu.loadrecords("nostalgie","kaiho"); Menu.loadrecords("nostalgie","kaihomielisyys");
    Menu.loadrecords("nostalgie","kaipaus"); Menu.loadrecords("nostalgie","kaipuu");
    Menu.loadrecords("nostalgie","kotiikävä"); Menu.loadrecords("nostalgie","koti-ikävä");
    Menu.loadrecords("nostalgie","nostalgia"); Menu.loadrecords("nostalgique","kaihoisa");
    // 'notable' takes three calls and 'notaire' five.
    Menu.loadrecords("nostalgique","kaihomielinen"); Menu.loadrecords("notable","mainittava");
    Menu.loadrecords("notable","merkittävä"); Menu.loadrecords("notable","sanottava");
    Menu.loadrecords("notaire","erikoisesti"); Menu.loadrecords("notaire","eritoten");
    Menu.loadrecords("notaire","etenkin"); Menu.loadrecords("notaire","notaari");
    // 'notamment' takes five calls.
    Menu.loadrecords("notaire","notaarin"); Menu.loadrecords("notamment","erikoisesti");
    Menu.loadrecords("notamment","eritoten"); Menu.loadrecords("notamment","erityisesti");
    Menu.loadrecords("notamment","etenkin"); Menu.loadrecords("notamment","varsinkin");
    // 'notation' takes two calls and 'note' ten.
    Menu.loadrecords("notation","merkintätapa"); Menu.loadrecords("notation","notaatio");
    Menu.loadrecords("note","alahuomautus"); Menu.loadrecords("note","alaviite");
    Menu.loadrecords("note","arvosana"); Menu.loadrecords("note","huomata");
    Menu.loadrecords("note","lasku"); Menu.loadrecords("note","lasku-asku");
    Menu.loadrecords("note","merkintä"); Menu.loadrecords("note","merkintö");
    Menu.loadrecords("note","merkintörkintö"); Menu.loadrecords("note","muistiinpano");
    // 'noter' takes five calls; its 'huomata' is also a value of 'note'.
    Menu.loadrecords("note de service","muistio"); Menu.loadrecords("noter","huomata");
    Menu.loadrecords("noter","merkitä"); Menu.loadrecords("noter","merkitä muistiin");
    Menu.loadrecords("noter","merkitä muistiini"); Menu.loadrecords("noter","noteerata");
    // 'notice', 'notification' and 'notifier' take two calls each.
    Menu.loadrecords("notice","kirjanen"); Menu.loadrecords("notice","tiedonanto");
    Menu.loadrecords("notification","ilmoitus"); Menu.loadrecords("notification","kuulutus");
    Menu.loadrecords("notifier","ilmoittaa"); Menu.loadrecords("notifier","kuuluttaa");
    // 'notion' takes three calls and 'notoire' four.
    Menu.loadrecords("notion","käsite"); Menu.loadrecords("notion","käsitys");
    Menu.loadrecords("notion","oivallus"); Menu.loadrecords("notoire","julki");
    Menu.loadrecords("notoire","julkinen"); Menu.loadrecords("notoire","tiettävä");
    Menu.loadrecords("notoire","tunnettu"); Menu.loadrecords("notoriété","julkisuus");
    // 'notre' and 'nôtre' differ only by the circumflex and are separate first arguments with the
    // same value.
    Menu.loadrecords("notoriété","kuuluisuus"); Menu.loadrecords("notre","meidän");
    // 'nouer' takes three calls and 'noueux' seven.
    Menu.loadrecords("nôtre","meidän"); Menu.loadrecords("nouer","palmikoida");
    Menu.loadrecords("nouer","sitoa"); Menu.loadrecords("nouer","solmia");
    Menu.loadrecords("noueux","kuhmurainen"); Menu.loadrecords("noueux","kyhmyinen");
    Menu.loadrecords("noueux","muhkurainen"); Menu.loadrecords("noueux","mukurainen");
    Menu.loadrecords("noueux","oksainen"); Menu.loadrecords("noueux","oksainenä");
    Menu.loadrecords("noueux","ryhmyinen"); Menu.loadrecords("nouilles","nuudelit");
    // 'nourrice' takes two calls and 'nourrir' five.
    Menu.loadrecords("nouilles","pastaa"); Menu.loadrecords("nourrice","imettäjä");
    Menu.loadrecords("nourrice","perhepäivähoitaja"); Menu.loadrecords("nourrir","elättää");
    Menu.loadrecords("nourrir","imettää"); Menu.loadrecords("nourrir","ravita");
    Menu.loadrecords("nourrir","rehu"); Menu.loadrecords("nourrir","syöttää");
    // 'ravitseva' for 'nourrissant' is passed again for 'nutritif' at the very end; 'nourriture'
    // takes seven calls.
    Menu.loadrecords("nourrissant","ravitseva"); Menu.loadrecords("nourrisson","helmalapsi");
    Menu.loadrecords("nourrisson","imeväinen"); Menu.loadrecords("nourriture","elatus");
    Menu.loadrecords("nourriture","keitos"); Menu.loadrecords("nourriture","muona");
    Menu.loadrecords("nourriture","ravinto"); Menu.loadrecords("nourriture","ruoka");
    Menu.loadrecords("nourriture","särvin"); Menu.loadrecords("nourriture","virike");
    // 'nous' takes four calls; 'itse' for 'nous-mêmes' matches the value of 'moi-même'.
    Menu.loadrecords("nous","emmekä"); Menu.loadrecords("nous","itseämme");
    Menu.loadrecords("nous","itsemme"); Menu.loadrecords("nous","me");
    // 'nouveau' takes three calls, and its 'uusi' is passed for several nearby headwords too:
    // 'nouvel', 'nouvellement' and 'nouvelles'.
    Menu.loadrecords("nous-mêmes","itse"); Menu.loadrecords("nouveau","jälleen");
    Menu.loadrecords("nouveau","uudelleen"); Menu.loadrecords("nouveau","uusi");
    Menu.loadrecords("nouveau venu","ensikertalainen"); Menu.loadrecords("nouveau venu","tulokas");
    Menu.loadrecords("nouveau-né","äskensyntynyt"); Menu.loadrecords("nouveau-né","vastasyntynyt");
    // 'nouveauté' takes two calls and 'nouvelle' four.
    Menu.loadrecords("nouveauté","uudistus"); Menu.loadrecords("nouveauté","uutuus");
    Menu.loadrecords("nouveautés","muotitavarat"); Menu.loadrecords("nouvel","uusi");
    Menu.loadrecords("nouvelle","kertomus"); Menu.loadrecords("nouvelle","novelli");
    Menu.loadrecords("nouvelle","uutinen"); Menu.loadrecords("nouvelle","uutiset");
    // 'nouvelles' takes five calls.
    Menu.loadrecords("nouvellement","uusi"); Menu.loadrecords("nouvelles","kuulumiset");
    Menu.loadrecords("nouvelles","uusi"); Menu.loadrecords("nouvelles","uusia");
    Menu.loadrecords("nouvelles","uutinen"); Menu.loadrecords("nouvelles","uutiset");
    // 'nouvelle-zélande' keeps its hyphen and accent in lower case, as does its value.
    Menu.loadrecords("nouvelle-zélande","uusi-seelanti"); Menu.loadrecords("novembre","marraskuu");
    // 'novice' takes four calls and 'noyade' two.
    Menu.loadrecords("novice","aloittelija"); Menu.loadrecords("novice","alokas");
    Menu.loadrecords("novice","noviisi"); Menu.loadrecords("novice","noviisiätön");
    Menu.loadrecords("noyade","hukkuminen"); Menu.loadrecords("noyade","hukuttaminen");
    // 'noyau' takes seven calls; its 'ydin' is also a value of 'moelle', while 'ydin-' for
    // 'nucléaire' is a different string.
    Menu.loadrecords("noyau","kantajoukko"); Menu.loadrecords("noyau","kivi");
    Menu.loadrecords("noyau","luu"); Menu.loadrecords("noyau","solutuma");
    Menu.loadrecords("noyau","tuma"); Menu.loadrecords("noyau","tumake");
    Menu.loadrecords("noyau","ydin"); Menu.loadrecords("noyé","hukkunut henkilö");
    // 'noyer' and 'nu' take five calls each.
    Menu.loadrecords("noyer","hukkua"); Menu.loadrecords("noyer","hukuttaa");
    Menu.loadrecords("noyer","saksanpähkinä"); Menu.loadrecords("noyer","saksanpähkinäpuu");
    Menu.loadrecords("noyer","upottaa"); Menu.loadrecords("nu","alasti");
    Menu.loadrecords("nu","alaston"); Menu.loadrecords("nu","maalaamaton");
    Menu.loadrecords("nu","paljas"); Menu.loadrecords("nu","peittelemätön");
    // 'nuageux' takes two calls; 'pilvi' is passed for both 'nuage' and 'nuée'.
    Menu.loadrecords("nuage","pilvi"); Menu.loadrecords("nuage orageux","ukkospilvi");
    Menu.loadrecords("nuageux","pilvien peitossa"); Menu.loadrecords("nuageux","pilvinen");
    // 'nuance' takes six calls.
    Menu.loadrecords("nuance","häive"); Menu.loadrecords("nuance","häive väri");
    Menu.loadrecords("nuance","nyanssi"); Menu.loadrecords("nuance","sävy");
    Menu.loadrecords("nuance","väri"); Menu.loadrecords("nuance","väriikäinentturi");
    Menu.loadrecords("nucléaire","ydin-"); Menu.loadrecords("nudisme","nudismi");
    Menu.loadrecords("nudité","alastomuus"); Menu.loadrecords("nuée","pilvi");
    // 'nuire' and 'nuire à' are separate headwords that both carry 'vahingoittaa'; 'nuire à' takes
    // four calls.
    Menu.loadrecords("nuire","rasittaa"); Menu.loadrecords("nuire","vahingoittaa");
    Menu.loadrecords("nuire à","haitata"); Menu.loadrecords("nuire à","pilata-");
    Menu.loadrecords("nuire à","pilata  n maine"); Menu.loadrecords("nuire à","vahingoittaa");
    // 'nuisible' takes four calls.
    Menu.loadrecords("nuisible","haitallinen"); Menu.loadrecords("nuisible","tuhoinen");
    Menu.loadrecords("nuisible","tuhoisa"); Menu.loadrecords("nuisible","tuhoisaen");
    Menu.loadrecords("nuit","yö"); Menu.loadrecords("nuit blanche","uneton yö");
    // 'nul' takes five calls and 'nul et non avenu' three.
    Menu.loadrecords("nul","ei"); Menu.loadrecords("nul","ei kukaan");
    Menu.loadrecords("nul","kelpaamaton"); Menu.loadrecords("nul","kelvoton");
    Menu.loadrecords("nul","pätemätön"); Menu.loadrecords("nul et non avenu","ei mihinkään");
    Menu.loadrecords("nul et non avenu","ei minnekään"); Menu.loadrecords("nul et non avenu","mitätönän");
    // 'nulle part' takes three calls, two of whose values match those of 'nul et non avenu'.
    Menu.loadrecords("nulle part","ei mihinkään"); Menu.loadrecords("nulle part","ei minnekään");
    Menu.loadrecords("nulle part","ei missään"); Menu.loadrecords("nullement","ei lainkaan");
    // 'nullité' takes five calls.
    Menu.loadrecords("nullité","kelpaamattomuus"); Menu.loadrecords("nullité","mitättömyys");
    Menu.loadrecords("nullité","olemattomuus"); Menu.loadrecords("nullité","pässinpääyys");
    Menu.loadrecords("nullité","pätemättömyys"); Menu.loadrecords("numéraire","käteiset rahat");
    Menu.loadrecords("numérateur","osoittaja"); Menu.loadrecords("numérique","digitaalinen");
    // 'numéro', 'numérotation' and 'numéroter' take two calls each.
    Menu.loadrecords("numéro","määrä"); Menu.loadrecords("numéro","numero");
    Menu.loadrecords("numérotation","jako"); Menu.loadrecords("numérotation","numerointi");
    Menu.loadrecords("numéroter","määrä"); Menu.loadrecords("numéroter","numeroida");
    // 'numismatique' and 'nu-pieds' take two calls each.
    Menu.loadrecords("numismatique","numismatiikka"); Menu.loadrecords("numismatique","rahatiede");
    Menu.loadrecords("nu-pieds","avojaloin"); Menu.loadrecords("nu-pieds","paljain jaloin");
    Menu.loadrecords("nuptial","vihki-"); Menu.loadrecords("nuque","niska");
    // 'nurse' and 'nu-tête' take two calls each.
    Menu.loadrecords("nurse","lastenhoitaja"); Menu.loadrecords("nurse","lastenhoitajatar");
    Menu.loadrecords("nu-tête","avopäinen"); Menu.loadrecords("nu-tête","paljain päin");
    // 'nymphe' is the last pair passed; once this call returns, check() ends, having handed over
    // every pair above in source order.
    Menu.loadrecords("nutritif","ravitseva"); Menu.loadrecords("nymphe","luonnotar");
  }
}
