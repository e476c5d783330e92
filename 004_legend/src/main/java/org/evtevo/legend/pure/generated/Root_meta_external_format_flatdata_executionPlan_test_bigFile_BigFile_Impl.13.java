package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

// Generated class holding flat-data string properties with their setters, multi-value setters and clear methods.
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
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

    /**
     * This field is public, so code can assign it without going through the setters. The getter
     * reports whatever was written last either way.
     */
    public java.lang.String _field10;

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

    public java.lang.String _field11;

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

    public java.lang.String _field12;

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

    public java.lang.String _field28;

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

    public java.lang.String _field29;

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

    public java.lang.String _field30;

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

    public java.lang.String _field31;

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

    public java.lang.String _field32;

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

    public java.lang.String _field33;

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

    public java.lang.String _field34;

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

    public java.lang.String _field35;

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

    public java.lang.String _field36;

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

    public java.lang.String _field37;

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

    public java.lang.String _field38;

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

    public java.lang.String _field39;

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

    public java.lang.String _field40;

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

    public java.lang.String _field41;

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

    public java.lang.String _field42;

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

    public java.lang.String _field43;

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

    public java.lang.String _field44;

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

    public java.lang.String _field45;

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

    public java.lang.String _field46;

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

    public java.lang.String _field47;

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

    public java.lang.String _field48;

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

    public java.lang.String _field49;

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

    public java.lang.String _field50;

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

    public java.lang.String _field51;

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

    public java.lang.String _field52;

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

    public java.lang.String _field59;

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

    public java.lang.String _field60;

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

    public java.lang.String _field61;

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

    public java.lang.String _field62;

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

    public java.lang.String _field63;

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

    public java.lang.String _field64;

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

    public java.lang.String _field65;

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

    public java.lang.String _field66;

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

    public java.lang.String _field67;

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

    public java.lang.String _field68;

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

    public java.lang.String _field69;

}
