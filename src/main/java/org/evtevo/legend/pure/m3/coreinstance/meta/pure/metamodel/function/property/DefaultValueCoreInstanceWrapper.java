/*
 * Adapts any model element to the DefaultValue interface. Each getter reads the named to-one
 * property from the wrapped element and converts it through the matching wrapper function. Each
 * setter hands the full property path and a one-element list to the element's own setKeyValues, so
 * the element decides how the value is stored. The remove methods always throw. toDefaultValue,
 * also reached through FROM_CORE_INSTANCE_FN, returns null for null and an element that already is
 * a DefaultValue unchanged, so callers can pass any element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
 * Presents a plain model element as a DefaultValue
 * (meta::pure::metamodel::function::property::DefaultValue), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class DefaultValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DefaultValue
{
    /**
     * One shared, stateless converter that other code can use to turn plain elements into
     * DefaultValue objects through toDefaultValue.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DefaultValueCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // Only this getter passes the raw value through AnyStubHelper.fromStub before converting
        // it; the two other getters convert the stored value directly.
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("functionDefinition")));
    }

    @Override
    public CoreInstance _functionDefinitionCoreInstance()
    {
        // Returns the stored value as it is, with neither stub handling nor conversion.
        return this.instance.getValueForMetaPropertyToOne("functionDefinition");
    }

    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        // Replaces the whole property with a one-element list; the key is the full property path,
        // and the wrapped element's setKeyValues decides how to read it.
        this.instance.setKeyValues(DefaultValueInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DefaultValue _functionDefinitionCoreInstance(CoreInstance value)
    {
        // Same write as the typed setter, for a value that is held only as a plain element.
        this.instance.setKeyValues(DefaultValueInstance.FUNCTIONDEFINITION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        // A wrapper can only replace a value, so clearing a property has to go through the wrapped
        // element itself.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The path for this key comes from AnyInstance, because the property is shared with other
        // types rather than declared by DefaultValue.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DefaultValue _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a DefaultValue is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static DefaultValue toDefaultValue(CoreInstance instance)
    {
        return (instance == null) ? null : (DefaultValue.class.isInstance(instance) ? (DefaultValue) instance : new DefaultValueCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DefaultValue>
    {
        @Override
        public DefaultValue valueOf(CoreInstance coreInstance)
        {
            return toDefaultValue(coreInstance);
        }
    }

    @Override
    public DefaultValue copy()
    {
        // The cast throws ClassCastException if the wrapped element is not an
        // AbstractCoreInstance. The copy of the element is wrapped again, so the result is a new
        // wrapper around a new element.
        return new DefaultValueCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The wrapper reports the fixed DefaultValue path, whatever the classifier of the wrapped
        // element is.
        return "Root::meta::pure::metamodel::function::property::DefaultValue";
    }
}
