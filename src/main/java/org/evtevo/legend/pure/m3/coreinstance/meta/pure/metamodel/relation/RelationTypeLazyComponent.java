/*
 * Presents a serialized RelationType model element as a live object whose seven properties sit in
 * value holders inside a _State object. The state is built once from InstanceData, back references
 * and the resolvers given to the constructor. Every typed accessor and the generic
 * getPropertyValue fetch their holder through getState, which decides between the committed state
 * and a per-transaction copy. Writes made inside an open repository transaction touch only that
 * copy until commit swaps it in as the committed state.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class RelationTypeLazyComponent<T> extends AbstractM3GeneratedLazyComponentInstance implements RelationType<T>
{
    /**
     * Fixed package path of the metamodel type this class implements, returned by
     * getFullSystemPath.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::pure::metamodel::relation::RelationType";

    /**
     * Maps each property name to the path of the type that declares it. The builder is sized for 7
     * keys, which is 1 + 2 + 3 + 1 across the four withKey/withKeys calls. Adding a property means
     * keeping this index, the switch in getPropertyValue and the fields of _State in step.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
            .withKey("Root::meta::pure::metamodel::relation::RelationType", "columns")
            .build();

    /**
     * Marked volatile so that a state swapped in by commit on one thread is seen by threads that
     * later read it outside a transaction.
     */
    private volatile _State state;

    /**
     * Builds the state straight from the serialized instance data, handing every resolver and the
     * back references to the _State constructor.
     */
    public RelationTypeLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Copy constructor: the new instance gets its own holders through _State(_State), so edits to
     * the copy do not go through the source's holder objects.
     */
    public RelationTypeLazyComponent(RelationTypeLazyComponent<T> source)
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

    /**
     * Replaces the committed state with the one the transaction holds for this instance.
     * getState(true) registered that state on the first write inside the transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Generic property access by name for the seven properties in KEY_INDEX; any other name gives
     * null. forWrite is passed through so writes made through this path also get a transaction
     * copy.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return getState(forWrite)._classifierGenericType;
            }
            case "columns":
            {
                return getState(forWrite)._columns;
            }
            case "elementOverride":
            {
                return getState(forWrite)._elementOverride;
            }
            case "generalizations":
            {
                return getState(forWrite)._generalizations;
            }
            case "name":
            {
                return getState(forWrite)._name;
            }
            case "referenceUsages":
            {
                return getState(forWrite)._referenceUsages;
            }
            case "specializations":
            {
                return getState(forWrite)._specializations;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public RelationType<T> copy()
    {
        return new RelationTypeLazyComponent<>(this);
    }

    /**
     * Reads use getState(false), which never registers this instance with a transaction. A read
     * sees transaction changes only after a write has registered a copy.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    @Override
    public RelationType<T> _classifierGenericType(GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public RelationType<T> _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Unlike the setter, this adds through addValue and returns nothing; the matching _sever_
     * method removes only the given value rather than clearing the holder.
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
    public RichIterable<? extends Column<? extends T, ? extends Object>> _columns()
    {
        return this.getState(false)._columns.getValues();
    }

    /**
     * setValues replaces the whole column list, while _columnsAddAll appends to what is already
     * there.
     */
    @Override
    public RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends Object>> values)
    {
        this.getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public RelationType<T> _columnsAdd(Column<? extends T, ? extends Object> value)
    {
        this.getState(true)._columns.addValue(value);
        return this;
    }

    @Override
    public RelationType<T> _columnsAddAll(RichIterable<? extends Column<? extends T, ? extends Object>> values)
    {
        this.getState(true)._columns.addValues(values);
        return this;
    }

    @Override
    public RelationType<T> _columnsRemove(Column<? extends T, ? extends Object> value)
    {
        this.getState(true)._columns.removeValue(value);
        return this;
    }

    /**
     * The no-argument overload clears every column; the one-argument overload removes a single
     * value.
     */
    @Override
    public RelationType<T> _columnsRemove()
    {
        this.getState(true)._columns.removeAllValues();
        return this;
    }

    public void _reverse_columns(Column<? extends T, ? extends Object> value)
    {
        this.getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(Column<? extends T, ? extends Object> value)
    {
        this.getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    @Override
    public RelationType<T> _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public RelationType<T> _elementOverrideRemove()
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
    public RichIterable<? extends Generalization> _generalizations()
    {
        return this.getState(false)._generalizations.getValues();
    }

    @Override
    public RelationType<T> _generalizations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.setValues(values);
        return this;
    }

    @Override
    public RelationType<T> _generalizationsAdd(Generalization value)
    {
        this.getState(true)._generalizations.addValue(value);
        return this;
    }

    @Override
    public RelationType<T> _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._generalizations.addValues(values);
        return this;
    }

    @Override
    public RelationType<T> _generalizationsRemove(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
        return this;
    }

    @Override
    public RelationType<T> _generalizationsRemove()
    {
        this.getState(true)._generalizations.removeAllValues();
        return this;
    }

    public void _reverse_generalizations(Generalization value)
    {
        this.getState(true)._generalizations.addValue(value);
    }

    public void _sever_reverse_generalizations(Generalization value)
    {
        this.getState(true)._generalizations.removeValue(value);
    }

    /**
     * Reads the StringCoreInstance held for name and turns it into a Java String through
     * PrimitiveHelper.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    public StringCoreInstance _nameCoreInstance()
    {
        return getState(false)._name.getValue();
    }

    /**
     * Wraps the String as a core instance in this element's repository, then delegates so that
     * both setters share one write path.
     */
    @Override
    public RelationType<T> _name(String value)
    {
        return this._nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    /**
     * Takes a CoreInstance but casts it to StringCoreInstance, so passing any other kind of
     * instance throws ClassCastException.
     */
    public RelationType<T> _nameCoreInstance(CoreInstance value)
    {
        this.getState(true)._name.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public RelationType<T> _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.getState(false)._referenceUsages.getValues();
    }

    @Override
    public RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.setValues(values);
        return this;
    }

    @Override
    public RelationType<T> _referenceUsagesAdd(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
        return this;
    }

    @Override
    public RelationType<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.getState(true)._referenceUsages.addValues(values);
        return this;
    }

    @Override
    public RelationType<T> _referenceUsagesRemove(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
        return this;
    }

    @Override
    public RelationType<T> _referenceUsagesRemove()
    {
        this.getState(true)._referenceUsages.removeAllValues();
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.addValue(value);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage value)
    {
        this.getState(true)._referenceUsages.removeValue(value);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return this.getState(false)._specializations.getValues();
    }

    @Override
    public RelationType<T> _specializations(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.setValues(values);
        return this;
    }

    @Override
    public RelationType<T> _specializationsAdd(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
        return this;
    }

    @Override
    public RelationType<T> _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.getState(true)._specializations.addValues(values);
        return this;
    }

    @Override
    public RelationType<T> _specializationsRemove(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
        return this;
    }

    @Override
    public RelationType<T> _specializationsRemove()
    {
        this.getState(true)._specializations.removeAllValues();
        return this;
    }

    public void _reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.addValue(value);
    }

    public void _sever_reverse_specializations(Generalization value)
    {
        this.getState(true)._specializations.removeValue(value);
    }

    /**
     * With no transaction, or a closed one, this returns the committed state. With an open
     * transaction, the first write registers a copy of the committed state; the copy is then
     * returned for later reads and writes. Example: in an open transaction, a read before any
     * write finds no transaction state and falls back to this.state. After one write, both reads
     * and writes return the registered copy until commit.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            if (forWrite && !transaction.isRegistered(this))
            {
                // Registration happens only once per transaction, so later writes keep editing the
                // same copy and never re-copy the committed state.
                transaction.registerModified(this, new _State(this.state));
            }
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one value holder per property: OneValue for to-one properties and ManyValues for
     * to-many properties. It is an inner class, so it shares the element type T with the enclosing
     * instance.
     */
    private class _State extends _AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<Column<? extends T, ? extends Object>> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Generalization> _generalizations;
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<ReferenceUsage> _referenceUsages;
        private final ManyValues<Generalization> _specializations;

        /**
         * Gathers back references into supplier lists, indexes the serialized property values by
         * name, and then builds each holder. The raw values are turned into typed objects through
         * each property's wrapper function.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableList<Supplier<? extends ReferenceUsage>> referenceUsages = Lists.mutable.empty();
            MutableList<Supplier<? extends Generalization>> specializations = Lists.mutable.empty();
            // Only the reference-usage and specialization lists are supplied here; the other four
            // slots are passed as null.
            collectBackReferences(backReferences, referenceIdResolver, internalIdResolver, elementBuilder, null, null, null, null, referenceUsages, specializations);
            MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
            this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._generalizations = newToManyPropertyValue(propertyValuesByName.get("generalizations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // No wrapper function is needed here because name stays a StringCoreInstance.
            this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            // Combines the serialized referenceUsages with the suppliers collected from back
            // references; the specializations holder below is built the same way.
            this._referenceUsages = newToManyPropertyValue(propertyValuesByName.get("referenceUsages"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, referenceUsages, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._specializations = newToManyPropertyValue(propertyValuesByName.get("specializations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, specializations, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Copies every holder so that a transaction copy can be changed without touching the
         * committed state until commit replaces it.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._generalizations = source._generalizations.copy();
            this._name = source._name.copy();
            this._referenceUsages = source._referenceUsages.copy();
            this._specializations = source._specializations.copy();
        }
    }
}
