/*
 * Implements the Testable type as a repository instance whose three property values are rebuilt
 * from serialized InstanceData through the supplied resolvers: classifierGenericType,
 * elementOverride and tests. Every accessor and mutator reaches those values through getState.
 * When the repository has an open transaction, the first write registers a private copy of the
 * state with the transaction, and later reads and writes in that transaction use the copy. commit
 * then installs the transaction's copy as the instance's own state. Outside a transaction, reads
 * and writes act directly on the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TestableLazyComponent extends AbstractM3GeneratedLazyComponentInstance
        implements Testable
{
    /**
     * Qualified path reported by getFullSystemPath, in the same Root::-prefixed form as the owning
     * types in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::testable::Testable";

    /**
     * Maps each property name to its real key: the path of the type that declares it plus the
     * name. classifierGenericType and elementOverride come from Any, and tests comes from
     * Testable.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::testable::Testable", "tests")
            .build();

    /**
     * Committed state. commit swaps it as a whole, and volatile makes the new reference visible to
     * other threads without locking.
     */
    private volatile _State state;

    public TestableLazyComponent(ModelRepository repository,
                                 InstanceData instanceData,
                                 ListIterable<? extends BackReference> backReferences,
                                 ReferenceIdResolver referenceIdResolver,
                                 IntFunction<? extends CoreInstance> internalIdResolver,
                                 PrimitiveValueResolver primitiveValueResolver,
                                 ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Property values are indexed by name and wrapped once here. Later reads go through the
        // holders rather than re-reading instanceData.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TestableLazyComponent(TestableLazyComponent source)
    {
        super(source);
        // getState(false) gives the source's current view, which is its transaction copy if it was
        // already written in the open transaction. The _State copy constructor then copies each
        // holder, so edits to the copy do not reach the source.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this instance. That copy exists only if
        // a write in the transaction called getState(true) and registered it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Unknown names fall through to null. With forWrite true, a known name registers a transaction
     * copy before its holder is returned, so the caller may mutate it.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "tests":
            {
                return this.getState(forWrite)._tests;
            }
        }
        return null;
    }

    @Override
    public Testable copy()
    {
        return new TestableLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Testable _classifierGenericType(GenericType value)
    {
        // Replaces the single value. _reverse_classifierGenericType below uses addValue instead.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Testable _classifierGenericTypeRemove()
    {
        // Clears the holder, and also registers a transaction copy if needed, like every mutator
        // here.
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds instead of setting, which is the one difference from the public setter.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Testable _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Testable _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        return this.getState(false)._tests.getValues();
    }

    @Override
    public Testable _tests(RichIterable<? extends Test> values)
    {
        // Replaces the whole list, whereas _testsAdd and _testsAddAll append to what is already
        // there.
        this.getState(true)._tests.setValues(values);
        return this;
    }

    @Override
    public Testable _testsAdd(Test value)
    {
        this.getState(true)._tests.addValue(value);
        return this;
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> values)
    {
        this.getState(true)._tests.addValues(values);
        return this;
    }

    @Override
    public Testable _testsRemove(Test value)
    {
        // Removes one given test; the no-argument overload below clears them all.
        this.getState(true)._tests.removeValue(value);
        return this;
    }

    @Override
    public Testable _testsRemove()
    {
        this.getState(true)._tests.removeAllValues();
        return this;
    }

    public void _reverse_tests(Test value)
    {
        this.getState(true)._tests.addValue(value);
    }

    public void _sever_reverse_tests(Test value)
    {
        this.getState(true)._tests.removeValue(value);
    }

    /**
     * Resolves which state a call sees. Example: with an open transaction and no registration yet,
     * a read returns this.state. The first write stores new _State(this.state) with the
     * transaction, and from then on both reads and writes in that transaction return that copy.
     * With no transaction, or a closed one, every call uses this.state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registers only once per transaction, so later writes reuse the same copy instead
                // of discarding earlier changes.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. The instance swaps a whole _State at once rather than single
     * fields, which keeps the three values consistent with each other.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Test> _tests;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from instanceData yields null here, and that null is passed on to
            // the factory methods.
            MutableMap<String, PropertyValues> propertyValuesByName = TestableLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = TestableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = TestableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tests = TestableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("tests"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied rather than shared, so changes in a transaction stay apart
            // from the committed state until commit.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._tests = source._tests.copy();
        }
    }
}
