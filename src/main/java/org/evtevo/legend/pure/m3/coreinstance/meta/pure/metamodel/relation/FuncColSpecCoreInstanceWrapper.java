/*
 * Adapts a plain CoreInstance to the FuncColSpec interface by reading and writing its
 * meta-properties directly. Getters fetch the to-one value of name, elementOverride,
 * classifierGenericType or function and convert it through the matching wrapper function. Setters
 * overwrite the property key with a one-element immutable list and return this for chaining. Every
 * remove and add method throws UnsupportedOperationException. toFuncColSpec and
 * FROM_CORE_INSTANCE_FN turn raw instances into FuncColSpec values, as the lazy array component
 * does for its funcSpecs.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class FuncColSpecCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements FuncColSpec<CoreInstance,CoreInstance>
{
    public FuncColSpecCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // The name is held as a string CoreInstance; the string function extracts the Java String
        // from it.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Function<CoreInstance> _function()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("function"));
    }

    @Override
    public CoreInstance _functionCoreInstance()
    {
        // Returns the stored function value unwrapped, for callers that need the raw CoreInstance
        // rather than a Function.
        return this.instance.getValueForMetaPropertyToOne("function");
    }

    public FuncColSpec _function(ImportStub value)
    {
        // Stores the stub under the same function key that the other function setters use,
        // replacing any existing value.
        this.instance.setKeyValues(FuncColSpecInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _name(String value)
    {
        // The Java string is first turned into a primitive CoreInstance belonging to the wrapped
        // instance's own repository, since the property holds CoreInstance values.
        this.instance.setKeyValues(FuncColSpecInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    @Override
    public FuncColSpec _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _function(Function<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(FuncColSpecInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _functionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _functionCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(FuncColSpecInstance.FUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public FuncColSpec _functionAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FuncColSpec _functionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public FuncColSpec _functionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FuncColSpec _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public FuncColSpec _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static FuncColSpec toFuncColSpec(CoreInstance instance)
    {
        // Null maps to null, and an instance that already implements FuncColSpec is returned as
        // is, so a FuncColSpec is never wrapped twice; any other CoreInstance gets a new wrapper.
        return instance == null ? null : (FuncColSpec.class.isInstance(instance) ? (FuncColSpec) instance : new FuncColSpecCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<Z,T> extends DefendedFunction<CoreInstance, FuncColSpec<CoreInstance,CoreInstance>>
    {
        @Override
        public FuncColSpec<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return FuncColSpecCoreInstanceWrapper.toFuncColSpec(coreInstance);
        }
    }

    /**
     * Builds a new typed function on each call, for callers that need the Z and T parameters
     * bound; the field below is a single shared raw-typed instance.
     */
    public static final <Z,T> CoreInstanceFunction<Z,T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<Z,T>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public FuncColSpec<CoreInstance, CoreInstance> copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; the copied
        // instance is wrapped afresh rather than sharing the original.
        return new FuncColSpecCoreInstanceWrapper(((AbstractCoreInstance) instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed literal, so a wrapper reports FuncColSpec as its type whatever the
        // classifier of the wrapped instance.
        return "Root::meta::pure::metamodel::relation::FuncColSpec";
    }
}
