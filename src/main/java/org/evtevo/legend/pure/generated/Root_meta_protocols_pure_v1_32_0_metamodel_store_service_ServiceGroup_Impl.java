/*
 * Holds one ServiceGroup value as a mutable object with chainable setters, and exposes its
 * properties by name through a key index so generic code can read them without knowing the class.
 * The scalar properties live in fields inherited from ServiceStoreElement_Impl and are set or
 * cleared directly. The to-many elements list is kept in a RichIterable that each add or remove
 * path turns into a MutableList before changing it. Reads of elements go through _elements(),
 * which hands off to a GetterOverrideExecutor when one is set as elementOverride, so
 * getValueForMetaPropertyToMany and _validate see the overridden list too. copy() builds a new
 * instance whose elements list is separate but whose other values are shared references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    /**
     * Returned unchanged by getFullSystemPath as the type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroup";
    /**
     * Six keys in all: three from ServiceStoreElement, two from Any and elements from
     * ServiceGroup. getKeys and getRealKeyByName answer from this single static index, which every
     * instance shares.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroup", "elements")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl(String name){super(name);}

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before the superclass constructor
        // runs.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance, and any other
        // key falls through to the superclass. A null keyName throws NullPointerException from the
        // String switch.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "path":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only elements is to-many here; it is read through _elements(), so callers get an element
        // override's result when one is set.
        if ("elements".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst yields the first value, or null for an empty iterable, so an empty argument
        // clears the field just as __typeRemove does; the same holds for the other RichIterable
        // setters below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable after a replace through
     * _elements(RichIterable), which is why every in-place change first checks for MutableList.
     */
    public RichIterable _elements = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With add true, a null value is skipped and any other value is appended. With add false, the
     * list becomes empty for null, or a new one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _elements = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a MutableList from the current items, and that list replaces the
            // field, so a read-only iterable stored by an earlier replace is never changed in
            // place.
            if (!(_elements instanceof MutableList)) {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).add(val);
        }
        else
        {
            _elements = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable itself rather than a copy; append copies its items onto
     * the end of the current list, keeping any duplicates.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement>val, boolean add)
    {
        if (add)
        {
            if (!(_elements instanceof MutableList)) {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).addAllIterable(val);
        }
        else
        {
            _elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Takes the single-value copy-then-append path, which ignores a null value.
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Swaps in a fresh empty list rather than clearing the old one, so an iterable passed in
        // earlier is left as it was.
        _elements = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first item equal to val, as List.remove(Object) does; if nothing matches,
     * the list is unchanged apart from the possible conversion to MutableList.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList)) {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and unlike _elementsAdd it appends a null val as an item.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList)) {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).add(val);
    }

    /**
     * Counterpart of _reverse_elements: removes the first equal item and returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(_elements instanceof MutableList)) {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object, the class path and the property name elements. While that override is in
        // place, values stored through the add and remove methods are not what this returns.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroup", "elements")
                : _elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _path(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    /**
     * src must be a ServiceGroup_Impl, because each field is read through a cast that throws
     * ClassCastException for any other implementation.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
        // Only elements is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves src alone. All other values, including the classifier and the
        // override, are the same references.
        this._elements = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean doKeyValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before the elements are visited, so a nested call on this same
        // instance returns at once. It is also recorded when doKeyValidation is false, so a later
        // call with true on this instance skips the elements.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!doKeyValidation) return this;
            {
                // Iterates _elements(), so with an element override the items validated are the
                // override's result rather than the stored list.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceStoreElement o : this._elements()
                        )
                {
                    o._validate(doKeyValidation, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
