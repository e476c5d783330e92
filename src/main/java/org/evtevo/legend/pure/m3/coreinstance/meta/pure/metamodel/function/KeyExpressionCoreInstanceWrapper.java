/*
 * Presents any CoreInstance as a KeyExpression by reading and writing its meta properties by name.
 * Getters fetch the single value of a property and pass it through the matching wrapper function,
 * so callers get a typed view. Setters replace the property's value list with a one-element list
 * under the key constants of KeyExpressionInstance and AnyInstance. Every Remove method throws.
 * toKeyExpression and the function objects wrap only when the instance is not already a
 * KeyExpression.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class KeyExpressionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements KeyExpression
{
    /**
     * A shared function instance that converts a CoreInstance through toKeyExpression.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();


    public KeyExpressionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ValueSpecification _expression()
    {
        // Each getter reads the to-one meta property by name and passes the raw value through the
        // target type's wrapper function.
        return ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("expression"));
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
    public InstanceValue _key()
    {
        return InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("key"));
    }

    @Override
    public Boolean _add()
    {
        // Converts the stored primitive instance to a Java Boolean through BooleanCoreInstance's
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("add"));
    }

    @Override
    public KeyExpression _key(InstanceValue value)
    {
        // Replaces the whole value list with one element, so any earlier key value is overwritten
        // rather than appended to.
        this.instance.setKeyValues(KeyExpressionInstance.KEY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _keyRemove()
    {
        // On this wrapper every Remove method throws UnsupportedOperationException rather than
        // clearing the property.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public KeyExpression _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public KeyExpression _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public KeyExpression _expression(ValueSpecification value)
    {
        this.instance.setKeyValues(KeyExpressionInstance.EXPRESSION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public KeyExpression _expressionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public KeyExpression _add(Boolean value)
    {
        // The Boolean is first turned into a core instance in the wrapped instance's own
        // repository, then stored as the sole value.
        this.instance.setKeyValues(KeyExpressionInstance.ADD_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public KeyExpression _addRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static KeyExpression toKeyExpression(CoreInstance instance)
    {
        // A null instance maps to null instead of a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements KeyExpression is returned as is, so wrappers are not
        // nested.
        return (KeyExpression.class.isInstance(instance)) ? (KeyExpression) instance : new KeyExpressionCoreInstanceWrapper(instance);
    }


    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, KeyExpression>
    {
        @Override
        public KeyExpression valueOf(CoreInstance coreInstance)
        {
            return KeyExpressionCoreInstanceWrapper.toKeyExpression(coreInstance);
        }
    }


    /**
     * Unlike the shared FROM_CORE_INSTANCE_FN field of the same name, this method returns a new
     * function object on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public KeyExpression copy()
    {
        // Casts the wrapped instance to AbstractCoreInstance, so copy throws ClassCastException
        // for any other kind of instance; on success the copied instance is wrapped anew.
        return new KeyExpressionCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }


    @Override
    public String getFullSystemPath()
    {
        // A fixed path string, not read from the wrapped instance.
        return "Root::meta::pure::metamodel::function::KeyExpression";
    }

}
