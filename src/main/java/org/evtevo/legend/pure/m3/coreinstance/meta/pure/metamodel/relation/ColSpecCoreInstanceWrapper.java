/*
 * Presents any CoreInstance as a ColSpec by reading and writing its meta-properties by name.
 * Getters fetch the to-one value of name, elementOverride or classifierGenericType and convert it
 * with the matching FROM_CORE_INSTANCE_FN. Setters replace a key's values with a one-element
 * immutable list, and the remove methods throw. toColSpec and FROM_CORE_INSTANCE_FN turn core
 * instances into ColSpec, reusing objects that already implement it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ColSpecCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColSpec<CoreInstance>
{

    public ColSpecCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads through the property name "name", while the setter writes through
        // NAME_PROPERTY_KEY.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }


    @Override
    public ColSpec _name(String value)
    {
        // The string is converted into a core instance in the wrapped instance's repository and
        // becomes the only value, replacing any earlier ones.
        this.instance.setKeyValues(ColSpecInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ColSpec _nameRemove()
    {
        // Clearing a property is not available through a wrapper, so callers that need it must
        // work on a concrete instance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpec _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Replaces whatever classifierGenericType values the instance held with this single value.
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColSpec _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ColSpec _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColSpec _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ColSpec toColSpec(CoreInstance instance)
    {
        // For example, null gives null, and an object that already implements ColSpec is returned
        // as it is without wrapping. Anything else gets a new wrapper on each call.
        return (instance == null) ? null : (ColSpec.class.isInstance(instance) ? (ColSpec)instance : new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ColSpec<CoreInstance>>
    {
        @Override
        public ColSpec<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toColSpec(coreInstance);
        }
    }

    /**
     * Returns a fresh typed function on each call, while the field below is one shared raw
     * instance.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    @Override
    public ColSpec<CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the result wraps the copy, not the original.
        return new ColSpecCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports ColSpec's path, whatever the classifier of the wrapped instance is.
        return "Root::meta::pure::metamodel::relation::ColSpec";
    }
}
