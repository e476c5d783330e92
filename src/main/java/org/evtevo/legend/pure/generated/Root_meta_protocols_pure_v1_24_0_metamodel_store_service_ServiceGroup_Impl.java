/*
 * Holds the compiled runtime form of a ServiceGroup: a ServiceStoreElement (with _type, id and
 * path) that also owns a to-many elements list, plus classifierGenericType and elementOverride
 * from Any. Single-valued properties use chained setters that store the first value given.
 * elements is managed through set, add, add-all and remove methods, which turn the stored iterable
 * into a MutableList before changing it. Reflective access goes through the key index and the two
 * getValueForMetaProperty methods, which call the typed getters. copy duplicates the elements list
 * but shares every other value, and _validate descends once into each child element.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup
{
    // framework impl
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStoreElement", "_type","id","path").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroup", "elements").build();
    public static final String tempTypeName = "ServiceGroup";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroup";
    /**
     * Filled by the three-argument constructor and the copy constructor; after the name-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is swapped for Anonymous_NoCounter before the superclass constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Single-valued properties resolve here, including those inherited from
        // ServiceStoreElement. Any other name, elements included, goes to the superclass, and a
        // null key throws NullPointerException from the String switch.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // elements is the only to-many property in this class. The getter is used rather than the
        // field, so a GetterOverrideExecutor override supplies the values when one is present.
        switch (key)
        {
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
    {
        // Keeps only the first value of the iterable; the other RichIterable setters below behave
        // the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the plain setter can replace it with any RichIterable,
     * even an immutable one. Every mutating method therefore first copies a non-MutableList into a
     * new list with toList. When the stored value is already a MutableList it is changed in place,
     * which also changes a list that a caller passed to the setter.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> _elements = Lists.mutable.empty();

    /**
     * Single-value form of the set/add logic. With add false it replaces the list: a null value
     * leaves it empty and a non-null value gives a one-element list. With add true a null value is
     * ignored and a non-null value is appended.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = (this._elements.toList());
                }
                ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>) this._elements).add(val);
            }
            else
            {
                this._elements = (val == null? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and the add methods. Example with add true: a stored
     * immutable [a] and val [b, c] first become a new list [a] through toList, then [a, b, c].
     * With add false, val is stored as given, without copying.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = (this._elements.toList());
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-element immutable list so the append goes through the
        // iterable path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so a list
        // shared with a caller is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one entry equal to val, as List.remove does, and leaves the list unchanged if val is
     * absent. A non-mutable stored iterable is copied first.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = (this._elements.toList());
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(val);
        return this;
    }

    // Reverse Property Methods
    public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Called from the opposite end of the association; it appends like _elementsAdd but
        // returns nothing.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = (this._elements.toList());
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>) this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Reverse-side counterpart of _elementsRemove(val): it removes the first equal entry and
        // returns nothing.
        if (!(this._elements instanceof MutableList))
        {
            this._elements = (this._elements.toList());
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // With a GetterOverrideExecutor override, executeToMany computes the result from this
        // instance, the type path and the property name, and the stored field is ignored.
        // Otherwise the field itself is returned, so changing a MutableList obtained here alters
        // this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroup", "elements") : this._elements);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _pathRemove()
    {
        this._path = null;
        return this;
    }

    // Runtime impl
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(this);
    }
    /**
     * Copies each property value into a new instance with the anonymous name. elements gets a
     * fresh mutable list from Lists.mutable.ofAll, so adding to or removing from the copy leaves
     * src alone, while the element objects and all other values stay shared. The raw field is
     * read, so the copy holds the stored elements even where an override would compute others. src
     * must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src)._path;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean returnFullDiagnostics, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before any child is visited, so a child whose validation leads back to
        // this group returns at once instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without full diagnostics no child is checked, yet the state is still set, so a later
            // call with full diagnostics also returns without descending.
            if (returnFullDiagnostics)
            {
                // Iterates the override-aware getter, so when an override is present the computed
                // elements are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(returnFullDiagnostics, si, es);
                }
            }
        }
        return this;
    }
}
