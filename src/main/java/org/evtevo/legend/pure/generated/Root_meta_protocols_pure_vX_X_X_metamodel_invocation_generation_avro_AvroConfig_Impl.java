/*
 * Holds one Avro generation configuration as a mutable object in the Pure compiled runtime: eight
 * options of its own plus the class, package, scope elements, classifier type and element override
 * it shares with the general generation configuration. Typed fluent setters write the fields and
 * return this so calls can be chained, and typed getters read them back. The reflective paths look
 * a property up by its key name, call the same typed getter and wrap the result as a CoreInstance.
 * Two getters, namespaceOverride and propertyProfile, first defer to the element override when it
 * can run getters. The copy constructor duplicates the two list fields so the copy and the source
 * can change them separately.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Short type name, exposed as a public constant next to the full path below.
     */
    public static final String tempTypeName = "AvroConfig";
    /**
     * Full Pure path of the type; getFullSystemPath returns this value.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig";

    /**
     * Lists every property key under the type that declares it: three from the general
     * configuration, two from Any and eight from AvroConfig, so 3 + 2 + 8 = 13, which matches the
     * capacity passed to the builder; getKeys and getRealKeyByName both answer from this single
     * shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
        .build();

    /**
     * Classifier instance set only by the three-argument constructor and carried over by the copy
     * constructor; getClassifier returns it as is and it may be null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The five Boolean options are boxed, so they start as null until set; the matching Remove
     * methods reset them to false rather than null, so a getter can return null, true or false
     * depending on call history.
     */
    public java.lang.Boolean _generateLogicalTypes;
    public java.lang.Boolean _includeAssociations;
    public java.lang.Boolean _includeGeneratedMilestoning;
    public java.lang.Boolean _includeNamespace;
    public java.lang.Boolean _includeSuperTypes;
    /**
     * Getter reads of this map may be answered by the element override instead of by this field.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _namespaceOverride;
    /**
     * Starts as an empty mutable list so the add and remove helpers have a list to work on; set by
     * whole iterable it can hold any RichIterable, which is why those helpers convert it with
     * toList before mutating.
     */
    public RichIterable _propertyProfile = Lists.mutable.empty();
    public java.lang.String _timestampLogicalType;

    /**
     * Base constructor that only passes the id to the superclass; the other constructors delegate
     * here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter; source information and classifier are
     * applied after the id is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 13 keys from the shared index, whatever values this instance holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the name lookup to the shared key index, so the answer depends only on the key
     * name and not on this instance.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }



    /**
     * Maps a to-one property name to its typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance; any name not matched here, including the to-many names, goes
     * to the superclass, so adding a to-one property needs a new case here as well as a key in
     * KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // Goes through the override-aware getter, so an element override that can run getters
            // may supply a value other than the stored field.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for to-many properties; only propertyProfile and scopeElements are answered
     * here, each wrapped element by element with toCoreInstances, and other names go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses the override-aware getter, so reflective reads match typed reads of
            // propertyProfile.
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

    /**
     * The to-one setters below all follow one pattern: the single-value form assigns the field and
     * returns this for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Takes only the first element via getFirst; with an empty iterable getFirst yields null, so
     * the field is cleared, and elements after the first are ignored.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._class(val.getFirst());
    }

    /**
     * Clears the field to null, unlike the Boolean Remove methods further down.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Assigns the type and returns this; no check ties it to the classifier field.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The element override set here also decides what the namespaceOverride and propertyProfile
     * getters return.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null as well as true or false; the value is stored unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _generateLogicalTypes(java.lang.Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _generateLogicalTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._generateLogicalTypes(val.getFirst());
    }

    /**
     * Resets to false, not null, so after this call the getter reports false instead of unset.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _generateLogicalTypesRemove()
    {
        this._generateLogicalTypes = false;
        return this;
    }

    /**
     * Returns the stored field directly; the element override plays no part in this getter.
     */
    @Override
    public  java.lang.Boolean  _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeAssociations(java.lang.Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeAssociations(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeAssociations(val.getFirst());
    }

    /**
     * Same reset-to-false rule as the other Boolean Remove methods.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeAssociationsRemove()
    {
        this._includeAssociations = false;
        return this;
    }

    @Override
    public  java.lang.Boolean  _includeAssociations()
    {
        return this._includeAssociations;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeGeneratedMilestoning(java.lang.Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeGeneratedMilestoning(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeGeneratedMilestoning(val.getFirst());
    }

    /**
     * Resets to false, so a later read gives false rather than null.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeGeneratedMilestoningRemove()
    {
        this._includeGeneratedMilestoning = false;
        return this;
    }

    @Override
    public  java.lang.Boolean  _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeNamespace(java.lang.Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeNamespace(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeNamespace(val.getFirst());
    }

    /**
     * Resets to false, matching the other Boolean options.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeNamespaceRemove()
    {
        this._includeNamespace = false;
        return this;
    }

    @Override
    public  java.lang.Boolean  _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeSuperTypes(java.lang.Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeSuperTypes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._includeSuperTypes(val.getFirst());
    }

    /**
     * Resets to false; a caller that needs an unset state must set null through the single-value
     * setter.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _includeSuperTypesRemove()
    {
        this._includeSuperTypes = false;
        return this;
    }

    @Override
    public  java.lang.Boolean  _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    /**
     * Stores the map as given; the stored value is shadowed on read whenever the element override
     * can run getters.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _namespaceOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._namespaceOverride(val.getFirst());
    }

    /**
     * Clears to null, which the override-free read path then returns.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Sets the field directly, with no return value and no chaining; it has the same effect as the
     * public setter.
     */
    public  void  _reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = val;
    }
    /**
     * Clears the field whatever map is passed; the argument is not compared with the stored value.
     */
    public  void  _sever_reverse_namespaceOverride(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._namespaceOverride = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the AvroConfig path and the property name; otherwise the stored field is
     * returned. The null check runs first, since isInstance is false for null anyway.
     */
    @Override
    public  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap  _namespaceOverride()
    {
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _package(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Shared worker for single-profile writes. A null value with add false resets to an empty
     * list, and with add true changes nothing. A non-null value is appended when add is true and
     * otherwise replaces the whole list with a one-element list.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._propertyProfile = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(this._propertyProfile instanceof MutableList))
            {
                // The field may hold an immutable or foreign iterable after a whole-iterable set,
                // so it is turned into a new mutable list before the cast and add; without this
                // the cast would fail.
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for iterable writes. With add true the elements are appended to a mutable form
     * of the current list. With add false the given iterable itself becomes the field, so later
     * changes by the caller to a mutable argument show through here.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfile(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        // Replaces the list by delegating to the iterable worker with add false.
        return this._propertyProfile(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfileAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        // Wraps the single profile in a one-element immutable list and appends through the
        // iterable worker; the single-value worker above, with its null handling, is not used on
        // this path.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfileAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    /**
     * Replaces the list with a fresh empty mutable list rather than clearing the existing one, so
     * an iterable held elsewhere is left untouched.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfileRemove()
    {
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * list stays the same and this still returns this.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _propertyProfileRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Appends val after making the list mutable, with no null filtering and no return value; a
     * profile already in the list is added again.
     */
    public  void  _reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Removes the first matching element, if present, after making the list mutable.
     */
    public  void  _sever_reverse_propertyProfile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        if(!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    /**
     * With an element override that is a GetterOverrideExecutor, the list comes from executeToMany
     * and is cast to a raw RichIterable; otherwise the stored field is returned. The stored list
     * is returned as is, so a caller holding a mutable list can change this object's state.
     */
    @Override
    public  org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> _propertyProfile()
    {
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile") : this._propertyProfile;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _timestampLogicalType(java.lang.String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _timestampLogicalType(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._timestampLogicalType(val.getFirst());
    }

    /**
     * Clears to null, so the getter then reports no timestamp logical type.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _timestampLogicalTypeRemove()
    {
        this._timestampLogicalType = null;
        return this;
    }

    /**
     * Reads the field directly, with no element override check.
     */
    @Override
    public  java.lang.String  _timestampLogicalType()
    {
        return this._timestampLogicalType;
    }

    /**
     * Single-value worker for the scope element list kept by the superclass. With add true it
     * appends the value, null included, to a mutable form of the list; with add false a null value
     * gives an empty list and any other value gives a one-element list.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElements(java.lang.String val, boolean add)
    {
        if(add)
        {
            if(!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker for scope elements: appends all elements when add is true, and otherwise
     * stores the given iterable itself as the new list.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElements(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if(add)
        {
            if(!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElements(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Replaces the whole scope list; the iterable passed in becomes the field.
        return this._scopeElements(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElementsAdd(java.lang.String val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // worker.
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._scopeElements(val, true);
    }

    /**
     * Swaps in a fresh empty list instead of clearing the existing one.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElementsRemove()
    {
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first element equal to val; a missing value leaves
     * the list unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  _scopeElementsRemove(java.lang.String val)
    {
        if(!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }


    /**
     * Copies through the copy constructor below, so the new instance gets the fixed id
     * Anonymous_NoCounter instead of this instance's id.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig  copy()
    {
        return  new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Copies every field from src. src must be this implementation class, because each read casts
     * to it and any other implementation of the interface throws ClassCastException. The two lists
     * are rebuilt with Lists.mutable.ofAll so later adds and removes on either object stay
     * separate; all other fields, including the namespace map and the element override, are shared
     * references. Source information is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
           this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
           this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
           this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
           this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
           this._includeSuperTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
           this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
           this._timestampLogicalType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
           // Fresh mutable list; an immutable or foreign iterable in src becomes an ordinary
           // mutable list in the copy.
           this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
           this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
           this._generateLogicalTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
           this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
           this._includeAssociations = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
           this._namespaceOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
           this._includeNamespace = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    /**
     * Returns the fixed full type path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state the first time it is called; no
     * constraint is evaluated and the three arguments are not read, so every call returns this
     * without failing.
     */
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean failOnError, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
