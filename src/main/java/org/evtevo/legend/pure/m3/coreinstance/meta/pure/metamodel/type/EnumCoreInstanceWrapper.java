/*
 * Presents any CoreInstance as an Enum by reading and writing its properties through meta-property
 * lookups on the wrapped instance. Getters fetch a property by name and convert the raw value with
 * the target type's FROM_CORE_INSTANCE_FN; to-many properties are converted element by element.
 * Setters replace a whole property through setKeyValues, using key constants from the instance
 * interfaces, and return this so calls can be chained. Every add, single-value remove and
 * remove-all method throws UnsupportedOperationException, so whole-value setters are the only way
 * to change data through the wrapper.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.navigation.PackageableElement.PackageableElement;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * M3-Java wrapper for meta::pure::metamodel::type::Enum
 */
public class EnumCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Enum
{

    public EnumCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _name()
    {
        // Reads the to-one "name" value and turns the stored string core instance into a Java
        // String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Builds a new iterable in which each raw tagged-value instance is wrapped by
        // TaggedValueCoreInstanceWrapper's function.
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the raw stereotype instances without wrapping, for callers that work with
        // CoreInstance directly.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Enum _elementOverride(ElementOverride value)
    {
        // Replaces the whole elementOverride value with a one-element immutable list holding the
        // given object, which is stored without conversion.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }


    @Override
    public Enum _elementOverrideRemove()
    {
        // Clearing is not offered here; of the mutators, only the whole-value setters change data
        // through this wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // The cast means callers must pass a ListIterable; any other RichIterable fails with
        // ClassCastException before anything is written.
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public Enum _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _name(String value)
    {
        // The Java string is first turned into a string core instance of the wrapped instance's
        // own repository, then stored as the only name value.
        instance.setKeyValues(EnumInstance.NAME_PROPERTY_KEY,Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,instance.getRepository())));
        return this;
    }

    @Override
    public Enum _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Writes the same key as the CoreInstance-typed stereotype setter below, so whichever runs
        // last decides the stereotypes.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }


    @Override
    public Enum _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public Enum _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Same key and same ListIterable precondition as the Stereotype-typed setter; values are
        // stored as given.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Enum _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Enum _classifierGenericType(GenericType value)
    {
        // Replaces the classifier generic type with a one-element list holding the given value.
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,Lists.immutable.with(value));
        return this;
    }


    @Override
    public Enum _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static Enum toEnum(CoreInstance instance)
    {
        // Null maps to null. An instance that already implements Enum, such as an
        // EnumLazyComponent, is returned by cast with no extra layer. Any other instance gets a
        // new wrapper on each call.
        return (instance == null) ? null : (Enum.class.isInstance(instance) ? (Enum) instance : new EnumCoreInstanceWrapper(instance));
    }


    /**
     * Adapts toEnum to the function form used by collect and by the other wrappers' conversions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Enum>
    {
        @Override
        public Enum valueOf(CoreInstance coreInstance)
        {
            return EnumCoreInstanceWrapper.toEnum(coreInstance);
        }
    }


    /**
     * Shared instance for general use; the method below hands out a fresh one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Enum copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise
        // ClassCastException; the copied instance gets a new wrapper.
        return new EnumCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the lazy component's constant, the path is derived from the wrapped instance's
        // classifier at each call.
        return PackageableElement.getSystemPathForPackageableElement(getClassifier());
    }
}
