/*
 * Lazily loaded model instance of TableAliasColumn. Six to-one properties (alias, column,
 * columnName and setMappingOwner, plus classifierGenericType and elementOverride from Any) are
 * built from serialized InstanceData into a private _State. Typed accessors and the name-based
 * getPropertyValue fetch that state through getState, which prefers a copy registered in an open
 * repository transaction and otherwise uses the committed field. The first write inside a
 * transaction registers such a copy, and commit later installs it as the committed state.
 * columnName is held as a StringCoreInstance and converted to and from String at the accessor
 * boundary.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class TableAliasColumnLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements TableAliasColumn
{
    /**
     * Committed property state. It is volatile so that a replacement made by commit is visible
     * across threads; while a transaction is open and this instance is registered, writes go to
     * the transaction's copy, not here.
     */
    private volatile _State state;

    /**
     * All six property holders are created up front from instanceData, with the resolvers passed
     * along to each holder.
     */
    public TableAliasColumnLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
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

    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::TableAliasColumn";

    /**
     * Sized for six keys: two under Any and four declared on TableAliasColumn. getKeys and
     * getRealKeyByName answer from this shared static index, so they are the same for every
     * instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::TableAliasColumn", "alias", "column", "columnName", "setMappingOwner")
            .build();

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Replaces the committed state with the copy the transaction registered during its first
        // write on this instance.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    protected PropertyValue<?> getPropertyValue(String keyString, boolean forWrite)
    {
        // Name-based access used by generic property code. An unrecognised name returns null;
        // forWrite is forwarded so that a write lookup registers a transaction copy before the
        // holder is returned.
        switch (keyString)
        {
            case "alias":
                return this.getState(forWrite)._alias;
            case "classifierGenericType":
                return this.getState(forWrite)._classifierGenericType;
            case "column":
                return this.getState(forWrite)._column;
            case "columnName":
                return this.getState(forWrite)._columnName;
            case "elementOverride":
                return this.getState(forWrite)._elementOverride;
            case "setMappingOwner":
                return this.getState(forWrite)._setMappingOwner;
            default:
                return null;
        }
    }

    /**
     * Built from the source's committed state field, so writes pending in an open transaction are
     * not included.
     */
    public TableAliasColumn copy()
    {
        return new TableAliasColumnLazyComponent(this);
    }
    
    @Override
    public TableAlias _alias()
    {
        return this.getState(false)._alias.getValue();
    }

    @Override
    public TableAliasColumn _alias(TableAlias value)
    {
        this.getState(true)._alias.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _aliasRemove()
    {
        this.getState(true)._alias.removeAllValues();
        return this;
    }

    /**
     * Uses addValue on the holder, in contrast to the setter's setValue; it still routes through
     * getState(true), so inside a transaction only the transaction's copy changes.
     */
    public void _reverse_alias(TableAlias value)
    {
        this.getState(true)._alias.addValue(value);
    }

    /**
     * Removes just the value given, whereas _aliasRemove clears the holder with removeAllValues.
     */
    public void _sever_reverse_alias(TableAlias value)
    {
        this.getState(true)._alias.removeValue(value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState(false)._classifierGenericType.getValue();
    }

    @Override
    public TableAliasColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    @Override
    public Column _column()
    {
        return this.getState(false)._column.getValue();
    }

    @Override
    public TableAliasColumn _column(Column value)
    {
        this.getState(true)._column.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _columnRemove()
    {
        this.getState(true)._column.removeAllValues();
        return this;
    }

    public void _reverse_column(Column value)
    {
        this.getState(true)._column.addValue(value);
    }

    public void _sever_reverse_column(Column value)
    {
        this.getState(true)._column.removeValue(value);
    }

    @Override
    public String _columnName()
    {
        // Reads the raw StringCoreInstance and converts it with
        // PrimitiveHelper.optionalInstanceToString; use _columnNameCoreInstance when the
        // repository instance itself is needed.
        return PrimitiveHelper.optionalInstanceToString(this._columnNameCoreInstance());
    }

    public StringCoreInstance _columnNameCoreInstance()
    {
        return this.getState(false)._columnName.getValue();
    }

    @Override
    public TableAliasColumn _columnName(String value)
    {
        // Wraps the String as a core instance in this instance's repository before storing, so the
        // String and CoreInstance setters share one holder.
        return this._columnNameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public TableAliasColumn _columnNameCoreInstance(CoreInstance value)
    {
        // The receiver is evaluated before the argument, so getState(true) has already registered
        // a transaction copy when the cast runs. A CoreInstance that is not a StringCoreInstance
        // then fails with ClassCastException before the holder is set.
        this.getState(true)._columnName.setValue((StringCoreInstance) value);
        return this;
    }

    @Override
    public TableAliasColumn _columnNameRemove()
    {
        // Clears columnName; afterwards _columnNameCoreInstance reads whatever the emptied
        // holder's getValue reports.
        this.getState(true)._columnName.removeAllValues();
        return this;
    }



    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState(false)._elementOverride.getValue();
    }

    @Override
    public TableAliasColumn _elementOverride(ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _elementOverrideRemove()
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
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return this.getState(false)._setMappingOwner.getValue();
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.setValue(value);
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove()
    {
        this.getState(true)._setMappingOwner.removeAllValues();
        return this;
    }



    /**
     * Goes through addValue on the holder rather than setValue, and writes through getState(true)
     * like the other writers.
     */
    public void _reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.addValue(value);
    }

    /**
     * Passes the specific value to removeValue, unlike _setMappingOwnerRemove, which clears the
     * holder whatever it holds.
     */
    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation value)
    {
        this.getState(true)._setMappingOwner.removeValue(value);
    }


    /**
     * One OneValue holder per property. The first constructor fills them from serialized data; the
     * second duplicates an existing state so that a transaction or copy() gets its own set of
     * holders.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState 
    {
        private final OneValue<TableAlias> _alias;
        private final OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final OneValue<Column> _column;
        private final OneValue<StringCoreInstance> _columnName;
        private final OneValue<ElementOverride> _elementOverride;
        private final OneValue<PropertyMappingsImplementation> _setMappingOwner;
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);

            // Indexes the serialized values by property name. A property missing from the data
            // gives null here, which is passed on unchanged to newToOnePropertyValue.
            MutableMap<String, PropertyValues> propertyValuesByName = TableAliasColumnLazyComponent.indexPropertyValues(instanceData);
            this._alias = TableAliasColumnLazyComponent.<TableAlias>newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._classifierGenericType = TableAliasColumnLazyComponent.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._column = TableAliasColumnLazyComponent.<Column>newToOnePropertyValue(propertyValuesByName.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            // Passed without a wrapper function, so the holder keeps the StringCoreInstance that
            // the columnName accessors convert to and from String.
            this._columnName = TableAliasColumnLazyComponent.<StringCoreInstance>newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = TableAliasColumnLazyComponent.<ElementOverride>newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setMappingOwner = TableAliasColumnLazyComponent.<PropertyMappingsImplementation>newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used by getState to give a transaction its working copy and by the outer copy
         * constructor; every holder is duplicated through its own copy() call.
         */
        private _State(_State from)
        {
            super(from);

            this._alias = from._alias.copy();
            this._classifierGenericType = from._classifierGenericType.copy();
            this._column = from._column.copy();
            this._columnName = from._columnName.copy();
            this._elementOverride = from._elementOverride.copy();
            this._setMappingOwner = from._setMappingOwner.copy();
        }
    }

    /**
     * Chooses the state a call sees. In an open transaction, a first write finds this instance
     * unregistered, registers new _State(this.state), and then returns that registered copy; later
     * reads and writes in the same transaction get that copy too. A read before any write falls
     * back to this.state when the transaction returns null. With no transaction, or a closed one,
     * everything uses this.state directly.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction tx;
        if ((tx = this.repository.getTransaction()) != null && tx.isOpen())
        {
            if (forWrite && !tx.isRegistered(this))
            {
                tx.registerModified(this, new _State(this.state));
            }
            _State state = (_State) tx.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Copy constructor used by copy(); it duplicates only the committed state held in from.state.
     */
    public TableAliasColumnLazyComponent(TableAliasColumnLazyComponent from)
    {
        super(from);

        this.state = new _State(from.state);
    }
}
