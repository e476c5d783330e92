// Stand-in for the Pure runtime's primitive values (String, Boolean, Integer, Float, Date) as model elements.
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * A primitive value held as a model element. Its name is the value written out; it has no
 * properties and can't be changed. Two primitive elements of one kind are equal when their values
 * are (and so are their wrappers).
 */
public abstract class PrimitiveCoreInstance<T> extends AbstractCoreInstance
{
    private final T value;
    private final CoreInstance classifier;
    private final ModelRepository repository;

    protected PrimitiveCoreInstance(T value, CoreInstance classifier, ModelRepository repository)
    {
        this.value = value;
        this.classifier = classifier;
        this.repository = repository;
    }

    public T getValue()
    {
        return this.value;
    }

    @Override
    public ModelRepository getRepository()
    {
        return this.repository;
    }

    @Override
    public String getName()
    {
        return String.valueOf(this.value);
    }

    @Override
    public void setName(String name)
    {
        throw unchangeable();
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public SourceInformation getSourceInformation()
    {
        return null;
    }

    @Override
    public void setSourceInformation(SourceInformation sourceInformation)
    {
        throw unchangeable();
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.empty();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return null;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        return null;
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return false;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return Lists.immutable.empty();
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        throw unchangeable();
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        throw unchangeable();
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        throw unchangeable();
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        throw unchangeable();
    }

    @Override
    public void removeProperty(String keyName)
    {
        throw unchangeable();
    }

    @Override
    public void addCompileState(CompileState state)
    {
        throw unchangeable();
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        throw unchangeable();
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return false;
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return CompileStateSet.fromBitSet(0);
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        throw unchangeable();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Nothing of a primitive value changes in a transaction.
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing of a primitive value changes in a transaction.
    }

    /**
     * A primitive value can't be changed, so it is its own copy.
     */
    @Override
    public CoreInstance copy()
    {
        return this;
    }

    @Override
    public boolean equals(Object other)
    {
        if (other instanceof AbstractCoreInstanceWrapper)
        {
            return other.equals(this);
        }
        return (this == other) || ((other != null) && (other.getClass() == getClass()) && Objects.equals(this.value, ((PrimitiveCoreInstance<?>) other).value));
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(this.value);
    }

    private UnsupportedOperationException unchangeable()
    {
        return new UnsupportedOperationException("A primitive value can't be changed: " + getName());
    }
}
