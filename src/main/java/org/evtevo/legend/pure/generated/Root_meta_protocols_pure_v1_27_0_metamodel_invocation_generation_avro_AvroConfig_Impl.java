/*
 * Holds an Avro generation configuration as a mutable object for the compiled Pure runtime. It
 * adds eight Avro-specific properties to the inherited generation configuration. Callers set each
 * property through fluent setters that return the same instance, so calls chain, and to-one
 * setters also accept an iterable and keep its first element. Generic code reads values by
 * property name through the two getValueForMetaProperty methods, which map names in the static key
 * index to typed getters and pass unknown names to the superclass. When the element override can
 * run getter overrides, the namespaceOverride and propertyProfile getters return its result
 * instead of the stored field, and copy builds an instance whose two list properties are fresh
 * lists.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Passes the id straight to the superclass; the classifier stays null here, so getClassifier
     * returns null for instances built this way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * Maps a null id to the fixed name "Anonymous_NoCounter" before delegating, then records the
     * source information and the classifier that getClassifier later returns.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; no setter in this class
     * changes it.
     */
    private CoreInstance classifier;
    /**
     * The flags are boxed, so they read as null until set, while their Remove methods reset them
     * to false; a cleared flag and a never-set flag therefore read differently.
     */
    public Boolean _generateLogicalTypes;
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Setters, the reverse link methods and the copy constructor all store the given map object as
     * is, so it is shared rather than copied.
     */
    public PureMap _namespaceOverride;
    /**
     * Must equal the number of keys registered below: 3 from GenerationConfiguration, 2 from Any
     * and 8 from AvroConfig give 13.
     */
    private static final int PROPERTY_COUNT = 13;

    /**
     * Groups each property name under the path of the type that declares it. A new property needs
     * a key here as well as a case in the getValueForMetaProperty switches, since both getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(PROPERTY_COUNT)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
            .build();

    /**
     * Returns all 13 property names held by the static index, inherited ones included, so every
     * instance reports the same set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by the static index, so the answer depends only on the name and
     * never on this instance's values.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each single-valued property name selects its typed getter, and the value is wrapped with
     * ValCoreInstance.toCoreInstance. A name not listed, such as "scopeElements", falls through to
     * the superclass. A null key throws NullPointerException, because a Java switch on a string
     * rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            // Goes through the getter, so an active getter override on the element override
            // decides what is returned here, not the stored map.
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
        // Reached for every name not handled above, including the to-many names and keys unknown
        // to this class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the two multi-valued names, wrapping their iterables element by element with
     * toCoreInstances; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Uses the getter, so a getter override replaces the stored list in what this returns.
            case "propertyProfile":
            {
                return ValCoreInstance.toCoreInstances(this._propertyProfile());
            }
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _class(String _class_)
    {
        this._class = _class_;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and discards the rest by calling the
     * single-value setter; the other iterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> _class__)
    {
        return this._class(_class__.getFirst());
    }

    /**
     * Clears to null, unlike the Boolean properties below, whose Remove methods reset to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType _classifierGenericType_)
    {
        this._classifierGenericType = _classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_)
    {
        return this._classifierGenericType(_classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride _elementOverride_)
    {
        this._elementOverride = _elementOverride_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_)
    {
        return this._elementOverride(_elementOverride_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean _generateLogicalTypes_)
    {
        this._generateLogicalTypes = _generateLogicalTypes_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> _generateLogicalTypes_)
    {
        return this._generateLogicalTypes(_generateLogicalTypes_.getFirst());
    }

    /**
     * Resets to false instead of null, so _generateLogicalTypes then returns Boolean.FALSE; the
     * four other flag Remove methods do the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        this._generateLogicalTypes = false;
        return this;
    }

    /**
     * Reads the stored field directly; unlike namespaceOverride and propertyProfile, the flag
     * getters are not routed through the element override.
     */
    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean _includeAssociations_)
    {
        this._includeAssociations = _includeAssociations_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> _includeAssociations_)
    {
        return this._includeAssociations(_includeAssociations_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean _includeGeneratedMilestoning_)
    {
        this._includeGeneratedMilestoning = _includeGeneratedMilestoning_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> _includeGeneratedMilestoning_)
    {
        return this._includeGeneratedMilestoning(_includeGeneratedMilestoning_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean _includeNamespace_)
    {
        this._includeNamespace = _includeNamespace_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> _includeNamespace_)
    {
        return this._includeNamespace(_includeNamespace_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean _includeSuperTypes_)
    {
        this._includeSuperTypes = _includeSuperTypes_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> _includeSuperTypes_)
    {
        return this._includeSuperTypes(_includeSuperTypes_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap _namespaceOverride_)
    {
        this._namespaceOverride = _namespaceOverride_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> _namespaceOverride_)
    {
        return this._namespaceOverride(_namespaceOverride_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Reverse link methods set the field without returning the instance, so they cannot be chained
     * like the fluent setters.
     */
    public void _reverse_namespaceOverride(PureMap namespaceOverride)
    {
        this._namespaceOverride = namespaceOverride;
    }

    /**
     * The argument is not compared with the stored map: the field is cleared whatever map is
     * passed.
     */
    public void _sever_reverse_namespaceOverride(PureMap namespaceOverride)
    {
        this._namespaceOverride = null;
    }

    // A getter override on the element takes precedence over the stored value
    @Override
    public PureMap _namespaceOverride()
    {
        // Takes the override path only when _elementOverride is non-null and implements
        // GetterOverrideExecutor. The executor gets this instance, the AvroConfig path and the
        // property name, and its result is cast to PureMap, so a result of another type throws
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride"))
                : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _package(String _package_)
    {
        this._package = _package_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> _package_)
    {
        return this._package(_package_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. For
     * that reason each mutating method below first checks for MutableList and converts with toList
     * when needed.
     */
    public RichIterable _propertyProfile = Lists.mutable.empty();
    /**
     * A plain string with no override routing; its Remove method sets it back to null.
     */
    public String _timestampLogicalType;

    // reset replaces the current values, otherwise the given values are appended
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile propertyProfile, boolean reset)
    {
        // A null profile is never added: with reset the list becomes empty, and without reset the
        // call leaves the list unchanged.
        if (propertyProfile == null)
        {
            if (reset)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
        }
        else if (reset)
        {
            // Example: reset with profile p gives a new one-element list [p], dropping whatever
            // was stored before.
            this._propertyProfile = propertyProfile == null ? Lists.mutable.empty() : Lists.mutable.with(propertyProfile);
        }
        else
        {
            // toList copies an immutable or lazy iterable into a mutable list so the add below can
            // run; the copy replaces the field.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)(MutableList<?>)this._propertyProfile).add(propertyProfile);
        }
        return this;
    }

    /**
     * With reset, the given iterable itself becomes the field, so a later append either mutates it
     * in place when it is a MutableList or first copies it through toList. Without reset, every
     * element is appended in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> propertyProfile, boolean reset)
    {
        if (reset)
        {
            this._propertyProfile = propertyProfile;
        }
        else
        {
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList<Profile>)(MutableList<?>)this._propertyProfile).addAllIterable(propertyProfile);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> propertyProfile)
    {
        return this._propertyProfile(propertyProfile, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile propertyProfile)
    {
        // Wraps the single profile in a one-element immutable list and appends it through the
        // iterable overload. Duplicates are kept: adding p twice gives [p, p].
        return this._propertyProfile(Lists.immutable.with(propertyProfile), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> propertyProfile)
    {
        return this._propertyProfile(propertyProfile, false);
    }

    /**
     * Assigns a new empty mutable list rather than clearing the old one, so an iterable handed in
     * earlier is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes only the first element equal to
     * the argument, following List.remove. If nothing matches, the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile _propertyProfile)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)(MutableList<?>)this._propertyProfile).remove(_propertyProfile);
        return this;
    }

    /**
     * Appends like _propertyProfileAdd but returns nothing; _sever_reverse_propertyProfile undoes
     * it by removing the first equal element.
     */
    public void _reverse_propertyProfile(Profile propertyProfile)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)(MutableList<?>)this._propertyProfile).add(propertyProfile);
    }

    public void _sever_reverse_propertyProfile(Profile propertyProfile)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)(MutableList<?>)this._propertyProfile).remove(propertyProfile);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // The executor's executeToMany result is returned through a raw RichIterable cast. Without
        // such an override, the stored iterable itself is returned, so callers receive the same
        // object the field holds.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")
                : this._propertyProfile;
    }

    /**
     * With reset, a null value gives an empty list and any other value a one-element list. Without
     * reset, the value, even null, is appended after the field is converted to a mutable list if
     * needed.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String scopeElements, boolean reset)
    {
        if (reset)
        {
            this._scopeElements = scopeElements == null ? Lists.mutable.empty() : Lists.mutable.with(scopeElements);
        }
        else
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)(MutableList<?>)this._scopeElements).add(scopeElements);
        }
        return this;
    }

    /**
     * Same replace-or-append rule as the propertyProfile iterable overload, applied to the
     * inherited _scopeElements field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> scopeElements, boolean reset)
    {
        if (reset)
        {
            this._scopeElements = scopeElements;
        }
        else
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>)(MutableList<?>)this._scopeElements).addAllIterable(scopeElements);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> scopeElements)
    {
        return this._scopeElements(scopeElements, true);
    }

    /**
     * Example: starting from [a], _scopeElementsAdd(b) then _scopeElementsAdd(a) gives [a, b, a];
     * duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String scopeElements)
    {
        return this._scopeElements(Lists.immutable.with(scopeElements), false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> scopeElements)
    {
        return this._scopeElements(scopeElements, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list first, then removes the first element equal to the
     * argument; other equal elements remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String _scopeElements)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)(MutableList<?>)this._scopeElements).remove(_scopeElements);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String _timestampLogicalType_)
    {
        this._timestampLogicalType = _timestampLogicalType_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> _timestampLogicalType_)
    {
        return this._timestampLogicalType(_timestampLogicalType_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    @Override
    public String _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    /**
     * Delegates to the copy constructor, which casts its argument to this implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Accepts only this implementation: any other AvroConfig fails the cast with
     * ClassCastException. The new instance gets the fixed id "Anonymous_NoCounter", and no source
     * information is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig instance)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._elementOverride;
        _includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeGeneratedMilestoning;
        _package = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._package;
        _includeSuperTypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeSuperTypes;
        _class = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._class;
        _timestampLogicalType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._timestampLogicalType;
        // Fresh mutable lists mean that adding to or removing from the copy's scope elements or
        // profiles leaves the source instance's lists unchanged, though the elements themselves
        // are shared.
        _scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._scopeElements);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._classifierGenericType;
        _generateLogicalTypes = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._generateLogicalTypes;
        _propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._propertyProfile);
        _includeAssociations = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeAssociations;
        // The namespace map, like the element override and generic type above, is copied by
        // reference, so both instances point at the same objects.
        _namespaceOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._namespaceOverride;
        _includeNamespace = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl)instance)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that matches the AvroConfig key group in the index and the type path passed
        // to the getter overrides above.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    /**
     * Only records compile state: the first call adds CONSTRAINTS_VALIDATED and returns the
     * instance, and later calls find the state already set and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Short type name; the full path held in tempFullTypeId is the same string getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "AvroConfig";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::avro::AvroConfig";
}
