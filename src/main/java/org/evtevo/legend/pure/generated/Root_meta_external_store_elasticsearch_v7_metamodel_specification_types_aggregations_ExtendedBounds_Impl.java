/*
 * Holds a generic pair of lower and upper values of type T as a mutable object that the runtime
 * can read through typed accessors or by property name. Fluent setters and removers write the min
 * and max fields directly and return this. The typed getters first check for an element override
 * that can execute getters and, if one is installed, let it supply the value.
 * getValueForMetaPropertyToOne sends name-based reads through those same getters, so overrides
 * apply there too. copy() makes a shallow clone, and _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * T is left open, so the bounds carry whatever value type the caller chooses; the class adds only
 * min and max on top of the Any base, which holds the classifierGenericType and elementOverride
 * fields used below.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T>
{
    public static final String tempTypeName = "ExtendedBounds";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds";

    /**
     * The builder is sized for 4 keys: max and min under this type's path, and
     * classifierGenericType and elementOverride under Any's path, which gives 2 + 2 = 4; getKeys
     * and getRealKeyByName both answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds", "max", "min")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and returned as is by
     * getClassifier; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, so a copy sees the stored value even when
     * an override would make _min() answer differently.
     */
    public T _min;
    public T _max;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the base constructor runs, so
        // the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    /**
     * Each known name is read through its getter, not its field, so a getter override also affects
     * reads by name; any other name falls through to the Any base, and a null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "max":
        {
            return ValCoreInstance.toCoreInstance(this._max());
        }
        case "min":
        {
            return ValCoreInstance.toCoreInstance(this._min());
        }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(T val)
    {
        this._min = val;
        return this;
    }
    /**
     * Only the first element is kept and the rest are ignored; on an empty iterable, getFirst
     * returns null, so the call clears min just as _minRemove would.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _min(RichIterable<? extends T> val)
    {
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _minRemove()
    {
        this._min = null;
        return this;
    }

    /**
     * Writes the field without returning this, so unlike _min(T) it cannot be chained.
     */
    public void _reverse_min(T val) {
        this._min = val;
    }

    /**
     * Clears min whatever value is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_min(T val) {
        this._min = null;
    }
    @Override
    public T _min()
    {
        // _elementOverride() is read twice and the cast to T is unchecked, so a wrong type from
        // the override shows up later as a ClassCastException where the result is used; with no
        // override, or one that is not a GetterOverrideExecutor, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (T) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds", "min") : this._min;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(T val)
    {
        this._max = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _max(RichIterable<? extends T> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _maxRemove()
    {
        this._max = null;
        return this;
    }

    public void _reverse_max(T val) {
        this._max = val;
    }

    public void _sever_reverse_max(T val) {
        this._max = null;
    }
    @Override
    public T _max()
    {
        // Same lookup as _min() but under the "max" key; with a null or plain override, the stored
        // _max is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (T) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds", "max") : this._max;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Copies through the constructor below, so the clone gets the anonymous id, not this
     * instance's id, and shares every referenced value with this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds<T> src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes this line throw ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src).classifier;
        // Fields are read directly, not through getters, so overrides are bypassed and the clone
        // keeps the override object itself, which still applies to the clone's own getter calls.
        this._min = (T) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._min;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._elementOverride;
        this._max = (T) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._max;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ExtendedBounds";
    }

    /**
     * Checks nothing in min or max and ignores goDeep; it only marks the instance, so a second
     * call finds the state already set and does nothing.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ExtendedBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
