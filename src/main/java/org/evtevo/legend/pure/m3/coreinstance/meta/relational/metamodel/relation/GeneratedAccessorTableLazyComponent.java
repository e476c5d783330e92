/*
 * Backs a lazily built model instance of the GeneratedAccessorTable metaclass. Its twelve property
 * values are decoded from serialized InstanceData at construction and kept in one _State object.
 * Every typed getter reads through getState(false), and every setter, adder or remover goes
 * through getState(true). While a repository transaction is open, the first write registers a copy
 * of the committed state with that transaction, and later calls work on that copy until commit
 * swaps it in. The name-based getPropertyValue hands out the same holder objects that the typed
 * accessors use, so both access paths stay consistent.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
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

/**
 * Implements GeneratedAccessorTable with a OneValue holder for each single-valued property and a
 * ManyValues holder for each multi-valued one. The fluent setters, adders and removers return
 * this, so calls can be chained on one instance.
 */
public class GeneratedAccessorTableLazyComponent extends AbstractM3GeneratedLazyComponentInstance implements GeneratedAccessorTable
{
    /**
     * Returned unchanged by getFullSystemPath. It is a static constant shared by every instance,
     * so it names the metaclass rather than any one table.
     */
    private static final String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    /**
     * Maps each property name to the metaclass path that declares it. The builder is sized for
     * 1+1+2+1+1+1+4+1 = 12 keys, which matches the withKey and withKeys calls below. Adding a
     * property takes a key here, a case in getPropertyValue and a field in _State.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", "primaryKey", "schema", "temporaryTable")
        .withKey("Root::meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement")
        .build();

    /**
     * Committed state. It is volatile so that the reference swap done in commit is visible to
     * other threads without a lock. With no open transaction, writes change the holders inside
     * this object in place.
     */
    private volatile _State state;

