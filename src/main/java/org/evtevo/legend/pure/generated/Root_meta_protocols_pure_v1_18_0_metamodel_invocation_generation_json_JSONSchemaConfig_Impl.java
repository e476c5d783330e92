/*
 * Backs a JSON schema generation configuration object that exposes its properties both through
 * typed fluent setters and getters and through the generic lookup of property values by name. Each
 * setter assigns a field and returns this, so calls can be chained. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne let generic code list the property names, resolve them to owning
 * types and read values. The class handles its own two Boolean flags and the four properties it
 * shares with its superclass. copy builds a shallow duplicate, and _validate only records that
 * constraint validation has happened.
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
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Property names grouped under the type that declares them: three groups of two names give the
     * 6 passed to the builder. getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::GenerationConfiguration","class","package").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig","includeAllRelatedTypes","useConstraints").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Both flags are boxed and start as null; their Remove methods later reset them to false, not
     * null.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation info, CoreInstance nil) {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed on
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = nil;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each simple property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "useConstraints" returns the wrapped value
        // of _useConstraints().
        switch(keyName)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
        }
        // Any name not matched above, including an unknown one, is passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Removing this flag stores false rather than null, so _includeAllRelatedTypes()
        // afterwards returns false.
        this._includeAllRelatedTypes = false;
        return this;
    }

    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        // Like the other iterable setters, this stores only the iterable's first element.
        return this._useConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Removal sets false, not null, in the same way as the other flag.
        this._useConstraints = false;
        return this;
    }

    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // The result is a new object, but its fields refer to the same values as this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }


    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Field values are
     * copied by reference, so a shared GenericType or ElementOverride is not cloned. The new id is
     * always "Anonymous_NoCounter", whatever the source's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    /**
     * No constraint is checked here; the flag is added only when it is missing, so repeated calls
     * leave the compile state unchanged and always return this.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
