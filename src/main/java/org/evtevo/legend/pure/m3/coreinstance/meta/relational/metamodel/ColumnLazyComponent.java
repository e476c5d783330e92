/*
 * Implements a relational Column model element whose property values are loaded lazily from
 * serialized instance data, with all eight properties held together in one swappable _State
 * object. Each getter and setter reaches its property through getState. That method returns the
 * committed state, or, inside an open repository transaction, a private copy registered on the
 * first write. commit then installs that copy as the new committed state. Typed accessors convert
 * between the interface's types and the stored core instances, and getPropertyValue with KEY_INDEX
 * exposes the same properties by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements Column
{
    /**
     * Fully qualified Pure path of the Column type, returned by getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Column";

    /**
     * Maps each of the eight property names to its real key, grouped under the type that declares
     * it; getKeys and getRealKeyByName both answer from this index, so a property added to _State
     * and getPropertyValue must be added here too. The builder is sized for exactly the eight keys
     * listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Column", "name", "nullable", "owner", "type")
            .build();

    /**
     * Committed state, volatile so a swap by commit on one thread is seen by readers on others.
     * Outside a transaction, setters change the holders in this object directly; inside an open
     * one they work on a registered copy, and this field changes only when commit assigns it.
     */
    private volatile _State state;

    public ColumnLazyComponent(
            ModelRepository repository,
            InstanceData instanceData,
            ListIterable<? extends BackReference> backReferences,
            ReferenceIdResolver referenceIdResolver,
            IntFunction<? extends CoreInstance> internalIdResolver,
            PrimitiveValueResolver primitiveValueResolver,
            ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Builds the initial committed state by reading the serialized property values of
        // instanceData through the given resolvers.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Calls copy on each property holder of the source's committed state. It reads source.state
     * directly, so changes still held in an open transaction's copy for the source are not carried
     * over.
     */
    public ColumnLazyComponent(ColumnLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public String getFullSystemPath() { return FULL_SYSTEM_PATH; }

    /**
     * Installs the copy that getState registered with the transaction for this instance. For
     * example, after _name("ID") inside a transaction, the new name lives only in that copy until
     * this assignment makes it the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) { this.state = (_State) transaction.getState(this); }

    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        // Name-based access used by the generic superclass machinery; forWrite is passed through
        // to getState, so a write by this path also registers a transaction copy.
        switch (propertyName)
        {
            case "classifierGenericType": { return getState(forWrite)._classifierGenericType; }
            case "elementOverride": { return getState(forWrite)._elementOverride; }
            case "name": { return getState(forWrite)._name; }
            case "nullable": { return getState(forWrite)._nullable; }
            case "owner": { return getState(forWrite)._owner; }
            case "stereotypes": { return getState(forWrite)._stereotypes; }
            case "taggedValues": { return getState(forWrite)._taggedValues; }
            case "type": { return getState(forWrite)._type; }
        }
        // Any name other than the eight listed properties yields null rather than an exception.
        return null;
    }

    @Override
    public Column copy() { return new ColumnLazyComponent(this); }

    @Override
    public GenericType _classifierGenericType() { return this.getState(false)._classifierGenericType.getValue(); }

    @Override
    public Column _classifierGenericType(GenericType value) { this.getState(true)._classifierGenericType.setValue(value); return this; }

    @Override
    public Column _classifierGenericTypeRemove() { this.getState(true)._classifierGenericType.removeAllValues(); return this; }

    /**
     * Adds the value to the to-one holder instead of replacing it as the public setter's setValue
     * does; the sever variant below removes only that one value, unlike
     * _classifierGenericTypeRemove, which clears all.
     */
    public void _reverse_classifierGenericType(GenericType value) { this.getState(true)._classifierGenericType.addValue(value); }

    public void _sever_reverse_classifierGenericType(GenericType value) { this.getState(true)._classifierGenericType.removeValue(value); }

    @Override
    public ElementOverride _elementOverride() { return this.getState(false)._elementOverride.getValue(); }

    @Override
    public Column _elementOverride(ElementOverride value) { this.getState(true)._elementOverride.setValue(value); return this; }

    @Override
    public Column _elementOverrideRemove() { this.getState(true)._elementOverride.removeAllValues(); return this; }

    public void _reverse_elementOverride(ElementOverride value) { this.getState(true)._elementOverride.addValue(value); }

    public void _sever_reverse_elementOverride(ElementOverride value) { this.getState(true)._elementOverride.removeValue(value); }

    /**
     * Goes through _nameCoreInstance, so the mandatory check applies to the String form too; the
     * conversion from the stored StringCoreInstance to String happens on every call.
     */
    @Override
    public String _name() { return PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance()); }

    /**
     * Unlike _nullableCoreInstance, the stored value is passed through mandatory with the property
     * name; name is the only property here read this way.
     */
    public StringCoreInstance _nameCoreInstance() { return this.mandatory(this.getState(false)._name.getValue(), "name"); }

    /**
     * Converts the String into a core instance in this instance's repository and stores it through
     * the CoreInstance setter, so both setters share one write path.
     */
    @Override
    public Column _name(String value) { return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository())); }

    /**
     * getState(true) runs before the cast. Any CoreInstance that is not a StringCoreInstance
     * therefore fails with a ClassCastException after a transaction copy may already have been
     * registered, but before anything is stored.
     */
    public Column _nameCoreInstance(CoreInstance value) { this.getState(true)._name.setValue((StringCoreInstance) value); return this; }

    @Override
    public Column _nameRemove() { this.getState(true)._name.removeAllValues(); return this; }

    /**
     * The stored BooleanCoreInstance is read with no mandatory check and converted on each call.
     */
    @Override
    public Boolean _nullable() { return PrimitiveHelper.optionalInstanceToBoolean(this._nullableCoreInstance()); }

    public BooleanCoreInstance _nullableCoreInstance() { return this.getState(false)._nullable.getValue(); }

    @Override
    public Column _nullable(Boolean value) { return this._nullableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value, this.getRepository())); }

    /**
     * Same cast and ordering as _nameCoreInstance: a value that is not a BooleanCoreInstance
     * throws ClassCastException after getState(true) has run.
     */
    public Column _nullableCoreInstance(CoreInstance value) { this.getState(true)._nullable.setValue((BooleanCoreInstance) value); return this; }

    @Override
    public Column _nullableRemove() { this.getState(true)._nullable.removeAllValues(); return this; }

    @Override
    public Relation _owner() { return this.getState(false)._owner.getValue(); }

    @Override
    public Column _owner(Relation value) { this.getState(true)._owner.setValue(value); return this; }

    @Override
    public Column _ownerRemove() { this.getState(true)._owner.removeAllValues(); return this; }

    public void _reverse_owner(Relation value) { this.getState(true)._owner.addValue(value); }

    public void _sever_reverse_owner(Relation value) { this.getState(true)._owner.removeValue(value); }

    /**
     * Stereotypes are stored as plain core instances, possibly stubs, with no wrapper function in
     * _State. This getter resolves them through AnyStubHelper and wraps each with the Stereotype
     * wrapper, so the typed view is rebuilt on every call.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes() { return AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() { return this.getState(false)._stereotypes.getValues(); }

    /**
     * Stereotype values are stored as given, through the CoreInstance setter; the add and remove
     * overloads below delegate the same way.
     */
    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> values) { return this._stereotypesCoreInstance(values); }

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) { this.getState(true)._stereotypes.setValues(values); return this; }

    @Override
    public Column _stereotypesAdd(Stereotype value) { return this._stereotypesAddCoreInstance(value); }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance value) { this.getState(true)._stereotypes.addValue(value); return this; }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> values) { return this._stereotypesAddAllCoreInstance(values); }

    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) { this.getState(true)._stereotypes.addValues(values); return this; }

    @Override
    public Column _stereotypesRemove(Stereotype value) { return this._stereotypesRemoveCoreInstance(value); }

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance value) { this.getState(true)._stereotypes.removeValue(value); return this; }

    /**
     * Clears every stereotype, unlike the one-argument overload, which removes a single value.
     */
    @Override
    public Column _stereotypesRemove() { this.getState(true)._stereotypes.removeAllValues(); return this; }

    public void _reverse_stereotypes(Stereotype value) { this.getState(true)._stereotypes.addValue(value); }

    public void _sever_reverse_stereotypes(Stereotype value) { this.getState(true)._stereotypes.removeValue(value); }

    /**
     * Tagged values are stored typed through the wrapper function given in _State, so no stub
     * resolution happens here, in contrast to _stereotypes.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() { return this.getState(false)._taggedValues.getValues(); }

    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> values) { this.getState(true)._taggedValues.setValues(values); return this; }

    @Override
    public Column _taggedValuesAdd(TaggedValue value) { this.getState(true)._taggedValues.addValue(value); return this; }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) { this.getState(true)._taggedValues.addValues(values); return this; }

    @Override
    public Column _taggedValuesRemove(TaggedValue value) { this.getState(true)._taggedValues.removeValue(value); return this; }

    @Override
    public Column _taggedValuesRemove() { this.getState(true)._taggedValues.removeAllValues(); return this; }

    public void _reverse_taggedValues(TaggedValue value) { this.getState(true)._taggedValues.addValue(value); }

    public void _sever_reverse_taggedValues(TaggedValue value) { this.getState(true)._taggedValues.removeValue(value); }

    @Override
    public DataType _type() { return this.getState(false)._type.getValue(); }

    @Override
    public Column _type(DataType value) { this.getState(true)._type.setValue(value); return this; }

    @Override
    public Column _typeRemove() { this.getState(true)._type.removeAllValues(); return this; }

    public void _reverse_type(DataType value) { this.getState(true)._type.addValue(value); }

    public void _sever_reverse_type(DataType value) { this.getState(true)._type.removeValue(value); }

    /**
     * Picks the state to read or write. Outside an open transaction it is always the committed
     * state. Inside one, a write first registers a copy of the committed state if this instance is
     * not yet registered, which keeps changes out of the committed state until commit. Any call
     * then returns the transaction's state for this instance when it has one. Example: two setters
     * in one transaction register once and both write the same copy; a read in that transaction
     * sees both values, while the committed field keeps the old ones until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // If writing to the state, make sure it is registered with the transaction
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registering before reading back ensures that, for a write, tState below is the
                // fresh copy and not the shared committed state.
                transaction.registerModified(this, new _State(this.state));
            }
            _State tState = (_State) transaction.getState(this);
            if (tState != null)
            {
                return tState;
            }
        }
        // Also reached by reads in an open transaction for an instance that was never registered.
        return this.state;
    }

    /**
     * Groups one value holder per property so that a transaction can copy and swap all eight
     * together as a unit.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<StringCoreInstance> _name;
        private final OneValue<BooleanCoreInstance> _nullable;
        private final OneValue<Relation> _owner;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<DataType> _type;

        private _State(
                InstanceData instanceData,
                ListIterable<? extends BackReference> backReferences,
                ReferenceIdResolver referenceIdResolver,
                IntFunction<? extends CoreInstance> internalIdResolver,
                PrimitiveValueResolver primitiveValueResolver,
                ElementBuilder elementBuilder)

        {
            super(instanceData);

            // Indexes the serialized values by property name once, so each property below is a map
            // lookup; a property absent from the data is looked up as null and handed to the
            // factory as such.
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._nullable = newToOnePropertyValue(propertyValuesByName.get("nullable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Stereotypes alone get no wrapper function here, which is why _stereotypes() resolves
            // stubs and wraps the values itself.
            this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both by the outer copy constructor and by getState when registering a transaction
         * copy; calls copy on each holder rather than sharing the source's holder objects.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._nullable = source._nullable.copy();
            this._owner = source._owner.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._type = source._type.copy();
        }
    }
}
