package org.evtevo.legend.pure.generated;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * This class takes its base behaviour from Root_meta_pure_metamodel_type_Any_Impl and adds one
 * String-backed lookup method, which answers for the field keys and for two extra property names
 * before falling back to that base class.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * These 248 fields cover only some indices: 100 to 111, 130 to 199, 208, 209, 211 to 213, 215
     * to 218, 230 to 306, 310 to 317, 370 to 399, 406 to 408, 410 to 416, 428 to 449 and 490 to
     * 499. The switch below has a case for every index from 0 to 500. Adding or removing a
     * declaration here therefore does not change which keys the lookup answers.
     */
    public String _field100;
    /**
     * Like every field here, it has no initializer, so it is null until assigned. Being public and
     * non-final, it can be written from any package without going through an accessor.
     */
    public String _field101;
    public String _field102;
    public String _field103;
    public String _field104;
    public String _field105;
    public String _field106;
    public String _field107;
    public String _field108;
    public String _field109;
    public String _field110;
    public String _field111;
    /**
     * The numbering jumps from 111 to 130 here. Indices 112 to 129 still have cases in the switch
     * and are served only through their accessors.
     */
    public String _field130;
    public String _field131;
    public String _field132;
    public String _field133;
    public String _field134;
    public String _field135;
    public String _field136;
    public String _field137;
    public String _field138;
    public String _field139;
    public String _field140;
    public String _field141;
    public String _field142;
    public String _field143;
    public String _field144;
    public String _field145;
    public String _field146;
    public String _field147;
    public String _field148;
    public String _field149;
    public String _field150;
    public String _field151;
    public String _field152;
    public String _field153;
    public String _field154;
    public String _field155;
    public String _field156;
    public String _field157;
    public String _field158;
    public String _field159;
    public String _field160;
    public String _field161;
    public String _field162;
    public String _field163;
    public String _field164;
    public String _field165;
    public String _field166;
    public String _field167;
    public String _field168;
    public String _field169;
    public String _field170;
    public String _field171;
    public String _field172;
    public String _field173;
    public String _field174;
    public String _field175;
    public String _field176;
    public String _field177;
    public String _field178;
    public String _field179;
    public String _field180;
    public String _field181;
    public String _field182;
    public String _field183;
    public String _field184;
    public String _field185;
    public String _field186;
    public String _field187;
    public String _field188;
    public String _field189;
    public String _field190;
    public String _field191;
    public String _field192;
    public String _field193;
    public String _field194;
    public String _field195;
    public String _field196;
    public String _field197;
    public String _field198;
    public String _field199;
    /**
     * The numbering jumps from 199 to 208, then skips 210 and 214. Indices 200 to 207 keep switch
     * cases that call their accessors.
     */
    public String _field208;
    public String _field209;
    public String _field211;
    public String _field212;
    public String _field213;
    public String _field215;
    public String _field216;
    public String _field217;
    public String _field218;
    /**
     * After 218 the numbering resumes at 230, so indices 219 to 229 have no field in this class
     * but keep their switch cases.
     */
    public String _field230;
    public String _field231;
    public String _field232;
    public String _field233;
    public String _field234;
    public String _field235;
    public String _field236;
    public String _field237;
    public String _field238;
    public String _field239;
    public String _field240;
    public String _field241;
    public String _field242;
    public String _field243;
    public String _field244;
    public String _field245;
    public String _field246;
    public String _field247;
    public String _field248;
    public String _field249;
    public String _field250;
    public String _field251;
    public String _field252;
    public String _field253;
    public String _field254;
    public String _field255;
    public String _field256;
    public String _field257;
    public String _field258;
    public String _field259;
    public String _field260;
    public String _field261;
    public String _field262;
    public String _field263;
    public String _field264;
    public String _field265;
    public String _field266;
    public String _field267;
    public String _field268;
    public String _field269;
    public String _field270;
    public String _field271;
    public String _field272;
    public String _field273;
    public String _field274;
    public String _field275;
    public String _field276;
    public String _field277;
    public String _field278;
    public String _field279;
    public String _field280;
    public String _field281;
    public String _field282;
    public String _field283;
    public String _field284;
    public String _field285;
    public String _field286;
    public String _field287;
    public String _field288;
    public String _field289;
    public String _field290;
    public String _field291;
    public String _field292;
    public String _field293;
    public String _field294;
    public String _field295;
    public String _field296;
    public String _field297;
    public String _field298;
    public String _field299;
    public String _field300;
    public String _field301;
    public String _field302;
    public String _field303;
    public String _field304;
    public String _field305;
    public String _field306;
    /**
     * Indices 307 to 309 are skipped here; their keys still resolve through the switch.
     */
    public String _field310;
    public String _field311;
    public String _field312;
    public String _field313;
    public String _field314;
    public String _field315;
    public String _field316;
    public String _field317;
    /**
     * Indices 318 to 369, a run of 52, are skipped here. Each of their keys still has a case in
     * the switch and calls its accessor.
     */
    public String _field370;
    public String _field371;
    public String _field372;
    public String _field373;
    public String _field374;
    public String _field375;
    public String _field376;
    public String _field377;
    public String _field378;
    public String _field379;
    public String _field380;
    public String _field381;
    public String _field382;
    public String _field383;
    public String _field384;
    public String _field385;
    public String _field386;
    public String _field387;
    public String _field388;
    public String _field389;
    public String _field390;
    public String _field391;
    public String _field392;
    public String _field393;
    public String _field394;
    public String _field395;
    public String _field396;
    public String _field397;
    public String _field398;
    public String _field399;
    /**
     * Indices 400 to 405 and 409 are skipped here; "field400" to "field405" and "field409" remain
     * valid keys in the switch.
     */
    public String _field406;
    public String _field407;
    public String _field408;
    public String _field410;
    public String _field411;
    public String _field412;
    public String _field413;
    public String _field414;
    public String _field415;
    public String _field416;
    /**
     * Indices 417 to 427 are skipped here; their switch cases remain.
     */
    public String _field428;
    public String _field429;
    public String _field430;
    public String _field431;
    public String _field432;
    public String _field433;
    public String _field434;
    public String _field435;
    public String _field436;
    public String _field437;
    public String _field438;
    public String _field439;
    public String _field440;
    public String _field441;
    public String _field442;
    public String _field443;
    public String _field444;
    public String _field445;
    public String _field446;
    public String _field447;
    public String _field448;
    public String _field449;
    /**
     * Indices 450 to 489, a run of 40, are skipped here. After 499 no field is declared, although
     * the switch also accepts "field500".
     */
    public String _field490;
    public String _field491;
    public String _field492;
    public String _field493;
    public String _field494;
    public String _field495;
    public String _field496;
    public String _field497;
    public String _field498;
    public String _field499;

    /**
     * Resolves a property name to a single value wrapped as a CoreInstance. There are 503 labels
     * in all: "field0" through "field500" (501 labels) plus "classifierGenericType" and
     * "elementOverride". Each label calls the matching underscore-prefixed accessor, so key
     * "field42" calls _field42(). Any other key is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares with equals, so matching is exact and case-sensitive, and
        // the order of the cases does not change which one is chosen. A null key throws
        // NullPointerException at this switch, before any case and before the superclass fallback,
        // so callers must not pass null.
        switch (key)
        {
            // Every case ends in its own return, so no case falls through into the next. Removing
            // a return would run the following case's body and answer with the next field's value
            // under this key. Java rejects duplicate case labels at compile time, so a key can be
            // listed only once.
            case "field0":
            {
                // Each case reads through the _fieldN() accessor, not the public field directly.
                // The value returned is whatever that accessor yields, so it also reflects any
                // subclass override of the accessor.
                return ValCoreInstance.toCoreInstance(this._field0());
            }
            case "field1":
            {
                return ValCoreInstance.toCoreInstance(this._field1());
            }
            case "field2":
            {
                return ValCoreInstance.toCoreInstance(this._field2());
            }
            case "field3":
            {
                return ValCoreInstance.toCoreInstance(this._field3());
            }
            case "field4":
            {
                return ValCoreInstance.toCoreInstance(this._field4());
            }
            case "field5":
            {
                return ValCoreInstance.toCoreInstance(this._field5());
            }
            case "field6":
            {
                return ValCoreInstance.toCoreInstance(this._field6());
            }
            case "field7":
            {
                return ValCoreInstance.toCoreInstance(this._field7());
            }
            case "field8":
            {
                return ValCoreInstance.toCoreInstance(this._field8());
            }
            case "field9":
            {
                return ValCoreInstance.toCoreInstance(this._field9());
            }
            case "field10":
            {
                return ValCoreInstance.toCoreInstance(this._field10());
            }
            case "field11":
            {
                return ValCoreInstance.toCoreInstance(this._field11());
            }
            case "field12":
            {
                return ValCoreInstance.toCoreInstance(this._field12());
            }
            case "field13":
            {
                return ValCoreInstance.toCoreInstance(this._field13());
            }
            case "field14":
            {
                return ValCoreInstance.toCoreInstance(this._field14());
            }
            case "field15":
            {
                return ValCoreInstance.toCoreInstance(this._field15());
            }
            case "field16":
            {
                return ValCoreInstance.toCoreInstance(this._field16());
            }
            case "field17":
            {
                return ValCoreInstance.toCoreInstance(this._field17());
            }
            case "field18":
            {
                return ValCoreInstance.toCoreInstance(this._field18());
            }
            case "field19":
            {
                return ValCoreInstance.toCoreInstance(this._field19());
            }
            case "field20":
            {
                return ValCoreInstance.toCoreInstance(this._field20());
            }
            case "field21":
            {
                return ValCoreInstance.toCoreInstance(this._field21());
            }
            case "field22":
            {
                return ValCoreInstance.toCoreInstance(this._field22());
            }
            case "field23":
            {
                return ValCoreInstance.toCoreInstance(this._field23());
            }
            case "field24":
            {
                return ValCoreInstance.toCoreInstance(this._field24());
            }
            case "field25":
            {
                return ValCoreInstance.toCoreInstance(this._field25());
            }
            case "field26":
            {
                return ValCoreInstance.toCoreInstance(this._field26());
            }
            case "field27":
            {
                return ValCoreInstance.toCoreInstance(this._field27());
            }
            case "field28":
            {
                return ValCoreInstance.toCoreInstance(this._field28());
            }
            case "field29":
            {
                return ValCoreInstance.toCoreInstance(this._field29());
            }
            case "field30":
            {
                return ValCoreInstance.toCoreInstance(this._field30());
            }
            case "field31":
            {
                return ValCoreInstance.toCoreInstance(this._field31());
            }
            case "field32":
            {
                return ValCoreInstance.toCoreInstance(this._field32());
            }
            case "field33":
            {
                return ValCoreInstance.toCoreInstance(this._field33());
            }
            case "field34":
            {
                return ValCoreInstance.toCoreInstance(this._field34());
            }
            case "field35":
            {
                return ValCoreInstance.toCoreInstance(this._field35());
            }
            case "field36":
            {
                return ValCoreInstance.toCoreInstance(this._field36());
            }
            case "field37":
            {
                return ValCoreInstance.toCoreInstance(this._field37());
            }
            case "field38":
            {
                return ValCoreInstance.toCoreInstance(this._field38());
            }
            case "field39":
            {
                return ValCoreInstance.toCoreInstance(this._field39());
            }
            case "field40":
            {
                return ValCoreInstance.toCoreInstance(this._field40());
            }
            case "field41":
            {
                return ValCoreInstance.toCoreInstance(this._field41());
            }
            case "field42":
            {
                return ValCoreInstance.toCoreInstance(this._field42());
            }
            case "field43":
            {
                return ValCoreInstance.toCoreInstance(this._field43());
            }
            case "field44":
            {
                return ValCoreInstance.toCoreInstance(this._field44());
            }
            case "field45":
            {
                return ValCoreInstance.toCoreInstance(this._field45());
            }
            case "field46":
            {
                return ValCoreInstance.toCoreInstance(this._field46());
            }
            case "field47":
            {
                return ValCoreInstance.toCoreInstance(this._field47());
            }
            case "field48":
            {
                return ValCoreInstance.toCoreInstance(this._field48());
            }
            case "field49":
            {
                return ValCoreInstance.toCoreInstance(this._field49());
            }
            case "field50":
            {
                return ValCoreInstance.toCoreInstance(this._field50());
            }
            case "field51":
            {
                return ValCoreInstance.toCoreInstance(this._field51());
            }
            case "field52":
            {
                return ValCoreInstance.toCoreInstance(this._field52());
            }
            case "field53":
            {
                return ValCoreInstance.toCoreInstance(this._field53());
            }
            case "field54":
            {
                return ValCoreInstance.toCoreInstance(this._field54());
            }
            case "field55":
            {
                return ValCoreInstance.toCoreInstance(this._field55());
            }
            case "field56":
            {
                return ValCoreInstance.toCoreInstance(this._field56());
            }
            case "field57":
            {
                return ValCoreInstance.toCoreInstance(this._field57());
            }
            case "field58":
            {
                return ValCoreInstance.toCoreInstance(this._field58());
            }
            case "field59":
            {
                return ValCoreInstance.toCoreInstance(this._field59());
            }
            case "field60":
            {
                return ValCoreInstance.toCoreInstance(this._field60());
            }
            case "field61":
            {
                return ValCoreInstance.toCoreInstance(this._field61());
            }
            case "field62":
            {
                return ValCoreInstance.toCoreInstance(this._field62());
            }
            case "field63":
            {
                return ValCoreInstance.toCoreInstance(this._field63());
            }
            case "field64":
            {
                return ValCoreInstance.toCoreInstance(this._field64());
            }
            case "field65":
            {
                return ValCoreInstance.toCoreInstance(this._field65());
            }
            case "field66":
            {
                return ValCoreInstance.toCoreInstance(this._field66());
            }
            case "field67":
            {
                return ValCoreInstance.toCoreInstance(this._field67());
            }
            case "field68":
            {
                return ValCoreInstance.toCoreInstance(this._field68());
            }
            case "field69":
            {
                return ValCoreInstance.toCoreInstance(this._field69());
            }
            case "field70":
            {
                return ValCoreInstance.toCoreInstance(this._field70());
            }
            case "field71":
            {
                return ValCoreInstance.toCoreInstance(this._field71());
            }
            case "field72":
            {
                return ValCoreInstance.toCoreInstance(this._field72());
            }
            case "field73":
            {
                return ValCoreInstance.toCoreInstance(this._field73());
            }
            case "field74":
            {
                return ValCoreInstance.toCoreInstance(this._field74());
            }
            case "field75":
            {
                return ValCoreInstance.toCoreInstance(this._field75());
            }
            case "field76":
            {
                return ValCoreInstance.toCoreInstance(this._field76());
            }
            case "field77":
            {
                return ValCoreInstance.toCoreInstance(this._field77());
            }
            case "field78":
            {
                return ValCoreInstance.toCoreInstance(this._field78());
            }
            case "field79":
            {
                return ValCoreInstance.toCoreInstance(this._field79());
            }
            case "field80":
            {
                return ValCoreInstance.toCoreInstance(this._field80());
            }
            case "field81":
            {
                return ValCoreInstance.toCoreInstance(this._field81());
            }
            case "field82":
            {
                return ValCoreInstance.toCoreInstance(this._field82());
            }
            case "field83":
            {
                return ValCoreInstance.toCoreInstance(this._field83());
            }
            case "field84":
            {
                return ValCoreInstance.toCoreInstance(this._field84());
            }
            case "field85":
            {
                return ValCoreInstance.toCoreInstance(this._field85());
            }
            case "field86":
            {
                return ValCoreInstance.toCoreInstance(this._field86());
            }
            case "field87":
            {
                return ValCoreInstance.toCoreInstance(this._field87());
            }
            case "field88":
            {
                return ValCoreInstance.toCoreInstance(this._field88());
            }
            case "field89":
            {
                return ValCoreInstance.toCoreInstance(this._field89());
            }
            case "field90":
            {
                return ValCoreInstance.toCoreInstance(this._field90());
            }
            case "field91":
            {
                return ValCoreInstance.toCoreInstance(this._field91());
            }
            case "field92":
            {
                return ValCoreInstance.toCoreInstance(this._field92());
            }
            case "field93":
            {
                return ValCoreInstance.toCoreInstance(this._field93());
            }
            case "field94":
            {
                return ValCoreInstance.toCoreInstance(this._field94());
            }
            case "field95":
            {
                return ValCoreInstance.toCoreInstance(this._field95());
            }
            case "field96":
            {
                return ValCoreInstance.toCoreInstance(this._field96());
            }
            case "field97":
            {
                return ValCoreInstance.toCoreInstance(this._field97());
            }
            case "field98":
            {
                return ValCoreInstance.toCoreInstance(this._field98());
            }
            case "field99":
            {
                return ValCoreInstance.toCoreInstance(this._field99());
            }
            // The cases from "field100" on are the first whose index also has a public field in
            // this class. Their case bodies are identical to those for undeclared indices, because
            // every case goes through the accessor.
            case "field100":
            {
                return ValCoreInstance.toCoreInstance(this._field100());
            }
            case "field101":
            {
                return ValCoreInstance.toCoreInstance(this._field101());
            }
            case "field102":
            {
                return ValCoreInstance.toCoreInstance(this._field102());
            }
            case "field103":
            {
                return ValCoreInstance.toCoreInstance(this._field103());
            }
            case "field104":
            {
                return ValCoreInstance.toCoreInstance(this._field104());
            }
            case "field105":
            {
                return ValCoreInstance.toCoreInstance(this._field105());
            }
            case "field106":
            {
                return ValCoreInstance.toCoreInstance(this._field106());
            }
            case "field107":
            {
                return ValCoreInstance.toCoreInstance(this._field107());
            }
            case "field108":
            {
                return ValCoreInstance.toCoreInstance(this._field108());
            }
            case "field109":
            {
                return ValCoreInstance.toCoreInstance(this._field109());
            }
            case "field110":
            {
                return ValCoreInstance.toCoreInstance(this._field110());
            }
            case "field111":
            {
                return ValCoreInstance.toCoreInstance(this._field111());
            }
            case "field112":
            {
                return ValCoreInstance.toCoreInstance(this._field112());
            }
            case "field113":
            {
                return ValCoreInstance.toCoreInstance(this._field113());
            }
            case "field114":
            {
                return ValCoreInstance.toCoreInstance(this._field114());
            }
            case "field115":
            {
                return ValCoreInstance.toCoreInstance(this._field115());
            }
            case "field116":
            {
                return ValCoreInstance.toCoreInstance(this._field116());
            }
            case "field117":
            {
                return ValCoreInstance.toCoreInstance(this._field117());
            }
            case "field118":
            {
                return ValCoreInstance.toCoreInstance(this._field118());
            }
            case "field119":
            {
                return ValCoreInstance.toCoreInstance(this._field119());
            }
            case "field120":
            {
                return ValCoreInstance.toCoreInstance(this._field120());
            }
            case "field121":
            {
                return ValCoreInstance.toCoreInstance(this._field121());
            }
            case "field122":
            {
                return ValCoreInstance.toCoreInstance(this._field122());
            }
            case "field123":
            {
                return ValCoreInstance.toCoreInstance(this._field123());
            }
            case "field124":
            {
                return ValCoreInstance.toCoreInstance(this._field124());
            }
            case "field125":
            {
                return ValCoreInstance.toCoreInstance(this._field125());
            }
            case "field126":
            {
                return ValCoreInstance.toCoreInstance(this._field126());
            }
            case "field127":
            {
                return ValCoreInstance.toCoreInstance(this._field127());
            }
            case "field128":
            {
                return ValCoreInstance.toCoreInstance(this._field128());
            }
            case "field129":
            {
                return ValCoreInstance.toCoreInstance(this._field129());
            }
            case "field130":
            {
                return ValCoreInstance.toCoreInstance(this._field130());
            }
            case "field131":
            {
                return ValCoreInstance.toCoreInstance(this._field131());
            }
            case "field132":
            {
                return ValCoreInstance.toCoreInstance(this._field132());
            }
            case "field133":
            {
                return ValCoreInstance.toCoreInstance(this._field133());
            }
            case "field134":
            {
                return ValCoreInstance.toCoreInstance(this._field134());
            }
            case "field135":
            {
                return ValCoreInstance.toCoreInstance(this._field135());
            }
            case "field136":
            {
                return ValCoreInstance.toCoreInstance(this._field136());
            }
            case "field137":
            {
                return ValCoreInstance.toCoreInstance(this._field137());
            }
            case "field138":
            {
                return ValCoreInstance.toCoreInstance(this._field138());
            }
            case "field139":
            {
                return ValCoreInstance.toCoreInstance(this._field139());
            }
            case "field140":
            {
                return ValCoreInstance.toCoreInstance(this._field140());
            }
            case "field141":
            {
                return ValCoreInstance.toCoreInstance(this._field141());
            }
            case "field142":
            {
                return ValCoreInstance.toCoreInstance(this._field142());
            }
            case "field143":
            {
                return ValCoreInstance.toCoreInstance(this._field143());
            }
            case "field144":
            {
                return ValCoreInstance.toCoreInstance(this._field144());
            }
            case "field145":
            {
                return ValCoreInstance.toCoreInstance(this._field145());
            }
            case "field146":
            {
                return ValCoreInstance.toCoreInstance(this._field146());
            }
            case "field147":
            {
                return ValCoreInstance.toCoreInstance(this._field147());
            }
            case "field148":
            {
                return ValCoreInstance.toCoreInstance(this._field148());
            }
            case "field149":
            {
                return ValCoreInstance.toCoreInstance(this._field149());
            }
            case "field150":
            {
                return ValCoreInstance.toCoreInstance(this._field150());
            }
            case "field151":
            {
                return ValCoreInstance.toCoreInstance(this._field151());
            }
            case "field152":
            {
                return ValCoreInstance.toCoreInstance(this._field152());
            }
            case "field153":
            {
                return ValCoreInstance.toCoreInstance(this._field153());
            }
            case "field154":
            {
                return ValCoreInstance.toCoreInstance(this._field154());
            }
            case "field155":
            {
                return ValCoreInstance.toCoreInstance(this._field155());
            }
            case "field156":
            {
                return ValCoreInstance.toCoreInstance(this._field156());
            }
            case "field157":
            {
                return ValCoreInstance.toCoreInstance(this._field157());
            }
            case "field158":
            {
                return ValCoreInstance.toCoreInstance(this._field158());
            }
            case "field159":
            {
                return ValCoreInstance.toCoreInstance(this._field159());
            }
            case "field160":
            {
                return ValCoreInstance.toCoreInstance(this._field160());
            }
            case "field161":
            {
                return ValCoreInstance.toCoreInstance(this._field161());
            }
            case "field162":
            {
                return ValCoreInstance.toCoreInstance(this._field162());
            }
            case "field163":
            {
                return ValCoreInstance.toCoreInstance(this._field163());
            }
            case "field164":
            {
                return ValCoreInstance.toCoreInstance(this._field164());
            }
            case "field165":
            {
                return ValCoreInstance.toCoreInstance(this._field165());
            }
            case "field166":
            {
                return ValCoreInstance.toCoreInstance(this._field166());
            }
            case "field167":
            {
                return ValCoreInstance.toCoreInstance(this._field167());
            }
            case "field168":
            {
                return ValCoreInstance.toCoreInstance(this._field168());
            }
            case "field169":
            {
                return ValCoreInstance.toCoreInstance(this._field169());
            }
            case "field170":
            {
                return ValCoreInstance.toCoreInstance(this._field170());
            }
            case "field171":
            {
                return ValCoreInstance.toCoreInstance(this._field171());
            }
            case "field172":
            {
                return ValCoreInstance.toCoreInstance(this._field172());
            }
            case "field173":
            {
                return ValCoreInstance.toCoreInstance(this._field173());
            }
            case "field174":
            {
                return ValCoreInstance.toCoreInstance(this._field174());
            }
            case "field175":
            {
                return ValCoreInstance.toCoreInstance(this._field175());
            }
            case "field176":
            {
                return ValCoreInstance.toCoreInstance(this._field176());
            }
            case "field177":
            {
                return ValCoreInstance.toCoreInstance(this._field177());
            }
            case "field178":
            {
                return ValCoreInstance.toCoreInstance(this._field178());
            }
            case "field179":
            {
                return ValCoreInstance.toCoreInstance(this._field179());
            }
            case "field180":
            {
                return ValCoreInstance.toCoreInstance(this._field180());
            }
            case "field181":
            {
                return ValCoreInstance.toCoreInstance(this._field181());
            }
            case "field182":
            {
                return ValCoreInstance.toCoreInstance(this._field182());
            }
            case "field183":
            {
                return ValCoreInstance.toCoreInstance(this._field183());
            }
            case "field184":
            {
                return ValCoreInstance.toCoreInstance(this._field184());
            }
            case "field185":
            {
                return ValCoreInstance.toCoreInstance(this._field185());
            }
            case "field186":
            {
                return ValCoreInstance.toCoreInstance(this._field186());
            }
            case "field187":
            {
                return ValCoreInstance.toCoreInstance(this._field187());
            }
            case "field188":
            {
                return ValCoreInstance.toCoreInstance(this._field188());
            }
            case "field189":
            {
                return ValCoreInstance.toCoreInstance(this._field189());
            }
            case "field190":
            {
                return ValCoreInstance.toCoreInstance(this._field190());
            }
            case "field191":
            {
                return ValCoreInstance.toCoreInstance(this._field191());
            }
            case "field192":
            {
                return ValCoreInstance.toCoreInstance(this._field192());
            }
            case "field193":
            {
                return ValCoreInstance.toCoreInstance(this._field193());
            }
            case "field194":
            {
                return ValCoreInstance.toCoreInstance(this._field194());
            }
            case "field195":
            {
                return ValCoreInstance.toCoreInstance(this._field195());
            }
            case "field196":
            {
                return ValCoreInstance.toCoreInstance(this._field196());
            }
            case "field197":
            {
                return ValCoreInstance.toCoreInstance(this._field197());
            }
            case "field198":
            {
                return ValCoreInstance.toCoreInstance(this._field198());
            }
            case "field199":
            {
                return ValCoreInstance.toCoreInstance(this._field199());
            }
            case "field200":
            {
                return ValCoreInstance.toCoreInstance(this._field200());
            }
            case "field201":
            {
                return ValCoreInstance.toCoreInstance(this._field201());
            }
            case "field202":
            {
                return ValCoreInstance.toCoreInstance(this._field202());
            }
            case "field203":
            {
                return ValCoreInstance.toCoreInstance(this._field203());
            }
            case "field204":
            {
                return ValCoreInstance.toCoreInstance(this._field204());
            }
            case "field205":
            {
                return ValCoreInstance.toCoreInstance(this._field205());
            }
            case "field206":
            {
                return ValCoreInstance.toCoreInstance(this._field206());
            }
            case "field207":
            {
                return ValCoreInstance.toCoreInstance(this._field207());
            }
            case "field208":
            {
                return ValCoreInstance.toCoreInstance(this._field208());
            }
            case "field209":
            {
                return ValCoreInstance.toCoreInstance(this._field209());
            }
            case "field210":
            {
                return ValCoreInstance.toCoreInstance(this._field210());
            }
            case "field211":
            {
                return ValCoreInstance.toCoreInstance(this._field211());
            }
            case "field212":
            {
                return ValCoreInstance.toCoreInstance(this._field212());
            }
            case "field213":
            {
                return ValCoreInstance.toCoreInstance(this._field213());
            }
            case "field214":
            {
                return ValCoreInstance.toCoreInstance(this._field214());
            }
            case "field215":
            {
                return ValCoreInstance.toCoreInstance(this._field215());
            }
            case "field216":
            {
                return ValCoreInstance.toCoreInstance(this._field216());
            }
            case "field217":
            {
                return ValCoreInstance.toCoreInstance(this._field217());
            }
            case "field218":
            {
                return ValCoreInstance.toCoreInstance(this._field218());
            }
            case "field219":
            {
                return ValCoreInstance.toCoreInstance(this._field219());
            }
            case "field220":
            {
                return ValCoreInstance.toCoreInstance(this._field220());
            }
            case "field221":
            {
                return ValCoreInstance.toCoreInstance(this._field221());
            }
            case "field222":
            {
                return ValCoreInstance.toCoreInstance(this._field222());
            }
            case "field223":
            {
                return ValCoreInstance.toCoreInstance(this._field223());
            }
            case "field224":
            {
                return ValCoreInstance.toCoreInstance(this._field224());
            }
            case "field225":
            {
                return ValCoreInstance.toCoreInstance(this._field225());
            }
            case "field226":
            {
                return ValCoreInstance.toCoreInstance(this._field226());
            }
            case "field227":
            {
                return ValCoreInstance.toCoreInstance(this._field227());
            }
            case "field228":
            {
                return ValCoreInstance.toCoreInstance(this._field228());
            }
            case "field229":
            {
                return ValCoreInstance.toCoreInstance(this._field229());
            }
            case "field230":
            {
                return ValCoreInstance.toCoreInstance(this._field230());
            }
            case "field231":
            {
                return ValCoreInstance.toCoreInstance(this._field231());
            }
            case "field232":
            {
                return ValCoreInstance.toCoreInstance(this._field232());
            }
            case "field233":
            {
                return ValCoreInstance.toCoreInstance(this._field233());
            }
            case "field234":
            {
                return ValCoreInstance.toCoreInstance(this._field234());
            }
            case "field235":
            {
                return ValCoreInstance.toCoreInstance(this._field235());
            }
            case "field236":
            {
                return ValCoreInstance.toCoreInstance(this._field236());
            }
            case "field237":
            {
                return ValCoreInstance.toCoreInstance(this._field237());
            }
            case "field238":
            {
                return ValCoreInstance.toCoreInstance(this._field238());
            }
            case "field239":
            {
                return ValCoreInstance.toCoreInstance(this._field239());
            }
            case "field240":
            {
                return ValCoreInstance.toCoreInstance(this._field240());
            }
            case "field241":
            {
                return ValCoreInstance.toCoreInstance(this._field241());
            }
            case "field242":
            {
                return ValCoreInstance.toCoreInstance(this._field242());
            }
            case "field243":
            {
                return ValCoreInstance.toCoreInstance(this._field243());
            }
            case "field244":
            {
                return ValCoreInstance.toCoreInstance(this._field244());
            }
            case "field245":
            {
                return ValCoreInstance.toCoreInstance(this._field245());
            }
            case "field246":
            {
                return ValCoreInstance.toCoreInstance(this._field246());
            }
            case "field247":
            {
                return ValCoreInstance.toCoreInstance(this._field247());
            }
            case "field248":
            {
                return ValCoreInstance.toCoreInstance(this._field248());
            }
            case "field249":
            {
                return ValCoreInstance.toCoreInstance(this._field249());
            }
            case "field250":
            {
                return ValCoreInstance.toCoreInstance(this._field250());
            }
            case "field251":
            {
                return ValCoreInstance.toCoreInstance(this._field251());
            }
            case "field252":
            {
                return ValCoreInstance.toCoreInstance(this._field252());
            }
            case "field253":
            {
                return ValCoreInstance.toCoreInstance(this._field253());
            }
            case "field254":
            {
                return ValCoreInstance.toCoreInstance(this._field254());
            }
            case "field255":
            {
                return ValCoreInstance.toCoreInstance(this._field255());
            }
            case "field256":
            {
                return ValCoreInstance.toCoreInstance(this._field256());
            }
            case "field257":
            {
                return ValCoreInstance.toCoreInstance(this._field257());
            }
            case "field258":
            {
                return ValCoreInstance.toCoreInstance(this._field258());
            }
            case "field259":
            {
                return ValCoreInstance.toCoreInstance(this._field259());
            }
            case "field260":
            {
                return ValCoreInstance.toCoreInstance(this._field260());
            }
            case "field261":
            {
                return ValCoreInstance.toCoreInstance(this._field261());
            }
            case "field262":
            {
                return ValCoreInstance.toCoreInstance(this._field262());
            }
            case "field263":
            {
                return ValCoreInstance.toCoreInstance(this._field263());
            }
            case "field264":
            {
                return ValCoreInstance.toCoreInstance(this._field264());
            }
            case "field265":
            {
                return ValCoreInstance.toCoreInstance(this._field265());
            }
            case "field266":
            {
                return ValCoreInstance.toCoreInstance(this._field266());
            }
            case "field267":
            {
                return ValCoreInstance.toCoreInstance(this._field267());
            }
            case "field268":
            {
                return ValCoreInstance.toCoreInstance(this._field268());
            }
            case "field269":
            {
                return ValCoreInstance.toCoreInstance(this._field269());
            }
            case "field270":
            {
                return ValCoreInstance.toCoreInstance(this._field270());
            }
            case "field271":
            {
                return ValCoreInstance.toCoreInstance(this._field271());
            }
            case "field272":
            {
                return ValCoreInstance.toCoreInstance(this._field272());
            }
            case "field273":
            {
                return ValCoreInstance.toCoreInstance(this._field273());
            }
            case "field274":
            {
                return ValCoreInstance.toCoreInstance(this._field274());
            }
            case "field275":
            {
                return ValCoreInstance.toCoreInstance(this._field275());
            }
            case "field276":
            {
                return ValCoreInstance.toCoreInstance(this._field276());
            }
            case "field277":
            {
                return ValCoreInstance.toCoreInstance(this._field277());
            }
            case "field278":
            {
                return ValCoreInstance.toCoreInstance(this._field278());
            }
            case "field279":
            {
                return ValCoreInstance.toCoreInstance(this._field279());
            }
            case "field280":
            {
                return ValCoreInstance.toCoreInstance(this._field280());
            }
            case "field281":
            {
                return ValCoreInstance.toCoreInstance(this._field281());
            }
            case "field282":
            {
                return ValCoreInstance.toCoreInstance(this._field282());
            }
            case "field283":
            {
                return ValCoreInstance.toCoreInstance(this._field283());
            }
            case "field284":
            {
                return ValCoreInstance.toCoreInstance(this._field284());
            }
            case "field285":
            {
                return ValCoreInstance.toCoreInstance(this._field285());
            }
            case "field286":
            {
                return ValCoreInstance.toCoreInstance(this._field286());
            }
            case "field287":
            {
                return ValCoreInstance.toCoreInstance(this._field287());
            }
            case "field288":
            {
                return ValCoreInstance.toCoreInstance(this._field288());
            }
            case "field289":
            {
                return ValCoreInstance.toCoreInstance(this._field289());
            }
            case "field290":
            {
                return ValCoreInstance.toCoreInstance(this._field290());
            }
            case "field291":
            {
                return ValCoreInstance.toCoreInstance(this._field291());
            }
            case "field292":
            {
                return ValCoreInstance.toCoreInstance(this._field292());
            }
            case "field293":
            {
                return ValCoreInstance.toCoreInstance(this._field293());
            }
            case "field294":
            {
                return ValCoreInstance.toCoreInstance(this._field294());
            }
            case "field295":
            {
                return ValCoreInstance.toCoreInstance(this._field295());
            }
            case "field296":
            {
                return ValCoreInstance.toCoreInstance(this._field296());
            }
            case "field297":
            {
                return ValCoreInstance.toCoreInstance(this._field297());
            }
            case "field298":
            {
                return ValCoreInstance.toCoreInstance(this._field298());
            }
            case "field299":
            {
                return ValCoreInstance.toCoreInstance(this._field299());
            }
            case "field300":
            {
                return ValCoreInstance.toCoreInstance(this._field300());
            }
            case "field301":
            {
                return ValCoreInstance.toCoreInstance(this._field301());
            }
            case "field302":
            {
                return ValCoreInstance.toCoreInstance(this._field302());
            }
            case "field303":
            {
                return ValCoreInstance.toCoreInstance(this._field303());
            }
            case "field304":
            {
                return ValCoreInstance.toCoreInstance(this._field304());
            }
            case "field305":
            {
                return ValCoreInstance.toCoreInstance(this._field305());
            }
            case "field306":
            {
                return ValCoreInstance.toCoreInstance(this._field306());
            }
            case "field307":
            {
                return ValCoreInstance.toCoreInstance(this._field307());
            }
            case "field308":
            {
                return ValCoreInstance.toCoreInstance(this._field308());
            }
            case "field309":
            {
                return ValCoreInstance.toCoreInstance(this._field309());
            }
            case "field310":
            {
                return ValCoreInstance.toCoreInstance(this._field310());
            }
            case "field311":
            {
                return ValCoreInstance.toCoreInstance(this._field311());
            }
            case "field312":
            {
                return ValCoreInstance.toCoreInstance(this._field312());
            }
            case "field313":
            {
                return ValCoreInstance.toCoreInstance(this._field313());
            }
            case "field314":
            {
                return ValCoreInstance.toCoreInstance(this._field314());
            }
            case "field315":
            {
                return ValCoreInstance.toCoreInstance(this._field315());
            }
            case "field316":
            {
                return ValCoreInstance.toCoreInstance(this._field316());
            }
            case "field317":
            {
                return ValCoreInstance.toCoreInstance(this._field317());
            }
            case "field318":
            {
                return ValCoreInstance.toCoreInstance(this._field318());
            }
            case "field319":
            {
                return ValCoreInstance.toCoreInstance(this._field319());
            }
            case "field320":
            {
                return ValCoreInstance.toCoreInstance(this._field320());
            }
            case "field321":
            {
                return ValCoreInstance.toCoreInstance(this._field321());
            }
            case "field322":
            {
                return ValCoreInstance.toCoreInstance(this._field322());
            }
            case "field323":
            {
                return ValCoreInstance.toCoreInstance(this._field323());
            }
            case "field324":
            {
                return ValCoreInstance.toCoreInstance(this._field324());
            }
            case "field325":
            {
                return ValCoreInstance.toCoreInstance(this._field325());
            }
            case "field326":
            {
                return ValCoreInstance.toCoreInstance(this._field326());
            }
            case "field327":
            {
                return ValCoreInstance.toCoreInstance(this._field327());
            }
            case "field328":
            {
                return ValCoreInstance.toCoreInstance(this._field328());
            }
            case "field329":
            {
                return ValCoreInstance.toCoreInstance(this._field329());
            }
            case "field330":
            {
                return ValCoreInstance.toCoreInstance(this._field330());
            }
            case "field331":
            {
                return ValCoreInstance.toCoreInstance(this._field331());
            }
            case "field332":
            {
                return ValCoreInstance.toCoreInstance(this._field332());
            }
            case "field333":
            {
                return ValCoreInstance.toCoreInstance(this._field333());
            }
            case "field334":
            {
                return ValCoreInstance.toCoreInstance(this._field334());
            }
            case "field335":
            {
                return ValCoreInstance.toCoreInstance(this._field335());
            }
            case "field336":
            {
                return ValCoreInstance.toCoreInstance(this._field336());
            }
            case "field337":
            {
                return ValCoreInstance.toCoreInstance(this._field337());
            }
            case "field338":
            {
                return ValCoreInstance.toCoreInstance(this._field338());
            }
            case "field339":
            {
                return ValCoreInstance.toCoreInstance(this._field339());
            }
            case "field340":
            {
                return ValCoreInstance.toCoreInstance(this._field340());
            }
            case "field341":
            {
                return ValCoreInstance.toCoreInstance(this._field341());
            }
            case "field342":
            {
                return ValCoreInstance.toCoreInstance(this._field342());
            }
            case "field343":
            {
                return ValCoreInstance.toCoreInstance(this._field343());
            }
            case "field344":
            {
                return ValCoreInstance.toCoreInstance(this._field344());
            }
            case "field345":
            {
                return ValCoreInstance.toCoreInstance(this._field345());
            }
            case "field346":
            {
                return ValCoreInstance.toCoreInstance(this._field346());
            }
            case "field347":
            {
                return ValCoreInstance.toCoreInstance(this._field347());
            }
            case "field348":
            {
                return ValCoreInstance.toCoreInstance(this._field348());
            }
            case "field349":
            {
                return ValCoreInstance.toCoreInstance(this._field349());
            }
            case "field350":
            {
                return ValCoreInstance.toCoreInstance(this._field350());
            }
            case "field351":
            {
                return ValCoreInstance.toCoreInstance(this._field351());
            }
            case "field352":
            {
                return ValCoreInstance.toCoreInstance(this._field352());
            }
            case "field353":
            {
                return ValCoreInstance.toCoreInstance(this._field353());
            }
            case "field354":
            {
                return ValCoreInstance.toCoreInstance(this._field354());
            }
            case "field355":
            {
                return ValCoreInstance.toCoreInstance(this._field355());
            }
            case "field356":
            {
                return ValCoreInstance.toCoreInstance(this._field356());
            }
            case "field357":
            {
                return ValCoreInstance.toCoreInstance(this._field357());
            }
            case "field358":
            {
                return ValCoreInstance.toCoreInstance(this._field358());
            }
            case "field359":
            {
                return ValCoreInstance.toCoreInstance(this._field359());
            }
            case "field360":
            {
                return ValCoreInstance.toCoreInstance(this._field360());
            }
            case "field361":
            {
                return ValCoreInstance.toCoreInstance(this._field361());
            }
            case "field362":
            {
                return ValCoreInstance.toCoreInstance(this._field362());
            }
            case "field363":
            {
                return ValCoreInstance.toCoreInstance(this._field363());
            }
            case "field364":
            {
                return ValCoreInstance.toCoreInstance(this._field364());
            }
            case "field365":
            {
                return ValCoreInstance.toCoreInstance(this._field365());
            }
            case "field366":
            {
                return ValCoreInstance.toCoreInstance(this._field366());
            }
            case "field367":
            {
                return ValCoreInstance.toCoreInstance(this._field367());
            }
            case "field368":
            {
                return ValCoreInstance.toCoreInstance(this._field368());
            }
            case "field369":
            {
                return ValCoreInstance.toCoreInstance(this._field369());
            }
            case "field370":
            {
                return ValCoreInstance.toCoreInstance(this._field370());
            }
            case "field371":
            {
                return ValCoreInstance.toCoreInstance(this._field371());
            }
            case "field372":
            {
                return ValCoreInstance.toCoreInstance(this._field372());
            }
            case "field373":
            {
                return ValCoreInstance.toCoreInstance(this._field373());
            }
            case "field374":
            {
                return ValCoreInstance.toCoreInstance(this._field374());
            }
            case "field375":
            {
                return ValCoreInstance.toCoreInstance(this._field375());
            }
            case "field376":
            {
                return ValCoreInstance.toCoreInstance(this._field376());
            }
            case "field377":
            {
                return ValCoreInstance.toCoreInstance(this._field377());
            }
            case "field378":
            {
                return ValCoreInstance.toCoreInstance(this._field378());
            }
            case "field379":
            {
                return ValCoreInstance.toCoreInstance(this._field379());
            }
            case "field380":
            {
                return ValCoreInstance.toCoreInstance(this._field380());
            }
            case "field381":
            {
                return ValCoreInstance.toCoreInstance(this._field381());
            }
            case "field382":
            {
                return ValCoreInstance.toCoreInstance(this._field382());
            }
            case "field383":
            {
                return ValCoreInstance.toCoreInstance(this._field383());
            }
            case "field384":
            {
                return ValCoreInstance.toCoreInstance(this._field384());
            }
            case "field385":
            {
                return ValCoreInstance.toCoreInstance(this._field385());
            }
            case "field386":
            {
                return ValCoreInstance.toCoreInstance(this._field386());
            }
            case "field387":
            {
                return ValCoreInstance.toCoreInstance(this._field387());
            }
            case "field388":
            {
                return ValCoreInstance.toCoreInstance(this._field388());
            }
            case "field389":
            {
                return ValCoreInstance.toCoreInstance(this._field389());
            }
            case "field390":
            {
                return ValCoreInstance.toCoreInstance(this._field390());
            }
            case "field391":
            {
                return ValCoreInstance.toCoreInstance(this._field391());
            }
            case "field392":
            {
                return ValCoreInstance.toCoreInstance(this._field392());
            }
            case "field393":
            {
                return ValCoreInstance.toCoreInstance(this._field393());
            }
            case "field394":
            {
                return ValCoreInstance.toCoreInstance(this._field394());
            }
            case "field395":
            {
                return ValCoreInstance.toCoreInstance(this._field395());
            }
            case "field396":
            {
                return ValCoreInstance.toCoreInstance(this._field396());
            }
            case "field397":
            {
                return ValCoreInstance.toCoreInstance(this._field397());
            }
            case "field398":
            {
                return ValCoreInstance.toCoreInstance(this._field398());
            }
            case "field399":
            {
                return ValCoreInstance.toCoreInstance(this._field399());
            }
            case "field400":
            {
                return ValCoreInstance.toCoreInstance(this._field400());
            }
            case "field401":
            {
                return ValCoreInstance.toCoreInstance(this._field401());
            }
            case "field402":
            {
                return ValCoreInstance.toCoreInstance(this._field402());
            }
            case "field403":
            {
                return ValCoreInstance.toCoreInstance(this._field403());
            }
            case "field404":
            {
                return ValCoreInstance.toCoreInstance(this._field404());
            }
            case "field405":
            {
                return ValCoreInstance.toCoreInstance(this._field405());
            }
            case "field406":
            {
                return ValCoreInstance.toCoreInstance(this._field406());
            }
            case "field407":
            {
                return ValCoreInstance.toCoreInstance(this._field407());
            }
            case "field408":
            {
                return ValCoreInstance.toCoreInstance(this._field408());
            }
            case "field409":
            {
                return ValCoreInstance.toCoreInstance(this._field409());
            }
            case "field410":
            {
                return ValCoreInstance.toCoreInstance(this._field410());
            }
            case "field411":
            {
                return ValCoreInstance.toCoreInstance(this._field411());
            }
            case "field412":
            {
                return ValCoreInstance.toCoreInstance(this._field412());
            }
            case "field413":
            {
                return ValCoreInstance.toCoreInstance(this._field413());
            }
            case "field414":
            {
                return ValCoreInstance.toCoreInstance(this._field414());
            }
            case "field415":
            {
                return ValCoreInstance.toCoreInstance(this._field415());
            }
            case "field416":
            {
                return ValCoreInstance.toCoreInstance(this._field416());
            }
            case "field417":
            {
                return ValCoreInstance.toCoreInstance(this._field417());
            }
            case "field418":
            {
                return ValCoreInstance.toCoreInstance(this._field418());
            }
            case "field419":
            {
                return ValCoreInstance.toCoreInstance(this._field419());
            }
            case "field420":
            {
                return ValCoreInstance.toCoreInstance(this._field420());
            }
            case "field421":
            {
                return ValCoreInstance.toCoreInstance(this._field421());
            }
            case "field422":
            {
                return ValCoreInstance.toCoreInstance(this._field422());
            }
            case "field423":
            {
                return ValCoreInstance.toCoreInstance(this._field423());
            }
            case "field424":
            {
                return ValCoreInstance.toCoreInstance(this._field424());
            }
            case "field425":
            {
                return ValCoreInstance.toCoreInstance(this._field425());
            }
            case "field426":
            {
                return ValCoreInstance.toCoreInstance(this._field426());
            }
            case "field427":
            {
                return ValCoreInstance.toCoreInstance(this._field427());
            }
            case "field428":
            {
                return ValCoreInstance.toCoreInstance(this._field428());
            }
            case "field429":
            {
                return ValCoreInstance.toCoreInstance(this._field429());
            }
            case "field430":
            {
                return ValCoreInstance.toCoreInstance(this._field430());
            }
            case "field431":
            {
                return ValCoreInstance.toCoreInstance(this._field431());
            }
            case "field432":
            {
                return ValCoreInstance.toCoreInstance(this._field432());
            }
            case "field433":
            {
                return ValCoreInstance.toCoreInstance(this._field433());
            }
            case "field434":
            {
                return ValCoreInstance.toCoreInstance(this._field434());
            }
            case "field435":
            {
                return ValCoreInstance.toCoreInstance(this._field435());
            }
            case "field436":
            {
                return ValCoreInstance.toCoreInstance(this._field436());
            }
            case "field437":
            {
                return ValCoreInstance.toCoreInstance(this._field437());
            }
            case "field438":
            {
                return ValCoreInstance.toCoreInstance(this._field438());
            }
            case "field439":
            {
                return ValCoreInstance.toCoreInstance(this._field439());
            }
            case "field440":
            {
                return ValCoreInstance.toCoreInstance(this._field440());
            }
            case "field441":
            {
                return ValCoreInstance.toCoreInstance(this._field441());
            }
            case "field442":
            {
                return ValCoreInstance.toCoreInstance(this._field442());
            }
            case "field443":
            {
                return ValCoreInstance.toCoreInstance(this._field443());
            }
            case "field444":
            {
                return ValCoreInstance.toCoreInstance(this._field444());
            }
            case "field445":
            {
                return ValCoreInstance.toCoreInstance(this._field445());
            }
            case "field446":
            {
                return ValCoreInstance.toCoreInstance(this._field446());
            }
            case "field447":
            {
                return ValCoreInstance.toCoreInstance(this._field447());
            }
            case "field448":
            {
                return ValCoreInstance.toCoreInstance(this._field448());
            }
            case "field449":
            {
                return ValCoreInstance.toCoreInstance(this._field449());
            }
            case "field450":
            {
                return ValCoreInstance.toCoreInstance(this._field450());
            }
            case "field451":
            {
                return ValCoreInstance.toCoreInstance(this._field451());
            }
            case "field452":
            {
                return ValCoreInstance.toCoreInstance(this._field452());
            }
            case "field453":
            {
                return ValCoreInstance.toCoreInstance(this._field453());
            }
            case "field454":
            {
                return ValCoreInstance.toCoreInstance(this._field454());
            }
            case "field455":
            {
                return ValCoreInstance.toCoreInstance(this._field455());
            }
            case "field456":
            {
                return ValCoreInstance.toCoreInstance(this._field456());
            }
            case "field457":
            {
                return ValCoreInstance.toCoreInstance(this._field457());
            }
            case "field458":
            {
                return ValCoreInstance.toCoreInstance(this._field458());
            }
            case "field459":
            {
                return ValCoreInstance.toCoreInstance(this._field459());
            }
            case "field460":
            {
                return ValCoreInstance.toCoreInstance(this._field460());
            }
            case "field461":
            {
                return ValCoreInstance.toCoreInstance(this._field461());
            }
            case "field462":
            {
                return ValCoreInstance.toCoreInstance(this._field462());
            }
            case "field463":
            {
                return ValCoreInstance.toCoreInstance(this._field463());
            }
            case "field464":
            {
                return ValCoreInstance.toCoreInstance(this._field464());
            }
            case "field465":
            {
                return ValCoreInstance.toCoreInstance(this._field465());
            }
            case "field466":
            {
                return ValCoreInstance.toCoreInstance(this._field466());
            }
            case "field467":
            {
                return ValCoreInstance.toCoreInstance(this._field467());
            }
            case "field468":
            {
                return ValCoreInstance.toCoreInstance(this._field468());
            }
            case "field469":
            {
                return ValCoreInstance.toCoreInstance(this._field469());
            }
            case "field470":
            {
                return ValCoreInstance.toCoreInstance(this._field470());
            }
            case "field471":
            {
                return ValCoreInstance.toCoreInstance(this._field471());
            }
            case "field472":
            {
                return ValCoreInstance.toCoreInstance(this._field472());
            }
            case "field473":
            {
                return ValCoreInstance.toCoreInstance(this._field473());
            }
            case "field474":
            {
                return ValCoreInstance.toCoreInstance(this._field474());
            }
            case "field475":
            {
                return ValCoreInstance.toCoreInstance(this._field475());
            }
            case "field476":
            {
                return ValCoreInstance.toCoreInstance(this._field476());
            }
            case "field477":
            {
                return ValCoreInstance.toCoreInstance(this._field477());
            }
            case "field478":
            {
                return ValCoreInstance.toCoreInstance(this._field478());
            }
            case "field479":
            {
                return ValCoreInstance.toCoreInstance(this._field479());
            }
            case "field480":
            {
                return ValCoreInstance.toCoreInstance(this._field480());
            }
            case "field481":
            {
                return ValCoreInstance.toCoreInstance(this._field481());
            }
            case "field482":
            {
                return ValCoreInstance.toCoreInstance(this._field482());
            }
            case "field483":
            {
                return ValCoreInstance.toCoreInstance(this._field483());
            }
            case "field484":
            {
                return ValCoreInstance.toCoreInstance(this._field484());
            }
            case "field485":
            {
                return ValCoreInstance.toCoreInstance(this._field485());
            }
            case "field486":
            {
                return ValCoreInstance.toCoreInstance(this._field486());
            }
            case "field487":
            {
                return ValCoreInstance.toCoreInstance(this._field487());
            }
            case "field488":
            {
                return ValCoreInstance.toCoreInstance(this._field488());
            }
            case "field489":
            {
                return ValCoreInstance.toCoreInstance(this._field489());
            }
            case "field490":
            {
                return ValCoreInstance.toCoreInstance(this._field490());
            }
            case "field491":
            {
                return ValCoreInstance.toCoreInstance(this._field491());
            }
            case "field492":
            {
                return ValCoreInstance.toCoreInstance(this._field492());
            }
            case "field493":
            {
                return ValCoreInstance.toCoreInstance(this._field493());
            }
            case "field494":
            {
                return ValCoreInstance.toCoreInstance(this._field494());
            }
            case "field495":
            {
                return ValCoreInstance.toCoreInstance(this._field495());
            }
            case "field496":
            {
                return ValCoreInstance.toCoreInstance(this._field496());
            }
            case "field497":
            {
                return ValCoreInstance.toCoreInstance(this._field497());
            }
            case "field498":
            {
                return ValCoreInstance.toCoreInstance(this._field498());
            }
            case "field499":
            {
                return ValCoreInstance.toCoreInstance(this._field499());
            }
            // "field500" is the highest field key and has no field declared in this class; the
            // highest declared field is _field499. Its case still calls the accessor like every
            // other case, so the lookup result depends only on _field500().
            case "field500":
            {
                return ValCoreInstance.toCoreInstance(this._field500());
            }
            // This key is handled here, ahead of the superclass. For this key the superclass
            // branch in this method is never reached, and the answer comes from this object's
            // _classifierGenericType() accessor.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // As with "classifierGenericType", this name is answered here through
            // _elementOverride(), so the superclass fallback below never sees it. Any change to
            // how this property is read must go into this case.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Only keys that no case above matches reach this line, so the superclass answers for
        // every other name, including near-misses such as "Field1", "field 1" or "field007", which
        // are not equal to any label. Returning null here instead would hide every key the
        // superclass resolves.
        return super.getValueForMetaPropertyToOne(key);
    }

}
