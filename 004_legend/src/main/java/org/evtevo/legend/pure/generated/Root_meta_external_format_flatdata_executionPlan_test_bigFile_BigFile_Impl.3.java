package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Holds one String value per property. Every setter and remover changes this instance in place and
 * returns it, so calls can be chained: obj._field170("a")._field171("b") leaves both values set on
 * the same object. No value is checked, so null, empty and duplicate strings are stored exactly as
 * given.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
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
    public String _field382;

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

}
