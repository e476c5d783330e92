/*
 * Declares the typed view of a QueryMetadata object: validation, fluent setters and removers for
 * the two properties from Any, and copy. The property methods return this same interface type so
 * that calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_QueryMetadata extends CoreInstance, Any {
    /**
     * Returns the validated instance, so validation can sit inside a call chain.
     */
    Root_meta_relational_mapping_QueryMetadata _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override Properties

    @Override
    Root_meta_relational_mapping_QueryMetadata _elementOverride(ElementOverride val);
    /**
     * Accepts a collection for a property that holds one value; the shown implementation keeps
     * only the first element.
     */
    Root_meta_relational_mapping_QueryMetadata _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_mapping_QueryMetadata _elementOverrideRemove();

    // Original Properties

    @Override
    Root_meta_relational_mapping_QueryMetadata _classifierGenericType(GenericType val);
    /**
     * Collection form of the generic-type setter, following the same first-element rule.
     */
    Root_meta_relational_mapping_QueryMetadata _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_mapping_QueryMetadata _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy keeps the QueryMetadata type without a cast.
     */
    @Override
    Root_meta_relational_mapping_QueryMetadata copy();

}
