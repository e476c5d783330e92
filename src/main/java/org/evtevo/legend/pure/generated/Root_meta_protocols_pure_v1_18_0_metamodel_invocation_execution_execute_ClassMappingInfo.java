/*
 * Declares the typed accessors of a Pure protocol object with three own properties: class and
 * setImplementationId, each a single String, and properties, a collection of PropertyInfo values.
 * It also has the classifierGenericType and elementOverride properties that it takes from Any.
 * Every setter and Remove method returns this interface type, so calls can be chained, for example
 * x._class(a)._setImplementationId(b). Each to-one property has the same four methods: a value
 * setter, a collection setter, a Remove with no argument and a getter. The to-many properties
 * property has no value setter; it has Add and AddAll instead, plus a second Remove that takes one
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo, whose compiled class no part holds: the type that the classes holding it name, written as v1_22_0's.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * These two overloads set the same to-one property, one from a String and one from a
     * RichIterable of String, for callers that already hold the value as a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    String _class();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    /**
     * properties is the only to-many member here: its setter takes a whole collection and its
     * getter returns a RichIterable. PropertyInfo declares nothing of its own beyond _validate, so
     * its elements are reached through the CoreInstance and Any methods it extends.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val);
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    String _setImplementationId();
    /**
     * copy() returns this interface type, so the result can take further setter calls without a
     * cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
    /**
     * _validate returns the same type, so it can end a setter chain, for example
     * x._class(a)._validate(false, info, es).
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
