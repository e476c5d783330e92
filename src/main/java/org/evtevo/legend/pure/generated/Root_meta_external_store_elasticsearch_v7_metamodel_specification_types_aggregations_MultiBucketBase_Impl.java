/*
 * Holds one Pure instance of the MultiBucketBase type, a document count plus a map of additional
 * properties, as public fields with fluent setters that return this. Both property getters consult
 * the inherited element override first and use the field only when that override is not a
 * GetterOverrideExecutor. Name-based reflective reads go through a shared static key index and a
 * switch that calls those getters. Copies share field references, and validation marks the
 * instance once before descending into doc_count only.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    public static final String tempTypeName = "MultiBucketBase";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase";

    /**
     * Static and shared by all instances. It holds four property names: classifierGenericType and
     * elementOverride under Any, and the two declared by this type. It backs getKeys and
     * getRealKeyByName and must match the names handled in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count").build();
    private CoreInstance classifier;

    
    /**
     * Raw field; the getter ___additionalProperties() may return an overridden map instead of this
     * one.
     */
    public PureMap ___additionalProperties;
    /**
     * Raw field; read it through _doc_count(), which may substitute a value from the element
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id; source information and classifier are then
        // stored.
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
        // Routes four names to their getters, including both stored properties so overrides apply,
        // and wraps the value with ValCoreInstance.toCoreInstance. Any name outside the switch
        // goes to the superclass.
        switch (keyName) { case "__additionalProperties":  return ValCoreInstance.toCoreInstance(this.___additionalProperties());  case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());  case "doc_count":  return ValCoreInstance.toCoreInstance(this._doc_count());  case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());  default:  return  super.getValueForMetaPropertyToOne(keyName); }
    }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  ___additionalProperties(PureMap val){ ___additionalProperties = val; return this; }
    /**
     * Keeps only getFirst() of val: an empty Eclipse Collections iterable gives null and so clears
     * the map, and any extra elements are ignored; the other iterable setters behave the same way.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  ___additionalProperties(RichIterable<? extends PureMap> val){ return ___additionalProperties(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  ___additionalPropertiesRemove() { ___additionalProperties = null; return this; }

    public void _reverse___additionalProperties(PureMap val)
    {
        ___additionalProperties = val;
    }

    /**
     * Clears the map regardless of the val passed in.
     */
    public void _sever_reverse___additionalProperties(PureMap val)
    {
        ___additionalProperties = null;
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the MultiBucketBase path and the key __additionalProperties, and its result is
     * cast to PureMap. Otherwise the field is returned, including when it is null.
     */
    @Override
    public PureMap ___additionalProperties()   {  return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this.___additionalProperties : ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties"));}
    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _elementOverrideRemove() { _elementOverride = null; return this; }

    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val){ _doc_count = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val){ return _doc_count(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _doc_countRemove() { _doc_count = null; return this; }

    public void _reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count = val;
    }

    /**
     * Unconditionally clears doc_count; val is not checked against the stored value.
     */
    public void _sever_reverse_doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        _doc_count = null;
    }

    
    /**
     * Same override rule as ___additionalProperties(), keyed by doc_count; a result of any other
     * class fails the cast with ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count()   {  return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._doc_count : ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "doc_count"));}
    

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    

    

    

    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase  copy() { return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(this); }

    /**
     * Casts src to this Impl class for every field, so another implementation of the interface
     * throws ClassCastException. Fields are copied by reference straight from src's fields,
     * skipping the getters, so overridden values are not materialised; the copied element override
     * keeps resolving them in the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl)src).classifier;

        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl)src)._doc_count;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl)src)._classifierGenericType;

    }

    /**
     * Same path used as the owner key in KEY_INDEX and in both override lookups.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which stops cycles and makes repeat calls no-ops. A
        // shallow call still sets it, so a later deep call will not reach doc_count.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers doc_count alone, read through its getter and skipped when
            // null; the additional-properties map is not descended into.
            if (deep && this._doc_count() != null) {this._doc_count()._validate(deep, sourceInformation, es); }        }
        return this;
    }

    

    
}
