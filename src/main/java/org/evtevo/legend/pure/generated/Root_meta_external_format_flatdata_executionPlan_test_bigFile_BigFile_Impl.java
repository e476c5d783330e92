package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * One field per property of the BigFile type: 501 String properties named field0 to field500, plus
 * the classifier. Keys come from the static KEY_INDEX, not from reflection over these fields, so
 * the two must be kept in step by hand.
 */
/**
 * This class takes its base behaviour from Root_meta_pure_metamodel_type_Any_Impl and adds one
 * String-backed lookup method, which answers for the field keys and for two extra property names
 * before falling back to that base class.
 */
/**
 * Holds one String value per property. Every setter and remover changes this instance in place and
 * returns it, so calls can be chained: obj._field170("a")._field171("b") leaves both values set on
 * the same object. No value is checked, so null, empty and duplicate strings are stored exactly as
 * given.
 */
/**
 * Each property is a single String slot held in a public field with fluent accessors. Nothing here
 * validates, trims or copies a value, and no property depends on another, so the order of members
 * in the class carries no meaning.
 */
// String property fields and their accessors: setters that accept a single value or a
// collection, removers that clear the value, and getters.
/**
 * Mutable record with one nullable String slot per property. Each property has four members: a
 * single-value setter, a collection setter that keeps only the first element, a Remove that resets
 * the slot to null, and a getter. Every mutator changes this instance in place and returns it, so
 * chained calls all act on one object. Nothing here synchronizes, so an instance written from
 * several threads needs outside coordination.
 */
/*
 * String property accessors for the BigFile implementation: getters, setters that accept
 * a single value or a collection (of which the first element is taken), and removers.
 */
// Backing fields and accessor methods (set, clear, get) for a group of string properties.
// String-valued property fields and their accessors (set, set from an iterable, clear, and get).
// Declares string fields and their setters, clearers and getters for a flat-data big-file test model.
/**
 * Each property of the modelled type is held as one nullable String with no default, and null
 * means unset. Every accessor group has the same shape: a single-value setter, a collection
 * setter, a Remove that clears, and a getter. None of them validates, trims or converts its input,
 * so the String passed in is the one the getter later returns.
 */
/**
 * A mutable record of nullable String properties, each holding at most one value. Every mutator
 * returns this, so calls can be chained. The fields are public, so code can also write them
 * directly without going through any method here.
 */
// Generated class holding flat-data string properties with their setters, multi-value setters and clear methods.
/**
 * Generated implementation of the BigFile test class: accessors for a group of
 * string properties, the element override setters and a copy method.
 */
