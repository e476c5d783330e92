/*
 * Holds the four to-one properties of an association property view (classifier generic type,
 * element override, multiplicity location and property location) as value holders built from
 * serialized instance data. Every holder lives in a private _State object. Getters reach it
 * through getState(false) and setters through getState(true). When the repository has an open
 * transaction, the first write registers a copy of the current state with that transaction, and
 * later reads and writes in it see that copy; commit then adopts the transaction's state as the
 * instance's own. Without an open transaction, reads and writes act on the stored state directly.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class AssociationPropertyViewLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AssociationPropertyView
{
    /**
     * Fully qualified metamodel path reported by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AssociationPropertyView";

    /**
     * Groups each key under the type that declares it: classifierGenericType and elementOverride
     * under Any, the two locations under AssociationPropertyView. getKeys and getRealKeyByName
     * answer from this index, so a new property must be added here as well as to _State and
     * getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::diagram::AssociationPropertyView", "multiplicityLocation", "propertyLocation")
            .build();


    /**
     * Volatile so that a state reference replaced by commit is visible to threads that read it
     * afterwards without locking.
     */
    private volatile _State state;

    public AssociationPropertyViewLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The resolvers and builder are handed to _State, which wraps each serialized property in
        // a to-one value holder.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AssociationPropertyViewLazyComponent(AssociationPropertyViewLazyComponent source)
    {
        super(source);
        // Builds a fresh _State from the source's state, copying each property holder through its
        // copy method rather than reusing the source's _State object.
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
        // Adopts the state the transaction holds for this instance as the committed state. The
        // cast relies on getState registering only _State objects for this component.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the state chosen by forWrite, so a write lookup
        // may register a transaction copy first. Any other name, including keys not in KEY_INDEX,
        // yields null.
        switch (propertyName){
            case "classifierGenericType": return this.getState(forWrite)._classifierGenericType;
            case "elementOverride": return this.getState(forWrite)._elementOverride;
            case "multiplicityLocation": return this.getState(forWrite)._multiplicityLocation;
            case "propertyLocation": return this.getState(forWrite)._propertyLocation;
            default: return null;
        }
    }

    @Override
    public AssociationPropertyView copy()
    {
        return new AssociationPropertyViewLazyComponent(this);
    }

    /**
     * Inner class holding one to-one holder per property. The instance swaps its state as a whole,
     * which is how a transaction keeps uncommitted edits apart from the committed state.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<Point> _multiplicityLocation;
        private final OneValue<Point> _propertyLocation;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized values by property name. A property absent from the instance
            // data is looked up as null and passed on as null.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._multiplicityLocation = newToOnePropertyValue(propertyValuesByName.get("multiplicityLocation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._propertyLocation = newToOnePropertyValue(propertyValuesByName.get("propertyLocation"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._multiplicityLocation = source._multiplicityLocation.copy();
            this._propertyLocation = source._propertyLocation.copy();
        }
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AssociationPropertyView _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * _reverse_ adds the given value to the holder instead of replacing it as the setter does, and
     * _sever_reverse_ removes just that value, while the Remove method clears all values. All
     * three write through getState(true).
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
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public AssociationPropertyView _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverrideRemove()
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
    public Point _multiplicityLocation()
    {
        return getState(false)._multiplicityLocation.getValue();
    }

    @Override
    public AssociationPropertyView _multiplicityLocation(Point value)
    {
        getState(true)._multiplicityLocation.setValue(value);
        return this;
    }

    @Override
    public AssociationPropertyView _multiplicityLocationRemove()
    {
        getState(true)._multiplicityLocation.removeAllValues();
        return this;
    }

    public void _reverse_multiplicityLocation(Point value)
    {
        getState(true)._multiplicityLocation.addValue(value);
    }

    public void _sever_reverse_multiplicityLocation(Point value)
    {
        getState(true)._multiplicityLocation.removeValue(value);
    }


    @Override
    public Point _propertyLocation()
    {
        return getState(false)._propertyLocation.getValue();
    }

    @Override
    public AssociationPropertyView _propertyLocation(Point value)
    {
        getState(true)._propertyLocation.setValue(value);
        return this;
    }

    @Override
    public AssociationPropertyView _propertyLocationRemove()
    {
        getState(true)._propertyLocation.removeAllValues();
        return this;
    }

    public void _reverse_propertyLocation(Point value)
    {
        getState(true)._propertyLocation.addValue(value);
    }

    public void _sever_reverse_propertyLocation(Point value)
    {
        getState(true)._propertyLocation.removeValue(value);
    }


    /**
     * Chooses the state for a read or write. Example: with an open transaction and forWrite true
     * on an unregistered instance, a copy of this.state is registered and then returned by
     * getState(this), so the write lands in the copy and this.state stays unchanged until commit.
     * With no transaction, or a closed one, this.state serves both reads and writes.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Only the first write in a transaction registers a copy. Later writes find the
                // instance already registered and reuse that copy through getState.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            // When the transaction holds no state for this instance, the call falls back to the
            // committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }
}
