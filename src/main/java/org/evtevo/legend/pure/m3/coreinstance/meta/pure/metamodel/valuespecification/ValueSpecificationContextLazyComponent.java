/*
 * Model instance of ValueSpecificationContext, built from serialized InstanceData, whose three
 * to-one properties are classifierGenericType, elementOverride and offset; each is held in a
 * OneValue inside a _State object. Every getter and setter reaches those holders through getState.
 * On a write inside an open repository transaction, getState registers a copy of the current
 * state, so edits land on that copy. The instance's own state changes only when commit swaps in
 * the transaction's copy. getPropertyValue offers a by-name route to the same holders, and
 * KEY_INDEX answers key lookups.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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

public class ValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ValueSpecificationContext
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    /**
     * Groups the three property keys under the path of the type that declares them: two under Any
     * and offset under ValueSpecificationContext. The builder size of 3 matches that count, and
     * getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset").build();
    /**
     * Committed state; volatile so that a reference replaced by commit is seen by threads that
     * read outside a transaction.
     */
    private volatile _State state;

    public ValueSpecificationContextLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copies the source's committed state field, not any transaction copy, so edits still pending
     * in an open transaction on the source are not carried over.
     */
    public ValueSpecificationContextLazyComponent(ValueSpecificationContextLazyComponent source)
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
        // Adopts the state the transaction holds for this instance, which is where every write
        // made in that transaction through getState went.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder, registering a transaction copy first when forWrite
        // is set; any name outside the three keys yields null.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "offset":
                return this.getState(forWrite)._offset;
        }
        return null;
    }

    @Override
    public ValueSpecificationContext copy()
    {
        return new ValueSpecificationContextLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds rather than sets, and the sever method below removes only the given value, so these two
     * touch a single value where the setter replaces and the Remove method clears all.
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
    public ValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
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
        // Reads the stored integer instance, checked by mandatory under the name offset, and
        // converts it to a long through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this._offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        return mandatory(this.getState(false)._offset.getValue(), "offset");
    }

    @Override
    public ValueSpecificationContext _offset(long value)
    {
        // Wraps the long as an integer instance of this repository, then stores it through the
        // CoreInstance setter below.
        return this._offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public ValueSpecificationContext _offsetCoreInstance(CoreInstance value)
    {
        // Java evaluates getState(true) before the cast, so a value that is not an
        // IntegerCoreInstance throws ClassCastException after the transaction copy is registered,
        // leaving that copy with its old offset.
        this.getState(true)._offset.setValue((IntegerCoreInstance)value);
        return this;
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        this.getState(true)._offset.removeAllValues();
        return this;
    }

    /**
     * Picks the state a call works on. With no transaction, or a closed one, the committed state
     * is used. In an open transaction, a write first registers a copy of the committed state
     * unless this instance is already registered, so later writes reuse the same copy. Example: a
     * setter in a fresh transaction registers copy C and modifies C; later reads in that
     * transaction return C, while readers outside see the old state until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // When the transaction holds no state for this instance, as when only reads have
            // happened, the committed state is used.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Snapshot of the three property holders; the committed instance and a transaction each keep a
     * separate _State object.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _offset;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name, so each holder below is built from
            // its own entry.
            MutableMap<String, PropertyValues> propertyValuesByName = ValueSpecificationContextLazyComponent.indexPropertyValues(instanceData);
            this._classifierGenericType = ValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = ValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // offset gets no wrapper function, matching its IntegerCoreInstance holder; the two
            // lines above pass functions that adapt resolved instances to GenericType and
            // ElementOverride.
            this._offset = ValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Copies each holder so a transaction copy can be edited without changing the source
            // state.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._offset = source._offset.copy();
        }
    }
}
