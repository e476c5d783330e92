/*
 * A lazily built implementation of AttributeVisibility. It keeps four to-one properties, each held
 * in a OneValue inside a private _State object. Every getter and setter goes through getState.
 * Outside a transaction, getState returns the committed state. Inside an open transaction, the
 * first write registers a copy of that state, and later calls use the copy until commit swaps it
 * in. getPropertyValue and KEY_INDEX give name-based property access to the same holders that the
 * typed accessors use.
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

public class AttributeVisibilityLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements AttributeVisibility
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::diagram::AttributeVisibility";
    /**
     * Registers the four property names, each with the path of the type that declares it; getKeys
     * and getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::pure::diagram::Visibility", "visibleStereotype")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::diagram::AttributeVisibility", "visibleTypes")
        .build();

    /**
     * Declared volatile so that a state replaced by commit is seen by threads that read it later,
     * without extra locking.
     */
    private volatile _State state;

    public AttributeVisibilityLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The committed state is built here from the serialized instance data, together with the
        // resolvers that turn reference ids, internal ids and primitive values into instances.
        this.state = new _State(instanceData, backRefs, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public AttributeVisibilityLazyComponent(AttributeVisibilityLazyComponent source)
    {
        super(source);
        // Reads the source through getState(false), so a copy made inside an open transaction
        // starts from that transaction's pending values rather than the committed ones.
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
        // Adopts the _State the transaction holds for this instance, which getState registered on
        // the first write. Until this runs, writes made in the transaction do not reach
        // this.state.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyName, boolean forWrite)
    {
        // The forWrite flag is passed on, so name-based writes get the transaction's copy just as
        // the typed setters do. A key outside these four returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }
            case "visibleStereotype":
            {
                return this.getState(forWrite)._visibleStereotype;
            }
            case "visibleTypes":
            {
                return this.getState(forWrite)._visibleTypes;
            }
        }
        return null;
    }

    @Override
    public AttributeVisibility copy()
    {
        return new AttributeVisibilityLazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads pass false, so they never register this instance with a transaction.
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public AttributeVisibility _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public AttributeVisibility _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * The reverse and sever hooks add or remove a single value on the same transaction-aware
     * holder that the setters use.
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
    public AttributeVisibility _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public AttributeVisibility _elementOverrideRemove()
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
    public boolean _visibleStereotype()
    {
        // The stored instance first goes through mandatory with the property name, and is
        // converted to a boolean only after that.
        return PrimitiveHelper.optionalInstanceToBoolean(this._visibleStereotypeCoreInstance());
    }

    public BooleanCoreInstance _visibleStereotypeCoreInstance()
    {
        return this.mandatory(this.getState(false)._visibleStereotype.getValue(), "visibleStereotype");
    }

    @Override
    public AttributeVisibility _visibleStereotype(boolean value)
    {
        // The boolean is turned into a Boolean core instance of this repository, then stored
        // through the CoreInstance setter below.
        return this._visibleStereotypeCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public AttributeVisibility _visibleStereotypeCoreInstance(CoreInstance value)
    {
        // The cast means that passing any CoreInstance that is not a BooleanCoreInstance fails
        // with a ClassCastException, before anything is stored.
        this.getState(true)._visibleStereotype.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        this.getState(true)._visibleStereotype.removeAllValues();
        return this;
    }

    @Override
    public boolean _visibleTypes()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(this._visibleTypesCoreInstance());
    }

    public BooleanCoreInstance _visibleTypesCoreInstance()
    {
        return this.mandatory(this.getState(false)._visibleTypes.getValue(), "visibleTypes");
    }

    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        return this._visibleTypesCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository()));
    }

    public AttributeVisibility _visibleTypesCoreInstance(CoreInstance value)
    {
        this.getState(true)._visibleTypes.setValue((BooleanCoreInstance)value);
        return this;
    }

    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        this.getState(true)._visibleTypes.removeAllValues();
        return this;
    }

    /**
     * Example: in an open transaction, the first _visibleTypes(true) registers a copy of
     * this.state, and the value goes into that copy. A later _visibleTypes() in the same
     * transaction reads the copy. After commit, the copy becomes this.state. With no transaction,
     * or a closed one, reads and writes use this.state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens before the lookup below, so the copy registered here is
            // returned on this same call.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State)transaction.getState(this);
            // A read made before any write in the transaction finds no registered state, so it
            // falls through to the committed one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one OneValue per property. A whole _State is swapped at once, so the four properties
     * always change together between committed and pending versions.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<BooleanCoreInstance> _visibleStereotype;
        private final OneValue<BooleanCoreInstance> _visibleTypes;

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Property values are looked up by name. The two object-typed properties also pass a
            // function that wraps resolved core instances as GenericType or ElementOverride; the
            // Boolean ones pass none.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
                this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
                this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._visibleStereotype = newToOnePropertyValue(propertyValuesByName.get("visibleStereotype"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._visibleTypes = newToOnePropertyValue(propertyValuesByName.get("visibleTypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        private _State(_State source)
        {
            // Each holder is taken from its copy() instead of being shared with the source, so the
            // new state holds its own holder objects.
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._visibleStereotype = source._visibleStereotype.copy();
            this._visibleTypes = source._visibleTypes.copy();
        }
    }
}
