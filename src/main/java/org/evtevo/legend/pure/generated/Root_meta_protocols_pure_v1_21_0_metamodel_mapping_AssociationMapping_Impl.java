/*
 * Holds one AssociationMapping record of the v1_21_0 protocol model as a mutable Pure object. It
 * has three single-valued string properties, a list of store strings, and the
 * classifierGenericType and elementOverride fields it inherits. Each property has a fluent setter
 * that returns this, a setter taking an iterable that keeps only its first element, a Remove that
 * clears it, and a getter. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which route a property name to those getters. copy builds a new
 * instance through the copy constructor, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping";

    /**
     * Lists every property key grouped by the type that declares it: two from Any and four from
     * AssociationMapping, which matches the capacity of 6 given to the builder; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();

    /**
     * The Pure type object of this instance; only the three-argument constructor or the copy
     * constructor sets it, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Field names are the property name with a leading underscore, so the property "_type" is
     * stored in __type.
     */
    public String __type;

    public String _association;

    public String _id;

    /**
     * Only passes the id to the superclass; the string properties declared here start null and
     * stores starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the runtime source position kept by the superclass, not one of the property keys
        // in KEY_INDEX.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; for example "association" returns the _association
        // string as a core instance.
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
        }
        // Unmatched names, including the to-many key "stores", go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "stores" is answered here, by wrapping each element of the current list; every
        // other key is passed to the superclass.
        return "stores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _idRemove()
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
     * Starts as an empty mutable list, but the whole-list setter can replace it with any
     * RichIterable, so every method that mutates it first checks for MutableList.
     */
    public RichIterable _stores = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public whole-list setter, which passes add false, and by the two add methods,
     * which pass add true.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value set from an immutable or non-list iterable is copied into a new MutableList
            // with toList before the first add, and that copy replaces the field.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as passed, without a copy, so _stores() returns that
            // same object afterwards.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // The single value is wrapped in a one-element list so it takes the same append path as
        // _storesAddAll; for example stores [a] plus b becomes [a, b].
        return this._stores(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so an
        // iterable a caller set earlier is left unchanged.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Same toList conversion as the add path; MutableList.remove then deletes only the first
        // matching element, so removing x from [x, y, x] leaves [y, x].
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the live field, not a copy.
        return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping copy()
    {
        // Delegates to the copy constructor below, which gives the copy the id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Only stores is copied into a new list, so adding to the copy's stores never changes the
        // source; every other field, including classifierGenericType and elementOverride, is
        // shared by reference.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraint or nested value is checked for this type; the method only records the
        // CONSTRAINTS_VALIDATED state the first time it runs and returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
