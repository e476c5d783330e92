/*
 * Represents, inside the model repository, a graph-fetch tree node bound to one property. It
 * stores eight meta-property slots in a private _State object: five to-one references and three
 * to-many lists. Callers reach those slots in two ways: by string key through switch-based generic
 * accessors, or through typed getters and fluent setters. Mutators call prepareForWrite first so
 * that an open repository transaction gets its own copy of the state. Reads go through getState,
 * which prefers that copy, and commit later swaps the copy in as the committed state. A nested
 * factory builds instances, and createPersistent finds the classifier and sets the initial
 * property.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Besides being a graph-fetch tree node, the class implements CoreInstanceFactory itself. Its
 * supports and createCoreInstance methods delegate to the static FACTORY, so an instance can be
 * handed to code that expects a factory and behaves exactly like FACTORY.
 */
public class PropertyGraphFetchTreeInstance extends BaseCoreInstance implements PropertyGraphFetchTree, CoreInstanceFactory
{
    /**
     * Shared factory for this class. createPersistent passes it to the repository's
     * newCoreInstance and newAnonymousCoreInstance calls, and then casts the result to
     * PropertyGraphFetchTreeInstance, so those calls must go through this factory for the cast to
     * hold.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the interface method: internalSyntheticId moves from
            // second position to after the classifier, to match this class's protected
            // constructor.
            return new PropertyGraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Exact string comparison on the Pure path without any Root prefix. For example,
        // 'meta::pure::graphFetch::PropertyGraphFetchTree' gives true. The
        // 'Root::meta::pure::graphFetch::PropertyGraphFetchTree' form returned by
        // getFullSystemPath gives false, as does any other path.
        public boolean supports(String classifierPath)
        {
            return "meta::pure::graphFetch::PropertyGraphFetchTree".equals(classifierPath);
        }
    };


    /**
     * This field and the other *Key fields hold property-definition instances that getKeyByName
     * resolves lazily. Each starts as null, meaning not yet resolved, and after the first lookup
     * for its name it keeps the resolved instance for all later calls on this object.
     */
    private CoreInstance subTypeKey;
    /**
     * Path to the 'subType' property definition. Names alternate with the meta-property to step
     * through: 'children' between packages, then 'properties' on the class, then the property
     * name. getKeyByName hands it to ModelRepository.resolve, and getRealKeyByName returns it
     * unchanged.
     */
    public static final ListIterable<String> SUBTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "subType");
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeTreesKey;
    private CoreInstance aliasKey;
    /**
     * Same path shape as SUBTYPE_PROPERTY_KEY, ending in the 'alias' property name instead.
     */
    public static final ListIterable<String> ALIAS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "alias");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance subTreesKey;
    private CoreInstance parametersKey;
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "parameters");
    private CoreInstance propertyKey;
    public static final ListIterable<String> PROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "PropertyGraphFetchTree", "properties", "property");

    /**
     * The eight slot names this class stores. getKeys reports only those entries of this set whose
     * slot is currently defined, so a slot added to the switches but left out of this set would
     * never appear in getKeys.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("alias", "classifierGenericType", "elementOverride", "parameters", "property", "subTrees", "subType", "subTypeTrees");

    /**
     * Committed state of this instance. While a transaction is open and holds a registered copy,
     * getState returns that copy for both reads and writes; commit then replaces this field with
     * the copy.
     */
    private PropertyGraphFetchTreeInstance.  _State state = new  _State();

    protected PropertyGraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate: no source information, synthetic id -1, same
     * name, classifier and repository. To-one slots share the same referenced instances, and
     * to-many slots go through their own copy() via _State.copy.
     */
    protected PropertyGraphFetchTreeInstance(PropertyGraphFetchTreeInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly instead of calling getState(). Values written inside an
        // open transaction that has not yet committed are therefore not carried into the
        // duplicate.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the transaction's working copy, the one prepareForWrite registered, as the new
     * committed state. Reads outside the transaction see the transaction's writes only after this
     * swap.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (PropertyGraphFetchTreeInstance. _State)transaction.getState(this);
    }

    /**
     * Nothing needs to be undone here. Writes made inside the transaction went to the registered
     * copy returned by getState, so this.state still holds the pre-transaction values.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite runs before getState so that, inside a transaction, the compile-state change
     * lands on the registered copy and does not touch the committed state directly.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-first-write. The first write inside a transaction registers a snapshot of the
     * committed state. Later writes in the same transaction see isRegistered as true and skip
     * re-registering, so they all accumulate on that one copy. With no transaction, nothing is
     * registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Snapshots the committed field rather than getState(), because nothing is registered
            // for this instance yet at this point.
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Returns the transaction's copy only when three things hold: a transaction exists, it is
     * open, and it holds a copy for this instance. Otherwise it returns the committed state.
     * Example: a transaction is open but nothing has been written yet, so
     * transaction.getState(this) is null and this.state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            PropertyGraphFetchTreeInstance. _State transactionState = (PropertyGraphFetchTreeInstance. _State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias":
                return this.getState().alias;

            case "classifierGenericType":
                return this.getState().classifierGenericType;

            case "subType":
                return this.getState().subType;

            case "property":
                return this.getState().property;

            case "elementOverride":
                return this.getState().elementOverride;

            case "parameters":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().parameters);

            case "subTypeTrees":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().subTypeTrees);

            case "subTrees":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().subTrees);

            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "subTypeTrees":
                return this.getValuesFromToManyPropertyValues(this.getState().subTypeTrees);

            case "parameters":
                return this.getValuesFromToManyPropertyValues(this.getState().parameters);

            case "subTrees":
                return this.getValuesFromToManyPropertyValues(this.getState().subTrees);

            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "alias":
                return this.getValuesFromToOnePropertyValue(this.getState().alias);

            case "subType":
                return this.getValuesFromToOnePropertyValue(this.getState().subType);

            case "property":
                return this.getValuesFromToOnePropertyValue(this.getState().property);

            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Finds one value by an ID index, dispatching to the to-many or to-one base helper according
     * to the slot's kind. An unknown key returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parameters, indexSpec, keyInIndex);

            case "subTypeTrees":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().subTypeTrees, indexSpec, keyInIndex);

            case "subTrees":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().subTrees, indexSpec, keyInIndex);

            case "property":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);

            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "alias":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);

            case "subType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().subType, indexSpec, keyInIndex);

            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "subTrees":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().subTrees, indexSpec, keyInIndex);

            case "parameters":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().parameters, indexSpec, keyInIndex);

            case "subTypeTrees":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().subTypeTrees, indexSpec, keyInIndex);

            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);

            case "subType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().subType, indexSpec, keyInIndex);

            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);

            case "alias":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().alias, indexSpec, keyInIndex);

            case "property":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A slot counts as defined when its field is non-null. A to-many list that exists but has had
     * all its values removed still counts as defined. Those fields are set back to null only by
     * removeProperty and the no-argument *Remove methods, and removeValue calls never null them.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;

            case "alias":
                return this.getState().alias != null;

            case "parameters":
                return this.getState().parameters != null;

            case "property":
                return this.getState().property != null;

            case "subTypeTrees":
                return this.getState().subTypeTrees != null;

            case "subTrees":
                return this.getState().subTrees != null;

            case "subType":
                return this.getState().subType != null;

            case "elementOverride":
                return this.getState().elementOverride != null;

            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position. To-many slots must already exist, because a list that was
     * never created makes this throw instead of being created. To-one slots act as one-element
     * lists, so offset 1 on 'alias' throws. Most values pass through the wrapper function for the
     * slot's type; 'property' and 'subType' store the raw instance, and 'alias' is cast to
     * StringCoreInstance.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState. Otherwise, inside a transaction, the state
        // fetched on the next line would still be the committed one and the write would bypass the
        // transaction.
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        switch (key)
        {
            case "subTrees":
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values0 = state.subTrees;
                if (values0 != null)
                {
                    values0.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }

                // Reached only when this list was never created or was removed. Setting a value at
                // an offset never creates the list; addKeyValue or setKeyValues creates it first.
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            case "subTypeTrees":
                BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values1 = state.subTypeTrees;
                if (values1 != null)
                {
                    values1.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }

                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            case "parameters":
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values2 = state.parameters;
                if (values2 != null)
                {
                    values2.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }

                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            // A to-one slot holds at most one value, so offset 0 is its only valid position, and
            // any other offset throws before the state is touched.
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locks the state object, the same monitor _State.copy holds while snapshotting.
                // The assignment and a concurrent copy therefore do not interleave.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    // This break exits the switch, not just the synchronized block, so control
                    // does not fall through into the 'property' case.
                    break;
                }
            case "property":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.property = value;
                    break;
                }
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "alias":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.alias = (StringCoreInstance) value;
                    break;
                }
            case "subType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.subType = value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }

    }

    /**
     * Removes one value. For a to-many slot that was never created, it returns quietly. For a
     * to-one slot, it clears the field only when the stored value equals valueToRemove, and a
     * different value is left in place with no error. An unknown key throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        switch (keyName)
        {
            case "parameters":
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values0 = state.parameters;
                if (values0 != null)
                {
                    values0.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    break;
                }

                // A missing list means there is nothing to remove, so the method ends here; the
                // to-many list is not created just to remove from it.
                return;
            case "subTypeTrees":
                BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values1 = state.subTypeTrees;
                if (values1 != null)
                {
                    values1.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    break;
                }

                return;
            case "subTrees":
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values2 = state.subTrees;
                if (values2 != null)
                {
                    values2.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    break;
                }

                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Matching uses equals on the stored value. Passing the exact stored instance
                    // clears the slot, while any other value, including null, leaves it unchanged,
                    // because current.equals(null) is false.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                        break;
                    }
                    break;
                }
            case "property":
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                        break;
                    }
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                        break;
                    }
                    break;
                }
            case "subType":
                synchronized (state)
                {
                    CoreInstance current = state.subType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.subType = null;
                        break;
                    }
                    break;
                }
            case "alias":
                synchronized (state)
                {
                    CoreInstance current = state.alias;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.alias = null;
                        break;
                    }
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Replaces a slot's whole contents, keyed by the last element of the key path; for example,
     * PROPERTY_PROPERTY_KEY ends in 'property'. A null list clears the slot through
     * removeProperty. To-many slots are created if absent and then overwritten. To-one slots
     * accept at most one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path segment picks the slot, so any path ending in a known name reaches
        // it, whatever the earlier segments are.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            PropertyGraphFetchTreeInstance. _State state = this.getState();
            switch (keyName)
            {
                case "parameters":
                    state.init_parameters().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "subTrees":
                    state.init_subTrees().setValues(newValues == null ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "subTypeTrees":
                    state.init_subTypeTrees().setValues(newValues == null ? null : newValues.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "property":
                    // To-one rule: a list of two or more values throws before the slot is
                    // assigned, and a one-element list stores that element.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.property = newValues.getFirst();
                        return;
                    }
                case "subType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.subType = newValues.getFirst();
                        return;
                    }
                case "alias":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.alias = (StringCoreInstance) newValues.getFirst();
                        return;
                    }
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * For a to-many slot, it appends and creates the list on first use, so no earlier setKeyValues
     * call is needed. For a to-one slot, it fills only an empty slot and throws if a value is
     * already present. Replacing a to-one value therefore needs removeProperty, setKeyValues or
     * modifyValueForToManyMetaProperty.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        switch (keyName)
        {
            case "subTypeTrees":
                state.init_subTypeTrees().addValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "subTrees":
                state.init_subTrees().addValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "parameters":
                state.init_parameters().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "property":
                synchronized (state)
                {
                    // The presence check and the assignment sit inside one synchronized block, so
                    // a concurrent copy() cannot run between the check and the write.
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.property = value;
                    break;
                }
            case "alias":
                synchronized (state)
                {
                    if (state.alias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.alias = (StringCoreInstance) value;
                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
            case "subType":
                synchronized (state)
                {
                    if (state.subType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.subType = value;
                    break;
                }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Nulls the slot, so isValueDefinedForKey turns false and getKeys drops the key. For to-many
     * slots, the whole list reference goes away, not just its elements, and the next add creates a
     * fresh list.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "property":
                    state.property = null;
                    break;
                case "subType":
                    state.subType = null;
                    break;
                case "subTypeTrees":
                    state.subTypeTrees = null;
                    break;
                case "subTrees":
                    state.subTrees = null;
                    break;
                case "alias":
                    state.alias = null;
                    break;
                case "parameters":
                    state.parameters = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * Maps a slot name to its full path without touching the repository. subTrees and subTypeTrees
     * use constants from GraphFetchTreeInstance; elementOverride and classifierGenericType use
     * constants from AnyInstance; the other four use this class's constants. An unknown name
     * throws RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name) {
            case "subTrees":
                return GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY;
            case "elementOverride":
                return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":
                return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "subTypeTrees":
                return GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY;
            case "alias":
                return ALIAS_PROPERTY_KEY;
            case "property":
                return PROPERTY_PROPERTY_KEY;
            case "parameters":
                return PARAMETERS_PROPERTY_KEY;
            case "subType":
                return SUBTYPE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Resolves the property-definition instance for a key through the repository on first request
     * and caches it in the matching field, so later calls skip resolve. Unknown names throw
     * RuntimeException, whereas the value getters above return null or empty for them.
     */
    public CoreInstance getKeyByName(String name) {

        switch (name) {
            case "alias":
                if (this.aliasKey == null) {
                    this.aliasKey = this.getRepository().resolve(ALIAS_PROPERTY_KEY);
                }
                return this.aliasKey;
            case "subTrees":
                if (this.subTreesKey == null) {
                    this.subTreesKey = this.getRepository().resolve(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY);
                }
                return this.subTreesKey;
            case "property":
                if (this.propertyKey == null) {
                    this.propertyKey = this.getRepository().resolve(PROPERTY_PROPERTY_KEY);
                }
                return this.propertyKey;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return this.elementOverrideKey;
            case "subType":
                if (this.subTypeKey == null) {
                    this.subTypeKey = this.getRepository().resolve(SUBTYPE_PROPERTY_KEY);
                }
                return this.subTypeKey;
            case "subTypeTrees":
                if (this.subTypeTreesKey == null) {
                    this.subTypeTreesKey = this.getRepository().resolve(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY);
                }
                return this.subTypeTreesKey;
            case "parameters":
                if (this.parametersKey == null) {
                    this.parametersKey = this.getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                return this.parametersKey;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return this.classifierGenericTypeKey;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    /**
     * Returns a new mutable list of the keys whose slots are defined, sized for the case where all
     * eight are defined. Key order follows the iteration order of the KEYS set.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.ofInitialCapacity(KEYS.size());
        for (String key : KEYS)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Passes the raw stored subType through ImportStubHelper.FROM_STUB_FN and then views the
     * result as a Class through the wrapper function. _subTypeCoreInstance gives the unconverted
     * stored value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subType()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._subTypeCoreInstance()));
    }

    @Override
    public CoreInstance _subTypeCoreInstance()
    {
        return this.getState().subType;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _alias()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().alias);
    }

    /**
     * Same pattern as _subType: the raw stored property goes through
     * PropertyStubHelper.FROM_STUB_FN and is then viewed as an AbstractProperty.
     */
    @Override
    public AbstractProperty<Object> _property()
    {
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    /**
     * When the list was never created or was removed, an empty immutable list comes back, so
     * callers can iterate without a null check.
     */
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns the stored reference unchanged, which is null when unset. The field is already typed
     * as ElementOverride, so no wrapper call is needed.
     */
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the Class object itself as the raw subType instance. A null argument clears the slot
     * through _subTypeCoreInstance and then _subTypeRemove.
     */
    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return this._subTypeCoreInstance(value);
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove()
    {
        // Runs prepareForWrite and takes the state lock like the other Remove methods; both
        // _subType(null) and _subTypeCoreInstance(null) end up here.
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.subType = null;
            return this;
        }
    }

    /**
     * A null value routes to _subTypeRemove. Otherwise the value is assigned directly, without the
     * state lock that the to-one setters above take.
     */
    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._subTypeRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().subType = value;
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Replaces the whole list, creating it first if absent. A null argument removes the slot
     * entirely instead of leaving an empty list, so isValueDefinedForKey('subTrees') becomes
     * false.
     */
    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTreesRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_subTrees().setValues(values);
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.subTrees = null;
            return this;
        }
    }

    /**
     * Adds the value as given, without the wrapper conversion that addKeyValue applies, and
     * creates the list if this is the first value.
     */
    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        this.prepareForWrite();
        this.getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        this.prepareForWrite();
        this.getState().init_subTrees().addValues(values);
        return this;
    }

    /**
     * If the list does not exist there is nothing to remove, and the method still returns this for
     * chaining.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Same set, remove and create-on-demand rules as _subTrees, applied to the subTypeTrees list.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        if (values == null)
        {
            return this._subTypeTreesRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_subTypeTrees().setValues(values);
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        this.prepareForWrite();
        this.getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        this.prepareForWrite();
        this.getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Converts the Java String into a repository string instance through PrimitiveHelper, using
     * this instance's own repository, before storing it as the alias.
     */
    @Override
    public PropertyGraphFetchTree _alias(String value)
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized(state)
        {
            state.alias = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }
    @Override
    public PropertyGraphFetchTree _aliasRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state =  this.getState();
        synchronized(state)
        {
            state.alias=null;
            return this;
        }
    }

    /**
     * Same null handling as _subTrees: null clears the parameters slot, and any other value
     * replaces the list, which is created if needed.
     */
    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return this._parametersRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_parameters().setValues(values);
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.parameters = null;
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public PropertyGraphFetchTree _elementOverrideRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Stores the AbstractProperty itself as the raw property instance. A null argument reaches
     * _propertyRemove through _propertyCoreInstance.
     */
    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<? extends Object> value)
    {
        return this._propertyCoreInstance(value);
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove()
    {
        this.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
            return this;
        }
    }

    /**
     * As with _subTypeCoreInstance, null clears the slot, and a non-null value is assigned
     * directly without locking the state.
     */
    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().property = value;
            return this;
        }
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for 'parameters'. The list must
     * already exist or an IllegalArgumentException is thrown, and the value still passes through
     * the wrapper function before being stored at offset.
     */
    public void setParametersValueAt(int offset, ValueSpecification value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parameters;
        if (values != null)
        {
            values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
    }

    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = this.getState().subTypeTrees;
        if (values != null)
        {
            values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
    }

    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.getState().subTrees;
        if (values != null)
        {
            values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
    }

    /**
     * Each of these four derived operations throws UnsupportedOperationException unconditionally
     * on this class, whatever the state or ExecutionSupport.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<?> _property, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isPrimitive(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public boolean isQualifiedProperty(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * Holds every stored slot plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. One instance is committed; an open transaction may hold a
     * second, made by copy() in prepareForWrite.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance property;
        private CoreInstance subType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance alias;
        /**
         * To-many slots stay null until first written. Null and present-but-empty are distinct
         * cases that isValueDefinedForKey and getKeys tell apart.
         */
        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> parameters;
        private BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> subTrees;
        private BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        private _State()
        {
        }

        /**
         * Double-checked creation. The unlocked read avoids the lock once the list exists. The
         * second check under the lock means two callers that both saw null still create only one
         * list, and both get that same list.
         */
        private BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees()
        {
            BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = this.subTypeTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTypeTrees == null)
                    {
                        this.subTypeTrees = PropertyGraphFetchTreeInstance.newToManyPropertyValues();
                    }

                    values = this.subTypeTrees;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_parameters()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = PropertyGraphFetchTreeInstance.newToManyPropertyValues();
                    }

                    values = this.parameters;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = PropertyGraphFetchTreeInstance.newToManyPropertyValues();
                    }

                    values = this.subTrees;
                }
            }

            return values;
        }

        /**
         * To-one slots share the same referenced instances. To-many slots get the result of their
         * own copy(), so the copy holds a separate list object. Unset slots stay null, which keeps
         * isValueDefinedForKey answers identical between the source and the copy.
         */
        private PropertyGraphFetchTreeInstance. _State copy()
        {
            synchronized (this)
            {
                PropertyGraphFetchTreeInstance. _State copy = new  _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.alias != null)
                {
                    copy.alias = this.alias;
                }

                if (this.property != null)
                {
                    copy.property = this.property;
                }

                if (this.subType != null)
                {
                    copy.subType = this.subType;
                }

                if (this.subTypeTrees != null)
                {
                    copy.subTypeTrees = this.subTypeTrees.copy();
                }

                if (this.subTrees != null)
                {
                    copy.subTrees = this.subTrees.copy();
                }

                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }

                // Compile-state bits go into the snapshot too, so a transaction copy starts with
                // the committed compile states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking Root, meta, pure, graphFetch, PropertyGraphFetchTree. It
     * then asks the repository for an anonymous instance when name is null and a named one
     * otherwise, both built by FACTORY. The property stub is stored after prepareForWrite, so
     * inside a transaction it lands in the registered copy.
     */
    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property)
    {
        // This path lists plain names, unlike the *_PROPERTY_KEY constants, because getUserPath
        // performs the 'children' lookup between steps itself.
        CoreInstance classiefier = getUserPath((ListIterable<String>)Lists.immutable.with("Root","meta","pure","graphFetch","PropertyGraphFetchTree"),repository);
        PropertyGraphFetchTreeInstance instance = name == null ? (PropertyGraphFetchTreeInstance)repository.newAnonymousCoreInstance(sourceInformation, classiefier, true, FACTORY) : (PropertyGraphFetchTreeInstance)repository.newCoreInstance(name,classiefier, sourceInformation,FACTORY) ;
        instance.prepareForWrite();
        PropertyGraphFetchTreeInstance. _State state = instance.getState();
        state.property = property;
        return instance;
    }

    /**
     * Convenience overloads fill the omitted name or source information with null; a null name
     * leads to an anonymous instance.
     */
    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, String name, PropertyStub property)
    {
        return createPersistent(repository, name, null, property);
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property)
    {
        return createPersistent(repository, null, sourceInformation, property);
    }

    public static PropertyGraphFetchTreeInstance createPersistent(ModelRepository repository, PropertyStub property)
    {
        return createPersistent(repository, (String) null, null, property);
    }

    /**
     * Walks a name path: the first name selects a top-level instance, and each later name picks
     * the first child with that name through the name index. For the five-name classifier path,
     * that is one getTopLevel call and four child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        else
        {
            CoreInstance child = repository.getTopLevel(path.get(0));
            for (String childName : path.asLazy().drop(1))
            {
                child = child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
    }

    /**
     * Delegates to the shared FACTORY so that asking the instance or the factory gives the same
     * answer.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached duplicate built by the copy constructor. It copies the committed state,
     * not any uncommitted transaction copy.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new PropertyGraphFetchTreeInstance(this);
    }

    /**
     * Full path including the Root prefix. It corresponds to the first name of the lookup path
     * used in createPersistent, not to the form that FACTORY.supports accepts.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::PropertyGraphFetchTree";
    }
}
