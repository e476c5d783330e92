/*
 * Mutable data object for a boolean property entry in a mapping specification model, storing each
 * property value in a field that fluent setters write and getters read. Reflective callers reach
 * the same values by string key: KEY_INDEX lists the keys, and two switch methods wrap a
 * property's value as a CoreInstance or hand unknown keys to the superclass. Four getters (index,
 * null_value, boost, fielddata) first ask the element override for a value and only fall back to
 * the stored field when no GetterOverrideExecutor is installed. copy_to is the only multi-valued
 * property and has its own replace, add and remove paths. A copy constructor duplicates an
 * instance, and _validate walks the child values once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Fields such as _dynamic, _store, _doc_values, _copy_to and _elementOverride are not declared
 * here, so they come from higher in the class hierarchy; this class still overrides their setters
 * so each returns this type for chaining.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public final static String tempTypeName = "BooleanProperty";
    /**
     * Full path with "::" separators; getFullSystemPath returns it unchanged.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty";
    /**
     * Keys are grouped by the type path that declares them: 5 from PropertyBase, 1 from
     * DocValuesPropertyBase, 2 from Any, 6 from BooleanProperty and 3 from CorePropertyBase,
     * giving the 17 passed as the size. Sixteen of these are served by the to-one switch and
     * copy_to by the to-many switch, so a new property needs an entry here and a matching case
     * below.
     */
    private final static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty", "_pure_protocol_type", "boost", "fielddata", "index", "null_value", "type")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
            .build();

    
    /**
     * Raw stored value; reads should go through _index(), which may return an override result
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _index;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _null_value;
    public java.lang.String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;
    /**
     * Raw stored value; _fielddata() may return an override result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata;
    public java.lang.String __pure_protocol_type;
    /**
     * Held separately from the property fields and set only by the three-argument constructor or
     * the copy constructor, so an instance made with the name-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    

    /**
     * Passes the name straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl(String name) {
        super(name);
    }


    /**
     * Full constructor used when the caller already knows source position and classifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__) {
        // A null name is replaced with the fixed placeholder "Anonymous_NoCounter" before the
        // name-only constructor runs, so the superclass never receives null from this path.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        classifier = __classifier__;
    }

    /**
     * Returns the classifier captured at construction or copied from a source object; nothing in
     * this class changes it afterwards.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * The key set is fixed at class load by KEY_INDEX and is the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is answered entirely by KEY_INDEX, so it only knows the 17 keys registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by its short key and wraps the result with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter rather than reading the field, so overridable properties
        // honour the element override; for example "boost" runs _boost(), which returns the
        // executor's result when one is installed and the _boost field otherwise, and that value
        // is then wrapped.
        switch (keyName) {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost":
                return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values":
                return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic":
                return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fielddata":
                return ValCoreInstance.toCoreInstance(this._fielddata());
            case "fields":
                return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above":
                return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "meta":
                return ValCoreInstance.toCoreInstance(this._meta());
            case "null_value":
                return ValCoreInstance.toCoreInstance(this._null_value());
            case "properties":
                return ValCoreInstance.toCoreInstance(this._properties());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            // Keys not handled here, including "copy_to", fall through to the superclass
            // implementation.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Resolves multi-valued properties; copy_to is the only one this class answers itself.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "copy_to":
                // Reads through _copy_to() and converts each element with
                // ValCoreInstance.toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._copy_to());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes the field directly and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dynamic = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; with Eclipse Collections an empty iterable yields
     * null from getFirst, so an empty argument clears the value and any extra elements are
     * dropped.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        this._dynamic(val.getFirst());
        return this;
    }

    /**
     * Clears by assigning null to the field directly.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _dynamicRemove(){
        this._dynamic = null;
        return this;
    }

    /**
     * Stores the value as given; later reads through _index() may still be replaced by an element
     * override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._index = val;
        return this;
    }

    /**
     * Single-valued setter fed from a collection: only the first element is kept, and an empty
     * collection stores null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        this._index(val.getFirst());
        return this;
    }

    /**
     * Clears through the single-value setter rather than the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _indexRemove(){
        // The cast selects the single-value overload; a bare null would match both _index
        // overloads and not compile.
        this._index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) null);
        return this;
    }

    /**
     * Sets the field without returning this; unlike the fluent setter it has no return value to
     * chain.
     */
    public void _reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._index = val;
    }

    /**
     * Ignores its argument and always sets the field to null.
     */
    public void _sever_reverse_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._index = null;
    }
    /**
     * Getter that prefers the element override over the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _index() {
        // Only when the override is a GetterOverrideExecutor is it used: executeToOne receives
        // this object, the full type path and the property name "index", and its result is cast to
        // the property type; the stored _index field is then not read at all.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty", "index")
                : _index;
    }

    /**
     * Setting an override affects the four overridable getters in this class from the next call
     * on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override in the iterable; an empty one sets null, which makes the
     * overridable getters return their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        this._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * The value type allows a Long literal or an expression; stored without checks.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){
        this._ignore_above(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _ignore_aboveRemove(){
        this._ignore_above = null;
        return this;
    }

    /**
     * Inherited store field, set fluently here so the chain keeps this type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        this._store(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _storeRemove(){
        this._store = null;
        return this;
    }

    /**
     * Stored as given; _null_value() may return an override result instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._null_value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        this._null_value(val.getFirst());
        return this;
    }

    /**
     * Clears through the setter, with the cast choosing the single-value overload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _null_valueRemove(){
        this._null_value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) null);
        return this;
    }

    /**
     * Direct field write with no return value.
     */
    public void _reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._null_value = val;
    }

    /**
     * The argument is not used; the field is always set to null.
     */
    public void _sever_reverse_null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._null_value = null;
    }
    /**
     * Same override rule as _index(), with property name "null_value".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _null_value() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty", "null_value")
                : _null_value;
    }

    /**
     * Sets the doc_values field declared higher in the hierarchy.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
        this._doc_values = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
        this._doc_values(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _doc_valuesRemove(){
        this._doc_values = null;
        return this;
    }

    /**
     * Stores the map reference itself; the caller's map and this object share it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _properties(RichIterable<? extends PureMap> val){
        this._properties(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _propertiesRemove(){
        this._properties = null;
        return this;
    }

    /**
     * Plain stored string; _type() returns it without consulting any override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _type(java.lang.String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _type(RichIterable<? extends String> val){
        this._type(val.getFirst());
        return this;
    }

    /**
     * Clears through the setter; the cast is needed because null would match both _type overloads.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _typeRemove(){
        this._type((String) null);
        return this;
    }
    /**
     * Returns the field directly, so an element override has no effect on this property.
     */
    @Override
    public java.lang.String _type() {
        return _type;
    }

    /**
     * Sets the inherited classifierGenericType field; getClassifier is unaffected and still
     * returns the separate classifier field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        this._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the map reference without copying it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _meta(RichIterable<? extends PureMap> val){
        this._meta(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _metaRemove(){
        this._meta = null;
        return this;
    }

    /**
     * Value may be a String literal or an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._similarity = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        this._similarity(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _similarityRemove(){
        this._similarity = null;
        return this;
    }

    /**
     * Value may be any Number literal or an expression.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val){
        this._boost(val.getFirst());
        return this;
    }

    /**
     * Clears via the single-value setter with a cast to pick the overload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _boostRemove(){
        this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) null);
        return this;
    }

    /**
     * Direct write without chaining.
     */
    public void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) {
        this._boost = val;
    }

    /**
     * Ignores its argument and nulls the field.
     */
    public void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val) {
        this._boost = null;
    }
    /**
     * Same override rule as _index(), with property name "boost".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty", "boost")
                : _boost;
    }

    /**
     * Stored as given; _fielddata() may return an override result instead.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata val) {
        this._fielddata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fielddata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata> val){
        this._fielddata(val.getFirst());
        return this;
    }

    /**
     * Clears through the setter; the cast picks the single-value overload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fielddataRemove(){
        this._fielddata((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata) null);
        return this;
    }

    /**
     * Direct write without chaining.
     */
    public void _reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata val) {
        this._fielddata = val;
    }

    /**
     * Argument is unused; the field always becomes null.
     */
    public void _sever_reverse_fielddata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata val) {
        this._fielddata = null;
    }
    /**
     * Same override rule as _index(), with property name "fielddata".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata _fielddata() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_NumericFielddata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::BooleanProperty", "fielddata")
                : _fielddata;
    }

    /**
     * Plain stored string, read back unchanged by __pure_protocol_type().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __pure_protocol_type(java.lang.String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __pure_protocol_type(RichIterable<? extends String> val){
        this.__pure_protocol_type(val.getFirst());
        return this;
    }

    /**
     * Clears via the setter, with the cast resolving the overload.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty __pure_protocol_typeRemove(){
        this.__pure_protocol_type((String) null);
        return this;
    }
    /**
     * Returns the field directly; element overrides do not apply.
     */
    @Override
    public java.lang.String __pure_protocol_type() {
        return __pure_protocol_type;
    }

    /**
     * Single-element form of the copy_to writer: add appends one value, otherwise the list is
     * replaced by a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add) {

        // A null value is never stored: with add it changes nothing, without add it leaves an
        // empty mutable list rather than null.
        if(val==null)
        {
            if(!add)
            {
                this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with();
            }
            return this;
        }

        // Appending needs a MutableList; the stored value may be any RichIterable set by a
        // replacing call.
        if(add)
        {
            // When the stored list is not mutable it is copied into a new MutableList with toList
            // before appending, so a list handed in by a caller is not changed in place.
            if(!(this._copy_to instanceof MutableList))
            {
                this._copy_to = _copy_to.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).add(val);
        }
        else
        {
            this._copy_to = val == null ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared worker for the collection forms: add appends all elements, otherwise the stored
     * reference is replaced.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add) {

        // For example, after _copy_to([a]) stores an immutable list, _copy_toAdd(b) arrives here
        // with [b] and add true; the stored list is copied into a MutableList and becomes [a, b].
        if(add)
        {
            // Same conversion as the single-value form: a non-mutable stored list is turned into a
            // MutableList before elements are appended.
            if(!(this._copy_to instanceof MutableList))
            {
                this._copy_to = _copy_to.toList();
            }

            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so it may be immutable and is
            // converted on the next add or remove.
            this._copy_to = val;
        }

        return this;
    }

    /**
     * Public replace: whatever iterable is passed becomes the stored copy_to value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
        return this._copy_to(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the collection worker with
     * add true; a null value is appended as a null element here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        return this._copy_to(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of the given iterable after the existing ones; duplicates are kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        return this._copy_to(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null, so later adds and removes find a list.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toRemove(){
        this._copy_to = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element after making sure the stored list is mutable.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        // A non-mutable stored list is first copied with toList so remove can run on a
        // MutableList.
        if(!(this._copy_to instanceof MutableList))
        {
            this._copy_to = _copy_to.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)this._copy_to).remove(val);
        return this;
    }

    /**
     * Stores the map reference without copying it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fields(RichIterable<? extends PureMap> val){
        this._fields(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty _fieldsRemove(){
        this._fields = null;
        return this;
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl(this);
    }

    /**
     * Copies every field from srcObj, which must be this implementation class because each field
     * is read through a cast to it; a different implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty srcObj) {
        // The copy always gets the placeholder name, not the source's name, and no source
        // information is set by this constructor.
        this("Anonymous_NoCounter");
        // All fields except copy_to are copied by reference, so the copy and the source share the
        // same child objects and maps.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._dynamic;
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._store;
        this._null_value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._null_value;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._meta;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._similarity;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._boost;
        this._fielddata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._fielddata;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj).__pure_protocol_type;
        // copy_to alone gets a new mutable list built from the source's elements, so adding to or
        // removing from the copy's list does not change the source's list.
        this._copy_to = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl)srcObj)._fields;
    }

    /**
     * Returns the constant full type path, independent of instance state.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }



    /**
     * Validates this object and, when goDeep is set, each non-null child value and every copy_to
     * element, then returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_BooleanProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is checked and set before any child is visited, so a repeated or re-entrant
        // call on the same instance returns immediately instead of walking the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) {
            // The flag is set whether or not goDeep is true, so a shallow call followed by a deep
            // call on the same instance skips the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Without goDeep only the flag is set and no child is touched.
            if(goDeep) {

                // Children are read through their getters, so for index, null_value, boost and
                // fielddata an installed element override decides which object is validated.
                if(this._index() != null) {
                    this._index()._validate(goDeep,sourceInformation,es);
                }

                if(this._ignore_above() != null) {
                    this._ignore_above()._validate(goDeep,sourceInformation,es);
                }

                if(this._store() != null) {
                    this._store()._validate(goDeep,sourceInformation,es);
                }

                if(this._null_value() != null) {
                    this._null_value()._validate(goDeep,sourceInformation,es);
                }

                if(this._doc_values() != null) {
                    this._doc_values()._validate(goDeep,sourceInformation,es);
                }

                if(this._similarity() != null) {
                    this._similarity()._validate(goDeep,sourceInformation,es);
                }

                if(this._boost() != null) {
                    this._boost()._validate(goDeep,sourceInformation,es);
                }

                if(this._fielddata() != null) {
                    this._fielddata()._validate(goDeep,sourceInformation,es);
                }

                // Every copy_to element is validated in order.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to()) {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation work ran.
        return  this;
    }
}
