package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/*
 * String property accessors for the BigFile implementation: getters, setters that accept
 * a single value or a collection (of which the first element is taken), and removers.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile {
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
    public String _field101;
    public String _field240;
    public String _field102;
    public String _field241;
    public String _field311;
    public String _field109;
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
    public String _field410;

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

}
