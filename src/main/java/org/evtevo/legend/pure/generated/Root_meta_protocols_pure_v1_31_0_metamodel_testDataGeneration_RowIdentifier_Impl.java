/*
 * Implements a Pure RowIdentifier value object that holds an ordered collection of column-value
 * pairs, plus the generic `Any` properties for classifier type and element override. Typed fluent
 * setters and getters keep these in fields, and `getValueForMetaPropertyToOne`/`ToMany` reach the
 * same fields by property name. The static key index lists which property names exist and where
 * each is declared. Reads of `columnValuePairs` go through the element override when one is set,
 * and validation walks the pairs recursively.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl  extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier {

    public static final String tempTypeName = "RowIdentifier";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Three keys in total: `classifierGenericType` and `elementOverride` are declared on `Any`,
     * and `columnValuePairs` is declared on RowIdentifier; `getKeys` and `getRealKeyByName` answer
     * from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // `keyName` must not be null, because a switch on a null String throws
        // `NullPointerException`; names not handled here go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":   return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only `columnValuePairs` is to-many here, and it is read through the getter, so an
        // element override applies to name-based reads too.
        return "columnValuePairs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columnValuePairs())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable `getFirst` yields null, which clears
        // the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold any `RichIterable`, including an immutable one passed to the replacing setter, so
     * every mutating path first converts it to a `MutableList`.
     */
    public RichIterable _columnValuePairs = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._columnValuePairs = Lists.mutable.empty();
            }
            return this;
        }

        // Appends in place; a non-mutable holder is copied into a new list first so the caller's
        // collection is never modified.
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared by the replace, add and add-all setters; `add` picks appending over replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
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
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to it show up here until a mutating call converts it.
            this._columnValuePairs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single pair in a one-element immutable list so it goes through the same append
        // path as add-all.
        return _columnValuePairs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // `MutableList.remove(Object)` drops only the first equal element; duplicates after it
        // stay.
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;

    }

    /**
     * Appends without any duplicate check, so calling it twice with the same pair stores it twice.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    /**
     * Same conversion-then-remove steps as the public removal method, but returns nothing.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // An override that implements `GetterOverrideExecutor` fully replaces the stored list, and
        // it is given this instance and the property path to compute the result; any other
        // override, or none, returns the field as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
        ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") :
        this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same rule as the generic-type overload: only the first element counts, and an empty
        // iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Delegates to the copy constructor, so the copy gets its own pair list while sharing the
        // element objects.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        // The cast means `src` must be this implementation class, or a `ClassCastException` is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // Reads the raw field rather than the getter, so the copy holds the stored pairs even when
        // an override would return others; the new mutable list decouples later adds and removes.
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        // Classifier, override and generic type are shared by reference, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a pair graph that leads back to this row ends
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with an override in place the overridden pairs
                // are the ones validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
