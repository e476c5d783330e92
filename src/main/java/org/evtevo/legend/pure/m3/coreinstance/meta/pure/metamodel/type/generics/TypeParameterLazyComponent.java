/*
 * A TypeParameter model element whose six to-one properties are built from serialized InstanceData
 * and held in an inner _State object. Every read and write goes through getState. When the
 * repository has an open transaction, the first write registers a copy of the committed state, and
 * later access uses that copy until commit swaps it in. Name-based access (getPropertyValue) and
 * the typed accessors reach the same OneValue holders. KEY_INDEX advertises the keys, so a new
 * property must be added there, in getPropertyValue and in both _State constructors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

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
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TypeParameterLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TypeParameter
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::generics::TypeParameter";

    /**
     * Two keys are declared under Any and four under TypeParameter, six in all, matching the
     * builder size and the six holders in _State. getKeys and getRealKeyByName answer from this
     * index only.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::type::generics::TypeParameter", "contravariant", "lowerBound", "name", "upperBound").build();

    /**
     * The committed state. commit replaces the whole reference rather than mutating it, and
     * volatile makes the new reference visible to threads that read it through getState.
     */
    private volatile _State state;

    public TypeParameterLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built from instanceData right here, and each resolver is handed on to the
        // property holders that _State creates.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TypeParameterLazyComponent(TypeParameterLazyComponent source)
    {
        super(source);
        // Copies source.state, the committed state, not any copy an open transaction holds for the
        // source. Each holder is copied by _State, so writes to the new instance do not reach the
        // source's holders.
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
        // Adopts the state registered by getState(true) through registerModified. The cast relies
        // on the transaction having stored a _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Cases must match the KEY_INDEX key names, and any other name returns null. forWrite is
        // passed on so that a lookup made for writing registers a transaction copy, as the typed
        // setters do.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "contravariant":
            {
                return this.getState(forWrite)._contravariant;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "lowerBound":
            {
                return this.getState(forWrite)._lowerBound;
            }
            case "name":
            {
                return this.getState(forWrite)._name;
            }
            case "upperBound":
            {
                return this.getState(forWrite)._upperBound;
            }
        }
        return null;
    }

    @Override
    public TypeParameter copy()
    {
        return new TypeParameterLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads use getState(false), so reading never registers this instance with a transaction.
        // A read sees the transaction copy only if an earlier write already registered one.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TypeParameter _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse maintenance uses addValue and removeValue on the holder instead of setValue, so
     * sever removes only the given value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Boolean _contravariant()
    {
        // Unlike _name, the stored instance is not passed through mandatory before conversion.
        return PrimitiveHelper.optionalInstanceToBoolean(this._contravariantCoreInstance());
    }

    public BooleanCoreInstance _contravariantCoreInstance()
    {
        return this.getState(false)._contravariant.getValue();
    }

    @Override
    public TypeParameter _contravariant(Boolean value)
    {
        // The Boolean is turned into a core instance in this instance's repository, then stored
        // through the CoreInstance setter, so both setters share one write path.
        return this._contravariantCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public TypeParameter _contravariantCoreInstance(CoreInstance value)
    {
        // value must be a BooleanCoreInstance, or the cast throws ClassCastException.
        this.getState(true)._contravariant.setValue((BooleanCoreInstance) value);
        return this;
    }

    @Override
    public TypeParameter _contravariantRemove()
    {
        this.getState(true)._contravariant.removeAllValues();
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TypeParameter _elementOverrideRemove()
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
    public GenericType _lowerBound()
    {
        return this.getState(false)._lowerBound.getValue();
    }

    @Override
    public TypeParameter _lowerBound(GenericType value)
    {
        this.getState(true)._lowerBound.setValue(value);
        return this;
    }

    @Override
    public TypeParameter _lowerBoundRemove()
    {
        this.getState(true)._lowerBound.removeAllValues();
        return this;
    }

    public void _reverse_lowerBound(GenericType value)
    {
        this.getState(true)._lowerBound.addValue(value);
    }

    public void _sever_reverse_lowerBound(GenericType value)
    {
        this.getState(true)._lowerBound.removeValue(value);
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        // name is the only getter that routes its value through mandatory, tagged with the
        // property name.
        return mandatory(this.getState(false)._name.getValue(), "name");
    }

    @Override
    public TypeParameter _name(String value)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public TypeParameter _nameCoreInstance(CoreInstance value)
    {
        // value must be a StringCoreInstance, or the cast throws ClassCastException.
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public TypeParameter _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public GenericType _upperBound()
    {
        return this.getState(false)._upperBound.getValue();
    }

    @Override
    public TypeParameter _upperBound(GenericType value)
    {
        this.getState(true)._upperBound.setValue(value);
        return this;
    }

    @Override
    public TypeParameter _upperBoundRemove()
    {
        this.getState(true)._upperBound.removeAllValues();
        return this;
    }

    public void _reverse_upperBound(GenericType value)
    {
        this.getState(true)._upperBound.addValue(value);
    }

    public void _sever_reverse_upperBound(GenericType value)
    {
        this.getState(true)._upperBound.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Example: with no transaction, or a closed one, every call returns this.state, so writes
        // go straight into the committed state.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy. Later writes find it
            // registered and reuse the same copy, so earlier uncommitted changes are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new TypeParameterLazyComponent._State(this.state));
            }
            // For a read with nothing registered this is null, and the code falls through to the
            // committed state.
            TypeParameterLazyComponent._State transactionState = (TypeParameterLazyComponent._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. It is an inner, non-static class, so each state is tied to
     * its enclosing component.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<BooleanCoreInstance> _contravariant;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<GenericType> _lowerBound;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<GenericType> _upperBound;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Properties absent from instanceData come back from get as null and are passed to
            // newToOnePropertyValue as null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Object-valued properties pass a wrapper function to convert stored core instances to
            // their interface types. The primitive ones, contravariant and name, use the overload
            // without one.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._contravariant = newToOnePropertyValue(propertyValuesByName.get("contravariant"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._lowerBound = newToOnePropertyValue(propertyValuesByName.get("lowerBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._upperBound = newToOnePropertyValue(propertyValuesByName.get("upperBound"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(TypeParameterLazyComponent._State source)
        {
            super(source);
            // Each holder is copied individually so that a transaction copy and the committed
            // state never share a mutable holder.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._contravariant = source._contravariant.copy();
            this._elementOverride = source._elementOverride.copy();
            this._lowerBound = source._lowerBound.copy();
            this._name = source._name.copy();
            this._upperBound = source._upperBound.copy();
        }
    }
}
