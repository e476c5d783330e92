/*
 * Represents one SignificantStringTermsBucket instance of the Pure metamodel as a mutable Java
 * object whose properties can be read either through typed getters or by name. Fluent setters
 * write the fields, most of which are inherited from the base bucket class. The name-based
 * reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) is driven by one
 * static key index that ties each of eight property names to the Pure type that declares it. The
 * key getter checks for an element override before using the stored field, so reads can be
 * redirected at run time. copy() and the copy constructor duplicate field references, and
 * _validate walks the nested expression values once per instance, guarded by a compile-state flag.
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

/**
 * Concrete bucket type layered on the base significant-terms bucket implementation: it adds the
 * string key and protocol type fields and overrides the inherited setters so that they return this
 * type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket
{
    public static final String tempTypeName = "SignificantStringTermsBucket";
    
    /**
     * Full Pure path of this type, returned by getFullSystemPath. The same string is the owner
     * path for this class's own keys in KEY_INDEX and the path passed to the getter override in
     * _key().
     */
    private static final String fullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsBucket";
    /**
     * Eight property names, grouped by the Pure type that declares them: two here, two on Any, two
     * on SignificantTermsBucketBase and two on MultiBucketBase. The builder argument 8 equals the
     * number of keys listed. A property added here also needs a matching case in
     * getValueForMetaPropertyToOne, or reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsBucket", "_pure_protocol_type", "key")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "bg_count", "score")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")
        .build();
    
    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null for objects built with the name-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String __pure_protocol_type;
    /**
     * Stored key value, read through _key(), which ignores it when a getter-override element
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Null names are replaced with the placeholder "Anonymous_NoCounter" before reaching the
     * superclass. Source information and classifier are assigned only after the delegated
     * constructor has run.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both reflective key lookups delegate to the shared static KEY_INDEX, so every instance
     * reports the same eight keys regardless of which fields are set.
     */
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

    /**
     * Resolves a property by name for reflective callers. Each of the eight names in KEY_INDEX is
     * read through its typed getter, so the override logic of _key() also applies here, and the
     * value is wrapped with ValCoreInstance.toCoreInstance. Any other name is passed to the
     * superclass. A null keyName throws NullPointerException, since a Java switch on a String
     * dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "__additionalProperties":
                return ValCoreInstance.toCoreInstance(this.___additionalProperties());
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "bg_count":
                return ValCoreInstance.toCoreInstance(this._bg_count());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_count":
                return ValCoreInstance.toCoreInstance(this._doc_count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            case "score":
                return ValCoreInstance.toCoreInstance(this._score());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each fluent setter returns this so calls can be chained, and writes a field that is not
     * declared in this class and so comes from the superclass. The RichIterable overloads keep
     * only the element returned by getFirst(), so any further elements are dropped, and a null
     * collection throws NullPointerException. The Remove variants reset the field to null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket ___additionalProperties(PureMap val)
    {
        this.___additionalProperties = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket ___additionalProperties(RichIterable<? extends PureMap> val)
    {
        return ___additionalProperties(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket ___additionalPropertiesRemove()
    {
        this.___additionalProperties = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._bg_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return _bg_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _bg_countRemove()
    {
        this._bg_count = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._score = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return _score(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _scoreRemove()
    {
        this._score = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._doc_count = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        return _doc_count(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _doc_countRemove()
    {
        this._doc_count = null;
        return this;
    }
    /**
     * Same setter pattern for the protocol type field, which, unlike the other settable fields, is
     * declared in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket __pure_protocol_type(java.lang.String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket __pure_protocol_type(RichIterable<? extends java.lang.String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    /**
     * Returns the stored protocol type directly, with no override check, unlike _key().
     */
    @Override
    public java.lang.String  __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket _keyRemove()
    {
        this._key = null;
        return this;
    }
    /**
     * Reverse-link hooks: _reverse_key stores the value like the fluent setter but returns
     * nothing, and _sever_reverse_key clears _key whatever argument it is given, without comparing
     * it to the current value.
     */
    public void _reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = val;
    }
    public void _sever_reverse_key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._key = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the key is computed by executeToOne
     * from this instance, the full type path and the property name "key", and the stored _key is
     * ignored. Otherwise the stored field is returned. The cast checks only that the result is a
     * LiteralOrExpression; its String type argument is not checked at run time.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _key()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantStringTermsBucket", "key");
        }
        return this._key;
    }


    /**
     * Returns a new instance filled by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(this);
    }

    /**
     * Copies every field reference from res, so the copy shares the same nested objects (key,
     * counts, score, override, generic type) with the original. Changing a nested object through
     * one is visible through the other, while reassigning a field on one is not. res must be this
     * Impl class; any other implementation of the interface fails the cast with
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", and this
     * constructor does not set source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket res)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res).classifier;
        this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res).___additionalProperties;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res)._elementOverride;
        this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res)._bg_count;
        this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res)._score;
        this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res)._doc_count;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res)._classifierGenericType;
        this._key = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl)res)._key;

    }

    /**
     * Returns the fully qualified Pure path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return fullTypeId;
    }

    /**
     * Validates once per instance. The CONSTRAINTS_VALIDATED state is added before recursing, so
     * if the walk comes back to this object, it returns immediately instead of looping. A first
     * call with deep false still sets the flag, so a later deep call returns without visiting the
     * nested values. Nested values are read through the getters, so for the key, an element
     * override supplies the value that is validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantStringTermsBucket_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._bg_count() != null)
                {
                    this._bg_count()._validate(deep, src, es);
                }
                if (this._score() != null)
                {
                    this._score()._validate(deep, src, es);
                }
                if (this._doc_count() != null)
                {
                    this._doc_count()._validate(deep, src, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(deep, src, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
