/*
 * Holds one SelectCommonTableExpression value for compiled-mode execution: each property lives in
 * a public field, with fluent setters that return this and matching getters. KEY_INDEX and the two
 * getValueForMetaProperty methods expose the same properties by name as CoreInstance values, for
 * callers that work reflectively. The getters for sqlQuery, setColumns and columns first check
 * whether _elementOverride is a GetterOverrideExecutor and, if so, delegate to it instead of
 * reading the field, so installing an override changes what those reads and the reflective lookups
 * return. selectSQLQuery narrows the query to a SelectSQLQuery, and _validate runs the
 * shouldBeSelectQuery constraint and records success in compile state so later calls skip it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl extends ReflectiveCoreInstance implements Root_meta_relational_metamodel_relation_SelectCommonTableExpression
{
    public static final String tempTypeName = "SelectCommonTableExpression";
    /**
     * Returned by getFullSystemPath; the same path appears as the owner of materialized in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::SelectCommonTableExpression";
    /**
     * Maps each of the seven property names to the path of the type that declares it, grouped by
     * declaring type; getKeys and getRealKeyByName both answer from this one index, so a property
     * missing here is invisible to reflective lookup even if it has a field.
     */
    private static final KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", "sqlQuery")
            .withKey("Root::meta::relational::metamodel::relation::SelectCommonTableExpression", "materialized")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Null until set; note that _materializedRemove stores false rather than null.
     */
    public Boolean _materialized;

    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor, so
     * the id is never null on this path.
     */
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance; sqlQuery goes through its
     * getter, so an installed getter override decides the value. Any other key, including the
     * to-many ones, falls through to the superclass.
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
            case "materialized":
            {
                return ValCoreInstance.toCoreInstance(this._materialized());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two to-many properties; both use their getters, so overrides apply
     * here too. Unlisted keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _materialized(Boolean val)
    {
         _materialized = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _materialized(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, so the
        // property ends up null.
        return _materialized(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _materializedRemove()
    {
        // After removal a read returns false, not null, which differs from the other to-one
        // removers in this class.
        _materialized = false;
        return this;
    }

    @Override
    public Boolean _materialized()
    {
        return _materialized;
    }

    /**
     * Declared as a raw RichIterable because the replace setter may store the caller's iterable as
     * is, possibly immutable; every mutating path below converts it to a MutableList first.
     */
    public RichIterable _setColumns = Lists.mutable.with();
    public ElementOverride _elementOverride;
    public SQLQuery _sqlQuery;
    public String _name;

    /**
     * Single-value helper: with add, a null value is ignored and a non-null one is appended;
     * without add, null resets to an empty list and a value becomes a new one-element list.
     */
    private Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            _setColumns = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Needed because the field may hold an immutable or caller-supplied iterable; toList
            // makes a new mutable copy, so the append never writes into a list it cannot change.
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList) _setColumns).add(val);
        }
        else
        {
            _setColumns = val == null?Lists.mutable.empty():Lists.mutable.with(new SetColumn[]{val});
        }
        return this;
    }

    /**
     * Bulk helper used by the public setters. Replace stores val itself without copying, so the
     * field shares the caller's iterable; if that iterable is a MutableList, later adds and
     * removes skip the conversion and change that same list.
     */
    private Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        if (add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList) _setColumns).addAllIterable(val);
        }
        else
        {
            _setColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumns(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // so it follows the same convert-then-add steps as _setColumnsAddAll.
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return _setColumns(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing in place, so an iterable that was handed to
     * the replace setter earlier is left untouched.
     */
    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsRemove()
    {
        _setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; when
     * nothing matches, the list is unchanged.
     */
    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsRemove(SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant throws in compiled mode; callers must use the typed
     * SetColumn methods instead.
     */
    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends exactly like _setColumnsAdd but returns nothing; _sever_reverse_setColumns below is
     * its inverse and removes the first equal element.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).add(val);
    }

    public void _sever_reverse_setColumns(SetColumn val)
    {
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with the declaring type path and the property name, and the stored field
        // is ignored; otherwise the field is returned as is, unchecked and uncopied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends SetColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetRelation", "setColumns"):(RichIterable<? extends SetColumn>)this._setColumns;
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _elementOverride(ElementOverride val)
    {
         _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Reverse and sever hooks for to-one properties just set or clear the field; the sever form
     * ignores its argument and always clears.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
         _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly; the overridable getters call this to decide whether to
        // delegate, so it must not itself consult the override.
        return _elementOverride;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _sqlQuery(SQLQuery val)
    {
         _sqlQuery = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _sqlQuery(RichIterable<? extends SQLQuery> val)
    {
        return _sqlQuery(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _sqlQueryRemove()
    {
        _sqlQuery = null;
        return this;
    }

    public void _reverse_sqlQuery(SQLQuery val)
    {
         _sqlQuery = val;
    }

    public void _sever_reverse_sqlQuery(SQLQuery val)
    {
        _sqlQuery = null;
    }

    @Override
    public SQLQuery _sqlQuery()
    {
        // To-one form of the override check: executeToOne answers for the CommonTableExpression
        // sqlQuery property when an executor is installed, otherwise the stored _sqlQuery is
        // returned.
        return(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(SQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::CommonTableExpression", "sqlQuery"):this._sqlQuery;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _name(String val)
    {
         _name = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _name(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    /**
     * Same storage rules as _setColumns: it may hold any RichIterable after a replace, and
     * mutations convert it to a MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * Mirrors the single-value _setColumns helper: null with add is ignored, null without add
     * resets to an empty list.
     */
    private Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            _columns = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = val == null?Lists.mutable.empty():Lists.mutable.with(new RelationalOperationElement[]{val});
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable without copying, exactly as the setColumns bulk helper
     * does.
     */
    private Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsAdd(RelationalOperationElement val)
    {
        // Goes through the bulk append path with a one-element immutable list.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsRemove()
    {
        // Swaps in a new empty list rather than clearing the current one in place.
        _columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _columnsRemove(RelationalOperationElement val)
    {
        // Same conversion step as the other removers, then removes the first equal element, if
        // any.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends like _columnsAdd without returning this; the sever hook below removes.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }

    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Override check as in _setColumns(), but executeToMany is asked for the columns property
        // declared on Relation, not on SetRelation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::relation::Relation", "columns"):(RichIterable<? extends RelationalOperationElement>)this._columns;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _classifierGenericType(GenericType val)
    {
         _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
         // Sets the field directly; the matching sever hook clears it whatever value it is given.
         _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }

    @Override
    public SelectSQLQuery selectSQLQuery(ExecutionSupport es)
    {
        // Reads the query through _sqlQuery(), so an override applies, then narrows it with
        // castWithExceptionHandling, passing the source position of the Pure expression for use in
        // its error handling.
        return CompiledSupport.<SelectSQLQuery>castWithExceptionHandling(this._sqlQuery(), SelectSQLQuery.class, new SourceInformation("/core_relational/relational/cte/cteMetamodel.pure", -1, -1, 40, 23, -1, -1));
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id and shares
        // every referenced element with this instance.
        return new Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. The two list
     * properties are copied into new mutable lists, so later adds and removes on either object
     * stay independent; all other fields and the list elements are shared references. Raw fields
     * are read, not getters, so values an override would compute are not captured, though the
     * override itself is carried over. No source information is passed.
     */
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl(Root_meta_relational_metamodel_relation_SelectCommonTableExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src).classifier;
        this._materialized = ((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._materialized;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._sqlQuery;
        this._name = ((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_relation_SelectCommonTableExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check runs only while CONSTRAINTS_VALIDATED is unset; the state is added only after
        // the constraint passes, so after a failure the next call evaluates it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by name and runs it with a one-element
            // list holding this instance; its result must be a Boolean, and false means the
            // constraint failed.
            if (!((Boolean) core_relational_relational_cte_cteMetamodel.__functions.get("meta_relational_metamodel_relation_SelectCommonTableExpression$1").execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's source information rather than this
                // instance's, so the error points at the place validation was requested.
                throw new PureExecutionException(sourceInformation, "Constraint :[shouldBeSelectQuery] violated in the Class SelectCommonTableExpression");
            }
            else
            {
                 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
