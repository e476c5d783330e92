/*
 * Holds one uppercase token filter of the Elasticsearch v7 analysis metamodel as a mutable Pure
 * object. Fluent setters store each single-valued property in a field and return this, and plain
 * getters read it back. Reflective access goes through KEY_INDEX for property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the value as a CoreInstance.
 * Validation descends only into version, and defaults for type and _pure_protocol_type are
 * reported through getDefaultValue.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter
{
    /**
     * Assigned only by the three-argument constructor or the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "UppercaseTokenFilter";


    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UppercaseTokenFilter";
    /**
     * The count passed to builder equals the keys added (1 + 2 + 2 = 5); getKeys and
     * getRealKeyByName answer from this index, which must match the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UppercaseTokenFilter", "_pure_protocol_type", "type")
        .build();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl (String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the source information and
        // classifier are set.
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

           // Cases call the getters rather than the fields, and any name not listed is handled by
           // the superclass.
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

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection, ignoring the rest; a null collection throws
     * NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Clears the value to null and returns this, so removal can be chained with other setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter __pure_protocol_typeRemove()
    {
        __pure_protocol_type = null;
        return this;
    }

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Not pre-filled by the constructors shown; its default value is reported separately by
     * getDefaultValue.
     */
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _type(String val)
    {
        _type = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _typeRemove()
    {
        _type = null;
        return this;
    }

    /**
     * Returns the field directly, without consulting elementOverride.
     */
    public String _type()
    {
        return this._type;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        _version = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element, so further elements are
     * dropped.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._version(val.getFirst());
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter _versionRemove()
    {
        _version = null;
        return this;
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(this);
    }

    /**
     * Copies references only, so nested values such as version are shared with the source; the
     * cast throws ClassCastException for other implementations, and the copy carries the fixed
     * anonymous id and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) shallowCopy).classifier;
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) shallowCopy)._elementOverride;
        this._type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) shallowCopy)._type;
        this.__pure_protocol_type=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) shallowCopy).__pure_protocol_type;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) shallowCopy)._classifierGenericType;
        this._version=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl) shallowCopy)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::UppercaseTokenFilter";
    }



    


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_UppercaseTokenFilter_Impl _validate(boolean recursive, SourceInformation src, ExecutionSupport es) {
        // Marking the instance before recursing stops repeated or cyclic validation. After a
        // non-recursive call the flag is already set, so a later recursive call does not reach
        // version.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                // version is the only nested value this class validates, and only when it is
                // present.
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
        // Names type first and then _pure_protocol_type, matching the keys getDefaultValue can
        // answer; the raw list is frozen before it is returned.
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
                   // Wraps the literal in a one-element collection rather than returning a bare
                   // String.
                   return CompiledSupport.toPureCollection("uppercaseTokenFilter");
                }
                case "type" :
                {
                   return CompiledSupport.toPureCollection("uppercase");
                }
        }
       // Any other key, version included, yields an empty immutable list rather than null.
       return Lists.immutable.empty();
    }

}
