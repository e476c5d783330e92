/*
 * Runtime Java representation of the Pure type
 * meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping, built on
 * AssociationMapping_Impl and adding a propertyMappings collection. Callers can read properties
 * reflectively by key name through the KEY_INDEX and the two getValueForMetaProperty methods, or
 * through typed getters. Fluent setters, each returning this, write the values. To-many fields may
 * hold any RichIterable, and each in-place add or remove first turns a non-MutableList value into
 * a mutable list. When the element override is a GetterOverrideExecutor, the propertyMappings
 * getter is routed through it, and both reflective reads and deep validation see that routed
 * result.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Short Pure type name, kept apart from the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Maps each of the seven property names to the Pure type that declares it: four come from
     * AssociationMapping, two from Any and one from this type. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .build();

    /**
     * Meta-level classifier of this instance; it stays null when only the String constructor is
     * used.
     */
    private CoreInstance classifier;

    /**
     * Only the id is passed up; the classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
     * Reflective read of a to-one property. Each value is wrapped by ValCoreInstance so plain
     * Strings come back as CoreInstance. Names not matched here, including to-many names, fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Reflective read of a to-many property. propertyMappings goes through its getter, so an
     * element override applies here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped. On an empty iterable getFirst
     * yields null, which leaves the property unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Unsets the value by writing null rather than an empty marker.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Setters here write the inherited field directly and return this, so calls can be chained, as
     * in _id("a")._association("b").
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Holds either a caller-supplied iterable or a mutable list made by this class. Code that
     * mutates it in place must convert it to a MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.empty();

    /**
     * Single-element form. A null value with add=true leaves the list unchanged. A null value with
     * add=false resets it to a new empty list. A non-null value is either appended or replaces the
     * list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list set earlier by replacement may be immutable. toList copies it into a mutable
            // list so the cast and add below do not throw.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));;
        }
        return this;
    }

    /**
     * Iterable form behind the public setters. With add=false the caller's iterable itself is
     * stored, not a copy. With add=true its elements are appended to the current list after any
     * needed conversion.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's object. If that object is a MutableList, later
            // adds through this class change the caller's list too.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element list and appends it. For example, if the field
        // holds immutable [a], adding b first converts it to mutable [a] and then gives [a, b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Replaces the list with a new empty one, so a list passed in earlier by a caller is left
        // unchanged.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element by equals. If no element matches, the list is left as it is,
     * apart from any conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing. It writes the stored field directly,
     * without any getter override.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings that removes one equal element, also working on the
     * stored field.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the values come from executeToMany
     * with this type's path and the property name. Otherwise the stored list is returned, and the
     * two may differ.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : _propertyMappings;
    }

    /**
     * String form for stores, called by nothing in this class. With add=true the value, even null,
     * is appended after any needed conversion. Otherwise it becomes a one-element list, or an
     * empty list for null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));;
        }
        return this;
    }

    /**
     * Follows the same rules as the propertyMappings iterable helper: replacement stores the
     * caller's iterable, and appending converts the field to a mutable list first.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Appends one store name through the iterable helper, so the field is first converted to a
        // mutable list if needed.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Clears by assigning a new empty list, not by clearing the current one, so a caller's
        // list stays intact.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Turns a non-MutableList value into a mutable list before removing, because remove is a
        // MutableList operation.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }


    /**
     * Delegates to the copying constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" and no source information. src must be
     * this Impl class or a subclass, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        // Scalar values and the classifier are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        // Both collections are copied into new mutable lists, so later adds or removes on either
        // object do not affect the other. The elements themselves are still shared.
        this._propertyMappings = (MutableList<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = (MutableList<? extends String>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    /**
     * Validation runs only once per instance. The flag is set before recursing, so a repeated
     * call, or a cycle that leads back here, returns at once. The flag is also set when deep is
     * false, so a later deep call will not descend either.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so under an element override it validates the
                // overridden mappings and not the stored list.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(deep, parentSourceInfo, es);;
                }
            }
        }
        return this;
    }
}
