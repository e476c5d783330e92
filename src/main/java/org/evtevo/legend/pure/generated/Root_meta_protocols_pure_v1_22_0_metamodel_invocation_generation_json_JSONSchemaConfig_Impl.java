/*
 * Holds a JSON schema generation configuration as a Pure runtime object. It has two Boolean flags,
 * includeAllRelatedTypes and useConstraints, on top of the class, package, classifierGenericType
 * and elementOverride fields it inherits from the v1_22_0 GenerationConfiguration superclass. Each
 * setter assigns one field and returns this, so calls chain. Each to-one property also has a
 * RichIterable setter that keeps only the first element, and a Remove method. Reflective reads get
 * key names from KEY_INDEX, and getValueForMetaPropertyToOne maps a key string to the matching
 * getter and wraps its value with ValCoreInstance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /*Start Boilerplate*/
    public final static String tempTypeName = "JSONSchemaConfig";
    /**
     * Fixed Pure path of this type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Lists the six property names grouped by the type that declares them: class and package under
     * GenerationConfiguration, classifierGenericType and elementOverride under Any, and the two
     * flags under JSONSchemaConfig; the builder argument 6 equals that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; after the single-name
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boxed and public, so it is null until a setter or direct assignment gives it a value, and
     * callers can write it without going through the setters.
     */
    public java.lang.Boolean _includeAllRelatedTypes;
    public java.lang.Boolean _useConstraints;

    /*Start Boilerplate*/
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // this path never hands null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case names one to-one property and returns that getter's value wrapped as a
        // CoreInstance; any other key, including one with different case or spelling, falls
        // through to the superclass call at the end.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Getters and Setters
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["A", "B"] the class becomes "A", and an empty
        // iterable gives getFirst's null, which clears the field.
        return _class((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val)
    {
        // Like the other iterable setters, only the first Boolean is used and the rest are
        // ignored.
        return _includeAllRelatedTypes((java.lang.Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Removal stores false rather than null, so _includeAllRelatedTypes() returns false
        // afterwards.
        this._includeAllRelatedTypes = false;
        return this;
    }

    public java.lang.Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return _package((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(java.lang.Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return _useConstraints((java.lang.Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Removal stores false rather than null, so _useConstraints() returns false afterwards.
        this._useConstraints = false;
        return this;
    }

    public java.lang.Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below, so the copy has the same field sharing
        // described there.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // The copy always gets the placeholder name, whatever name src was built with.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. All fields are copied by reference, so the copy shares
        // the classifier, elementOverride and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint checks run here; the call only records CONSTRAINTS_VALIDATED, and the
        // guard means repeated calls leave the compile state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
