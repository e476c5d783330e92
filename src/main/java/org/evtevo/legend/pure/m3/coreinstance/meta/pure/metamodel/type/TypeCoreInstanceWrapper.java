/*
 * Adapts any model element to the Type interface. Getters read the element's properties by short
 * name, and setters write them through the full property keys held by TypeInstance and
 * AnyInstance. Object-valued getters turn raw values into typed objects through the
 * FROM_CORE_INSTANCE_FN function of the matching wrapper. Setters replace a property's whole value
 * with setKeyValues on the wrapped element, and every add, add-all and remove method throws.
 * toType, and CoreInstanceFunction built on it, return an element that already is a Type as it is
 * and wrap only the others.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Type (meta::pure::metamodel::type::Type), reading and writing
 * its values by property name. Setters replace the whole value of a property; adding or removing
 * single values is not supported on a wrapper.
 */
public class TypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Type
{
    /**
     * A shared instance that can be passed to collect to turn a list of elements into Types, in
     * the way the getters below use the Generalization function.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Each raw value goes through the Generalization function on the way out, so callers
        // receive Generalization objects rather than bare elements.
        return this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Type _generalizations(RichIterable<? extends Generalization> values)
    {
        // The full key path is passed, not the short name; TypeInstance, for one, selects the
        // property by the path's last segment only.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Type _generalizationsAdd(Generalization value)
    {
        // Only whole-value replacement is offered here, so a caller that needs to add one value
        // must read the list, extend it and set it back.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The stored value is a string element, and the helper turns it into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Type _name(String value)
    {
        // The string first becomes a string element in the wrapped element's own repository and is
        // then stored as a one-value list.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Type _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Type _specializations(RichIterable<? extends Generalization> values)
    {
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Type _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Type _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The raw element is turned into a GenericType by that wrapper's shared function before it
        // is returned.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Type _classifierGenericType(GenericType value)
    {
        // The inherited classifierGenericType and elementOverride properties are written under
        // AnyInstance's key paths, not TypeInstance's.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Type _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Type _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Type _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Type is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Type toType(CoreInstance instance)
    {
        return (instance == null) ? null : (Type.class.isInstance(instance) ? (Type) instance : new TypeCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Type>
    {
        @Override
        public Type valueOf(CoreInstance coreInstance)
        {
            // This delegates to toType, so mapping a whole list follows the same null and
            // no-double-wrap rules.
            return toType(coreInstance);
        }
    }

    @Override
    public Type copy()
    {
        // This wraps a copy of the wrapped element; the cast requires that element to be an
        // AbstractCoreInstance, or a ClassCastException is thrown.
        return new TypeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and is the same whatever the wrapped element's own classifier is.
        return "Root::meta::pure::metamodel::type::Type";
    }
}
