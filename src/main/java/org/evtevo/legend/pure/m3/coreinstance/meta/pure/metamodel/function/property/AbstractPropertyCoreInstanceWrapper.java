/*
 * Lets any model element be used through the AbstractProperty interface without copying its data.
 * Each getter reads the element's value by short property name and converts it to the matching
 * typed view with that type's FROM_CORE_INSTANCE_FN, and each setter writes the element through
 * setKeyValues with the full key path of the declaring type. Every read and write goes straight to
 * the wrapped element, so changes made through the wrapper are seen by any other holder of that
 * element and the reverse. toAbstractProperty and FROM_CORE_INSTANCE_FN are the entry points that
 * decide whether a new wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
 * Presents a plain model element as a AbstractProperty
 * (meta::pure::metamodel::function::property::AbstractProperty), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class AbstractPropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements AbstractProperty<CoreInstance>
{
    /**
     * Converter in the same form as the other wrappers' FROM_CORE_INSTANCE_FN used in this file;
     * it delegates to toAbstractProperty, so it can be passed to collect or valueOf and gives null
     * for null and the element itself when it already is an AbstractProperty.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The wrapper keeps no property values of its own; every accessor below works on the given
     * element through this.instance.
     */
    public AbstractPropertyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GenericType _genericType()
    {
        // Reads use the short name "genericType" and convert the single stored value into a
        // GenericType view; setters below use the full key path instead.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public AbstractProperty<CoreInstance> _genericType(GenericType value)
    {
        // The single value is sent as a one-element list, which replaces whatever the element
        // held; on an AbstractPropertyInstance only the last segment of the key selects the
        // property and a to-one property accepts at most one value.
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Same pattern as _genericType: one stored value, converted by the Multiplicity wrapper
        // function.
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public AbstractProperty<CoreInstance> _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _owner()
    {
        // The owner is read as one value and converted through the PropertyOwner wrapper function.
        return PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public AbstractProperty<CoreInstance> _owner(PropertyOwner value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Passes the raw stereotype values through AnyStubHelper.fromStubsAndThen with the
        // Stereotype converter, whereas _stereotypesCoreInstance below returns the same values
        // without any conversion.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored values as they are, for callers that need the underlying
        // CoreInstances rather than typed Stereotype views.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Lists.immutable.withAll copies the given values into a new immutable list, so later
        // changes to the caller's iterable do not alter what is written; both stereotype setters
        // write the same key.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read by short name like the declared properties; the inherited properties need no
        // special handling on the read side.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AbstractProperty<CoreInstance> _classifierGenericType(GenericType value)
    {
        // The key constant comes from AnyInstance, the type that declares this property, not from
        // AbstractPropertyInstance, which only declares genericType, multiplicity and owner.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public AbstractProperty<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Converts each tagged value through the TaggedValue wrapper function; collect returns a
        // new list, so the result is not a live view of the element.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Applications are converted one by one into FunctionExpression views, again as a new
        // list.
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AbstractProperty<CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // The key path comes from FunctionInstance, which declares applications, functionName and
        // name.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // The function name is held as a primitive CoreInstance, so reading it converts that value
        // back to a String through PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public AbstractProperty<CoreInstance> _functionName(String value)
    {
        // Builds the primitive in the wrapped element's own repository, so the stored value
        // belongs to the same repository as the element it is set on.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public AbstractProperty<CoreInstance> _name(String value)
    {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages are read as a new list of ReferenceUsage views.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The key path comes from ReferenceableInstance, the declaring type.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public AbstractProperty<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a AbstractProperty is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static AbstractProperty toAbstractProperty(CoreInstance instance)
    {
        // isInstance tests the runtime class, so an AbstractPropertyInstance or any other
        // implementation passes through unchanged; only other elements get a new wrapper, and two
        // calls on the same such element give two distinct wrapper objects.
        return (instance == null) ? null : (AbstractProperty.class.isInstance(instance) ? (AbstractProperty) instance : new AbstractPropertyCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toAbstractProperty to DefendedFunction so it can be handed to collection operations;
     * valueOf is its only method.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, AbstractProperty<CoreInstance>>
    {
        @Override
        public AbstractProperty<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toAbstractProperty(coreInstance);
        }
    }

    @Override
    public AbstractProperty<CoreInstance> copy()
    {
        // Casts the wrapped element to AbstractCoreInstance, so copying needs the element to be
        // one, else a ClassCastException is thrown; the result wraps the new copy and leaves the
        // original element and this wrapper untouched.
        return new AbstractPropertyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string, the same one AbstractPropertyInstance returns, so a wrapper and a native
        // instance report the same type path.
        return "Root::meta::pure::metamodel::function::property::AbstractProperty";
    }
}
