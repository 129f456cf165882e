/*
 * Feeds a fixed French-to-Finnish word list into Menu.loadrecords. The single static method,
 * check, makes 2049 consecutive calls, and each call passes a headword literal first and one
 * translation literal second. There is no loop, collection or branch: the sequence of calls is
 * itself the data, and it runs top to bottom from the headword foi to grondement. A headword with
 * several translations is repeated once per translation on adjacent calls, so folie, for example,
 * spans 15 calls. The class keeps no state, so what the pairs produce rests on Menu.loadrecords
 * and on when check is invoked.
 */
package french.fin.dictionary;

/**
 * Has no access modifier, so only classes in french.fin.dictionary can name it and reach check. It
 * declares no fields and no constructor. Java supplies a default constructor, but an instance adds
 * nothing because the only method is static and touches no instance data.
 */
class OtherRecords11 {

  /**
   * Takes no arguments and returns nothing; its whole effect is the ordered run of calls below. No
   * flag records that it has already run, so a second invocation passes all 2049 pairs again in
   * the same order. If a Menu.loadrecords call throws an unchecked exception, it propagates out of
   * check and every pair after the failing call is skipped, while the pairs before it have already
   * been passed.
   */
  public static void check(){
 		// Every call in this method uses the same argument order: the French word first, then the
 		// Finnish translation. Here foi is first and luottamus second. Swapping the two literals
 		// in a new entry would put a Finnish word where every other call puts the French one. foi
 		// has two translations, so it takes this call and the next.
 		Menu.loadrecords("foi","luottamus");

 		Menu.loadrecords("foi","usko");

 		// foie begins with foi, but it is a separate String. It therefore gets its own call
 		// instead of joining the foi group above. Headwords are matched by their full text and
 		// never by prefix, as the layout of the list shows throughout.
 		Menu.loadrecords("foie","maksa");

 		// Each translation gets a call of its own, even when two translations differ by a single
 		// trailing letter, as the two given for foin do here.
 		Menu.loadrecords("foin","heinä");

 		Menu.loadrecords("foin","heinät");

 		Menu.loadrecords("foire","markkinat");

 		Menu.loadrecords("foire","messut");

 		Menu.loadrecords("fois","kerta");

 		Menu.loadrecords("foisonner","kihistä");

 		// Starts a group of 15 consecutive folie calls, running from ajattelemattomuus to
 		// mielisairaus. The Finnish words in the group are in alphabetical order, so a new
 		// translation for folie can be placed by comparing it with its neighbours, and a repeated
 		// one is easy to spot.
 		Menu.loadrecords("folie","ajattelemattomuus");

 		Menu.loadrecords("folie","hassutus");

 		Menu.loadrecords("folie","hourupäisyys");

 		Menu.loadrecords("folie","huimapäisyys");

 		Menu.loadrecords("folie","huimuus");

 		Menu.loadrecords("folie","hulluttelu");

 		Menu.loadrecords("folie","hullutus");

 		Menu.loadrecords("folie","hulluus");

 		Menu.loadrecords("folie","hupsuttelu");

 		Menu.loadrecords("folie","hupsuus");

 		Menu.loadrecords("folie","järjettömyys");

 		Menu.loadrecords("folie","mielenvika");

 		Menu.loadrecords("folie","mielettömyys");

 		Menu.loadrecords("folie","mielipuolisuus");

 		Menu.loadrecords("folie","mielisairaus");

 		Menu.loadrecords("folklore","kansanrunous");

 		// folle differs from folie by one letter and is a separate headword. Its translation,
 		// hullu, is passed again under fou further down. The same Finnish string may appear under
 		// several headwords, each time in a call of its own.
 		Menu.loadrecords("folle","hullu");

 		Menu.loadrecords("follement","hurjasti");

 		Menu.loadrecords("fomenter","haudella");

 		Menu.loadrecords("fomenter","hautoa");

 		// foncé comes before foncier because headwords are compared without their accents.
 		// Compared that way, fonce and fonci match up to the fourth letter and then differ at the
 		// fifth, e before i. Use the same rule when inserting an accented headword, or the entry
 		// will land away from its neighbours.
 		Menu.loadrecords("foncé","tumma");

 		Menu.loadrecords("foncier","maataomistava");

 		// fonction has five calls, from funktio to virka. The group keeps the alphabetical order
 		// of the translations used across the list.
 		Menu.loadrecords("fonction","funktio");

 		Menu.loadrecords("fonction","ominaisuus");

 		Menu.loadrecords("fonction","piirre");

 		Menu.loadrecords("fonction","toiminto");

 		Menu.loadrecords("fonction","virka");

 		Menu.loadrecords("fonctionnaire","viranomainen");

 		Menu.loadrecords("fonctionnaire","virkailija");

 		Menu.loadrecords("fonctionnaire","virkamies");

 		Menu.loadrecords("fonctionnaire","virkamiesnen");

 		Menu.loadrecords("fonctionnel","toiminnallinen");

 		Menu.loadrecords("fonctionnement","kulku");

 		Menu.loadrecords("fonctionnement","toiminta");

 		Menu.loadrecords("fonctionner","käydä");

 		Menu.loadrecords("fonctionner","käynnissä");

 		Menu.loadrecords("fonctionner","toimia");

 		// fond carries 13 translations, from this call to uumen. perustus in this group is passed
 		// again under fondation and fondement, so one Finnish string appears with three different
 		// French headwords across the list.
 		Menu.loadrecords("fond","alus");

 		Menu.loadrecords("fond","alusta");

 		Menu.loadrecords("fond","perä");

 		Menu.loadrecords("fond","perukkaen");

 		Menu.loadrecords("fond","perus");

 		Menu.loadrecords("fond","perustus");

 		Menu.loadrecords("fond","pohja");

 		Menu.loadrecords("fond","pohjukka");

 		Menu.loadrecords("fond","sakka");

 		Menu.loadrecords("fond","sisus");

 		Menu.loadrecords("fond","taka-ala");

 		Menu.loadrecords("fond","tausta");

 		Menu.loadrecords("fond","uumen");

 		Menu.loadrecords("fondamental","olennainen");

 		// The trailing hyphen in perus- is part of the literal. check passes every string exactly
 		// as written, with no trimming, case change or other processing of its own.
 		Menu.loadrecords("fondamental","perus-");

 		Menu.loadrecords("fondamental","perusteellinen");

 		Menu.loadrecords("fondant","sulava");

 		Menu.loadrecords("fondateur","alkavainen");

 		Menu.loadrecords("fondateur","aloittelija");

 		Menu.loadrecords("fondateur","perustaja");

 		Menu.loadrecords("fondation","muistorahasto");

 		Menu.loadrecords("fondation","perustus");

 		Menu.loadrecords("fondation","säätäminen");

 		Menu.loadrecords("fondation","säätiö");

 		Menu.loadrecords("fondé","pätevä");

 		// Headwords may be whole phrases that contain spaces. fondé de pouvoir is a different
 		// String from fondé in the call just above, so its two translations form a separate group
 		// even though the phrase starts with that word.
 		Menu.loadrecords("fondé de pouvoir","kamreeri");

 		Menu.loadrecords("fondé de pouvoir","prokuristi");

 		Menu.loadrecords("fondement","maaperä");

 		Menu.loadrecords("fondement","perus");

 		Menu.loadrecords("fondement","perusta");

 		Menu.loadrecords("fondement","perustus");

 		Menu.loadrecords("fondement","pohja");

 		Menu.loadrecords("fonder","perustaa");

 		Menu.loadrecords("fonder","perustella");

 		Menu.loadrecords("fonder","pohjustaa");

 		Menu.loadrecords("fonderie","valimo");

 		Menu.loadrecords("fondeur","valaja");

 		Menu.loadrecords("fondre","sulaa");

 		// fondre en larmes gets seven calls. Several of its translations are phrases themselves,
 		// such as puhjeta itkuun. Spaces inside the second literal are passed unchanged, just like
 		// those inside the first.
 		Menu.loadrecords("fondre en larmes","herahtaa itkemään");

 		Menu.loadrecords("fondre en larmes","hyrähtää itkuun");

 		Menu.loadrecords("fondre en larmes","kyynelehtiä");

 		Menu.loadrecords("fondre en larmes","kyynelöidä");

 		Menu.loadrecords("fondre en larmes","puhjeta itkuun");

 		Menu.loadrecords("fondre en larmes","puhjeta kyynelin");

 		Menu.loadrecords("fondre en larmes","purskahtaa itkuun");

 		Menu.loadrecords("fondre sur","karata kimppuun");

 		Menu.loadrecords("fondrière","liejukko");

 		// fonds, the spelling with a final s, is a headword separate from fond. It has 26 calls,
 		// ending at valuuttarahasto. A new translation for fonds belongs inside this run; if it is
 		// added anywhere else, the fonds group is split across the list.
 		Menu.loadrecords("fonds","edistämisrahasto");

 		Menu.loadrecords("fonds","kannatusrahasto");

 		Menu.loadrecords("fonds","kantarahasto");

 		Menu.loadrecords("fonds","käyttövarat");

 		Menu.loadrecords("fonds","kiinteistö");

 		Menu.loadrecords("fonds","lainavarat");

 		Menu.loadrecords("fonds","liikepääoma");

 		Menu.loadrecords("fonds","maakiinteistö");

 		Menu.loadrecords("fonds","määräraha");

 		Menu.loadrecords("fonds","määrärahaehdoin");

 		Menu.loadrecords("fonds","muistorahasto");

 		Menu.loadrecords("fonds","muistorahastoto");

 		Menu.loadrecords("fonds","oma kiitos");

 		Menu.loadrecords("fonds","oma toiminta");

 		Menu.loadrecords("fonds","omaehtoinen");

 		Menu.loadrecords("fonds","omaehtoisuus");

 		Menu.loadrecords("fonds","omainen");

 		Menu.loadrecords("fonds","omaiset kesken");

 		Menu.loadrecords("fonds","omaisten kesken");

 		Menu.loadrecords("fonds","omaisuus");

 		Menu.loadrecords("fonds","omaisuus-");

 		Menu.loadrecords("fonds","omaisuus  ttelo");

 		Menu.loadrecords("fonds","pääoma");

 		Menu.loadrecords("fonds","pohjarahasto");

 		Menu.loadrecords("fonds","rahasto");

 		Menu.loadrecords("fonds","valuuttarahasto");

 		Menu.loadrecords("fontaine","kaivo");

 		Menu.loadrecords("fontaine","lähde");

 		Menu.loadrecords("fontaine","suihkukaivo");

 		Menu.loadrecords("fontaine","suihkulähde");

 		// fonte groups five translations. The ordering ignores case and accents, but nothing else
 		// in the text of an entry is altered.
 		Menu.loadrecords("fonte","fontti");

 		Menu.loadrecords("fonte","harkkorauta");

 		Menu.loadrecords("fonte","kaavaus");

 		Menu.loadrecords("fonte","kirjasintyypi");

 		Menu.loadrecords("fonte","sulatus");

 		// fonts baptismaux is a two-word headword with a single translation. It sits after fonte
 		// because fonts is compared with fonte letter by letter, and s comes after e at the fifth
 		// letter.
 		Menu.loadrecords("fonts baptismaux","kastemalja");

 		Menu.loadrecords("football","jalkapallo");

 		Menu.loadrecords("forage","poraus");

 		Menu.loadrecords("forage","poraussi");

 		Menu.loadrecords("forban","merisissi");

 		// forçat is placed before force because ç is compared as c. Compared that way, forcat and
 		// force match up to the fourth letter and then differ at the fifth, a before e.
 		Menu.loadrecords("forçat","kaleeriorja");

 		Menu.loadrecords("forçat","kuritushuonevanki");

 		Menu.loadrecords("forçat","rangaistusvanki");

 		Menu.loadrecords("forçat","turpeenpuskija");

 		// force has ten translations, ending at voima.
 		Menu.loadrecords("force","mahtavuus");

 		Menu.loadrecords("force","mahti");

 		Menu.loadrecords("force","navakkuus");

 		Menu.loadrecords("force","painokkuus");

 		Menu.loadrecords("force","pakko");

 		Menu.loadrecords("force","ponnekkuus");

 		Menu.loadrecords("force","pontevuus");

 		Menu.loadrecords("force","puhti");

 		Menu.loadrecords("force","väkevyys");

 		Menu.loadrecords("force","voima");

 		// forcé and force are different Strings, because é and e are different characters. The
 		// accented form therefore carries its own eight translations and shares none of the ten
 		// given for force.
 		Menu.loadrecords("forcé","murrettuimus");

 		Menu.loadrecords("forcé","murrettun");

 		Menu.loadrecords("forcé","pakolainen");

 		Menu.loadrecords("forcé","pakollaen");

 		Menu.loadrecords("forcé","pakollinen");

 		Menu.loadrecords("forcé","pinnistetty");

 		Menu.loadrecords("forcé","pinnistettyoima");

 		Menu.loadrecords("forcé","väkinäinen");

 		// force motrice is placed after forcé rather than straight after force. Here the accented
 		// variant of a word comes before the phrases that start with it; fosse commune follows
 		// fossé in the same way further down.
 		Menu.loadrecords("force motrice","käyttöaine");

 		Menu.loadrecords("force motrice","käyttövoima");

 		Menu.loadrecords("forcément","pakostakin");

 		Menu.loadrecords("forcément","pakostakinöpihdit");

 		Menu.loadrecords("forceps","synnytyspihdit");

 		Menu.loadrecords("forcer","pakottaa");

 		// forces is a headword separate from force and has one call. Plural spellings in this list
 		// never inherit the translations of their singular forms; each is listed in full under its
 		// own text.
 		Menu.loadrecords("forces","voimavarat");

 		Menu.loadrecords("forces armées","puolustusvoimat");

 		Menu.loadrecords("forer","kaivaa");

 		Menu.loadrecords("forer","nävertää");

 		Menu.loadrecords("forer","porata");

 		Menu.loadrecords("forestier","metsäinen");

 		// forêt differs from foret only by the circumflex. In this method the accented spelling is
 		// the only form passed.
 		Menu.loadrecords("forêt","korpi");

 		Menu.loadrecords("forêt","metsä");

 		Menu.loadrecords("forêt vierge","aarniometsä");

 		Menu.loadrecords("forêt vierge","erämaa");

 		Menu.loadrecords("forfait","arviohinta");

 		Menu.loadrecords("forfait","ilkiteko");

 		Menu.loadrecords("forfait","ilkityö");

 		Menu.loadrecords("forfait","tihutyö");

 		Menu.loadrecords("forfait","urakka");

 		// forge and forger both pass ahjo as a translation. The same Finnish word is given with
 		// two closely spelled headwords, and each pairing needs its own call.
 		Menu.loadrecords("forge","ahjo");

 		Menu.loadrecords("forge","paja");

 		Menu.loadrecords("forger","ahjo");

 		Menu.loadrecords("forger","sepustaa");

 		Menu.loadrecords("forger","takoa");

 		Menu.loadrecords("forger","takomo");

 		Menu.loadrecords("forgeron","karkeisseppä");

 		Menu.loadrecords("forgeron","seppä");

 		Menu.loadrecords("formaliste","muotoihminen");

 		Menu.loadrecords("formalité","muodollisuus");

 		Menu.loadrecords("formalité","muotoasia");

 		Menu.loadrecords("format","formaatti");

 		Menu.loadrecords("format","koko");

 		Menu.loadrecords("formation","järjestäminen");

 		Menu.loadrecords("formation","kehitys");

 		Menu.loadrecords("formation","koulutus");

 		Menu.loadrecords("formation","muodostelma");

 		Menu.loadrecords("formation","muodostuma");

 		// forme has eight translations, from hahmo to valin. The group sits between format and
 		// formel, following the accent-insensitive alphabetical order.
 		Menu.loadrecords("forme","hahmo");

 		Menu.loadrecords("forme","ilmaisumuoto");

 		Menu.loadrecords("forme","kaava");

 		Menu.loadrecords("forme","kuosi");

 		Menu.loadrecords("forme","lesti");

 		Menu.loadrecords("forme","malli");

 		Menu.loadrecords("forme","muoto");

 		Menu.loadrecords("forme","valin");

 		Menu.loadrecords("formel","muodollinen");

 		Menu.loadrecords("formel","muodollinens");

 		Menu.loadrecords("formel","muotopuolinen");

 		Menu.loadrecords("formel","nimenomainen");

 		Menu.loadrecords("formellement","muodollisesti");

 		// former has eight translations. The group ends at perustaa, which is also passed under
 		// fonder.
 		Menu.loadrecords("former","kuvata");

 		Menu.loadrecords("former","muodostaa");

 		Menu.loadrecords("former","muodostella");

 		Menu.loadrecords("former","muovailla");

 		Menu.loadrecords("former","perusolettamus");

 		Menu.loadrecords("former","peruspalkka");

 		Menu.loadrecords("former","perussävel");

 		Menu.loadrecords("former","perustaa");

 		Menu.loadrecords("formidable","hirmuinen");

 		Menu.loadrecords("formidable","kauhistuttava");

 		Menu.loadrecords("formulation","laatiminen");

 		Menu.loadrecords("formulation","laatiminenake");

 		Menu.loadrecords("formulation","lomake");

 		Menu.loadrecords("formule","kaava");

 		Menu.loadrecords("formule","kaavake");

 		Menu.loadrecords("formule","lomake");

 		Menu.loadrecords("formuler","formuloida");

 		Menu.loadrecords("formuler","laatia");

 		Menu.loadrecords("formuler","lausua");

 		Menu.loadrecords("formuler","määritellä");

 		Menu.loadrecords("formuler","muodostella");

 		Menu.loadrecords("formuler","muovailla");

 		// fort has 28 translations, from this call through voimakas, more than the 26 of fonds.
 		// The translations are ordered with diacritics set aside: äänekäs compared as aanekas
 		// comes before aika, because the second letters are a and i.
 		Menu.loadrecords("fort","äänekäs");

 		Menu.loadrecords("fort","äänekkäästi");

 		Menu.loadrecords("fort","aika");

 		Menu.loadrecords("fort","aimo");

 		Menu.loadrecords("fort","huikea");

 		Menu.loadrecords("fort","hyvin");

 		Menu.loadrecords("fort","korkeaasteinen");

 		Menu.loadrecords("fort","kova");

 		Menu.loadrecords("fort","kovaääninen");

 		Menu.loadrecords("fort","kovasti");

 		Menu.loadrecords("fort","kovin");

 		Menu.loadrecords("fort","lihava");

 		Menu.loadrecords("fort","linna");

 		Menu.loadrecords("fort","linnake");

 		Menu.loadrecords("fort","linnoitus");

 		Menu.loadrecords("fort","linnoitus linna -");

 		Menu.loadrecords("fort","luja");

 		Menu.loadrecords("fort","lujaa");

 		Menu.loadrecords("fort","melko");

 		Menu.loadrecords("fort","navakka");

 		Menu.loadrecords("fort","navakkaio");

 		Menu.loadrecords("fort","roima");

 		Menu.loadrecords("fort","sangen");

 		Menu.loadrecords("fort","tanakka");

 		Menu.loadrecords("fort","tuima");

 		Menu.loadrecords("fort","vahva");

 		Menu.loadrecords("fort","väkevä");

 		Menu.loadrecords("fort","voimakas");

 		// fort à propos is a phrase with its own single translation. It stays after the whole fort
 		// group, so phrases that start with a headword follow all of that headword's calls.
 		Menu.loadrecords("fort à propos","kreivin aikaan");

 		// forte is a separate headword from fort. Its three translations, luja, vahva and
 		// voimakas, are also passed under fort, so each of these pairs appears twice, once with
 		// each spelling.
 		Menu.loadrecords("forte","luja");

 		Menu.loadrecords("forte","vahva");

 		Menu.loadrecords("forte","voimakas");

 		Menu.loadrecords("fortement","roimasti");

 		Menu.loadrecords("forteresse","linna");

 		Menu.loadrecords("forteresse","linna linna -");

 		Menu.loadrecords("forteresse","linnoitus");

 		Menu.loadrecords("fortification","linnoitus");

 		Menu.loadrecords("fortification","varustus");

 		Menu.loadrecords("fortifier","linnoittaa");

 		Menu.loadrecords("fortifier","lujentaa");

 		Menu.loadrecords("fortifier","lujittaa");

 		Menu.loadrecords("fortifier","vallittaa");

 		Menu.loadrecords("fortifier","virkistää");

 		Menu.loadrecords("fortifier","virvoittaa");

 		Menu.loadrecords("fortifier","voimistuttaa");

 		Menu.loadrecords("fortuit","hetkellinen");

 		Menu.loadrecords("fortuit","satunnainen");

 		// fortune has 14 translations. omaisuus is passed here and also under fonds, which is
 		// another case of one gloss under several headwords.
 		Menu.loadrecords("fortune","hyvyys");

 		Menu.loadrecords("fortune","omaisuus");

 		Menu.loadrecords("fortune","onnetar");

 		Menu.loadrecords("fortune","onnetarsomaisuus");

 		Menu.loadrecords("fortune","onni");

 		Menu.loadrecords("fortune","onni  a");

 		Menu.loadrecords("fortune","osa");

 		Menu.loadrecords("fortune","osa -r");

 		Menu.loadrecords("fortune","osamaisuus");

 		Menu.loadrecords("fortune","rikkaus");

 		Menu.loadrecords("fortune","varakkuus");

 		Menu.loadrecords("fortune","varakkuuskuus");

 		Menu.loadrecords("fortune","varakreivi");

 		Menu.loadrecords("fortune","varallisuus");

 		// fortuné follows the whole fortune group. It is still a distinct String and receives only
 		// varakas and vauras.
 		Menu.loadrecords("fortuné","varakas");

 		Menu.loadrecords("fortuné","vauras");

 		Menu.loadrecords("forum","foorumi");

 		Menu.loadrecords("forum","keskustelupaikka");

 		Menu.loadrecords("forum","keskusteluryhmä");

 		// fosse has three translations and fossé, from the next group on, has seven. They are
 		// separate headwords that differ only by the accent on the final letter. fosse commune
 		// follows both of them.
 		Menu.loadrecords("fosse","hauta");

 		Menu.loadrecords("fosse","kuoppa");

 		Menu.loadrecords("fosse","ontelo");

 		Menu.loadrecords("fossé","jorpakko");

 		Menu.loadrecords("fossé","juopa");

 		Menu.loadrecords("fossé","kaivanto");

 		Menu.loadrecords("fossé","kuilu");

 		Menu.loadrecords("fossé","oja");

 		Menu.loadrecords("fossé","rako");

 		Menu.loadrecords("fossé","vallihauta");

 		Menu.loadrecords("fosse commune","hauta");

 		Menu.loadrecords("fossette","hymykuoppa");

 		Menu.loadrecords("fossette","kuoppa");

 		Menu.loadrecords("fossette","poskikuoppa");

 		Menu.loadrecords("fossile","fosiilinen");

 		Menu.loadrecords("fossile","fossiili");

 		Menu.loadrecords("fossile","kivettymä");

 		Menu.loadrecords("fossile","kivettynyt");

 		Menu.loadrecords("fossoyeur","kuokkija");

 		// fou has 12 translations. hullu is passed here as well as under folle. The phrases fou à
 		// lier, fou du roi and fou furieux that follow are separate headwords, each with one call.
 		Menu.loadrecords("fou","hassu");

 		Menu.loadrecords("fou","höperö");

 		Menu.loadrecords("fou","hourupäinen");

 		Menu.loadrecords("fou","hullu");

 		Menu.loadrecords("fou","hurjapäinen");

 		Menu.loadrecords("fou","ilvehtijä");

 		Menu.loadrecords("fou","ilveilijä");

 		Menu.loadrecords("fou","järjetön");

 		Menu.loadrecords("fou","juoksija");

 		Menu.loadrecords("fou","lähetti");

 		Menu.loadrecords("fou","mielenvikainen");

 		Menu.loadrecords("fou","mielipuoli");

 		Menu.loadrecords("fou à lier","pähkähullu");

 		Menu.loadrecords("fou du roi","hovinarri");

 		Menu.loadrecords("fou furieux","raivohullu");

 		Menu.loadrecords("foudre","salama");

 		Menu.loadrecords("foudroyant","musertaa");

 		Menu.loadrecords("foudroyant","musertava");

 		// fouet has six translations. ruoskia appears here and again under fouetter and fustiger,
 		// so it is passed with three headwords in total.
 		Menu.loadrecords("fouet","piiska");

 		Menu.loadrecords("fouet","piiskata");

 		Menu.loadrecords("fouet","raippa");

 		Menu.loadrecords("fouet","ruoska");

 		Menu.loadrecords("fouet","ruoskia");

 		Menu.loadrecords("fouet","vispilä");

 		Menu.loadrecords("fouetter","hakata");

 		Menu.loadrecords("fouetter","hosua");

 		Menu.loadrecords("fouetter","piestä");

 		Menu.loadrecords("fouetter","ruoskia");

 		Menu.loadrecords("fougère","sanajalka");

 		Menu.loadrecords("fougère","sananjalka");

 		Menu.loadrecords("fougère","saniainen");

 		Menu.loadrecords("fougue","into");

 		Menu.loadrecords("fougue","intohimoisuus");

 		Menu.loadrecords("fougue","raisuus");

 		Menu.loadrecords("fougue","rajuus");

 		Menu.loadrecords("fougue","tuimuus");

 		Menu.loadrecords("fougue","tulisuus");

 		Menu.loadrecords("fougueux","huima");

 		Menu.loadrecords("fougueux","kuumaverinen");

 		Menu.loadrecords("fougueux","maltiton");

 		Menu.loadrecords("fougueux","raisu");

 		Menu.loadrecords("fougueux","virma");

 		// fouille, fouiller and fouilleur are consecutive separate headwords with four, seven and
 		// one translations. A suffix change always creates a new key in this list.
 		Menu.loadrecords("fouille","kaivaminen");

 		Menu.loadrecords("fouille","kaivamistyö");

 		Menu.loadrecords("fouille","kaivaus");

 		Menu.loadrecords("fouille","kaivaustyö");

 		Menu.loadrecords("fouiller","kaivaa");

 		Menu.loadrecords("fouiller","kaivella");

 		Menu.loadrecords("fouiller","kopeloida");

 		Menu.loadrecords("fouiller","kuopia");

 		Menu.loadrecords("fouiller","penkoa");

 		Menu.loadrecords("fouiller","tonkia");

 		Menu.loadrecords("fouiller","tutkia");

 		Menu.loadrecords("fouilleur","kaivaja");

 		Menu.loadrecords("fouine","kivinäätä");

 		Menu.loadrecords("fouine","kivinäätänkoa");

 		Menu.loadrecords("fouiner","nuuskia");

 		Menu.loadrecords("foulard","hartialiina");

 		Menu.loadrecords("foulard","kaulahuivi");

 		Menu.loadrecords("foulard","kaulaliina");

 		// foule has ten translations, ending at väkijoukko.
 		Menu.loadrecords("foule","ihmisjoukko");

 		Menu.loadrecords("foule","ihmisvilinä");

 		Menu.loadrecords("foule","joukko");

 		Menu.loadrecords("foule","kansanjoukko");

 		Menu.loadrecords("foule","kasa");

 		Menu.loadrecords("foule","lauma");

 		Menu.loadrecords("foule","parvi");

 		Menu.loadrecords("foule","tungeksia");

 		Menu.loadrecords("foule","tungos");

 		Menu.loadrecords("foule","väkijoukko");

 		// These three translations are passed only with the full phrase fouler aux pieds. No call
 		// in this method passes fouler on its own.
 		Menu.loadrecords("fouler aux pieds","murskata");

 		Menu.loadrecords("fouler aux pieds","sortaa");

 		Menu.loadrecords("fouler aux pieds","tallata");

 		Menu.loadrecords("foulure","nyrjähdys");

 		Menu.loadrecords("foulure","nyrjähdyshä");

 		Menu.loadrecords("foulure","nyrjähtäminen");

 		Menu.loadrecords("four","hehkutusuuni");

 		Menu.loadrecords("four","pätsi");

 		Menu.loadrecords("four","uuni");

 		Menu.loadrecords("four crématoire","krematorio");

 		Menu.loadrecords("fourbe","lipeäkielinen");

 		Menu.loadrecords("fourbe","lurjusmainen");

 		Menu.loadrecords("fourbe","vilpillinen");

 		Menu.loadrecords("fourberie","konnamaisuus");

 		Menu.loadrecords("fourbir","kirkastaa");

 		// fourche has seven translations, and fourchette, a separate headword, has four more. Both
 		// pass haarukka, so that gloss appears under two headwords.
 		Menu.loadrecords("fourche","haarukka");

 		Menu.loadrecords("fourche","hanko");

 		Menu.loadrecords("fourche","kihveli");

 		Menu.loadrecords("fourche","pihti");

 		Menu.loadrecords("fourche","tadikko");

 		Menu.loadrecords("fourche","talikko");

 		Menu.loadrecords("fourche","tarikko");

 		Menu.loadrecords("fourchette","haarukka");

 		Menu.loadrecords("fourchette","kahveli");

 		Menu.loadrecords("fourchette","säde");

 		Menu.loadrecords("fourchette","sakara");

 		Menu.loadrecords("fourchu","haarainen");

 		Menu.loadrecords("fourgon","tavaravaunu");

 		Menu.loadrecords("fourgonnette","farmariauto");

 		Menu.loadrecords("fourmi","muurahainen");

 		Menu.loadrecords("fourmilière","muurahaiskeko");

 		Menu.loadrecords("fourmilière","muurahaispesä");

 		Menu.loadrecords("fournaise","pätsi");

 		Menu.loadrecords("fournaise","polttouuni");

 		Menu.loadrecords("fournaise","tulipesä");

 		Menu.loadrecords("fourneau","kiuas");

 		Menu.loadrecords("fourneau","pesä-");

 		Menu.loadrecords("fourneau","tulipesä");

 		Menu.loadrecords("fourneau","uuni");

 		Menu.loadrecords("fourneau de pipe","piipunkoppa");

 		Menu.loadrecords("fournir","hankkia");

 		Menu.loadrecords("fournir","hommata");

 		Menu.loadrecords("fournir","järjestää");

 		Menu.loadrecords("fournisseur","hankkija");

 		Menu.loadrecords("fournisseur","muonanhankija");

 		Menu.loadrecords("fournitures","kalusto");

 		Menu.loadrecords("fournitures","tarvikkeet");

 		Menu.loadrecords("fourrage","rehu");

 		Menu.loadrecords("fourré","pusikko");

 		// fourreau has six translations, from huotra to tuppi. huotra is also passed under gaine
 		// further down.
 		Menu.loadrecords("fourreau","huotra");

 		Menu.loadrecords("fourreau","päällinen");

 		Menu.loadrecords("fourreau","päällisiksi");

 		Menu.loadrecords("fourreau","päällisin puolin");

 		Menu.loadrecords("fourreau","päällys");

 		Menu.loadrecords("fourreau","tuppi");

 		Menu.loadrecords("fourrer","työntää");

 		Menu.loadrecords("fourrure","nahka");

 		Menu.loadrecords("fourrure","talja");

 		Menu.loadrecords("fourrure","turkis");

 		Menu.loadrecords("fourvoyer","eksyttää");

 		Menu.loadrecords("fourvoyer","erehdyttää");

 		Menu.loadrecords("fourvoyer","johtaa harhaan");

 		// foyer has 14 translations, from koti to tyyssija.
 		Menu.loadrecords("foyer","koti");

 		Menu.loadrecords("foyer","lämpiö");

 		Menu.loadrecords("foyer","liesi");

 		Menu.loadrecords("foyer","muuri");

 		Menu.loadrecords("foyer","muuri  apauksessa");

 		Menu.loadrecords("foyer","pesä");

 		Menu.loadrecords("foyer","pesä  aettaessa");

 		Menu.loadrecords("foyer","pesäke");

 		Menu.loadrecords("foyer","pesäkeaettaessa");

 		Menu.loadrecords("foyer","polttopiste");

 		Menu.loadrecords("foyer","polttopistesäke");

 		Menu.loadrecords("foyer","tulipesä");

 		Menu.loadrecords("foyer","tulisija");

 		Menu.loadrecords("foyer","tyyssija");

 		// fracas has 18 translations, from helske to tuoksina.
 		Menu.loadrecords("fracas","helske");

 		Menu.loadrecords("fracas","humu");

 		Menu.loadrecords("fracas","jyminä");

 		Menu.loadrecords("fracas","jymy");

 		Menu.loadrecords("fracas","jyske");

 		Menu.loadrecords("fracas","koherenssi");

 		Menu.loadrecords("fracas","kohina");

 		Menu.loadrecords("fracas","kolina");

 		Menu.loadrecords("fracas","melu");

 		Menu.loadrecords("fracas","paukahdus");

 		Menu.loadrecords("fracas","pauke");

 		Menu.loadrecords("fracas","räjähdys");

 		Menu.loadrecords("fracas","romahdus");

 		Menu.loadrecords("fracas","ryminä");

 		Menu.loadrecords("fracas","rymy");

 		Menu.loadrecords("fracas","ryske");

 		Menu.loadrecords("fracas","tälli");

 		Menu.loadrecords("fracas","tuoksina");

 		Menu.loadrecords("fracasser","murskata");

 		Menu.loadrecords("fraction","murtoluku");

 		Menu.loadrecords("fraction","murtolukuoluku");

 		Menu.loadrecords("fraction","murtoosa");

 		Menu.loadrecords("fraction","murtoosas");

 		Menu.loadrecords("fracture","katkeama");

 		Menu.loadrecords("fracture","murtuma");

 		// hauras and heikko are passed here under fracturer and again under fragile. hauras also
 		// appears under friable, so it is paired with three headwords in all.
 		Menu.loadrecords("fracturer","hauras");

 		Menu.loadrecords("fracturer","heikko");

 		Menu.loadrecords("fracturer","murtaa");

 		Menu.loadrecords("fragile","hauras");

 		Menu.loadrecords("fragile","heikko");

 		Menu.loadrecords("fragile","heiveröinen");

 		Menu.loadrecords("fragile","särkyvä");

 		Menu.loadrecords("fragilité","hauraus");

 		Menu.loadrecords("fragilité","katoavaisuus");

 		Menu.loadrecords("fragilité","särkyväisyys");

 		// fragment has seven translations. murtoosa appears both here and under fraction, giving
 		// one Finnish string two French headwords.
 		Menu.loadrecords("fragment","katkelma");

 		Menu.loadrecords("fragment","lohkare");

 		Menu.loadrecords("fragment","murtoosa");

 		Menu.loadrecords("fragment","murtoosas");

 		Menu.loadrecords("fragment","pala");

 		Menu.loadrecords("fragment","sirpale");

 		Menu.loadrecords("fragment","siru");

 		Menu.loadrecords("fragmentaire","katkelmallinen");

 		// kylmyys is passed under fraîchement here, then under fraîcheur, frigidité, froid and
 		// froideur. That is five headwords sharing one translation, and each pairing is a separate
 		// call.
 		Menu.loadrecords("fraîchement","kylmyys");

 		Menu.loadrecords("fraîchement","raittius");

 		Menu.loadrecords("fraîchement","vilpoisesti");

 		Menu.loadrecords("fraîcheur","kylmyys");

 		Menu.loadrecords("fraîcheur","raikkaus");

 		Menu.loadrecords("fraîcheur","raittius");

 		Menu.loadrecords("fraîcheur","vilpoisuus");

 		// frais has 20 translations, from ajopalkka to vilpoinen.
 		Menu.loadrecords("frais","ajopalkka");

 		Menu.loadrecords("frais","hoitokulut");

 		Menu.loadrecords("frais","koulumaksu");

 		Menu.loadrecords("frais","kuljetusmaksu");

 		Menu.loadrecords("frais","kulungit");

 		Menu.loadrecords("frais","kulut");

 		Menu.loadrecords("frais","kulutus");

 		Menu.loadrecords("frais","kustannus");

 		Menu.loadrecords("frais","liikekustannukset");

 		Menu.loadrecords("frais","maksu");

 		Menu.loadrecords("frais","matkakustannukset");

 		Menu.loadrecords("frais","menot");

 		Menu.loadrecords("frais","oppirahat");

 		Menu.loadrecords("frais","puhelinmaksut");

 		Menu.loadrecords("frais","raikas");

 		Menu.loadrecords("frais","raitis");

 		Menu.loadrecords("frais","reipas");

 		Menu.loadrecords("frais","tuore");

 		Menu.loadrecords("frais","vastaleivottu");

 		Menu.loadrecords("frais","vilpoinen");

 		// mansikka is passed under fraise and again under the phrase fraise des bois. The single
 		// word and the phrase are distinct Strings, so the pair has to be repeated.
 		Menu.loadrecords("fraise","mansikka");

 		Menu.loadrecords("fraise","porakone");

 		Menu.loadrecords("fraise","porakoneikka");

 		Menu.loadrecords("fraise","puutarhamansikka");

 		Menu.loadrecords("fraise des bois","mansikka");

 		Menu.loadrecords("framboise","vadelma");

 		Menu.loadrecords("framboise","vattu");

 		Menu.loadrecords("framboisier","vadelmapensas");

 		// franc has 11 translations.
 		Menu.loadrecords("franc","avoin");

 		Menu.loadrecords("franc","avomielinen");

 		Menu.loadrecords("franc","frangi");

 		Menu.loadrecords("franc","kaunistelematon");

 		Menu.loadrecords("franc","rehti");

 		Menu.loadrecords("franc","reilu");

 		Menu.loadrecords("franc","reilui");

 		Menu.loadrecords("franc","suora");

 		Menu.loadrecords("franc","vajaahampainen");

 		Menu.loadrecords("franc","vakaa");

 		Menu.loadrecords("franc","vilpitön");

 		// Proper names are written in lowercase, as français and france show, and their
 		// translations are lowercase too. No capitalised literal occurs in this method.
 		Menu.loadrecords("français","ranskalainen");

 		Menu.loadrecords("france","ranska");

 		Menu.loadrecords("franchement","avoimesti");

 		Menu.loadrecords("franchement","peittelemättä");

 		Menu.loadrecords("franchement","suoraan");

 		Menu.loadrecords("franchir","kulkea ylitse");

 		Menu.loadrecords("franchir","loikata yli");

 		Menu.loadrecords("franchir","ylittää");

 		Menu.loadrecords("franchise","avomielisyys");

 		Menu.loadrecords("franchise","rehellisyys");

 		Menu.loadrecords("franchise","suoruus");

 		Menu.loadrecords("franchise","vilpittömyys");

 		// franc-tireur comes after franchise. The list is ordered as if the hyphen were absent:
 		// franctireur and franchise match up to franc, and then t follows h. Compared the same
 		// way, franc-tireur comes before frange, because c precedes g.
 		Menu.loadrecords("franc-tireur","metsäsissi");

 		Menu.loadrecords("franc-tireur","sissi");

 		Menu.loadrecords("frange","hetale");

 		Menu.loadrecords("frange","hetaleka");

 		Menu.loadrecords("frange","otsatukka");

 		Menu.loadrecords("frange","otsatukkaseva");

 		Menu.loadrecords("frappant","iskevä");

 		Menu.loadrecords("frappant","iskevää");

 		Menu.loadrecords("frappant","naseva");

 		Menu.loadrecords("frappant","oikeaan osuva");

 		// frapper has 21 translations, from hakata to sivaltaa.
 		Menu.loadrecords("frapper","hakata");

 		Menu.loadrecords("frapper","huiskia");

 		Menu.loadrecords("frapper","huitaista");

 		Menu.loadrecords("frapper","iskeä");

 		Menu.loadrecords("frapper","jysähdyttää");

 		Menu.loadrecords("frapper","jyskyttää");

 		Menu.loadrecords("frapper","kalskuttaa");

 		Menu.loadrecords("frapper","kolahduttaa");

 		Menu.loadrecords("frapper","kolahtaa");

 		Menu.loadrecords("frapper","kolhaista");

 		Menu.loadrecords("frapper","kolhia");

 		Menu.loadrecords("frapper","kolkuttaa");

 		Menu.loadrecords("frapper","koputella");

 		Menu.loadrecords("frapper","koputtaa");

 		Menu.loadrecords("frapper","koputus");

 		Menu.loadrecords("frapper","lyödä");

 		Menu.loadrecords("frapper","nakuttaa");

 		Menu.loadrecords("frapper","paiskata");

 		Menu.loadrecords("frapper","pieksää");

 		Menu.loadrecords("frapper","piestä");

 		Menu.loadrecords("frapper","sivaltaa");

 		Menu.loadrecords("fraternel","veljellinen");

 		Menu.loadrecords("fraternel","veljesten välinen");

 		Menu.loadrecords("fraterniser","veljeillä");

 		Menu.loadrecords("fraternité","veljellisyys");

 		Menu.loadrecords("fraternité","veljessopu");

 		Menu.loadrecords("fraternité","veljeys");

 		// fraude has nine translations, ending at vilppi.
 		Menu.loadrecords("fraude","kavallus");

 		Menu.loadrecords("fraude","kavaltaminen");

 		Menu.loadrecords("fraude","lunttaaminen");

 		Menu.loadrecords("fraude","luntus");

 		Menu.loadrecords("fraude","petkuttaminen");

 		Menu.loadrecords("fraude","petkutus");

 		Menu.loadrecords("fraude","petos");

 		Menu.loadrecords("fraude","viipi");

 		Menu.loadrecords("fraude","vilppi");

 		Menu.loadrecords("frauder","luntata");

 		Menu.loadrecords("fraudeur","kavaltaja");

 		Menu.loadrecords("frauduleux","petollinen");

 		Menu.loadrecords("frauduleux","vilpillinen");

 		Menu.loadrecords("frayer","kutea");

 		Menu.loadrecords("frayeur","kauhu");

 		Menu.loadrecords("frayeur","pelästys");

 		Menu.loadrecords("frayeur","peljästys");

 		Menu.loadrecords("frayeur","säikäys");

 		Menu.loadrecords("fredaine","horjahdus");

 		Menu.loadrecords("fredonner","hymistä");

 		Menu.loadrecords("fredonner","hyräillä");

 		Menu.loadrecords("fredonner","hyristä");

 		Menu.loadrecords("fredonner","laulella");

 		Menu.loadrecords("fredonner","rallattaa");

 		Menu.loadrecords("frégate","fregatti");

 		// frein has four translations. The phrases frein à main and frein à pied follow as
 		// separate headwords with one call each, and freinage comes after them.
 		Menu.loadrecords("frein","jarru");

 		Menu.loadrecords("frein","pidetään");

 		Menu.loadrecords("frein","pidgin");

 		Menu.loadrecords("frein","pidike");

 		Menu.loadrecords("frein à main","käsijarru");

 		Menu.loadrecords("frein à pied","jalkajarru");

 		Menu.loadrecords("freinage","jarrutus");

 		Menu.loadrecords("freiner","jarruttaa");

 		Menu.loadrecords("frelaté","käsitelty");

 		Menu.loadrecords("frêle","heikko");

 		Menu.loadrecords("frêle","hento");

 		Menu.loadrecords("frêle","pieni");

 		Menu.loadrecords("frelon","herhiläinen");

 		// frémir and frémissement both pass humina. They are separate headwords even though one
 		// spelling begins with the other.
 		Menu.loadrecords("frémir","ailahtaa");

 		Menu.loadrecords("frémir","humina");

 		Menu.loadrecords("frémir","humista");

 		Menu.loadrecords("frémir","kohista");

 		Menu.loadrecords("frémir","tärähtää");

 		Menu.loadrecords("frémir","tärinä");

 		Menu.loadrecords("frémir","täristä");

 		Menu.loadrecords("frémissement","humina");

 		Menu.loadrecords("frémissement","puistatus");

 		Menu.loadrecords("frémissement","rapina");

 		Menu.loadrecords("frêne","saarni");

 		Menu.loadrecords("frénésie","hurjuus");

 		Menu.loadrecords("frénésie","vimma");

 		Menu.loadrecords("fréquemment","ahkeraan");

 		Menu.loadrecords("fréquemment","ahkerasti");

 		Menu.loadrecords("fréquemment","monta kertaa");

 		Menu.loadrecords("fréquemment","useasti");

 		Menu.loadrecords("fréquemment","usein");

 		Menu.loadrecords("fréquence","esiintymistiheys");

 		Menu.loadrecords("fréquence","frekvenssi");

 		Menu.loadrecords("fréquence","olemassaolo");

 		Menu.loadrecords("fréquence","taajuus");

 		Menu.loadrecords("fréquent","monilukuinen");

 		Menu.loadrecords("fréquent","tiheä");

 		Menu.loadrecords("fréquent","tiuha");

 		Menu.loadrecords("fréquent","tiuhati");

 		Menu.loadrecords("frère","luostariveli");

 		Menu.loadrecords("frère","veli");

 		Menu.loadrecords("fret","lasti");

 		Menu.loadrecords("fret","rahti");

 		Menu.loadrecords("fret","vuokra");

 		Menu.loadrecords("frétiller","heiluttaa");

 		Menu.loadrecords("frétiller","pyristellä");

 		// friable has five translations. A translation literal may contain a space and a trailing
 		// hyphen after the word, and it is passed exactly as written.
 		Menu.loadrecords("friable","hauras");

 		Menu.loadrecords("friable","kuohkea");

 		Menu.loadrecords("friable","löysä");

 		Menu.loadrecords("friable","löysä -");

 		Menu.loadrecords("friable","murea");

 		// friand de is a phrase ending in a preposition, and it is passed as its own headword
 		// after friand.
 		Menu.loadrecords("friand","perso");

 		Menu.loadrecords("friand de","kärkäs");

 		Menu.loadrecords("friandise","herkku");

 		Menu.loadrecords("friche","kesanto");

 		Menu.loadrecords("friction","hankaus");

 		Menu.loadrecords("friction","hieronta");

 		Menu.loadrecords("friction","kahnaus");

 		Menu.loadrecords("friction","kitka");

 		Menu.loadrecords("friction","rettelö");

 		Menu.loadrecords("frictionner","hieroa");

 		Menu.loadrecords("frigidité","kylmyys");

 		Menu.loadrecords("frigorifier","jäähdyttää");

 		Menu.loadrecords("frileux","kylmänarka");

 		Menu.loadrecords("frimas","härmä");

 		Menu.loadrecords("frimas","huurre");

 		Menu.loadrecords("frimas","kuura");

 		Menu.loadrecords("fringant","raisu");

 		Menu.loadrecords("fripier","kaupustelija");

 		Menu.loadrecords("fripier","romukauppias");

 		Menu.loadrecords("fripon","hirtehinen");

 		Menu.loadrecords("fripon","huijari");

 		Menu.loadrecords("fripon","hyväkäs");

 		Menu.loadrecords("fripon","konnamainen");

 		Menu.loadrecords("fripon","lurjus");

 		Menu.loadrecords("fripon","veijari");

 		Menu.loadrecords("fripouille","heittiö");

 		Menu.loadrecords("fripouille","konna");

 		Menu.loadrecords("fripouille","roisto");

 		Menu.loadrecords("frire","paistaa");

 		Menu.loadrecords("frire","paistaapiena");

 		Menu.loadrecords("frise","friisi");

 		Menu.loadrecords("frise","piena");

 		// frisé and friser are separate headwords, with three and four translations.
 		Menu.loadrecords("frisé","kähärä");

 		Menu.loadrecords("frisé","kehärä");

 		Menu.loadrecords("frisé","kihara");

 		Menu.loadrecords("friser","hipaista");

 		Menu.loadrecords("friser","hipoa");

 		Menu.loadrecords("friser","kähertää");

 		Menu.loadrecords("friser","kihartua");

 		Menu.loadrecords("frisson","hytinä");

 		Menu.loadrecords("frisson","puistatus");

 		Menu.loadrecords("frissonner","vapista");

 		Menu.loadrecords("frivole","kevytmielinen");

 		Menu.loadrecords("frivole","liehakas");

 		Menu.loadrecords("frivole","liehakk");

 		Menu.loadrecords("frivolité","kevytmielisyys");

 		// froid has nine translations, and kylmyys is one of them.
 		Menu.loadrecords("froid","halla");

 		Menu.loadrecords("froid","innoton");

 		Menu.loadrecords("froid","kolea");

 		Menu.loadrecords("froid","koleus");

 		Menu.loadrecords("froid","kylmä");

 		Menu.loadrecords("froid","kylmäkiskoinen");

 		Menu.loadrecords("froid","kylmäsydäminen");

 		Menu.loadrecords("froid","kylmyys");

 		Menu.loadrecords("froid","vilu");

 		Menu.loadrecords("froidement","kylmästi");

 		// froideur has seven translations.
 		Menu.loadrecords("froideur","kalseus");

 		Menu.loadrecords("froideur","kolkkous");

 		Menu.loadrecords("froideur","kylmäkiskoisuus");

 		Menu.loadrecords("froideur","kylmäsydämisyys");

 		Menu.loadrecords("froideur","kylmyys");

 		Menu.loadrecords("froideur","nurjamielisyys");

 		Menu.loadrecords("froideur","tunteettomuus");

 		Menu.loadrecords("froisser","pahoittaa mieltä");

 		Menu.loadrecords("froisser","rypistää");

 		Menu.loadrecords("frôler","hipaista");

 		Menu.loadrecords("frôler","hipoa");

 		Menu.loadrecords("frôler","sipaista");

 		Menu.loadrecords("frôler","viistää");

 		Menu.loadrecords("fromage","juusto");

 		Menu.loadrecords("fromager","juustovuoka");

 		Menu.loadrecords("fromagerie","juustomeijeri");

 		Menu.loadrecords("froment","nisu");

 		Menu.loadrecords("fronce","laskos");

 		Menu.loadrecords("fronce","poimu");

 		Menu.loadrecords("froncer","kähertää");

 		Menu.loadrecords("froncer","laskostaa");

 		Menu.loadrecords("froncer","nyrpistää");

 		Menu.loadrecords("froncer","poimuttaa");

 		Menu.loadrecords("froncer","rypistää");

 		Menu.loadrecords("fronde","linko");

 		Menu.loadrecords("front","otsa");

 		Menu.loadrecords("front","otsanrintama");

 		Menu.loadrecords("front","rintama");

 		Menu.loadrecords("front","rintamantama");

 		Menu.loadrecords("front populaire","kansanrintama");

 		Menu.loadrecords("frontière","raja");

 		Menu.loadrecords("frontispice","hankaaminen");

 		Menu.loadrecords("frontispice","hankaus");

 		Menu.loadrecords("frontispice","otsake");

 		Menu.loadrecords("frontispice","otsakeinen");

 		Menu.loadrecords("frontispice","pyyhe");

 		Menu.loadrecords("frontispice","raapaisu");

 		// frottement has 11 translations, and frotter in the next group has 11 more. They share
 		// hankaus and kitka with other headwords earlier in the list.
 		Menu.loadrecords("frottement","hankaaminen");

 		Menu.loadrecords("frottement","hankaus");

 		Menu.loadrecords("frottement","hieronta");

 		Menu.loadrecords("frottement","hively");

 		Menu.loadrecords("frottement","hivutus");

 		Menu.loadrecords("frottement","kahnaus");

 		Menu.loadrecords("frottement","kitka");

 		Menu.loadrecords("frottement","pyyhe");

 		Menu.loadrecords("frottement","raapaisu");

 		Menu.loadrecords("frottement","siveleminen");

 		Menu.loadrecords("frottement","sively");

 		Menu.loadrecords("frotter","hangata");

 		Menu.loadrecords("frotter","hieroa");

 		Menu.loadrecords("frotter","hivuttaa");

 		Menu.loadrecords("frotter","jynssätä");

 		Menu.loadrecords("frotter","kahnata");

 		Menu.loadrecords("frotter","kihnuttaa");

 		Menu.loadrecords("frotter","kiillotettu");

 		Menu.loadrecords("frotter","kiillottaa");

 		Menu.loadrecords("frotter","kitkuttaa");

 		Menu.loadrecords("frotter","kuurata");

 		Menu.loadrecords("frotter","sivellä");

 		Menu.loadrecords("frottis","preparaatti");

 		Menu.loadrecords("fructueux","hedelmää tuottava");

 		Menu.loadrecords("fructueux","hedelmällinen");

 		Menu.loadrecords("fructueux","karttuisa");

 		Menu.loadrecords("fructueux","lihava");

 		Menu.loadrecords("fructueux","menestyksellinen");

 		Menu.loadrecords("frugal","kohtuullinen");

 		Menu.loadrecords("frugalité","kohtuullisuus");

 		Menu.loadrecords("fruit","hedelmä");

 		Menu.loadrecords("fruste","karkea");

 		Menu.loadrecords("frustrer","tehdä tyhjäksi");

 		Menu.loadrecords("fuchsia","särkynyt sydän");

 		Menu.loadrecords("fugitif","haihtuva");

 		Menu.loadrecords("fugitif","häipyvä");

 		Menu.loadrecords("fugitif","karkulainen");

 		Menu.loadrecords("fugitif","lyhytaikainen");

 		Menu.loadrecords("fugitif","pakeneva");

 		Menu.loadrecords("fugitif","pakolainen");

 		Menu.loadrecords("fugitif","pikainen näkemiin");

 		Menu.loadrecords("fugue","fuuga");

 		Menu.loadrecords("fuir","kaikota");

 		Menu.loadrecords("fuir","karata");

 		Menu.loadrecords("fuir","paeta");

 		Menu.loadrecords("fuite","karkaaminen");

 		Menu.loadrecords("fuite","karkaus");

 		Menu.loadrecords("fuite","karku");

 		Menu.loadrecords("fuite","karkumatka");

 		Menu.loadrecords("fuite","karkuretki");

 		Menu.loadrecords("fuite","pako");

 		Menu.loadrecords("fuite","pakomatka");

 		Menu.loadrecords("fuite","vuoto");

 		// fume-cigarette is placed before fumée. Without its hyphen it reads fumecigarette, which
 		// matches fumee up to fume and then has c before e.
 		Menu.loadrecords("fume-cigarette","holkki");

 		Menu.loadrecords("fume-cigarette","imuke");

 		Menu.loadrecords("fume-cigarette","loppi");

 		Menu.loadrecords("fumée","sauhu");

 		Menu.loadrecords("fumée","savu");

 		Menu.loadrecords("fumées","katku");

 		// fumer has ten translations, from höyrytä to tupruttaa.
 		Menu.loadrecords("fumer","höyrytä");

 		Menu.loadrecords("fumer","höystää");

 		Menu.loadrecords("fumer","lannoittaa");

 		Menu.loadrecords("fumer","poltin");

 		Menu.loadrecords("fumer","poltinrauta");

 		Menu.loadrecords("fumer","polttaa");

 		Menu.loadrecords("fumer","savuta");

 		Menu.loadrecords("fumer","tupakoida");

 		Menu.loadrecords("fumer","tupruta");

 		Menu.loadrecords("fumer","tupruttaa");

 		Menu.loadrecords("fumet","käry");

 		Menu.loadrecords("fumeur","tupakoija");

 		Menu.loadrecords("fumeur","tupakoitsija");

 		Menu.loadrecords("fumier","lanta");

 		Menu.loadrecords("fumier","sonta");

 		Menu.loadrecords("fumiste","humpuukimestari");

 		Menu.loadrecords("funambule","nuorallatanssija");

 		Menu.loadrecords("funèbre","hautajais-");

 		Menu.loadrecords("funèbre","hautapuhe");

 		Menu.loadrecords("funèbre","ruumissaarna");

 		// hautajaiset is passed under funérailles and again under funéraire. These are two
 		// separate headwords that differ only in their last letters.
 		Menu.loadrecords("funérailles","hautajaiset");

 		Menu.loadrecords("funérailles","maahanpanijaiset");

 		Menu.loadrecords("funéraire","hautajaiset");

 		Menu.loadrecords("funéraire","hautaus");

 		Menu.loadrecords("funiculaire","köysirata");

 		Menu.loadrecords("furet","fretti");

 		Menu.loadrecords("fureter","nuuskia");

 		Menu.loadrecords("fureter","urkkia");

 		Menu.loadrecords("fureteur","hurjuus");

 		Menu.loadrecords("fureteur","kiihko");

 		Menu.loadrecords("fureteur","nuuskija");

 		Menu.loadrecords("fureteur","nuuskijaukku");

 		Menu.loadrecords("fureteur","raivo");

 		Menu.loadrecords("fureur","hurjuus");

 		Menu.loadrecords("fureur","kiihko");

 		Menu.loadrecords("fureur","kiukku");

 		Menu.loadrecords("fureur","raivo");

 		Menu.loadrecords("fureur","vimma");

 		Menu.loadrecords("furibond","hurja");

 		Menu.loadrecords("furibond","raivoisa");

 		Menu.loadrecords("furieusement","rajusti");

 		Menu.loadrecords("furieux","huima");

 		Menu.loadrecords("furieux","hurja");

 		Menu.loadrecords("furieux","julmistunut");

 		Menu.loadrecords("furieux","kiukkuinen");

 		Menu.loadrecords("furieux","raivoisa");

 		Menu.loadrecords("furieux","rajupäinen");

 		Menu.loadrecords("furieux","vihainen");

 		Menu.loadrecords("furoncle","ajos");

 		Menu.loadrecords("furtif","hiipivä");

 		Menu.loadrecords("furtif","salavihkainen");

 		Menu.loadrecords("furtivement","varkain");

 		Menu.loadrecords("fusain","hiilipiirustus");

 		Menu.loadrecords("fuseau","kehrävarsi");

 		Menu.loadrecords("fuseau","nypläyspuikko");

 		Menu.loadrecords("fuseau","puola-");

 		Menu.loadrecords("fuseau","puola  nen");

 		Menu.loadrecords("fuseau horaire","aikavyöhyke");

 		Menu.loadrecords("fusée","ilotulitusraketti");

 		Menu.loadrecords("fusée","raketti");

 		Menu.loadrecords("fusible","sulakekivääri");

 		Menu.loadrecords("fusible","sulakepiste");

 		Menu.loadrecords("fusil","kivääri");

 		Menu.loadrecords("fusil","pyssy");

 		Menu.loadrecords("fusil de chasse","haulikko");

 		Menu.loadrecords("fusillade","kiväärituli");

 		Menu.loadrecords("fusillade","pauke");

 		Menu.loadrecords("fusiller","ampua");

 		// fusil-mitrailleur comes after fusiller. Read without the hyphen, fusilmitrailleur has m
 		// where fusiller has l, so it sorts later. It still comes before fusion, because l
 		// precedes o.
 		Menu.loadrecords("fusil-mitrailleur","pikakivääri");

 		// fusion has eight translations.
 		Menu.loadrecords("fusion","fuusio");

 		Menu.loadrecords("fusion","sulatus");

 		Menu.loadrecords("fusion","sulautuma");

 		Menu.loadrecords("fusion","yhdistäminen");

 		Menu.loadrecords("fusion","yhdistäminen-");

 		Menu.loadrecords("fusion","yhdistely");

 		Menu.loadrecords("fusion","yhdistyminen");

 		Menu.loadrecords("fusion","yhtyminen");

 		Menu.loadrecords("fusionner","keskittää");

 		Menu.loadrecords("fusionner","liittyä yhteen");

 		Menu.loadrecords("fustiger","hosua");

 		Menu.loadrecords("fustiger","ruoskia");

 		// fût comes before futaie because fut is a prefix of futaie, and the shorter string sorts
 		// first.
 		Menu.loadrecords("fût","astia");

 		Menu.loadrecords("fût","tynnyri");

 		Menu.loadrecords("futaie","hirsimetsä");

 		Menu.loadrecords("futile","mitätön");

 		Menu.loadrecords("futile","turhanpäiväinen");

 		Menu.loadrecords("futilité","joutavuus");

 		Menu.loadrecords("futilité","vähänpätöisyys");

 		Menu.loadrecords("futur","futuuri");

 		Menu.loadrecords("futur","tuleva");

 		Menu.loadrecords("futur","tulevaisuus");

 		Menu.loadrecords("futur","vastainen");

 		Menu.loadrecords("futur","vastaisuus");

 		Menu.loadrecords("futur","vastaisuustainen");

 		Menu.loadrecords("futuriste","futuristinen");

 		// The headwords beginning with f end just above. Nothing separates them from the g block,
 		// which continues in the same alphabetical order.
 		Menu.loadrecords("gabarit","malline");

 		Menu.loadrecords("gabarit","mallineke");

 		Menu.loadrecords("gâcher","haaskata");

 		Menu.loadrecords("gâcher","humuta");

 		Menu.loadrecords("gâcher","hutiloida");

 		Menu.loadrecords("gâcher","pilata-");

 		Menu.loadrecords("gâcher","pilata  n maine");

 		Menu.loadrecords("gâcher","sotkea");

 		Menu.loadrecords("gâchette","liipaisin");

 		Menu.loadrecords("gâchis","haaskaus");

 		Menu.loadrecords("gâchis","haaskausmmähdys");

 		Menu.loadrecords("gâchis","jääsohjo");

 		Menu.loadrecords("gâchis","munaus");

 		Menu.loadrecords("gâchis","pöperö");

 		Menu.loadrecords("gâchis","pöperö munaus");

 		Menu.loadrecords("gâchis","sohjo");

 		Menu.loadrecords("gâchis","sotku  n");

 		Menu.loadrecords("gâchis","sotku sotku -s");

 		Menu.loadrecords("gaffe","keksi");

 		Menu.loadrecords("gaffe","kömmähdys");

 		Menu.loadrecords("gaffe","munaus");

 		Menu.loadrecords("gaffe","pukki");

 		Menu.loadrecords("gaffe","puoshaka");

 		Menu.loadrecords("gage","pantti");

 		Menu.loadrecords("gage","panttitavara");

 		Menu.loadrecords("gage","takaus");

 		Menu.loadrecords("gagnant","voittaja");

 		// gagne-pain comes before gagner. Without the hyphen, gagnepain matches gagner up to gagne
 		// and then has p before r.
 		Menu.loadrecords("gagne-pain","elatuskeino");

 		Menu.loadrecords("gagne-pain","elinkeino");

 		Menu.loadrecords("gagne-pain","leipätyö");

 		Menu.loadrecords("gagner","ansaita");

 		Menu.loadrecords("gagner","kostua");

 		Menu.loadrecords("gagner","värvätä");

 		Menu.loadrecords("gagner","voittaa");

 		Menu.loadrecords("gagner","voittava");

 		// The phrases gagner du terrain and gagner sa vie follow the whole gagner group, which
 		// keeps the rule that a phrase comes after every call of the word it starts with.
 		Menu.loadrecords("gagner du terrain","levitä");

 		Menu.loadrecords("gagner du terrain","voittaa alaa");

 		Menu.loadrecords("gagner sa vie","elättää itsensä");

 		Menu.loadrecords("gai","hauska");

 		Menu.loadrecords("gai","heleä");

 		Menu.loadrecords("gai","hilpeä");

 		Menu.loadrecords("gai","iloinen");

 		Menu.loadrecords("gai","lystikäs");

 		Menu.loadrecords("gai","rattoisa");

 		Menu.loadrecords("gai","virkeä");

 		Menu.loadrecords("gaillard","karski");

 		Menu.loadrecords("gaillard","railakas");

 		Menu.loadrecords("gaillard","reipas");

 		// The apostrophe in gaillard d'avant needs no escape inside a Java double-quoted literal,
 		// so apostrophes can be written directly in new entries.
 		Menu.loadrecords("gaillard d'avant","keulakansi");

 		Menu.loadrecords("gain","ansaitseminen");

 		Menu.loadrecords("gain","ansio");

 		Menu.loadrecords("gain","hyöty");

 		Menu.loadrecords("gain","palkka");

 		Menu.loadrecords("gain","pelivoitto");

 		Menu.loadrecords("gain","pelivoittora");

 		Menu.loadrecords("gain","voitto");

 		Menu.loadrecords("gaine","huotra");

 		Menu.loadrecords("gaine","liivi");

 		Menu.loadrecords("gaine","tuppi");

 		Menu.loadrecords("gala","juhla");

 		Menu.loadrecords("galant","keikailija");

 		Menu.loadrecords("galanterie","armastelu");

 		Menu.loadrecords("galanterie","hakkailu");

 		Menu.loadrecords("galanterie","liehittely");

 		Menu.loadrecords("galantine","hyytelö");

 		Menu.loadrecords("galaxie","galaksi");

 		Menu.loadrecords("galaxie","linnunrata");

 		Menu.loadrecords("galère","kaleeri");

 		Menu.loadrecords("galère","kaleerilaiva");

 		Menu.loadrecords("galerie","galleria");

 		Menu.loadrecords("galerie","katselijat");

 		Menu.loadrecords("galerie","lehteri");

 		Menu.loadrecords("galerie","parveke");

 		Menu.loadrecords("galerie","parvi");

 		Menu.loadrecords("galérien","kaleeriorja");

 		Menu.loadrecords("galet","juoksurulla");

 		Menu.loadrecords("galet","mukulakivi");

 		Menu.loadrecords("galet","sileä kivi");

 		Menu.loadrecords("galet","vierinkivi");

 		Menu.loadrecords("galeux","kapinen");

 		Menu.loadrecords("galeux","rupinen");

 		Menu.loadrecords("gallois","walesilainen");

 		Menu.loadrecords("gallon","gallona");

 		Menu.loadrecords("galon","kaluna");

 		Menu.loadrecords("galon","kaluna nauhake");

 		Menu.loadrecords("galon","nauhake");

 		Menu.loadrecords("galon","palmikko");

 		Menu.loadrecords("galon","palmikoida");

 		Menu.loadrecords("galon","punos");

 		Menu.loadrecords("galop","laukka");

 		Menu.loadrecords("galop","nelistys");

 		Menu.loadrecords("galoper","laukata");

 		Menu.loadrecords("galoper","nelistää");

 		Menu.loadrecords("galvaniser","galvanoida");

 		Menu.loadrecords("gambader","huppelehtia");

 		Menu.loadrecords("gambader","hypellä");

 		Menu.loadrecords("gambader","hyppiä");

 		Menu.loadrecords("gamelle","pakki");

 		Menu.loadrecords("gamin","ilkimys");

 		Menu.loadrecords("gamin","mukula");

 		Menu.loadrecords("gamin","nulikka");

 		Menu.loadrecords("gamin","poijannaskali");

 		Menu.loadrecords("gamin","poikaviikari");

 		Menu.loadrecords("gamme","sävelasteikko");

 		Menu.loadrecords("gang","porukka");

 		Menu.loadrecords("gangrène","kuolio");

 		Menu.loadrecords("gangrène","mädännys");

 		Menu.loadrecords("gangrène","mädännysää");

 		Menu.loadrecords("gangster","gangsteri");

 		Menu.loadrecords("gant","hansikas");

 		Menu.loadrecords("gant","käsine");

 		Menu.loadrecords("gant","kinnas");

 		Menu.loadrecords("gant","sormikas");

 		Menu.loadrecords("garage","autohalli");

 		Menu.loadrecords("garage","autokorjaamo");

 		Menu.loadrecords("garage","autotalli");

 		Menu.loadrecords("garage","autovaja");

 		Menu.loadrecords("garant","kannattaja");

 		Menu.loadrecords("garant","takaaja");

 		Menu.loadrecords("garant","takausmies");

 		Menu.loadrecords("garantie","takaus");

 		Menu.loadrecords("garantie","takuu");

 		Menu.loadrecords("garantie","vakuus");

 		Menu.loadrecords("garantir","mennä takuuseen");

 		Menu.loadrecords("garantir","suojata");

 		Menu.loadrecords("garantir","suojella");

 		Menu.loadrecords("garantir","taata");

 		Menu.loadrecords("garantir","vakuuttaa");

 		// tarjoilija is passed under garçon and again under the phrase garçon de café.
 		Menu.loadrecords("garçon","miehenalku");

 		Menu.loadrecords("garçon","poika");

 		Menu.loadrecords("garçon","tarjoilija");

 		Menu.loadrecords("garçon","veikko");

 		Menu.loadrecords("garçon de café","tarjoilija");

 		Menu.loadrecords("garçon manqué","miesmäinen nainen");

 		Menu.loadrecords("garçon manqué","rasavilli");

 		Menu.loadrecords("garçonnet","piltti");

 		Menu.loadrecords("garçonnet","poikanen");

 		Menu.loadrecords("garçonnet","poikaneni");

 		Menu.loadrecords("garçonnet","poju");

 		// garde has 26 translations, from henkivartija to vartiomies, the same count as fonds.
 		Menu.loadrecords("garde","henkivartija");

 		Menu.loadrecords("garde","henkivartiosto");

 		Menu.loadrecords("garde","hoitaja");

 		Menu.loadrecords("garde","hoiva");

 		Menu.loadrecords("garde","huosta");

 		Menu.loadrecords("garde","hyökkäysasento");

 		Menu.loadrecords("garde","järjestysmies");

 		Menu.loadrecords("garde","kaarti");

 		Menu.loadrecords("garde","kaartilainen");

 		Menu.loadrecords("garde","kahva");

 		Menu.loadrecords("garde","kaitseminen");

 		Menu.loadrecords("garde","kaitseminenaarti");

 		Menu.loadrecords("garde","komppania");

 		Menu.loadrecords("garde","kunniakomppania");

 		Menu.loadrecords("garde","kunniavahti");

 		Menu.loadrecords("garde","kunniavartio");

 		Menu.loadrecords("garde","säilytys");

 		Menu.loadrecords("garde","turva");

 		Menu.loadrecords("garde","turva  kko");

 		Menu.loadrecords("garde","vahti");

 		Menu.loadrecords("garde","vartija");

 		Menu.loadrecords("garde","vartio");

 		Menu.loadrecords("garde","vartioida");

 		Menu.loadrecords("garde","vartioiminen");

 		Menu.loadrecords("garde","vartiointi");

 		Menu.loadrecords("garde","vartiomies");

 		// garde à vous ! includes a space before the exclamation mark, and both of its
 		// translations end in an exclamation mark. All of these characters are passed as part of
 		// the literals.
 		Menu.loadrecords("garde à vous !","asento!");

 		Menu.loadrecords("garde à vous !","huomio!");

 		Menu.loadrecords("garde des sceaux","oikeusministeri");

 		Menu.loadrecords("garde forestier","metsänvartija");

 		// garde-boue comes after the space-separated phrases garde à vous !, garde des sceaux and
 		// garde forestier. In this list, phrases written with spaces precede the hyphenated
 		// compounds of the same word.
 		Menu.loadrecords("garde-boue","likasuojus");

 		Menu.loadrecords("garde-boue","lokasiipi");

 		Menu.loadrecords("garde-boue","lokasuojustin");

 		Menu.loadrecords("garde-chasse","jahtimestari");

 		Menu.loadrecords("garde-chasse","jahtivouti");

 		Menu.loadrecords("garde-côte","rannikkovartija");

 		Menu.loadrecords("garde-fou","kaide");

 		Menu.loadrecords("garde-manger","ruokakomero");

 		Menu.loadrecords("garde-manger","ruokasäiliö");

 		Menu.loadrecords("garde-meuble","huonekalusäiliö");

 		Menu.loadrecords("garde-meuble","kalustohuone");

 		Menu.loadrecords("garder","pitää");

 		Menu.loadrecords("garder","pitää hallussaan");

 		Menu.loadrecords("garder","vahtia");

 		Menu.loadrecords("garder","vahtia-");

 		Menu.loadrecords("garder","varjella");

 		Menu.loadrecords("garder","vartioida");

 		// garder l'anonymat is another headword containing an apostrophe, and it is written
 		// without escapes.
 		Menu.loadrecords("garder l'anonymat","pysyä nimettömänä");

 		Menu.loadrecords("garder le lit","maata sairaana");

 		Menu.loadrecords("garder le lit","pysyä vuoteessa");

 		Menu.loadrecords("garde-robe","puuvustonä");

 		Menu.loadrecords("garde-robe","puuvustosento");

 		Menu.loadrecords("gardien","hoitaja");

 		Menu.loadrecords("gardien","järjestysmies");

 		Menu.loadrecords("gardien","kaitsija");

 		Menu.loadrecords("gardien","suojelija");

 		Menu.loadrecords("gardien","vahti");

 		Menu.loadrecords("gardien","vartija");

 		Menu.loadrecords("gardien de but","maalivahti");

 		Menu.loadrecords("gardien de nuit","yötä päivää");

 		Menu.loadrecords("gardien de nuit","yövalvoja");

 		Menu.loadrecords("gardien de nuit","yövalvojatija");

 		Menu.loadrecords("gare","asema");

 		Menu.loadrecords("gare","rautatieasema");

 		Menu.loadrecords("gare routière","linja-autoasema");

 		Menu.loadrecords("garer","pysäköidä");

 		Menu.loadrecords("gargouiller","kurista");

 		Menu.loadrecords("garnement","heittiö");

 		Menu.loadrecords("garnement","hirtehinen");

 		Menu.loadrecords("garnement","nulikka");

 		Menu.loadrecords("garnement","pojan riiviö");

 		Menu.loadrecords("garnement","viikari");

 		Menu.loadrecords("garnement","vintiö");

 		Menu.loadrecords("garnir","täyttää");

 		Menu.loadrecords("garnison","miehistö");

 		Menu.loadrecords("garnison","varusjoukko");

 		Menu.loadrecords("garnison","varuskunta");

 		Menu.loadrecords("garnison","varusmiehistö");

 		Menu.loadrecords("garniture","koristekastikkeet");

 		Menu.loadrecords("gas-oil","dieselöljy");

 		Menu.loadrecords("gaspillage","haaskaaminen");

 		Menu.loadrecords("gaspillage","haaskaus");

 		Menu.loadrecords("gaspillage","hukkaaminen");

 		Menu.loadrecords("gaspillage","tuhlaaminen");

 		Menu.loadrecords("gaspiller","haaskata");

 		Menu.loadrecords("gaspiller","hukata");

 		Menu.loadrecords("gaspiller","käyttää");

 		Menu.loadrecords("gaspiller","kuluttaa");

 		Menu.loadrecords("gaspiller","menettää");

 		// gâté comes before gâteau because gate is a prefix of gateau. They share kahvileipä and
 		// leivos, so those two translations are each passed twice.
 		Menu.loadrecords("gâté","kahvileipä");

 		Menu.loadrecords("gâté","leivos");

 		Menu.loadrecords("gâté","pilaantunut");

 		Menu.loadrecords("gâté","pilaantunutu");

 		Menu.loadrecords("gâteau","kaakku");

 		Menu.loadrecords("gâteau","kahvileipä");

 		Menu.loadrecords("gâteau","kakku");

 		Menu.loadrecords("gâteau","leivos");

 		// gâter has eight translations.
 		Menu.loadrecords("gâter","hävittää");

 		Menu.loadrecords("gâter","hellitellä");

 		Menu.loadrecords("gâter","hemmotella");

 		Menu.loadrecords("gâter","lellitellä");

 		Menu.loadrecords("gâter","pilata");

 		Menu.loadrecords("gâter","pilatallä");

 		Menu.loadrecords("gâter","raiskata");

 		Menu.loadrecords("gâter","tärvellä");

 		Menu.loadrecords("gâterie","hemmottelu");

 		// gauche has ten translations.
 		Menu.loadrecords("gauche","epäkäytännöllinen");

 		Menu.loadrecords("gauche","karkeakäytöksinen");

 		Menu.loadrecords("gauche","kömpelö");

 		Menu.loadrecords("gauche","kömpelyys");

 		Menu.loadrecords("gauche","tökerö");

 		Menu.loadrecords("gauche","vasemmanpuoleinen");

 		Menu.loadrecords("gauche","vasemmisto");

 		Menu.loadrecords("gauche","vasemmistollisyys");

 		Menu.loadrecords("gauche","vasen");

 		Menu.loadrecords("gauche","vasentännöllisyys");

 		Menu.loadrecords("gaucher","vasenkätinen");

 		Menu.loadrecords("gaucherie","kömpelyys");

 		Menu.loadrecords("gaufre","vohveli");

 		Menu.loadrecords("gaufrette","öylätti");

 		Menu.loadrecords("gaufrette","vohveli");

 		Menu.loadrecords("gaule","gallia");

 		Menu.loadrecords("gaule","ongenvapa");

 		Menu.loadrecords("gaule","onkivapa");

 		Menu.loadrecords("gaulois","gallialainen");

 		Menu.loadrecords("gaver","pakkosyöttää");

 		// gaz d'échappement comes before gaze. After the shared gaz, the space in the phrase is
 		// compared with the e of gaze and comes first.
 		Menu.loadrecords("gaz","kaasu");

 		Menu.loadrecords("gaz d'échappement","pakokaasu");

 		Menu.loadrecords("gaze","harso");

 		Menu.loadrecords("gaze","harsokangas");

 		Menu.loadrecords("gazelle","gaselli");

 		Menu.loadrecords("gazette","sanomalehti");

 		Menu.loadrecords("gazeux","kaasumainen");

 		Menu.loadrecords("gazomètre","kaasukello");

 		Menu.loadrecords("gazomètre","kaasumittari");

 		Menu.loadrecords("gazomètre","mittari");

 		Menu.loadrecords("gazon","nurja");

 		Menu.loadrecords("gazon","nurja mieli");

 		Menu.loadrecords("gazon","nurmi");

 		Menu.loadrecords("gazon","nurmikko");

 		Menu.loadrecords("gazon","ruoho");

 		Menu.loadrecords("gazouillement","liverrys");

 		Menu.loadrecords("gazouiller","leperrellä");

 		Menu.loadrecords("gazouiller","liristä");

 		Menu.loadrecords("gazouiller","livertää");

 		Menu.loadrecords("gazouiller","visertää");

 		Menu.loadrecords("gazouillis","leperrys");

 		Menu.loadrecords("gazouillis","lepertely");

 		Menu.loadrecords("gazouillis","lirinä");

 		Menu.loadrecords("gazouillis","liverrys");

 		Menu.loadrecords("gazouillis","viserrys");

 		// jättiläiskokoinen is passed under geai here and again under géant and gigantesque. The
 		// same string is given to three headwords.
 		Menu.loadrecords("geai","jättiläiskokoinen");

 		Menu.loadrecords("geai","närhi");

 		Menu.loadrecords("geai","närhi jättiläinen");

 		Menu.loadrecords("géant","jätti");

 		Menu.loadrecords("géant","jättiläinen");

 		Menu.loadrecords("géant","jättiläishaiinen");

 		Menu.loadrecords("géant","jättiläiskokoinen");

 		// geindre has ten translations.
 		Menu.loadrecords("geindre","huokailla");

 		Menu.loadrecords("geindre","mankua");

 		Menu.loadrecords("geindre","marista");

 		Menu.loadrecords("geindre","naukua");

 		Menu.loadrecords("geindre","puhkia");

 		Menu.loadrecords("geindre","puhkua");

 		Menu.loadrecords("geindre","ruikuttaa");

 		Menu.loadrecords("geindre","vaikeroida");

 		Menu.loadrecords("geindre","vinkua");

 		Menu.loadrecords("geindre","voihkiale");

 		Menu.loadrecords("gel","geeli");

 		Menu.loadrecords("gel","halla");

 		Menu.loadrecords("gel","huurre");

 		Menu.loadrecords("gel","jäädyttää");

 		Menu.loadrecords("gel","jäätyä");

 		Menu.loadrecords("gel","pakkanen");

 		Menu.loadrecords("gel","pakkasilma");

 		Menu.loadrecords("gel","routa");

 		Menu.loadrecords("gélatine","gelatiini");

 		Menu.loadrecords("gélatine","liivate");

 		Menu.loadrecords("gélatineux","hyytelömäinen");

 		Menu.loadrecords("gelé","kiinnijäätynyt");

 		Menu.loadrecords("gelé","routainen");

 		Menu.loadrecords("gelée","halla");

 		Menu.loadrecords("gelée","hyytelö");

 		Menu.loadrecords("gelée","jäätyminen");

 		Menu.loadrecords("gelée","kirsi");

 		Menu.loadrecords("gelée","pakkanen");

 		Menu.loadrecords("gelée","selostus");

 		Menu.loadrecords("gelée blanche","härmä");

 		Menu.loadrecords("gelée blanche","huurre");

 		Menu.loadrecords("gelée blanche","kesähalla");

 		Menu.loadrecords("gelée blanche","kuura");

 		Menu.loadrecords("geler","jäädyttää");

 		Menu.loadrecords("geler","jäätää");

 		Menu.loadrecords("geler","jäätyä");

 		Menu.loadrecords("geler","kohmettaa");

 		Menu.loadrecords("geler","mennä jäähän");

 		Menu.loadrecords("geler","pakastaa");

 		Menu.loadrecords("gémeaux","kaksoset");

 		Menu.loadrecords("gémeaux","kaksoset-");

 		Menu.loadrecords("géminé","kahdennettu");

 		// gémir has nine translations.
 		Menu.loadrecords("gémir","huokailla");

 		Menu.loadrecords("gémir","huutaa");

 		Menu.loadrecords("gémir","marista");

 		Menu.loadrecords("gémir","puhkia");

 		Menu.loadrecords("gémir","puhkua");

 		Menu.loadrecords("gémir","ruikuttaa");

 		Menu.loadrecords("gémir","siunailla");

 		Menu.loadrecords("gémir","valittaa");

 		Menu.loadrecords("gémir","voihkiale");

 		Menu.loadrecords("gémissement","ruikutus");

 		Menu.loadrecords("gémissement","uikuttaa");

 		Menu.loadrecords("gênant","ehkäisevä");

 		Menu.loadrecords("gênant","häirivä");

 		Menu.loadrecords("gênant","haitallinen");

 		Menu.loadrecords("gênant","hankala");

 		Menu.loadrecords("gênant","kiusallinen");

 		Menu.loadrecords("gênant","nolo-");

 		Menu.loadrecords("gênant","nolo  ppu");

 		Menu.loadrecords("gendarme","santarmi");

 		Menu.loadrecords("gendarmerie","santarmisto");

 		Menu.loadrecords("gendre","vävy");

 		// gène, gêne and gêné are three distinct Strings because their accents differ. They take
 		// two, thirteen and six translations respectively, and none of these pairs carries over to
 		// the others.
 		Menu.loadrecords("gène","geeni");

 		Menu.loadrecords("gène","perintötekijä");

 		Menu.loadrecords("gêne","kainostelu");

 		Menu.loadrecords("gêne","pukuinen");

 		Menu.loadrecords("gêne","pukukangas");

 		Menu.loadrecords("gêne","pukuneulomo");

 		Menu.loadrecords("gêne","pukutanssi");

 		Menu.loadrecords("gêne","pukutanssiaiset");

 		Menu.loadrecords("gêne","pula");

 		Menu.loadrecords("gêne","puutavara");

 		Menu.loadrecords("gêne","puutavarakauppa");

 		Menu.loadrecords("gêne","puutavarakauppias");

 		Menu.loadrecords("gêne","puute");

 		Menu.loadrecords("gêne","ujostelu");

 		Menu.loadrecords("gêne","vaivata");

 		Menu.loadrecords("gêné","ehkäistä");

 		Menu.loadrecords("gêné","häiritä");

 		Menu.loadrecords("gêné","haitata");

 		Menu.loadrecords("gêné","hidastuttaa");

 		Menu.loadrecords("gêné","ujo");

 		Menu.loadrecords("gêné","ujoata");

 		Menu.loadrecords("généalogie","sukututkimus");

 		// gêner has seven translations. The first four, from ehkäistä to hidastuttaa, are also
 		// passed under gêné just above.
 		Menu.loadrecords("gêner","ehkäistä");

 		Menu.loadrecords("gêner","häiritä");

 		Menu.loadrecords("gêner","haitata");

 		Menu.loadrecords("gêner","hidastuttaa");

 		Menu.loadrecords("gêner","rasiteoikeus");

 		Menu.loadrecords("gêner","rasittaa");

 		Menu.loadrecords("gêner","vaivata");

 		Menu.loadrecords("général","kenraali");

 		Menu.loadrecords("général","yleinen");

 		Menu.loadrecords("générale","kenraaliharjoitus");

 		Menu.loadrecords("générale","pääharjoitus");

 		Menu.loadrecords("généralement","yleensä");

 		Menu.loadrecords("généralement","yleisesti");

 		Menu.loadrecords("généralisation","yleistys");

 		Menu.loadrecords("généraliser","yleistää");

 		Menu.loadrecords("générateur","generaattori");

 		Menu.loadrecords("génération","generointi");

 		Menu.loadrecords("génération","ihmispolvi");

 		Menu.loadrecords("génération","miespolvi");

 		Menu.loadrecords("génération","polvi");

 		Menu.loadrecords("génération","sukupolvi");

 		Menu.loadrecords("généreusement","alttiisti");

 		Menu.loadrecords("généreux","antelias");

 		Menu.loadrecords("généreux","aulis antamaan");

 		Menu.loadrecords("généreux","avokätinen");

 		Menu.loadrecords("généreux","jaloaatteinen");

 		Menu.loadrecords("généreux","jalomielinen");

 		Menu.loadrecords("généreux","jalosydäminen");

 		Menu.loadrecords("générosité","anteliaisuus");

 		Menu.loadrecords("générosité","aulius");

 		Menu.loadrecords("générosité","hengenjalous");

 		Menu.loadrecords("générosité","jalous");

 		Menu.loadrecords("genèse","synty");

 		Menu.loadrecords("génétique","geneettinen");

 		Menu.loadrecords("génétique","genetiikka");

 		// genève passes the same text as both the headword and the translation. check places no
 		// condition on the two arguments, so identical literals go through like any other pair.
 		Menu.loadrecords("genève","genève");

 		Menu.loadrecords("genévrier","kataja");

 		Menu.loadrecords("génial","hengetär");

 		Menu.loadrecords("génial","henki");

 		Menu.loadrecords("génial","nero");

 		Menu.loadrecords("génial","nerokas");

 		Menu.loadrecords("génial","nerokashaltia");

 		Menu.loadrecords("génie","haltia");

 		Menu.loadrecords("génie","hengetär");

 		Menu.loadrecords("génie","henki");

 		Menu.loadrecords("génie","nero");

 		Menu.loadrecords("génie","neros");

 		Menu.loadrecords("génie","nerous");

 		Menu.loadrecords("genièvre","katajanmarja");

 		Menu.loadrecords("genièvre","katajaviina");

 		Menu.loadrecords("génisse","hieho");

 		Menu.loadrecords("génisse","mullikka");

 		Menu.loadrecords("génitif","genetiivi");

 		Menu.loadrecords("génome","perimä");

 		// genou and genoux are separate headwords with one call each and different translations.
 		Menu.loadrecords("genou","polvi");

 		Menu.loadrecords("genoux","syli");

 		Menu.loadrecords("genre","laatu");

 		Menu.loadrecords("genre","laji");

 		Menu.loadrecords("genre","luonne");

 		Menu.loadrecords("genre","suksi");

 		Menu.loadrecords("genre","suku");

 		Menu.loadrecords("genre","suku  syys");

 		Menu.loadrecords("genre","suku suku -");

 		Menu.loadrecords("genre de vie","elintapa");

 		Menu.loadrecords("genre humain","ihmiskunta");

 		Menu.loadrecords("genre humain","ihmissuku");

 		Menu.loadrecords("gens","ihmiset");

 		Menu.loadrecords("gens","inehmo");

 		Menu.loadrecords("gens","kansa");

 		Menu.loadrecords("gens","väki");

 		Menu.loadrecords("gentiane","katkero");

 		// gentil has eight translations.
 		Menu.loadrecords("gentil","hauska");

 		Menu.loadrecords("gentil","herttainen");

 		Menu.loadrecords("gentil","kiltti");

 		Menu.loadrecords("gentil","makea");

 		Menu.loadrecords("gentil","sievä");

 		Menu.loadrecords("gentil","soma");

 		Menu.loadrecords("gentil","suloinen");

 		Menu.loadrecords("gentil","ystävällinen");

 		Menu.loadrecords("gentilhomme","aatelismies");

 		Menu.loadrecords("gentillesse","herttaisuus");

 		Menu.loadrecords("gentillesse","kilttiys");

 		Menu.loadrecords("gentillesse","soreus");

 		Menu.loadrecords("génuflexion","polvistuminen");

 		Menu.loadrecords("géographe","maantieteilijä");

 		Menu.loadrecords("géographie","maantiede");

 		Menu.loadrecords("géographique","maantieteellinen");

 		Menu.loadrecords("geôlier","vanginvartija");

 		Menu.loadrecords("géologie","geologia");

 		Menu.loadrecords("géologue","geologi");

 		Menu.loadrecords("géomètre","geometrikko");

 		Menu.loadrecords("géométrie","geometria");

 		Menu.loadrecords("géométrie","mittausoppi");

 		Menu.loadrecords("géométrique","geometrinen");

 		Menu.loadrecords("géométrique","mittausopillinen");

 		Menu.loadrecords("géophysique","geofysiikka");

 		Menu.loadrecords("géophysique","geofyysinen");

 		Menu.loadrecords("gérance","liikkenhoito");

 		Menu.loadrecords("géranium","kurjenpolvi");

 		Menu.loadrecords("gerbe","kimppu");

 		Menu.loadrecords("gerbe","lyhde");

 		Menu.loadrecords("gerbe","nippu");

 		Menu.loadrecords("gérer","hallita");

 		Menu.loadrecords("gérer","hoitaa");

 		Menu.loadrecords("gérer","huoltaa");

 		Menu.loadrecords("gérer","kahva");

 		Menu.loadrecords("germe","itu");

 		Menu.loadrecords("germer","itää");

 		Menu.loadrecords("germer","itu");

 		Menu.loadrecords("germer","nousta idulle");

 		Menu.loadrecords("germer","noustaa oraalle");

 		Menu.loadrecords("germer","orastaa");

 		Menu.loadrecords("germer","tulla idulle");

 		Menu.loadrecords("germer","vesa");

 		Menu.loadrecords("germination","idättäminen");

 		Menu.loadrecords("germination","itäminen");

 		Menu.loadrecords("germination","orastus");

 		Menu.loadrecords("gésier","kupu");

 		Menu.loadrecords("gestation","tiineys");

 		Menu.loadrecords("geste","ele");

 		Menu.loadrecords("geste","liike");

 		Menu.loadrecords("gesticuler","elehtiä");

 		Menu.loadrecords("gesticuler","hosua");

 		Menu.loadrecords("gesticuler","huhtoa");

 		Menu.loadrecords("gesticuler","tehd\u00e4 liikkeit\u00e4");

 		Menu.loadrecords("gestion","hallinto");

 		Menu.loadrecords("gestion","liikkenhoito");

 		Menu.loadrecords("gibbosité","kyttyr\u00e4");

 		Menu.loadrecords("gibecière","koululaukku");

 		Menu.loadrecords("gibecière","mets\u00e4styslaukku");

 		Menu.loadrecords("gibet","hirsipuu");

 		Menu.loadrecords("gibet","hirttopaikka");

 		Menu.loadrecords("gibier","mets\u00e4n anti");

 		Menu.loadrecords("gibier","mets\u00e4nriista");

 		Menu.loadrecords("gibier","otus");

 		Menu.loadrecords("gibier","riista");

 		// gibier de potence passes hirtehinen, which is also given under fripon and garnement
 		// earlier in the list.
 		Menu.loadrecords("gibier de potence","hirtehinen");

 		Menu.loadrecords("giboulée","sadekuuro");

 		Menu.loadrecords("gifle","korvapuusti");

 		Menu.loadrecords("gifle","korvatillikka");

 		Menu.loadrecords("gifle","l\u00e4im\u00e4ys");

 		Menu.loadrecords("gifle","suoraa p\u00e4\u00e4t\u00e4");

 		Menu.loadrecords("gifler","ly\u00f6d\u00e4 korvalle");

 		Menu.loadrecords("gifler","sivaltaa korvalle");

 		Menu.loadrecords("gigantesque","jättiläiskokoinen");

 		Menu.loadrecords("gigantesque","jättiläismäinen");

 		Menu.loadrecords("gigantesque","mahdottoman suuri");

 		Menu.loadrecords("gigot","lammaspaisti");

 		Menu.loadrecords("gigot","lampaanreisi");

 		Menu.loadrecords("gigot","reisi");

 		Menu.loadrecords("gilet","liivi");

 		Menu.loadrecords("gin","gini");

 		Menu.loadrecords("gingembre","inkiv\u00e4\u00e4ri");

 		Menu.loadrecords("girafe","kirahvi");

 		Menu.loadrecords("giron","helma");

 		Menu.loadrecords("giron","syli");

 		Menu.loadrecords("girouette","tuuliviiri");

 		Menu.loadrecords("gisement","esiintym\u00e4");

 		Menu.loadrecords("gisement","kerros");

 		Menu.loadrecords("gisement","kerrostuma");

 		Menu.loadrecords("gitan","mustalainen");

 		Menu.loadrecords("gitan","romaani");

 		Menu.loadrecords("gîte","myllynkivi");

 		// givre is written with escapes, while givré just below is typed directly. Either style
 		// yields an ordinary String, so the choice only changes how the source reads.
 		Menu.loadrecords("givre","h\u00e4rm\u00e4");

 		Menu.loadrecords("givre","huurre");

 		Menu.loadrecords("givre","kuura");

 		Menu.loadrecords("givré","härmäinen");

 		Menu.loadrecords("givré","huurteinen");

 		Menu.loadrecords("givré","kuurainen");

 		Menu.loadrecords("glaçage","kuorrutus");

 		Menu.loadrecords("glace","jää");

 		Menu.loadrecords("glace","jäätelö");

 		Menu.loadrecords("glace","peili");

 		Menu.loadrecords("glacé","jääkylmä");

 		Menu.loadrecords("glacé","jäätävä");

 		Menu.loadrecords("glacé","jäinen");

 		// glacer has nine translations.
 		Menu.loadrecords("glacer","jäädyttää");

 		Menu.loadrecords("glacer","jäätää");

 		Menu.loadrecords("glacer","jähmetyttää");

 		Menu.loadrecords("glacer","kiillotettu");

 		Menu.loadrecords("glacer","kiillottaa");

 		Menu.loadrecords("glacer","kylmentää");

 		Menu.loadrecords("glacer","kylmettää");

 		Menu.loadrecords("glacer","kylmetyttää");

 		Menu.loadrecords("glacer","lasittaa");

 		Menu.loadrecords("glaciaire","jääkautinen");

 		Menu.loadrecords("glacial","hyytävän kylmä");

 		Menu.loadrecords("glacial","jääkylmä");

 		Menu.loadrecords("glacial","jäätävän kylmä");

 		Menu.loadrecords("glacial","jäinen");

 		Menu.loadrecords("glacier","gletsheri");

 		Menu.loadrecords("glacier","jääkenttä");

 		Menu.loadrecords("glacier","jäätikkö");

 		Menu.loadrecords("glacière","jääkellari");

 		Menu.loadrecords("glaçon","jäälautta");

 		Menu.loadrecords("glaçon","jääpingviini");

 		Menu.loadrecords("glaçon","jääpuikko");

 		Menu.loadrecords("gladiateur","gladiaattori");

 		Menu.loadrecords("glaïeul","miekkalilja");

 		Menu.loadrecords("gland","tammenterho");

 		Menu.loadrecords("gland","terho");

 		Menu.loadrecords("gland","terska");

 		Menu.loadrecords("gland","tupsu");

 		Menu.loadrecords("glande","rauhanen");

 		// glaner and glas share hautaussoitto and kuolinkellot, and each shared pair needs its own
 		// call.
 		Menu.loadrecords("glaner","hautaussoitto");

 		Menu.loadrecords("glaner","kuolinkellot");

 		Menu.loadrecords("glaner","poimia");

 		Menu.loadrecords("glaner","poimiakellot");

 		Menu.loadrecords("glas","hautauskellot");

 		Menu.loadrecords("glas","hautaussoitto");

 		Menu.loadrecords("glas","kuolinkellot");

 		Menu.loadrecords("glauque","merivihreä");

 		Menu.loadrecords("glissade","liukulento");

 		Menu.loadrecords("glissant","liukas");

 		Menu.loadrecords("glissant","livettävä");

 		Menu.loadrecords("glissant","niljainen");

 		Menu.loadrecords("glissant","niljakas");

 		Menu.loadrecords("glissant","niljakka");

 		Menu.loadrecords("glissant","niljakkas");

 		// glisser has 14 translations, from horjahtaa to vieriä.
 		Menu.loadrecords("glisser","horjahtaa");

 		Menu.loadrecords("glisser","horjahtaa-");

 		Menu.loadrecords("glisser","liitää");

 		Menu.loadrecords("glisser","lipsahtaa");

 		Menu.loadrecords("glisser","lipsahtaaja");

 		Menu.loadrecords("glisser","liukua");

 		Menu.loadrecords("glisser","livahtaa");

 		Menu.loadrecords("glisser","luiskahtaa");

 		Menu.loadrecords("glisser","luistaa");

 		Menu.loadrecords("glisser","luisua");

 		Menu.loadrecords("glisser","naarata");

 		Menu.loadrecords("glisser","pujahtaa");

 		Menu.loadrecords("glisser","solahtaa");

 		Menu.loadrecords("glisser","vieriä");

 		Menu.loadrecords("glissière","johde");

 		Menu.loadrecords("global","globaalinen");

 		Menu.loadrecords("global","kattava");

 		Menu.loadrecords("globe","kupu");

 		Menu.loadrecords("globe","pallo");

 		Menu.loadrecords("globe oculaire","silmämuna");

 		// globule has ten translations.
 		Menu.loadrecords("globule","leukosyytti");

 		Menu.loadrecords("globule","pallonen");

 		Menu.loadrecords("globule","pallonen pallonen");

 		Menu.loadrecords("globule","punasinervä");

 		Menu.loadrecords("globule","punasokea");

 		Menu.loadrecords("globule","punasokeus");

 		Menu.loadrecords("globule","punasolu");

 		Menu.loadrecords("globule","punasolui");

 		Menu.loadrecords("globule","valkosolu");

 		Menu.loadrecords("globule","verisolu");

 		Menu.loadrecords("gloire","koristus");

 		Menu.loadrecords("gloire","maine");

 		Menu.loadrecords("gloire","maineikkuus");

 		Menu.loadrecords("glorieux","kunniakas");

 		Menu.loadrecords("glorification","kaunomaalailu");

 		Menu.loadrecords("glossaire","glossaari");

 		Menu.loadrecords("glotte","kurkunpää");

 		Menu.loadrecords("glouglou","pulputus");

 		Menu.loadrecords("glouglouter","kotkottaa");

 		Menu.loadrecords("glouglouter","pulputtaa");

 		Menu.loadrecords("gloussement","kotkotus");

 		Menu.loadrecords("glousser","kotkottaa");

 		Menu.loadrecords("glouton","ahma");

 		Menu.loadrecords("glouton","ahmatti");

 		Menu.loadrecords("glouton","ahne");

 		Menu.loadrecords("glouton","perso");

 		Menu.loadrecords("gloutonnerie","ahneus");

 		Menu.loadrecords("gluant","liimainen");

 		Menu.loadrecords("gluant","liimamainen");

 		Menu.loadrecords("gluant","limainen");

 		Menu.loadrecords("gluant","niljainen");

 		Menu.loadrecords("gluant","niljakas");

 		Menu.loadrecords("gluant","niljakkas");

 		Menu.loadrecords("glucose","glukoosi");

 		Menu.loadrecords("glycérine","glyseriini");

 		Menu.loadrecords("gnome","menninkäinen");

 		Menu.loadrecords("gnome","peikko");

 		Menu.loadrecords("gnome","vuorenhaltia");

 		Menu.loadrecords("gobelet","lasikauppa");

 		Menu.loadrecords("gobelet","malja");

 		Menu.loadrecords("gobelet","muki");

 		Menu.loadrecords("gobelet","pikari");

 		Menu.loadrecords("godet","kauha");

 		Menu.loadrecords("godille","perämela");

 		Menu.loadrecords("goéland","lokki");

 		Menu.loadrecords("goéland","lokkikki");

 		Menu.loadrecords("goélette","kuunari");

 		Menu.loadrecords("goémon","ruskolevä");

 		Menu.loadrecords("goguenard","pilkahdus");

 		Menu.loadrecords("goguenard","pilkahtaan");

 		Menu.loadrecords("goguenard","pilkallinen");

 		// golf, like genève, passes the same literal as headword and translation.
 		Menu.loadrecords("golf","golf");

 		Menu.loadrecords("golf","golfata");

 		Menu.loadrecords("golf","golfi");

 		Menu.loadrecords("golfe","lahti");

 		Menu.loadrecords("golfe","merenlahti");

 		Menu.loadrecords("golfe","poukama");

 		Menu.loadrecords("gomme","pyyhekumi");

 		Menu.loadrecords("gond","sarana");

 		Menu.loadrecords("gondole","gondoli");

 		Menu.loadrecords("gondolier","gondolinsoutaja");

 		Menu.loadrecords("gonflage","täyttäminen");

 		Menu.loadrecords("gonflé","pullea");

 		Menu.loadrecords("gonflé","pullollaan");

 		Menu.loadrecords("gonflé","pullollaani");

 		Menu.loadrecords("gonflé","turvonnut");

 		Menu.loadrecords("gonflement","paisuminen");

 		Menu.loadrecords("gonflement","turpeus");

 		Menu.loadrecords("gonflement","turpoaminen");

 		// gonfler has eight translations. It follows gonflage, gonflé and gonflement, four related
 		// headwords kept as separate keys.
 		Menu.loadrecords("gonfler","ajettua");

 		Menu.loadrecords("gonfler","paisua");

 		Menu.loadrecords("gonfler","paisuttaa");

 		Menu.loadrecords("gonfler","pöhöttyä");

 		Menu.loadrecords("gonfler","pullistaa");

 		Menu.loadrecords("gonfler","pullistuttaa");

 		Menu.loadrecords("gonfler","täyttyä ilmalla");

 		Menu.loadrecords("gonfler","turvota");

 		Menu.loadrecords("gorge","kallionkolo");

 		Menu.loadrecords("gorge","kalliorotko");

 		Menu.loadrecords("gorge","kaula");

 		Menu.loadrecords("gorge","kurkku");

 		Menu.loadrecords("gorge","onkalo");

 		Menu.loadrecords("gorge","povi");

 		Menu.loadrecords("gorge","sola");

 		Menu.loadrecords("gorgée","kulahdus");

 		Menu.loadrecords("gorgée","kulaus");

 		Menu.loadrecords("gorille","gorilla");

 		Menu.loadrecords("gorille","gorillaita");

 		Menu.loadrecords("gorille","kurkku");

 		Menu.loadrecords("gosier","kita");

 		Menu.loadrecords("gosier","kurkku");

 		Menu.loadrecords("gosier","nielu");

 		Menu.loadrecords("gosse","kakara");

 		Menu.loadrecords("gosse","mukula");

 		Menu.loadrecords("gosse","poijannaskali");

 		Menu.loadrecords("gosse","poika");

 		Menu.loadrecords("gosse","tenava");

 		Menu.loadrecords("gothique","fraktuura");

 		Menu.loadrecords("gothique","fraktuurarvokas");

 		Menu.loadrecords("gothique","goottilainen");

 		Menu.loadrecords("gothique","koiranleuka");

 		Menu.loadrecords("gouailleur","ilkkuja");

 		Menu.loadrecords("gouailleur","irvokas");

 		Menu.loadrecords("gouailleur","koiranleuka");

 		Menu.loadrecords("goudron","terva");

 		Menu.loadrecords("gouffre","juopa");

 		Menu.loadrecords("gouffre","kuilu");

 		Menu.loadrecords("gouffre","rotko");

 		Menu.loadrecords("gouffre","uumen");

 		Menu.loadrecords("goujat","moukka");

 		Menu.loadrecords("goulot","kaula");

 		Menu.loadrecords("goulu","ahnas");

 		Menu.loadrecords("gourd","jähmettynyt");

 		Menu.loadrecords("gourd","turta");

 		Menu.loadrecords("gourde","kenttäpullo");

 		Menu.loadrecords("gourde","leili");

 		Menu.loadrecords("gourde","taskumatti");

 		// herkuttelija is passed under gourdin, gourmand and gourmet, three headwords in all.
 		Menu.loadrecords("gourdin","herkuttelija");

 		Menu.loadrecords("gourdin","nuija");

 		Menu.loadrecords("gourdin","nuijai");

 		Menu.loadrecords("gourmand","ahmatti");

 		Menu.loadrecords("gourmand","herkuttelija");

 		Menu.loadrecords("gourmet","herkkusuu");

 		Menu.loadrecords("gourmet","herkuttelija");

 		Menu.loadrecords("gourmette","leukahihna");

 		Menu.loadrecords("gousse","kuore");

 		Menu.loadrecords("gousse","kuoren poisto");

 		Menu.loadrecords("gousse","kuori");

 		Menu.loadrecords("gousse","kynsi");

 		Menu.loadrecords("gousse","kynsi kynsi -");

 		Menu.loadrecords("gousse","palko");

 		Menu.loadrecords("gousset","kellotasku");

 		Menu.loadrecords("gousset","liivintasku");

 		// goût has nine translations, and goûter follows with five of its own.
 		Menu.loadrecords("goût","aisti");

 		Menu.loadrecords("goût","kauneusaisti");

 		Menu.loadrecords("goût","kaunoaisti");

 		Menu.loadrecords("goût","maistaa");

 		Menu.loadrecords("goût","maistella");

 		Menu.loadrecords("goût","maistua");

 		Menu.loadrecords("goût","maku");

 		Menu.loadrecords("goût","makuaisti");

 		Menu.loadrecords("goût","maukuus");

 		Menu.loadrecords("goûter","eine");

 		Menu.loadrecords("goûter","koettaa");

 		Menu.loadrecords("goûter","maistaa");

 		Menu.loadrecords("goûter","pitää");

 		Menu.loadrecords("goûter","väliateria");

 		// goutte has ten translations.
 		Menu.loadrecords("goutte","karpalo");

 		Menu.loadrecords("goutte","kihti");

 		Menu.loadrecords("goutte","kolotus");

 		Menu.loadrecords("goutte","leini");

 		Menu.loadrecords("goutte","luuvalo");

 		Menu.loadrecords("goutte","möykky");

 		Menu.loadrecords("goutte","naukku");

 		Menu.loadrecords("goutte","pisara");

 		Menu.loadrecords("goutte","ryyppy");

 		Menu.loadrecords("goutte","ryyppykolotus");

 		Menu.loadrecords("goutter","pirahtaa");

 		Menu.loadrecords("goutter","pisaroida");

 		Menu.loadrecords("goutter","pisaroidan");

 		Menu.loadrecords("gouttière","katuoja");

 		Menu.loadrecords("gouttière","kouru");

 		Menu.loadrecords("gouttière","lasta");

 		Menu.loadrecords("gouttière","vesikouru");

 		Menu.loadrecords("gouvernail","peräsin");

 		Menu.loadrecords("gouvernail","ruori");

 		Menu.loadrecords("gouvernante","emännöitsijä");

 		Menu.loadrecords("gouvernante","kotiopettajatar");

 		Menu.loadrecords("gouvernante","taloudenhoitaja");

 		Menu.loadrecords("gouvernement","hallitus");

 		Menu.loadrecords("gouvernement","valtioneuvosto");

 		Menu.loadrecords("gouvernemental","hallitus-");

 		Menu.loadrecords("gouvernemental","hallitusmielinen");

 		Menu.loadrecords("gouverner","hallita");

 		Menu.loadrecords("gouverner","ohjata");

 		Menu.loadrecords("gouverner","ohjata-");

 		Menu.loadrecords("gouverneur","käskynhaltija");

 		Menu.loadrecords("gouverneur","kuvernööri");

 		Menu.loadrecords("gouverneur","maaherra");

 		Menu.loadrecords("grabuge","melu");

 		// grâce has 14 translations. The last three are written with escapes and the others are
 		// typed directly, and every one of them reaches Menu.loadrecords as a plain String.
 		Menu.loadrecords("grâce","armahdus");

 		Menu.loadrecords("grâce","armo");

 		Menu.loadrecords("grâce","armolahja");

 		Menu.loadrecords("grâce","hempeys");

 		Menu.loadrecords("grâce","ihannus");

 		Menu.loadrecords("grâce","miellyttävyys");

 		Menu.loadrecords("grâce","sirous");

 		Menu.loadrecords("grâce","soreus");

 		Menu.loadrecords("grâce","sulavuus");

 		Menu.loadrecords("grâce","sulo");

 		Menu.loadrecords("grâce","suosio");

 		Menu.loadrecords("grâce","vieh\u00e4tt\u00e4vyy");

 		Menu.loadrecords("grâce","vieh\u00e4tt\u00e4vyys");

 		Menu.loadrecords("grâce","vieh\u00e4tys");

 		Menu.loadrecords("grâce à","kautta");

 		Menu.loadrecords("gracier","armahtaa");

 		Menu.loadrecords("gracieux","hempeä");

 		Menu.loadrecords("gracieux","sievä");

 		Menu.loadrecords("gracieux","siro");

 		Menu.loadrecords("gracieux","sorea");

 		Menu.loadrecords("gracieux","suopea");

 		Menu.loadrecords("gracieux","viehättävä");

 		Menu.loadrecords("gradation","asteittaisuus");

 		Menu.loadrecords("grade","arvoluokka");

 		Menu.loadrecords("grade","aste");

 		Menu.loadrecords("grade","kehitysaste");

 		Menu.loadrecords("gradient","gradientti");

 		Menu.loadrecords("gradin","poro");

 		Menu.loadrecords("gradin","poroerotus");

 		Menu.loadrecords("gradin","porokuppi");

 		Menu.loadrecords("gradin","porras");

 		Menu.loadrecords("graduel","asteittainen");

 		Menu.loadrecords("graduel","vähittäinen");

 		// grain has four translations. grain de beauté and grain de plomb then follow as phrases
 		// before graine, because the space after grain sorts before the e of graine.
 		Menu.loadrecords("grain","jyvä");

 		Menu.loadrecords("grain","muru");

 		Menu.loadrecords("grain","ryyni");

 		Menu.loadrecords("grain","vilja");

 		Menu.loadrecords("grain de beauté","kauneuspilkku");

 		Menu.loadrecords("grain de plomb","hauli");

 		Menu.loadrecords("graine","jyvä");

 		Menu.loadrecords("graissage","voitelu");

 		Menu.loadrecords("graisse","ihra");

 		Menu.loadrecords("graisse","lihavuus");

 		Menu.loadrecords("graisse","rasva");

 		Menu.loadrecords("graisse","voide");

 		Menu.loadrecords("graisse de rognon","munuaisrasva");

 		Menu.loadrecords("graisser","tahrata");

 		Menu.loadrecords("graisser","voidella");

 		Menu.loadrecords("grammaire","grammatiikka");

 		Menu.loadrecords("grammaire","kielioppi");

 		Menu.loadrecords("grammairien","grammaatikko");

 		Menu.loadrecords("grammatical","grammaattinen");

 		Menu.loadrecords("grammatical","kieliopillinen");

 		Menu.loadrecords("gramme","gramma");

 		Menu.loadrecords("grand","iso");

 		Menu.loadrecords("grand","kookas");

 		Menu.loadrecords("grand","pitkä");

 		Menu.loadrecords("grand","suuri");

 		// The phrases starting with grand come right after its four translations, and the grande
 		// forms follow them. This again puts space-separated phrases ahead of the longer words
 		// that share their start.
 		Menu.loadrecords("grand magasin","tavaratalo");

 		Menu.loadrecords("grand mât","isomasto");

 		Menu.loadrecords("grand ouvert","ammollaan");

 		Menu.loadrecords("grand ouvert","selkoselällään");

 		Menu.loadrecords("grande aiguille","minuuttiviisari");

 		Menu.loadrecords("grande-bretagne","britannia");

 		Menu.loadrecords("grande-bretagne","iso-britannia");

 		// The slash in this translation is an ordinary character in a Java string literal, and it
 		// is passed without splitting.
 		Menu.loadrecords("grandement","laajalti/ta");

 		Menu.loadrecords("grandement","suuresti");

 		Menu.loadrecords("grandement","tunnettu");

 		Menu.loadrecords("grandeur","koko");

 		Menu.loadrecords("grandeur","laajuus");

 		Menu.loadrecords("grandeur","mittasuhde");

 		Menu.loadrecords("grandeur","suuruus");

 		Menu.loadrecords("grandeur","tilavuus");

 		Menu.loadrecords("grandeur d'âme","hengenjalous");

 		Menu.loadrecords("grandeur d'âme","jalomielisyys");

 		Menu.loadrecords("grandeur d'âme","mielenjalous");

 		Menu.loadrecords("grandiose","komea");

 		Menu.loadrecords("grandir","kasvaa");

 		Menu.loadrecords("grandir","miehistyä");

 		Menu.loadrecords("grandir","varttua");

 		Menu.loadrecords("grandir","yletä");

 		Menu.loadrecords("grandir","yletäen");

 		// grand-maman comes after grandir. Read without the hyphen, grandmaman has m where grandir
 		// has i at the sixth letter.
 		Menu.loadrecords("grand-maman","mummo");

 		Menu.loadrecords("grand-mère","isoäiti");

 		Menu.loadrecords("grand-père","isoisä");

 		Menu.loadrecords("grand-père","pappa");

 		Menu.loadrecords("grand-père","ukki");

 		Menu.loadrecords("grand-père","vaari");

 		Menu.loadrecords("grange","eloaitta");

 		Menu.loadrecords("grange","lato");

 		Menu.loadrecords("grange","navetta");

 		Menu.loadrecords("grange","riihi");

 		Menu.loadrecords("granit","graniitti");

 		Menu.loadrecords("graphique","diagrammi");

 		Menu.loadrecords("graphique","graafinen");

 		Menu.loadrecords("graphique","kuviollinen");

 		Menu.loadrecords("graphite","grafiitti");

 		Menu.loadrecords("graphologie","käsialantutkimus");

 		Menu.loadrecords("grappe","rypäle");

 		Menu.loadrecords("grappe","terttu");

 		Menu.loadrecords("grappe de raisin","rypäleterttu");

 		Menu.loadrecords("grappin","naara");

 		Menu.loadrecords("gras","ihrainen");

 		Menu.loadrecords("gras","lihava");

 		Menu.loadrecords("gras","rohkea");

 		Menu.loadrecords("gratification","lahjapalkkio");

 		Menu.loadrecords("gratin","kuorrutus");

 		Menu.loadrecords("gratis","ilmaiseksi");

 		Menu.loadrecords("gratis","maksutta");

 		Menu.loadrecords("gratitude","kiitollisuus");

 		// gratte-ciel comes before gratter, because gratteciel has c where gratter has r. It
 		// shares hangata, kaapia and raapaista with gratter, which is the next group.
 		Menu.loadrecords("gratte-ciel","hangata");

 		Menu.loadrecords("gratte-ciel","kaapia");

 		Menu.loadrecords("gratte-ciel","pilvenpiirtäjä");

 		Menu.loadrecords("gratte-ciel","raapaista");

 		// gratter has 12 translations.
 		Menu.loadrecords("gratter","hangata");

 		Menu.loadrecords("gratter","kaapia");

 		Menu.loadrecords("gratter","kaappia");

 		Menu.loadrecords("gratter","kaaputtaa");

 		Menu.loadrecords("gratter","kihnuttaa");

 		Menu.loadrecords("gratter","kiipeli");

 		Menu.loadrecords("gratter","kuopia");

 		Menu.loadrecords("gratter","kynsiä");

 		Menu.loadrecords("gratter","raapaista");

 		Menu.loadrecords("gratter","raapia");

 		Menu.loadrecords("gratter","rapsia");

 		Menu.loadrecords("gratter","repiä");

 		Menu.loadrecords("grattoir","kaavinrauta");

 		Menu.loadrecords("grattoir","kaavinveitsi");

 		Menu.loadrecords("gratuit","ansaitsematon");

 		Menu.loadrecords("gratuit","ilmainen");

 		Menu.loadrecords("gratuit","maksuton");

 		Menu.loadrecords("gratuit","perätön-");

 		Menu.loadrecords("gratuit","perätön  la");

 		Menu.loadrecords("grave","arvokas");

 		Menu.loadrecords("grave","laajakantoinen");

 		Menu.loadrecords("grave","matala");

 		Menu.loadrecords("grave","painava");

 		Menu.loadrecords("grave","tärkeä");

 		Menu.loadrecords("grave","törkeä");

 		Menu.loadrecords("grave","totinen");

 		Menu.loadrecords("gravement","pahoin");

 		Menu.loadrecords("gravement","raskaasti");

 		Menu.loadrecords("gravement","totisesti");

 		Menu.loadrecords("gravement malade","heikko sairas");

 		Menu.loadrecords("graver","kaivertaa");

 		Menu.loadrecords("graver","piirtää");

 		Menu.loadrecords("graveur","kaivertaja");

 		Menu.loadrecords("graveur","piirtäjä");

 		Menu.loadrecords("graveur sur bois","puunleikkaaja");

 		Menu.loadrecords("gravier","sora");

 		Menu.loadrecords("gravir","kiivetä ylös");

 		Menu.loadrecords("gravité","arveluttavuus");

 		Menu.loadrecords("gravité","arvokkuus");

 		Menu.loadrecords("gravité","paino");

 		Menu.loadrecords("gravité","paino paino -");

 		Menu.loadrecords("gravité","painovoima");

 		Menu.loadrecords("gravité","totisuus");

 		Menu.loadrecords("gravure","kaiverrus");

 		Menu.loadrecords("gravure","kaivertaminen");

 		Menu.loadrecords("gravure","piirros");

 		Menu.loadrecords("gravure sur bois","leikkaus");

 		Menu.loadrecords("gravure sur bois","puunleikkaus");

 		Menu.loadrecords("gravure sur bois","puupiirros");

 		Menu.loadrecords("grec","kreikkalainen");

 		Menu.loadrecords("grèce","kreikka");

 		Menu.loadrecords("gredin","roisto");

 		Menu.loadrecords("gréement","taklaus");

 		Menu.loadrecords("greffe","elinsiirto");

 		Menu.loadrecords("greffe","oksaistukas");

 		Menu.loadrecords("greffe","oksasä");

 		Menu.loadrecords("greffe","oksastaa");

 		Menu.loadrecords("greffe","oksasus");

 		Menu.loadrecords("greffe","siirto");

 		Menu.loadrecords("greffe","ymppäys");

 		Menu.loadrecords("greffer","kanslisti");

 		Menu.loadrecords("greffer","oksastaa");

 		Menu.loadrecords("greffer","ympätä");

 		Menu.loadrecords("greffer","ympätäa puu");

 		Menu.loadrecords("greffier","aktuaari");

 		Menu.loadrecords("greffier","henkikirjoittaja");

 		Menu.loadrecords("greffier","kanslisti");

 		Menu.loadrecords("greffon","jalostusoksa");

 		Menu.loadrecords("greffon","oksas");

 		Menu.loadrecords("greffon","oksasus");

 		Menu.loadrecords("grêle","hintelä");

 		Menu.loadrecords("grêle","hinteläkeita");

 		Menu.loadrecords("grêle","raesade");

 		Menu.loadrecords("grêle","rakeet");

 		Menu.loadrecords("grêle","rakeet hintelä");

 		Menu.loadrecords("grêler","sataa rakeita");

 		Menu.loadrecords("grêlon","rae");

 		Menu.loadrecords("grelot","helistin");

 		Menu.loadrecords("grelot","kello");

 		Menu.loadrecords("grelot","kulkunen");

 		Menu.loadrecords("grelotter","hytistä");

 		Menu.loadrecords("grelotter","värjöttää");

 		Menu.loadrecords("grenade","granaatti");

 		Menu.loadrecords("grenade","kranaatti");

 		Menu.loadrecords("grenat","granaatti");

 		// grenier has nine translations.
 		Menu.loadrecords("grenier","aitta");

 		Menu.loadrecords("grenier","eloaitta");

 		Menu.loadrecords("grenier","jyväaitta");

 		Menu.loadrecords("grenier","luhti");

 		Menu.loadrecords("grenier","parvi");

 		Menu.loadrecords("grenier","ullakko");

 		Menu.loadrecords("grenier","vilja-aitta");

 		Menu.loadrecords("grenier","viljavarasto");

 		Menu.loadrecords("grenier","vintti");

 		Menu.loadrecords("grenouille","sammakko");

 		Menu.loadrecords("grès","hiekkakivi");

 		Menu.loadrecords("grésil","jäähile");

 		Menu.loadrecords("grésiller","käristä");

 		Menu.loadrecords("grève","iskeä");

 		Menu.loadrecords("grève","lakko");

 		Menu.loadrecords("grève","työlakko");

 		Menu.loadrecords("grève","työsulku");

 		Menu.loadrecords("gréviste","lakkolainen");

 		Menu.loadrecords("gribouiller","töhertää");

 		Menu.loadrecords("grief","valitus");

 		Menu.loadrecords("grièvement","pahoilla mielin");

 		Menu.loadrecords("grièvement","pahoin");

 		Menu.loadrecords("griffe","kynsi");

 		Menu.loadrecords("griffe","kynsiä");

 		Menu.loadrecords("griffe","nimileima");

 		Menu.loadrecords("griffe","nimileimasin");

 		Menu.loadrecords("griffe","puumerkki");

 		Menu.loadrecords("griffer","kynsiä");

 		Menu.loadrecords("griffonner","piirustella");

 		Menu.loadrecords("griffonner","raapustaa");

 		Menu.loadrecords("grignoter","mutustella");

 		Menu.loadrecords("grignoter","nakertaa");

 		Menu.loadrecords("grignoter","napostella");

 		Menu.loadrecords("grignoter","näykkiä");

 		Menu.loadrecords("gril","halstari");

 		Menu.loadrecords("gril","halstarikäristys");

 		Menu.loadrecords("gril","parila");

 		Menu.loadrecords("gril","parilanen");

 		Menu.loadrecords("grillade","halstaripaistos");

 		Menu.loadrecords("grillade","käristetty liha");

 		Menu.loadrecords("grillade","käristys");

 		Menu.loadrecords("grillade","kärvennetty liha");

 		Menu.loadrecords("grillage","häkki");

 		Menu.loadrecords("grillage","kärvennys");

 		Menu.loadrecords("grille","aita");

 		Menu.loadrecords("grille","arina");

 		Menu.loadrecords("grille","häkki");

 		Menu.loadrecords("grille","hila");

 		Menu.loadrecords("grille","kalteri");

 		Menu.loadrecords("grille","veräjä");

 		Menu.loadrecords("griller","halstaroida");

 		Menu.loadrecords("griller","käristää");

 		Menu.loadrecords("griller","kärventää");

 		Menu.loadrecords("griller","korventaa");

 		Menu.loadrecords("griller","paistaa");

 		Menu.loadrecords("grillon","sirkka");

 		Menu.loadrecords("grimace","irvistys");

 		Menu.loadrecords("grimace","virnistys");

 		Menu.loadrecords("grimper","kaarrella");

 		Menu.loadrecords("grimper","kavuta");

 		Menu.loadrecords("grimper","kiipeillä");

 		Menu.loadrecords("grimper","kiivetä");

 		Menu.loadrecords("grimper","kivuta");

 		Menu.loadrecords("grimper","longertaa");

 		Menu.loadrecords("grincement","narahdus");

 		Menu.loadrecords("grincement","narina");

 		Menu.loadrecords("grincement","narista");

 		Menu.loadrecords("grincement","nitinä");

 		Menu.loadrecords("grincement","rapina");

 		Menu.loadrecords("grincer","kitistä");

 		Menu.loadrecords("grincer","narahtaa");

 		Menu.loadrecords("grincer","narista");

 		Menu.loadrecords("grincer","narskua");

 		Menu.loadrecords("grincer","nitistä");

 		Menu.loadrecords("grincheux","jörö");

 		Menu.loadrecords("grincheux","narisija");

 		Menu.loadrecords("grincheux","pahansisuinen");

 		Menu.loadrecords("grippe","influenssa");

 		Menu.loadrecords("grippe","nuhakuume");

 		// grippe-sou comes after grippe, since grippesou is the longer string with grippe as its
 		// prefix. It comes before gris, because p precedes s.
 		Menu.loadrecords("grippe-sou","koronkiskoja");

 		Menu.loadrecords("gris","harmaa");

 		Menu.loadrecords("gris perle","helmenharmaa");

 		Menu.loadrecords("grisâtre","harmahtava");

 		Menu.loadrecords("grisâtre","likaisenharmaa");

 		Menu.loadrecords("grisonner","harmaantua");

 		Menu.loadrecords("grisonner","harmentua");

 		Menu.loadrecords("grisonner","käydä harmaaksi");

 		Menu.loadrecords("grisou","kaivoskaasu");

 		Menu.loadrecords("grive","rastas");

 		Menu.loadrecords("grive","rastasstas");

 		Menu.loadrecords("grive musicienne","laulurastas");

 		Menu.loadrecords("grivois","rivo");

 		// groenland is another proper name written in lowercase.
 		Menu.loadrecords("groenland","grönlanti");

 		// grognement has ten translations, and grogner, the next group, has 11.
 		Menu.loadrecords("grognement","äristä");

 		Menu.loadrecords("grognement","jupina");

 		Menu.loadrecords("grognement","mörinä");

 		Menu.loadrecords("grognement","mukina");

 		Menu.loadrecords("grognement","murina");

 		Menu.loadrecords("grognement","napinapi");

 		Menu.loadrecords("grognement","narahtaa");

 		Menu.loadrecords("grognement","narina");

 		Menu.loadrecords("grognement","öristä");

 		Menu.loadrecords("grognement","pörinä");

 		Menu.loadrecords("grogner","jöröttellä");

 		Menu.loadrecords("grogner","jöröttää");

 		Menu.loadrecords("grogner","jupista");

 		Menu.loadrecords("grogner","möristä");

 		Menu.loadrecords("grogner","murista");

 		Menu.loadrecords("grogner","napista");

 		Menu.loadrecords("grogner","nureksia");

 		Menu.loadrecords("grogner","nurista");

 		Menu.loadrecords("grogner","nurkua");

 		Menu.loadrecords("grogner","pöristä");

 		Menu.loadrecords("grogner","röhkiä");

 		Menu.loadrecords("grognon","jörö");

 		Menu.loadrecords("grognon","narisija");

 		Menu.loadrecords("groin","kärsä");

 		Menu.loadrecords("groin","kuono");

 		Menu.loadrecords("groin","turpa");

 		Menu.loadrecords("grommeler","mumista");

 		Menu.loadrecords("grommeler","napista");

 		// grondement is the last headword in the method and has seven translations. One of them is
 		// written with escapes and the rest are typed directly.
 		Menu.loadrecords("grondement","jylinä");

 		Menu.loadrecords("grondement","jymähdys");

 		Menu.loadrecords("grondement","jymin\u00e4");

 		Menu.loadrecords("grondement","jymy");

 		Menu.loadrecords("grondement","jyrinä");

 		Menu.loadrecords("grondement","jyry");

 		// This is the last of the 2049 calls, and check returns right after it. Entries that sort
 		// after grondement go below this call.
 		Menu.loadrecords("grondement","jytinä");

  }
}
