package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Mutable record with one nullable String slot per property. Each property has four members: a
 * single-value setter, a collection setter that keeps only the first element, a Remove that resets
 * the slot to null, and a getter. Every mutator changes this instance in place and returns it, so
 * chained calls all act on one object. Nothing here synchronizes, so an instance written from
 * several threads needs outside coordination.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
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

}
