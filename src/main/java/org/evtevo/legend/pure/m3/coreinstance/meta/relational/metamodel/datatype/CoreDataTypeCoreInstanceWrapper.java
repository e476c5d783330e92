/*
 * Adapts any model element to the CoreDataType interface without copying it. Property reads look
 * up the element's single value by property name and convert it to the matching typed view through
 * that type's wrapper function. Property writes pass the full property key and a one-element list
 * to the element's setKeyValues, so they change the wrapped element itself. The static
 * toCoreDataType, which FROM_CORE_INSTANCE_FN also uses, decides whether a new wrapper is needed
 * at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.factory.Lists;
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
 * Presents a plain model element as a CoreDataType
 * (meta::relational::metamodel::datatype::CoreDataType), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class CoreDataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CoreDataType
{
    /**
     * Shared converter that applies toCoreDataType, for places that need a DefendedFunction from
     * element to CoreDataType rather than a static call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public CoreDataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the stored value by its short property name and runs it through GenericType's
        // wrapper function, so callers get a GenericType view even if the element stores a plain
        // instance.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreDataType _classifierGenericType(GenericType value)
    {
        // Uses the full property key from AnyInstance, not the short name, and a list holding
        // exactly this value, so the element's previous value is replaced rather than added to.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public CoreDataType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreDataType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a CoreDataType is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static CoreDataType toCoreDataType(CoreInstance instance)
    {
        return (instance == null) ? null : (CoreDataType.class.isInstance(instance) ? (CoreDataType) instance : new CoreDataTypeCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CoreDataType>
    {
        @Override
        public CoreDataType valueOf(CoreInstance coreInstance)
        {
            // Delegates so that null input and elements that already are CoreDataType get the same
            // treatment as in toCoreDataType.
            return toCoreDataType(coreInstance);
        }
    }

    @Override
    public CoreDataType copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the element copy is then wrapped in a fresh wrapper.
        return new CoreDataTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Root-prefixed path of the Pure type, reported whatever the wrapped element's own
        // classifier is.
        return "Root::meta::relational::metamodel::datatype::CoreDataType";
    }
}
