/*
 * Holds one PorterStemTokenFilter metamodel object as plain fields, with fluent setters that
 * return this, remove methods that set a field to null, and lookup by property name for the
 * runtime. KEY_INDEX lists the five property names with the class that declares each, and
 * getValueForMetaPropertyToOne reads the same five by key, handing any other key to
 * TokenFilterBase_Impl. The version, classifierGenericType and elementOverride fields are not
 * declared here and are written through this. getDefaultValueKeys and getDefaultValue name the
 * defaults "porter_stem" for type and "porterStemTokenFilter" for _pure_protocol_type, but no code
 * in this class applies them to the fields.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter {

    public static final String tempTypeName = "PorterStemTokenFilter";
    /**
     * Returned by getFullSystemPath; it is the fully qualified path with the "Root::" prefix and
     * "::" separators.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PorterStemTokenFilter";

    /**
     * The builder size matches the keys added below: 1 from TokenFilterBase, 2 from Any and 2 from
     * PorterStemTokenFilter give 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PorterStemTokenFilter", "_pure_protocol_type", "type")
            .build();



    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * just a name reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information is set before the classifier,
     * and both may be null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to its qualified key path through the same index that getKeys uses, so
     * the two stay consistent.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String signature)
    {
        return KEY_INDEX.getRealKeyByName(signature);
    }



    /**
     * Each known key wraps the getter's value with ValCoreInstance.toCoreInstance; a key not
     * listed, such as a misspelled name, falls through to the superclass rather than failing here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_pure_protocol_type":
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    
    /**
     * Public and read directly by the copy constructor; the getter below returns it with no
     * override lookup.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter __pure_protocol_type(String protocolType)
    {
        this.__pure_protocol_type = protocolType;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are dropped; a null
     * iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter __pure_protocol_type(RichIterable<? extends String> _pure_protocol_type)
    {
        return this.__pure_protocol_type(_pure_protocol_type.getFirst());
    }

    /**
     * Clears the value so the getter returns null; getDefaultValue is not consulted afterwards.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter __pure_protocol_typeRemove()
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
     * Assigns a field declared outside this class; the matching getter is not defined here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The element override stored here is copied by reference in the copy constructor.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public String _type ;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _type(String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _type(RichIterable<? extends String> _type)
    {
        return this._type(_type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    /**
     * Version is a LiteralOrExpression of String, and _validate asks it to validate itself when it
     * is non-null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> version)
    {
        this._version = version;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _version)
    {
        return this._version(_version.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    /**
     * Produces a new object through the copy constructor below, so the copy shares every field
     * value by reference.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl(this);
    }

    /**
     * The copy always gets the name "Anonymous_NoCounter" and no source information; only the
     * classifier and the six property fields are carried over.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl) src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The compile state is added before any nested validation, so a second or re-entrant call
     * returns at once without validating again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PorterStemTokenFilter_Impl _validate(boolean rollbackIfFail, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested objects are validated only when rollbackIfFail is true; with false the object
            // is still marked validated but version is not checked.
            if(rollbackIfFail) {
                if(this._version() != null) {
                    this._version()._validate(rollbackIfFail,sourceInformation,es);
                }
            }
        }
        return this;
    }

/**
 * Lists exactly the two keys that getDefaultValue answers with a non-empty collection.
 */
@Override
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with(
                "type",
                "_pure_protocol_type"
        );
    }

    /**
     * For example, key "type" yields a one-element collection holding "porter_stem", while
     * "version" reaches the fall-through.
     */
    @Override
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        switch (key) {
            case "_pure_protocol_type":
                return CompiledSupport.toPureCollection("porterStemTokenFilter");
            case "type":
                return CompiledSupport.toPureCollection("porter_stem");
        }
        // Any key without a default gets an empty immutable list, never null.
        return Lists.immutable.empty();
    }
}
