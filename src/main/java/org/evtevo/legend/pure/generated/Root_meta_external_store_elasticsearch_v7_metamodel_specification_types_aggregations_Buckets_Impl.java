/*
 * Holds a bucket container with two alternative shapes: a to-one map property keyed and a to-many
 * list property array of TBucket, plus the classifierGenericType and elementOverride properties
 * inherited from Any. Fluent setters write the fields and return this. The public getters first
 * ask elementOverride when it is a GetterOverrideExecutor, and otherwise fall back to the stored
 * field. Reflective access through getKeys, getRealKeyByName and the getValueForMetaProperty
 * methods goes through the same getters, so overrides apply there too. _validate checks, once per
 * instance, that exactly one of the two shapes holds a value, and throws otherwise.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl<TBucket>
extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket>
{
    public static final String tempTypeName = "Buckets";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets";
    /**
     * Static index of the four property names, grouped by the qualified type that owns each: two
     * come from Any and two from this type. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets", "array", "keyed")
       .build();
    /**
     * Per-instance classifier, set by the three-argument constructor or by copying and returned by
     * getClassifier; it is not one of the indexed properties.
     */
    private CoreInstance classifier;

    /**
     * Raw value of the keyed property; read it through _keyed() so that an element override is
     * honoured.
     */
    public PureMap _keyed; 

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl(String instanceName, SourceInformation si, CoreInstance classifier)
    {
        // A null instance name is replaced by the fixed name Anonymous_NoCounter before the
        // superclass sees it.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // PROPERTIES

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter rather than reading the field, so an override executor
        // supplies the value when one is present; any other key, array included, goes to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "keyed":
                return ValCoreInstance.toCoreInstance(this._keyed());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Only array is to-many here; keyed is answered by the to-one lookup.
            case "array":
                return ValCoreInstance.toCoreInstances(this._array());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; an empty one yields null from getFirst, which
        // clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(PureMap val)
    {
        this._keyed=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyed(RichIterable<? extends PureMap> val)
    {
        return this._keyed(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _keyedRemove()
    {
        this._keyed=null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_keyed(PureMap val)
    {
        this._keyed=val;
    }
    public void _sever_reverse_keyed(PureMap val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._keyed=null;
    }

    public PureMap _keyed()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes keyed for this instance; otherwise the field is returned as is,
        // possibly null.
        if ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets","keyed");
        return this._keyed;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing set stores the caller's iterable itself, so
     * the field may hold any RichIterable. Every mutating path below converts it with toList
     * before changing it.
     */
    public RichIterable _array = Lists.mutable.with();
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(TBucket val, boolean add)
    {
        // A value that is itself an iterable is treated as a batch and passed to the iterable
        // overload, instead of being stored as one element.
        if (val instanceof RichIterable)
        {
            this._array((RichIterable<TBucket>)val, add);
        }
        else
        {
            if (add)
            {
                if (!(this._array instanceof MutableList))
                {
                    this._array = this._array.toList();
                }
                ((MutableList)this._array).add(val);
            }
            else
            {
                // Replacing with null leaves an empty list, so the field itself never becomes null
                // on this path.
                this._array = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(RichIterable<? extends TBucket> val, boolean add)
    {
        if (add)
        {
            // Converting first leaves the caller's iterable untouched. For example, after
            // _array(Lists.immutable.with(a, b)), a call to _arrayAdd(c) copies [a, b] into a new
            // list and appends c, giving [a, b, c].
            if (!(this._array instanceof MutableList))
            {
                this._array = this._array.toList();
            }
            ((MutableList)this._array).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable by reference, without copying it.
            this._array = val;
        }
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _array(RichIterable<? extends TBucket> val)
    {
        return this._array(val, false);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAdd(TBucket val)
    {
        // Wraps the single value in a one-element list and takes the append path, so no instanceof
        // check is made on val here.
        return this._array(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayAddAll(RichIterable<? extends TBucket> val)
    {
        return this._array(val, true);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove()
    {
        // Clears by swapping in a fresh empty list rather than emptying the current one, so an
        // iterable a caller handed in earlier is left unchanged.
        this._array = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> _arrayRemove(TBucket val)
    {
        // When the field is not already a MutableList, it is first converted to one; remove then
        // drops the first equal element, and a value that is not present leaves the contents as
        // they were.
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).remove(val);
        return this;
    }

    /**
     * Appends without returning this, after the same conversion to a mutable list.
     */
    public void _reverse_array(TBucket val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).add(val);
    }
    public void _sever_reverse_array(TBucket val)
    {
        if (!(this._array instanceof MutableList))
        {
            this._array = this._array.toList();
        }
        ((MutableList)this._array).remove(val);
    }

    public RichIterable<? extends TBucket> _array()
    {
        // Same override rule as _keyed, except that executeToMany supplies the whole list.
        if ((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            return (RichIterable<? extends TBucket>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets","array");
        return this._array;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> copy()
    {
        // Copies through the constructor below, which needs an instance of this exact
        // implementation class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl<>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<TBucket> instance)
    {
        this("Anonymous_NoCounter");
        // Because of this cast, passing any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)instance).classifier;
                        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)instance)._elementOverride;
        this._keyed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)instance)._keyed;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)instance)._classifierGenericType;
        // Only array is copied into a new mutable list, so adding to or removing from the copy's
        // list does not touch the source. keyed, elementOverride and classifierGenericType stay
        // shared references.
        this._array = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl)instance)._array);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Buckets";
    }

    // VALIDATION

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets_Impl _validate(boolean isCreatedFromMeta, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is set only after the check passes, so a failing instance
        // is checked again on every later call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // singleValueContainer: exactly one of keyed and array may be non-empty
            if (!new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>, Boolean>()
            {
                @Override
                public Boolean execute(ListIterable<?> __pureInternal_stack_variables, ExecutionSupport executionSupport)
                {
                    return value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket>)CompiledSupport.makeOne(__pureInternal_stack_variables.get(0)), executionSupport);
                }

                @Override
                public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Buckets<? extends TBucket> $this_0, ExecutionSupport pureExecutionSupport_1)
                {
                    // Builds a two-element list [keyed is non-empty, array is non-empty], keeps
                    // the true entries and compares their count with 1. For keyed null and array
                    // [b1], the list is [false, true], one entry survives and the check passes.
                    // Both empty gives 0 and both filled gives 2, and either of those makes it
                    // fail.
                    return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(Lists.mutable.with((Boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_($this_0._keyed(), pureExecutionSupport_1), (Boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection($this_0._array()), pureExecutionSupport_1))).select(new DefendedPredicate<Boolean>()
                {
                    @Override
                    public boolean accept(Boolean _b)
                    {
                        return (boolean)_b;
                    }
                })), 1L);
                }
            }.execute(Lists.mutable.with(this), executionSupport))
            {
                // The message names the constraint and the class; sourceInfo comes from the
                // caller, not from this instance.
                throw new PureExecutionException(sourceInfo, "Constraint :[singleValueContainer] violated in the Class Buckets");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
