/*
 * Defines an XML string type whose text is limited to a fixed list of 279 digit strings, and gives
 * three matching views of each allowed value: a shared Enum object, an int code and the raw text.
 * The schema type resolved into type anchors everything: every Factory method creates, parses or
 * validates against it, and enumValue() and set() move a value between its text and the shared
 * Enum objects. The Enum class owns the one lookup table, built once when that class is first
 * initialized. The interface-level X_ constants are fetched from that table by their text, and the
 * INT_X_ constants are copied from Enum's int codes, so the three views agree because each derives
 * from the same source.
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance keeps the ordinary string accessors of any XmlBeans simple
 * value, and adds typed access through the Enum entries declared here; the table below lists every
 * text this code knows by name.
 */
public interface Tpais extends XmlString
{
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded Tpais,
     * so the lookup sees the schema type-system resources packaged next to this interface rather
     * than whatever the calling thread's context loader happens to see; every Factory method below
     * passes this object to tie its result to this exact type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Tpais.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tpais26d0type");
    
    /**
     * Each X_ constant is obtained through Enum.forString, so it is the very object stored in
     * Enum.table, not a copy; a value's enumValue() can therefore be compared with these constants
     * using ==. The first read of any of them triggers Enum's class initialization, which builds
     * the table before forString runs.
     */
    Enum X_132 = Enum.forString("132");
    Enum X_175 = Enum.forString("175");
    Enum X_200 = Enum.forString("200");
    Enum X_230 = Enum.forString("230");
    Enum X_310 = Enum.forString("310");
    Enum X_370 = Enum.forString("370");
    Enum X_400 = Enum.forString("400");
    Enum X_418 = Enum.forString("418");
    Enum X_434 = Enum.forString("434");
    Enum X_477 = Enum.forString("477");
    Enum X_531 = Enum.forString("531");
    Enum X_590 = Enum.forString("590");
    Enum X_639 = Enum.forString("639");
    Enum X_647 = Enum.forString("647");
    Enum X_655 = Enum.forString("655");
    Enum X_698 = Enum.forString("698");
    Enum X_728 = Enum.forString("728");
    Enum X_736 = Enum.forString("736");
    Enum X_779 = Enum.forString("779");
    Enum X_809 = Enum.forString("809");
    Enum X_817 = Enum.forString("817");
    Enum X_833 = Enum.forString("833");
    Enum X_850 = Enum.forString("850");
    Enum X_876 = Enum.forString("876");
    Enum X_884 = Enum.forString("884");
    Enum X_906 = Enum.forString("906");
    Enum X_930 = Enum.forString("930");
    Enum X_973 = Enum.forString("973");
    Enum X_981 = Enum.forString("981");
    /**
     * The padded four-digit texts are separate entries from the three-digit ones above: lookup is
     * by exact text, so "0132" and "132" resolve to different objects (int codes 30 and 1), and a
     * value holding "0132" is never == X_132. Code that treats both spellings alike must check
     * both constants.
     */
    Enum X_0132 = Enum.forString("0132");
    Enum X_0175 = Enum.forString("0175");
    Enum X_0200 = Enum.forString("0200");
    Enum X_0230 = Enum.forString("0230");
    Enum X_0310 = Enum.forString("0310");
    Enum X_0370 = Enum.forString("0370");
    Enum X_0400 = Enum.forString("0400");
    Enum X_0418 = Enum.forString("0418");
    Enum X_0434 = Enum.forString("0434");
    Enum X_0477 = Enum.forString("0477");
    Enum X_0531 = Enum.forString("0531");
    Enum X_0590 = Enum.forString("0590");
    Enum X_0639 = Enum.forString("0639");
    Enum X_0647 = Enum.forString("0647");
    Enum X_0655 = Enum.forString("0655");
    Enum X_0698 = Enum.forString("0698");
    Enum X_0728 = Enum.forString("0728");
    Enum X_0736 = Enum.forString("0736");
    Enum X_0779 = Enum.forString("0779");
    Enum X_0809 = Enum.forString("0809");
    Enum X_0817 = Enum.forString("0817");
    Enum X_0833 = Enum.forString("0833");
    Enum X_0850 = Enum.forString("0850");
    Enum X_0876 = Enum.forString("0876");
    Enum X_0884 = Enum.forString("0884");
    Enum X_0906 = Enum.forString("0906");
    Enum X_0930 = Enum.forString("0930");
    Enum X_0973 = Enum.forString("0973");
    Enum X_0981 = Enum.forString("0981");
    /**
     * From here on each entry is a four-digit text with no shorter twin, listed in ascending order
     * up to X_9970; the order here matches the int codes assigned in Enum.
     */
    Enum X_1015 = Enum.forString("1015");
    Enum X_1058 = Enum.forString("1058");
    Enum X_1082 = Enum.forString("1082");
    Enum X_1112 = Enum.forString("1112");
    Enum X_1155 = Enum.forString("1155");
    Enum X_1198 = Enum.forString("1198");
    Enum X_1279 = Enum.forString("1279");
    Enum X_1376 = Enum.forString("1376");
    Enum X_1414 = Enum.forString("1414");
    Enum X_1457 = Enum.forString("1457");
    Enum X_1490 = Enum.forString("1490");
    Enum X_1504 = Enum.forString("1504");
    Enum X_1508 = Enum.forString("1508");
    Enum X_1511 = Enum.forString("1511");
    Enum X_1538 = Enum.forString("1538");
    Enum X_1546 = Enum.forString("1546");
    Enum X_1589 = Enum.forString("1589");
    Enum X_1600 = Enum.forString("1600");
    Enum X_1619 = Enum.forString("1619");
    Enum X_1635 = Enum.forString("1635");
    Enum X_1651 = Enum.forString("1651");
    Enum X_1694 = Enum.forString("1694");
    Enum X_1732 = Enum.forString("1732");
    Enum X_1775 = Enum.forString("1775");
    Enum X_1830 = Enum.forString("1830");
    Enum X_1872 = Enum.forString("1872");
    Enum X_1902 = Enum.forString("1902");
    Enum X_1937 = Enum.forString("1937");
    Enum X_1953 = Enum.forString("1953");
    Enum X_1961 = Enum.forString("1961");
    Enum X_1988 = Enum.forString("1988");
    Enum X_1996 = Enum.forString("1996");
    Enum X_2291 = Enum.forString("2291");
    Enum X_2321 = Enum.forString("2321");
    Enum X_2356 = Enum.forString("2356");
    Enum X_2399 = Enum.forString("2399");
    Enum X_2402 = Enum.forString("2402");
    Enum X_2437 = Enum.forString("2437");
    Enum X_2445 = Enum.forString("2445");
    Enum X_2453 = Enum.forString("2453");
    Enum X_2461 = Enum.forString("2461");
    Enum X_2470 = Enum.forString("2470");
    Enum X_2496 = Enum.forString("2496");
    Enum X_2518 = Enum.forString("2518");
    Enum X_2534 = Enum.forString("2534");
    Enum X_2550 = Enum.forString("2550");
    Enum X_2593 = Enum.forString("2593");
    Enum X_2674 = Enum.forString("2674");
    Enum X_2712 = Enum.forString("2712");
    Enum X_2755 = Enum.forString("2755");
    Enum X_2810 = Enum.forString("2810");
    Enum X_2852 = Enum.forString("2852");
    Enum X_2895 = Enum.forString("2895");
    Enum X_2917 = Enum.forString("2917");
    Enum X_2933 = Enum.forString("2933");
    Enum X_2976 = Enum.forString("2976");
    Enum X_3018 = Enum.forString("3018");
    Enum X_3050 = Enum.forString("3050");
    Enum X_3093 = Enum.forString("3093");
    Enum X_3131 = Enum.forString("3131");
    Enum X_3174 = Enum.forString("3174");
    Enum X_3255 = Enum.forString("3255");
    Enum X_3298 = Enum.forString("3298");
    Enum X_3310 = Enum.forString("3310");
    Enum X_3344 = Enum.forString("3344");
    Enum X_3379 = Enum.forString("3379");
    Enum X_3417 = Enum.forString("3417");
    Enum X_3450 = Enum.forString("3450");
    Enum X_3514 = Enum.forString("3514");
    Enum X_3557 = Enum.forString("3557");
    Enum X_3573 = Enum.forString("3573");
    Enum X_3595 = Enum.forString("3595");
    Enum X_3611 = Enum.forString("3611");
    Enum X_3654 = Enum.forString("3654");
    Enum X_3697 = Enum.forString("3697");
    Enum X_3727 = Enum.forString("3727");
    Enum X_3751 = Enum.forString("3751");
    Enum X_3794 = Enum.forString("3794");
    Enum X_3832 = Enum.forString("3832");
    Enum X_3867 = Enum.forString("3867");
    Enum X_3913 = Enum.forString("3913");
    Enum X_3964 = Enum.forString("3964");
    Enum X_3999 = Enum.forString("3999");
    Enum X_4030 = Enum.forString("4030");
    Enum X_4111 = Enum.forString("4111");
    Enum X_4200 = Enum.forString("4200");
    Enum X_4235 = Enum.forString("4235");
    Enum X_4260 = Enum.forString("4260");
    Enum X_4278 = Enum.forString("4278");
    Enum X_4316 = Enum.forString("4316");
    Enum X_4340 = Enum.forString("4340");
    Enum X_4383 = Enum.forString("4383");
    Enum X_4405 = Enum.forString("4405");
    Enum X_4421 = Enum.forString("4421");
    Enum X_4456 = Enum.forString("4456");
    Enum X_4472 = Enum.forString("4472");
    Enum X_4499 = Enum.forString("4499");
    Enum X_4502 = Enum.forString("4502");
    Enum X_4525 = Enum.forString("4525");
    Enum X_4553 = Enum.forString("4553");
    Enum X_4588 = Enum.forString("4588");
    Enum X_4618 = Enum.forString("4618");
    Enum X_4642 = Enum.forString("4642");
    Enum X_4677 = Enum.forString("4677");
    Enum X_4723 = Enum.forString("4723");
    Enum X_4740 = Enum.forString("4740");
    Enum X_4766 = Enum.forString("4766");
    Enum X_4774 = Enum.forString("4774");
    Enum X_4855 = Enum.forString("4855");
    Enum X_4880 = Enum.forString("4880");
    Enum X_4885 = Enum.forString("4885");
    Enum X_4901 = Enum.forString("4901");
    Enum X_4936 = Enum.forString("4936");
    Enum X_4944 = Enum.forString("4944");
    Enum X_4952 = Enum.forString("4952");
    Enum X_4979 = Enum.forString("4979");
    Enum X_4985 = Enum.forString("4985");
    Enum X_4995 = Enum.forString("4995");
    Enum X_5010 = Enum.forString("5010");
    Enum X_5053 = Enum.forString("5053");
    Enum X_5070 = Enum.forString("5070");
    Enum X_5088 = Enum.forString("5088");
    Enum X_5118 = Enum.forString("5118");
    Enum X_5177 = Enum.forString("5177");
    Enum X_5215 = Enum.forString("5215");
    Enum X_5258 = Enum.forString("5258");
    Enum X_5282 = Enum.forString("5282");
    Enum X_5312 = Enum.forString("5312");
    Enum X_5355 = Enum.forString("5355");
    Enum X_5380 = Enum.forString("5380");
    Enum X_5428 = Enum.forString("5428");
    Enum X_5452 = Enum.forString("5452");
    Enum X_5487 = Enum.forString("5487");
    Enum X_5517 = Enum.forString("5517");
    Enum X_5568 = Enum.forString("5568");
    Enum X_5665 = Enum.forString("5665");
    Enum X_5738 = Enum.forString("5738");
    Enum X_5754 = Enum.forString("5754");
    Enum X_5762 = Enum.forString("5762");
    Enum X_5780 = Enum.forString("5780");
    Enum X_5800 = Enum.forString("5800");
    Enum X_5860 = Enum.forString("5860");
    Enum X_5894 = Enum.forString("5894");
    Enum X_5932 = Enum.forString("5932");
    Enum X_5991 = Enum.forString("5991");
    Enum X_6033 = Enum.forString("6033");
    Enum X_6076 = Enum.forString("6076");
    Enum X_6114 = Enum.forString("6114");
    Enum X_6238 = Enum.forString("6238");
    Enum X_6254 = Enum.forString("6254");
    Enum X_6289 = Enum.forString("6289");
    Enum X_6408 = Enum.forString("6408");
    Enum X_6475 = Enum.forString("6475");
    Enum X_6602 = Enum.forString("6602");
    Enum X_6653 = Enum.forString("6653");
    Enum X_6700 = Enum.forString("6700");
    Enum X_6750 = Enum.forString("6750");
    Enum X_6769 = Enum.forString("6769");
    Enum X_6777 = Enum.forString("6777");
    Enum X_6781 = Enum.forString("6781");
    Enum X_6858 = Enum.forString("6858");
    Enum X_6874 = Enum.forString("6874");
    Enum X_6904 = Enum.forString("6904");
    Enum X_6912 = Enum.forString("6912");
    Enum X_6955 = Enum.forString("6955");
    Enum X_6971 = Enum.forString("6971");
    Enum X_7005 = Enum.forString("7005");
    Enum X_7056 = Enum.forString("7056");
    Enum X_7102 = Enum.forString("7102");
    Enum X_7153 = Enum.forString("7153");
    Enum X_7200 = Enum.forString("7200");
    Enum X_7285 = Enum.forString("7285");
    Enum X_7315 = Enum.forString("7315");
    Enum X_7358 = Enum.forString("7358");
    Enum X_7370 = Enum.forString("7370");
    Enum X_7412 = Enum.forString("7412");
    Enum X_7447 = Enum.forString("7447");
    Enum X_7480 = Enum.forString("7480");
    Enum X_7501 = Enum.forString("7501");
    Enum X_7544 = Enum.forString("7544");
    Enum X_7560 = Enum.forString("7560");
    Enum X_7595 = Enum.forString("7595");
    Enum X_7600 = Enum.forString("7600");
    Enum X_7641 = Enum.forString("7641");
    Enum X_7676 = Enum.forString("7676");
    Enum X_7706 = Enum.forString("7706");
    Enum X_7722 = Enum.forString("7722");
    Enum X_7765 = Enum.forString("7765");
    Enum X_7803 = Enum.forString("7803");
    Enum X_7820 = Enum.forString("7820");
    Enum X_7838 = Enum.forString("7838");
    Enum X_7889 = Enum.forString("7889");
    Enum X_7919 = Enum.forString("7919");
    Enum X_7951 = Enum.forString("7951");
    Enum X_8001 = Enum.forString("8001");
    Enum X_8052 = Enum.forString("8052");
    Enum X_8109 = Enum.forString("8109");
    Enum X_8150 = Enum.forString("8150");
    Enum X_8206 = Enum.forString("8206");
    Enum X_8230 = Enum.forString("8230");
    Enum X_8249 = Enum.forString("8249");
    Enum X_8273 = Enum.forString("8273");
    Enum X_8281 = Enum.forString("8281");
    Enum X_8311 = Enum.forString("8311");
    Enum X_8338 = Enum.forString("8338");
    Enum X_8451 = Enum.forString("8451");
    Enum X_8478 = Enum.forString("8478");
    Enum X_8486 = Enum.forString("8486");
    Enum X_8508 = Enum.forString("8508");
    Enum X_8583 = Enum.forString("8583");
    Enum X_8630 = Enum.forString("8630");
    Enum X_8664 = Enum.forString("8664");
    Enum X_8702 = Enum.forString("8702");
    Enum X_8737 = Enum.forString("8737");
    Enum X_8885 = Enum.forString("8885");
    Enum X_8907 = Enum.forString("8907");
    Enum X_8958 = Enum.forString("8958");
    Enum X_9903 = Enum.forString("9903");
    Enum X_9946 = Enum.forString("9946");
    Enum X_9950 = Enum.forString("9950");
    Enum X_9970 = Enum.forString("9970");
    
