/*
 * Holds an Avro generation settings object as a mutable runtime instance: five Boolean switches, a
 * timestamp logical type string, a namespace override map and a list of property profiles, on top
 * of the inherited class, package, scope elements, generic type and element override. Setters
 * return this so calls can chain, and each to-one property has a value setter, an iterable setter
 * that keeps the first element, and a Remove method. Callers that work by property name reach the
 * same data through getKeys, getRealKeyByName and the two getValueForMetaProperty switches, which
 * pass unknown names to the parent. The namespaceOverride and propertyProfile getters first defer
 * to the element override when it is a GetterOverrideExecutor, so setting _elementOverride changes
 * what they return. copy() builds new lists but shares every other reference.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Simple type name, kept public; the full path in tempFullTypeId is what getFullSystemPath
     * reports.
     */
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Maps each property name to the type that declares it: three from GenerationConfiguration,
     * two from Any and eight from AvroConfig, thirteen keys in all, which matches the builder
     * argument. getKeys and getRealKeyByName read only this index, so a property added to the
     * switches below must also be listed here before lookups by key can see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
                                                      .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
                                                      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                      .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
                                                      .build();

    // ==================== SYNTHETIC ====================
    private CoreInstance classifier;

    // ==================== PROPERTIES ====================
    public Boolean _generateLogicalTypes;
    /**
     * These boxed Booleans, including _generateLogicalTypes above, stay null until a setter runs,
     * but their Remove methods reset them to false, so a fresh instance and a cleared one give
     * different getter results.
     */
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Held by reference: the setters, the reverse hooks and the copy constructor all share the
     * same map object and never copy it.
     */
    public PureMap _namespaceOverride;

    // ==================== CONSTRUCTORS ====================

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        // Passes the id straight to the parent; this path sets no classifier or source
        // information, so getClassifier returns null for instances built this way.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given; getClassifier returns it, and the copy constructor hands the same
        // reference to the copy.
        this.classifier = classifier;
    }

    // ==================== SYNTHESIZED ====================
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Delegates to the static KEY_INDEX, so every instance returns the same thirteen names,
        // whichever properties currently hold values.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a key to its declaring type path as recorded in KEY_INDEX; for example
        // "includeNamespace" resolves under the AvroConfig path and "scopeElements" under
        // GenerationConfiguration.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its public getter rather than the field, so the element
        // override applies wherever that getter consults it, and the result is wrapped with
        // ValCoreInstance.toCoreInstance. Names not matched here, including the to-many
        // "propertyProfile" and "scopeElements", fall through to the parent.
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
            case "generateLogicalTypes":
            {
                return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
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
                // Goes through _namespaceOverride(), so this can return the element override's
                // result instead of the stored map.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two multi-valued properties; every other name, including the to-one
        // names above, goes to the parent implementation.
        switch (keyName)
        {
            case "propertyProfile":
            {
                // Uses the getter, so a list produced by an override executor replaces the stored
                // one here as well.
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ==================== PROPERTIES ACCESSORS ====================

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _class(String value)
    {
        // _class is an inherited field; this override assigns it and returns the AvroConfig type
        // so chained calls keep that type.
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> value)
    {
        // Keeps only the first element: with Eclipse Collections getFirst, an empty iterable
        // yields null and so clears the value, and for [a, b] only a is stored.
        return this._class(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride value)
    {
        // Storing a GetterOverrideExecutor here redirects the namespaceOverride and
        // propertyProfile getters to it; the Boolean and timestamp getters still read their own
        // fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean value)
    {
        this._generateLogicalTypes = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> value)
    {
        return this._generateLogicalTypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Removal stores false rather than null, so _generateLogicalTypes() returns false
        // afterwards; the four other Boolean Remove methods below do the same.
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        // Returns the raw field, which is null if no setter has run, so callers that unbox it must
        // allow for that.
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean value)
    {
        this._includeAssociations = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> value)
    {
        return this._includeAssociations(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean value)
    {
        this._includeGeneratedMilestoning = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> value)
    {
        return this._includeGeneratedMilestoning(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean value)
    {
        this._includeNamespace = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> value)
    {
        return this._includeNamespace(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean value)
    {
        this._includeSuperTypes = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> value)
    {
        return this._includeSuperTypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap value)
    {
        this._namespaceOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> value)
    {
        return this._namespaceOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        // Unlike the Boolean properties, removal here leaves null.
        this._namespaceOverride = null;
        return this;
    }

    public void _reverse_namespaceOverride(PureMap value)
    {
        // Reverse hook: replaces whatever map was held, without looking at the old value.
        this._namespaceOverride = value;
    }

    public void _sever_reverse_namespaceOverride(PureMap value)
    {
        // Clears the field whatever the argument is; the value passed in is never compared with
        // the stored map.
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // owner path and "namespaceOverride" is cast to PureMap and returned, and the stored field
        // is ignored; otherwise the field is returned. An override of any other type is treated as
        // if there were none.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can later store any RichIterable the
     * caller passes, which is why every mutating path checks for MutableList first.
     */
    public RichIterable _propertyProfile = Lists.mutable.<Profile>empty();

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile value, boolean isAdd)
    {
        // For a null value, an add does nothing, while a replace resets the holder to an empty
        // list.
        if (value == null)
        {
            if (!isAdd)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
        }
        else
        {
            if (isAdd)
            {
                // The holder may be an immutable iterable left by a replace; toList makes a
                // mutable copy so the add does not fail on it.
                if (!(this._propertyProfile instanceof MutableList<?>))
                {
                    this._propertyProfile = this._propertyProfile.toList();
                }
                ((MutableList<Profile>) this._propertyProfile).add(value);
            }
            else
            {
                // A replace with one value builds a new single-element mutable list.
                this._propertyProfile = (value == null ? Lists.mutable.<Profile>empty() : Lists.mutable.<Profile>with(value));
            }
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> values, boolean isAdd)
    {
        // An append first converts the holder to a mutable list; for example, after
        // _propertyProfile(Lists.immutable.with(p1)), adding p2 copies p1 into a new list and then
        // appends p2, giving [p1, p2].
        if (isAdd)
        {
            if (!(this._propertyProfile instanceof MutableList<?>))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>) this._propertyProfile).addAllIterable((RichIterable<? extends Profile>) values);
        }
        else
        {
            // A replace stores the caller's iterable itself, so later changes the caller makes to
            // a mutable iterable show through until the next add or remove swaps in a converted
            // copy.
            this._propertyProfile = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> value)
    {
        return this._propertyProfile(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile value)
    {
        // The profile is wrapped in an immutable one-element list and sent down the add-all path,
        // so a null here is appended as an element instead of being ignored as in the private
        // single-value overload.
        return this._propertyProfile(Lists.immutable.<Profile>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> value)
    {
        return this._propertyProfile((RichIterable<? extends Profile>) value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the old holder, so an
        // iterable a caller passed in earlier is left untouched.
        this._propertyProfile = Lists.mutable.<Profile>empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        // MutableList.remove drops only the first equal element: for [p1, p2, p1], removing p1
        // leaves [p2, p1]. Removing a profile that is not present changes no elements, but the
        // holder is still converted to a mutable list.
        if (!(this._propertyProfile instanceof MutableList<?>))
            this._propertyProfile = this._propertyProfile.toList();
        ((MutableList<Profile>) this._propertyProfile).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public void _reverse_propertyProfile(Profile value)
    {
        // Reverse hook that appends without checking for duplicates, so calling it twice with the
        // same profile stores that profile twice.
        if (!(this._propertyProfile instanceof MutableList<?>))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>) this._propertyProfile).add(value);
    }

    @SuppressWarnings("unchecked")
    public void _sever_reverse_propertyProfile(Profile value)
    {
        // Removes a single occurrence, matched by equals.
        if (!(this._propertyProfile instanceof MutableList<?>))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>) this._propertyProfile).remove(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Applies the same override rule as namespaceOverride, but through executeToMany; the
        // unchecked cast returns the executor's iterable as it is.
        return (RichIterable<? extends Profile>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile);
    }

    /**
     * Declared here among the accessors rather than with the other properties; like
     * namespaceOverride, it is cleared to null and not to a default.
     */
    public String _timestampLogicalType;

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String value, boolean isAdd)
    {
        // _scopeElements is inherited; as with propertyProfile, an add converts it to a mutable
        // list first, and the value is appended even when it is null.
        if (isAdd)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(value);
        }
        else
        {
            // A replace with a single value builds a new list: empty for null, one element
            // otherwise.
            this._scopeElements = (value == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(value));
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._scopeElements instanceof MutableList<?>))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable((RichIterable<? extends String>) values);
        }
        else
        {
            // Stores the caller's iterable by reference, as the propertyProfile replace path does.
            this._scopeElements = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> value)
    {
        return this._scopeElements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String value)
    {
        // The string is wrapped in a one-element immutable list and routed through the add-all
        // path.
        return this._scopeElements(Lists.immutable.<String>with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> value)
    {
        return this._scopeElements((RichIterable<? extends String>) value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.<String>empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Removes only the first equal string, converting the holder to a mutable list if needed.
        if (!(this._scopeElements instanceof MutableList<?>))
            this._scopeElements = this._scopeElements.toList();
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String value)
    {
        this._timestampLogicalType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> value)
    {
        // As with the other to-one setters, only the first element is kept, and an empty iterable
        // gives null.
        return this._timestampLogicalType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    // ==================== COPY ====================
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor, which casts its argument to this Impl class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    // ==================== COPY CONSTRUCTOR ====================
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // Starts from the anonymous id; the source information of src is not carried over.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType;
        // The two list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy leaves src unchanged, while the elements themselves are shared.
        this._scopeElements = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations;
        // The map is shared by reference, like the classifier, generic type and element override,
        // so a change made to the map through one instance is visible through the other.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace;
    }

    // ==================== META INFO ====================
    @Override
    public String getFullSystemPath()
    {
        // Returns the "Root::"-prefixed path, which differs from the path without that prefix that
        // the override getters pass as the property owner.
        return tempFullTypeId;
    }

    // ==================== VALIDATION ====================
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean _deep_, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks: it only records CONSTRAINTS_VALIDATED the first time and
        // returns this, and it never reads _deep_, sourceInformation or es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
