/*
 * Holds the property values of a Union relation object in compiled mode and exposes them both
 * through typed fluent accessors and through string-keyed lookups. Each to-many property follows
 * one pattern: a field that starts as an empty mutable list, a public replace setter that stores
 * the given iterable as is, and Add, AddAll and Remove methods that first turn the field into a
 * MutableList and then edit it. For currentTreeNodes, setImplementations and queries, the getter
 * hands the read to the element override when that override is a GetterOverrideExecutor. getKeys
 * names seven properties, and the two getValueForMetaProperty methods map those names to the typed
 * getters, passing other keys to the parent class. copy() and the copy constructor give the new
 * object its own lists, while single-valued properties and the list elements themselves stay
 * shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_relation_Union_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements Root_meta_relational_metamodel_relation_Union
{
    /**
     * Short type name; the full path on the next line is the same string that getFullSystemPath
     * returns and that the getters pass to executeToMany.
     */
    public final static String tempTypeName = "Union";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::relation::Union";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call with seven names: two are answered by
     * getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany, so a key added here
     * needs a matching case in one of those switches.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("setColumns", "elementOverride", "currentTreeNodes", "setImplementations", "columns", "queries", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_Union_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; the id goes through the
        // one-argument constructor first, so source information and classifier are set only after
        // the parent part is built.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String calls hashCode on the key, so a null key throws
        // NullPointerException here rather than reaching the parent; any key not matched below
        // falls through to super.
        switch (key)
        {
            // Reads through the typed getter rather than the field, then wraps the result with
            // ValCoreInstance.toCoreInstance.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each case reads through the typed getter, so for currentTreeNodes, setImplementations
        // and queries a GetterOverrideExecutor override supplies the values instead of the stored
        // lists.
        switch (key)
        {
            case "setColumns": return ValCoreInstance.toCoreInstances(this._setColumns());
            case "currentTreeNodes": return ValCoreInstance.toCoreInstances(this._currentTreeNodes());
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "queries": return ValCoreInstance.toCoreInstances(this._queries());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value form of the setColumns setter, with valuesOnly choosing append (true) or
     * replace (false). A null val with valuesOnly false resets the field to an empty mutable list;
     * a null val with valuesOnly true changes nothing.
     */
    private Root_meta_relational_metamodel_relation_Union _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean valuesOnly){
        if(val == null)
        {
            if(!valuesOnly)
            {
                _setColumns = Lists.mutable.with();
            }
            return this;
        }
        if(valuesOnly)
        {
            // The field may hold an immutable list or an iterable passed in by a caller, so it is
            // first copied into a MutableList with toList before the append.
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)_setColumns).add(val);
        }
        else
        {
            // Replace path: the field becomes a new one-element mutable list holding val.
            _setColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form: with valuesOnly true every element of val is appended, otherwise the field is
     * set to val itself, not a copy, so later changes the caller makes to a mutable val show
     * through this object.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean valuesOnly){
        if(valuesOnly)
        {
            // toList returns a new MutableList, so after the first append the field no longer
            // shares storage with an iterable passed to the replace setter; for example, after
            // _setColumns(immutableList) then _setColumnsAdd(c), the field is a new list holding
            // the old elements followed by c.
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)_setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val){
        // Public replace: valuesOnly false, so the given iterable becomes the stored value.
        return _setColumns(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val){
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form; no check is made for a value already present, so adding twice stores it
        // twice.
        return _setColumns(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val){
        // Appends every element of val in iteration order after the existing ones.
        return _setColumns(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsRemove(){
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously passed to the replace setter is left unchanged.
        _setColumns = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val){
        // MutableList.remove drops only the first equal element: with [a, b, a], removing a leaves
        // [b, a]; a value not present leaves the list as it was.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)_setColumns).remove(val);
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        // Every CoreInstance-typed accessor for setColumns throws UnsupportedOperationException;
        // only the typed SetColumn methods above can read or change this property here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // To-one replace; null is accepted and stored.
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // the override, and extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _elementOverrideRemove(){
        // Clearing the override makes the overridable getters below fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, so code outside this class can read or reassign it directly; it starts
     * as an empty mutable list, but after a replace it can hold any RichIterable, which is why
     * every mutator checks for MutableList first.
     */
    public RichIterable _currentTreeNodes = Lists.mutable.with();

    /**
     * Same append-or-replace rules as the SetColumn setter: null with valuesOnly false resets to
     * an empty list, null with valuesOnly true is ignored.
     */
    private Root_meta_relational_metamodel_relation_Union _currentTreeNodes(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val, boolean valuesOnly){
        if(val == null)
        {
            if(!valuesOnly)
            {
                _currentTreeNodes = Lists.mutable.with();
            }
            return this;
        }
        if(valuesOnly)
        {
            if (!(_currentTreeNodes instanceof MutableList))
            {
                _currentTreeNodes = _currentTreeNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)_currentTreeNodes).add(val);
        }
        else
        {
            _currentTreeNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With valuesOnly false, val is stored without copying; with true, the field is made mutable
     * and val is appended.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val, boolean valuesOnly){
        if(valuesOnly)
        {
            if (!(_currentTreeNodes instanceof MutableList))
            {
                _currentTreeNodes = _currentTreeNodes.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)_currentTreeNodes).addAllIterable(val);
        }
        else
        {
            _currentTreeNodes = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val){
        return _currentTreeNodes(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val){
        // Appends one node through the iterable form, even if it is already present.
        return _currentTreeNodes(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val){
        return _currentTreeNodes(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove(){
        // Swaps in a new empty list so any iterable the field held before is not emptied.
        _currentTreeNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal node only; later duplicates stay.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val){
        if (!(_currentTreeNodes instanceof MutableList))
        {
            _currentTreeNodes = _currentTreeNodes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)_currentTreeNodes).remove(val);
        return this;
    }

    /**
     * Appends to the stored field directly, without passing through the element override and
     * without checking for duplicates; it returns nothing, so it cannot be chained like the fluent
     * setters.
     */
    public void _reverse_currentTreeNodes(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        //transform _currentTreeNodes to a mutable collection at runtime if need be
        if (!(_currentTreeNodes instanceof MutableList))
        {
            _currentTreeNodes = _currentTreeNodes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)_currentTreeNodes).add(val);
    }

    /**
     * Removes the first equal node from the stored field; if the node is absent the list is left
     * as it was.
     */
    public void _sever_reverse_currentTreeNodes(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val)
    {
        //transform _currentTreeNodes to a mutable collection at runtime if need be
        if (!(_currentTreeNodes instanceof MutableList))
        {
            _currentTreeNodes = _currentTreeNodes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)_currentTreeNodes).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> _currentTreeNodes(){
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this object, the full type path and the property name, and the stored
        // field is not read; otherwise the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Union", "currentTreeNodes")) : this._currentTreeNodes;
    }

    /**
     * Starts as an empty mutable list; after a replace it may hold the caller's own iterable.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    /**
     * Same append-or-replace rules as the other single-value setters, including the two different
     * outcomes for a null val.
     */
    private Root_meta_relational_metamodel_relation_Union _setImplementations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val, boolean valuesOnly){
        if(val == null)
        {
            if(!valuesOnly)
            {
                _setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if(valuesOnly)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)_setImplementations).add(val);
        }
        else
        {
            _setImplementations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores val by reference; append copies the field into a MutableList first when
     * needed.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val, boolean valuesOnly){
        if(valuesOnly)
        {
            if (!(_setImplementations instanceof MutableList))
            {
                _setImplementations = _setImplementations.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)_setImplementations).addAllIterable(val);
        }
        else
        {
            _setImplementations = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val){
        return _setImplementations(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val){
        // Adds one value at the end, keeping any existing duplicate.
        return _setImplementations(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val){
        return _setImplementations(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsRemove(){
        // A new empty list replaces the field, leaving any earlier iterable untouched.
        _setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first matching value is removed.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val){
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)_setImplementations).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, bypassing the getter override, and allows duplicates.
     */
    public void _reverse_setImplementations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        //transform _setImplementations to a mutable collection at runtime if need be
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)_setImplementations).add(val);
    }

    /**
     * Removes the first equal value from the stored list, bypassing the getter override.
     */
    public void _sever_reverse_setImplementations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val)
    {
        //transform _setImplementations to a mutable collection at runtime if need be
        if (!(_setImplementations instanceof MutableList))
        {
            _setImplementations = _setImplementations.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)_setImplementations).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _setImplementations(){
        // Delegates to executeToMany when the element override is a GetterOverrideExecutor, so
        // values added to the field are not visible through this getter while such an override is
        // set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Union", "setImplementations")) : this._setImplementations;
    }

    /**
     * Same append-or-replace rules as the other single-value setters; a null val with valuesOnly
     * true leaves columns unchanged.
     */
    private Root_meta_relational_metamodel_relation_Union _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean valuesOnly){
        if(val == null)
        {
            if(!valuesOnly)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }
        if(valuesOnly)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)_columns).add(val);
        }
        else
        {
            _columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself; append converts the field to a MutableList
     * before adding all elements.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean valuesOnly){
        if(valuesOnly)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val){
        return _columns(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
        // Appends one column through the iterable form; no duplicate check is made.
        return _columns(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val){
        return _columns(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsRemove(){
        // Assigns a new empty list rather than clearing the old one in place.
        _columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal column only: with [x, y, x], removing x leaves [y, x].
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)_columns).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list; the replace setter can swap in any RichIterable.
     */
    public RichIterable _queries = Lists.mutable.with();

    /**
     * Same append-or-replace rules as the other single-value setters, including the null cases.
     */
    private Root_meta_relational_metamodel_relation_Union _queries(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val, boolean valuesOnly){
        if(val == null)
        {
            if(!valuesOnly)
            {
                _queries = Lists.mutable.with();
            }
            return this;
        }
        if(valuesOnly)
        {
            if (!(_queries instanceof MutableList))
            {
                _queries = _queries.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)_queries).add(val);
        }
        else
        {
            _queries = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace stores val by reference; append copies the field into a MutableList first when
     * needed.
     */
    private org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queries(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val, boolean valuesOnly){
        if(valuesOnly)
        {
            if (!(_queries instanceof MutableList))
            {
                _queries = _queries.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)_queries).addAllIterable(val);
        }
        else
        {
            _queries = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queries(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val){
        return _queries(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val){
        // Appends one query at the end, even if an equal query is already stored.
        return _queries(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val){
        return _queries(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesRemove(){
        // A new empty list replaces the field so an earlier caller-supplied iterable is not
        // emptied.
        _queries = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal query; later duplicates remain.
     */
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val){
        if (!(_queries instanceof MutableList))
        {
            _queries = _queries.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)_queries).remove(val);
        return this;
    }

    /**
     * Appends to the stored list directly, ignoring the element override, and returns nothing.
     */
    public void _reverse_queries(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val)
    {
        //transform _queries to a mutable collection at runtime if need be
        if (!(_queries instanceof MutableList))
        {
            _queries = _queries.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)_queries).add(val);
    }

    /**
     * Removes the first equal query from the stored list; an absent query changes nothing.
     */
    public void _sever_reverse_queries(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val)
    {
        //transform _queries to a mutable collection at runtime if need be
        if (!(_queries instanceof MutableList))
        {
            _queries = _queries.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)_queries).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> _queries(){
        // Values come from executeToMany when the element override is a GetterOverrideExecutor;
        // otherwise the stored queries are returned as they are.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Union", "queries")) : this._queries;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // To-one replace; a null val is stored like any other value.
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element only; an empty iterable gives null and so clears the generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _classifierGenericTypeRemove()
    {
        // Sets the generic type back to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Leaves classifier null and sets no source information; the three-argument constructor and
     * the copy constructor both go through this one.
     */
    public Root_meta_relational_metamodel_relation_Union_Impl(String id)
    {
        super(id);
    }


    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union copy()
    {
        // The copy gets the fixed name "Anonymous_NoCounter" through the copy constructor, not the
        // source's name.
        return new org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_Union_Impl(Root_meta_relational_metamodel_relation_Union src)
    {
        // Source information is not carried over from src; only the classifier and property fields
        // below are copied.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // Union interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_Union_Impl)src).classifier;
        // Each to-many field gets a new mutable list with the same elements, so adding to or
        // removing from the copy's lists leaves src unchanged, though the elements themselves are
        // shared.
        this._setColumns = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._setColumns);
        // Single-valued properties are copied by reference, so both objects point to the same
        // override and generic type.
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Union_Impl)src)._elementOverride;
        this._currentTreeNodes = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._currentTreeNodes);
        this._setImplementations = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._setImplementations);
        this._columns = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._columns);
        this._queries = (MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery>)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Union_Impl)src)._queries);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Union_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same full path as tempFullTypeId and as the string passed to executeToMany in the
        // getters.
        return "Root::meta::relational::metamodel::relation::Union";
    }

    public Root_meta_relational_metamodel_relation_Union_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once; repeated calls
        // find it present and change nothing, and the method returns this so it can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
