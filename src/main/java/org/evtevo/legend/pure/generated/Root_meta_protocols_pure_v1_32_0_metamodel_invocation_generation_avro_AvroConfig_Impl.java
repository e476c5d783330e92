/*
 * Holds the values of one Avro generation configuration and exposes them to a generic, name-based
 * property layer as well as to fluent setters that return the same instance. KEY_INDEX lists the
 * property names grouped by the type that declares them, and the two getValueForMetaProperty
 * methods map a name to the matching getter, falling back to the superclass for any name they do
 * not handle. The getters for namespaceOverride and propertyProfile first defer to elementOverride
 * when it is a GetterOverrideExecutor, so setting elementOverride changes what those two
 * properties read. The list-valued fields may hold any iterable and are turned into a mutable list
 * only just before an in-place add or remove. The copy constructor gives the copy its own two
 * lists but shares every other field value with the source.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig
{ 

public static final String tempTypeName = "AvroConfig";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::avro::AvroConfig";


/**
 * Keys are grouped by owning type: 3 from GenerationConfiguration, 2 from Any and 8 from
 * AvroConfig, which gives the 13 passed to the builder; getKeys and getRealKeyByName both answer
 * from this one static index, so every instance reports the same keys.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::GenerationConfiguration","class","package", "scopeElements").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::avro::AvroConfig","generateLogicalTypes","includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType").build();

/**
 * Set only by the three-argument constructor and by the copy constructor; an instance built from
 * an id alone returns null from getClassifier.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Only single-valued properties are handled here; propertyProfile and scopeElements are
    // answered by getValueForMetaPropertyToMany instead, and the namespaceOverride case goes
    // through the getter, so it returns an elementOverride result when one applies.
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
    // Any name not matched above, including an unknown one, is passed to the superclass unchanged.
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // Only the two list-valued properties are answered here, each converted element by element
    // through ValCoreInstance.
    switch (key)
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
    return super.getValueForMetaPropertyToMany(key);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
{
    this._class = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
{
    // Only the first element is used and any others are ignored; an empty iterable makes getFirst
    // return null, so the property is cleared.
    return this._class((String) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
{
    // Remove resets this reference-valued property to null, unlike the Boolean properties below,
    // which reset to false.
    this._class = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType((GenericType) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride((ElementOverride) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Starts as null and stays null until one of the setters runs.
 */
