/*
 * Stores the three single-valued properties of a Varchar (classifierGenericType, elementOverride
 * and size) and keeps them transaction-aware. All values live in an inner _State built from
 * serialized InstanceData, and every accessor reaches it through getState. getState returns the
 * open transaction's private copy when one is registered, and otherwise the committed state. The
 * first write inside an open transaction registers a copy of the committed state, and commit later
 * installs the transaction's state as the committed one. getPropertyValue exposes the same holders
 * by name, and KEY_INDEX records which type each key belongs to.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class VarcharLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Varchar
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::datatype::Varchar";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under the Any path, and
     * size under the Varchar path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::datatype::Varchar", "size")
            .build();

    /**
     * Committed state. It is volatile so that the reference swapped in by commit is visible to
     * threads reading it afterwards; writes made inside an open transaction do not touch it until
     * then.
     */
    private volatile _State state;

    public VarcharLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built once, here, from instanceData, with the resolvers and
        // builder handed to the state for its property holders.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public VarcharLazyComponent(VarcharLazyComponent source)
    {
        super(source);
        // Reads source with forWrite false, so copying never registers source as modified; if
        // source has a state registered in an open transaction, that state is what gets copied.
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
        // The state the transaction holds for this instance, registered by getState on the first
        // write, becomes the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Chooses the holder for a property name, taking it from the transaction copy when
        // forWrite is true; any name other than the three keys returns null rather than throwing.
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "size":
            {
                return this.getState(forWrite)._size;
            }
        }
        return null;
    }

    @Override
    public Varchar copy()
    {
        return new VarcharLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Varchar _classifierGenericType(GenericType value)
    {
        // Setters go through getState(true), so the first setter call inside an open transaction
        // copies the state before changing anything.
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Varchar _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(GenericType resolved)
    {
        // Adds resolved to the holder rather than replacing its value; the matching
        // _sever_reverse_ method removes just that value.
        this.getState(true)._classifierGenericType.addValue(resolved);
    }

    public void _sever_reverse_classifierGenericType(GenericType resolved)
    {
        this.getState(true)._classifierGenericType.removeValue(resolved);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public Varchar _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public Varchar _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride resolved)
    {
        this.getState(true)._elementOverride.addValue(resolved);
    }

    public void _sever_reverse_elementOverride(ElementOverride resolved)
    {
        this.getState(true)._elementOverride.removeValue(resolved);
    }

    @Override
    public long _size()
    {
        // Reads the stored integer instance through _sizeCoreInstance, which passes it to the
        // inherited mandatory check under the name size, then converts it to a long.
        return PrimitiveHelper.optionalInstanceToInteger(this._sizeCoreInstance());
    }

    public IntegerCoreInstance _sizeCoreInstance()
    {
        return mandatory(this.getState(false)._size.getValue(), "size");
    }

    @Override
    public Varchar _size(long value)
    {
        // Turns the long into an integer core instance in this object's repository, then stores it
        // through _sizeCoreInstance; for example, _size(255) stores the core instance made for
        // 255.
        return this._sizeCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public Varchar _sizeCoreInstance(CoreInstance value)
    {
        // The cast means value must be an IntegerCoreInstance; any other CoreInstance raises
        // ClassCastException here.
        this.getState(true)._size.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public Varchar _sizeRemove()
    {
        this.getState(true)._size.removeAllValues();
        return this;
    }

    private _State getState(boolean forWrite)
    {
        // Example: in an open transaction, _size(5) registers a copy of this.state and sets 5 on
        // the copy. _size() in the same transaction then reads 5 from that copy, while this.state
        // keeps the old value until commit installs the copy.
        ModelRepositoryTransaction tx = this.repository.getTransaction();
        if ((tx != null) && tx.isOpen())
        {
            // Only writes register a copy. A read in an open transaction where this instance has
            // not been written finds no transaction state, gets null, and falls through to the
            // committed state.
            if (forWrite && !tx.isRegistered(this))
            {
                // The copy, not this.state, becomes the transaction's working state, so the
                // committed holders are unaffected by the write until commit.
                tx.registerModified(this, new _State(this.state));
            }
            _State txState = (_State) tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Per-version property storage: an instance has one committed _State and, during a write
     * transaction, a second one held by the transaction.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<IntegerCoreInstance> _size;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Groups the serialized values by property name; a property missing from instanceData
            // yields null here, and that null is passed on to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Unlike the two object properties, size is given no conversion function; its holder
            // is typed directly as IntegerCoreInstance.
            this._size = newToOnePropertyValue(propertyValuesByName.get("size"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is copied through its own copy method instead of being shared by
            // reference between the two states.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._size = source._size.copy();
        }
    }
}
