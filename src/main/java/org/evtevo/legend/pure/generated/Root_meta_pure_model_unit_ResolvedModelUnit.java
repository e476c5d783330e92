/*
 * Declares the operations on a ResolvedModelUnit instance, a CoreInstance and Any with a
 * packageableElements collection and the usual classifierGenericType and elementOverride. Setters
 * return this interface so calls chain. The collection has a whole-value setter, Add, AddAll, a
 * clearing Remove and a per-element Remove. Two derived accessors, classes and associations, take
 * an ExecutionSupport and return subsets of the elements by type. The _Impl class implements them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::model::unit::ResolvedModelUnit: the packageable elements of a model unit, with its qualified property classes.
 */
public interface Root_meta_pure_model_unit_ResolvedModelUnit extends CoreInstance, Any
{
    Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(GenericType val);

    Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_model_unit_ResolvedModelUnit _classifierGenericTypeRemove();

    Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(ElementOverride val);

    Root_meta_pure_model_unit_ResolvedModelUnit _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_model_unit_ResolvedModelUnit _elementOverrideRemove();

    /**
     * Replaces the whole collection; the Add, AddAll and Remove methods below change it element by
     * element.
     */
    Root_meta_pure_model_unit_ResolvedModelUnit _packageableElements(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAdd(PackageableElement val);

    Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsAddAll(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove();

    Root_meta_pure_model_unit_ResolvedModelUnit _packageableElementsRemove(PackageableElement val);

    /**
     * Declared elements are reached only through this getter, which classes and associations also
     * depend on in the implementation.
     */
    RichIterable<? extends PackageableElement> _packageableElements();

    /**
     * Returns Class elements typed as Class of Object, so a caller must cast again to reach a
     * concrete type parameter.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes(ExecutionSupport es);

    /**
     * Returns Associations, the second derived subset, with the same ExecutionSupport argument as
     * classes.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> associations(ExecutionSupport es);

    Root_meta_pure_model_unit_ResolvedModelUnit copy();

    Root_meta_pure_model_unit_ResolvedModelUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
