/*
 * Adapts any CoreInstance to the DynaFunction interface by delegating every call to the wrapped
 * instance. Getters ask for a property by its short name and pass raw results through the matching
 * typed converter. Setters call setKeyValues with the full property key. No state is kept here, so
 * every read and write acts on the wrapped instance, including its transactional behaviour.
 * toDynaFunction and FROM_CORE_INSTANCE_FN are the entry points that turn raw instances into
 * DynaFunction values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
 * Presents a plain model element as a DynaFunction (meta::relational::metamodel::DynaFunction),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class DynaFunctionCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DynaFunction
{
    /**
     * Holds no state, so one instance is shared by every caller that maps CoreInstances to
     * DynaFunctions, for example in a collect call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DynaFunctionCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the raw to-one value and has PrimitiveHelper turn it into a Java String. The name
        // is optional, so the helper is handed a value that may be absent.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public DynaFunction _name(String value)
    {
        // The String becomes a string CoreInstance in the wrapped instance's own repository, then
        // replaces the property as a one-element list. The full NAME_PROPERTY_KEY path is passed
        // because setKeyValues takes a path; DynaFunctionInstance reads only its last segment.
        this.instance.setKeyValues(DynaFunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DynaFunction _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // Each raw parameter goes through the RelationalOperationElement converter, and collect
        // keeps the order of the underlying list.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values)
    {
        // The typed elements are stored as they are, without unwrapping, since setKeyValues
        // accepts them as CoreInstances.
        this.instance.setKeyValues(DynaFunctionInstance.PARAMETERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw to-one value is converted to a typed GenericType by that type's own converter.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType value)
    {
        // The typed GenericType is stored directly as the single value, under the key inherited
        // from AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public DynaFunction _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DynaFunction _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a DynaFunction is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static DynaFunction toDynaFunction(CoreInstance instance)
    {
        return (instance == null) ? null : (DynaFunction.class.isInstance(instance) ? (DynaFunction) instance : new DynaFunctionCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DynaFunction>
    {
        @Override
        public DynaFunction valueOf(CoreInstance coreInstance)
        {
            // Delegates so that null input and already-typed instances are handled exactly as in
            // toDynaFunction.
            return toDynaFunction(coreInstance);
        }
    }

    @Override
    public DynaFunction copy()
    {
        // Copies the wrapped instance and wraps the copy. The cast requires the wrapped instance
        // to be an AbstractCoreInstance; any other kind fails with ClassCastException.
        return new DynaFunctionCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path DynaFunctionInstance returns, written from Root with :: separators.
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