    /**
     * These copy Enum's ints, which are literal static finals and hence compile-time constants, so
     * they can serve as case labels: switch on enumValue().intValue() and write case
     * Tpais.INT_X_0132 without naming the nested class. For example a value holding "0132" yields
     * intValue() 30, which matches INT_X_0132.
     */
    int INT_X_132 = Enum.INT_X_132;
    int INT_X_175 = Enum.INT_X_175;
    int INT_X_200 = Enum.INT_X_200;
    int INT_X_230 = Enum.INT_X_230;
    int INT_X_310 = Enum.INT_X_310;
    int INT_X_370 = Enum.INT_X_370;
    int INT_X_400 = Enum.INT_X_400;
    int INT_X_418 = Enum.INT_X_418;
    int INT_X_434 = Enum.INT_X_434;
    int INT_X_477 = Enum.INT_X_477;
    int INT_X_531 = Enum.INT_X_531;
    int INT_X_590 = Enum.INT_X_590;
    int INT_X_639 = Enum.INT_X_639;
    int INT_X_647 = Enum.INT_X_647;
    int INT_X_655 = Enum.INT_X_655;
    int INT_X_698 = Enum.INT_X_698;
    int INT_X_728 = Enum.INT_X_728;
    int INT_X_736 = Enum.INT_X_736;
    int INT_X_779 = Enum.INT_X_779;
    int INT_X_809 = Enum.INT_X_809;
    int INT_X_817 = Enum.INT_X_817;
    int INT_X_833 = Enum.INT_X_833;
    int INT_X_850 = Enum.INT_X_850;
    int INT_X_876 = Enum.INT_X_876;
    int INT_X_884 = Enum.INT_X_884;
    int INT_X_906 = Enum.INT_X_906;
    int INT_X_930 = Enum.INT_X_930;
    int INT_X_973 = Enum.INT_X_973;
    int INT_X_981 = Enum.INT_X_981;
    /**
     * Codes for the padded twins, running from 30 for "0132" to 58 for "0981"; each is its
     * three-digit twin's code plus 29.
     */
    int INT_X_0132 = Enum.INT_X_0132;
    int INT_X_0175 = Enum.INT_X_0175;
    int INT_X_0200 = Enum.INT_X_0200;
    int INT_X_0230 = Enum.INT_X_0230;
    int INT_X_0310 = Enum.INT_X_0310;
    int INT_X_0370 = Enum.INT_X_0370;
    int INT_X_0400 = Enum.INT_X_0400;
    int INT_X_0418 = Enum.INT_X_0418;
    int INT_X_0434 = Enum.INT_X_0434;
    int INT_X_0477 = Enum.INT_X_0477;
    int INT_X_0531 = Enum.INT_X_0531;
    int INT_X_0590 = Enum.INT_X_0590;
    int INT_X_0639 = Enum.INT_X_0639;
    int INT_X_0647 = Enum.INT_X_0647;
    int INT_X_0655 = Enum.INT_X_0655;
    int INT_X_0698 = Enum.INT_X_0698;
    int INT_X_0728 = Enum.INT_X_0728;
    int INT_X_0736 = Enum.INT_X_0736;
    int INT_X_0779 = Enum.INT_X_0779;
    int INT_X_0809 = Enum.INT_X_0809;
    int INT_X_0817 = Enum.INT_X_0817;
    int INT_X_0833 = Enum.INT_X_0833;
    int INT_X_0850 = Enum.INT_X_0850;
    int INT_X_0876 = Enum.INT_X_0876;
    int INT_X_0884 = Enum.INT_X_0884;
    int INT_X_0906 = Enum.INT_X_0906;
    int INT_X_0930 = Enum.INT_X_0930;
    int INT_X_0973 = Enum.INT_X_0973;
    int INT_X_0981 = Enum.INT_X_0981;
    /**
     * Codes from 59 upward belong to the four-digit entries without a three-digit twin.
     */
    int INT_X_1015 = Enum.INT_X_1015;
    int INT_X_1058 = Enum.INT_X_1058;
    int INT_X_1082 = Enum.INT_X_1082;
    int INT_X_1112 = Enum.INT_X_1112;
    int INT_X_1155 = Enum.INT_X_1155;
    int INT_X_1198 = Enum.INT_X_1198;
    int INT_X_1279 = Enum.INT_X_1279;
    int INT_X_1376 = Enum.INT_X_1376;
    int INT_X_1414 = Enum.INT_X_1414;
    int INT_X_1457 = Enum.INT_X_1457;
    int INT_X_1490 = Enum.INT_X_1490;
    int INT_X_1504 = Enum.INT_X_1504;
    int INT_X_1508 = Enum.INT_X_1508;
    int INT_X_1511 = Enum.INT_X_1511;
    int INT_X_1538 = Enum.INT_X_1538;
    int INT_X_1546 = Enum.INT_X_1546;
    int INT_X_1589 = Enum.INT_X_1589;
    int INT_X_1600 = Enum.INT_X_1600;
    int INT_X_1619 = Enum.INT_X_1619;
    int INT_X_1635 = Enum.INT_X_1635;
    int INT_X_1651 = Enum.INT_X_1651;
    int INT_X_1694 = Enum.INT_X_1694;
    int INT_X_1732 = Enum.INT_X_1732;
    int INT_X_1775 = Enum.INT_X_1775;
    int INT_X_1830 = Enum.INT_X_1830;
    int INT_X_1872 = Enum.INT_X_1872;
    int INT_X_1902 = Enum.INT_X_1902;
    int INT_X_1937 = Enum.INT_X_1937;
    int INT_X_1953 = Enum.INT_X_1953;
    int INT_X_1961 = Enum.INT_X_1961;
    int INT_X_1988 = Enum.INT_X_1988;
    int INT_X_1996 = Enum.INT_X_1996;
    int INT_X_2291 = Enum.INT_X_2291;
    int INT_X_2321 = Enum.INT_X_2321;
    int INT_X_2356 = Enum.INT_X_2356;
    int INT_X_2399 = Enum.INT_X_2399;
    int INT_X_2402 = Enum.INT_X_2402;
    int INT_X_2437 = Enum.INT_X_2437;
    int INT_X_2445 = Enum.INT_X_2445;
    int INT_X_2453 = Enum.INT_X_2453;
    int INT_X_2461 = Enum.INT_X_2461;
    int INT_X_2470 = Enum.INT_X_2470;
    int INT_X_2496 = Enum.INT_X_2496;
    int INT_X_2518 = Enum.INT_X_2518;
    int INT_X_2534 = Enum.INT_X_2534;
    int INT_X_2550 = Enum.INT_X_2550;
    int INT_X_2593 = Enum.INT_X_2593;
    int INT_X_2674 = Enum.INT_X_2674;
    int INT_X_2712 = Enum.INT_X_2712;
    int INT_X_2755 = Enum.INT_X_2755;
    int INT_X_2810 = Enum.INT_X_2810;
    int INT_X_2852 = Enum.INT_X_2852;
    int INT_X_2895 = Enum.INT_X_2895;
    int INT_X_2917 = Enum.INT_X_2917;
    int INT_X_2933 = Enum.INT_X_2933;
    int INT_X_2976 = Enum.INT_X_2976;
    int INT_X_3018 = Enum.INT_X_3018;
    int INT_X_3050 = Enum.INT_X_3050;
    int INT_X_3093 = Enum.INT_X_3093;
    int INT_X_3131 = Enum.INT_X_3131;
    int INT_X_3174 = Enum.INT_X_3174;
    int INT_X_3255 = Enum.INT_X_3255;
    int INT_X_3298 = Enum.INT_X_3298;
    int INT_X_3310 = Enum.INT_X_3310;
    int INT_X_3344 = Enum.INT_X_3344;
    int INT_X_3379 = Enum.INT_X_3379;
    int INT_X_3417 = Enum.INT_X_3417;
    int INT_X_3450 = Enum.INT_X_3450;
    int INT_X_3514 = Enum.INT_X_3514;
    int INT_X_3557 = Enum.INT_X_3557;
    int INT_X_3573 = Enum.INT_X_3573;
    int INT_X_3595 = Enum.INT_X_3595;
    int INT_X_3611 = Enum.INT_X_3611;
    int INT_X_3654 = Enum.INT_X_3654;
    int INT_X_3697 = Enum.INT_X_3697;
    int INT_X_3727 = Enum.INT_X_3727;
    int INT_X_3751 = Enum.INT_X_3751;
    int INT_X_3794 = Enum.INT_X_3794;
    int INT_X_3832 = Enum.INT_X_3832;
    int INT_X_3867 = Enum.INT_X_3867;
    int INT_X_3913 = Enum.INT_X_3913;
    int INT_X_3964 = Enum.INT_X_3964;
    int INT_X_3999 = Enum.INT_X_3999;
    int INT_X_4030 = Enum.INT_X_4030;
    int INT_X_4111 = Enum.INT_X_4111;
    int INT_X_4200 = Enum.INT_X_4200;
    int INT_X_4235 = Enum.INT_X_4235;
    int INT_X_4260 = Enum.INT_X_4260;
    int INT_X_4278 = Enum.INT_X_4278;
    int INT_X_4316 = Enum.INT_X_4316;
    int INT_X_4340 = Enum.INT_X_4340;
    int INT_X_4383 = Enum.INT_X_4383;
    int INT_X_4405 = Enum.INT_X_4405;
    int INT_X_4421 = Enum.INT_X_4421;
    int INT_X_4456 = Enum.INT_X_4456;
    int INT_X_4472 = Enum.INT_X_4472;
    int INT_X_4499 = Enum.INT_X_4499;
    int INT_X_4502 = Enum.INT_X_4502;
    int INT_X_4525 = Enum.INT_X_4525;
    int INT_X_4553 = Enum.INT_X_4553;
    int INT_X_4588 = Enum.INT_X_4588;
    int INT_X_4618 = Enum.INT_X_4618;
    int INT_X_4642 = Enum.INT_X_4642;
    int INT_X_4677 = Enum.INT_X_4677;
    int INT_X_4723 = Enum.INT_X_4723;
    int INT_X_4740 = Enum.INT_X_4740;
    int INT_X_4766 = Enum.INT_X_4766;
    int INT_X_4774 = Enum.INT_X_4774;
    int INT_X_4855 = Enum.INT_X_4855;
    int INT_X_4880 = Enum.INT_X_4880;
    int INT_X_4885 = Enum.INT_X_4885;
    int INT_X_4901 = Enum.INT_X_4901;
    int INT_X_4936 = Enum.INT_X_4936;
    int INT_X_4944 = Enum.INT_X_4944;
    int INT_X_4952 = Enum.INT_X_4952;
    int INT_X_4979 = Enum.INT_X_4979;
    int INT_X_4985 = Enum.INT_X_4985;
    int INT_X_4995 = Enum.INT_X_4995;
    int INT_X_5010 = Enum.INT_X_5010;
    int INT_X_5053 = Enum.INT_X_5053;
    int INT_X_5070 = Enum.INT_X_5070;
    int INT_X_5088 = Enum.INT_X_5088;
    int INT_X_5118 = Enum.INT_X_5118;
    int INT_X_5177 = Enum.INT_X_5177;
    int INT_X_5215 = Enum.INT_X_5215;
    int INT_X_5258 = Enum.INT_X_5258;
    int INT_X_5282 = Enum.INT_X_5282;
    int INT_X_5312 = Enum.INT_X_5312;
    int INT_X_5355 = Enum.INT_X_5355;
    int INT_X_5380 = Enum.INT_X_5380;
    int INT_X_5428 = Enum.INT_X_5428;
    int INT_X_5452 = Enum.INT_X_5452;
    int INT_X_5487 = Enum.INT_X_5487;
    int INT_X_5517 = Enum.INT_X_5517;
    int INT_X_5568 = Enum.INT_X_5568;
    int INT_X_5665 = Enum.INT_X_5665;
    int INT_X_5738 = Enum.INT_X_5738;
    int INT_X_5754 = Enum.INT_X_5754;
    int INT_X_5762 = Enum.INT_X_5762;
    int INT_X_5780 = Enum.INT_X_5780;
    int INT_X_5800 = Enum.INT_X_5800;
    int INT_X_5860 = Enum.INT_X_5860;
    int INT_X_5894 = Enum.INT_X_5894;
    int INT_X_5932 = Enum.INT_X_5932;
    int INT_X_5991 = Enum.INT_X_5991;
    int INT_X_6033 = Enum.INT_X_6033;
    int INT_X_6076 = Enum.INT_X_6076;
    int INT_X_6114 = Enum.INT_X_6114;
    int INT_X_6238 = Enum.INT_X_6238;
    int INT_X_6254 = Enum.INT_X_6254;
    int INT_X_6289 = Enum.INT_X_6289;
    int INT_X_6408 = Enum.INT_X_6408;
    int INT_X_6475 = Enum.INT_X_6475;
    int INT_X_6602 = Enum.INT_X_6602;
    int INT_X_6653 = Enum.INT_X_6653;
    int INT_X_6700 = Enum.INT_X_6700;
    int INT_X_6750 = Enum.INT_X_6750;
    int INT_X_6769 = Enum.INT_X_6769;
    int INT_X_6777 = Enum.INT_X_6777;
    int INT_X_6781 = Enum.INT_X_6781;
    int INT_X_6858 = Enum.INT_X_6858;
    int INT_X_6874 = Enum.INT_X_6874;
    int INT_X_6904 = Enum.INT_X_6904;
    int INT_X_6912 = Enum.INT_X_6912;
    int INT_X_6955 = Enum.INT_X_6955;
    int INT_X_6971 = Enum.INT_X_6971;
    int INT_X_7005 = Enum.INT_X_7005;
    int INT_X_7056 = Enum.INT_X_7056;
    int INT_X_7102 = Enum.INT_X_7102;
    int INT_X_7153 = Enum.INT_X_7153;
    int INT_X_7200 = Enum.INT_X_7200;
    int INT_X_7285 = Enum.INT_X_7285;
    int INT_X_7315 = Enum.INT_X_7315;
    int INT_X_7358 = Enum.INT_X_7358;
    int INT_X_7370 = Enum.INT_X_7370;
    int INT_X_7412 = Enum.INT_X_7412;
    int INT_X_7447 = Enum.INT_X_7447;
    int INT_X_7480 = Enum.INT_X_7480;
    int INT_X_7501 = Enum.INT_X_7501;
    int INT_X_7544 = Enum.INT_X_7544;
    int INT_X_7560 = Enum.INT_X_7560;
    int INT_X_7595 = Enum.INT_X_7595;
    int INT_X_7600 = Enum.INT_X_7600;
    int INT_X_7641 = Enum.INT_X_7641;
    int INT_X_7676 = Enum.INT_X_7676;
    int INT_X_7706 = Enum.INT_X_7706;
    int INT_X_7722 = Enum.INT_X_7722;
    int INT_X_7765 = Enum.INT_X_7765;
    int INT_X_7803 = Enum.INT_X_7803;
    int INT_X_7820 = Enum.INT_X_7820;
    int INT_X_7838 = Enum.INT_X_7838;
    int INT_X_7889 = Enum.INT_X_7889;
    int INT_X_7919 = Enum.INT_X_7919;
    int INT_X_7951 = Enum.INT_X_7951;
    int INT_X_8001 = Enum.INT_X_8001;
    int INT_X_8052 = Enum.INT_X_8052;
    int INT_X_8109 = Enum.INT_X_8109;
    int INT_X_8150 = Enum.INT_X_8150;
    int INT_X_8206 = Enum.INT_X_8206;
    int INT_X_8230 = Enum.INT_X_8230;
    int INT_X_8249 = Enum.INT_X_8249;
    int INT_X_8273 = Enum.INT_X_8273;
    int INT_X_8281 = Enum.INT_X_8281;
    int INT_X_8311 = Enum.INT_X_8311;
    int INT_X_8338 = Enum.INT_X_8338;
    int INT_X_8451 = Enum.INT_X_8451;
    int INT_X_8478 = Enum.INT_X_8478;
    int INT_X_8486 = Enum.INT_X_8486;
    int INT_X_8508 = Enum.INT_X_8508;
    int INT_X_8583 = Enum.INT_X_8583;
    int INT_X_8630 = Enum.INT_X_8630;
    int INT_X_8664 = Enum.INT_X_8664;
    int INT_X_8702 = Enum.INT_X_8702;
    int INT_X_8737 = Enum.INT_X_8737;
    int INT_X_8885 = Enum.INT_X_8885;
    int INT_X_8907 = Enum.INT_X_8907;
    int INT_X_8958 = Enum.INT_X_8958;
    int INT_X_9903 = Enum.INT_X_9903;
    int INT_X_9946 = Enum.INT_X_9946;
    int INT_X_9950 = Enum.INT_X_9950;
    int INT_X_9970 = Enum.INT_X_9970;
    
