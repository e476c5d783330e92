/*
 * Represents one instance of the Pure metamodel type PropertyMappingsImplementation in compiled
 * mode, extending the PropertyOwnerImplementation base with two to-many properties,
 * propertyMappings and stores. Reflective callers find properties by name through KEY_INDEX and
 * the two getValueForMetaProperty switches, which wrap the typed getters' results as CoreInstance
 * values. The typed setters are fluent and write fields that are either inherited or declared
 * below. The to-many fields start as empty mutable lists and may be replaced by any RichIterable,
 * which is turned into a mutable list before its first in-place edit. Both to-many getters defer
 * to the elementOverride when it is a GetterOverrideExecutor; FACTORY builds instances for the
 * exact classifier path, and copy() duplicates an instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_PropertyMappingsImplementation_Impl extends Root_meta_pure_mapping_PropertyOwnerImplementation_Impl implements PropertyMappingsImplementation
{
    /**
     * Short type name; the fully qualified path below is what supports() and getFullSystemPath()
     * compare and report.
     */
    public static final String tempTypeName = "PropertyMappingsImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::PropertyMappingsImplementation";
    /**
     * The capacity of 7 matches the key count: three keys owned by PropertyOwnerImplementation,
     * two by Any and two by this type; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", "parent", "superSetImplementationId")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings", "stores")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when an instance is
     * built through the single-name constructor alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass constructor
        // runs.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds every instance through the three-argument constructor; the synthetic id, repository
     * and persistent flag it receives are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on the full path, including the "Root::" prefix, is accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys with a single value are answered through the typed getters, each result wrapped by
        // ValCoreInstance.toCoreInstance; any key not listed here goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Both to-many keys go through the public getters, so an elementOverride that computes
        // values also applies to reflective reads.
        switch (key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    //classifierGenericType
    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType)
    {
        // Only the first element is kept; with an empty iterable getFirst yields null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(newClassifierGenericType.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //elementOverride
    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(RichIterable<? extends ElementOverride> newElementOverride)
    {
        // As with the other single-valued setters, extra elements beyond the first are ignored.
        return this._elementOverride(newElementOverride.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //id
    @Override
    public PropertyMappingsImplementation _id(String newId)
    {
        this._id = newId;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _id(RichIterable<? extends String> newId)
    {
        // For example, an iterable ["a", "b"] sets the id to "a".
        return this._id(newId.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    //parent
    @Override
    public PropertyMappingsImplementation _parent(Mapping newParent)
    {
        this._parent = newParent;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parent(RichIterable<? extends Mapping> newParent)
    {
        return this._parent(newParent.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance newParent)
    {
        // Assigning the parent from a raw CoreInstance is rejected; use the typed Mapping setter
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //propertyMappings
    public RichIterable<PropertyMapping> _propertyMappings = Lists.mutable.empty();

    /**
     * Single-value helper: null with add=true leaves the list unchanged, null with add=false
     * clears it; otherwise add appends and replace installs a new one-element mutable list.
     */
    private PropertyMappingsImplementation _propertyMappings(PropertyMapping newPropertyMappings, boolean add)
    {
        if (newPropertyMappings == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is first copied
            // into a MutableList via toList before appending.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList<PropertyMapping>) this._propertyMappings).add(newPropertyMappings);
        }
        else
        {
            this._propertyMappings = newPropertyMappings == null ? Lists.mutable.empty() : Lists.mutable.with(newPropertyMappings);
        }

        return this;
    }

    /**
     * Bulk helper behind the public setters: add appends every element, replace installs the given
     * iterable itself.
     */
    private PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newPropertyMappings, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }

            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable((RichIterable<? extends PropertyMapping>) newPropertyMappings);
        }
        else
        {
            // The caller's iterable is stored directly; if it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._propertyMappings = (RichIterable<PropertyMapping>) newPropertyMappings;
        }

        return this;
    }

    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> newPropertyMappings)
    {
        return this._propertyMappings(newPropertyMappings, false);
    }

    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping newPropertyMappings)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // for example, a stored immutable [a] becomes a mutable [a, b] after adding b.
        return this._propertyMappings(Lists.immutable.with(newPropertyMappings), true);
    }

    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> newPropertyMappings)
    {
        return this._propertyMappings(newPropertyMappings, true);
    }

    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list shared with a
        // caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping newPropertyMappings)
    {
        // Converts to a mutable list first, then removes the first element equal to the argument;
        // an absent element leaves the contents unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<?>) this._propertyMappings).remove(newPropertyMappings);
        return this;
    }

    /**
     * Appends the element exactly as _propertyMappingsAdd does, but returns nothing.
     */
    @SuppressWarnings("unused")
    public void _reverse_propertyMappings(PropertyMapping newGeneralizations)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<PropertyMapping>) this._propertyMappings).add(newGeneralizations);
    }

    /**
     * Counterpart of _reverse_propertyMappings: removes the first equal element after ensuring the
     * list is mutable.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping newGeneralizations)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }

        ((MutableList<?>) this._propertyMappings).remove(newGeneralizations);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // When the elementOverride is a GetterOverrideExecutor, the values come from executeToMany
        // with this instance, the owning type path and the property name, and the stored field is
        // bypassed; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings") : this._propertyMappings;
    }

    //stores
    public RichIterable<Store> _stores = Lists.mutable.empty();

    /**
     * Same rules as the single-value propertyMappings helper: null plus add is a no-op, null plus
     * replace empties the list.
     */
    private PropertyMappingsImplementation _stores(Store newStores, boolean add)
    {
        if (newStores == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.empty();
            }

            return this;
        }

        if (add)
        {
            // Copies a non-mutable stored iterable into a MutableList before appending, so an
            // immutable list passed to _stores is never edited in place.
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }

            ((MutableList<Store>) this._stores).add(newStores);
        }
        else
        {
            this._stores = newStores == null ? Lists.mutable.empty() : Lists.mutable.with(newStores);
        }

        return this;
    }

    private PropertyMappingsImplementation _stores(RichIterable<? extends Store> newStores, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }

            ((MutableList<Store>) this._stores).addAllIterable((RichIterable<? extends Store>) newStores);
        }
        else
        {
            // Keeps the caller's iterable itself, so list ownership is shared until the next
            // in-place edit converts a non-mutable value.
            this._stores = (RichIterable<Store>) newStores;
        }

        return this;
    }

    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> newStores)
    {
        return this._stores(newStores, false);
    }

    public PropertyMappingsImplementation _storesAdd(Store newStores)
    {
        // Goes through the bulk append path with a one-element immutable list, producing a mutable
        // stores list that ends with the new store.
        return this._stores(Lists.immutable.with(newStores), true);
    }

    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> newStores)
    {
        return this._stores(newStores, true);
    }

    public PropertyMappingsImplementation _storesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the existing one.
        this._stores = Lists.mutable.empty();
        return this;
    }

    public PropertyMappingsImplementation _storesRemove(Store newStores)
    {
        // Removes only the first store equal to the argument, after ensuring the list is mutable.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }

        ((MutableList<?>) this._stores).remove(newStores);
        return this;
    }

    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance newStores)
    {
        // The stores setters that take raw CoreInstance values all throw in compiled mode; callers
        // must pass typed Store objects.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> newStores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> newStores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance newStores)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unused")
    public void _reverse_stores(Store newGeneralizations)
    {
        // Appends like _storesAdd but without returning this, so it cannot be chained.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }

        ((MutableList<Store>) this._stores).add(newGeneralizations);
    }

    public void _sever_reverse_stores(Store newGeneralizations)
    {
        // Removes the first equal store, mirroring _storesRemove without the fluent return.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }

        ((MutableList<?>) this._stores).remove(newGeneralizations);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Same override rule as _propertyMappings(): a GetterOverrideExecutor elementOverride
        // supplies the stores and the field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::mapping::PropertyMappingsImplementation", "stores") : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Reading stores as raw CoreInstance values is not supported here; use _stores().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //superSetImplementationId
    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String newSuperSetImplementationId)
    {
        this._superSetImplementationId = newSuperSetImplementationId;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(RichIterable<? extends String> newSuperSetImplementationId)
    {
        // Keeps the first element only; an empty iterable sets the id to null.
        return this._superSetImplementationId(newSuperSetImplementationId.getFirst());
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        // Delegates to the copy constructor, so the same cast and copying rules apply.
        return new Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(this);
    }

    public Root_meta_pure_mapping_PropertyMappingsImplementation_Impl(PropertyMappingsImplementation src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and no source information, whatever
        // the source instance had.
        this("Anonymous_NoCounter");
        // Every read casts src to this class, so a PropertyMappingsImplementation of another class
        // fails with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._elementOverride;
        // The two to-many lists are copied into new mutable lists, so adding to or removing from
        // the copy leaves the source unchanged; the single-valued fields still share the same
        // referenced objects.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._propertyMappings);
        this._parent = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_PropertyMappingsImplementation_Impl) src)._superSetImplementationId;
    }
}