/**
 * Implementation of BigFile that holds its values as public String fields. It adds a private
 * classifier reference, a copy constructor, a fixed system path, and a validation step that
 * records its state without checking any field.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile {
    /**
     * Short name of the type, without its package path. The fully qualified form is the path that
     * starts the first key group.
     */
    public static final String tempTypeName = "BigFile";

    /**
     * Same path string that heads the first withKeys group in KEY_INDEX. Keep the two equal if the
     * type is renamed or moved.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile";

    /**
     * Shared by every instance, so the key set is the same whatever values an object holds. The
     * builder is given 503 because the two groups below register 503 keys: field0 to field500 (501
     * names) plus the two inherited keys classifierGenericType and elementOverride. Adding or
     * removing a property means changing this number and the matching withKeys list together. Each
     * group starts with the path of the type that declares its properties: this type for the
     * fieldN keys, and Any for the two keys inherited through the superclass. Names within the
     * first group follow string order, so "field10" and "field100" sort before "field2". If a
     * property were added as a public field but not listed here, it would not appear in getKeys or
     * getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(503)
            .withKeys("Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile", "field0", "field1", "field10", "field100", "field101", "field102", "field103", "field104", "field105", "field106", "field107", "field108", "field109", "field11", "field110", "field111", "field112", "field113", "field114", "field115", "field116", "field117", "field118", "field119", "field12", "field120", "field121", "field122", "field123", "field124", "field125", "field126", "field127", "field128", "field129", "field13", "field130", "field131", "field132", "field133", "field134", "field135", "field136", "field137", "field138", "field139", "field14", "field140", "field141", "field142", "field143", "field144", "field145", "field146", "field147", "field148", "field149", "field15", "field150", "field151", "field152", "field153", "field154", "field155", "field156", "field157", "field158", "field159", "field16", "field160", "field161", "field162", "field163", "field164", "field165", "field166", "field167", "field168", "field169", "field17", "field170", "field171", "field172", "field173", "field174", "field175", "field176", "field177", "field178", "field179", "field18", "field180", "field181", "field182", "field183", "field184", "field185", "field186", "field187", "field188", "field189", "field19", "field190", "field191", "field192", "field193", "field194", "field195", "field196", "field197", "field198", "field199", "field2", "field20", "field200", "field201", "field202", "field203", "field204", "field205", "field206", "field207", "field208", "field209", "field21", "field210", "field211", "field212", "field213", "field214", "field215", "field216", "field217", "field218", "field219", "field22", "field220", "field221", "field222", "field223", "field224", "field225", "field226", "field227", "field228", "field229", "field23", "field230", "field231", "field232", "field233", "field234", "field235", "field236", "field237", "field238", "field239", "field24", "field240", "field241", "field242", "field243", "field244", "field245", "field246", "field247", "field248", "field249", "field25", "field250", "field251", "field252", "field253", "field254", "field255", "field256", "field257", "field258", "field259", "field26", "field260", "field261", "field262", "field263", "field264", "field265", "field266", "field267", "field268", "field269", "field27", "field270", "field271", "field272", "field273", "field274", "field275", "field276", "field277", "field278", "field279", "field28", "field280", "field281", "field282", "field283", "field284", "field285", "field286", "field287", "field288", "field289", "field29", "field290", "field291", "field292", "field293", "field294", "field295", "field296", "field297", "field298", "field299", "field3", "field30", "field300", "field301", "field302", "field303", "field304", "field305", "field306", "field307", "field308", "field309", "field31", "field310", "field311", "field312", "field313", "field314", "field315", "field316", "field317", "field318", "field319", "field32", "field320", "field321", "field322", "field323", "field324", "field325", "field326", "field327", "field328", "field329", "field33", "field330", "field331", "field332", "field333", "field334", "field335", "field336", "field337", "field338", "field339", "field34", "field340", "field341", "field342", "field343", "field344", "field345", "field346", "field347", "field348", "field349", "field35", "field350", "field351", "field352", "field353", "field354", "field355", "field356", "field357", "field358", "field359", "field36", "field360", "field361", "field362", "field363", "field364", "field365", "field366", "field367", "field368", "field369", "field37", "field370", "field371", "field372", "field373", "field374", "field375", "field376", "field377", "field378", "field379", "field38", "field380", "field381", "field382", "field383", "field384", "field385", "field386", "field387", "field388", "field389", "field39", "field390", "field391", "field392", "field393", "field394", "field395", "field396", "field397", "field398", "field399", "field4", "field40", "field400", "field401", "field402", "field403", "field404", "field405", "field406", "field407", "field408", "field409", "field41", "field410", "field411", "field412", "field413", "field414", "field415", "field416", "field417", "field418", "field419", "field42", "field420", "field421", "field422", "field423", "field424", "field425", "field426", "field427", "field428", "field429", "field43", "field430", "field431", "field432", "field433", "field434", "field435", "field436", "field437", "field438", "field439", "field44", "field440", "field441", "field442", "field443", "field444", "field445", "field446", "field447", "field448", "field449", "field45", "field450", "field451", "field452", "field453", "field454", "field455", "field456", "field457", "field458", "field459", "field46", "field460", "field461", "field462", "field463", "field464", "field465", "field466", "field467", "field468", "field469", "field47", "field470", "field471", "field472", "field473", "field474", "field475", "field476", "field477", "field478", "field479", "field48", "field480", "field481", "field482", "field483", "field484", "field485", "field486", "field487", "field488", "field489", "field49", "field490", "field491", "field492", "field493", "field494", "field495", "field496", "field497", "field498", "field499", "field5", "field50", "field500", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field6", "field60", "field61", "field62", "field63", "field64", "field65", "field66", "field67", "field68", "field69", "field7", "field70", "field71", "field72", "field73", "field74", "field75", "field76", "field77", "field78", "field79", "field8", "field80", "field81", "field82", "field83", "field84", "field85", "field86", "field87", "field88", "field89", "field9", "field90", "field91", "field92", "field93", "field94", "field95", "field96", "field97", "field98", "field99"
                    )
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor. An instance built with the id-only constructor
     * keeps this null, and getClassifier then returns null.
     */
    /**
     * Private, yet read directly from src in the copy constructor, which Java permits between
     * instances of the same class. The copy shares the classifier object with src.
     */
    private CoreInstance classifier;
    /**
     * Fields are declared in no numeric or string order, and that order has no effect. Key order
     * comes only from KEY_INDEX. Every field starts as null and stays null until a caller assigns
     * it directly, since none of the code here writes them.
     */
    /**
     * These fields are public, so a direct write bypasses the setters. The result is the same as
     * calling the String setter, because that setter only assigns. Every field is null until
     * something writes it. Declaration order is not numeric and has no effect on behaviour.
     */
    public String _field176;
    public String _field177;
    /**
     * No field is volatile and no method synchronizes. An instance shared between threads
     * therefore needs outside locking before one thread's write is guaranteed visible to another.
     */
    public String _field174;
    public String _field175;
    public String _field172;
    public String _field173;
    public String _field170;
    public String _field171;
    public String _field178;
    public String _field179;
    public String _field379;
    public String _field378;
    public String _field377;
    public String _field376;
    public String _field375;
    public String _field374;
    public String _field373;
    public String _field372;
    public String _field371;
    /**
     * Indices 318 to 369, a run of 52, are skipped here. Each of their keys still has a case in
     * the switch and calls its accessor.
     */
    public String _field370;
    public String _field185;
    public String _field186;
    public String _field187;
    public String _field188;
    public String _field181;
    public String _field182;
    public String _field183;
    public String _field184;
    public String _field189;
    public String _field388;
    public String _field387;
    public String _field389;
    public String _field384;
    public String _field383;
    public String _field180;
    public String _field386;
    public String _field385;
    public String _field380;
    /**
     * Public and unguarded, so code may assign it directly without any accessor. The getter below
     * reads whatever was last stored, including null.
     */
    public String _field382;
    /**
     * Null until a setter runs. Every property from here on follows the same contract: plain set,
     * set from a collection, remove, get.
     */
    public String _field381;
    /**
     * Same contract as _field381. It is null until set, and remove stores null again.
     */
    public String _field194;
    /**
     * A collection argument contributes only its first element. An empty one clears the value.
     */
    public String _field195;
    /**
     * Setters overwrite without checks and return this for chaining.
     */
    public String _field192;
    /**
     * Public, so a direct assignment bypasses the setters but lands in the same slot.
     */
    public String _field193;
    /**
     * Null until set. The collection setter keeps the first element only.
     */
    public String _field198;
    /**
     * Remove stores null, matching the state before any set.
     */
    public String _field199;
    /**
     * Setting null has the same effect as calling the remove method.
     */
    public String _field196;
    /**
     * A collection with several elements stores the first and discards the rest.
     */
    public String _field299;
    /**
     * The getter returns the stored reference as is, which may be null.
     */
    public String _field197;
    /**
     * An empty collection passed to the setter leaves this property null.
     */
    public String _field297;
    /**
     * A null collection argument throws before the field changes.
     */
    public String _field298;
    /**
     * Same four-method contract. Each setter returns this instance.
     */
    public String _field295;
    /**
     * Public field. Reads and writes through accessors see direct assignments.
     */
    public String _field296;
    /**
     * Null until set. Remove resets it to null.
     */
    public String _field293;
    /**
     * The collection overload delegates to the String setter after taking the first element.
     */
    public String _field294;
    /**
     * Overwriting is unconditional, and an earlier value is simply replaced.
     */
    public String _field291;
    /**
     * No validation here, so any String, including empty or null, is stored.
     */
    public String _field292;
    /**
     * The collection setter keeps only the first element. An empty collection clears it.
     */
    public String _field290;
    /**
     * Setters return this, so several properties can be set in one chain.
     */
    public String _field496;
    /**
     * Remove and setting null leave identical state.
     */
    public String _field495;
    /**
     * A direct assignment to this public field skips the setters entirely.
     */
    public String _field399;
    /**
     * The first element wins when a collection is passed. Later elements are ignored.
     */
    public String _field494;
    /**
     * The getter may return null after remove or before any set.
     */
    public String _field398;
    /**
     * Same contract. A null collection argument throws NullPointerException.
     */
    public String _field493;
    /**
     * Null until set. The collection form clears it when empty.
     */
    public String _field492;
    /**
     * Setters replace the value without comparing it to the old one.
     */
    public String _field491;
    /**
     * Indices 450 to 489, a run of 40, are skipped here. After 499 no field is declared, although
     * the switch also accepts "field500".
     */
    /**
     * Remove stores null and returns this for chaining.
     */
    public String _field490;
    /**
     * A collection argument contributes only its first element.
     */
    public String _field393;
    /**
     * Public and null until assigned by either route.
     */
    public String _field392;
    /**
     * Setting null is equivalent to removing the value.
     */
    public String _field391;
    /**
     * An empty collection yields null, which clears this property.
     */
    public String _field390;
    /**
     * Same four-method contract as the other properties.
     */
    public String _field191;
    /**
     * Only the first element of a collection argument is kept.
     */
    public String _field397;
    /**
     * The getter returns whatever was last stored, possibly null.
     */
    public String _field190;
    /**
     * Setters overwrite unconditionally and return this.
     */
    public String _field396;
    /**
     * Remove resets to null, indistinguishable from never set.
     */
    public String _field499;
    /**
     * A null collection argument throws before any write.
     */
    public String _field395;
    /**
     * Set either directly or through the two setters below. A collection argument contributes its
     * first element, and an empty one stores null.
     */
    /**
     * Starts as null and stays null until written directly or cleared again through the remover
     * below.
     */
    public String _field498;
    /**
     * The field is public, so code can write it directly without the setters. Either path leaves
     * the same state, since the setters add no checks or side effects.
     */
    public String _field394;
    public String _field497;
    public String _field272;
    public String _field271;
    public String _field139;
    public String _field270;
    public String _field138;
    public String _field137;
    public String _field276;
    public String _field136;
    public String _field275;
    public String _field135;
    public String _field274;
    public String _field134;
    public String _field273;
    public String _field133;
    public String _field132;
    public String _field279;
    public String _field131;
    public String _field278;
    /**
     * The numbering jumps from 111 to 130 here. Indices 112 to 129 still have cases in the switch
     * and are served only through their accessors.
     */
    public String _field130;
    public String _field277;
    public String _field281;
    public String _field149;
    public String _field280;
    public String _field283;
    public String _field282;
    public String _field146;
    public String _field285;
    public String _field145;
    public String _field284;
    public String _field148;
    public String _field287;
    public String _field147;
    public String _field286;
    public String _field142;
    public String _field289;
    public String _field141;
    /**
     * Every property starts as null, the Java default for object fields, so a getter returns null
     * until a value is set. The fields are public, so writing them directly skips the accessors
     * but changes the same state the getters read.
     */
    public String _field288;
    public String _field144;
    public String _field143;
    public String _field140;
    public String _field159;
    public String _field254;
    public String _field158;
    public String _field253;
    public String _field157;
    public String _field252;
    public String _field156;
    public String _field251;
    public String _field250;
    public String _field151;
    public String _field150;
    public String _field259;
    public String _field155;
    public String _field258;
    public String _field154;
    public String _field257;
    public String _field153;
    public String _field256;
    public String _field152;
    public String _field255;
    public String _field168;
    public String _field263;
    public String _field167;
    public String _field262;
    public String _field265;
    public String _field169;
    public String _field264;
    public String _field261;
    public String _field260;
    public String _field160;
    public String _field162;
    public String _field161;
    public String _field164;
    public String _field267;
    public String _field163;
    public String _field266;
    public String _field166;
    public String _field269;
    public String _field165;
    public String _field268;
    public String _field430;
    public String _field432;
    public String _field431;
    public String _field434;
    public String _field433;
    public String _field436;
    public String _field435;
    public String _field438;
    public String _field437;
    public String _field233;
    /**
     * Indices 417 to 427 are skipped here; their switch cases remain.
     */
    public String _field428;
    public String _field234;
    public String _field429;
    public String _field235;
    public String _field236;
    public String _field237;
    public String _field238;
    public String _field239;
    /**
     * After 218 the numbering resumes at 230, so indices 219 to 229 have no field in this class
     * but keep their switch cases.
     */
    public String _field230;
    public String _field231;
    public String _field232;
    public String _field306;
    public String _field305;
    public String _field304;
    public String _field303;
    public String _field302;
    public String _field441;
    public String _field301;
    public String _field440;
    public String _field300;
    public String _field445;
    public String _field444;
    public String _field443;
    /**
     * Every property is a plain public String with no initializer, so each one reads as null until
     * a setter runs. Writing a field directly has the same effect as calling its setter, because
     * the setters only assign. The fields are neither volatile nor guarded. An instance shared
     * across threads needs outside synchronization for a write to be seen by another thread.
     */
    public String _field442;
    public String _field449;
    public String _field448;
    public String _field447;
    public String _field446;
    public String _field246;
    /**
     * These 248 fields cover only some indices: 100 to 111, 130 to 199, 208, 209, 211 to 213, 215
     * to 218, 230 to 306, 310 to 317, 370 to 399, 406 to 408, 410 to 416, 428 to 449 and 490 to
     * 499. The switch below has a case for every index from 0 to 500. Adding or removing a
     * declaration here therefore does not change which keys the lookup answers.
     */
    /**
     * Every _field member is a public String, so any code can read or write it directly. Each
     * starts as null until assigned, and nothing in this class checks or limits the values stored.
     */
    public String _field100;
    public String _field247;
    public String _field244;
    public String _field439;
    public String _field245;
    public String _field248;
    public String _field249;
    public String _field107;
    public String _field108;
    public String _field105;
    public String _field106;
    public String _field103;
    public String _field242;
    public String _field104;
    public String _field243;
    /**
     * Like every field here, it has no initializer, so it is null until assigned. Being public and
     * non-final, it can be written from any package without going through an accessor.
     */
    public String _field101;
    public String _field240;
    public String _field102;
    public String _field241;
    public String _field311;
    public String _field109;
    /**
     * Indices 307 to 309 are skipped here; their keys still resolve through the switch.
     */
    public String _field310;
    public String _field313;
    public String _field312;
    public String _field315;
    public String _field314;
    public String _field317;
    public String _field316;
    public String _field414;
    public String _field413;
    public String _field416;
    public String _field415;
    public String _field209;
    /**
     * Each property is a public String with no validation, so callers can read or assign it
     * directly and bypass the accessor methods. A null field means the property holds no value,
     * and every field starts out null.
     */
    public String _field410;
    /**
     * The numbering jumps from 199 to 208, then skips 210 and 214. Indices 200 to 207 keep switch
     * cases that call their accessors.
     */
    public String _field208;
    public String _field412;
    public String _field411;
    public String _field215;
    public String _field216;
    public String _field217;
    public String _field218;
    public String _field211;
    /**
     * Indices 400 to 405 and 409 are skipped here; "field400" to "field405" and "field409" remain
     * valid keys in the switch.
     */
    public String _field406;
    public String _field212;
    public String _field407;
    public String _field110;
    public String _field213;
    public String _field408;
    public String _field111;
    public String _field214;
    public String _field409;
    public String _field112;
    public String _field307;
    public String _field113;
    public String _field308;
    public String _field114;
    public String _field309;
    public String _field115;
    public String _field210;
    public String _field116;
    public String _field117;
    public String _field118;
    public String _field119;
    public String _field324;
    public String _field323;
    public String _field322;
    public String _field321;
    public String _field328;
    public String _field327;
    public String _field326;
    public String _field325;
    public String _field427;
    /**
 * These fields are public, so code that writes them directly skips the setters below. Nothing is
 * checked on any path: a field can hold null, an empty string or any other value. Declaration
 * order has no effect on behaviour.
 */
    public String _field426;
    public String _field425;
    public String _field424;
    public String _field320;
    public String _field423;
    public String _field422;
    public String _field421;
    public String _field219;
    public String _field420;
    public String _field228;
    public String _field229;
    public String _field226;
    public String _field227;
    public String _field121;
    public String _field224;
    public String _field419;
    public String _field122;
    public String _field225;
    public String _field222;
    public String _field417;
    public String _field120;
    public String _field223;
    public String _field418;
    public String _field125;
    public String _field220;
    public String _field126;
    public String _field221;
    public String _field123;
    public String _field318;
    public String _field124;
    public String _field319;
    public String _field129;
    public String _field127;
    public String _field128;
    public String _field475;
    public String _field476;
    public String _field330;
    public String _field477;
    public String _field331;
    /**
	 * Fields are not laid out in numeric order: _field478 and _field479 come after _field489, so
	 * find members by name rather than by position.
	 */
    public String _field478;
    public String _field479;
    public String _field336;
    public String _field337;
    public String _field338;
    public String _field339;
    public String _field470;
    public String _field332;
    public String _field471;
    public String _field333;
    public String _field472;
    public String _field334;
    public String _field473;
    public String _field335;
    public String _field474;
    public String _field329;
    public String _field341;
    public String _field488;
    public String _field342;
    public String _field489;
    public String _field486;
    public String _field340;
    public String _field487;
    public String _field349;
    public String _field480;
    public String _field481;
    public String _field347;
    public String _field348;
    public String _field345;
    public String _field484;
    public String _field346;
    public String _field485;
    public String _field343;
    public String _field482;
    public String _field344;
    public String _field483;
    public String _field203;
    /**
	 * Every field from here on follows the same pattern and rules: a single-value setter, a
	 * collection setter that keeps only the first element, a Remove that resets to null, and a
	 * getter that returns the stored value unchanged.
	 */
    public String _field202;
    /**
	 * The field is public, so code outside this class can write it directly and skip the setter.
	 * It holds null until something assigns it.
	 */
    /**
     * These fields are public, so code may assign them directly and skip the setters. That gives
     * the same result here only because the setters do nothing beyond assignment and returning
     * this. Declaration order does not follow the numeric suffixes and has no effect on behaviour.
     * The fields are plain and unsynchronized, so an instance shared across threads needs outside
     * coordination for writes to become visible.
     */
    public String _field201;
    public String _field200;
    public String _field207;
    public String _field206;
    public String _field205;
    public String _field204;
    public String _field457;
    public String _field458;
    public String _field459;
    public String _field350;
    public String _field453;
    public String _field351;
    public String _field454;
    public String _field352;
    public String _field455;
    public String _field353;
    public String _field456;
    public String _field354;
    public String _field355;
    public String _field450;
    public String _field356;
    public String _field451;
    public String _field357;
    public String _field452;
    public String _field358;
    public String _field359;
    public String _field360;
    public String _field468;
    public String _field469;
    public String _field363;
    public String _field466;
    public String _field364;
    public String _field467;
    public String _field361;
    public String _field464;
    public String _field362;
    public String _field465;
    public String _field367;
    public String _field462;
    public String _field368;
    public String _field463;
    public String _field365;
    public String _field460;
    public String _field366;
    public String _field461;
    public String _field369;
    public String _field5;
    public String _field4;
    public String _field3;
    public String _field2;
    public String _field9;
    public String _field8;
    public String _field7;
    public String _field6;
    public String _field1;
    /**
     * Every field starts as null. The Remove methods also restore null, so a getter cannot tell a
     * cleared value from one never set.
     */
    public String _field0;
    public String _field19;
    public String _field17;
    public String _field18;
    public String _field27;
    public String _field402;
    public String _field26;
    public String _field403;
    public String _field25;
    public String _field404;
    public String _field24;
    public String _field405;
    public String _field23;
    public String _field22;
    public String _field21;
    public String _field400;
    public String _field20;
    public String _field401;
    public String _field14;
    public String _field13;
    public String _field16;
    public String _field15;
    /**
     * This field is public, so code can assign it without going through the setters. The getter
     * reports whatever was written last either way.
     */
    public String _field10;
    public String _field12;
    public String _field11;
    public String _field39;
    public String _field45;
    public String _field44;
    public String _field43;
    public String _field42;
    public String _field49;
    public String _field48;
    public String _field47;
    public String _field46;
    public String _field41;
    public String _field40;
    public String _field28;
    public String _field29;
    public String _field32;
    public String _field31;
    public String _field34;
    public String _field33;
    public String _field36;
    public String _field35;
    public String _field38;
    public String _field37;
    public String _field30;
    public String _field60;
    public String _field61;
    public String _field62;
    public String _field63;
    public String _field68;
    public String _field69;
    public String _field64;
    public String _field65;
    public String _field66;
    public String _field67;
    public String _field51;
    public String _field52;
    public String _field50;
    /**
     * Holds null until something assigns it. The getter returns whatever was last written to the
     * field.
     */
    public String _field59;
    /**
     * The field is public, so code can read or write it directly and skip the setters. The getter
     * and setters only wrap this field, so both routes see the same value.
     */
    public String _field57;
    public String _field500;
    public String _field58;
    public String _field55;
    public String _field56;
    public String _field53;
    public String _field54;
    public String _field80;
    public String _field81;
    public String _field82;
    public String _field83;
    public String _field84;
    public String _field85;
    public String _field86;
    public String _field87;
    public String _field88;
    public String _field89;
    public String _field70;
    public String _field73;
    public String _field74;
    public String _field71;
    public String _field72;
    public String _field77;
    public String _field78;
    public String _field75;
    public String _field76;
    public String _field79;
    public String _field99;
    public String _field98;
    public String _field97;
    public String _field96;
    public String _field95;
    public String _field94;
    public String _field93;
    public String _field92;
    public String _field91;
    public String _field90;

    /**
     * Passes the id to the superclass unchanged, with no null check. Unlike the three-argument
     * constructor, null is not replaced here, and neither source information nor classifier is
     * set.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(String id)
    {
        super(id);
    }

    /**
     * Full constructor. Besides the id, it records where the instance came from and which
     * classifier it reports. Both values are stored exactly as given, and either may be null.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // the id passed up is never null on this path. The call to this(...) has to be the first
        // statement. Source information and the classifier can therefore only be set after the id
        // is fixed.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Runs after the id has been fixed, so the stored source information belongs to the final
        // instance id.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction, not one looked up from tempTypeName or the
     * type path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the static index's keys. The result is identical for every instance and does not
     * depend on which fields hold values. It includes the two keys inherited from Any as well as
     * the 501 fieldN names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the shared index. For a name registered in KEY_INDEX, the
     * result is the key path under the type path of the group it was registered in. Lookup never
     * reads the instance's fields, so results match across instances.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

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

    /**
     * Single-value setter. Passing null is allowed and has the same effect as _field176Remove().
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(String val)
    {
        this._field176 = val;
        // This returns the same object rather than a new one, so every other holder of the
        // reference sees the change.
        return this;
    }

    /**
     * This overload lets a caller holding a collection assign it without unwrapping. Only the
     * first element is kept: with ["x", "y"] the field becomes "x" and "y" is dropped without
     * notice. For an unordered collection, "first" is whatever iteration yields first, so the
     * stored value is not predictable there. An empty iterable makes getFirst return null, which
     * clears the field the same way _field176Remove() does.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(RichIterable<? extends String> val)
    {
        // A null argument throws NullPointerException here, before any assignment, so the previous
        // value stays in place. Routing through the single-value setter keeps one write path per
        // field, so a change to how _field176 is stored only has to be made in that setter.
        return _field176(val.getFirst());
    }

    /**
     * Removing means storing null. Afterwards the getter cannot tell a removed value from one
     * never set or one set to null explicitly.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176Remove()
    {
        this._field176 = null;
        return this;
    }

    /**
     * Returns the stored reference unchanged, or null when the value was never set, was removed,
     * or came from an empty iterable.
     */
    @Override
    public String _field176()
    {
        return this._field176;
    }

    /**
     * Every field below follows the same four-method pattern as _field176. The String setter
     * assigns and returns this. The iterable setter keeps only the first element, stores null when
     * the iterable is empty, and throws on a null iterable. The remover stores null. The getter
     * returns the field as is.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(String val)
    {
        this._field177 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(RichIterable<? extends String> val)
    {
        return _field177(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177Remove()
    {
        this._field177 = null;
        return this;
    }

    @Override
    public String _field177()
    {
        return this._field177;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(String val)
    {
        this._field174 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(RichIterable<? extends String> val)
    {
        return _field174(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174Remove()
    {
        this._field174 = null;
        return this;
    }

    @Override
    public String _field174()
    {
        return this._field174;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(String val)
    {
        this._field175 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(RichIterable<? extends String> val)
    {
        return _field175(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175Remove()
    {
        this._field175 = null;
        return this;
    }

    @Override
    public String _field175()
    {
        return this._field175;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(String val)
    {
        this._field172 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(RichIterable<? extends String> val)
    {
        return _field172(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172Remove()
    {
        this._field172 = null;
        return this;
    }

    @Override
    public String _field172()
    {
        return this._field172;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(String val)
    {
        this._field173 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(RichIterable<? extends String> val)
    {
        return _field173(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173Remove()
    {
        this._field173 = null;
        return this;
    }

    @Override
    public String _field173()
    {
        return this._field173;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(String val)
    {
        this._field170 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(RichIterable<? extends String> val)
    {
        return _field170(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170Remove()
    {
        this._field170 = null;
        return this;
    }

    @Override
    public String _field170()
    {
        return this._field170;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(String val)
    {
        this._field171 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(RichIterable<? extends String> val)
    {
        return _field171(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171Remove()
    {
        this._field171 = null;
        return this;
    }

    @Override
    public String _field171()
    {
        return this._field171;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(String val)
    {
        this._field178 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(RichIterable<? extends String> val)
    {
        return _field178(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178Remove()
    {
        this._field178 = null;
        return this;
    }

    @Override
    public String _field178()
    {
        return this._field178;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(String val)
    {
        this._field179 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(RichIterable<? extends String> val)
    {
        return _field179(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179Remove()
    {
        this._field179 = null;
        return this;
    }

    @Override
    public String _field179()
    {
        return this._field179;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(String val)
    {
        this._field379 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(RichIterable<? extends String> val)
    {
        return _field379(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379Remove()
    {
        this._field379 = null;
        return this;
    }

    @Override
    public String _field379()
    {
        return this._field379;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(String val)
    {
        this._field378 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(RichIterable<? extends String> val)
    {
        return _field378(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378Remove()
    {
        this._field378 = null;
        return this;
    }

    @Override
    public String _field378()
    {
        return this._field378;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(String val)
    {
        this._field377 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(RichIterable<? extends String> val)
    {
        return _field377(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377Remove()
    {
        this._field377 = null;
        return this;
    }

    @Override
    public String _field377()
    {
        return this._field377;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(String val)
    {
        this._field376 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(RichIterable<? extends String> val)
    {
        return _field376(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376Remove()
    {
        this._field376 = null;
        return this;
    }

    @Override
    public String _field376()
    {
        return this._field376;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(String val)
    {
        this._field375 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(RichIterable<? extends String> val)
    {
        return _field375(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375Remove()
    {
        this._field375 = null;
        return this;
    }

    @Override
    public String _field375()
    {
        return this._field375;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(String val)
    {
        this._field374 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(RichIterable<? extends String> val)
    {
        return _field374(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374Remove()
    {
        this._field374 = null;
        return this;
    }

    @Override
    public String _field374()
    {
        return this._field374;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(String val)
    {
        this._field373 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(RichIterable<? extends String> val)
    {
        return _field373(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373Remove()
    {
        this._field373 = null;
        return this;
    }

    @Override
    public String _field373()
    {
        return this._field373;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(String val)
    {
        this._field372 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(RichIterable<? extends String> val)
    {
        return _field372(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372Remove()
    {
        this._field372 = null;
        return this;
    }

    @Override
    public String _field372()
    {
        return this._field372;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(String val)
    {
        this._field371 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(RichIterable<? extends String> val)
    {
        return _field371(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371Remove()
    {
        this._field371 = null;
        return this;
    }

    @Override
    public String _field371()
    {
        return this._field371;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(String val)
    {
        this._field370 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(RichIterable<? extends String> val)
    {
        return _field370(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370Remove()
    {
        this._field370 = null;
        return this;
    }

    @Override
    public String _field370()
    {
        return this._field370;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(String val)
    {
        this._field185 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(RichIterable<? extends String> val)
    {
        return _field185(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185Remove()
    {
        this._field185 = null;
        return this;
    }

    @Override
    public String _field185()
    {
        return this._field185;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(String val)
    {
        this._field186 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(RichIterable<? extends String> val)
    {
        return _field186(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186Remove()
    {
        this._field186 = null;
        return this;
    }

    @Override
    public String _field186()
    {
        return this._field186;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(String val)
    {
        this._field187 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(RichIterable<? extends String> val)
    {
        return _field187(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187Remove()
    {
        this._field187 = null;
        return this;
    }

    @Override
    public String _field187()
    {
        return this._field187;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(String val)
    {
        this._field188 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(RichIterable<? extends String> val)
    {
        return _field188(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188Remove()
    {
        this._field188 = null;
        return this;
    }

    @Override
    public String _field188()
    {
        return this._field188;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(String val)
    {
        this._field181 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(RichIterable<? extends String> val)
    {
        return _field181(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181Remove()
    {
        this._field181 = null;
        return this;
    }

    @Override
    public String _field181()
    {
        return this._field181;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(String val)
    {
        this._field182 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(RichIterable<? extends String> val)
    {
        return _field182(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182Remove()
    {
        this._field182 = null;
        return this;
    }

    @Override
    public String _field182()
    {
        return this._field182;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(String val)
    {
        this._field183 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(RichIterable<? extends String> val)
    {
        return _field183(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183Remove()
    {
        this._field183 = null;
        return this;
    }

    @Override
    public String _field183()
    {
        return this._field183;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(String val)
    {
        this._field184 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(RichIterable<? extends String> val)
    {
        return _field184(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184Remove()
    {
        this._field184 = null;
        return this;
    }

    @Override
    public String _field184()
    {
        return this._field184;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(String val)
    {
        this._field189 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(RichIterable<? extends String> val)
    {
        return _field189(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189Remove()
    {
        this._field189 = null;
        return this;
    }

    @Override
    public String _field189()
    {
        return this._field189;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(String val)
    {
        this._field388 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(RichIterable<? extends String> val)
    {
        return _field388(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388Remove()
    {
        this._field388 = null;
        return this;
    }

    @Override
    public String _field388()
    {
        return this._field388;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(String val)
    {
        this._field387 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(RichIterable<? extends String> val)
    {
        return _field387(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387Remove()
    {
        this._field387 = null;
        return this;
    }

    @Override
    public String _field387()
    {
        return this._field387;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(String val)
    {
        this._field389 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(RichIterable<? extends String> val)
    {
        return _field389(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389Remove()
    {
        this._field389 = null;
        return this;
    }

    @Override
    public String _field389()
    {
        return this._field389;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(String val)
    {
        this._field384 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(RichIterable<? extends String> val)
    {
        return _field384(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384Remove()
    {
        this._field384 = null;
        return this;
    }

    @Override
    public String _field384()
    {
        return this._field384;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(String val)
    {
        this._field383 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(RichIterable<? extends String> val)
    {
        return _field383(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383Remove()
    {
        this._field383 = null;
        return this;
    }

    @Override
    public String _field383()
    {
        return this._field383;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(String val)
    {
        this._field180 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(RichIterable<? extends String> val)
    {
        return _field180(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180Remove()
    {
        this._field180 = null;
        return this;
    }

    @Override
    public String _field180()
    {
        return this._field180;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(String val)
    {
        this._field386 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(RichIterable<? extends String> val)
    {
        return _field386(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386Remove()
    {
        this._field386 = null;
        return this;
    }

    @Override
    public String _field386()
    {
        return this._field386;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(String val)
    {
        this._field385 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(RichIterable<? extends String> val)
    {
        return _field385(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385Remove()
    {
        this._field385 = null;
        return this;
    }

    @Override
    public String _field385()
    {
        return this._field385;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(String val)
    {
        this._field380 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(RichIterable<? extends String> val)
    {
        return _field380(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380Remove()
    {
        this._field380 = null;
        return this;
    }

    @Override
    public String _field380()
    {
        return this._field380;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(String val)
    {
        this._field382 = val;
        return this;
    }

    /**
     * As with the other iterable setters, extra elements are discarded and an empty iterable
     * clears _field382.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(RichIterable<? extends String> val)
    {
        return _field382(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382Remove()
    {
        this._field382 = null;
        return this;
    }

    @Override
    public String _field382() {
        return _field382;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(String val) {
        _field381 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(RichIterable<? extends String> val) {
        // Delegating to the String overload keeps a single place where the field is written, so
        // both forms behave alike and return the same instance.
        return _field381(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381Remove() {
        _field381 = null;
        return this;
    }

    @Override
    public String _field381() {
        return _field381;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(String val) {
        _field194 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(RichIterable<? extends String> val) {
        return _field194(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194Remove() {
        _field194 = null;
        return this;
    }

    @Override
    public String _field194() {
        return _field194;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(String val) {
        _field195 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(RichIterable<? extends String> val) {
        return _field195(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195Remove() {
        _field195 = null;
        return this;
    }

    @Override
    public String _field195() {
        return _field195;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(String val) {
        _field192 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(RichIterable<? extends String> val) {
        return _field192(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192Remove() {
        _field192 = null;
        return this;
    }

    @Override
    public String _field192() {
        return _field192;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(String val) {
        _field193 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(RichIterable<? extends String> val) {
        return _field193(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193Remove() {
        _field193 = null;
        return this;
    }

    @Override
    public String _field193() {
        return _field193;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(String val) {
        _field198 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(RichIterable<? extends String> val) {
        return _field198(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198Remove() {
        _field198 = null;
        return this;
    }

    @Override
    public String _field198() {
        return _field198;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(String val) {
        _field199 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(RichIterable<? extends String> val) {
        return _field199(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199Remove() {
        _field199 = null;
        return this;
    }

    @Override
    public String _field199() {
        return _field199;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(String val) {
        _field196 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(RichIterable<? extends String> val) {
        return _field196(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196Remove() {
        _field196 = null;
        return this;
    }

    @Override
    public String _field196() {
        return _field196;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(String val) {
        _field299 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(RichIterable<? extends String> val) {
        return _field299(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299Remove() {
        _field299 = null;
        return this;
    }

    @Override
    public String _field299() {
        return _field299;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(String val) {
        _field197 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(RichIterable<? extends String> val) {
        return _field197(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197Remove() {
        _field197 = null;
        return this;
    }

    @Override
    public String _field197() {
        return _field197;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(String val) {
        _field297 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(RichIterable<? extends String> val) {
        return _field297(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297Remove() {
        _field297 = null;
        return this;
    }

    @Override
    public String _field297() {
        return _field297;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(String val) {
        _field298 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(RichIterable<? extends String> val) {
        return _field298(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298Remove() {
        _field298 = null;
        return this;
    }

    @Override
    public String _field298() {
        return _field298;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(String val) {
        _field295 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(RichIterable<? extends String> val) {
        return _field295(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295Remove() {
        _field295 = null;
        return this;
    }

    @Override
    public String _field295() {
        return _field295;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(String val) {
        _field296 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(RichIterable<? extends String> val) {
        return _field296(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296Remove() {
        _field296 = null;
        return this;
    }

    @Override
    public String _field296() {
        return _field296;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(String val) {
        _field293 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(RichIterable<? extends String> val) {
        return _field293(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293Remove() {
        _field293 = null;
        return this;
    }

    @Override
    public String _field293() {
        return _field293;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(String val) {
        _field294 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(RichIterable<? extends String> val) {
        return _field294(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294Remove() {
        _field294 = null;
        return this;
    }

    @Override
    public String _field294() {
        return _field294;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(String val) {
        _field291 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(RichIterable<? extends String> val) {
        return _field291(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291Remove() {
        _field291 = null;
        return this;
    }

    @Override
    public String _field291() {
        return _field291;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(String val) {
        _field292 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(RichIterable<? extends String> val) {
        return _field292(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292Remove() {
        _field292 = null;
        return this;
    }

    @Override
    public String _field292() {
        return _field292;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(String val) {
        _field290 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(RichIterable<? extends String> val) {
        return _field290(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290Remove() {
        _field290 = null;
        return this;
    }

    @Override
    public String _field290() {
        return _field290;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(String val) {
        _field496 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(RichIterable<? extends String> val) {
        return _field496(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496Remove() {
        _field496 = null;
        return this;
    }

    @Override
    public String _field496() {
        return _field496;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(String val) {
        _field495 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(RichIterable<? extends String> val) {
        return _field495(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495Remove() {
        _field495 = null;
        return this;
    }

    @Override
    public String _field495() {
        return _field495;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(String val) {
        _field399 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(RichIterable<? extends String> val) {
        return _field399(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399Remove() {
        _field399 = null;
        return this;
    }

    @Override
    public String _field399() {
        return _field399;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(String val) {
        _field494 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(RichIterable<? extends String> val) {
        return _field494(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494Remove() {
        _field494 = null;
        return this;
    }

    @Override
    public String _field494() {
        return _field494;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(String val) {
        _field398 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(RichIterable<? extends String> val) {
        return _field398(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398Remove() {
        _field398 = null;
        return this;
    }

    @Override
    public String _field398() {
        return _field398;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(String val) {
        _field493 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493(RichIterable<? extends String> val) {
        return _field493(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field493Remove() {
        _field493 = null;
        return this;
    }

    @Override
    public String _field493() {
        return _field493;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(String val) {
        _field492 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492(RichIterable<? extends String> val) {
        return _field492(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field492Remove() {
        _field492 = null;
        return this;
    }

    @Override
    public String _field492() {
        return _field492;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(String val) {
        _field491 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491(RichIterable<? extends String> val) {
        return _field491(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field491Remove() {
        _field491 = null;
        return this;
    }

    @Override
    public String _field491() {
        return _field491;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(String val) {
        _field490 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490(RichIterable<? extends String> val) {
        return _field490(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field490Remove() {
        _field490 = null;
        return this;
    }

    @Override
    public String _field490() {
        return _field490;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(String val) {
        _field393 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(RichIterable<? extends String> val) {
        return _field393(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393Remove() {
        _field393 = null;
        return this;
    }

    @Override
    public String _field393() {
        return _field393;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(String val) {
        _field392 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(RichIterable<? extends String> val) {
        return _field392(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392Remove() {
        _field392 = null;
        return this;
    }

    @Override
    public String _field392() {
        return _field392;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(String val) {
        _field391 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(RichIterable<? extends String> val) {
        return _field391(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391Remove() {
        _field391 = null;
        return this;
    }

    @Override
    public String _field391() {
        return _field391;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(String val) {
        _field390 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(RichIterable<? extends String> val) {
        return _field390(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390Remove() {
        _field390 = null;
        return this;
    }

    @Override
    public String _field390() {
        return _field390;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(String val) {
        _field191 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191(RichIterable<? extends String> val) {
        return _field191(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field191Remove() {
        _field191 = null;
        return this;
    }

    @Override
    public String _field191() {
        return _field191;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(String val) {
        _field397 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(RichIterable<? extends String> val) {
        return _field397(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397Remove() {
        _field397 = null;
        return this;
    }

    @Override
    public String _field397() {
        return _field397;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(String val) {
        _field190 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190(RichIterable<? extends String> val) {
        return _field190(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field190Remove() {
        _field190 = null;
        return this;
    }

    @Override
    public String _field190() {
        return _field190;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(String val) {
        _field396 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(RichIterable<? extends String> val) {
        return _field396(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396Remove() {
        _field396 = null;
        return this;
    }

    @Override
    public String _field396() {
        return _field396;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(String val) {
        _field499 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499(RichIterable<? extends String> val) {
        return _field499(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field499Remove() {
        _field499 = null;
        return this;
    }

    @Override
    public String _field499() {
        return _field499;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(String val) {
        _field395 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(RichIterable<? extends String> val) {
        return _field395(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395Remove() {
        _field395 = null;
        return this;
    }

    @Override
    public String _field395() {
        return _field395;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(String val) {
        _field498 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498(RichIterable<? extends String> val) {
        return _field498(val.getFirst());
    }
    /**
     * Writes null and returns this for chaining, matching every other Remove method in the class.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498Remove(){this._field498 = null; return this;}
    /**
     * Plain read of the field, and null whenever the field has not been written.
     */
    public java.lang.String _field498(){return _field498;}
    /**
     * Assigns the argument as given, null included, and returns this same instance so calls can be
     * chained. Nothing is copied, because the receiver itself is changed in place.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(java.lang.String val){this._field394 = val; return this;}
    /**
     * Only the first element of the collection is kept, and any further elements are dropped
     * without error. For an empty collection getFirst yields null, so this call clears the field
     * just as _field394Remove does. For an unordered collection, "first" is whichever element
     * iteration produces first, so several values give no fixed choice. A null collection argument
     * throws NullPointerException before anything is assigned.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(RichIterable<? extends java.lang.String> set){return _field394(set.getFirst());}
    /**
     * Clearing stores null, so afterwards the getter returns null. That state cannot be told apart
     * from a property that was never assigned.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394Remove(){this._field394 = null; return this;}
    /**
     * Returns the stored reference directly and supplies no default, so callers must handle null.
     */
    public java.lang.String _field394(){return _field394;}
    /**
     * No check is made on the content. An empty string is stored as-is and stays distinct from
     * null, which is the only "absent" state these accessors use.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(java.lang.String val){this._field497 = val; return this;}
    /**
     * Worked example: passing a list of "a" then "b" stores "a", and passing an empty list stores
     * null. Every collection overload in this class delegates to its single-value setter, so a
     * change to the single-value setter also applies here.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497(RichIterable<? extends java.lang.String> set){return _field497(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field497Remove(){this._field497 = null; return this;}
    public java.lang.String _field497(){return _field497;}
    /**
     * The return type is the interface rather than this class, so chained calls can only use
     * members that the interface declares.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(java.lang.String val){this._field272 = val; return this;}
    /**
     * Because getFirst takes only one element, a round trip keeps at most one value. Reading the
     * getter after setting a two-element collection gives back one string.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272(RichIterable<? extends java.lang.String> set){return _field272(set.getFirst());}
    /**
     * Calling this twice is harmless, because the second call writes null over null.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field272Remove(){this._field272 = null; return this;}
    public java.lang.String _field272(){return _field272;}
    /**
     * Each setter touches only its own field, so setting one property never changes another, and
     * the order of calls across different fields does not matter.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(java.lang.String val){this._field271 = val; return this;}
    /**
     * Setting twice keeps the last call's value. A collection setter called after a single-value
     * setter overwrites it with the collection's first element, or with null when the collection
     * is empty.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271(RichIterable<? extends java.lang.String> set){return _field271(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field271Remove(){this._field271 = null; return this;}
    public java.lang.String _field271(){return _field271;}
    /**
     * These fields are plain, non-volatile and unsynchronized. A value written on one thread is
     * not guaranteed to be seen by another without outside synchronization.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(java.lang.String val){this._field139 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(RichIterable<? extends java.lang.String> set){return _field139(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139Remove(){this._field139 = null; return this;}
    public java.lang.String _field139(){return _field139;}
    /**
     * The declaration order of properties in this class does not follow their numeric suffixes.
     * Each accessor is bound to its field by name, so reordering the declarations changes no
     * behaviour.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(java.lang.String val){this._field270 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(RichIterable<? extends java.lang.String> set){return _field270(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270Remove(){this._field270 = null; return this;}
    public java.lang.String _field270(){return _field270;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(java.lang.String val){this._field138 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(RichIterable<? extends java.lang.String> set){return _field138(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138Remove(){this._field138 = null; return this;}
    public java.lang.String _field138(){return _field138;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(java.lang.String val){this._field137 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(RichIterable<? extends java.lang.String> set){return _field137(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137Remove(){this._field137 = null; return this;}
    public java.lang.String _field137(){return _field137;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(java.lang.String val){this._field276 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(RichIterable<? extends java.lang.String> set){return _field276(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276Remove(){this._field276 = null; return this;}
    public java.lang.String _field276(){return _field276;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(java.lang.String val){this._field136 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(RichIterable<? extends java.lang.String> set){return _field136(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136Remove(){this._field136 = null; return this;}
    public java.lang.String _field136(){return _field136;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(java.lang.String val){this._field275 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(RichIterable<? extends java.lang.String> set){return _field275(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275Remove(){this._field275 = null; return this;}
    public java.lang.String _field275(){return _field275;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(java.lang.String val){this._field135 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(RichIterable<? extends java.lang.String> set){return _field135(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135Remove(){this._field135 = null; return this;}
    public java.lang.String _field135(){return _field135;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(java.lang.String val){this._field274 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(RichIterable<? extends java.lang.String> set){return _field274(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274Remove(){this._field274 = null; return this;}
    public java.lang.String _field274(){return _field274;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(java.lang.String val){this._field134 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(RichIterable<? extends java.lang.String> set){return _field134(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134Remove(){this._field134 = null; return this;}
    public java.lang.String _field134(){return _field134;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(java.lang.String val){this._field273 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(RichIterable<? extends java.lang.String> set){return _field273(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273Remove(){this._field273 = null; return this;}
    public java.lang.String _field273(){return _field273;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(java.lang.String val){this._field133 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(RichIterable<? extends java.lang.String> set){return _field133(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133Remove(){this._field133 = null; return this;}
    public java.lang.String _field133(){return _field133;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(java.lang.String val){this._field132 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(RichIterable<? extends java.lang.String> set){return _field132(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132Remove(){this._field132 = null; return this;}
    public java.lang.String _field132(){return _field132;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(java.lang.String val){this._field279 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(RichIterable<? extends java.lang.String> set){return _field279(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279Remove(){this._field279 = null; return this;}
    public java.lang.String _field279(){return _field279;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(java.lang.String val){this._field131 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(RichIterable<? extends java.lang.String> set){return _field131(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131Remove(){this._field131 = null; return this;}
    public java.lang.String _field131(){return _field131;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(java.lang.String val){this._field278 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(RichIterable<? extends java.lang.String> set){return _field278(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278Remove(){this._field278 = null; return this;}
    public java.lang.String _field278(){return _field278;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(java.lang.String val){this._field130 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(RichIterable<? extends java.lang.String> set){return _field130(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130Remove(){this._field130 = null; return this;}
    public java.lang.String _field130(){return _field130;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(java.lang.String val){this._field277 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(RichIterable<? extends java.lang.String> set){return _field277(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277Remove(){this._field277 = null; return this;}
    public java.lang.String _field277(){return _field277;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(java.lang.String val){this._field281 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(RichIterable<? extends java.lang.String> set){return _field281(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281Remove(){this._field281 = null; return this;}
    public java.lang.String _field281(){return _field281;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(java.lang.String val){this._field149 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(RichIterable<? extends java.lang.String> set){return _field149(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149Remove(){this._field149 = null; return this;}
    public java.lang.String _field149(){return _field149;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(java.lang.String val){this._field280 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(RichIterable<? extends java.lang.String> set){return _field280(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280Remove(){this._field280 = null; return this;}
    public java.lang.String _field280(){return _field280;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(java.lang.String val){this._field283 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(RichIterable<? extends java.lang.String> set){return _field283(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283Remove(){this._field283 = null; return this;}
    public java.lang.String _field283(){return _field283;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(java.lang.String val){this._field282 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(RichIterable<? extends java.lang.String> set){return _field282(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282Remove(){this._field282 = null; return this;}
    public java.lang.String _field282(){return _field282;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(java.lang.String val){this._field146 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(RichIterable<? extends java.lang.String> set){return _field146(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146Remove(){this._field146 = null; return this;}
    public java.lang.String _field146(){return _field146;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(java.lang.String val){this._field285 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(RichIterable<? extends java.lang.String> set){return _field285(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285Remove(){this._field285 = null; return this;}
    public java.lang.String _field285(){return _field285;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(java.lang.String val){this._field145 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(RichIterable<? extends java.lang.String> set){return _field145(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145Remove(){this._field145 = null; return this;}
    public java.lang.String _field145(){return _field145;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(java.lang.String val){this._field284 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(RichIterable<? extends java.lang.String> set){return _field284(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284Remove(){this._field284 = null; return this;}
    public java.lang.String _field284(){return _field284;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(java.lang.String val){this._field148 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(RichIterable<? extends java.lang.String> set){return _field148(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148Remove(){this._field148 = null; return this;}
    public java.lang.String _field148(){return _field148;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(java.lang.String val){this._field287 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(RichIterable<? extends java.lang.String> set){return _field287(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287Remove(){this._field287 = null; return this;}
    public java.lang.String _field287(){return _field287;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(java.lang.String val){this._field147 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(RichIterable<? extends java.lang.String> set){return _field147(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147Remove(){this._field147 = null; return this;}
    public java.lang.String _field147(){return _field147;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(java.lang.String val){this._field286 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(RichIterable<? extends java.lang.String> set){return _field286(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286Remove(){this._field286 = null; return this;}
    public java.lang.String _field286(){return _field286;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(java.lang.String val){this._field142 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(RichIterable<? extends java.lang.String> set){return _field142(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142Remove(){this._field142 = null; return this;}
    public java.lang.String _field142(){return _field142;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(java.lang.String val){this._field289 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(RichIterable<? extends java.lang.String> set){return _field289(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289Remove(){this._field289 = null; return this;}
    public java.lang.String _field289(){return _field289;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(java.lang.String val){this._field141 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(RichIterable<? extends java.lang.String> set){return _field141(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141Remove(){this._field141 = null; return this;}
    public java.lang.String _field141(){return _field141;}
    /**
     * Same single-value contract as the other setters: the argument is stored unchanged and this
     * instance is returned for chaining.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(java.lang.String val){this._field288 = val; return this;}

    /**
     * Collection form of the setter. It routes through the single-value overload, so both ways of
     * setting store the value identically.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears _field288
        // just as _field288Remove does. Extra elements are dropped: ["a", "b"] stores "a". A null
        // collection throws NullPointerException and leaves the field unchanged.
        return this._field288(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288Remove()
    {
        // Puts the property back in its initial state, so _field288() returns null afterwards.
        this._field288 = null;
        return this;
    }

    @Override
    public String _field288()
    {
        // Returns the stored reference; null means the property was never set, was removed, or was
        // set to null.
        return this._field288;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(String val)
    {
        // Null is accepted here and has the same effect as _field144Remove.
        this._field144 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection stores null, and a null collection
        // throws before any write.
        return this._field144(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field144Remove()
    {
        // Same end state as _field144(null) or an empty collection.
        this._field144 = null;
        return this;
    }

    @Override
    public String _field144()
    {
        return this._field144;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(String val)
    {
        this._field143 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field143.
        return this._field143(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field143Remove()
    {
        this._field143 = null;
        return this;
    }

    @Override
    public String _field143()
    {
        return this._field143;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(String val)
    {
        this._field140 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field140.
        return this._field140(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field140Remove()
    {
        this._field140 = null;
        return this;
    }

    @Override
    public String _field140()
    {
        return this._field140;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(String val)
    {
        this._field159 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field159.
        return this._field159(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field159Remove()
    {
        this._field159 = null;
        return this;
    }

    @Override
    public String _field159()
    {
        return this._field159;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(String val)
    {
        this._field254 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field254.
        return this._field254(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field254Remove()
    {
        this._field254 = null;
        return this;
    }

    @Override
    public String _field254()
    {
        return this._field254;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(String val)
    {
        this._field158 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field158.
        return this._field158(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field158Remove()
    {
        this._field158 = null;
        return this;
    }

    @Override
    public String _field158()
    {
        return this._field158;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(String val)
    {
        this._field253 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field253.
        return this._field253(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field253Remove()
    {
        this._field253 = null;
        return this;
    }

    @Override
    public String _field253()
    {
        return this._field253;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(String val)
    {
        this._field157 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field157.
        return this._field157(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field157Remove()
    {
        this._field157 = null;
        return this;
    }

    @Override
    public String _field157()
    {
        return this._field157;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(String val)
    {
        this._field252 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field252.
        return this._field252(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field252Remove()
    {
        this._field252 = null;
        return this;
    }

    @Override
    public String _field252()
    {
        return this._field252;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(String val)
    {
        this._field156 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field156.
        return this._field156(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field156Remove()
    {
        this._field156 = null;
        return this;
    }

    @Override
    public String _field156()
    {
        return this._field156;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(String val)
    {
        this._field251 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field251.
        return this._field251(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field251Remove()
    {
        this._field251 = null;
        return this;
    }

    @Override
    public String _field251()
    {
        return this._field251;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(String val)
    {
        this._field250 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field250.
        return this._field250(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field250Remove()
    {
        this._field250 = null;
        return this;
    }

    @Override
    public String _field250()
    {
        return this._field250;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151(String val)
    {
        this._field151 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field151.
        return this._field151(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field151Remove()
    {
        this._field151 = null;
        return this;
    }

    @Override
    public String _field151()
    {
        return this._field151;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150(String val)
    {
        this._field150 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field150.
        return this._field150(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field150Remove()
    {
        this._field150 = null;
        return this;
    }

    @Override
    public String _field150()
    {
        return this._field150;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(String val)
    {
        this._field259 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field259.
        return this._field259(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field259Remove()
    {
        this._field259 = null;
        return this;
    }

    @Override
    public String _field259()
    {
        return this._field259;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155(String val)
    {
        this._field155 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field155.
        return this._field155(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field155Remove()
    {
        this._field155 = null;
        return this;
    }

    @Override
    public String _field155()
    {
        return this._field155;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(String val)
    {
        this._field258 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field258.
        return this._field258(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field258Remove()
    {
        this._field258 = null;
        return this;
    }

    @Override
    public String _field258()
    {
        return this._field258;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154(String val)
    {
        this._field154 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field154.
        return this._field154(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field154Remove()
    {
        this._field154 = null;
        return this;
    }

    @Override
    public String _field154()
    {
        return this._field154;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(String val)
    {
        this._field257 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field257.
        return this._field257(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field257Remove()
    {
        this._field257 = null;
        return this;
    }

    @Override
    public String _field257()
    {
        return this._field257;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153(String val)
    {
        this._field153 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field153.
        return this._field153(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field153Remove()
    {
        this._field153 = null;
        return this;
    }

    @Override
    public String _field153()
    {
        return this._field153;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(String val)
    {
        this._field256 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field256.
        return this._field256(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field256Remove()
    {
        this._field256 = null;
        return this;
    }

    @Override
    public String _field256()
    {
        return this._field256;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152(String val)
    {
        this._field152 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field152.
        return this._field152(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field152Remove()
    {
        this._field152 = null;
        return this;
    }

    @Override
    public String _field152()
    {
        return this._field152;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(String val)
    {
        this._field255 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field255.
        return this._field255(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field255Remove()
    {
        this._field255 = null;
        return this;
    }

    @Override
    public String _field255()
    {
        return this._field255;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168(String val)
    {
        this._field168 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field168.
        return this._field168(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field168Remove()
    {
        this._field168 = null;
        return this;
    }

    @Override
    public String _field168()
    {
        return this._field168;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(String val)
    {
        this._field263 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field263.
        return this._field263(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field263Remove()
    {
        this._field263 = null;
        return this;
    }

    @Override
    public String _field263()
    {
        return this._field263;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167(String val)
    {
        this._field167 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field167.
        return this._field167(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field167Remove()
    {
        this._field167 = null;
        return this;
    }

    @Override
    public String _field167()
    {
        return this._field167;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(String val)
    {
        this._field262 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field262.
        return this._field262(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field262Remove()
    {
        this._field262 = null;
        return this;
    }

    @Override
    public String _field262()
    {
        return this._field262;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(String val)
    {
        this._field265 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field265.
        return this._field265(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field265Remove()
    {
        this._field265 = null;
        return this;
    }

    @Override
    public String _field265()
    {
        return this._field265;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169(String val)
    {
        this._field169 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field169.
        return this._field169(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field169Remove()
    {
        this._field169 = null;
        return this;
    }

    @Override
    public String _field169()
    {
        return this._field169;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(String val)
    {
        this._field264 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field264.
        return this._field264(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field264Remove()
    {
        this._field264 = null;
        return this;
    }

    @Override
    public String _field264()
    {
        return this._field264;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(String val)
    {
        this._field261 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field261.
        return this._field261(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field261Remove()
    {
        this._field261 = null;
        return this;
    }

    @Override
    public String _field261()
    {
        return this._field261;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(String val)
    {
        this._field260 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field260.
        return this._field260(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field260Remove()
    {
        this._field260 = null;
        return this;
    }

    @Override
    public String _field260()
    {
        return this._field260;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160(String val)
    {
        this._field160 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field160.
        return this._field160(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field160Remove()
    {
        this._field160 = null;
        return this;
    }

    @Override
    public String _field160()
    {
        return this._field160;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162(String val)
    {
        this._field162 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field162.
        return this._field162(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field162Remove()
    {
        this._field162 = null;
        return this;
    }

    @Override
    public String _field162()
    {
        return this._field162;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161(String val)
    {
        this._field161 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field161.
        return this._field161(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field161Remove()
    {
        this._field161 = null;
        return this;
    }

    @Override
    public String _field161()
    {
        return this._field161;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164(String val)
    {
        this._field164 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field164.
        return this._field164(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field164Remove()
    {
        this._field164 = null;
        return this;
    }

    @Override
    public String _field164()
    {
        return this._field164;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(String val)
    {
        this._field267 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field267.
        return this._field267(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field267Remove()
    {
        this._field267 = null;
        return this;
    }

    @Override
    public String _field267()
    {
        return this._field267;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163(String val)
    {
        this._field163 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163(RichIterable<? extends String> val)
    {
        // First element only; an empty collection clears _field163. As with every collection
        // setter here, a null argument throws NullPointerException before the field is touched.
        return this._field163(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field163Remove()
    {
        this._field163 = null;
        return this;
    }

    @Override
    public String _field163()
    {
        return this._field163;
    }

    /**
     * Returns null when the property was never assigned or was assigned null. Callers that need a
     * value must check for that.
     */
    @Override
    public String _field442() {
        return _field442;
    }

    /**
     * Setters assign the value and return this so calls can be chained. In a chain, a later call
     * on the same property overwrites an earlier one, e.g. _field449("a")._field449("b") leaves
     * "b". A null argument is accepted and simply stored.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(String val) {
        _field449 = val;
        return this;
    }

    /**
     * Collection form of the _field449 setter. It keeps only the element that getFirst yields and
     * passes it to the single-value setter, so any further elements are dropped without error. An
     * empty collection makes getFirst return null, which clears the property just as
     * _field449Remove does. A null argument throws a NullPointerException before anything is
     * assigned.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449(RichIterable<? extends String> val) {
        // Both overloads share one assignment path through the single-value setter. Anything later
        // added to that setter also applies to values that arrive as a collection.
        return this._field449(val.getFirst());
    }

    /**
     * Clearing stores null, so afterwards the getter cannot tell a cleared property from one that
     * was never set.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field449Remove() {this._field449 = null; return this;
    }

    /**
     * Reflects the latest write from either setter overload, from the remover, or from direct
     * assignment to the public field.
     */
    @Override
    public String _field449() {
        return _field449;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(String val) {
        _field448 = val;
        return this;
    }

    /**
     * With a set or another unordered RichIterable, the element kept is whichever comes first in
     * its iteration order. When such a collection holds several different strings, the stored
     * value can differ from run to run.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448(RichIterable<? extends String> val) {
        return this._field448(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field448Remove() {this._field448 = null; return this;
    }

    @Override
    public String _field448() {
        return _field448;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(String val) {
        _field447 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447(RichIterable<? extends String> val) {
        return this._field447(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field447Remove() {this._field447 = null; return this;
    }

    @Override
    public String _field447() {
        return _field447;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(String val) {
        _field446 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446(RichIterable<? extends String> val) {
        return this._field446(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field446Remove() {this._field446 = null; return this;
    }

    @Override
    public String _field446() {
        return _field446;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(String val) {
        _field246 = val;
        return this;
    }

    /**
     * Like every collection setter here, this stores at most one string and clears the property
     * when given an empty collection.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246(RichIterable<? extends String> val) {
        return this._field246(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field246Remove() {this._field246 = null; return this;
    }

    @Override
    public String _field246() {
        return _field246;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(String val) {
        _field100 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100(RichIterable<? extends String> val) {
        return this._field100(val.getFirst());
    }

    /**
     * Removing a property that is already null leaves it null, so repeated calls are harmless and
     * still return this.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field100Remove() {this._field100 = null; return this;
    }

    @Override
    public String _field100() {
        return _field100;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(String val) {
        _field247 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247(RichIterable<? extends String> val) {
        return this._field247(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field247Remove() {this._field247 = null; return this;
    }

    @Override
    public String _field247() {
        return _field247;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(String val) {
        _field244 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244(RichIterable<? extends String> val) {
        return this._field244(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field244Remove() {this._field244 = null; return this;
    }

    @Override
    public String _field244() {
        return _field244;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(String val) {
        _field439 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439(RichIterable<? extends String> val) {
        return this._field439(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field439Remove() {this._field439 = null; return this;
    }

    @Override
    public String _field439() {
        return _field439;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(String val) {
        _field245 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245(RichIterable<? extends String> val) {
        return this._field245(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field245Remove() {this._field245 = null; return this;
    }

    @Override
    public String _field245() {
        return _field245;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(String val) {
        _field248 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248(RichIterable<? extends String> val) {
        return this._field248(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field248Remove() {this._field248 = null; return this;
    }

    @Override
    public String _field248() {
        return _field248;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(String val) {
        _field249 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249(RichIterable<? extends String> val) {
        return this._field249(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field249Remove() {this._field249 = null; return this;
    }

    @Override
    public String _field249() {
        return _field249;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(String val) {
        _field107 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107(RichIterable<? extends String> val) {
        return this._field107(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field107Remove() {this._field107 = null; return this;
    }

    @Override
    public String _field107() {
        return _field107;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(String val) {
        _field108 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108(RichIterable<? extends String> val) {
        return this._field108(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field108Remove() {this._field108 = null; return this;
    }

    @Override
    public String _field108() {
        return _field108;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(String val) {
        _field105 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105(RichIterable<? extends String> val) {
        return this._field105(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field105Remove() {this._field105 = null; return this;
    }

    @Override
    public String _field105() {
        return _field105;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(String val) {
        _field106 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106(RichIterable<? extends String> val) {
        return this._field106(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field106Remove() {this._field106 = null; return this;
    }

    @Override
    public String _field106() {
        return _field106;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(String val) {
        _field103 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103(RichIterable<? extends String> val) {
        return this._field103(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field103Remove() {this._field103 = null; return this;
    }

    @Override
    public String _field103() {
        return _field103;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(String val) {
        _field242 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242(RichIterable<? extends String> val) {
        return this._field242(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field242Remove() {this._field242 = null; return this;
    }

    @Override
    public String _field242() {
        return _field242;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(String val) {
        _field104 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104(RichIterable<? extends String> val) {
        return this._field104(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field104Remove() {this._field104 = null; return this;
    }

    @Override
    public String _field104() {
        return _field104;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(String val) {
        _field243 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243(RichIterable<? extends String> val) {
        return this._field243(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field243Remove() {this._field243 = null; return this;
    }

    @Override
    public String _field243() {
        return _field243;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(String val) {
        _field101 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101(RichIterable<? extends String> val) {
        return this._field101(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field101Remove() {this._field101 = null; return this;
    }

    @Override
    public String _field101() {
        return _field101;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(String val) {
        _field240 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240(RichIterable<? extends String> val) {
        return this._field240(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field240Remove() {this._field240 = null; return this;
    }

    @Override
    public String _field240() {
        return _field240;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(String val) {
        _field102 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102(RichIterable<? extends String> val) {
        return this._field102(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field102Remove() {this._field102 = null; return this;
    }

    @Override
    public String _field102() {
        return _field102;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(String val) {
        _field241 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241(RichIterable<? extends String> val) {
        return this._field241(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field241Remove() {this._field241 = null; return this;
    }

    @Override
    public String _field241() {
        return _field241;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(String val) {
        _field311 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311(RichIterable<? extends String> val) {
        return this._field311(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field311Remove() {this._field311 = null; return this;
    }

    @Override
    public String _field311() {
        return _field311;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(String val) {
        _field109 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109(RichIterable<? extends String> val) {
        return this._field109(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field109Remove() {this._field109 = null; return this;
    }

    @Override
    public String _field109() {
        return _field109;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(String val) {
        _field310 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310(RichIterable<? extends String> val) {
        return this._field310(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field310Remove() {this._field310 = null; return this;
    }

    @Override
    public String _field310() {
        return _field310;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(String val) {
        _field313 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313(RichIterable<? extends String> val) {
        return this._field313(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field313Remove() {this._field313 = null; return this;
    }

    @Override
    public String _field313() {
        return _field313;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(String val) {
        _field312 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312(RichIterable<? extends String> val) {
        return this._field312(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field312Remove() {this._field312 = null; return this;
    }

    @Override
    public String _field312() {
        return _field312;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(String val) {
        _field315 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315(RichIterable<? extends String> val) {
        return this._field315(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field315Remove() {this._field315 = null; return this;
    }

    @Override
    public String _field315() {
        return _field315;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(String val) {
        _field314 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314(RichIterable<? extends String> val) {
        return this._field314(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field314Remove() {this._field314 = null; return this;
    }

    @Override
    public String _field314() {
        return _field314;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(String val) {
        _field317 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317(RichIterable<? extends String> val) {
        return this._field317(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field317Remove() {this._field317 = null; return this;
    }

    @Override
    public String _field317() {
        return _field317;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(String val) {
        _field316 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316(RichIterable<? extends String> val) {
        return this._field316(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field316Remove() {this._field316 = null; return this;
    }

    @Override
    public String _field316() {
        return _field316;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(String val) {
        _field414 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414(RichIterable<? extends String> val) {
        return this._field414(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field414Remove() {this._field414 = null; return this;
    }

    @Override
    public String _field414() {
        return _field414;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(String val) {
        _field413 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413(RichIterable<? extends String> val) {
        return this._field413(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field413Remove() {this._field413 = null; return this;
    }

    @Override
    public String _field413() {
        return _field413;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(String val) {
        _field416 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416(RichIterable<? extends String> val) {
        return this._field416(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field416Remove() {this._field416 = null; return this;
    }

    @Override
    public String _field416() {
        return _field416;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(String val) {
        _field415 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415(RichIterable<? extends String> val) {
        return this._field415(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field415Remove() {this._field415 = null; return this;
    }

    @Override
    public String _field415() {
        return _field415;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(String val) {
        _field209 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209(RichIterable<? extends String> val) {
        return this._field209(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field209Remove() {this._field209 = null; return this;
    }

    @Override
    public String _field209() {
        return _field209;
    }

    /**
     * Assignment order across properties does not matter. Each setter touches only its own field
     * and never reads another.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(String val) {
        _field410 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410(RichIterable<? extends String> val) {
        return this._field410(val.getFirst());
    }

// ---------- SECTION: _FIELD CLEARS ----------
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field410Remove(){ _field410 = null; return this;};
    /**
     * Each Remove method sets its field to null and returns this, so clears can be chained with
     * setters on the same instance. Clearing a field that is already null changes nothing.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208Remove(){ _field208 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412Remove(){ _field412 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411Remove(){ _field411 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215Remove(){ _field215 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216Remove(){ _field216 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217Remove(){ _field217 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218Remove(){ _field218 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211Remove(){ _field211 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406Remove(){ _field406 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212Remove(){ _field212 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407Remove(){ _field407 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110Remove(){ _field110 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213Remove(){ _field213 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408Remove(){ _field408 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111Remove(){ _field111 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214Remove(){ _field214 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409Remove(){ _field409 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112Remove(){ _field112 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307Remove(){ _field307 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113Remove(){ _field113 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308Remove(){ _field308 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114Remove(){ _field114 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309Remove(){ _field309 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115Remove(){ _field115 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210Remove(){ _field210 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116Remove(){ _field116 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117Remove(){ _field117 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118Remove(){ _field118 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119Remove(){ _field119 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324Remove(){ _field324 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323Remove(){ _field323 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322Remove(){ _field322 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321Remove(){ _field321 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328Remove(){ _field328 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327Remove(){ _field327 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326Remove(){ _field326 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325Remove(){ _field325 = null; return this;};
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427Remove(){ _field427 = null; return this;};

// ---------- SECTION: PROPERTIES ----------
    public String _field410() { return _field410; }

    /**
     * Returns the stored reference as it is. The result is null if the property was never set or
     * has been cleared.
     */
    public String _field208() { return _field208; }
    /**
     * Stores val unchanged, so passing null has the same effect as the matching Remove method. It
     * returns this, so a chain such as _field208("a")._field412("b") sets both properties on the
     * same object.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(String val) { _field208 = val; return this; }
    /**
     * Collection form of the setter. Only the first element is kept and any further elements are
     * dropped. For an unordered iterable, the first element is whichever one its iteration yields
     * first. An empty iterable makes getFirst return null, so the property ends up cleared. A null
     * iterable throws NullPointerException before anything is stored. It delegates to the
     * single-value setter, so both overloads store values the same way.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field208(RichIterable<? extends String> val) { return this._field208(val.getFirst()); }

    /**
     * From here through _field427, every property repeats the same getter, setter and collection
     * setter as _field208, with the same null, empty and chaining behaviour.
     */
    public String _field412() { return _field412; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(String val) { _field412 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field412(RichIterable<? extends String> val) { return this._field412(val.getFirst()); }

    public String _field411() { return _field411; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(String val) { _field411 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field411(RichIterable<? extends String> val) { return this._field411(val.getFirst()); }

    public String _field215() { return _field215; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(String val) { _field215 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field215(RichIterable<? extends String> val) { return this._field215(val.getFirst()); }

    public String _field216() { return _field216; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(String val) { _field216 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field216(RichIterable<? extends String> val) { return this._field216(val.getFirst()); }

    public String _field217() { return _field217; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(String val) { _field217 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field217(RichIterable<? extends String> val) { return this._field217(val.getFirst()); }

    public String _field218() { return _field218; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(String val) { _field218 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field218(RichIterable<? extends String> val) { return this._field218(val.getFirst()); }

    public String _field211() { return _field211; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(String val) { _field211 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field211(RichIterable<? extends String> val) { return this._field211(val.getFirst()); }

    public String _field406() { return _field406; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(String val) { _field406 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(RichIterable<? extends String> val) { return this._field406(val.getFirst()); }

    public String _field212() { return _field212; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(String val) { _field212 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field212(RichIterable<? extends String> val) { return this._field212(val.getFirst()); }

    public String _field407() { return _field407; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(String val) { _field407 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(RichIterable<? extends String> val) { return this._field407(val.getFirst()); }

    public String _field110() { return _field110; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(String val) { _field110 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field110(RichIterable<? extends String> val) { return this._field110(val.getFirst()); }

    public String _field213() { return _field213; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(String val) { _field213 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field213(RichIterable<? extends String> val) { return this._field213(val.getFirst()); }

    public String _field408() { return _field408; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(String val) { _field408 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(RichIterable<? extends String> val) { return this._field408(val.getFirst()); }

    public String _field111() { return _field111; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(String val) { _field111 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field111(RichIterable<? extends String> val) { return this._field111(val.getFirst()); }

    public String _field214() { return _field214; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(String val) { _field214 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field214(RichIterable<? extends String> val) { return this._field214(val.getFirst()); }

    public String _field409() { return _field409; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(String val) { _field409 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(RichIterable<? extends String> val) { return this._field409(val.getFirst()); }

    public String _field112() { return _field112; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(String val) { _field112 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field112(RichIterable<? extends String> val) { return this._field112(val.getFirst()); }

    public String _field307() { return _field307; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(String val) { _field307 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field307(RichIterable<? extends String> val) { return this._field307(val.getFirst()); }

    public String _field113() { return _field113; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(String val) { _field113 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field113(RichIterable<? extends String> val) { return this._field113(val.getFirst()); }

    public String _field308() { return _field308; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(String val) { _field308 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field308(RichIterable<? extends String> val) { return this._field308(val.getFirst()); }

    public String _field114() { return _field114; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(String val) { _field114 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field114(RichIterable<? extends String> val) { return this._field114(val.getFirst()); }

    public String _field309() { return _field309; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(String val) { _field309 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field309(RichIterable<? extends String> val) { return this._field309(val.getFirst()); }

    public String _field115() { return _field115; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115(String val) { _field115 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field115(RichIterable<? extends String> val) { return this._field115(val.getFirst()); }

    public String _field210() { return _field210; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210(String val) { _field210 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field210(RichIterable<? extends String> val) { return this._field210(val.getFirst()); }

    public String _field116() { return _field116; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116(String val) { _field116 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field116(RichIterable<? extends String> val) { return this._field116(val.getFirst()); }

    public String _field117() { return _field117; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117(String val) { _field117 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field117(RichIterable<? extends String> val) { return this._field117(val.getFirst()); }

    public String _field118() { return _field118; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118(String val) { _field118 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field118(RichIterable<? extends String> val) { return this._field118(val.getFirst()); }

    public String _field119() { return _field119; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119(String val) { _field119 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field119(RichIterable<? extends String> val) { return this._field119(val.getFirst()); }

    public String _field324() { return _field324; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(String val) { _field324 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field324(RichIterable<? extends String> val) { return this._field324(val.getFirst()); }

    public String _field323() { return _field323; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(String val) { _field323 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field323(RichIterable<? extends String> val) { return this._field323(val.getFirst()); }

    public String _field322() { return _field322; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(String val) { _field322 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field322(RichIterable<? extends String> val) { return this._field322(val.getFirst()); }

    public String _field321() { return _field321; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(String val) { _field321 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field321(RichIterable<? extends String> val) { return this._field321(val.getFirst()); }

    public String _field328() { return _field328; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(String val) { _field328 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field328(RichIterable<? extends String> val) { return this._field328(val.getFirst()); }

    public String _field327() { return _field327; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(String val) { _field327 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field327(RichIterable<? extends String> val) { return this._field327(val.getFirst()); }

    public String _field326() { return _field326; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(String val) { _field326 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field326(RichIterable<? extends String> val) { return this._field326(val.getFirst()); }

    public String _field325() { return _field325; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(String val) { _field325 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field325(RichIterable<? extends String> val) { return this._field325(val.getFirst()); }

    public String _field427() { return _field427; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(String val) { _field427 = val; return this; }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field427(RichIterable<? extends String> val) { return this._field427(val.getFirst()); }

    /**
     * Stores val and returns this for chaining. As with the other setters, null leaves the
     * property empty, and the public field can also be read directly.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(String val) { _field426 = val; return this; }
/**
 * Only the first element is stored; any further elements are dropped without notice. An empty
 * iterable gives null from getFirst, so the field is cleared, just as _field426Remove does. A null
 * iterable throws NullPointerException before anything is assigned. For an unordered iterable,
 * "first" follows iteration order, so which value is kept may vary.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field426(val.getFirst());
}

/**
 * Clearing sets the field back to null, the same state as a new instance that was never set.
 * Returning this lets calls be chained just like the setters.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field426Remove(){
this._field426=null;
return this;
}
/**
 * Returns null both when the field was never set and after it was removed; callers cannot tell
 * these two cases apart.
 */
public String _field426(){
return this._field426;
}
/**
 * Stores the reference as given. Passing null is the same as _field425Remove. Each setter returns
 * this so that several fields can be set in one chained expression.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(String val){
this._field425=val;
return this;
}

/**
 * Same rule as every iterable overload here: only the first element is stored, an empty iterable
 * clears the field, and a null iterable throws NullPointerException.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field425(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field425Remove(){
this._field425=null;
return this;
}
public String _field425(){
return this._field425;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(String val){
this._field424=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field424.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field424(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field424Remove(){
this._field424=null;
return this;
}
public String _field424(){
return this._field424;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(String val){
this._field320=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field320.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field320(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field320Remove(){
this._field320=null;
return this;
}
public String _field320(){
return this._field320;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(String val){
this._field423=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field423.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field423(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field423Remove(){
this._field423=null;
return this;
}
public String _field423(){
return this._field423;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(String val){
this._field422=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field422.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field422(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field422Remove(){
this._field422=null;
return this;
}
public String _field422(){
return this._field422;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(String val){
this._field421=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field421.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field421(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field421Remove(){
this._field421=null;
return this;
}
public String _field421(){
return this._field421;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219(String val){
this._field219=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field219.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field219(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field219Remove(){
this._field219=null;
return this;
}
public String _field219(){
return this._field219;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(String val){
this._field420=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field420.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field420(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field420Remove(){
this._field420=null;
return this;
}
public String _field420(){
return this._field420;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228(String val){
this._field228=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field228.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field228(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field228Remove(){
this._field228=null;
return this;
}
public String _field228(){
return this._field228;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229(String val){
this._field229=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field229.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field229(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field229Remove(){
this._field229=null;
return this;
}
public String _field229(){
return this._field229;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226(String val){
this._field226=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field226.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field226(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field226Remove(){
this._field226=null;
return this;
}
public String _field226(){
return this._field226;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227(String val){
this._field227=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field227.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field227(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field227Remove(){
this._field227=null;
return this;
}
public String _field227(){
return this._field227;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121(String val){
this._field121=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field121.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field121(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field121Remove(){
this._field121=null;
return this;
}
public String _field121(){
return this._field121;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224(String val){
this._field224=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field224.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field224(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field224Remove(){
this._field224=null;
return this;
}
public String _field224(){
return this._field224;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(String val){
this._field419=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field419.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field419(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field419Remove(){
this._field419=null;
return this;
}
public String _field419(){
return this._field419;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122(String val){
this._field122=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field122.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field122(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field122Remove(){
this._field122=null;
return this;
}
public String _field122(){
return this._field122;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225(String val){
this._field225=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field225.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field225(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field225Remove(){
this._field225=null;
return this;
}
public String _field225(){
return this._field225;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222(String val){
this._field222=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field222.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field222(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field222Remove(){
this._field222=null;
return this;
}
public String _field222(){
return this._field222;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(String val){
this._field417=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field417.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field417(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field417Remove(){
this._field417=null;
return this;
}
public String _field417(){
return this._field417;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120(String val){
this._field120=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field120.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field120(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field120Remove(){
this._field120=null;
return this;
}
public String _field120(){
return this._field120;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223(String val){
this._field223=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field223.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field223(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field223Remove(){
this._field223=null;
return this;
}
public String _field223(){
return this._field223;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(String val){
this._field418=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field418.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field418(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field418Remove(){
this._field418=null;
return this;
}
public String _field418(){
return this._field418;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125(String val){
this._field125=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field125.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field125(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field125Remove(){
this._field125=null;
return this;
}
public String _field125(){
return this._field125;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220(String val){
this._field220=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field220.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field220(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field220Remove(){
this._field220=null;
return this;
}
public String _field220(){
return this._field220;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126(String val){
this._field126=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field126.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field126(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field126Remove(){
this._field126=null;
return this;
}
public String _field126(){
return this._field126;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221(String val){
this._field221=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field221.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field221(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field221Remove(){
this._field221=null;
return this;
}
public String _field221(){
return this._field221;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123(String val){
this._field123=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field123.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field123(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field123Remove(){
this._field123=null;
return this;
}
public String _field123(){
return this._field123;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(String val){
this._field318=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field318.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field318(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field318Remove(){
this._field318=null;
return this;
}
public String _field318(){
return this._field318;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124(String val){
this._field124=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field124.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field124(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field124Remove(){
this._field124=null;
return this;
}
public String _field124(){
return this._field124;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(String val){
this._field319=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field319.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field319(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field319Remove(){
this._field319=null;
return this;
}
public String _field319(){
return this._field319;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129(String val){
this._field129=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field129.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field129(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field129Remove(){
this._field129=null;
return this;
}
public String _field129(){
return this._field129;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127(String val){
this._field127=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field127.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field127(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field127Remove(){
this._field127=null;
return this;
}
public String _field127(){
return this._field127;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128(String val){
this._field128=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field128.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field128(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field128Remove(){
this._field128=null;
return this;
}
public String _field128(){
return this._field128;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475(String val){
this._field475=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field475.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field475(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field475Remove(){
this._field475=null;
return this;
}
public String _field475(){
return this._field475;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476(String val){
this._field476=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field476.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field476(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field476Remove(){
this._field476=null;
return this;
}
public String _field476(){
return this._field476;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(String val){
this._field330=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field330.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field330(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field330Remove(){
this._field330=null;
return this;
}
public String _field330(){
return this._field330;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477(String val){
this._field477=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field477.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field477(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field477Remove(){
this._field477=null;
return this;
}
public String _field477(){
return this._field477;
}
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(String val){
this._field331=val;
return this;
}

/**
 * Keeps only the first element; an empty iterable clears _field331.
 */
public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._field331(val.getFirst());
}

public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field331Remove(){
this._field331=null;
return this;
}
public String _field331(){
return this._field331;
}
	/**
	 * Changes this instance in place and returns it, so calls can be chained. Null is accepted and
	 * stored as is, leaving the field in the same state as after the matching Remove call.
	 */
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(String val)
	{
		this._field201 = val;
		return this;
	}

	/**
	 * This overload lets a single-valued property be set from a collection value. It delegates to
	 * the single-value setter so that both paths write the field the same way.
	 */
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201(RichIterable<? extends String> val)
	{
		// Only the first element is kept, and any further elements are dropped without error. For
		// an empty iterable getFirst returns null, so passing one clears the field just as
		// _field201Remove does. A null iterable throws NullPointerException before anything is
		// assigned. For an unordered collection, "first" means first in iteration order, so which
		// value is stored is not fixed.
		return _field201(val.getFirst());
	}

	/**
	 * Resets the field to null, which is also its initial value, so a cleared field cannot be told
	 * apart from one that was never set. Returns this so it can be chained with the setters.
	 */
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field201Remove()
	{
		this._field201 = null;
		return this;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(String val)
	{
		this._field202 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202(RichIterable<? extends String> val)
	{
		return _field202(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field202Remove()
	{
		this._field202 = null;
		return this;
	}

	/**
	 * Returns the stored reference with no default applied. Callers must expect null when the
	 * value was never set, was set to null, came from an empty iterable, or was removed.
	 */
	public String _field202()
	{
		return this._field202;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(String val)
	{
		this._field203 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203(RichIterable<? extends String> val)
	{
		return _field203(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field203Remove()
	{
		this._field203 = null;
		return this;
	}

	public String _field203()
	{
		return this._field203;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(String val)
	{
		this._field329 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329(RichIterable<? extends String> val)
	{
		return _field329(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field329Remove()
	{
		this._field329 = null;
		return this;
	}

	public String _field329()
	{
		return this._field329;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(String val)
	{
		this._field332 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332(RichIterable<? extends String> val)
	{
		return _field332(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field332Remove()
	{
		this._field332 = null;
		return this;
	}

	public String _field332()
	{
		return this._field332;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(String val)
	{
		this._field333 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333(RichIterable<? extends String> val)
	{
		return _field333(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field333Remove()
	{
		this._field333 = null;
		return this;
	}

	public String _field333()
	{
		return this._field333;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(String val)
	{
		this._field334 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334(RichIterable<? extends String> val)
	{
		return _field334(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field334Remove()
	{
		this._field334 = null;
		return this;
	}

	public String _field334()
	{
		return this._field334;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(String val)
	{
		this._field335 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335(RichIterable<? extends String> val)
	{
		return _field335(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field335Remove()
	{
		this._field335 = null;
		return this;
	}

	public String _field335()
	{
		return this._field335;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(String val)
	{
		this._field336 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336(RichIterable<? extends String> val)
	{
		return _field336(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field336Remove()
	{
		this._field336 = null;
		return this;
	}

	public String _field336()
	{
		return this._field336;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(String val)
	{
		this._field337 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337(RichIterable<? extends String> val)
	{
		return _field337(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field337Remove()
	{
		this._field337 = null;
		return this;
	}

	public String _field337()
	{
		return this._field337;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(String val)
	{
		this._field338 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338(RichIterable<? extends String> val)
	{
		return _field338(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field338Remove()
	{
		this._field338 = null;
		return this;
	}

	public String _field338()
	{
		return this._field338;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(String val)
	{
		this._field339 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339(RichIterable<? extends String> val)
	{
		return _field339(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field339Remove()
	{
		this._field339 = null;
		return this;
	}

	public String _field339()
	{
		return this._field339;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(String val)
	{
		this._field340 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340(RichIterable<? extends String> val)
	{
		return _field340(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field340Remove()
	{
		this._field340 = null;
		return this;
	}

	public String _field340()
	{
		return this._field340;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(String val)
	{
		this._field341 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341(RichIterable<? extends String> val)
	{
		return _field341(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field341Remove()
	{
		this._field341 = null;
		return this;
	}

	public String _field341()
	{
		return this._field341;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(String val)
	{
		this._field342 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342(RichIterable<? extends String> val)
	{
		return _field342(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field342Remove()
	{
		this._field342 = null;
		return this;
	}

	public String _field342()
	{
		return this._field342;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(String val)
	{
		this._field343 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343(RichIterable<? extends String> val)
	{
		return _field343(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field343Remove()
	{
		this._field343 = null;
		return this;
	}

	public String _field343()
	{
		return this._field343;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(String val)
	{
		this._field344 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344(RichIterable<? extends String> val)
	{
		return _field344(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field344Remove()
	{
		this._field344 = null;
		return this;
	}

	public String _field344()
	{
		return this._field344;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(String val)
	{
		this._field345 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345(RichIterable<? extends String> val)
	{
		return _field345(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field345Remove()
	{
		this._field345 = null;
		return this;
	}

	public String _field345()
	{
		return this._field345;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(String val)
	{
		this._field346 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346(RichIterable<? extends String> val)
	{
		return _field346(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field346Remove()
	{
		this._field346 = null;
		return this;
	}

	public String _field346()
	{
		return this._field346;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(String val)
	{
		this._field347 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347(RichIterable<? extends String> val)
	{
		return _field347(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field347Remove()
	{
		this._field347 = null;
		return this;
	}

	public String _field347()
	{
		return this._field347;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(String val)
	{
		this._field348 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348(RichIterable<? extends String> val)
	{
		return _field348(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field348Remove()
	{
		this._field348 = null;
		return this;
	}

	public String _field348()
	{
		return this._field348;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(String val)
	{
		this._field349 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349(RichIterable<? extends String> val)
	{
		return _field349(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field349Remove()
	{
		this._field349 = null;
		return this;
	}

	public String _field349()
	{
		return this._field349;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(String val)
	{
		this._field470 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470(RichIterable<? extends String> val)
	{
		return _field470(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field470Remove()
	{
		this._field470 = null;
		return this;
	}

	public String _field470()
	{
		return this._field470;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(String val)
	{
		this._field471 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471(RichIterable<? extends String> val)
	{
		return _field471(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field471Remove()
	{
		this._field471 = null;
		return this;
	}

	public String _field471()
	{
		return this._field471;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(String val)
	{
		this._field472 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472(RichIterable<? extends String> val)
	{
		return _field472(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field472Remove()
	{
		this._field472 = null;
		return this;
	}

	public String _field472()
	{
		return this._field472;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(String val)
	{
		this._field473 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473(RichIterable<? extends String> val)
	{
		return _field473(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field473Remove()
	{
		this._field473 = null;
		return this;
	}

	public String _field473()
	{
		return this._field473;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(String val)
	{
		this._field474 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474(RichIterable<? extends String> val)
	{
		return _field474(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field474Remove()
	{
		this._field474 = null;
		return this;
	}

	public String _field474()
	{
		return this._field474;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(String val)
	{
		this._field480 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480(RichIterable<? extends String> val)
	{
		return _field480(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field480Remove()
	{
		this._field480 = null;
		return this;
	}

	public String _field480()
	{
		return this._field480;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(String val)
	{
		this._field481 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481(RichIterable<? extends String> val)
	{
		return _field481(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field481Remove()
	{
		this._field481 = null;
		return this;
	}

	public String _field481()
	{
		return this._field481;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(String val)
	{
		this._field482 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482(RichIterable<? extends String> val)
	{
		return _field482(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field482Remove()
	{
		this._field482 = null;
		return this;
	}

	public String _field482()
	{
		return this._field482;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(String val)
	{
		this._field483 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483(RichIterable<? extends String> val)
	{
		return _field483(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field483Remove()
	{
		this._field483 = null;
		return this;
	}

	public String _field483()
	{
		return this._field483;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(String val)
	{
		this._field484 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484(RichIterable<? extends String> val)
	{
		return _field484(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field484Remove()
	{
		this._field484 = null;
		return this;
	}

	public String _field484()
	{
		return this._field484;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(String val)
	{
		this._field485 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485(RichIterable<? extends String> val)
	{
		return _field485(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field485Remove()
	{
		this._field485 = null;
		return this;
	}

	public String _field485()
	{
		return this._field485;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(String val)
	{
		this._field486 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486(RichIterable<? extends String> val)
	{
		return _field486(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field486Remove()
	{
		this._field486 = null;
		return this;
	}

	public String _field486()
	{
		return this._field486;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(String val)
	{
		this._field487 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487(RichIterable<? extends String> val)
	{
		return _field487(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field487Remove()
	{
		this._field487 = null;
		return this;
	}

	public String _field487()
	{
		return this._field487;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(String val)
	{
		this._field488 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488(RichIterable<? extends String> val)
	{
		return _field488(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field488Remove()
	{
		this._field488 = null;
		return this;
	}

	public String _field488()
	{
		return this._field488;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(String val)
	{
		this._field489 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489(RichIterable<? extends String> val)
	{
		return _field489(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field489Remove()
	{
		this._field489 = null;
		return this;
	}

	public String _field489()
	{
		return this._field489;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(String val)
	{
		this._field478 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478(RichIterable<? extends String> val)
	{
		return _field478(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field478Remove()
	{
		this._field478 = null;
		return this;
	}

	public String _field478()
	{
		return this._field478;
	}
	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(String val)
	{
		this._field479 = val;
		return this;
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479(RichIterable<? extends String> val)
	{
		return _field479(val.getFirst());
	}

	public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field479Remove()
	{
		this._field479 = null;
		return this;
	}

	public String _field479()
	{
		return this._field479;
	}

    /**
     * Returns null until a value has been assigned, either directly to the public field or through
     * a setter.
     */
    @Override public String _field201() { return _field201; }
    /**
     * The collection overload keeps only the first element and passes it to the single-value
     * setter, so any later elements are dropped without error. An empty RichIterable gives null
     * from getFirst, which clears _field200 just as _field200Remove would. For an unordered source
     * such as a set, the element kept depends on its iteration order. A null collection throws
     * NullPointerException before anything is assigned. Every setter returns this so calls can be
     * chained, for example obj._field200("a")._field207("b") sets both fields on the same
     * instance.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200(String val) { this._field200 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200(RichIterable<? extends String> val) { return _field200(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field200Remove() {this._field200 = null; return this; } @Override public String _field200() { return _field200; }
    /**
     * Passing null to the single-value setter leaves the same state as calling _field207Remove.
     * The getter cannot tell these two cases apart, nor tell them from a field that was never set.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207(String val) { this._field207 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207(RichIterable<? extends String> val) { return _field207(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field207Remove() {this._field207 = null; return this; } @Override public String _field207() { return _field207; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206(String val) { this._field206 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206(RichIterable<? extends String> val) { return _field206(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field206Remove() {this._field206 = null; return this; } @Override public String _field206() { return _field206; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205(String val) { this._field205 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205(RichIterable<? extends String> val) { return _field205(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field205Remove() {this._field205 = null; return this; } @Override public String _field205() { return _field205; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204(String val) { this._field204 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204(RichIterable<? extends String> val) { return _field204(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field204Remove() {this._field204 = null; return this; } @Override public String _field204() { return _field204; }
    /**
     * Remove also returns this, so a clear can sit inside a chain, for example
     * obj._field457Remove()._field458("x").
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457(String val) { this._field457 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457(RichIterable<? extends String> val) { return _field457(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field457Remove() {this._field457 = null; return this; } @Override public String _field457() { return _field457; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458(String val) { this._field458 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458(RichIterable<? extends String> val) { return _field458(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field458Remove() {this._field458 = null; return this; } @Override public String _field458() { return _field458; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459(String val) { this._field459 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459(RichIterable<? extends String> val) { return _field459(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field459Remove() {this._field459 = null; return this; } @Override public String _field459() { return _field459; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(String val) { this._field350 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350(RichIterable<? extends String> val) { return _field350(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field350Remove() {this._field350 = null; return this; } @Override public String _field350() { return _field350; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453(String val) { this._field453 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453(RichIterable<? extends String> val) { return _field453(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field453Remove() {this._field453 = null; return this; } @Override public String _field453() { return _field453; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(String val) { this._field351 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351(RichIterable<? extends String> val) { return _field351(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field351Remove() {this._field351 = null; return this; } @Override public String _field351() { return _field351; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454(String val) { this._field454 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454(RichIterable<? extends String> val) { return _field454(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field454Remove() {this._field454 = null; return this; } @Override public String _field454() { return _field454; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(String val) { this._field352 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352(RichIterable<? extends String> val) { return _field352(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field352Remove() {this._field352 = null; return this; } @Override public String _field352() { return _field352; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455(String val) { this._field455 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455(RichIterable<? extends String> val) { return _field455(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field455Remove() {this._field455 = null; return this; } @Override public String _field455() { return _field455; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(String val) { this._field353 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353(RichIterable<? extends String> val) { return _field353(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field353Remove() {this._field353 = null; return this; } @Override public String _field353() { return _field353; }
    /**
     * The getter returns the stored reference itself. String is immutable, so a caller cannot
     * change the held value through the returned object, only by calling a setter or assigning the
     * field.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456(String val) { this._field456 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456(RichIterable<? extends String> val) { return _field456(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field456Remove() {this._field456 = null; return this; } @Override public String _field456() { return _field456; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(String val) { this._field354 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354(RichIterable<? extends String> val) { return _field354(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field354Remove() {this._field354 = null; return this; } @Override public String _field354() { return _field354; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(String val) { this._field355 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355(RichIterable<? extends String> val) { return _field355(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field355Remove() {this._field355 = null; return this; } @Override public String _field355() { return _field355; }
    /**
     * Each setter overwrites the previous value with no check, so calling it twice keeps only the
     * second value. Repeating a call with the same String leaves the state unchanged.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450(String val) { this._field450 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450(RichIterable<? extends String> val) { return _field450(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field450Remove() {this._field450 = null; return this; } @Override public String _field450() { return _field450; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(String val) { this._field356 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356(RichIterable<? extends String> val) { return _field356(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field356Remove() {this._field356 = null; return this; } @Override public String _field356() { return _field356; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451(String val) { this._field451 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451(RichIterable<? extends String> val) { return _field451(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field451Remove() {this._field451 = null; return this; } @Override public String _field451() { return _field451; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(String val) { this._field357 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357(RichIterable<? extends String> val) { return _field357(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field357Remove() {this._field357 = null; return this; } @Override public String _field357() { return _field357; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452(String val) { this._field452 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452(RichIterable<? extends String> val) { return _field452(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field452Remove() {this._field452 = null; return this; } @Override public String _field452() { return _field452; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(String val) { this._field358 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358(RichIterable<? extends String> val) { return _field358(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field358Remove() {this._field358 = null; return this; } @Override public String _field358() { return _field358; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(String val) { this._field359 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359(RichIterable<? extends String> val) { return _field359(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field359Remove() {this._field359 = null; return this; } @Override public String _field359() { return _field359; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(String val) { this._field360 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360(RichIterable<? extends String> val) { return _field360(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field360Remove() {this._field360 = null; return this; } @Override public String _field360() { return _field360; }
    /**
     * The collection overload takes RichIterable<? extends String>, so any Eclipse Collections
     * iterable of String or a String subtype is accepted. The result is the same as calling the
     * single-value setter with that iterable's getFirst value.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468(String val) { this._field468 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468(RichIterable<? extends String> val) { return _field468(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field468Remove() {this._field468 = null; return this; } @Override public String _field468() { return _field468; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469(String val) { this._field469 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469(RichIterable<? extends String> val) { return _field469(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field469Remove() {this._field469 = null; return this; } @Override public String _field469() { return _field469; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(String val) { this._field363 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363(RichIterable<? extends String> val) { return _field363(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field363Remove() {this._field363 = null; return this; } @Override public String _field363() { return _field363; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466(String val) { this._field466 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466(RichIterable<? extends String> val) { return _field466(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field466Remove() {this._field466 = null; return this; } @Override public String _field466() { return _field466; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(String val) { this._field364 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364(RichIterable<? extends String> val) { return _field364(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field364Remove() {this._field364 = null; return this; } @Override public String _field364() { return _field364; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467(String val) { this._field467 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467(RichIterable<? extends String> val) { return _field467(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field467Remove() {this._field467 = null; return this; } @Override public String _field467() { return _field467; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(String val) { this._field361 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361(RichIterable<? extends String> val) { return _field361(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field361Remove() {this._field361 = null; return this; } @Override public String _field361() { return _field361; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464(String val) { this._field464 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464(RichIterable<? extends String> val) { return _field464(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field464Remove() {this._field464 = null; return this; } @Override public String _field464() { return _field464; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(String val) { this._field362 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362(RichIterable<? extends String> val) { return _field362(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field362Remove() {this._field362 = null; return this; } @Override public String _field362() { return _field362; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465(String val) { this._field465 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465(RichIterable<? extends String> val) { return _field465(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field465Remove() {this._field465 = null; return this; } @Override public String _field465() { return _field465; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(String val) { this._field367 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367(RichIterable<? extends String> val) { return _field367(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field367Remove() {this._field367 = null; return this; } @Override public String _field367() { return _field367; }
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462(String val) { this._field462 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462(RichIterable<? extends String> val) { return _field462(val.getFirst());  } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field462Remove() {this._field462 = null; return this; } @Override public String _field462() { return _field462; }
    /**
     * As with the other fields, the collection overload delegates to the single-value setter. A
     * one-element list therefore produces the same state as a direct call with that element, and a
     * longer list stores only its first element.
     */
    @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(String val) { this._field368 = val; return this; } @Override public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368(RichIterable<? extends String> val) { return _field368(val.getFirst());  }

    /**
     * Returns this so a clear can sit inside a setter chain.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365Remove()
    {
        // Clearing sets null, not an empty string, so _field365() returns null afterwards.
        this._field365 = null;
        return this;
    }

    @Override
    public String _field365()
    {
        return this._field365;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(String val)
    {
        // The reference is stored as given, null included; there is no trimming, length check or
        // validation.
        this._field365 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field365(RichIterable<? extends String> val)
    {
        // Only the first element is stored; any later elements are dropped silently. An empty
        // iterable stores null, which matches _field365Remove(), because Eclipse Collections
        // getFirst() returns null when empty. A null iterable throws NullPointerException before
        // the field changes. For an unordered collection, "first" means the first element its
        // iteration yields.
        return this._field365(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366Remove()
    {
        this._field366 = null;
        return this;
    }

    @Override
    public String _field366()
    {
        return this._field366;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(String val)
    {
        this._field366 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field366(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and an empty iterable stores null.
        return this._field366(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field368Remove()
    {
        this._field368 = null;
        return this;
    }

    @Override
    public String _field368()
    {
        return this._field368;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369Remove()
    {
        this._field369 = null;
        return this;
    }

    @Override
    public String _field369()
    {
        return this._field369;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(String val)
    {
        this._field369 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field369(RichIterable<? extends String> val)
    {
        // First element wins; empty input clears _field369.
        return this._field369(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400Remove()
    {
        this._field400 = null;
        return this;
    }

    @Override
    public String _field400()
    {
        return this._field400;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(String val)
    {
        this._field400 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(RichIterable<? extends String> val)
    {
        // Extra elements are ignored, and empty input leaves _field400 null.
        return this._field400(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401Remove()
    {
        this._field401 = null;
        return this;
    }

    @Override
    public String _field401()
    {
        return this._field401;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(String val)
    {
        this._field401 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(RichIterable<? extends String> val)
    {
        // Only the first element is kept; empty input stores null.
        return this._field401(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402Remove()
    {
        this._field402 = null;
        return this;
    }

    @Override
    public String _field402()
    {
        return this._field402;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(String val)
    {
        this._field402 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable acts like _field402Remove().
        return this._field402(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403Remove()
    {
        this._field403 = null;
        return this;
    }

    @Override
    public String _field403()
    {
        return this._field403;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(String val)
    {
        this._field403 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(RichIterable<? extends String> val)
    {
        // Keeps the first element and drops the rest; empty gives null.
        return this._field403(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404Remove()
    {
        this._field404 = null;
        return this;
    }

    @Override
    public String _field404()
    {
        return this._field404;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(String val)
    {
        this._field404 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(RichIterable<? extends String> val)
    {
        // First element only, and empty input clears the field.
        return this._field404(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405Remove()
    {
        this._field405 = null;
        return this;
    }

    @Override
    public String _field405()
    {
        return this._field405;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(String val)
    {
        this._field405 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(RichIterable<? extends String> val)
    {
        // Only the first element lands in _field405; empty stores null.
        return this._field405(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460Remove()
    {
        this._field460 = null;
        return this;
    }

    @Override
    public String _field460()
    {
        return this._field460;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(String val)
    {
        this._field460 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field460(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears _field460.
        return this._field460(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461Remove()
    {
        this._field461 = null;
        return this;
    }

    @Override
    public String _field461()
    {
        return this._field461;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(String val)
    {
        this._field461 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field461(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; empty input stores null.
        return this._field461(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463Remove()
    {
        this._field463 = null;
        return this;
    }

    @Override
    public String _field463()
    {
        return this._field463;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(String val)
    {
        this._field463 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field463(RichIterable<? extends String> val)
    {
        // Only the first element is kept; empty acts like _field463Remove().
        return this._field463(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17Remove()
    {
        this._field17 = null;
        return this;
    }

    @Override
    public String _field17()
    {
        return this._field17;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(String val)
    {
        this._field17 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field17(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves _field17 null.
        return this._field17(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18Remove()
    {
        this._field18 = null;
        return this;
    }

    @Override
    public String _field18()
    {
        return this._field18;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(String val)
    {
        this._field18 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field18(RichIterable<? extends String> val)
    {
        // Keeps the first element, and empty input clears the field.
        return this._field18(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15Remove()
    {
        this._field15 = null;
        return this;
    }

    @Override
    public String _field15()
    {
        return this._field15;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(String val)
    {
        this._field15 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field15(RichIterable<? extends String> val)
    {
        // First element wins; empty stores null.
        return this._field15(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20Remove()
    {
        this._field20 = null;
        return this;
    }

    @Override
    public String _field20()
    {
        return this._field20;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(String val)
    {
        this._field20 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field20(RichIterable<? extends String> val)
    {
        // Only the first element is used; empty clears _field20.
        return this._field20(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16Remove()
    {
        this._field16 = null;
        return this;
    }

    @Override
    public String _field16()
    {
        return this._field16;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(String val)
    {
        this._field16 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field16(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; empty input stores null.
        return this._field16(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2Remove()
    {
        this._field2 = null;
        return this;
    }

    @Override
    public String _field2()
    {
        return this._field2;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(String val)
    {
        this._field2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field2(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable acts like _field2Remove().
        return this._field2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3Remove()
    {
        this._field3 = null;
        return this;
    }

    @Override
    public String _field3()
    {
        return this._field3;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(String val)
    {
        this._field3 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field3(RichIterable<? extends String> val)
    {
        // Keeps the first element; empty clears _field3.
        return this._field3(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0Remove()
    {
        this._field0 = null;
        return this;
    }

    @Override
    public String _field0()
    {
        return this._field0;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(String val)
    {
        this._field0 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field0(RichIterable<? extends String> val)
    {
        // Only the first element lands in _field0; empty stores null.
        return this._field0(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1Remove()
    {
        this._field1 = null;
        return this;
    }

    @Override
    public String _field1()
    {
        return this._field1;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(String val)
    {
        this._field1 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field1(RichIterable<? extends String> val)
    {
        // First element wins; empty input clears the field.
        return this._field1(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21Remove()
    {
        this._field21 = null;
        return this;
    }

    @Override
    public String _field21()
    {
        return this._field21;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(String val)
    {
        this._field21 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field21(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; empty stores null.
        return this._field21(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22Remove()
    {
        this._field22 = null;
        return this;
    }

    @Override
    public String _field22()
    {
        return this._field22;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(String val)
    {
        this._field22 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field22(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears _field22.
        return this._field22(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23Remove()
    {
        this._field23 = null;
        return this;
    }

    @Override
    public String _field23()
    {
        return this._field23;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(String val)
    {
        this._field23 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field23(RichIterable<? extends String> val)
    {
        // Keeps only the first element; empty stores null.
        return this._field23(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26Remove()
    {
        this._field26 = null;
        return this;
    }

    @Override
    public String _field26()
    {
        return this._field26;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(String val)
    {
        this._field26 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field26(RichIterable<? extends String> val)
    {
        // First element wins; empty acts like _field26Remove().
        return this._field26(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27Remove()
    {
        this._field27 = null;
        return this;
    }

    @Override
    public String _field27()
    {
        return this._field27;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(String val)
    {
        this._field27 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field27(RichIterable<? extends String> val)
    {
        // Only the first element is kept; empty clears _field27.
        return this._field27(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24Remove()
    {
        this._field24 = null;
        return this;
    }

    @Override
    public String _field24()
    {
        return this._field24;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(String val)
    {
        this._field24 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field24(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; empty input stores null.
        return this._field24(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25Remove()
    {
        this._field25 = null;
        return this;
    }

    @Override
    public String _field25()
    {
        return this._field25;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(String val)
    {
        this._field25 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field25(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears _field25.
        return this._field25(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13Remove()
    {
        this._field13 = null;
        return this;
    }

    @Override
    public String _field13()
    {
        return this._field13;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(String val)
    {
        this._field13 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field13(RichIterable<? extends String> val)
    {
        // Keeps the first element; empty stores null.
        return this._field13(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14Remove()
    {
        this._field14 = null;
        return this;
    }

    @Override
    public String _field14()
    {
        return this._field14;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(String val)
    {
        this._field14 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field14(RichIterable<? extends String> val)
    {
        // First element wins; empty clears _field14.
        return this._field14(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19Remove()
    {
        this._field19 = null;
        return this;
    }

    @Override
    public String _field19()
    {
        return this._field19;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(String val)
    {
        this._field19 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field19(RichIterable<? extends String> val)
    {
        // Only the first element is used; empty stores null.
        return this._field19(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6Remove()
    {
        this._field6 = null;
        return this;
    }

    @Override
    public String _field6()
    {
        return this._field6;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(String val)
    {
        this._field6 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field6(RichIterable<? extends String> val)
    {
        // Extra elements are ignored; empty acts like _field6Remove().
        return this._field6(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4Remove()
    {
        this._field4 = null;
        return this;
    }

    @Override
    public String _field4()
    {
        return this._field4;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(String val)
    {
        this._field4 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(RichIterable<? extends String> val)
    {
        // First element only; empty input clears _field4.
        return this._field4(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5Remove()
    {
        this._field5 = null;
        return this;
    }

    @Override
    public String _field5()
    {
        return this._field5;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(String val)
    {
        this._field5 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field5(RichIterable<? extends String> val)
    {
        // Keeps only the first element; empty stores null.
        return this._field5(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7Remove()
    {
        this._field7 = null;
        return this;
    }

    @Override
    public String _field7()
    {
        return this._field7;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(String val)
    {
        this._field7 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field7(RichIterable<? extends String> val)
    {
        // First element wins; an empty iterable clears _field7.
        return this._field7(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8Remove()
    {
        this._field8 = null;
        return this;
    }

    @Override
    public String _field8()
    {
        return this._field8;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(String val)
    {
        this._field8 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field8(RichIterable<? extends String> val)
    {
        // Only the first element lands in _field8; empty stores null.
        return this._field8(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9Remove()
    {
        this._field9 = null;
        return this;
    }

    @Override
    public String _field9()
    {
        return this._field9;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(String val)
    {
        this._field9 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field9(RichIterable<? extends String> val)
    {
        // Extra elements are dropped; empty input clears _field9.
        return this._field9(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(GenericType val)
    {
        // This field is inherited and is not declared in this class. Returning the BigFile type
        // lets a chain continue with BigFile setters.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the String overloads. An empty iterable clears the generic
        // type, and extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _classifierGenericTypeRemove()
    {
        // Leaves the classifier generic type null until it is set again.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Single-value setter for _field10. It stores the reference as given and returns this so calls
     * can be chained. Every property below follows the same pattern of a single-value setter, a
     * multi-value setter, a remove method and a getter, and each one touches only its own field.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10(String val) {
        // Nothing checks the value here, so passing null leaves the object in the same state as
        // _field10Remove().
        _field10 = val;
        return this;
    }

    

    /**
     * Multi-value setter for _field10. It keeps only getFirst() and drops any other elements
     * without error. An empty iterable makes getFirst() return null, which clears the field. A
     * list [a, b, c] stores "a". For an unordered collection, which element counts as first
     * depends on its iteration order. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10(RichIterable<? extends String> val) {
        // This delegates to the single-value setter instead of assigning the field directly. Both
        // overloads therefore write through one place, and an override of _field10(String) also
        // sees values set through this method.
        return _field10(val.getFirst());
    }

    /**
     * This resets the field to null, the same value it has before any set. After this call the
     * getter cannot tell "removed" apart from "never set".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field10Remove() {
        _field10 = null;
        return this;
    }

    /**
     * Returns the stored reference directly. It is null when the field was never set, was set to
     * null, or was removed.
     */
    @Override
    public String _field10() {
        return _field10;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11(String val) {
        _field11 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field11.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11(RichIterable<? extends String> val) {
        return _field11(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field11Remove() {
        _field11 = null;
        return this;
    }

    @Override
    public String _field11() {
        return _field11;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12(String val) {
        _field12 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field12.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12(RichIterable<? extends String> val) {
        return _field12(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field12Remove() {
        _field12 = null;
        return this;
    }

    @Override
    public String _field12() {
        return _field12;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(String val) {
        _field28 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field28.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28(RichIterable<? extends String> val) {
        return _field28(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field28Remove() {
        _field28 = null;
        return this;
    }

    @Override
    public String _field28() {
        return _field28;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(String val) {
        _field29 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field29.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29(RichIterable<? extends String> val) {
        return _field29(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field29Remove() {
        _field29 = null;
        return this;
    }

    @Override
    public String _field29() {
        return _field29;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(String val) {
        _field30 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field30.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30(RichIterable<? extends String> val) {
        return _field30(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field30Remove() {
        _field30 = null;
        return this;
    }

    @Override
    public String _field30() {
        return _field30;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(String val) {
        _field31 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field31.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31(RichIterable<? extends String> val) {
        return _field31(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field31Remove() {
        _field31 = null;
        return this;
    }

    @Override
    public String _field31() {
        return _field31;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(String val) {
        _field32 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field32.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32(RichIterable<? extends String> val) {
        return _field32(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field32Remove() {
        _field32 = null;
        return this;
    }

    @Override
    public String _field32() {
        return _field32;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(String val) {
        _field33 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field33.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33(RichIterable<? extends String> val) {
        return _field33(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field33Remove() {
        _field33 = null;
        return this;
    }

    @Override
    public String _field33() {
        return _field33;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(String val) {
        _field34 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field34.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34(RichIterable<? extends String> val) {
        return _field34(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field34Remove() {
        _field34 = null;
        return this;
    }

    @Override
    public String _field34() {
        return _field34;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(String val) {
        _field35 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field35.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35(RichIterable<? extends String> val) {
        return _field35(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field35Remove() {
        _field35 = null;
        return this;
    }

    @Override
    public String _field35() {
        return _field35;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(String val) {
        _field36 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field36.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36(RichIterable<? extends String> val) {
        return _field36(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field36Remove() {
        _field36 = null;
        return this;
    }

    @Override
    public String _field36() {
        return _field36;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(String val) {
        _field37 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field37.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37(RichIterable<? extends String> val) {
        return _field37(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field37Remove() {
        _field37 = null;
        return this;
    }

    @Override
    public String _field37() {
        return _field37;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(String val) {
        _field38 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field38.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(RichIterable<? extends String> val) {
        return _field38(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38Remove() {
        _field38 = null;
        return this;
    }

    @Override
    public String _field38() {
        return _field38;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(String val) {
        _field39 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field39.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(RichIterable<? extends String> val) {
        return _field39(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39Remove() {
        _field39 = null;
        return this;
    }

    @Override
    public String _field39() {
        return _field39;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(String val) {
        _field40 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field40.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(RichIterable<? extends String> val) {
        return _field40(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40Remove() {
        _field40 = null;
        return this;
    }

    @Override
    public String _field40() {
        return _field40;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(String val) {
        _field41 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field41.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(RichIterable<? extends String> val) {
        return _field41(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41Remove() {
        _field41 = null;
        return this;
    }

    @Override
    public String _field41() {
        return _field41;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(String val) {
        _field42 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field42.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42(RichIterable<? extends String> val) {
        return _field42(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field42Remove() {
        _field42 = null;
        return this;
    }

    @Override
    public String _field42() {
        return _field42;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(String val) {
        _field43 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field43.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43(RichIterable<? extends String> val) {
        return _field43(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field43Remove() {
        _field43 = null;
        return this;
    }

    @Override
    public String _field43() {
        return _field43;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(String val) {
        _field44 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field44.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44(RichIterable<? extends String> val) {
        return _field44(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field44Remove() {
        _field44 = null;
        return this;
    }

    @Override
    public String _field44() {
        return _field44;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45(String val) {
        _field45 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field45.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45(RichIterable<? extends String> val) {
        return _field45(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field45Remove() {
        _field45 = null;
        return this;
    }

    @Override
    public String _field45() {
        return _field45;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46(String val) {
        _field46 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field46.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46(RichIterable<? extends String> val) {
        return _field46(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field46Remove() {
        _field46 = null;
        return this;
    }

    @Override
    public String _field46() {
        return _field46;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47(String val) {
        _field47 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field47.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47(RichIterable<? extends String> val) {
        return _field47(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field47Remove() {
        _field47 = null;
        return this;
    }

    @Override
    public String _field47() {
        return _field47;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48(String val) {
        _field48 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field48.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48(RichIterable<? extends String> val) {
        return _field48(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field48Remove() {
        _field48 = null;
        return this;
    }

    @Override
    public String _field48() {
        return _field48;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49(String val) {
        _field49 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field49.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49(RichIterable<? extends String> val) {
        return _field49(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field49Remove() {
        _field49 = null;
        return this;
    }

    @Override
    public String _field49() {
        return _field49;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(String val) {
        _field50 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field50.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50(RichIterable<? extends String> val) {
        return _field50(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field50Remove() {
        _field50 = null;
        return this;
    }

    @Override
    public String _field50() {
        return _field50;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(String val) {
        _field51 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field51.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51(RichIterable<? extends String> val) {
        return _field51(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field51Remove() {
        _field51 = null;
        return this;
    }

    @Override
    public String _field51() {
        return _field51;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(String val) {
        _field52 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field52.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52(RichIterable<? extends String> val) {
        return _field52(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field52Remove() {
        _field52 = null;
        return this;
    }

    @Override
    public String _field52() {
        return _field52;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(String val) {
        _field59 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field59.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59(RichIterable<? extends String> val) {
        return _field59(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field59Remove() {
        _field59 = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(String val) {
        _field60 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field60.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60(RichIterable<? extends String> val) {
        return _field60(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field60Remove() {
        _field60 = null;
        return this;
    }

    @Override
    public String _field60() {
        return _field60;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(String val) {
        _field61 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field61.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61(RichIterable<? extends String> val) {
        return _field61(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field61Remove() {
        _field61 = null;
        return this;
    }

    @Override
    public String _field61() {
        return _field61;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(String val) {
        _field62 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field62.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62(RichIterable<? extends String> val) {
        return _field62(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field62Remove() {
        _field62 = null;
        return this;
    }

    @Override
    public String _field62() {
        return _field62;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(String val) {
        _field63 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field63.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63(RichIterable<? extends String> val) {
        return _field63(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field63Remove() {
        _field63 = null;
        return this;
    }

    @Override
    public String _field63() {
        return _field63;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(String val) {
        _field64 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field64.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64(RichIterable<? extends String> val) {
        return _field64(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field64Remove() {
        _field64 = null;
        return this;
    }

    @Override
    public String _field64() {
        return _field64;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(String val) {
        _field65 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field65.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65(RichIterable<? extends String> val) {
        return _field65(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field65Remove() {
        _field65 = null;
        return this;
    }

    @Override
    public String _field65() {
        return _field65;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(String val) {
        _field66 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field66.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66(RichIterable<? extends String> val) {
        return _field66(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field66Remove() {
        _field66 = null;
        return this;
    }

    @Override
    public String _field66() {
        return _field66;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(String val) {
        _field67 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field67.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67(RichIterable<? extends String> val) {
        return _field67(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field67Remove() {
        _field67 = null;
        return this;
    }

    @Override
    public String _field67() {
        return _field67;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(String val) {
        _field68 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field68.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68(RichIterable<? extends String> val) {
        return _field68(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field68Remove() {
        _field68 = null;
        return this;
    }

    @Override
    public String _field68() {
        return _field68;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(String val) {
        _field69 = val;
        return this;
    }

    

    /**
     * Keeps only the first element; an empty iterable clears _field69.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69(RichIterable<? extends String> val) {
        return _field69(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field69Remove() {
        _field69 = null;
        return this;
    }

    @Override
    public String _field69() {
        return _field69;
    }

    @Override
    public String _field59()
    {
        return this._field59;
    }

    @Override
    public String _field57()
    {
        return this._field57;
    }

    /**
     * Assigns in place and returns this same object, so calls can be chained and every holder of
     * the reference sees the change. Null is accepted and stored as is. A bare _field57(null) does
     * not compile, because both the String and the RichIterable overloads fit. The null has to be
     * cast to pick one.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(String val)
    {
        this._field57 = val;
        return this;
    }

    /**
     * Stores only the first element of the collection, and any later elements are dropped without
     * notice. An empty RichIterable makes getFirst return null, so the call then clears the
     * property just as _field57Remove does. A null collection, as opposed to an empty one, throws
     * NullPointerException at getFirst. The call goes through the single-value setter, so any
     * change to that setter also changes this path.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57(RichIterable<? extends String> val)
    {
        return _field57(val.getFirst());
    }

    /**
     * Puts the property back to null, the state a field holds before any setter runs, so the
     * getter returns null afterwards. Repeating the call changes nothing further.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field57Remove()
    {
        this._field57 = null;
        return this;
    }

    @Override
    public String _field500()
    {
        return this._field500;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(String val)
    {
        this._field500 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection stores null, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500(RichIterable<? extends String> val)
    {
        return _field500(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field500Remove()
    {
        this._field500 = null;
        return this;
    }

    @Override
    public String _field58()
    {
        return this._field58;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(String val)
    {
        this._field58 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection clears the field, and a null one
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58(RichIterable<? extends String> val)
    {
        return _field58(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field58Remove()
    {
        this._field58 = null;
        return this;
    }

    @Override
    public String _field55()
    {
        return this._field55;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(String val)
    {
        this._field55 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. An empty collection leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55(RichIterable<? extends String> val)
    {
        return _field55(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field55Remove()
    {
        this._field55 = null;
        return this;
    }

    @Override
    public String _field56()
    {
        return this._field56;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(String val)
    {
        this._field56 = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection stores null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56(RichIterable<? extends String> val)
    {
        return _field56(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field56Remove()
    {
        this._field56 = null;
        return this;
    }

    @Override
    public String _field53()
    {
        return this._field53;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(String val)
    {
        this._field53 = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element. Empty input stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53(RichIterable<? extends String> val)
    {
        return _field53(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field53Remove()
    {
        this._field53 = null;
        return this;
    }

    @Override
    public String _field54()
    {
        return this._field54;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(String val)
    {
        this._field54 = val;
        return this;
    }

    /**
     * Keeps the first element only. An empty collection clears the field, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54(RichIterable<? extends String> val)
    {
        return _field54(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field54Remove()
    {
        this._field54 = null;
        return this;
    }

    @Override
    public String _field80()
    {
        return this._field80;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(String val)
    {
        this._field80 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection sets the field to null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80(RichIterable<? extends String> val)
    {
        return _field80(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field80Remove()
    {
        this._field80 = null;
        return this;
    }

    /**
     * _elementOverride is not declared in this class. It is the field inherited through
     * Root_meta_pure_metamodel_type_Any_Impl, so this setter changes state held by the superclass.
     * It returns this, like the string setters.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same rule as the string collection setters: only the first element is kept, an empty
     * collection stores null through getFirst, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the inherited override on this object only. It returns this so it can sit in a setter
     * chain.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String _field81()
    {
        return this._field81;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(String val)
    {
        this._field81 = val;
        return this;
    }

    /**
     * Keeps the first element and drops the rest. Empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81(RichIterable<? extends String> val)
    {
        return _field81(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field81Remove()
    {
        this._field81 = null;
        return this;
    }

    @Override
    public String _field82()
    {
        return this._field82;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(String val)
    {
        this._field82 = val;
        return this;
    }

    /**
     * Only the first element is used. An empty collection stores null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82(RichIterable<? extends String> val)
    {
        return _field82(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field82Remove()
    {
        this._field82 = null;
        return this;
    }

    @Override
    public String _field83()
    {
        return this._field83;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(String val)
    {
        this._field83 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83(RichIterable<? extends String> val)
    {
        return _field83(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field83Remove()
    {
        this._field83 = null;
        return this;
    }

    @Override
    public String _field84()
    {
        return this._field84;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(String val)
    {
        this._field84 = val;
        return this;
    }

    /**
     * Keeps only the first element. Empty input stores null, and null input throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84(RichIterable<? extends String> val)
    {
        return _field84(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field84Remove()
    {
        this._field84 = null;
        return this;
    }

    @Override
    public String _field85()
    {
        return this._field85;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(String val)
    {
        this._field85 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85(RichIterable<? extends String> val)
    {
        return _field85(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field85Remove()
    {
        this._field85 = null;
        return this;
    }

    @Override
    public String _field86()
    {
        return this._field86;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(String val)
    {
        this._field86 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86(RichIterable<? extends String> val)
    {
        return _field86(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field86Remove()
    {
        this._field86 = null;
        return this;
    }

    @Override
    public String _field87()
    {
        return this._field87;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(String val)
    {
        this._field87 = val;
        return this;
    }

    /**
     * Only the first element counts. Empty input clears the field, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87(RichIterable<? extends String> val)
    {
        return _field87(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field87Remove()
    {
        this._field87 = null;
        return this;
    }

    @Override
    public String _field88()
    {
        return this._field88;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(String val)
    {
        this._field88 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88(RichIterable<? extends String> val)
    {
        return _field88(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field88Remove()
    {
        this._field88 = null;
        return this;
    }

    @Override
    public String _field89()
    {
        return this._field89;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(String val)
    {
        this._field89 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89(RichIterable<? extends String> val)
    {
        return _field89(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field89Remove()
    {
        this._field89 = null;
        return this;
    }

    @Override
    public String _field70()
    {
        return this._field70;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(String val)
    {
        this._field70 = val;
        return this;
    }

    /**
     * Only the first element is stored. Empty input stores null, and null input throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70(RichIterable<? extends String> val)
    {
        return _field70(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field70Remove()
    {
        this._field70 = null;
        return this;
    }

    @Override
    public String _field73()
    {
        return this._field73;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(String val)
    {
        this._field73 = val;
        return this;
    }

    /**
     * Keeps the first element and drops the rest. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73(RichIterable<? extends String> val)
    {
        return _field73(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field73Remove()
    {
        this._field73 = null;
        return this;
    }

    @Override
    public String _field74()
    {
        return this._field74;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(String val)
    {
        this._field74 = val;
        return this;
    }

    /**
     * Only the first element is used. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74(RichIterable<? extends String> val)
    {
        return _field74(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field74Remove()
    {
        this._field74 = null;
        return this;
    }

    @Override
    public String _field71()
    {
        return this._field71;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(String val)
    {
        this._field71 = val;
        return this;
    }

    /**
     * Delegates with the first element. Empty input leaves the field null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71(RichIterable<? extends String> val)
    {
        return _field71(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field71Remove()
    {
        this._field71 = null;
        return this;
    }

    @Override
    public String _field72()
    {
        return this._field72;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(String val)
    {
        this._field72 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72(RichIterable<? extends String> val)
    {
        return _field72(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field72Remove()
    {
        this._field72 = null;
        return this;
    }

    @Override
    public String _field77()
    {
        return this._field77;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(String val)
    {
        this._field77 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77(RichIterable<? extends String> val)
    {
        return _field77(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field77Remove()
    {
        this._field77 = null;
        return this;
    }

    @Override
    public String _field78()
    {
        return this._field78;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(String val)
    {
        this._field78 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. Empty input stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78(RichIterable<? extends String> val)
    {
        return _field78(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field78Remove()
    {
        this._field78 = null;
        return this;
    }

    @Override
    public String _field75()
    {
        return this._field75;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(String val)
    {
        this._field75 = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection clears the field, and a null one throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75(RichIterable<? extends String> val)
    {
        return _field75(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field75Remove()
    {
        this._field75 = null;
        return this;
    }

    @Override
    public String _field76()
    {
        return this._field76;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(String val)
    {
        this._field76 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76(RichIterable<? extends String> val)
    {
        return _field76(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field76Remove()
    {
        this._field76 = null;
        return this;
    }

    @Override
    public String _field79()
    {
        return this._field79;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(String val)
    {
        this._field79 = val;
        return this;
    }

    /**
     * Keeps only the first element. Empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79(RichIterable<? extends String> val)
    {
        return _field79(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field79Remove()
    {
        this._field79 = null;
        return this;
    }

    @Override
    public String _field99()
    {
        return this._field99;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(String val)
    {
        this._field99 = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty collection stores null, and a null collection
     * throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99(RichIterable<? extends String> val)
    {
        return _field99(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field99Remove()
    {
        this._field99 = null;
        return this;
    }

    @Override
    public String _field98()
    {
        return this._field98;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(String val)
    {
        this._field98 = val;
        return this;
    }

    /**
     * Keeps the first element and drops the rest. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98(RichIterable<? extends String> val)
    {
        return _field98(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field98Remove()
    {
        this._field98 = null;
        return this;
    }

    @Override
    public String _field97()
    {
        return this._field97;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(String val)
    {
        this._field97 = val;
        return this;
    }

    /**
     * Only the first element is used. Empty input stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97(RichIterable<? extends String> val)
    {
        return _field97(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field97Remove()
    {
        this._field97 = null;
        return this;
    }

    @Override
    public String _field96()
    {
        return this._field96;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(String val)
    {
        this._field96 = val;
        return this;
    }

    /**
     * Delegates with the first element. An empty collection leaves the field null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96(RichIterable<? extends String> val)
    {
        return _field96(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field96Remove()
    {
        this._field96 = null;
        return this;
    }

    @Override
    public String _field95()
    {
        return this._field95;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(String val)
    {
        this._field95 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection stores null, and a null one throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95(RichIterable<? extends String> val)
    {
        return _field95(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field95Remove()
    {
        this._field95 = null;
        return this;
    }

    @Override
    public String _field94()
    {
        return this._field94;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(String val)
    {
        this._field94 = val;
        return this;
    }

    /**
     * Only the first element is stored. Empty input clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94(RichIterable<? extends String> val)
    {
        return _field94(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field94Remove()
    {
        this._field94 = null;
        return this;
    }

    @Override
    public String _field93()
    {
        return this._field93;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(String val)
    {
        this._field93 = val;
        return this;
    }

    /**
     * Keeps the first element and ignores the rest. An empty collection stores null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93(RichIterable<? extends String> val)
    {
        return _field93(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field93Remove()
    {
        this._field93 = null;
        return this;
    }

    @Override
    public String _field92()
    {
        return this._field92;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(String val)
    {
        this._field92 = val;
        return this;
    }

    /**
     * Only the first element counts. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92(RichIterable<? extends String> val)
    {
        return _field92(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field92Remove()
    {
        this._field92 = null;
        return this;
    }

    @Override
    public String _field91()
    {
        return this._field91;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(String val)
    {
        this._field91 = val;
        return this;
    }

    /**
     * Delegates with the first element. Empty input stores null, and a null collection throws.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91(RichIterable<? extends String> val)
    {
        return _field91(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field91Remove()
    {
        this._field91 = null;
        return this;
    }

    @Override
    public String _field90()
    {
        return this._field90;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(String val)
    {
        this._field90 = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection clears the field.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90(RichIterable<? extends String> val)
    {
        return _field90(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field90Remove()
    {
        this._field90 = null;
        return this;
    }

    /**
     * Returns a separate object built from this one by the constructor that takes an instance.
     * Setters return the object they were called on, so setters used on the result change the new
     * object and leave this one as it was. That constructor decides which field values the new
     * object starts with.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(this);
    }

    /**
     * Copy constructor: the new instance takes the values of classifier, _elementOverride, _field0
     * through _field500 and _classifierGenericType from src. Each line copies a reference, not the
     * object behind it, so src and the copy share the same String values and the same objects held
     * in classifier, _elementOverride and _classifierGenericType. Sharing the Strings has no
     * visible effect because Strings are immutable. A change made through any shared mutable
     * object shows in both instances.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl(Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile src) {
        // Java requires this delegating call to come first, so the String constructor finishes
        // before any value is copied from src. Where that constructor sets a field that a later
        // line also assigns, the value from src is the one that remains.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this implementation class itself. Any other
        // implementation of the interface makes the cast throw ClassCastException. A null src
        // throws NullPointerException here, so no field is copied from it. Reading the private
        // classifier of src is allowed because Java grants private access to every instance of the
        // same class, not just to this one.
        classifier = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src).classifier;
        _elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._elementOverride;
        // Fields are copied in index order from _field0 to _field500, 501 assignments in all. The
        // order carries no meaning: each line reads only from src and writes only to the new
        // instance, so reordering these lines does not change the result. A field that is null in
        // src is null in the copy.
        _field0 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field0;
        _field1 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field1;
        _field2 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field2;
        _field3 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field3;
        _field4 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field4;
        _field5 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field5;
        _field6 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field6;
        _field7 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field7;
        _field8 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field8;
        _field9 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field9;
        _field10 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field10;
        _field11 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field11;
        _field12 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field12;
        _field13 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field13;
        _field14 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field14;
        _field15 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field15;
        _field16 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field16;
        _field17 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field17;
        _field18 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field18;
        _field19 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field19;
        _field20 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field20;
        _field21 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field21;
        _field22 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field22;
        _field23 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field23;
        _field24 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field24;
        _field25 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field25;
        _field26 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field26;
        _field27 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field27;
        _field28 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field28;
        _field29 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field29;
        _field30 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field30;
        _field31 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field31;
        _field32 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field32;
        _field33 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field33;
        _field34 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field34;
        _field35 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field35;
        _field36 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field36;
        _field37 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field37;
        _field38 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field38;
        _field39 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field39;
        _field40 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field40;
        _field41 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field41;
        _field42 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field42;
        _field43 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field43;
        _field44 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field44;
        _field45 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field45;
        _field46 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field46;
        _field47 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field47;
        _field48 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field48;
        _field49 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field49;
        _field50 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field50;
        _field51 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field51;
        _field52 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field52;
        _field53 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field53;
        _field54 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field54;
        _field55 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field55;
        _field56 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field56;
        _field57 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field57;
        _field58 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field58;
        _field59 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field59;
        _field60 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field60;
        _field61 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field61;
        _field62 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field62;
        _field63 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field63;
        _field64 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field64;
        _field65 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field65;
        _field66 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field66;
        _field67 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field67;
        _field68 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field68;
        _field69 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field69;
        _field70 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field70;
        _field71 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field71;
        _field72 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field72;
        _field73 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field73;
        _field74 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field74;
        _field75 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field75;
        _field76 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field76;
        _field77 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field77;
        _field78 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field78;
        _field79 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field79;
        _field80 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field80;
        _field81 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field81;
        _field82 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field82;
        _field83 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field83;
        _field84 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field84;
        _field85 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field85;
        _field86 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field86;
        _field87 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field87;
        _field88 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field88;
        _field89 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field89;
        _field90 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field90;
        _field91 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field91;
        _field92 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field92;
        _field93 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field93;
        _field94 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field94;
        _field95 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field95;
        _field96 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field96;
        _field97 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field97;
        _field98 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field98;
        _field99 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field99;
        _field100 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field100;
        _field101 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field101;
        _field102 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field102;
        _field103 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field103;
        _field104 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field104;
        _field105 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field105;
        _field106 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field106;
        _field107 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field107;
        _field108 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field108;
        _field109 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field109;
        _field110 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field110;
        _field111 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field111;
        _field112 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field112;
        _field113 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field113;
        _field114 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field114;
        _field115 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field115;
        _field116 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field116;
        _field117 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field117;
        _field118 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field118;
        _field119 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field119;
        _field120 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field120;
        _field121 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field121;
        _field122 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field122;
        _field123 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field123;
        _field124 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field124;
        _field125 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field125;
        _field126 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field126;
        _field127 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field127;
        _field128 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field128;
        _field129 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field129;
        _field130 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field130;
        _field131 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field131;
        _field132 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field132;
        _field133 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field133;
        _field134 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field134;
        _field135 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field135;
        _field136 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field136;
        _field137 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field137;
        _field138 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field138;
        _field139 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field139;
        _field140 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field140;
        _field141 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field141;
        _field142 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field142;
        _field143 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field143;
        _field144 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field144;
        _field145 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field145;
        _field146 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field146;
        _field147 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field147;
        _field148 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field148;
        _field149 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field149;
        _field150 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field150;
        _field151 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field151;
        _field152 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field152;
        _field153 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field153;
        _field154 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field154;
        _field155 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field155;
        _field156 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field156;
        _field157 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field157;
        _field158 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field158;
        _field159 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field159;
        _field160 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field160;
        _field161 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field161;
        _field162 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field162;
        _field163 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field163;
        _field164 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field164;
        _field165 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field165;
        _field166 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field166;
        _field167 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field167;
        _field168 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field168;
        _field169 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field169;
        _field170 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field170;
        _field171 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field171;
        _field172 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field172;
        _field173 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field173;
        _field174 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field174;
        _field175 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field175;
        _field176 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field176;
        _field177 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field177;
        _field178 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field178;
        _field179 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field179;
        _field180 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field180;
        _field181 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field181;
        _field182 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field182;
        _field183 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field183;
        _field184 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field184;
        _field185 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field185;
        _field186 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field186;
        _field187 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field187;
        _field188 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field188;
        _field189 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field189;
        _field190 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field190;
        _field191 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field191;
        _field192 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field192;
        _field193 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field193;
        _field194 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field194;
        _field195 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field195;
        _field196 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field196;
        _field197 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field197;
        _field198 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field198;
        _field199 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field199;
        _field200 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field200;
        _field201 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field201;
        _field202 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field202;
        _field203 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field203;
        _field204 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field204;
        _field205 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field205;
        _field206 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field206;
        _field207 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field207;
        _field208 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field208;
        _field209 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field209;
        _field210 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field210;
        _field211 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field211;
        _field212 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field212;
        _field213 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field213;
        _field214 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field214;
        _field215 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field215;
        _field216 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field216;
        _field217 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field217;
        _field218 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field218;
        _field219 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field219;
        _field220 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field220;
        _field221 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field221;
        _field222 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field222;
        _field223 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field223;
        _field224 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field224;
        _field225 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field225;
        _field226 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field226;
        _field227 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field227;
        _field228 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field228;
        _field229 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field229;
        _field230 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field230;
        _field231 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field231;
        _field232 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field232;
        _field233 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field233;
        _field234 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field234;
        _field235 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field235;
        _field236 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field236;
        _field237 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field237;
        _field238 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field238;
        _field239 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field239;
        _field240 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field240;
        _field241 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field241;
        _field242 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field242;
        _field243 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field243;
        _field244 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field244;
        _field245 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field245;
        _field246 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field246;
        _field247 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field247;
        _field248 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field248;
        _field249 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field249;
        _field250 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field250;
        _field251 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field251;
        _field252 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field252;
        _field253 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field253;
        _field254 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field254;
        _field255 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field255;
        _field256 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field256;
        _field257 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field257;
        _field258 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field258;
        _field259 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field259;
        _field260 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field260;
        _field261 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field261;
        _field262 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field262;
        _field263 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field263;
        _field264 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field264;
        _field265 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field265;
        _field266 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field266;
        _field267 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field267;
        _field268 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field268;
        _field269 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field269;
        _field270 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field270;
        _field271 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field271;
        _field272 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field272;
        _field273 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field273;
        _field274 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field274;
        _field275 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field275;
        _field276 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field276;
        _field277 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field277;
        _field278 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field278;
        _field279 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field279;
        _field280 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field280;
        _field281 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field281;
        _field282 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field282;
        _field283 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field283;
        _field284 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field284;
        _field285 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field285;
        _field286 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field286;
        _field287 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field287;
        _field288 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field288;
        _field289 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field289;
        _field290 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field290;
        _field291 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field291;
        _field292 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field292;
        _field293 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field293;
        _field294 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field294;
        _field295 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field295;
        _field296 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field296;
        _field297 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field297;
        _field298 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field298;
        _field299 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field299;
        _field300 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field300;
        _field301 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field301;
        _field302 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field302;
        _field303 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field303;
        _field304 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field304;
        _field305 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field305;
        _field306 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field306;
        _field307 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field307;
        _field308 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field308;
        _field309 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field309;
        _field310 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field310;
        _field311 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field311;
        _field312 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field312;
        _field313 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field313;
        _field314 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field314;
        _field315 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field315;
        _field316 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field316;
        _field317 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field317;
        _field318 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field318;
        _field319 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field319;
        _field320 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field320;
        _field321 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field321;
        _field322 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field322;
        _field323 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field323;
        _field324 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field324;
        _field325 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field325;
        _field326 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field326;
        _field327 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field327;
        _field328 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field328;
        _field329 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field329;
        _field330 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field330;
        _field331 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field331;
        _field332 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field332;
        _field333 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field333;
        _field334 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field334;
        _field335 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field335;
        _field336 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field336;
        _field337 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field337;
        _field338 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field338;
        _field339 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field339;
        _field340 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field340;
        _field341 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field341;
        _field342 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field342;
        _field343 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field343;
        _field344 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field344;
        _field345 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field345;
        _field346 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field346;
        _field347 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field347;
        _field348 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field348;
        _field349 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field349;
        _field350 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field350;
        _field351 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field351;
        _field352 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field352;
        _field353 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field353;
        _field354 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field354;
        _field355 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field355;
        _field356 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field356;
        _field357 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field357;
        _field358 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field358;
        _field359 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field359;
        _field360 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field360;
        _field361 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field361;
        _field362 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field362;
        _field363 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field363;
        _field364 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field364;
        _field365 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field365;
        _field366 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field366;
        _field367 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field367;
        _field368 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field368;
        _field369 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field369;
        _field370 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field370;
        _field371 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field371;
        _field372 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field372;
        _field373 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field373;
        _field374 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field374;
        _field375 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field375;
        _field376 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field376;
        _field377 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field377;
        _field378 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field378;
        _field379 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field379;
        _field380 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field380;
        _field381 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field381;
        _field382 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field382;
        _field383 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field383;
        _field384 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field384;
        _field385 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field385;
        _field386 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field386;
        _field387 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field387;
        _field388 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field388;
        _field389 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field389;
        _field390 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field390;
        _field391 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field391;
        _field392 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field392;
        _field393 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field393;
        _field394 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field394;
        _field395 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field395;
        _field396 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field396;
        _field397 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field397;
        _field398 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field398;
        _field399 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field399;
        _field400 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field400;
        _field401 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field401;
        _field402 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field402;
        _field403 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field403;
        _field404 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field404;
        _field405 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field405;
        _field406 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field406;
        _field407 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field407;
        _field408 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field408;
        _field409 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field409;
        _field410 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field410;
        _field411 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field411;
        _field412 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field412;
        _field413 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field413;
        _field414 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field414;
        _field415 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field415;
        _field416 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field416;
        _field417 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field417;
        _field418 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field418;
        _field419 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field419;
        _field420 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field420;
        _field421 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field421;
        _field422 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field422;
        _field423 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field423;
        _field424 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field424;
        _field425 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field425;
        _field426 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field426;
        _field427 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field427;
        _field428 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field428;
        _field429 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field429;
        _field430 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field430;
        _field431 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field431;
        _field432 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field432;
        _field433 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field433;
        _field434 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field434;
        _field435 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field435;
        _field436 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field436;
        _field437 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field437;
        _field438 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field438;
        _field439 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field439;
        _field440 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field440;
        _field441 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field441;
        _field442 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field442;
        _field443 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field443;
        _field444 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field444;
        _field445 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field445;
        _field446 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field446;
        _field447 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field447;
        _field448 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field448;
        _field449 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field449;
        _field450 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field450;
        _field451 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field451;
        _field452 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field452;
        _field453 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field453;
        _field454 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field454;
        _field455 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field455;
        _field456 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field456;
        _field457 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field457;
        _field458 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field458;
        _field459 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field459;
        _field460 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field460;
        _field461 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field461;
        _field462 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field462;
        _field463 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field463;
        _field464 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field464;
        _field465 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field465;
        _field466 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field466;
        _field467 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field467;
        _field468 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field468;
        _field469 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field469;
        _field470 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field470;
        _field471 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field471;
        _field472 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field472;
        _field473 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field473;
        _field474 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field474;
        _field475 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field475;
        _field476 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field476;
        _field477 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field477;
        _field478 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field478;
        _field479 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field479;
        _field480 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field480;
        _field481 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field481;
        _field482 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field482;
        _field483 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field483;
        _field484 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field484;
        _field485 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field485;
        _field486 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field486;
        _field487 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field487;
        _field488 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field488;
        _field489 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field489;
        _field490 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field490;
        _field491 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field491;
        _field492 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field492;
        _field493 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field493;
        _field494 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field494;
        _field495 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field495;
        _field496 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field496;
        _field497 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field497;
        _field498 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field498;
        _field499 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field499;
        _field500 = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._field500;
        // This is copied last only because it comes last in the sequence. No earlier line reads
        // it, so its position does not affect the copy.
        _classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The path begins with Root and separates segments with "::". It matches the interface
        // name with each underscore replaced:
        // Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile becomes
        // Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile. That
        // mapping holds only because no segment contains an underscore. The value is a fixed
        // literal, so renaming or moving the type means changing it here as well.
        return "Root::meta::external::format::flatdata::executionPlan::test::bigFile::BigFile";
    }

    /**
     * Constraint validation for this type applies no rule to any of its fields, so an instance
     * whose fields are all null or empty passes. The only effect is recording
     * CONSTRAINTS_VALIDATED on the instance.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls idempotent. The first call records CONSTRAINTS_VALIDATED,
        // and later calls find it already present and change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because this runs only when the state is absent, the state is added at most once per
            // instance.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the same instance, not a copy, so a caller can chain further calls on the object
        // it just validated.
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165(String val)
    {
        this._field165 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165(RichIterable<? extends String> val)
    {
        return this._field165(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field165Remove()
    {
        this._field165 = null;
        return this;
    }

    @Override
    public String _field165()
    {
        return this._field165;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166(String val)
    {
        this._field166 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166(RichIterable<? extends String> val)
    {
        return this._field166(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field166Remove()
    {
        this._field166 = null;
        return this;
    }

    @Override
    public String _field166()
    {
        return this._field166;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230(String val)
    {
        this._field230 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230(RichIterable<? extends String> val)
    {
        return this._field230(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field230Remove()
    {
        this._field230 = null;
        return this;
    }

    @Override
    public String _field230()
    {
        return this._field230;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231(String val)
    {
        this._field231 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231(RichIterable<? extends String> val)
    {
        return this._field231(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field231Remove()
    {
        this._field231 = null;
        return this;
    }

    @Override
    public String _field231()
    {
        return this._field231;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232(String val)
    {
        this._field232 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232(RichIterable<? extends String> val)
    {
        return this._field232(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field232Remove()
    {
        this._field232 = null;
        return this;
    }

    @Override
    public String _field232()
    {
        return this._field232;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233(String val)
    {
        this._field233 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233(RichIterable<? extends String> val)
    {
        return this._field233(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field233Remove()
    {
        this._field233 = null;
        return this;
    }

    @Override
    public String _field233()
    {
        return this._field233;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234(String val)
    {
        this._field234 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234(RichIterable<? extends String> val)
    {
        return this._field234(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field234Remove()
    {
        this._field234 = null;
        return this;
    }

    @Override
    public String _field234()
    {
        return this._field234;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235(String val)
    {
        this._field235 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235(RichIterable<? extends String> val)
    {
        return this._field235(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field235Remove()
    {
        this._field235 = null;
        return this;
    }

    @Override
    public String _field235()
    {
        return this._field235;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(String val)
    {
        this._field236 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236(RichIterable<? extends String> val)
    {
        return this._field236(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field236Remove()
    {
        this._field236 = null;
        return this;
    }

    @Override
    public String _field236()
    {
        return this._field236;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(String val)
    {
        this._field237 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237(RichIterable<? extends String> val)
    {
        return this._field237(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field237Remove()
    {
        this._field237 = null;
        return this;
    }

    @Override
    public String _field237()
    {
        return this._field237;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(String val)
    {
        this._field238 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238(RichIterable<? extends String> val)
    {
        return this._field238(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field238Remove()
    {
        this._field238 = null;
        return this;
    }

    @Override
    public String _field238()
    {
        return this._field238;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(String val)
    {
        this._field239 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239(RichIterable<? extends String> val)
    {
        return this._field239(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field239Remove()
    {
        this._field239 = null;
        return this;
    }

    @Override
    public String _field239()
    {
        return this._field239;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(String val)
    {
        this._field266 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266(RichIterable<? extends String> val)
    {
        return this._field266(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field266Remove()
    {
        this._field266 = null;
        return this;
    }

    @Override
    public String _field266()
    {
        return this._field266;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(String val)
    {
        this._field268 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268(RichIterable<? extends String> val)
    {
        return this._field268(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field268Remove()
    {
        this._field268 = null;
        return this;
    }

    @Override
    public String _field268()
    {
        return this._field268;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(String val)
    {
        this._field269 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269(RichIterable<? extends String> val)
    {
        return this._field269(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field269Remove()
    {
        this._field269 = null;
        return this;
    }

    @Override
    public String _field269()
    {
        return this._field269;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(String val)
    {
        this._field300 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300(RichIterable<? extends String> val)
    {
        return this._field300(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field300Remove()
    {
        this._field300 = null;
        return this;
    }

    @Override
    public String _field300()
    {
        return this._field300;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(String val)
    {
        this._field301 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301(RichIterable<? extends String> val)
    {
        return this._field301(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field301Remove()
    {
        this._field301 = null;
        return this;
    }

    @Override
    public String _field301()
    {
        return this._field301;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(String val)
    {
        this._field302 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302(RichIterable<? extends String> val)
    {
        return this._field302(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field302Remove()
    {
        this._field302 = null;
        return this;
    }

    @Override
    public String _field302()
    {
        return this._field302;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(String val)
    {
        this._field303 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303(RichIterable<? extends String> val)
    {
        return this._field303(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field303Remove()
    {
        this._field303 = null;
        return this;
    }

    @Override
    public String _field303()
    {
        return this._field303;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(String val)
    {
        this._field304 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304(RichIterable<? extends String> val)
    {
        return this._field304(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field304Remove()
    {
        this._field304 = null;
        return this;
    }

    @Override
    public String _field304()
    {
        return this._field304;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(String val)
    {
        this._field305 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305(RichIterable<? extends String> val)
    {
        return this._field305(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field305Remove()
    {
        this._field305 = null;
        return this;
    }

    @Override
    public String _field305()
    {
        return this._field305;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(String val)
    {
        this._field306 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306(RichIterable<? extends String> val)
    {
        return this._field306(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field306Remove()
    {
        this._field306 = null;
        return this;
    }

    @Override
    public String _field306()
    {
        return this._field306;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(String val)
    {
        this._field428 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428(RichIterable<? extends String> val)
    {
        return this._field428(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field428Remove()
    {
        this._field428 = null;
        return this;
    }

    @Override
    public String _field428()
    {
        return this._field428;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(String val)
    {
        this._field429 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429(RichIterable<? extends String> val)
    {
        return this._field429(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field429Remove()
    {
        this._field429 = null;
        return this;
    }

    @Override
    public String _field429()
    {
        return this._field429;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(String val)
    {
        this._field430 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430(RichIterable<? extends String> val)
    {
        return this._field430(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field430Remove()
    {
        this._field430 = null;
        return this;
    }

    @Override
    public String _field430()
    {
        return this._field430;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(String val)
    {
        this._field431 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431(RichIterable<? extends String> val)
    {
        return this._field431(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field431Remove()
    {
        this._field431 = null;
        return this;
    }

    @Override
    public String _field431()
    {
        return this._field431;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(String val)
    {
        this._field432 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432(RichIterable<? extends String> val)
    {
        return this._field432(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field432Remove()
    {
        this._field432 = null;
        return this;
    }

    @Override
    public String _field432()
    {
        return this._field432;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(String val)
    {
        this._field433 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433(RichIterable<? extends String> val)
    {
        return this._field433(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field433Remove()
    {
        this._field433 = null;
        return this;
    }

    @Override
    public String _field433()
    {
        return this._field433;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(String val)
    {
        this._field434 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434(RichIterable<? extends String> val)
    {
        return this._field434(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field434Remove()
    {
        this._field434 = null;
        return this;
    }

    @Override
    public String _field434()
    {
        return this._field434;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(String val)
    {
        this._field435 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435(RichIterable<? extends String> val)
    {
        return this._field435(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field435Remove()
    {
        this._field435 = null;
        return this;
    }

    @Override
    public String _field435()
    {
        return this._field435;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(String val)
    {
        this._field436 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436(RichIterable<? extends String> val)
    {
        return this._field436(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field436Remove()
    {
        this._field436 = null;
        return this;
    }

    @Override
    public String _field436()
    {
        return this._field436;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(String val)
    {
        this._field437 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437(RichIterable<? extends String> val)
    {
        return this._field437(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field437Remove()
    {
        this._field437 = null;
        return this;
    }

    @Override
    public String _field437()
    {
        return this._field437;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(String val)
    {
        this._field438 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438(RichIterable<? extends String> val)
    {
        return this._field438(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field438Remove()
    {
        this._field438 = null;
        return this;
    }

    @Override
    public String _field438()
    {
        return this._field438;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(String val)
    {
        this._field440 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440(RichIterable<? extends String> val)
    {
        return this._field440(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field440Remove()
    {
        this._field440 = null;
        return this;
    }

    @Override
    public String _field440()
    {
        return this._field440;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(String val)
    {
        this._field441 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441(RichIterable<? extends String> val)
    {
        return this._field441(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field441Remove()
    {
        this._field441 = null;
        return this;
    }

    @Override
    public String _field441()
    {
        return this._field441;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(String val)
    {
        this._field442 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442(RichIterable<? extends String> val)
    {
        return this._field442(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field442Remove()
    {
        this._field442 = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(String val)
    {
        this._field443 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443(RichIterable<? extends String> val)
    {
        return this._field443(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field443Remove()
    {
        this._field443 = null;
        return this;
    }

    @Override
    public String _field443()
    {
        return this._field443;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(String val)
    {
        this._field444 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444(RichIterable<? extends String> val)
    {
        return this._field444(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field444Remove()
    {
        this._field444 = null;
        return this;
    }

    @Override
    public String _field444()
    {
        return this._field444;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(String val)
    {
        this._field445 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445(RichIterable<? extends String> val)
    {
        return this._field445(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field445Remove()
    {
        this._field445 = null;
        return this;
    }

    @Override
    public String _field445()
    {
        return this._field445;
    }
}
