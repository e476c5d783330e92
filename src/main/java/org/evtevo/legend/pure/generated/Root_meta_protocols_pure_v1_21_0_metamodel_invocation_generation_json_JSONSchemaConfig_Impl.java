/*
 * Holds a JSON-schema generation configuration. It adds two Boolean flags, includeAllRelatedTypes
 * and useConstraints, to the class and package strings inherited from GenerationConfiguration_Impl
 * and to the classifierGenericType and elementOverride properties inherited further up. Each
 * property has a value setter, a collection setter that keeps the first element, and a Remove
 * method, and all of them return this for chaining. Name-based lookup covers all six properties
 * through KEY_INDEX and getValueForMetaPropertyToOne before deferring to the superclass. copy()
 * duplicates every field by reference, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::json::JSONSchemaConfig";

    /**
     * Metamodel classifier of this instance. It is set by the three-argument constructor or copied
     * from a source instance, and otherwise stays null.
     */
    private CoreInstance classifier;
    /**
     * Boxed backing fields for the two flags. They hold null until a setter runs, but their Remove
     * methods set them to false rather than null.
     */
    public Boolean _includeAllRelatedTypes;
    public Boolean _useConstraints;

    

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, then records the source information and
     * classifier. These two are the values the single-argument constructor leaves unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Indexes six keys under three declaring types: class and package from
     * GenerationConfiguration, classifierGenericType and elementOverride from Any, and the two
     * flags from JSONSchemaConfig. The builder argument equals that total of six.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::json::JSONSchemaConfig", "includeAllRelatedTypes", "useConstraints")
        .build();

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the three declared levels by name and wraps each value with ValCoreInstance; for
     * example, "useConstraints" returns the wrapped _useConstraints. Any other name falls through
     * to the superclass, and a null keyName throws NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) 
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includeAllRelatedTypes": return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "useConstraints": return ValCoreInstance.toCoreInstance(this._useConstraints());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val) 
    {
        // Neither _class nor _package is declared in this class, so these setters write fields
        // inherited from the superclass. The return type is narrowed to JSONSchemaConfig so
        // chained calls keep the subtype.
        this._class = val;
        return this;
    }

    /**
     * Stores only val.getFirst(), and further elements are ignored. The same rule holds for each
     * collection overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val) 
    {
        return this._class((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove() 
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val) 
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val) 
    {
        return this._includeAllRelatedTypes((Boolean) val.getFirst());
    }

    /**
     * Resets the flag to false, unlike the Remove methods for strings and objects, so
     * _includeAllRelatedTypes() then returns false, not null. _useConstraintsRemove behaves the
     * same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove() 
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    /**
     * Returns the boxed value as stored, which is null if no setter or Remove has run. Unboxing it
     * to boolean in that state throws NullPointerException.
     */
    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val) 
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val) 
    {
        return this._package((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove() 
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val) 
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val) 
    {
        return this._useConstraints((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove() 
    {
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    /**
     * Delegates to the copying constructor. The new instance shares every field value with this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes
     * ClassCastException. All seven fields, own and inherited, are assigned by reference. The copy
     * carries the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that tempFullTypeId holds, naming JSONSchemaConfig under the
     * json generation package.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    
    /**
     * Checks no constraints and ignores its arguments' contents. It adds CONSTRAINTS_VALIDATED
     * once if the state is missing and returns this, so repeated calls are harmless.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    
        return this;
    }

}