    /**
     * Returns the shared Enum object whose text matches the value's current text, so the result
     * can be compared with the X_ constants by == or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's text as this value's content; passing one of the X_ constants or a
     * result of Enum.forString or Enum.forInt keeps the three views consistent.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Closed set of allowed texts: the constructor is private and only the table initializer calls
     * it, so each text has exactly one object for the life of the class loader, and readResolve
     * keeps that true across Java serialization.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one in declaration order, ending at 279; adding an entry
         * means giving it an unused code here, adding it to the table array, and adding matching
         * X_ and INT_X_ constants on the interface, or the three views stop agreeing.
         */
        static final int INT_X_132 = 1;
        static final int INT_X_175 = 2;
        static final int INT_X_200 = 3;
        static final int INT_X_230 = 4;
        static final int INT_X_310 = 5;
        static final int INT_X_370 = 6;
        static final int INT_X_400 = 7;
        static final int INT_X_418 = 8;
        static final int INT_X_434 = 9;
        static final int INT_X_477 = 10;
        static final int INT_X_531 = 11;
        static final int INT_X_590 = 12;
        static final int INT_X_639 = 13;
        static final int INT_X_647 = 14;
        static final int INT_X_655 = 15;
        static final int INT_X_698 = 16;
        static final int INT_X_728 = 17;
        static final int INT_X_736 = 18;
        static final int INT_X_779 = 19;
        static final int INT_X_809 = 20;
        static final int INT_X_817 = 21;
        static final int INT_X_833 = 22;
        static final int INT_X_850 = 23;
        static final int INT_X_876 = 24;
        static final int INT_X_884 = 25;
        static final int INT_X_906 = 26;
        static final int INT_X_930 = 27;
        static final int INT_X_973 = 28;
        static final int INT_X_981 = 29;
        /**
         * The padded entries take codes 30 to 58 in the same order as their three-digit twins, so
         * each is the twin's code plus 29; for example INT_X_850 is 23 and INT_X_0850 is 23 + 29 =
         * 52.
         */
        static final int INT_X_0132 = 30;
        static final int INT_X_0175 = 31;
        static final int INT_X_0200 = 32;
        static final int INT_X_0230 = 33;
        static final int INT_X_0310 = 34;
        static final int INT_X_0370 = 35;
        static final int INT_X_0400 = 36;
        static final int INT_X_0418 = 37;
        static final int INT_X_0434 = 38;
        static final int INT_X_0477 = 39;
        static final int INT_X_0531 = 40;
        static final int INT_X_0590 = 41;
        static final int INT_X_0639 = 42;
        static final int INT_X_0647 = 43;
        static final int INT_X_0655 = 44;
        static final int INT_X_0698 = 45;
        static final int INT_X_0728 = 46;
        static final int INT_X_0736 = 47;
        static final int INT_X_0779 = 48;
        static final int INT_X_0809 = 49;
        static final int INT_X_0817 = 50;
        static final int INT_X_0833 = 51;
        static final int INT_X_0850 = 52;
        static final int INT_X_0876 = 53;
        static final int INT_X_0884 = 54;
        static final int INT_X_0906 = 55;
        static final int INT_X_0930 = 56;
        static final int INT_X_0973 = 57;
        static final int INT_X_0981 = 58;
        /**
         * The remaining 221 entries take codes 59 to 279 in ascending order of their text.
         */
        static final int INT_X_1015 = 59;
        static final int INT_X_1058 = 60;
        static final int INT_X_1082 = 61;
        static final int INT_X_1112 = 62;
        static final int INT_X_1155 = 63;
        static final int INT_X_1198 = 64;
        static final int INT_X_1279 = 65;
        static final int INT_X_1376 = 66;
        static final int INT_X_1414 = 67;
        static final int INT_X_1457 = 68;
        static final int INT_X_1490 = 69;
        static final int INT_X_1504 = 70;
        static final int INT_X_1508 = 71;
        static final int INT_X_1511 = 72;
        static final int INT_X_1538 = 73;
        static final int INT_X_1546 = 74;
        static final int INT_X_1589 = 75;
        static final int INT_X_1600 = 76;
        static final int INT_X_1619 = 77;
        static final int INT_X_1635 = 78;
        static final int INT_X_1651 = 79;
        static final int INT_X_1694 = 80;
        static final int INT_X_1732 = 81;
        static final int INT_X_1775 = 82;
        static final int INT_X_1830 = 83;
        static final int INT_X_1872 = 84;
        static final int INT_X_1902 = 85;
        static final int INT_X_1937 = 86;
        static final int INT_X_1953 = 87;
        static final int INT_X_1961 = 88;
        static final int INT_X_1988 = 89;
        static final int INT_X_1996 = 90;
        static final int INT_X_2291 = 91;
        static final int INT_X_2321 = 92;
        static final int INT_X_2356 = 93;
        static final int INT_X_2399 = 94;
        static final int INT_X_2402 = 95;
        static final int INT_X_2437 = 96;
        static final int INT_X_2445 = 97;
        static final int INT_X_2453 = 98;
        static final int INT_X_2461 = 99;
        static final int INT_X_2470 = 100;
        static final int INT_X_2496 = 101;
        static final int INT_X_2518 = 102;
        static final int INT_X_2534 = 103;
        static final int INT_X_2550 = 104;
        static final int INT_X_2593 = 105;
        static final int INT_X_2674 = 106;
        static final int INT_X_2712 = 107;
        static final int INT_X_2755 = 108;
        static final int INT_X_2810 = 109;
        static final int INT_X_2852 = 110;
        static final int INT_X_2895 = 111;
        static final int INT_X_2917 = 112;
        static final int INT_X_2933 = 113;
        static final int INT_X_2976 = 114;
        static final int INT_X_3018 = 115;
        static final int INT_X_3050 = 116;
        static final int INT_X_3093 = 117;
        static final int INT_X_3131 = 118;
        static final int INT_X_3174 = 119;
        static final int INT_X_3255 = 120;
        static final int INT_X_3298 = 121;
        static final int INT_X_3310 = 122;
        static final int INT_X_3344 = 123;
        static final int INT_X_3379 = 124;
        static final int INT_X_3417 = 125;
        static final int INT_X_3450 = 126;
        static final int INT_X_3514 = 127;
        static final int INT_X_3557 = 128;
        static final int INT_X_3573 = 129;
        static final int INT_X_3595 = 130;
        static final int INT_X_3611 = 131;
        static final int INT_X_3654 = 132;
        static final int INT_X_3697 = 133;
        static final int INT_X_3727 = 134;
        static final int INT_X_3751 = 135;
        static final int INT_X_3794 = 136;
        static final int INT_X_3832 = 137;
        static final int INT_X_3867 = 138;
        static final int INT_X_3913 = 139;
        static final int INT_X_3964 = 140;
        static final int INT_X_3999 = 141;
        static final int INT_X_4030 = 142;
        static final int INT_X_4111 = 143;
        static final int INT_X_4200 = 144;
        static final int INT_X_4235 = 145;
        static final int INT_X_4260 = 146;
        static final int INT_X_4278 = 147;
        static final int INT_X_4316 = 148;
        static final int INT_X_4340 = 149;
        static final int INT_X_4383 = 150;
        static final int INT_X_4405 = 151;
        static final int INT_X_4421 = 152;
        static final int INT_X_4456 = 153;
        static final int INT_X_4472 = 154;
        static final int INT_X_4499 = 155;
        static final int INT_X_4502 = 156;
        static final int INT_X_4525 = 157;
        static final int INT_X_4553 = 158;
        static final int INT_X_4588 = 159;
        static final int INT_X_4618 = 160;
        static final int INT_X_4642 = 161;
        static final int INT_X_4677 = 162;
        static final int INT_X_4723 = 163;
        static final int INT_X_4740 = 164;
        static final int INT_X_4766 = 165;
        static final int INT_X_4774 = 166;
        static final int INT_X_4855 = 167;
        static final int INT_X_4880 = 168;
        static final int INT_X_4885 = 169;
        static final int INT_X_4901 = 170;
        static final int INT_X_4936 = 171;
        static final int INT_X_4944 = 172;
        static final int INT_X_4952 = 173;
        static final int INT_X_4979 = 174;
        static final int INT_X_4985 = 175;
        static final int INT_X_4995 = 176;
        static final int INT_X_5010 = 177;
        static final int INT_X_5053 = 178;
        static final int INT_X_5070 = 179;
        static final int INT_X_5088 = 180;
        static final int INT_X_5118 = 181;
        static final int INT_X_5177 = 182;
        static final int INT_X_5215 = 183;
        static final int INT_X_5258 = 184;
        static final int INT_X_5282 = 185;
        static final int INT_X_5312 = 186;
        static final int INT_X_5355 = 187;
        static final int INT_X_5380 = 188;
        static final int INT_X_5428 = 189;
        static final int INT_X_5452 = 190;
        static final int INT_X_5487 = 191;
        static final int INT_X_5517 = 192;
        static final int INT_X_5568 = 193;
        static final int INT_X_5665 = 194;
        static final int INT_X_5738 = 195;
        static final int INT_X_5754 = 196;
        static final int INT_X_5762 = 197;
        static final int INT_X_5780 = 198;
        static final int INT_X_5800 = 199;
        static final int INT_X_5860 = 200;
        static final int INT_X_5894 = 201;
        static final int INT_X_5932 = 202;
        static final int INT_X_5991 = 203;
        static final int INT_X_6033 = 204;
        static final int INT_X_6076 = 205;
        static final int INT_X_6114 = 206;
        static final int INT_X_6238 = 207;
        static final int INT_X_6254 = 208;
        static final int INT_X_6289 = 209;
        static final int INT_X_6408 = 210;
        static final int INT_X_6475 = 211;
        static final int INT_X_6602 = 212;
        static final int INT_X_6653 = 213;
        static final int INT_X_6700 = 214;
        static final int INT_X_6750 = 215;
        static final int INT_X_6769 = 216;
        static final int INT_X_6777 = 217;
        static final int INT_X_6781 = 218;
        static final int INT_X_6858 = 219;
        static final int INT_X_6874 = 220;
        static final int INT_X_6904 = 221;
        static final int INT_X_6912 = 222;
        static final int INT_X_6955 = 223;
        static final int INT_X_6971 = 224;
        static final int INT_X_7005 = 225;
        static final int INT_X_7056 = 226;
        static final int INT_X_7102 = 227;
        static final int INT_X_7153 = 228;
        static final int INT_X_7200 = 229;
        static final int INT_X_7285 = 230;
        static final int INT_X_7315 = 231;
        static final int INT_X_7358 = 232;
        static final int INT_X_7370 = 233;
        static final int INT_X_7412 = 234;
        static final int INT_X_7447 = 235;
        static final int INT_X_7480 = 236;
        static final int INT_X_7501 = 237;
        static final int INT_X_7544 = 238;
        static final int INT_X_7560 = 239;
        static final int INT_X_7595 = 240;
        static final int INT_X_7600 = 241;
        static final int INT_X_7641 = 242;
        static final int INT_X_7676 = 243;
        static final int INT_X_7706 = 244;
        static final int INT_X_7722 = 245;
        static final int INT_X_7765 = 246;
        static final int INT_X_7803 = 247;
        static final int INT_X_7820 = 248;
        static final int INT_X_7838 = 249;
        static final int INT_X_7889 = 250;
        static final int INT_X_7919 = 251;
        static final int INT_X_7951 = 252;
        static final int INT_X_8001 = 253;
        static final int INT_X_8052 = 254;
        static final int INT_X_8109 = 255;
        static final int INT_X_8150 = 256;
        static final int INT_X_8206 = 257;
        static final int INT_X_8230 = 258;
        static final int INT_X_8249 = 259;
        static final int INT_X_8273 = 260;
        static final int INT_X_8281 = 261;
        static final int INT_X_8311 = 262;
        static final int INT_X_8338 = 263;
        static final int INT_X_8451 = 264;
        static final int INT_X_8478 = 265;
        static final int INT_X_8486 = 266;
        static final int INT_X_8508 = 267;
        static final int INT_X_8583 = 268;
        static final int INT_X_8630 = 269;
        static final int INT_X_8664 = 270;
        static final int INT_X_8702 = 271;
        static final int INT_X_8737 = 272;
        static final int INT_X_8885 = 273;
        static final int INT_X_8907 = 274;
        static final int INT_X_8958 = 275;
        static final int INT_X_9903 = 276;
        static final int INT_X_9946 = 277;
        static final int INT_X_9950 = 278;
        /**
         * The last code, 279, equals the number of entries, since the codes are consecutive from 1
         * with no gaps or repeats.
         */
        static final int INT_X_9970 = 279;
        
