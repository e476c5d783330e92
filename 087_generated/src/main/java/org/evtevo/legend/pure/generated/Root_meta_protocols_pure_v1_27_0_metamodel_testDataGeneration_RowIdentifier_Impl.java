/*
 * Holds one row identifier at runtime: a list of column/value pairs, an optional element override
 * and a classifier generic type. Each is reachable through typed fluent setters and getters and
 * through string-keyed meta-property lookup. Reads of the pair list go through
 * _columnValuePairs(), which hands the read to the override when it is a GetterOverrideExecutor,
 * so key lookup and _validate see the same view. Writes go straight to the backing field, and add
 * and remove paths first turn that field into a MutableList. copy() gives a new instance with a
 * fresh pair list but the other fields shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier
{
    final public static String tempTypeName = "RowIdentifier";
    /**
     * getFullSystemPath returns this text, and it matches the owner path passed literally when the
     * pair-list read is overridden.
     */
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // columnValuePairs is served by the to-many lookup below and the other two keys by the
        // to-one lookup; keep this list and both switches in step.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so an override applies here too; unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs": return ValCoreInstance.toCoreInstances(this._columnValuePairs());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so a two-element iterable sets the override to its first
        // element.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later store any RichIterable
     * here, immutable ones included.
     */
    @SuppressWarnings("unchecked") public RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>with();

    /**
     * A null value either clears the list to a new empty one (replace) or leaves it unchanged
     * (add); a non-null value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>with();
            }
        }
        else
        {
            if (add)
            {
                // toList copies a non-mutable field into a mutable list before the cast; after
                // setting an immutable [a], adding b yields [a, b] in a new list.
                if (!(this._columnValuePairs instanceof MutableList))
                {
                    this._columnValuePairs = this._columnValuePairs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
            }
            else
            {
                this._columnValuePairs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Append mode copies the field to a mutable list if needed and adds every element; replace
     * mode stores the caller's iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) val);
        }
        else
        {
            this._columnValuePairs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in a one-element list so it reuses the append path.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // earlier handed in by a caller is not emptied.
        this._columnValuePairs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>empty();
        return this;
    }

    /**
     * Removes the first element equal to val; if val is absent the list is unchanged, though it
     * may have been copied into a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _columnValuePairsAdd but returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).add(val);
    }
    /**
     * Removes the first equal element like _columnValuePairsRemove(val) but returns nothing.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>) this._columnValuePairs).remove(val);
    }

    @Override
    @SuppressWarnings("unchecked") public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany given this
        // instance, the owner path and the property name; any other override, or none, yields the
        // backing field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_27_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        // The source is cast to this class, so any other implementation of the interface throws
        // ClassCastException. Fields are read raw, bypassing the override. The pair list is
        // copied, so adding to the copy leaves the source list alone, while the pairs, classifier,
        // override and generic type are shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        this._columnValuePairs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair>ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeat call or a cycle back to this object
        // returns at once. A first call with goDeep false also sets it, so a later goDeep call
        // does not reach the pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so pairs supplied by an override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
