/*
 * Lets a generic model element be used through the Table interface by reading and writing its
 * property values by name on the wrapped instance. Each to-many getter fetches the raw values and
 * maps each one through the matching wrapper's FROM_CORE_INSTANCE_FN, so callers get typed views.
 * Each to-one getter converts its single raw value the same way. Setters store a fresh immutable
 * list under a key constant taken from the Instance class that declares the property, and return
 * this for chaining. Every single-value add or remove throws, and toTable together with
 * FROM_CORE_INSTANCE_FN is the way in that avoids wrapping a Table twice.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Table (meta::relational::metamodel::relation::Table), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class TableCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Table
{
    /**
     * The function holds no state and only delegates to toTable, so this one shared instance can
     * serve all callers, including collect calls that turn raw values into Table views.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The constructor wraps whatever it is given and does not check whether the instance already
     * is a Table; go through toTable when that matters.
     */
    public TableCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Milestoning> _milestoning()
    {
        // The getter reads the raw values of the to-many property "milestoning" and maps each one
        // through MilestoningCoreInstanceWrapper's function. The result therefore reflects the
        // wrapped instance at the moment of the call.
        return this.instance.getValueForMetaPropertyToMany("milestoning").collect(MilestoningCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Table _milestoning(RichIterable<? extends Milestoning> values)
    {
        // Lists.immutable.withAll copies the given values, in their order, into a new immutable
        // list that replaces the whole stored value. Later changes to the caller's collection do
        // not reach the instance. The values are stored as passed, wrappers included, and are not
        // unwrapped.
        this.instance.setKeyValues(TableInstance.MILESTONING_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _milestoningAdd(Milestoning value)
    {
        // To add one value, read the property, build a new collection that includes the extra
        // value, and pass it to the setter. Every add and remove method on this wrapper throws in
        // the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningAddAll(RichIterable<? extends Milestoning> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _milestoningRemove(Milestoning value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The no-argument remove throws as well, so on a wrapper the only way to change milestoning is
     * to call _milestoning(values).
     */
    @Override
    public Table _milestoningRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // Primary-key values are wrapped as Column. By contrast, _columns wraps its values as the
        // broader RelationalOperationElement.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Table _primaryKey(RichIterable<? extends Column> values)
    {
        this.instance.setKeyValues(TableInstance.PRIMARYKEY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _primaryKeyAdd(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _schema()
    {
        // For a to-one property, getValueForMetaPropertyToOne supplies the single raw value, and
        // the Schema wrapper function then turns it into a typed view.
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public Table _schema(Schema value)
    {
        // Even a to-one property is stored as a list, here a one-element immutable list holding
        // the given Schema.
        this.instance.setKeyValues(TableInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Table _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Boolean _temporaryTable()
    {
        // The stored value is a primitive model element, not a Java object, so PrimitiveHelper
        // converts it into a Boolean. The return type is the boxed Boolean, not boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("temporaryTable"));
    }

    @Override
    public Table _temporaryTable(Boolean value)
    {
        // The Java Boolean is first turned into a model element in the wrapped instance's own
        // repository, which keeps the new value with the element that holds it.
        this.instance.setKeyValues(TableInstance.TEMPORARYTABLE_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Table _temporaryTableRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Raw stereotype values pass through AnyStubHelper.fromStubsAndThen together with the
        // Stereotype wrapper function. Tagged values, by contrast, use a plain collect.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // This getter returns the raw stereotype values exactly as stored, with no wrapping and no
        // AnyStubHelper step.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Table _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // This setter and _stereotypesCoreInstance(values) write the same key. They differ only in
        // the element type they accept, so whichever is called last decides the stored value.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // This is the raw-instance counterpart of _stereotypes(values) and replaces the same
        // stored list.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType belongs to Any, which is why its setter takes its key from
        // AnyInstance rather than TableInstance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Table _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Table _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // elementOverride is another Any property. It is read as one value and converted by the
        // ElementOverride wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Table _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Table _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are wrapped directly through collect, with no AnyStubHelper step.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Table _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive model element and converted back into a Java String.
        // Its key comes from NamedRelationInstance, the type that declares it.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Table _name(String value)
    {
        // As with _temporaryTable, the String is turned into a model element in the wrapped
        // instance's repository before it is stored.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Table _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Columns come back as RelationalOperationElement, which is broader than the Column type
        // used for the primary key.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Table _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The key comes from RelationInstance, the type that declares columns. The setter replaces
        // the whole column list.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Set columns are read like stereotypes. The raw values pass through
        // AnyStubHelper.fromStubsAndThen before the SetColumn wrapper function applies.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("setColumns"), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // The raw set-column values are returned untouched, for callers that need the stored
        // instances themselves.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public Table _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The key comes from SetRelationInstance. Both set-column setters overwrite this same key.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Table _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Table _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Table is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Table toTable(CoreInstance instance)
    {
        // The isInstance check means that passing a TableCoreInstanceWrapper, or any other Table,
        // returns that same object. A plain instance gets a new wrapper on every call, so two
        // calls on one instance return two distinct wrappers that share its values.
        return (instance == null) ? null : (Table.class.isInstance(instance) ? (Table) instance : new TableCoreInstanceWrapper(instance));
    }

    /**
     * This adapter lets toTable be passed wherever a DefendedFunction is expected, as in collect
     * over a collection of raw values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Table>
    {
        @Override
        public Table valueOf(CoreInstance coreInstance)
        {
            return toTable(coreInstance);
        }
    }

    @Override
    public Table copy()
    {
        // The cast requires the wrapped instance to extend AbstractCoreInstance; any other
        // CoreInstance ends in a ClassCastException. The result is a fresh wrapper around the
        // copied instance, not around the original.
        return new TableCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a constant for the Table type. It is not read from the wrapped instance, so
        // it is the same for every wrapper.
        return "Root::meta::relational::metamodel::relation::Table";
    }
}
