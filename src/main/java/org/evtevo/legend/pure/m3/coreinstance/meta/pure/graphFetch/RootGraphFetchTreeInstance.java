/*
 * Holds and edits the six properties of a root graph-fetch tree node in a model repository: the
 * class it fetches, its classifier generic type, an element override, and three to-many lists of
 * sub-trees, sub-type trees and reference usages. All of these values live in one private _State
 * object. Each mutator calls prepareForWrite first, so an active transaction registers its own
 * copy of that state, and getState then sends reads and writes to the copy until commit adopts it.
 * The string-keyed accessors and the typed _xxx accessors switch over the same six names, and
 * incoming raw CoreInstances are converted through the wrapper functions. The static
 * createPersistent methods find the classifier by walking children from the Root top-level
 * element, then build the instance through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RootGraphFetchTreeInstance extends BaseCoreInstance implements RootGraphFetchTree<CoreInstance>, CoreInstanceFactory
{
    /**
     * Repository-facing factory for this type. supports matches only the exact classifier path
     * string, written without the Root:: prefix that getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier rather than after the
            // name, so the arguments are reordered here.
            return new RootGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::pure::graphFetch::RootGraphFetchTree".equals(classifierPath);
        }
    };

    /**
     * Property key instances that getKeyByName resolves and then caches. They are fields of the
     * instance rather than of _State, so transactions neither copy nor replace them.
     */
    private CoreInstance $classKey;
    /**
     * Resolvable path to the class property, alternating element names with the edge to follow:
     * Root, then children meta, pure, graphFetch, RootGraphFetchTree, then its properties entry
     * named class.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "RootGraphFetchTree", "properties", "class");
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeTreesKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance subTreesKey;
    /**
     * The six property names. getKeys filters this set with isValueDefinedForKey, so it must list
     * every case the switches below handle.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("class", "classifierGenericType", "elementOverride", "referenceUsages", "subTrees", "subTypeTrees");
    /**
     * Committed property values. commit replaces this object, and while a transaction holds a
     * registered copy, writes go to that copy and this object stays as it was.
     */
    private _State state = new _State();

    protected RootGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy passes null source information, id -1 and persistent false, so the result is a
     * non-persistent instance. Its state comes from _State.copy, which shares the to-one values
     * and copies each to-many list.
     */
    protected RootGraphFetchTreeInstance(RootGraphFetchTreeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the working copy that prepareForWrite registered with the transaction. Any writes
     * made through getState during the transaction become the committed state here.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here, because writes made during the transaction went to the
     * registered copy and this.state was never touched.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile states are stored in _State, so they are transactional like the properties. The
     * write therefore comes after prepareForWrite, just as it does for property changes.
     */
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state once per transaction. The isRegistered check
     * matters: re-registering on a second write would replace the working copy with a fresh copy
     * of this.state and lose the first write's change.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // While a transaction is open, reads and writes go to the transaction's copy of the state
    private _State getState()
    {
        // The transaction copy is used only when a transaction exists, is open and has registered
        // this instance. Reads before the first write in a transaction therefore see the committed
        // state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * To-one properties are returned directly. For to-many properties the key name goes along to
     * the base-class helper with the list, which may be null if never created. Unknown keys yield
     * null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "class":
            {
                return getState().$class;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "subTypeTrees":
            {
                return getOneValueFromToManyPropertyValues("subTypeTrees", getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getOneValueFromToManyPropertyValues("subTrees", getState().subTrees);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues("referenceUsages", getState().referenceUsages);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Each to-one value goes through getValuesFromToOnePropertyValue so callers get a list either
     * way. Unknown keys give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "subTypeTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTypeTrees);
            }
            case "subTrees":
            {
                return getValuesFromToManyPropertyValues(getState().subTrees);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(getState().$class);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up one value by an ID index within the named property. To-many lists go to the
     * base-class helper with their key name, and to-one values are checked on their own. Unknown
     * keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues("referenceUsages", getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "subTypeTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues("subTypeTrees", getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "subTrees":
            {
                return getValueByIDIndexFromToManyPropertyValues("subTrees", getState().subTrees, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every match as a list. Unknown keys
     * return an empty immutable list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {

        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "subTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().subTrees, indexSpec, keyInIndex);
            }
            case "subTypeTrees":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().subTypeTrees, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-many property counts as defined as soon as its list object exists, even if every value
     * was later removed. Only removeProperty or the _xxxRemove methods make the field null again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (getState().classifierGenericType != null);
            }
            case "referenceUsages":
            {
                return (getState().referenceUsages != null);
            }
            case "subTypeTrees":
            {
                return (getState().subTypeTrees != null);
            }
            case "subTrees":
            {
                return (getState().subTrees != null);
            }
            case "class":
            {
                return (getState().$class != null);
            }
            case "elementOverride":
            {
                return (getState().elementOverride != null);
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a position. For the three to-many properties the list must already
     * exist; this method throws rather than creating it. For to-one properties only offset 0 is
     * accepted, so offset 1 on "class" throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted to the typed wrapper before storing, because
                // the list holds GraphFetchTree values.
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;

            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one assignment is made under the state's lock, like the other to-one
                // writes in this class.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The class field holds a plain CoreInstance, which may be an ImportStub as
                    // stored by createPersistent, so no wrapper conversion is applied.
                    state.$class = value;
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removing from a to-many list that was never created is a no-op. A to-one property is cleared
     * only when its current value equals valueToRemove; any other value is left in place. Unknown
     * keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;

            }
            case "subTypeTrees":
            {
                ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                if (values != null)
                {
                    values.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;

            }
            case "subTrees":
            {
                ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null)
                {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;

            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Uses equals against the stored value, so the argument must compare equal to
                    // the stored instance.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the property
     * entirely, so it becomes undefined, rather than setting it empty.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTrees":
            {
                // init_subTrees creates the list if absent. setValues then replaces its whole
                // contents with the converted values, so the old entries are dropped.
                state.init_subTrees().setValues((newValues == null) ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "subTypeTrees":
            {
                state.init_subTypeTrees().setValues((newValues == null) ? null : newValues.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "class":
            {
                // A to-one property accepts at most one value. With an empty list, getFirst yields
                // null, which is then stored for "class" or handed to the wrapper function for the
                // other two.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$class = newValues.getFirst();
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
     * To-many properties get the value appended, and the list is created on first use. A to-one
     * property is filled only if it is currently null, so adding "class" twice throws on the
     * second call.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                state.init_subTypeTrees().addValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "subTrees":
            {
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the field to null under one lock, so isValueDefinedForKey becomes false and getKeys
     * drops the name. Unknown keys throw after prepareForWrite has already registered a copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "subTypeTrees":
                {
                    state.subTypeTrees = null;
                    break;
                }
                case "subTrees":
                {
                    state.subTrees = null;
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
     * Returns the full property path for a name. Five of the six come from the classes that
     * declare them: the two tree lists from GraphFetchTreeInstance, elementOverride and
     * classifierGenericType from AnyInstance, and referenceUsages from ReferenceableInstance. Only
     * "class" uses this class's own key. Unknown names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "subTrees":
            {
                return GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;
            }
            case "elementOverride":
            {
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            }
            case "class":
            {
                return CLASS_PROPERTY_KEY;
            }
            case "classifierGenericType":
            {
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            }
            case "subTypeTrees":
            {
                return GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY;
            }
            case "referenceUsages":
            {
                return ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Resolves the path from getRealKeyByName's constants in the repository on first request, then
     * returns the cached instance. A null result from resolve would be retried on the next call,
     * since null means not yet cached.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "subTrees":
            {
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = this.getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                return this.subTreesKey;

            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            }
            case "class":
            {
                if (this.$classKey == null)
                {
                    this.$classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
                }
                return this.$classKey;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                return this.referenceUsagesKey;

            }
            case "subTypeTrees":
            {
                if (this.subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = this.getRepository().resolve(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY);
                }
                return this.subTypeTreesKey;

            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;

            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
    }

    /**
     * Builds a fresh mutable list sized for all six names and keeps only those with a defined
     * value. An instance with just "class" set returns a one-element list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        KEYS.forEach(key ->
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        });
        return result;
    }

    /**
     * A list that was never created reads as an empty immutable list, so callers never see null.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The stored value goes through ImportStubHelper.FROM_STUB_FN before the Class wrapper,
     * because the field may hold an ImportStub placed there by createPersistent.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    /**
     * Returns the raw stored value, which may still be an ImportStub.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A null argument clears the property, just like _referenceUsagesRemove. Otherwise the list is
     * created if needed and its contents are replaced.
     */
    @Override
    public RootGraphFetchTree _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    /**
     * Drops the whole list, so the property reads as undefined, not as empty.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    /**
     * Appends one value and creates the list on first use.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    /**
     * Appends all given values to the existing contents instead of replacing them.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Removes one value. If the list was never created nothing happens, and the list stays in
     * place even when it becomes empty.
     */
    @Override
    public RootGraphFetchTree _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Passing null stores null, which has the same effect as _elementOverrideRemove.
     */
    @Override
    public RootGraphFetchTree _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Delegates to _classCoreInstance, which treats null as a removal.
     */
    @Override
    public RootGraphFetchTree _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public RootGraphFetchTree _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    /**
     * A null value routes to _classRemove. Otherwise the value is stored as given, with no
     * conversion.
     */
    @Override
    public RootGraphFetchTree _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    /**
     * Replaces the classifier generic type. A null value is stored as is.
     */
    @Override
    public RootGraphFetchTree _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RootGraphFetchTree _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Null clears the sub-tree list. A non-null iterable replaces its contents, creating the list
     * if needed.
     */
    @Override
    public RootGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTreesRemove();
        }
        prepareForWrite();
        getState().init_subTrees().setValues(values);
        return this;
    }

    /**
     * Sets the list to null, so isValueDefinedForKey("subTrees") turns false.
     */
    @Override
    public RootGraphFetchTree _subTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    /**
     * Appends one sub-tree, creating the list on first use.
     */
    @Override
    public RootGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        prepareForWrite();
        getState().init_subTrees().addValue(value);
        return this;
    }

    /**
     * Appends every given sub-tree after the existing entries.
     */
    @Override
    public RootGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTrees().addValues(values);
        return this;
    }

    /**
     * Removes one sub-tree. It does nothing if the list was never created.
     */
    @Override
    public RootGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null clears the sub-type tree list; anything else replaces its contents.
     */
    @Override
    public RootGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTypeTreesRemove();
        }
        prepareForWrite();
        getState().init_subTypeTrees().setValues(values);
        return this;
    }

    /**
     * Drops the sub-type tree list entirely.
     */
    @Override
    public RootGraphFetchTree _subTypeTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
        }
        return this;
    }

    /**
     * Appends one sub-type tree, creating the list on first use.
     */
    @Override
    public RootGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        getState().init_subTypeTrees().addValue(value);
        return this;
    }

    /**
     * Appends the given sub-type trees after the existing ones.
     */
    @Override
    public RootGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTypeTrees().addValues(values);
        return this;
    }

    /**
     * Removes one sub-type tree if the list exists.
     */
    @Override
    public RootGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for subTypeTrees. It throws if the list was
     * never created, and the value still goes through the wrapper function before being stored.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed offset replacement for referenceUsages. It fails in the same way when no list has been
     * created.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Typed offset replacement for subTrees. It fails in the same way when no list has been
     * created.
     */
    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        prepareForWrite();
        ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Always throws; property-tree queries are not answered by this class.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Always throws, like propertyTreeForProperty.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * All transactional data for one instance: the six property values plus the compile-state bits
     * inherited from AbstractCoreInstanceMutableState. Transactions register copies of this
     * object.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance $class;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<GraphFetchTree> subTrees;
        private ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        /**
         * Reads the field without the lock first. If it is null, it locks and checks again, so two
         * threads racing here end up sharing one list rather than each storing its own.
         */
        private ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees()
        {
            ToManyPropertyValues<SubTypeGraphFetchTree> values = this.subTypeTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTypeTrees == null)
                    {
                        this.subTypeTrees = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = this.subTypeTrees;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern as init_subTypeTrees, for the reference usage list.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern, for the sub-tree list.
         */
        private ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = RootGraphFetchTreeInstance.newToManyPropertyValues();
                    }
                    values = this.subTrees;
                }
            }
            return values;
        }

        /**
         * Runs under the lock so the copy reflects one consistent moment. To-one values are shared
         * by reference, each to-many list is duplicated through its own copy method, and the
         * compile-state bits are copied too.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.subTypeTrees != null)
                {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }
                if (this.subTrees != null)
                {
                    copy.subTrees = this.subTrees.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates an anonymous instance when name is null and a named one otherwise. prepareForWrite
     * runs before the direct write to state.$class, so inside a transaction the stub lands in the
     * registered copy.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class)
    {
        // No "children" steps appear in this path because getUserPath adds a children lookup
        // between each pair of names: Root is taken as a top-level element, then meta, pure,
        // graphFetch and RootGraphFetchTree are each found among the previous element's children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "RootGraphFetchTree"), repository);
        RootGraphFetchTreeInstance instance = (name == null) ? (RootGraphFetchTreeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (RootGraphFetchTreeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.$class = $class;
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, ImportStub $class)
    {
        return createPersistent(repository, name, null, $class);
    }

    /**
     * Anonymous instance with source information.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class)
    {
        return createPersistent(repository, null, sourceInformation, $class);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static RootGraphFetchTreeInstance createPersistent(ModelRepository repository, ImportStub $class)
    {
        return createPersistent(repository, null, null, $class);
    }

    /**
     * Returns null for an empty path. Otherwise it starts at the top-level element named by the
     * first entry and, for each later entry, takes the first child found by the name index.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY so the instance can act as its own factory.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Builds through FACTORY, which returns a new instance rather than touching this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new non-persistent instance built by the copy constructor.
     */
    @Override
    public RootGraphFetchTree<CoreInstance> copy()
    {
        return new RootGraphFetchTreeInstance(this);
    }

    /**
     * The classifier path including the Root:: prefix, unlike the string FACTORY.supports compares
     * against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::RootGraphFetchTree";
    }
}
