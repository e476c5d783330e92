/*
 * A lazily built model instance of the diagram type visibility element, holding four to-one
 * properties: classifier generic type, element override and two boolean flags, all read from
 * serialized instance data. The property values live in a _State object. Reads go through
 * getState(false) and writes through getState(true), which, while the repository has an open
 * transaction, registers a copy of the state so that edits land there until commit makes that copy
 * the committed state. Lookup by name goes through getPropertyValue, while the typed accessors
 * wrap and unwrap boolean core instances with PrimitiveHelper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TypeVisibilityLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TypeVisibility
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::TypeVisibility";

    /**
     * Built for four keys; each property is keyed under the type path that declares it:
     * Visibility, Any or TypeVisibility. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::diagram::TypeVisibility", "visibleAttributeCompartment")
            .build();

    /**
     * Volatile because commit swaps this reference, and readers outside a transaction read it
     * directly in getState.
     */
    private volatile _State state;

    public TypeVisibilityLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built once from the serialized instance data and the resolvers
        // passed in.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public TypeVisibilityLazyComponent(TypeVisibilityLazyComponent source)
    {
        super(source);
        // Copies the source's committed state field rather than going through getState, so edits
        // the source holds in an open transaction are not carried into the copy.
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
        // Takes the state registered for this instance in the transaction as the new committed
        // state, so later reads outside a transaction see the edits made through getState(true).
        state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String name, boolean forWrite)
    {
        // Returns the value holder for one of the four property names, taken from the transaction
        // or committed state as forWrite selects; any other name falls through to null.
        switch (name)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "visibleAttributeCompartment":
            {
                return getState(forWrite)._visibleAttributeCompartment;
            }
            case "visibleStereotype":
            {
                return getState(forWrite)._visibleStereotype;
            }
        }
        return null;
    }

    @Override
    public TypeVisibility copy()
    {
        return new TypeVisibilityLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType _classifierGenericType)
    {
        getState(true)._classifierGenericType.setValue(_classifierGenericType);
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds to the holder instead of replacing with setValue as the public setter does; the sever
     * method below removes only the given value, not all values.
     */
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        getState(true)._classifierGenericType.addValue(_classifierGenericType);
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        getState(true)._classifierGenericType.removeValue(_classifierGenericType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public TypeVisibility _elementOverride(ElementOverride _elementOverride)
    {
        getState(true)._elementOverride.setValue(_elementOverride);
        return this;
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        getState(true)._elementOverride.addValue(_elementOverride);
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        getState(true)._elementOverride.removeValue(_elementOverride);
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        // The core-instance getter runs mandatory with the property name first, so an absent value
        // is handled there before conversion to a primitive boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(_visibleAttributeCompartmentCoreInstance());
    }

    public BooleanCoreInstance _visibleAttributeCompartmentCoreInstance()
    {
        return mandatory(getState(false)._visibleAttributeCompartment.getValue(), "visibleAttributeCompartment");
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean _visibleAttributeCompartment)
    {
        // Converts the primitive to a BooleanCoreInstance of this repository, then reuses the
        // core-instance setter so both write paths share one route into the state.
        return _visibleAttributeCompartmentCoreInstance(PrimitiveHelper.booleanToCoreInstance(_visibleAttributeCompartment, getRepository()));
    }

    public TypeVisibility _visibleAttributeCompartmentCoreInstance(CoreInstance _visibleAttributeCompartment)
    {
        // The receiver getState(true) is evaluated before the cast, so inside an open transaction
        // a non-boolean argument still registers a state copy before the ClassCastException is
        // thrown.
        getState(true)._visibleAttributeCompartment.setValue((BooleanCoreInstance) _visibleAttributeCompartment);
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        getState(true)._visibleAttributeCompartment.removeAllValues();
        return this;
    }

    @Override
    public boolean _visibleStereotype()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_visibleStereotypeCoreInstance());
    }

    public BooleanCoreInstance _visibleStereotypeCoreInstance()
    {
        // Same pattern as visibleAttributeCompartment: mandatory checks presence under the name
        // "visibleStereotype" before the value is returned.
        return mandatory(getState(false)._visibleStereotype.getValue(), "visibleStereotype");
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean _visibleStereotype)
    {
        return _visibleStereotypeCoreInstance(PrimitiveHelper.booleanToCoreInstance(_visibleStereotype, getRepository()));
    }

    public TypeVisibility _visibleStereotypeCoreInstance(CoreInstance _visibleStereotype)
    {
        getState(true)._visibleStereotype.setValue((BooleanCoreInstance) _visibleStereotype);
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        getState(true)._visibleStereotype.removeAllValues();
        return this;
    }

    /**
     * Picks which _State a call works on; allowModify is true for every setter, remover and
     * reverse method and false for getters.
     */
    private _State getState(boolean allowModify)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no transaction, or a closed one, all calls including writes use the committed state
        // directly.
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction registers a copy; later writes skip this
            // because the instance is already registered. For example, set visibleStereotype, then
            // read it in the same transaction: the set registers a copy and changes it, and the
            // read returns that copy.
            if (allowModify && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read in an open transaction before any write finds no registered state here and
            // falls back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property so that a whole state can be copied for a transaction
     * and swapped in on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _visibleAttributeCompartment;
        private final OneValue<BooleanCoreInstance> _visibleStereotype;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backRefs,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the serialized property values by name; each holder below is created from
            // the entry for its own property name.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            // The wrapper function turns resolved core instances into typed GenericType or
            // ElementOverride objects; the two boolean holders take no function and keep
            // BooleanCoreInstance values.
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibleAttributeCompartment = newToOnePropertyValue(propertyValuesByName.get("visibleAttributeCompartment"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            super(source);
            // Each holder is made with copy() instead of reusing the source's field, so writes
            // through a transaction's state go to that state's own holders.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._visibleAttributeCompartment = source._visibleAttributeCompartment.copy();
            this._visibleStereotype = source._visibleStereotype.copy();
        }
    }
}
