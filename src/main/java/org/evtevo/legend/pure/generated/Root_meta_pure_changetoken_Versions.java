/*
 * Declares a typed view over a core instance that holds a collection of Version elements, plus the
 * element-override and classifier-generic-type properties it overrides from its parent types. Each
 * setter, adder, remover, validator and copy method is declared to return this same interface
 * type, so calls can be chained on one value. The interface fixes no order of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_changetoken_Versions extends CoreInstance, Any
{
    /**
     * goDeep and sourceInformation are passed in with the execution support; the result type lets
     * validation sit inside a call chain.
     */
    Root_meta_pure_changetoken_Versions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * This overload takes a whole iterable of Version values, while the no-argument _versions
     * below is the getter.
     */
    Root_meta_pure_changetoken_Versions _versions(RichIterable<? extends Root_meta_pure_changetoken_Version>val);
    
    Root_meta_pure_changetoken_Versions _versionsAdd(Root_meta_pure_changetoken_Version val);
    
    Root_meta_pure_changetoken_Versions _versionsAddAll(RichIterable<? extends Root_meta_pure_changetoken_Version>val);

    /**
     * It takes no argument, so it acts on the versions property as a whole rather than on one
     * chosen Version.
     */
    Root_meta_pure_changetoken_Versions _versionsRemove();

    RichIterable<? extends Root_meta_pure_changetoken_Version> _versions();

    @Override
    Root_meta_pure_changetoken_Versions _elementOverride(ElementOverride val);

    Root_meta_pure_changetoken_Versions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_changetoken_Versions _elementOverrideRemove();

    @Override
    Root_meta_pure_changetoken_Versions _classifierGenericType(GenericType val);

    Root_meta_pure_changetoken_Versions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_changetoken_Versions _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_changetoken_Versions copy();

    /**
     * This overload needs an ExecutionSupport and is separate from the no-argument
     * Object.toString.
     */
    String toString(ExecutionSupport es);
}
