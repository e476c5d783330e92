/*
 * Implements the Avro configuration type as a mutable Java object that extends the general
 * generation configuration. It adds five Boolean flags, a timestamp logical type string, a
 * namespace override map and a list of profiles. Fluent setters store values and return this, so
 * calls can be chained; Remove setters reset Booleans to false, scalars to null and lists to an
 * empty mutable list. Generic lookups by property name go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the same getters as direct callers and pass unknown
 * names to the superclass. The namespaceOverride and propertyProfile getters consult
 * elementOverride first, and copy() builds a new instance through the copy constructor.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Short type name, public to code outside the class; the full path that getFullSystemPath
     * returns is kept separately below.
     */
    public final static String tempTypeName = "AvroConfig";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Maps each property name to the type that declares it: three keys from the generation
     * configuration, two from Any and eight from the Avro configuration, so the builder size of 13
     * equals the number of keys added. getKeys and getRealKeyByName read from this shared static
     * index, so a property added to the class must also be added here or generic lookups by name
     * will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package","scopeElements"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", new String[]{"includeAssociations","includeGeneratedMilestoning","includeNamespace","includeSuperTypes","namespaceOverride","propertyProfile","timestampLogicalType"}).build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Creates an instance with the given id and no classifier or source information; the Boolean
     * flags declared in this class start as null, not false, until set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with source information and a classifier; a null name is replaced by the
     * fixed id "Anonymous_NoCounter" before it reaches the superclass.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(src);
        this.classifier = classifier;
    }

    /**
     * Returns this class's own classifier field, which is null for instances built with the
     * single-id constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list comes from the static KEY_INDEX, so every instance reports the same
        // thirteen keys whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through the type path registered for that key in KEY_INDEX, so only
     * the thirteen registered names resolve here.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches single-valued property names to the public getters, so the generic path sees
        // the same values as direct calls, including the element-override result for
        // namespaceOverride; ValCoreInstance.toCoreInstance wraps each result as a CoreInstance.
        switch (key)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateLogicalTypes": return ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations": return ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "includeGeneratedMilestoning": return ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace": return ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "includeSuperTypes": return ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "namespaceOverride": return ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "timestampLogicalType": return ValCoreInstance.toCoreInstance(this._timestampLogicalType());
        }
        // Any name not listed above, such as a list-valued key or an unknown one, is passed
        // unchanged to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled here; propertyProfile goes through its
        // getter, so an element override can replace the stored list.
        switch (key)
        {
            case "propertyProfile": return ValCoreInstance.toCoreInstances(this._propertyProfile());
            case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        // Other names fall through to the superclass implementation.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        // These fluent setters assign the field inherited from the superclass and return this,
        // typed as the Avro configuration, so chained calls keep access to the Avro-specific
        // setters.
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable and drops any others; an empty iterable
        // gives null, since Eclipse Collections getFirst returns null when empty.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        // Clearing a scalar property stores null, so later reads return null.
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        // The stored element override decides how namespaceOverride and propertyProfile are read:
        // when it is a GetterOverrideExecutor, their getters stop returning the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored as a boxed Boolean, so it has three states: null before any set, and true or false
     * after one.
     */
    public Boolean _generateLogicalTypes;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, unlike the Remove method below, which stores false.
        return this._generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Remove stores false, not null, so afterwards the getter returns false rather than the
        // null a fresh instance gives; the other four Boolean flags in this class follow the same
        // rule.
        this._generateLogicalTypes = false;
        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        // Returns the stored value directly; unlike namespaceOverride, this getter never consults
        // elementOverride.
        return this._generateLogicalTypes;
    }

    public Boolean _includeAssociations;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        this._includeAssociations = false;
        return this;
    }

    @Override
    public Boolean _includeAssociations()
    {
        return this._includeAssociations;
    }

    public Boolean _includeGeneratedMilestoning;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    public Boolean _includeNamespace;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    public Boolean _includeSuperTypes;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    /**
     * The setters store the given map reference without copying it, so changes made to that map
     * elsewhere are seen through this instance.
     */
    public PureMap _namespaceOverride;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; the matching sever method below clears it to
     * null whatever map is passed.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // this object, this type path and the property name, and the stored field is ignored;
        // otherwise the stored map is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter may later store any iterable; the
     * mutating methods first convert it with toList when it is not a MutableList.
     */
    public RichIterable _propertyProfile = (RichIterable) Lists.mutable.empty();

    /**
     * Single-value variant. With add false, a null value empties the list and a non-null one
     * replaces it with a one-element list. With add true, a null value leaves the list as it is
     * and a non-null one is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The conversion gives the field a fresh mutable list before the append, so an
            // immutable iterable stored earlier is never written to.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = (RichIterable) this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by the public profile setters. With add true, every element is
     * appended in order after the field is made a mutable list. With add false, the caller's
     * iterable itself is kept, so if it is a MutableList, later add and remove calls change that
     * same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = (RichIterable) this._propertyProfile.toList();
            }
            ((MutableList) this._propertyProfile).addAllIterable(val);
        }
        else
        {
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        // Replaces the whole profile list with the given iterable.
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the single profile in a one-element immutable list and appends it on the same path
        // as AddAll; duplicates are kept, so adding the same profile twice gives a list of length
        // two.
        return this._propertyProfile((RichIterable<? extends Profile>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> vals)
    {
        return this._propertyProfile(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Clears by installing a new empty mutable list rather than clearing the old one, so an
        // iterable passed in earlier is left untouched.
        this._propertyProfile = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching profile, as MutableList.remove does; a profile added twice
     * needs two calls, and removing an absent profile leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = (RichIterable) this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends without returning this, first converting the field to a mutable list just as the
     * fluent add does.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = (RichIterable) this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Counterpart of the reverse add: removes the first equal profile and leaves the list
     * unchanged if none is present.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = (RichIterable) this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Same override rule as namespaceOverride, but through executeToMany; otherwise the stored
        // iterable is returned without a copy, so a caller holding a MutableList result can change
        // the stored profiles.
        return (RichIterable<? extends Profile>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) : this._propertyProfile);
    }

    /**
     * Single string property; its getter returns the field with no element-override check.
     */
    public String _timestampLogicalType;

    /**
     * Helpers for scopeElements, a field declared in the superclass. They follow the same
     * add-or-replace rules as the profile helpers, except that with add true a null string is
     * appended rather than ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = (RichIterable) this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = (RichIterable) this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, with the same sharing consequence as for
            // propertyProfile.
            this._scopeElements = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // Appends one element by wrapping it in an immutable one-element list and reusing the
        // iterable helper.
        return this._scopeElements((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> vals)
    {
        return this._scopeElements(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        this._scopeElements = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Removes the first equal string, after converting the field to a mutable list if needed.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = (RichIterable) this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast and any
     * other implementation throws ClassCastException. The classifier, elementOverride, scalars and
     * namespace map are shared by reference. Both lists are copied into new mutable lists, so
     * adding to or removing from the copy leaves src unchanged, though the elements themselves
     * stay shared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information,
        // whatever src carried.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType;
        this._scopeElements = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._generateLogicalTypes;
        this._propertyProfile = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the constant full type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean parentSaysGoDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marks the object as constraint-validated on the first call and returns this. This method
        // checks no property values and reads none of its parameters, so later calls only find the
        // state already present.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
