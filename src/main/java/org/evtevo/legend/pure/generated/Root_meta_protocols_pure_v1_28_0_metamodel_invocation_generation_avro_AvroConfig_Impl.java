/*
 * Holds one AvroConfig value of the Pure model as a Java object, adding eight Avro options to the
 * inherited generation-configuration fields. Callers build it through fluent setters that each
 * return this and read it back through typed getters. Callers can also read it by property name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which send each name to
 * its typed getter and pass unknown names to the superclass. The namespaceOverride and
 * propertyProfile getters defer to the element override when it is a GetterOverrideExecutor.
 * copy() builds a new instance whose two lists are fresh copies while every other field is shared
 * by reference.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig
{
    public static final String tempTypeName = "AvroConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Lists all 13 property names this object answers to, each grouped under the type path that
     * declares it: 3 from GenerationConfiguration, 2 from Any and 8 from AvroConfig, which gives
     * the builder size of 13. A new property needs its name here and a case in one of the two
     * lookup switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", "includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The five Boolean options start as null, but their Remove methods reset them to false, so a
     * cleared option reads differently from one that was never set.
     */
    public Boolean _generateLogicalTypes;

    public Boolean _includeAssociations;

    public Boolean _includeGeneratedMilestoning;

    public Boolean _includeNamespace;

    public Boolean _includeSuperTypes;

    /**
     * The setters store the given map, but the getter ignores it while the element override is a
     * GetterOverrideExecutor.
     */
    public PureMap _namespaceOverride;


    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs;
        // source information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Always the same 13 names from KEY_INDEX, whether or not any value has been set.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through KEY_INDEX, which records the type path each name
        // belongs to.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves every single-valued property, including the inherited class, package,
        // classifierGenericType and elementOverride. Each case calls the typed getter and wraps
        // its result with ValCoreInstance, so a getter override on namespaceOverride also shows up
        // here.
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
        // Any name not in the switch, including the two list-valued ones and a misspelled name, is
        // left to the superclass to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here. Their result is built from what
        // the typed getter returns, so for propertyProfile an installed getter override decides
        // the contents.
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
        // Names other than propertyProfile and scopeElements go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        // Each setter writes its field and returns this so calls chain, for example new instance
        // then _includeNamespace(true) then _timestampLogicalType(s).
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        // Uses only the first element, and every iterable setter below follows the same rule.
        // Extra elements are dropped, and an empty iterable makes getFirst return null, which
        // clears the field.
        return this._class((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        // Clearing the class name writes null, unlike the Boolean options, whose Remove methods
        // write false.
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        // Resets to false, not null, so afterwards _generateLogicalTypes() returns Boolean.FALSE,
        // while a new instance returns null until a value is set.
        this._generateLogicalTypes = false;
        return this;
    }


    @Override
    public Boolean _generateLogicalTypes()
    {
        // Returns the stored field directly; unlike namespaceOverride and propertyProfile, no
        // element override is consulted.
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
    {
        // Same reset to false as the other Boolean options.
        this._includeAssociations = false;
        return this;
    }


    @Override
    public Boolean _includeAssociations()
    {
        // Read straight from the field, with no override check.
        return this._includeAssociations;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
    {
        // Writes false, so this option never returns to null through Remove.
        this._includeGeneratedMilestoning = false;
        return this;
    }


    @Override
    public Boolean _includeGeneratedMilestoning()
    {
        return this._includeGeneratedMilestoning;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
    {
        // Writes false; only the value setter can store null again.
        this._includeNamespace = false;
        return this;
    }


    @Override
    public Boolean _includeNamespace()
    {
        return this._includeNamespace;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
    {
        // Same false-not-null reset as the other Boolean options.
        this._includeSuperTypes = false;
        return this;
    }


    @Override
    public Boolean _includeSuperTypes()
    {
        return this._includeSuperTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride((PureMap)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    public void _reverse_namespaceOverride(PureMap val)
    {
        // Has the same effect as the fluent setter but returns nothing.
        this._namespaceOverride = val;
    }

    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        // Clears the field whatever map is passed; the argument is not compared with the stored
        // value.
        this._namespaceOverride = null;
    }

    @Override
    public PureMap _namespaceOverride()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the AvroConfig path and the property name, and the stored field is not
        // read. With no override, or an override of another kind, the field is returned. For
        // example, after _namespaceOverride(m) with such an executor installed, the result is
        // whatever executeToOne yields, not necessarily m.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())))?this._namespaceOverride:(((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter can store any iterable the caller
     * passes. Every in-place change therefore first checks for MutableList and converts with
     * toList when needed.
     */
    public RichIterable _propertyProfile = Lists.mutable.empty();


    public String _timestampLogicalType;

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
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
                if (!(this._propertyProfile instanceof MutableList))
                {
                    this._propertyProfile = this._propertyProfile.toList();
                }
                ((MutableList)this._propertyProfile).add(val);
            }
            else
            {
                this._propertyProfile = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
    {
        if (add)
        {
            // A list that is not a MutableList is first turned into a mutable one with toList and
            // the field is pointed at it. A MutableList given earlier to the replace setter is
            // kept as is, so appending here also changes that caller's list.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy.
            this._propertyProfile = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        // Replaces the whole list with val.
        return this._propertyProfile(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        // Wraps the single profile so it takes the same append path as _propertyProfileAddAll; an
        // existing equal entry is not checked, so adding it twice leaves two entries.
        return this._propertyProfile(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        // Points the field at a new empty mutable list instead of clearing the old one, so an
        // iterable handed earlier to the replace setter keeps its elements.
        this._propertyProfile = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        // Converts to a mutable list if needed, then removes only the first equal entry. Removing
        // A from [A, B, A] leaves [B, A], and a profile not present leaves the list unchanged.
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    public void _reverse_propertyProfile(Profile val)
    {
        // Appends like _propertyProfileAdd, converting to a mutable list first, but returns
        // nothing.
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).add(val);
    }

    public void _sever_reverse_propertyProfile(Profile val)
    {
        // Removes the first equal entry like _propertyProfileRemove(Profile), returning nothing.
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
    }

    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        // Same override rule as _namespaceOverride, but through executeToMany. While such an
        // executor is installed, entries added through the setters are not what this returns.
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())))?this._propertyProfile:(((RichIterable<? extends Profile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")));
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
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
            this._scopeElements = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The inherited scopeElements list follows the same rule as propertyProfile: convert
            // to a mutable list before appending, and keep a caller's MutableList as is.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        // Appends one name through the iterable path; duplicates are kept, so adding x to [x]
        // gives [x, x].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        // A fresh empty list replaces the old one rather than clearing it in place.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        // Converts to a mutable list if needed; remove then drops only the first equal name.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
    {
        // Like class and package, clearing this String writes null.
        this._timestampLogicalType = null;
        return this;
    }


    @Override
    public String _timestampLogicalType()
    {
        // Returned directly, with no element override check.
        return this._timestampLogicalType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter. src must be this Impl class, or
        // the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // does not touch the source. Every other field, including the PureMap and the element
        // override, is shared by reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full Pure path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED to the compile state only if it is absent, then returns this,
        // so calling it again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
