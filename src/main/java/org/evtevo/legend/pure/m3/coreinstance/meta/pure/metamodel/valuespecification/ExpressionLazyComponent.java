/*
 * Holds the five single-valued properties of an Expression model instance (classifierGenericType,
 * elementOverride, genericType, multiplicity and usageContext), built from serialized instance
 * data, and serves them through typed getters and setters. Every accessor goes through getState,
 * which chooses between the committed Data snapshot and the copy held by an open repository
 * transaction; the first write in a transaction creates that copy. commit installs the
 * transaction's copy as the committed state. Access by property name through getPropertyValue
 * returns the same OneValue fields that the typed accessors use.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ExpressionLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Expression
{
    /**
     * The qualified path returned by getFullSystemPath.
     */
    private static final java.lang.String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::Expression";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, and genericType, multiplicity and usageContext from
     * ValueSpecification. The builder size of 5 equals the number of keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .build();

    /**
     * The committed snapshot. commit replaces it as a whole instead of editing it, and volatile
     * makes the new reference visible to other threads reading through getState.
     */
    private volatile Data state;

    public ExpressionLazyComponent(
        ModelRepository repository,
        InstanceData instanceData,
        ListIterable<? extends BackReference> backRefs,
        ReferenceIdResolver referenceIdResolver,
        IntFunction<? extends CoreInstance> nodeIndexToCoreInstanceFn,
        PrimitiveValueResolver primitiveValueResolver,
        ElementBuilder elementBuilder
    )
    {
        super(repository, instanceData, referenceIdResolver);
        // Data resolves every property from the serialized instance data when it is constructed.
        this.state = new Data(instanceData, backRefs, referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, elementBuilder);
    }

    public ExpressionLazyComponent(ExpressionLazyComponent instance)
    {
        super(instance);
        // Copies from the committed state field directly rather than through getState, so values
        // pending in an open transaction are not carried into the copy; each OneValue is still
        // duplicated, so later edits to either instance stay separate.
        this.state = new Data(instance.state);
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
        // Takes the Data the transaction holds for this instance as the new committed state;
        // getState(true) registers that Data on the first write made inside the transaction.
        state = (Data) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns null for a name other than the five handled here. forWrite is passed through, so
        // a write-intent lookup also creates the transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite).classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite).elementOverride;
            case "genericType":
                return this.getState(forWrite).genericType;
            case "multiplicity":
                return this.getState(forWrite).multiplicity;
            case "usageContext":
                return this.getState(forWrite).usageContext;
        }
        return null;
    }

    @Override
    public Expression copy()
    {
        return new ExpressionLazyComponent(this);
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Reads use getState(false) and never create a transaction copy; they see one only if an
        // earlier write registered it.
        return this.getState(false).classifierGenericType.getValue();
    }

    @Override
    public Expression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // getState(true) copies the committed state into the open transaction before the first
        // change, and returning this allows chaining.
        this.getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public Expression _classifierGenericTypeRemove()
    {
        // Clears all values of the property, not one chosen value.
        this.getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // The _reverse_ and _sever_ methods add or remove a single value through addValue and
        // removeValue, and unlike the setters they return nothing.
        this.getState(true).classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true).classifierGenericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState(false).elementOverride.getValue();
    }

    @Override
    public Expression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public Expression _elementOverrideRemove()
    {
        this.getState(true).elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true).elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true).elementOverride.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        // genericType resolves through the same GenericType wrapper function as
        // classifierGenericType but is held in a separate OneValue, so setting one leaves the
        // other unchanged.
        return this.getState(false).genericType.getValue();
    }

    @Override
    public Expression _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true).genericType.setValue(value);
        return this;
    }

    @Override
    public Expression _genericTypeRemove()
    {
        this.getState(true).genericType.removeAllValues();
        return this;
    }

    public void _reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true).genericType.addValue(value);
    }

    public void _sever_reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true).genericType.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        // Returns the value produced by MultiplicityCoreInstanceWrapper when Data was built, or
        // the value stored by the last setter.
        return this.getState(false).multiplicity.getValue();
    }

    @Override
    public Expression _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.getState(true).multiplicity.setValue(value);
        return this;
    }

    @Override
    public Expression _multiplicityRemove()
    {
        this.getState(true).multiplicity.removeAllValues();
        return this;
    }

    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.getState(true).multiplicity.addValue(value);
    }

    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value)
    {
        this.getState(true).multiplicity.removeValue(value);
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // usageContext is typed as the ValueSpecificationContext interface, so any implementation,
        // such as a class-constraint context, can be stored here.
        return this.getState(false).usageContext.getValue();
    }

    @Override
    public Expression _usageContext(ValueSpecificationContext value)
    {
        this.getState(true).usageContext.setValue(value);
        return this;
    }

    @Override
    public Expression _usageContextRemove()
    {
        this.getState(true).usageContext.removeAllValues();
        return this;
    }

    public void _reverse_usageContext(ValueSpecificationContext value)
    {
        this.getState(true).usageContext.addValue(value);
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext value)
    {
        this.getState(true).usageContext.removeValue(value);
    }

    private Data getState(boolean forWrite)
    {
        // With no open transaction, every call returns the committed state, so writes then change
        // committed data directly. With an open transaction, the first write for this instance
        // registers a fresh copy of the committed Data, and later reads and writes return that
        // copy until commit. When the transaction holds no state for this instance, the committed
        // state is returned.
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new Data(this.state));
            }
            Data transactionState = (Data) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * One snapshot of all five property values; the committed state and each transaction copy are
     * separate Data objects.
     */
    private class Data extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> genericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> multiplicity;
        private final OneValue<ValueSpecificationContext> usageContext;

        private Data(
            InstanceData instanceData,
            ListIterable<? extends BackReference> backRefs,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> nodeIndexToCoreInstanceFn,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder
        )
        {
            super(instanceData);
            // Groups the serialized property values by name. A property absent from the instance
            // data gives null from get, and that null is what newToOnePropertyValue receives.
            MutableMap<String, PropertyValues> propertyValuesByName = ExpressionLazyComponent.indexPropertyValues(instanceData);
            // Each field is given the wrapper function that turns a resolved core instance into
            // its typed interface: GenericType for two fields, ElementOverride, Multiplicity and
            // ValueSpecificationContext for the rest.
            this.classifierGenericType = ExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.elementOverride = ExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.genericType = ExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.multiplicity = ExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.usageContext = ExpressionLazyComponent.newToOnePropertyValue(propertyValuesByName.get("usageContext"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        private Data(Data source)
        {
            // Copying each OneValue keeps the committed snapshot and a transaction copy
            // independent until commit replaces the committed one.
            super(source);
            this.classifierGenericType = source.classifierGenericType.copy();
            this.elementOverride = source.elementOverride.copy();
            this.genericType = source.genericType.copy();
            this.multiplicity = source.multiplicity.copy();
            this.usageContext = source.usageContext.copy();
        }
    }
}
