/*
 * An interface for a diagram element, made of fluent setters that each return Diagram so calls can
 * be chained. The overrides narrow inherited setters from PackageableElement and its supertypes to
 * that return type. Each collection property comes as replace-all, clear, add, add-all and
 * remove-one forms, and some also take raw CoreInstance values. Reverse and sever methods let each
 * view collection be updated from the view's side. The rectangleGeometry defaults are built only
 * from its single-value setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Diagram extends CoreInstance, DiagramAccessor, PackageableElement
{
    /**
     * An override that only narrows the return type to Diagram, so chained calls keep the
     * diagram's own setters available.
     */
    @Override
    Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value);

    @Override
    Diagram _packageRemove();

    /**
     * rectangleGeometry holds a single value, so it has only set and remove forms, plus the
     * collection-taking default below.
     */
    Diagram _rectangleGeometry(RectangleGeometry value);

    Diagram _rectangleGeometryRemove();

    Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values);

    /**
     * The overload with no argument clears the whole collection; the one taking a value removes
     * just that element.
     */
    Diagram _generalizationViewsRemove();

    Diagram _generalizationViewsAdd(GeneralizationView value);

    Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> value);

    Diagram _generalizationViewsRemove(GeneralizationView value);

    Diagram _propertyViews(RichIterable<? extends PropertyView> values);

    Diagram _propertyViewsRemove();

    Diagram _propertyViewsAdd(PropertyView value);

    Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> value);

    Diagram _propertyViewsRemove(PropertyView value);

    Diagram _typeViews(RichIterable<? extends TypeView> values);

    Diagram _typeViewsRemove();

    Diagram _typeViewsAdd(TypeView value);

    Diagram _typeViewsAddAll(RichIterable<? extends TypeView> value);

    Diagram _typeViewsRemove(TypeView value);

    /**
     * These variants take plain CoreInstance values for typeViews in place of TypeView-typed ones.
     */
    Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values);

    Diagram _typeViewsAddCoreInstance(CoreInstance value);

    Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    Diagram _typeViewsRemoveCoreInstance(CoreInstance value);

    @Override
    Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values);

    @Override
    Diagram _referenceUsagesRemove();

    @Override
    Diagram _referenceUsagesAdd(ReferenceUsage value);

    @Override
    Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value);

    @Override
    Diagram _referenceUsagesRemove(ReferenceUsage value);

    @Override
    Diagram _stereotypes(RichIterable<? extends Stereotype> values);

    @Override
    Diagram _stereotypesRemove();

    @Override
    Diagram _stereotypesAdd(Stereotype value);

    @Override
    Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> value);

    @Override
    Diagram _stereotypesRemove(Stereotype value);

    @Override
    Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values);

    @Override
    Diagram _stereotypesAddCoreInstance(CoreInstance value);

    @Override
    Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);

    @Override
    Diagram _stereotypesRemoveCoreInstance(CoreInstance value);

    @Override
    Diagram _taggedValues(RichIterable<? extends TaggedValue> values);

    @Override
    Diagram _taggedValuesRemove();

    @Override
    Diagram _taggedValuesAdd(TaggedValue value);

    @Override
    Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> value);

    @Override
    Diagram _taggedValuesRemove(TaggedValue value);

    @Override
    Diagram _name(String value);

    @Override
    Diagram _nameRemove();

    @Override
    Diagram _elementOverride(ElementOverride value);

    @Override
    Diagram _elementOverrideRemove();

    Diagram _associationViews(RichIterable<? extends AssociationView> values);

    Diagram _associationViewsRemove();

    Diagram _associationViewsAdd(AssociationView value);

    Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> value);

    Diagram _associationViewsRemove(AssociationView value);

    @Override
    Diagram _classifierGenericType(GenericType value);

    @Override
    Diagram _classifierGenericTypeRemove();

    /**
     * The four view collections declare abstract reverse and sever pairs that each implementation
     * must supply. The pair for rectangleGeometry is given as defaults below instead.
     */
    void _reverse_propertyViews(PropertyView value);

    void _sever_reverse_propertyViews(PropertyView value);

    void _reverse_typeViews(TypeView value);

    void _sever_reverse_typeViews(TypeView value);

    void _reverse_generalizationViews(GeneralizationView value);

    void _sever_reverse_generalizationViews(GeneralizationView value);

    void _reverse_associationViews(AssociationView value);

    void _sever_reverse_associationViews(AssociationView value);

    /**
     * Narrows copy so the result can be used as a Diagram without a cast.
     */
    @Override
    Diagram copy();

    /**
     * Sets the value from a collection of at most one value; reverse and sever set and clear it
     * from the other end of the property's association.
     */
    default Diagram _rectangleGeometry(RichIterable<? extends RectangleGeometry> values)
    {
        // A null collection clears nothing here but passes null to the single setter. An empty
        // RichIterable also yields null from getFirst. Elements after the first are ignored.
        return _rectangleGeometry((values == null) ? null : values.getFirst());
    }

    default void _reverse_rectangleGeometry(RectangleGeometry value)
    {
        // Because the property holds one value, reversing simply sets it and replaces any value
        // already stored.
        _rectangleGeometry(value);
    }

    default void _sever_reverse_rectangleGeometry(RectangleGeometry value)
    {
        // The argument is not compared: whatever value is stored is cleared, even if it differs
        // from value.
        _rectangleGeometryRemove();
    }
}
