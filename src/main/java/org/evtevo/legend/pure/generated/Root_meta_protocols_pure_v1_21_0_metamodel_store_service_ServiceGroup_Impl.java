/*
 * Holds one instance of a Pure metamodel class that extends ServiceStoreElement. It has the
 * inherited string slots _type, id and path, the Any slots classifierGenericType and
 * elementOverride, and a to-many elements collection of ServiceStoreElement values. Single-valued
 * setters replace a field and return this. The elements setters go through private helpers that
 * either replace the collection or convert it to a MutableList before appending. Reads by name go
 * through the to-one and to-many lookups, _elements() lets an element override supply the list,
 * and _validate visits each element when deep.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup";

    /**
     * Registers six property names under their declaring type: _type, id and path under
     * ServiceStoreElement, classifierGenericType and elementOverride under Any, and elements under
     * this type. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStoreElement", "_type", new String[]{"id", "path"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup", "elements")
            .build();

    private CoreInstance classifier;

    /**
     * Declared as a raw RichIterable so a setter can store the caller's collection as is,
     * including an immutable one. For that reason every mutating path first checks for MutableList
     * and replaces the field with toList() when needed.
     */
    public RichIterable _elements = Lists.mutable.empty();



    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only single-valued properties are answered here. elements goes through
     * getValueForMetaPropertyToMany below, and any other name defers to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "path": return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the result of _elements(), so an element override is honoured. Names other than
     * elements defer to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName) {
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable, so an empty one clears _type because getFirst then
     * yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> obj)
    {
        return this.__type(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add false, a null obj empties the collection and a non-null obj replaces it with a
     * one-item list. With add true, a null obj is ignored and a non-null one is appended after the
     * field is made mutable.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement obj, boolean add)
    {
        if (obj == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(obj);
        }
        else {
            this._elements = obj == null ? Lists.mutable.empty() : Lists.mutable.with(obj);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored by reference and not copied, so later changes
     * the caller makes to it are seen here. With add true, its items are appended to the current
     * collection, which is first converted by toList() if it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> obj, boolean add)
    {
        if (add) {
            if (!(this._elements instanceof MutableList)) {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(obj);
        }
        else {
            this._elements = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> obj)
    {
        return this._elements(obj, false);
    }

    /**
     * Goes through the iterable helper with a one-item list. Example: after
     * _elements(Lists.immutable.with(a)), _elementsAdd(b) finds an immutable list, replaces it
     * with the mutable copy [a], then appends b to give [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement obj)
    {
        return this._elements(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> obj)
    {
        return this._elements(obj, true);
    }

    /**
     * Replaces the field with a fresh empty list rather than clearing it in place, so a collection
     * the caller earlier passed to _elements is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to item, as List.remove(Object) does; if item is absent, the
     * list is unchanged but still converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement item)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(item);
        return this;
    }

    /**
     * Appends without checking for duplicates, so calling it twice with the same item lists it
     * twice. Each call to _sever_reverse_elements removes only one occurrence.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement item)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(item);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement item)
    {
        if (!(this._elements instanceof MutableList)) {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(item);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's path and "elements", and the stored field is bypassed. Otherwise the stored
     * collection is returned itself, not a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup", "elements")) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(String obj)
    {
        this._id = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> obj)
    {
        return this._id(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(String obj)
    {
        this._path = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> obj)
    {
        return this._path(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    /**
     * Unlike the other fields, elements is copied into a new mutable list with
     * Lists.mutable.ofAll, so adding to or removing from the copy leaves src's list as it was; the
     * element objects themselves stay shared. src._elements is read directly, so an override on
     * src does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroup";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is set before the loop, so an element that leads back to this group returns at
        // once. Elements are read through _elements(), so with a getter override the overridden
        // elements are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {            for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement o : this._elements()) {o._validate(deep, sourceInfo, es);}}
        }
        return this;
    }
}
