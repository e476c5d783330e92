/*
 * Represents an Avro generation configuration as a Pure runtime object. It has typed fields for
 * four include flags, a namespace override map, property profiles and a timestamp logical type,
 * plus class, package, classifierGenericType and elementOverride fields declared in a superclass.
 * Fluent setters write a field and return this. Lookups by property name go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap getter results with
 * ValCoreInstance and pass unknown keys to the superclass. The namespaceOverride and
 * propertyProfile getters ask the element override for the value when it is a
 * GetterOverrideExecutor, and otherwise return the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig 
{
    public static final String tempTypeName = "AvroConfig";
    
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig";
    
    /**
     * Groups every property key under the path of the type that declares it: class and package
     * under GenerationConfiguration, classifierGenericType and elementOverride under Any, and
     * seven keys under AvroConfig. The builder size of 11 matches that total, 2 + 2 + 7.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The four include flags are boxed Booleans and stay null until set. Their Remove methods
     * store false rather than null, so after a remove the getter returns false.
     */
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Read through _namespaceOverride(), which may return an element-override result instead of
     * this field.
     */
    public PureMap _namespaceOverride;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it is used as the id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    /**
     * Resolves a short property name through the same key index that getKeys uses.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String propKey)
    {
        // Covers every to-one property in the key index, including inherited class, package,
        // classifierGenericType and elementOverride. Each value is read through this class's
        // getter, so override-aware getters such as _namespaceOverride() apply here too.
        switch (propKey)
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

            case "includeAssociations":
            {
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            }

            case "includeGeneratedMilestoning":
            {
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            }

            case "includeNamespace":
            {
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            }

            case "includeSuperTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            }

            case "namespaceOverride":
            {
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            }

            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

            case "timestampLogicalType":
            {
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            }

        }
        // Any key not matched above, including propertyProfile, is left to the superclass.
        return super.getValueForMetaPropertyToOne(propKey);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propKey)
    {
        switch (propKey)
        {
            case "propertyProfile":
            {
                // Reads through _propertyProfile(), so an element-override executor can supply the
                // list.
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }

        }
        return super.getValueForMetaPropertyToMany(propKey);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Each iterable overload keeps only the first element and drops the rest. Under Eclipse
     * Collections, getFirst on an empty iterable returns null, so an empty argument stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clears to null, unlike the include-flag removes, which reset to false.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    /**
     * Resets to false, not null. For example, after _includeAssociations(true) then
     * _includeAssociationsRemove(), _includeAssociations() returns false.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        this._includeAssociations = false;
        return this;
    }

    /**
     * Returns the field directly with no element-override check, unlike _namespaceOverride() and
     * _propertyProfile().
     */
    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    /**
     * The argument is not read; the field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the AvroConfig path and the property name, and is cast to
        // PureMap. Otherwise the stored field is returned, which may be null.
        return (PureMap)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") :this._namespaceOverride);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, such
     * as an immutable one. The code that adds or removes items therefore checks for MutableList
     * first.
     */
    public  RichIterable _propertyProfile = Lists.mutable.empty();
    public String _timestampLogicalType;

    /**
     * For a null profile: with add=false the list resets to empty; with add=true nothing changes.
     * For a non-null profile: add=true appends it, and add=false replaces the list with a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // A stored iterable that is not a MutableList is first copied into one with
                // toList, because the cast and add below need a mutable list.
                if (!(this._propertyProfile instanceof MutableList)) {this._propertyProfile = this._propertyProfile.toList();}
                 (((MutableList)this._propertyProfile)).add(val);
            }
            else {this._propertyProfile = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));}
        }
        return this;
    }

    /**
     * When add is false the given iterable itself is stored, not a copy. If it is a MutableList,
     * later adds and removes change that same list in place.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList)) {this._propertyProfile = this._propertyProfile.toList();}
            (((MutableList)this._propertyProfile)).addAllIterable(val);
        }
        else {this._propertyProfile = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(org.eclipse.collections.api.RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the single profile in an immutable one-element list and takes the append path. For
        // example, with [p1] stored, adding p2 gives [p1, p2].
        return this._propertyProfile(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(org.eclipse.collections.api.RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the stored one, so any
     * iterable that was passed in earlier is left untouched.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so with [p1, p1] one p1 remains;
     * if the profile is absent the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList)) {this._propertyProfile = this._propertyProfile.toList();}
        (((MutableList)this._propertyProfile)).remove(val);
        return this;
    }

    /**
     * Appends like _propertyProfileAdd, converting to a mutable list first, but returns nothing.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList)) {this._propertyProfile = this._propertyProfile.toList();}
        (((MutableList)this._propertyProfile)).add(val);
    }

    /**
     * Removes the first equal profile after the same mutable-list conversion, and returns nothing.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList)) {this._propertyProfile = this._propertyProfile.toList();}
        (((MutableList)this._propertyProfile)).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Same override rule as _namespaceOverride(), but it calls executeToMany and returns the
        // stored iterable when no executor is present.
        return (RichIterable<? extends Profile>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") :this._propertyProfile);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    /**
     * A plain field read; null until set or after _timestampLogicalTypeRemove().
     */
    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference except the
        // property profile list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and has no source information
     * set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this(("Anonymous_NoCounter"));
        
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        
        // Copies the profiles into a new mutable list, so adding or removing profiles on the copy
        // does not change the source. The PureMap, the element override and the generic type are
        // shared, not copied.
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        
 
        this._includeAssociations = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        
        this._includeNamespace = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
        
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full Pure path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean applyGroupsValidation, SourceInformation si, ExecutionSupport es)
    {
        // Checks no constraints itself. It only records the CONSTRAINTS_VALIDATED compile state,
        // adding it once if absent, and does not read its arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }


}
