/*
 * Declares the write accessors of an execution context that adds a runAs string, along with
 * __type, classifierGenericType, elementOverride, enableConstraints and queryTimeOutInSeconds.
 * Every property has a single-value setter, an iterable overload and a Remove method. Each returns
 * an AuthenticationContext, so the setters can be chained in one expression. Most types are
 * written with fully qualified names, while copy and _validate use the short name from the same
 * package. Only runAs has a reader declared here.
 */
package org.evtevo.legend.pure.generated;

/**
 * The Pure class meta::protocols::pure::v1_22_0::metamodel::AuthenticationContext, as its compiled class Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext
{
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(String val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Remove methods take no argument and return the context, so a property can be cleared in the
     * middle of a chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext __typeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _elementOverrideRemove();
    /**
     * Takes a boxed java.lang.Boolean, so null is an allowed argument by type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(java.lang.Boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _enableConstraintsRemove();
    /**
     * Takes a boxed java.lang.Long, so null is an allowed argument by type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(java.lang.Long val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    /**
     * Stores the runAs value as a plain String, and nothing in this signature limits its content
     * or length.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(java.lang.String val);
    /**
     * The iterable overload takes runAs values of the same String type as the single-value setter.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAs(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _runAsRemove();
    /**
     * Reads runAs back as a String, and it is the only reader this interface adds.
     */
    java.lang.String _runAs();
    /**
     * Declared to return AuthenticationContext, so the copy needs no cast back to this type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext copy();
    /**
     * The execution support and source information are passed in, so validation depends on the
     * caller's runtime and not on state held by the context.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_AuthenticationContext _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
