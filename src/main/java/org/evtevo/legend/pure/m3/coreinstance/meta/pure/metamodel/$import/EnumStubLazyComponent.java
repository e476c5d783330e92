/*
 * Gives a lazily loaded, transaction-aware implementation of an enum stub, built from serialized
 * instance data, with five single-valued properties: the classifier generic type, an element
 * override, the enum name, the enumeration and the resolved enum. Every getter reads through
 * getState(false) and every mutator writes through getState(true). getState hands back either the
 * committed _State or a per-transaction copy, and commit makes the transaction's copy the
 * committed one. The generic getPropertyValue dispatches by property name to the same _State
 * holders that the typed accessors use. Enumeration and resolved-enum values are stored as raw
 * core instances and are resolved from stubs only when read.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.$import;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumerationCoreInstanceWrapper;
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

public class EnumStubLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements EnumStub
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::import::EnumStub";

    /**
     * Keys are grouped by the type that declares them: two come from Any and three from EnumStub,
     * and 2 + 3 = 5 matches the size given to the builder. getKeys and getRealKeyByName answer
     * from this table alone, so a new property needs an entry here as well as a case in
     * getPropertyValue and a field in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
        )
        .withKeys(
                "Root::meta::pure::metamodel::import::EnumStub",
                "enumName",
                "enumeration",
                "resolvedEnum"
        )
        .build();

    /**
     * This is the committed state. It is volatile so that the reference swapped in by commit is
     * seen by any thread reading outside a transaction.
     */
    private volatile _State state;

    public EnumStubLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public EnumStubLazyComponent(EnumStubLazyComponent source)
    {
        super(source);
        // This reads the source through getState(false). If the source has been registered in an
        // open transaction, the copy therefore starts from that transaction's uncommitted values
        // rather than the committed ones.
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
        // This adopts the transaction's private copy, which getState(true) registered as a _State,
        // as the new committed state. Writes made in the transaction become visible only from this
        // point.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through, so a caller asking for a writable holder gets the
        // transaction copy, just as the typed setters do. An unrecognised name such as "name"
        // matches no case and yields null.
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
            case "enumName":
            {
                return getState(forWrite)._enumName;
            }
            case "enumeration":
            {
                return getState(forWrite)._enumeration;
            }
            case "resolvedEnum":
            {
                return getState(forWrite)._resolvedEnum;
            }
        }
        return null;
    }

    @Override
    public EnumStub copy()
    {
        return new EnumStubLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public EnumStub _classifierGenericType(GenericType value)
    {
        // Every mutator goes through getState(true). As a result, the first write inside an open
        // transaction clones the state before anything is changed.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public EnumStub _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // This adds through addValue rather than replacing through setValue. The matching
        // _sever_reverse_ method removes only the given value and leaves any other value in place.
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
    public EnumStub _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public EnumStub _elementOverrideRemove()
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
    public String _enumName()
    {
        // This converts the stored StringCoreInstance to a Java String, so it depends on the
        // mandatory check made in _enumNameCoreInstance.
        return PrimitiveHelper.optionalInstanceToString(_enumNameCoreInstance());
    }

    public StringCoreInstance _enumNameCoreInstance()
    {
        // Unlike the other getters here, which return the holder's value directly, enumName is
        // passed through mandatory and tagged with its property name.
        return mandatory(getState(false)._enumName.getValue(), "enumName");
    }

    @Override
    public EnumStub _enumName(String value)
    {
        // The String is first turned into a core instance in this repository and is then stored
        // through the CoreInstance setter, so both setter paths write the same holder.
        return _enumNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public EnumStub _enumNameCoreInstance(CoreInstance value)
    {
        // The cast means any value that is not a StringCoreInstance fails here with a
        // ClassCastException before the state is touched.
        getState(true)._enumName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public EnumStub _enumNameRemove()
    {
        getState(true)._enumName.removeAllValues();
        return this;
    }

    @Override
    public Enumeration<? extends Object> _enumeration()
    {
        // The stored value may be a stub. fromStub resolves it first, and only the result is
        // wrapped as an Enumeration.
        return EnumerationCoreInstanceWrapper.toEnumeration(AnyStubHelper.fromStub(_enumerationCoreInstance()));
    }

    @Override
    public CoreInstance _enumerationCoreInstance()
    {
        return getState(false)._enumeration.getValue();
    }

    @Override
    public EnumStub _enumeration(Enumeration<? extends Object> value)
    {
        // The typed setter stores the Enumeration as a plain core instance. Any stub resolution
        // and wrapping happen only on read.
        return _enumerationCoreInstance(value);
    }

    @Override
    public EnumStub _enumerationCoreInstance(CoreInstance value)
    {
        getState(true)._enumeration.setValue(value);
        return this;
    }

    @Override
    public EnumStub _enumerationRemove()
    {
        getState(true)._enumeration.removeAllValues();
        return this;
    }

    public void _reverse_enumeration(Enumeration<? extends Object> value)
    {
        getState(true)._enumeration.addValue(value);
    }

    public void _sever_reverse_enumeration(Enumeration<? extends Object> value)
    {
        getState(true)._enumeration.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum()
    {
        // This follows the same pattern as _enumeration: the stored core instance is resolved from
        // a stub and then wrapped as an Enum.
        return EnumCoreInstanceWrapper.toEnum(AnyStubHelper.fromStub(_resolvedEnumCoreInstance()));
    }

    @Override
    public CoreInstance _resolvedEnumCoreInstance()
    {
        return getState(false)._resolvedEnum.getValue();
    }

    @Override
    public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        return _resolvedEnumCoreInstance(value);
    }

    @Override
    public EnumStub _resolvedEnumCoreInstance(CoreInstance value)
    {
        getState(true)._resolvedEnum.setValue(value);
        return this;
    }

    @Override
    public EnumStub _resolvedEnumRemove()
    {
        getState(true)._resolvedEnum.removeAllValues();
        return this;
    }

    public void _reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        getState(true)._resolvedEnum.addValue(value);
    }

    public void _sever_reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        getState(true)._resolvedEnum.removeValue(value);
    }

    private _State getState(boolean forWrite)
    {
        // Transaction state is used only while the repository has an open transaction. With no
        // transaction, or a closed one, reads and writes both act on the committed state.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // On the first write in a transaction, a copy of the committed state is
                // registered. Later writes find the instance already registered and reuse that
                // copy, so the changes accumulate in one place.
                transaction.registerModified(this, new _State(state));
            }
            // Reads in an open transaction see the transaction copy once one has been registered.
            // Before any write has registered one, the lookup gives null and reads fall back to
            // the committed state.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Holds one holder per property. Instances are swapped whole between committed and transaction
     * use rather than being modified field by field.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _enumName;
        private final OneValue<CoreInstance> _enumeration;
        private final OneValue<CoreInstance> _resolvedEnum;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Serialized values are indexed by property name, and each holder below is built from
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // Only classifierGenericType and elementOverride get a wrapper function, which lets
            // their getters return typed objects. The remaining three holders keep raw core
            // instances.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._enumName = newToOnePropertyValue(propertyValuesByName.get("enumName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._enumeration = newToOnePropertyValue(propertyValuesByName.get("enumeration"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._resolvedEnum = newToOnePropertyValue(propertyValuesByName.get("resolvedEnum"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // A transaction copy is built from copies of each holder, so the transaction gets its
            // own holders to write into.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._enumName = source._enumName.copy();
            this._enumeration = source._enumeration.copy();
            this._resolvedEnum = source._resolvedEnum.copy();
        }
    }
}
