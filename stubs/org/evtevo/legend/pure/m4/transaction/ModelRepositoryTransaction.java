// Stand-in for the Pure runtime's model transaction: changes to elements kept apart until commit.
package org.evtevo.legend.pure.m4.transaction;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * A transaction of one thread on a model repository. An element that is written while the
 * transaction is open registers a copy of its state here, and writes that copy; reads in the
 * transaction see the copy. Commit has each registered element adopt its copy; rollback drops
 * the copies.
 */
public class ModelRepositoryTransaction
{
    private final ModelRepository repository;
    private final Map<CoreInstance, Object> states = new IdentityHashMap<>();
    private final List<CoreInstance> modified = new ArrayList<>();
    private volatile boolean open = true;

    public ModelRepositoryTransaction(ModelRepository repository)
    {
        this.repository = repository;
    }

    public boolean isOpen()
    {
        return this.open;
    }

    public synchronized boolean isRegistered(CoreInstance instance)
    {
        return this.states.containsKey(instance);
    }

    /**
     * Registers the state that the element's writes go to in this transaction. The first
     * registration of an element holds.
     */
    public synchronized void registerModified(CoreInstance instance, Object state)
    {
        checkOpen();
        if (!this.states.containsKey(instance))
        {
            this.states.put(instance, state);
            this.modified.add(instance);
        }
    }

    /**
     * The state the element registered in this transaction, or null.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getState(CoreInstance instance)
    {
        return (T) this.states.get(instance);
    }

    public void commit()
    {
        List<CoreInstance> instances = close();
        for (CoreInstance instance : instances)
        {
            instance.commit(this);
        }
    }

    public void rollback()
    {
        List<CoreInstance> instances = close();
        for (CoreInstance instance : instances)
        {
            instance.rollback(this);
        }
    }

    private synchronized List<CoreInstance> close()
    {
        checkOpen();
        this.open = false;
        this.repository.endTransaction(this);
        return new ArrayList<>(this.modified);
    }

    private void checkOpen()
    {
        if (!this.open)
        {
            throw new IllegalStateException("Transaction is closed");
        }
    }
}
