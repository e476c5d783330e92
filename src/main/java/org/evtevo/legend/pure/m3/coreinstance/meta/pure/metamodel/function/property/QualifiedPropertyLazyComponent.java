/*
 * Implements a lazily loaded metamodel element for a qualified property: its thirteen property
 * slots are built from serialized instance data plus back references, and read or written through
 * typed accessors. Every accessor goes through getState, which picks either the committed _State
 * held in the volatile field or a transaction-private copy registered with the repository's open
 * transaction. Writes inside an open transaction first register a copy and then mutate only that
 * copy. commit swaps the transaction's copy in as the committed state. The copy constructor and
 * _State's copy constructor duplicate every slot so that two instances share no property holders.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Generic over T only to match the QualifiedProperty interface; no member here uses T beyond
 * returning this as QualifiedProperty<T>.
 */
public class QualifiedPropertyLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements QualifiedProperty<T>
{
    /**
     * Returned unchanged by getFullSystemPath as this element's classifier path.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    /**
     * Pairs each property name with the path of the type that declares it, so getRealKeyByName can
     * return the declaring path for a bare name. There are 13 keys in total (1 + 1 + 1 + 3 + 1 + 3
     * + 2 + 1), which matches the builder's argument and the 13 fields of _State. Adding a
     * property means updating this index, getPropertyValue and _State together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
        .withKey("Root::meta::pure::metamodel::function::FunctionDefinition", "expressionSequence")
        .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::function::property::QualifiedProperty", "id")
        .build();
            
        
    /**
     * Holds the committed state. Being volatile, a reference swapped in by commit is visible to
     * every thread that reads the field afterwards.
     */
    private volatile _State state;
    
    /**
     * Used when loading from serialized data; back references and the resolvers are consumed by
     * _State to build the lazy property holders.
     */
    public QualifiedPropertyLazyComponent(ModelRepository repository, InstanceData instanceData,  ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                                        PrimitiveValueResolver primitiveValueResolver,
                                        ElementBuilder elementBuilder)
    {
        // The superclass receives only the instance data and reference resolver; the rest is
        // needed only by _State.
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Makes an independent instance whose slots start as copies of the source's.
     */
    public QualifiedPropertyLazyComponent(QualifiedPropertyLazyComponent<T> source)
    {
        super(source);
        // getState(false) makes the copy take the source's transaction-private state when one is
        // registered, so uncommitted edits are carried over; it does not register anything itself.
        this.state = new _State(source.getState(false));
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Returns all 13 property names known to KEY_INDEX.
       return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // For an unknown name the result is whatever KeyIndex returns; this class adds no check.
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
        // Adopts the transaction's copy as the committed state. If the transaction holds no state
        // for this instance, the cast yields null and state becomes null, so commit is expected
        // only for instances registered through getState(true).
        this.state = (_State)transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Maps a property name to its holder in the current state, so the superclass's generic
        // property access reaches the same slot as the typed accessors. forWrite is passed through
        // to getState, so a write lookup inside an open transaction registers a copy first.
        switch(propertyName)
        {
            case "applications":
                return getState(forWrite)._applications;
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "expressionSequence":
                return getState(forWrite)._expressionSequence;
            case "functionName":
                return getState(forWrite)._functionName;
            case "genericType":
                return getState(forWrite)._genericType;
            case "id":
                return getState(forWrite)._id;
            case "multiplicity":
                return getState(forWrite)._multiplicity;
            case "name":
                return getState(forWrite)._name;
            case "owner":
                return getState(forWrite)._owner;
            case "referenceUsages":
                return getState(forWrite)._referenceUsages;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
        }
        // Names outside the 13 keys yield null rather than an exception.
        return null;
    }


    @Override
    public QualifiedProperty<T> copy()
    {
        // Delegates to the copy constructor, so the copy reflects any uncommitted transaction
        // edits visible to the caller.
        return new QualifiedPropertyLazyComponent<>(this);
    }
    
    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // A read: getState(false) never registers with the transaction, it only picks the
        // transaction copy if one already exists.
        return getState(false)._applications.getValues();
    }

