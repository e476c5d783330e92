/*
 * Compiled-runtime implementation of the JSON schema generation configuration. It adds two Boolean
 * flags, includeAllRelatedTypes and useConstraints, to the class, package, elementOverride and
 * classifierGenericType properties it inherits from its parent implementation. Callers set values
 * through fluent setters that return this. Generic metamodel code reads the same six properties
 * back by name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which wraps
 * each value as a CoreInstance. copy duplicates all six properties plus the classifier by
 * reference, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Six property names grouped under the type path that declares them: class and package under
     * GenerationConfiguration, classifierGenericType and elementOverride under Any, and the two
     * flags under JSONSchemaConfig. The builder size of 6 equals that total, so a new property
     * needs both a key here and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
        .build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Both flags are nullable Booleans: they stay null until a setter runs, whereas the Remove
     * methods store false, so callers can see null and false as different states.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;


    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The delegation to the id
     * constructor has to come first, and only after it are the source information and classifier
     * attached.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX; for example, includeAllRelatedTypes
     * resolves to the entry registered under the JSONSchemaConfig type path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads one to-one property by name and wraps it with ValCoreInstance.toCoreInstance, so a
     * Boolean flag or a String comes back as a CoreInstance. The case labels match the keys in
     * KEY_INDEX, and a null keyName throws NullPointerException from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any name not listed above, including a misspelled one, is passed to the parent
        // implementation rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored; an empty iterable makes
     * getFirst return null, which clears the property.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes((Boolean) val.getFirst());
    }

    /**
     * Resets the flag to false rather than null, unlike _classRemove, _packageRemove and the other
     * non-Boolean removers, which store null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    /**
     * Returns a new instance built by the copy constructor below. Properties are shared by
     * reference, so mutating a shared GenericType or ElementOverride affects both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the fixed id "Anonymous_NoCounter", and this
     * constructor sets no source information, since only the id constructor runs before the field
     * assignments.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    /**
     * Performs no constraint checks of its own. The guard records CONSTRAINTS_VALIDATED on the
     * first call and leaves the state alone afterwards, and the same instance is returned so calls
     * can be chained.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
