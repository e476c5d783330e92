/*
 * Holds one association-mapping record as a mutable object: three single-valued strings (_type,
 * association, id), a list of store names, and the classifier generic type and element override
 * inherited from the superclass. Every setter and remover returns this, so calls can be chained,
 * and each collection-taking setter keeps only the first element. Reflective readers look a
 * property name up through a shared static key index and route it to the matching getter, wrapping
 * the value as a CoreInstance. copy() goes through the copy constructor, which shares the single
 * values but gives the copy its own stores list. _validate only records, once, that constraints
 * were validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AssociationMapping";
    /**
     * Six keys in all, grouped by the type path that declares them: two from Any plus four from
     * this mapping type (2 + 4 = 6, the count passed to the builder). getKeys and getRealKeyByName
     * read from this one static index, so adding a property means updating both this index and the
     * switch in the reflective getters.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    
    
    //  - Property Impl
    
    public String __type;
    public String _association;
    public String _id;
    
    
    /**
     * Passes the id straight to the superclass; nothing else is set, so the classifier stays null
     * and stores starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, and the id has to be passed to the
        // delegated constructor before the source information and classifier can be set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers the single-valued properties, including the two inherited from Any. Any other name,
     * "stores" among them, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "stores" is multi-valued here; it is wrapped element by element, and every other name
     * is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst, so it clears the
     * field, and any further elements are dropped without notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> values)
    {
        return __type(values.getFirst());
    }

    /**
     * Clears the field to null rather than to a default, so __type() returns null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping __typeRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _association(String value)
    {
        this._association = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> values)
    {
        return _association(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> values)
    {
        return _id(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _idRemove()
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
     * Declared as RichIterable so it may hold either an immutable iterable or a MutableList. Any
     * code that adds or removes must first turn it into a MutableList, as the helpers below do.
     */
    public RichIterable _stores = Lists.mutable.empty();
    /**
     * Helper that takes a single string. With toAdd it appends the value, first converting the
     * current contents into a mutable list if needed; without it, it replaces the whole list with
     * just this value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(String value, boolean toAdd)
    {
        if (toAdd)
        {
            // An immutable or non-list iterable cannot be added to, so it is first replaced by a
            // MutableList built from its elements by toList.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(value);
        }
        else
        {
            // A null value resets the list to empty instead of storing a one-element list holding
            // null.
            this._stores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Main path behind _stores, _storesAdd and _storesAddAll. Adding appends every element after
     * the list has been made mutable, while replacing stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> value, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept as is, not copied. If it is a MutableList, later adds
            // and removes go straight into that same list.
            this._stores = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> value)
    {
        return _stores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesAdd(String value)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as _storesAddAll.
        return _stores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> values)
    {
        return _stores(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a new empty mutable list rather than null, so _stores() never returns null
        // after this call.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable first, then removes the value. MutableList.remove follows
     * java.util.List and removes only the first equal element, so with duplicates the others stay.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping _storesRemove(String value)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return this._stores;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so it must be one. Every field except
     * stores is copied by reference; stores gets a fresh list, so adding to or removing from the
     * copy's stores leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source)._association;
        // Lists.mutable.ofAll builds a new list from the source's elements whether that source is
        // immutable or mutable.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set on the first call and makes later calls return at once. No constraints
        // or child objects are checked here, for deep or shallow calls alike.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        }
        return this;
    }
}
