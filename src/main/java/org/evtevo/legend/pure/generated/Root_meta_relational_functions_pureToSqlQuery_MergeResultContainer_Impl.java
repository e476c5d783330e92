/*
 * Holds the state of a MergeResultContainer as six list-valued properties and two single tree-node
 * properties, plus the classifier generic type and element override it shares with Any. Each
 * property has setters that replace, append, or clear it, and a getter that returns the stored
 * field unless the element override is a GetterOverrideExecutor, which then computes the value
 * instead. Name-based reads through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * call those same getters and wrap the results as CoreInstance values. A list field can hold any
 * iterable after a replacing set, and is copied into a MutableList the first time an add or remove
 * touches it. copy() builds an instance with fresh lists over the same elements, and _validate
 * recurses into the alias mappings once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer {
    public static final String tempTypeName = "MergeResultContainer";
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer";
    /**
     * Keys are grouped under the type path that declares them: two under Any and eight under
     * MergeResultContainer. getKeys and getRealKeyByName answer from this index alone, so it must
     * list every property that the meta-property switches below handle.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "columns", "extraFilteringOperation", "filteringOperation", "groupBy", "leftSideOfFilter", "node", "oldToNewAliases", "savedFilteringOperation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Sets only the id in the superclass; every list property starts as an empty mutable list from
     * its field initializer, and the single-valued properties start as null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, so every unnamed instance
     * carries that same id.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers purely from KEY_INDEX, so the result does not depend on whether the property
     * currently holds a value.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the public getter, so an override that is a GetterOverrideExecutor is
     * honoured here too, and the value is wrapped with ValCoreInstance.toCoreInstance. Any other
     * name, including a to-many name such as columns, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            case "leftSideOfFilter":
            {
                return ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            }
            case "node":
            {
                return ValCoreInstance.toCoreInstance(this._node());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers only the six list properties, again through their getters so overrides apply,
     * converting each element with ValCoreInstance.toCoreInstances; single-valued names such as
     * node fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "extraFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            }
            case "filteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._filteringOperation());
            }
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
            case "oldToNewAliases":
            {
                return ValCoreInstance.toCoreInstances(this._oldToNewAliases());
            }
            case "savedFilteringOperation":
            {
                return ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * There is no null check, so passing null has the same effect as _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; later elements are dropped, and an empty iterable yields null
     * from getFirst, which clears the field. A null vals throws NullPointerException.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Declared as a raw RichIterable so it can hold either the iterable a caller passed to the
     * replacing setter or a MutableList after any add or remove; every mutating path checks
     * instanceof MutableList before it casts.
     */
    public RichIterable _columns = Lists.mutable.empty();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * One worker serves both replace and append. On append the current value is first copied into
     * a MutableList if it is not one already, so an immutable list left by an earlier replace is
     * never cast; on replace the argument is stored by reference, without copying.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            // Example: after _columns(Lists.immutable.with(a)), a call to _columnsAddAll([b, c])
            // turns the field into a mutable [a] here and then appends, giving [a, b, c].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the caller's iterable; if that iterable is later changed by its
     * owner, this property changes with it.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    /**
     * Wraps the one element in a single-element immutable list and reuses the append branch of the
     * bulk worker, so the MutableList conversion stays in one place.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAdd(RelationalOperationElement val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the existing ones; duplicates are
     * kept.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    /**
     * Assigns a fresh empty mutable list instead of clearing the old one, so an iterable that a
     * caller handed in earlier is left unchanged.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val: removing a from
     * [a, b, a] leaves [b, a], and an absent val changes nothing. The field may first be replaced
     * by a mutable copy, as with the add paths.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd, with the same conversion rule, but returns nothing.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, like _columnsRemove(val), and returns nothing.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToMany supplies the result for
     * this class path and property name, and the stored field is ignored. Otherwise the stored
     * iterable itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "columns") : this._columns;
    }

    /**
     * Once the override is a GetterOverrideExecutor, every property getter in this class returns
     * computed values; setters still write the fields, but getters no longer read them.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the iterable setter for classifierGenericType: an
     * empty iterable clears the override.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    /**
     * Clearing the override makes every getter read its stored field again.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Follows the same representation rule as _columns: any iterable after a replacing set, and a
     * MutableList once an add or remove has run.
     */
    public RichIterable _extraFilteringOperation = Lists.mutable.empty();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extraFilteringOperation = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList) this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies a non-mutable current value into a MutableList before adding all of val;
     * replace stores val by reference.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraFilteringOperation instanceof MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((MutableList) this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._extraFilteringOperation = val;
        }
        return this;
    }

    /**
     * The passed iterable becomes the field itself; a later add copies it into a mutable list
     * rather than changing the caller's object, unless it is already a MutableList.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, false);
    }

    /**
     * Routed through a one-element immutable list into the append branch, exactly as for columns.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAdd(RelationalOperationElement val)
    {
        return this._extraFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, true);
    }

    /**
     * A fresh empty mutable list replaces the old value, which is left as it was.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching element is removed; equality is decided by the elements' equals.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList) this._extraFilteringOperation).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; apart from that it matches _extraFilteringOperationAdd.
     */
    public void _reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList) this._extraFilteringOperation).add(val);
    }

    public void _sever_reverse_extraFilteringOperation(RelationalOperationElement val)
    {
        if (!(this._extraFilteringOperation instanceof MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((MutableList) this._extraFilteringOperation).remove(val);
    }

    /**
     * A GetterOverrideExecutor override takes precedence over the stored list; with no override,
     * or an override of another kind, the raw field is returned.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "extraFilteringOperation") : this._extraFilteringOperation;
    }
    /**
     * Follows the same representation rule as the other list properties; it starts as an empty
     * mutable list.
     */
    public RichIterable _filteringOperation = Lists.mutable.empty();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._filteringOperation = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList) this._filteringOperation).add(val);
        }
        else
        {
            this._filteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * For example, after _filteringOperation(Lists.immutable.with(f1)), appending [f2] copies [f1]
     * into a MutableList and yields [f1, f2], while the immutable list that was passed in keeps
     * only f1.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._filteringOperation instanceof MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((MutableList) this._filteringOperation).addAllIterable(val);
        }
        else
        {
           this._filteringOperation = val;
        }
        return this;
    }

    /**
     * Stores the argument directly, so a later add only copies it when it is not already a
     * MutableList.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._filteringOperation(val, false);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAdd(RelationalOperationElement val)
    {
        return this._filteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._filteringOperation(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than emptying the current one.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove()
    {
        this._filteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence: [f1, f2, f1] without f1 becomes [f2, f1].
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList) this._filteringOperation).remove(val);
        return this;
    }

    public void _reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList) this._filteringOperation).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_filteringOperation(RelationalOperationElement val)
    {
        if (!(this._filteringOperation instanceof MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((MutableList) this._filteringOperation).remove(val);
    }

    /**
     * The computed value from executeToMany is returned unchanged whenever the override is a
     * GetterOverrideExecutor.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "filteringOperation") : this._filteringOperation;
    }
    /**
     * Follows the same list rules as the other to-many properties; the two fields after it are
     * single-valued and are stored without any list wrapping.
     */
    public RichIterable _groupBy = Lists.mutable.empty();
    /**
     * Null until set; the remove setter and _sever_reverse_leftSideOfFilter both put it back to
     * null.
     */
    public RelationalTreeNode _leftSideOfFilter;
    /**
     * Null until set, and cleared to null by _nodeRemove and _sever_reverse_node.
     */
    public RelationalTreeNode _node;

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._groupBy = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append converts a non-mutable value into a MutableList before adding; replace keeps the
     * caller's iterable as the field.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList) this._groupBy).addAllIterable(val);
        }
        else
        {
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, false);
    }

    /**
     * A single-element immutable wrapper sends val through the append branch, so group-by entries
     * keep their insertion order.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAdd(RelationalOperationElement val)
    {
        return this._groupBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._groupBy(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val; if val is absent the list is unchanged apart from
     * a possible conversion to a MutableList.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends val with the same conversion rule as _groupByAdd and returns nothing.
     */
    public void _reverse_groupBy(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).add(val);
    }

    public void _sever_reverse_groupBy(RelationalOperationElement val)
    {
        if (!(this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList) this._groupBy).remove(val);
    }

    /**
     * Reads through the override when it is a GetterOverrideExecutor; otherwise it returns the
     * stored iterable without copying it.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "groupBy") : this._groupBy;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the field through the null returned
     * by getFirst.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> vals)
    {
        return this._leftSideOfFilter(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }

    /**
     * Sets the field like the public setter but returns nothing.
     */
    public void _reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
    }

    /**
     * Clears the field whatever node is passed; val is not compared with the current value.
     */
    public void _sever_reverse_leftSideOfFilter(RelationalTreeNode val)
    {
        this._leftSideOfFilter = null;
    }

    /**
     * The result of executeToOne is cast to RelationalTreeNode, so an override that returns
     * another type fails here with ClassCastException.
     */
    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "leftSideOfFilter") : this._leftSideOfFilter;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RelationalTreeNode val)
    {
        this._node = val;
        return this;
    }

    /**
     * Applies the first-element rule: extra elements are ignored and an empty iterable leaves node
     * null.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RichIterable<? extends RelationalTreeNode> vals)
    {
        return this._node(vals.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _nodeRemove()
    {
        this._node = null;
        return this;
    }

    public void _reverse_node(RelationalTreeNode val)
    {
        this._node = val;
    }

    /**
     * Sets node to null without reading val.
     */
    public void _sever_reverse_node(RelationalTreeNode val)
    {
        this._node = null;
    }

    /**
     * Uses executeToOne with the property name node when the override is a GetterOverrideExecutor,
     * casting the result; otherwise it returns the stored field, which may be null.
     */
    @Override
    public RelationalTreeNode _node()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalTreeNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "node") : this._node;
    }
    /**
     * Holds OldAliasToNewAlias elements; this is the only property whose elements _validate visits
     * during deep validation.
     */
    public RichIterable _oldToNewAliases = Lists.mutable.empty();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oldToNewAliases = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._oldToNewAliases instanceof MutableList))
            {
                this._oldToNewAliases = this._oldToNewAliases.toList();
            }
            ((MutableList) this._oldToNewAliases).add(val);
        }
        else
        {
            this._oldToNewAliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On append the current value is copied into a MutableList if needed, then every element of
     * val is added in order.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val, boolean add)
    {
        if (add)
        {
            if (!(this._oldToNewAliases instanceof MutableList))
            {
                this._oldToNewAliases = this._oldToNewAliases.toList();
            }
            ((MutableList) this._oldToNewAliases).addAllIterable(val);
        }
        else
        {
            this._oldToNewAliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val)
    {
        return this._oldToNewAliases(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk worker.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAdd(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        return this._oldToNewAliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAddAll(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val)
    {
        return this._oldToNewAliases(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove()
    {
        this._oldToNewAliases = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element, the first that equals val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if (!(this._oldToNewAliases instanceof MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((MutableList) this._oldToNewAliases).remove(val);
        return this;
    }

    /**
     * Appends like _oldToNewAliasesAdd but returns nothing.
     */
    public void _reverse_oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if (!(this._oldToNewAliases instanceof MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((MutableList) this._oldToNewAliases).add(val);
    }

    public void _sever_reverse_oldToNewAliases(Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if (!(this._oldToNewAliases instanceof MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((MutableList) this._oldToNewAliases).remove(val);
    }

    /**
     * Because _validate iterates this getter, a GetterOverrideExecutor override decides which
     * aliases get validated.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> _oldToNewAliases()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "oldToNewAliases") : this._oldToNewAliases;
    }
    /**
     * Holds Pair elements, each joining a tree node with an operation element; the add and remove
     * rules are the same as for the other list properties.
     */
    public RichIterable _savedFilteringOperation = Lists.mutable.empty();

    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._savedFilteringOperation = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList) this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable as the field, and append copies a non-mutable value into
     * a MutableList before adding all pairs.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val, boolean add)
    {
        if (add)
        {
            if (!(this._savedFilteringOperation instanceof MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((MutableList) this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
           this._savedFilteringOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, false);
    }

    /**
     * A one-element immutable list carries the pair into the append branch.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        return this._savedFilteringOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, true);
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Matches pairs with the elements' equals and removes only the first match.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList) this._savedFilteringOperation).remove(val);
        return this;
    }

    public void _reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList) this._savedFilteringOperation).add(val);
    }

    /**
     * Removes the first pair equal to val and returns nothing.
     */
    public void _sever_reverse_savedFilteringOperation(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> val)
    {
        if (!(this._savedFilteringOperation instanceof MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((MutableList) this._savedFilteringOperation).remove(val);
    }

    /**
     * Returns the pairs computed by a GetterOverrideExecutor override when one is set, otherwise
     * the stored iterable.
     */
    @Override
    public RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> _savedFilteringOperation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::functions::pureToSqlQuery::MergeResultContainer", "savedFilteringOperation") : this._savedFilteringOperation;
    }

    /**
     * Delegates to the copy constructor: list fields get new lists, while elements and
     * single-valued references are shared with this instance.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer copy() {
        return new Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The copy's id is always the placeholder, not the id of src.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src).classifier;

        // Reads raw fields rather than getters, so values that an override would compute are not
        // captured. Because the override reference itself is carried over, the copy computes its
        // values the same way.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._groupBy);
        this._oldToNewAliases = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._oldToNewAliases);
        this._filteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._filteringOperation);
        // Single-valued properties and the override are shared by reference, not copied.
        this._node = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._node;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._elementOverride;
        this._leftSideOfFilter = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._leftSideOfFilter;
        this._extraFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._extraFilteringOperation);
        this._savedFilteringOperation = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._savedFilteringOperation);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before any work, so a second call, or a cycle that leads back to
     * this instance during deep validation, returns at once. Shallow validation only sets the
     * flag.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Deep validation visits only the oldToNewAliases elements and passes the same
                // arguments on; no other property is checked.
                for (Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias o : this._oldToNewAliases()) {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
