package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

// String property fields and their accessors: setters that accept a single value or a
// collection, removers that clear the value, and getters.
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Starts as null and stays null until written directly or cleared again through the remover
     * below.
     */
    public java.lang.String _field498;
    /**
     * Writes null and returns this for chaining, matching every other Remove method in the class.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field498Remove(){this._field498 = null; return this;}
    /**
     * Plain read of the field, and null whenever the field has not been written.
     */
    public java.lang.String _field498(){return _field498;}

    /**
     * The field is public, so code can write it directly without the setters. Either path leaves
     * the same state, since the setters add no checks or side effects.
     */
    public java.lang.String _field394;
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

    public java.lang.String _field497;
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

    public java.lang.String _field272;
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

    public java.lang.String _field271;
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

    public java.lang.String _field139;
    /**
     * These fields are plain, non-volatile and unsynchronized. A value written on one thread is
     * not guaranteed to be seen by another without outside synchronization.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(java.lang.String val){this._field139 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139(RichIterable<? extends java.lang.String> set){return _field139(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field139Remove(){this._field139 = null; return this;}
    public java.lang.String _field139(){return _field139;}

    public java.lang.String _field270;
    /**
     * The declaration order of properties in this class does not follow their numeric suffixes.
     * Each accessor is bound to its field by name, so reordering the declarations changes no
     * behaviour.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(java.lang.String val){this._field270 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270(RichIterable<? extends java.lang.String> set){return _field270(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field270Remove(){this._field270 = null; return this;}
    public java.lang.String _field270(){return _field270;}

    public java.lang.String _field138;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(java.lang.String val){this._field138 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138(RichIterable<? extends java.lang.String> set){return _field138(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field138Remove(){this._field138 = null; return this;}
    public java.lang.String _field138(){return _field138;}

    public java.lang.String _field137;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(java.lang.String val){this._field137 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137(RichIterable<? extends java.lang.String> set){return _field137(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field137Remove(){this._field137 = null; return this;}
    public java.lang.String _field137(){return _field137;}

    public java.lang.String _field276;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(java.lang.String val){this._field276 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276(RichIterable<? extends java.lang.String> set){return _field276(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field276Remove(){this._field276 = null; return this;}
    public java.lang.String _field276(){return _field276;}

    public java.lang.String _field136;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(java.lang.String val){this._field136 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136(RichIterable<? extends java.lang.String> set){return _field136(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field136Remove(){this._field136 = null; return this;}
    public java.lang.String _field136(){return _field136;}

    public java.lang.String _field275;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(java.lang.String val){this._field275 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275(RichIterable<? extends java.lang.String> set){return _field275(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field275Remove(){this._field275 = null; return this;}
    public java.lang.String _field275(){return _field275;}

    public java.lang.String _field135;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(java.lang.String val){this._field135 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135(RichIterable<? extends java.lang.String> set){return _field135(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field135Remove(){this._field135 = null; return this;}
    public java.lang.String _field135(){return _field135;}

    public java.lang.String _field274;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(java.lang.String val){this._field274 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274(RichIterable<? extends java.lang.String> set){return _field274(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field274Remove(){this._field274 = null; return this;}
    public java.lang.String _field274(){return _field274;}

    public java.lang.String _field134;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(java.lang.String val){this._field134 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134(RichIterable<? extends java.lang.String> set){return _field134(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field134Remove(){this._field134 = null; return this;}
    public java.lang.String _field134(){return _field134;}

    public java.lang.String _field273;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(java.lang.String val){this._field273 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273(RichIterable<? extends java.lang.String> set){return _field273(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field273Remove(){this._field273 = null; return this;}
    public java.lang.String _field273(){return _field273;}

    public java.lang.String _field133;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(java.lang.String val){this._field133 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133(RichIterable<? extends java.lang.String> set){return _field133(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field133Remove(){this._field133 = null; return this;}
    public java.lang.String _field133(){return _field133;}

    public java.lang.String _field132;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(java.lang.String val){this._field132 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132(RichIterable<? extends java.lang.String> set){return _field132(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field132Remove(){this._field132 = null; return this;}
    public java.lang.String _field132(){return _field132;}

    public java.lang.String _field279;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(java.lang.String val){this._field279 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279(RichIterable<? extends java.lang.String> set){return _field279(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field279Remove(){this._field279 = null; return this;}
    public java.lang.String _field279(){return _field279;}

    public java.lang.String _field131;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(java.lang.String val){this._field131 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131(RichIterable<? extends java.lang.String> set){return _field131(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field131Remove(){this._field131 = null; return this;}
    public java.lang.String _field131(){return _field131;}

    public java.lang.String _field278;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(java.lang.String val){this._field278 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278(RichIterable<? extends java.lang.String> set){return _field278(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field278Remove(){this._field278 = null; return this;}
    public java.lang.String _field278(){return _field278;}

    public java.lang.String _field130;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(java.lang.String val){this._field130 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130(RichIterable<? extends java.lang.String> set){return _field130(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field130Remove(){this._field130 = null; return this;}
    public java.lang.String _field130(){return _field130;}

    public java.lang.String _field277;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(java.lang.String val){this._field277 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277(RichIterable<? extends java.lang.String> set){return _field277(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field277Remove(){this._field277 = null; return this;}
    public java.lang.String _field277(){return _field277;}

    public java.lang.String _field281;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(java.lang.String val){this._field281 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281(RichIterable<? extends java.lang.String> set){return _field281(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field281Remove(){this._field281 = null; return this;}
    public java.lang.String _field281(){return _field281;}

    public java.lang.String _field149;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(java.lang.String val){this._field149 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149(RichIterable<? extends java.lang.String> set){return _field149(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field149Remove(){this._field149 = null; return this;}
    public java.lang.String _field149(){return _field149;}

    public java.lang.String _field280;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(java.lang.String val){this._field280 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280(RichIterable<? extends java.lang.String> set){return _field280(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field280Remove(){this._field280 = null; return this;}
    public java.lang.String _field280(){return _field280;}

    public java.lang.String _field283;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(java.lang.String val){this._field283 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283(RichIterable<? extends java.lang.String> set){return _field283(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field283Remove(){this._field283 = null; return this;}
    public java.lang.String _field283(){return _field283;}

    public java.lang.String _field282;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(java.lang.String val){this._field282 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282(RichIterable<? extends java.lang.String> set){return _field282(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field282Remove(){this._field282 = null; return this;}
    public java.lang.String _field282(){return _field282;}

    public java.lang.String _field146;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(java.lang.String val){this._field146 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146(RichIterable<? extends java.lang.String> set){return _field146(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field146Remove(){this._field146 = null; return this;}
    public java.lang.String _field146(){return _field146;}

    public java.lang.String _field285;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(java.lang.String val){this._field285 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285(RichIterable<? extends java.lang.String> set){return _field285(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field285Remove(){this._field285 = null; return this;}
    public java.lang.String _field285(){return _field285;}

    public java.lang.String _field145;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(java.lang.String val){this._field145 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145(RichIterable<? extends java.lang.String> set){return _field145(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field145Remove(){this._field145 = null; return this;}
    public java.lang.String _field145(){return _field145;}

    public java.lang.String _field284;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(java.lang.String val){this._field284 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284(RichIterable<? extends java.lang.String> set){return _field284(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field284Remove(){this._field284 = null; return this;}
    public java.lang.String _field284(){return _field284;}

    public java.lang.String _field148;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(java.lang.String val){this._field148 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148(RichIterable<? extends java.lang.String> set){return _field148(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field148Remove(){this._field148 = null; return this;}
    public java.lang.String _field148(){return _field148;}

    public java.lang.String _field287;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(java.lang.String val){this._field287 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287(RichIterable<? extends java.lang.String> set){return _field287(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field287Remove(){this._field287 = null; return this;}
    public java.lang.String _field287(){return _field287;}

    public java.lang.String _field147;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(java.lang.String val){this._field147 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147(RichIterable<? extends java.lang.String> set){return _field147(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field147Remove(){this._field147 = null; return this;}
    public java.lang.String _field147(){return _field147;}

    public java.lang.String _field286;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(java.lang.String val){this._field286 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286(RichIterable<? extends java.lang.String> set){return _field286(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field286Remove(){this._field286 = null; return this;}
    public java.lang.String _field286(){return _field286;}

    public java.lang.String _field142;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(java.lang.String val){this._field142 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142(RichIterable<? extends java.lang.String> set){return _field142(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field142Remove(){this._field142 = null; return this;}
    public java.lang.String _field142(){return _field142;}

    public java.lang.String _field289;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(java.lang.String val){this._field289 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289(RichIterable<? extends java.lang.String> set){return _field289(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field289Remove(){this._field289 = null; return this;}
    public java.lang.String _field289(){return _field289;}

    public java.lang.String _field141;
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(java.lang.String val){this._field141 = val; return this;}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141(RichIterable<? extends java.lang.String> set){return _field141(set.getFirst());}
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field141Remove(){this._field141 = null; return this;}
    public java.lang.String _field141(){return _field141;}

    public java.lang.String _field288;
    /**
     * Same single-value contract as the other setters: the argument is stored unchanged and this
     * instance is returned for chaining.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field288(java.lang.String val){this._field288 = val; return this;}
}
