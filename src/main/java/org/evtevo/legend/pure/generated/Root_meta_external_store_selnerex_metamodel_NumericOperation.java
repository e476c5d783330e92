/*
 * Declares the contract for a numeric query operation: a method name, an ordered list of
 * operation-element arguments, and the inherited generic-type and override properties. Every
 * setter returns this interface type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Overrides from the parent interfaces narrow the return type to NumericOperation, which keeps
 * chained calls typed as this interface.
 */
public interface Root_meta_external_store_selnerex_metamodel_NumericOperation extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_selnerex_metamodel_QueryOperation
{
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Replaces the whole argument list, unlike the Add variants, which extend it.
     */
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    
    /**
     * Appends one argument to the end of the current argument list.
     */
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
    
    /**
     * Appends every element of the given iterable, in its iteration order.
     */
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
    
    /**
     * Clears all method arguments.
     */
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodArgumentsRemove();
    
    /**
     * Returns the arguments as a read view typed by the wildcard, so callers can read elements but
     * cannot add to it through this type.
     */
    RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();
    
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _elementOverrideRemove();
    
    /**
     * methodName holds a single value, so there are no Add variants, only set, set-from-iterable
     * and remove.
     */
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodName(String val);
    
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodName(RichIterable<? extends String> val);
    
    Root_meta_external_store_selnerex_metamodel_NumericOperation _methodNameRemove();
    
    String _methodName();
    
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation _classifierGenericTypeRemove();
    
    /**
     * Narrows copy so that a duplicate of a NumericOperation is typed as one without a cast.
     */
    @Override
    Root_meta_external_store_selnerex_metamodel_NumericOperation copy();
}
