/*
 * Holds the settings of an Avro generation configuration: five Boolean flags, a timestamp logical
 * type name, a namespace override map and a list of property profiles. These sit on top of the
 * class, package, scope elements, generic type and element override kept by the parent
 * configuration type. Setters return the same instance so calls can be chained, and each to-one
 * setter also accepts an iterable, of which only the first element is kept. Reflective access goes
 * through KEY_INDEX and the two getValueForMetaProperty methods, which map a property name to its
 * getter and hand unknown names to the parent class. The namespaceOverride and propertyProfile
 * getters let a GetterOverrideExecutor set as element override supply the value, and copy() builds
 * an instance whose lists are fresh copies.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * The index is sized for 13 keys: 3 from the parent configuration type, 2 from Any and 8 from
     * this type (3 + 2 + 8 = 13). Each group is registered under the path of the type that
     * declares it. A new property needs its name added to the right group and the size raised to
     * match.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The Boolean fields start as null because no constructor sets them, but their Remove methods
     * reset them to false, so a getter can return null before any set and false after a removal.
     */
    public Boolean _generateLogicalTypes;
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Read directly only when no GetterOverrideExecutor is installed as element override; see the
     * getter further down.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;
    /**
     * Kept as a raw RichIterable: it may be a mutable list or whatever iterable the replacing
     * setter was given, so every mutating method first turns it into a MutableList.
     */
    public RichIterable _propertyProfile;
    public String _timestampLogicalType;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
        // Starting with an empty mutable list means the to-many getter returns an empty list
        // rather than null, and the first add needs no conversion.
        this._propertyProfile = (RichIterable)Lists.mutable.empty();
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating; the source
        // information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The keys are the 13 names registered in KEY_INDEX, across all three declaring types.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through KEY_INDEX to the real key recorded for it, using
        // the group in which the name was registered.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so for namespaceOverride an
        // element override is honoured here as well; values are converted through
        // ValCoreInstance.toCoreInstance.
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
        // Any name without a case here, including the to-many names such as "scopeElements", is
        // passed on to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two multi-valued properties are handled here; "propertyProfile" goes through
        // its getter, so an element override also applies.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        // The _class field is inherited from the parent implementation; this override only narrows
        // the return type so chaining keeps the AvroConfig type.
        this._class = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty iterable
        // clears the value; a null iterable throws NullPointerException.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return _generateLogicalTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Removing a Boolean property stores false rather than null, unlike the reference-valued
        // Remove methods in this class.
        this._generateLogicalTypes = false;

        return this;
    }

    @Override
    public Boolean _generateLogicalTypes()
    {
        // A plain field read: unlike namespaceOverride and propertyProfile, the Boolean getters
        // never consult the element override.
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return _includeAssociations(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return _includeGeneratedMilestoning(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return _includeNamespace(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return _includeSuperTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return _namespaceOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;

        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;
    }

    /**
     * The argument is not read; the field is cleared to null whatever value is passed.
     */
    public void _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "namespaceOverride" is returned and the stored field is ignored. For
        // example, a value set with _namespaceOverride(m) is returned only while the element
        // override is null or of another type.
        return ((this._elementOverride() != null) &&
                (GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ?
                (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)(((GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) :
                this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;

        return this;
    }

    /**
     * With add true the profile is appended; with add false the list is replaced by a one-element
     * list. A null profile is ignored when adding but empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new MutableList, so an iterable stored by the replacing setter is
            // copied rather than changed in place.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replacing setter, add and addAll: add true appends every element of val in
     * iteration order, add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            // Conversion happens only once; after it the field is a MutableList and later adds
            // append to it directly.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = (RichIterable)this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied: if it is a MutableList, later Add or
            // Remove calls on this object change that same list, and the caller's later changes
            // show here.
            this._propertyProfile = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // The single profile is wrapped in a one-element immutable list and sent down the add-all
        // path, so it is appended at the end; adding the same profile twice keeps both entries.
        return this._propertyProfile((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so a
        // list shared with a caller is left untouched.
        this._propertyProfile = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>empty();

        return this;
    }

    /**
     * Removes the first element equal to val, as java.util.List.remove(Object) does; if val is
     * absent the list is unchanged apart from the possible conversion.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = (RichIterable)this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);

        return this;
    }

    /**
     * Appends like _propertyProfileAdd but returns nothing, and goes straight to the list without
     * the null check of the private Profile setter.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = (RichIterable)this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    /**
     * Removes one matching profile like _propertyProfileRemove(Profile), without returning the
     * instance.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = (RichIterable)this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Mirrors the namespaceOverride getter: an installed GetterOverrideExecutor supplies the
        // list via executeToMany, otherwise the stored iterable is returned, cast to a Profile
        // iterable.
        return ((this._elementOverride() != null) &&
                (GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ?
                (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)(((GetterOverrideExecutor)((this._elementOverride()))).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) :
                ((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)this._propertyProfile);
    }

    /**
     * The scope elements list is inherited from the parent implementation. Adding appends val,
     * even a null one; replacing yields an empty list for null and a one-element mutable list
     * otherwise.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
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
            this._scopeElements = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Works like the Profile iterable overload: add appends every element after converting to a
     * MutableList, replace stores val as given.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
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
            this._scopeElements = (RichIterable)val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // A single element is wrapped in a one-element immutable list and appended through the
        // add-all path, so order is kept and duplicates are allowed.
        return this._scopeElements((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        this._scopeElements = (RichIterable)Lists.mutable.empty();

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Converts to a MutableList first, because the stored iterable may be one passed to the
        // replacing setter; then removes the first equal element only.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        // Takes the first element, so an empty iterable sets null and a longer one keeps only its
        // first string.
        return _timestampLogicalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        // Unlike the Boolean properties, removal leaves null here.
        this._timestampLogicalType = null;

        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Builds the copy through the copy constructor below, so the copy's id is always
        // "Anonymous_NoCounter" whatever this instance's id is.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another AvroConfig
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig src) {
        // Delegating to the id constructor runs its empty-list setup, which the copied profile
        // list below then replaces.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        // Properties
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // into(Lists.mutable.empty()) copies the elements into a new mutable list, so adding to or
        // removing from the copy's list leaves the source's list as it was; the elements
        // themselves are shared.
        this._scopeElements = (RichIterable<String>)((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements.into(Lists.mutable.empty());
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>)((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile.into(Lists.mutable.empty());
        this._includeAssociations = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        // The namespace override map is shared, not copied, so changes made through either
        // object's map are seen by both.
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path of this type, the same path as the AvroConfig group in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and adds it only when absent, so
        // repeated calls leave the state unchanged; goDeep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
