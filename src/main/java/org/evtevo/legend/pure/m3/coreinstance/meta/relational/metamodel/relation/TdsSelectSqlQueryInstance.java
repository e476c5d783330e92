/*
 * Holds the property values of one TdsSelectSqlQuery model element in a repository and serves them
 * two ways: generic access by property name through the switches on keyName, and typed getters
 * with fluent setters. All values live in a _State object. Every writer first calls
 * prepareForWrite, so inside a repository transaction a copy of the state is registered and
 * changed while the committed state stays put until commit swaps the copy in. Readers choose the
 * transaction copy or the committed state through getState. FACTORY and createPersistent build
 * instances, and getKeyByName and getRealKeyByName map property names to repository keys.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Each property is either to-one, kept in a single _State field that is null when unset, or
 * to-many, kept in a ToManyPropertyValues holder that stays null until it is first written. The
 * name-keyed methods below each repeat the same property names in their own switch. A property
 * added or renamed must be changed in every switch, in KEYS, in the _State fields and in
 * _State.copy. Otherwise one access path throws, or answers null or an empty list, while the
 * others work.
 */
public class TdsSelectSqlQueryInstance extends BaseCoreInstance implements TdsSelectSqlQuery, CoreInstanceFactory
{
    /**
     * Builds instances of this class for the repository. supports matches the classifier path
     * exactly and without the Root:: prefix that getFullSystemPath includes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Only reorders the arguments for the protected constructor, moving internalSyntheticId
        // behind the classifier. Nothing else is set here, so a new instance starts with every
        // property undefined and no compile state.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,
                SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,
                boolean persistent)
        {
            return new TdsSelectSqlQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match only: a path naming a subtype or using another spelling is not
            // supported by this factory.
            return "meta::relational::metamodel::relation::TdsSelectSqlQuery".equals(classifierPath);
        }
    };

    /**
     * Cache for getKeyByName, filled on the first request for this key. Null means the key has not
     * been resolved yet, not that it is missing.
     */
    private CoreInstance columnsKey;

    /**
     * fromRowKey and each key field after it work like columnsKey. Each is filled on first use by
     * its own case in getKeyByName, lives on the instance outside _State, and is then reused for
     * the life of the instance.
     */
    private CoreInstance fromRowKey;

    private CoreInstance havingOperationKey;
    private CoreInstance commonTableExpressionsKey;
    private CoreInstance qualifyOperationKey;

    private CoreInstance extraFilteringOperationKey;

    private CoreInstance preIsolationCurrentTreeNodeKey;

    private CoreInstance pathsKey;

    private CoreInstance orderByKey;

    private CoreInstance elementOverrideKey;

    private CoreInstance pivotKey;

    private CoreInstance distinctKey;

    private CoreInstance leftSideOfFilterKey;

    private CoreInstance groupByKey;

    private CoreInstance filteringOperationKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance savedFilteringOperationKey;

    private CoreInstance setColumnsKey;

    private CoreInstance commentKey;

    private CoreInstance toRowKey;

    private CoreInstance dataKey;

    /**
     * Every property name this class handles; getKeys filters this set. A property added to the
     * switches below must be added here too, or getKeys will never report it. There are 19 names.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "comment", "data", "distinct", "elementOverride", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "commonTableExpressions", "qualifyOperation", "leftSideOfFilter", "orderBy", "paths", "pivot", "preIsolationCurrentTreeNode", "savedFilteringOperation", "setColumns", "toRow");

    /**
     * The committed state. While a transaction is open and has registered this instance, reads and
     * writes use its copy instead, and commit installs that copy here.
     */
    private TdsSelectSqlQueryInstance._State state = new _State();

