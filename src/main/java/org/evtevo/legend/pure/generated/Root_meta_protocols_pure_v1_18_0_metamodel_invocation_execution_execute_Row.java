/*
 * Declares the typed accessors of a Pure protocol object with one to-many property, values, whose
 * elements are typed as plain Object, beside the classifierGenericType and elementOverride
 * properties from Any. Because the element type is Object, the setters accept any value, and
 * callers must check or cast what the getters return. Each setter and Remove returns this
 * interface, so calls chain.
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
 * The Pure class None, as its compiled class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    /**
     * values is to-many: this setter takes a whole RichIterable, Add takes one element, AddAll
     * takes a collection, and Remove comes with or without an element. Each returns this
     * interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val);
    RichIterable<? extends Object> _values();
    /**
     * Declared with element type CoreInstance, unlike _values(), whose elements are plain Object.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row copy();
    /**
     * The final modifier on es has no effect in an interface method, so implementations may
     * declare the parameter with or without it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
}
