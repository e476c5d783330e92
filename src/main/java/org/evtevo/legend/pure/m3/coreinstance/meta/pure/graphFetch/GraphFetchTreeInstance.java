/*
 * Implements the GraphFetchTree metamodel element as a core instance whose four properties live in
 * a private _State object: classifierGenericType and elementOverride hold one value, while
 * subTrees and subTypeTrees hold many. Every read goes through getState, which returns the open
 * transaction's registered state when there is one and this instance's own state otherwise. Every
 * write first calls prepareForWrite, so a transaction gets its own copy of the state before
 * anything changes, and commit later swaps that copy in. Two access paths meet the same fields:
 * string-keyed generic property methods, which convert incoming CoreInstances through the wrapper
 * functions, and typed accessors such as _subTrees and _elementOverride. Static createPersistent
 * methods find the classifier by walking the repository's children index and build instances
 * through FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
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

/**
 * Acts both as the element and as a CoreInstanceFactory; its own factory methods only delegate to
 * the static FACTORY.
 */
public class GraphFetchTreeInstance extends BaseCoreInstance implements GraphFetchTree, CoreInstanceFactory {

    /**
     * Matches only the exact classifier path string and builds a new GraphFetchTreeInstance; the
     * synthetic id moves from second place in createCoreInstance to fourth place in the
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new GraphFetchTreeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::graphFetch::GraphFetchTree".equals(classifierPath);
        }
    } ;

    protected GraphFetchTreeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected GraphFetchTreeInstance(GraphFetchTreeInstance instance)
    {
        // The copy gets no source information, a synthetic id of -1 and is not persistent; only
        // name, classifier and repository carry over from the original.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the original's own state field rather than getState(), so changes that a pending
        // transaction holds for the original are not seen by the copy.
        this.state = instance.state.copy();
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the classifier-based check that FACTORY inherits from
        // BaseM3CoreInstanceFactory, which the anonymous factory does not override.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // COPY

    @Override
    public GraphFetchTree copy()
    {
        // Returns a detached, non-persistent instance built by the copy constructor; see that
        // constructor for which state is carried over.
        return new GraphFetchTreeInstance(this);
    }


    // TRANSACTIONS

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces this instance's state with the one the transaction holds for it; writes made
        // while the transaction was open went to that object through getState, so this is where
        // they take effect on the instance itself.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * this.state is only reassigned here in commit and in the copy constructor, so dropping the
     * transaction leaves the values from before the transaction in place.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    // COMPILE STATE

    @Override
    public void addCompileState(CompileState state)
    {
        // Compile-state changes follow the same rule as property writes: register the copy first,
        // then change whichever state getState picks.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        prepareForWrite();
        getState().setCompileStatesFrom(states);
    }

    // Value State

    private _State state = new _State();

    /**
     * Holds the four property values and, through the base class, the compile-state bits; the
     * to-one writers and the whole-field resets lock on this object, as does copy().
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private ElementOverride elementOverride;
        
        /**
         * Stays null until a value is first added or set; a null holder and an empty holder
         * differ, see isValueDefinedForKey.
         */
        private BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> subTrees;

        private BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> subTypeTrees;

