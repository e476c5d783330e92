/*
 * Holds the four single-valued properties of a ClassConstraintValueSpecificationContext model
 * instance (classifierGenericType, elementOverride, offset and type), built from serialized
 * instance data, and serves them through typed getters and setters. Every accessor goes through
 * getState. That method returns either the committed Data snapshot or, while a repository
 * transaction is open, the transaction's own copy, which the first write creates. commit then
 * installs that copy as the new committed state. Lookup by name through getPropertyValue reaches
 * the same Data fields as the typed accessors, so both paths see the same values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

public class ClassConstraintValueSpecificationContextLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements ClassConstraintValueSpecificationContext
{
    /**
     * The qualified path returned by getFullSystemPath; it matches the owning-type path registered
     * for the "type" key below.
     */
    private static final java.lang.String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride come from Any, offset from ValueSpecificationContext, and type from this
     * class itself. The builder size of 4 equals the total number of keys added.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext", "type")
            .build();

    /**
     * The committed snapshot. During a transaction it is not edited in place; commit replaces it
     * as a whole, and volatile makes the new reference visible to threads that later read it
     * through getState.
     */
    private volatile Data state;

    public ClassConstraintValueSpecificationContextLazyComponent(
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
        // Data resolves each property from the serialized instance data when it is constructed and
        // holds each value in its own OneValue.
        this.state = new Data(instanceData, backRefs, referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, elementBuilder);
    }

    public ClassConstraintValueSpecificationContextLazyComponent(ClassConstraintValueSpecificationContextLazyComponent instance)
    {
        super(instance);
        // Copies from the state seen through getState, so an open transaction's copy is used when
        // present. Each property value is duplicated, so later edits to either instance do not
        // reach the other.
        this.state = new Data(instance.getState(false));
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
        // Takes whatever Data the transaction holds for this instance as the new committed state;
        // getState(true) is what places that copy in the transaction on the first write.
        state = (Data) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Returns null for any name other than the four handled here. forWrite is passed on to
        // getState, so a lookup made for writing also creates the transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType":
                return this.getState(forWrite).classifierGenericType;
            case "elementOverride":
                return this.getState(forWrite).elementOverride;
            case "offset":
                return this.getState(forWrite).offset;
            case "type":
                return this.getState(forWrite).type;
        }
        return null;
    }

    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        return new ClassConstraintValueSpecificationContextLazyComponent(this);
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Reads use getState(false): inside an open transaction they see the transaction copy once
        // one is registered, otherwise the committed value.
        return this.getState(false).classifierGenericType.getValue();
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writes use getState(true), so the first write in an open transaction copies the
        // committed state before changing anything; the setter returns this so calls can be
        // chained.
        this.getState(true).classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Clears every value held for the property instead of removing one particular value.
        this.getState(true).classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // The _reverse_ and _sever_ methods add or remove one value through addValue and
        // removeValue instead of replacing it, and unlike the setters they return nothing.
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
    public ClassConstraintValueSpecificationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true).elementOverride.setValue(value);
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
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
    public long _offset()
    {
        // Fetches the stored integer instance through _offsetCoreInstance and converts it to a
        // Java long with PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToInteger(this._offsetCoreInstance());
    }

    public IntegerCoreInstance _offsetCoreInstance()
    {
        // Returns the raw integer instance; the stored value and the property name "offset" are
        // both handed to mandatory.
        return mandatory(this.getState(false).offset.getValue(), "offset");
    }

    @Override
    public ClassConstraintValueSpecificationContext _offset(long value)
    {
        // Example: _offset(12) turns 12 into an integer core instance in this instance's
        // repository and then stores it through _offsetCoreInstance, so both offset setters end in
        // the same write.
        return this._offsetCoreInstance(PrimitiveHelper.integerToCoreInstance(value, this.getRepository()));
    }

    public ClassConstraintValueSpecificationContext _offsetCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Java evaluates getState(true) before the cast, so a value that is not an
        // IntegerCoreInstance throws ClassCastException only after the transaction copy has been
        // registered; null passes the cast.
        this.getState(true).offset.setValue((IntegerCoreInstance) value);
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        this.getState(true).offset.removeAllValues();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
    {
        // Passes the raw stored value through AnyStubHelper.fromStub and then converts the result
        // to a Type with TypeCoreInstanceWrapper.
        return TypeCoreInstanceWrapper.toType(AnyStubHelper.fromStub(this._typeCoreInstance()));
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeCoreInstance()
    {
        // Returns the value exactly as stored, without the fromStub step that _type applies.
        return this.getState(false).type.getValue();
    }

    @Override
    public ClassConstraintValueSpecificationContext _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        // A Type is stored as a plain CoreInstance, so both type setters keep the same raw form.
        return this._typeCoreInstance(value);
    }

    @Override
    public ClassConstraintValueSpecificationContext _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.getState(true).type.setValue(value);
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _typeRemove()
    {
        this.getState(true).type.removeAllValues();
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this.getState(true).type.addValue(value);
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this.getState(true).type.removeValue(value);
    }

    private Data getState(boolean forWrite)
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // With no open transaction, reads and writes alike return the committed state, so writes
        // change it directly. With an open transaction, the first write for this instance
        // registers a fresh copy of the committed Data, and from then on reads and writes return
        // that copy until commit. If the transaction holds no state for this instance, the
        // committed state is returned.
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
     * One snapshot of all four property values; the committed state and each transaction copy are
     * separate Data objects.
     */
    private class Data extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride;
        private final OneValue<IntegerCoreInstance> offset;
        private final OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> type;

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
            // Groups the serialized property values by property name. A property missing from the
            // instance data gives null from get, and that null is what newToOnePropertyValue
            // receives.
            MutableMap<String, PropertyValues> propertyValuesByName = ClassConstraintValueSpecificationContextLazyComponent.indexPropertyValues(instanceData);
            // The wrapper function turns each resolved core instance into the typed interface;
            // offset and type are given none and stay raw core instances.
            this.classifierGenericType = ClassConstraintValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.elementOverride = ClassConstraintValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this.offset = ClassConstraintValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("offset"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true);
            this.type = ClassConstraintValueSpecificationContextLazyComponent.newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, nodeIndexToCoreInstanceFn, primitiveValueResolver, true);
        }

        private Data(Data source)
        {
            // Copying each OneValue keeps a transaction copy apart from the committed snapshot, so
            // edits made before commit do not reach the committed state.
            super(source);
            this.classifierGenericType = source.classifierGenericType.copy();
            this.elementOverride = source.elementOverride.copy();
            this.offset = source.offset.copy();
            this.type = source.type.copy();
        }
    }
}
