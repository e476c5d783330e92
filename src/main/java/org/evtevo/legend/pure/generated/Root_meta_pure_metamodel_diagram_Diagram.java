/*
 * Declares a diagram as a packageable element that owns four lists of views: class views for the
 * boxes, and association, generalization and property views for the lines. The inherited element
 * fields (name, package, stereotypes, tagged values and reference usages) and the Any-level ones
 * are re-declared with this interface as return type. Building a diagram therefore chains, e.g.
 * d._name(n)._package(p)._classViewsAdd(cv)._associationViewsAdd(av). Each view list follows one
 * six-member pattern: replace with a RichIterable, add one, add all, remove all, remove one, and a
 * getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::Diagram: a packageable element that shows
 * classes as class views, and the lines between them: association, generalization and property
 * views.
 */
public interface Root_meta_pure_metamodel_diagram_Diagram extends CoreInstance, PackageableElement
{
    /**
     * Returns this interface, so validation can sit inside a chain of setters.
     */
    Root_meta_pure_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * Name and package are to-one: each has a value setter, a RichIterable setter and a
     * no-argument remove.
     */
    @Override Root_meta_pure_metamodel_diagram_Diagram _name(String val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _nameRemove();

    /**
     * Package here is the m3 Package type imported above, not java.lang.Package.
     */
    @Override Root_meta_pure_metamodel_diagram_Diagram _package(Package val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _package(RichIterable<? extends Package> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _packageRemove();

    /**
     * Stereotypes, tagged values and reference usages are to-many and use the same replace, add,
     * add all and two remove forms as the view lists.
     */
    @Override Root_meta_pure_metamodel_diagram_Diagram _stereotypes(RichIterable<? extends Stereotype> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _stereotypesAdd(Stereotype val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove();

    @Override Root_meta_pure_metamodel_diagram_Diagram _stereotypesRemove(Stereotype val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAdd(TaggedValue val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove();

    @Override Root_meta_pure_metamodel_diagram_Diagram _taggedValuesRemove(TaggedValue val);

    /**
     * Reference usages follow that same to-many pattern; the overrides only narrow the return
     * type.
     */
    @Override Root_meta_pure_metamodel_diagram_Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAdd(ReferenceUsage val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val);

    @Override Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove();

    @Override Root_meta_pure_metamodel_diagram_Diagram _referenceUsagesRemove(ReferenceUsage val);

    /**
     * Takes the whole collection of association views, while the Add forms below take one or
     * several views to add.
     */
    Root_meta_pure_metamodel_diagram_Diagram _associationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val);

    Root_meta_pure_metamodel_diagram_Diagram _associationViewsAdd(Root_meta_pure_metamodel_diagram_AssociationView val);

    Root_meta_pure_metamodel_diagram_Diagram _associationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> val);

    /**
     * No argument, so it addresses the association view list as a whole.
     */
    Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove();

    /**
     * Takes the view to drop; the overload above, with no argument, covers the whole list.
     */
    Root_meta_pure_metamodel_diagram_Diagram _associationViewsRemove(Root_meta_pure_metamodel_diagram_AssociationView val);

    /**
     * Reading yields AssociationView values; changes go through the mutators above.
     */
    RichIterable<? extends Root_meta_pure_metamodel_diagram_AssociationView> _associationViews();

    /**
     * Class views use the same six-member pattern as the line view lists.
     */
    Root_meta_pure_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val);

    Root_meta_pure_metamodel_diagram_Diagram _classViewsAdd(Root_meta_pure_metamodel_diagram_ClassView val);

    Root_meta_pure_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> val);

    Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove();

    Root_meta_pure_metamodel_diagram_Diagram _classViewsRemove(Root_meta_pure_metamodel_diagram_ClassView val);

    /**
     * Returns the class views as a RichIterable, read-only through this type.
     */
    RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView> _classViews();

    /**
     * Generalization views are typed separately from association views, so each line kind lives in
     * its own list and is read back by its own getter.
     */
    Root_meta_pure_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val);

    Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_pure_metamodel_diagram_GeneralizationView val);

    Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> val);

    Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove();

    Root_meta_pure_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_pure_metamodel_diagram_GeneralizationView val);

    /**
     * Yields GeneralizationView values only, never association or property views.
     */
    RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView> _generalizationViews();

    /**
     * Property views form the fourth list; PropertyView is its own type, distinct from
     * AssociationView.
     */
    Root_meta_pure_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val);

    Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_pure_metamodel_diagram_PropertyView val);

    Root_meta_pure_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> val);

    Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove();

    Root_meta_pure_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_pure_metamodel_diagram_PropertyView val);

    /**
     * Returns only the property views; the other line kinds come from their own getters.
     */
    RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView> _propertyViews();

    /**
     * The copy keeps the Diagram type, so its view-list accessors stay callable without a cast.
     */
    @Override Root_meta_pure_metamodel_diagram_Diagram copy();
}
