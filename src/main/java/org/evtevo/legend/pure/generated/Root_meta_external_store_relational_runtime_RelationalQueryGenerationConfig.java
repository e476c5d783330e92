/*
 * Declares the fluent base API of a relational query generation config metamodel instance over
 * CoreInstance and Any, narrowing the inherited setters and copy() so chained calls keep this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig extends CoreInstance, Any
{
    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _validate(boolean _isFromLazy, SourceInformation _srcInfo, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _elementOverride(ElementOverride val);

    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig _classifierGenericTypeRemove();

    /**
     * Returns this interface, so a copied config can be chained without a cast.
     */
    @Override
    Root_meta_external_store_relational_runtime_RelationalQueryGenerationConfig copy();
}
