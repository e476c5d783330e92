/*
 * Holds one association-mapping record: string properties for a type tag, an association and an
 * id, a list of store names, and the classifier generic type and element override that the base
 * class declares. Callers set values through fluent setters that return this instance, so calls
 * can be chained. Reflective reads go through KEY_INDEX, then getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap field values as core instances and hand any other key
 * to the superclass. The stores list starts as an empty mutable list, but the setter can replace
 * it with any RichIterable, so adding and removing first convert it to a MutableList. copy builds
 * an instance with its own stores list and shares every other reference.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping";
    /**
     * Registers six property keys: two under the Any type path and four under this type's path,
     * matching builder(6). getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping","_type", "association", "id", "stores")
        .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. It
     * stays null when the instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The fields are public, so other code can write them directly without the setters.
     */
    public String __type;

    public String _association;

    public String _id;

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
        // Each to-one key is served by its getter, and ValCoreInstance.toCoreInstance wraps the
        // plain value. The key "_type" is read through __type(). Any key not listed, including
        // "stores", falls through to the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // "stores" is the only to-many key this type adds; any other key goes to the
            // superclass.
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ///////////// DIRECT PROPERTIES /////////////

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections getFirst returns
        // null on an empty iterable, so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        // Clearing sets null, which getValueForMetaPropertyToOne then passes to toCoreInstance as
        // is.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: later elements are dropped.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _associationRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    ///////////// END OF DIRECT PROPERTIES /////////////
    ///////////// COLLECTION PROPERTIES /////////////

    ///////// MutatingSetImplentations /////////

    public RichIterable _stores = Lists.mutable.empty();


    private  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public stores methods. With add true it appends every element of val to
     * the current list; with add false it replaces the list reference with val.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // After a replace, the field may hold an immutable or other non-mutable iterable.
            // toList copies it into a new mutable list before appending, so the iterable the
            // caller passed earlier is not changed. Example: after
            // _stores(Lists.immutable.with("a")), calling _storesAdd("b") copies ["a"] and
            // appends, giving ["a","b"].
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself, not a copy, so later changes the
            // caller makes to a mutable argument show through _stores().
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same append path
        // as _storesAddAll.
        return this._stores(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> vals)
    {
        return this._stores(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and reads keep
        // working.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        // Converts first for the same reason as the add path. MutableList.remove drops only the
        // first equal element and does nothing if none matches. Example: ["s1","s2","s1"] minus
        // "s1" gives ["s2","s1"].
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    ///////// MutatingSetGetters /////////

    @Override
    public RichIterable<? extends String> _stores()
    {
        // Returns the stored reference, not a copy, so a caller holding a mutable list can change
        // this instance's stores.
        return this._stores;
    }

    ///////////// END OF COLLECTION PROPERTIES /////////////

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; the
        // source information and classifier are recorded after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping original)
    {
        // A copy always gets the name "Anonymous_NoCounter", whatever the original's id. The casts
        // below mean the original must be this Impl class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original)._association;
        // Only stores gets a new list, so adding to or removing from one instance's stores leaves
        // the other's alone. The string fields, element override and classifier generic type stay
        // shared references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state the first time it is called. It checks
        // no values and, whatever goDeep says, visits no property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
