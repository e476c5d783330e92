/*
 * Declares the protocol Diagram's contract on top of the packageable-element contract. Every
 * inherited setter is overridden to return Diagram, so calls chain without casts. Each of the
 * three view collections (class, property and generalization views) gets six operations: replace,
 * add one, add all, clear, remove one, and read. Diagram_Impl in this document stores the
 * collections as lists, and each setter changes the receiver and returns it, so a chain such as
 * _name(...)._classViewsAdd(...) works on a single object. _validate and copy are narrowed to
 * Diagram as well, so their results fit into the same chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::diagram::Diagram: a diagram as the
 * protocol writes it, its class views and the property and generalization views between them.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement
{
    /**
     * Narrowed to return Diagram. In Diagram_Impl this marks the instance validated once and, when
     * goDeep is set, descends into the source information and into all three view lists.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value form of the classifier generic type setter. Each iterable overload that follows
     * keeps only the first element in Diagram_Impl, and the other elements are dropped.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * The no-argument ...Remove() overloads clear a property. For to-one properties, Diagram_Impl
     * sets the field to null rather than to an empty value.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _elementOverrideRemove();

    /**
     * __type, with two underscores, sets the protocol property named _type, as the key list and
     * switch in Diagram_Impl show. _name, _package and _sourceInformation follow the same
     * three-overload pattern.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _name(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _nameRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _package(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _packageRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _sourceInformationRemove();

    /**
     * Replaces the whole class view collection. Diagram_Impl stores a null argument as a new empty
     * list, so _classViews() does not return null after this call.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val);

    /**
     * Appends one view. Diagram_Impl sends it through _classViewsAddAll as a one-element list, so
     * both ways of adding share the step that converts the field to a mutable list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> val);

    /**
     * Empties the class view collection. The overload below instead drops only the entries that
     * are the same object (==) as its argument.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove();

    /**
     * Matching is by reference, not by equals, and the remaining views keep their order.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _classViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView val);

    /**
     * Diagram_Impl returns the stored collection itself, not a copy, so a caller that mutates a
     * returned mutable list changes the diagram.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews();

    /**
     * Property views and generalization views repeat the class view pattern step for step: null
     * means empty on replace, add goes through add-all, clear, remove by identity, and a direct
     * read.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _propertyViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView val);

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViews(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram _generalizationViewsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView val);

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews();

    /**
     * In Diagram_Impl the copy gets fresh lists for the three view collections. All other values,
     * including the source information and the view objects themselves, are shared with the
     * source.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram copy();
}
