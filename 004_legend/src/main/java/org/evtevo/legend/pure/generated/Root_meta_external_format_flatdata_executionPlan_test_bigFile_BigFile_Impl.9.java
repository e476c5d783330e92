package org.evtevo.legend.pure.generated;

// String-valued property fields and their accessors (set, set from an iterable, clear, and get).
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile{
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
}
