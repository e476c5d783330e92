/*
 * Adapts a generic model element to the QualifiedProperty interface by sending every accessor to
 * the element held by AbstractCoreInstanceWrapper. Getters look a value up by its meta-property
 * name, such as "name" or "stereotypes", and convert it. Strings are converted through
 * PrimitiveHelper, while single elements and each element of a list go through the matching
 * wrapper's FROM_CORE_INSTANCE_FN, and stereotypes pass a stub step first. Setters write through
 * the key constants of the *Instance classes, pack the value or values into an immutable list, and
 * return this. The class declares no instance fields, so two wrappers over one element see each
 * other's writes.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a QualifiedProperty
 * (meta::pure::metamodel::function::property::QualifiedProperty), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class QualifiedPropertyCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements QualifiedProperty<CoreInstance>
{
    /**
     * Shared converter, handed around like the other wrappers' FROM_CORE_INSTANCE_FN used in this
     * class; each call goes through toQualifiedProperty.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The element is handed to AbstractCoreInstanceWrapper and reached afterwards as this.instance
     * by every accessor below.
     */
    public QualifiedPropertyCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _id()
    {
        // Reads the to-one "id" value by name and turns it into a Java String with
        // PrimitiveHelper.optionalInstanceToString, while the setter below writes through
        // QualifiedPropertyInstance.ID_PROPERTY_KEY.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _id(String value)
    {
        // The String is first turned into a primitive element created in the wrapped element's own
        // repository and then stored as a one-element list. Example: _id("a") followed by _id("b")
        // leaves one stored value, built from "b".
        this.instance.setKeyValues(QualifiedPropertyInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _idRemove()
    {
        // The no-argument remove would clear the whole property, but it throws here too, so a
        // to-one value such as id can only be overwritten through this wrapper, never emptied.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        // Each stored element is passed through ValueSpecificationCoreInstanceWrapper's function,
        // giving one ValueSpecification view per stored element.
        return this.instance.getValueForMetaPropertyToMany("expressionSequence").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public QualifiedProperty<CoreInstance> _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        // The given objects are put into the list as they are, under FunctionDefinitionInstance's
        // key, with no unwrapping. To add one expression, read _expressionSequence(), build a new
        // list that includes it and pass that here, since _expressionSequenceAdd below throws.
        this.instance.setKeyValues(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceAdd(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceRemove(ValueSpecification value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Instead, passing an empty iterable to the setter above writes an empty list under the key.
     */
    @Override
    public QualifiedProperty<CoreInstance> _expressionSequenceRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // The getter reads the name "applications" but the setter writes
        // FunctionInstance.APPLICATIONS_PROPERTY_KEY, so the name and the key must stay in step
        // for a write to be read back.
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public QualifiedProperty<CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // functionName and name are separate properties: each getter reads its own name and each
        // setter writes only its own FunctionInstance key, so setting one does not write the
        // other.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _functionName(String value)
    {
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _name(String value)
    {
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the single classifierGenericType element and hands it to valueOf of
        // GenericTypeCoreInstanceWrapper's function; _genericType below does the same for a
        // different property name.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _classifierGenericType(GenericType value)
    {
        // The object is stored as given inside a one-element list, so a GenericType that is itself
        // a wrapper is kept as that wrapper rather than as its underlying element.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _genericType(GenericType value)
    {
        // genericType, multiplicity and owner are written under AbstractPropertyInstance keys,
        // while classifierGenericType and elementOverride use AnyInstance keys; the getters name
        // all of them by plain strings.
        this.instance.setKeyValues(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwner _owner()
    {
        return PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("owner"));
    }

    @Override
    public QualifiedProperty<CoreInstance> _owner(PropertyOwner value)
    {
        // Only the wrapped element is written; the PropertyOwner passed in is not touched.
        this.instance.setKeyValues(AbstractPropertyInstance.OWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _ownerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the other to-many getters, this one runs stereotype values through
        // AnyStubHelper.fromStubsAndThen with StereotypeCoreInstanceWrapper's function, so stored
        // stubs pass that helper before conversion.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored stereotype elements directly, with no stub step and no wrapping.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Both stereotype setters write ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY,
        // so whichever is called last decides the stored list, whether it was given Stereotype
        // objects or plain elements.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are converted one by one with TaggedValueCoreInstanceWrapper's function,
        // without the stub step that stereotypes have.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Example: after _taggedValues of [a, b] the element holds the immutable list [a, b], and
        // a later _taggedValues of [c] leaves [c], not [a, b, c].
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public QualifiedProperty<CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a QualifiedProperty is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static QualifiedProperty toQualifiedProperty(CoreInstance instance)
    {
        return (instance == null) ? null : (QualifiedProperty.class.isInstance(instance) ? (QualifiedProperty) instance : new QualifiedPropertyCoreInstanceWrapper(instance));
    }

    /**
     * Lets toQualifiedProperty be passed wherever a DefendedFunction from CoreInstance to
     * QualifiedProperty is expected, such as through the FROM_CORE_INSTANCE_FN field above.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, QualifiedProperty<CoreInstance>>
    {
        @Override
        public QualifiedProperty<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toQualifiedProperty(coreInstance);
        }
    }

    @Override
    public QualifiedProperty<CoreInstance> copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance, and any other
        // CoreInstance makes this fail with ClassCastException. The result is a new wrapper around
        // the element returned by that copy call.
        return new QualifiedPropertyCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this fixed path whatever the wrapped element's own classifier is, so callers see
        // the wrapper's declared type rather than one read from the element.
        return "Root::meta::pure::metamodel::function::property::QualifiedProperty";
    }
}
