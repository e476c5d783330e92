/*
 * Holds one composite aggregation bucket as a mutable Pure object: the protocol type string and
 * key map declared here, plus additional properties, doc count, classifier generic type and
 * element override from fields declared higher in the class chain. Fluent setters assign a single
 * field and return this, and each collection overload keeps only the first element it is given.
 * Reflective lookups go through a static key index and a switch on property name, falling back to
 * the superclass for anything else. Reading key first consults the element override, and
 * validation runs at most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket
{
    public final static String tempTypeName = "CompositeBucket";
    private final static String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket";
    /**
     * Built with room for six keys and grouped by owning type: two from Any, two from
     * MultiBucketBase and two from CompositeBucket. getKeys and getRealKeyByName answer from this
     * index alone, so a new property must be added both here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket","_pure_protocol_type", "key").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    /**
     * Public and read directly by the copy constructor; reading the field skips the element
     * override that the _key() getter applies.
     */
    public PureMap _key;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the delegating constructor runs,
        // because Java requires this(...) to come first and source information and classifier can
        // only be set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches the six keys registered in KEY_INDEX; each value is wrapped by
        // ValCoreInstance.toCoreInstance, and any other key is passed to the superclass.
        switch(key)
        {
            case "__additionalProperties": return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count": return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the _key() getter rather than the field, so a getter override also
            // changes what reflective access sees.
            case "key": return ValCoreInstance.toCoreInstance(this._key());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped without
        // notice.
        return this.___additionalProperties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Whatever is stored here decides how _key() answers, so changing the override changes
        // later reads of key.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._doc_count = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Same first-element rule as the other collection setters; the doc count value is what
        // _validate recurses into when deep.
        return this._doc_count(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Protocol type is a plain string with no getter override, so __pure_protocol_type()
        // always returns the stored field.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(PureMap val)
    {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _key(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first map of the iterable, assigned through the single-value setter
        // above.
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket _keyRemove()
    {
        this._key = null;
        return this;
    }

    /**
     * Sets the key without returning this, unlike the fluent setter, so calls cannot be chained.
     */
    public void _reverse_key(PureMap val)
    {
        this._key = val;
    }

    /**
     * The argument is ignored; the key is cleared whatever map is passed.
     */
    public void _sever_reverse_key(PureMap val)
    {
        this._key = null;
    }

    @Override
    public PureMap _key()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full CompositeBucket path and "key", and its result is cast to PureMap; for
        // example, with an executor installed the stored _key is never read. A null override, or
        // one that is not an executor, returns the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket", "key")) : this._key;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket copy() {
        // Delegates to the copy constructor below, which takes over every field value of this
        // object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket src)
    {
        // The source must be a CompositeBucket_Impl, since each field is read through a cast; any
        // other implementation would fail with ClassCastException.
        this("Anonymous_NoCounter");
        // Assignments copy references, so the copy and the source share the same classifier, maps,
        // doc count and override objects; changing a shared map through one is seen by the other.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._elementOverride;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal instead of through the constant.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::CompositeBucket";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_CompositeBucket_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {

        // The flag is added before any nested validation, so a reference cycle that leads back to
        // this object returns at once instead of recursing. A shallow call also sets the flag, so
        // a later deep call on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only doc count has nested validation here, and only when deep is true and the getter
            // returns non-null; key and protocol type are not checked.
            if (deep) if (this._doc_count() != null) this._doc_count()._validate(deep, parentSrcInfo, es);
        }

        return this;
    }

}
