/*
 * Holds the settings of one Avro generation configuration as a mutable runtime object of the Pure
 * metamodel, adding Avro-specific fields to those inherited from the generation-configuration
 * parent. Callers set values through fluent setters that return the same instance. Values are read
 * either through typed getters or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which wrap each value with ValCoreInstance and pass unmatched
 * names to the parent. The namespaceOverride and propertyProfile getters first consult the element
 * override, so a GetterOverrideExecutor stored there replaces the stored value on read. copy
 * builds a new instance from the raw fields, duplicating the two list fields and sharing every
 * other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Only the Avro fields are declared here; _class, _package, _scopeElements, _classifierGenericType
 * and _elementOverride come from the superclass chain and are written directly by this class's
 * setters and copy constructor.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig
 {
    /**
     * Public static simple name of the modelled type; the full path is held in tempFullTypeId.
     */
    public static final String tempTypeName = "AvroConfig";

    /**
     * Full path of the modelled type; getFullSystemPath returns the same text as its own literal
     * rather than reading this constant, so a change to one needs the same change to the other.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::avro::AvroConfig";

    /**
     * Maps each property name this object answers to the type that declares it: three from the
     * parent generation configuration, two from Any and eight from AvroConfig, thirteen in all,
     * matching the size given to the builder. getKeys and getRealKeyByName read only this table,
     * so a new property must be added here as well as to the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
        .build();

    /**
     * Metamodel classifier of this instance; set only by the three-argument constructor and the
     * copy constructor, so it stays null after construction with an id alone.
     */
    private CoreInstance classifier;
    /**
     * The flags are boxed, so each starts as null until a setter runs; the matching Remove methods
     * reset them to false, not to null.
     */
    public Boolean _generateLogicalTypes;
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Stored namespace map; read it through _namespaceOverride(), which may return an override
     * result instead of this value.
     */
    public PureMap _namespaceOverride;

    /**
     * Passes the id straight to the parent; classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", the same id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegating constructor has run,
        // because Java requires the this(...) call to come first.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the thirteen names held in KEY_INDEX; nothing is computed from the fields.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the result depends only on how the name was grouped in the
     * builder above, never on this instance's state.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches to-one properties by exact name and wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance; going through the getter rather than the field keeps the
        // element override in effect for namespaceOverride. For example, asking for
        // "includeNamespace" after _includeNamespace(true) wraps Boolean.TRUE.
        switch (keyName)
        {
            // class, package, classifierGenericType and elementOverride are read through getters
            // inherited from the parent.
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
        // Names not matched above, including the to-many names propertyProfile and scopeElements,
        // are passed to the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two to-many properties are matched here; the iterables their getters return are
        // converted with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        // Any other name, including every to-one property, is resolved by the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each single-value setter stores the value and returns this, so calls can be chained, e.g.
     * config._includeNamespace(true)._includeSuperTypes(false).
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element, drops the rest, and then uses the
     * single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clearing a reference-typed property such as this one stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The value stored here decides, on every later read of namespaceOverride or propertyProfile,
     * whether the stored field or a GetterOverrideExecutor supplies the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    /**
     * Unlike the reference properties, clearing this flag stores false, so after a remove the
     * getter reports false rather than null; the other four flag Remove methods behave the same
     * way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        this._generateLogicalTypes = false;
        return this;
    }

    /**
     * Returns the stored field directly; unlike namespaceOverride and propertyProfile, the flag
     * getters never consult the element override.
     */
    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    /**
     * Clearing stores null, but an element override that is a GetterOverrideExecutor still
     * supplies a value through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the stored map like the setter but returns nothing.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    /**
     * Clears the stored map whatever argument is given; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and the stored field is not read.
        // Any other override, or none, yields the stored field. The cast to PureMap makes an
        // executor result of another type fail here with ClassCastException.
        return (PureMap)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, including an immutable
     * one passed to the setter, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Profile> _propertyProfile = Lists.mutable.empty();
    /**
     * Stored timestamp logical type; cleared to null and read without an override check.
     */
    public String _timestampLogicalType;

    /**
     * Single-value form of the shared list update: with add it appends val, otherwise it replaces
     * the list with a one-element list. A null val appends nothing, and with add false it empties
     * the list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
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
            // A non-mutable iterable is copied into a new list with toList before the append, so
            // the iterable handed in by an earlier setter call is not written to.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = ((val == null) ? (RichIterable<Profile>) Lists.mutable.<Profile>empty() : (RichIterable<Profile>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the shared update: with add it appends all of val to the current list;
     * otherwise it stores val itself as the new list, without copying, so the caller's iterable
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)this._propertyProfile).addAllIterable((RichIterable<Profile>)val);
        }
        else
        {
            this._propertyProfile = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable by taking the non-append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and takes the append path;
     * duplicates are kept, so two adds of the same profile leave it in the list twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        return this._propertyProfile((RichIterable<? extends Profile>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    /**
     * Empties the list by assigning a fresh mutable list instead of clearing the old one, so an
     * iterable given earlier to the setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so a profile added twice is still
     * present once after one call.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks append or remove a single profile, with the same conversion to a mutable
     * list as the public methods, but return nothing.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).add(val);
    }

    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Uses the same override rule as namespaceOverride, through executeToMany; without an
        // executor, the stored iterable itself is returned, not a copy.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Profile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile);
    }

    /**
     * Same scheme as propertyProfile, applied to the inherited scopeElements list of names: append
     * with add, otherwise replace with a one-element list, or with an empty one for null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = ((val == null) ? (RichIterable<String>) Lists.mutable.<String>empty() : (RichIterable<String>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is; with add true the current value is first
     * converted to a mutable list and then all elements of val are appended.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)this._scopeElements).addAllIterable((RichIterable<String>)val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    /**
     * Appends through the iterable path; starting from an empty list, adding "a" then "b" gives
     * [a, b], in call order.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        return this._scopeElements((RichIterable<? extends String>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the current one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    /**
     * Stored as given; like the flags, its getter applies no element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig copy() {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because each field is read through a cast;
     * another implementation of the interface throws ClassCastException. Fields are read directly,
     * so values that an element override would supply are not copied, though the override itself
     * is. Both lists are copied with Lists.mutable.ofAll, and every other field, including the
     * PureMap, shares the source's reference.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // A fresh mutable list, so adding to or removing from the copy's scopeElements leaves the
        // source list unchanged.
        this._scopeElements = (RichIterable<? extends String>) (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile = (RichIterable<? extends Profile>) (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile));
        this._includeAssociations = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    /**
     * Returns the type path as a literal equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no constraint check in this class; it only records CONSTRAINTS_VALIDATED the
        // first time and returns this, so repeated calls change nothing after the first.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
