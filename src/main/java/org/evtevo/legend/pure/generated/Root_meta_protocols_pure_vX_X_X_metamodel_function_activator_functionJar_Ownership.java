/*
 * Declares Ownership as a Pure type with no properties of its own. It redeclares the element
 * override and classifier generic type accessors, validation and copy so that each returns
 * Ownership instead of a wider type, which keeps chained calls typed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an Ownership can be handled through the generic
 * core-instance API or as any Pure value.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementing class decides which element of the
     * collection is kept.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_function_activator_functionJar_Ownership copy();
}
