/*
 * Holds the state of one MergeResultContainer value: six list-valued properties (groupBy,
 * oldToNewAliases, filteringOperation, extraFilteringOperation, savedFilteringOperation, columns),
 * two single-valued nodes (node, leftSideOfFilter), plus elementOverride and
 * classifierGenericType. Mutators write the raw public fields and return this, so calls can be
 * chained. Each of the eight property getters defined here first checks whether elementOverride is
 * a GetterOverrideExecutor and, if so, asks it for the value instead of reading the field.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map a
 * name to those getters. copy duplicates the list fields into fresh lists but shares their
 * elements, and _validate visits the alias entries at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Extends the Any implementation, so the name, source information and the _elementOverride and
 * _classifierGenericType fields that are assigned here but not declared here come from the
 * superclass; this class adds the merge-specific properties.
 */
public class Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer
{
    /**
     * Unqualified type name; it is the last segment of the qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MergeResultContainer";
    /**
     * Qualified path of the type. The same string literal is written out again in every getter's
     * override call and in getFullSystemPath, so a rename must change all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer";
    /**
     * Metamodel classifier given to the three-argument constructor or carried over by the copying
     * constructor; the one-argument constructor leaves it null, and nothing here reassigns it
     * afterwards.
     */
    private CoreInstance classifier;


