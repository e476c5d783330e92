/*
 * Implements Generalization as a model instance whose four to-one properties (classifier generic
 * type, element override, general, specific) are built from serialized instance data and held in a
 * _State object. Reads go through getState(false) and writes go through getState(true). While the
 * repository has an open transaction, the first write registers a copy of the current state with
 * that transaction, and later reads and writes inside it use the copy. commit then installs the
 * transaction's copy as this component's state. getPropertyValue gives the base class the same
 * four values by property name, and KEY_INDEX supplies the key names and the type path each one
 * belongs to.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

public class GeneralizationLazyComponent
        extends AbstractM3GeneratedLazyComponentInstance
        implements Generalization
{
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relationship::Generalization";
    /**
     * classifierGenericType and elementOverride are grouped under the Any type's path, and general
     * and specific under Generalization's path, so getRealKeyByName can answer with the owning
     * type's path; there are four keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::relationship::Generalization", "general", "specific")
            .build();

    /**
     * Holds the committed state, which commit swaps out; volatile makes that swap visible to
     * threads that read without a transaction.
     */
    private volatile GeneralizationLazyComponent._State state;

    public GeneralizationLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // The state is built once, here, from the instance data; from then on every accessor
        // reaches these values only through getState.
        this.state = new GeneralizationLazyComponent._State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    public GeneralizationLazyComponent(GeneralizationLazyComponent other)
    {
        super(other);
        // Copies the other component's committed state rather than any state an open transaction
        // holds for it, and copies each value with OneValue.copy instead of sharing it.
        this.state = new GeneralizationLazyComponent._State(other.state);
    }

    /**
     * forWrite is passed through so that a lookup made for writing registers a transaction copy
     * before the value is handed out.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "general":
                return getState(forWrite)._general;
            case "specific":
                return getState(forWrite)._specific;
        }
        // Any name other than the four keys gives null.
        return null;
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
    public Generalization copy()
    {
        return new GeneralizationLazyComponent(this);
    }

    /**
     * getState(false) never registers anything: it returns the open transaction's copy if one
     * exists, and otherwise the committed state.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public Generalization _classifierGenericType(GenericType val)
    {
        // Inside an open transaction this writes to the transaction's copy, so the committed state
        // stays unchanged until commit.
        getState(true)._classifierGenericType.setValue(val);
        return this;
    }

    @Override
    public Generalization _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Adds the instance to the to-one value through addValue rather than replacing it through
     * setValue; the sever variant below removes only that instance.
     */
    public void _reverse_classifierGenericType(GenericType instance)
    {
        getState(true)._classifierGenericType.addValue(instance);
    }

    public void _sever_reverse_classifierGenericType(GenericType instance)
    {
        getState(true)._classifierGenericType.removeValue(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public Generalization _elementOverride(ElementOverride val)
    {
        getState(true)._elementOverride.setValue(val);
        return this;
    }

    @Override
    public Generalization _elementOverrideRemove()
    {
        getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride instance)
    {
        getState(true)._elementOverride.addValue(instance);
    }

    public void _sever_reverse_elementOverride(ElementOverride instance)
    {
        getState(true)._elementOverride.removeValue(instance);
    }

    @Override
    public GenericType _general()
    {
        return getState(false)._general.getValue();
    }

    @Override
    public Generalization _general(GenericType val)
    {
        getState(true)._general.setValue(val);
        return this;
    }

    @Override
    public Generalization _generalRemove()
    {
        getState(true)._general.removeAllValues();
        return this;
    }

    public void _reverse_general(GenericType instance)
    {
        getState(true)._general.addValue(instance);
    }

    public void _sever_reverse_general(GenericType instance)
    {
        getState(true)._general.removeValue(instance);
    }

    @Override
    public Type _specific()
    {
        return getState(false)._specific.getValue();
    }

    @Override
    public Generalization _specific(Type val)
    {
        getState(true)._specific.setValue(val);
        return this;
    }

    @Override
    public Generalization _specificRemove()
    {
        getState(true)._specific.removeAllValues();
        return this;
    }

    public void _reverse_specific(Type instance)
    {
        getState(true)._specific.addValue(instance);
    }

    public void _sever_reverse_specific(Type instance)
    {
        getState(true)._specific.removeValue(instance);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the copy the transaction holds for this component, so
        // that writes made inside the transaction become visible outside it.
        this.state = (GeneralizationLazyComponent._State) transaction.getState(this);
    }

    /**
     * For example, with no transaction, or with a closed one, both getState(false) and
     * getState(true) return this.state. With an open transaction, the first getState(true)
     * registers a copy and returns it, and later calls with either flag return that same copy.
     */
    private GeneralizationLazyComponent._State getState(boolean updatesExpected)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Only the first write in a transaction creates a copy; later writes find the
            // component already registered and reuse that copy.
            if (updatesExpected && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new GeneralizationLazyComponent._State(this.state));
            }
            GeneralizationLazyComponent._State transactionState = (GeneralizationLazyComponent._State) transaction.getState(this);
            // Null here means no write has registered this component in the current transaction,
            // so reads fall back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Bundles the four property values so that a whole snapshot can be copied for a transaction
     * and swapped in on commit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<GenericType> _general;
        private final OneValue<Type> _specific;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the instance data's property values by name; a property missing from the
            // data yields null from get, and that null is passed on below.
            MutableMap<String, PropertyValues> propertyValuesByName = GeneralizationLazyComponent.indexPropertyValues(instanceData);
            // Each property is paired with the FROM_CORE_INSTANCE_FN of its declared type, which
            // maps its values to that type.
            this._classifierGenericType = GeneralizationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = GeneralizationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._general = GeneralizationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("general"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specific = GeneralizationLazyComponent.newToOnePropertyValue(propertyValuesByName.get("specific"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Each value is copied, so writes made to a transaction's copy leave the committed state
         * untouched.
         */
        private _State(GeneralizationLazyComponent._State other)
        {
            super(other);
            this._classifierGenericType = other._classifierGenericType.copy();
            this._elementOverride = other._elementOverride.copy();
            this._general = other._general.copy();
            this._specific = other._specific.copy();
        }
    }
}
