/*
 * Declares the contract for a Pure object that records two boolean flags, inFilterFunction and
 * inProjectFunctions, next to the classifierGenericType and elementOverride members. Each flag has
 * a setter for one value, a setter for a RichIterable, a Remove method and a getter. Every setter
 * and Remove returns this interface type, so calls chain on one instance. copy, pureHashCode and
 * _validate finish the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_pure_router_analytics_PropertyAccessState_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_analytics_PropertyAccessState extends CoreInstance, Any
{
    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(GenericType val);
    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_analytics_PropertyAccessState _classifierGenericTypeRemove();
    Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(ElementOverride val);
    Root_meta_pure_router_analytics_PropertyAccessState _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_analytics_PropertyAccessState _elementOverrideRemove();
    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(boolean val);
    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunction(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_analytics_PropertyAccessState _inFilterFunctionRemove();
    /**
     * The getter returns a primitive boolean, so an implementation can never report an unset flag
     * as null and has to map that state to true or false.
     */
    boolean _inFilterFunction();
    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(boolean val);
    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctions(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_analytics_PropertyAccessState _inProjectFunctionsRemove();
    boolean _inProjectFunctions();
    Root_meta_pure_router_analytics_PropertyAccessState copy();
    /**
     * pureHashCode is declared apart from Java's hashCode, which this interface does not
     * redeclare, and returns a plain int.
     */
    int pureHashCode();
    Root_meta_pure_router_analytics_PropertyAccessState _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
