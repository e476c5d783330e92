package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Each property of the modelled type is held as one nullable String with no default, and null
 * means unset. Every accessor group has the same shape: a single-value setter, a collection
 * setter, a Remove that clears, and a getter. None of them validates, trims or converts its input,
 * so the String passed in is the one the getter later returns.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile {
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
}
