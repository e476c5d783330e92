/*
 * Holds one geohash grid bucket aggregation as a mutable object in Pure's compiled runtime. It
 * stores bounds, field, precision, shard_size, size and a protocol type string, alongside the
 * inherited name, meta, classifierGenericType and elementOverride values. Fluent setters write the
 * fields directly and return this, while the to-one getters first hand the read to elementOverride
 * when it is a GetterOverrideExecutor and otherwise return the stored field. Reflective access
 * goes through KEY_INDEX for key names and through getValueForMetaPropertyToOne, which routes each
 * key to its getter. copy builds a shallow duplicate, and _validate marks the instance validated
 * once before optionally recursing into its non-null property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "GeoHashGridAggregation";
    /**
     * Holds the same fully qualified Pure path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation";
    /**
     * The capacity of 10 matches the key count below: 2 keys from Aggregation, 2 from Any and 6
     * from GeoHashGridAggregation. Keys are grouped under the class path that declares them, so
     * getKeys and getRealKeyByName can answer from this one shared, static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        //super class properties
        /*meta*/.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
        /*super classes*/.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        //target type properties
        /*target properties*/.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "_pure_protocol_type", "bounds", "field", "precision", "shard_size", "size")
        .build();
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
     /**
      * These public fields are the raw stored values, and null means the property is unset. Most
      * reads should go through the matching underscore getter, because an elementOverride executor
      * can replace what the getter returns.
      */
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds;
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field;
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision;
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size;
     public java.lang.String __pure_protocol_type;
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size;

    /**
     * Passes the id to the superclass and leaves the classifier and all properties null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(String id){
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter". The choice is made inline because the call to
        // this(...) must be the constructor's first statement.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegated constructor has run, because that constructor sets no
        // classifier.
        this.classifier = classifier;
    }


    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all ten key names from the shared index, including those inherited from
        // Aggregation and Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name through the shared index built in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter rather than reading the field, so elementOverride results are
     * honoured wherever the getter checks for them. The result is wrapped by ValCoreInstance. For
     * example, "precision" calls _precision(), and the override executor's value comes back if one
     * is installed.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            // __pure_protocol_type() has no override check, so this key always yields the stored
            // string.
            case "_pure_protocol_type":return ValCoreInstance.toCoreInstance((this.__pure_protocol_type()));
            case "bounds":return ValCoreInstance.toCoreInstance((this._bounds()));
            case "classifierGenericType":return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            case "elementOverride":return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "field":return ValCoreInstance.toCoreInstance((this._field()));
            case "meta":return ValCoreInstance.toCoreInstance((this._meta()));
            case "name":return ValCoreInstance.toCoreInstance((this._name()));
            case "precision":return ValCoreInstance.toCoreInstance((this._precision()));
            case "shard_size":return ValCoreInstance.toCoreInstance((this._shard_size()));
            case "size":return ValCoreInstance.toCoreInstance((this._size()));
        }
        // Any key not matched above, such as one that only a superclass knows, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //property bounds

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val) {
        // Stores the value as given, null included, and returns this so that setters can be
        // chained.
        this._bounds = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _bounds(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds> val) {
        // Only the first element is kept, and extra elements are ignored. An empty iterable yields
        // null from getFirst, which leaves bounds unset.
        return _bounds(val.getFirst());
    }

    /**
     * Clears bounds and returns this, so removals can be chained with setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _boundsRemove() {
        this._bounds = null;
        return this;
    }

    /**
     * Performs the same write as the setter but returns nothing.
     */
    public void _reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val){
        this._bounds = val;
    }

    /**
     * Ignores its argument and clears bounds whatever value is passed.
     */
    public void _sever_reverse_bounds(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds val){
        this._bounds = null;
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this class's full path and the key "bounds", then is cast to GeoBounds. The stored _bounds
     * is then not consulted at all.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds _bounds(){
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoBounds) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "bounds")) : this._bounds;
    }


    //property field

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        // Stores the field reference, which may be a literal or an expression producing a String,
        // and returns this.
        this._field = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _field(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _fieldRemove() {
        // Clears field and returns this.
        this._field = null;
        return this;
    }

    /**
     * Sets field with no chaining result.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        this._field = val;
    }

    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val){
        // Clears field regardless of the argument passed.
        this._field = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field(){
        // Follows the same override-first rule as _bounds(), using the key "field".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "field")) : this._field;
    }


    //property elementOverride

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _elementOverride(ElementOverride val) {
        // Replacing the override changes what every override-aware getter in this class returns,
        // because each of them checks this value on every call.
        this._elementOverride = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element, so an empty iterable removes the override.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _elementOverrideRemove() {
        // Once cleared, the getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }


    //property precision

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val) {
        // Stores precision as given and returns this.
        this._precision = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _precision(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _precisionRemove() {
        // Clears precision and returns this.
        this._precision = null;
        return this;
    }

    /**
     * Sets precision without returning the instance.
     */
    public void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val){
        this._precision = val;
    }

    public void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val){
        // Clears precision regardless of the argument passed.
        this._precision = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision(){
        // Uses the override executor with the key "precision" when one is installed, and otherwise
        // returns _precision.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "precision")) : this._precision;
    }


    //property shard_size

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        // Stores a Long literal-or-expression for shard_size and returns this.
        this._shard_size = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _shard_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _shard_size(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _shard_sizeRemove() {
        // Clears shard_size and returns this.
        this._shard_size = null;
        return this;
    }

    /**
     * Sets shard_size without returning the instance.
     */
    public void _reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._shard_size = val;
    }

    public void _sever_reverse_shard_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        // Clears shard_size regardless of the argument passed.
        this._shard_size = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _shard_size(){
        // Uses the override executor with the key "shard_size" when one is installed, and
        // otherwise returns _shard_size.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "shard_size")) : this._shard_size;
    }


    //property name

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) {
        // Writes the inherited _name field. This override changes only the declared return type,
        // so chained calls keep the GeoHashGridAggregation type.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _nameRemove() {
        // Clears the inherited name and returns this.
        this._name = null;
        return this;
    }

    //property _pure_protocol_type

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation __pure_protocol_type(java.lang.String val) {
        // Stores the protocol type string and returns this. No reverse or sever methods exist for
        // this property.
        this.__pure_protocol_type = val;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation __pure_protocol_type(RichIterable<? extends java.lang.String> val) {
        // Keeps the first element, or null when the iterable is empty.
        return __pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation __pure_protocol_typeRemove() {
        // Clears the protocol type and returns this.
        this.__pure_protocol_type = null;
        return this;
    }

    public java.lang.String __pure_protocol_type(){
        // Reads the field directly, so an installed elementOverride never affects this value.
        return this.__pure_protocol_type;
    }

    //property classifierGenericType

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _classifierGenericType(GenericType val) {
        // Writes the inherited _classifierGenericType field and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _classifierGenericTypeRemove() {
        // Clears classifierGenericType and returns this.
        this._classifierGenericType = null;
        return this;
    }


    //property meta

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _meta(PureMap val) {
        // Writes the inherited _meta map and returns this.
        this._meta = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _meta(RichIterable<? extends PureMap> val) {
        // Keeps the first map, or null when the iterable is empty.
        return _meta(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _metaRemove() {
        // Clears meta and returns this.
        this._meta = null;
        return this;
    }


    //property size

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        // Stores a Long literal-or-expression for size and returns this.
        this._size = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        // Keeps the first element, or null when the iterable is empty.
        return _size(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation _sizeRemove() {
        // Clears size and returns this.
        this._size = null;
        return this;
    }

    /**
     * Sets size without returning the instance.
     */
    public void _reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        this._size = val;
    }

    public void _sever_reverse_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val){
        // Clears size regardless of the argument passed.
        this._size = null;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _size(){
        // Uses the override executor with the key "size" when one is installed, and otherwise
        // returns _size.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation", "size")) : this._size;
    }

    /**
     * The copy is shallow. It shares every referenced property value with this instance, so
     * mutating a shared value is visible through both objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation copy(){
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The id becomes "Anonymous_NoCounter", and source information is not
     * carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation src){
        this("Anonymous_NoCounter");
        // Copies the classifier reference that the id-only constructor does not set.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src).classifier;
        // Raw fields are copied rather than read through the getters, so values produced by an
        // override are not materialised. Because _elementOverride is copied too, the copy's
        // getters still defer to the same executor.
        this._bounds  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._bounds ;
        this._field  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._field ;
        this._elementOverride  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._elementOverride ;
        this._precision  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._precision ;
        this._shard_size  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._shard_size ;
        this._name  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._name ;
        this.__pure_protocol_type  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src).__pure_protocol_type ;
        this._classifierGenericType  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._classifierGenericType ;
        this._meta  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._meta ;
        this._size  = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl)src)._size ;
    }

    /**
     * Returns the same literal path that the KEY_INDEX target group and the getters use.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::GeoHashGridAggregation";
    }

    /**
     * Returns this so the call can sit inside a chain. The es and sourceInformation arguments are
     * only passed on to the nested validations.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_GeoHashGridAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The check-then-add on CONSTRAINTS_VALIDATED makes repeat calls no-ops.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of references back to this instance
            // ends here instead of recursing without bound.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked as validated and no property values
            // are visited.
            if(goDeep)
            {
                // Each child is read through its getter, so a value supplied by an override is the
                // one that gets validated. Null properties are skipped.
                if(this._bounds()!=null)
                {
                    this._bounds()._validate(goDeep, sourceInformation, es);

                }
                if(this._field()!=null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);

                }
                if(this._precision()!=null)
                {
                    this._precision()._validate(goDeep, sourceInformation, es);

                }
                if(this._shard_size()!=null)
                {
                    this._shard_size()._validate(goDeep, sourceInformation, es);

                }
                // The name is validated through the inherited _name() getter. The protocol type,
                // meta and classifierGenericType are not visited here.
                if(this._name() !=null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);

                }
                if(this._size()!=null)
                {
                    this._size()._validate(goDeep, sourceInformation, es);

                }
            }

        }
        return this;
    }
}
