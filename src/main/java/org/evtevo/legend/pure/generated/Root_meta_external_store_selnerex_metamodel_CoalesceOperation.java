/*
 * Declares the contract for a CoalesceOperation node: a CoreInstance that is also a
 * QueryOperation, with fluent accessors for its methodArguments list. The overrides narrow the
 * return types inherited from QueryOperation, so chained setter calls, copy and _validate keep the
 * CoalesceOperation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_CoalesceOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation 
{
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _validate(boolean flattenTrees, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole argument list; _methodArgumentsAdd and _methodArgumentsAddAll append
     * instead, and _methodArgumentsRemove with no argument empties the list.
     */
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> value);
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement value);
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> values);
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _methodArgumentsRemove();
    /**
     * Reads the argument list; the Impl class returns a value supplied by a getter-override
     * element override when one is set, and otherwise the stored list.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();

    /**
     * The element override is what can redirect the methodArguments getter, so setting or removing
     * it changes what that getter returns.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _elementOverrideRemove();
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _classifierGenericType(GenericType value); 
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _classifierGenericType(RichIterable<? extends GenericType> value); 

    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation _classifierGenericTypeRemove();
    /**
     * Returns a new instance typed as CoalesceOperation rather than as the base type.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_CoalesceOperation copy();

}
