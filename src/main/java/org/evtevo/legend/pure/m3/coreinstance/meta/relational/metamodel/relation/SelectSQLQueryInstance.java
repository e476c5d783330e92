/*
 * Stores and serves the twenty properties of a SelectSQLQuery model element, ten single-valued and
 * ten multi-valued, for the repository that owns it. Reads come through typed accessors such as
 * _orderBy() and through name-keyed switches, and both go through getState(). getState() returns a
 * transaction's working copy when one is registered and open, and the committed _State otherwise.
 * Every mutator first calls prepareForWrite(), which on the first write inside a transaction
 * registers a snapshot made by _State.copy(); commit() later adopts that snapshot and rollback()
 * leaves the committed state untouched. Property definitions are reached by repository path,
 * either returned as paths or resolved and cached per instance, and new instances come from
 * FACTORY or the createPersistent() overloads.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PivotCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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
 * Serves both as the SelectSQLQuery element and as a CoreInstanceFactory. The factory side keeps
 * no state of its own: supports() and createCoreInstance() forward to FACTORY, so an instance
 * handed over where a factory is expected behaves exactly like FACTORY.
 */
public class SelectSQLQueryInstance extends BaseCoreInstance implements SelectSQLQuery, CoreInstanceFactory
{
    /**
     * Factory registered for the SelectSQLQuery classifier. It always produces this class, so the
     * casts in createPersistent() hold.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Called by the repository when it builds a node whose classifier this factory supports.
        // The persistent flag and the synthetic id come from the repository and are passed through
        // unchanged.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from this method's signature. The constructor takes the
            // classifier before internalSyntheticId, so the values are reordered here rather than
            // passed positionally.
            return new SelectSQLQueryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Selection is by classifier path string. Only the single SelectSQLQuery path is accepted,
        // so the path of any other classifier, including one derived from it, gives false here.
        @Override
        public boolean supports(String classifierPath)
        {
            // The literal is on the left of equals, so a null classifierPath gives false rather
            // than a NullPointerException. The accepted path has no Root:: prefix, unlike the
            // string getFullSystemPath() returns.
            return "meta::relational::metamodel::relation::SelectSQLQuery".equals(classifierPath);
        }
    };
    /**
     * Property CoreInstances are resolved from the repository on first use and cached per
     * instance. They live outside _State, so transactions do not affect them and copies do not
     * carry them.
     */
    private CoreInstance columnsKey;
    /**
     * Caches the preIsolationCurrentTreeNode definition, which getKeyByName() resolves from the
     * constant below. Null means not resolved yet, so each lookup that still finds null asks the
     * repository again.
     */
    private CoreInstance preIsolationCurrentTreeNodeKey;
    /**
     * Repository path to the property definition: package names alternate with "children", and the
     * path ends with "properties" and the property name. Properties declared on other types use
     * those types' constants in getRealKeyByName().
     */
    public static final ListIterable<String> PREISOLATIONCURRENTTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "preIsolationCurrentTreeNode");

    /**
     * Caches the filteringOperation definition. getKeyByName() fills it from
     * FILTERINGOPERATION_PROPERTY_KEY on first use and returns the cached node on later calls.
     */
    private CoreInstance filteringOperationKey;
    /**
     * Thirteen segments: five package names each followed by "children", then the type name,
     * "properties" and the property name. getRealKeyByName() returns this list and getKeyByName()
     * resolves it, so the two methods always refer to the same definition.
     */
    public static final ListIterable<String> FILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "filteringOperation");

    /**
     * Holds the resolved pivot definition once getKeyByName("pivot") has run. It is per instance,
     * so each SelectSQLQueryInstance resolves it once for itself.
     */
    private CoreInstance pivotKey;
    /**
     * Path of the pivot property. getRealKeyByName("pivot") returns it, and getKeyByName("pivot")
     * resolves it into pivotKey.
     */
    public static final ListIterable<String> PIVOT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "pivot");

    /**
     * Caches elementOverride. It is filled from AnyInstance's path, so this class declares no
     * matching constant, and the cache field and the switch case in getKeyByName() are the only
     * local references to it.
     */
    private CoreInstance elementOverrideKey;
    /**
     * Caches the extraFilteringOperation definition. It stays null until the first getKeyByName()
     * call for that name.
     */
    private CoreInstance extraFilteringOperationKey;
    public static final ListIterable<String> EXTRAFILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "extraFilteringOperation");

    /**
     * Caches the toRow definition, resolved from TOROW_PROPERTY_KEY on first request.
     */
    private CoreInstance toRowKey;
    /**
     * Path for toRow. Like every path constant in this class, it differs from the others only in
     * its last segment.
     */
    public static final ListIterable<String> TOROW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "toRow");

    /**
     * Caches the havingOperation definition for getKeyByName().
     */
    private CoreInstance havingOperationKey;
    /**
     * Caches the commonTableExpressions definition. The getKeyByName() case for that name both
     * fills and returns this field, so the field and the case have to stay paired.
     */
    private CoreInstance commonTableExpressionsKey;
    /**
     * Caches the qualifyOperation definition and is resolved lazily like the other key fields.
     */
    private CoreInstance qualifyOperationKey;
    /**
     * Path for havingOperation. getRealKeyByName() returns this same list object, not a copy, and
     * it is immutable, so callers cannot change it.
     */
    public static final ListIterable<String> HAVINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "havingOperation");
    /**
     * Path for commonTableExpressions. The elements of this property are converted through
     * CommonTableExpressionCoreInstanceWrapper everywhere values arrive as plain CoreInstances.
     */
    public static final ListIterable<String> COMMONTABLEEXPRESSIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "commonTableExpressions");
    /**
     * Path for qualifyOperation, which holds RelationalOperationElement values like
     * havingOperation and groupBy.
     */
    public static final ListIterable<String> QUALIFYOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "qualifyOperation");

    /**
     * Caches orderBy, one of the ten multi-valued properties.
     */
    private CoreInstance orderByKey;
    /**
     * Path for orderBy. Its values are OrderBy elements, unlike most other to-many properties,
     * which hold RelationalOperationElement.
     */
    public static final ListIterable<String> ORDERBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "orderBy");

    /**
     * Caches the fromRow definition, resolved on first request.
     */
    private CoreInstance fromRowKey;
    /**
     * Path for fromRow. fromRow and toRow both hold a Literal and both go through
     * LiteralCoreInstanceWrapper when set from a plain CoreInstance.
     */
    public static final ListIterable<String> FROMROW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "fromRow");

    /**
     * Caches classifierGenericType. It is resolved from AnyInstance's path because that type
     * declares the property.
     */
    private CoreInstance classifierGenericTypeKey;
    /**
     * Caches setColumns. It is resolved from SetRelationInstance's path, the type that declares
     * the property.
     */
    private CoreInstance setColumnsKey;
    /**
     * Caches the distinct definition. The value of distinct itself lives in _State as a
     * BooleanCoreInstance.
     */
    private CoreInstance distinctKey;
    /**
     * Path for distinct. It is a to-one property, so getValueForMetaPropertyToMany() returns at
     * most one element for it.
     */
    public static final ListIterable<String> DISTINCT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "distinct");

    /**
     * Caches the groupBy definition.
     */
    private CoreInstance groupByKey;
    /**
     * Path for groupBy, whose elements are RelationalOperationElement.
     */
    public static final ListIterable<String> GROUPBY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "groupBy");

    /**
     * Caches the savedFilteringOperation definition.
     */
    private CoreInstance savedFilteringOperationKey;
    /**
     * Path for savedFilteringOperation. This is the only property here whose elements are Pair
     * values, wrapped through PairCoreInstanceWrapper.
     */
    public static final ListIterable<String> SAVEDFILTERINGOPERATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "savedFilteringOperation");

    /**
     * Caches comment. It is resolved from SQLQueryInstance's path because that type declares the
     * property.
     */
    private CoreInstance commentKey;
    /**
     * Caches the data definition, the property that holds a RootJoinTreeNode.
     */
    private CoreInstance dataKey;
    /**
     * Path for data. data is to-one, so setKeyValues() rejects more than one value for it.
     */
    public static final ListIterable<String> DATA_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "data");

    /**
     * Caches the leftSideOfFilter definition.
     */
    private CoreInstance leftSideOfFilterKey;
    /**
     * Path for leftSideOfFilter. It shares its element type, RelationalTreeNode, with
     * preIsolationCurrentTreeNode.
     */
    public static final ListIterable<String> LEFTSIDEOFFILTER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SelectSQLQuery", "properties", "leftSideOfFilter");

    /**
     * The full set of property names this class handles. getKeys() relies on it, so a new property
     * must be added here as well as to every switch.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "columns", "comment", "data", "distinct", "elementOverride", "extraFilteringOperation", "filteringOperation", "fromRow", "groupBy", "havingOperation", "commonTableExpressions", "qualifyOperation", "leftSideOfFilter", "orderBy", "pivot", "preIsolationCurrentTreeNode", "savedFilteringOperation", "setColumns", "toRow");
    /**
     * Committed state. commit() replaces it wholesale, and the copy constructor gives it a fresh
     * copy.
     */
    private _State state = new _State();

    /**
     * Only forwards to BaseCoreInstance. The state starts as the empty _State from the field
     * initializer, so every property reads as undefined and getKeys() is empty until something is
     * set.
     */
    protected SelectSQLQueryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The persistent flag is passed to the base class. The copy constructor passes false here,
        // which marks its copies as non-persistent.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy is non-persistent, has no source information and uses synthetic id -1. It shares
     * name, classifier and repository. The state goes through _State.copy(), so the to-many
     * holders are independent of the source.
     */
    protected SelectSQLQueryInstance(SelectSQLQueryInstance instance)
    {
        // Runs the main constructor first, which also creates an empty _State from the field
        // initializer. The next statement replaces it, so that empty state is never used.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source's committed field directly instead of calling getState(). Writes
        // pending in an open transaction on the source are therefore not carried into the copy.
        this.state = instance.state.copy();
    }

    /**
     * Commit adopts the transaction's working copy wholesale as the committed state. No
     * field-by-field merge takes place.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Whatever the transaction registered for this instance becomes the committed state.
        // prepareForWrite() is the only place that registers a state here, and it always registers
        // a _State snapshot.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Transactional writes only ever touched the copy registered with
     * the transaction, and this.state was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Goes through prepareForWrite() like any other mutator, so compile-state changes made inside
     * a transaction stay on its copy until commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        // getState() now returns the transaction's copy if prepareForWrite() just registered one,
        // so the added compile state lands on that copy.
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        // The removal goes to the same state that the preceding prepareForWrite() made current.
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads through getState(), so inside a transaction a compile state added earlier in that
        // same transaction is already visible.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set held by whichever state getState() picks, the transaction's copy or the
        // committed one.
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // No prepareForWrite() call comes first, so the states are set on whatever getState()
        // returns at that moment: the transaction's registered copy if there is one, otherwise the
        // committed state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Every mutator must call this before calling getState(). Otherwise its write would land on
     * the committed state instead of on the transaction's copy. Only the first write in a
     * transaction registers a copy. Later writes find the instance already registered and reuse
     * that copy.
     */
    public void prepareForWrite()
    {
        // Null when the repository has no transaction. In that case nothing is registered and
        // writes go straight to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check keeps the first snapshot. Registering a second one
        // mid-transaction would throw away the writes already made to the first.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // A snapshot taken now becomes the transaction's working state. Later changes in the
            // transaction touch only this copy until commit().
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the state that callers should see. While a transaction is open and holds a
     * registered copy for this instance, that copy is used, so reads inside the transaction see
     * its own writes. Otherwise the committed state is used. With no open transaction, writes land
     * directly on this.state.
     */
    private _State getState()
    {
        // The same repository transaction that prepareForWrite() consults. The two are read
        // separately, so both have to see the same transaction for reads to find the writes.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that is no longer open is ignored even if it still holds a copy, and reads
        // then fall back to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // The cast holds because prepareForWrite() only ever registers a _State produced by
            // copy().
            _State transactionState = (_State) transaction.getState(this);
            // Null when nothing in this transaction has written to this instance yet. Reads then
            // use the committed state, which is also what a snapshot would have held.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no transaction, a closed one, or no registered copy. In the first case this
        // is also the object that writes modify.
        return this.state;
    }

    /**
     * Generic to-one read by property name. To-one fields are returned directly. To-many
     * properties are reduced to a single value by the base-class helper, which also receives the
     * key name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The first ten cases return a to-one field exactly as stored, a wrapper object or a
        // primitive CoreInstance. The last ten pass a to-many holder, which may be null when
        // undefined, to the base-class helper.
        switch (keyName)
        {
        case "fromRow":
        {
            // Returns the stored Literal, or null when fromRow was never set or has been removed.
            return this.getState().fromRow;
        }
        case "classifierGenericType":
        {
            return this.getState().classifierGenericType;
        }
        case "comment":
        {
            // Returns the StringCoreInstance itself. _comment() converts the same field to a Java
            // String instead.
            return this.getState().comment;
        }
        case "data":
        {
            // Returns the RootJoinTreeNode, or null. For an undefined to-one property this method
            // and isValueDefinedForKey() agree, since both look at the same field.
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
            // Returns the stored BooleanCoreInstance. _distinct() converts it to a Java Boolean
            // instead.
            return this.getState().distinct;
        }
        case "elementOverride":
        {
            return this.getState().elementOverride;
        }
        case "extraFilteringOperation":
        {
            // The holder may be null when the property is undefined. How that case and a holder
            // with several values are answered is left to the helper.
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().extraFilteringOperation);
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
            // setColumns holds raw CoreInstances, so any value returned here has not been passed
            // through GrammarInfoStubHelper, unlike the values from _setColumns().
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
        }
        case "orderBy":
        {
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().orderBy);
        }
        }
        // Unknown property names give null rather than an exception, the same as an undefined
        // property.
        return null;
    }

    /**
     * Generic to-many read. To-one values come back as a list of zero or one element. Unknown
     * names give an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The ten to-many cases come first and pass the holder to the base helper. The ten to-one
        // cases after them pass a single field.
        switch (keyName)
        {
        case "setColumns":
        {
            // Gives the raw setColumns elements, which can include unresolved stubs. _setColumns()
            // resolves them, but this method does not.
            return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
        }
        case "orderBy":
        {
            return this.getValuesFromToManyPropertyValues(this.getState().orderBy);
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
            // The to-one helper turns the single StringCoreInstance field into a list, so callers
            // can treat comment the same way as a to-many property.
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
        }
        // Reached only for names outside KEYS. The list is immutable, so a caller cannot add to it
        // by mistake.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property through an ID index. To-one properties are checked against
     * their single value. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The split matches the other lookups: to-many names hand their holder, together with the
        // key name, to the to-many helper, and to-one names hand their single field to the to-one
        // helper.
        switch (keyName)
        {
        case "extraFilteringOperation":
        {
            // The key name, the holder, the index spec and the key go to the base helper. The
            // holder is null when extraFilteringOperation is undefined.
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
            // The index is applied to the raw setColumns elements, so an index keyed on a
            // SetColumn's properties sees the stored CoreInstance, possibly a stub.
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
        }
        // Unknown names answer with null here, whereas modifyValueForToManyMetaProperty() and the
        // other mutators throw for the same names.
        return null;
    }

    /**
     * Returns every value of a property that matches the index key. Unknown names give an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same grouping as the ID-index lookup, but every match is returned instead of one.
        switch (keyName)
        {
        case "groupBy":
        {
            // The to-many helper gets no key name here, unlike the ID-index variant, because it
            // returns a list rather than picking a single value.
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
            // data is to-one, so the result holds at most the single stored value when it matches
            // the index key.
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
        }
        // Unknown names give an immutable empty list, the same shape as an empty match.
        return Lists.immutable.empty();
    }

    /**
     * Reports whether the field is non-null, not whether it has values. A to-many property whose
     * values were all removed one by one still counts as defined. Only removeProperty() or a
     * ...Remove() with no argument makes it undefined. Unknown names give false rather than an
     * exception.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Checks the field reference only, so the answer for a to-many name depends on whether its
        // holder exists, not on its size.
        switch (keyName)
        {
        case "orderBy":
        {
            // Example: _orderByAdd(x) followed by _orderByRemove(x) leaves an empty holder, so
            // this still returns true and getKeys() still lists orderBy.
            return this.getState().orderBy != null;
        }
        case "setColumns":
        {
            return this.getState().setColumns != null;
        }
        case "data":
        {
            // For to-one properties this is the same test as the read accessors: null means
            // undefined.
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
        }
        // getKeys() asks only about names in KEYS, so this fallback is reached only by outside
        // callers with other names.
        return false;
    }

    /**
     * Replaces the value at a position. A to-many property must already have a holder, because
     * nothing is created here. Offset 0 is the only valid position for a to-one property.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the snapshot before the state is fetched, so every write below goes to the
        // transaction's copy and not to the committed state.
        this.prepareForWrite();
        // Fetched once, so the null check and the write in each branch act on the same _State
        // object.
        _State state = this.getState();
        switch (key)
        {
        case "orderBy":
        {
            BaseCoreInstance.ToManyPropertyValues<OrderBy> values = state.orderBy;
            // An undefined to-many property cannot be modified in place. It has to be created
            // first through add or set.
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // The incoming CoreInstance is converted to the holder's element type OrderBy by the
            // wrapper's conversion function before it replaces the element at offset.
            values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "groupBy":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // groupBy, filteringOperation, columns, extraFilteringOperation, havingOperation and
            // qualifyOperation all convert through RelationalOperationElementCoreInstanceWrapper,
            // because their holders share that element type.
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "savedFilteringOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // The value is converted to a Pair through PairCoreInstanceWrapper, matching the type
            // the holder declares for its elements.
            values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "setColumns":
        {
            // Unlike the other to-many properties, setColumns values are stored unwrapped,
            // matching the raw storage that _setColumns() resolves on read.
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // No conversion, so a stub can be stored directly. It is resolved only when
            // _setColumns() reads the values.
            values.setValue(offset, value);
            break;
        }
        case "filteringOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "columns":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "extraFilteringOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "havingOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "commonTableExpressions":
        {
            BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> values = state.commonTableExpressions;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            // commonTableExpressions is the only to-many property converted through
            // CommonTableExpressionCoreInstanceWrapper.
            values.setValue(offset, CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "qualifyOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.qualifyOperation;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "distinct":
        {
            // To-one properties hold a single slot, so any offset other than 0 is rejected before
            // anything is written.
            if (offset != 0)
            {
                // Example: offset 1 on distinct fails with "Cannot modify value at offset 1 for
                // to-one property 'distinct'" and the field keeps its value. prepareForWrite() has
                // already run, so inside a transaction the instance stays registered even though
                // nothing changed.
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            // Written under the state's lock so that a concurrent _State.copy() sees either the
            // old value or the new one.
            synchronized (state)
            {
                // The value must already be a BooleanCoreInstance, because it is cast rather than
                // converted. The same holds for comment and StringCoreInstance.
                state.distinct = (BooleanCoreInstance) value;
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
                // Converted through the ElementOverride wrapper so the field keeps its declared
                // type. Only distinct and comment are cast instead of converted.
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
                // toRow and fromRow both convert through LiteralCoreInstanceWrapper, because both
                // fields are declared as Literal.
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
                // Converted to a GenericType view before it is stored. The same conversion is used
                // by setKeyValues() and addKeyValue() for this property.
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
                // A CoreInstance that is not a StringCoreInstance fails this cast with a
                // ClassCastException inside the lock, and the old comment stays in place.
                state.comment = (StringCoreInstance) value;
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
                // Converted to a Pivot view through PivotCoreInstanceWrapper.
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
                // preIsolationCurrentTreeNode and leftSideOfFilter share
                // RelationalTreeNodeCoreInstanceWrapper, because both fields are
                // RelationalTreeNode.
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
                // data converts through RootJoinTreeNodeCoreInstanceWrapper, because its field is
                // declared with the narrower RootJoinTreeNode type.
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
        // Unknown property names throw here, unlike the read methods, which return null or empty.
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For a to-many property with no holder this does nothing, and the holder
     * stays in place even when it becomes empty. A to-one property is cleared only if its current
     * value equals valueToRemove. Otherwise it is left unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Runs before the name is checked, so even an unknown name registers the instance with an
        // open transaction before the exception.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
        case "havingOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.havingOperation;
            if (values != null)
            {
                // valueToRemove is converted with the same wrapper used when values are added, so
                // the holder is asked to remove an element of its own type.
                values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "commonTableExpressions":
        {
            BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> values = state.commonTableExpressions;
            if (values != null)
            {
                values.removeValue(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "qualifyOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.qualifyOperation;
            if (values != null)
            {
                values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "orderBy":
        {
            BaseCoreInstance.ToManyPropertyValues<OrderBy> values = state.orderBy;
            if (values != null)
            {
                values.removeValue(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "filteringOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.filteringOperation;
            if (values != null)
            {
                values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "columns":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.columns;
            if (values != null)
            {
                values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "savedFilteringOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = state.savedFilteringOperation;
            if (values != null)
            {
                values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "extraFilteringOperation":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.extraFilteringOperation;
            if (values != null)
            {
                values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "groupBy":
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.groupBy;
            if (values != null)
            {
                values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }
            break;
        }
        case "setColumns":
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.setColumns;
            if (values != null)
            {
                // Removes the raw CoreInstance as passed, without conversion, in line with
                // setColumns' unwrapped storage.
                values.removeValue(valueToRemove);
            }
            break;
        }
        case "toRow":
        {
            // The comparison and the clearing happen under one lock, so a value set concurrently
            // is not cleared by mistake.
            synchronized (state)
            {
                // The stored value is read inside the lock. current.equals(valueToRemove) lets the
                // stored object decide the match, and a null valueToRemove never clears anything
                // under the equals contract.
                CoreInstance current = state.toRow;
                if ((current != null) && current.equals(valueToRemove))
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
                CoreInstance current = state.classifierGenericType;
                if ((current != null) && current.equals(valueToRemove))
                {
                    // Clearing makes classifierGenericType undefined, so isValueDefinedForKey()
                    // reports false and getKeys() omits it afterwards.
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
                if ((current != null) && current.equals(valueToRemove))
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
                CoreInstance current = state.data;
                if ((current != null) && current.equals(valueToRemove))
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
                if ((current != null) && current.equals(valueToRemove))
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
                if ((current != null) && current.equals(valueToRemove))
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
                // distinct holds a BooleanCoreInstance, so only a valueToRemove that this stored
                // object's equals accepts clears it.
                if ((current != null) && current.equals(valueToRemove))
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
                if ((current != null) && current.equals(valueToRemove))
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
                if ((current != null) && current.equals(valueToRemove))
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
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.leftSideOfFilter = null;
                }
            }
            break;
        }
        default:
            // As in the other mutators, an unknown name throws only after prepareForWrite() has
            // already run.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces every value of one property from a generic list. To-many properties get their
     * holder's contents swapped, and to-one properties accept zero or one element and throw when
     * given more. A null list is handed to removeProperty(), which also throws for unknown names.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path is used, so any path ending in a known property
        // name addresses that property.
        String keyName = key.getLast();
        // A null list removes the property so that it becomes undefined. An empty list instead
        // leaves a defined, empty holder for a to-many property.
        if (newValues == null)
        {
            // removeProperty() calls prepareForWrite() itself, so this early path needs no call of
            // its own.
            this.removeProperty(keyName);
            return;
        }
        // From here on, writes go to the transaction's copy when a transaction is running.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
        case "filteringOperation":
        {
            // For to-many properties, setValues replaces the whole contents of the holder. It
            // creates the holder first if the property was undefined.
            state.init_filteringOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            // collect builds a new list of RelationalOperationElement views, so the object passed
            // to setValues is never the caller's list.
            break;
        }
        case "setColumns":
        {
            // setColumns takes newValues itself with no conversion, so the caller's list object
            // goes straight to setValues.
            state.init_setColumns().setValues(newValues);
            break;
        }
        case "columns":
        {
            state.init_columns().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "havingOperation":
        {
            state.init_havingOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "commonTableExpressions":
        {
            // Each element is converted through CommonTableExpressionCoreInstanceWrapper before
            // the holder's contents are replaced.
            state.init_commonTableExpressions().setValues((newValues == null) ? null : newValues.collect(CommonTableExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "qualifyOperation":
        {
            state.init_qualifyOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "savedFilteringOperation":
        {
            // Each element becomes a Pair view. _savedFilteringOperation() converts the stored
            // pairs again when they are read.
            state.init_savedFilteringOperation().setValues((newValues == null) ? null : newValues.collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "extraFilteringOperation":
        {
            state.init_extraFilteringOperation().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "groupBy":
        {
            state.init_groupBy().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "orderBy":
        {
            state.init_orderBy().setValues((newValues == null) ? null : newValues.collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
            break;
        }
        case "preIsolationCurrentTreeNode":
        {
            // A to-one property accepts at most one value. An empty list reaches getFirst(), which
            // returns null for an empty Eclipse Collections list.
            if (newValues.size() > 1)
            {
                // Example: a list of two values gives "Cannot set 2 values for to-one property
                // 'preIsolationCurrentTreeNode'" and leaves the field unchanged.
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
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                // A non-string element fails this cast with a ClassCastException inside the lock,
                // and the previous comment stays.
                state.comment = (StringCoreInstance) newValues.getFirst();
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
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                // An empty list stores null here, so data becomes undefined, just as
                // removeProperty("data") would make it.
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
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                // Cast, not converted, so a Java-side boolean has to arrive already as a
                // BooleanCoreInstance.
                state.distinct = (BooleanCoreInstance) newValues.getFirst();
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
            // Unknown names throw here only when newValues is non-null. With a null list the same
            // error comes from removeProperty() instead.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends to a to-many property and creates its holder if needed. A to-one property is set
     * only when empty. To replace a present value, use setKeyValues or
     * modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues(), only the last path element counts, so any key path ending in
        // "groupBy" appends to groupBy.
        String keyName = key.getLast();
        // Registration happens before the switch, so a rejected add, such as a second pivot, still
        // leaves the instance registered with an open transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
        case "setColumns":
        {
            // The raw value is appended without conversion, matching how setColumns stores its
            // elements.
            state.init_setColumns().addValue(value);
            break;
        }
        case "groupBy":
        {
            // Appends after the existing values. Nothing in this method checks for duplicates, so
            // adding the same element twice is left to the holder.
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
        case "extraFilteringOperation":
        {
            state.init_extraFilteringOperation().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            break;
        }
        case "savedFilteringOperation":
        {
            // The value is converted to a Pair before it is appended, the same conversion
            // setKeyValues() applies to each element.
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
            synchronized (state)
            {
                // The emptiness check and the assignment share one lock, so two concurrent adds
                // cannot both pass and overwrite each other.
                if (state.pivot != null)
                {
                    // Example: adding a pivot when one is set throws "Cannot add value for to-one
                    // property 'pivot': value already present", and the first value stays.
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
                // Cast rather than converted, so the value has to be a StringCoreInstance already.
                // Otherwise the cast throws inside the lock and comment stays empty.
                state.comment = (StringCoreInstance) value;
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
                // Like comment, distinct is cast. A non-BooleanCoreInstance fails with a
                // ClassCastException before anything is stored.
                state.distinct = (BooleanCoreInstance) value;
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
            // Unknown names throw after prepareForWrite() has already registered the instance.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property completely so that it becomes undefined. For to-many properties this drops
     * the holder, unlike removing values one by one.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // The snapshot is registered first, so inside a transaction only the copy loses the
        // property and the committed state keeps it until commit().
        this.prepareForWrite();
        // Fetched once and used as both the lock and the target, so every branch clears the field
        // of the same object it locked.
        _State state = this.getState();
        // The whole switch runs under the lock because each branch is only a single field write.
        synchronized (state)
        {
            // Setting a to-many field to null drops the holder and every value in it at once.
            // isValueDefinedForKey() then reports false, which removing the values one by one
            // never achieves.
            switch (keyName)
            {
            case "pivot":
            {
                state.pivot = null;
                break;
            }
            case "orderBy":
            {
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
                // Thrown while the lock is held. The lock is released as the exception leaves the
                // synchronized block, and no field has changed.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the repository path of its definition. comment, columns, setColumns,
     * classifierGenericType and elementOverride resolve to the path of the type that declares
     * them, not to SelectSQLQuery. Unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Fifteen names map to this class's own constants. comment, classifierGenericType,
        // columns, setColumns and elementOverride map to constants of the types that declare them.
        switch (name)
        {
        case "toRow":
        {
            return TOROW_PROPERTY_KEY;
        }
        case "comment":
        {
            // comment is declared on SQLQuery, so its path is SQLQueryInstance's constant, the
            // same one getKeyByName("comment") resolves.
            return SQLQueryInstance.COMMENT_PROPERTY_KEY;
        }
        case "classifierGenericType":
        {
            // classifierGenericType and elementOverride both come from AnyInstance's paths.
            return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        }
        case "havingOperation":
        {
            return HAVINGOPERATION_PROPERTY_KEY;
        }
        case "commonTableExpressions":
        {
            return COMMONTABLEEXPRESSIONS_PROPERTY_KEY;
        }
        case "qualifyOperation":
        {
            return QUALIFYOPERATION_PROPERTY_KEY;
        }
        case "columns":
        {
            // columns is declared on Relation, so RelationInstance's path is returned.
            return RelationInstance.COLUMNS_PROPERTY_KEY;
        }
        case "filteringOperation":
        {
            return FILTERINGOPERATION_PROPERTY_KEY;
        }
        case "savedFilteringOperation":
        {
            return SAVEDFILTERINGOPERATION_PROPERTY_KEY;
        }
        case "fromRow":
        {
            return FROMROW_PROPERTY_KEY;
        }
        case "distinct":
        {
            return DISTINCT_PROPERTY_KEY;
        }
        case "pivot":
        {
            return PIVOT_PROPERTY_KEY;
        }
        case "preIsolationCurrentTreeNode":
        {
            return PREISOLATIONCURRENTTREENODE_PROPERTY_KEY;
        }
        case "setColumns":
        {
            // setColumns comes from SetRelationInstance, the type that declares it.
            return SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
        }
        case "data":
        {
            return DATA_PROPERTY_KEY;
        }
        case "orderBy":
        {
            return ORDERBY_PROPERTY_KEY;
        }
        case "elementOverride":
        {
            return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        }
        case "extraFilteringOperation":
        {
            return EXTRAFILTERINGOPERATION_PROPERTY_KEY;
        }
        case "leftSideOfFilter":
        {
            return LEFTSIDEOFFILTER_PROPERTY_KEY;
        }
        case "groupBy":
        {
            return GROUPBY_PROPERTY_KEY;
        }
        }
        // A plain RuntimeException, unlike the IllegalArgumentException the mutators throw, so
        // code that catches IllegalArgumentException does not catch this one.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolves the property definition through the same paths as getRealKeyByName() and caches it
     * in the matching key field. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case checks its cache field, resolves the path on a miss, stores the result and
        // returns it. The cache is per instance and is not part of _State, so transactions neither
        // copy nor roll it back.
        switch (name)
        {
        case "comment":
        {
            // If resolve() returns null, the field stays null and the next call for this name
            // resolves again.
            if (this.commentKey == null)
            {
                // Resolved from the same SQLQueryInstance path that getRealKeyByName("comment")
                // returns, so both methods refer to one definition.
                this.commentKey = this.getRepository().resolve(SQLQueryInstance.COMMENT_PROPERTY_KEY);
            }
            return this.commentKey;
        }
        case "columns":
        {
            if (this.columnsKey == null)
            {
                // Uses RelationInstance's path, matching getRealKeyByName("columns").
                this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
            }
            return this.columnsKey;
        }
        case "data":
        {
            if (this.dataKey == null)
            {
                this.dataKey = this.getRepository().resolve(DATA_PROPERTY_KEY);
            }
            return this.dataKey;
        }
        case "havingOperation":
        {
            if (this.havingOperationKey == null)
            {
                this.havingOperationKey = this.getRepository().resolve(HAVINGOPERATION_PROPERTY_KEY);
            }
            return this.havingOperationKey;
        }
        case "commonTableExpressions":
        {
            if (this.commonTableExpressionsKey == null)
            {
                this.commonTableExpressionsKey = this.getRepository().resolve(COMMONTABLEEXPRESSIONS_PROPERTY_KEY);
            }
            return this.commonTableExpressionsKey;
        }
        case "qualifyOperation":
        {
            if (this.qualifyOperationKey == null)
            {
                this.qualifyOperationKey = this.getRepository().resolve(QUALIFYOPERATION_PROPERTY_KEY);
            }
            return this.qualifyOperationKey;
        }
        case "pivot":
        {
            if (this.pivotKey == null)
            {
                this.pivotKey = this.getRepository().resolve(PIVOT_PROPERTY_KEY);
            }
            return this.pivotKey;
        }
        case "extraFilteringOperation":
        {
            if (this.extraFilteringOperationKey == null)
            {
                this.extraFilteringOperationKey = this.getRepository().resolve(EXTRAFILTERINGOPERATION_PROPERTY_KEY);
            }
            return this.extraFilteringOperationKey;
        }
        case "filteringOperation":
        {
            if (this.filteringOperationKey == null)
            {
                this.filteringOperationKey = this.getRepository().resolve(FILTERINGOPERATION_PROPERTY_KEY);
            }
            return this.filteringOperationKey;
        }
        case "preIsolationCurrentTreeNode":
        {
            if (this.preIsolationCurrentTreeNodeKey == null)
            {
                this.preIsolationCurrentTreeNodeKey = this.getRepository().resolve(PREISOLATIONCURRENTTREENODE_PROPERTY_KEY);
            }
            return this.preIsolationCurrentTreeNodeKey;
        }
        case "leftSideOfFilter":
        {
            if (this.leftSideOfFilterKey == null)
            {
                this.leftSideOfFilterKey = this.getRepository().resolve(LEFTSIDEOFFILTER_PROPERTY_KEY);
            }
            return this.leftSideOfFilterKey;
        }
        case "savedFilteringOperation":
        {
            if (this.savedFilteringOperationKey == null)
            {
                this.savedFilteringOperationKey = this.getRepository().resolve(SAVEDFILTERINGOPERATION_PROPERTY_KEY);
            }
            return this.savedFilteringOperationKey;
        }
        case "groupBy":
        {
            if (this.groupByKey == null)
            {
                this.groupByKey = this.getRepository().resolve(GROUPBY_PROPERTY_KEY);
            }
            return this.groupByKey;
        }
        case "elementOverride":
        {
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }
            return this.elementOverrideKey;
        }
        case "distinct":
        {
            if (this.distinctKey == null)
            {
                this.distinctKey = this.getRepository().resolve(DISTINCT_PROPERTY_KEY);
            }
            return this.distinctKey;
        }
        case "fromRow":
        {
            if (this.fromRowKey == null)
            {
                this.fromRowKey = this.getRepository().resolve(FROMROW_PROPERTY_KEY);
            }
            return this.fromRowKey;
        }
        case "setColumns":
        {
            if (this.setColumnsKey == null)
            {
                // Resolved from SetRelationInstance's path, the same one
                // getRealKeyByName("setColumns") returns.
                this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
            }
            return this.setColumnsKey;
        }
        case "orderBy":
        {
            if (this.orderByKey == null)
            {
                this.orderByKey = this.getRepository().resolve(ORDERBY_PROPERTY_KEY);
            }
            return this.orderByKey;
        }
        case "toRow":
        {
            if (this.toRowKey == null)
            {
                this.toRowKey = this.getRepository().resolve(TOROW_PROPERTY_KEY);
            }
            return this.toRowKey;
        }
        case "classifierGenericType":
        {
            if (this.classifierGenericTypeKey == null)
            {
                // Resolved from AnyInstance's path, matching
                // getRealKeyByName("classifierGenericType").
                this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
            }
            return this.classifierGenericTypeKey;
        }
        }
        // Same exception type and message as getRealKeyByName(), so both methods reject the same
        // names in the same way.
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Lists only the properties that are currently defined, in KEYS iteration order. An instance
     * with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for all twenty names in KEYS, so the list never has to grow, even when every
        // property is defined.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            // isValueDefinedForKey() reads through getState(), so inside a transaction the result
            // reflects that transaction's own writes.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        // A new mutable list on each call. A caller may change it without touching the instance.
        return result;
    }

    /**
     * The stored BooleanCoreInstance is converted to a Java Boolean on read.
     */
    @Override
    public Boolean _distinct()
    {
        // Reads through getState(). The BooleanCoreInstance field is handed to the converter as it
        // is, including when distinct is undefined.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().distinct);
    }

    @Override
    public Literal _fromRow()
    {
        // Returns the stored Literal as it is, or null when fromRow is undefined.
        return this.getState().fromRow;
    }

    @Override
    public RelationalTreeNode _leftSideOfFilter()
    {
        // Returns the stored RelationalTreeNode, or null when leftSideOfFilter is undefined.
        return this.getState().leftSideOfFilter;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().havingOperation;
        // An undefined property and an empty holder both read as an empty collection here.
        // isValueDefinedForKey() is the way to tell them apart.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends CommonTableExpression> _commonTableExpressions()
    {
        BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> values = this.getState().commonTableExpressions;
        // Same rule as _havingOperation(): a missing holder gives an immutable empty list rather
        // than null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _qualifyOperation()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().qualifyOperation;
        // Returns the holder's values, or an immutable empty list when qualifyOperation is
        // undefined.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        // Returns the stored columns, or an empty list when the property is undefined.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Pivot _pivot()
    {
        // Returns the Pivot field as stored, or null when it is unset.
        return this.getState().pivot;
    }

    @Override
    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return this.getState().preIsolationCurrentTreeNode;
    }

    @Override
    public RichIterable<? extends OrderBy> _orderBy()
    {
        BaseCoreInstance.ToManyPropertyValues<OrderBy> values = this.getState().orderBy;
        // The order of the result is whatever order the holder keeps.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().extraFilteringOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RootJoinTreeNode _data()
    {
        // Returns the RootJoinTreeNode field as it is.
        return this.getState().data;
    }

    /**
     * The stored StringCoreInstance is converted to a Java String on read.
     */
    @Override
    public String _comment()
    {
        // Reads through getState(), so inside a transaction a comment set by _comment(String) is
        // already visible here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().comment);
    }

    /**
     * setColumns is stored as raw CoreInstances, which may be grammar stubs. They are resolved
     * through GrammarInfoStubHelper and then wrapped only when read here. Each call builds a new
     * collection.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Two collect passes: each raw element is first resolved from a possible stub, then viewed
        // as a SetColumn. Both passes work on the list from _setColumnsCoreInstance(), which is
        // empty when the property is undefined.
        return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns;
        // Gives the raw stored elements, unresolved stubs included. An undefined property gives an
        // immutable empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stored pairs are wrapped again on read so that the result matches the declared Pair element
     * type.
     */
    @Override
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        // Each stored pair goes through PairCoreInstanceWrapper, so the caller gets a new
        // collection of Pair views, not the holder's own list.
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the ElementOverride field, or null when it is unset.
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().filteringOperation;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().groupBy;
        // Returns groupBy's values, or an immutable empty list when undefined.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Literal _toRow()
    {
        return this.getState().toRow;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored GenericType, or null when it is unset.
        return this.getState().classifierGenericType;
    }

    /**
     * Delegates to the CoreInstance variant, which stores the SetColumn values without unwrapping
     * them.
     */
    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The SetColumn collection is passed on unchanged, so a null argument removes the property
        // there as well.
        this._setColumnsCoreInstance(values);
        return this;
    }

    /**
     * Drops the holder so that setColumns reads as undefined, not merely empty.
     */
    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nulling the field drops the holder under the state's lock, so setColumns becomes
            // undefined, not just empty.
            state.setColumns = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        // Forwards to the CoreInstance variant, so the SetColumn is stored as given and goes
        // through no wrapper.
        this._setColumnsAddCoreInstance(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // The element is appended as a plain CoreInstance. Stubs are resolved only on read in
        // _setColumns(), never on write.
        this.getState().init_setColumns().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        // Forwards unchanged, so the SetColumn collection has to meet the CoreInstance variant's
        // requirement below.
        this._setColumnsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The raw cast to ListIterable means values has to be a ListIterable at run time. A set or
        // bag fails here with a ClassCastException after prepareForWrite() has run.
        this.getState().init_setColumns().addValues((ListIterable) values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        // Forwards to the CoreInstance variant, so the match is made against the raw stored
        // elements.
        this._setColumnsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values != null)
        {
            // Does nothing when setColumns is undefined. When the last value is removed, the empty
            // holder stays and the property still counts as defined.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null collection removes the property. An empty one leaves it defined with no values.
        if (values == null)
        {
            // Returns this, because _setColumnsRemove() returns this, so callers can chain on the
            // result either way.
            return this._setColumnsRemove();
        }
        this.prepareForWrite();
        // setValues replaces the whole content. An empty collection therefore leaves setColumns
        // defined and empty.
        this.getState().init_setColumns().setValues(values);
        return this;
    }

    /**
     * The Boolean is turned into a repository BooleanCoreInstance before storing, so the field
     * always holds the CoreInstance form.
     */
    @Override
    public SelectSQLQuery _distinct(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument does not take the remove path. The converter's result for null is
            // stored, and _distinctRemove() is the way to make distinct undefined.
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SelectSQLQuery _distinctRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing under the lock keeps this write and a concurrent _State.copy() from
            // interleaving.
            state.distinct = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _pivot(Pivot value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Pivot is stored as given, without the wrapper conversion the generic mutators
            // apply.
            state.pivot = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _pivotRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pivot = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The RootJoinTreeNode is stored as given. _data() returns this same reference.
            state.data = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _dataRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.data = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _comment(String value)
    {
        // The String is stored as a repository StringCoreInstance, mirroring the conversion done
        // in _comment() on read.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The repository is passed to the converter. _comment(null) stores whatever that
            // conversion gives for null and does not remove the property.
            state.comment = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SelectSQLQuery _commentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Makes comment undefined, so _comment() then reads from a null field.
            state.comment = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // The null and empty rules are the same as for setColumns: null removes the property,
        // while an empty collection leaves it defined and empty.
        if (values == null)
        {
            return this._havingOperationRemove();
        }
        this.prepareForWrite();
        // setValues replaces the existing values. A null argument never gets here, because it was
        // sent to _havingOperationRemove() above.
        this.getState().init_havingOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressions(RichIterable<? extends CommonTableExpression> values)
    {
        // The null and empty rules are the same as for setColumns: null removes the property,
        // while an empty collection leaves it defined and empty.
        if (values == null)
        {
            return this._commonTableExpressionsRemove();
        }
        this.prepareForWrite();
        // Creates the holder if needed, then replaces its contents with values.
        this.getState().init_commonTableExpressions().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // The null and empty rules are the same as for setColumns: null removes the property,
        // while an empty collection leaves it defined and empty.
        if (values == null)
        {
            return this._qualifyOperationRemove();
        }
        this.prepareForWrite();
        // Like the other collection setters, an empty collection leaves qualifyOperation defined
        // with no values.
        this.getState().init_qualifyOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, so havingOperation reads as undefined and _havingOperation()
            // returns an empty list.
            state.havingOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove()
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
    public SelectSQLQuery _qualifyOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifyOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        // Creates the holder on first add, so the property becomes defined even before the value
        // is appended.
        this.prepareForWrite();
        // Appends after any existing values. The value is stored as given, without wrapper
        // conversion.
        this.getState().init_havingOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAdd(CommonTableExpression value)
    {
        // Creates the holder on first add, so the property becomes defined even before the value
        // is appended.
        this.prepareForWrite();
        this.getState().init_commonTableExpressions().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAdd(RelationalOperationElement value)
    {
        // Creates the holder on first add, so the property becomes defined even before the value
        // is appended.
        this.prepareForWrite();
        this.getState().init_qualifyOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Creates the holder and then adds the values. An empty collection still leaves
        // havingOperation defined.
        this.getState().init_havingOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsAddAll(RichIterable<? extends CommonTableExpression> values)
    {
        this.prepareForWrite();
        // Same effect on definedness as _havingOperationAddAll(): the holder exists afterwards
        // even if nothing was added.
        this.getState().init_commonTableExpressions().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // The holder is created before the values are added, so qualifyOperation is defined
        // afterwards in every case.
        this.getState().init_qualifyOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Does nothing when the property is undefined. The holder is kept even after its last
        // value has been removed.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().havingOperation;
        if (values != null)
        {
            // Match and removal are up to the holder. Nothing here converts the value first,
            // unlike removeValueForMetaPropertyToMany().
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _commonTableExpressionsRemove(CommonTableExpression value)
    {
        this.prepareForWrite();
        // Does nothing when the property is undefined. The holder is kept even after its last
        // value has been removed.
        BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> values = this.getState().commonTableExpressions;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _qualifyOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Does nothing when the property is undefined. The holder is kept even after its last
        // value has been removed.
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().qualifyOperation;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._groupByRemove();
        }
        this.prepareForWrite();
        // setValues replaces the existing groupBy. Passing an empty collection keeps the property
        // defined but empty.
        this.getState().init_groupBy().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the groupBy holder, so the property becomes undefined.
            state.groupBy = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends to groupBy, creating the holder on first use.
        this.getState().init_groupBy().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Creates the holder first, so groupBy is defined afterwards even when values is empty.
        this.getState().init_groupBy().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().groupBy;
        if (values != null)
        {
            // Does nothing if groupBy is undefined. An emptied holder stays in place.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _toRow(Literal value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Literal is stored as given, and _toRow() returns this same object.
            state.toRow = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _toRowRemove()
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
    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given. addKeyValue() would refuse a second value, but this setter replaces
            // one without checking.
            state.preIsolationCurrentTreeNode = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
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
    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Overwrites any existing leftSideOfFilter, unlike addKeyValue(), which throws when a
            // value is present.
            state.leftSideOfFilter = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _leftSideOfFilterRemove()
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
    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._columnsRemove();
        }
        this.prepareForWrite();
        // Replaces the column list. The null case has already been sent to _columnsRemove().
        this.getState().init_columns().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, so columns reads as undefined and getKeys() leaves it out.
            state.columns = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends one column, creating the holder first if columns was undefined.
        this.getState().init_columns().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // The holder is created even for an empty collection, so columns ends up defined.
        this.getState().init_columns().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values != null)
        {
            // Does nothing when columns is undefined. An emptied holder is kept.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, replacing any previous elementOverride.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        if (values == null)
        {
            return this._orderByRemove();
        }
        this.prepareForWrite();
        // Replaces the ordering list. An empty collection keeps orderBy defined but empty.
        this.getState().init_orderBy().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, making orderBy undefined.
            state.orderBy = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        this.prepareForWrite();
        // Appends after the existing entries, creating the holder on first use.
        this.getState().init_orderBy().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        this.prepareForWrite();
        // Creates the holder first, so orderBy is defined afterwards even when values is empty.
        this.getState().init_orderBy().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<OrderBy> values = this.getState().orderBy;
        if (values != null)
        {
            // Does nothing when orderBy is undefined. An emptied holder stays.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        if (values == null)
        {
            return this._savedFilteringOperationRemove();
        }
        this.prepareForWrite();
        // The pairs are stored as given. _savedFilteringOperation() converts each one through
        // PairCoreInstanceWrapper when it is read.
        this.getState().init_savedFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, making savedFilteringOperation undefined.
            state.savedFilteringOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value)
    {
        this.prepareForWrite();
        // Appends one pair as given, creating the holder on first use.
        this.getState().init_savedFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values)
    {
        this.prepareForWrite();
        // Creates the holder first, so savedFilteringOperation is defined afterwards even when
        // values is empty.
        this.getState().init_savedFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _savedFilteringOperationRemove(Pair value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        if (values != null)
        {
            // The parameter is a raw Pair. Whether it matches a stored pair is left to the holder.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _fromRow(Literal value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Literal is stored as given, replacing any earlier fromRow.
            state.fromRow = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _fromRowRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.fromRow = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._extraFilteringOperationRemove();
        }
        this.prepareForWrite();
        // Replaces the extra filters. An empty collection keeps the property defined but empty.
        this.getState().init_extraFilteringOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, making extraFilteringOperation undefined.
            state.extraFilteringOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends one filter, creating the holder on first use.
        this.getState().init_extraFilteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Creates the holder first, so the property is defined afterwards even for an empty
        // collection.
        this.getState().init_extraFilteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().extraFilteringOperation;
        if (values != null)
        {
            // Does nothing when extraFilteringOperation is undefined. An emptied holder stays.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._filteringOperationRemove();
        }
        this.prepareForWrite();
        // Replaces all filtering operations. The null case has already been sent to
        // _filteringOperationRemove().
        this.getState().init_filteringOperation().setValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the holder, making filteringOperation undefined.
            state.filteringOperation = null;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        // Appends one filtering operation, creating the holder on first use.
        this.getState().init_filteringOperation().addValue(value);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        // Creates the holder first, so filteringOperation is defined afterwards even when values
        // is empty.
        this.getState().init_filteringOperation().addValues(values);
        return this;
    }

    @Override
    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().filteringOperation;
        if (values != null)
        {
            // Does nothing when filteringOperation is undefined. An emptied holder stays.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The GenericType is stored as given, without the wrapper conversion the generic
            // mutators apply.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing makes classifierGenericType undefined, so getKeys() leaves it out.
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Replaces an existing position only and never appends. The property must already be defined.
     */
    public void setOrderByValueAt(int offset, OrderBy value)
    {
        // Registers with an open transaction before the check, so a failed call still leaves the
        // instance registered.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<OrderBy> values = this.getState().orderBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'orderBy'");
        }
        // value is already an OrderBy but still goes through the wrapper conversion, the same step
        // modifyValueForToManyMetaProperty() uses.
        values.setValue(offset, OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as setOrderByValueAt(): the holder has to exist, and only an existing position
     * is replaced.
     */
    public void setFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().filteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'filteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as the other ...ValueAt methods: filteringOperation's sibling
     * extraFilteringOperation has to be defined first.
     */
    public void setExtraFilteringOperationValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().extraFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'extraFilteringOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Requires columns to be defined already. The value is converted through
     * RelationalOperationElementCoreInstanceWrapper before it is stored.
     */
    public void setColumnsValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Raw Pair parameter. It is converted through PairCoreInstanceWrapper like elements set
     * through the generic mutators.
     */
    public void setSavedFilteringOperationValueAt(int offset, Pair value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.getState().savedFilteringOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'savedFilteringOperation'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Requires groupBy to be defined already. Otherwise it throws and leaves the state unchanged.
     */
    public void setGroupByValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().groupBy;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'groupBy'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The SetColumn is stored as it is, without unwrapping, in line with the raw storage of
     * setColumns.
     */
    public void setSetColumnsValueAt(int offset, SetColumn value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
        }
        // Stored unconverted, so _setColumns() handles this element like any other raw entry on
        // read.
        values.setValue(offset, value);
    }

    /**
     * Requires havingOperation to be defined already. Only an existing position can be replaced.
     */
    public void setHavingOperationValueAt(int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().havingOperation;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'havingOperation'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Per-instance property storage. Every read and write goes through getState(), so the same
     * instance can have one _State that is committed and another that belongs to a transaction.
     * To-one properties are plain fields. To-many properties are ToManyPropertyValues holders that
     * stay null until first written. A null field means "not defined". An existing but empty
     * holder still counts as defined.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Each to-one field below is null until it is set. Setting it to null through a setter or
         * removal makes the property undefined again.
         */
        private RelationalTreeNode preIsolationCurrentTreeNode;

        /**
         * Declared as RootJoinTreeNode, which is why data alone converts through
         * RootJoinTreeNodeCoreInstanceWrapper.
         */
        private RootJoinTreeNode data;

        private Literal toRow;

        private Pivot pivot;

        /**
         * Kept as the repository's StringCoreInstance, not a Java String. _comment() converts it
         * on read, and _comment(String) converts on write.
         */
        private StringCoreInstance comment;

        private Literal fromRow;

        private GenericType classifierGenericType;

        private RelationalTreeNode leftSideOfFilter;

        private ElementOverride elementOverride;

        /**
         * Kept as a BooleanCoreInstance. The generic mutators cast into it, while
         * _distinct(Boolean) converts into it.
         */
        private BooleanCoreInstance distinct;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> filteringOperation;

        /**
         * Declared with plain CoreInstance elements so that unresolved stubs can be stored. The
         * typed SetColumn view is made only on read.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> setColumns;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> havingOperation;
        /**
         * The only holder with CommonTableExpression elements.
         */
        private BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> commonTableExpressions;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> qualifyOperation;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> groupBy;

        /**
         * Pair elements with wildcard bounds. Reads convert each element again to match the
         * accessor's declared Pair type.
         */
        private BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> savedFilteringOperation;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> extraFilteringOperation;

        private BaseCoreInstance.ToManyPropertyValues<OrderBy> orderBy;

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> columns;

        /**
         * Creates the holder lazily on first write. The unlocked read skips locking once the
         * holder exists.
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_havingOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.havingOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock so that two first writers cannot each install a
                    // fresh holder and lose one another's values.
                    if (this.havingOperation == null)
                    {
                        // The new holder starts empty, and the caller adds or sets values after
                        // this returns.
                        this.havingOperation = newToManyPropertyValues();
                    }
                    values = this.havingOperation;
                }
            }
            // Non-null on every return, so callers can chain addValue or setValues directly.
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> init_commonTableExpressions()
        {
            BaseCoreInstance.ToManyPropertyValues<CommonTableExpression> values = this.commonTableExpressions;
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock so that two first writers cannot each install a
                    // fresh holder and lose one another's values.
                    if (this.commonTableExpressions == null)
                    {
                        this.commonTableExpressions = newToManyPropertyValues();
                    }
                    values = this.commonTableExpressions;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_qualifyOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.qualifyOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    // Checked again under the lock so that two first writers cannot each install a
                    // fresh holder and lose one another's values.
                    if (this.qualifyOperation == null)
                    {
                        this.qualifyOperation = newToManyPropertyValues();
                    }
                    values = this.qualifyOperation;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_havingOperation().
         */
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_columns()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.columns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.columns == null)
                    {
                        this.columns = newToManyPropertyValues();
                    }
                    // The field is read again under the lock, so every caller returns the one
                    // holder that was installed, even if another thread created it first.
                    values = this.columns;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_groupBy()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.groupBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.groupBy == null)
                    {
                        this.groupBy = newToManyPropertyValues();
                    }
                    values = this.groupBy;
                }
            }
            return values;
        }

        /**
         * Creates the setColumns holder that both the typed and the generic setColumns mutators
         * write into.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_setColumns()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.setColumns;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.setColumns == null)
                    {
                        this.setColumns = newToManyPropertyValues();
                    }
                    values = this.setColumns;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_filteringOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.filteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.filteringOperation == null)
                    {
                        this.filteringOperation = newToManyPropertyValues();
                    }
                    values = this.filteringOperation;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_extraFilteringOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.extraFilteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.extraFilteringOperation == null)
                    {
                        this.extraFilteringOperation = newToManyPropertyValues();
                    }
                    values = this.extraFilteringOperation;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<OrderBy> init_orderBy()
        {
            BaseCoreInstance.ToManyPropertyValues<OrderBy> values = this.orderBy;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.orderBy == null)
                    {
                        this.orderBy = newToManyPropertyValues();
                    }
                    values = this.orderBy;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> init_savedFilteringOperation()
        {
            BaseCoreInstance.ToManyPropertyValues<Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values = this.savedFilteringOperation;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.savedFilteringOperation == null)
                    {
                        this.savedFilteringOperation = newToManyPropertyValues();
                    }
                    values = this.savedFilteringOperation;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used for transactions and for copy(). To-one values are shared
         * references. Each to-many holder is replaced by its own copy(), so list edits on one
         * state do not appear in the other. The whole copy runs under this state's lock, and every
         * field write elsewhere takes the same lock, so a copy never sees a half-finished write.
         */
        private _State copy()
        {
            // Assigned only inside the lock and returned after it, so the returned snapshot is
            // complete.
            _State copy;
            synchronized (this)
            {
                // Starts with every field null, so properties undefined in the source stay
                // undefined in the snapshot.
                copy = new _State();
                if (this.toRow != null)
                {
                    // To-one values are shared references. Changing one state's field later does
                    // not touch the other, but both point at the same value object until then.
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
                    // The snapshot gets its own holder, so removeValue or addValue on one state's
                    // list leaves the other's list as it was.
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
                if (this.setColumns != null)
                {
                    // setColumns is copied like the other holders, so its raw entries, stubs
                    // included, go into the snapshot unconverted.
                    copy.setColumns = this.setColumns.copy();
                }
                if (this.filteringOperation != null)
                {
                    copy.filteringOperation = this.filteringOperation.copy();
                }
                // Compile states travel with the snapshot, so a copy starts with the same compile
                // states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            // The caller owns the result. prepareForWrite() registers it with the transaction, and
            // the copy constructor installs it as the new instance's committed state.
            return copy;
        }
    }

    /**
     * With a null name the instance is anonymous; otherwise it is created under the given name.
     * Both branches go through FACTORY, so the cast to SelectSQLQueryInstance holds.
     */
    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path has no "children" segments, unlike the property key constants, because
        // getUserPath() performs the "children" lookup between names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "SelectSQLQuery"), repository);
        // Both branches create a persistent instance. The anonymous branch takes source
        // information before the classifier, while the named branch takes the classifier first.
        return (name == null) ? (SelectSQLQueryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SelectSQLQueryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, String name)
    {
        // Named, with no source information.
        return createPersistent(repository, name, null);
    }

    public static SelectSQLQueryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // A null name sends this overload down the anonymous branch.
        return createPersistent(repository, null, sourceInformation);
    }

    public static SelectSQLQueryInstance createPersistent(ModelRepository repository)
    {
        // Both name and source information are null, so this always takes the anonymous branch.
        return createPersistent(repository, null, null);
    }

    /**
     * Walks from a top-level element down through "children", matching each step by name. An empty
     * path yields null. Every name on the path must exist for the walk to reach the end.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null before any lookup. createPersistent() always passes six
        // names, so it never reaches this branch.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among top-level elements, not under any children property.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name. For the six-name SelectSQLQuery path this gives five
        // child steps: meta, relational, metamodel, relation and SelectSQLQuery.
        for (String childName : path.asLazy().drop(1))
        {
            // The name index lookup returns a list. The first entry is taken as the child for that
            // step.
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        // Returns whatever the last step found. For a one-name path this is the top-level element
        // itself.
        return child;
    }

    /**
     * Delegates to FACTORY so that the instance and the shared factory agree on which classifiers
     * they accept.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The receiver's own state plays no part, so every instance gives the same answer as
        // FACTORY for the same classifier.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Same argument order as FACTORY.createCoreInstance(), so the call is forwarded unchanged.
        // The new instance does not depend on this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy. See the copy constructor.
     */
    @Override
    public SelectSQLQuery copy()
    {
        // The result is a new SelectSQLQueryInstance typed as SelectSQLQuery. It holds the
        // source's committed state, without the source's pending transaction writes.
        return new SelectSQLQueryInstance(this);
    }

    /**
     * The path starts with "Root::", unlike the classifier path accepted by FACTORY.supports().
     */
    @Override
    public String getFullSystemPath()
    {
        // A fixed string that the classifier's actual location does not affect. getUserPath()
        // walks the same names from Root when createPersistent() looks up the classifier.
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }
}
