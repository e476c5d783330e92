/*
 * Holds one ReverseTokenFilter instance for the compiled Pure runtime: its own type and
 * _pure_protocol_type strings, plus the version, classifierGenericType and elementOverride fields
 * inherited from the token filter base, all set through fluent setters that return this.
 * Reflective reads go through KEY_INDEX for names and getValueForMetaPropertyToOne for values,
 * with unknown keys deferred to the superclass. copy makes a reference-sharing duplicate,
 * _validate marks the instance once and optionally checks the version, and getDefaultValue hands
 * out fixed strings for the two properties named by getDefaultValueKeys.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter
{
    public static final String tempTypeName = "ReverseTokenFilter";
    /**
     * Returned by getFullSystemPath; its last segment matches tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ReverseTokenFilter";
    /**
     * Built with five keys, each filed under the type that owns it: version under TokenFilterBase,
     * classifierGenericType and elementOverride under Any, and _pure_protocol_type and type under
     * this class. Adding a property means updating this index and the switch in
     * getValueForMetaPropertyToOne together, or generic lookups will miss it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase","version").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::ReverseTokenFilter","_pure_protocol_type","type").build();

    /**
     * Private to this class, so only the three-argument constructor or the copy constructor
     * assigns it; an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Start as null; the defaults "reverseTokenFilter" and "reverse" live only in getDefaultValue
     * and are never written into these fields here.
     */
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" only when name is null, so an empty string is kept as
        // the id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. The five keys from
        // KEY_INDEX are answered here by wrapping the getter result, and every other key is handed
        // to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_type (String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Keeps just the first element and drops the rest; an empty iterable yields null from
     * getFirst, which has the same effect as calling __pure_protocol_typeRemove.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_type (RichIterable<? extends  String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }
    /**
     * The classifier generic type, element override and version fields are inherited rather than
     * declared in this class, so these setters write superclass state.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericType (RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverride (RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _type (String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _type (RichIterable<? extends  String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _version (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    /**
     * Only the first LiteralOrExpression of the collection is stored as the version.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _version (RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since it is cast before each read; another
     * implementation of the interface throws ClassCastException. Fields are copied by reference,
     * so nested values are shared with src. The new instance always gets the id
     * "Anonymous_NoCounter", and this constructor does not pass on source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl)src)._version;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_ReverseTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before any nested call means later calls, including any that loop back
        // to this instance, return without work. The flag is set even when goDeep is false, so a
        // shallow call followed by a deep one leaves the version unchecked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The version is the only nested value that is validated; the string properties have
            // nothing to descend into.
            if (goDeep && (this._version() != null) )
            {
                this._version()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Lists the same two properties for which getDefaultValue returns a non-empty result.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // For example, "_pure_protocol_type" yields a one-element collection with
        // "reverseTokenFilter", and "elementOverride" falls through to an empty list. A null
        // property throws NullPointerException from the switch.
        switch (property) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("reverseTokenFilter");
            case "type":
                return  CompiledSupport.toPureCollection("reverse");
        }

        return Lists.immutable.empty();
    }
}
