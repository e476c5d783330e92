/*
 * Represents a truncate token filter as a mutable in-memory object that a compiled runtime reads
 * in two ways: through typed getters and setters, or by string property key. Fluent setters store
 * each to-one value in a field and return this. getValueForMetaPropertyToOne routes each of the
 * six keys in KEY_INDEX to the matching getter. Unlike the other getters, _length() can take its
 * value from an element override instead of the stored field. getValueForMetaPropertyToOne and
 * _validate both read length through that getter, so they see the overridden value. copy makes a
 * shallow duplicate of the stored fields, _validate does its work once per instance, and
 * getDefaultValue supplies fixed strings for type and _pure_protocol_type.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter
{
    public static final String tempTypeName = "TruncateTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter";
    /**
     * Groups the six keys by the type that declares each one: version under TokenFilterBase,
     * classifierGenericType and elementOverride under Any, and _pure_protocol_type, length and
     * type under TruncateTokenFilter. The 6 passed to the builder equals the number of keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter", "_pure_protocol_type", "length", "type").build();
    /**
     * Stays null unless it is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public java.lang.String __pure_protocol_type;
    /**
     * Holds the stored length. _length() returns this field only when no GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _length;
    public java.lang.String _type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent constructor runs. The source
        // information and the classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from this String switch. Unlisted keys are
        // resolved by the parent.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "length":
            {
                // Goes through _length(), so an element override that is a GetterOverrideExecutor
                // determines what this key returns.
                return ValCoreInstance.toCoreInstance(this._length());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }
    
    /**
     * Only the first element is kept, and an empty iterable stores null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    
    @Override
    public java.lang.String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> length)
    {
        this._length = length;
        return this;
    }
    
    /**
     * Only the first LiteralOrExpression is stored. For example, [a, b] keeps a, and an empty
     * iterable stores null.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> length)
    {
        return this._length(length.getFirst());
    }
    
    /**
     * Clears only the stored field. If an override executor is present, _length() still returns
     * the override's result afterwards.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _lengthRemove()
    {
        this._length = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent _length setters that return
     * this for chaining.
     */
    public void _reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one)
    {
        this._length = one;
    }
    
    /**
     * Ignores its argument and always sets the field to null.
     */
    public void _sever_reverse_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> one)
    {
        this._length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _length()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the type path and "length", and the stored field is not read. A
        // null override or any other override type returns the field. The result is cast to the
        // raw LiteralOrExpression type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TruncateTokenFilter", "length"): this._length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _type(String _type)
    {
        this._type = _type;
        return this;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Reads the field directly, so no override is ever applied to type.
     */
    @Override
    public java.lang.String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> version)
    {
        this._version = version;
        return this;
    }
    
    /**
     * Stores only the first element of the iterable.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> version)
    {
        return this._version(version.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(this);
    }

    /**
     * Casts to this _Impl class, so any other implementation of the interface causes a
     * ClassCastException. _length is copied from the field, not from _length(), so the copy keeps
     * the stored value even when the original returns an overridden one. Every value is shared by
     * reference.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._elementOverride;
        this._length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._length;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl)one)._version;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TruncateTokenFilter_Impl _validate(boolean processed, SourceInformation si, ExecutionSupport es)
    {
        // The flag is recorded before the nested checks, so re-entry or a second call does
        // nothing. When processed is false, the flag is still set and neither length nor version
        // is validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (processed)
            {
                // _length() is called again for the nested call. With a GetterOverrideExecutor
                // present, each call runs executeToOne again.
                if (this._length() != null)
                {
                    this._length()._validate(processed, si, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(processed, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Matches the keys handled by getDefaultValue. length and version have no default here.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("truncateTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("truncate");
            }
        }
        return Lists.immutable.empty();
    }
}
