/*
 * Declares the operations on a ModelUnit instance, a CoreInstance and Any whose own property,
 * packageableElementIncludes, is a collection of PackageableElement. Each property has chaining
 * setters that return this interface; the collection adds Add, AddAll and two Remove forms. The
 * _Impl class implements it.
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
 * The Pure class meta::pure::model::unit::ModelUnit: the packageable elements that a model unit includes.
 */
public interface Root_meta_pure_model_unit_ModelUnit extends CoreInstance, Any
{
    Root_meta_pure_model_unit_ModelUnit _classifierGenericType(GenericType val);

    Root_meta_pure_model_unit_ModelUnit _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_model_unit_ModelUnit _classifierGenericTypeRemove();

    Root_meta_pure_model_unit_ModelUnit _elementOverride(ElementOverride val);

    Root_meta_pure_model_unit_ModelUnit _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_model_unit_ModelUnit _elementOverrideRemove();

    /**
     * Replaces the whole collection, while Add and AddAll below extend it.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(RichIterable<? extends PackageableElement> val);

    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAdd(PackageableElement val);

    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAddAll(RichIterable<? extends PackageableElement> val);

    /**
     * Two Remove forms: without an argument it clears the collection, and with one it removes that
     * element.
     */
    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove();

    Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove(PackageableElement val);

    /**
     * The getter returns a RichIterable, so callers read the elements and change them only through
     * the setters above.
     */
    RichIterable<? extends PackageableElement> _packageableElementIncludes();

    Root_meta_pure_model_unit_ModelUnit copy();

    Root_meta_pure_model_unit_ModelUnit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
