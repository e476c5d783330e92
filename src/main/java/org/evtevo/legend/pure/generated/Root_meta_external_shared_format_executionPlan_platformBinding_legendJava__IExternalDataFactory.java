/*
 * Declares _IExternalDataFactory with no properties beyond those of Any. Each listed method (the
 * elementOverride and classifierGenericType setters and removers, copy and _validate) is
 * re-declared with the factory type as its return, so a chain of calls stays typed as the factory.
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
 * The Pure class meta::external::shared::format::executionPlan::platformBinding::legendJava::_IExternalDataFactory as its compiled classes implement it.
 */
public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory extends CoreInstance, Any
{
    /**
     * elementOverride gets a value setter, a collection setter and a remover, but no getter in
     * this interface.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverrideRemove();

    /**
     * The same three-method shape is repeated for classifierGenericType.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericTypeRemove();

    /**
     * copy returns the factory type, so callers need no cast.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory copy();

    /**
     * _validate also returns the factory type.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava__IExternalDataFactory _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
