/*
 * Declares the contract for property information. It holds a property name and a type name, each
 * as a single string, plus classifierGenericType and elementOverride from Any. Each setter returns
 * this interface so calls chain, and copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::v1::30::0::metamodel::invocation::execution::execute::PropertyInfo,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
    /**
     * Each property has four members: a String setter, an iterable setter for the collection form,
     * a Remove and a String getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
    String _property();
    /**
     * This _type, with one underscore, is a property of this class. It is a separate member from
     * the __type, with two underscores, that ExecutionActivity and the authentication requirements
     * declare.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
    String _type();
    /**
     * Returns this interface, so the copy can be given a new property or type through the setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo copy();
    /**
     * Takes the same three arguments as the other _validate methods in this package, so a parent
     * can pass its depth flag and context straight through.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
