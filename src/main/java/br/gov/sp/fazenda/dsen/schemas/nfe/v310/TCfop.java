/*
 * Declares an XML string type whose legal values are a fixed list of four-digit codes, and gives
 * each allowed code one canonical Java object plus a small int. The nested Enum owns the single
 * lookup table, which is built once when Enum is first initialized. The X_ constants fetch their
 * objects from that table, and the INT_X_ constants copy Enum's ints so callers can switch on
 * them. The type field resolves the schema type through TCfop's class loader, and every Factory
 * method hands that type to XMLBeans to create, parse or validate values. Read values with
 * enumValue() and write them with set().
 */
package br.gov.sp.fazenda.dsen.schemas.nfe.v310;

/**
 * An XML TCfop.
 *
 * This is a restricted string type.
 */
public interface TCfop extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. XMLBeans loads the named type system from
     * the class loader that loaded TCfop, then picks out this type by its handle. Every Factory
     * method passes this object on, so values are built and parsed as this restricted type rather
     * than as a plain string. The two strings must match the type-system resources reachable from
     * that class loader. They are opaque keys and carry no meaning in the Java code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TCfop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s216570B2420FCBD5BB873EBEC9877792").resolveHandle("tcfop0b67type");
    
    /**
     * Returns the current text as its canonical enum object. Callers can cast the result to
     * TCfop.Enum and compare it with == against the X_ constants, or switch on intValue(). For a
     * value holding 5102, intValue() gives 260, which equals INT_X_5102. The int is the code's
     * position in the list counted from 1, never the number written in the text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object as the new value, so set(TCfop.X_6102) leaves the
     * value reading 6102. Passing one of the X_ constants keeps the text inside the allowed list
     * by construction, because each of them came out of Enum's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each X_ constant is fetched from Enum's table by its text rather than built anew, so it is
     * the very object that forString and forInt return. That is why == against enumValue() results
     * works. Calling Enum.forString here forces Enum to initialize first, which builds the table
     * before any of these lookups run. X_1101 is the first entry and carries int 1.
     */
    static final Enum X_1101 = Enum.forString("1101");
    /**
     * Codes 1101 and 1102 sit next to each other in the list and get ints 1 and 2. The ints follow
     * list order, so the gap in the text that comes next leaves no gap in the ints.
     */
    static final Enum X_1102 = Enum.forString("1102");
    /**
     * The list is sparse: no code between 1102 and 1111 is allowed, so Enum.forString("1105")
     * returns null. This constant still gets int 3, directly after 1102's 2, because ints count
     * entries rather than mirror the text.
     */
    static final Enum X_1111 = Enum.forString("1111");
    /**
     * 1112 is also absent, so X_1113 follows X_1111 with int 4. A missing code can only be allowed
     * by adding a table entry, and inserting one here would shift the int of every later code by
     * one.
     */
    static final Enum X_1113 = Enum.forString("1113");
    static final Enum X_1116 = Enum.forString("1116");
    static final Enum X_1117 = Enum.forString("1117");
    static final Enum X_1118 = Enum.forString("1118");
    static final Enum X_1120 = Enum.forString("1120");
    static final Enum X_1121 = Enum.forString("1121");
    static final Enum X_1122 = Enum.forString("1122");
    static final Enum X_1124 = Enum.forString("1124");
    static final Enum X_1125 = Enum.forString("1125");
    static final Enum X_1126 = Enum.forString("1126");
    static final Enum X_1128 = Enum.forString("1128");
    static final Enum X_1151 = Enum.forString("1151");
    static final Enum X_1152 = Enum.forString("1152");
    static final Enum X_1153 = Enum.forString("1153");
    static final Enum X_1154 = Enum.forString("1154");
    /**
     * The 120x run starts here with int 19, directly after 1154's 18. It is dense from 1201 to
     * 1209, then skips 1210 and 1211 and resumes at 1212.
     */
    static final Enum X_1201 = Enum.forString("1201");
    static final Enum X_1202 = Enum.forString("1202");
    static final Enum X_1203 = Enum.forString("1203");
    static final Enum X_1204 = Enum.forString("1204");
    static final Enum X_1205 = Enum.forString("1205");
    static final Enum X_1206 = Enum.forString("1206");
    static final Enum X_1207 = Enum.forString("1207");
    static final Enum X_1208 = Enum.forString("1208");
    static final Enum X_1209 = Enum.forString("1209");
    /**
     * 1212 takes int 28 after 1209's 27; forString("1210") and forString("1211") return null.
     */
    static final Enum X_1212 = Enum.forString("1212");
    static final Enum X_1251 = Enum.forString("1251");
    static final Enum X_1252 = Enum.forString("1252");
    static final Enum X_1253 = Enum.forString("1253");
    static final Enum X_1254 = Enum.forString("1254");
    static final Enum X_1255 = Enum.forString("1255");
    static final Enum X_1256 = Enum.forString("1256");
    static final Enum X_1257 = Enum.forString("1257");
    static final Enum X_1301 = Enum.forString("1301");
    static final Enum X_1302 = Enum.forString("1302");
    static final Enum X_1303 = Enum.forString("1303");
    static final Enum X_1304 = Enum.forString("1304");
    static final Enum X_1305 = Enum.forString("1305");
    static final Enum X_1306 = Enum.forString("1306");
    static final Enum X_1351 = Enum.forString("1351");
    static final Enum X_1352 = Enum.forString("1352");
    static final Enum X_1353 = Enum.forString("1353");
    static final Enum X_1354 = Enum.forString("1354");
    static final Enum X_1355 = Enum.forString("1355");
    static final Enum X_1356 = Enum.forString("1356");
    /**
     * 1360 stands alone after 1356 and takes int 48. forString returns null for 1357, 1358 and
     * 1359, and there is no 1361 either; the next entry is 1401.
     */
    static final Enum X_1360 = Enum.forString("1360");
    /**
     * Int 49 opens the 14xx codes, which are broken up: 1402, 1404 and 1405 are missing, 1406 to
     * 1411 are present, then 1414 and 1415.
     */
    static final Enum X_1401 = Enum.forString("1401");
    static final Enum X_1403 = Enum.forString("1403");
    static final Enum X_1406 = Enum.forString("1406");
    static final Enum X_1407 = Enum.forString("1407");
    static final Enum X_1408 = Enum.forString("1408");
    static final Enum X_1409 = Enum.forString("1409");
    static final Enum X_1410 = Enum.forString("1410");
    static final Enum X_1411 = Enum.forString("1411");
    static final Enum X_1414 = Enum.forString("1414");
    static final Enum X_1415 = Enum.forString("1415");
    static final Enum X_1451 = Enum.forString("1451");
    static final Enum X_1452 = Enum.forString("1452");
    static final Enum X_1501 = Enum.forString("1501");
    static final Enum X_1503 = Enum.forString("1503");
    static final Enum X_1504 = Enum.forString("1504");
    static final Enum X_1505 = Enum.forString("1505");
    static final Enum X_1506 = Enum.forString("1506");
    static final Enum X_1551 = Enum.forString("1551");
    static final Enum X_1552 = Enum.forString("1552");
    static final Enum X_1553 = Enum.forString("1553");
    static final Enum X_1554 = Enum.forString("1554");
    static final Enum X_1555 = Enum.forString("1555");
    static final Enum X_1556 = Enum.forString("1556");
    static final Enum X_1557 = Enum.forString("1557");
    static final Enum X_1601 = Enum.forString("1601");
    static final Enum X_1602 = Enum.forString("1602");
    static final Enum X_1603 = Enum.forString("1603");
    static final Enum X_1604 = Enum.forString("1604");
    static final Enum X_1605 = Enum.forString("1605");
    /**
     * 1651 to 1653 take ints 78 to 80. 1654 to 1657 are absent, so the run resumes at 1658 with
     * int 81.
     */
    static final Enum X_1651 = Enum.forString("1651");
    static final Enum X_1652 = Enum.forString("1652");
    static final Enum X_1653 = Enum.forString("1653");
    static final Enum X_1658 = Enum.forString("1658");
    static final Enum X_1659 = Enum.forString("1659");
    static final Enum X_1660 = Enum.forString("1660");
    static final Enum X_1661 = Enum.forString("1661");
    static final Enum X_1662 = Enum.forString("1662");
    static final Enum X_1663 = Enum.forString("1663");
    static final Enum X_1664 = Enum.forString("1664");
    /**
     * Opens the longest unbroken stretch of the leading-1 group: every code from 1901 to 1926 is
     * present, taking ints 88 to 113. The list then jumps to 1931, which takes int 114.
     */
    static final Enum X_1901 = Enum.forString("1901");
    static final Enum X_1902 = Enum.forString("1902");
    static final Enum X_1903 = Enum.forString("1903");
    static final Enum X_1904 = Enum.forString("1904");
    static final Enum X_1905 = Enum.forString("1905");
    static final Enum X_1906 = Enum.forString("1906");
    static final Enum X_1907 = Enum.forString("1907");
    static final Enum X_1908 = Enum.forString("1908");
    static final Enum X_1909 = Enum.forString("1909");
    static final Enum X_1910 = Enum.forString("1910");
    static final Enum X_1911 = Enum.forString("1911");
    static final Enum X_1912 = Enum.forString("1912");
    static final Enum X_1913 = Enum.forString("1913");
    static final Enum X_1914 = Enum.forString("1914");
    static final Enum X_1915 = Enum.forString("1915");
    static final Enum X_1916 = Enum.forString("1916");
    static final Enum X_1917 = Enum.forString("1917");
    static final Enum X_1918 = Enum.forString("1918");
    static final Enum X_1919 = Enum.forString("1919");
    static final Enum X_1920 = Enum.forString("1920");
    static final Enum X_1921 = Enum.forString("1921");
    static final Enum X_1922 = Enum.forString("1922");
    static final Enum X_1923 = Enum.forString("1923");
    static final Enum X_1924 = Enum.forString("1924");
    static final Enum X_1925 = Enum.forString("1925");
    static final Enum X_1926 = Enum.forString("1926");
    static final Enum X_1931 = Enum.forString("1931");
    static final Enum X_1932 = Enum.forString("1932");
    static final Enum X_1933 = Enum.forString("1933");
    static final Enum X_1934 = Enum.forString("1934");
    /**
     * Last code with leading digit 1, int 118. The codes starting with 1 hold exactly ints 1 to
     * 118, so an intValue() of 118 or less means the text starts with 1, for as long as the list
     * stays in text order.
     */
    static final Enum X_1949 = Enum.forString("1949");
    /**
     * First code with leading digit 2, taking int 119 just past 1949's 118. The ints keep counting
     * across digit groups and do not restart at each new leading digit.
     */
    static final Enum X_2101 = Enum.forString("2101");
    static final Enum X_2102 = Enum.forString("2102");
    static final Enum X_2111 = Enum.forString("2111");
    static final Enum X_2113 = Enum.forString("2113");
    static final Enum X_2116 = Enum.forString("2116");
    static final Enum X_2117 = Enum.forString("2117");
    static final Enum X_2118 = Enum.forString("2118");
    static final Enum X_2120 = Enum.forString("2120");
    static final Enum X_2121 = Enum.forString("2121");
    static final Enum X_2122 = Enum.forString("2122");
    static final Enum X_2124 = Enum.forString("2124");
    static final Enum X_2125 = Enum.forString("2125");
    static final Enum X_2126 = Enum.forString("2126");
    static final Enum X_2128 = Enum.forString("2128");
    static final Enum X_2151 = Enum.forString("2151");
    static final Enum X_2152 = Enum.forString("2152");
    static final Enum X_2153 = Enum.forString("2153");
    static final Enum X_2154 = Enum.forString("2154");
    static final Enum X_2201 = Enum.forString("2201");
    static final Enum X_2202 = Enum.forString("2202");
    static final Enum X_2203 = Enum.forString("2203");
    static final Enum X_2204 = Enum.forString("2204");
    static final Enum X_2205 = Enum.forString("2205");
    static final Enum X_2206 = Enum.forString("2206");
    static final Enum X_2207 = Enum.forString("2207");
    static final Enum X_2208 = Enum.forString("2208");
    static final Enum X_2209 = Enum.forString("2209");
    /**
     * 2212 follows 2209 with int 146, the same skip over x210 and x211 seen in the 12xx codes.
     */
    static final Enum X_2212 = Enum.forString("2212");
    static final Enum X_2251 = Enum.forString("2251");
    static final Enum X_2252 = Enum.forString("2252");
    static final Enum X_2253 = Enum.forString("2253");
    static final Enum X_2254 = Enum.forString("2254");
    static final Enum X_2255 = Enum.forString("2255");
    static final Enum X_2256 = Enum.forString("2256");
    static final Enum X_2257 = Enum.forString("2257");
    static final Enum X_2301 = Enum.forString("2301");
    static final Enum X_2302 = Enum.forString("2302");
    static final Enum X_2303 = Enum.forString("2303");
    static final Enum X_2304 = Enum.forString("2304");
    static final Enum X_2305 = Enum.forString("2305");
    static final Enum X_2306 = Enum.forString("2306");
    static final Enum X_2351 = Enum.forString("2351");
    static final Enum X_2352 = Enum.forString("2352");
    static final Enum X_2353 = Enum.forString("2353");
    static final Enum X_2354 = Enum.forString("2354");
    static final Enum X_2355 = Enum.forString("2355");
    static final Enum X_2356 = Enum.forString("2356");
    static final Enum X_2401 = Enum.forString("2401");
    static final Enum X_2403 = Enum.forString("2403");
    static final Enum X_2406 = Enum.forString("2406");
    static final Enum X_2407 = Enum.forString("2407");
    static final Enum X_2408 = Enum.forString("2408");
    static final Enum X_2409 = Enum.forString("2409");
    static final Enum X_2410 = Enum.forString("2410");
    static final Enum X_2411 = Enum.forString("2411");
    static final Enum X_2414 = Enum.forString("2414");
    static final Enum X_2415 = Enum.forString("2415");
    static final Enum X_2501 = Enum.forString("2501");
    static final Enum X_2503 = Enum.forString("2503");
    static final Enum X_2504 = Enum.forString("2504");
    static final Enum X_2505 = Enum.forString("2505");
    static final Enum X_2506 = Enum.forString("2506");
    static final Enum X_2551 = Enum.forString("2551");
    static final Enum X_2552 = Enum.forString("2552");
    static final Enum X_2553 = Enum.forString("2553");
    static final Enum X_2554 = Enum.forString("2554");
    static final Enum X_2555 = Enum.forString("2555");
    static final Enum X_2556 = Enum.forString("2556");
    static final Enum X_2557 = Enum.forString("2557");
    /**
     * 2603 is the only code from 2601 to 2649 in the list, with int 188, even though 1601 to 1605
     * exist in the leading-1 group. The groups do not mirror each other, so forString("2601")
     * returns null while forString("1601") finds an entry.
     */
    static final Enum X_2603 = Enum.forString("2603");
    static final Enum X_2651 = Enum.forString("2651");
    static final Enum X_2652 = Enum.forString("2652");
    static final Enum X_2653 = Enum.forString("2653");
    static final Enum X_2658 = Enum.forString("2658");
    static final Enum X_2659 = Enum.forString("2659");
    static final Enum X_2660 = Enum.forString("2660");
    static final Enum X_2661 = Enum.forString("2661");
    static final Enum X_2662 = Enum.forString("2662");
    static final Enum X_2663 = Enum.forString("2663");
    static final Enum X_2664 = Enum.forString("2664");
    static final Enum X_2901 = Enum.forString("2901");
    static final Enum X_2902 = Enum.forString("2902");
    static final Enum X_2903 = Enum.forString("2903");
    static final Enum X_2904 = Enum.forString("2904");
    static final Enum X_2905 = Enum.forString("2905");
    static final Enum X_2906 = Enum.forString("2906");
    static final Enum X_2907 = Enum.forString("2907");
    static final Enum X_2908 = Enum.forString("2908");
    static final Enum X_2909 = Enum.forString("2909");
    static final Enum X_2910 = Enum.forString("2910");
    static final Enum X_2911 = Enum.forString("2911");
    static final Enum X_2912 = Enum.forString("2912");
    static final Enum X_2913 = Enum.forString("2913");
    static final Enum X_2914 = Enum.forString("2914");
    static final Enum X_2915 = Enum.forString("2915");
    static final Enum X_2916 = Enum.forString("2916");
    static final Enum X_2917 = Enum.forString("2917");
    static final Enum X_2918 = Enum.forString("2918");
    static final Enum X_2919 = Enum.forString("2919");
    static final Enum X_2920 = Enum.forString("2920");
    static final Enum X_2921 = Enum.forString("2921");
    static final Enum X_2922 = Enum.forString("2922");
    static final Enum X_2923 = Enum.forString("2923");
    static final Enum X_2924 = Enum.forString("2924");
    static final Enum X_2925 = Enum.forString("2925");
    static final Enum X_2931 = Enum.forString("2931");
    static final Enum X_2932 = Enum.forString("2932");
    static final Enum X_2933 = Enum.forString("2933");
    static final Enum X_2934 = Enum.forString("2934");
    /**
     * Closes the leading-2 group at int 228, so that group holds 110 codes, ints 119 to 228.
     */
    static final Enum X_2949 = Enum.forString("2949");
    /**
     * First of the 30 codes starting with 3, int 229. This group is much shorter than the others,
     * so many codes present under 1 and 2, such as 3103, are absent and forString returns null for
     * them.
     */
    static final Enum X_3101 = Enum.forString("3101");
    static final Enum X_3102 = Enum.forString("3102");
    static final Enum X_3126 = Enum.forString("3126");
    static final Enum X_3127 = Enum.forString("3127");
    static final Enum X_3128 = Enum.forString("3128");
    static final Enum X_3129 = Enum.forString("3129");
    static final Enum X_3201 = Enum.forString("3201");
    static final Enum X_3202 = Enum.forString("3202");
    static final Enum X_3205 = Enum.forString("3205");
    static final Enum X_3206 = Enum.forString("3206");
    static final Enum X_3207 = Enum.forString("3207");
    static final Enum X_3211 = Enum.forString("3211");
    static final Enum X_3212 = Enum.forString("3212");
    static final Enum X_3251 = Enum.forString("3251");
    static final Enum X_3301 = Enum.forString("3301");
    static final Enum X_3351 = Enum.forString("3351");
    static final Enum X_3352 = Enum.forString("3352");
    static final Enum X_3353 = Enum.forString("3353");
    static final Enum X_3354 = Enum.forString("3354");
    static final Enum X_3355 = Enum.forString("3355");
    static final Enum X_3356 = Enum.forString("3356");
    static final Enum X_3503 = Enum.forString("3503");
    static final Enum X_3551 = Enum.forString("3551");
    static final Enum X_3553 = Enum.forString("3553");
    static final Enum X_3556 = Enum.forString("3556");
    static final Enum X_3651 = Enum.forString("3651");
    static final Enum X_3652 = Enum.forString("3652");
    static final Enum X_3653 = Enum.forString("3653");
    /**
     * 3930 has no counterpart with leading digit 1 or 2: those groups jump from x925 or x926 to
     * x931 and never contain x930. It takes int 257.
     */
    static final Enum X_3930 = Enum.forString("3930");
    /**
     * Last leading-3 code, int 258. The next entry is 5101 at 259 because no code in the list
     * starts with 4, so forString("4101") returns null.
     */
    static final Enum X_3949 = Enum.forString("3949");
    /**
     * First of the 125 leading-5 codes, int 259. 5103 to 5106 exist here even though 1103 to 1106
     * do not, another sign that the groups are independent lists.
     */
    static final Enum X_5101 = Enum.forString("5101");
    static final Enum X_5102 = Enum.forString("5102");
    static final Enum X_5103 = Enum.forString("5103");
    static final Enum X_5104 = Enum.forString("5104");
    static final Enum X_5105 = Enum.forString("5105");
    static final Enum X_5106 = Enum.forString("5106");
    /**
     * 5107 and 5108 are absent, so 5109 takes int 265, one after 5106's 264.
     */
    static final Enum X_5109 = Enum.forString("5109");
    static final Enum X_5110 = Enum.forString("5110");
    static final Enum X_5111 = Enum.forString("5111");
    static final Enum X_5112 = Enum.forString("5112");
    static final Enum X_5113 = Enum.forString("5113");
    static final Enum X_5114 = Enum.forString("5114");
    static final Enum X_5115 = Enum.forString("5115");
    static final Enum X_5116 = Enum.forString("5116");
    static final Enum X_5117 = Enum.forString("5117");
    static final Enum X_5118 = Enum.forString("5118");
    static final Enum X_5119 = Enum.forString("5119");
    static final Enum X_5120 = Enum.forString("5120");
    /**
     * 5121 is absent; 5122 takes int 277 after 5120's 276.
     */
    static final Enum X_5122 = Enum.forString("5122");
    static final Enum X_5123 = Enum.forString("5123");
    static final Enum X_5124 = Enum.forString("5124");
    static final Enum X_5125 = Enum.forString("5125");
    /**
     * 5126 to 5128 are absent, so 5129 follows 5125 with int 281.
     */
    static final Enum X_5129 = Enum.forString("5129");
    static final Enum X_5151 = Enum.forString("5151");
    static final Enum X_5152 = Enum.forString("5152");
    static final Enum X_5153 = Enum.forString("5153");
    /**
     * 5154 is absent, so 5155 directly follows 5153 and takes int 285.
     */
    static final Enum X_5155 = Enum.forString("5155");
    static final Enum X_5156 = Enum.forString("5156");
    static final Enum X_5201 = Enum.forString("5201");
    static final Enum X_5202 = Enum.forString("5202");
    static final Enum X_5205 = Enum.forString("5205");
    static final Enum X_5206 = Enum.forString("5206");
    static final Enum X_5207 = Enum.forString("5207");
    static final Enum X_5208 = Enum.forString("5208");
    static final Enum X_5209 = Enum.forString("5209");
    static final Enum X_5210 = Enum.forString("5210");
    static final Enum X_5251 = Enum.forString("5251");
    static final Enum X_5252 = Enum.forString("5252");
    static final Enum X_5253 = Enum.forString("5253");
    static final Enum X_5254 = Enum.forString("5254");
    static final Enum X_5255 = Enum.forString("5255");
    static final Enum X_5256 = Enum.forString("5256");
    static final Enum X_5257 = Enum.forString("5257");
    /**
     * 5258 has int 302 and ends the 525x run one step further than the leading-1 and leading-2
     * groups, which stop at x257.
     */
    static final Enum X_5258 = Enum.forString("5258");
    static final Enum X_5401 = Enum.forString("5401");
    static final Enum X_5402 = Enum.forString("5402");
    static final Enum X_5403 = Enum.forString("5403");
    static final Enum X_5405 = Enum.forString("5405");
    /**
     * 5404, 5406 and 5407 are absent, so X_5408 takes int 307, one after 5405's 306.
     */
    static final Enum X_5408 = Enum.forString("5408");
    static final Enum X_5409 = Enum.forString("5409");
    static final Enum X_5410 = Enum.forString("5410");
    static final Enum X_5411 = Enum.forString("5411");
    static final Enum X_5412 = Enum.forString("5412");
    static final Enum X_5413 = Enum.forString("5413");
    static final Enum X_5414 = Enum.forString("5414");
    static final Enum X_5415 = Enum.forString("5415");
    static final Enum X_5451 = Enum.forString("5451");
    static final Enum X_5501 = Enum.forString("5501");
    static final Enum X_5502 = Enum.forString("5502");
    static final Enum X_5503 = Enum.forString("5503");
    static final Enum X_5504 = Enum.forString("5504");
    static final Enum X_5505 = Enum.forString("5505");
    static final Enum X_5551 = Enum.forString("5551");
    static final Enum X_5552 = Enum.forString("5552");
    static final Enum X_5553 = Enum.forString("5553");
    static final Enum X_5554 = Enum.forString("5554");
    static final Enum X_5555 = Enum.forString("5555");
    static final Enum X_5556 = Enum.forString("5556");
    static final Enum X_5557 = Enum.forString("5557");
    static final Enum X_5601 = Enum.forString("5601");
    static final Enum X_5602 = Enum.forString("5602");
    static final Enum X_5603 = Enum.forString("5603");
    static final Enum X_5605 = Enum.forString("5605");
    static final Enum X_5606 = Enum.forString("5606");
    /**
     * Opens a dense run from 5651 to 5667 with ints 333 to 349, seventeen codes with no gaps.
     */
    static final Enum X_5651 = Enum.forString("5651");
    static final Enum X_5652 = Enum.forString("5652");
    static final Enum X_5653 = Enum.forString("5653");
    static final Enum X_5654 = Enum.forString("5654");
    static final Enum X_5655 = Enum.forString("5655");
    static final Enum X_5656 = Enum.forString("5656");
    static final Enum X_5657 = Enum.forString("5657");
    static final Enum X_5658 = Enum.forString("5658");
    static final Enum X_5659 = Enum.forString("5659");
    static final Enum X_5660 = Enum.forString("5660");
    static final Enum X_5661 = Enum.forString("5661");
    static final Enum X_5662 = Enum.forString("5662");
    static final Enum X_5663 = Enum.forString("5663");
    static final Enum X_5664 = Enum.forString("5664");
    static final Enum X_5665 = Enum.forString("5665");
    static final Enum X_5666 = Enum.forString("5666");
    static final Enum X_5667 = Enum.forString("5667");
    static final Enum X_5901 = Enum.forString("5901");
    static final Enum X_5902 = Enum.forString("5902");
    static final Enum X_5903 = Enum.forString("5903");
    static final Enum X_5904 = Enum.forString("5904");
    static final Enum X_5905 = Enum.forString("5905");
    static final Enum X_5906 = Enum.forString("5906");
    static final Enum X_5907 = Enum.forString("5907");
    static final Enum X_5908 = Enum.forString("5908");
    static final Enum X_5909 = Enum.forString("5909");
    static final Enum X_5910 = Enum.forString("5910");
    static final Enum X_5911 = Enum.forString("5911");
    static final Enum X_5912 = Enum.forString("5912");
    static final Enum X_5913 = Enum.forString("5913");
    static final Enum X_5914 = Enum.forString("5914");
    static final Enum X_5915 = Enum.forString("5915");
    static final Enum X_5916 = Enum.forString("5916");
    static final Enum X_5917 = Enum.forString("5917");
    static final Enum X_5918 = Enum.forString("5918");
    static final Enum X_5919 = Enum.forString("5919");
    static final Enum X_5920 = Enum.forString("5920");
    static final Enum X_5921 = Enum.forString("5921");
    static final Enum X_5922 = Enum.forString("5922");
    static final Enum X_5923 = Enum.forString("5923");
    static final Enum X_5924 = Enum.forString("5924");
    static final Enum X_5925 = Enum.forString("5925");
    static final Enum X_5926 = Enum.forString("5926");
    static final Enum X_5927 = Enum.forString("5927");
    static final Enum X_5928 = Enum.forString("5928");
    static final Enum X_5929 = Enum.forString("5929");
    static final Enum X_5931 = Enum.forString("5931");
    static final Enum X_5932 = Enum.forString("5932");
    static final Enum X_5933 = Enum.forString("5933");
    static final Enum X_5934 = Enum.forString("5934");
    /**
     * Ends the leading-5 group at int 383, so that group holds ints 259 to 383.
     */
    static final Enum X_5949 = Enum.forString("5949");
    /**
     * First of the 119 leading-6 codes, int 384, one past 5949's 383.
     */
    static final Enum X_6101 = Enum.forString("6101");
    static final Enum X_6102 = Enum.forString("6102");
    static final Enum X_6103 = Enum.forString("6103");
    static final Enum X_6104 = Enum.forString("6104");
    static final Enum X_6105 = Enum.forString("6105");
    static final Enum X_6106 = Enum.forString("6106");
    static final Enum X_6107 = Enum.forString("6107");
    static final Enum X_6108 = Enum.forString("6108");
    static final Enum X_6109 = Enum.forString("6109");
    static final Enum X_6110 = Enum.forString("6110");
    static final Enum X_6111 = Enum.forString("6111");
    static final Enum X_6112 = Enum.forString("6112");
    static final Enum X_6113 = Enum.forString("6113");
    static final Enum X_6114 = Enum.forString("6114");
    static final Enum X_6115 = Enum.forString("6115");
    static final Enum X_6116 = Enum.forString("6116");
    static final Enum X_6117 = Enum.forString("6117");
    static final Enum X_6118 = Enum.forString("6118");
    static final Enum X_6119 = Enum.forString("6119");
    static final Enum X_6120 = Enum.forString("6120");
    static final Enum X_6122 = Enum.forString("6122");
    static final Enum X_6123 = Enum.forString("6123");
    static final Enum X_6124 = Enum.forString("6124");
    static final Enum X_6125 = Enum.forString("6125");
    static final Enum X_6129 = Enum.forString("6129");
    static final Enum X_6151 = Enum.forString("6151");
    static final Enum X_6152 = Enum.forString("6152");
    static final Enum X_6153 = Enum.forString("6153");
    static final Enum X_6155 = Enum.forString("6155");
    static final Enum X_6156 = Enum.forString("6156");
    static final Enum X_6201 = Enum.forString("6201");
    static final Enum X_6202 = Enum.forString("6202");
    static final Enum X_6205 = Enum.forString("6205");
    static final Enum X_6206 = Enum.forString("6206");
    static final Enum X_6207 = Enum.forString("6207");
    static final Enum X_6208 = Enum.forString("6208");
    static final Enum X_6209 = Enum.forString("6209");
    static final Enum X_6210 = Enum.forString("6210");
    static final Enum X_6251 = Enum.forString("6251");
    static final Enum X_6252 = Enum.forString("6252");
    static final Enum X_6253 = Enum.forString("6253");
    static final Enum X_6254 = Enum.forString("6254");
    static final Enum X_6255 = Enum.forString("6255");
    static final Enum X_6256 = Enum.forString("6256");
    static final Enum X_6257 = Enum.forString("6257");
    /**
     * 6258 takes int 429 and, like 5258, extends its 625x run past x257.
     */
    static final Enum X_6258 = Enum.forString("6258");
    static final Enum X_6401 = Enum.forString("6401");
    static final Enum X_6402 = Enum.forString("6402");
    static final Enum X_6403 = Enum.forString("6403");
    static final Enum X_6404 = Enum.forString("6404");
    static final Enum X_6408 = Enum.forString("6408");
    static final Enum X_6409 = Enum.forString("6409");
    static final Enum X_6410 = Enum.forString("6410");
    static final Enum X_6411 = Enum.forString("6411");
    static final Enum X_6412 = Enum.forString("6412");
    static final Enum X_6413 = Enum.forString("6413");
    static final Enum X_6414 = Enum.forString("6414");
    static final Enum X_6415 = Enum.forString("6415");
    static final Enum X_6501 = Enum.forString("6501");
    static final Enum X_6502 = Enum.forString("6502");
    static final Enum X_6503 = Enum.forString("6503");
    static final Enum X_6504 = Enum.forString("6504");
    static final Enum X_6505 = Enum.forString("6505");
    static final Enum X_6551 = Enum.forString("6551");
    static final Enum X_6552 = Enum.forString("6552");
    static final Enum X_6553 = Enum.forString("6553");
    static final Enum X_6554 = Enum.forString("6554");
    static final Enum X_6555 = Enum.forString("6555");
    static final Enum X_6556 = Enum.forString("6556");
    static final Enum X_6557 = Enum.forString("6557");
    /**
     * 6603 stands alone between 6557 and 6651 with int 454, like the lone 2603 in the leading-2
     * group.
     */
    static final Enum X_6603 = Enum.forString("6603");
    /**
     * 6651 to 6667 form a dense run with ints 455 to 471, matching the span of the 5651 to 5667
     * run.
     */
    static final Enum X_6651 = Enum.forString("6651");
    static final Enum X_6652 = Enum.forString("6652");
    static final Enum X_6653 = Enum.forString("6653");
    static final Enum X_6654 = Enum.forString("6654");
    static final Enum X_6655 = Enum.forString("6655");
    static final Enum X_6656 = Enum.forString("6656");
    static final Enum X_6657 = Enum.forString("6657");
    static final Enum X_6658 = Enum.forString("6658");
    static final Enum X_6659 = Enum.forString("6659");
    static final Enum X_6660 = Enum.forString("6660");
    static final Enum X_6661 = Enum.forString("6661");
    static final Enum X_6662 = Enum.forString("6662");
    static final Enum X_6663 = Enum.forString("6663");
    static final Enum X_6664 = Enum.forString("6664");
    static final Enum X_6665 = Enum.forString("6665");
    static final Enum X_6666 = Enum.forString("6666");
    static final Enum X_6667 = Enum.forString("6667");
    static final Enum X_6901 = Enum.forString("6901");
    static final Enum X_6902 = Enum.forString("6902");
    static final Enum X_6903 = Enum.forString("6903");
    static final Enum X_6904 = Enum.forString("6904");
    static final Enum X_6905 = Enum.forString("6905");
    static final Enum X_6906 = Enum.forString("6906");
    static final Enum X_6907 = Enum.forString("6907");
    static final Enum X_6908 = Enum.forString("6908");
    static final Enum X_6909 = Enum.forString("6909");
    static final Enum X_6910 = Enum.forString("6910");
    static final Enum X_6911 = Enum.forString("6911");
    static final Enum X_6912 = Enum.forString("6912");
    static final Enum X_6913 = Enum.forString("6913");
    static final Enum X_6914 = Enum.forString("6914");
    static final Enum X_6915 = Enum.forString("6915");
    static final Enum X_6916 = Enum.forString("6916");
    static final Enum X_6917 = Enum.forString("6917");
    static final Enum X_6918 = Enum.forString("6918");
    static final Enum X_6919 = Enum.forString("6919");
    static final Enum X_6920 = Enum.forString("6920");
    static final Enum X_6921 = Enum.forString("6921");
    static final Enum X_6922 = Enum.forString("6922");
    static final Enum X_6923 = Enum.forString("6923");
    static final Enum X_6924 = Enum.forString("6924");
    static final Enum X_6925 = Enum.forString("6925");
    /**
     * 6929 is present but 6926 to 6928 and 6930 are not. It takes int 497, and the next entry,
     * 6931, takes 498.
     */
    static final Enum X_6929 = Enum.forString("6929");
    static final Enum X_6931 = Enum.forString("6931");
    static final Enum X_6932 = Enum.forString("6932");
    static final Enum X_6933 = Enum.forString("6933");
    static final Enum X_6934 = Enum.forString("6934");
    /**
     * Closes the leading-6 group at int 502.
     */
    static final Enum X_6949 = Enum.forString("6949");
    /**
     * First of the 24 leading-7 codes, int 503. This last group is the shortest of the six leading
     * digits present.
     */
    static final Enum X_7101 = Enum.forString("7101");
    static final Enum X_7102 = Enum.forString("7102");
    static final Enum X_7105 = Enum.forString("7105");
    static final Enum X_7106 = Enum.forString("7106");
    /**
     * After 7106 the list skips to 7127, int 507, so forString returns null for every code from
     * 7107 to 7126.
     */
    static final Enum X_7127 = Enum.forString("7127");
    static final Enum X_7129 = Enum.forString("7129");
    static final Enum X_7201 = Enum.forString("7201");
    static final Enum X_7202 = Enum.forString("7202");
    static final Enum X_7205 = Enum.forString("7205");
    static final Enum X_7206 = Enum.forString("7206");
    static final Enum X_7207 = Enum.forString("7207");
    static final Enum X_7210 = Enum.forString("7210");
    static final Enum X_7211 = Enum.forString("7211");
    static final Enum X_7212 = Enum.forString("7212");
    static final Enum X_7251 = Enum.forString("7251");
    static final Enum X_7501 = Enum.forString("7501");
    static final Enum X_7551 = Enum.forString("7551");
    static final Enum X_7553 = Enum.forString("7553");
    static final Enum X_7556 = Enum.forString("7556");
    static final Enum X_7651 = Enum.forString("7651");
    static final Enum X_7654 = Enum.forString("7654");
    static final Enum X_7667 = Enum.forString("7667");
    /**
     * 7930 takes int 525; like 3930 it has no x930 counterpart in the leading-1, 2, 5 or 6 groups.
     */
    static final Enum X_7930 = Enum.forString("7930");
    /**
     * Last code in the list and the highest int, 526. Enum.forInt(527) has no entry and returns
     * null, as does forInt(0), because the ints start at 1.
     */
    static final Enum X_7949 = Enum.forString("7949");
    
    /**
     * Each INT_X_ field here copies the matching Enum constant, which is a compile-time constant.
     * Callers can therefore write case TCfop.INT_X_1101 in a switch on enumValue().intValue()
     * without naming the nested class. The value 1 is inlined into callers when they are compiled,
     * so renumbering Enum also requires recompiling them.
     */
    static final int INT_X_1101 = Enum.INT_X_1101;
    /**
     * Equal to 2, the int that intValue() returns for a value reading 1102.
     */
    static final int INT_X_1102 = Enum.INT_X_1102;
    static final int INT_X_1111 = Enum.INT_X_1111;
    static final int INT_X_1113 = Enum.INT_X_1113;
    static final int INT_X_1116 = Enum.INT_X_1116;
    static final int INT_X_1117 = Enum.INT_X_1117;
    static final int INT_X_1118 = Enum.INT_X_1118;
    static final int INT_X_1120 = Enum.INT_X_1120;
    static final int INT_X_1121 = Enum.INT_X_1121;
    static final int INT_X_1122 = Enum.INT_X_1122;
    static final int INT_X_1124 = Enum.INT_X_1124;
    static final int INT_X_1125 = Enum.INT_X_1125;
    static final int INT_X_1126 = Enum.INT_X_1126;
    static final int INT_X_1128 = Enum.INT_X_1128;
    static final int INT_X_1151 = Enum.INT_X_1151;
    static final int INT_X_1152 = Enum.INT_X_1152;
    static final int INT_X_1153 = Enum.INT_X_1153;
    static final int INT_X_1154 = Enum.INT_X_1154;
    static final int INT_X_1201 = Enum.INT_X_1201;
    static final int INT_X_1202 = Enum.INT_X_1202;
    static final int INT_X_1203 = Enum.INT_X_1203;
    static final int INT_X_1204 = Enum.INT_X_1204;
    static final int INT_X_1205 = Enum.INT_X_1205;
    static final int INT_X_1206 = Enum.INT_X_1206;
    static final int INT_X_1207 = Enum.INT_X_1207;
    static final int INT_X_1208 = Enum.INT_X_1208;
    static final int INT_X_1209 = Enum.INT_X_1209;
    static final int INT_X_1212 = Enum.INT_X_1212;
    static final int INT_X_1251 = Enum.INT_X_1251;
    static final int INT_X_1252 = Enum.INT_X_1252;
    static final int INT_X_1253 = Enum.INT_X_1253;
    static final int INT_X_1254 = Enum.INT_X_1254;
    static final int INT_X_1255 = Enum.INT_X_1255;
    static final int INT_X_1256 = Enum.INT_X_1256;
    static final int INT_X_1257 = Enum.INT_X_1257;
    static final int INT_X_1301 = Enum.INT_X_1301;
    static final int INT_X_1302 = Enum.INT_X_1302;
    static final int INT_X_1303 = Enum.INT_X_1303;
    static final int INT_X_1304 = Enum.INT_X_1304;
    static final int INT_X_1305 = Enum.INT_X_1305;
    static final int INT_X_1306 = Enum.INT_X_1306;
    static final int INT_X_1351 = Enum.INT_X_1351;
    static final int INT_X_1352 = Enum.INT_X_1352;
    static final int INT_X_1353 = Enum.INT_X_1353;
    static final int INT_X_1354 = Enum.INT_X_1354;
    static final int INT_X_1355 = Enum.INT_X_1355;
    static final int INT_X_1356 = Enum.INT_X_1356;
    static final int INT_X_1360 = Enum.INT_X_1360;
    static final int INT_X_1401 = Enum.INT_X_1401;
    static final int INT_X_1403 = Enum.INT_X_1403;
    static final int INT_X_1406 = Enum.INT_X_1406;
    static final int INT_X_1407 = Enum.INT_X_1407;
    static final int INT_X_1408 = Enum.INT_X_1408;
    static final int INT_X_1409 = Enum.INT_X_1409;
    static final int INT_X_1410 = Enum.INT_X_1410;
    static final int INT_X_1411 = Enum.INT_X_1411;
    static final int INT_X_1414 = Enum.INT_X_1414;
    static final int INT_X_1415 = Enum.INT_X_1415;
    static final int INT_X_1451 = Enum.INT_X_1451;
    static final int INT_X_1452 = Enum.INT_X_1452;
    static final int INT_X_1501 = Enum.INT_X_1501;
    static final int INT_X_1503 = Enum.INT_X_1503;
    static final int INT_X_1504 = Enum.INT_X_1504;
    static final int INT_X_1505 = Enum.INT_X_1505;
    static final int INT_X_1506 = Enum.INT_X_1506;
    static final int INT_X_1551 = Enum.INT_X_1551;
    static final int INT_X_1552 = Enum.INT_X_1552;
    static final int INT_X_1553 = Enum.INT_X_1553;
    static final int INT_X_1554 = Enum.INT_X_1554;
    static final int INT_X_1555 = Enum.INT_X_1555;
    static final int INT_X_1556 = Enum.INT_X_1556;
    static final int INT_X_1557 = Enum.INT_X_1557;
    static final int INT_X_1601 = Enum.INT_X_1601;
    static final int INT_X_1602 = Enum.INT_X_1602;
    static final int INT_X_1603 = Enum.INT_X_1603;
    static final int INT_X_1604 = Enum.INT_X_1604;
    static final int INT_X_1605 = Enum.INT_X_1605;
    static final int INT_X_1651 = Enum.INT_X_1651;
    static final int INT_X_1652 = Enum.INT_X_1652;
    static final int INT_X_1653 = Enum.INT_X_1653;
    static final int INT_X_1658 = Enum.INT_X_1658;
    static final int INT_X_1659 = Enum.INT_X_1659;
    static final int INT_X_1660 = Enum.INT_X_1660;
    static final int INT_X_1661 = Enum.INT_X_1661;
    static final int INT_X_1662 = Enum.INT_X_1662;
    static final int INT_X_1663 = Enum.INT_X_1663;
    static final int INT_X_1664 = Enum.INT_X_1664;
    static final int INT_X_1901 = Enum.INT_X_1901;
    static final int INT_X_1902 = Enum.INT_X_1902;
    static final int INT_X_1903 = Enum.INT_X_1903;
    static final int INT_X_1904 = Enum.INT_X_1904;
    static final int INT_X_1905 = Enum.INT_X_1905;
    static final int INT_X_1906 = Enum.INT_X_1906;
    static final int INT_X_1907 = Enum.INT_X_1907;
    static final int INT_X_1908 = Enum.INT_X_1908;
    static final int INT_X_1909 = Enum.INT_X_1909;
    static final int INT_X_1910 = Enum.INT_X_1910;
    static final int INT_X_1911 = Enum.INT_X_1911;
    static final int INT_X_1912 = Enum.INT_X_1912;
    static final int INT_X_1913 = Enum.INT_X_1913;
    static final int INT_X_1914 = Enum.INT_X_1914;
    static final int INT_X_1915 = Enum.INT_X_1915;
    static final int INT_X_1916 = Enum.INT_X_1916;
    static final int INT_X_1917 = Enum.INT_X_1917;
    static final int INT_X_1918 = Enum.INT_X_1918;
    static final int INT_X_1919 = Enum.INT_X_1919;
    static final int INT_X_1920 = Enum.INT_X_1920;
    static final int INT_X_1921 = Enum.INT_X_1921;
    static final int INT_X_1922 = Enum.INT_X_1922;
    static final int INT_X_1923 = Enum.INT_X_1923;
    static final int INT_X_1924 = Enum.INT_X_1924;
    static final int INT_X_1925 = Enum.INT_X_1925;
    static final int INT_X_1926 = Enum.INT_X_1926;
    static final int INT_X_1931 = Enum.INT_X_1931;
    static final int INT_X_1932 = Enum.INT_X_1932;
    static final int INT_X_1933 = Enum.INT_X_1933;
    static final int INT_X_1934 = Enum.INT_X_1934;
    static final int INT_X_1949 = Enum.INT_X_1949;
    /**
     * First leading-2 int, 119. Testing intValue() for the range 119 to 228 selects every 2xxx
     * code, but only while the list stays sorted by text.
     */
    static final int INT_X_2101 = Enum.INT_X_2101;
    static final int INT_X_2102 = Enum.INT_X_2102;
    static final int INT_X_2111 = Enum.INT_X_2111;
    static final int INT_X_2113 = Enum.INT_X_2113;
    static final int INT_X_2116 = Enum.INT_X_2116;
    static final int INT_X_2117 = Enum.INT_X_2117;
    static final int INT_X_2118 = Enum.INT_X_2118;
    static final int INT_X_2120 = Enum.INT_X_2120;
    static final int INT_X_2121 = Enum.INT_X_2121;
    static final int INT_X_2122 = Enum.INT_X_2122;
    static final int INT_X_2124 = Enum.INT_X_2124;
    static final int INT_X_2125 = Enum.INT_X_2125;
    static final int INT_X_2126 = Enum.INT_X_2126;
    static final int INT_X_2128 = Enum.INT_X_2128;
    static final int INT_X_2151 = Enum.INT_X_2151;
    static final int INT_X_2152 = Enum.INT_X_2152;
    static final int INT_X_2153 = Enum.INT_X_2153;
    static final int INT_X_2154 = Enum.INT_X_2154;
    static final int INT_X_2201 = Enum.INT_X_2201;
    static final int INT_X_2202 = Enum.INT_X_2202;
    static final int INT_X_2203 = Enum.INT_X_2203;
    static final int INT_X_2204 = Enum.INT_X_2204;
    static final int INT_X_2205 = Enum.INT_X_2205;
    static final int INT_X_2206 = Enum.INT_X_2206;
    static final int INT_X_2207 = Enum.INT_X_2207;
    static final int INT_X_2208 = Enum.INT_X_2208;
    static final int INT_X_2209 = Enum.INT_X_2209;
    static final int INT_X_2212 = Enum.INT_X_2212;
    static final int INT_X_2251 = Enum.INT_X_2251;
    static final int INT_X_2252 = Enum.INT_X_2252;
    static final int INT_X_2253 = Enum.INT_X_2253;
    static final int INT_X_2254 = Enum.INT_X_2254;
    static final int INT_X_2255 = Enum.INT_X_2255;
    static final int INT_X_2256 = Enum.INT_X_2256;
    static final int INT_X_2257 = Enum.INT_X_2257;
    static final int INT_X_2301 = Enum.INT_X_2301;
    static final int INT_X_2302 = Enum.INT_X_2302;
    static final int INT_X_2303 = Enum.INT_X_2303;
    static final int INT_X_2304 = Enum.INT_X_2304;
    static final int INT_X_2305 = Enum.INT_X_2305;
    static final int INT_X_2306 = Enum.INT_X_2306;
    static final int INT_X_2351 = Enum.INT_X_2351;
    static final int INT_X_2352 = Enum.INT_X_2352;
    static final int INT_X_2353 = Enum.INT_X_2353;
    static final int INT_X_2354 = Enum.INT_X_2354;
    static final int INT_X_2355 = Enum.INT_X_2355;
    static final int INT_X_2356 = Enum.INT_X_2356;
    static final int INT_X_2401 = Enum.INT_X_2401;
    static final int INT_X_2403 = Enum.INT_X_2403;
    static final int INT_X_2406 = Enum.INT_X_2406;
    static final int INT_X_2407 = Enum.INT_X_2407;
    static final int INT_X_2408 = Enum.INT_X_2408;
    static final int INT_X_2409 = Enum.INT_X_2409;
    static final int INT_X_2410 = Enum.INT_X_2410;
    static final int INT_X_2411 = Enum.INT_X_2411;
    static final int INT_X_2414 = Enum.INT_X_2414;
    static final int INT_X_2415 = Enum.INT_X_2415;
    static final int INT_X_2501 = Enum.INT_X_2501;
    static final int INT_X_2503 = Enum.INT_X_2503;
    static final int INT_X_2504 = Enum.INT_X_2504;
    static final int INT_X_2505 = Enum.INT_X_2505;
    static final int INT_X_2506 = Enum.INT_X_2506;
    static final int INT_X_2551 = Enum.INT_X_2551;
    static final int INT_X_2552 = Enum.INT_X_2552;
    static final int INT_X_2553 = Enum.INT_X_2553;
    static final int INT_X_2554 = Enum.INT_X_2554;
    static final int INT_X_2555 = Enum.INT_X_2555;
    static final int INT_X_2556 = Enum.INT_X_2556;
    static final int INT_X_2557 = Enum.INT_X_2557;
    static final int INT_X_2603 = Enum.INT_X_2603;
    static final int INT_X_2651 = Enum.INT_X_2651;
    static final int INT_X_2652 = Enum.INT_X_2652;
    static final int INT_X_2653 = Enum.INT_X_2653;
    static final int INT_X_2658 = Enum.INT_X_2658;
    static final int INT_X_2659 = Enum.INT_X_2659;
    static final int INT_X_2660 = Enum.INT_X_2660;
    static final int INT_X_2661 = Enum.INT_X_2661;
    static final int INT_X_2662 = Enum.INT_X_2662;
    static final int INT_X_2663 = Enum.INT_X_2663;
    static final int INT_X_2664 = Enum.INT_X_2664;
    static final int INT_X_2901 = Enum.INT_X_2901;
    static final int INT_X_2902 = Enum.INT_X_2902;
    static final int INT_X_2903 = Enum.INT_X_2903;
    static final int INT_X_2904 = Enum.INT_X_2904;
    static final int INT_X_2905 = Enum.INT_X_2905;
    static final int INT_X_2906 = Enum.INT_X_2906;
    static final int INT_X_2907 = Enum.INT_X_2907;
    static final int INT_X_2908 = Enum.INT_X_2908;
    static final int INT_X_2909 = Enum.INT_X_2909;
    static final int INT_X_2910 = Enum.INT_X_2910;
    static final int INT_X_2911 = Enum.INT_X_2911;
    static final int INT_X_2912 = Enum.INT_X_2912;
    static final int INT_X_2913 = Enum.INT_X_2913;
    static final int INT_X_2914 = Enum.INT_X_2914;
    static final int INT_X_2915 = Enum.INT_X_2915;
    static final int INT_X_2916 = Enum.INT_X_2916;
    static final int INT_X_2917 = Enum.INT_X_2917;
    static final int INT_X_2918 = Enum.INT_X_2918;
    static final int INT_X_2919 = Enum.INT_X_2919;
    static final int INT_X_2920 = Enum.INT_X_2920;
    static final int INT_X_2921 = Enum.INT_X_2921;
    static final int INT_X_2922 = Enum.INT_X_2922;
    static final int INT_X_2923 = Enum.INT_X_2923;
    static final int INT_X_2924 = Enum.INT_X_2924;
    static final int INT_X_2925 = Enum.INT_X_2925;
    static final int INT_X_2931 = Enum.INT_X_2931;
    static final int INT_X_2932 = Enum.INT_X_2932;
    static final int INT_X_2933 = Enum.INT_X_2933;
    static final int INT_X_2934 = Enum.INT_X_2934;
    static final int INT_X_2949 = Enum.INT_X_2949;
    /**
     * The leading-3 codes occupy ints 229 to 258, and this copy equals 229.
     */
    static final int INT_X_3101 = Enum.INT_X_3101;
    static final int INT_X_3102 = Enum.INT_X_3102;
    static final int INT_X_3126 = Enum.INT_X_3126;
    static final int INT_X_3127 = Enum.INT_X_3127;
    static final int INT_X_3128 = Enum.INT_X_3128;
    static final int INT_X_3129 = Enum.INT_X_3129;
    static final int INT_X_3201 = Enum.INT_X_3201;
    static final int INT_X_3202 = Enum.INT_X_3202;
    static final int INT_X_3205 = Enum.INT_X_3205;
    static final int INT_X_3206 = Enum.INT_X_3206;
    static final int INT_X_3207 = Enum.INT_X_3207;
    static final int INT_X_3211 = Enum.INT_X_3211;
    static final int INT_X_3212 = Enum.INT_X_3212;
    static final int INT_X_3251 = Enum.INT_X_3251;
    static final int INT_X_3301 = Enum.INT_X_3301;
    static final int INT_X_3351 = Enum.INT_X_3351;
    static final int INT_X_3352 = Enum.INT_X_3352;
    static final int INT_X_3353 = Enum.INT_X_3353;
    static final int INT_X_3354 = Enum.INT_X_3354;
    static final int INT_X_3355 = Enum.INT_X_3355;
    static final int INT_X_3356 = Enum.INT_X_3356;
    static final int INT_X_3503 = Enum.INT_X_3503;
    static final int INT_X_3551 = Enum.INT_X_3551;
    static final int INT_X_3553 = Enum.INT_X_3553;
    static final int INT_X_3556 = Enum.INT_X_3556;
    static final int INT_X_3651 = Enum.INT_X_3651;
    static final int INT_X_3652 = Enum.INT_X_3652;
    static final int INT_X_3653 = Enum.INT_X_3653;
    static final int INT_X_3930 = Enum.INT_X_3930;
    static final int INT_X_3949 = Enum.INT_X_3949;
    /**
     * The leading-5 codes start here at 259. A value reading 5101 gives intValue() 259, not 5101.
     */
    static final int INT_X_5101 = Enum.INT_X_5101;
    static final int INT_X_5102 = Enum.INT_X_5102;
    static final int INT_X_5103 = Enum.INT_X_5103;
    static final int INT_X_5104 = Enum.INT_X_5104;
    static final int INT_X_5105 = Enum.INT_X_5105;
    static final int INT_X_5106 = Enum.INT_X_5106;
    static final int INT_X_5109 = Enum.INT_X_5109;
    static final int INT_X_5110 = Enum.INT_X_5110;
    static final int INT_X_5111 = Enum.INT_X_5111;
    static final int INT_X_5112 = Enum.INT_X_5112;
    static final int INT_X_5113 = Enum.INT_X_5113;
    static final int INT_X_5114 = Enum.INT_X_5114;
    static final int INT_X_5115 = Enum.INT_X_5115;
    static final int INT_X_5116 = Enum.INT_X_5116;
    static final int INT_X_5117 = Enum.INT_X_5117;
    static final int INT_X_5118 = Enum.INT_X_5118;
    static final int INT_X_5119 = Enum.INT_X_5119;
    static final int INT_X_5120 = Enum.INT_X_5120;
    static final int INT_X_5122 = Enum.INT_X_5122;
    static final int INT_X_5123 = Enum.INT_X_5123;
    static final int INT_X_5124 = Enum.INT_X_5124;
    static final int INT_X_5125 = Enum.INT_X_5125;
    static final int INT_X_5129 = Enum.INT_X_5129;
    static final int INT_X_5151 = Enum.INT_X_5151;
    static final int INT_X_5152 = Enum.INT_X_5152;
    static final int INT_X_5153 = Enum.INT_X_5153;
    /**
     * Equals 285, not 284, because 5154 is missing from the list but 5153 and 5155 are both
     * present.
     */
    static final int INT_X_5155 = Enum.INT_X_5155;
    static final int INT_X_5156 = Enum.INT_X_5156;
    static final int INT_X_5201 = Enum.INT_X_5201;
    static final int INT_X_5202 = Enum.INT_X_5202;
    static final int INT_X_5205 = Enum.INT_X_5205;
    static final int INT_X_5206 = Enum.INT_X_5206;
    static final int INT_X_5207 = Enum.INT_X_5207;
    static final int INT_X_5208 = Enum.INT_X_5208;
    static final int INT_X_5209 = Enum.INT_X_5209;
    static final int INT_X_5210 = Enum.INT_X_5210;
    static final int INT_X_5251 = Enum.INT_X_5251;
    static final int INT_X_5252 = Enum.INT_X_5252;
    static final int INT_X_5253 = Enum.INT_X_5253;
    static final int INT_X_5254 = Enum.INT_X_5254;
    static final int INT_X_5255 = Enum.INT_X_5255;
    static final int INT_X_5256 = Enum.INT_X_5256;
    static final int INT_X_5257 = Enum.INT_X_5257;
    static final int INT_X_5258 = Enum.INT_X_5258;
    static final int INT_X_5401 = Enum.INT_X_5401;
    static final int INT_X_5402 = Enum.INT_X_5402;
    static final int INT_X_5403 = Enum.INT_X_5403;
    static final int INT_X_5405 = Enum.INT_X_5405;
    static final int INT_X_5408 = Enum.INT_X_5408;
    static final int INT_X_5409 = Enum.INT_X_5409;
    static final int INT_X_5410 = Enum.INT_X_5410;
    static final int INT_X_5411 = Enum.INT_X_5411;
    static final int INT_X_5412 = Enum.INT_X_5412;
    static final int INT_X_5413 = Enum.INT_X_5413;
    static final int INT_X_5414 = Enum.INT_X_5414;
    static final int INT_X_5415 = Enum.INT_X_5415;
    static final int INT_X_5451 = Enum.INT_X_5451;
    static final int INT_X_5501 = Enum.INT_X_5501;
    static final int INT_X_5502 = Enum.INT_X_5502;
    static final int INT_X_5503 = Enum.INT_X_5503;
    static final int INT_X_5504 = Enum.INT_X_5504;
    static final int INT_X_5505 = Enum.INT_X_5505;
    static final int INT_X_5551 = Enum.INT_X_5551;
    static final int INT_X_5552 = Enum.INT_X_5552;
    static final int INT_X_5553 = Enum.INT_X_5553;
    static final int INT_X_5554 = Enum.INT_X_5554;
    static final int INT_X_5555 = Enum.INT_X_5555;
    static final int INT_X_5556 = Enum.INT_X_5556;
    static final int INT_X_5557 = Enum.INT_X_5557;
    static final int INT_X_5601 = Enum.INT_X_5601;
    static final int INT_X_5602 = Enum.INT_X_5602;
    static final int INT_X_5603 = Enum.INT_X_5603;
    static final int INT_X_5605 = Enum.INT_X_5605;
    static final int INT_X_5606 = Enum.INT_X_5606;
    static final int INT_X_5651 = Enum.INT_X_5651;
    static final int INT_X_5652 = Enum.INT_X_5652;
    static final int INT_X_5653 = Enum.INT_X_5653;
    static final int INT_X_5654 = Enum.INT_X_5654;
    static final int INT_X_5655 = Enum.INT_X_5655;
    static final int INT_X_5656 = Enum.INT_X_5656;
    static final int INT_X_5657 = Enum.INT_X_5657;
    static final int INT_X_5658 = Enum.INT_X_5658;
    static final int INT_X_5659 = Enum.INT_X_5659;
    static final int INT_X_5660 = Enum.INT_X_5660;
    static final int INT_X_5661 = Enum.INT_X_5661;
    static final int INT_X_5662 = Enum.INT_X_5662;
    static final int INT_X_5663 = Enum.INT_X_5663;
    static final int INT_X_5664 = Enum.INT_X_5664;
    static final int INT_X_5665 = Enum.INT_X_5665;
    static final int INT_X_5666 = Enum.INT_X_5666;
    static final int INT_X_5667 = Enum.INT_X_5667;
    static final int INT_X_5901 = Enum.INT_X_5901;
    static final int INT_X_5902 = Enum.INT_X_5902;
    static final int INT_X_5903 = Enum.INT_X_5903;
    static final int INT_X_5904 = Enum.INT_X_5904;
    static final int INT_X_5905 = Enum.INT_X_5905;
    static final int INT_X_5906 = Enum.INT_X_5906;
    static final int INT_X_5907 = Enum.INT_X_5907;
    static final int INT_X_5908 = Enum.INT_X_5908;
    static final int INT_X_5909 = Enum.INT_X_5909;
    static final int INT_X_5910 = Enum.INT_X_5910;
    static final int INT_X_5911 = Enum.INT_X_5911;
    static final int INT_X_5912 = Enum.INT_X_5912;
    static final int INT_X_5913 = Enum.INT_X_5913;
    static final int INT_X_5914 = Enum.INT_X_5914;
    static final int INT_X_5915 = Enum.INT_X_5915;
    static final int INT_X_5916 = Enum.INT_X_5916;
    static final int INT_X_5917 = Enum.INT_X_5917;
    static final int INT_X_5918 = Enum.INT_X_5918;
    static final int INT_X_5919 = Enum.INT_X_5919;
    static final int INT_X_5920 = Enum.INT_X_5920;
    static final int INT_X_5921 = Enum.INT_X_5921;
    static final int INT_X_5922 = Enum.INT_X_5922;
    static final int INT_X_5923 = Enum.INT_X_5923;
    static final int INT_X_5924 = Enum.INT_X_5924;
    static final int INT_X_5925 = Enum.INT_X_5925;
    static final int INT_X_5926 = Enum.INT_X_5926;
    static final int INT_X_5927 = Enum.INT_X_5927;
    static final int INT_X_5928 = Enum.INT_X_5928;
    static final int INT_X_5929 = Enum.INT_X_5929;
    static final int INT_X_5931 = Enum.INT_X_5931;
    static final int INT_X_5932 = Enum.INT_X_5932;
    static final int INT_X_5933 = Enum.INT_X_5933;
    static final int INT_X_5934 = Enum.INT_X_5934;
    static final int INT_X_5949 = Enum.INT_X_5949;
    /**
     * The leading-6 ints begin at 384 and run to 502.
     */
    static final int INT_X_6101 = Enum.INT_X_6101;
    static final int INT_X_6102 = Enum.INT_X_6102;
    static final int INT_X_6103 = Enum.INT_X_6103;
    static final int INT_X_6104 = Enum.INT_X_6104;
    static final int INT_X_6105 = Enum.INT_X_6105;
    static final int INT_X_6106 = Enum.INT_X_6106;
    static final int INT_X_6107 = Enum.INT_X_6107;
    static final int INT_X_6108 = Enum.INT_X_6108;
    static final int INT_X_6109 = Enum.INT_X_6109;
    static final int INT_X_6110 = Enum.INT_X_6110;
    static final int INT_X_6111 = Enum.INT_X_6111;
    static final int INT_X_6112 = Enum.INT_X_6112;
    static final int INT_X_6113 = Enum.INT_X_6113;
    static final int INT_X_6114 = Enum.INT_X_6114;
    static final int INT_X_6115 = Enum.INT_X_6115;
    static final int INT_X_6116 = Enum.INT_X_6116;
    static final int INT_X_6117 = Enum.INT_X_6117;
    static final int INT_X_6118 = Enum.INT_X_6118;
    static final int INT_X_6119 = Enum.INT_X_6119;
    static final int INT_X_6120 = Enum.INT_X_6120;
    static final int INT_X_6122 = Enum.INT_X_6122;
    static final int INT_X_6123 = Enum.INT_X_6123;
    static final int INT_X_6124 = Enum.INT_X_6124;
    static final int INT_X_6125 = Enum.INT_X_6125;
    static final int INT_X_6129 = Enum.INT_X_6129;
    static final int INT_X_6151 = Enum.INT_X_6151;
    static final int INT_X_6152 = Enum.INT_X_6152;
    static final int INT_X_6153 = Enum.INT_X_6153;
    static final int INT_X_6155 = Enum.INT_X_6155;
    static final int INT_X_6156 = Enum.INT_X_6156;
    static final int INT_X_6201 = Enum.INT_X_6201;
    static final int INT_X_6202 = Enum.INT_X_6202;
    static final int INT_X_6205 = Enum.INT_X_6205;
    static final int INT_X_6206 = Enum.INT_X_6206;
    static final int INT_X_6207 = Enum.INT_X_6207;
    static final int INT_X_6208 = Enum.INT_X_6208;
    static final int INT_X_6209 = Enum.INT_X_6209;
    static final int INT_X_6210 = Enum.INT_X_6210;
    static final int INT_X_6251 = Enum.INT_X_6251;
    static final int INT_X_6252 = Enum.INT_X_6252;
    static final int INT_X_6253 = Enum.INT_X_6253;
    static final int INT_X_6254 = Enum.INT_X_6254;
    static final int INT_X_6255 = Enum.INT_X_6255;
    static final int INT_X_6256 = Enum.INT_X_6256;
    static final int INT_X_6257 = Enum.INT_X_6257;
    static final int INT_X_6258 = Enum.INT_X_6258;
    static final int INT_X_6401 = Enum.INT_X_6401;
    static final int INT_X_6402 = Enum.INT_X_6402;
    static final int INT_X_6403 = Enum.INT_X_6403;
    static final int INT_X_6404 = Enum.INT_X_6404;
    static final int INT_X_6408 = Enum.INT_X_6408;
    static final int INT_X_6409 = Enum.INT_X_6409;
    static final int INT_X_6410 = Enum.INT_X_6410;
    static final int INT_X_6411 = Enum.INT_X_6411;
    static final int INT_X_6412 = Enum.INT_X_6412;
    static final int INT_X_6413 = Enum.INT_X_6413;
    static final int INT_X_6414 = Enum.INT_X_6414;
    static final int INT_X_6415 = Enum.INT_X_6415;
    static final int INT_X_6501 = Enum.INT_X_6501;
    static final int INT_X_6502 = Enum.INT_X_6502;
    static final int INT_X_6503 = Enum.INT_X_6503;
    static final int INT_X_6504 = Enum.INT_X_6504;
    static final int INT_X_6505 = Enum.INT_X_6505;
    static final int INT_X_6551 = Enum.INT_X_6551;
    static final int INT_X_6552 = Enum.INT_X_6552;
    static final int INT_X_6553 = Enum.INT_X_6553;
    static final int INT_X_6554 = Enum.INT_X_6554;
    static final int INT_X_6555 = Enum.INT_X_6555;
    static final int INT_X_6556 = Enum.INT_X_6556;
    static final int INT_X_6557 = Enum.INT_X_6557;
    static final int INT_X_6603 = Enum.INT_X_6603;
    static final int INT_X_6651 = Enum.INT_X_6651;
    static final int INT_X_6652 = Enum.INT_X_6652;
    static final int INT_X_6653 = Enum.INT_X_6653;
    static final int INT_X_6654 = Enum.INT_X_6654;
    static final int INT_X_6655 = Enum.INT_X_6655;
    static final int INT_X_6656 = Enum.INT_X_6656;
    static final int INT_X_6657 = Enum.INT_X_6657;
    static final int INT_X_6658 = Enum.INT_X_6658;
    static final int INT_X_6659 = Enum.INT_X_6659;
    static final int INT_X_6660 = Enum.INT_X_6660;
    static final int INT_X_6661 = Enum.INT_X_6661;
    static final int INT_X_6662 = Enum.INT_X_6662;
    static final int INT_X_6663 = Enum.INT_X_6663;
    static final int INT_X_6664 = Enum.INT_X_6664;
    static final int INT_X_6665 = Enum.INT_X_6665;
    static final int INT_X_6666 = Enum.INT_X_6666;
    static final int INT_X_6667 = Enum.INT_X_6667;
    static final int INT_X_6901 = Enum.INT_X_6901;
    static final int INT_X_6902 = Enum.INT_X_6902;
    static final int INT_X_6903 = Enum.INT_X_6903;
    static final int INT_X_6904 = Enum.INT_X_6904;
    static final int INT_X_6905 = Enum.INT_X_6905;
    static final int INT_X_6906 = Enum.INT_X_6906;
    static final int INT_X_6907 = Enum.INT_X_6907;
    static final int INT_X_6908 = Enum.INT_X_6908;
    static final int INT_X_6909 = Enum.INT_X_6909;
    static final int INT_X_6910 = Enum.INT_X_6910;
    static final int INT_X_6911 = Enum.INT_X_6911;
    static final int INT_X_6912 = Enum.INT_X_6912;
    static final int INT_X_6913 = Enum.INT_X_6913;
    static final int INT_X_6914 = Enum.INT_X_6914;
    static final int INT_X_6915 = Enum.INT_X_6915;
    static final int INT_X_6916 = Enum.INT_X_6916;
    static final int INT_X_6917 = Enum.INT_X_6917;
    static final int INT_X_6918 = Enum.INT_X_6918;
    static final int INT_X_6919 = Enum.INT_X_6919;
    static final int INT_X_6920 = Enum.INT_X_6920;
    static final int INT_X_6921 = Enum.INT_X_6921;
    static final int INT_X_6922 = Enum.INT_X_6922;
    static final int INT_X_6923 = Enum.INT_X_6923;
    static final int INT_X_6924 = Enum.INT_X_6924;
    static final int INT_X_6925 = Enum.INT_X_6925;
    static final int INT_X_6929 = Enum.INT_X_6929;
    static final int INT_X_6931 = Enum.INT_X_6931;
    static final int INT_X_6932 = Enum.INT_X_6932;
    static final int INT_X_6933 = Enum.INT_X_6933;
    static final int INT_X_6934 = Enum.INT_X_6934;
    static final int INT_X_6949 = Enum.INT_X_6949;
    /**
     * The leading-7 ints begin here at 503 and end at 526.
     */
    static final int INT_X_7101 = Enum.INT_X_7101;
    static final int INT_X_7102 = Enum.INT_X_7102;
    static final int INT_X_7105 = Enum.INT_X_7105;
    static final int INT_X_7106 = Enum.INT_X_7106;
    static final int INT_X_7127 = Enum.INT_X_7127;
    static final int INT_X_7129 = Enum.INT_X_7129;
    static final int INT_X_7201 = Enum.INT_X_7201;
    static final int INT_X_7202 = Enum.INT_X_7202;
    static final int INT_X_7205 = Enum.INT_X_7205;
    static final int INT_X_7206 = Enum.INT_X_7206;
    static final int INT_X_7207 = Enum.INT_X_7207;
    static final int INT_X_7210 = Enum.INT_X_7210;
    static final int INT_X_7211 = Enum.INT_X_7211;
    static final int INT_X_7212 = Enum.INT_X_7212;
    static final int INT_X_7251 = Enum.INT_X_7251;
    static final int INT_X_7501 = Enum.INT_X_7501;
    static final int INT_X_7551 = Enum.INT_X_7551;
    static final int INT_X_7553 = Enum.INT_X_7553;
    static final int INT_X_7556 = Enum.INT_X_7556;
    static final int INT_X_7651 = Enum.INT_X_7651;
    static final int INT_X_7654 = Enum.INT_X_7654;
    static final int INT_X_7667 = Enum.INT_X_7667;
    static final int INT_X_7930 = Enum.INT_X_7930;
    /**
     * Last copied int, 526. Because the ints run from 1 with no gaps, it also equals the number of
     * allowed codes.
     */
    static final int INT_X_7949 = Enum.INT_X_7949;
    
    /**
     * An immutable simple type for manipulating values of type
     * TCfop.
     *
     * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the entries built into table below. That gives
         * exactly one object per code, which is what lets == comparisons and readResolve's lookup
         * return the same instance.
         */
        private Enum(java.lang.String s, int i)
        {
            // StringEnumAbstractBase keeps the text for toString() and the int for intValue().
            // Table then looks entries up by either one.
            super(s, i);
        }
        
        /**
         * The ints start at 1 and rise by one in list order, so each INT_X_ value is the entry's
         * position in table's array counted from 1. Inserting a code anywhere shifts every later
         * int. That changes what forInt and readResolve return for any int saved earlier, and what
         * compiled callers' switch cases match.
         */
        static final int INT_X_1101 = 1;
        static final int INT_X_1102 = 2;
        static final int INT_X_1111 = 3;
        static final int INT_X_1113 = 4;
        static final int INT_X_1116 = 5;
        static final int INT_X_1117 = 6;
        static final int INT_X_1118 = 7;
        static final int INT_X_1120 = 8;
        static final int INT_X_1121 = 9;
        static final int INT_X_1122 = 10;
        static final int INT_X_1124 = 11;
        static final int INT_X_1125 = 12;
        static final int INT_X_1126 = 13;
        static final int INT_X_1128 = 14;
        static final int INT_X_1151 = 15;
        static final int INT_X_1152 = 16;
        static final int INT_X_1153 = 17;
        static final int INT_X_1154 = 18;
        static final int INT_X_1201 = 19;
        static final int INT_X_1202 = 20;
        static final int INT_X_1203 = 21;
        static final int INT_X_1204 = 22;
        static final int INT_X_1205 = 23;
        static final int INT_X_1206 = 24;
        static final int INT_X_1207 = 25;
        static final int INT_X_1208 = 26;
        static final int INT_X_1209 = 27;
        static final int INT_X_1212 = 28;
        static final int INT_X_1251 = 29;
        static final int INT_X_1252 = 30;
        static final int INT_X_1253 = 31;
        static final int INT_X_1254 = 32;
        static final int INT_X_1255 = 33;
        static final int INT_X_1256 = 34;
        static final int INT_X_1257 = 35;
        static final int INT_X_1301 = 36;
        static final int INT_X_1302 = 37;
        static final int INT_X_1303 = 38;
        static final int INT_X_1304 = 39;
        static final int INT_X_1305 = 40;
        static final int INT_X_1306 = 41;
        static final int INT_X_1351 = 42;
        static final int INT_X_1352 = 43;
        static final int INT_X_1353 = 44;
        static final int INT_X_1354 = 45;
        static final int INT_X_1355 = 46;
        static final int INT_X_1356 = 47;
        static final int INT_X_1360 = 48;
        static final int INT_X_1401 = 49;
        static final int INT_X_1403 = 50;
        static final int INT_X_1406 = 51;
        static final int INT_X_1407 = 52;
        static final int INT_X_1408 = 53;
        static final int INT_X_1409 = 54;
        static final int INT_X_1410 = 55;
        static final int INT_X_1411 = 56;
        static final int INT_X_1414 = 57;
        static final int INT_X_1415 = 58;
        static final int INT_X_1451 = 59;
        static final int INT_X_1452 = 60;
        static final int INT_X_1501 = 61;
        static final int INT_X_1503 = 62;
        static final int INT_X_1504 = 63;
        static final int INT_X_1505 = 64;
        static final int INT_X_1506 = 65;
        static final int INT_X_1551 = 66;
        static final int INT_X_1552 = 67;
        static final int INT_X_1553 = 68;
        static final int INT_X_1554 = 69;
        static final int INT_X_1555 = 70;
        static final int INT_X_1556 = 71;
        static final int INT_X_1557 = 72;
        static final int INT_X_1601 = 73;
        static final int INT_X_1602 = 74;
        static final int INT_X_1603 = 75;
        static final int INT_X_1604 = 76;
        static final int INT_X_1605 = 77;
        static final int INT_X_1651 = 78;
        static final int INT_X_1652 = 79;
        static final int INT_X_1653 = 80;
        static final int INT_X_1658 = 81;
        static final int INT_X_1659 = 82;
        static final int INT_X_1660 = 83;
        static final int INT_X_1661 = 84;
        static final int INT_X_1662 = 85;
        static final int INT_X_1663 = 86;
        static final int INT_X_1664 = 87;
        static final int INT_X_1901 = 88;
        static final int INT_X_1902 = 89;
        static final int INT_X_1903 = 90;
        static final int INT_X_1904 = 91;
        static final int INT_X_1905 = 92;
        static final int INT_X_1906 = 93;
        static final int INT_X_1907 = 94;
        static final int INT_X_1908 = 95;
        static final int INT_X_1909 = 96;
        static final int INT_X_1910 = 97;
        static final int INT_X_1911 = 98;
        static final int INT_X_1912 = 99;
        /**
         * 1913 is the first code to need a three-digit int, 100, which shows again that the int is
         * a position and not derived from the text.
         */
        static final int INT_X_1913 = 100;
        static final int INT_X_1914 = 101;
        static final int INT_X_1915 = 102;
        static final int INT_X_1916 = 103;
        static final int INT_X_1917 = 104;
        static final int INT_X_1918 = 105;
        static final int INT_X_1919 = 106;
        static final int INT_X_1920 = 107;
        static final int INT_X_1921 = 108;
        static final int INT_X_1922 = 109;
        static final int INT_X_1923 = 110;
        static final int INT_X_1924 = 111;
        static final int INT_X_1925 = 112;
        static final int INT_X_1926 = 113;
        static final int INT_X_1931 = 114;
        static final int INT_X_1932 = 115;
        static final int INT_X_1933 = 116;
        static final int INT_X_1934 = 117;
        static final int INT_X_1949 = 118;
        /**
         * Int 119 opens the leading-2 codes. The numbering has no gaps at group boundaries, so
         * 1949 at 118 and 2101 at 119 are neighbours.
         */
        static final int INT_X_2101 = 119;
        static final int INT_X_2102 = 120;
        static final int INT_X_2111 = 121;
        static final int INT_X_2113 = 122;
        static final int INT_X_2116 = 123;
        static final int INT_X_2117 = 124;
        static final int INT_X_2118 = 125;
        static final int INT_X_2120 = 126;
        static final int INT_X_2121 = 127;
        static final int INT_X_2122 = 128;
        static final int INT_X_2124 = 129;
        static final int INT_X_2125 = 130;
        static final int INT_X_2126 = 131;
        static final int INT_X_2128 = 132;
        static final int INT_X_2151 = 133;
        static final int INT_X_2152 = 134;
        static final int INT_X_2153 = 135;
        static final int INT_X_2154 = 136;
        static final int INT_X_2201 = 137;
        static final int INT_X_2202 = 138;
        static final int INT_X_2203 = 139;
        static final int INT_X_2204 = 140;
        static final int INT_X_2205 = 141;
        static final int INT_X_2206 = 142;
        static final int INT_X_2207 = 143;
        static final int INT_X_2208 = 144;
        static final int INT_X_2209 = 145;
        static final int INT_X_2212 = 146;
        static final int INT_X_2251 = 147;
        static final int INT_X_2252 = 148;
        static final int INT_X_2253 = 149;
        static final int INT_X_2254 = 150;
        static final int INT_X_2255 = 151;
        static final int INT_X_2256 = 152;
        static final int INT_X_2257 = 153;
        static final int INT_X_2301 = 154;
        static final int INT_X_2302 = 155;
        static final int INT_X_2303 = 156;
        static final int INT_X_2304 = 157;
        static final int INT_X_2305 = 158;
        static final int INT_X_2306 = 159;
        static final int INT_X_2351 = 160;
        static final int INT_X_2352 = 161;
        static final int INT_X_2353 = 162;
        static final int INT_X_2354 = 163;
        static final int INT_X_2355 = 164;
        static final int INT_X_2356 = 165;
        static final int INT_X_2401 = 166;
        static final int INT_X_2403 = 167;
        static final int INT_X_2406 = 168;
        static final int INT_X_2407 = 169;
        static final int INT_X_2408 = 170;
        static final int INT_X_2409 = 171;
        static final int INT_X_2410 = 172;
        static final int INT_X_2411 = 173;
        static final int INT_X_2414 = 174;
        static final int INT_X_2415 = 175;
        static final int INT_X_2501 = 176;
        static final int INT_X_2503 = 177;
        static final int INT_X_2504 = 178;
        static final int INT_X_2505 = 179;
        static final int INT_X_2506 = 180;
        static final int INT_X_2551 = 181;
        static final int INT_X_2552 = 182;
        static final int INT_X_2553 = 183;
        static final int INT_X_2554 = 184;
        static final int INT_X_2555 = 185;
        static final int INT_X_2556 = 186;
        static final int INT_X_2557 = 187;
        static final int INT_X_2603 = 188;
        static final int INT_X_2651 = 189;
        static final int INT_X_2652 = 190;
        static final int INT_X_2653 = 191;
        static final int INT_X_2658 = 192;
        static final int INT_X_2659 = 193;
        static final int INT_X_2660 = 194;
        static final int INT_X_2661 = 195;
        static final int INT_X_2662 = 196;
        static final int INT_X_2663 = 197;
        static final int INT_X_2664 = 198;
        static final int INT_X_2901 = 199;
        static final int INT_X_2902 = 200;
        static final int INT_X_2903 = 201;
        static final int INT_X_2904 = 202;
        static final int INT_X_2905 = 203;
        static final int INT_X_2906 = 204;
        static final int INT_X_2907 = 205;
        static final int INT_X_2908 = 206;
        static final int INT_X_2909 = 207;
        static final int INT_X_2910 = 208;
        static final int INT_X_2911 = 209;
        static final int INT_X_2912 = 210;
        static final int INT_X_2913 = 211;
        static final int INT_X_2914 = 212;
        static final int INT_X_2915 = 213;
        static final int INT_X_2916 = 214;
        static final int INT_X_2917 = 215;
        static final int INT_X_2918 = 216;
        static final int INT_X_2919 = 217;
        static final int INT_X_2920 = 218;
        static final int INT_X_2921 = 219;
        static final int INT_X_2922 = 220;
        static final int INT_X_2923 = 221;
        static final int INT_X_2924 = 222;
        static final int INT_X_2925 = 223;
        static final int INT_X_2931 = 224;
        static final int INT_X_2932 = 225;
        static final int INT_X_2933 = 226;
        static final int INT_X_2934 = 227;
        static final int INT_X_2949 = 228;
        /**
         * 229 starts the leading-3 codes, immediately after 2949's 228.
         */
        static final int INT_X_3101 = 229;
        static final int INT_X_3102 = 230;
        static final int INT_X_3126 = 231;
        static final int INT_X_3127 = 232;
        static final int INT_X_3128 = 233;
        static final int INT_X_3129 = 234;
        static final int INT_X_3201 = 235;
        static final int INT_X_3202 = 236;
        static final int INT_X_3205 = 237;
        static final int INT_X_3206 = 238;
        static final int INT_X_3207 = 239;
        static final int INT_X_3211 = 240;
        static final int INT_X_3212 = 241;
        static final int INT_X_3251 = 242;
        static final int INT_X_3301 = 243;
        static final int INT_X_3351 = 244;
        static final int INT_X_3352 = 245;
        static final int INT_X_3353 = 246;
        static final int INT_X_3354 = 247;
        static final int INT_X_3355 = 248;
        static final int INT_X_3356 = 249;
        static final int INT_X_3503 = 250;
        static final int INT_X_3551 = 251;
        static final int INT_X_3553 = 252;
        static final int INT_X_3556 = 253;
        static final int INT_X_3651 = 254;
        static final int INT_X_3652 = 255;
        static final int INT_X_3653 = 256;
        static final int INT_X_3930 = 257;
        static final int INT_X_3949 = 258;
        /**
         * 259 starts the leading-5 codes. No range is set aside for the missing leading digit 4,
         * so 3949 at 258 and 5101 at 259 are adjacent.
         */
        static final int INT_X_5101 = 259;
        static final int INT_X_5102 = 260;
        static final int INT_X_5103 = 261;
        static final int INT_X_5104 = 262;
        static final int INT_X_5105 = 263;
        static final int INT_X_5106 = 264;
        static final int INT_X_5109 = 265;
        static final int INT_X_5110 = 266;
        static final int INT_X_5111 = 267;
        static final int INT_X_5112 = 268;
        static final int INT_X_5113 = 269;
        static final int INT_X_5114 = 270;
        static final int INT_X_5115 = 271;
        static final int INT_X_5116 = 272;
        static final int INT_X_5117 = 273;
        static final int INT_X_5118 = 274;
        static final int INT_X_5119 = 275;
        static final int INT_X_5120 = 276;
        static final int INT_X_5122 = 277;
        static final int INT_X_5123 = 278;
        static final int INT_X_5124 = 279;
        static final int INT_X_5125 = 280;
        static final int INT_X_5129 = 281;
        static final int INT_X_5151 = 282;
        static final int INT_X_5152 = 283;
        static final int INT_X_5153 = 284;
        /**
         * 285 for 5155 follows 284 for 5153, so the missing 5154 takes no int.
         */
        static final int INT_X_5155 = 285;
        static final int INT_X_5156 = 286;
        static final int INT_X_5201 = 287;
        static final int INT_X_5202 = 288;
        static final int INT_X_5205 = 289;
        static final int INT_X_5206 = 290;
        static final int INT_X_5207 = 291;
        static final int INT_X_5208 = 292;
        static final int INT_X_5209 = 293;
        static final int INT_X_5210 = 294;
        static final int INT_X_5251 = 295;
        static final int INT_X_5252 = 296;
        static final int INT_X_5253 = 297;
        static final int INT_X_5254 = 298;
        static final int INT_X_5255 = 299;
        static final int INT_X_5256 = 300;
        static final int INT_X_5257 = 301;
        static final int INT_X_5258 = 302;
        static final int INT_X_5401 = 303;
        static final int INT_X_5402 = 304;
        static final int INT_X_5403 = 305;
        static final int INT_X_5405 = 306;
        static final int INT_X_5408 = 307;
        static final int INT_X_5409 = 308;
        static final int INT_X_5410 = 309;
        static final int INT_X_5411 = 310;
        static final int INT_X_5412 = 311;
        static final int INT_X_5413 = 312;
        static final int INT_X_5414 = 313;
        static final int INT_X_5415 = 314;
        static final int INT_X_5451 = 315;
        static final int INT_X_5501 = 316;
        static final int INT_X_5502 = 317;
        static final int INT_X_5503 = 318;
        static final int INT_X_5504 = 319;
        static final int INT_X_5505 = 320;
        static final int INT_X_5551 = 321;
        static final int INT_X_5552 = 322;
        static final int INT_X_5553 = 323;
        static final int INT_X_5554 = 324;
        static final int INT_X_5555 = 325;
        static final int INT_X_5556 = 326;
        static final int INT_X_5557 = 327;
        static final int INT_X_5601 = 328;
        static final int INT_X_5602 = 329;
        static final int INT_X_5603 = 330;
        static final int INT_X_5605 = 331;
        static final int INT_X_5606 = 332;
        static final int INT_X_5651 = 333;
        static final int INT_X_5652 = 334;
        static final int INT_X_5653 = 335;
        static final int INT_X_5654 = 336;
        static final int INT_X_5655 = 337;
        static final int INT_X_5656 = 338;
        static final int INT_X_5657 = 339;
        static final int INT_X_5658 = 340;
        static final int INT_X_5659 = 341;
        static final int INT_X_5660 = 342;
        static final int INT_X_5661 = 343;
        static final int INT_X_5662 = 344;
        static final int INT_X_5663 = 345;
        static final int INT_X_5664 = 346;
        static final int INT_X_5665 = 347;
        static final int INT_X_5666 = 348;
        static final int INT_X_5667 = 349;
        static final int INT_X_5901 = 350;
        static final int INT_X_5902 = 351;
        static final int INT_X_5903 = 352;
        static final int INT_X_5904 = 353;
        static final int INT_X_5905 = 354;
        static final int INT_X_5906 = 355;
        static final int INT_X_5907 = 356;
        static final int INT_X_5908 = 357;
        static final int INT_X_5909 = 358;
        static final int INT_X_5910 = 359;
        static final int INT_X_5911 = 360;
        static final int INT_X_5912 = 361;
        static final int INT_X_5913 = 362;
        static final int INT_X_5914 = 363;
        static final int INT_X_5915 = 364;
        static final int INT_X_5916 = 365;
        static final int INT_X_5917 = 366;
        static final int INT_X_5918 = 367;
        static final int INT_X_5919 = 368;
        static final int INT_X_5920 = 369;
        static final int INT_X_5921 = 370;
        static final int INT_X_5922 = 371;
        static final int INT_X_5923 = 372;
        static final int INT_X_5924 = 373;
        static final int INT_X_5925 = 374;
        static final int INT_X_5926 = 375;
        static final int INT_X_5927 = 376;
        static final int INT_X_5928 = 377;
        static final int INT_X_5929 = 378;
        static final int INT_X_5931 = 379;
        static final int INT_X_5932 = 380;
        static final int INT_X_5933 = 381;
        static final int INT_X_5934 = 382;
        static final int INT_X_5949 = 383;
        /**
         * 384 starts the leading-6 codes, directly after 5949's 383.
         */
        static final int INT_X_6101 = 384;
        static final int INT_X_6102 = 385;
        static final int INT_X_6103 = 386;
        static final int INT_X_6104 = 387;
        static final int INT_X_6105 = 388;
        static final int INT_X_6106 = 389;
        static final int INT_X_6107 = 390;
        static final int INT_X_6108 = 391;
        static final int INT_X_6109 = 392;
        static final int INT_X_6110 = 393;
        static final int INT_X_6111 = 394;
        static final int INT_X_6112 = 395;
        static final int INT_X_6113 = 396;
        static final int INT_X_6114 = 397;
        static final int INT_X_6115 = 398;
        static final int INT_X_6116 = 399;
        static final int INT_X_6117 = 400;
        static final int INT_X_6118 = 401;
        static final int INT_X_6119 = 402;
        static final int INT_X_6120 = 403;
        static final int INT_X_6122 = 404;
        static final int INT_X_6123 = 405;
        static final int INT_X_6124 = 406;
        static final int INT_X_6125 = 407;
        static final int INT_X_6129 = 408;
        static final int INT_X_6151 = 409;
        static final int INT_X_6152 = 410;
        static final int INT_X_6153 = 411;
        static final int INT_X_6155 = 412;
        static final int INT_X_6156 = 413;
        static final int INT_X_6201 = 414;
        static final int INT_X_6202 = 415;
        static final int INT_X_6205 = 416;
        static final int INT_X_6206 = 417;
        static final int INT_X_6207 = 418;
        static final int INT_X_6208 = 419;
        static final int INT_X_6209 = 420;
        static final int INT_X_6210 = 421;
        static final int INT_X_6251 = 422;
        static final int INT_X_6252 = 423;
        static final int INT_X_6253 = 424;
        static final int INT_X_6254 = 425;
        static final int INT_X_6255 = 426;
        static final int INT_X_6256 = 427;
        static final int INT_X_6257 = 428;
        static final int INT_X_6258 = 429;
        static final int INT_X_6401 = 430;
        static final int INT_X_6402 = 431;
        static final int INT_X_6403 = 432;
        static final int INT_X_6404 = 433;
        static final int INT_X_6408 = 434;
        static final int INT_X_6409 = 435;
        static final int INT_X_6410 = 436;
        static final int INT_X_6411 = 437;
        static final int INT_X_6412 = 438;
        static final int INT_X_6413 = 439;
        static final int INT_X_6414 = 440;
        static final int INT_X_6415 = 441;
        static final int INT_X_6501 = 442;
        static final int INT_X_6502 = 443;
        static final int INT_X_6503 = 444;
        static final int INT_X_6504 = 445;
        static final int INT_X_6505 = 446;
        static final int INT_X_6551 = 447;
        static final int INT_X_6552 = 448;
        static final int INT_X_6553 = 449;
        static final int INT_X_6554 = 450;
        static final int INT_X_6555 = 451;
        static final int INT_X_6556 = 452;
        static final int INT_X_6557 = 453;
        static final int INT_X_6603 = 454;
        static final int INT_X_6651 = 455;
        static final int INT_X_6652 = 456;
        static final int INT_X_6653 = 457;
        static final int INT_X_6654 = 458;
        static final int INT_X_6655 = 459;
        static final int INT_X_6656 = 460;
        static final int INT_X_6657 = 461;
        static final int INT_X_6658 = 462;
        static final int INT_X_6659 = 463;
        static final int INT_X_6660 = 464;
        static final int INT_X_6661 = 465;
        static final int INT_X_6662 = 466;
        static final int INT_X_6663 = 467;
        static final int INT_X_6664 = 468;
        static final int INT_X_6665 = 469;
        static final int INT_X_6666 = 470;
        static final int INT_X_6667 = 471;
        static final int INT_X_6901 = 472;
        static final int INT_X_6902 = 473;
        static final int INT_X_6903 = 474;
        static final int INT_X_6904 = 475;
        static final int INT_X_6905 = 476;
        static final int INT_X_6906 = 477;
        static final int INT_X_6907 = 478;
        static final int INT_X_6908 = 479;
        static final int INT_X_6909 = 480;
        static final int INT_X_6910 = 481;
        static final int INT_X_6911 = 482;
        static final int INT_X_6912 = 483;
        static final int INT_X_6913 = 484;
        static final int INT_X_6914 = 485;
        static final int INT_X_6915 = 486;
        static final int INT_X_6916 = 487;
        static final int INT_X_6917 = 488;
        static final int INT_X_6918 = 489;
        static final int INT_X_6919 = 490;
        static final int INT_X_6920 = 491;
        static final int INT_X_6921 = 492;
        static final int INT_X_6922 = 493;
        static final int INT_X_6923 = 494;
        static final int INT_X_6924 = 495;
        static final int INT_X_6925 = 496;
        static final int INT_X_6929 = 497;
        static final int INT_X_6931 = 498;
        static final int INT_X_6932 = 499;
        static final int INT_X_6933 = 500;
        static final int INT_X_6934 = 501;
        static final int INT_X_6949 = 502;
        /**
         * 503 starts the leading-7 codes.
         */
        static final int INT_X_7101 = 503;
        static final int INT_X_7102 = 504;
        static final int INT_X_7105 = 505;
        static final int INT_X_7106 = 506;
        static final int INT_X_7127 = 507;
        static final int INT_X_7129 = 508;
        static final int INT_X_7201 = 509;
        static final int INT_X_7202 = 510;
        static final int INT_X_7205 = 511;
        static final int INT_X_7206 = 512;
        static final int INT_X_7207 = 513;
        static final int INT_X_7210 = 514;
        static final int INT_X_7211 = 515;
        static final int INT_X_7212 = 516;
        static final int INT_X_7251 = 517;
        static final int INT_X_7501 = 518;
        static final int INT_X_7551 = 519;
        static final int INT_X_7553 = 520;
        static final int INT_X_7556 = 521;
        static final int INT_X_7651 = 522;
        static final int INT_X_7654 = 523;
        static final int INT_X_7667 = 524;
        static final int INT_X_7930 = 525;
        /**
         * Highest int, 526. While the ints stay consecutive from 1, the highest one equals the
         * count of table entries, and forInt finds an entry for every int in that range.
         */
        static final int INT_X_7949 = 526;
        
        /**
         * Built once while Enum is initialized. The INT_X_ values it reads are compile-time
         * constants and are already set at that point. Each entry pairs a text with its int.
         * forString looks entries up by text and forInt by int. Each text and each int appears
         * exactly once here, so both lookups find a single entry. Keep the order in step with the
         * INT_X_ numbering when adding a code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1101", INT_X_1101),
                new Enum("1102", INT_X_1102),
                new Enum("1111", INT_X_1111),
                new Enum("1113", INT_X_1113),
                new Enum("1116", INT_X_1116),
                new Enum("1117", INT_X_1117),
                new Enum("1118", INT_X_1118),
                new Enum("1120", INT_X_1120),
                new Enum("1121", INT_X_1121),
                new Enum("1122", INT_X_1122),
                new Enum("1124", INT_X_1124),
                new Enum("1125", INT_X_1125),
                new Enum("1126", INT_X_1126),
                new Enum("1128", INT_X_1128),
                new Enum("1151", INT_X_1151),
                new Enum("1152", INT_X_1152),
                new Enum("1153", INT_X_1153),
                new Enum("1154", INT_X_1154),
                new Enum("1201", INT_X_1201),
                new Enum("1202", INT_X_1202),
                new Enum("1203", INT_X_1203),
                new Enum("1204", INT_X_1204),
                new Enum("1205", INT_X_1205),
                new Enum("1206", INT_X_1206),
                new Enum("1207", INT_X_1207),
                new Enum("1208", INT_X_1208),
                new Enum("1209", INT_X_1209),
                new Enum("1212", INT_X_1212),
                new Enum("1251", INT_X_1251),
                new Enum("1252", INT_X_1252),
                new Enum("1253", INT_X_1253),
                new Enum("1254", INT_X_1254),
                new Enum("1255", INT_X_1255),
                new Enum("1256", INT_X_1256),
                new Enum("1257", INT_X_1257),
                new Enum("1301", INT_X_1301),
                new Enum("1302", INT_X_1302),
                new Enum("1303", INT_X_1303),
                new Enum("1304", INT_X_1304),
                new Enum("1305", INT_X_1305),
                new Enum("1306", INT_X_1306),
                new Enum("1351", INT_X_1351),
                new Enum("1352", INT_X_1352),
                new Enum("1353", INT_X_1353),
                new Enum("1354", INT_X_1354),
                new Enum("1355", INT_X_1355),
                new Enum("1356", INT_X_1356),
                new Enum("1360", INT_X_1360),
                new Enum("1401", INT_X_1401),
                new Enum("1403", INT_X_1403),
                new Enum("1406", INT_X_1406),
                new Enum("1407", INT_X_1407),
                new Enum("1408", INT_X_1408),
                new Enum("1409", INT_X_1409),
                new Enum("1410", INT_X_1410),
                new Enum("1411", INT_X_1411),
                new Enum("1414", INT_X_1414),
                new Enum("1415", INT_X_1415),
                new Enum("1451", INT_X_1451),
                new Enum("1452", INT_X_1452),
                new Enum("1501", INT_X_1501),
                new Enum("1503", INT_X_1503),
                new Enum("1504", INT_X_1504),
                new Enum("1505", INT_X_1505),
                new Enum("1506", INT_X_1506),
                new Enum("1551", INT_X_1551),
                new Enum("1552", INT_X_1552),
                new Enum("1553", INT_X_1553),
                new Enum("1554", INT_X_1554),
                new Enum("1555", INT_X_1555),
                new Enum("1556", INT_X_1556),
                new Enum("1557", INT_X_1557),
                new Enum("1601", INT_X_1601),
                new Enum("1602", INT_X_1602),
                new Enum("1603", INT_X_1603),
                new Enum("1604", INT_X_1604),
                new Enum("1605", INT_X_1605),
                new Enum("1651", INT_X_1651),
                new Enum("1652", INT_X_1652),
                new Enum("1653", INT_X_1653),
                new Enum("1658", INT_X_1658),
                new Enum("1659", INT_X_1659),
                new Enum("1660", INT_X_1660),
                new Enum("1661", INT_X_1661),
                new Enum("1662", INT_X_1662),
                new Enum("1663", INT_X_1663),
                new Enum("1664", INT_X_1664),
                new Enum("1901", INT_X_1901),
                new Enum("1902", INT_X_1902),
                new Enum("1903", INT_X_1903),
                new Enum("1904", INT_X_1904),
                new Enum("1905", INT_X_1905),
                new Enum("1906", INT_X_1906),
                new Enum("1907", INT_X_1907),
                new Enum("1908", INT_X_1908),
                new Enum("1909", INT_X_1909),
                new Enum("1910", INT_X_1910),
                new Enum("1911", INT_X_1911),
                new Enum("1912", INT_X_1912),
                new Enum("1913", INT_X_1913),
                new Enum("1914", INT_X_1914),
                new Enum("1915", INT_X_1915),
                new Enum("1916", INT_X_1916),
                new Enum("1917", INT_X_1917),
                new Enum("1918", INT_X_1918),
                new Enum("1919", INT_X_1919),
                new Enum("1920", INT_X_1920),
                new Enum("1921", INT_X_1921),
                new Enum("1922", INT_X_1922),
                new Enum("1923", INT_X_1923),
                new Enum("1924", INT_X_1924),
                new Enum("1925", INT_X_1925),
                new Enum("1926", INT_X_1926),
                new Enum("1931", INT_X_1931),
                new Enum("1932", INT_X_1932),
                new Enum("1933", INT_X_1933),
                new Enum("1934", INT_X_1934),
                new Enum("1949", INT_X_1949),
                new Enum("2101", INT_X_2101),
                new Enum("2102", INT_X_2102),
                new Enum("2111", INT_X_2111),
                new Enum("2113", INT_X_2113),
                new Enum("2116", INT_X_2116),
                new Enum("2117", INT_X_2117),
                new Enum("2118", INT_X_2118),
                new Enum("2120", INT_X_2120),
                new Enum("2121", INT_X_2121),
                new Enum("2122", INT_X_2122),
                new Enum("2124", INT_X_2124),
                new Enum("2125", INT_X_2125),
                new Enum("2126", INT_X_2126),
                new Enum("2128", INT_X_2128),
                new Enum("2151", INT_X_2151),
                new Enum("2152", INT_X_2152),
                new Enum("2153", INT_X_2153),
                new Enum("2154", INT_X_2154),
                new Enum("2201", INT_X_2201),
                new Enum("2202", INT_X_2202),
                new Enum("2203", INT_X_2203),
                new Enum("2204", INT_X_2204),
                new Enum("2205", INT_X_2205),
                new Enum("2206", INT_X_2206),
                new Enum("2207", INT_X_2207),
                new Enum("2208", INT_X_2208),
                new Enum("2209", INT_X_2209),
                new Enum("2212", INT_X_2212),
                new Enum("2251", INT_X_2251),
                new Enum("2252", INT_X_2252),
                new Enum("2253", INT_X_2253),
                new Enum("2254", INT_X_2254),
                new Enum("2255", INT_X_2255),
                new Enum("2256", INT_X_2256),
                new Enum("2257", INT_X_2257),
                new Enum("2301", INT_X_2301),
                new Enum("2302", INT_X_2302),
                new Enum("2303", INT_X_2303),
                new Enum("2304", INT_X_2304),
                new Enum("2305", INT_X_2305),
                new Enum("2306", INT_X_2306),
                new Enum("2351", INT_X_2351),
                new Enum("2352", INT_X_2352),
                new Enum("2353", INT_X_2353),
                new Enum("2354", INT_X_2354),
                new Enum("2355", INT_X_2355),
                new Enum("2356", INT_X_2356),
                new Enum("2401", INT_X_2401),
                new Enum("2403", INT_X_2403),
                new Enum("2406", INT_X_2406),
                new Enum("2407", INT_X_2407),
                new Enum("2408", INT_X_2408),
                new Enum("2409", INT_X_2409),
                new Enum("2410", INT_X_2410),
                new Enum("2411", INT_X_2411),
                new Enum("2414", INT_X_2414),
                new Enum("2415", INT_X_2415),
                new Enum("2501", INT_X_2501),
                new Enum("2503", INT_X_2503),
                new Enum("2504", INT_X_2504),
                new Enum("2505", INT_X_2505),
                new Enum("2506", INT_X_2506),
                new Enum("2551", INT_X_2551),
                new Enum("2552", INT_X_2552),
                new Enum("2553", INT_X_2553),
                new Enum("2554", INT_X_2554),
                new Enum("2555", INT_X_2555),
                new Enum("2556", INT_X_2556),
                new Enum("2557", INT_X_2557),
                new Enum("2603", INT_X_2603),
                new Enum("2651", INT_X_2651),
                new Enum("2652", INT_X_2652),
                new Enum("2653", INT_X_2653),
                new Enum("2658", INT_X_2658),
                new Enum("2659", INT_X_2659),
                new Enum("2660", INT_X_2660),
                new Enum("2661", INT_X_2661),
                new Enum("2662", INT_X_2662),
                new Enum("2663", INT_X_2663),
                new Enum("2664", INT_X_2664),
                new Enum("2901", INT_X_2901),
                new Enum("2902", INT_X_2902),
                new Enum("2903", INT_X_2903),
                new Enum("2904", INT_X_2904),
                new Enum("2905", INT_X_2905),
                new Enum("2906", INT_X_2906),
                new Enum("2907", INT_X_2907),
                new Enum("2908", INT_X_2908),
                new Enum("2909", INT_X_2909),
                new Enum("2910", INT_X_2910),
                new Enum("2911", INT_X_2911),
                new Enum("2912", INT_X_2912),
                new Enum("2913", INT_X_2913),
                new Enum("2914", INT_X_2914),
                new Enum("2915", INT_X_2915),
                new Enum("2916", INT_X_2916),
                new Enum("2917", INT_X_2917),
                new Enum("2918", INT_X_2918),
                new Enum("2919", INT_X_2919),
                new Enum("2920", INT_X_2920),
                new Enum("2921", INT_X_2921),
                new Enum("2922", INT_X_2922),
                new Enum("2923", INT_X_2923),
                new Enum("2924", INT_X_2924),
                new Enum("2925", INT_X_2925),
                new Enum("2931", INT_X_2931),
                new Enum("2932", INT_X_2932),
                new Enum("2933", INT_X_2933),
                new Enum("2934", INT_X_2934),
                new Enum("2949", INT_X_2949),
                new Enum("3101", INT_X_3101),
                new Enum("3102", INT_X_3102),
                new Enum("3126", INT_X_3126),
                new Enum("3127", INT_X_3127),
                new Enum("3128", INT_X_3128),
                new Enum("3129", INT_X_3129),
                new Enum("3201", INT_X_3201),
                new Enum("3202", INT_X_3202),
                new Enum("3205", INT_X_3205),
                new Enum("3206", INT_X_3206),
                new Enum("3207", INT_X_3207),
                new Enum("3211", INT_X_3211),
                new Enum("3212", INT_X_3212),
                new Enum("3251", INT_X_3251),
                new Enum("3301", INT_X_3301),
                new Enum("3351", INT_X_3351),
                new Enum("3352", INT_X_3352),
                new Enum("3353", INT_X_3353),
                new Enum("3354", INT_X_3354),
                new Enum("3355", INT_X_3355),
                new Enum("3356", INT_X_3356),
                new Enum("3503", INT_X_3503),
                new Enum("3551", INT_X_3551),
                new Enum("3553", INT_X_3553),
                new Enum("3556", INT_X_3556),
                new Enum("3651", INT_X_3651),
                new Enum("3652", INT_X_3652),
                new Enum("3653", INT_X_3653),
                new Enum("3930", INT_X_3930),
                new Enum("3949", INT_X_3949),
                new Enum("5101", INT_X_5101),
                new Enum("5102", INT_X_5102),
                new Enum("5103", INT_X_5103),
                new Enum("5104", INT_X_5104),
                new Enum("5105", INT_X_5105),
                new Enum("5106", INT_X_5106),
                new Enum("5109", INT_X_5109),
                new Enum("5110", INT_X_5110),
                new Enum("5111", INT_X_5111),
                new Enum("5112", INT_X_5112),
                new Enum("5113", INT_X_5113),
                new Enum("5114", INT_X_5114),
                new Enum("5115", INT_X_5115),
                new Enum("5116", INT_X_5116),
                new Enum("5117", INT_X_5117),
                new Enum("5118", INT_X_5118),
                new Enum("5119", INT_X_5119),
                new Enum("5120", INT_X_5120),
                new Enum("5122", INT_X_5122),
                new Enum("5123", INT_X_5123),
                new Enum("5124", INT_X_5124),
                new Enum("5125", INT_X_5125),
                new Enum("5129", INT_X_5129),
                new Enum("5151", INT_X_5151),
                new Enum("5152", INT_X_5152),
                new Enum("5153", INT_X_5153),
                new Enum("5155", INT_X_5155),
                new Enum("5156", INT_X_5156),
                new Enum("5201", INT_X_5201),
                new Enum("5202", INT_X_5202),
                new Enum("5205", INT_X_5205),
                new Enum("5206", INT_X_5206),
                new Enum("5207", INT_X_5207),
                new Enum("5208", INT_X_5208),
                new Enum("5209", INT_X_5209),
                new Enum("5210", INT_X_5210),
                new Enum("5251", INT_X_5251),
                new Enum("5252", INT_X_5252),
                new Enum("5253", INT_X_5253),
                new Enum("5254", INT_X_5254),
                new Enum("5255", INT_X_5255),
                new Enum("5256", INT_X_5256),
                new Enum("5257", INT_X_5257),
                new Enum("5258", INT_X_5258),
                new Enum("5401", INT_X_5401),
                new Enum("5402", INT_X_5402),
                new Enum("5403", INT_X_5403),
                new Enum("5405", INT_X_5405),
                new Enum("5408", INT_X_5408),
                new Enum("5409", INT_X_5409),
                new Enum("5410", INT_X_5410),
                new Enum("5411", INT_X_5411),
                new Enum("5412", INT_X_5412),
                new Enum("5413", INT_X_5413),
                new Enum("5414", INT_X_5414),
                new Enum("5415", INT_X_5415),
                new Enum("5451", INT_X_5451),
                new Enum("5501", INT_X_5501),
                new Enum("5502", INT_X_5502),
                new Enum("5503", INT_X_5503),
                new Enum("5504", INT_X_5504),
                new Enum("5505", INT_X_5505),
                new Enum("5551", INT_X_5551),
                new Enum("5552", INT_X_5552),
                new Enum("5553", INT_X_5553),
                new Enum("5554", INT_X_5554),
                new Enum("5555", INT_X_5555),
                new Enum("5556", INT_X_5556),
                new Enum("5557", INT_X_5557),
                new Enum("5601", INT_X_5601),
                new Enum("5602", INT_X_5602),
                new Enum("5603", INT_X_5603),
                new Enum("5605", INT_X_5605),
                new Enum("5606", INT_X_5606),
                new Enum("5651", INT_X_5651),
                new Enum("5652", INT_X_5652),
                new Enum("5653", INT_X_5653),
                new Enum("5654", INT_X_5654),
                new Enum("5655", INT_X_5655),
                new Enum("5656", INT_X_5656),
                new Enum("5657", INT_X_5657),
                new Enum("5658", INT_X_5658),
                new Enum("5659", INT_X_5659),
                new Enum("5660", INT_X_5660),
                new Enum("5661", INT_X_5661),
                new Enum("5662", INT_X_5662),
                new Enum("5663", INT_X_5663),
                new Enum("5664", INT_X_5664),
                new Enum("5665", INT_X_5665),
                new Enum("5666", INT_X_5666),
                new Enum("5667", INT_X_5667),
                new Enum("5901", INT_X_5901),
                new Enum("5902", INT_X_5902),
                new Enum("5903", INT_X_5903),
                new Enum("5904", INT_X_5904),
                new Enum("5905", INT_X_5905),
                new Enum("5906", INT_X_5906),
                new Enum("5907", INT_X_5907),
                new Enum("5908", INT_X_5908),
                new Enum("5909", INT_X_5909),
                new Enum("5910", INT_X_5910),
                new Enum("5911", INT_X_5911),
                new Enum("5912", INT_X_5912),
                new Enum("5913", INT_X_5913),
                new Enum("5914", INT_X_5914),
                new Enum("5915", INT_X_5915),
                new Enum("5916", INT_X_5916),
                new Enum("5917", INT_X_5917),
                new Enum("5918", INT_X_5918),
                new Enum("5919", INT_X_5919),
                new Enum("5920", INT_X_5920),
                new Enum("5921", INT_X_5921),
                new Enum("5922", INT_X_5922),
                new Enum("5923", INT_X_5923),
                new Enum("5924", INT_X_5924),
                new Enum("5925", INT_X_5925),
                new Enum("5926", INT_X_5926),
                new Enum("5927", INT_X_5927),
                new Enum("5928", INT_X_5928),
                new Enum("5929", INT_X_5929),
                new Enum("5931", INT_X_5931),
                new Enum("5932", INT_X_5932),
                new Enum("5933", INT_X_5933),
                new Enum("5934", INT_X_5934),
                new Enum("5949", INT_X_5949),
                new Enum("6101", INT_X_6101),
                new Enum("6102", INT_X_6102),
                new Enum("6103", INT_X_6103),
                new Enum("6104", INT_X_6104),
                new Enum("6105", INT_X_6105),
                new Enum("6106", INT_X_6106),
                new Enum("6107", INT_X_6107),
                new Enum("6108", INT_X_6108),
                new Enum("6109", INT_X_6109),
                new Enum("6110", INT_X_6110),
                new Enum("6111", INT_X_6111),
                new Enum("6112", INT_X_6112),
                new Enum("6113", INT_X_6113),
                new Enum("6114", INT_X_6114),
                new Enum("6115", INT_X_6115),
                new Enum("6116", INT_X_6116),
                new Enum("6117", INT_X_6117),
                new Enum("6118", INT_X_6118),
                new Enum("6119", INT_X_6119),
                new Enum("6120", INT_X_6120),
                new Enum("6122", INT_X_6122),
                new Enum("6123", INT_X_6123),
                new Enum("6124", INT_X_6124),
                new Enum("6125", INT_X_6125),
                new Enum("6129", INT_X_6129),
                new Enum("6151", INT_X_6151),
                new Enum("6152", INT_X_6152),
                new Enum("6153", INT_X_6153),
                new Enum("6155", INT_X_6155),
                new Enum("6156", INT_X_6156),
                new Enum("6201", INT_X_6201),
                new Enum("6202", INT_X_6202),
                new Enum("6205", INT_X_6205),
                new Enum("6206", INT_X_6206),
                new Enum("6207", INT_X_6207),
                new Enum("6208", INT_X_6208),
                new Enum("6209", INT_X_6209),
                new Enum("6210", INT_X_6210),
                new Enum("6251", INT_X_6251),
                new Enum("6252", INT_X_6252),
                new Enum("6253", INT_X_6253),
                new Enum("6254", INT_X_6254),
                new Enum("6255", INT_X_6255),
                new Enum("6256", INT_X_6256),
                new Enum("6257", INT_X_6257),
                new Enum("6258", INT_X_6258),
                new Enum("6401", INT_X_6401),
                new Enum("6402", INT_X_6402),
                new Enum("6403", INT_X_6403),
                new Enum("6404", INT_X_6404),
                new Enum("6408", INT_X_6408),
                new Enum("6409", INT_X_6409),
                new Enum("6410", INT_X_6410),
                new Enum("6411", INT_X_6411),
                new Enum("6412", INT_X_6412),
                new Enum("6413", INT_X_6413),
                new Enum("6414", INT_X_6414),
                new Enum("6415", INT_X_6415),
                new Enum("6501", INT_X_6501),
                new Enum("6502", INT_X_6502),
                new Enum("6503", INT_X_6503),
                new Enum("6504", INT_X_6504),
                new Enum("6505", INT_X_6505),
                new Enum("6551", INT_X_6551),
                new Enum("6552", INT_X_6552),
                new Enum("6553", INT_X_6553),
                new Enum("6554", INT_X_6554),
                new Enum("6555", INT_X_6555),
                new Enum("6556", INT_X_6556),
                new Enum("6557", INT_X_6557),
                new Enum("6603", INT_X_6603),
                new Enum("6651", INT_X_6651),
                new Enum("6652", INT_X_6652),
                new Enum("6653", INT_X_6653),
                new Enum("6654", INT_X_6654),
                new Enum("6655", INT_X_6655),
                new Enum("6656", INT_X_6656),
                new Enum("6657", INT_X_6657),
                new Enum("6658", INT_X_6658),
                new Enum("6659", INT_X_6659),
                new Enum("6660", INT_X_6660),
                new Enum("6661", INT_X_6661),
                new Enum("6662", INT_X_6662),
                new Enum("6663", INT_X_6663),
                new Enum("6664", INT_X_6664),
                new Enum("6665", INT_X_6665),
                new Enum("6666", INT_X_6666),
                new Enum("6667", INT_X_6667),
                new Enum("6901", INT_X_6901),
                new Enum("6902", INT_X_6902),
                new Enum("6903", INT_X_6903),
                new Enum("6904", INT_X_6904),
                new Enum("6905", INT_X_6905),
                new Enum("6906", INT_X_6906),
                new Enum("6907", INT_X_6907),
                new Enum("6908", INT_X_6908),
                new Enum("6909", INT_X_6909),
                new Enum("6910", INT_X_6910),
                new Enum("6911", INT_X_6911),
                new Enum("6912", INT_X_6912),
                new Enum("6913", INT_X_6913),
                new Enum("6914", INT_X_6914),
                new Enum("6915", INT_X_6915),
                new Enum("6916", INT_X_6916),
                new Enum("6917", INT_X_6917),
                new Enum("6918", INT_X_6918),
                new Enum("6919", INT_X_6919),
                new Enum("6920", INT_X_6920),
                new Enum("6921", INT_X_6921),
                new Enum("6922", INT_X_6922),
                new Enum("6923", INT_X_6923),
                new Enum("6924", INT_X_6924),
                new Enum("6925", INT_X_6925),
                new Enum("6929", INT_X_6929),
                new Enum("6931", INT_X_6931),
                new Enum("6932", INT_X_6932),
                new Enum("6933", INT_X_6933),
                new Enum("6934", INT_X_6934),
                new Enum("6949", INT_X_6949),
                new Enum("7101", INT_X_7101),
                new Enum("7102", INT_X_7102),
                new Enum("7105", INT_X_7105),
                new Enum("7106", INT_X_7106),
                new Enum("7127", INT_X_7127),
                new Enum("7129", INT_X_7129),
                new Enum("7201", INT_X_7201),
                new Enum("7202", INT_X_7202),
                new Enum("7205", INT_X_7205),
                new Enum("7206", INT_X_7206),
                new Enum("7207", INT_X_7207),
                new Enum("7210", INT_X_7210),
                new Enum("7211", INT_X_7211),
                new Enum("7212", INT_X_7212),
                new Enum("7251", INT_X_7251),
                new Enum("7501", INT_X_7501),
                new Enum("7551", INT_X_7551),
                new Enum("7553", INT_X_7553),
                new Enum("7556", INT_X_7556),
                new Enum("7651", INT_X_7651),
                new Enum("7654", INT_X_7654),
                new Enum("7667", INT_X_7667),
                new Enum("7930", INT_X_7930),
                new Enum("7949", INT_X_7949),
            }
        );
        
        /**
         * The serialization constant for this enumeration class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an Enum. It replaces the new copy with the
         * table entry that has the same int, so deserialized values are the same objects as the X_
         * constants and == keeps working. The lookup goes by int, so a stream written before the
         * list changed resolves to whatever code now sits at that position.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum Enum
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the String "1101", by
         * passing it to the resolved schema type. The cast holds because type is this interface's
         * own schema type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop newValue(java.lang.Object obj) { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through XMLBeans' context type loader, with no options. Until
         * set() or another setter fills it, it holds no code.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop newInstance() { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with options, for example to control later saving. Passing
         * null behaves like the no-argument form, which passes null itself.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop newInstance( org.apache.xmlbeans.XmlOptions options ) { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text holding this type's content; the overload above it does the same with
         * null options. An XmlException reports text that XMLBeans cannot parse as this type.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Opens and reads the given file before parsing. IOException covers failures to open or
         * read it, and XmlException covers faults in the XML itself.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the call can block on the
         * connection and fail with IOException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options, such as load settings applied while reading.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * rather than from the caller.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream form with options; null options behave like the overload above.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller's choice of Reader
         * sets the encoding and not the XML declaration.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options; like the other forms, it passes the options straight to the
         * context type loader.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller created and positioned. Unlike the file, URL
         * and stream forms, it declares only XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an existing DOM node instead of from text or bytes.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, so failures in that stream surface
         * as its XMLStreamException, alongside XmlException.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (br.gov.sp.fazenda.dsen.schemas.nfe.v310.TCfop) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of building a TCfop value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options, passed through to the context type loader like the
         * other forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated. All its methods are static and depend only on
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