    /**
     * Names the instance through the superclass and leaves each property at its field default:
     * empty mutable lists for the six list fields, null for _node and _leftSideOfFilter, and a
     * null classifier.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier with no override lookup; null when the instance was built with
     * the one-argument constructor.
     */
    public CoreInstance getClassifier(){ return this.classifier; }

    
    /**
     * Lists the ten property names in field order, and each name has exactly one case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so adding a property means
     * changing this list and one switch together. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys(){ return (RichIterable<String>)Lists.immutable.with( "groupBy", "oldToNewAliases", "filteringOperation", "node", "elementOverride", "leftSideOfFilter", "extraFilteringOperation", "savedFilteringOperation", "columns", "classifierGenericType"); }

    /**
     * Builds an instance with source location and classifier. A null name is replaced by the
     * placeholder before it reaches the superclass, so the superclass never receives null through
     * this path.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating constructor call to come first, which is why the null check
        // is folded into the argument expression rather than written as its own statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property. Each of the four names is sent to its typed
     * getter, so an override lookup applies, and ValCoreInstance.toCoreInstance turns the result
     * into the CoreInstance this signature requires.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "node": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._node());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "leftSideOfFilter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._leftSideOfFilter());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including the six list names such as "columns", is not answered by this
        // switch and goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a list-valued property through the typed getters, so a
     * GetterOverrideExecutor override decides what is returned; ValCoreInstance.toCoreInstances
     * converts the values to the CoreInstance list form.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "groupBy": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._groupBy());
            case "oldToNewAliases": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._oldToNewAliases());
            case "filteringOperation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._filteringOperation());
            case "extraFilteringOperation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._extraFilteringOperation());
            case "savedFilteringOperation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._savedFilteringOperation());
            case "columns": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
        }
        // Names outside the six cases, such as "node" or "classifierGenericType", are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw storage for groupBy. It is typed as a raw RichIterable so it can hold either the
     * caller's own collection after a whole-list set or a MutableList after any add or remove; it
     * starts as an empty mutable list.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    
    /**
     * Single-element writer for groupBy. A null val clears the list in replace mode and is ignored
     * in add mode; a non-null val is appended in add mode or becomes the only element in replace
     * mode.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if(null == val)
        {
            // Replacing with null installs a new empty list rather than storing null, so the
            // getter keeps returning an iterable.
            if(!add)
            {
                this._groupBy =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            // Adding null leaves the list exactly as it was.
            return this;
        }
        if(add)
        {
            // After a whole-list set the field can hold a non-mutable iterable, so it is first
            // copied into a new MutableList with toList; the cast that follows depends on this
            // step.
            if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(val);
        }
        else
        {
            // val is already known to be non-null at this point, so this builds a one-element
            // mutable list holding val.
            this._groupBy =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection writer shared by the public setter, Add and AddAll. With add true the elements
     * are appended in iteration order after the field is made mutable; with add false the given
     * iterable itself becomes the field. Example: field [a] and val [b, c] give [a, b, c] when
     * adding, and the [b, c] object itself when replacing.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference: if it is a MutableList, later Add or
            // Remove calls on groupBy change that same list object, and changes the caller makes
            // to it show up here.
            this._groupBy = val;
        }
        return this;
    }
    
    /**
     * Replaces the whole groupBy list with val, keeping the reference rather than a copy.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._groupBy(val, false);
    }
    
    /**
     * Appends one element by wrapping it in a one-element immutable list and taking the append
     * path of the collection writer, so the same mutable-copy step applies. Duplicates are not
     * checked: adding e twice leaves two e entries at the end.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
            return this._groupBy((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends every element of val in its iteration order behind the existing entries.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._groupBy(val, true);
    }
    
    /**
     * Clears groupBy by installing a new empty mutable list; a list a caller passed in earlier is
     * left untouched.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove()
    {
        this._groupBy =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes one matching element with MutableList.remove, which takes out only the first equal
     * entry: [a, b, a] without a becomes [b, a]. An absent value leaves the contents unchanged.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Copying first also means a caller-supplied non-mutable list is never changed by the
        // removal; only the new copy is.
        if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(val);
        return this;
    }
    
    
    /**
     * Appends val to groupBy and returns nothing, so unlike the Add method it cannot be chained;
     * repeated calls add repeated entries.
     */
    public void _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).add(val);
    }
    
    /**
     * Removes the first element equal to val after making the field mutable, with no return value.
     */
    public void _sever_reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._groupBy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._groupBy).remove(val);
    }
    
    /**
     * Reads groupBy. When _elementOverride is a GetterOverrideExecutor, the value comes from its
     * executeToMany with this instance, the qualified path and the property name, and the field is
     * not consulted; otherwise the stored list itself is returned. Writes always go to the field,
     * so under an override an element just added may not appear in the result.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "groupBy") : this._groupBy;
    }
    
    /**
     * Raw storage for the alias entries; same storage rules as _groupBy, and these are the only
     * entries _validate visits.
     */
    public RichIterable _oldToNewAliases = Lists.mutable.with();
    
    /**
     * Writes one alias entry: null either resets to an empty list when replacing or does nothing
     * when adding; a non-null entry is appended or becomes the sole entry.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                this._oldToNewAliases =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The field is made mutable before the cast so an append never lands on a non-mutable
            // list.
            if(!(this._oldToNewAliases instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._oldToNewAliases = this._oldToNewAliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._oldToNewAliases).add(val);
        }
        else
        {
            this._oldToNewAliases =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection writer for the aliases. Append mode copies a non-mutable field into a MutableList
     * before addAllIterable; replace mode stores val itself. Example: after a replace with an
     * immutable [x], AddAll [y] turns the field into a new mutable [x, y] and the immutable [x]
     * stays as it was.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val, boolean add)
    {
        if(add)
        {
            if(!(this._oldToNewAliases instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._oldToNewAliases = this._oldToNewAliases.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._oldToNewAliases).addAllIterable(val);
        }
        else
        {
            // Stored without copying; only the copying constructor gives an instance its own
            // independent list.
            this._oldToNewAliases = val;
        }
        return this;
    }
    
    /**
     * Whole-list setter for the aliases; returns this for chaining.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliases(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val)
    {
        return this._oldToNewAliases(val, false);
    }
    
    /**
     * One-entry append through the collection writer; only the element of the temporary wrapping
     * list is kept.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAdd(org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
            return this._oldToNewAliases((RichIterable<org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given alias entries after the existing ones, in val's order.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> val)
    {
        return this._oldToNewAliases(val, true);
    }
    
    /**
     * Empties the aliases by installing a new list object, so anyone holding the old list still
     * sees its old contents.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove()
    {
        this._oldToNewAliases =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Drops the first entry equal to val by equals; further equal entries remain.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _oldToNewAliasesRemove(org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if(!(this._oldToNewAliases instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._oldToNewAliases).remove(val);
        return this;
    }
    
    
    /**
     * Appends val without returning this; duplicate entries are allowed.
     */
    public void _reverse_oldToNewAliases(org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if(!(this._oldToNewAliases instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._oldToNewAliases).add(val);
    }
    
    /**
     * Removes one occurrence of val. When val is absent, the only effect is that a non-mutable
     * field is replaced by a mutable copy with the same contents.
     */
    public void _sever_reverse_oldToNewAliases(org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias val)
    {
        if(!(this._oldToNewAliases instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._oldToNewAliases = this._oldToNewAliases.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._oldToNewAliases).remove(val);
    }
    
    /**
     * Alias getter with the same override check as the other list getters, using "oldToNewAliases"
     * as the property name. _validate iterates what this returns, so an override also decides
     * which entries get validated.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias> _oldToNewAliases()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "oldToNewAliases") : this._oldToNewAliases;
    }
    
    /**
     * Raw storage for filteringOperation, starting as an empty mutable list and following the same
     * reference rules as _groupBy.
     */
    public RichIterable _filteringOperation = Lists.mutable.with();
    
    /**
     * Single-element writer with the shared null rule: add mode ignores null, replace mode turns
     * null into an empty list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                this._filteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Convert a non-mutable field to a mutable list before appending.
            if(!(this._filteringOperation instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._filteringOperation).add(val);
        }
        else
        {
            this._filteringOperation =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection writer: with add true the field is made a MutableList if needed and each element
     * of val is appended in order; with add false val itself becomes the field.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._filteringOperation instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._filteringOperation = this._filteringOperation.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._filteringOperation).addAllIterable(val);
        }
        else
        {
            this._filteringOperation = val;
        }
        return this;
    }
    
    /**
     * Replaces all filtering operations with val by reference.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._filteringOperation(val, false);
    }
    
    /**
     * Appends one operation through the collection writer, so it gets the same mutable-copy step.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
            return this._filteringOperation((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all operations in order; an empty val changes nothing except the possible mutable
     * copy.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._filteringOperation(val, true);
    }
    
    /**
     * Resets filteringOperation to a fresh empty list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove()
    {
        this._filteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first operation equal to val; with two equal entries one remains.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._filteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._filteringOperation).remove(val);
        return this;
    }
    
    
    /**
     * Appends val and returns nothing.
     */
    public void _reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._filteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._filteringOperation).add(val);
    }
    
    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_filteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._filteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._filteringOperation = this._filteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._filteringOperation).remove(val);
    }
    
    /**
     * Reads filteringOperation: the override's executeToMany result when a GetterOverrideExecutor
     * is installed, otherwise the stored list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "filteringOperation") : this._filteringOperation;
    }
    
    /**
     * Single-valued raw storage for node, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _node;
    
    /**
     * Stores val as given, null included, and returns this for chaining.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._node = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val: for [n1, n2] the stored node is n1 and n2 is dropped.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _node(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return this._node(val.getFirst());
    }
    
    /**
     * Clears node to null; the getter then returns null unless an override answers.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _nodeRemove()
    {
        this._node = null;
        return this;
    }
    
    /**
     * Sets node to val without returning this.
     */
    public void _reverse_node(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
         this._node = val;
    }
    
    /**
     * Clears node to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_node(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
         this._node = null;
    }
    
    /**
     * Reads node through executeToOne on a GetterOverrideExecutor override, otherwise from the
     * stored field, which may be null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _node()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "node") : this._node;
    }
    
    
    /**
     * Sets the inherited _elementOverride field. This value changes how the getters here read:
     * once it is a GetterOverrideExecutor they stop returning stored fields and ask it instead, so
     * it alters what reads see, never what is stored.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Takes the first element of val as the override.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Removing the override makes the getters return the stored fields again.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Single-valued raw storage for leftSideOfFilter, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter;
    
    /**
     * Stores val as given and returns this.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        this._leftSideOfFilter = val;
        return this;
    }
    
    /**
     * Keeps only the first node of val; the rest are ignored.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val)
    {
        return this._leftSideOfFilter(val.getFirst());
    }
    
    /**
     * Clears leftSideOfFilter to null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _leftSideOfFilterRemove()
    {
        this._leftSideOfFilter = null;
        return this;
    }
    
    /**
     * Sets leftSideOfFilter without returning this.
     */
    public void _reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
         this._leftSideOfFilter = val;
    }
    
    /**
     * Clears leftSideOfFilter to null regardless of which node is passed.
     */
    public void _sever_reverse_leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
         this._leftSideOfFilter = null;
    }
    
    /**
     * Reads leftSideOfFilter through executeToOne when a GetterOverrideExecutor override is
     * installed, otherwise from the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "leftSideOfFilter") : this._leftSideOfFilter;
    }
    
    /**
     * Raw storage for extraFilteringOperation; starts empty and follows the same reference and
     * copy rules as the other list fields.
     */
    public RichIterable _extraFilteringOperation = Lists.mutable.with();
    
    /**
     * Single-element writer: null clears the list in replace mode and is skipped in add mode.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                this._extraFilteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A non-mutable field is copied with toList so the cast below succeeds.
            if(!(this._extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._extraFilteringOperation).add(val);
        }
        else
        {
            this._extraFilteringOperation =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection writer: appends val's elements after making the field mutable, or stores val
     * itself when replacing.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._extraFilteringOperation = this._extraFilteringOperation.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._extraFilteringOperation).addAllIterable(val);
        }
        else
        {
            // Kept by reference, so a mutable val stays shared with the caller until an Add,
            // Remove or copy.
            this._extraFilteringOperation = val;
        }
        return this;
    }
    
    /**
     * Replaces the extra filtering operations with val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, false);
    }
    
    /**
     * Appends one extra operation through the collection writer.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
            return this._extraFilteringOperation((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all extra operations in iteration order.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._extraFilteringOperation(val, true);
    }
    
    /**
     * Empties the list by installing a new one.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove()
    {
        this._extraFilteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal extra operation; [p, q, p] without p gives [q, p].
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._extraFilteringOperation).remove(val);
        return this;
    }
    
    
    /**
     * Appends val with no return value.
     */
    public void _reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._extraFilteringOperation).add(val);
    }
    
    /**
     * Removes one occurrence of val with no return value.
     */
    public void _sever_reverse_extraFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._extraFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._extraFilteringOperation = this._extraFilteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._extraFilteringOperation).remove(val);
    }
    
    /**
     * Reads extraFilteringOperation, deferring to executeToMany when a GetterOverrideExecutor
     * override is installed.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "extraFilteringOperation") : this._extraFilteringOperation;
    }
    
    /**
     * Raw storage for savedFilteringOperation, whose entries are pairs of a tree node and an
     * operation element; same storage rules as the other list fields.
     */
    public RichIterable _savedFilteringOperation = Lists.mutable.with();
    
    /**
     * Single-pair writer with the shared null rule: add mode skips a null pair, replace mode turns
     * it into an empty list.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                this._savedFilteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Make the field mutable before appending the pair.
            if(!(this._savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._savedFilteringOperation).add(val);
        }
        else
        {
            this._savedFilteringOperation =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection writer for pairs: appends in order after making the field mutable, or stores val
     * itself when replacing.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val, boolean add)
    {
        if(add)
        {
            if(!(this._savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._savedFilteringOperation = this._savedFilteringOperation.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._savedFilteringOperation).addAllIterable(val);
        }
        else
        {
            this._savedFilteringOperation = val;
        }
        return this;
    }
    
    /**
     * Replaces all saved pairs with val by reference.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, false);
    }
    
    /**
     * Appends one pair through the collection writer.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
            return this._savedFilteringOperation((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given pairs after the existing ones.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> val)
    {
        return this._savedFilteringOperation(val, true);
    }
    
    /**
     * Resets the saved pairs to a new empty list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove()
    {
        this._savedFilteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first pair equal to val, so matching depends on the pair's equals rather than on
     * identity.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _savedFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        if(!(this._savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._savedFilteringOperation).remove(val);
        return this;
    }
    
    
    /**
     * Appends a pair without returning this.
     */
    public void _reverse_savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        if(!(this._savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._savedFilteringOperation).add(val);
    }
    
    /**
     * Removes one pair equal to val without returning this.
     */
    public void _sever_reverse_savedFilteringOperation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        if(!(this._savedFilteringOperation instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._savedFilteringOperation = this._savedFilteringOperation.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._savedFilteringOperation).remove(val);
    }
    
    /**
     * Reads the saved pairs, from executeToMany when a GetterOverrideExecutor override is
     * installed, otherwise from the field.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> _savedFilteringOperation()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "savedFilteringOperation") : this._savedFilteringOperation;
    }
    
    /**
     * Raw storage for columns, starting as an empty mutable list.
     */
    public RichIterable _columns = Lists.mutable.with();
    
    /**
     * Single-column writer: a null column clears the list when replacing and is ignored when
     * adding.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        if(null == val)
        {
            if(!add)
            {
                this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copy a non-mutable field into a mutable list so the append can proceed.
            if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
            this._columns =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Collection writer for columns: with add true, field [c1] and val [c2, c3] give [c1, c2, c3];
     * with add false the field becomes val itself.
     */
    private Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    
    /**
     * Replaces all columns with val by reference.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }
    
    /**
     * Appends one column; duplicates are kept.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
            return this._columns((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    /**
     * Appends all given columns in their iteration order.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }
    
    /**
     * Clears columns by installing a new empty list.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove()
    {
        this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first column equal to val; later equal columns remain.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }
    
    
    /**
     * Appends a column and returns nothing.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
    }
    
    /**
     * Removes one equal column and returns nothing.
     */
    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if(!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
    }
    
    /**
     * Reads columns, from executeToMany when a GetterOverrideExecutor override is installed,
     * otherwise the stored list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        return  this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer", "columns") : this._columns;
    }
    
    
    /**
     * Sets the inherited _classifierGenericType field and returns this; reflective reads find it
     * under "classifierGenericType".
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Keeps only the first generic type of val.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    /**
     * Clears the classifier generic type to null.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Returns a new instance from the copying constructor: the copy has its own list objects but
     * shares elements, nodes, override and classifier with this one.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer copy()
    {
        return new Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(this);
    }
    
    /**
     * Copies another instance field by field. src is cast to this class, so another implementation
     * of the interface causes a ClassCastException. Raw fields are read, not getters, so an active
     * override does not change what is copied; because _elementOverride itself is copied, the
     * copy's getters delegate the same way.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl(Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer src)
    {
        // The copy gets the placeholder name rather than src's name, and its source information is
        // not set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src).classifier;
        // Each list field becomes a new mutable list with the same elements, so Add or Remove on
        // one instance does not affect the other. Example: src columns [c1, c2] give copy columns
        // [c1, c2]; removing c1 from the copy leaves src with [c1, c2].
        this._groupBy =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._groupBy);
        this._oldToNewAliases =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._oldToNewAliases);
        this._filteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._filteringOperation);
        // Single-valued properties are copied by reference, so both instances point at the same
        // node objects.
        this._node = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._node;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._elementOverride;
        this._leftSideOfFilter = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._leftSideOfFilter;
        this._extraFilteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._extraFilteringOperation);
        this._savedFilteringOperation =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._savedFilteringOperation);
        this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl)src)._classifierGenericType;
    }

    
    /**
     * Returns the qualified type path, the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::functions::pureToSqlQuery::MergeResultContainer";
    }
    
    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any entry is visited,
     * so a second call, or a cycle that leads back here, returns at once. The state is set even
     * when validateAll is false, so a later call with validateAll true will not reach the alias
     * entries.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MergeResultContainer_Impl _validate(boolean validateAll, SourceInformation _srctemp, ExecutionSupport es)
    {
        if(!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(validateAll)
            {
                // Only the alias entries are walked, read through the getter so an override
                // applies; each gets the same flag, source information and execution support, and
                // other properties are not visited here.
                for( org.evtevo.legend.pure.generated.Root_meta_relational_functions_pureToSqlQuery_OldAliasToNewAlias ele: this._oldToNewAliases())
                {
                    ele._validate(validateAll, _srctemp, es);
                }
            }
        }
        // Returns this in all cases so the call can be chained.
        return this;
    }

}