    /**
     * Used by FACTORY. The new instance starts with an empty state in which every property is
     * undefined and no compile state is set.
     */
    protected TdsSelectSqlQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Everything except the property values goes to BaseCoreInstance. The property values
        // start in the empty _State built by the field initializer.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Keeps the name, classifier and repository. The copy has no source information, the synthetic
     * id -1 and the non-persistent flag. The state comes from the source's committed field, not
     * getState, so values written in an open transaction are not carried over. The cached key
     * fields start empty.
     */
    protected TdsSelectSqlQueryInstance(final TdsSelectSqlQueryInstance instance)
    {
        // Chaining to the main constructor also runs the field initializer, which builds an empty
        // _State. The next line discards that empty state and puts the source's copied state in
        // its place.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state the transaction has been writing to. Nothing is merged: the registered copy
     * replaces the old state as a whole, compile state bits included.
     */
    public void commit(final ModelRepositoryTransaction transaction)
    {
        // The cast holds because prepareForWrite only ever registers a _State made by
        // this.state.copy(). Example: S0 is committed, and _comment("a") inside transaction T
        // registers S1 = S0.copy() and writes S1.comment. Commit then makes S1 this instance's
        // state, and S0 with its old comment is no longer reached from here.
        this.state = (TdsSelectSqlQueryInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. While the transaction was open, writes went to the registered copy and
     * this.state was never touched, so keeping it in place is the rollback.
     */
    public void rollback(final ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile state lives in _State, so adding it goes through the transaction the same way a
     * property write does.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // The order matters. After this call getState returns the transaction's copy, so the new
        // compile state goes into that copy, and a rollback drops it together with the property
        // writes of the same transaction.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Removal also registers the state copy first, so a rollback keeps the compile states that
        // were set before.
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so inside an open transaction this sees compile states added by that
     * transaction before it commits.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    /**
     * Answers from the same state object as hasCompileState, so the two agree with each other
     * within a transaction.
     */
    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Unlike addCompileState and removeCompileState, this does not call prepareForWrite first.
     * Inside an open transaction it writes to the registered copy only if one was registered
     * earlier; otherwise it writes to the committed state directly.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, once per transaction.
     * Every mutator calls this before getState, because getState returns the transaction's copy
     * only after it is registered. Writing first would change this.state directly and bypass the
     * transaction.
     */
    public void prepareForWrite()
    {
        // A null transaction means no copy is registered, and the write that follows goes straight
        // into this.state.
        final ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // isRegistered limits this to one copy per transaction. A second write in the same
        // transaction must keep working on the first copy, or a fresh copy of this.state would
        // discard the earlier write.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // During the transaction, writes go to this copy and not to this.state. this.state
            // keeps the old values until commit swaps the copy in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Every read and write picks its state object through here. Callers must not cache the result
     * across a transaction boundary, or they keep reading a state that commit has replaced.
     */
    private TdsSelectSqlQueryInstance._State getState()
    {
        //  while a transaction is open, use the state registered with it, if any
        final ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction object that exists but is not open is ignored for reads, and the committed
        // state is used.
        if (transaction != null && transaction.isOpen())
        {
            // The cast holds because prepareForWrite only ever registers a _State built by
            // this.state.copy().
            TdsSelectSqlQueryInstance._State transactionState = (TdsSelectSqlQueryInstance._State) transaction.getState(this);
            // A transaction that has not registered this instance has no copy of it yet, so reads
            // fall back to the committed state.
            return (transactionState != null) ? transactionState : this.state;
        }
        // Reached with no transaction at all, or with one that is not open.
        return this.state;
    }

    /**
     * Answers null for an unknown key as well as for an unset one, so null alone does not show
     * which case applied. To-many properties go through getOneValueFromToManyPropertyValues, which
     * also gets the key name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The ten to-one names return their field directly. The eleven to-many names hand their
        // holder, null when unset, to getOneValueFromToManyPropertyValues in the base class along
        // with keyName, so that helper decides what an unset or multi-valued property answers.
        switch (keyName)
        {
            case "fromRow":
            {
                return this.getState().fromRow;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "comment":
            {
                // comment comes back as the stored StringCoreInstance, and distinct as the stored
                // BooleanCoreInstance, not as the String or Boolean that _comment and _distinct
                // convert them to.
                return this.getState().comment;
            }
            case "data":
            {
                return this.getState().data;
            }
            case "pivot":
            {
                return this.getState().pivot;
            }
            case "preIsolationCurrentTreeNode":
            {
                return this.getState().preIsolationCurrentTreeNode;
            }
            case "leftSideOfFilter":
            {
                return this.getState().leftSideOfFilter;
            }
            case "toRow":
            {
                return this.getState().toRow;
            }
            case "distinct":
            {
                return this.getState().distinct;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "extraFilteringOperation":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().extraFilteringOperation);
            }
            case "paths":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().paths);
            }
            case "filteringOperation":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().filteringOperation);
            }
            case "savedFilteringOperation":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().savedFilteringOperation);
            }
            case "columns":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            }
            case "havingOperation":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().havingOperation);
            }
            case "commonTableExpressions":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().commonTableExpressions);
            }
            case "qualifyOperation":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifyOperation);
            }
            case "groupBy":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().groupBy);
            }
            case "setColumns":
            {
                // setColumns passes its raw stored core instances, not SetColumn wrappers, because
                // that holder stores values without conversion.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            }
            case "orderBy":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().orderBy);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Unknown keys give an empty immutable list, not an error. To-one values are turned into a
     * list from the single field, so callers can treat both kinds of property the same.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every to-many case passes its holder, null when unset, to
        // getValuesFromToManyPropertyValues, and every to-one case passes its field to
        // getValuesFromToOnePropertyValue. Both helpers come from the base class, which decides
        // what a null holder or field becomes.
        switch (keyName)
        {
            case "setColumns":
            {
                // Example: after _setColumnsAddCoreInstance(a) and _setColumnsAddCoreInstance(b),
                // this case yields a and b as they were stored. _setColumns instead runs them
                // through the stub and SetColumn wrapper steps.
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            }
            case "orderBy":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().orderBy);
            }
            case "paths":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().paths);
            }
            case "columns":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            }
            case "groupBy":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().groupBy);
            }
            case "savedFilteringOperation":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().savedFilteringOperation);
            }
            case "filteringOperation":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().filteringOperation);
            }
            case "extraFilteringOperation":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().extraFilteringOperation);
            }
            case "havingOperation":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().havingOperation);
            }
            case "commonTableExpressions":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().commonTableExpressions);
            }
            case "qualifyOperation":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().qualifyOperation);
            }
            case "comment":
            {
                // comment comes back as the stored StringCoreInstance inside a list, not as the
                // String that _comment produces.
                return this.getValuesFromToOnePropertyValue(this.getState().comment);
            }
            case "fromRow":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().fromRow);
            }
            case "leftSideOfFilter":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().leftSideOfFilter);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "distinct":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().distinct);
            }
            case "toRow":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().toRow);
            }
            case "pivot":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().pivot);
            }
            case "data":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().data);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            case "preIsolationCurrentTreeNode":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().preIsolationCurrentTreeNode);
            }
            default:
            {
                // Immutable, so a caller cannot add to it and expect the change to reach this
                // instance.
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookup by id covers to-one properties as well as to-many ones. Unknown keys answer
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // To-many cases pass keyName on to the base helper along with their holder. To-one cases
        // pass only their single field, which holds at most one candidate for the index to match.
        switch (keyName)
        {
            case "extraFilteringOperation":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().extraFilteringOperation, indexSpec, keyInIndex);
            }
            case "filteringOperation":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().filteringOperation, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().groupBy, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                // The index is applied to the raw core instances setColumns stores, not to
                // SetColumn wrappers.
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "savedFilteringOperation":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().savedFilteringOperation, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            }
            case "orderBy":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().orderBy, indexSpec, keyInIndex);
            }
            case "paths":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().paths, indexSpec, keyInIndex);
            }
            case "havingOperation":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().havingOperation, indexSpec, keyInIndex);
            }
            case "commonTableExpressions":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().commonTableExpressions, indexSpec, keyInIndex);
            }
            case "qualifyOperation":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifyOperation, indexSpec, keyInIndex);
            }
            case "comment":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            }
            case "preIsolationCurrentTreeNode":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            }
            case "toRow":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().toRow, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "leftSideOfFilter":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().leftSideOfFilter, indexSpec, keyInIndex);
            }
            case "data":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().data, indexSpec, keyInIndex);
            }
            case "fromRow":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().fromRow, indexSpec, keyInIndex);
            }
            case "pivot":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().pivot, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Index lookup returning every match. Unknown keys answer an empty list rather than throwing.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same split as the by-ID lookup: to-many holders go to
        // getValuesByIndexFromToManyPropertyValues and to-one fields to
        // getValuesByIndexFromToOnePropertyValue, both in the base class. Unlike the by-ID form,
        // keyName is not passed on here.
        switch (keyName)
        {
            case "groupBy":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().groupBy, indexSpec, keyInIndex);
            }
            case "orderBy":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().orderBy, indexSpec, keyInIndex);
            }
            case "columns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            }
            case "filteringOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().filteringOperation, indexSpec, keyInIndex);
            }
            case "setColumns":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            }
            case "paths":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().paths, indexSpec, keyInIndex);
            }
            case "extraFilteringOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().extraFilteringOperation, indexSpec, keyInIndex);
            }
            case "havingOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().havingOperation, indexSpec, keyInIndex);
            }
            case "commonTableExpressions":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().commonTableExpressions, indexSpec, keyInIndex);
            }
            case "qualifyOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifyOperation, indexSpec, keyInIndex);
            }
            case "savedFilteringOperation":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().savedFilteringOperation, indexSpec, keyInIndex);
            }
            case "data":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().data, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "comment":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().comment, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "leftSideOfFilter":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().leftSideOfFilter, indexSpec, keyInIndex);
            }
            case "pivot":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().pivot, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().distinct, indexSpec, keyInIndex);
            }
            case "preIsolationCurrentTreeNode":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().preIsolationCurrentTreeNode, indexSpec, keyInIndex);
            }
            case "fromRow":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().fromRow, indexSpec, keyInIndex);
            }
            case "toRow":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().toRow, indexSpec, keyInIndex);
            }
            default:
            {
                return org.eclipse.collections.api.factory.Lists.immutable.empty();
            }
        }
    }

    /**
     * Defined means the field is non-null, not that it holds values. A to-many property whose
     * values were all removed one by one stays defined until removeProperty or its no-argument
     * ...Remove() clears the holder. Unknown names answer false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Each case tests only whether the field is null and never looks inside a to-many holder.
        // Example: _columnsAdd(x) then _columnsRemove(x) leaves an empty holder, so columns still
        // answers true. The no-argument _columnsRemove() nulls the field, and the answer becomes
        // false.
        switch (keyName)
        {
            case "orderBy":
            {
                return this.getState().orderBy != null;
            }
            case "setColumns":
            {
                return this.getState().setColumns != null;
            }
            // For a to-one property, defined simply means an object is stored. _data(null),
            // _dataRemove() and removeProperty("data") all make this answer false.
            case "data":
            {
                return this.getState().data != null;
            }
            case "toRow":
            {
                return this.getState().toRow != null;
            }
            case "comment":
            {
                return this.getState().comment != null;
            }
            case "paths":
            {
                return this.getState().paths != null;
            }
            case "leftSideOfFilter":
            {
                return this.getState().leftSideOfFilter != null;
            }
            case "distinct":
            {
                return this.getState().distinct != null;
            }
            case "fromRow":
            {
                return this.getState().fromRow != null;
            }
            case "groupBy":
            {
                return this.getState().groupBy != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "extraFilteringOperation":
            {
                return this.getState().extraFilteringOperation != null;
            }
            case "columns":
            {
                return this.getState().columns != null;
            }
            case "savedFilteringOperation":
            {
                return this.getState().savedFilteringOperation != null;
            }
            case "pivot":
            {
                return this.getState().pivot != null;
            }
            case "preIsolationCurrentTreeNode":
            {
                return this.getState().preIsolationCurrentTreeNode != null;
            }
            case "havingOperation":
            {
                return this.getState().havingOperation != null;
            }
            case "commonTableExpressions":
            {
                return this.getState().commonTableExpressions != null;
            }
            case "qualifyOperation":
            {
                return this.getState().qualifyOperation != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "filteringOperation":
            {
                return this.getState().filteringOperation != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces one value in place. To-many properties must already exist, because no holder is
     * created here. To-one properties accept only offset 0, which replaces the value whether or
     * not one was set. Unknown names throw, unlike the readers, which answer null or an empty
     * list.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The copy is registered before the key or offset is checked. A call that throws inside a
        // transaction therefore still leaves a registered, unchanged copy behind.
        this.prepareForWrite();
        // The state is fetched once and used for the whole switch, so every case writes to the
        // object prepareForWrite has just registered, or to this.state when no transaction is in
        // use.
        _State state = this.getState();
        switch (key)
        {
            case "orderBy":
            {
                final ToManyPropertyValues<OrderBy> values = state.orderBy;
                if (values == null)
                {
                    // A missing holder is rejected instead of created. The property has to be set
                    // or added to before a value at an offset can be replaced.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming core instance is converted to OrderBy by the wrapper function
                // before it is stored. How an offset outside the current list is treated is left
                // to the holder's setValue.
                values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "groupBy":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // groupBy, columns, filteringOperation, extraFilteringOperation, havingOperation
                // and qualifyOperation all convert through the RelationalOperationElement wrapper,
                // because their holders store that type.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "savedFilteringOperation":
            {
                final ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // savedFilteringOperation and paths both convert through the Pair wrapper. The
                // element types inside the pair are not checked here.
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "setColumns":
            {
                final ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // setColumns takes the core instance as it is, without a wrapper conversion.
                values.setValue(offset, value);
                break;
            }
            case "paths":
            {
                final ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "filteringOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }

            case "columns":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            }
            case "extraFilteringOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "havingOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            }
            case "commonTableExpressions":
            {
                final ToManyPropertyValues<CommonTableExpression> values = state.commonTableExpressions;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // commonTableExpressions converts through its own wrapper function. It is the only
                // to-many case here that holds CommonTableExpression values.
                values.setValue(offset, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            }
            case "qualifyOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.qualifyOperation;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            }
            case "distinct":
            {
                // A to-one property has a single slot, so any offset other than 0 is rejected
                // before the field is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one write takes the state's monitor, the same one _State.copy holds while
                // copying, so a copy cannot be taken halfway through this assignment.
                synchronized (state)
                {
                    // A value that is not a BooleanCoreInstance fails this cast.
                    state.distinct = (BooleanCoreInstance)value;
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // elementOverride, toRow, classifierGenericType, pivot,
                    // preIsolationCurrentTreeNode, leftSideOfFilter, data and fromRow each convert
                    // through their type's wrapper function. Only comment and distinct are cast
                    // instead of converted.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "toRow":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // toRow and fromRow both store Literal values, so both use the Literal
                    // wrapper.
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "comment":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails this cast.
                    state.comment = (StringCoreInstance)value;
                }
                break;
            }
            case "pivot":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.pivot = PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            }
            case "preIsolationCurrentTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            }
            case "leftSideOfFilter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            }
            case "data":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            }
            case "fromRow":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;

            }

            default:
            {
                // An unknown name ends here, after prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removing from an absent to-many property does nothing. A to-one property is cleared only
     * when it holds a value equal to valueToRemove; a different value stays in place. Unknown
     * names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // As in modifyValueForToManyMetaProperty, the copy is registered before the key is
        // checked, so an unknown name still leaves a registered copy behind.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "havingOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
                if (values != null)
                {
                    // The value is converted with the same wrapper used when it was added, so
                    // removal compares values of the stored type. How matching values are found is
                    // up to the holder's removeValue.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "commonTableExpressions":
            {
                final ToManyPropertyValues<CommonTableExpression> values = state.commonTableExpressions;
                if (values != null)
                {
                    values.removeValue(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "qualifyOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.qualifyOperation;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "orderBy":
            {
                final ToManyPropertyValues<OrderBy> values = state.orderBy;
                if (values != null)
                {
                    values.removeValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "filteringOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "columns":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.columns;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "savedFilteringOperation":
            {
                final ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
                if (values != null)
                {
                    // Converting through the Pair wrapper lets a raw Pair core instance be removed
                    // from the typed paths holder. savedFilteringOperation above does the same.
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "paths":
            {
                final ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = state.paths;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "extraFilteringOperation":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "groupBy":
            {
                final ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "setColumns":
            {
                final ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values != null)
                {
                    // Raw removal: setColumns is not converted on the way in, so it is not
                    // converted on the way out either.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "toRow":
            {
                // The read, the comparison and the clear all happen under one lock, so no other
                // locked write can change toRow between the check and the null assignment.
                synchronized (state)
                {
                    CoreInstance current = state.toRow;
                    // The comparison uses equals, so an equal but distinct instance still clears
                    // the field. A null valueToRemove never matches a set field.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.toRow = null;
                    }
                }
                break;

            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The stored object, already converted by a wrapper when it was written, is
                    // compared with the raw valueToRemove. Whether they match depends on the
                    // stored object's equals.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;

            }
            case "data":
            {
                synchronized (state)
                {
                    // Example: data holds node n. valueToRemove n clears data. A node m that is
                    // not equal to n leaves n in place, and nothing tells the caller that no
                    // removal happened.
                    CoreInstance current = state.data;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.data = null;
                    }
                }
                break;
            }
            case "fromRow":
            {
                synchronized (state)
                {
                    CoreInstance current = state.fromRow;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.fromRow = null;
                    }
                }
                break;
            }
            case "comment":
            {
                synchronized (state)
                {
                    CoreInstance current = state.comment;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.comment = null;
                    }
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.distinct = null;
                    }
                }
                break;
            }
            case "pivot":
            {
                synchronized (state)
                {
                    CoreInstance current = state.pivot;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.pivot = null;
                    }
                }
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.preIsolationCurrentTreeNode;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.preIsolationCurrentTreeNode = null;
                    }
                }
                break;
            }
            case "leftSideOfFilter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.leftSideOfFilter;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.leftSideOfFilter = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last element of the key path selects the property. A null list removes the property
     * altogether. An empty list is different: it leaves a to-many property defined with no values.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: a key list whose last element is "orderBy" selects the orderBy case, whatever
        // the earlier elements are. A null last element, which getLast also gives for an empty
        // list, makes the switch throw a NullPointerException.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, which is why this path returns before
            // the prepareForWrite below.
            this.removeProperty(keyName);
            return;
        }
        // From here on the copy is registered, so the exceptions thrown below leave it registered
        // but unchanged.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "filteringOperation":
            {
                // The values replace whatever the holder held before, and the holder is created
                // first if the property was undefined.
                state.init_filteringOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "setColumns":
            {
                // setColumns values are stored as given, without the wrapper conversion the other
                // to-many properties get.
                state.init_setColumns().setValues(newValues);
                break;
            }
            case "columns":
            {
                // Each remaining to-many case works like filteringOperation. init_ creates the
                // holder if needed, and setValues replaces its content with the converted values.
                // Example: columns holding [a, b], given newValues [c], ends as [c].
                state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "paths":
            {
                state.init_paths().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "havingOperation":
            {
                state.init_havingOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "commonTableExpressions":
            {
                state.init_commonTableExpressions().setValues(newValues == null ? null : newValues.collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "qualifyOperation":
            {
                state.init_qualifyOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "savedFilteringOperation":
            {
                state.init_savedFilteringOperation().setValues(newValues == null ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "extraFilteringOperation":
            {
                state.init_extraFilteringOperation().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "groupBy":
            {
                state.init_groupBy().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "orderBy":
            {
                state.init_orderBy().setValues(newValues == null ? null : newValues.collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                // Zero or one value passes. Two or more throw before the field changes, although
                // the state copy has already been registered with the transaction.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "comment":
            {
                // One element stores that value. An empty list makes getFirst answer null, the
                // cast of null stores null, and comment becomes undefined.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails this cast with a
                    // ClassCastException.
                    state.comment = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "pivot":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.pivot = PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "data":
            {
                // Same size rule as the other to-one cases, after which the single value is
                // converted by the RootJoinTreeNode wrapper.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "fromRow":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "toRow":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "distinct":
            {
                // Example: newValues of size 2 throws with a message naming 2 values. Size 0
                // stores null through the cast, which leaves distinct undefined.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A value that is not a BooleanCoreInstance fails this cast with a
                    // ClassCastException.
                    state.distinct = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "leftSideOfFilter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends to a to-many property, creating its holder on first use; duplicates are not checked
     * here. A to-one property can be added only while unset. Replacing a to-one value takes
     * setKeyValues or modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The last element of the key path picks the property, as in setKeyValues.
        String keyName = key.getLast();
        // Registered before the switch, so an unknown name or an occupied to-one property throws
        // with the copy already registered.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "setColumns":
            {
                // setColumns appends the value as given, with no conversion, matching the other
                // setColumns writers.
                state.init_setColumns().addValue(value);
                break;
            }
            case "groupBy":
            {
                // Example: with groupBy unset, calls with a and then b create the holder through
                // init_groupBy on the first call and append b after a on the second.
                state.init_groupBy().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "havingOperation":
            {
                state.init_havingOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "commonTableExpressions":
            {
                state.init_commonTableExpressions().addValue(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifyOperation":
            {
                state.init_qualifyOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "columns":
            {
                state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "paths":
            {
                state.init_paths().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "extraFilteringOperation":
            {
                state.init_extraFilteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "savedFilteringOperation":
            {
                state.init_savedFilteringOperation().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "orderBy":
            {
                state.init_orderBy().addValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "filteringOperation":
            {
                state.init_filteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "pivot":
            {
                // The check and the set sit in one synchronized block, so two adds on the same
                // state cannot both find the field empty and both succeed.
                synchronized (state)
                {
                    if (state.pivot != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pivot = PivotCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "toRow":
            {
                synchronized (state)
                {
                    // Example: when toRow already holds a literal, a second add throws. Calling
                    // _toRowRemove first, or using setKeyValues or _toRow, lets the new value in.
                    if (state.toRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.toRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "comment":
            {
                synchronized (state)
                {
                    if (state.comment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A value that is not a StringCoreInstance fails this cast.
                    state.comment = (StringCoreInstance)value;
                }
                break;
            }
            case "preIsolationCurrentTreeNode":
            {
                synchronized (state)
                {
                    if (state.preIsolationCurrentTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.preIsolationCurrentTreeNode = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A value that is not a BooleanCoreInstance fails this cast.
                    state.distinct = (BooleanCoreInstance)value;
                }
                break;
            }
            case "leftSideOfFilter":
            {
                synchronized (state)
                {
                    if (state.leftSideOfFilter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.leftSideOfFilter = RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "data":
            {
                synchronized (state)
                {
                    if (state.data != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.data = RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "fromRow":
            {
                synchronized (state)
                {
                    if (state.fromRow != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.fromRow = LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Nulls the field. Afterwards isValueDefinedForKey reports false, getKeys leaves the name out
     * and the to-many readers answer an empty list. Removing an undefined property does nothing,
     * while an unknown name throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // As with the other writers, the copy is registered before the name is checked.
        this.prepareForWrite();
        _State state = this.getState();
        // One lock guards the whole switch; the key only decides which field is cleared.
        synchronized (state)
        {
            switch (keyName)
            {
                case "pivot":
                {
                    state.pivot = null;
                    break;
                }
                case "orderBy":
                {
                    // For a to-many property the whole holder is dropped rather than emptied.
                    // isValueDefinedForKey turns false, and a later add starts a fresh holder
                    // through init_orderBy.
                    state.orderBy = null;
                    break;
                }
                case "preIsolationCurrentTreeNode":
                {
                    state.preIsolationCurrentTreeNode = null;
                    break;
                }
                case "setColumns":
                {
                    state.setColumns = null;
                    break;
                }
                case "distinct":
                {
                    state.distinct = null;
                    break;
                }
                case "savedFilteringOperation":
                {
                    state.savedFilteringOperation = null;
                    break;
                }
                case "columns":
                {
                    state.columns = null;
                    break;
                }
                case "data":
                {
                    state.data = null;
                    break;
                }
                case "groupBy":
                {
                    state.groupBy = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "leftSideOfFilter":
                {
                    state.leftSideOfFilter = null;
                    break;
                }
                case "havingOperation":
                {
                    state.havingOperation = null;
                    break;
                }
                case "commonTableExpressions":
                {
                    state.commonTableExpressions = null;
                    break;
                }
                case "qualifyOperation":
                {
                    state.qualifyOperation = null;
                    break;
                }
                case "comment":
                {
                    state.comment = null;
                    break;
                }
                case "extraFilteringOperation":
                {
                    state.extraFilteringOperation = null;
                    break;
                }
                case "fromRow":
                {
                    state.fromRow = null;
                    break;
                }
                case "paths":
                {
                    state.paths = null;
                    break;
                }
                case "toRow":
                {
                    state.toRow = null;
                    break;
                }
                case "filteringOperation":
                {
                    state.filteringOperation = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its path key. The constants live on other generated classes, and
     * getKeyByName resolves the same constants, so a change in one switch must be made in the
     * other. Unknown names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Example: "columns" maps to RelationInstance.COLUMNS_PROPERTY_KEY and "paths" to
        // RelationalTdsInstance.PATHS_PROPERTY_KEY. Most other names use constants on
        // SelectSQLQueryInstance. classifierGenericType and elementOverride use AnyInstance,
        // comment uses SQLQueryInstance, and setColumns uses SetRelationInstance.
        switch (name)
        {
            case "toRow":
            {
                return SelectSQLQueryInstance.TOROW_PROPERTY_KEY;
            }
            case "comment":
            {
                return SQLQueryInstance.COMMENT_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "havingOperation":
            {
                return SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY;
            }
            case "commonTableExpressions":
            {
                return SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY;
            }
            case "qualifyOperation":
            {
                return SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY;
            }
            case "columns":
            {
                return RelationInstance.COLUMNS_PROPERTY_KEY;
            }
            case "filteringOperation":
            {
                return SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY;
            }
            case "savedFilteringOperation":
            {
                return SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY;
            }
            case "fromRow":
            {
                return SelectSQLQueryInstance.FROMROW_PROPERTY_KEY;
            }
            case "distinct":
            {
                return SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY;
            }
            case "pivot":
            {
                return SelectSQLQueryInstance.PIVOT_PROPERTY_KEY;
            }
            case "preIsolationCurrentTreeNode":
            {
                return SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY;
            }
            case "setColumns":
            {
                return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
            }
            case "paths":
            {
                return RelationalTdsInstance.PATHS_PROPERTY_KEY;
            }
            case "data":
            {
                return SelectSQLQueryInstance.DATA_PROPERTY_KEY;
            }
            case "orderBy":
            {
                return SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "extraFilteringOperation":
            {
                return SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY;
            }
            case "leftSideOfFilter":
            {
                return SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY;
            }
            case "groupBy":
            {
                return SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY;
            }
            default:
            {
                // The readers answer null or an empty list for an unknown name, but this method
                // throws.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the property's path key through the repository once and caches it in a field of
     * this instance. These caches are not part of _State: transactions neither copy nor roll them
     * back, and the copy constructor leaves them empty.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case follows the same steps. It tests its cache field, resolves the constant that
        // getRealKeyByName returns for the same name, stores the result and returns it. A resolve
        // that gives null is not kept, so it is tried again on the next call.
        switch (name)
        {
            case "comment":
            {
                // The repository is consulted only on the first request. Later calls return the
                // cached instance even after a transaction ends.
                if (commentKey == null)
                {
                    commentKey = getRepository().resolve(SQLQueryInstance.COMMENT_PROPERTY_KEY);
                }
                return commentKey;
            }
            case "columns":
            {
                if (columnsKey == null)
                {
                    columnsKey = getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
                }
                return columnsKey;
            }
            case "data":
            {
                if (dataKey == null)
                {
                    dataKey = getRepository().resolve(SelectSQLQueryInstance.DATA_PROPERTY_KEY);
                }
                return dataKey;
            }
            case "havingOperation":
            {
                if (havingOperationKey == null)
                {
                    havingOperationKey = getRepository().resolve(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY);
                }
                return havingOperationKey;
            }
            case "commonTableExpressions":
            {
                if (commonTableExpressionsKey == null)
                {
                    commonTableExpressionsKey = getRepository().resolve(SelectSQLQueryInstance.COMMONTABLEEXPRESSIONS_PROPERTY_KEY);
                }
                return commonTableExpressionsKey;
            }
            case "qualifyOperation":
            {
                if (qualifyOperationKey == null)
                {
                    qualifyOperationKey = getRepository().resolve(SelectSQLQueryInstance.QUALIFYOPERATION_PROPERTY_KEY);
                }
                return qualifyOperationKey;
            }
            case "pivot":
            {
                if (pivotKey == null)
                {
                    pivotKey = getRepository().resolve(SelectSQLQueryInstance.PIVOT_PROPERTY_KEY);
                }
                return pivotKey;
            }
            case "extraFilteringOperation":
            {
                if (extraFilteringOperationKey == null)
                {
                    extraFilteringOperationKey = getRepository().resolve(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY);
                }
                return extraFilteringOperationKey;
            }
            case "filteringOperation":
            {
                if (filteringOperationKey == null)
                {
                    filteringOperationKey = getRepository().resolve(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY);
                }
                return filteringOperationKey;
            }
            case "preIsolationCurrentTreeNode":
            {
                if (preIsolationCurrentTreeNodeKey == null)
                {
                    preIsolationCurrentTreeNodeKey = getRepository().resolve(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY);
                }
                return preIsolationCurrentTreeNodeKey;
            }
            case "leftSideOfFilter":
            {
                if (leftSideOfFilterKey == null)
                {
                    leftSideOfFilterKey = getRepository().resolve(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY);
                }
                return leftSideOfFilterKey;
            }
            case "savedFilteringOperation":
            {
                if (savedFilteringOperationKey == null)
                {
                    savedFilteringOperationKey = getRepository().resolve(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY);
                }
                return savedFilteringOperationKey;
            }
            case "paths":
            {
                if (pathsKey == null)
                {
                    pathsKey = getRepository().resolve(RelationalTdsInstance.PATHS_PROPERTY_KEY);
                }
                return pathsKey;
            }
            case "groupBy":
            {
                if (groupByKey == null)
                {
                    groupByKey = getRepository().resolve(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY);
                }
                return groupByKey;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "distinct":
            {
                if (distinctKey == null)
                {
                    distinctKey = getRepository().resolve(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY);
                }
                return distinctKey;
            }
            case "fromRow":
            {
                if (fromRowKey == null)
                {
                    fromRowKey = getRepository().resolve(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY);
                }
                return fromRowKey;
            }
            case "setColumns":
            {
                if (setColumnsKey == null)
                {
                    setColumnsKey = getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
                }
                return setColumnsKey;
            }
            case "orderBy":
            {
                if (orderByKey == null)
                {
                    orderByKey = getRepository().resolve(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY);
                }
                return orderByKey;
            }
            case "toRow":
            {
                if (toRowKey == null)
                {
                    toRowKey = getRepository().resolve(SelectSQLQueryInstance.TOROW_PROPERTY_KEY);
                }
                return toRowKey;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Reports only the names in KEYS that are defined right now, so a fresh instance yields an
     * empty list. Capacity is KEYS.size(), 19, the most the result can hold.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The list is built fresh on each call, so a caller may keep or change it without
        // affecting this instance.
        MutableList<String> result = org.eclipse.collections.api.factory.Lists.mutable.ofInitialCapacity(KEYS.size());
        // The result follows the iteration order of KEYS, not the order in which the properties
        // were set.
        for (String key: KEYS)
        {
            // Each check goes through getState, so inside an open transaction the result reflects
            // writes not yet committed.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }



    /**
     * Stored as a BooleanCoreInstance and converted to a Boolean on every read.
     */
    @Override
    public Boolean _distinct()
    {
        // The conversion runs each time; nothing is cached, so a later write is seen at once.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().distinct);
    }

    /**
     * A to-one getter hands out the stored object itself. Null here means fromRow is undefined,
     * which matches what isValueDefinedForKey reports.
     */
    @Override
    public Literal _fromRow()
    {
        return this.getState().fromRow;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        return this.getState().leftSideOfFilter;
    }

    /**
     * An unset property reads as an empty list, so this getter cannot tell unset from empty;
     * isValueDefinedForKey can.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().havingOperation;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    /**
     * commonTableExpressions follows the same unset-as-empty rule as havingOperation.
     */
    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        final ToManyPropertyValues<CommonTableExpression> values = this.getState().commonTableExpressions;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    /**
     * Reading never creates a holder, so reading an unset property does not make it defined.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().qualifyOperation;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    /**
     * Unset reads as an empty immutable list, the same as for havingOperation.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Pivot _pivot()
    {
        return this.getState().pivot;
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return this.getState().preIsolationCurrentTreeNode;
    }

    /**
     * Unset reads as an empty list. A set property returns the holder's values in their stored
     * order.
     */
    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        final ToManyPropertyValues<OrderBy> values = this.getState().orderBy;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().extraFilteringOperation;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RootJoinTreeNode _data()
    {
        return this.getState().data;
    }

    /**
     * Stored as a StringCoreInstance and converted to a String on every read.
     */
    @Override
    public String _comment()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().comment);
    }

    /**
     * Values are collected again through the Pair wrapper so they fit the return type Pair<String,
     * PathInformation>. collect builds a new collection on every call.
     */
    @Override
    public RichIterable<? extends Pair<String, PathInformation>> _paths()
    {
        final ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.getState().paths;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * setColumns holds raw core instances. Each read runs them through FROM_STUB_FN and then the
     * SetColumn wrapper, building a new collection each time.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // _setColumnsCoreInstance already turns an unset property into an empty list, so both
        // collect steps then run on that empty list and give an empty result.
        return this._setColumnsCoreInstance()
                .collect(GrammarInfoStubHelper.FROM_STUB_FN)
                .collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The values exactly as stored, with no stub or wrapper step. An unset property gives an empty
     * list.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        final ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    /**
     * Collected again through the Pair wrapper to fit the declared Pair type, as in _paths.
     */
    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        final ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Read without conversion, because every writer of filteringOperation stores values of the
     * holder's type.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().filteringOperation;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().groupBy;
        return values == null ? org.eclipse.collections.api.factory.Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Literal _toRow()
    {
        return this.getState().toRow;
    }

    /**
     * The typed setter stores its GenericType as given, while the name-keyed writers first convert
     * the raw core instance through GenericTypeCoreInstanceWrapper. Either way this getter returns
     * the stored object.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }



    /**
     * Passing null leaves data undefined, the same as _dataRemove, because a null field counts as
     * unset.
     */
    @Override
    public TdsSelectSqlQuery _data(RootJoinTreeNode value)
    {
        // Registration comes before getState, so the assignment lands in the transaction's copy.
        // Without it the committed state would change, and a rollback could not undo the write.
        this.prepareForWrite();
        _State state = this.getState();
        // Writes lock the state object in use, which during a transaction is the registered copy,
        // not this.state.
        synchronized (state)
        {
            state.data = value;
        }
        return this;
    }

    /**
     * Same result as removeProperty("data"), without the name lookup.
     */
    @Override
    public TdsSelectSqlQuery _dataRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.data = null;
        }
        return this;
    }

    /**
     * Null removes the property, while an empty iterable keeps it defined with no values.
     * Otherwise the given values replace any held before.
     */
    @Override
    public TdsSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // The null check comes before prepareForWrite because _havingOperationRemove registers the
        // copy itself.
        if (values == null)
        {
            return _havingOperationRemove();
        }
        this.prepareForWrite();
        // Typed values need no conversion here, unlike setKeyValues, which runs each raw core
        // instance through a wrapper first.
        this.getState().init_havingOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        if (values == null)
        {
            return _commonTableExpressionsRemove();
        }
        this.prepareForWrite();
        this.getState().init_commonTableExpressions().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _qualifyOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifyOperation().setValues(values);
        return this;
    }

    /**
     * Drops the holder entirely. Afterwards getKeys leaves havingOperation out, and
     * _havingOperation reads as an empty list.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.havingOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.commonTableExpressions = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifyOperation = null;
        }
        return this;
    }

    /**
     * Appends one value, creating the holder if the property was unset.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationAdd(RelationalOperationElement value)
    {
        // Example: on an unset property, _havingOperationAdd(a) creates the holder holding just a,
        // and a later call with b adds b to that same holder.
        this.prepareForWrite();
        this.getState().init_havingOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        this.prepareForWrite();
        this.getState().init_commonTableExpressions().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_qualifyOperation().addValue(value);
        return this;
    }

    /**
     * Creates the holder if needed and appends every value in iteration order.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Even an empty iterable makes havingOperation defined, because init_havingOperation runs
        // before addValues.
        this.getState().init_havingOperation().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_commonTableExpressions().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifyOperation().addValues(values);
        return this;
    }

    /**
     * Does nothing when the property is unset.
     */
    @Override
    public TdsSelectSqlQuery _havingOperationRemove(RelationalOperationElement value)
    {
        // prepareForWrite runs even when the property is unset and nothing is removed, so the
        // transaction still gets a registered copy.
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().havingOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<CommonTableExpression> values = this.getState().commonTableExpressions;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().qualifyOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; an empty iterable leaves it defined and empty.
     */
    @Override
    public TdsSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _groupByRemove();
        }
        // Registered only after the null branch, because _groupByRemove does its own registering.
        this.prepareForWrite();
        this.getState().init_groupBy().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_groupBy().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_groupBy().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _groupByRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().groupBy;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the values replace the current list in the given order.
     */
    @Override
    public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        if (values == null)
        {
            return _orderByRemove();
        }
        // Example: _orderBy([o2, o1]) on an orderBy holding [o1] leaves [o2, o1], the order given
        // here.
        this.prepareForWrite();
        this.getState().init_orderBy().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.orderBy = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAdd(OrderBy value)
    {
        this.prepareForWrite();
        this.getState().init_orderBy().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        this.prepareForWrite();
        this.getState().init_orderBy().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _orderByRemove(OrderBy value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<OrderBy> values = this.getState().orderBy;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Boolean is turned into a core instance within this instance's repository before it is
     * stored.
     */
    @Override
    public TdsSelectSqlQuery _distinct(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Boolean goes through PrimitiveHelper with this instance's repository. Whatever
            // that converter returns, including for null, is stored, and _distinct converts it
            // back on read.
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _distinctRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.distinct = null;
        }
        return this;
    }

    /**
     * Null removes the property; an empty iterable leaves it defined and empty.
     */
    @Override
    public TdsSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _columnsRemove();
        }
        // Values are stored as given. Example: _columns([c1, c2]) on a columns property holding
        // [c0] leaves [c1, c2].
        this.prepareForWrite();
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.columns = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Passing null leaves fromRow undefined, the same as _fromRowRemove.
     */
    @Override
    public TdsSelectSqlQuery _fromRow(Literal value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.fromRow = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _fromRowRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.fromRow = null;
        }
        return this;
    }

