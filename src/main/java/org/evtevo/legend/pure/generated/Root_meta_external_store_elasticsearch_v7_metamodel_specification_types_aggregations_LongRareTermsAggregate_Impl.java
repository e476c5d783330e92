/*
 * Models an aggregate whose buckets are long-keyed rare-terms buckets as a mutable metamodel
 * instance with five properties: protocol type, buckets, classifier generic type, element override
 * and meta. Fluent setters write the fields and return the same object, and the reflective API
 * reads them by name: KEY_INDEX lists the keys and getValueForMetaPropertyToOne wraps each value.
 * copy() builds a new instance that shares the source's field references. _validate runs at most
 * once per instance and can descend into the buckets, and getDefaultValue supplies the one
 * property default, "longRareTermsAggregate".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket> implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate{
    /**
     * Short type name, while tempFullTypeId holds the full package path; getFullSystemPath returns
     * that same path as its own literal rather than reading this field.
     */
    public static final String tempTypeName = "LongRareTermsAggregate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsAggregate";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the String id constructor alone keeps it null, so getClassifier then returns null.
     */
    private  CoreInstance classifier;
    
    /**
     * Public, so callers can read or write it directly without the fluent methods; no constructor
     * here fills it with the default from getDefaultValue.
     */
    public String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(String id) {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, so
        // the id passed to super is never null on this path.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    /**
     * Maps each of the five property names to the path of the type that declares it; getKeys and
     * getRealKeyByName answer from this index, so a new property must be added here as well as to
     * the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsAggregate", "_pure_protocol_type")
            .build();
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is wrapped with ValCoreInstance.toCoreInstance. The key
        // "_pure_protocol_type" maps to the accessor with a double underscore, and any name not
        // listed falls through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buckets":
            {
                return ValCoreInstance.toCoreInstance(this._buckets());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value and returns this, so calls can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_type(String val){
        this.__pure_protocol_type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_type(RichIterable<? extends String> val){
        // Takes only the first element: getFirst on an empty Eclipse Collections iterable yields
        // null, so an empty collection clears the property, and elements after the first are
        // ignored.
        return __pure_protocol_type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate __pure_protocol_typeRemove(){
        // Clearing sets null, the same state an empty collection gives through the overload above.
        this.__pure_protocol_type = null;
        return this;
    }
    public String __pure_protocol_type(){
        return this.__pure_protocol_type;
    }

    /**
     * Accepts Buckets of any subtype of LongRareTermsBucket, matching the superclass's type
     * parameter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket> val){
        this._buckets = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsBucket>> val){
        // Same first-element rule as the other collection overloads; an empty iterable leaves
        // buckets null, which _validate then skips.
        return _buckets(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _bucketsRemove(){
        this._buckets = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _meta(PureMap val){
        this._meta = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _meta(RichIterable<? extends PureMap> val){
        return _meta(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate _metaRemove(){
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate copy()
    {
        // The copy gets the name "Anonymous_NoCounter" rather than the source's id, and it shares
        // the source's objects, so mutating a shared buckets or meta object shows through both
        // instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl)src)._meta;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongRareTermsAggregate";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongRareTermsAggregate_Impl _validate(final boolean goDeep, final SourceInformation __sourceInformation, final ExecutionSupport __executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added before descending, so the check runs once per
        // instance and a path through the buckets that leads back here stops at once. For example,
        // a second call returns immediately even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Buckets is the only property descended into, and a null value is skipped rather
                // than dereferenced.
                if (this._buckets() != null)
                {
                    this._buckets()._validate(goDeep, __sourceInformation, __executionSupport);
                }
            }
        }
        return this;
    }
    
    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // _pure_protocol_type is the only property with a default value, matching the single case
        // in getDefaultValue.
        return Lists.immutable.with("_pure_protocol_type"); 
    }
    
    @Override
    public RichIterable<?> getDefaultValue(String property, final ExecutionSupport __executionSupport)
    {
        switch (property)
        {
            case "_pure_protocol_type":
            {
                // Returns the default as a one-element Pure collection holding
                // "longRareTermsAggregate"; any other property name reaches the empty list below.
                return CompiledSupport.toPureCollection("longRareTermsAggregate");
            }
        }
        return Lists.immutable.empty();
    }
}
