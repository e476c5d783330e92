/*
 * Stores the four to-one properties of a PropertyMappingValueSpecificationContext model element
 * (classifierGenericType, elementOverride, offset and propertyMapping) and lets repository
 * transactions change them in isolation. The constructor builds a _State from serialized instance
 * data, handing the resolvers to one value holder per property. Typed getters read through
 * getState(false), and typed setters and removers write through getState(true). Inside an open
 * transaction, the first write registers a private copy of the state, so edits stay out of the
 * shared state until commit swaps that copy in. getPropertyValue exposes the same holders by
 * property name for generic access from the base class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class PropertyMappingValueSpecificationContextLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements PropertyMappingValueSpecificationContext
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";

    /**
     * The builder is sized for the four keys it receives. Each property name is paired with the
     * path of the type that declares it: Any for classifierGenericType and elementOverride,
     * ValueSpecificationContext for offset, and this type for propertyMapping. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::mapping::PropertyMappingValueSpecificationContext", "propertyMapping")
            .build();

    /**
     * Holds the committed state. It is volatile so that a state swapped in by commit on one thread
     * is visible to readers on other threads without locking.
     */
    private volatile _State state;

    public PropertyMappingValueSpecificationContextLazyComponent(ModelRepository repository,
                                                                 InstanceData instanceData,
                                                                 ListIterable<? extends BackReference> backReferences,
                                                                 ReferenceIdResolver referenceIdResolver,
                                                                 IntFunction<? extends CoreInstance> internalIdResolver,
                                                                 PrimitiveValueResolver primitiveValueResolver,
                                                                 ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers go only to _State, which uses them to build the property holders from
        // instanceData. The back references are passed along too, but no _State constructor shown
        // here uses them.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public PropertyMappingValueSpecificationContextLazyComponent(PropertyMappingValueSpecificationContextLazyComponent source)
    {
        super(source);
        // Copies source.state, the committed state, not any copy an open transaction holds for the
        // source, so edits the source has made in that transaction do not carry over.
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
        // Replaces the committed state with the copy the transaction holds for this instance. The
        // cast holds because getState registers only _State objects.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Any other name returns null. forWrite is passed on so that a caller about to modify the
        // returned holder gets the transaction's copy, not the committed one.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "offset":
                return this.getState(forWrite)._offset;
            case "propertyMapping":
                return this.getState(forWrite)._propertyMapping;
        }
        return null;
    }

    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new PropertyMappingValueSpecificationContextLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // The conditional yields value in both branches, so a null argument reaches setValue
        // unchanged.
        this.getState(true)._classifierGenericType.setValue((value == null) ? null : value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the holder instead of the setter's setValue. The matching _sever_ method
     * removes just that one value with removeValue.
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
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue((value == null) ? null : value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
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
    public long _offset()
    {
        // Gets the IntegerCoreInstance through _offsetCoreInstance and converts it to a long with
        // PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this._offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        // Reads the holder from the current state, without registering a write, and passes its
        // value to mandatory together with the property name.
        return mandatory(this.getState(false)._offset.getValue(), "offset");
    }

    @Override
    public PropertyMappingValueSpecificationContext _offset(long value)
    {
        // Both offset setters share one write path. For example, _offset(5) turns 5 into an
        // integer core instance in this repository and stores it through _offsetCoreInstance,
        // after which _offset() returns 5.
        return this._offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public PropertyMappingValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // The argument must be an IntegerCoreInstance. Anything else fails the cast with
        // ClassCastException before the holder is touched.
        this.getState(true)._offset.setValue((IntegerCoreInstance)value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        this.getState(true)._offset.removeAllValues();
        return this;
    }

    @Override
    public PropertyMapping _propertyMapping()
    {
        return this.getState(false)._propertyMapping.getValue();
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value)
    {
        this.getState(true)._propertyMapping.setValue((value == null) ? null : value);
        return this;
    }

    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        this.getState(true)._propertyMapping.removeAllValues();
        return this;
    }

    public void _reverse_propertyMapping(PropertyMapping value)
    {
        this.getState(true)._propertyMapping.addValue(value);
    }

    public void _sever_reverse_propertyMapping(PropertyMapping value)
    {
        this.getState(true)._propertyMapping.removeValue(value);
    }

    /**
     * With no transaction, or a closed one, the committed state is returned. With an open
     * transaction, a write first registers a copy of the committed state, and only once, because
     * isRegistered is checked. Later writes in the same transaction therefore edit the same copy.
     * Example: the first _offset(3) registers a copy and sets 3 in it; _offset() in that
     * transaction reads 3, while other code sees the old value until commit.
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
            // A read in a transaction that has not written to this instance finds no registered
            // copy here and falls back to the committed state below.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * A non-static inner class holding one OneValue holder per property. Transactions work on
     * copies of it made by the copy constructor.
     */
    private class _State
            extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _offset;
        private final OneValue<PropertyMapping> _propertyMapping;

        private _State(InstanceData instanceData,
                       ListIterable<? extends BackReference> backReferences,
                       ReferenceIdResolver referenceIdResolver,
                       IntFunction<? extends CoreInstance> internalIdResolver,
                       PrimitiveValueResolver primitiveValueResolver,
                       ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name. A property missing from the data
            // gives null from get, and that null is what reaches newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The last argument wraps raw core instances into the typed interface. offset passes
            // no such function because its holder is typed IntegerCoreInstance.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._offset = newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._propertyMapping = newToOnePropertyValue(propertyValuesByName.get("propertyMapping"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each holder is replaced by the result of its copy method, so the new state never shares
         * holder objects with source, and writes to a transaction copy leave the committed holders
         * alone.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
            this._propertyMapping = source._propertyMapping.copy();
        }
    }
}
