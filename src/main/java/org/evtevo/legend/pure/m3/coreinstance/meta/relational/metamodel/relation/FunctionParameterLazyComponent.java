/*
 * Lazily built model instance for a relational function parameter, holding four single-valued
 * properties (classifierGenericType, elementOverride, name, type) in one _State object built from
 * serialized InstanceData. Every read goes through getState(false) and every write through
 * getState(true); while the repository has an open transaction, the first write registers a
 * private copy of the state with that transaction. The typed accessors and the by-name
 * getPropertyValue lookup reach the same OneValue holders, so a change made through one is seen
 * through the other. commit later installs the transaction's copy as the committed state, and
 * copy() duplicates the committed state into a new instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class FunctionParameterLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements FunctionParameter
{
    /**
     * Returned unchanged by getFullSystemPath; it is the same path under which the "name" and
     * "type" keys are registered in KEY_INDEX.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::FunctionParameter";

    /**
     * Registers four keys grouped by owning type: two inherited from Any and two declared on
     * FunctionParameter. getKeys and getRealKeyByName answer from this shared static index, so
     * every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::relation::FunctionParameter", "name", "type")
            .build();

    /**
     * Committed state, replaced as a whole by commit rather than edited in place; volatile so that
     * a reader outside any transaction sees the newly installed object.
     */
    private volatile _State state;

    public FunctionParameterLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers are handed to _State so that each property holder can be built from the
        // serialized instance data.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FunctionParameterLazyComponent(FunctionParameterLazyComponent source)
    {
        super(source);
        // Copies source.state directly, not getState(), so edits the source has made only inside
        // an open transaction are not carried into the copy.
        this.state = new _State(source.state);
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
        // Takes whatever the transaction holds for this instance, normally the copy registered by
        // getState(true), so writes made during the transaction become visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Names other than the four keys give null; forWrite is passed on so a lookup made for
        // writing gets the transaction's private copy.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "type":
            {
                return getState(forWrite)._type;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public FunctionParameter copy()
    {
        return new FunctionParameterLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue rather than setValue and returns nothing, unlike the fluent setter
     * above; the other _reverse_ and _sever_reverse_ methods follow the same pattern for their
     * property.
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
    public FunctionParameter _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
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
    public String _name()
    {
        // Reads the StringCoreInstance through _nameCoreInstance and converts it back to a Java
        // String with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // The raw value is passed through mandatory together with the property name "name",
        // instead of being returned as is.
        return mandatory(getState(false)._name.getValue(), "name");
    }

    @Override
    public FunctionParameter _name(String value)
    {
        // Wraps the String as a core instance in this instance's repository, then stores it
        // through the CoreInstance setter below.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public FunctionParameter _nameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails here with a
        // ClassCastException before the state is touched.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public FunctionParameter _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public DataType _type()
    {
        return getState(false)._type.getValue();
    }

    @Override
    public FunctionParameter _type(DataType value)
    {
        getState(true)._type.setValue(value);
        return this;
    }

    @Override
    public FunctionParameter _typeRemove()
    {
        getState(true)._type.removeAllValues();
        return this;
    }

    public void _reverse_type(DataType value)
    {
        getState(true)._type.addValue(value);
    }

    public void _sever_reverse_type(DataType value)
    {
        getState(true)._type.removeValue(value);
    }

    /**
     * Example: with no transaction, or a closed one, both reads and writes use this.state
     * directly. With an open transaction, a first write registers new _State(this.state) and
     * returns it; later reads and writes get that same copy until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration happens only once per transaction, so a second write reuses the
            // existing copy instead of overwriting earlier changes with a fresh one.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read inside an open transaction before any write finds no registered state and
            // falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Inner class, so its holders can be built with the enclosing instance's helper methods; one
     * object carries all four property holders, which lets a whole state be swapped or copied at
     * once.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<DataType> _type;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // A property missing from the instance data gives null from get, and that null is
            // passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the other three holders, name gets no wrapper function because its value is
            // kept as a primitive StringCoreInstance; the others wrap core instances into their
            // typed wrappers.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            // Each holder is copied, so writes to a transaction's copy leave the committed holders
            // unchanged until commit.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._type = source._type.copy();
        }
    }
}
