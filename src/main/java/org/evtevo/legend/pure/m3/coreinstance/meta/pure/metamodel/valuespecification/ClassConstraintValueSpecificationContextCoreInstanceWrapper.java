/*
 * Adapts any CoreInstance to the ClassConstraintValueSpecificationContext interface by reading and
 * writing its meta properties by name. Getters fetch the to-one value and convert it with the
 * target type's FROM_CORE_INSTANCE_FN. Setters replace the property's whole value list with a
 * one-element immutable list. Every Remove method, and each of _typeAddCoreInstance,
 * _typeAddAllCoreInstance and _typeRemoveCoreInstance, throws UnsupportedOperationException.
 * Conversion from CoreInstance goes through toClassConstraintValueSpecificationContext, which
 * wraps only instances that do not already implement the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ClassConstraintValueSpecificationContextCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ClassConstraintValueSpecificationContext
{
    public ClassConstraintValueSpecificationContextCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the single elementOverride value and converts it with
        // ElementOverrideCoreInstanceWrapper's function. The other object getters follow the same
        // pattern with their own wrapper function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public long _offset()
    {
        // The integer conversion result is cast to a primitive long to match the interface's
        // return type.
        return (long) IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("offset"));
    }

    @Override
    public Type _type()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("type"));
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        // Returns the stored type value without conversion. This is how a caller can see an
        // ImportStub stored by the ImportStub setter, which _type() would instead pass through
        // TypeCoreInstanceWrapper.
        return this.instance.getValueForMetaPropertyToOne("type");
    }

    public ClassConstraintValueSpecificationContext _type(ImportStub value)
    {
        // Stores the stub under the same TYPE key that _type(Type) and _typeCoreInstance use. The
        // last of these setters called decides what the type getters see.
        this.instance.setKeyValues(ClassConstraintValueSpecificationContextInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value)
    {
        // Inherited properties use key constants from AnyInstance, and offset uses one from
        // ValueSpecificationContextInstance, rather than this type's own instance class.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassConstraintValueSpecificationContext _offset(long value)
    {
        // The long is converted into an integer core instance in the wrapped instance's repository
        // before storing, because setKeyValues takes core instances.
        this.instance.setKeyValues(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _offsetRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassConstraintValueSpecificationContext _type(Type value)
    {
        this.instance.setKeyValues(ClassConstraintValueSpecificationContextInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ClassConstraintValueSpecificationContext _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ClassConstraintValueSpecificationContext _typeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(ClassConstraintValueSpecificationContextInstance.TYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public ClassConstraintValueSpecificationContext _typeAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ClassConstraintValueSpecificationContext _typeAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public ClassConstraintValueSpecificationContext _typeRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ClassConstraintValueSpecificationContext toClassConstraintValueSpecificationContext(CoreInstance instance)
    {
        // Null maps to null, and an object that already implements the interface is returned cast,
        // not wrapped. Passing a wrapper back in therefore returns that wrapper rather than
        // nesting a second one.
        return (instance == null) ? null : ((ClassConstraintValueSpecificationContext.class.isInstance(instance)) ? (ClassConstraintValueSpecificationContext) instance : new ClassConstraintValueSpecificationContextCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ClassConstraintValueSpecificationContext>
    {
        @Override
        public ClassConstraintValueSpecificationContext valueOf(CoreInstance coreInstance)
        {
            return toClassConstraintValueSpecificationContext(coreInstance);
        }
    }

    /**
     * A method with the same name as the field below. The method builds a new function object on
     * each call, while the field is one shared instance.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public ClassConstraintValueSpecificationContext copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy is wrapped anew, so the result shares no instance with this
        // wrapper.
        return new ClassConstraintValueSpecificationContextCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ClassConstraintValueSpecificationContext";
    }
}
