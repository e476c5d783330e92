/*
 * Holds one Type model element whose property values are filled lazily from serialized instance
 * data. The five property holders live in a private _State object rather than in fields of the
 * instance. The constructor builds the first state from the instance data and from back
 * references. Every getter and setter reaches the holders through getState, which prefers the copy
 * registered with an open repository transaction. The first write in a transaction registers a
 * copy of the committed state, so edits stay in that copy until commit installs it as the
 * committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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

public class TypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Type
{
//_Constants_KEYS

    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::Type";

    /**
     * Maps each of the five property names to the type that declares it. classifierGenericType and
     * elementOverride are declared under Any, and the other three under Type. Adding a property
     * means adding it here, in getPropertyValue and in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
//_Constants_KEYS_GENERATION

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .build();

//_Constants_KEYS_END

//_canonical_constructor

    public TypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        // The base class receives the instance data and resolver. The _State built next resolves
        // the property values and collects back references.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor. It reads the source's state the way a read would: the transaction copy if
     * one is registered and a transaction is open, otherwise the committed state. It then builds a
     * new _State by copying each property holder.
     */
    public TypeLazyComponent(TypeLazyComponent source)
    {
        super(source);
        this.state = new _State(source.getState(false));
    }

//_canonical_constructor_END

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes only from KEY_INDEX, so it is the same for every instance and does not
        // depend on which values are present.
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

//_transaction

    private volatile _State state;

    /**
     * Installs the transaction's registered state as the committed state. Because the field is
     * volatile, a thread reading after this write sees the new state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

//_transaction_END

//_propertyValue

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // With forWrite true, a transaction copy is registered before the holder is returned, so
        // callers that mutate the holder change that copy. An unknown name returns null, not an
        // exception.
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

            case "generalizations":
            {
                return getState(forWrite)._generalizations;
            }

            case "name":
            {
                return getState(forWrite)._name;
            }

            case "specializations":
            {
                return getState(forWrite)._specializations;
            }

            default:
            {
                return null;
            }
        }
    }

//_propertyValue_END

//_copy

    @Override
    public Type copy()
    {
        return new TypeLazyComponent(this);
    }

//_copy_END

//_yield

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so they never register this instance with a transaction. Outside a
        // transaction, or before the first write in one, they see the committed state.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Type _classifierGenericType(GenericType value)
    {
        // Passing true makes a transaction copy first, so the value set here stays out of the
        // committed state until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds a value seen from the other end of a relationship. On this to-one holder it calls
     * addValue, where the public setter calls setValue.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only the given value, where _classifierGenericTypeRemove clears the holder.
     */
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
    public Type _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Type _elementOverrideRemove()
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
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Returns the to-many holder's values as seen in the current state.
        return getState(false)._generalizations.getValues();
    }

    @Override
    public Type _generalizations(RichIterable<? extends Generalization> values)
    {
        // Replaces all generalizations, unlike _generalizationsAdd and _generalizationsAddAll,
        // which append to the existing values.
        getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public Type _generalizationsAdd(Generalization value)
    {
        getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public Type _generalizationsRemove(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public Type _generalizationsRemove()
    {
        // The no-argument overload clears every value. The overload above removes a single one.
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
    }

    @Override
    public String _name()
    {
        // Stored as a StringCoreInstance and converted to a Java String on each read.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override
    public Type _name(String value)
    {
        // The String is turned into a core instance in this element's repository and then stored
        // through the CoreInstance setter below.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public Type _nameCoreInstance(CoreInstance value)
    {
        // The cast means a CoreInstance that is not a StringCoreInstance fails here with
        // ClassCastException, before anything is stored.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public Type _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return getState(false)._specializations.getValues();
    }

    @Override
    public Type _specializations(RichIterable<? extends Generalization> values)
    {
        // Specializations start out holding the back references gathered in _State, so replacing
        // them here drops those values as well.
        getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public Type _specializationsAdd(Generalization value)
    {
        getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public Type _specializationsRemove(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public Type _specializationsRemove()
    {
        getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
    }

//_yield_END

//_state_private_accessor

    private _State getState(boolean forWrite)
    {
        // Example: an open transaction and a first write register a copy, and that read returns
        // the copy. Later reads and writes in the same transaction also get the copy. After the
        // transaction closes, this.state is returned, and it holds the new values only if commit
        // ran.
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Registering only once per transaction keeps earlier edits in the registered copy
            // from being overwritten by a fresh copy of this.state.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // A read in an open transaction that has not registered this instance finds nothing
            // here and falls through to the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

//_state_private_accessor_END

    private class _State extends _AbstractState
    {
//_private_fields

        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final ManyValues<Generalization> _generalizations;

        private final OneValue<StringCoreInstance> _name;

        private final ManyValues<Generalization> _specializations;

//_private_fields_END

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            // The base state is built from the same instance data that the property holders are
            // read from below.
            super(instanceData);

//_collectBackReferences

            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // Of the six slots passed, only the last gets a list. From this call, specializations
            // is therefore the only property that receives back-reference suppliers.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder,

                        null,

                        null,

                        null,

                        null,

                        null,

                        specializations
            );

//_collectBackReferences_END

//_init_private_props

            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

            // Each holder is built from the serialized values stored under its property name. The
            // wrapper function turns resolved core instances into the typed interface. A name
            // missing from the map passes null, since MutableMap.get returns null for absent keys.
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            _generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

            // The name holder gets no wrapper function because it holds StringCoreInstance values
            // directly.
            _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);

            // The only holder given the back-reference suppliers collected above, in addition to
            // its serialized values.
            _specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

//_init_private_props_END

        }

        /**
         * Used both for copy() and for the transaction copy registered in getState. Every holder
         * is copied, so a new property must be added here too, or the copy would lack it.
         */
        private _State(_State source)
        {
            super(source);

//_copy_private_props

            _classifierGenericType = source._classifierGenericType.copy();
            _elementOverride = source._elementOverride.copy();
            _generalizations = source._generalizations.copy();
            _name = source._name.copy();
            _specializations = source._specializations.copy();

//_copy_private_props_END

        }
    }
}
