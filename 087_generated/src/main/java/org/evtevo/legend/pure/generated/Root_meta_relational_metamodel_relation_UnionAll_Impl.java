/*
 * Holds the state of a relational UnionAll node in typed fields and exposes it two ways: through
 * typed fluent accessors, and through string-keyed lookups for generic metamodel code. The five
 * collection properties all follow the same pattern. A replace setter stores the given iterable,
 * Add and AddAll turn the current value into a mutable list when needed and append to it, and the
 * Remove variants clear the list or drop one element. The two single-valued properties are plain
 * field assignments, and every CoreInstance-typed mutator throws, so callers must use the typed
 * ones. copy() duplicates the node through the copy constructor, and _validate only records that
 * validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_UnionAll_Impl extends Root_meta_relational_metamodel_relation_Union_Impl implements Root_meta_relational_metamodel_relation_UnionAll
{
    /**
     * Short type name constant; it is public but nothing in this class reads it.
     */
    public static final String tempTypeName = "UnionAll";
    /**
     * Fully qualified path that getFullSystemPath returns for every instance, whatever name the
     * instance was given.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::UnionAll";

    /**
     * Metaclass instance reported by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an object built with the name-only constructor reports null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_UnionAll_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this node owns, in a fixed order. The two single-valued names and
        // the five collection names here are exactly the keys handled by the two switches below.
        // Each call builds a new immutable list.
        return Lists.immutable.with("setColumns", "elementOverride", "currentTreeNodes", "setImplementations", "columns", "queries", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_relation_UnionAll_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder before delegating, so the name passed
        // upward is never null. The source information and classifier are set afterwards on the
        // already built object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued properties are answered here, each wrapped by
        // ValCoreInstance. Any other key, including the five collection names, is forwarded to the
        // superclass unchanged.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Delegating instead of throwing lets keys owned by the parent type still resolve
            // through this object.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Answers only the five collection properties, converting each element list through
        // ValCoreInstance. Single-valued keys such as elementOverride fall through to the
        // superclass here rather than being wrapped as one-element lists.
        switch (key)
        {
            case "setColumns": return ValCoreInstance.toCoreInstances(this._setColumns());
            case "currentTreeNodes": return ValCoreInstance.toCoreInstances(this._currentTreeNodes());
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "queries": return ValCoreInstance.toCoreInstances(this._queries());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Single-element form of the shared add/replace logic. A null value with add false resets the
     * property to a fresh empty mutable list, while a null value with add true leaves it
     * untouched. A non-null value is either appended or becomes the sole element.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._setColumns= Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // A replace call stores whatever iterable it was given, possibly immutable, so before
            // the first append the current value is copied into a mutable list. Once it is a
            // MutableList, later appends go straight into it.
            if (!(this._setColumns instanceof MutableList))
                this._setColumns = this._setColumns.toList();

            ((MutableList<SetColumn>) this._setColumns).add(val);
        }
        else
        {
            this._setColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form used by all three public setColumns setters. With add false the given iterable
     * is stored as is, without copying. A MutableList passed in therefore stays shared with the
     * caller, and later Add or Remove calls change that same list in place.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
                this._setColumns = this._setColumns.toList();

            ((MutableList<SetColumn>) this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. A null argument is therefore appended as a null element rather than
        // ignored. For example, adding a to a property holding [b] yields [b, a].
        return this._setColumns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemove()
    {
        // Clearing installs a new empty mutable list instead of null, so later Add calls can
        // append directly and readers see an empty collection.
        this._setColumns= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemove(SetColumn val)
    {
        // Uses the same on-demand conversion as the add path. The removal then drops only the
        // first element equal to val and does nothing if none matches; for example, removing x
        // from [x, y, x] leaves [y, x].
        if (!(this._setColumns instanceof MutableList))
            this._setColumns = this._setColumns.toList();

        ((MutableList<SetColumn>) this._setColumns).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed accessor for this property, reader included, throws. Generic
        // code that edits properties by CoreInstance therefore cannot read or change setColumns on
        // this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _elementOverride(ElementOverride val)
    {
        // Plain assignment that overwrites any previous value; passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }

    /**
     * Same add/replace logic as the setColumns helper, applied to the current tree node list,
     * including the reset to an empty list on a null replace.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(RelationalTreeNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._currentTreeNodes= Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._currentTreeNodes instanceof MutableList))
                this._currentTreeNodes = this._currentTreeNodes.toList();

            ((MutableList<RelationalTreeNode>) this._currentTreeNodes).add(val);
        }
        else
        {
            this._currentTreeNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the three public tree node setters. A replace keeps the caller's
     * iterable, and an append first converts a non-mutable value into a list.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(RichIterable<? extends RelationalTreeNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._currentTreeNodes instanceof MutableList))
                this._currentTreeNodes = this._currentTreeNodes.toList();

            ((MutableList<RelationalTreeNode>) this._currentTreeNodes).addAllIterable(val);
        }
        else
        {
            this._currentTreeNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodes(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._currentTreeNodes(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesAdd(RelationalTreeNode val)
    {
        // Like _setColumnsAdd, this appends through a one-element list, so a null node becomes a
        // null entry in the list.
        return this._currentTreeNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesAddAll(RichIterable<? extends RelationalTreeNode> val)
    {
        return this._currentTreeNodes(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesRemove()
    {
        this._currentTreeNodes= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _currentTreeNodesRemove(RelationalTreeNode val)
    {
        // Converting first means a list set earlier from an immutable iterable can still lose an
        // element. Only the first equal node is removed.
        if (!(this._currentTreeNodes instanceof MutableList))
            this._currentTreeNodes = this._currentTreeNodes.toList();

        ((MutableList<RelationalTreeNode>) this._currentTreeNodes).remove(val);
        return this;
    }

    /**
     * Same add/replace logic as the other collection helpers, here for the set implementation
     * list.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setImplementations(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._setImplementations= Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
                this._setImplementations = this._setImplementations.toList();

            ((MutableList<SetImplementation>) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the iterable is stored without a copy. With add true its elements are
     * appended after any existing ones, in iteration order.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _setImplementations(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
                this._setImplementations = this._setImplementations.toList();

            ((MutableList<SetImplementation>) this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementations(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsAdd(SetImplementation val)
    {
        return this._setImplementations(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsRemove()
    {
        this._setImplementations= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _setImplementationsRemove(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
            this._setImplementations = this._setImplementations.toList();

        ((MutableList<SetImplementation>) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Same add/replace logic for the column list: a null replace empties it, a null append leaves
     * it unchanged.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._columns= Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
                this._columns = this._columns.toList();

            ((MutableList<RelationalOperationElement>) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper shared by _columns, _columnsAdd and _columnsAddAll. For example, AddAll of
     * [c2, c3] onto [c1] yields [c1, c2, c3].
     */
    private Root_meta_relational_metamodel_relation_UnionAll _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
                this._columns = this._columns.toList();

            ((MutableList<RelationalOperationElement>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsAdd(RelationalOperationElement val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsRemove()
    {
        this._columns= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
            this._columns = this._columns.toList();

        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
        return this;
    }

    /**
     * Same add/replace logic for the list of queries in this union.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _queries(SelectSQLQuery val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._queries= Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._queries instanceof MutableList))
                this._queries = this._queries.toList();

            ((MutableList<SelectSQLQuery>) this._queries).add(val);
        }
        else
        {
            this._queries = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the given query iterable directly. Append converts the current value to a
     * mutable list first and then adds all elements in order.
     */
    private Root_meta_relational_metamodel_relation_UnionAll _queries(RichIterable<? extends SelectSQLQuery> val, boolean add)
    {
        if (add)
        {
            if (!(this._queries instanceof MutableList))
                this._queries = this._queries.toList();

            ((MutableList<SelectSQLQuery>) this._queries).addAllIterable(val);
        }
        else
        {
            this._queries = val;
        }
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queries(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._queries(val, false);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesAdd(SelectSQLQuery val)
    {
        return this._queries(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesAddAll(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._queries(val, true);
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesRemove()
    {
        this._queries= Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _queriesRemove(SelectSQLQuery val)
    {
        // Removes the first query equal to val after making the list mutable. It is a no-op if the
        // query is absent.
        if (!(this._queries instanceof MutableList))
            this._queries = this._queries.toList();

        ((MutableList<SelectSQLQuery>) this._queries).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _classifierGenericType(GenericType val)
    {
        // Plain assignment; a later call overwrites the value, and null clears it just like
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is kept, and an empty iterable sets the
        // type to null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_relational_metamodel_relation_UnionAll _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll copy()
    {
        // Returns a new instance built by the copy constructor below, so its sharing rules apply
        // to the result.
        return new Root_meta_relational_metamodel_relation_UnionAll_Impl(this);
    }

    public Root_meta_relational_metamodel_relation_UnionAll_Impl(Root_meta_relational_metamodel_relation_UnionAll src)
    {
        // Starts from the placeholder name. The copy does not receive the source's name or source
        // information in this constructor.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it. Any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_UnionAll_Impl) src).classifier;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy leaves src unchanged. The elements themselves are shared, as are the single-valued
        // properties and the classifier.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._elementOverride;
        this._currentTreeNodes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._currentTreeNodes);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._setImplementations);
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._columns);
        this._queries = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._queries);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_UnionAll_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same constant for every instance, independent of the name or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_relation_UnionAll_Impl _validate(boolean propagateContext, SourceInformation ownerSourceInformation, ExecutionSupport executionSupport)
    {
        // Validation here consists only of setting the CONSTRAINTS_VALIDATED flag the first time
        // it runs. The arguments are not read, and the same object is returned so calls can be
        // chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
