/*
 * Gives any repository instance the typed Diagram interface without copying it. Getters read
 * values by bare property name and convert them with the matching wrapper function. Setters pass a
 * full key path and a new value list to the wrapped instance's setKeyValues. Clear, reverse and
 * sever methods throw UnsupportedOperationException, like the add and single-remove ones.
 * toDiagram and FROM_CORE_INSTANCE_FN turn an instance into a Diagram and reuse it when it already
 * is one.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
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
 * Presents a plain model element as a Diagram (meta::pure::diagram::Diagram), reading and writing
 * its values by property name. Setters replace the whole value of a property; adding or removing
 * single values is not supported on a wrapper.
 */
public class DiagramCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Diagram
{
    /**
     * One shared function with no fields of its own, so the same object can be passed to any
     * number of collect calls.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Takes any instance without checking its classifier. toDiagram is the route that avoids
     * wrapping something that already is a Diagram.
     */
    public DiagramCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        // The stored value, possibly null, passes through the RectangleGeometry wrapper function,
        // so a plain instance comes back typed.
        return RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("rectangleGeometry"));
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
    {
        // Builds a one-element list even when value is null, so the wrapped instance's
        // setKeyValues receives a list holding null, not a null list.
        this.instance.setKeyValues(DiagramInstance.RECTANGLEGEOMETRY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        // Always throws. On a wrapper, rectangleGeometry can be replaced through the setter above
        // but not cleared through this method.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        // collect builds a new list of AssociationView wrappers in the order of the underlying
        // values. An unset property yields an empty list if the wrapped instance returns one.
        return this.instance.getValueForMetaPropertyToMany("associationViews").collect(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        // withAll copies the given values into an immutable list, so later changes to the caller's
        // collection do not affect what was passed on.
        this.instance.setKeyValues(DiagramInstance.ASSOCIATIONVIEWS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _associationViewsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        // Generalization views are wrapped directly, element by element, like association views,
        // with no stub step.
        return this.instance.getValueForMetaPropertyToMany("generalizationViews").collect(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        this.instance.setKeyValues(DiagramInstance.GENERALIZATIONVIEWS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        // Property views follow the same read path: the raw list by name, then one PropertyView
        // wrapper per element.
        return this.instance.getValueForMetaPropertyToMany("propertyViews").collect(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        this.instance.setKeyValues(DiagramInstance.PROPERTYVIEWS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        // Unlike associationViews, the values go through AnyStubHelper.fromStubsAndThen together
        // with the TypeView wrapper function. _typeViewsCoreInstance below skips both steps and
        // returns the raw values.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("typeViews"), TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("typeViews");
    }

    @Override
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        // The typed setter and the CoreInstance setter below write the same key,
        // TYPEVIEWS_PROPERTY_KEY, so either one replaces whatever the other set.
        this.instance.setKeyValues(DiagramInstance.TYPEVIEWS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Accepts raw instances, so values need not already be TypeView objects. They are copied
        // into an immutable list as they are.
        this.instance.setKeyValues(DiagramInstance.TYPEVIEWS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // Like every getter here, it reads by the bare property name. Every setter instead passes
        // a full key path constant, here the one held by PackageableElementInstance.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Diagram _package(Package value)
    {
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is stored as a primitive instance, and PrimitiveHelper turns it, possibly null,
        // into a String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Diagram _name(String value)
    {
        // The String becomes an instance of the wrapped instance's repository before it is set, so
        // the stored value matches what _name() converts back.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Diagram _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes pass through AnyStubHelper before wrapping, as typeViews do. taggedValues
        // and referenceUsages below are wrapped directly.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Raw stereotype values, without the stub helper or the Stereotype wrapper.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType and elementOverride are to-one. A single value is read by name and
        // converted with its wrapper function, and the setters wrap one value in a one-element
        // list.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Diagram _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        // Uses AnyInstance's key path, the same constant AttributeVisibilityInstance returns for
        // this property.
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Diagram _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Diagram _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each tagged value is wrapped directly through TaggedValueCoreInstanceWrapper, with no
        // stub step.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Reference usages likewise keep the underlying order and get one ReferenceUsage wrapper
        // each.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The key path comes from ReferenceableInstance, while the getter above reads the bare
        // name "referenceUsages".
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Diagram _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        // The reverse and sever methods throw as well, so a wrapper never changes a reverse link.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _reverse_typeViews(TypeView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Diagram is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Diagram toDiagram(CoreInstance instance)
    {
        // For example, another DiagramCoreInstanceWrapper passes the isInstance test and is
        // returned after a cast, with no new wrapper around it.
        return (instance == null) ? null : (Diagram.class.isInstance(instance) ? (Diagram) instance : new DiagramCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Diagram>
    {
        @Override
        public Diagram valueOf(CoreInstance coreInstance)
        {
            // Delegates to toDiagram, so null gives null and an existing Diagram is returned
            // unwrapped.
            return toDiagram(coreInstance);
        }
    }

    @Override
    public Diagram copy()
    {
        // Copies the wrapped instance, not the wrapper, and wraps the copy. The cast requires the
        // wrapped instance to be an AbstractCoreInstance and throws ClassCastException otherwise.
        return new DiagramCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, returned whatever the wrapped instance's own classifier is.
        return "Root::meta::pure::diagram::Diagram";
    }
}
