/*
 * Represents a FrameLiteralValue metamodel instance with four to-one properties
 * (classifierGenericType, direction, elementOverride, value), built from serialized instance data
 * and resolvers. Every typed accessor and the generic getPropertyValue lookup fetch their OneValue
 * holder through getState, so both views read and write the same holders. Inside an open
 * repository transaction, the first write registers a copied _State with the transaction, and
 * later reads and writes in that transaction use that copy. Outside a transaction, they use the
 * committed state. commit then swaps the transaction's copy in as the new committed state.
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

public class FrameLiteralValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance
      implements FrameLiteralValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::FrameLiteralValue";

    /**
     * Groups the property names by the type that declares them: classifierGenericType and
     * elementOverride come from Any, while direction and value come from FrameLiteralValue.
     * getKeys and getRealKeyByName answer from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::relational::metamodel::FrameLiteralValue", "direction", "value")
          .build();

    /**
     * volatile so that a state swapped in by commit is visible to threads that read this field
     * outside a transaction.
     */
    private volatile _State state;

    public FrameLiteralValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The serialized data, back references and resolvers are consumed once here to build the
        // holders for all four properties.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public FrameLiteralValueLazyComponent(FrameLiteralValueLazyComponent source)
    {
        super(source);
        // The copy gets its own _State built from the source's, so the two instances never share a
        // state object.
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
        // Adopts the state the transaction holds for this instance as the committed state,
        // replacing the one captured at construction or at an earlier commit.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Only the four indexed property names are recognised. Any other name falls to the default
        // branch and yields null.
        switch (propertyName)
        {
        
            case "classifierGenericType":
            {
                // forWrite is passed through so that a caller about to mutate the returned holder
                // gets a transaction copy registered first, rather than changing committed state.
                return getState(forWrite)._classifierGenericType;
            }
            case "direction":
            {
                return getState(forWrite)._direction;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "value":
            {
                return getState(forWrite)._value;
            }
        
            default:
                return null;
        }
    }
    
    
    @Override
    public FrameLiteralValue copy()
    {
        return new FrameLiteralValueLazyComponent(this);
    }
            
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public FrameLiteralValue _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public FrameLiteralValue _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, which replaces the value, this adds to the holder. It still goes through
     * the write path, so it is isolated by an open transaction.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // direction is stored as a raw CoreInstance and converted to an Enum only on read through
        // EnumHelper. _directionCoreInstance returns the unconverted value.
        return EnumHelper.resolveToEnum(_directionCoreInstance());
    }

    public CoreInstance _directionCoreInstance()
    {
        return getState(false)._direction.getValue();
    }

    @Override
    public FrameLiteralValue _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The Enum setter stores the enum as a CoreInstance, so both setters write the same
        // holder.
        return _directionCoreInstance(value);
    }

    public FrameLiteralValue _directionCoreInstance(CoreInstance value)
    {
        getState(true)._direction.setValue(value);
        return this;
    }

    @Override
    public FrameLiteralValue _directionRemove()
    {
        getState(true)._direction.removeAllValues();
        return this;
    }

            
    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public FrameLiteralValue _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public FrameLiteralValue _elementOverrideRemove()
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
    public RelationalOperationElement _value()
    {
        return getState(false)._value.getValue();
    }

    @Override
    public FrameLiteralValue _value(RelationalOperationElement value)
    {
        getState(true)._value.setValue(value);
        return this;
    }

    @Override
    public FrameLiteralValue _valueRemove()
    {
        getState(true)._value.removeAllValues();
        return this;
    }

    public void _reverse_value(RelationalOperationElement value)
    {
        getState(true)._value.addValue(value);
    }

    public void _sever_reverse_value(RelationalOperationElement value)
    {
        getState(true)._value.removeValue(value);
    }

            
    /**
     * Example: inside an open transaction, the first call to _value(x) finds this instance
     * unregistered and registers a copy of this.state. transaction.getState then returns that
     * copy, and x is set on it. A later _value() read in the same transaction returns the copy and
     * sees x, while reads outside the transaction keep seeing this.state until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction that never registered this instance gets null here and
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
     * Holds one OneValue per property. A whole _State is swapped or copied at once, which is what
     * lets a transaction isolate all four properties together.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<CoreInstance> _direction;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<RelationalOperationElement> _value;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // A property absent from the data gives null from this map lookup, and that null is
            // passed on to the holder factory as is.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // The wrapper functions turn a resolved CoreInstance into the typed interface.
            // direction is given none, matching its OneValue<CoreInstance> field.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._direction = newToOnePropertyValue(propertyValuesByName.get("direction"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._value = newToOnePropertyValue(propertyValuesByName.get("value"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);

            // Each holder is copied through its own copy() rather than shared by reference, so
            // edits made through a transaction's state act on separate holder objects.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._direction = source._direction.copy();
            this._elementOverride = source._elementOverride.copy();
            this._value = source._value.copy();
        }
    }
}
