// Stand-in for the Pure runtime's base of compiled instances: what the compiled classes extend and call.
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * An instance of a compiled Pure class: a Java object whose properties are its fields, read
 * through its getters ({@code _name()} for the property {@code name}). It lives outside any model
 * repository and transaction, so its property values change only through its own setters.
 */
public abstract class ReflectiveCoreInstance implements JavaCompiledCoreInstance
{
    private String name;
    private SourceInformation sourceInformation;
    private volatile int compileStates = 0;

    protected ReflectiveCoreInstance(String name)
    {
        this.name = name;
    }

    /**
     * The key index builder as the compiled classes of the other version call it: the same key
     * index rule as {@code KeyIndex.builder} of m3.
     */
    public static KeyIndex.Builder keyIndexBuilder(int expectedKeyCount)
    {
        return KeyIndex.builder(expectedKeyCount);
    }

    /**
     * The key index under the name that the compiled classes of the other version give it: what
     * the m3 key index ({@link org.evtevo.legend.pure.m3.coreinstance.KeyIndex}) implements, built
     * by its builder, whose steps keep this type's {@code Builder}.
     */
    public interface KeyIndex
    {
        RichIterable<String> getKeys();

        ListIterable<String> getRealKeyByName(String name);

        static Builder builder(int expectedKeyCount)
        {
            return new Builder(expectedKeyCount);
        }

        class Builder extends org.evtevo.legend.pure.m3.coreinstance.KeyIndex.Builder
        {
            private Builder(int expectedKeyCount)
            {
                super(expectedKeyCount);
            }

            @Override
            public Builder withKey(String typePath, String key)
            {
                super.withKey(typePath, key);
                return this;
            }

            @Override
            public Builder withKeys(String typePath, String key, String... moreKeys)
            {
                super.withKeys(typePath, key, moreKeys);
                return this;
            }

            @Override
            public Builder withKeys(String typePath, String[] keys)
            {
                super.withKeys(typePath, keys);
                return this;
            }

            /**
             * The type path followed by its keys, in one array.
             */
            public Builder withKeys(String[] typePathAndKeys)
            {
                return withKeys(typePathAndKeys[0], java.util.Arrays.copyOfRange(typePathAndKeys, 1, typePathAndKeys.length));
            }

            @Override
            public Builder withKeyFromAssociation(String typePath, String key)
            {
                super.withKeyFromAssociation(typePath, key);
                return this;
            }

            @Override
            public Builder withKeysFromAssociation(String typePath, String key, String... moreKeys)
            {
                super.withKeysFromAssociation(typePath, key, moreKeys);
                return this;
            }
        }
    }

    /**
     * The path of the Pure class, such as {@code Root::meta::pure::metamodel::type::Any}.
     */
    public abstract String getFullSystemPath();

    /**
     * The Pure {@code toString}: the instance's id and its class.
     */
    public String toString(ExecutionSupport executionSupport)
    {
        return "<" + this.name + " instance " + getFullSystemPath() + ">";
    }

    /**
     * Pure equality; classes with a key for equality compare their values.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        return this == other;
    }

    @Override
    public int pureHashCode()
    {
        return System.identityHashCode(this);
    }

    @Override
    public ModelRepository getRepository()
    {
        return null;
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
    public CoreInstance getKeyByName(String name)
    {
        throw unsupported("getKeyByName");
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        return getValueForMetaPropertyToMany(keyName).notEmpty();
    }

    /**
     * The value of the property, read through its getter; null where the class has no such
     * property or the property holds no value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        Object value = readProperty(keyName);
        return ValCoreInstance.toCoreInstance((value instanceof RichIterable) ? ((RichIterable<?>) value).getFirst() : value);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        Object value = readProperty(keyName);
        return ValCoreInstance.toCoreInstances((value instanceof RichIterable) ? (RichIterable<?>) value : Lists.immutable.with(value).select(Objects::nonNull));
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return getValueInValueForMetaPropertyToManyByIndex(keyName, indexSpec, keyInIndex).getFirst();
    }

    @Override
    public <K> ListIterable<CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        return getValueForMetaPropertyToMany(keyName).select(value -> keyInIndex.equals(indexSpec.getIndexKey(value)));
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        throw unsupported("addKeyValue");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        throw unsupported("setKeyValues");
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        throw unsupported("modifyValueForToManyMetaProperty");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        throw unsupported("removeValueForMetaPropertyToMany");
    }

    @Override
    public void removeProperty(String keyName)
    {
        throw unsupported("removeProperty");
    }

    @Override
    public synchronized void addCompileState(CompileState state)
    {
        this.compileStates = CompileStateSet.addCompileState(this.compileStates, state);
    }

    @Override
    public synchronized void removeCompileState(CompileState state)
    {
        this.compileStates = CompileStateSet.removeCompileState(this.compileStates, state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getCompileStates().contains(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return CompileStateSet.fromBitSet(this.compileStates);
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.compileStates = states.toBitSet();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        throw unsupported("commit");
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        throw unsupported("rollback");
    }

    private Object readProperty(String keyName)
    {
        Method getter;
        try
        {
            getter = getClass().getMethod("_" + keyName);
        }
        catch (NoSuchMethodException e)
        {
            return null;
        }
        try
        {
            return getter.invoke(this);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException("Cannot read property " + keyName + " of " + getFullSystemPath(), e);
        }
        catch (InvocationTargetException e)
        {
            throw (e.getCause() instanceof RuntimeException) ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }

    private UnsupportedOperationException unsupported(String operation)
    {
        return new UnsupportedOperationException(operation + " is not supported by the compiled instance " + this.name + " of " + getFullSystemPath() + ": its values change through its own setters");
    }
}
