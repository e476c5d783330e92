/*
 * Adapts any model element to the GenericType interface without copying it. Each getter reads the
 * element's values by property name and converts them with the matching wrapper function. Each
 * whole-value setter writes through setKeyValues with the full property key. The single add and
 * remove methods, and the whole-property removers, always throw, so through a wrapper a value can
 * only be replaced completely. Wrappers are obtained through toGenericType or
 * FROM_CORE_INSTANCE_FN, which return the element itself when it already implements GenericType.
 * copy duplicates the wrapped element and wraps the result.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a GenericType
 * (meta::pure::metamodel::type::generics::GenericType), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class GenericTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements GenericType
{
    /**
     * Shared converter from plain elements to GenericType values. It is used with collect and
     * valueOf, here and in GenericTypeInstance.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public GenericTypeCoreInstanceWrapper(CoreInstance instance)
    {
        // Keeps a reference to the element, not a copy. Reads and writes go straight to it, so
        // changes made elsewhere are visible through the wrapper.
        super(instance);
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        // Converts the values one by one with the Multiplicity wrapper function, so the result
        // keeps the order and size of the stored list.
        return this.instance.getValueForMetaPropertyToMany("multiplicityArguments").collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _multiplicityArguments(RichIterable<? extends Multiplicity> values)
    {
        // Writes with the full property path, of which GenericTypeInstance reads only the last
        // segment. The values are first copied into an immutable list, so later changes to the
        // caller's iterable do not reach the element.
        this.instance.setKeyValues(GenericTypeInstance.MULTIPLICITYARGUMENTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _multiplicityArgumentsAdd(Multiplicity value)
    {
        // Throws on every call. Replace the whole list with _multiplicityArguments(values)
        // instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsRemove(Multiplicity value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _multiplicityArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _rawType()
    {
        // The stored rawType may be a stub, so it passes through AnyStubHelper.fromStub before
        // being presented as a Type. _rawTypeCoreInstance returns the stored element without that
        // step.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("rawType")));
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("rawType");
    }

    @Override
    public GenericType _rawType(Type value)
    {
        // Both rawType setters write the same key with a one-element list.
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GenericType _rawTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(GenericTypeInstance.RAWTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GenericType _rawTypeRemove()
    {
        // Clearing a to-one property is not available on a wrapper either. These removers throw
        // like the add and remove methods.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Each type argument is itself presented through this class's own function, so nested
        // arguments are reached the same way as this one.
        return this.instance.getValueForMetaPropertyToMany("typeArguments").collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _typeArguments(RichIterable<? extends GenericType> values)
    {
        this.instance.setKeyValues(GenericTypeInstance.TYPEARGUMENTS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _typeArgumentsAdd(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsRemove(GenericType value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeArgumentsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TypeParameter _typeParameter()
    {
        return TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("typeParameter"));
    }

    @Override
    public GenericType _typeParameter(TypeParameter value)
    {
        this.instance.setKeyValues(GenericTypeInstance.TYPEPARAMETER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GenericType _typeParameterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _typeVariableValues()
    {
        return this.instance.getValueForMetaPropertyToMany("typeVariableValues").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _typeVariableValues(RichIterable<? extends ValueSpecification> values)
    {
        this.instance.setKeyValues(GenericTypeInstance.TYPEVARIABLEVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _typeVariableValuesAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValuesRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _typeVariableValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public GenericType _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // referenceUsages belongs to Referenceable, so its key comes from ReferenceableInstance
        // rather than GenericTypeInstance. classifierGenericType and elementOverride below
        // likewise use the AnyInstance keys.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public GenericType _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The classifier's generic type is itself a GenericType and is converted with this class's
        // own function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GenericType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public GenericType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a GenericType is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static GenericType toGenericType(CoreInstance instance)
    {
        return (instance == null) ? null : (GenericType.class.isInstance(instance) ? (GenericType) instance : new GenericTypeCoreInstanceWrapper(instance));
    }

    /**
     * Function form of toGenericType, used wherever a conversion function is expected, as in
     * collect.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, GenericType>
    {
        @Override
        public GenericType valueOf(CoreInstance coreInstance)
        {
            return toGenericType(coreInstance);
        }
    }

    @Override
    public GenericType copy()
    {
        // Copies the wrapped element, not the wrapper, and wraps the copy. The cast fails with a
        // ClassCastException when the wrapped element is not an AbstractCoreInstance.
        return new GenericTypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed classifier path in Root:: form, the same string GenericTypeInstance
        // returns, whatever element is wrapped.
        return "Root::meta::pure::metamodel::type::generics::GenericType";
    }
}