    /**
     * Passes the instance data and all resolvers to _State, which builds one holder per property.
     * The superclass receives only the repository, the instance data and the reference resolver.
     */
    public GeneratedAccessorTableLazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Reads source.state directly rather than going through getState. Changes the source has made
     * inside a still-open transaction are therefore not carried into the new instance.
     */
    public GeneratedAccessorTableLazyComponent(GeneratedAccessorTableLazyComponent source)
    {
        super(source);
        this.state = new _State(source.state);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX, which records the declaring metaclass path for each of
     * the twelve names.
     */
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
     * Adopts whatever state the transaction holds for this instance as the new committed state;
     * this is normally the copy getState registered on the first write. The old state object is
     * replaced as a whole, with no field-by-field merge.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Dispatches on the exact property name and returns the live holder. Asking with forWrite true
     * therefore follows the same copy-on-first-write path as the typed setters. Names outside the
     * twelve keys, including differently cased ones such as "Name", fall through the switch and
     * yield null.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
                return getState(forWrite)._classifierGenericType;
            case "columns":
                return getState(forWrite)._columns;
            case "elementOverride":
                return getState(forWrite)._elementOverride;
            case "milestoning":
                return getState(forWrite)._milestoning;
            case "name":
                return getState(forWrite)._name;
            case "primaryKey":
                return getState(forWrite)._primaryKey;
            case "schema":
                return getState(forWrite)._schema;
            case "setColumns":
                return getState(forWrite)._setColumns;
            case "sourceElement":
                return getState(forWrite)._sourceElement;
            case "stereotypes":
                return getState(forWrite)._stereotypes;
            case "taggedValues":
                return getState(forWrite)._taggedValues;
            case "temporaryTable":
                return getState(forWrite)._temporaryTable;
        }
        return null;
    }

    /**
     * Builds a separate instance through the copy constructor, so only committed property values
     * are carried over.
     */
    @Override
    public GeneratedAccessorTable copy()
    {
        return new GeneratedAccessorTableLazyComponent(this);
    }

    /**
     * Single-valued getters use getState(false), so a read never registers this instance with a
     * transaction or creates a copy.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value. Inside an open transaction the write lands on the transaction
     * copy; otherwise it changes the committed state directly.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the property through removeAllValues, the same call every other clear-all method here
     * uses.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hooks call addValue rather than setValue and return void, unlike the fluent setters.
     * Like the setters, they route the write through getState(true).
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Counterpart of _reverse_classifierGenericType: it removes only the given value through
     * removeValue instead of clearing the property.
     */
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * Returns getValues as is, with no wrapping step here. Compare _setColumns, whose holder is
     * built without a wrapper function and is wrapped on read.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return getState(false)._columns.getValues();
    }

    /**
     * Replaces the whole collection, whereas _columnsAdd and _columnsAddAll append to what is
     * already held.
     */
    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
        return this;
    }

    /**
     * Appends every element of the given iterable in one addValues call on the holder.
     */
    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        getState(true)._columns.addValues(values);
        return this;
    }

    /**
     * This overload removes one given element. The no-argument overload below clears all columns.
     */
    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        getState(true)._columns.removeAllValues();
        return this;
    }

    /**
     * Same holder call as _columnsAdd but returns void. Reverse and sever-reverse pairs exist for
     * ten of the twelve properties; name and temporaryTable have none.
     */
    public void _reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.addValue(value);
    }

    public void _sever_reverse_columns(RelationalOperationElement value)
    {
        getState(true)._columns.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState(false)._elementOverride.getValue();
    }

    /**
     * Sets the single override value through setValue, routed like every other write.
     */
    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride value)
    {
        getState(true)._elementOverride.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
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
    public RichIterable<? extends Milestoning> _milestoning()
    {
        return getState(false)._milestoning.getValues();
    }

    /**
     * Replaces all milestoning entries at once. The add and remove methods below change entries
     * one at a time or in bulk.
     */
    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        getState(true)._milestoning.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        getState(true)._milestoning.removeAllValues();
        return this;
    }

    /**
     * Adds through the same holder as _milestoningAdd, only without returning this.
     */
    public void _reverse_milestoning(Milestoning value)
    {
        getState(true)._milestoning.addValue(value);
    }

    public void _sever_reverse_milestoning(Milestoning value)
    {
        getState(true)._milestoning.removeValue(value);
    }

    /**
     * Reads the stored StringCoreInstance and turns it into a Java String with
     * PrimitiveHelper.optionalInstanceToString.
     */
    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(_nameCoreInstance());
    }

    /**
     * Passes the raw value through the inherited mandatory check, labelled "name", before
     * returning it. This is the only property read that way; temporaryTable is read without it.
     */
    public StringCoreInstance _nameCoreInstance()
    {
        return mandatory(getState(false)._name.getValue(), "name");
    }

    /**
     * Converts the String into a core instance in this instance's repository first, then stores it
     * through _nameCoreInstance.
     */
    @Override
    public GeneratedAccessorTable _name(String value)
    {
        return _nameCoreInstance(PrimitiveHelper.stringToCoreInstance(value, getRepository()));
    }

    /**
     * Casts to StringCoreInstance, so any other CoreInstance kind throws ClassCastException. Java
     * evaluates getState(true) before the cast, so inside a transaction the instance is already
     * registered when that happens.
     */
    public GeneratedAccessorTable _nameCoreInstance(CoreInstance value)
    {
        getState(true)._name.setValue((StringCoreInstance)value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Primary-key columns live in their own holder, separate from columns. Adding one here does
     * not add it to columns.
     */
    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return getState(false)._primaryKey.getValues();
    }

    /**
     * Replaces the full primary-key list; the element type is Column rather than the broader
     * RelationalOperationElement used by columns.
     */
    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column value)
    {
        getState(true)._primaryKey.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        getState(true)._primaryKey.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        getState(true)._primaryKey.removeAllValues();
        return this;
    }

    public void _reverse_primaryKey(Column value)
    {
        getState(true)._primaryKey.addValue(value);
    }

    public void _sever_reverse_primaryKey(Column value)
    {
        getState(true)._primaryKey.removeValue(value);
    }

    @Override
    public Schema _schema()
    {
        return getState(false)._schema.getValue();
    }

    /**
     * Sets the owning schema through setValue on its single-valued holder.
     */
    @Override
    public GeneratedAccessorTable _schema(Schema value)
    {
        getState(true)._schema.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        getState(true)._schema.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for schema: it calls addValue on the single-valued holder and, like the others,
     * writes through getState(true).
     */
    public void _reverse_schema(Schema value)
    {
        getState(true)._schema.addValue(value);
    }

    public void _sever_reverse_schema(Schema value)
    {
        getState(true)._schema.removeValue(value);
    }

    /**
     * The stored values are plain CoreInstances. They are passed to AnyStubHelper.fromStubsAndThen
     * together with the SetColumn wrapper function to give the typed SetColumn view.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return AnyStubHelper.fromStubsAndThen(_setColumnsCoreInstance(), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Raw accessor that _setColumns builds on. It returns the stored core instances without any
     * wrapping.
     */
    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return getState(false)._setColumns.getValues();
    }

    /**
     * Delegates to the CoreInstance variant. This compiles only because SetColumn is a
     * CoreInstance, so the typed and raw setters store the same objects.
     */
    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsCoreInstance(values);
    }

    /**
     * The single place where the whole setColumns collection is replaced; the typed overload above
     * funnels into it.
     */
    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.setValues(values);
        return this;
    }

    /**
     * Typed add delegates to the CoreInstance add, so both add paths share one holder call.
     */
    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn value)
    {
        return _setColumnsAddCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.addValue(value);
        return this;
    }

    /**
     * Bulk typed add delegates to the CoreInstance bulk add.
     */
    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        return _setColumnsAddAllCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._setColumns.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn value)
    {
        return _setColumnsRemoveCoreInstance(value);
    }

    /**
     * Removes one raw element. The typed _setColumnsRemove(SetColumn) funnels into this method.
     */
    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._setColumns.removeValue(value);
        return this;
    }

    /**
     * Clears every set column. Both the typed and the raw removal paths use this one no-argument
     * clear.
     */
    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        getState(true)._setColumns.removeAllValues();
        return this;
    }

    /**
     * Adds the typed value straight to the raw holder, bypassing the CoreInstance add method while
     * reaching the same holder.
     */
    public void _reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.addValue(value);
    }

    public void _sever_reverse_setColumns(SetColumn value)
    {
        getState(true)._setColumns.removeValue(value);
    }

    @Override
    public PackageableElement _sourceElement()
    {
        return getState(false)._sourceElement.getValue();
    }

    /**
     * Sets the source element on its single-valued holder, typed as PackageableElement.
     */
    @Override
    public GeneratedAccessorTable _sourceElement(PackageableElement value)
    {
        getState(true)._sourceElement.setValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _sourceElementRemove()
    {
        getState(true)._sourceElement.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for sourceElement, routed through getState(true) like the setters.
     */
    public void _reverse_sourceElement(PackageableElement value)
    {
        getState(true)._sourceElement.addValue(value);
    }

    public void _sever_reverse_sourceElement(PackageableElement value)
    {
        getState(true)._sourceElement.removeValue(value);
    }

    /**
     * Uses the same stored-as-CoreInstance scheme as setColumns, wrapped on read with the
     * Stereotype wrapper function.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return AnyStubHelper.fromStubsAndThen(_stereotypesCoreInstance(), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return getState(false)._stereotypes.getValues();
    }

    /**
     * Typed setter that delegates to the CoreInstance setter, mirroring setColumns.
     */
    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.setValues(values);
        return this;
    }

    /**
     * Typed add delegates to _stereotypesAddCoreInstance.
     */
    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        getState(true)._stereotypes.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        getState(true)._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        getState(true)._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Adds the typed stereotype directly to the raw holder without going through the typed add
     * method.
     */
    public void _reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(Stereotype value)
    {
        getState(true)._stereotypes.removeValue(value);
    }

    /**
     * Unlike stereotypes, tagged values are stored typed and returned directly, because their
     * holder is built with the TaggedValue wrapper function.
     */
    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return getState(false)._taggedValues.getValues();
    }

    /**
     * Replaces all tagged values at once; the add and remove overloads below change them
     * incrementally.
     */
    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.setValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        getState(true)._taggedValues.addValues(values);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        getState(true)._taggedValues.removeAllValues();
        return this;
    }

    /**
     * Reverse hook for taggedValues, adding through the same holder call as _taggedValuesAdd.
     */
    public void _reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Converts the stored BooleanCoreInstance with optionalInstanceToBoolean. Unlike name, the raw
     * value is not passed through the mandatory check first.
     */
    @Override
    public Boolean _temporaryTable()
    {
        return PrimitiveHelper.optionalInstanceToBoolean(_temporaryTableCoreInstance());
    }

    public BooleanCoreInstance _temporaryTableCoreInstance()
    {
        return getState(false)._temporaryTable.getValue();
    }

    /**
     * Unboxes with value.booleanValue(), so a null Boolean throws NullPointerException before the
     * state is touched. Use _temporaryTableRemove to clear the flag.
     */
    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean value)
    {
        return _temporaryTableCoreInstance(PrimitiveHelper.booleanToCoreInstance(value.booleanValue(), getRepository()));
    }

    /**
     * Casts to BooleanCoreInstance; getState(true) runs before the cast, so a wrong kind throws
     * ClassCastException only after any transaction registration.
     */
    public GeneratedAccessorTable _temporaryTableCoreInstance(CoreInstance value)
    {
        getState(true)._temporaryTable.setValue((BooleanCoreInstance)value);
        return this;
    }

    /**
     * Clears the flag, after which the getter returns whatever optionalInstanceToBoolean gives for
     * no value.
     */
    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        getState(true)._temporaryTable.removeAllValues();
        return this;
    }

    /**
     * Chooses the state for one access. With no open transaction, reads and writes both use the
     * committed state. With an open transaction, the state the transaction holds is preferred.
     */
    private _State getState(boolean forWrite)
    {
        ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // A transaction that exists but is not open is ignored, so writes made after it closes go
        // to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // Registration must come before the lookup below. Otherwise, the first write in a
            // transaction would find no transaction state and change the committed state. The
            // isRegistered check means the copy is made once, from the committed state at the
            // first write.
            if (forWrite && !transaction.isRegistered(this))
            {
                transaction.registerModified(this, new _State(this.state));
            }
            // If the transaction holds no state for this instance, the null check lets the method
            // fall through to the committed state.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Holds one holder per property. The fields are final, so holders keep their identity and
     * values change inside them. Whole-state replacement happens only by reassigning the outer
     * state field.
     */
    private class _State extends AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        private final OneValue<GenericType> _classifierGenericType;
        private final ManyValues<RelationalOperationElement> _columns;
        private final OneValue<ElementOverride> _elementOverride;
        private final ManyValues<Milestoning> _milestoning;
        /**
         * Stored as a primitive core instance rather than a Java String; the outer getters and
         * setters convert at the boundary.
         */
        private final OneValue<StringCoreInstance> _name;
        private final ManyValues<Column> _primaryKey;
        private final OneValue<Schema> _schema;
        /**
         * Kept as plain CoreInstance and wrapped only on read by the outer getters, as is
         * _stereotypes.
         */
        private final ManyValues<CoreInstance> _setColumns;
        private final OneValue<PackageableElement> _sourceElement;
        private final ManyValues<CoreInstance> _stereotypes;
        private final ManyValues<TaggedValue> _taggedValues;
        private final OneValue<BooleanCoreInstance> _temporaryTable;

        /**
         * Indexes the serialized property values by name once, then builds each holder from its
         * entry. These lookup strings must match the KEY_INDEX names, because a misspelled one
         * would get null from MutableMap.get.
         */
        private _State(InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
        {
            super(instanceData);
            MutableMap<String, PropertyValues> propertyValuesByName = GeneratedAccessorTableLazyComponent.indexPropertyValues(instanceData);
            // Typed reference properties pass their wrapper function. Name, setColumns,
            // stereotypes and temporaryTable are built without one.
            this._classifierGenericType = GeneratedAccessorTableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._columns = GeneratedAccessorTableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("columns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._elementOverride = GeneratedAccessorTableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._milestoning = GeneratedAccessorTableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("milestoning"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = GeneratedAccessorTableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._primaryKey = GeneratedAccessorTableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("primaryKey"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._schema = GeneratedAccessorTableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("schema"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._setColumns = GeneratedAccessorTableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("setColumns"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._sourceElement = GeneratedAccessorTableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("sourceElement"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._stereotypes = GeneratedAccessorTableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._taggedValues = GeneratedAccessorTableLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._temporaryTable = GeneratedAccessorTableLazyComponent.newToOnePropertyValue(propertyValuesByName.get("temporaryTable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        }

        /**
         * Called by getState on the first write in a transaction and by the outer copy
         * constructor. Each new field gets the result of the source holder's copy() rather than
         * the source holder object itself.
         */
        private _State(_State source)
        {
            super(source);
            this._classifierGenericType = source._classifierGenericType.copy();
            this._columns = source._columns.copy();
            this._elementOverride = source._elementOverride.copy();
            this._milestoning = source._milestoning.copy();
            this._name = source._name.copy();
            this._primaryKey = source._primaryKey.copy();
            this._schema = source._schema.copy();
            this._setColumns = source._setColumns.copy();
            this._sourceElement = source._sourceElement.copy();
            this._stereotypes = source._stereotypes.copy();
            this._taggedValues = source._taggedValues.copy();
            this._temporaryTable = source._temporaryTable.copy();
        }
    }
}
