/*
 * Holds the values of one instance of the Pure class at the path returned by getFullSystemPath: an
 * element override, a to-many list of ColumnValuePair values and the classifier generic type. The
 * columnValuePairs getter returns the override's result when the element override is a
 * GetterOverrideExecutor, and the stored list otherwise. Reflective lookups by key route through
 * the same getters. Setters return this so calls can be chained, and _validate descends into each
 * column value pair at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Stays null unless one of the last two constructors assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "columnValuePairs" is handled by the to-many lookup, and the other two keys by the
        // to-one lookup.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when no name is given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any other key, such as "columnValuePairs", is passed to the superclass.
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
        switch (key)
        {
            case "columnValuePairs":
            {
                // Goes through the getter, so an override's values are returned instead of the
                // stored list.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // An empty iterable yields null from getFirst and so removes the override. Extra elements
        // are ignored.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * May hold a non-mutable iterable after a replacing set, so callers that mutate it convert it
     * with toList first.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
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
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=true appends every element of val after making the list mutable. add=false stores val as
     * given, without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof  MutableList))
            {
                // toList returns a fresh mutable list, leaving any previously stored iterable
                // untouched.
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        // Stores the caller's iterable itself as the new value.
        return this._columnValuePairs(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Appends val through the bulk path. For example, [p] becomes [p, val].
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one in place.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value is a no-op.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof  MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * A void form of the append: val is added at the end of the list.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof  MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).add(val);
    }

    /**
     * Drops the first element equal to val and returns nothing.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof  MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);;
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // While a GetterOverrideExecutor is set, executeToMany with this type path and
        // "columnValuePairs" supplies the result, and values written by the setters are hidden
        // until the override is removed.
        return  this._elementOverride() != null && (this._elementOverride()) instanceof GetterOverrideExecutor ?(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") :this._columnValuePairs;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Only the first element is used; an empty iterable gives null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Requires src to be this Impl class, otherwise the cast fails. The classifier, the override
     * and the generic type are shared references. columnValuePairs gets its own mutable list
     * holding the same elements, taken from the raw field and not from the getter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // Marking the state before descending stops repeat and cyclic validation; an instance is
        // checked only on its first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // Each pair comes from the getter, so an override's values are the ones validated,
                // and only when deep is true.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_ColumnValuePair o: this._columnValuePairs()){ o._validate(deep, parent, es);};
            }
        }
        return this;
    }
}
