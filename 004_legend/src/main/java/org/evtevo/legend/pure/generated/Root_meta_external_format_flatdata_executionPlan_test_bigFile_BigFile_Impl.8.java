package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

// Backing fields and accessor methods (set, clear, get) for a group of string properties.
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * Each property is a public String with no validation, so callers can read or assign it
     * directly and bypass the accessor methods. A null field means the property holds no value,
     * and every field starts out null.
     */
    public String _field410;
    public String _field208;
    public String _field412;
    public String _field411;
    public String _field215;
    public String _field216;
    public String _field217;
    public String _field218;
    public String _field211;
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
    public String _field426;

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

}
