/*
 * Declares the ExecutionResult type directly on Any, with only the inherited classifierGenericType
 * and elementOverride properties and no value of its own. Its setters and copy return
 * ExecutionResult so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_test_mft_ExecutionResult  extends CoreInstance, Any 
{

    /**
     * Takes a deep flag, the parent's source information and the execution support. It returns
     * this type, so the caller keeps the narrower type after validating.
     */
    public Root_meta_pure_test_mft_ExecutionResult _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSI, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

   @Override Root_meta_pure_test_mft_ExecutionResult _elementOverride(ElementOverride val);

   Root_meta_pure_test_mft_ExecutionResult _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override Root_meta_pure_test_mft_ExecutionResult _elementOverrideRemove();

   @Override Root_meta_pure_test_mft_ExecutionResult _classifierGenericType(GenericType val);

   Root_meta_pure_test_mft_ExecutionResult _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override Root_meta_pure_test_mft_ExecutionResult _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_test_mft_ExecutionResult copy();
}
