/*
 * Gives the typed Filter API to any CoreInstance by forwarding to its generic property methods.
 * Getters fetch the to-one value by property name and convert it to the typed interface. Setters
 * pass a one-element list under the full property path from FilterInstance or AnyInstance to
 * setKeyValues, so the wrapped element's own write rules and transaction handling decide what
 * happens. toFilter and FROM_CORE_INSTANCE_FN are how callers obtain a Filter, and copy wraps a
 * copy of the wrapped element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Filter (meta::relational::metamodel::Filter), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class FilterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Filter
{
    /**
     * Shared instance of the converter declared below; each call delegates to toFilter.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public FilterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Database _database()
    {
        // The stored value may be a stub, so AnyStubHelper resolves it before conversion; the
        // other object getters here convert the raw value directly.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("database")));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // Raw value with no stub resolution, so this can return a stub where _database would
        // return the resolved Database.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public Filter _database(Database value)
    {
        // The whole path constant is passed, and the wrapped element chooses the property from it.
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Filter _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FilterInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Filter _databaseRemove()
    {
        // Each of the five remove methods throws, whatever the wrapped element is, so clearing a
        // value has to go through the element itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is held as a primitive core instance and converted to a Java String on each
        // read.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Filter _name(String value)
    {
        // The String becomes a primitive instance of the wrapped element's own repository before
        // it is stored.
        this.instance.setKeyValues(FilterInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Filter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Operation _operation()
    {
        return OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("operation"));
    }

    @Override
    public Filter _operation(Operation value)
    {
        this.instance.setKeyValues(FilterInstance.OPERATION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Filter _operationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Filter _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Filter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Filter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Filter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Filter is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Filter toFilter(CoreInstance instance)
    {
        return (instance == null) ? null : (Filter.class.isInstance(instance) ? (Filter) instance : new FilterCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Filter>
    {
        @Override
        public Filter valueOf(CoreInstance coreInstance)
        {
            return toFilter(coreInstance);
        }
    }

    @Override
    public Filter copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance, otherwise copy
        // throws ClassCastException; the result is a new wrapper around the element's copy.
        return new FilterCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed for the type and is not read from the wrapped element.
        return "Root::meta::relational::metamodel::Filter";
    }
}
