/*
 * Implements InstanceValue for an element built from serialized instance data, keeping its six
 * properties in a _State object whose values come through the given resolvers. Every typed getter
 * and setter goes through getState. It reads the committed state unless an open repository
 * transaction holds its own copy. On the first write in such a transaction it registers a fresh
 * copy, so changes stay in that copy until commit swaps it in. The name-based getPropertyValue
 * path and KEY_INDEX reach the same state as the typed accessors. The values property stores
 * CoreInstances, wrapping primitives on the way in and unwrapping them on the way out.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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

public class InstanceValueLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements InstanceValue
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    /**
     * Six keys grouped under the type that declares them: two from Any, three from
     * ValueSpecification and values from InstanceValue; getKeys and getRealKeyByName answer from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
                        .withKey("Root::meta::pure::metamodel::valuespecification::InstanceValue", "values")
            .build();


    /**
     * Volatile, so a state swapped in by commit on one thread is visible to readers on other
     * threads.
     */
    private volatile _State state;

    public InstanceValueLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilderForGetter)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built eagerly from instanceData and the resolvers passed in.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilderForGetter);
    }

    public InstanceValueLazyComponent(InstanceValueLazyComponent source)
    {
        super(source);
        // Built from copies of each property holder of the source's committed state, not from any
        // pending transaction copy.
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
        // Replaces the committed state with the one the transaction holds for this instance, which
        // is where getState placed the copy made on the first write.
        this.state =  (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean forWrite)
    {
        // Maps a property name to its holder in the read or write state; any name other than the
        // six listed yields null.
        switch (key)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "genericType":
                return getState(forWrite)._genericType;
            case "multiplicity":
                return getState(forWrite)._multiplicity;
            case "usageContext":
                return getState(forWrite)._usageContext;
            case "values":
                return getState(forWrite)._values;
            default:
                return null;
        }
    }

    @Override
    public InstanceValue copy(){
       // Goes through the copy constructor, so the copy starts from the committed state.
       return new InstanceValueLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads from the transaction's copy when one exists, else from the committed state;
        // reading never registers the instance with the transaction.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        // The first write inside an open transaction registers a copy of the state, and the new
        // value lands in that copy.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Adds value rather than replacing it as the setter does; the _sever_ counterpart removes
        // only that value, whereas the Remove method clears all values.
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
    public InstanceValue _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public InstanceValue _elementOverrideRemove()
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
    public GenericType _genericType()
    {
        return getState(false)._genericType.getValue();
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        getState(true)._genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(GenericType value)
    {
        getState(true)._genericType.addValue(value);
    }

    public void _sever_reverse_genericType(GenericType value)
    {
        getState(true)._genericType.removeValue(value);
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState(false)._multiplicity.getValue();
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        getState(true)._multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.removeValue(value);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState(false)._usageContext.getValue();
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.setValue(value);
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        getState(true)._usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.addValue(value);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext value)
    {
        getState(true)._usageContext.removeValue(value);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // Stored values are CoreInstances; AnyHelper.resolveAndUnwrap turns them back into plain
        // objects for callers, while _valuesCoreInstance returns them as stored.
        return AnyHelper.resolveAndUnwrap(_valuesCoreInstance());
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return getState(false)._values.getValues();
    }

    @Override
    public InstanceValue _values(RichIterable<?> values)
    {
        // Primitives are wrapped into CoreInstances of this repository before storing, so the
        // holder keeps the element type CoreInstance.
        getState(true)._values.setValues(AnyHelper.wrapPrimitives(values, this.getRepository()));
        return this;
    }

    @Override
    public InstanceValue _valuesAdd(Object value)
    {
        getState(true)._values.addValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public InstanceValue _valuesAddAll(RichIterable<?> values)
    {
        getState(true)._values.addValues(AnyHelper.wrapPrimitives(values, this.getRepository()));
        return this;
    }

    @Override
    public InstanceValue _valuesRemove(Object value)
    {
        // The argument is wrapped as in _valuesAdd, so it is compared in the same CoreInstance
        // form in which values are stored.
        getState(true)._values.removeValue(AnyHelper.wrapPrimitive(value, this.getRepository()));
        return this;
    }

    @Override
    public InstanceValue _valuesRemove()
    {
        getState(true)._values.removeAllValues();
        return this;
    }

    /**
     * With no transaction, or a closed one, reads and writes both use the committed state. With an
     * open transaction, a write for an instance not yet registered first registers new
     * _State(this.state). For example, _genericType(g) followed by _genericType() in that
     * transaction sets the value in the copy and then reads it from the copy. If the transaction
     * holds no state for this instance, as on a read before any write, the committed state is
     * returned.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction currentTransaction = this.repository.getTransaction();
        if (currentTransaction != null && currentTransaction.isOpen())
        {
            if (forWrite && !currentTransaction.isRegistered(this))
            {
                // Registration must come before the lookup below; otherwise the first write would
                // fall through to the committed state.
                currentTransaction.registerModified(this, new _State(this.state));
            }
            _State currentTransactionState = (_State)currentTransaction.getState(this);
            if (currentTransactionState != null)
            {
                return currentTransactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds the six property holders for one version of this instance; the committed and
     * transaction versions are separate _State objects.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;

        private final OneValue<ElementOverride> _elementOverride;

        private final OneValue<GenericType> _genericType;

        private final OneValue<Multiplicity> _multiplicity;

        private final OneValue<ValueSpecificationContext> _usageContext;

        private final ManyValues<CoreInstance> _values;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilderForGetter)
        {
            super(instanceData);

            // Indexes the serialized property values by property name, so each field below picks
            // its own entry.
            MutableMap<String, PropertyValues> propertyValues = indexPropertyValues(instanceData);
            // Each to-one property gets the matching wrapper function, which converts the resolved
            // CoreInstance into the typed interface returned by the getters.
            this._classifierGenericType = newToOnePropertyValue(propertyValues.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValues.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._genericType = newToOnePropertyValue(propertyValues.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicity = newToOnePropertyValue(propertyValues.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._usageContext = newToOnePropertyValue(propertyValues.get("usageContext"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No conversion function here, since values holds raw CoreInstances that _values()
            // unwraps on read.
            this._values = newToManyPropertyValue(propertyValues.get("values"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);

            // Each holder is copied rather than shared, so the copy registered by getState has
            // holders of its own to change.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._genericType = source._genericType.copy();
            this._multiplicity = source._multiplicity.copy();
            this._usageContext = source._usageContext.copy();
            this._values = source._values.copy();
        }
    }

}
