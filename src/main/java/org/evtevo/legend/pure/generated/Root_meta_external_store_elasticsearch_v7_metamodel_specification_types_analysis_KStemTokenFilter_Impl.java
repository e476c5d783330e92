/*
 * Holds the property values of one KStemTokenFilter instance and serves them through fluent typed
 * accessors and through string-keyed lookup. Setters assign public fields and return this for
 * chaining; the collection overloads keep only the first element, and the Remove methods set the
 * field to null. The version, classifierGenericType and elementOverride fields are declared in an
 * ancestor class, while this class adds only the protocol tag and type. _validate sets its flag
 * before it descends into the nested version value, and getDefaultValue fills type and
 * _pure_protocol_type with fixed strings.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter
{
    public static final String tempTypeName = "KStemTokenFilter";

    /**
     * Returned by getFullSystemPath; same :: form as the type paths in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter";

    /**
     * The count 5 equals the names registered below (1 + 2 + 2), each grouped under the path of
     * the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KStemTokenFilter", "_pure_protocol_type", "type")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    public String __pure_protocol_type;
    public String _type;

    /**
     * Hands the id to the base class only; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so this path never passes null on to the base
        // constructor.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        // Property names go through the typed getters and are wrapped by
        // ValCoreInstance.toCoreInstance; unlike the other filter, there is no dir or id case
        // here.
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
        // Names not handled above, known or not, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(String value)
    {
        this.__pure_protocol_type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_type(RichIterable<? extends String> value)
    {
        // Keeps the first element only; further elements are ignored, as the property is to-one.
        return this.__pure_protocol_type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter __pure_protocol_typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _type(RichIterable<? extends String> value)
    {
        // Only the first element is kept, so a multi-element collection is silently truncated to
        // one value.
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter copy()
    {
        // Produces a new instance with the placeholder name that shares each property value by
        // reference.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(this);
    }

    /**
     * Copy constructor that copies over property values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter src)
    {
        // The copy takes neither the source's name nor its source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KStemTokenFilter_Impl _validate(boolean computeAll, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested version is validated, so a repeat or cyclic call
        // returns immediately. A call with computeAll true after one with false still does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Version is the only nested value checked, and only when computeAll is true and the
            // value is present.
            if (computeAll && this._version() != null)
            {
                this._version()._validate(computeAll, si, executionSupport);
            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // Only type and _pure_protocol_type have defaults; version does not.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport executionSupport)
    {
        switch (key)
        {
            case "_pure_protocol_type":
            {
                // Fixed protocol tag, returned as a one-element collection.
                return CompiledSupport.toPureCollection("kStemTokenFilter");
            }
            case "type":
            {
                // Fixed type value, kept separate from the protocol tag above.
                return CompiledSupport.toPureCollection("kstem");
            }
        }
        // Unknown keys and version yield an empty collection instead of null.
        return Lists.immutable.empty();
    }
}
