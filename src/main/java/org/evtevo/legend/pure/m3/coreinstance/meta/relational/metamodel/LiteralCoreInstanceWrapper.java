/*
 * Adapts any model element to the Literal interface by passing each getter and setter through to
 * the wrapped element's property values. Getters read a single property value by name and convert
 * it. The value property is resolved and unwrapped into a Java object, while classifierGenericType
 * and elementOverride go through their own wrapper functions. Setters replace the property with a
 * one-element list, and the Remove methods throw UnsupportedOperationException. toLiteral and
 * FROM_CORE_INSTANCE_FN share one path, so null and existing Literals pass through unchanged.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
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
 * Presents a plain model element as a Literal (meta::relational::metamodel::Literal), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class LiteralCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Literal
{
    /**
     * Shared stateless function that maps elements to Literals by delegating to toLiteral.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public LiteralCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Object _value()
    {
        // Returns the unwrapped Java value of the to-one property. Callers that need the stored
        // model element itself should use _valueCoreInstance below.
        return AnyHelper.resolveAndUnwrap(this.instance.getValueForMetaPropertyToOne("value"));
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("value");
    }

    @Override
    public Literal _value(Object value)
    {
        // The Java value is wrapped as a primitive element in this instance's repository before it
        // is stored, so that _value() can unwrap it again. The one-element list replaces any
        // earlier values.
        this.instance.setKeyValues(LiteralInstance.VALUE_PROPERTY_KEY, Lists.immutable.with(AnyHelper.wrapPrimitive(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Literal _valueRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Literal _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Literal _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Literal _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Literal _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Literal is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Literal toLiteral(CoreInstance instance)
    {
        return (instance == null) ? null : (Literal.class.isInstance(instance) ? (Literal) instance : new LiteralCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Literal>
    {
        @Override
        public Literal valueOf(CoreInstance coreInstance)
        {
            return toLiteral(coreInstance);
        }
    }

    @Override
    public Literal copy()
    {
        // Copies the underlying element, so the result is a new wrapper around a new element
        // rather than a second view of this one. The cast fails with ClassCastException if the
        // wrapped element is not an AbstractCoreInstance.
        return new LiteralCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a constant naming the Pure type, whatever element is wrapped.
        return "Root::meta::relational::metamodel::Literal";
    }
}
