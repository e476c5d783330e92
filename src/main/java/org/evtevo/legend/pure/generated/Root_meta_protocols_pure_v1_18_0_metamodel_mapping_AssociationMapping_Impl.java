/*
 * Holds an association mapping's values: a type tag, an association name, an id and a list of
 * store names, plus the classifierGenericType and elementOverride properties inherited from Any.
 * Fluent setters write the fields and return this so calls can chain, and each to-one setter also
 * accepts an iterable whose first element is used. Reflective callers list property names through
 * KEY_INDEX and read values through the two getValueForMetaProperty methods, which answer from the
 * same fields via the getters. The stores list is the only collection state: the bulk setter can
 * swap in a caller's iterable, and the add and remove calls first turn it into a MutableList
 * before changing it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping";
    /**
     * Property names grouped by the type that declares them; 6 equals the two keys from Any plus
     * the four declared here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public fields can be written directly, which bypasses the setters; null means the property
     * is unset.
     */
    public java.lang.String __type;
    public java.lang.String _association;
    public java.lang.String _id;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter and wraps the plain value; "stores" is missing here
        // because it is many-valued, so a to-one request for it falls to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "stores" is many-valued in this type; every other name is answered by the
        // superclass.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst returns null for an empty iterable and ignores any further elements, so
        // ["a","b"] sets "a" and [] clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        // Clearing sets null, which leaves the property the same as one that was never set.
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public java.lang.String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public java.lang.String _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later leave any RichIterable
     * here, including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable _stores = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Appends one value when add is true; otherwise it replaces the whole list, and a null value
     * gives an empty list rather than a list that holds null.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(java.lang.String val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable, so it is copied into a mutable list with
            // toList before the cast and the append.
            if (!(_stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stores = _stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stores = _stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stores).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the caller's iterable itself; later adds or removes convert it only
            // if it is not already a MutableList.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAdd(java.lang.String val)
    {
        // The single value is wrapped in a one-element list so it takes the same append path as
        // _storesAddAll.
        return this._stores(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one in place.
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing "a" from [a, b, a] leaves
     * [b, a]; if the value is absent, nothing changes.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping _storesRemove(java.lang.String val)
    {
        if (!(_stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stores = _stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stores).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _stores()
    {
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object but gets
        // its own stores list.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Requires src to be this Impl class, because of the casts. Reference fields are shared with
     * src, while stores is rebuilt as a new mutable list with the same elements, so adding to the
     * copy's stores leaves src unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This type has no constraints to check and goDeep is not used, so validation only records
        // the state once; later calls find it set and return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