    @Override
    public QualifiedProperty<T> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // Replaces the whole collection. getState(true) comes first so that, inside an open
        // transaction, the change lands on a registered copy rather than on the committed state.
        getState(true)._applications.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsAdd(FunctionExpression value)
    {
        // Appends one value to the write state; duplicate handling is left to ManyValues.
        getState(true)._applications.addValue(value);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        getState(true)._applications.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove(FunctionExpression value)
    {
        // Removes the given value from the write state; ManyValues decides what happens when the
        // value is absent.
        getState(true)._applications.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _applicationsRemove()
    {
        // Clears every value of this slot in the write state.
        getState(true)._applications.removeAllValues();
        return this;
    }

    /**
     * Same effect as _applicationsAdd but returns nothing; it is not part of the QualifiedProperty
     * interface.
     */
    public void _reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.addValue(value);
    }

    /**
     * Counterpart of _reverse_applications, with the same effect as _applicationsRemove.
     */
    public void _sever_reverse_applications(FunctionExpression value)
    {
        getState(true)._applications.removeValue(value);
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        // A to-one slot: getValue yields the single stored GenericType as resolved by OneValue.
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public QualifiedProperty<T> _classifierGenericType(GenericType value)
    {
        // setValue replaces the single value, unlike the reverse method below, which calls
        // addValue on the same OneValue.
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Goes through addValue rather than setValue; the outcome on a slot that already holds a value
     * depends on OneValue.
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
        // Same read path as the other to-one getters, with no mandatory check, unlike
        // _idCoreInstance.
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public QualifiedProperty<T> _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _elementOverrideRemove()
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
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // The returned iterable comes straight from ManyValues.getValues on the current state.
        return getState(false)._expressionSequence.getValues();
    }

    @Override
    public QualifiedProperty<T> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // Inside an open transaction the committed expression sequence stays untouched until
        // commit.
        getState(true)._expressionSequence.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceAdd(ValueSpecification value)
    {
        getState(true)._expressionSequence.addValue(value);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        getState(true)._expressionSequence.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove(ValueSpecification value)
    {
        getState(true)._expressionSequence.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _expressionSequenceRemove()
    {
        getState(true)._expressionSequence.removeAllValues();
        return this;
    }

    public void _reverse_expressionSequence(ValueSpecification value)
    {
        getState(true)._expressionSequence.addValue(value);
    }

    public void _sever_reverse_expressionSequence(ValueSpecification value)
    {
        getState(true)._expressionSequence.removeValue(value);
    }
    
    /**
     * Converts the stored StringCoreInstance to a Java String with PrimitiveHelper; no mandatory
     * check is applied, unlike _id.
     */
    @Override
    public String _functionName()
    {
        return PrimitiveHelper.optionalInstanceToString(_functionNameCoreInstance());
    }

    public StringCoreInstance _functionNameCoreInstance()
    {
        return getState(false)._functionName.getValue();
    }
    
    @Override
    public QualifiedProperty<T> _functionName(String value)
    {
        // Wraps the Java String as a core instance in this instance's repository, then stores it
        // through the CoreInstance setter.
        return _functionNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public QualifiedProperty<T> _functionNameCoreInstance(CoreInstance value)
    {
        // The cast means any CoreInstance that is not a StringCoreInstance fails with
        // ClassCastException before the state is changed.
        getState(true)._functionName.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _functionNameRemove()
    {
        getState(true)._functionName.removeAllValues();
        return this;
    }
    
    @Override
    public GenericType _genericType()
    {
        return getState(false)._genericType.getValue();
    }

    @Override
    public QualifiedProperty<T> _genericType(GenericType value)
    {
        getState(true)._genericType.setValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _genericTypeRemove()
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
    public String _id()
    {
        return PrimitiveHelper.optionalInstanceToString(_idCoreInstance());
    }

    public StringCoreInstance _idCoreInstance()
    {
        // The stored value is passed through the superclass's mandatory check under the name "id";
        // this is the only getter here with such a check, so _id() goes through it as well.
        return mandatory(getState(false)._id.getValue(), "id");
    }

    @Override
    public QualifiedProperty<T> _id(String value)
    {
        // Same conversion path as _functionName(String): string to repository core instance, then
        // the cast in _idCoreInstance.
        return _idCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public QualifiedProperty<T> _idCoreInstance(CoreInstance value)
    {
        getState(true)._id.setValue((StringCoreInstance)value);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _idRemove()
    {
        getState(true)._id.removeAllValues();
        return this;
    }
    
    @Override
    public Multiplicity _multiplicity()
    {
        // Returns the single Multiplicity from the current state, with no mandatory check.
        return getState(false)._multiplicity.getValue();
    }

    @Override
    public QualifiedProperty<T> _multiplicity(Multiplicity value)
    {
        getState(true)._multiplicity.setValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _multiplicityRemove()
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
    public String _name()
    {
        // Same conversion as _functionName(): the stored StringCoreInstance becomes a Java String.
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }
    
    @Override
    public QualifiedProperty<T> _name(String value)
    {
        // Example: _name("x") creates a string core instance in the repository, and
        // _nameCoreInstance casts it and sets it on the write state.
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    public QualifiedProperty<T> _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }
    
    @Override
    public PropertyOwner _owner()
    {
        // Returns the PropertyOwner held in the to-one owner slot.
        return getState(false)._owner.getValue();
    }

    @Override
    public QualifiedProperty<T> _owner(PropertyOwner value)
    {
        getState(true)._owner.setValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _ownerRemove()
    {
        getState(true)._owner.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the to-one owner slot, mirroring the other reverse methods.
     */
    public void _reverse_owner(PropertyOwner value)
    {
        getState(true)._owner.addValue(value);
    }

    public void _sever_reverse_owner(PropertyOwner value)
    {
        getState(true)._owner.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reads the reference usages, which at construction also include those gathered from back
        // references.
        return getState(false)._referenceUsages.getValues();
    }

    @Override
    public QualifiedProperty<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _referenceUsagesRemove()
    {
        getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        getState(true)._referenceUsages.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotypes are raw CoreInstances; this getter converts them via
        // AnyStubHelper.fromStubsAndThen, then maps each with the Stereotype wrapper function, so
        // callers get typed Stereotype values.
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw stored CoreInstances without conversion.
        return getState(false)._stereotypes.getValues();
    }
    @Override
    public QualifiedProperty<T> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Typed setters delegate to the CoreInstance versions, so the stereotypes slot stores
        // exactly what was passed, unwrapped.
        return _stereotypesCoreInstance(values);
    }

    @Override
    public QualifiedProperty<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _stereotypesAdd(Stereotype value)
    {
        // Delegates to the CoreInstance add, keeping a single write path for this slot.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddCoreInstance(CoreInstance value)
    {
        // Adds to the write state; getState(true) registers a transaction copy first if needed.
        getState(true)._stereotypes.addValue(value);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public QualifiedProperty<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }
    @Override
    public QualifiedProperty<T> _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Unlike the typed add, this writes to the slot directly rather than delegating, with the same
     * effect.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }
    
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are stored already wrapped, so no stub conversion is applied here, unlike
        // _stereotypes.
        return getState(false)._taggedValues.getValues();
    }

    @Override
    public QualifiedProperty<T> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }
    
    @Override
    public QualifiedProperty<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public QualifiedProperty<T> _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    /**
     * Removes a tagged value from the write state, the same as _taggedValuesRemove(TaggedValue)
     * but returning nothing.
     */
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }
    
    

    /**
     * Chooses which _State an accessor works on. With no open transaction, it is always the
     * committed state. With an open one, a write first registers a copy of the committed state if
     * this instance is not yet registered. Then the transaction's state is returned if present.
     * Example: first _name("x") in a transaction registers a copy and sets "x" on it; a later
     * _name() in that transaction reads "x" from the copy while the field still holds the old
     * value.
     */
    private QualifiedPropertyLazyComponent<T>._State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is closed is ignored, so reads and writes go straight to
        // the committed state.
        if (transaction != null && transaction.isOpen())
        {
            // Registration happens only once per transaction; later writes reuse the same copy, so
            // earlier uncommitted edits are kept.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state, the committed state, not from any earlier
                // transaction view.
                transaction.registerModified(this, new _State(this.state));
            }
            // Read-only access in an open transaction still sees the copy if an earlier write
            // registered one.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        // Reached with no open transaction, or when the transaction has no state for this
        // instance.
        return this.state;
    }

            
    /**
     * Holds the 13 property holders. It is an inner class, not static, so it can call the
     * superclass helpers that build the holders. Its fields are final; change happens inside the
     * holders, which is why copies replace whole holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * To-many slots use ManyValues and to-one slots use OneValue; the same split decides which
         * add, set and remove calls each accessor uses.
         */
        private final ManyValues<FunctionExpression> _applications;
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<ValueSpecification> _expressionSequence;
        private final OneValue<StringCoreInstance> _functionName;
        private final OneValue<GenericType> _genericType;
        private final OneValue<StringCoreInstance> _id;
        private final OneValue<Multiplicity> _multiplicity;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<PropertyOwner> _owner;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        /**
         * Typed as CoreInstance rather than Stereotype, which is why stereotype access needs the
         * stub conversion in _stereotypes().
         */
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        

        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver,
                     PrimitiveValueResolver primitiveValueResolver,
                     ElementBuilder elementBuilder)
        {
            // The superclass receives the instance data first; indexing and back-reference
            // collection below use helpers from that superclass.
            super(instanceData);

            // These two lists are filled by collectBackReferences and then merged into the
            // matching to-many slots.
            MutableList<Supplier<? extends FunctionExpression>> applications = Lists.mutable.empty();
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            // Only the applications and referenceUsages lists are supplied; the other slots are
            // passed as null, so back references for those kinds are not gathered here.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, 
                                  applications, null, null, null, referenceUsages, null);

            // Groups the serialized property values by name; a property absent from the data looks
            // up as null and is passed on as such.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            
            // The applications slot combines the serialized values with the back-reference
            // suppliers collected above and wraps each core instance with the FunctionExpression
            // wrapper.
            _applications = newToManyPropertyValue(propertyValuesByName.get("applications"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, applications, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _expressionSequence = newToManyPropertyValue(propertyValuesByName.get("expressionSequence"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // String slots are built without a wrapper function, so values stay
            // StringCoreInstance, matching the casts in the setters.
            _functionName = newToOnePropertyValue(propertyValuesByName.get("functionName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _genericType = newToOnePropertyValue(propertyValuesByName.get("genericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _id = newToOnePropertyValue(propertyValuesByName.get("id"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _multiplicity = newToOnePropertyValue(propertyValuesByName.get("multiplicity"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            _referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Built without a wrapper function, unlike the other to-many slots; typing is applied
            // later in _stereotypes().
            _stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            _taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for transaction copies in getState and by the outer copy constructor.
         */
        private _State(_State source)
        {
            super(source);
            // Each holder is duplicated with its own copy(), so edits to this state's holders do
            // not touch the source's holder objects.
            this._applications = source._applications.copy();
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._expressionSequence = source._expressionSequence.copy();
            this._functionName = source._functionName.copy();
            this._genericType = source._genericType.copy();
            this._id = source._id.copy();
            this._multiplicity = source._multiplicity.copy();
            this._name = source._name.copy();
            this._owner = source._owner.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
        }
    }
}
