/*
 * Holds one compiled Pure metamodel object with a single map property "keyed", a list property
 * "array" of item objects, and the classifierGenericType and elementOverride properties filed
 * under Any. Fluent setters change a field and return this, while the getters for keyed and array
 * first hand the read to elementOverride when it is a GetterOverrideExecutor. Reflective access by
 * key name goes through KEY_INDEX and the getValueForMetaProperty methods, which call the getters
 * so any override also applies there. _validate checks the class constraint once per instance and
 * can then recurse into the array items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles
{
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears the
        // property, just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Short type name, while tempFullTypeId holds the full package path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Percentiles";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Keys are grouped by the type that declares them: array and keyed under Percentiles,
        // classifierGenericType and elementOverride under Any.
        KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles", "array", "keyed").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    }

    private CoreInstance classifier;
    public PureMap _keyed;
    /**
     * Starts as an empty mutable list, so getters and add paths never see null unless a caller
     * stores null through the replacing setter.
     */
    public RichIterable _array = Lists.mutable.with();

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // also shapes reflective reads; keys not listed here go to the superclass.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyed" -> ValCoreInstance.toCoreInstance(this._keyed());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // array is the only to-many key handled here; every other name is passed to the
        // superclass.
        return "array".equals(keyName) ? ValCoreInstance.toCoreInstances(this._array()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with classifierGenericType, an empty collection stores null and so turns off any
        // getter override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _keyed(PureMap val)
    {
        this._keyed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _keyed(RichIterable<? extends PureMap> val)
    {
        return this._keyed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _keyedRemove()
    {
        this._keyed = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the fluent _keyed setters.
     */
    public void _reverse_keyed(PureMap val)
    {
        this._keyed = val;
    }

    public void _sever_reverse_keyed(PureMap val)
    {
        // The argument is ignored; the map is cleared whatever is passed.
        this._keyed = null;
    }

    @Override
    public PureMap _keyed()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored _keyed field is not read at
        // all and the executor's result is cast to PureMap.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles", "keyed") : _keyed;
    }

    /**
     * Shared worker for single-item writes: add is true to append and false to replace the whole
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val, boolean add)
    {
        // A null item while replacing resets the list to empty; a null item while adding changes
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                this._array = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable iterable after a replace, so it is copied into a
            // mutable list before the add.
            if (!(this._array instanceof MutableList))
            {
                this._array = this._array.toList();
            }
            ((MutableList)this._array).add(val);
        }
        else
        {
            // val is known to be non-null here, so this always builds a one-element list.
            this._array = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem[]{val});
        }
        return this;
    }

    /**
     * Worker for collection writes: adding appends every element, replacing keeps the caller's
     * iterable itself as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._array instanceof MutableList))
            {
                this._array = this._array.toList();
            }
            ((MutableList)this._array).addAllIterable(val);
        }
        else
        {
            // No copy is made, so if the caller passes a MutableList, later adds and removes on
            // this object change that same list.
            this._array = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _array(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val)
    {
        return this._array(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        // The single item is wrapped so it goes down the collection path and is appended.
        return this._array(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> val)
    {
        return this._array(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayRemove()
    {
        // A fresh empty list replaces the old one instead of clearing it, so any iterable shared
        // with a caller is left as it was.
        this._array = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element; if the item is absent the list is unchanged
     * apart from the possible copy into a mutable list.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles _arrayRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).remove(val);
        return this;
    }

    /**
     * Appends without returning this; like the add path, it first makes sure the field is a
     * mutable list.
     */
    public void _reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).add(val);
    }

    /**
     * Removes the first equal element and returns nothing.
     */
    public void _sever_reverse_array(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem> _array()
    {
        // Same override rule as _keyed(): an executor's to-many result replaces the stored list
        // entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Percentiles", "array") : _array;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; the copy gets the
     * placeholder id, not src's id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles src)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride, keyed and classifierGenericType are copied as references,
        // so the copy shares those objects with src.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl)src)._elementOverride;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl)src)._keyed;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl)src)._classifierGenericType;
        // The raw field is read rather than _array(), so an override on src does not affect what
        // is copied; the new mutable list is separate, but its items are shared with src.
        this._array = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl)src)._array);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once; a later call returns at once, even one
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            boolean ok;
            // The constraint is a generated function looked up by name and run with this instance
            // as its only argument, and its result is cast to Boolean.
            ok = (Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Percentiles$3").execute(Lists.mutable.with(this), es);
            if (!ok)
            {
                // The flag is not set on failure, so a later call checks the constraint again.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Percentiles");
            }
            // The flag is set before recursing into the items, so a cycle that leads back to this
            // instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an element override the overridden items
                // are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ArrayPercentilesItem o : this._array())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
