/*
 * Holds one MappingClass protocol element: its single-valued and list-valued properties, a fixed
 * table of property keys, and lookup by key name that returns values as CoreInstance objects. Most
 * fields, such as _constraints, _properties and _name, are not declared here, so they come from
 * the Class_Impl superclass; this class adds _localProperties, _rootClass and _setImplementation.
 * List properties follow one pattern: replacing stores the caller's iterable as it is, and any add
 * or remove first turns a non-MutableList value into a MutableList. The _localProperties,
 * _rootClass and _setImplementation getters defer to _elementOverride when it is a
 * GetterOverrideExecutor. Lookup by key name, equality and _validate all read through these
 * getters.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass
{
    /**
     * Public short type name. The full path returned by getFullSystemPath is spelled out
     * separately below.
     */
    public static final String tempTypeName = "MappingClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass";
    /**
     * Maps each of the 16 property keys to the type that declares it, for example "rootClass" to
     * MappingClass and "elementOverride" to Any. The builder size of 16 equals the total number of
     * keys passed to withKeys (4+2+5+2+3). getKeys and getRealKeyByName both answer from this
     * table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type","name","package","sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes","taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::Class", "constraints","originalMilestonedProperties","properties","qualifiedProperties","superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "localProperties","rootClass","setImplementation")
            .build();


    // Constructors
    private CoreInstance classifier;

    /**
     * Only passes the name to the superclass. The classifier field stays null here, so
     * getClassifier returns null for objects built through this constructor alone.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor used when source information and a classifier are known.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass. The
        // copy constructor passes the same placeholder name.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        // The classifier is only set in this constructor and in the copy constructor. No setter is
        // declared here.
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction, or copied from the source object, or null when
     * the name-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 16 keys from KEY_INDEX, including those declared by supertypes.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks keyName up in KEY_INDEX, which records which type declares each key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the eight single-valued keys. Each value is read through its getter, so a getter
     * override on rootClass or setImplementation shows up here too. ValCoreInstance.toCoreInstance
     * turns the result into a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switch on a String throws NullPointerException when keyName is null, so callers
        // must pass a non-null name.
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "package" : return ValCoreInstance.toCoreInstance(this._package());
            case "rootClass" : return ValCoreInstance.toCoreInstance(this._rootClass());
            case "setImplementation" : return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Names not in the switch, including the eight list-valued keys, go to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * Handles the eight list-valued keys through their getters. Together with the to-one switch
     * above, it covers all 16 keys in KEY_INDEX exactly once.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "constraints" : return ValCoreInstance.toCoreInstances(this._constraints());
            case "localProperties" : return ValCoreInstance.toCoreInstances(this._localProperties());
            case "originalMilestonedProperties" : return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties" : return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties" : return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes" : return ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Single-valued and unknown names fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);

    }


    // Property Setters
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __type(String val)
    {
        // Overwrites the stored value and returns this, so calls can be chained.
        __type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty RichIterable gives null from getFirst, so passing one
     * clears the value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the value by setting it to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __typeRemove()
    {
        __type = null;
        return this;
    }

    /**
     * Plain single-value setter for the classifier generic type. Its iterable and remove variants
     * below behave like those of __type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Sets or appends one constraint; with val null and add false it sets an empty list, with val
     * null and add true it changes nothing. The public methods below route even single additions
     * through the iterable overload instead.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val, boolean add)
    {
        // A null value never enters the list through this path.
        if(val == null)
        {
            if(!add)
            {
                _constraints = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            // The field may hold an immutable list or any iterable handed to the replacing setter.
            // toList copies it into a new mutable list before adding, so a caller's collection is
            // not changed.
            if(!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList) _constraints).add(val);
        }
        else
        {
            // Replacement keeps a one-element mutable list, so later add and remove calls need no
            // copy.
            _constraints = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * Core list update for constraints. With add true it appends all of val to a mutable copy or
     * to the existing MutableList. With add false it stores val itself.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add)
        {
            if(!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList) _constraints).addAllIterable(val);
        }
        else
        {
            // The iterable is stored without copying. If the caller passes a MutableList, later
            // add and remove calls change that same list.
            _constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole constraint list with val.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, false);
    }

    /**
     * Wraps the single value in an immutable list and appends it through the iterable path.
     * Example: with [c1] stored, _constraintsAdd(c2) leaves [c1, c2].
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
        return _constraints(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val, keeping the existing ones.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    /**
     * Resets to a fresh empty mutable list instead of null, so the getter and _validate can
     * iterate without a null check.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        _constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching constraint after making the list mutable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint val)
    {
            // MutableList.remove drops only the first equal element. Example: [c1, c2, c1] minus
            // c1 gives [c2, c1]. If there is no match the list is unchanged, apart from the copy
            // made here.
            if(!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList) _constraints).remove(val);
        return this;
    }

    /**
     * Storing a GetterOverrideExecutor here makes the _localProperties, _rootClass and
     * _setImplementation getters return computed values instead of their fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes those getters return the stored fields again.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so appends and removes work at once without a copy.
     */
    public RichIterable _localProperties = Lists.mutable.empty();
    /**
     * Single-valued link. Besides the setters, it is written by _reverse_rootClass and cleared by
     * _sever_reverse_rootClass.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _rootClass;
    /**
     * Single-valued link to a ClassMapping, kept the same way as _rootClass.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Same single-element logic as the constraints helper, applied to local properties.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _localProperties = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            // Copies a non-mutable value into a MutableList before appending.
            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList) _localProperties).add(val);
        }
        else
        {
            _localProperties = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Core list update for local properties: append to a mutable copy when add is true, or store
     * val as given when add is false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList) _localProperties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference.
            _localProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, false);
    }

    /**
     * Appends one property through the iterable path.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return _localProperties(Lists.immutable.with(val),true);
    }

    /**
     * Appends all of val to the current local properties.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        _localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList) _localProperties).remove(val);
        return this;
    }

    /**
     * This method and the other CoreInstance-based accessors for local properties always throw
     * UnsupportedOperationException. Use the typed methods instead.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val just as _localPropertiesAdd does, but returns nothing. Repeated calls with the
     * same property add it again, because the list does not check for duplicates.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList) _localProperties).add(val);
    }

    /**
     * Removes the first occurrence of val, after making the list mutable if needed.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
            if(!(_localProperties instanceof MutableList))
            {
                _localProperties = _localProperties.toList();
            }
            ((MutableList) _localProperties).remove(val);
    }

    /**
     * Returns the stored list unless an override is present.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _localProperties()
    {
        // When _elementOverride is a GetterOverrideExecutor, executeToMany receives this object,
        // the MappingClass path and the property name, and its result is cast to the property list
        // type. Otherwise the field is returned as is, without a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "localProperties") : _localProperties;
    }

    /**
     * Always throws; the typed getter above is the supported way to read local properties.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the name. pureEquals and pureHashCode both depend on it, so changing it changes
     * equality and the hash.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Takes the first element, or null when the iterable is empty.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Single-element helper for original milestoned properties, following the same null and add
     * rules as the constraints helper.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) _originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Appends to a mutable copy when add is true, or stores the iterable by reference when add is
     * false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) _originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            _originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    /**
     * Appends one property by wrapping it in a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return _originalMilestonedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) _originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance variants for original milestoned properties always throw
     * UnsupportedOperationException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the package string. Like the name, it takes part in pureEquals and pureHashCode.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _packageRemove()
    {
        _package = null;
        return this;
    }

    /**
     * Single-element helper for properties, using the same rules as the constraints helper.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _properties = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            if(!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) _properties).add(val);
        }
        else
        {
            _properties = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Appends to a mutable copy, or stores val by reference when add is false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val, boolean add)
    {
        if(add)
        {
            if(!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) _properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    /**
     * Appends one property through the iterable path.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
        return _properties(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        _properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property, if present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val)
    {
            if(!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) _properties).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance variants for properties always throw
     * UnsupportedOperationException.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element helper for qualified properties, using the same rules as the constraints
     * helper.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _qualifiedProperties = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            if(!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) _qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty[]{val});
        }
        return this;
    }

    /**
     * Appends to a mutable copy, or stores val by reference when add is false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if(add)
        {
            if(!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) _qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }

    /**
     * Appends one qualified property.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
        return _qualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property, if present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val)
    {
            if(!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) _qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Sets the stored root class. The getter returns it only when no GetterOverrideExecutor
     * override is present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        _rootClass = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> val)
    {
        return _rootClass(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        _rootClass = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, like the CoreInstance getter below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the root class with val, with the same effect as the setter but without a return
     * value.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        _rootClass = val;
    }

    /**
     * Sets _rootClass to null whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class val)
    {
        _rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the override's executeToOne result, cast to Class, when _elementOverride is a
     * GetterOverrideExecutor, and the stored field otherwise. _validate and the to-one key lookup
     * both go through here.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _rootClass()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "rootClass") : _rootClass;
    }

    /**
     * Sets the stored class mapping that the getter returns when there is no override.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
    {
        return _setImplementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        _setImplementation = null;
        return this;
    }

    /**
     * Overwrites the class mapping with val and returns nothing.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
    }

    /**
     * Clears the class mapping whatever argument is passed.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = null;
    }

    /**
     * Returns the override's executeToOne result for "setImplementation" when one applies, or the
     * stored field otherwise.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass", "setImplementation") : _setImplementation;
    }

    /**
     * Sets the source information that _validate checks when it is not null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element, or null for an empty iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Single-element helper for stereotype pointers, using the same rules as the constraints
     * helper.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Appends to a mutable copy, or stores val by reference when add is false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Appends one stereotype pointer.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer, if present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * This String helper has no separate null branch. With add true it appends val as given; with
     * add false a null val gives an empty list and any other val gives a one-element list.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if(add)
        {
            if(!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList) _superTypes).add(val);
        }
        else
        {
            _superTypes = val == null ? Lists.mutable.empty():Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Appends to a mutable copy, or stores val by reference when add is false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList) _superTypes).addAllIterable(val);
        }
        else
        {
            _superTypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }

    /**
     * Appends one supertype name.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return _superTypes(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    /**
     * Resets the supertype names to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        _superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal supertype name, if present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
            if(!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList) _superTypes).remove(val);
        return this;
    }

    /**
     * Single-element helper for tagged values, using the same rules as the constraints helper.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
        }
        else if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty():Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Appends to a mutable copy, or stores val by reference when add is false.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Appends one tagged value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value, if present.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).remove(val);
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a MappingClass from another implementation throws
     * ClassCastException. Fields are read directly, so getter overrides are not applied while
     * copying.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass src)
    {
        // The copy gets the placeholder name passed to the superclass; _name is then copied from
        // the source below.
        this("Anonymous_NoCounter");
        // Single-valued fields such as classifier, _rootClass and _elementOverride are copied as
        // references, so both objects share the same referenced instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // Each list is copied into a new mutable list. Adding to or removing from the copy leaves
        // the source's lists unchanged, though the elements are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // _localProperties is copied like the other lists, so reverse links added later to one
        // object do not appear in the other.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }


    // Java Pure Equals & HashCode
    @Override
    public boolean pureEquals(Object obj)
    {
        // The same reference is always equal to itself.
        if (this == obj)
        {
            return true;
        }

        // Any object that does not implement the MappingClass interface is unequal, including
        // null.
        if (!(obj instanceof Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass) obj;
        // Equality needs the same full system path, then an equal name and an equal package,
        // compared through CompiledSupport.equal. Other properties, such as the property lists or
        // rootClass, are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // The hash combines only name and package, the fields pureEquals compares. Example: if
        // safeHashCode gives 3 for the name and 5 for the package, the result is 31*3+5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path, so pureEquals only matches objects that report this same path.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::MappingClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass_Impl _validate(boolean deep, SourceInformation parentSM, final ExecutionSupport es)
    {
        // Returns at once if this object is already marked as validated.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The mark is set before any child is visited. If a child refers back to this object, the
        // nested call returns early instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false, only the mark is set and no child is checked.
        if (deep)
        {
            // Children are validated in a fixed order: constraints, local, milestoned and plain
            // properties, qualified properties, then rootClass, setImplementation and source
            // information, then stereotypes and tagged values. Each is read through its getter.
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint o : this._constraints())
            {
                o._validate(deep, parentSM, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._localProperties())
            {
                o._validate(deep, parentSM, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._originalMilestonedProperties())
            {
                o._validate(deep, parentSM, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property o : this._properties())
            {
                o._validate(deep, parentSM, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
            {
                o._validate(deep, parentSM, es);
            }
            // Single-valued children are checked only when not null. Because the getter is called
            // twice, an override's executeToOne may run twice here.
            if (this._rootClass() != null)
            {
                this._rootClass()._validate(deep, parentSM, es);
            }
            if (this._setImplementation() != null)
            {
                this._setImplementation()._validate(deep, parentSM, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSM, es);
            }
            // Stereotypes and tagged values are validated last, with the same deep flag, parent
            // source information and execution support.
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(deep, parentSM, es);
            }
            for (Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(deep, parentSM, es);
            }
        }
        return this;
    }
}
