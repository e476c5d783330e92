/*
 * Holds one Pure instance of the MultiBucketAggregateBase type, generic in its bucket type, as
 * public fields with fluent setters that return this for chaining. Reading buckets first checks
 * the inherited element override: when that override is a GetterOverrideExecutor, the value comes
 * from the executor instead of the field. Reflective access by property name goes through a shared
 * static key index and a switch that calls the same getters, so overrides apply there too. Copies
 * share field references, and validation marks the instance once before it descends into buckets.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<TBucket> extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregateBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>
{
    public static final String tempTypeName = "MultiBucketAggregateBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase";

    /**
     * Built once and shared by every instance. It lists five property names, each grouped under
     * the type that declares it: two from Any, one from AggregateBase and two from this type. It
     * backs getKeys and getRealKeyByName, so any property added here must also be handled in the
     * switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "_pure_protocol_type", "buckets").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    
    /**
     * Raw stored value; readers should go through _buckets(), which may return an overridden value
     * instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> _buckets;
    public String __pure_protocol_type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name is read through its getter, so buckets honours an element override, and
        // the value is wrapped by ValCoreInstance.toCoreInstance. Any other name goes to the
        // superclass. __pure_protocol_type is included, but its getter has no override check, so
        // it always yields the field.
        switch (keyName) { case "_pure_protocol_type":  return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());  case "buckets":  return ValCoreInstance.toCoreInstance(this._buckets());  case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());  case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());  case "meta":  return ValCoreInstance.toCoreInstance(this._meta());  default:  return  super.getValueForMetaPropertyToOne(keyName); }
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    /**
     * Keeps only getFirst() of val: an empty Eclipse Collections iterable gives null, which clears
     * the property, and any extra elements are dropped; the other iterable setters follow the same
     * rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _elementOverrideRemove() { _elementOverride = null; return this; }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val){ _buckets = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _buckets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>> val){ return _buckets(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _bucketsRemove() { _buckets = null; return this; }

    public void _reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val)
    {
        _buckets = val;
    }

    /**
     * Clears buckets whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_buckets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> val)
    {
        _buckets = null;
    }

    
    /**
     * Returns the field unless the inherited element override is a GetterOverrideExecutor. In that
     * case executeToOne is called with this instance, the MultiBucketAggregateBase path and the
     * key buckets, and its result is cast to the Buckets type, which throws ClassCastException if
     * the executor returns another class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> _buckets()   {  return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._buckets : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase", "buckets"));}
    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  __pure_protocol_type(String val){ __pure_protocol_type = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  __pure_protocol_type(RichIterable<? extends String> val){ return __pure_protocol_type(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  __pure_protocol_typeRemove() { __pure_protocol_type = null; return this; }
    
    /**
     * Unlike _buckets(), this getter ignores the element override and always returns the stored
     * field.
     */
    @Override
    public String __pure_protocol_type()   {  return this.__pure_protocol_type;}
    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _meta(PureMap val){ _meta = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _meta(RichIterable<? extends PureMap> val){ return _meta(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  _metaRemove() { _meta = null; return this; }

    

    
    
    /**
     * Shallow copy built by the copy constructor below; the result has the anonymous id, not this
     * instance's id.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket>  copy() { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl<>(this); }

    /**
     * src must be this same Impl class, because every field is read through a cast that throws
     * ClassCastException otherwise. References are shared, not cloned, so a Buckets object changed
     * through the copy is also seen through src. Source information is not set on the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase<TBucket> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl)src).classifier;

        // The element override is copied as well, so the copy's getters resolve overridden values
        // exactly as src's do. Fields are read directly, not through the getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl)src)._elementOverride;
        this._buckets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl)src)._buckets;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl)src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl)src)._meta;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketAggregateBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketAggregateBase_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle that leads back
        // to this instance stops here and later calls return at once. A call with deep false still
        // sets the flag, so a later deep call will not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only buckets is validated deeply, read through its getter so an overriding value is
            // the one checked; a null result is skipped.
            if (deep && this._buckets() != null) {this._buckets()._validate(deep, sourceInformation, es); }
        }
        return this;
    }

    

    
}
