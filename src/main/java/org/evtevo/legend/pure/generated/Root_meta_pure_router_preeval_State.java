/*
 * Declares a state object holding a debug context, a Long depth, three PureMaps
 * (inScopeTypeParams, inScopeVars and rollingInScopeVars), a path of FunctionDefinitions, a
 * FunctionDefinition shouldInlineFxn and a Function stopPreeval. Those properties other than path
 * are single-valued, each with a setter, a RichIterable overload, a Remove form and a getter. path
 * is a list with Add, AddAll and two Remove forms. It is the only interface here that also
 * declares getDefaultValueKeys and getDefaultValue, so defaults for its properties can be looked
 * up by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * The Pure class that Root_meta_pure_router_preeval_State_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_preeval_State extends CoreInstance, Any
{
    Root_meta_pure_router_preeval_State _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_State _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_State _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_State _debug(Root_meta_pure_tools_DebugContext val);
    Root_meta_pure_router_preeval_State _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);
    Root_meta_pure_router_preeval_State _debugRemove();
    Root_meta_pure_tools_DebugContext _debug();
    /**
     * depth is a boxed Long in the setter, the collection overload and the getter alike, so its
     * type admits null. This differs from the primitive long id of BaseOrganizationalEntity.
     */
    Root_meta_pure_router_preeval_State _depth(Long val);
    Root_meta_pure_router_preeval_State _depth(RichIterable<? extends Long> val);
    Root_meta_pure_router_preeval_State _depthRemove();
    Long _depth();
    Root_meta_pure_router_preeval_State _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_State _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_State _elementOverrideRemove();
    /**
     * inScopeTypeParams, inScopeVars and rollingInScopeVars are three separate PureMap properties,
     * each stored and replaced as a whole map.
     */
    Root_meta_pure_router_preeval_State _inScopeTypeParams(PureMap val);
    Root_meta_pure_router_preeval_State _inScopeTypeParams(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_preeval_State _inScopeTypeParamsRemove();
    PureMap _inScopeTypeParams();
    Root_meta_pure_router_preeval_State _inScopeVars(PureMap val);
    Root_meta_pure_router_preeval_State _inScopeVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_preeval_State _inScopeVarsRemove();
    PureMap _inScopeVars();
    /**
     * path replaces the whole list, while _pathAdd and _pathAddAll extend it. The no-argument
     * _pathRemove applies to the property as a whole, and _pathRemove(val) names a single
     * FunctionDefinition.
     */
    Root_meta_pure_router_preeval_State _path(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_router_preeval_State _pathAdd(FunctionDefinition<? extends Object> val);
    Root_meta_pure_router_preeval_State _pathAddAll(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_router_preeval_State _pathRemove();
    Root_meta_pure_router_preeval_State _pathRemove(FunctionDefinition<? extends Object> val);
    RichIterable<? extends FunctionDefinition<? extends Object>> _path();
    Root_meta_pure_router_preeval_State _rollingInScopeVars(PureMap val);
    Root_meta_pure_router_preeval_State _rollingInScopeVars(RichIterable<? extends PureMap> val);
    Root_meta_pure_router_preeval_State _rollingInScopeVarsRemove();
    PureMap _rollingInScopeVars();
    /**
     * shouldInlineFxn holds a FunctionDefinition, whereas stopPreeval below accepts any Function.
     * That makes stopPreeval the wider of the two types.
     */
    Root_meta_pure_router_preeval_State _shouldInlineFxn(FunctionDefinition<? extends Object> val);
    Root_meta_pure_router_preeval_State _shouldInlineFxn(RichIterable<? extends FunctionDefinition<? extends Object>> val);
    Root_meta_pure_router_preeval_State _shouldInlineFxnRemove();
    FunctionDefinition<? extends Object> _shouldInlineFxn();
    Root_meta_pure_router_preeval_State _stopPreeval(Function<? extends Object> val);
    Root_meta_pure_router_preeval_State _stopPreeval(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_router_preeval_State _stopPreevalRemove();
    Function<? extends Object> _stopPreeval();
    Root_meta_pure_router_preeval_State copy();
    Root_meta_pure_router_preeval_State _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * getDefaultValueKeys returns the property names as a ListIterable. getDefaultValue takes one
     * such name plus an ExecutionSupport and returns a RichIterable<?>, because the element type
     * depends on which property is named.
     */
    ListIterable<String> getDefaultValueKeys();
    RichIterable<?> getDefaultValue(String property, ExecutionSupport es);
}
