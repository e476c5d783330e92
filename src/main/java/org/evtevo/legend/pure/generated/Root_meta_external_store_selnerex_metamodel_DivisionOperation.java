/*
 * Declares the fluent contract for a division query operation: each mutator returns the same
 * DivisionOperation so calls can be chained, and the getters read back what was set. Its one
 * to-many property, methodArguments, can be replaced, appended to one or many at a time, or
 * cleared, while the to-one elementOverride and classifierGenericType can be set from a value or
 * an iterable and removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_selnerex_metamodel_DivisionOperation extends CoreInstance, Root_meta_external_store_selnerex_metamodel_QueryOperation
{

    /**
     * Returns the instance itself so validation can end a chain of calls; goDeep asks that the
     * nested method arguments be validated as well.
     */
    Root_meta_external_store_selnerex_metamodel_DivisionOperation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Replaces the whole argument list, whereas the Add variants below append to it.
	 */
	Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArguments(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
	Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsAdd(Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement val);
	Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> val);
	Root_meta_external_store_selnerex_metamodel_DivisionOperation _methodArgumentsRemove();
	RichIterable<? extends Root_meta_external_store_selnerex_metamodel_SelnerexOperationElement> _methodArguments();
    Root_meta_external_store_selnerex_metamodel_DivisionOperation _elementOverride(ElementOverride val);

    
    /**
     * DivisionOperation_Impl keeps only the iterable's first element.
     */
    Root_meta_external_store_selnerex_metamodel_DivisionOperation _elementOverride(RichIterable<? extends ElementOverride> val);

    
    Root_meta_external_store_selnerex_metamodel_DivisionOperation _elementOverrideRemove();

    

    Root_meta_external_store_selnerex_metamodel_DivisionOperation _classifierGenericType(GenericType val);

    
    Root_meta_external_store_selnerex_metamodel_DivisionOperation _classifierGenericType(RichIterable<? extends GenericType> val);

    
    Root_meta_external_store_selnerex_metamodel_DivisionOperation _classifierGenericTypeRemove();

    

    /**
     * Narrows the return type so a copy needs no cast.
     */
    public Root_meta_external_store_selnerex_metamodel_DivisionOperation copy();
}
