/*
 * Presents any CoreInstance as a FunctionParameter. Each getter reads the to-one meta property of
 * the same name from the wrapped instance and converts it with the matching FROM_CORE_INSTANCE_FN.
 * Each setter replaces that property's values with a one-element list. Every remove method throws
 * UnsupportedOperationException. toFunctionParameter, also used by FROM_CORE_INSTANCE_FN, returns
 * null for null, returns an instance that already implements FunctionParameter unchanged, and
 * wraps anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FunctionParameterCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FunctionParameter
{
    @Override
    public String _name()
    {
        // Reads with the plain property name, while the setter writes through
        // FunctionParameterInstance.NAME_PROPERTY_KEY.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DataType _type()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public FunctionParameter _type(DataType value)
    {
        // setKeyValues swaps the property's whole value list for a list holding just this value,
        // so a second call replaces the first value instead of adding to it.
        this.instance.setKeyValues(FunctionParameterInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionParameter _typeRemove()
    {
        // None of the four remove methods changes the wrapped instance; each throws before
        // touching it.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionParameter _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionParameter _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionParameter _name(String value)
    {
        // The String is converted into a core instance in the wrapped instance's own repository
        // before being stored, so the stored value is not a raw Java String.
        this.instance.setKeyValues(FunctionParameterInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public FunctionParameter _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FunctionParameter _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FunctionParameter _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FunctionParameterCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::FunctionParameter";
    }

    /**
     * Checking isInstance first avoids wrapping an object that already implements
     * FunctionParameter, for example another wrapper, which would add a needless layer of
     * delegation.
     */
    public static FunctionParameter toFunctionParameter(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        if (FunctionParameter.class.isInstance(instance))
        {
            return (FunctionParameter) instance;
        }
        return new FunctionParameterCoreInstanceWrapper(instance);
    }

    @Override
    public FunctionParameter copy()
    {
        // Copies the wrapped instance and wraps the copy; the cast throws ClassCastException if
        // the wrapped instance is not an AbstractCoreInstance.
        return new FunctionParameterCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, FunctionParameter>
    {
        @Override
        public FunctionParameter valueOf(CoreInstance coreInstance)
        {
            return toFunctionParameter(coreInstance);
        }
    }

    /**
     * A shared instance that callers reuse; CoreInstanceFunction declares no fields of its own.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Unlike the shared constant, this returns a new function object on every call, which behaves
     * the same way.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

}
