/*
 * Presents any CoreInstance as an OrderBy by reading and writing its to-one properties column,
 * direction, elementOverride and classifierGenericType through meta-property keys. Each getter
 * passes the stored single value through the matching wrapper function, and each setter replaces
 * that key's values with a one-element list. The remove methods throw. toOrderBy and
 * CoreInstanceFunction return an instance that already implements OrderBy as it is and wrap any
 * other instance, so callers can convert without checking the type first.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class OrderByCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements OrderBy
{
    /**
     * One shared function instance. The method FROM_CORE_INSTANCE_FN() further down builds a new
     * one on each call instead.
     */
    public static final OrderByCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new OrderByCoreInstanceWrapper.CoreInstanceFunction();

    public OrderByCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RelationalOperationElement _column()
    {
        // The single value is read under the column meta-property and converted to the typed
        // element by that type's own wrapper function.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("column"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("direction"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public OrderBy _column(RelationalOperationElement value)
    {
        // setKeyValues replaces every value under the key with a list holding only the new value,
        // so any earlier column is dropped. The property's own keys come from OrderByInstance, and
        // the inherited ones come from AnyInstance.
        this.instance.setKeyValues(OrderByInstance.COLUMN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _columnRemove()
    {
        // Removal is not offered through the wrapper, so every call throws
        // UnsupportedOperationException; the same holds for the other remove methods below.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(OrderByInstance.DIRECTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _directionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public OrderBy _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public OrderBy _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are keyed through AnyInstance because they
        // belong to Any, not to OrderBy.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * A null input gives null. An instance that already implements OrderBy is returned as it is,
     * so wrappers are never nested around one another.
     */
    public static OrderBy toOrderBy(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return OrderBy.class.isInstance(instance) ? (OrderBy) instance : new OrderByCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, OrderBy>
    {
        @Override
        public OrderBy valueOf(CoreInstance coreInstance)
        {
            return OrderByCoreInstanceWrapper.toOrderBy(coreInstance);
        }
    }

    /**
     * Returns a fresh CoreInstanceFunction each time, which behaves the same as the shared
     * FROM_CORE_INSTANCE_FN field.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public OrderBy copy()
    {
        // The wrapped instance is cast to AbstractCoreInstance before copying, so a CoreInstance
        // of any other kind fails with a ClassCastException. The result is a new wrapper around
        // the copied instance.
        return new OrderByCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::OrderBy";
    }
}
