/*
 * Represents a ServiceGroup: a ServiceStoreElement that also holds a to-many elements list of
 * ServiceStoreElement values, next to the inherited _type, id and path strings and the
 * classifierGenericType and elementOverride slots. To-one properties use fluent setters that
 * return this, RichIterable setters that keep only the first element, and Remove setters that null
 * the field. Replacing elements stores the given iterable. Adding or removing first turns a
 * non-mutable iterable into a MutableList and then changes it in place. Reflective reads split
 * between getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and both the elements
 * read and deep _validate go through _elements(), which defers to a GetterOverrideExecutor
 * installed as elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup 
{
    public static final String tempTypeName = "ServiceGroup";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the single-name
     * constructor.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroup" ;

    /**
     * Six keys across three declaring types, three from ServiceStoreElement, two from Any and one
     * from ServiceGroup, which matches the builder size 6.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).
        withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStoreElement", "_type", "id", "path").
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroup", "elements").
        build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // elements is absent here because it is to-many and is answered by
        // getValueForMetaPropertyToMany; keys not listed go to the superclass.
        switch (keyName)
        {

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());

            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());

            case "path":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal lets a null keyName reach the superclass without throwing;
        // elements are read through _elements(), so an override applies, and converted with
        // toCoreInstances.
        return "elements".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> value)
    {
        // Keeps only the first string; an empty iterable gives null from getFirst, which leaves
        // _type cleared.
        return this.__type((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup  _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup  _classifierGenericType(RichIterable<? extends GenericType >  value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup  _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup  _elementOverride(RichIterable<? extends ElementOverride >  value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable so a replace can store whatever iterable the caller passes;
     * it starts as an empty mutable list, so add and remove work at once, and every mutator must
     * check for MutableList before casting because after a replace it may hold an immutable or
     * lazy iterable.
     */
    public RichIterable _elements = Lists.mutable. <Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> empty();

    // effective == true appends to the current elements, otherwise replaces them
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value, boolean effective)
    {
        // A null value never adds anything: in replace mode it installs a fresh empty list, and in
        // append mode the list is left as it is.
        if (value == null)
        {
            if (!effective)
            {
                _elements = Lists.mutable. <Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> empty();
            }
            return this;
        }
        if (effective)
        {
            // toList copies into a new MutableList, so a non-list iterable stored by a replace is
            // never cast and mutated; once converted, later appends reuse that same list.
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).add(value);
        }
        else
        {
            _elements = value == null ?  Lists.mutable. <Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> empty() : Lists.mutable. <Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> value, boolean effective)
    {
        if (effective)
        {
            if (!(_elements instanceof MutableList))
            {
                _elements = _elements.toList();
            }
            ((MutableList)_elements).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later
            // appends and removals through this object change the caller's list too.
            _elements = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value)
    {
        // Wraps the value in a one-item immutable list and appends through the iterable path, so
        // starting from [a], _elementsAdd(b) gives [a, b], and a value already present is added
        // again.
        return this._elements(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable a caller
        // handed to a replace is not emptied.
        this._elements = Lists.mutable. <Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so with [a, b, a] removing a leaves [b, a];
     * a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(value);
        return this;
    }

    public void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value)
    {
        // Appends just as _elementsAdd does but returns nothing, and uses the same conversion so a
        // stored immutable iterable is never mutated.
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).add(value);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement value)
    {
        // Mirrors _elementsRemove(value), removing only the first equal element, with no return
        // value.
        if (!(_elements instanceof MutableList))
        {
            _elements = _elements.toList();
        }
        ((MutableList)_elements).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany on this object, the
        // ServiceGroup path and "elements" supplies the result; otherwise the stored iterable is
        // returned, so reads can differ from what the setters wrote while an override is
        // installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroup", "elements"))) : this._elements;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> value)
    {
        return this._id((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _path(String value)
    {
        this._path = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> value)
    {
        return this._path((String) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup original)
    {
        // The copy takes the fixed name and shares each to-one value by reference; the cast
        // requires the argument to be this Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original).classifier;

        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original)._id;

        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original)._elementOverride;

        this._path = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original)._path;

        // Elements go into a new list built by Lists.mutable.ofAll, so adding to or removing from
        // the copy's list leaves the original's untouched, though the element objects are shared;
        // the raw field is read, so override results are not copied in.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceGroup";
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceGroup_Impl  _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before iterating, so groups that contain one another stop at the first
        // revisited group, and a second call on a validated group returns at once.
        if( !this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if( deep )
            {
                // Iterates _elements(), so under an override the overriding elements are validated
                // instead of the stored ones, each with deep validation and the same source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement element : this._elements())
                {
                    element._validate(deep, si, es);
                }
            }
        }
        return  this;
    }

}
