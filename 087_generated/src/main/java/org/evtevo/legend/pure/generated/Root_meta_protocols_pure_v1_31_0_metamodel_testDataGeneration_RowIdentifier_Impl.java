/*
 * Holds one RowIdentifier value: a list of column/value pairs plus an optional element override
 * and classifier generic type. These are reachable both through typed fluent accessors and through
 * string-keyed reflective lookups (getKeys and the two getValueForMetaProperty methods). Setters
 * return this so calls can be chained. The pair list alternates between whatever iterable was last
 * stored and a MutableList, and is converted before any in-place change. When the element override
 * is a GetterOverrideExecutor, reads of the pairs go through it and the stored list is bypassed.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Stays null when the instance is built through the id-only constructor; only the
     * three-argument constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the switch cases below: columnValuePairs is answered by the
        // to-many lookup, the other two by the to-one lookup.
        return Lists.immutable.with("elementOverride","columnValuePairs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id before delegating to the id
        // constructor.
        this((name== null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not handled here, including columnValuePairs, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the getter rather than the field, so any subclass override of the
                // getter is respected.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs":
            {
                // Goes through the _columnValuePairs() getter, so an override executor's list is
                // returned instead of the stored one when present.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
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
        // Only the first element of val is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter can store any RichIterable here, so
     * every in-place change first checks whether it is a MutableList.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    /**
     * With add true, a non-null val is appended. With add false, the list is replaced by a
     * one-element list. A null val with add false resets the list to empty; a null val with add
     * true leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, for example the one-element list built by
                // _columnValuePairsAdd, so it is copied into a new MutableList before appending.
                if (!(this._columnValuePairs instanceof MutableList))
                {
                    this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
                }
                ((MutableList)this._columnValuePairs).add(val);
            }
            else
            {
                this._columnValuePairs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair[]{val});
            }
            return this;
        }
    }

    /**
     * Bulk form: add true appends every element of val, add false stores val itself as the list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; if it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        return this._columnValuePairs(((RichIterable)Lists.immutable.with(val)), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter keeps returning an
        // iterable after removal.
        this._columnValuePairs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val through List.remove(Object); if none matches, the list is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends one pair without returning this, using the same copy-before-change step as the
     * public add path.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    /**
     * Removes one pair equal to val without returning this; an absent pair leaves the list
     * unchanged.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, the pairs come from
        // executeToMany, called with this type's full path and the property name. Otherwise the
        // stored field is returned as is, cast to the element type.
        return (this._elementOverride()!=null&&GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair>)(Object) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs"):(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs;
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
        // As with the element override, only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        // The copy always gets the fixed placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes this cast
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // Only the list itself is copied into a new mutable list, so adding or removing pairs on
        // the copy leaves src unchanged. The pair objects and the other references are shared.
        this._columnValuePairs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeated call, or a cycle that leads back to this
        // instance, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override executor present the executor's
                // pairs are validated rather than the stored ones.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair o: this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
