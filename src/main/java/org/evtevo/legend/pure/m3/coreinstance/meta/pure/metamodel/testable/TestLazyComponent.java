/*
 * Holds one model instance of the Test metamodel class, whose four to-one properties
 * (classifierGenericType, elementOverride, id, testable) live in a private _State object built
 * from serialized instance data. Every getter and setter reaches its property through getState:
 * reads take the state registered with an open transaction if there is one, and otherwise the
 * committed state. Writes first register a copy of the committed state with an open transaction,
 * so changes land in that copy. commit then installs the transaction's copy as the committed
 * state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TestLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Test
{
    /**
     * Returned as is by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::testable::Test";
    /**
     * Maps each property name to the class that declares it: classifierGenericType and
     * elementOverride under Any, id and testable under Test; getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::testable::Test", "id", "testable")
            .build();

    /**
     * Volatile, so a state swapped in by commit is visible to threads that read without a
     * transaction.
     */
    private volatile _State state;

    public TestLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The first committed state is built here from the instance data; afterwards it is
        // replaced only by commit.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TestLazyComponent(TestLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that getState registered for this instance during the transaction,
        // making writes made inside it the committed values.
        this.state = (_State) transaction.getState(TestLazyComponent.this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // Key names with no matching case fall through to null; forWrite is passed on so that a
        // write lookup registers a transaction copy just as the typed setters do.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "id":
            {
                return getState(forWrite)._id;
            }
            case "testable":
            {
                return getState(forWrite)._testable;
            }
        }

        return null;
    }

    @Override
    public Test copy()
    {
        // The copy constructor gives the new instance its own _State rather than sharing this one.
        return (Test)new TestLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false) and so never register this instance with a transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Test _classifierGenericType(GenericType value)
    {
        // getState(true) registers a copy first, so while a transaction is open setValue changes
        // only that copy and leaves the committed state alone.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Test _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever add or remove the single given value instead of replacing or clearing the
     * whole property.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Test _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Test _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.removeValue(value);
    }

    @Override
    public String _id()
    {
        // The stored core instance goes through mandatory with the name "id" before conversion, so
        // any handling of a missing id happens there.
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public Test _id(String value)
    {
        // The string is first turned into a core instance in this instance's repository, then
        // stored through _idCoreInstance.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Test _idCoreInstance(CoreInstance value)
    {
        // A value that is not a StringCoreInstance fails this cast with ClassCastException.
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public Test _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }

    @Override
    public Testable _testable()
    {
        return getState(false)._testable.getValue();
    }

    @Override
    public Test _testable(Testable value)
    {
        getState(true)._testable.setValue(value);
        return this;
    }

    @Override
    public Test _testableRemove()
    {
        getState(true)._testable.removeAllValues();
        return this;
    }

    public void _reverse_testable(Testable value)
    {
        getState(true)._testable.addValue(value);
    }

    public void _sever_reverse_testable(Testable value)
    {
        getState(true)._testable.removeValue(value);
    }

    private _State getState(boolean writeNeeded)
    {
        // Without a transaction, or with one that is closed, every call reads and writes the
        // committed state directly.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy; later writes reuse it, so
            // earlier changes in the same transaction are kept.
            if (writeNeeded && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(state));
            }

            // A read with nothing registered gets null here and falls through to the committed
            // state below.
            _State transactionState = (_State) transaction.getState(TestLazyComponent.this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Non-static inner class, so it can use the helper methods of the enclosing instance; it holds
     * one OneValue per property.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _id;
        private final OneValue<Testable> _testable;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property absent from the instance data gives null here, and that null is what
            // newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper functions turn raw core instances into typed views; id gets none and
            // keeps its StringCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._testable = newToOnePropertyValue(propertyValuesByName.get("testable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TestableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            // Each property value is taken through copy() rather than shared by reference with the
            // source state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._id = source._id.copy();
            this._testable = source._testable.copy();
        }
    }
}
