/*
 * Stores one AssociationMapping object in Java fields and serves it in two ways: through fluent
 * typed setters and getters that return this, and through name-keyed lookups answered by KEY_INDEX
 * and the getValueForMetaProperty methods. The id, association and _type properties are single
 * String fields. The stores list may hold whatever iterable a caller supplied, so every mutator
 * first turns it into a MutableList before changing it. copy() goes through the copy constructor,
 * and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Type descriptor for this instance; only the three-argument and copy constructors set it, and
     * getClassifier returns it unchanged.
     */
    private CoreInstance classifier;
    /**
     * Property names grouped by the type that declares them: two come from Any and four from
     * AssociationMapping, six in total to match the 6 passed to the builder. The index is static,
     * so getKeys and getRealKeyByName report the same keys for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();
    /**
     * Full metamodel path of the type; getFullSystemPath returns it, and it also names the second
     * key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping";
    /**
     * Backing field for the "_type" property; its Java name carries an extra underscore in front
     * of the usual leading one.
     */
    public String __type;
    public String _association;
    public String _id;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the id handed to the superclass is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name is routed to its getter and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including the to-many "stores", falls
        // through to the superclass. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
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
                // The getters for classifierGenericType and elementOverride are not declared in
                // this class; only their setters are.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // stores is the only to-many property here; every other name is left to the
            // superclass.
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the field. Every RichIterable setter below follows
        // the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(String value)
    {
        this._association = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> value)
    {
        return this._association(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType value)
    {
        // The _classifierGenericType and _elementOverride fields are declared in the superclass,
        // not here.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _idRemove()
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
     * In add mode the current value is first converted with toList unless it is already a
     * MutableList, and then the item is appended. In replace mode the field becomes a new list
     * holding just the value, or an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(String value, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) (this._stores)).add(value);
        }
        else
        {
            {
                this._stores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy. If it is immutable, the next
     * add or remove converts it via toList. If it is a MutableList, later adds and removes change
     * the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) (this._stores)).addAllIterable(value);
        }
        else
        {
            {
                this._stores = value;
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> value)
    {
        return this._stores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAdd(String value)
    {
        // The item is wrapped in a one-element immutable list and sent down the add branch. For
        // example, with stores [a], _storesAdd(b) appends to the existing mutable list and gives
        // [a, b].
        return this._stores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> value)
    {
        return this._stores(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list obtained earlier
        // from _stores() keeps its elements.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping _storesRemove(String item)
    {
        // Applies the same conversion as the add paths, then removes only the first equal element:
        // [a, b, a] becomes [b, a]. An absent item leaves the list unchanged.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) (this._stores)).remove(item);
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to _stores, which
     * is why each mutator checks for MutableList before it casts.
     */
    public RichIterable _stores = Lists.mutable.empty();

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the live field, not a copy; after _stores(value) this is the exact iterable the
        // caller passed.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping one)
    {
        // The argument is cast to this Impl class, so any other implementation of the interface
        // fails with ClassCastException. The new instance starts from the placeholder id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one).classifier;

        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one)._association;
        // Only stores is copied into a new list, so adding to or removing from the copy's stores
        // leaves the original untouched. The element override and generic type are shared
        // references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one)._stores);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the instance as constraint-validated. No property is walked, so deep and the
        // other arguments have no effect, and every call after the first does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
