/*
 * Holds one RowIdentifier value: a list of ColumnValuePair entries, plus the element override and
 * classifier generic type kept by the Any base, plus a classifier stored locally. Fluent setters
 * fill the fields and return this. Typed getters read them, and the string-keyed lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call those same getters. When the
 * element override is a GetterOverrideExecutor, the columnValuePairs getter asks it for the value
 * instead of reading the field, so the lookups and deep validation see the overridden list. copy()
 * duplicates an instance, and _validate walks the pairs at most once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id has
     * a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the three properties this class answers for itself in the two lookup methods below;
     * columnValuePairs is the only to-many key.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including "columnValuePairs", go to the base class lookup.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The pairs are read through the getter, so an element override is honoured before
        // wrapping with toCoreInstances.
        switch (key)
        {
            case "columnValuePairs":
            {
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    /**
     * Keeps only the first element; for an empty iterable getFirst returns null, which clears the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove(){this._elementOverride = null;return this;}

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller gave. Every in-place change therefore first turns a non-MutableList value into a list
     * with toList.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * Single-value form: a null val leaves the list alone when adding and resets it to a new empty
     * list when replacing; otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }

            ((MutableList) _columnValuePairs).add(val);
        }
        else
        {
            _columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The add path appends every element of val to the current list; the replace path stores val
     * itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }

            ((MutableList) _columnValuePairs).addAllIterable(val);
        }
        else
        {
            // If val is a MutableList, later adds and removes on this instance change that same
            // list object the caller holds.
            _columnValuePairs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in a one-element list and reuses the add path, so adding A then B
        // gives [A, B].
        return _columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return _columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the old one, so a list
        // object passed in earlier keeps its elements.
        _columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; with [A, B, A], removing A leaves [B,
     * A].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }

        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _columnValuePairsAdd but returns nothing; _sever_reverse_columnValuePairs
     * removes the first equal element again.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }

        ((MutableList) this._columnValuePairs).add(val);
    }

    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }

        ((MutableList) this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // The executor is called with this type's full path and the property name; without such an
        // override the stored list is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")) : this._columnValuePairs;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType) val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * References are shared with src, but the pairs go into a new mutable list, so list edits on
     * one instance do not show in the other. src must be this class or the cast fails. The field
     * is read directly, so an element override is not consulted for the copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the pairs are visited, so a cycle back to this instance stops
        // here. A call with goDeep false still sets the flag, so a later deep call skips the
        // pairs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);

                }
            }
        }

        return this;
    }
}
