/*
 * Holds the settings for JSON schema generation as a mutable, chainable record. It has two Boolean
 * flags of its own, plus class, package, classifier generic type and element override kept in
 * inherited fields. Lookup by property name goes through KEY_INDEX for the key list and through
 * getValueForMetaPropertyToOne, which maps each of the six key strings to its getter and wraps the
 * result with ValCoreInstance. Setters return this so calls can be chained. copy() builds a
 * shallow duplicate through the copy constructor, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Metaclass instance supplied by the three-argument constructor and shared by reference with
     * copies. It stays null when the object is built with the id-only constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName =  "JSONSchemaConfig";
    /**
     * Returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Six keys in three groups, each group tagged with the path of the type that declares it: two
     * from GenerationConfiguration, two from Any and two declared here. The 6 passed to the
     * builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
            .build();
    /**
     * Boxed, so null can mean unset. The Remove methods below set false instead, so a removed flag
     * reads back as false, not null.
     */
    public  Boolean _includeAllRelatedTypes;
    public  Boolean _useConstraints;

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance built
        // this way gets a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance  getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so a getter overridden in a
        // subclass is respected. Keys not listed here drop through to the superclass lookup.
        switch (key)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "includeAllRelatedTypes": return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "useConstraints": return ValCoreInstance.toCoreInstance(this._useConstraints());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Writes the inherited _class field and returns this, so setters chain, for example
     * cfg._class("X")._package("p").
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; any further elements are ignored.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _classRemove()
    {
        this._class = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _includeAllRelatedTypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    /**
     * Resets to false, not null, unlike the String and object properties, whose Remove methods
     * clear to null. After this call _includeAllRelatedTypes() returns Boolean.FALSE.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    public Boolean  _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _package(String val)
    {
        this._package = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _packageRemove()
    {
        this._package = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _useConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    /**
     * Same reset-to-false rule as _includeAllRelatedTypesRemove.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    public Boolean  _useConstraints()
    {
        return this._useConstraints;
    }

    /**
     * Produces a shallow copy: the new object refers to the same classifier, element override,
     * generic type and other values as this one.
     */
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Casts src to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The copy starts from the fixed anonymous id and never calls
     * setSourceInformation, so it takes neither src's id nor its source information.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The state is added only once; a second call sees it and does nothing. Neither Boolean
        // flag holds a nested object, so deep leads to no further calls here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