    /**
     * SetColumn values are stored unconverted, through the same path as the CoreInstance variant.
     */
    @Override
    public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The SetColumn and CoreInstance forms share one path, so null handling, registration and
        // storage are the same for both.
        _setColumnsCoreInstance(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
    {
        // Goes through the CoreInstance form, so the SetColumn is stored as the object passed,
        // with no conversion.
        _setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        // Delegates to the CoreInstance form, which casts the iterable to ListIterable, so the
        // SetColumn iterable passed here must be a ListIterable at run time too.
        _setColumnsAddAllCoreInstance(values);
        return this;
    }

    /**
     * The raw cast needs a ListIterable at run time; any other RichIterable fails with a
     * ClassCastException.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_setColumns().addValues((ListIterable) values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
    {
        // Delegates to the CoreInstance form. setColumns stores values unconverted, so the
        // SetColumn passed is handed to removeValue unchanged.
        _setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; an empty iterable leaves it defined with no values.
     */
    @Override
    public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _setColumnsRemove();
        }
        this.prepareForWrite();
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * Null removes the property; otherwise the values replace the current list.
     */
    @Override
    public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _extraFilteringOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_extraFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.extraFilteringOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_extraFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_extraFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().extraFilteringOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        // Stored as given. The name-keyed writers for this property convert through
        // RelationalTreeNodeCoreInstanceWrapper first.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.leftSideOfFilter = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _leftSideOfFilterRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.leftSideOfFilter = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the values replace the current list.
     */
    @Override
    public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _filteringOperationRemove();
        }
        this.prepareForWrite();
        this.getState().init_filteringOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.filteringOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_filteringOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_filteringOperation().addValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().filteringOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the pairs replace the current list.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        if (values == null)
        {
            return _savedFilteringOperationRemove();
        }
        // The pairs are stored as given, while setKeyValues converts each raw value through the
        // Pair wrapper.
        this.prepareForWrite();
        this.getState().init_savedFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.savedFilteringOperation = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.prepareForWrite();
        this.getState().init_savedFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this.prepareForWrite();
        this.getState().init_savedFilteringOperation().addValues(values);
        return this;
    }

    /**
     * Raw Pair parameter; removal matches whatever the holder considers equal, and an unset
     * property makes it a no-op.
     */
    @Override
    public TdsSelectSqlQuery _savedFilteringOperationRemove(Pair value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the property; otherwise the pairs replace the current list.
     */
    @Override
    public TdsSelectSqlQuery _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        if (values == null)
        {
            return _pathsRemove();
        }
        this.prepareForWrite();
        this.getState().init_paths().setValues(values);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.paths = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAdd(Pair<? extends String, ? extends PathInformation> value)
    {
        // Stores the pair as given, while addKeyValue for paths converts a raw core instance
        // through PairCoreInstanceWrapper first.
        this.prepareForWrite();
        this.getState().init_paths().addValue(value);
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values)
    {
        this.prepareForWrite();
        this.getState().init_paths().addValues(values);
        return this;
    }

    /**
     * Raw Pair parameter; an unset property makes this a no-op.
     */
    @Override
    public TdsSelectSqlQuery _pathsRemove(Pair value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.getState().paths;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.preIsolationCurrentTreeNode = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.preIsolationCurrentTreeNode = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _toRow(Literal value)
    {
        // Replaces any toRow held before, unlike addKeyValue for toRow, which throws when a value
        // is already present.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.toRow = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _toRowRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.toRow = null;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pivot(Pivot value)
    {
        // No presence check here, so this overwrites a pivot that addKeyValue would refuse to
        // replace.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivot = value;
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _pivotRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivot = null;
        }
        return this;
    }

    /**
     * The String is turned into a core instance within this instance's repository before it is
     * stored.
     */
    @Override
    public TdsSelectSqlQuery _comment(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // _comment() later reads the stored core instance back through StringCoreInstance's
            // converter.
            state.comment = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TdsSelectSqlQuery _commentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.comment = null;
        }
        return this;
    }



    

    
    /**
     * Typed form of modifyValueForToManyMetaProperty for orderBy. The property must already be
     * set, or this throws.
     */
    public void setOrderByValueAt(int offset, OrderBy value)
    {
        // Registers first, so even the throw below happens with the copy already registered in an
        // open transaction.
        this.prepareForWrite();
        final ToManyPropertyValues<OrderBy> values = this.getState().orderBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'orderBy'");
        }
        // The value is already an OrderBy but still goes through the wrapper, the same conversion
        // modifyValueForToManyMetaProperty applies.
        values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Typed form of modifyValueForToManyMetaProperty for paths. The property must already be set,
     * or this throws.
     */
    public void setPathsValueAt(int offset, Pair value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.getState().paths;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'paths'");
        }
        // The raw Pair parameter is converted through PairCoreInstanceWrapper before it is stored.
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Typed form of the offset replace for filteringOperation. An unset property throws instead of
     * being created.
     */
    public void setFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().filteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filteringOperation'");
        }
        // Same conversion as the filteringOperation case of modifyValueForToManyMetaProperty,
        // applied to an already typed value.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Typed form of the offset replace for extraFilteringOperation. An unset property throws
     * instead of being created.
     */
    public void setExtraFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().extraFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'extraFilteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Typed form of the offset replace for columns. An unset property throws instead of being
     * created.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        // Example: with columns holding [a, b], setColumnsValueAt(1, c) asks the holder to place c
        // at offset 1, where b was.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Typed form of the offset replace for savedFilteringOperation. An unset property throws
     * instead of being created.
     */
    public void setSavedFilteringOperationValueAt(int offset, Pair value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'savedFilteringOperation'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * Typed form of the offset replace for groupBy. An unset property throws instead of being
     * created.
     */
    public void setGroupByValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().groupBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupBy'");
        }
        // Only the value at the offset changes. The rest of the groupBy list is left as it was.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    
    /**
     * The SetColumn is stored as given, with no wrapper conversion, matching how the other
     * setColumns writers store values.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        values.setValue(offset, value);
    }
    
    /**
     * Typed form of the offset replace for havingOperation. An unset property throws instead of
     * being created.
     */
    public void setHavingOperationValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        final ToManyPropertyValues<RelationalOperationElement> values = this.getState().havingOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'havingOperation'");
        }
        // Works like setGroupByValueAt, on the havingOperation holder.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    /**
     * All property values of one instance. A null field means the property is undefined. To-many
     * properties live in holders created on the first add or set, and a holder emptied by removals
     * still counts as defined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The first ten fields hold to-one values as the objects themselves. comment and distinct
         * keep core instances, which the typed getters convert to String and Boolean.
         */
        private RelationalTreeNode preIsolationCurrentTreeNode;
        private RootJoinTreeNode data;
        private Literal toRow;
        private Pivot pivot;
        private StringCoreInstance comment;
        private Literal fromRow;
        private GenericType classifierGenericType;
        private RelationalTreeNode leftSideOfFilter;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        private ToManyPropertyValues<RelationalOperationElement> filteringOperation;
        /**
         * setColumns is the only holder typed as raw CoreInstance. Every other holder stores a
         * wrapped model type.
         */
        private ToManyPropertyValues<CoreInstance> setColumns;
        private ToManyPropertyValues<RelationalOperationElement> havingOperation;
        private ToManyPropertyValues<CommonTableExpression> commonTableExpressions;
        private ToManyPropertyValues<RelationalOperationElement> qualifyOperation;
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> paths;
        private ToManyPropertyValues<RelationalOperationElement> groupBy;
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation;
        private ToManyPropertyValues<RelationalOperationElement> extraFilteringOperation;
        private ToManyPropertyValues<OrderBy> orderBy;
        private ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Double-checked creation. The unlocked read keeps the common path free of locking. The
         * re-check under the lock stops two threads from each installing a fresh holder, which
         * would lose the values added through the other one.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_havingOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.havingOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.havingOperation == null)
                    {
                        this.havingOperation = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    // Read back under the lock, so when another thread has installed a holder
                    // first, that holder is the one returned.
                    values = this.havingOperation;
                }
            }
            return values;
        }

        /**
         * commonTableExpressions uses the same double-checked creation as init_havingOperation.
         */
        private ToManyPropertyValues<CommonTableExpression> init_commonTableExpressions()
        {
            ToManyPropertyValues<CommonTableExpression> values = this.commonTableExpressions;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.commonTableExpressions == null)
                    {
                        this.commonTableExpressions = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.commonTableExpressions;
                }
            }
            return values;
        }

        /**
         * qualifyOperation uses the same double-checked creation as init_havingOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_qualifyOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.qualifyOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifyOperation == null)
                    {
                        this.qualifyOperation = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.qualifyOperation;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation. The holder is created on first use
         * and then shared by every later add or set on this state.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.columns;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation; only the first caller creates the
         * groupBy holder.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_groupBy()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.groupBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.groupBy == null)
                    {
                        this.groupBy = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.groupBy;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation, for the paths holder.
         */
        private ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> init_paths()
        {
            ToManyPropertyValues<Pair<? extends String, ? extends PathInformation>> values = this.paths;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.paths == null)
                    {
                        this.paths = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.paths;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation. setColumns holds raw core
         * instances, not wrapped values.
         */
        private ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation, for filteringOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_filteringOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.filteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.filteringOperation == null)
                    {
                        this.filteringOperation = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.filteringOperation;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation, for extraFilteringOperation.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_extraFilteringOperation()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.extraFilteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.extraFilteringOperation == null)
                    {
                        this.extraFilteringOperation = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.extraFilteringOperation;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation, for orderBy.
         */
        private ToManyPropertyValues<OrderBy> init_orderBy()
        {
            ToManyPropertyValues<OrderBy> values = this.orderBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.orderBy == null)
                    {
                        this.orderBy = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.orderBy;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation, for savedFilteringOperation.
         */
        private ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> init_savedFilteringOperation()
        {
            ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.savedFilteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.savedFilteringOperation == null)
                    {
                        this.savedFilteringOperation = TdsSelectSqlQueryInstance.newToManyPropertyValues();
                    }
                    values = this.savedFilteringOperation;
                }
            }
            return values;
        }

        /**
         * Taken under the source state's lock, so writes that lock the same state cannot
         * interleave with it. To-one references go into the copy as the same objects. To-many
         * holders go through their own copy() instead of being shared. The compile state bits come
         * along as well.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                // Every field of the new state starts null. Only the fields set in the source are
                // filled below, so an undefined property stays undefined in the copy.
                copy = new _State();
                if (this.toRow != null)
                {
                    // To-one values are assigned by reference. A later _toRow on either state
                    // replaces the field in that state only, but the Literal object itself is
                    // shared between them.
                    copy.toRow = this.toRow;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.distinct != null)
                {
                    copy.distinct = this.distinct;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.preIsolationCurrentTreeNode != null)
                {
                    copy.preIsolationCurrentTreeNode = this.preIsolationCurrentTreeNode;
                }
                if (this.pivot != null)
                {
                    copy.pivot = this.pivot;
                }
                if (this.comment != null)
                {
                    copy.comment = this.comment;
                }
                if (this.fromRow != null)
                {
                    copy.fromRow = this.fromRow;
                }
                if (this.leftSideOfFilter != null)
                {
                    copy.leftSideOfFilter = this.leftSideOfFilter;
                }
                if (this.data != null)
                {
                    copy.data = this.data;
                }
                if (this.savedFilteringOperation != null)
                {
                    copy.savedFilteringOperation = this.savedFilteringOperation.copy();
                }
                if (this.orderBy != null)
                {
                    copy.orderBy = this.orderBy.copy();
                }
                if (this.havingOperation != null)
                {
                    copy.havingOperation = this.havingOperation.copy();
                }
                if (this.commonTableExpressions != null)
                {
                    copy.commonTableExpressions = this.commonTableExpressions.copy();
                }
                if (this.qualifyOperation != null)
                {
                    copy.qualifyOperation = this.qualifyOperation.copy();
                }
                if (this.columns != null)
                {
                    copy.columns = this.columns.copy();
                }
                if (this.groupBy != null)
                {
                    copy.groupBy = this.groupBy.copy();
                }
                if (this.extraFilteringOperation != null)
                {
                    copy.extraFilteringOperation = this.extraFilteringOperation.copy();
                }
                if (this.paths != null)
                {
                    copy.paths = this.paths.copy();
                }
                if (this.setColumns != null)
                {
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.filteringOperation != null)
                {
                    copy.filteringOperation = this.filteringOperation.copy();
                }
                // Without this line the copy would start with no compile states, and commit would
                // drop the ones this instance had.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Looks up the classifier by walking the path down from the top-level Root element. It then
     * creates a named instance, or an anonymous persistent one when name is null.
     */
    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Example: the path Root, meta, relational, metamodel, relation, TdsSelectSqlQuery starts
        // at the top-level Root element and takes five child lookups to reach the classifier, the
        // element getFullSystemPath names.
        CoreInstance classifier = getUserPath(org.eclipse.collections.api.factory.Lists.immutable.<String>with("Root", "meta", "relational", "metamodel", "relation", "TdsSelectSqlQuery"), repository);
        // Both branches hand FACTORY to the repository, so the result is always an instance of
        // this class and the cast holds.
        TdsSelectSqlQueryInstance instance = (name == null) ?
                (TdsSelectSqlQueryInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (TdsSelectSqlQueryInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository, String name)
    {
        // Leaves source information null. A null name still takes the anonymous branch.
        return createPersistent(repository, name, null);
    }

    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // Always anonymous, because name is passed as null.
        return createPersistent(repository, null, sourceInformation);
    }

    public static TdsSelectSqlQueryInstance createPersistent(ModelRepository repository)
    {
        // Anonymous, with no source information.
        return createPersistent(repository, null, null);
    }

    /**
     * An empty path gives null. The first segment must be a top-level element, and each later
     * segment must name a child of the previous one; the first match from the name index is taken.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // getTopLevel finds the first segment. That segment is never looked up as anyone's child.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) on a lazy view skips the first segment without building a new list.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step searches the current element's children by name through the name index and
            // keeps the first hit as the next current element.
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets an instance act as its own factory by delegating to FACTORY.
     */
    public boolean supports(CoreInstance classifier)
    {
        // The anonymous FACTORY class overrides only the String form of supports, so the answer
        // for this CoreInstance form comes from that class's supertype.
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so a new instance is built; this instance is neither reused nor
        // copied.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy is transient and carries only the committed values; see the copy constructor.
     */
    @Override
    public TdsSelectSqlQuery copy()
    {
        return new TdsSelectSqlQueryInstance(this);
    }

    /**
     * Must name the same element that createPersistent walks to, with the Root:: prefix that the
     * FACTORY check leaves off.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
    }
}