        /**
         * Built once in Enum's static initialization; it holds each entry exactly once and is what
         * forString and forInt search, so an entry missing from this array cannot be found by text
         * or by code even if its INT_X_ constant exists. The array lists entries in the same order
         * as their codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("132", INT_X_132),
                new Enum("175", INT_X_175),
                new Enum("200", INT_X_200),
                new Enum("230", INT_X_230),
                new Enum("310", INT_X_310),
                new Enum("370", INT_X_370),
                new Enum("400", INT_X_400),
                new Enum("418", INT_X_418),
                new Enum("434", INT_X_434),
                new Enum("477", INT_X_477),
                new Enum("531", INT_X_531),
                new Enum("590", INT_X_590),
                new Enum("639", INT_X_639),
                new Enum("647", INT_X_647),
                new Enum("655", INT_X_655),
                new Enum("698", INT_X_698),
                new Enum("728", INT_X_728),
                new Enum("736", INT_X_736),
                new Enum("779", INT_X_779),
                new Enum("809", INT_X_809),
                new Enum("817", INT_X_817),
                new Enum("833", INT_X_833),
                new Enum("850", INT_X_850),
                new Enum("876", INT_X_876),
                new Enum("884", INT_X_884),
                new Enum("906", INT_X_906),
                new Enum("930", INT_X_930),
                new Enum("973", INT_X_973),
                new Enum("981", INT_X_981),
                new Enum("0132", INT_X_0132),
                new Enum("0175", INT_X_0175),
                new Enum("0200", INT_X_0200),
                new Enum("0230", INT_X_0230),
                new Enum("0310", INT_X_0310),
                new Enum("0370", INT_X_0370),
                new Enum("0400", INT_X_0400),
                new Enum("0418", INT_X_0418),
                new Enum("0434", INT_X_0434),
                new Enum("0477", INT_X_0477),
                new Enum("0531", INT_X_0531),
                new Enum("0590", INT_X_0590),
                new Enum("0639", INT_X_0639),
                new Enum("0647", INT_X_0647),
                new Enum("0655", INT_X_0655),
                new Enum("0698", INT_X_0698),
                new Enum("0728", INT_X_0728),
                new Enum("0736", INT_X_0736),
                new Enum("0779", INT_X_0779),
                new Enum("0809", INT_X_0809),
                new Enum("0817", INT_X_0817),
                new Enum("0833", INT_X_0833),
                new Enum("0850", INT_X_0850),
                new Enum("0876", INT_X_0876),
                new Enum("0884", INT_X_0884),
                new Enum("0906", INT_X_0906),
                new Enum("0930", INT_X_0930),
                new Enum("0973", INT_X_0973),
                new Enum("0981", INT_X_0981),
                new Enum("1015", INT_X_1015),
                new Enum("1058", INT_X_1058),
                new Enum("1082", INT_X_1082),
                new Enum("1112", INT_X_1112),
                new Enum("1155", INT_X_1155),
                new Enum("1198", INT_X_1198),
                new Enum("1279", INT_X_1279),
                new Enum("1376", INT_X_1376),
                new Enum("1414", INT_X_1414),
                new Enum("1457", INT_X_1457),
                new Enum("1490", INT_X_1490),
                new Enum("1504", INT_X_1504),
                new Enum("1508", INT_X_1508),
                new Enum("1511", INT_X_1511),
                new Enum("1538", INT_X_1538),
                new Enum("1546", INT_X_1546),
                new Enum("1589", INT_X_1589),
                new Enum("1600", INT_X_1600),
                new Enum("1619", INT_X_1619),
                new Enum("1635", INT_X_1635),
                new Enum("1651", INT_X_1651),
                new Enum("1694", INT_X_1694),
                new Enum("1732", INT_X_1732),
                new Enum("1775", INT_X_1775),
                new Enum("1830", INT_X_1830),
                new Enum("1872", INT_X_1872),
                new Enum("1902", INT_X_1902),
                new Enum("1937", INT_X_1937),
                new Enum("1953", INT_X_1953),
                new Enum("1961", INT_X_1961),
                new Enum("1988", INT_X_1988),
                new Enum("1996", INT_X_1996),
                new Enum("2291", INT_X_2291),
                new Enum("2321", INT_X_2321),
                new Enum("2356", INT_X_2356),
                new Enum("2399", INT_X_2399),
                new Enum("2402", INT_X_2402),
                new Enum("2437", INT_X_2437),
                new Enum("2445", INT_X_2445),
                new Enum("2453", INT_X_2453),
                new Enum("2461", INT_X_2461),
                new Enum("2470", INT_X_2470),
                new Enum("2496", INT_X_2496),
                new Enum("2518", INT_X_2518),
                new Enum("2534", INT_X_2534),
                new Enum("2550", INT_X_2550),
                new Enum("2593", INT_X_2593),
                new Enum("2674", INT_X_2674),
                new Enum("2712", INT_X_2712),
                new Enum("2755", INT_X_2755),
                new Enum("2810", INT_X_2810),
                new Enum("2852", INT_X_2852),
                new Enum("2895", INT_X_2895),
                new Enum("2917", INT_X_2917),
                new Enum("2933", INT_X_2933),
                new Enum("2976", INT_X_2976),
                new Enum("3018", INT_X_3018),
                new Enum("3050", INT_X_3050),
                new Enum("3093", INT_X_3093),
                new Enum("3131", INT_X_3131),
                new Enum("3174", INT_X_3174),
                new Enum("3255", INT_X_3255),
                new Enum("3298", INT_X_3298),
                new Enum("3310", INT_X_3310),
                new Enum("3344", INT_X_3344),
                new Enum("3379", INT_X_3379),
                new Enum("3417", INT_X_3417),
                new Enum("3450", INT_X_3450),
                new Enum("3514", INT_X_3514),
                new Enum("3557", INT_X_3557),
                new Enum("3573", INT_X_3573),
                new Enum("3595", INT_X_3595),
                new Enum("3611", INT_X_3611),
                new Enum("3654", INT_X_3654),
                new Enum("3697", INT_X_3697),
                new Enum("3727", INT_X_3727),
                new Enum("3751", INT_X_3751),
                new Enum("3794", INT_X_3794),
                new Enum("3832", INT_X_3832),
                new Enum("3867", INT_X_3867),
                new Enum("3913", INT_X_3913),
                new Enum("3964", INT_X_3964),
                new Enum("3999", INT_X_3999),
                new Enum("4030", INT_X_4030),
                new Enum("4111", INT_X_4111),
                new Enum("4200", INT_X_4200),
                new Enum("4235", INT_X_4235),
                new Enum("4260", INT_X_4260),
                new Enum("4278", INT_X_4278),
                new Enum("4316", INT_X_4316),
                new Enum("4340", INT_X_4340),
                new Enum("4383", INT_X_4383),
                new Enum("4405", INT_X_4405),
                new Enum("4421", INT_X_4421),
                new Enum("4456", INT_X_4456),
                new Enum("4472", INT_X_4472),
                new Enum("4499", INT_X_4499),
                new Enum("4502", INT_X_4502),
                new Enum("4525", INT_X_4525),
                new Enum("4553", INT_X_4553),
                new Enum("4588", INT_X_4588),
                new Enum("4618", INT_X_4618),
                new Enum("4642", INT_X_4642),
                new Enum("4677", INT_X_4677),
                new Enum("4723", INT_X_4723),
                new Enum("4740", INT_X_4740),
                new Enum("4766", INT_X_4766),
                new Enum("4774", INT_X_4774),
                new Enum("4855", INT_X_4855),
                new Enum("4880", INT_X_4880),
                new Enum("4885", INT_X_4885),
                new Enum("4901", INT_X_4901),
                new Enum("4936", INT_X_4936),
                new Enum("4944", INT_X_4944),
                new Enum("4952", INT_X_4952),
                new Enum("4979", INT_X_4979),
                new Enum("4985", INT_X_4985),
                new Enum("4995", INT_X_4995),
                new Enum("5010", INT_X_5010),
                new Enum("5053", INT_X_5053),
                new Enum("5070", INT_X_5070),
                new Enum("5088", INT_X_5088),
                new Enum("5118", INT_X_5118),
                new Enum("5177", INT_X_5177),
                new Enum("5215", INT_X_5215),
                new Enum("5258", INT_X_5258),
                new Enum("5282", INT_X_5282),
                new Enum("5312", INT_X_5312),
                new Enum("5355", INT_X_5355),
                new Enum("5380", INT_X_5380),
                new Enum("5428", INT_X_5428),
                new Enum("5452", INT_X_5452),
                new Enum("5487", INT_X_5487),
                new Enum("5517", INT_X_5517),
                new Enum("5568", INT_X_5568),
                new Enum("5665", INT_X_5665),
                new Enum("5738", INT_X_5738),
                new Enum("5754", INT_X_5754),
                new Enum("5762", INT_X_5762),
                new Enum("5780", INT_X_5780),
                new Enum("5800", INT_X_5800),
                new Enum("5860", INT_X_5860),
                new Enum("5894", INT_X_5894),
                new Enum("5932", INT_X_5932),
                new Enum("5991", INT_X_5991),
                new Enum("6033", INT_X_6033),
                new Enum("6076", INT_X_6076),
                new Enum("6114", INT_X_6114),
                new Enum("6238", INT_X_6238),
                new Enum("6254", INT_X_6254),
                new Enum("6289", INT_X_6289),
                new Enum("6408", INT_X_6408),
                new Enum("6475", INT_X_6475),
                new Enum("6602", INT_X_6602),
                new Enum("6653", INT_X_6653),
                new Enum("6700", INT_X_6700),
                new Enum("6750", INT_X_6750),
                new Enum("6769", INT_X_6769),
                new Enum("6777", INT_X_6777),
                new Enum("6781", INT_X_6781),
                new Enum("6858", INT_X_6858),
                new Enum("6874", INT_X_6874),
                new Enum("6904", INT_X_6904),
                new Enum("6912", INT_X_6912),
                new Enum("6955", INT_X_6955),
                new Enum("6971", INT_X_6971),
                new Enum("7005", INT_X_7005),
                new Enum("7056", INT_X_7056),
                new Enum("7102", INT_X_7102),
                new Enum("7153", INT_X_7153),
                new Enum("7200", INT_X_7200),
                new Enum("7285", INT_X_7285),
                new Enum("7315", INT_X_7315),
                new Enum("7358", INT_X_7358),
                new Enum("7370", INT_X_7370),
                new Enum("7412", INT_X_7412),
                new Enum("7447", INT_X_7447),
                new Enum("7480", INT_X_7480),
                new Enum("7501", INT_X_7501),
                new Enum("7544", INT_X_7544),
                new Enum("7560", INT_X_7560),
                new Enum("7595", INT_X_7595),
                new Enum("7600", INT_X_7600),
                new Enum("7641", INT_X_7641),
                new Enum("7676", INT_X_7676),
                new Enum("7706", INT_X_7706),
                new Enum("7722", INT_X_7722),
                new Enum("7765", INT_X_7765),
                new Enum("7803", INT_X_7803),
                new Enum("7820", INT_X_7820),
                new Enum("7838", INT_X_7838),
                new Enum("7889", INT_X_7889),
                new Enum("7919", INT_X_7919),
                new Enum("7951", INT_X_7951),
                new Enum("8001", INT_X_8001),
                new Enum("8052", INT_X_8052),
                new Enum("8109", INT_X_8109),
                new Enum("8150", INT_X_8150),
                new Enum("8206", INT_X_8206),
                new Enum("8230", INT_X_8230),
                new Enum("8249", INT_X_8249),
                new Enum("8273", INT_X_8273),
                new Enum("8281", INT_X_8281),
                new Enum("8311", INT_X_8311),
                new Enum("8338", INT_X_8338),
                new Enum("8451", INT_X_8451),
                new Enum("8478", INT_X_8478),
                new Enum("8486", INT_X_8486),
                new Enum("8508", INT_X_8508),
                new Enum("8583", INT_X_8583),
                new Enum("8630", INT_X_8630),
                new Enum("8664", INT_X_8664),
                new Enum("8702", INT_X_8702),
                new Enum("8737", INT_X_8737),
                new Enum("8885", INT_X_8885),
                new Enum("8907", INT_X_8907),
                new Enum("8958", INT_X_8958),
                new Enum("9903", INT_X_9903),
                new Enum("9946", INT_X_9946),
                new Enum("9950", INT_X_9950),
                new Enum("9970", INT_X_9970),
            }
        );
        /**
         * Kept fixed so serialized entries stay readable by this class; deserialization goes
         * through readResolve, which finds the entry by its int code, so renumbering codes would
         * make previously serialized data resolve to different texts.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks an entry up by its exact text; for example forString("0418") returns the entry
         * with code 37, while forString("418") returns the one with code 8. No trimming or
         * zero-padding is applied, so the text must match character for character.
         */
        public static Enum forString(java.lang.String s)
        {
            // The table returns the base type, so the cast narrows it back to Enum; every object
            // in this table was constructed as an Enum, so the cast holds for any entry found.
            return (Enum)table.forString(s);
        }
        
