/*
 * Lets code that holds only a generic model element work with it through the typed
 * TableAliasColumn interface. Each getter reads the to-one value by property name from the wrapped
 * instance and converts it with the matching wrapper's FROM_CORE_INSTANCE_FN, or with
 * PrimitiveHelper for the column name. Each setter hands a one-element list to setKeyValues under
 * the full property key. The wrapper keeps no values of its own, so every read and write goes
 * straight to the wrapped instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a TableAliasColumn
 * (meta::relational::metamodel::TableAliasColumn), reading and writing its values by property name.
 * Setters replace the whole value of a property; adding or removing single values is not supported
 * on a wrapper.
 */
public class TableAliasColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TableAliasColumn
{
    /**
     * Shared converter for places that need a function object; it holds no fields and only
     * delegates to toTableAliasColumn.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TableAliasColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public TableAlias _alias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public TableAliasColumn _alias(TableAlias value)
    {
        // A null value still gives a one-element list holding null, not a null list, so
        // TableAliasColumnInstance.setKeyValues does not take its removal branch for it.
        this.instance.setKeyValues(TableAliasColumnInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _aliasRemove()
    {
        // This throws whatever the wrapped instance holds, so code that may receive a wrapper
        // cannot rely on any of the remove methods here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column _column()
    {
        return ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("column"));
    }

    @Override
    public TableAliasColumn _column(Column value)
    {
        this.instance.setKeyValues(TableAliasColumnInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _columnRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _columnName()
    {
        // The column name is stored as a primitive string element, so PrimitiveHelper converts it
        // to a Java String on the way out.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public TableAliasColumn _columnName(String value)
    {
        // The string element is created in the wrapped instance's own repository before it is
        // stored.
        this.instance.setKeyValues(TableAliasColumnInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public TableAliasColumn _columnNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public TableAliasColumn _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(TableAliasColumnInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TableAliasColumn _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are keyed through AnyInstance rather than
        // TableAliasColumnInstance, as TableAliasColumnInstance.getRealKeyByName also does for
        // these two names.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TableAliasColumn _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TableAliasColumn _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a TableAliasColumn is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static TableAliasColumn toTableAliasColumn(CoreInstance instance)
    {
        return (instance == null) ? null : (TableAliasColumn.class.isInstance(instance) ? (TableAliasColumn) instance : new TableAliasColumnCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TableAliasColumn>
    {
        @Override
        public TableAliasColumn valueOf(CoreInstance coreInstance)
        {
            return toTableAliasColumn(coreInstance);
        }
    }

    @Override
    public TableAliasColumn copy()
    {
        // The cast requires the wrapped element to extend AbstractCoreInstance; any other element
        // fails here with ClassCastException. The new wrapper targets the copied element, so
        // writes through it reach that copy.
        return new TableAliasColumnCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, returned whatever the wrapped element reports as its own path.
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }
}
