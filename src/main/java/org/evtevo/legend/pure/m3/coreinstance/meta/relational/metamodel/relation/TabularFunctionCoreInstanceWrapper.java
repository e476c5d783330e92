/*
 * Presents any CoreInstance as a TabularFunction by reading and writing its properties by name on
 * the wrapped instance. Getters fetch the raw value with getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany and convert it with the matching type's FROM_CORE_INSTANCE_FN,
 * element by element for to-many properties. Only whole-value setters write through, replacing a
 * key's values with setKeyValues; remove, add and add-all variants throw
 * UnsupportedOperationException. toTabularFunction and CoreInstanceFunction decide whether
 * wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class TabularFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TabularFunction
{

    /**
     * Shared converter; the FROM_CORE_INSTANCE_FN() method below returns an equivalent new
     * instance on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TabularFunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive string instance and unwrapped here; _name(String) does
        // the reverse conversion before storing.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Schema _schema()
    {
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public RichIterable<? extends FunctionParameter> _parameters()
    {
        // collect converts each stored value into a new collection, so adding to or removing from
        // the result does not change the wrapped instance.
        return instance.getValueForMetaPropertyToMany("parameters").collect(FunctionParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values as they are, without converting them to SetColumn.
        return instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TabularFunction _parameters(RichIterable<? extends FunctionParameter> values)
    {
        // Replaces every parameter in one call; the raw cast requires values to be a ListIterable
        // at runtime, otherwise a ClassCastException is thrown.
        instance.setKeyValues(TabularFunctionInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TabularFunction _parametersRemove()
    {
        // This wrapper writes only through whole-value setters; this and the other incremental or
        // clearing operations throw instead of editing the stored values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _parametersAdd(FunctionParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _parametersAddAll(RichIterable<? extends FunctionParameter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _parametersRemove(FunctionParameter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _elementOverride(ElementOverride value)
    {
        // A to-one value is stored as a one-element immutable list under the key declared on
        // AnyInstance.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TabularFunction _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TabularFunction _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // Each key comes from the Instance class that declares the property, here RelationInstance
        // for columns; the same ListIterable requirement as _parameters applies.
        instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TabularFunction _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _schema(Schema value)
    {
        // Same one-element form as elementOverride, keyed by the schema key from
        // TabularFunctionInstance.
        instance.setKeyValues(TabularFunctionInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TabularFunction _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumns(RichIterable<? extends SetColumn> values)
    {
        instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same key as _setColumns, so either form replaces the set columns as a whole.
        instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TabularFunction _name(String value)
    {
        // Converts the Java string into a primitive CoreInstance in the wrapped instance's
        // repository before storing it as a one-element list.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    @Override
    public TabularFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input and the same object when it already implements TabularFunction,
     * so a wrapper is never wrapped again; any other instance gets a new wrapper with no check of
     * its classifier.
     */
    public static TabularFunction toTabularFunction(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (TabularFunction.class.isInstance(instance)) ? (TabularFunction) instance : new TabularFunctionCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toTabularFunction, for use with collect and similar calls.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TabularFunction>
    {

        @Override
        public TabularFunction valueOf(CoreInstance coreInstance)
        {
            return TabularFunctionCoreInstanceWrapper.toTabularFunction(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        // Builds a new converter on every call; it behaves the same as the shared
        // FROM_CORE_INSTANCE_FN field.
        return new CoreInstanceFunction();
    }

    @Override
    public TabularFunction copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast requires the wrapped instance
        // to be an AbstractCoreInstance.
        return new TabularFunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path, returned whatever the wrapped instance's own classifier is.
        return "Root::meta::relational::metamodel::relation::TabularFunction";
    }
}