        private BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> init_subTypeTrees()
        {
            // Double-checked creation: the field is read once into a local, and only when it is
            // null is the state locked and the field checked again, so two first writers racing
            // here end up with one shared holder instead of each making its own.
            BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = this.subTypeTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTypeTrees == null)
                    {
                        this.subTypeTrees = newToManyPropertyValues();
                    }
                    values = this.subTypeTrees;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_subTypeTrees, for the subTrees holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> init_subTrees()
        {
            BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = this.subTrees;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.subTrees == null)
                    {
                        this.subTrees = newToManyPropertyValues();
                    }
                    values = this.subTrees;
                }
            }
            return values;
        }

        private _State copy()
        {
            // Locks the source state so the four fields and the compile-state bits are read as one
            // snapshot against writers that also lock on this state.
            synchronized (this)
            {
                _State copy = new _State();

                if (elementOverride != null )
                {
                    // To-one values are shared by reference between the two states; only the
                    // to-many holders go through their own copy().
                    copy.elementOverride = this.elementOverride;
                }
                if (classifierGenericType != null )
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (subTypeTrees != null)
                {
                    copy.subTypeTrees = subTypeTrees.copy();
                }
                if (subTrees != null)
                {
                    copy.subTrees = subTrees.copy();
                }

                // Carries over the compile-state bits too, so a transaction copy starts with the
                // same compile states as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Registers a copy of the current state with the open transaction, if not already registered.
     */
    public void prepareForWrite()
    {
        // Only the first write in a transaction registers a copy; later writes find it registered
        // and keep changing that same copy.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's state if a transaction is open and has one, otherwise this instance's state.
     *
     * @return current state
     */
    
    private _State getState()
    {
        // The transaction is looked up again on every call, which is why write methods fetch the
        // state once into a local and then work only on that object.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State tranState = (_State)transaction.getState(this);
            if (tranState != null)
            {
                return tranState;
            }
        }
        return this.state;
    }

    // CoreInstance Value Properties

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For the two to-many properties a single value is taken out of the holder by the
        // base-class helper, which also receives the key name; an unknown key gives null rather
        // than an error.
        switch (keyName)
        {
            case "elementOverride":return this.getState().elementOverride;
            case "classifierGenericType":return this.getState().classifierGenericType;
            case "subTypeTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
            case "subTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
                return getOneValueFromToManyPropertyValues(keyName, values);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values come back wrapped as a list by the base helper, and an unknown key as an
        // empty immutable list, so callers can iterate without null checks.
        switch (keyName)
        {
            case "subTypeTrees":return getValuesFromToManyPropertyValues(this.getState().subTypeTrees);
            case "subTrees":return getValuesFromToManyPropertyValues(this.getState().subTrees);
            case "classifierGenericType":return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }


    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // To-many properties are searched in their holder and to-one properties pass their single
        // value to the to-one helper; an unknown key gives null.
        switch (keyName)
        {
            case "subTypeTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "subTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
                return getValueByIDIndexFromToManyPropertyValues(keyName, values, indexSpec, keyInIndex);
            }
            case "classifierGenericType":return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returns every match as a list, and an empty
        // immutable list for an unknown key.
        switch (keyName)
        {
            case "subTrees": return getValuesByIndexFromToManyPropertyValues(this.getState().subTrees, indexSpec, keyInIndex);
            case "subTypeTrees": return getValuesByIndexFromToManyPropertyValues(this.getState().subTypeTrees, indexSpec, keyInIndex);
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    // CoreInstance Property API

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A to-many property counts as defined as soon as its holder exists, even if empty: after
        // _subTreesAdd(t) and then _subTreesRemove(t), subTrees still shows up in getKeys, while
        // _subTreesRemove() or removeProperty("subTrees") drops it.
        switch (keyName)
        {
            case "classifierGenericType":return this.getState().classifierGenericType != null;
            case "subTypeTrees":return this.getState().subTypeTrees != null;
            case "subTrees":return this.getState().subTrees != null;
            case "elementOverride":return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the transaction copy before the state is fetched, so the change below lands in
        // that copy.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "subTypeTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                // The holder must already exist, because this method never creates one;
                // offset-based changes only apply to lists built earlier by add or set calls.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted by the wrapper function before it is stored in
                // the holder typed for SubTypeGraphFetchTree.
                values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "subTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // A to-one property accepts only offset 0; any other offset, such as 1, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assigned under the state lock so the write cannot interleave with copy() or the
                // other locked writers.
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
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "subTypeTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = state.subTypeTrees;
                // Removing from an absent holder does nothing, and a holder that becomes empty is
                // kept, so the key stays defined.
                if (values != null)
                {
                    values.removeValue(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "subTrees":
            {
                BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = state.subTrees;
                if (values != null)
                {
                    values.removeValue(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    // The to-one value is cleared only when it equals the given value; any other
                    // value leaves it unchanged without an error.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
				return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
				return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a short property name to its full path in the model; the two to-one names use paths
     * declared on AnyInstance and the two to-many names use this class's constants, and an unknown
     * name throws.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "subTrees":return SUBTREES_PROPERTY_KEY;
            case "elementOverride":return AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            case "classifierGenericType":return AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "subTypeTrees":return SUBTYPETREES_PROPERTY_KEY;
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * Resolved property instances, filled lazily by getKeyByName and kept for the life of this
     * object.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance subTypeTreesKey;
    /**
     * Path from Root to the subTypeTrees property, with the element names alternating with the
     * 'children' or 'properties' step used to reach each one.
     */
    public static final ListIterable<String> SUBTYPETREES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "GraphFetchTree", "properties", "subTypeTrees");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance subTreesKey;
    public static final ListIterable<String> SUBTREES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "graphFetch", "children", "GraphFetchTree", "properties", "subTrees");

    /**
     * Resolves a property path through the repository on first request and caches the result in
     * the matching field, so later calls skip the resolve; an unknown name throws.
     */
    public CoreInstance getKeyByName(String name)
    {
        switch (name)
        {
            case "subTrees": {
                if (this.subTreesKey == null)
                {
                    this.subTreesKey = getRepository().resolve(SUBTREES_PROPERTY_KEY);
                }
                return subTreesKey;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                return elementOverrideKey;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                return classifierGenericTypeKey;
            }
            case "subTypeTrees": {
                if (this.subTypeTreesKey == null)
                {
                    this.subTypeTreesKey = getRepository().resolve(SUBTYPETREES_PROPERTY_KEY);
                }
                return subTypeTreesKey;
            }
        }
        throw new RuntimeException("Unsupported key: " + name);
    }

    /**
     * The four property names that getKeys tests, in this set's iteration order.
     */
    private static final SetIterable<String> KEYS = Sets.immutable.with("classifierGenericType", "elementOverride", "subTrees", "subTypeTrees");

    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element names the property, so a full path ending in "subTrees" and
        // the one-element list ("subTrees") behave alike.
        String keyName = key.getLast();
        // A null list removes the property entirely, which differs from an empty list: for a
        // to-many property an empty list still leaves a defined, empty holder.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "subTrees":
            {
				// Replaces the whole subTrees content, creating the holder if needed, with each
				// value converted by the wrapper function.
				state.init_subTrees().setValues(newValues == null ? null : newValues.collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
				break;
            }
            case "subTypeTrees":
            {
				state.init_subTypeTrees().setValues(newValues == null ? null : newValues.collect(SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
				break;
            }
            case "classifierGenericType":
            {
                // A to-one property takes a list of at most one value; two or more values throw
                // before the field is touched.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Stores the converted first value of the list as the property's single value.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last path element selects the property; a to-many property gets the value
        // appended, with its holder created on first use.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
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
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Checking and storing inside one lock means two concurrent adds cannot both
                    // see the to-one slot as empty.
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
    		default:
    		{
            	throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    		}
        }
    }

    public void removeProperty(String keyName)
    {
		// Clears the field outright, including a whole to-many holder, so isValueDefinedForKey
		// reports false afterwards.
		prepareForWrite();
        _State state = this.getState();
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

    @Override
    public RichIterable<String> getKeys()
    {
        // Sized for all four keys, but only keys with a defined value are added; a tree with only
        // subTrees set returns a one-element list.
        MutableList<String> result = Lists.mutable.ofInitialCapacity(GraphFetchTreeInstance.KEYS.size());
        for(String key: GraphFetchTreeInstance.KEYS)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    // Type Properties

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        // A never-set to-many property reads as an empty immutable list rather than null.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        return values == null ? Lists.immutable.empty() : values.getValues();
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

    @Override
    public GraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // Null means remove: the holder is dropped and the property becomes undefined, unlike an
        // empty collection, which keeps an empty holder.
        if (values == null)
        {
            return this._subTreesRemove();
        }

        prepareForWrite();
        getState().init_subTrees().setValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTrees = null;
        }
        return this;
    }

    @Override
    public GraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        prepareForWrite();
        // Appends one tree, creating the holder if this is the first value.
        getState().init_subTrees().addValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        prepareForWrite();
        // Appends all given trees after any already present, creating the holder if needed.
        getState().init_subTrees().addValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        prepareForWrite();
        // Does not create a holder, so removing from a never-set list does nothing and returns
        // this.
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GraphFetchTree _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Set under the state lock like the other to-one writes, so it cannot interleave with
            // copy().
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GraphFetchTree _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }


    @Override
    public GraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // Same null-means-remove rule as _subTrees(values), applied to subTypeTrees.
        if (values == null)
        {
            return this._subTypeTreesRemove();
        }

        prepareForWrite();
        getState().init_subTypeTrees().setValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.subTypeTrees = null;
        }
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        // Appends one subtype tree, creating the holder on first use.
        getState().init_subTypeTrees().addValue(value);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        prepareForWrite();
        getState().init_subTypeTrees().addValues(values);
        return this;
    }

    @Override
    public GraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        // A never-set holder makes this a no-op; an emptied holder stays in place.
        BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public GraphFetchTree _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Replaces any existing value without the already-present check that addKeyValue
            // applies.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GraphFetchTree _classifierGenericTypeRemove()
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
     * Typed counterpart of modifyValueForToManyMetaProperty for subTypeTrees: the holder must
     * already exist, and the offset is passed to the holder's setValue without a check here.
     */
    public void setSubTypeTreesValueAt(int offset, SubTypeGraphFetchTree value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<SubTypeGraphFetchTree> values = getState().subTypeTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTypeTrees'");
        }
        // The already typed value still goes through the wrapper function, as on the generic path.
        values.setValue(offset, SubTypeGraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSubTreesValueAt(int offset, GraphFetchTree value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GraphFetchTree> values = getState().subTrees;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'subTrees'");
        }
        values.setValue(offset, GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es) {
        // Property-tree queries are not available on this M3 implementation; callers get
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es) {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Finds the classifier by walking Root, meta, pure, graphFetch and GraphFetchTree; this
        // path has no 'children' steps because getUserPath does the children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "graphFetch", "GraphFetchTree"), repository);
        // Without a name the instance is anonymous and created with the persistent flag set to
        // true; with a name it is created through newCoreInstance.
        return (name == null) ? (GraphFetchTreeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (GraphFetchTreeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository, String name)
    {
        // The shorter overloads fill the missing name or source information with null, so
        // createPersistent(repository) yields an anonymous instance.
        return createPersistent(repository, name, null);
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static GraphFetchTreeInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null; the only caller here passes a five-name path.
        if (path.isEmpty())
        {
            return null;
        }

        // The first name is a top-level lookup and each later name is found among the previous
        // element's 'children' through the name index, taking the first match; the five-name path
        // in createPersistent means one top-level lookup and four index lookups.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = (CoreInstance) child.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the GraphFetchTree class, written with :: separators and a leading Root.
        return "Root::meta::pure::graphFetch::GraphFetchTree";
    }

}
