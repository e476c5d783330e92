/*
 * Holds the property values of one AvroConfig instance and offers fluent setters that return this,
 * getters, removers, and lookup of any property by name. getKeys and getRealKeyByName answer from
 * one static KeyIndex, while getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a
 * property name to its getter's result wrapped as a CoreInstance, passing names they do not match
 * to the superclass. The namespaceOverride and propertyProfile getters check elementOverride first
 * and, when it is a GetterOverrideExecutor, return its result instead of the stored field. The
 * many-valued properties propertyProfile and scopeElements are turned into a MutableList before
 * any in-place add or remove, and copy gives each copy its own new lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig

{
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id){super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information and classifier are then stored on the new instance, and getClassifier returns
     * that classifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this((name == null) ? "Anonymous_NoCounter" : name); setSourceInformation(sourceInformation); this.classifier = classifier;}

    /**
     * Short type name, public so other code can read it without an instance; the full path below
     * is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig";
    private CoreInstance classifier;
    public CoreInstance getClassifier(){return this.classifier;}
    /**
     * The size 13 matches the keys listed: 3 under GenerationConfiguration, 2 under Any and 8
     * under AvroConfig, so 3 + 2 + 8 = 13. Each withKeys call names the declaring type first and
     * then the property names that type declares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
        .build();
    @Override
    public RichIterable<String> getKeys(){
        // Static and shared, so every instance reports the same key set whatever values it holds.
        return Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl.KEY_INDEX.getKeys();
    }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the same shared index, so it agrees with getKeys.
        return Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one property names are matched here; propertyProfile and scopeElements are
        // handled by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "class":
                // Each case calls the getter, not the field, so any override logic in a getter
                // also applies to lookups by name.
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateLogicalTypes":
                return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations":
                return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "includeGeneratedMilestoning":
                return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace":
                return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "includeSuperTypes":
                return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "namespaceOverride":
                // Goes through _namespaceOverride(), so an elementOverride that is a
                // GetterOverrideExecutor decides the value returned here too.
                return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "timestampLogicalType":
                return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
        }
        // Any name not matched above, including a misspelt one, is passed to the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyProfile":
                // Uses the _propertyProfile() getter, so the override executor applies, and the
                // result is wrapped element by element.
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        // As with the to-one lookup, names not matched are left for the superclass to resolve.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() a null, which clears
        // the value.
        return this._class(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element, so a collection of several generic types keeps only the first
        // and drops the rest.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The element override set here is what the namespaceOverride and propertyProfile getters
        // consult before reading their own fields.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        // An empty iterable sets the field to null, while _generateLogicalTypesRemove sets it to
        // false, so the two ways of clearing leave different values.
        return this._generateLogicalTypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Removing resets the flag to false rather than null, so the getter returns Boolean.FALSE
        // afterwards.
        this._generateLogicalTypes = false;
        return this;
    }
    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }
    /**
     * Public and with no initializer, so the value is null until a setter or the copy constructor
     * assigns it.
     */
    public Boolean _generateLogicalTypes;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // As with the other Boolean flags, removal stores false, not null.
        this._includeAssociations = false;
        return this;
    }
    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }
    /**
     * Null until set; callers that unbox this value need it assigned first.
     */
    public Boolean _includeAssociations;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Same rule as the other flags: removal gives false, while an empty iterable passed to the
        // setter gives null.
        this._includeGeneratedMilestoning = false;
        return this;
    }
    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }
    public Boolean _includeGeneratedMilestoning;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Removal stores false here too.
        this._includeNamespace = false;
        return this;
    }
    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }
    public Boolean _includeNamespace;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        // Removal stores false here too, so a removed flag reads the same as one set to false.
        this._includeSuperTypes = false;
        return this;
    }
    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }
    public Boolean _includeSuperTypes;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        // Stores the reference that was passed in; the copy constructor later shares this same
        // PureMap with any copy.
        this._namespaceOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }
    /**
     * Writes the field directly, skipping the elementOverride check that the public getter makes.
     */
    public void _reverse_namespaceOverride(PureMap val){
        this._namespaceOverride = val;
    }
    public void _sever_reverse_namespaceOverride(PureMap val){
        // Clears the field to null whatever map is passed; the argument is not compared with the
        // stored one.
        this._namespaceOverride = null;
    }
    @Override
    public PureMap _namespaceOverride()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // this class and property name and the stored field is ignored; in every other case, null
        // included, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }
    public PureMap _namespaceOverride;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        // The public setter replaces the list: add is false, so the field takes the passed
        // iterable itself. If that iterable is a MutableList, later adds and removes on this
        // instance change that same list.
        return this._propertyProfile(val, false);
    }
    /**
     * Single-value variant: a null value with add false resets to a new empty list, while a null
     * value with add true returns at once and changes nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A read-only iterable, such as one stored by the replacing setter, is first turned
            // into a MutableList with toList so the cast and add below work.
            if(!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>) this._propertyProfile).add(val);
        }
        else
        {
            // The replacing branch always builds a new one-element mutable list from the value.
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if(!(this._propertyProfile instanceof MutableList))
            {
                // Same conversion as the single-value path; after it, addAllIterable adds to the
                // end, so [p] plus [q, r] gives [p, q, r].
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>) this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable as it is, so the next add or remove may have
            // to convert it first.
            this._propertyProfile = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the single profile in a one-element immutable list and goes through the iterable
        // path with add set to true.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> vals)
    {
        return this._propertyProfile(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Clears by assigning a new empty mutable list, so later adds need no conversion.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList if needed, then List.remove drops only the first equal element:
     * [p, q, p] with p removed gives [q, p], and a profile not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>) this._propertyProfile).remove(val);
        return this;
    }
    /**
     * Appends to the stored list directly, with the same MutableList conversion, and skips the
     * override check that the getter makes.
     */
    public void _reverse_propertyProfile(Profile val){
        if(!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>) this._propertyProfile).add(val);
    }
    /**
     * Removes one matching profile from the stored list, with the same first-occurrence rule as
     * _propertyProfileRemove(Profile).
     */
    public void _sever_reverse_propertyProfile(Profile val){
        if(!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>) this._propertyProfile).remove(val);
    }
    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Same override rule as _namespaceOverride, but through executeToMany; with no executor
        // the stored list is returned as it is, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) : this._propertyProfile;
    }
    /**
     * Starts as an empty mutable list, so the first add needs no conversion and the getter never
     * returns null unless null is set.
     */
    public RichIterable<? extends Profile> _propertyProfile = Lists.mutable.empty();
    /**
     * Unlike the single-profile variant, there is no early return on null: with add true a null
     * string is appended, and with add false a null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if(!(this._scopeElements instanceof MutableList))
            {
                // Stored iterables that are not a MutableList are converted with toList before the
                // in-place add.
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if(!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // The replacing branch keeps the passed iterable itself; later in-place changes
            // convert it first if it is not a MutableList.
            this._scopeElements = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // A single added element goes through the iterable path as a one-element immutable list,
        // so it is added to the end of the current list.
        return this._scopeElements(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> vals)
    {
        return this._scopeElements(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // Resets to a new empty mutable list, so any list a caller passed earlier is no longer
        // held.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Converts first, then removes only the first element equal to val; ["a", "b", "a"] with
        // "a" removed gives ["b", "a"].
        if(!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        // An empty iterable gives null here, the same as _timestampLogicalTypeRemove.
        return this._timestampLogicalType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }
    @Override
    public String _timestampLogicalType()
    {
        // Unlike namespaceOverride and propertyProfile, this getter reads the field directly and
        // never consults elementOverride.
        return this._timestampLogicalType;
    }
    public String _timestampLogicalType;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Builds a new instance through the copy constructor below; the source is left unchanged.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy takes the placeholder name, and no source information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // A new list with the same elements, so adding to or removing from the copy's
        // scopeElements leaves the source's list alone; the strings themselves are shared.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        // Copied into a new list like scopeElements; the Profile objects in it are shared between
        // source and copy.
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        // Only the reference is copied, so source and copy hold the same PureMap.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }
    /**
     * Returns the full type path held in tempFullTypeId.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so repeated calls leave the state as
        // it is; the instance itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
