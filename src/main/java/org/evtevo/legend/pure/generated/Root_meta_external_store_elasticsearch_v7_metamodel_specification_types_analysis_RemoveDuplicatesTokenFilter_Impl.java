/*
 * Holds one RemoveDuplicatesTokenFilter instance for the compiled Pure runtime: two string
 * properties of its own, plus the version, classifierGenericType and elementOverride fields it
 * inherits, each with fluent setters that return this. Generic metamodel access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which map property names onto the typed getters and
 * wrap the results with ValCoreInstance. copy builds a shallow copy through the copy constructor.
 * _validate runs at most once per instance and only reaches into the version value.
 * getDefaultValue supplies fixed strings for the two properties named by getDefaultValueKeys.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter
{
    public static final String tempTypeName = "RemoveDuplicatesTokenFilter";
    /**
     * Qualified path returned by getFullSystemPath; it ends with the same simple name held in
     * tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::RemoveDuplicatesTokenFilter";
    /**
     * Five keys, grouped by the type that declares each one: version under TokenFilterBase,
     * classifierGenericType and elementOverride under Any, and the two string properties under
     * this class. getKeys and getRealKeyByName read only this index, so a new property has to be
     * added both here and in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase","version").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::RemoveDuplicatesTokenFilter","_pure_protocol_type","type").build();

    /**
     * Private to this class, so it is set only by the three-argument constructor or copied from a
     * source instance; the single-id constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Both string properties start out null; their default strings come only from getDefaultValue,
     * not from any constructor.
     */
    public String __pure_protocol_type;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter"; any other name, even an
        // empty one, is passed through unchanged.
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
        // Switching on a String throws NullPointerException for a null keyName. Each listed key
        // returns its current value wrapped by ValCoreInstance, and any other key goes to the
        // superclass below.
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter __pure_protocol_type (String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }
    /**
     * Only the first element is kept and any further elements are ignored; an empty iterable gives
     * null from getFirst, which clears the property just as __pure_protocol_typeRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter __pure_protocol_type (RichIterable<? extends  String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter __pure_protocol_typeRemove()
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
     * _classifierGenericType, _elementOverride and _version are not declared in this class, so
     * these setters write fields inherited from the TokenFilterBase implementation.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _classifierGenericType (RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _elementOverride (RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _type (String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _type (RichIterable<? extends  String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _version (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }
    /**
     * As with the other collection setters, only the first LiteralOrExpression is stored, so a
     * multi-element argument silently drops the rest.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _version (RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Every field is assigned by reference, so the copy shares the same
     * GenericType, ElementOverride and version objects as src. Its id is always
     * "Anonymous_NoCounter" whatever src was named, and source information is not passed on here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl)src)._version;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_RemoveDuplicatesTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a repeated call, or one that loops back to this
        // instance through nested values, returns at once. Because the flag is set even when
        // goDeep is false, calling _validate(false, ...) and later _validate(true, ...) never
        // validates the version.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the version can hold a nested value with its own checks; the two strings and
            // the other inherited fields are not visited.
            if (goDeep && (this._version() != null) )
            {
                this._version()._validate(goDeep, sourceInformation, es);

            }
        }
        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys() {
        // Names exactly the two properties that getDefaultValue answers with a value.
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
        // For example, getDefaultValue("type", es) gives a one-element collection holding
        // "remove_duplicates", while "version" falls through to an empty list. A null property
        // throws NullPointerException from the String switch.
        switch (property) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("removeDuplicatesTokenFilter");
            case "type":
                return  CompiledSupport.toPureCollection("remove_duplicates");
        }

        return Lists.immutable.empty();
    }
}