        /**
         * Inverse of forString by code; for example forInt(30) returns the "0132" entry, the same
         * object as the X_0132 constant.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }
        
        /**
         * The text becomes the entry's toString() and the int becomes its intValue(); being
         * private, it is reached only from the table initializer above.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an entry and uses the returned object in
         * place of the freshly read one; mapping through forInt swaps the copy for the table's own
         * instance, so == comparisons and switches keep working after a round trip. For example a
         * read-back entry with intValue() 5 resolves to the X_310 object.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
    
    /**
     * Static entry points that create or parse values bound to type; apart from newValue, which
     * goes through type itself, each resolves through XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader. Each overload pair differs only in
     * whether it passes caller options or null.
     */
    public static final class Factory
    {
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais newValue(java.lang.Object obj)
        {
            // Delegates the conversion of an arbitrary Java object into a value of this type to
            // the resolved SchemaType, then casts the result to Tpais.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) type.newValue(obj);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais newInstance()
        {
            // Creates an empty value of this type with default options; it holds no text until
            // set() or a string setter is called on it.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, but the caller's XmlOptions reach the type loader
            // instead of null, so per-call settings apply to the new instance.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and binds the result to type, so the returned object is already
            // typed as Tpais; malformed or mismatched input surfaces as XmlException, the only
            // checked exception declared.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // As the one-argument string parse, but the caller's XmlOptions are handed to the
            // loader in place of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file; read failures surface as IOException, content
            // problems as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the given URL, with the same split between IOException for
            // reading and XmlException for content.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from an already open byte stream, so the caller decides where the
            // bytes come from; reading problems surface as IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a character stream whose text has already been decoded, so no byte
            // decoding happens at this step; read errors surface as IOException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX XMLStreamReader; only XmlException is declared, since
            // this overload performs no file or stream I/O of its own.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from raw text, binding it to
            // type the same way as the text-based overloads.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream interface; stream-level problems surface as
            // that package's XMLStreamException, content problems as XmlException.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with the caller's XmlOptions passed through instead of null.
            return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.Tpais) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given XMLInputStream that checks its events against
            // type as they are read, instead of building a Tpais object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with the caller's XmlOptions passed through instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
