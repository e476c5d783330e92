/*
 * Represents a service group: a store element carrying inherited _type, id and path strings plus a
 * to-many list of child store elements. The single-valued properties follow the pattern of set,
 * first-of-iterable and Remove, each returning this. The elements property instead has replace,
 * add, add-all and remove operations, and the first in-place change turns the stored iterable into
 * a mutable list. Reads of elements go through the elementOverride hook when one is installed.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call the getters, so reflective
 * reads see the same override. When asked to resolve, _validate marks the group and then validates
 * each element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup";
    /**
     * Six keys: three from ServiceStoreElement, two from Any and one, elements, declared here.
     * Both key lookups answer from this static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup", "elements")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. It stays null after
     * the one-argument constructor alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(java.lang.String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed anonymous name, so the superclass always receives a non-null
     * name.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles only the to-one keys. The elements key is not listed, so a to-one lookup for it
     * falls to the superclass. __type(), _id() and _path() are inherited getters.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only elements is handled here. It is read through _elements() so an override applies, and
     * each value is wrapped by ValCoreInstance.toCoreInstances. Other names go to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst and so clears
        // the value. The other iterable setters for single-valued properties here behave the same.
        return this.__type(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. That is why every in-place change first checks for MutableList
     * and converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _elements = Lists.mutable.empty();

    /**
     * A null val clears the list when replacing and does nothing when adding. Otherwise, adding
     * appends val to a mutable form of the list, and replacing stores a new one-element mutable
     * list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            MutableList res = ((MutableList)this._elements);
            res.add(val);
            return this;
        }
        this._elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        return this;
    }

    /**
     * When adding, the elements of val are appended to a mutable form of the current list. When
     * replacing, val itself is stored without copying, so if it is a MutableList, later in-place
     * changes here also show in the caller's list, and the reverse.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            MutableList res = ((MutableList)this._elements);
            res.addAllIterable(val);
            return this;
        }
        this._elements = val;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elements(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and takes the add-all path. For example, adding to
     * an empty group leaves a list of size one holding val.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        return this._elements(Lists.immutable.with(val), true);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }
    /**
     * Clears by installing a new empty mutable list. Any iterable stored before is dropped, not
     * emptied.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If val is absent,
     * the contents stay the same, though an immutable list may still have been swapped for a
     * mutable copy.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        MutableList res = ((MutableList)this._elements);
        res.remove(val);
        return this;
    }
    /**
     * Makes the same in-place append as _elementsAdd, without the wrapping list, and returns
     * nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        MutableList res = ((MutableList)this._elements);
        res.add(val);
    }
    /**
     * Makes the same in-place removal of the first equal element as _elementsRemove(val), and
     * returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        MutableList res = ((MutableList)this._elements);
        res.remove(val);
    }
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // Returns the stored iterable unless elementOverride is a GetterOverrideExecutor. In that
        // case the executor computes the elements for this instance from the qualified type path
        // and the property name "elements".
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._elements : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup", "elements"));
    }
    /**
     * The id, path and _type values live in inherited fields. These setters only write them and
     * return this.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _path(java.lang.String val)
    {
        this._path = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _path(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._path(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl( this);
    }

    /**
     * Copies the elements into a new mutable list, so later adds and removes on either group do
     * not affect the other. The element objects, the override and the generic type are still
     * shared. The casts require src to be this implementation class.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::ServiceGroup";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean resolve, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The flag is set before the loop, so re-entering _validate on this group through any
        // element that leads back to it returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (resolve)
            {
                // Iterates _elements(), so with an override installed the overridden elements are
                // the ones validated. When resolve is false, no element is visited.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceStoreElement o : Root_meta_protocols_pure_v1_22_0_metamodel_store_service_ServiceGroup_Impl.this._elements())
                {
                    o._validate(resolve, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
