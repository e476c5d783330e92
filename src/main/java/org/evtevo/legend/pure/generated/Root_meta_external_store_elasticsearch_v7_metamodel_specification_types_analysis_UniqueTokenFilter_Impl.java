/*
 * Holds one unique token filter of the Elasticsearch v7 analysis metamodel as a mutable Pure
 * object. Fluent setters store each single-valued property in a field and return this, and getters
 * read the field back. Reflective access uses KEY_INDEX for property names, and
 * getValueForMetaPropertyToOne maps a name to its getter and wraps the result as a CoreInstance.
 * The only_on_same_position getter is the only getter declared in this class that consults
 * elementOverride, so an override installed there changes what reflection, validation and callers
 * see. Defaults for type and _pure_protocol_type are reported through getDefaultValue, and copy
 * builds a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter
{
    /**
     * Set only by the three-argument constructor or the copy constructor, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "UniqueTokenFilter";


    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter";
    /**
     * The count passed to builder equals the keys added (1 + 2 + 3 = 6), grouped by the class that
     * owns each property; getKeys and getRealKeyByName both resolve against this index, and it
     * must stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter", "_pure_protocol_type", "only_on_same_position", "type")
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl (String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are attached.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }




    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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

           // Each case calls the getter rather than reading the field, so only_on_same_position
           // goes through any element override; a name with no case here is passed to the
           // superclass.
           switch (keyName) {
              case "_pure_protocol_type" :{
                   return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
               }
              case "classifierGenericType" :{
                   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
               }
              case "elementOverride" :{
                   return ValCoreInstance.toCoreInstance(this._elementOverride());
               }
              case "only_on_same_position" :{
                   return ValCoreInstance.toCoreInstance(this._only_on_same_position());
               }
              case "type" :{
                   return ValCoreInstance.toCoreInstance(this._type());
               }
              case "version" :{
                   return ValCoreInstance.toCoreInstance(this._version());
               }
           }
           return super.getValueForMetaPropertyToOne(keyName);
    }

    public String __pure_protocol_type;

    /**
     * Stores the value as given, null included, and returns this so setters can be chained.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored; a null collection
     * throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Declared here, while _elementOverride, _classifierGenericType and _version are fields this
     * class assigns but does not declare.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _only_on_same_position;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        _only_on_same_position = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_position(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._only_on_same_position(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _only_on_same_positionRemove()
    {
        _only_on_same_position = null;
        return this;
    }

    /**
     * Reverse-link hook that overwrites the stored value directly, returning nothing, unlike the
     * chaining setter.
     */
    public void _reverse_only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        _only_on_same_position = val;
    }

    /**
     * The argument is ignored: whatever value is stored is cleared to null.
     */
    public void _sever_reverse_only_on_same_position(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        _only_on_same_position = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _only_on_same_position()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owner path without the Root:: prefix and the property name, cast to
        // the raw LiteralOrExpression type; otherwise the stored field is returned, so a value set
        // through the setter can be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter", "only_on_same_position") : this._only_on_same_position;
    }


    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(String val)
    {
        _type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _typeRemove()
    {
        _type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _version = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter _versionRemove()
    {
        _version = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(this);
    }

    /**
     * Copies references only, so both instances share the same nested objects; the cast means any
     * other implementation of the interface throws ClassCastException, and the copy gets the fixed
     * anonymous id without the source's source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy).classifier;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy)._elementOverride;
        
        this._type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy)._type;
        this._only_on_same_position=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy)._only_on_same_position;
        this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy).__pure_protocol_type;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy)._classifierGenericType;
        this._version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl) shallowCopy)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UniqueTokenFilter";
    }



    


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UniqueTokenFilter_Impl _validate(boolean recursive, SourceInformation src, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. A non-recursive call also sets it, so a later recursive call skips the children
        // entirely.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                // The getter runs twice here, so an override installed through elementOverride is
                // executed twice.
                if(this._only_on_same_position()!= null){
                    this._only_on_same_position()._validate(recursive, src, es);
                }
                if(this._version()!= null){
                    this._version()._validate(recursive, src, es);
                }
            }
        }
        return this;
    }



    @Override
    public ListIterable<java.lang.String> getDefaultValueKeys()
    {
        // Lists the two properties that getDefaultValue can supply, type first; the raw list is
        // frozen before it is returned.
        MutableList vals = Lists.mutable.of();
        vals.add("type");
        vals.add("_pure_protocol_type");
        return vals.toImmutable();
    }


    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
                case "_pure_protocol_type" :
                {
                   // The default is a one-element collection wrapping the literal, not a bare
                   // String.
                   return CompiledSupport.toPureCollection("uniqueTokenFilter");
                }
                case "type" :
                {
                   return CompiledSupport.toPureCollection("unique");
                }
        }
       // Any other key yields an empty immutable list rather than null.
       return Lists.immutable.empty();
    }

}
