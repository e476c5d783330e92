/*
 * Holds a Pure List value: an ordered values collection plus the classifier and the two Any
 * properties. Reads of values go through _values(), which hands off to a GetterOverrideExecutor
 * when one is set as elementOverride, while the add and remove methods always change the stored
 * field. Mutators first turn that field into a MutableList if it is not one. pureEquals and
 * pureHashCode are both computed from _values() alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::functions::collection::List: a list of values held as one value, so that
 * lists can be nested in a collection.
 */
public class Root_meta_pure_functions_collection_List_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements List<T>
{
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::List";
    /**
     * Three keys: values, declared on List, then classifierGenericType and elementOverride,
     * declared on Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::functions::collection::List", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list, but _values(val) can replace it with any RichIterable, so
     * each mutator checks for MutableList before changing it.
     */
    public RichIterable<? extends T> _values = Lists.mutable.empty();

    public Root_meta_pure_functions_collection_List_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_collection_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // values is the only to-many key answered here, with its elements wrapped as
                // CoreInstances; every other key goes to the superclass.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public List<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and values
        // come from executeToMany for the List path and property. Otherwise the field itself is
        // returned, not a copy, so a caller sees later mutations.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._values : (RichIterable<? extends T>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::collection::List", "values");
    }

    @Override
    public List<T> _values(RichIterable<? extends T> val)
    {
        // Stores the given reference; if it is a MutableList, later _valuesAdd and _valuesRemove
        // calls change the caller's list too.
        this._values = val;
        return this;
    }

    @Override
    public List<T> _valuesAdd(T val)
    {
        if (!(this._values instanceof MutableList))
        {
            // Copies a non-mutable collection into a new list before adding. After
            // _values(Lists.immutable.of(1, 2)), _valuesAdd(3) leaves the field as a new list [1,
            // 2, 3], with the immutable one untouched.
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).add(val);
        return this;
    }

    @Override
    public List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).addAllIterable(val);
        return this;
    }

    @Override
    public List<T> _valuesRemove()
    {
        // Clearing installs a fresh empty list rather than null, so later reads and mutators still
        // find a collection.
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public List<T> _valuesRemove(T val)
    {
        // After the same conversion, only the first element equal to val is removed; a missing val
        // leaves the list unchanged.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>) this._values).remove(val);
        return this;
    }

    @Override
    public List<T> copy()
    {
        return new Root_meta_pure_functions_collection_List_Impl<>(this);
    }

    public Root_meta_pure_functions_collection_List_Impl(List<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_List_Impl<T>) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_List_Impl<T>) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_collection_List_Impl<T>) src)._elementOverride;
        // Copies the stored field, not _values(), into a new list, so adding to the copy leaves
        // the source alone; the elements, classifier and override stay shared.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_functions_collection_List_Impl<T>) src)._values);
    }

    /**
     * Lists of equal values, in the same order, are equal: a list of key values is a map's key.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        // Only another List_Impl can be equal, and classifier and classifierGenericType are
        // ignored; an overridden getter on either side decides which values are compared.
        return (other instanceof Root_meta_pure_functions_collection_List_Impl) && CompiledSupport.equal(this._values(), ((Root_meta_pure_functions_collection_List_Impl<?>) other)._values());
    }

    @Override
    public int pureHashCode()
    {
        // Order-sensitive hash in the java.util.List style. For values hashing to 2 and 3, hash
        // goes from 1 to 31*1+2=33, then to 31*33+3=1026.
        int hash = 1;
        for (Object value : this._values())
        {
            hash = 31 * hash + CompiledSupport.safeHashCode(value);
        }
        return hash;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_List_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
