/*
 * Implements the service group as a mutable model object: its scalar properties live in fields of
 * its parent chain, while the elements collection is held here in _elements. Reflective callers
 * read names from KEY_INDEX, get the five single properties through getValueForMetaPropertyToOne
 * and get elements through getValueForMetaPropertyToMany. Fluent setters change state in place and
 * return this. Mutators that edit the list in place first convert _elements to a MutableList,
 * because the replacing setter may have stored an immutable iterable. _validate walks into the
 * nested elements when asked to go deep.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup
{
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroup";
    // property mappings
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroup", "elements")
            .build();

    /**
     * This field is private to this class, so it is separate from any classifier field a parent
     * keeps. Only the three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the five to-one names; anything else, including elements, goes to the parent lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(_path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only elements is to-many here. The list comes from _elements(), so when a getter override is
     * active, that is what callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold any RichIterable: the initial empty MutableList, or whatever the
     * replacing setter was handed, which can be immutable. Code that mutates it must therefore
     * check for MutableList first.
     */
    public RichIterable _elements = Lists.mutable.empty();
    /**
     * Single-value form: a null value resets the list when replacing and does nothing when adding.
     * Otherwise, adding appends the value and replacing makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val, boolean add)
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
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Adding appends every value in order, duplicates
     * included. Replacing stores val itself without copying, so a MutableList passed in is shared
     * and later in-place changes by either side show in both.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            // Example: after _elements(Lists.immutable.with(a)), the field is immutable, so toList
            // copies it to a mutable [a] before b is appended. The result is [a, b], and the
            // caller's list is left untouched.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the one value in an immutable singleton and goes through the iterable path in add
        // mode.
        return this._elements((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that a caller
        // passed earlier is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If none matches, the
     * list is unchanged apart from the MutableList conversion.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends src in place, converting the list first as the other mutators do, and returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement src)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(src);
    }

    /**
     * Counterpart of _reverse_elements: removes the first element equal to src and leaves the list
     * unchanged if none matches.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement src)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(src);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany is called with this group's path and the elements property, and its result
        // is returned. Otherwise the raw field is returned, not a copy, so callers can see later
        // in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceGroup", "elements")) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    /**
     * Scalar fields and classifier are shared references, but elements is copied into a new
     * MutableList, so adding to or removing from the copy leaves the source's list alone; the
     * element objects themselves stay shared. The source's field is read directly, so a getter
     * override on the source is not applied. For the casts to succeed, src must be this Impl class
     * or a subclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src).classifier);
        this._id = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._id);
        this.__type = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride);
        this._path = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._path);

        this._elements = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._elements));


        this._classifierGenericType = (((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The compile state is set before recursing, so an instance reached again during the same deep
     * walk, such as a group nested in itself, returns at once instead of looping. A deep walk
     * validates each element returned by _elements(), so overridden elements are validated in
     * place of stored ones. Without goDeep, only this group is marked.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement prop0 : _elements())
                {
                    prop0._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
