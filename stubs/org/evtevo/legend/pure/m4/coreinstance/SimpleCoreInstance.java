// Stand-in for the Pure runtime's plain model element: the element the model repository makes when no factory is named.
package org.evtevo.legend.pure.m4.coreinstance;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IDConflictException;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * An element that keeps its values by property name, each with the full key it was set under.
 * Inside a transaction its first write registers a copy of its state, and commit adopts the copy.
 */
public class SimpleCoreInstance extends AbstractCoreInstance
{
    private final ModelRepository repository;
    private volatile String name;
    private final CoreInstance classifier;
    private volatile SourceInformation sourceInformation;
    private volatile State state = new State();

    public SimpleCoreInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository)
    {
        this.name = name;
        this.sourceInformation = sourceInformation;
        this.classifier = classifier;
        this.repository = repository;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.sourceInformation = sourceInformation;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        State current = readState();
        synchronized (current)
        {
            return Lists.immutable.withAll(current.values.keySet());
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        State current = readState();
        synchronized (current)
        {
            return current.keys.get(name);
        }
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        ListIterable<String> key = getRealKeyByName(name);
        return (key == null) ? null : this.repository.resolve(key);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        State current = readState();
        synchronized (current)
        {
            return current.values.containsKey(keyName);
        }
    }

    /**
     * The one value of the property, or null; a property that holds more than one value fails.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        ListIterable<? extends CoreInstance> values = getValueForMetaPropertyToMany(keyName);
        if (values.size() > 1)
        {
            throw new IllegalStateException("More than one value (" + values.size() + ") for to-one property '" + keyName + "' of " + this);
        }
        return values.getFirst();
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        State current = readState();
        synchronized (current)
        {
            MutableList<CoreInstance> values = current.values.get(keyName);
            return (values == null) ? Lists.immutable.empty() : values.toImmutable();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        ListIterable<? extends CoreInstance> found = getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
        if (found.size() > 1)
        {
            throw new IDConflictException(keyInIndex);
        }
        return found.getFirst();
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return getValueForMetaPropertyToMany(keyName).select(value -> keyInIndex.equals(indexSpec.getIndexKey(value)));
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        State current = writeState();
        synchronized (current)
        {
            current.valuesForWrite(key).add(value);
        }
    }

    /**
     * Replaces the values of the property; null removes it.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        if (newValues == null)
        {
            removeProperty(key.getLast());
            return;
        }
        State current = writeState();
        synchronized (current)
        {
            MutableList<CoreInstance> values = current.valuesForWrite(key);
            values.clear();
            values.addAllIterable(newValues);
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        State current = writeState();
        synchronized (current)
        {
            MutableList<CoreInstance> values = current.values.get(key);
            if ((values == null) || (offset < 0) || (offset >= values.size()))
            {
                throw new IllegalArgumentException("No value at offset " + offset + " for property '" + key + "' of " + this);
            }
            values.set(offset, value);
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        State current = writeState();
        synchronized (current)
        {
            MutableList<CoreInstance> values = current.values.get(keyName);
            if (values != null)
            {
                values.remove(valueToRemove);
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        State current = writeState();
        synchronized (current)
        {
            current.values.remove(keyName);
            current.keys.remove(keyName);
        }
    }

    @Override
    public void addCompileState(CompileState state)
    {
        writeState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        writeState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return readState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return readState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        writeState().setCompileStatesFrom(states);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        State transactionState = (State) transaction.getState(this);
        if (transactionState != null)
        {
            this.state = transactionState;
        }
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // The committed state was never written in the transaction: nothing to undo.
    }

    /**
     * A copy with the same name, classifier and values, and no source information.
     */
    @Override
    public CoreInstance copy()
    {
        SimpleCoreInstance copy = new SimpleCoreInstance(this.name, null, this.classifier, this.repository);
        copy.state = readState().copy();
        return copy;
    }

    private State readState()
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            State transactionState = (State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    private State writeState()
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen() && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
        return readState();
    }

    private static class State extends AbstractCoreInstanceMutableState
    {
        private final Map<String, ListIterable<String>> keys = new LinkedHashMap<>();
        private final Map<String, MutableList<CoreInstance>> values = new LinkedHashMap<>();

        private MutableList<CoreInstance> valuesForWrite(ListIterable<String> key)
        {
            String keyName = key.getLast();
            this.keys.put(keyName, key);
            return this.values.computeIfAbsent(keyName, k -> Lists.mutable.empty());
        }

        private synchronized State copy()
        {
            State copy = new State();
            copy.keys.putAll(this.keys);
            this.values.forEach((keyName, list) -> copy.values.put(keyName, Lists.mutable.withAll(list)));
            copy.setCompileStateBitSet(getCompileStateBitSet());
            return copy;
        }
    }
}
