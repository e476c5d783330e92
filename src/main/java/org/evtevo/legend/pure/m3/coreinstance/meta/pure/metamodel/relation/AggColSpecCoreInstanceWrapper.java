/*
 * Adapts any model element to the AggColSpec interface without copying it, so all values stay in
 * the wrapped element and anyone holding that element sees changes made through the wrapper. Each
 * getter reads the element's value by property name and converts it: map and reduce pass through
 * AnyStubHelper and are wrapped as Function, name goes through PrimitiveHelper, and the Any
 * properties go through the GenericType and ElementOverride wrapper functions. Each setter hands a
 * one-element list and a full property path to the element's setKeyValues and returns this
 * wrapper. toAggColSpec and FROM_CORE_INSTANCE_FN decide between reusing an existing AggColSpec
 * and creating a wrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a AggColSpec (meta::pure::metamodel::relation::AggColSpec),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class AggColSpecCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AggColSpec<CoreInstance, CoreInstance, CoreInstance>
{
    /**
     * Shared function object for converting elements to AggColSpec; it applies the same rules as
     * toAggColSpec.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public AggColSpecCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public Function<? extends CoreInstance> _map()
    {
        // Reads the single stored value, replaces a stub by the element it resolves to, then wraps
        // the result as a Function; _mapCoreInstance returns the stored element with neither step.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("map")));
    }

    @Override
    public CoreInstance _mapCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("map");
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _map(Function<? extends CoreInstance> value)
    {
        // Both map setters store the given element as the whole value of map. MAP_PROPERTY_KEY is
        // the full path from Root, and the wrapped element takes the property to set from it.
        this.instance.setKeyValues(AggColSpecInstance.MAP_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _mapCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AggColSpecInstance.MAP_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _mapRemove()
    {
        // Each Remove method of the wrapper throws at once, before touching the wrapped element,
        // so the element's value is left unchanged.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _name(String value)
    {
        // The Java string is first turned into a primitive element created in the wrapped
        // element's own repository, and that element is stored as the name.
        this.instance.setKeyValues(AggColSpecInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Function<? extends CoreInstance> _reduce()
    {
        // reduce is read along the same stub-resolving path as map.
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("reduce")));
    }

    @Override
    public CoreInstance _reduceCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("reduce");
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _reduce(Function<? extends CoreInstance> value)
    {
        this.instance.setKeyValues(AggColSpecInstance.REDUCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _reduceCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(AggColSpecInstance.REDUCE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _reduceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Unlike map and reduce, this value is converted without stub resolution.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        // The Any properties are written under AnyInstance's path constants rather than this
        // type's own.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AggColSpec is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AggColSpec toAggColSpec(CoreInstance instance)
    {
        return (instance == null) ? null : (AggColSpec.class.isInstance(instance) ? (AggColSpec) instance : new AggColSpecCoreInstanceWrapper(instance));
    }

    /**
     * Delegates to toAggColSpec, so when used as a function object it keeps the same null and
     * no-rewrap rules.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, AggColSpec<CoreInstance, CoreInstance, CoreInstance>>
    {
        @Override
        public AggColSpec<CoreInstance, CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toAggColSpec(coreInstance);
        }
    }

    @Override
    public AggColSpec<CoreInstance, CoreInstance, CoreInstance> copy()
    {
        // Copies the wrapped element, not the wrapper, and wraps the copy. The cast means the
        // wrapped element must be an AbstractCoreInstance; any other element makes the cast throw
        // ClassCastException.
        return new AggColSpecCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Pure type, identical to the one AggColSpecInstance returns.
        return "Root::meta::pure::metamodel::relation::AggColSpec";
    }
}
