/*
 * Represents a relational association mapping as a mutable object whose setters change the object
 * in place and return it, so calls can be chained. Reflective reads go through KEY_INDEX for key
 * names and through two switch methods that route a key name to the typed getter, handing unknown
 * keys to the superclass. The two to-many properties, propertyMappings and stores, are held as
 * RichIterable fields and are turned into a MutableList only when an in-place add or remove needs
 * one. The propertyMappings getter defers to an element override of type GetterOverrideExecutor
 * when one is set. copy() gives fresh lists for the to-many fields and shares every other value,
 * and _validate runs at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
    public static final String tempTypeName = "RelationalAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    /**
     * Groups the seven property keys by the type path that declares them: four from the
     * association mapping type, two from Any and propertyMappings from this type. The count
     * matches the builder's argument of 7. getKeys and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Constructor
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check is written inline because the call to this(...) must come first; a null
        // name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the to-one keys, and each case wraps the typed getter's value through
        // ValCoreInstance.toCoreInstance. Any key not listed here, including the to-many keys
        // propertyMappings and stores, falls through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is read through its getter, so an element override also decides what a
        // reflective read returns.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. For ["a","b"] the field becomes "a", and for an empty
        // iterable getFirst gives null, which leaves the field cleared just as __typeRemove does.
        // The other to-one overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type overload; extra elements are dropped.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule; an empty iterable removes the override, so _propertyMappings()
        // then returns the stored list.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping>empty();

    /**
     * Single-value form of the shared helper. A null val with add false resets the field to an
     * empty mutable list, and a null val with add true changes nothing. Otherwise add appends val,
     * while replace wraps val in a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // The field may hold whatever iterable a caller passed to the replace path, so it is
            // turned into a MutableList via toList before the cast and add. When the field already
            // is a MutableList, it is changed in place.
            if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null)? (org.eclipse.collections.api.factory.Lists.mutable.empty()) :  org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propertyMappings = _propertyMappings.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_propertyMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy. If it is a MutableList,
            // later adds and removes through this object also change the caller's list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in an immutable one-element list and takes the iterable path with
        // add true. That path then converts the field to a mutable list before appending.
        return this._propertyMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list a caller passed in
        // earlier keeps its elements.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val and does nothing when none matches. It works on
     * the stored field, not on an override's result.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val like _propertyMappingsAdd but returns nothing, converting the field to a mutable
     * list first when needed.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first; this
     * mirrors _reverse_propertyMappings.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propertyMappings = _propertyMappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_propertyMappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, returns executeToMany called with
        // this object, the type path and the property name, and the stored field is not read. With
        // no override, or an override of another type, the stored field is returned.
        return  ( ! (this._elementOverride() == null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GetterOverrideExecutor.class.cast(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings") :  this._propertyMappings;
    }

    /**
     * Unlike the propertyMappings helper, a null val with add true is appended as a null element
     * here. A null val with add false yields an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add)
    {
        if(add)
        {
            if (!(_stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = _stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stores).add(val);
        }
        else
        {
            this._stores = (val == null)? (org.eclipse.collections.api.factory.Lists.mutable.empty()) :  org.eclipse.collections.api.factory.Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(_stores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stores = _stores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a MutableList passed here is shared
            // with the caller for later adds and removes.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends it through the iterable
        // helper with add true.
        return this._stores(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove()
    {
        // Replaces the list with a new empty one instead of clearing the existing list in place.
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val)
    {
        // Converts to a mutable list if needed, then removes the first equal string; if the string
        // is absent, nothing is removed.
        if (!(_stores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stores = _stores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy has a fresh id of
        // "Anonymous_NoCounter" and no source information is set on it.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping src)
    {
        // Casts src to this implementation class for every field, so passing any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;
        // Reads the stored field directly, so any getter override is bypassed. The list itself is
        // new, so adding to the copy's list leaves src unchanged, but the PropertyMapping elements
        // are shared between the two objects.
        this._propertyMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;
        // Copied into a new mutable list the same way as propertyMappings; the strings themselves
        // are shared.
        this._stores = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a reference cycle that leads back here
        // stops rather than recursing. A later call with goDeep true after an earlier shallow call
        // does not descend, because the flag is already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so when an element override is set, the children it returns are
                // the ones validated, not the stored list.
                org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> sourcept1 = this._propertyMappings();
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping o : sourcept1)
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
