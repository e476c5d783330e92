/*
 * Wraps a generic CoreInstance so that code written against ElementOverride can read and set its
 * classifierGenericType and elementOverride properties, with every call delegated to the wrapped
 * instance, which holds all the state. Getters fetch one value by property name and convert it
 * through a static function. Setters store a one-element list under the AnyInstance keys and
 * return this wrapper for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a ElementOverride
 * (meta::pure::metamodel::type::ElementOverride), reading and writing its values by property name.
 * Setters replace the whole value of a property; adding or removing single values is not supported
 * on a wrapper.
 */
public class ElementOverrideCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ElementOverride
{
    /**
     * A single shared instance with no fields, so any caller can reuse it to convert raw elements
     * into ElementOverride; the elementOverride getter below uses it.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ElementOverrideCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ElementOverride _classifierGenericType(GenericType value)
    {
        // Storing a one-element list replaces whatever values the property held before, rather
        // than adding to them.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ElementOverride _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The value found is passed through toElementOverride, so a null lookup result comes back
        // as null.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ElementOverride _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ElementOverride _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a ElementOverride is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static ElementOverride toElementOverride(CoreInstance instance)
    {
        return (instance == null) ? null : (ElementOverride.class.isInstance(instance) ? (ElementOverride) instance : new ElementOverrideCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ElementOverride>
    {
        @Override
        public ElementOverride valueOf(CoreInstance coreInstance)
        {
            return toElementOverride(coreInstance);
        }
    }

    @Override
    public ElementOverride copy()
    {
        // The wrapped element must be an AbstractCoreInstance; wrapping any other CoreInstance
        // type makes this cast throw ClassCastException. The copy is wrapped in a new wrapper
        // rather than returned bare.
        return new ElementOverrideCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same fixed path is returned whatever element is wrapped.
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }
}
