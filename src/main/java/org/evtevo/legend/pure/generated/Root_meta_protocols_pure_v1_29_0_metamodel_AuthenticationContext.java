/*
 * Narrows the ExecutionContext contract to an authentication context that adds one String
 * property, runAs. Every inherited setter, Remove, copy and _validate is redeclared with this
 * interface as its return type. A chain such as ctx._runAs(user)._enableConstraints(true)
 * therefore stays typed as AuthenticationContext. The inherited getters are not redeclared,
 * because their return types do not change.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_29_0::metamodel::AuthenticationContext, as its compiled class Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext
{
    /**
     * __type is the Java accessor for the Pure property keyed as "_type" in the ExecutionContext
     * implementation's key index. The underscore is doubled because every accessor adds its own
     * leading underscore.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __type(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __type(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraints(java.lang.Boolean val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _enableConstraintsRemove();
    /**
     * The single-value setter takes a boxed Long, so null is a legal argument.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(java.lang.Long val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove();
    /**
     * runAs is the only property this interface adds. Its getter returns one String, so the
     * iterable overload sets a to-one value from a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAs(java.lang.String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _runAsRemove();
    java.lang.String _runAs();
    /**
     * copy is narrowed again here, so copying through this interface yields an
     * AuthenticationContext rather than an ExecutionContext.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext copy();
    Root_meta_protocols_pure_v1_29_0_metamodel_AuthenticationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
