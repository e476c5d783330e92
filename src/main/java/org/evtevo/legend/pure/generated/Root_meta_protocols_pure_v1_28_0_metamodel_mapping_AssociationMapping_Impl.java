/*
 * Holds the property values of an AssociationMapping instance of the Pure protocol metamodel in
 * plain Java fields, reachable through typed fluent accessors and through string-keyed lookups.
 * Each single-valued property has a setter that returns this, an overload that takes the first
 * element of an iterable, a remover that nulls it and a getter. The many-valued stores property
 * lives in a RichIterable that is turned into a MutableList before any in-place change.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a key name to those
 * getters, and KEY_INDEX lists the keys that exist; copy duplicates an instance and _validate only
 * records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AssociationMapping";
    /**
     * Six keys in all: two owned by Any (classifierGenericType, elementOverride) plus four owned
     * by AssociationMapping (_type, association, id, stores), so 2 + 4 = 6; a new property needs
     * its key added under its owner and the builder argument kept at that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AssociationMapping","_type","association","id","stores")
        .build();

    /**
     * Classifier set by the three-argument constructor and shared by reference with copies; it
     * stays null when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * Backs the key "_type"; accessors put an underscore before the property name, which gives
     * __type for a property already starting with one.
     */
    public String __type;
    public String _association;
    public String _id;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes, and source information is set only after the superclass constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch compares case-sensitively and throws NullPointerException on a null key;
        // each value is read through its getter, and any key not listed falls through to the
        // superclass lookup.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // stores is the only many-valued key handled here; calling equals on the literal lets a
        // null key pass on to the superclass instead of failing.
        if ("stores".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored; for an empty ordered iterable
        // getFirst returns null, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public String _association()
    {
        return this._association;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is inherited rather than declared in this class, and so is
        // _elementOverride below; the setters write the inherited fields directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever RichIterable was passed to
     * _stores(RichIterable), which is why each in-place change checks for MutableList first.
     */
    public RichIterable _stores = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        // With add true the value is appended to the current contents; with add false the contents
        // are replaced by a one-element list, or by an empty list when val is null.
        if (add)
        {
            // A non-mutable iterable is converted with toList first, so the cast and add below
            // always work on a MutableList.
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, not a copy, so a later append goes
            // straight into that object when it is already a MutableList and through a toList
            // conversion otherwise.
            _stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, so stores [a] plus "b" becomes [a, b].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // A fresh empty list is assigned rather than clearing the old one, so an iterable obtained
        // earlier from _stores() keeps its elements.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Removes the first element equal to val once a MutableList is ensured; for example [a, b,
        // a] minus a gives [b, a], and a value that is absent leaves the list unchanged.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return _stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. Each property is shared by reference except stores, which gets a new
     * mutable list with the same elements so that later changes to one instance's stores leave the
     * other's alone.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded on the first call; deep, sourceInformation and es are never read,
        // so every later call only returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
