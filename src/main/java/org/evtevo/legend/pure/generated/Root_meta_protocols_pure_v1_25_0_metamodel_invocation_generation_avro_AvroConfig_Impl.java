/*
 * Holds one AvroConfig settings object as plain Java fields and exposes each property through
 * fluent setters, removers and getters, adding its own flags, namespace map, profile list and
 * timestamp type to the package, class, scope and override fields it inherits. Generic callers
 * read properties by name through the two getValueForMetaProperty methods, which switch on the key
 * and use the typed getters. For `namespaceOverride` and `propertyProfile`, the getters return a
 * value from the element override when one of the executor type is set, and return the stored
 * field otherwise. List properties are held as any RichIterable and are copied into a MutableList
 * before they are changed in place. `copy` builds a fresh instance from the raw fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Static index of all 13 property names, grouped by the Pure type that declares them: three
     * from GenerationConfiguration, two from Any and eight from AvroConfig. `getKeys` and
     * `getRealKeyByName` both answer from it, so a new property needs an entry here as well as a
     * case in one of the two switch methods below.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", new String[]{"includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The flags are boxed Booleans, so a fresh instance reports null until a setter runs, while
     * the matching Remove methods set false rather than null. Code reading these flags must handle
     * both null and false.
     */
    public Boolean _generateLogicalTypes;
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Stored as given and shared, not copied, by both the setter and the copy constructor, so a
     * change made to the map through one holder is seen by every holder of it.
     */
    public PureMap _namespaceOverride;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before it reaches the superclass, so every instance made through
        // this constructor has a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Both key lookups ignore instance state and read the shared static index, so they give
        // the same answer for every AvroConfig object.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties are resolved by name through the public getters, not the fields, so
        // the element override still applies to `namespaceOverride` when it is read this way. Each
        // value is wrapped as a CoreInstance before it is returned.
        switch (keyName)
        {
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateLogicalTypes" : return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations" : return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "includeGeneratedMilestoning" : return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace" : return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "includeSuperTypes" : return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "namespaceOverride" : return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "timestampLogicalType" : return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
        }
        // Any key not matched here, including the to-many keys, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each list is converted element by
        // element into CoreInstances.
        switch (keyName)
        {
            case "propertyProfile" : return ValCoreInstance.toCoreInstances(this._propertyProfile());
            case "scopeElements" : return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Takes the first element only: an empty iterable sets the field to null (Eclipse
        // Collections `getFirst` returns null when empty), and a second element is ignored. All
        // the iterable-taking to-one setters below follow this pattern.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        // Object-valued properties are cleared to null, unlike the Boolean flags, which their
        // Remove methods set to false.
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Clearing writes false, so after this call the getter returns false rather than the null
        // a fresh instance reports.
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        // Returns the field directly; the element override is consulted only by the
        // `namespaceOverride` and `propertyProfile` getters.
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the field without returning this, for use as the reverse side of a link; it behaves
     * like the setter otherwise.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        // The argument is not compared with the stored map: any call clears the field.
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its to-one
        // execution for this type path and property name, and the stored field is ignored.
        // Otherwise, including when no override is set, the stored field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can put any RichIterable here,
     * including an immutable one. Each method that changes it in place first checks for a
     * MutableList and converts if needed.
     */
    public RichIterable _propertyProfile = Lists.mutable.empty();
    public String _timestampLogicalType;

    /**
     * Single-value form. With add true the profile is appended; with add false the list is
     * replaced by a one-element list. A null value never becomes an element: with add false it
     * resets the list to empty, and with add true it leaves the list as it was.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // `toList` returns a new MutableList, so an immutable iterable stored by the replacing
            // setter is copied before it is changed rather than failing on `add`.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form, used by the public replace, add and add-all methods. Adding appends every
     * element in order and keeps duplicates, so adding [a] to [a] gives [a, a].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as is, without a copy. If the caller passed a MutableList,
            // later adds and removes act on that same object.
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // A single profile is wrapped in a one-element immutable list so that it takes the add-all
        // path. A null argument therefore becomes a null element of the list.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one in place, so
        // an iterable shared with a caller is left unchanged.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        // Removes only the first element equal to the argument, as `List.remove(Object)` does: [a,
        // b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged.
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Reverse-link form of add: it appends the profile without returning this and without a null
     * check.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    /**
     * Reverse-link form of removal; like the fluent remove, it takes out only the first equal
     * element.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Same override rule as `_namespaceOverride`, but uses the executor's to-many execution;
        // without an executor override the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile;
    }

    /**
     * Single-value helper for the inherited `scopeElements` list. Unlike the profile helper, it
     * has no early return for null, so adding a null string appends a null element; replacing with
     * null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable without copying it, so a MutableList passed
            // in is the list that later adds and removes change.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // The string is wrapped in a one-element immutable list and goes through the add-all path,
        // which copies an immutable stored list into a mutable one first.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // A fresh empty list replaces the old reference, so any iterable previously passed to the
        // setter is not emptied.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // The stored list is converted to a MutableList before removal; only the first equal
        // string is removed, and a missing string changes nothing.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        // As with the other to-one setters, only the first element is used, and an empty iterable
        // clears the value to null.
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        // Clears to null, so after this call the getter returns null, the same as a fresh
        // instance.
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Builds the copy through the copy constructor below, so the result is always this
        // implementation class whatever the declared return type.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Copies state field by field from the source. The source must be this implementation class,
     * because each read casts it and any other implementation of the interface fails with
     * ClassCastException. The copy gets the anonymous name, not the source's name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
        // The raw override field is copied, so the copy applies the same getter override as the
        // source. Fields below are read directly, so the override's computed values are not copied
        // into the plain fields.
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType;
        // Lists are copied into new mutable lists, so adding to or removing from the copy's list
        // leaves the source's list unchanged. The elements themselves are shared.
        this._scopeElements = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._generateLogicalTypes;
        // Same list copy as for `scopeElements`: the profile list is new and mutable in the copy,
        // but each Profile object is shared with the source.
        this._propertyProfile = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations;
        // Only the reference is copied, so both objects share one PureMap.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified Pure path that the override getters pass to the
        // executor, with the `Root::` prefix added.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint validation here only records the CONSTRAINTS_VALIDATED state the first time
        // and returns this. No property values are checked, so an object with null flags or empty
        // lists still passes.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
