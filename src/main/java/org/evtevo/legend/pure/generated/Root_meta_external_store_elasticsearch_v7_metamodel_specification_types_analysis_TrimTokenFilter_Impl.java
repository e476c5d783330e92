/*
 * Represents a trim token filter as a mutable in-memory object that a compiled runtime reads in
 * two ways: through typed getters and setters, or by string property key. Each typed setter stores
 * one to-one value in a field and returns this, so calls can be chained.
 * getValueForMetaPropertyToOne maps each key in KEY_INDEX to the matching getter, so both ways
 * read the same state. _classifierGenericType, _elementOverride and _version are inherited fields,
 * but they are written here. copy makes a shallow duplicate, _validate does its work at most once
 * per instance, and getDefaultValue supplies fixed strings for the two keys that
 * getDefaultValueKeys lists.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter
{
    public static final String tempTypeName = "TrimTokenFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter";
    /**
     * Groups the five property keys by the type that declares each one: version under
     * TokenFilterBase, classifierGenericType and elementOverride under Any, and the two string
     * keys under TrimTokenFilter. The 5 passed to the builder equals the number of keys added.
     * getKeys and getRealKeyByName answer from this index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TrimTokenFilter", "_pure_protocol_type", "type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the
     * one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so the copy constructor and callers can read and write it directly without the
     * fluent setter.
     */
    public java.lang.String __pure_protocol_type;
    public java.lang.String _type;


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the parent constructor. The
        // source information and the classifier are applied only after that delegation.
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
        // Because this is a switch on a String, a null key throws NullPointerException. Any key
        // not listed here falls through to the parent's lookup.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(String _pure_protocol_type)
    {
        this.__pure_protocol_type = _pure_protocol_type;
        return this;
    }
    
    /**
     * Keeps only the first element, so ["a", "b"] stores "a" and drops "b". An empty iterable
     * stores null, because getFirst returns null when there are no elements.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }
    
    /**
     * Has the same effect as passing null to the single-value setter.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    
    /**
     * Like the other collection overloads, only getFirst is kept.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(String _type)
    {
        this._type = _type;
        return this;
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Reads the field directly with no element-override check, so this value always matches what
     * _type(String) last stored.
     */
    @Override
    public java.lang.String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> version)
    {
        this._version = version;
        return this;
    }
    
    /**
     * Stores only the first LiteralOrExpression of the iterable, and null when it is empty.
     */
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> version)
    {
        return this._version(version.getFirst());
    }
    
    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the copy gets the fixed name "Anonymous_NoCounter"
     * rather than this instance's name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(this);
    }

    /**
     * Casts its argument to this _Impl class, so any other implementation of the interface causes
     * a ClassCastException. Every field is copied by reference, which means the copy and the
     * original share the same _version, _classifierGenericType and _elementOverride objects.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)one).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)one)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)one)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)one).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)one)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl)one)._version;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TrimTokenFilter_Impl _validate(boolean processed, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before the nested check runs, so a repeat call,
        // or a cycle that leads back here, returns at once. The flag is set even when processed is
        // false, so a later call with true does not validate _version.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (processed)
            {
                if (this._version() != null)
                {
                    // Passes processed, si and es through unchanged, so the nested value validates
                    // under the same settings.
                    this._version()._validate(processed, si, es);
                }
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Lists the same two keys that getDefaultValue handles.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return CompiledSupport.toPureCollection("trimTokenFilter");
            }
            case "type":
            {
                return CompiledSupport.toPureCollection("trim");
            }
        }
        return Lists.immutable.empty();
    }
}