public Boolean _generateLogicalTypes;

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
{
    this._generateLogicalTypes = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
{
    // An empty iterable stores null here, while the Remove method below stores false, so the two
    // ways of clearing leave different values.
    return this._generateLogicalTypes((Boolean) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
{
    // Reset to false rather than null: after Remove the getter returns false, whereas a new
    // instance that was never set returns null.
    this._generateLogicalTypes = false;
    return this;
}

@Override
public Boolean _generateLogicalTypes()
{
    // Read straight from the field; unlike namespaceOverride, this getter never consults
    // elementOverride.
    return this._generateLogicalTypes;
}

public Boolean _includeAssociations;

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
{
    this._includeAssociations = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
{
    return this._includeAssociations((Boolean) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
{
    // Same reset-to-false rule as generateLogicalTypes.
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
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
{
    this._includeGeneratedMilestoning = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
{
    return this._includeGeneratedMilestoning((Boolean) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
{
    // Same reset-to-false rule as generateLogicalTypes.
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
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
{
    this._includeNamespace = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
{
    return this._includeNamespace((Boolean) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
{
    // Same reset-to-false rule as generateLogicalTypes.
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
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
{
    this._includeSuperTypes = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
{
    return this._includeSuperTypes((Boolean) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
{
    // Same reset-to-false rule as generateLogicalTypes.
    this._includeSuperTypes = false;
    return this;
}

@Override
public Boolean _includeSuperTypes()
{
    return this._includeSuperTypes;
}

public PureMap _namespaceOverride;

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
{
    this._namespaceOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
{
    return this._namespaceOverride((PureMap) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
{
    this._namespaceOverride = null;
    return this;
}

/**
 * Stores the value like the fluent setter does, but returns nothing.
 */
public void _reverse_namespaceOverride(PureMap val)
{
    this._namespaceOverride = val;
}

public void _sever_reverse_namespaceOverride(PureMap val)
{
    // The argument is not compared with the stored map; the field is cleared whatever is passed.
    this._namespaceOverride = null;
}

@Override
public PureMap _namespaceOverride()
{
    // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this instance,
    // the type path and the property name is returned, cast to PureMap, and the stored field is
    // ignored; otherwise the stored field is returned.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride") : this._namespaceOverride;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
{
    this._package = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
{
    return this._package((String) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
{
    this._package = null;
    return this;
}

/**
 * Begins as an empty mutable list, but the replacing setter can put any iterable here, which is
 * why each in-place change first converts it with toList.
 */
public RichIterable<? extends Profile> _propertyProfile = Lists.mutable.empty();

/**
 * A null value leaves the list unchanged when appending and empties it when replacing; a non-null
 * value either appends to the list or replaces it with a one-element list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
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
        if (!(this._propertyProfile instanceof MutableList))
        {
            // toList builds a new mutable list, so an immutable iterable given earlier is never
            // changed in place.
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).add(val);
    }
    else
    {
        this._propertyProfile = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
{
    if (add)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList<Profile>)this._propertyProfile).addAllIterable(val);
    }
    else
    {
        // The given iterable itself is stored: if it is already a MutableList, later adds and
        // removes change that same list object.
        this._propertyProfile = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
{
    return this._propertyProfile(val, false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
{
    // The single value is wrapped in a one-element list and appended, so [A] plus B becomes [B
    // appended] = [A, B]; duplicates are not checked, so adding A again gives [A, B, A].
    return this._propertyProfile((RichIterable<? extends Profile>) Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
{
    return this._propertyProfile(val, true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
{
    // Clears by installing a new empty list rather than emptying the current one, so an iterable
    // stored earlier by the caller is left as it was.
    this._propertyProfile = Lists.mutable.empty();
    return this;
}

/**
 * List removal drops only the first equal element: [A, B, A] minus A gives [B, A]; a value that is
 * not present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
{
    if (!(this._propertyProfile instanceof MutableList))
    {
        this._propertyProfile = this._propertyProfile.toList();
    }
    ((MutableList<Profile>)this._propertyProfile).remove(val);
    return this;
}

/**
 * Appends exactly as _propertyProfileAdd does, but returns nothing.
 */
public void _reverse_propertyProfile(Profile val)
{
    if (!(this._propertyProfile instanceof MutableList))
    {
        this._propertyProfile = this._propertyProfile.toList();
    }
    ((MutableList<Profile>)this._propertyProfile).add(val);
}

/**
 * Removes only the first equal element, following the same rule as
 * _propertyProfileRemove(Profile).
 */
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
    // Follows the same override rule as the namespaceOverride getter, using executeToMany and
    // returning its result in place of the stored list.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Profile>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) : this._propertyProfile;
}

/**
 * Unlike the single-value propertyProfile helper, there is no early exit for null here, so
 * appending null adds a null element, while replacing with null gives an empty list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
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
        this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>)this._scopeElements).addAllIterable(val);
    }
    else
    {
        // The iterable is stored by reference, so a MutableList passed in will be changed by later
        // adds and removes.
        this._scopeElements = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
{
    return this._scopeElements(val, false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
{
    // Wraps the value in a one-element list and appends it; duplicates are kept, as with
    // propertyProfile.
    return this._scopeElements((RichIterable<? extends String>) Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
{
    return this._scopeElements(val, true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
{
    this._scopeElements = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
{
    // Drops only the first equal element, for example [x, y, x] minus x gives [y, x].
    if (!(this._scopeElements instanceof MutableList))
    {
        this._scopeElements = this._scopeElements.toList();
    }
    ((MutableList<String>)this._scopeElements).remove(val);
    return this;
}

/**
 * A plain String property: Remove resets it to null, and the getter reads the field directly.
 */
public String _timestampLogicalType;

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
{
    this._timestampLogicalType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
{
    return this._timestampLogicalType((String) val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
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
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig copy()
{
    // The copy gets its own lists for scopeElements and propertyProfile, but it shares every other
    // field value with this instance.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig src)
{
    // The copy always gets the anonymous id; the source's id and source information are not
    // carried over.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class or a subclass of it; any other
    // implementation of the interface throws ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._elementOverride;
    this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeGeneratedMilestoning;
    this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._package;
    this._includeSuperTypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeSuperTypes;
    this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._class;
    this._timestampLogicalType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._timestampLogicalType;
    // A new mutable list is built from the source's elements, so adding to or removing from the
    // copy's list leaves the source's list unchanged.
    this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._scopeElements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._classifierGenericType;
    this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._generateLogicalTypes;
    this._propertyProfile = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._propertyProfile);
    this._includeAssociations = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeAssociations;
    // The same PureMap object is shared, so a change made through either instance's map is seen by
    // both.
    this._namespaceOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._namespaceOverride;
    this._includeNamespace = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl) src)._includeNamespace;
}

public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id is replaced with the anonymous id before the single-argument constructor runs.
    this((id == null) ? ("Anonymous_NoCounter") : (id));
    this.setSourceInformation(sourceInformation);
    // This is the only constructor that sets a classifier besides the copy constructor; the other
    // constructor leaves it null.
    this.classifier = classifier;
}

@Override
public String getFullSystemPath()
{
     // Gives the same fully qualified path as tempFullTypeId.
     return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::generation::avro::AvroConfig";
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean exhaustive, SourceInformation sourceInfo, ExecutionSupport es)
{
    // The body checks no constraints and ignores its arguments: it only records the
    // CONSTRAINTS_VALIDATED state the first time, and every call returns this same instance.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
