/*
 * Types the TestDatabaseAuthenticationStrategy Pure class, which extends the
 * DefaultH2AuthenticationStrategy type rather than the authentication strategy base directly and
 * adds no property of its own. Its members re-declare the element-override and generic-type
 * setters, copy and _validate so that each returns this interface, which keeps the test type
 * through chained calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::pure::alloy::connections::alloy::authentication::TestDatabaseAuthenticationStrategy,
 * as its compiled form Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl implements it.
 */
public interface Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy extends CoreInstance, Root_meta_pure_alloy_connections_alloy_authentication_DefaultH2AuthenticationStrategy
{
    /**
     * The setters come in pairs: one takes a single ElementOverride or GenericType, and the other
     * takes a RichIterable of that type or its subtypes. A no-argument Remove follows each pair.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val);
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove();
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val);
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove();
    /**
     * Because copy returns this interface, a caller holding a TestDatabaseAuthenticationStrategy
     * gets the same type back. The DefaultH2AuthenticationStrategy members stay reachable on the
     * copy without a cast, since this type extends that one.
     */
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy copy();
    Root_meta_pure_alloy_connections_alloy_authentication_TestDatabaseAuthenticationStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
