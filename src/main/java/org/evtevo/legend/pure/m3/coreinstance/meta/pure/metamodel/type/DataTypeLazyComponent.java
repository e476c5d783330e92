/*
 * Backs a DataType model element with five properties: classifierGenericType, elementOverride and
 * name are to-one, while generalizations and specializations are to-many. The property values are
 * built from serialized InstanceData and the given resolvers, and specializations is also seeded
 * from back references. All values sit in an inner _State object reached through getState. While a
 * repository transaction is open, getState registers a copy of that state on the first write and
 * serves the copy until commit installs it as the committed state. Name-based access goes through
 * getPropertyValue, and key lookups use the static KEY_INDEX.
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

public class DataTypeLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements DataType
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::type::DataType";
    /**
     * Five keys spread over two declaring type paths: the first two keys come from Any and the
     * last three from Type. getKeys and getRealKeyByName answer only from this index, so it must
     * stay in step with getPropertyValue and _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
                .build();

    /**
     * Committed property values; volatile so that a state installed by commit is visible to
     * threads reading outside a transaction.
     */
    private volatile _State state;

    public DataTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Back references are consumed only here, while the initial state is built; the copy
        // constructor does not see them again.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    // Copy Constructor
    public DataTypeLazyComponent(DataTypeLazyComponent source)
    {
        super(source);
        // Copies only the committed state field, so values pending in an open transaction for the
        // source are not carried over.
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
    public String getFullSystemPath() { return FULL_SYSTEM_PATH; }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Must only be called for an instance registered in the transaction, because whatever the
        // transaction holds for this object, including null, becomes the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // forWrite is passed through so that a write registers a transaction copy before the
        // holder is handed out. Names outside the five known properties return null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "generalizations":
                return getState(forWrite)._generalizations;
            case "name":
                return getState(forWrite)._name;
            case "specializations":
                return getState(forWrite)._specializations;
            default:
                return null;
        }

    }

    @Override
    public DataType copy()
    {
        return new DataTypeLazyComponent(this);
    }
    
    @Override 
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }
    
    @Override 
    public DataType _classifierGenericType(GenericType value)
    {
        // The write path gives an open transaction its own state copy before the change, so the
        // committed values stay untouched until commit.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override 
    public DataType _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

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
    public DataType _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override 
    public DataType _elementOverrideRemove()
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
        return getState(false)._generalizations.getValues();
    }
    
    @Override 
    public DataType _generalizations(RichIterable<? extends Generalization> values)
    {
        // setValues replaces the whole collection, whereas the Add and AddAll variants append to
        // it; all of them go through the write path.
        getState(true)._generalizations.setValues(values);
        return this;
    }
    
    @Override 
    public DataType _generalizationsAdd(Generalization value)
    {
        getState(true)._generalizations.addValue(value);
        return this;
    }
    
    @Override 
    public DataType _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._generalizations.addValues(values);
        return this;
    }
    
    @Override 
    public DataType _generalizationsRemove(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every generalization, while the overload taking a value
     * removes just that one.
     */
    @Override 
    public DataType _generalizationsRemove()
    {
        getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        // Same effect as _generalizationsAdd, but returns nothing; _sever_reverse_generalizations
        // is its removing counterpart.
        getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        getState(true)._generalizations.removeValue(value);
    }

    @Override 
    public String _name()
    {
        // The name is stored as a StringCoreInstance and converted back to a String on every read.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    @Override 
    public DataType _name(String value)
    {
        // The String is first turned into a core instance owned by this element's repository and
        // then stored through _nameCoreInstance.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public DataType _nameCoreInstance(CoreInstance value)
    {
        // The cast throws ClassCastException if the value is not a StringCoreInstance, so callers
        // must pass a string instance.
        getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override 
    public DataType _nameRemove()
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
    public DataType _specializations(RichIterable<? extends Generalization> values)
    {
        // Replaces all specializations, including any that were seeded from back references when
        // the state was built.
        getState(true)._specializations.setValues(values);
        return this;
    }
    
    @Override 
    public DataType _specializationsAdd(Generalization value)
    {
        getState(true)._specializations.addValue(value);
        return this;
    }
    
    @Override 
    public DataType _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        getState(true)._specializations.addValues(values);
        return this;
    }
    
    @Override 
    public DataType _specializationsRemove(Generalization value)
    {
        getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override 
    public DataType _specializationsRemove()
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

    private _State getState(boolean forWrite)
    {
        // Inside an open transaction, the first write registers a copy of the committed state, and
        // later writes reuse it. A read returns the transaction's copy only once one exists;
        // otherwise, or with no open transaction, it returns the committed state. Example: read,
        // write, read in one transaction: the first read sees committed values, the write creates
        // the copy, and the second read sees the copy.
        ModelRepositoryTransaction transaction = repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this)) 
            {
                transaction.registerModified(this, new _State(state));
            }
            
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        /**
         * The two to-many properties hold Generalization values; the three to-one holders each
         * keep a single value.
         */
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Generalization> _specializations;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Collects suppliers for specializations found in the back references; they are handed
            // to the specializations holder below.
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();

            // Only the final slot receives a list; the other five slots are passed null.
            DataTypeLazyComponent.collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder
                ,null
                ,null
                ,null
                ,null
                ,null
                ,specializations
                );
            
            // Serialized values are indexed by property name; a property absent from the data
            // yields null, which is passed on to the holder factory.
            MutableMap<String, PropertyValues> propertyValuesByName = DataTypeLazyComponent.indexPropertyValues(instanceData);

            
            this._classifierGenericType = DataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = DataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = DataTypeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = DataTypeLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Unlike generalizations, this holder also receives the supplier list collected from
            // back references, alongside the serialized values and the Generalization wrapper.
            this._specializations = DataTypeLazyComponent.newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);

        }

        // Copy constructor
        private _State(_State source)
        {
            super(source);

            // Each holder is duplicated through its own copy method; getState relies on this to
            // keep transaction writes off the committed state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._name = source._name.copy();
            this._specializations = source._specializations.copy();


        }
    }
}
