/*
 * Implements a compiled-mode instance that holds an ordered collection of `ColumnValuePair`
 * objects in `columnValuePairs`, plus the `classifierGenericType` and `elementOverride` properties
 * registered under `Any`. The public collection setters, add, add-all and reset-to-empty all go
 * through a private `_columnValuePairs(RichIterable, boolean)` helper. In replace mode it stores
 * the given iterable as is. In add mode it first turns a stored iterable that is not a
 * `MutableList` into one, then appends. Both direct and reflective reads of `columnValuePairs` let
 * a `GetterOverrideExecutor` in `elementOverride` supply the list in place of the stored one. With
 * `goDeep`, `_validate` runs each pair's own `_validate` once per row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Sized for three keys: `columnValuePairs` under this type's path, and `classifierGenericType`
     * and `elementOverride` under `Any`'s path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor
     * `getClassifier` returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Only the two single-valued `Any` properties are served here. `columnValuePairs` is
     * many-valued and is answered by `getValueForMetaPropertyToMany`.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the override-aware getter and turns each pair into a core instance. Any
        // other key goes to the superclass.
        return "columnValuePairs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columnValuePairs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // ColumnValuePair Datatype


    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        // A null value in replace mode resets the collection to a new empty mutable list. In add
        // mode it changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example a list passed to the replace
            // setter. It is converted with `toList` first so the cast to `MutableList` and the
            // append can succeed.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so a mutable list passed in stays shared
            // with the caller until an add or remove turns it into a new list with `toList`.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single item in a one-element immutable list so it takes the same add path as
        // `_columnValuePairsAddAll`.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds, removes and reads
        // work without conversion.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // After conversion, `remove(Object)` drops only the first equal element, so if the same
        // pair was added twice one copy stays.
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    // ColumnValuePair reverse Functions
    public  void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Appends without a duplicate check and returns nothing, unlike the fluent add methods.
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    public  void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // Example: with no `elementOverride` the stored collection itself is returned. With a
        // `GetterOverrideExecutor`, `executeToMany(this, path, "columnValuePairs")` supplies the
        // result instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::RowIdentifier","columnValuePairs") : this._columnValuePairs;
    }
    // GenericType Datatype


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, so a new row reads as empty and the first add needs no
     * conversion. It is typed as a raw `RichIterable` because replace mode may store any iterable.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // `Lists.mutable.ofAll` gives the copy its own list, so adding or removing on one row does
        // not change the other. The pair objects themselves are shared. This reads the field
        // directly, so no getter override is applied while copying.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a second call on the same row returns at
        // once. Example: a row with two pairs validated with `goDeep` calls each pair's
        // `_validate` once, and calling it again does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getter, so when an executor is set the pairs it
                // returns are the ones validated, not the stored list.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }


}
