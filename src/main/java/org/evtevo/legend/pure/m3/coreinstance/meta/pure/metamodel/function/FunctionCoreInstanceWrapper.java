/*
 * Gives a Function view over any model element by mapping each typed accessor onto the element's
 * generic key-value methods. Getters ask the element for a property by its plain name and turn
 * each raw value into its typed view, such as FunctionExpression or GenericType, through that
 * type's wrapper conversion function. Setters hand the element a full property path and an
 * immutable list of the new values, then return this wrapper for chaining. Every read and write
 * goes to the wrapped element, so two wrappers over one element see the same data.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Function (meta::pure::metamodel::function::Function), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class FunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Function<CoreInstance>
{
    /**
     * A shared conversion from an element to a Function, built on toFunction, that can be passed
     * to collection methods such as collect to map many elements at once.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public FunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Reads the raw values under the plain property name and maps each one through
        // FunctionExpressionCoreInstanceWrapper's conversion, keeping the order of the list the
        // element returns.
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function<CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // The given values are put into an immutable list, so later changes to the caller's
        // collection don't reach the element, and are passed with the full path of applications
        // kept by FunctionInstance; the element selects the property from that path.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Function<CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        // To add a value through a wrapper, read the current values, build the full list and pass
        // it to the one-argument setter, which is supported.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // Reads the single functionName value and converts it from a model String element to a
        // Java String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public Function<CoreInstance> _functionName(String value)
    {
        // The Java String is first turned into a String element in the wrapped element's own
        // repository, then stored as a one-element list under the functionName path.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Function<CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Function<CoreInstance> _name(String value)
    {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Function<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // The referenceUsages values are read by plain name and each is given the ReferenceUsage
        // view through that wrapper's conversion function.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Function<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The path for referenceUsages comes from ReferenceableInstance, where that property's key
        // is kept, not from FunctionInstance.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Function<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the single classifierGenericType value and gives it the GenericType view through
        // that wrapper's conversion function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Function<CoreInstance> _classifierGenericType(GenericType value)
    {
        // The GenericType is stored as given, as a one-element list under the path kept by
        // AnyInstance, the class that holds the key of this property.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Function<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Function<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Function<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Function is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Function toFunction(CoreInstance instance)
    {
        // isInstance also matches FunctionDefinition instances and wrappers, since
        // FunctionDefinition extends Function, so those come back unchanged rather than being
        // wrapped again.
        return (instance == null) ? null : (Function.class.isInstance(instance) ? (Function) instance : new FunctionCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toFunction to the DefendedFunction form so that one instance can be handed to
     * collection methods; it keeps no state of its own.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Function<CoreInstance>>
    {
        @Override
        public Function<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toFunction(coreInstance);
        }
    }

    @Override
    public Function<CoreInstance> copy()
    {
        // Copies the wrapped element itself, not only the wrapper, and wraps the result in a new
        // wrapper; the wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException.
        return new FunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path of the Pure Function type, whatever the wrapped element's own
        // classifier is.
        return "Root::meta::pure::metamodel::function::Function";
    }
}
