/*
 * Holds one mapping-class model object in memory: a class description with its own local
 * properties, a root class and a class mapping, built on the Class implementation it extends.
 * Single-valued properties are plain fields set through fluent setters that return this. To-many
 * properties are RichIterables that setters store as given and that add and remove calls first
 * turn into a MutableList before changing. The getters for localProperties, rootClass and
 * setImplementation hand the read to a GetterOverrideExecutor when one is installed as the element
 * override, and otherwise return the stored field. Reflective access goes through the static key
 * index and the two getValueForMetaProperty switches, which wrap values as CoreInstances, while
 * copy, pureEquals, pureHashCode and _validate complete the object.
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
 * Extends the Class implementation, which supplies the fields this class assigns but does not
 * declare, such as _name, _package, _constraints and _properties. This class adds localProperties,
 * rootClass and setImplementation, and re-declares the inherited setters so each one returns this
 * type for chaining.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass
{
    /**
     * Short type name; tempFullTypeId below carries the full package path of the same type.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass";
    /**
     * Maps each property name to the path of the type that declares it, grouped by that path. The
     * 16 passed to the builder equals the number of keys listed (4 + 2 + 5 + 2 + 3). A new
     * readable property needs a key here and a case in the matching getValueForMetaProperty switch
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null for
     * instances built with the name-only constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the parent; unlike the three-argument form, a null name is not
     * replaced here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance sourceCoreInstance)
    {
        // A null name is swapped for the fixed placeholder before it reaches the parent
        // constructor, so this path never hands the parent a null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Takes the m4 SourceInformation type, which is separate from the _sourceInformation
        // property field that _sourceInformation(...) sets and _validate visits.
        setSourceInformation(sourceInformation);

        // The source instance is kept by reference and becomes the value getClassifier returns.
        classifier = sourceCoreInstance;
    }

    /**
     * Returns whatever the constructor stored; may be null, as noted on the field.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The keys come from the static index, so every instance reports the same list, including keys
     * declared on ancestor types such as _type and classifierGenericType.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to its declaring-type path through the static index; the answer
     * depends only on KEY_INDEX, never on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the public getter, so
     * rootClass and setImplementation honor an installed getter override, then wraps the result
     * with ValCoreInstance.toCoreInstance. Keys without a case, including the to-many ones, fall
     * through to the parent. A null key makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Reached for any key not matched above; the parent decides what such a key returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a to-many property; values are wrapped with
     * ValCoreInstance.toCoreInstances. localProperties goes through _localProperties(), so an
     * installed getter override supplies those values instead of the field. Unmatched keys go to
     * the parent, and a null key throws NullPointerException in the switch.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        // Fallback for keys this switch does not list.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __type(String _type)
    {
        this.__type = _type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest: passing ["a", "b"] stores
     * "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> _type)
    {
        return this.__type(_type.getFirst());
    }

    /**
     * Clears to null rather than to an empty value, since the property holds a single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the generic type by reference; it is also read reflectively under the
     * classifierGenericType key.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element, like the other iterable setters of single-valued properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint constraints, boolean mutate)
    {
        if (constraints == null)
        {
            if (!mutate)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).add(constraints);
        }
        else
        {
            this._constraints = (constraints == null ? Lists.mutable.empty() : Lists.mutable.with(constraints));
        }
        return this;
    }
    /**
     * Shared by the public constraints setter and add methods. With mutate false the given
     * iterable replaces the field as is. With mutate true the field is first converted by toList()
     * into a new MutableList when it is not one already, then the items are appended in order.
     * Example: the field holds immutable [c1]; _constraintsAddAll([c2, c3]) converts it to mutable
     * [c1] and ends with [c1, c2, c3].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> constraints, boolean mutate)
    {
        if (mutate)
        {
            // The cast below needs a MutableList; converting first lets adds work after a setter
            // has stored an immutable or lazy iterable. If the setter stored null, toList here
            // throws NullPointerException.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(constraints);
        }
        else
        {
            // No copy is made: if the caller passed a MutableList, later add and remove calls
            // change that same list, and changes the caller makes to it show up here too.
            this._constraints = constraints;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable, by reference, through the private overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> constraints)
    {
        return this._constraints(constraints, false);
    }

    /**
     * Wraps the single item in a one-element immutable list and reuses the append path, so adding
     * one and adding many share the same conversion step.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint item)
    {
        return this._constraints(Lists.immutable.with(item), true);
    }

    /**
     * Appends in iteration order; duplicates already present are kept, so the same constraint can
     * appear twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> items)
    {
        return this._constraints(items, true);
    }

    /**
     * Resets to a fresh empty MutableList rather than null, so getters that iterate it and later
     * adds keep working.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, following java.util.List.remove(Object); an absent
     * value leaves the list unchanged, and with duplicates only one copy is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint value)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList) this._constraints).remove(value);
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what _localProperties(), _rootClass() and
     * _setImplementation() return; any other ElementOverride is stored but leaves those getters
     * reading the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    /**
     * Clearing the override makes the three overridable getters read their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. Declared as a raw
     * RichIterable so the setter can store any iterable of properties, including immutable ones.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Read through _rootClass(), which bypasses this field when a getter override is installed;
     * _reverse_rootClass and _sever_reverse_rootClass also write it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _rootClass;
    /**
     * Read through _setImplementation(), which bypasses this field when a getter override is
     * installed; the reverse hooks below also write it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation;

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property localProperties, boolean mutate)
    {
        if (localProperties == null)
        {
            if (!mutate)
            {
                this._localProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).add(localProperties);
        }
        else
        {
            this._localProperties = (localProperties == null ? Lists.mutable.empty() : Lists.mutable.with(localProperties));
        }
        return this;
    }
    /**
     * Same replace-or-append rule as the constraints updater: mutate false stores the caller's
     * iterable by reference, mutate true converts to a MutableList when needed and appends in
     * order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> localProperties, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._localProperties instanceof MutableList))
            {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList) this._localProperties).addAllIterable(localProperties);
        }
        else
        {
            this._localProperties = localProperties;
        }
        return this;
    }

    /**
     * Replaces the stored local properties by reference; a getter override, if installed, still
     * hides this value from _localProperties().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> localProperties)
    {
        return this._localProperties(localProperties, false);
    }

    /**
     * Appends one property through a one-element immutable list, reusing the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property item)
    {
        return this._localProperties(Lists.immutable.with(item), true);
    }

    /**
     * Appends all items in order without checking for duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> items)
    {
        return this._localProperties(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property, converting an immutable field to a mutable copy first; a
     * missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value)
    {
        if (!(this._localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(value);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> localProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends value directly, converting to a MutableList first when needed. It does not look for
     * an existing equal entry, so calling it twice with the same property lists it twice. Returns
     * void, unlike the fluent add methods.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value)
    {
        if (!(_localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).add(value);
    }

    /**
     * Counterpart of _reverse_localProperties: removes one occurrence equal to value, and leaves
     * the list unchanged when value is absent.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value)
    {
        if (!(_localProperties instanceof MutableList))
        {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList) this._localProperties).remove(value);
    }

    /**
     * With a GetterOverrideExecutor as the element override, the values come from executeToMany
     * with this object, the type path and the property name, and the stored field is ignored.
     * Otherwise the stored iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _localProperties()
    {
        // The type path passed to the executor has no leading Root:: segment, unlike the string
        // getFullSystemPath returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "localProperties"))
            :(this._localProperties));
    }

    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * name and package are the only properties pureEquals and pureHashCode use, so changing either
     * changes equality and the hash of this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _name(String name)
    {
        this._name = name;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    /**
     * Clears the name to null; pureHashCode and pureEquals then work with the null value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties, boolean mutate)
    {
        if (originalMilestonedProperties == null)
        {
            if (!mutate)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(originalMilestonedProperties);
        }
        else
        {
            this._originalMilestonedProperties = (originalMilestonedProperties == null ? Lists.mutable.empty() : Lists.mutable.with(originalMilestonedProperties));
        }
        return this;
    }
    /**
     * Same replace-or-append rule as the constraints updater, applied to the original milestoned
     * properties.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(originalMilestonedProperties);
        }
        else
        {
            this._originalMilestonedProperties = originalMilestonedProperties;
        }
        return this;
    }

    /**
     * Replaces the list by reference through the private overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties)
    {
        return this._originalMilestonedProperties(originalMilestonedProperties, false);
    }

    /**
     * Appends one property through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property item)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(item), true);
    }

    /**
     * Appends all items in order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> items)
    {
        return this._originalMilestonedProperties(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting an immutable field to a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second field used by pureEquals and pureHashCode, together with name.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _package(String _package)
    {
        this._package = _package;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }

    /**
     * Clears the package to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties, boolean mutate)
    {
        if (properties == null)
        {
            if (!mutate)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).add(properties);
        }
        else
        {
            this._properties = (properties == null ? Lists.mutable.empty() : Lists.mutable.with(properties));
        }
        return this;
    }
    /**
     * Same replace-or-append rule as the constraints updater, applied to properties.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(properties);
        }
        else
        {
            this._properties = properties;
        }
        return this;
    }

    /**
     * Replaces the list by reference; the caller's MutableList, if one is passed, becomes shared
     * with this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties)
    {
        return this._properties(properties, false);
    }

    /**
     * Appends one property through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property item)
    {
        return this._properties(Lists.immutable.with(item), true);
    }

    /**
     * Appends all items in order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> items)
    {
        return this._properties(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property; an absent value changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties, boolean mutate)
    {
        if (qualifiedProperties == null)
        {
            if (!mutate)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(qualifiedProperties);
        }
        else
        {
            this._qualifiedProperties = (qualifiedProperties == null ? Lists.mutable.empty() : Lists.mutable.with(qualifiedProperties));
        }
        return this;
    }
    /**
     * Same replace-or-append rule as the constraints updater, applied to qualified properties.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(qualifiedProperties);
        }
        else
        {
            this._qualifiedProperties = qualifiedProperties;
        }
        return this;
    }

    /**
     * Replaces the list by reference through the private overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties)
    {
        return this._qualifiedProperties(qualifiedProperties, false);
    }

    /**
     * Appends one qualified property through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty item)
    {
        return this._qualifiedProperties(Lists.immutable.with(item), true);
    }

    /**
     * Appends all items in order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> items)
    {
        return this._qualifiedProperties(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property after converting an immutable field to a mutable
     * copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty value)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(value);
        return this;
    }

    /**
     * Writes the field only; with a getter override installed, _rootClass() keeps returning the
     * override's value regardless of what is set here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class rootClass)
    {
        this._rootClass = rootClass;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> rootClass)
    {
        return this._rootClass(rootClass.getFirst());
    }

    /**
     * Clears the field to null; _validate skips a null root class.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance rootClass)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites any previous root class; since the property is single-valued, the last call wins.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class value)
    {
        this._rootClass = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * root class.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class value)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result is returned
     * even if it is null; the field is consulted only without such an override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _rootClass()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "rootClass")
            :(this._rootClass));
    }

    /**
     * Writes the field only; a getter override, if installed, still decides what
     * _setImplementation() returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping setImplementation)
    {
        this._setImplementation = setImplementation;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> setImplementation)
    {
        return this._setImplementation(setImplementation.getFirst());
    }

    /**
     * Clears the field to null; _validate skips a null value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Overwrites any previous class mapping; the last call wins.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value)
    {
        this._setImplementation = value;
    }

    /**
     * Clears the field whatever value is passed, without comparing it to the current one.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value)
    {
        this._setImplementation = null;
    }

    /**
     * Same override rule as _rootClass(): an executor override supplies the value, otherwise the
     * stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass", "setImplementation")
            :(this._setImplementation));
    }

    /**
     * This is the property value visited by _validate, separate from the SourceInformation given
     * to the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    /**
     * Clears the field to null; _validate skips it then.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes, boolean mutate)
    {
        if (stereotypes == null)
        {
            if (!mutate)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(stereotypes);
        }
        else
        {
            this._stereotypes = (stereotypes == null ? Lists.mutable.empty() : Lists.mutable.with(stereotypes));
        }
        return this;
    }
    /**
     * Same replace-or-append rule as the constraints updater, applied to stereotype pointers.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(stereotypes);
        }
        else
        {
            this._stereotypes = stereotypes;
        }
        return this;
    }

    /**
     * Replaces the list by reference through the private overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes)
    {
        return this._stereotypes(stereotypes, false);
    }

    /**
     * Appends one stereotype through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr item)
    {
        return this._stereotypes(Lists.immutable.with(item), true);
    }

    /**
     * Appends all items in order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> items)
    {
        return this._stereotypes(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype; an absent value changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(String superTypes, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).add(superTypes);
        }
        else
        {
            this._superTypes = (superTypes == null ? Lists.mutable.empty() : Lists.mutable.with(superTypes));
        }
        return this;
    }
    /**
     * Super types are held as plain strings, so equality in remove is string equality and
     * _validate has nothing to visit for them. Otherwise the same replace-or-append rule as the
     * other list updaters applies.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> superTypes, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(superTypes);
        }
        else
        {
            this._superTypes = superTypes;
        }
        return this;
    }

    /**
     * Replaces the super type names by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> superTypes)
    {
        return this._superTypes(superTypes, false);
    }

    /**
     * Appends one name through a one-element immutable list; a repeated name is stored twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesAdd(String item)
    {
        return this._superTypes(Lists.immutable.with(item), true);
    }

    /**
     * Appends all names in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> items)
    {
        return this._superTypes(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first name equal to value by String.equals.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesRemove(String value)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(value);
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues, boolean mutate)
    {
        if (taggedValues == null)
        {
            if (!mutate)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (mutate)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(taggedValues);
        }
        else
        {
            this._taggedValues = (taggedValues == null ? Lists.mutable.empty() : Lists.mutable.with(taggedValues));
        }
        return this;
    }
    /**
     * Same replace-or-append rule as the constraints updater, applied to tagged values.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues, boolean mutate)
    {
        if (mutate)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(taggedValues);
        }
        else
        {
            this._taggedValues = taggedValues;
        }
        return this;
    }

    /**
     * Replaces the list by reference through the private overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues)
    {
        return this._taggedValues(taggedValues, false);
    }

    /**
     * Appends one tagged value through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue item)
    {
        return this._taggedValues(Lists.immutable.with(item), true);
    }

    /**
     * Appends all items in order; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> items)
    {
        return this._taggedValues(items, true);
    }

    /**
     * Resets to a new empty MutableList, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value after converting an immutable field to a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(value);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy owns its own lists but shares every element
     * and single-valued reference with this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * src must be an instance of this class, since every line casts it and another implementation
     * of the interface would throw ClassCastException. Single-valued fields, including classifier
     * and the element override, are shared by reference. Each to-many field is copied into a new
     * MutableList with Lists.mutable.ofAll, so adding to or removing from the copy leaves the
     * source lists alone.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass src)
    {
        // Starts from the placeholder name for the parent; the _name property is copied separately
        // below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        // Copying the override means a copy of an object that used a GetterOverrideExecutor keeps
        // delegating its getters to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Reads the raw fields, not the getters, so values that an executor override would supply
        // are not copied into the lists.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Two objects are equal when they are the same reference, or when the other implements the
     * interface, reports the same full system path and has equal name and package under
     * CompiledSupport.equal. Other properties, such as localProperties or rootClass, take no part.
     * Example: two instances with name Person and package model compare equal even if their local
     * properties differ.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass)another;
        // Reads name and package through the getters, while pureHashCode reads the fields; both
        // use only these two values, so objects equal here hash alike as long as those getters
        // return the fields.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                &&  CompiledSupport.equal(this._name(), that._name())
                &&  CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the two fields with the 31 multiplier: if safeHashCode gave 5 for the name and 7
     * for the package, the result is 31 * 5 + 7 = 162. Large values wrap around under Java int
     * arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Fixed string for the type, independent of name and package; pureEquals compares it, so an
     * object reporting a different path is never equal to this one.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::MappingClass";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is added before any child is
     * visited, and later calls return at once even if properties changed in between. With recurse
     * false it only sets that state. Children are reached through the getters, so an executor
     * override decides which local properties, root class and class mapping get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl _validate(boolean recurse,SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing, so a cycle that leads back here, for example through
            // rootClass, returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse)
            {
                // Children are visited in a fixed order: constraints, local properties, original
                // milestoned properties, properties, qualified properties, then root class, class
                // mapping and source information, then stereotypes and tagged values. If a child's
                // validation throws, the exception propagates and later children are skipped,
                // while this instance stays marked as validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint property : this._constraints())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property property : this._localProperties())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property property : this._originalMilestonedProperties())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property property : this._properties())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty property : this._qualifiedProperties())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
                // Null single-valued children are skipped; the getter is called twice here, so an
                // executor override runs twice.
                if (this._rootClass() != null)
                {
                    this._rootClass()._validate(recurse,sourceInformation,executionSupport);
                }
                if (this._setImplementation() != null)
                {
                    this._setImplementation()._validate(recurse,sourceInformation,executionSupport);
                }
                // Validates the property-level source information, not the one passed in as an
                // argument, which is only forwarded.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurse,sourceInformation,executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr property : this._stereotypes())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue property : this._taggedValues())
                {
                    property._validate(recurse,sourceInformation,executionSupport);
                }
            }
        }
        // Returns this so the call can be chained, whether or not validation ran this time.
        return this;
    }

}
