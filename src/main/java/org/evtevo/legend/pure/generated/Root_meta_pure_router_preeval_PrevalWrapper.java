/*
 * Declares a generic holder that pairs a value of type T with two boolean flags, canPreval and
 * modified, and a list of open variable names. value and the flags are single-valued, each with a
 * setter, a RichIterable overload, a Remove form and a getter. openVars is many-valued: it has Add
 * and AddAll, a no-argument Remove and a Remove that names one String, and its getter returns a
 * RichIterable of String.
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
 * The Pure class that Root_meta_pure_router_preeval_PrevalWrapper_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_router_preeval_PrevalWrapper<T> extends CoreInstance, Any
{
    /**
     * canPreval and modified are set and read as primitive boolean, so their getters never return
     * null. Only the collection overloads take boxed Booleans.
     */
    Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(boolean val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _canPreval(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _canPrevalRemove();
    boolean _canPreval();
    Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _elementOverrideRemove();
    Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(boolean val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _modified(RichIterable<? extends Boolean> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _modifiedRemove();
    boolean _modified();
    /**
     * Unlike the setters above, _openVars takes only a collection; single names go through
     * _openVarsAdd instead.
     */
    Root_meta_pure_router_preeval_PrevalWrapper<T> _openVars(RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAdd(String val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsAddAll(RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove();
    Root_meta_pure_router_preeval_PrevalWrapper<T> _openVarsRemove(String val);
    RichIterable<? extends String> _openVars();
    /**
     * _value accepts a T directly or a RichIterable of T, where T is the wrapper's type parameter,
     * and _value() returns it typed as T.
     */
    Root_meta_pure_router_preeval_PrevalWrapper<T> _value(T val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _value(RichIterable<? extends T> val);
    Root_meta_pure_router_preeval_PrevalWrapper<T> _valueRemove();
    T _value();
    Root_meta_pure_router_preeval_PrevalWrapper<T> copy();
    Root_meta_pure_router_preeval_PrevalWrapper _validate(boolean doValidation, SourceInformation sourceInfo, ExecutionSupport es);
}
