// Stand-in for the Pure runtime's base of the metamodel wrappers: a typed view of any model element.
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Hands every call on to the wrapped element, so that a wrapper and its element are one element:
 * it holds no state of its own, and it equals the element it wraps.
 */
public abstract class AbstractCoreInstanceWrapper implements CoreInstance
{
    protected final CoreInstance instance;

    protected AbstractCoreInstanceWrapper(CoreInstance instance)
    {
        this.instance = instance;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.instance.getRepository();
    }

    @Override
    public String getName()
    {
        return this.instance.getName();
    }

    @Override
    public void setName(String name)
    {
        this.instance.setName(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.instance.getClassifier();
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return this.instance.getSourceInformation();
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        this.instance.setSourceInformation(sourceInformation);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return this.instance.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return this.instance.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        return this.instance.getKeyByName(name);
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return this.instance.isValueDefinedForKey(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return this.instance.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return this.instance.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return this.instance.getValueInValueForMetaPropertyToManyByIDIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return this.instance.getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex);
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        this.instance.addKeyValue(key, value);
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        this.instance.setKeyValues(key, newValues);
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.instance.modifyValueForToManyMetaProperty(key, offset, value);
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.instance.removeValueForMetaPropertyToMany(keyName, valueToRemove);
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.instance.removeProperty(keyName);
    }

    @Override
    public void addCompileState(CompileState state)
    {
        this.instance.addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.instance.removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.instance.hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.instance.getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.instance.setCompileStatesFrom(states);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.instance.commit(transaction);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        this.instance.rollback(transaction);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        return this.instance.equals((other instanceof AbstractCoreInstanceWrapper) ? ((AbstractCoreInstanceWrapper) other).instance : other);
    }

    @Override
    public int hashCode()
    {
        return this.instance.hashCode();
    }

    @Override
    public String toString()
    {
        return this.instance.toString();
    }
}
