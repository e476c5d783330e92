/*
 * Holds the data of one MappingClass object of the v1_21_0 protocol model in plain fields and
 * exposes it in two ways: typed fluent getters and setters, and string-keyed meta-property lookups
 * that wrap values as CoreInstance. KEY_INDEX lists the property names grouped by owning type. The
 * two getValueForMetaProperty switches send a key to the matching typed getter and pass any other
 * key to the superclass. All many-valued properties follow one pattern: a setter may store the
 * caller's iterable as given, and every add or remove first turns a non-mutable iterable into a
 * MutableList. The getters for localProperties, rootClass and setImplementation defer to the
 * element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Adds localProperties, rootClass and setImplementation to the properties it inherits, and
 * re-declares every inherited setter so it returns this type for chaining. Fields such as
 * _constraints, _name and _package are not declared here, so they come from the superclass, and
 * the methods below read and write them directly.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass
{
    /**
     * Unqualified form of the type path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass";

    /**
     * Lists each property name under the type that declares it. The builder argument 16 equals the
     * number of keys listed (4 + 2 + 5 + 2 + 3). getKeys and getRealKeyByName both read this
     * index, so adding a property means adding its key here as well as a case in the matching
     * meta-property switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
            .build();
    /**
     * Metamodel type of this instance, returned by getClassifier. Only the three-argument
     * constructor and the copy constructor set it. The String-id constructor leaves it null, and
     * because the field is private no superclass code can fill it in.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else here, so classifier and all fields
     * declared in this class keep their initial values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a name, source information and classifier. A null name is replaced
     * by the fixed id Anonymous_NoCounter before delegating to the one-argument constructor, so
     * the superclass never receives a null id from this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // The inherited setter takes the m4 SourceInformation type, not the
        // Root_meta_pure_functions_meta_SourceInformation value held by the _sourceInformation
        // property further down. The two are stored separately.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns every key in KEY_INDEX across all five owning types, not only the three keys that
     * MappingClass declares.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, so the result follows the owner grouping declared in the
     * builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers a to-one property by name. Each case calls the typed getter rather than reading the
     * field, so the override-aware getters _rootClass and _setImplementation also apply to this
     * path. The result is wrapped with ValCoreInstance.toCoreInstance. A many-valued key has no
     * case here and goes to the superclass like any unknown name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "rootClass":
            {
                return ValCoreInstance.toCoreInstance(this._rootClass());
            }
            case "setImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Names not matched above are delegated to the superclass implementation, which decides
        // what to return for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the lookup above, covering eight keys. Lists come from the typed
     * getters, so localProperties honours the element override. They are converted with
     * ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(this._constraints());
            }
            case "localProperties":
            {
                return ValCoreInstance.toCoreInstances(this._localProperties());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(this._superTypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent single-value setter: it writes the inherited field directly and returns this so calls
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so passing an empty one clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val){ return __type(val.getFirst()); }
    /**
     * Clears the value by setting the field to null. The meta-property lookup then wraps whatever
     * the getter returns for null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same single-value pattern as __type: a direct field write, with the iterable form below
     * using only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Single-element helper with three cases. With a null val, replace mode installs an empty
     * MutableList and add mode leaves the list untouched. With a non-null val and add set, the
     * value is appended after the mutability conversion. Otherwise the list is replaced by a new
     * one-element MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A setter may have stored an immutable iterable, so it is copied into a MutableList
            // with toList before the cast on the next line. Without this step the cast would throw
            // ClassCastException. An iterable that is already a MutableList is kept and changed in
            // place.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace helper for whole iterables. Add mode appends every element of val after
     * making the stored iterable mutable. Replace mode stores val itself rather than a copy. Later
     * in-place adds or removes therefore act on the caller's object when it is a MutableList, and
     * a null val is stored as null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>)this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by delegating to the iterable helper in replace mode.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, false);
    }
    /**
     * Wraps the single element in a one-item immutable list and reuses the append path, so a
     * single add gets the same mutability conversion as addAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        return _constraints(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    /**
     * Clears the list by installing a fresh empty MutableList, so a later add needs no conversion
     * and no earlier caller-supplied iterable is touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after the mutability conversion. If val is absent,
     * the contents are unchanged, but the field may now hold a new MutableList copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint>) this._constraints).remove(val);
        return this;
    }

    /**
     * The stored override is what the overriding getters below check. Setting a
     * GetterOverrideExecutor here redirects reads of localProperties, rootClass and
     * setImplementation, both through the typed getters and through the meta-property lookups.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element, or null for an empty iterable, like the other single-value
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty MutableList, so adds and removes work before any setter has been called.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _localProperties = Lists.mutable.empty();
    /**
     * Public single-valued reference that both the fluent setter and _reverse_rootClass write. The
     * _rootClass getter returns it only when no GetterOverrideExecutor override is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _rootClass;
    /**
     * Same access pattern as _rootClass, for the setImplementation property.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same three-case single-element logic as the constraints helper, applied to _localProperties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._localProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._localProperties).add(val);
        }
        else
        {
            this._localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the constraints helper. Replace mode keeps the given
     * iterable itself, so later in-place changes can reach the caller's list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._localProperties).addAllIterable(val);
        }
        else
        {
            this._localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        // Replace mode; a null argument leaves the field null until a Remove call installs an
        // empty list again.
        return _localProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Single add through a one-item immutable list and the shared append path.
        return _localProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Resets to a fresh empty MutableList.
        this._localProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element after ensuring the stored iterable is mutable; an absent
     * value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._localProperties).remove(val);
        return this;
    }

    /**
     * The raw CoreInstance forms of this property all throw UnsupportedOperationException, so
     * callers must pass typed Property values through the methods above.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly after the mutability conversion and returns nothing. Unlike
     * _localPropertiesAdd, it does not build a wrapper list first, but the effect on the stored
     * list is the same.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._localProperties).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion. An absent value leaves the
     * contents unchanged.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._localProperties).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this instance, the type path and the property name, and the stored field is not read at
     * all. Otherwise the field is returned as stored, which may be a caller's iterable or null
     * after a null was set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _localProperties()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "localProperties"));
        }
        return _localProperties;
    }

    /**
     * Typed access through _localProperties() is the only supported read path for this property.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _name is one of the two fields used by pureEquals and pureHashCode, so changing it changes
     * both equality and hash for this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val){ return _name(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Same three-case single-element logic as the constraints helper, applied to
     * _originalMilestonedProperties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the constraints helper. Replace mode stores the given
     * iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Single add through a one-item immutable list, so the shared append path handles the
        // mutability conversion.
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Converts a non-mutable stored iterable before removal, since the cast below needs a
        // MutableList.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * CoreInstance-based access to this property is not implemented, and each of these overrides
     * throws UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Together with _name, _package decides pureEquals and pureHashCode, so the value should be
     * set before instances are put in hash-based collections that use those methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val){ return _package(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Same three-case single-element logic as the constraints helper, applied to _properties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the constraints helper. The replace branch keeps the
     * caller's iterable as the stored value.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // One-item wrapper plus the shared append path; the stored list is converted first if it
        // is not mutable.
        return _properties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property val)
    {
        // Conversion step needed before the MutableList cast; without it an immutable stored list
        // would make the cast fail.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property>) this._properties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms for properties throw UnsupportedOperationException; only typed
     * Property values are accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same three-case single-element logic as the constraints helper, applied to
     * _qualifiedProperties.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the constraints helper, for QualifiedProperty elements.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        // Single add routed through the append path with a one-item immutable list.
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty val)
    {
        // Converts a non-mutable stored iterable before removing the first equal element.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Stores the value directly. The _rootClass getter ignores it while a GetterOverrideExecutor
     * override is set, so a value written here may not be what readers see.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }
    /**
     * First element only; an empty iterable clears the reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> val){ return _rootClass(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }
    /**
     * Both CoreInstance accessors for rootClass throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass  _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne on a GetterOverrideExecutor override when one is set, and the stored
     * _rootClass otherwise. _validate and the meta-property lookup both read through this getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _rootClass()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "rootClass"));
        }
        return _rootClass;
    }

    /**
     * Direct field write; reads go through the override-aware getter below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }
    /**
     * First element only; an empty iterable clears the reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> val){ return _setImplementation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }


    /**
     * Same field as the fluent setter, written without returning this.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Sets the field to null without checking that val is the current value.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Same override rule as _rootClass: executeToOne on a GetterOverrideExecutor override, else
     * the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
        return (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass", "setImplementation"));
        }
        return _setImplementation;
    }

    /**
     * This property holds a Root_meta_pure_functions_meta_SourceInformation value, separate from
     * the m4 source information given to the constructor. _validate visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return _sourceInformation(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Same three-case single-element logic as the constraints helper, applied to _stereotypes.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the constraints helper, for StereotypePtr elements.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Single add through a one-item immutable list and the shared append path.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Converts a non-mutable stored iterable before removing the first equal element.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }


    /**
     * Unlike the other single-element helpers, this one has no leading null check. In add mode a
     * null val is appended as an element, and in replace mode a null val produces an empty
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace helper for String elements. Replace mode stores the given iterable itself,
     * and add mode converts first, as for the other lists.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = (RichIterable<String>)this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // superTypes holds String elements rather than model objects, so _validate does not visit
        // them.
        return _superTypes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // Converts before removal; removes only the first equal String.
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>) this._superTypes).remove(val);
        return this;
    }


    /**
     * Same three-case single-element logic as the constraints helper, applied to _taggedValues.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the constraints helper, for TaggedValue elements.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Single add through a one-item immutable list and the shared append path.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Converts a non-mutable stored iterable before removing the first equal element.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }


    /**
     * Returns a new instance built by the copy constructor below, never this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copies every property field from src. Single-valued references, including classifier and
     * _elementOverride, are shared with src. Each many-valued property gets a new MutableList from
     * Lists.mutable.ofAll, so adds and removes on the copy leave src's lists unchanged, although
     * the elements themselves are shared. The new instance takes the fixed id Anonymous_NoCounter.
     * The casts require src to be this implementation class; any other implementation of the
     * interface causes ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._rootClass;
        // The override is copied as a reference, so a GetterOverrideExecutor set on src also
        // drives the copy's overriding getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl) src)._superTypes);
    }

    /**
     * Value equality on three things only. The same object is equal at once. Otherwise o must
     * implement the MappingClass interface and match on full system path, name and package,
     * compared through CompiledSupport.equal. All other properties, such as properties and
     * rootClass, are ignored, so two instances with equal name and package are equal even if
     * everything else differs.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the hashes of name and package with the usual 31 multiplier, matching the two
     * values that pureEquals compares. For example, if the name hash is 3 and the package hash is
     * 5, the result is 31 * 3 + 5 = 98. The fields are passed to CompiledSupport.safeHashCode even
     * after a Remove call has set them to null.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Fixed path shared by all instances of this class, the same string as tempFullTypeId.
     * pureEquals compares it with the other object's path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::MappingClass";
    }

    /**
     * Validates at most once per instance. The CONSTRAINTS_VALIDATED state is checked first, and
     * later calls return this at once. With goDeep false only the state is recorded. With goDeep
     * true, each reachable child is validated with the same arguments, read through the getters so
     * overrides apply. String-valued properties such as name, package and superTypes are not
     * visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation,
                                                                                      ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recorded before any child is visited, so a reference chain that leads back to this
            // object stops at the check above instead of recursing. If a child throws, the state
            // stays set and a later call will not retry.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._localProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                // Single-valued children are visited only when non-null. Each getter is called
                // twice here, so an element override runs twice per check.
                if (this._rootClass() != null){ this._rootClass()._validate(goDeep,sourceInformation,es); };
                if (this._setImplementation() != null){ this._setImplementation()._validate(goDeep,sourceInformation,es); };
                if (this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep,sourceInformation,es); };
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
