/*
 * Holds one record of plain mutable fields and exposes it both through typed fluent accessors and
 * through reflective lookup by key name. Single-valued properties each live in one field.
 * Many-valued ones live in a RichIterable that starts as an empty mutable list and is converted to
 * a MutableList before any in-place add or remove. Reflective reads go from the key through two
 * switch dispatchers to the typed getters, so a GetterOverrideExecutor stored in _elementOverride
 * redirects them too. copy builds an instance with fresh lists, equality and hashing use name and
 * package, and _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every typed setter returns this so calls can be chained. The instance name given to the
 * superclass constructor is separate from the _name property field declared below.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class";

    /**
     * Lists the 13 property keys, grouped by the type path that declares them: 4 + 2 + 2 + 5 = 13,
     * which matches the size passed to the builder. The same 13 names are split 6 to-one and 7
     * to-many across the two dispatch switches below, so adding a property means updating this
     * index and one switch together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
    .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor. It stays null when
     * the one-argument constructor is used on its own.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the keys from the static index, so every instance reports the same 13 keys whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is delegated entirely to KEY_INDEX, so the values held by an instance never
     * affect the result.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Passes the instance name straight to the superclass. The classifier stays null and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    /**
     * Sets source information on the superclass and keeps the classifier. None of the property
     * fields, _name included, are filled in here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the fixed string "Anonymous_NoCounter", the same string the
        // copy constructor uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps each of the six single-valued keys to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because "sourceInformation" goes through
     * _sourceInformation(), an installed getter override applies here too. The other five getters
     * read their fields directly.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __explicitKey)
    {
        switch(__explicitKey)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package" :
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }

        }
        // Any key not listed above, including the many-valued keys, is handed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(__explicitKey);
    }

    /**
     * Maps each of the seven many-valued keys to its getter and wraps each element with
     * ValCoreInstance.toCoreInstances. Six of these getters can be redirected by a
     * GetterOverrideExecutor; "superTypes" always returns the stored strings.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __explicitKey)
    {
        switch(__explicitKey)
        {
            case "constraints" :
            {
                return ValCoreInstance.toCoreInstances(_constraints());
            }
            case "originalMilestonedProperties" :
            {
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            }
            case "properties" :
            {
                return ValCoreInstance.toCoreInstances(_properties());
            }
            case "qualifiedProperties" :
            {
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            }
            case "stereotypes" :
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "superTypes" :
            {
                return ValCoreInstance.toCoreInstances(_superTypes());
            }
            case "taggedValues" :
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }

        }
        // Unlisted keys, including the single-valued ones, fall back to the superclass.
        return super.getValueForMetaPropertyToMany(__explicitKey);
    }

    // Property type._type(String)
    public String __type;

    /**
     * Plain field assignment. A null value is stored as is, which has the same effect as
     * __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable: for ["A", "B"] the stored value becomes
     * "A" and "B" is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    // Property type.classifierGenericType(GenericType)
    public GenericType _classifierGenericType;

    /**
     * Unlike _name or _package, this field is also written by the reverse-link hooks below, so it
     * can change without a call to this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-link hook: it sets the field to the given instance directly and returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = instance;
    }

    /**
     * Clears the field to null whatever instance is passed in; the argument is not compared with
     * the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        this._classifierGenericType = null;
    }

    /**
     * Reads the field directly. Unlike the many-valued getters, this one is not routed through
     * _elementOverride.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    // Property type.constraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint[*])
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _constraints = Lists.mutable.empty();

    /**
     * Single-element variant of the constraints writer. With a null value it clears the list when
     * replacing and does nothing when adding. Otherwise it either appends to the current list or
     * replaces it with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val, boolean add)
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
            // The field may hold any RichIterable, for example an immutable list passed to the
            // replace setter. It is converted with toList() before the cast below, because without
            // this the MutableList cast would throw ClassCastException.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>) this._constraints).add(val);
        }
        else
        {
            // Replaces the whole list with a fresh mutable list holding just this value.
            this._constraints = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>with(val));
        }
        return this;
    }

    /**
     * Iterable variant used by every public constraints writer. Adding appends all elements in
     * iteration order to the existing list. Replacing stores the given iterable itself, so the
     * caller's collection becomes the backing store.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>) this._constraints).addAllIterable(val);
        }
        else
        {
            // The stored reference is the caller's object. If it is a MutableList, later adds and
            // removes through this instance change that same list; if it is not, the next in-place
            // change first swaps in the list from toList().
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the constraints with the given iterable by delegating with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * writer rather than the single-element writer above.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        return this._constraints((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>)Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>with(val), true);
    }

    /**
     * Appends every element of val to the current list: for a current list [c1] and val [c2, c3]
     * the result is [c1, c2, c3].
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later getters and loops see an empty
     * collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element with List.remove(Object), which takes out only the first equal
     * element: removing a from [a, b, a] gives [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>) this._constraints).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: it appends the instance without returning this, after the same
     * MutableList conversion that the writers perform.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint instance)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>) this._constraints).add(instance);
    }

    /**
     * Reverse-link removal: it drops the first element equal to the instance, if there is one.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint instance)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint>) this._constraints).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _constraints()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this instance, the declaring type path and the property name, and the stored list
        // is not read at all. Any other ElementOverride type is ignored and the stored list is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    // Property type.elementOverride(ElementOverride)
    public ElementOverride _elementOverride;

    /**
     * Storing a GetterOverrideExecutor here changes what six many-valued getters and
     * _sourceInformation() return, without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse-link hook. Like the setter, it affects every getter that checks for an override.
     */
    public void _reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride = instance;
    }

    /**
     * Clears the override whatever instance is passed, so the getters fall back to their stored
     * fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    // Property type.name(String)
    public String _name;

    /**
     * _name and _package are the two values that pureEquals and pureHashCode compare. Changing
     * either changes equality and the hash, so an instance held in a hash-based collection should
     * not have them changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    // Property type.originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property[*])
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Same single-element writer rules as for constraints, applied to the
     * originalMilestonedProperties list: null clears on replace and is skipped on add.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>with(val));
        }
        return this;
    }

    /**
     * Iterable writer for originalMilestonedProperties. Replace stores the given iterable itself;
     * add appends after converting the field to a MutableList.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>)Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed writer for this property throws UnsupportedOperationException
     * unconditionally, so callers must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property instance)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(instance);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property instance)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // Delegates to the override executor under the Class type path when one is installed;
        // otherwise it returns the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Always throws, so the typed getter above is the only way to read this property from this
     * class.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property type.package(String)
    public String _package;

    /**
     * Plain assignment. Together with _name, this value takes part in pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    // Property type.properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property[*])
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties = Lists.mutable.empty();

    /**
     * Single-element writer for properties, with the same rules as the constraints version: null
     * clears on replace and is skipped on add.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>with(val));
        }
        return this;
    }

    /**
     * Iterable writer behind _properties, _propertiesAdd and _propertiesAddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        return this._properties((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>)Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Converting first means an immutable list set earlier
     * is replaced by the toList() result even when nothing matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._properties).remove(val);
        return this;
    }

    /**
     * These four CoreInstance writers, and the CoreInstance reader below, throw
     * UnsupportedOperationException unconditionally.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property instance)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._properties).add(instance);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property instance)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>) this._properties).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties()
    {
        // The override call uses the Class type path, matching the group under which KEY_INDEX
        // lists "properties".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Class", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property type.qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty[*])
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = Lists.mutable.empty();

    /**
     * Single-element writer for qualifiedProperties, following the same null and add rules as the
     * other list writers.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>with(val));
        }
        return this;
    }

    /**
     * Iterable writer for qualifiedProperties. On replace it keeps the caller's iterable as the
     * backing store.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>)Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty instance)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(instance);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty instance)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // _validate iterates this getter. With an override installed, it therefore validates the
        // executor's results rather than the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    // Property type.sourceInformation(Root_meta_pure_functions_meta_SourceInformation)
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Stores the value in this typed field only. The SourceInformation given to the three-argument
     * constructor goes to the superclass through setSourceInformation and is a separate value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
    {
        this._sourceInformation = instance;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The only single-valued getter that honours an override. It calls executeToOne with the
        // PackageableElement type path, the group under which KEY_INDEX places this key, and casts
        // the result to the expected type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    // Property type.stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr[*])
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.empty();

    /**
     * Single-element writer for stereotypes, with the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>with(val));
        }
        return this;
    }

    /**
     * Iterable writer for stereotypes. Add converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>)Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr instance)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(instance);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr instance)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override call passes the AnnotatedElement type path, the group under which KEY_INDEX
        // places "stereotypes", rather than the Class path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    // Property type.superTypes(String[*])
    public RichIterable<? extends String> _superTypes = Lists.mutable.empty();

    /**
     * String variant. Unlike the other single-element writers it has no leading null check: on add
     * a null string is appended as an element, and on replace a null value gives an empty list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(String val, boolean add)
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
            this._superTypes = (val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val));
        }
        return this;
    }

    /**
     * Iterable writer for superTypes. Replace keeps the given iterable itself as the stored value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the iterable
        // writer.
        return this._superTypes((RichIterable<? extends String>)Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string: removing "A" from ["A", "B", "A"] leaves ["B", "A"].
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>) this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored strings directly. Unlike the other list getters it never consults
     * _elementOverride, and this property has no reverse-link hooks.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    // Property type.taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue[*])
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.empty();

    /**
     * Single-element writer for taggedValues, with the shared null and add rules.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>with(val));
        }
        return this;
    }

    /**
     * Iterable writer for taggedValues. Add converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>)Lists.immutable.<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue instance)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).add(instance);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue instance)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement type path, like _stereotypes().
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous name and shares the
     * classifier and the single-valued properties with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast to it and
     * any other implementation of the interface throws ClassCastException. Fields are read
     * directly, so an installed getter override does not change what is copied, and the override
     * itself is carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        // classifier, _elementOverride, _package, _classifierGenericType, __type,
        // _sourceInformation and _name are copied by reference, so both instances point at the
        // same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Lists.mutable.ofAll puts the elements into a new mutable list, so later adds and removes
        // on the copy leave the source's list alone. The elements themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Two instances are equal when their full system paths match and CompiledSupport.equal holds
     * for both name and package. The lists, the type tag and the override play no part.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        // The same reference is equal at once, with no getter calls.
        if (this == other) return true;
        // Any object that does not implement the interface, including null, is unequal.
        if (!(other instanceof org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class))
        {
            return false;
        }
        org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class that = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class) other;
        // getFullSystemPath here returns a constant, so the first test compares that path with the
        // path the other object reports for itself.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines name and package with the 31 multiplier, starting from 0: the result is 31 *
     * h(name) + h(package), where h is CompiledSupport.safeHashCode. For example, h(name) = 2 and
     * h(package) = 5 give 31 * 2 + 5 = 67.
     */
    @Override
    public int pureHashCode()
    {
        int hashCode = 0;
        // Reads the raw fields, which hold the same values as _name() and _package() since neither
        // getter is overridable.
        hashCode = 31 * hashCode + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        hashCode = 31 * hashCode + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return hashCode;
    }

    /**
     * Returns the same constant path for every instance, whatever its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Class";
    }

    /**
     * The CONSTRAINTS_VALIDATED compile state is checked, then added, before any nested value is
     * visited. With goDeep false, the first call only sets the flag. With goDeep true, it calls
     * _validate on each constraint, original milestoned property, property and qualified property,
     * then the source information, each stereotype and each tagged value, in that order. It
     * returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        boolean needsValidation = !hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (needsValidation)
        {
            // Adding the state before recursing means a nested value that leads back to this
            // instance finds the flag already set and stops there. Any later call also returns at
            // once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iteration goes through the getters, so with a GetterOverrideExecutor installed
                // the validated elements are the ones it returns. superTypes,
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                // The single-valued source information is optional, so it is checked for null
                // before it is validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
