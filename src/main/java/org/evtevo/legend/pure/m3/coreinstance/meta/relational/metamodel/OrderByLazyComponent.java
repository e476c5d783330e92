/*
 * A lazily loaded OrderBy model instance keeps its four to-one properties (classifierGenericType,
 * column, direction, elementOverride) in an inner _State built from serialized InstanceData. Every
 * read and write goes through getState. When the repository has an open transaction, getState
 * hands out a per-transaction copy of the state, registering that copy on the first write. commit
 * then adopts the transaction's copy as the instance's own state. Direction is held as a raw
 * CoreInstance and turned into an Enum only when read through _direction().
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumHelper;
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

public class OrderByLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements OrderBy
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::OrderBy";
    /**
     * Each property name maps to its real key, qualified by the type that declares it:
     * classifierGenericType and elementOverride come from Any, and column and direction come from
     * OrderBy.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::OrderBy", "column", "direction")
            .build();

    /**
     * volatile makes the state reference that commit swaps in visible to other threads without
     * locking.
     */
    private volatile _State state;

    public OrderByLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built when the instance is constructed, and property values are resolved
        // through the resolvers passed in here.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public OrderByLazyComponent(OrderByLazyComponent source)
    {
        super(source);
        // This reads source.state directly rather than calling getState, so changes in a
        // transaction the source has not yet committed are not carried into the copy.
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
        // This replaces the committed state with the copy that getState(true) registered in this
        // transaction, so reads outside the transaction see the changes from then on.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // The cases use the plain property names, the same ones KEY_INDEX holds; any other name
        // falls through to null.
        switch (propertyName)
        {
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "column": return this.getState(forWrite)._column;
            case "direction": return this.getState(forWrite)._direction;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            
        }
        return null;
    }

    @Override
    public OrderBy copy()
    {
        return new OrderByLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A read passes forWrite=false, so no copy is registered; inside a transaction that has
        // not written yet, it sees the committed state.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public OrderBy _classifierGenericType(GenericType value)
    {
        // getState(true) registers a private copy first, so this setValue stays inside the open
        // transaction until commit.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // This uses addValue rather than setValue; the sever counterpart below removes only the
        // given value, while _classifierGenericTypeRemove clears every value.
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public RelationalOperationElement _column()
    {
        return this.getState(false)._column.getValue();
    }

    @Override
    public OrderBy _column(RelationalOperationElement value)
    {
        this.getState(true)._column.setValue(value);
        return this;
    }

    @Override
    public OrderBy _columnRemove()
    {
        this.getState(true)._column.removeAllValues();
        return this;
    }

    public void _reverse_column(RelationalOperationElement value)
    {
        this.getState(true)._column.addValue(value);
    }

    public void _sever_reverse_column(RelationalOperationElement value)
    {
        this.getState(true)._column.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // The stored value is a plain CoreInstance, and EnumHelper turns it into an Enum on each
        // read.
        return EnumHelper.resolveToEnum(this._directionCoreInstance());
    }

    public CoreInstance _directionCoreInstance()
    {
        return this.getState(false)._direction.getValue();
    }

    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The Enum is stored as it is, through the CoreInstance setter, because the _direction
        // holder is typed CoreInstance.
        return this._directionCoreInstance(value);
    }

    public OrderBy _directionCoreInstance(CoreInstance value)
    {
        this.getState(true)._direction.setValue(value);
        return this;
    }

    @Override
    public OrderBy _directionRemove()
    {
        this.getState(true)._direction.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public OrderBy _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public OrderBy _elementOverrideRemove()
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

    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = repository.getTransaction();
        // With no transaction, or a closed one, reads and writes go straight to this.state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction copies the state; later writes find the
            // instance already registered and reuse that copy.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in a transaction that has not registered this instance may find no state
            // there, and then falls back to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * This holds one OneValue per property; a whole _State is copied when a transaction first
     * writes to the instance, and swapped in on commit.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<RelationalOperationElement> _column;
        private final OneValue<CoreInstance> _direction;
        private final OneValue<ElementOverride> _elementOverride;
    
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are indexed by name once, so each holder below can look up its own
            // entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._column = newToOnePropertyValue(propertyValuesByName.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Direction gets no wrapper function, so its value stays a raw CoreInstance.
            this._direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            
        }
    
        private _State(_State source)
        {
            super(source);
            // copy is called on each holder rather than sharing the source's holder objects
            // between the two states.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._column = source._column.copy();
            this._direction = source._direction.copy();
            this._elementOverride = source._elementOverride.copy();
        }
    }
}
