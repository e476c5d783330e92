/*
 * Declares a fluent contract for a protocol execution context that holds a constraint switch and a
 * query timeout. It extends CoreInstance and Any directly and has no protocol supertype. Setters
 * and Remove calls return this type so they chain. The type, constraint and timeout properties
 * each also have a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_19_0::metamodel::ExecutionContext, as its compiled class Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext __typeRemove();
    String __type();
    /**
     * GenericType and ElementOverride are written fully qualified here rather than imported. They
     * name the same m3 types that the sibling interfaces import.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _elementOverrideRemove();
    /**
     * Boolean is boxed, so the getter's result may be null, and unboxing a null into a boolean
     * throws NullPointerException. Test the result before unboxing.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(Boolean val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _enableConstraintsRemove();
    Boolean _enableConstraints();
    /**
     * Long is boxed as well, so check the getter's result before using it as a primitive long.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove();
    Long _queryTimeOutInSeconds();
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext copy();
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
