/*
 * Holds one Avro generation configuration as a mutable object. It extends the generic generation
 * configuration and adds boolean switches, a namespace override map, a timestamp logical type and
 * a list of profiles. Each single-valued property has a fluent setter that returns this, a setter
 * taking an iterable that keeps only its first element, and a Remove method; the two list
 * properties also have add, add-all and remove-one methods. Reflective callers look properties up
 * by name through KEY_INDEX and the two getValueForMetaProperty methods, which dispatch to the
 * typed getters. The getters for namespaceOverride and propertyProfile defer to an element
 * override when it can execute getters.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AvroConfig";
    /**
     * Full type path; getFullSystemPath returns the same string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig";
    /**
     * Maps each property name to the type path that defines it. The builder is sized for 13 keys,
     * which matches the 3 + 2 + 8 names registered below across the three owning types.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::GenerationConfiguration", "class", new String[]{"package", "scopeElements"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig", "generateLogicalTypes", new String[]{"includeAssociations", "includeGeneratedMilestoning", "includeNamespace", "includeSuperTypes", "namespaceOverride", "propertyProfile", "timestampLogicalType"})
        .build();

    /**
     * Metaclass object returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * The boolean flags are boxed, so each starts as null until set; the Remove methods reset them
     * to false rather than null.
     */
    public Boolean _generateLogicalTypes;
    public Boolean _includeAssociations;
    public Boolean _includeGeneratedMilestoning;
    public Boolean _includeNamespace;
    public Boolean _includeSuperTypes;
    /**
     * Stored namespace override; reads go through _namespaceOverride(), which may return a
     * computed value instead of this field.
     */
    public PureMap _namespaceOverride;

    /**
     * Passes the id straight to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is
        // never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 13 property names registered in KEY_INDEX, including those defined on
     * GenerationConfiguration and Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up in KEY_INDEX the key registered for a property name; the result depends on which of
     * the three owner paths the name was registered under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a single-valued property: each known name calls its typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so the element override on
     * namespaceOverride applies here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        return switch (key)
        {
            case "class" -> ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateLogicalTypes" -> ValCoreInstance.toCoreInstance(this._generateLogicalTypes());
            case "includeAssociations" -> ValCoreInstance.toCoreInstance(this._includeAssociations());
            case "includeGeneratedMilestoning" -> ValCoreInstance.toCoreInstance(this._includeGeneratedMilestoning());
            case "includeNamespace" -> ValCoreInstance.toCoreInstance(this._includeNamespace());
            case "includeSuperTypes" -> ValCoreInstance.toCoreInstance(this._includeSuperTypes());
            case "namespaceOverride" -> ValCoreInstance.toCoreInstance(this._namespaceOverride());
            case "package" -> ValCoreInstance.toCoreInstance(this._package());
            case "timestampLogicalType" -> ValCoreInstance.toCoreInstance(this._timestampLogicalType());
            // Unknown names, including the two many-valued ones, fall through to the superclass
            // lookup.
            default -> super.getValueForMetaPropertyToOne(key);
        };
    }

    /**
     * Reflective read of the two list properties, wrapping each element via toCoreInstances; any
     * other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return switch (key)
        {
            case "propertyProfile" -> ValCoreInstance.toCoreInstances(this._propertyProfile());
            case "scopeElements" -> ValCoreInstance.toCoreInstances(this._scopeElements());
            default -> super.getValueForMetaPropertyToMany(key);
        };
    }

    /**
     * The _class, _classifierGenericType, _elementOverride and _package fields are inherited;
     * these setters assign them and return this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. RichIterable.getFirst yields null on an empty
     * iterable, so passing an empty one stores null; every iterable setter of a single-valued
     * property here follows this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _class(RichIterable<? extends String> val)
    {
        return this._class((String)val.getFirst());
    }

    /**
     * Removal stores null for this inherited reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The stored override decides what _namespaceOverride() and _propertyProfile() return: when it
     * is a GetterOverrideExecutor, those getters ignore their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(Boolean val)
    {
        this._generateLogicalTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypes(RichIterable<? extends Boolean> val)
    {
        return this._generateLogicalTypes((Boolean)val.getFirst());
    }

    /**
     * Resets to false rather than null. After removal _generateLogicalTypes() returns false,
     * whereas an empty iterable passed to the setter leaves null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _generateLogicalTypesRemove()
    {
        this._generateLogicalTypes = false;
        return this;
    }

    /**
     * Returns the stored field directly, with no element override lookup, unlike
     * _namespaceOverride().
     */
    @Override
    public Boolean _generateLogicalTypes()
    {
        return this._generateLogicalTypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(Boolean val)
    {
        this._includeAssociations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociations(RichIterable<? extends Boolean> val)
    {
        return this._includeAssociations((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeAssociationsRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(Boolean val)
    {
        this._includeGeneratedMilestoning = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoning(RichIterable<? extends Boolean> val)
    {
        return this._includeGeneratedMilestoning((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeGeneratedMilestoningRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(Boolean val)
    {
        this._includeNamespace = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespace(RichIterable<? extends Boolean> val)
    {
        return this._includeNamespace((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeNamespaceRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(Boolean val)
    {
        this._includeSuperTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeSuperTypes((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _includeSuperTypesRemove()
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
     * Stores the map by reference; reads may still return a different value through the element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverride(RichIterable<? extends PureMap> val)
    {
        return this._namespaceOverride((PureMap)val.getFirst());
    }

    /**
     * Unlike the boolean flags, removal here stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _namespaceOverrideRemove()
    {
        this._namespaceOverride = null;
        return this;
    }

    /**
     * Reverse-link hook: stores the map without returning this.
     */
    public void _reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = val;
    }

    /**
     * Clears the field whatever map is passed; the argument is not compared with the stored value.
     */
    public void _sever_reverse_namespaceOverride(PureMap val)
    {
        this._namespaceOverride = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this instance, the AvroConfig path and the property name, and the stored field
     * is ignored. Otherwise the stored field is returned.
     */
    @Override
    public PureMap _namespaceOverride()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig", "namespaceOverride")) : this._namespaceOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _package(RichIterable<? extends String> val)
    {
        return this._package((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add appends without conversion. Setters may
     * later replace it with any RichIterable, including an immutable one.
     */
    public RichIterable _propertyProfile = (RichIterable) Lists.mutable.empty();
    /**
     * Plain string property with no element override lookup; removal sets it to null.
     */
    public String _timestampLogicalType;

    /**
     * Single-profile helper. A null value empties the list when add is false and is ignored when
     * add is true; a non-null value is appended when add is true, or otherwise replaces the list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyProfile = (RichIterable)Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // After a replace the field may hold an iterable that is not a MutableList, so it is
            // first copied to a mutable list via toList; casting it directly would throw
            // ClassCastException.
            if (!(this._propertyProfile instanceof MutableList))
            {
                this._propertyProfile = this._propertyProfile.toList();
            }
            ((MutableList)this._propertyProfile).add(val);
        }
        else
        {
            this._propertyProfile = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Profile[]{val});
        }

        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. Example: after
     * _propertyProfile(immutable [a, b]) the field is that immutable list;
     * _propertyProfileAddAll([c]) then fails the MutableList check, copies to mutable [a, b] and
     * appends to give [a, b, c].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val, boolean add)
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
            // Replace stores the caller's iterable itself, not a copy; if it is a MutableList,
            // later adds and removes change that same list.
            this._propertyProfile = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfile(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, false);
    }

    /**
     * Wraps the single profile in a one-element immutable list and reuses the add-all path, so it
     * appends to whatever the list holds; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAdd(Profile val)
    {
        return this._propertyProfile((RichIterable)Lists.immutable.with(new Profile[]{val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileAddAll(RichIterable<? extends Profile> val)
    {
        return this._propertyProfile(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the current one, so an
     * iterable the caller passed earlier is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove()
    {
        this._propertyProfile = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one profile after making the list mutable, as in the helpers. MutableList.remove
     * drops only the first equal element, so removing a from [a, a] leaves [a].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _propertyProfileRemove(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = this._propertyProfile.toList();
        }
        ((MutableList)this._propertyProfile).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends a profile with the same make-mutable-first step, returning
     * nothing.
     */
    public void _reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = _propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).add(val);
    }

    /**
     * Reverse-link counterpart that removes the first equal profile, again converting to a mutable
     * list first.
     */
    public void _sever_reverse_propertyProfile(Profile val)
    {
        if (!(this._propertyProfile instanceof MutableList))
        {
            this._propertyProfile = _propertyProfile.toList();
        }
        ((MutableList) this._propertyProfile).remove(val);
    }

    /**
     * Many-valued form of the override rule in _namespaceOverride(): an executing element override
     * supplies the list through executeToMany. Otherwise the stored iterable is returned as is, so
     * callers see the live field.
     */
    @Override
    public RichIterable<? extends Profile> _propertyProfile()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig", "propertyProfile")) : this._propertyProfile;
    }

    /**
     * scopeElements uses the same add and replace rules as propertyProfile, applied to the
     * inherited _scopeElements field.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(String val, boolean add)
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
            // Replacing with a null string yields an empty list rather than a list holding null.
            this._scopeElements = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val, boolean add)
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
            // As with propertyProfile, replace keeps the caller's iterable by reference.
            this._scopeElements = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    /**
     * Appends one element by wrapping it in a one-element immutable list; adding x to [y] gives
     * [y, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAdd(String val)
    {
        return this._scopeElements((RichIterable)Lists.immutable.with(new String[]{val}), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    /**
     * Stores a new empty mutable list; the previous iterable is dropped, not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove()
    {
        this._scopeElements = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching string after making the list mutable; a value that is absent
     * leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(String val)
    {
        this._timestampLogicalType = val;
        return this;
    }

    /**
     * An empty iterable stores null, the same state _timestampLogicalTypeRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalType(RichIterable<? extends String> val)
    {
        return this._timestampLogicalType((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig _timestampLogicalTypeRemove()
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
     * Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than this
     * instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(this);
    }

    /**
     * Copies the fields from src, which must be this concrete class because of the casts; any
     * other implementation of the interface throws ClassCastException. Source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._elementOverride;
        this._includeGeneratedMilestoning = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeGeneratedMilestoning;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._package;
        this._includeSuperTypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeSuperTypes;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._class;
        this._timestampLogicalType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._timestampLogicalType;
        // The two lists are copied into new mutable lists, so adding to or removing from the copy
        // does not change src. Every other field, including the namespace map and element
        // override, is shared by reference.
        this._scopeElements = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._classifierGenericType;
        this._generateLogicalTypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._generateLogicalTypes;
        this._propertyProfile = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._propertyProfile);
        this._includeAssociations = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeAssociations;
        this._namespaceOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._namespaceOverride;
        this._includeNamespace = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl)src)._includeNamespace;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::avro::AvroConfig";
    }

    /**
     * Marks this instance with the CONSTRAINTS_VALIDATED compile state and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_avro_AvroConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only on the first call; later calls find it already set and return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
