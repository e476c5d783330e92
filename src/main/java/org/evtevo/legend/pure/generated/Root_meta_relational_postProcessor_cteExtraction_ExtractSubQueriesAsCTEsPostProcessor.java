/*
 * Declares the Pure type ExtractSubQueriesAsCTEsPostProcessor as both a CoreInstance and a
 * PostProcessor, and narrows the return type of the inherited validate, setter and copy methods to
 * this type, so fluent chains keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor extends CoreInstance, Root_meta_pure_alloy_connections_PostProcessor
{
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _elementOverride(ElementOverride val);
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _elementOverrideRemove();
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericType(GenericType val);
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericTypeRemove();
    /**
     * Returns the same type, so a copy can be used wherever this post-processor is expected.
     */
    public Root_meta_relational_postProcessor_cteExtraction_ExtractSubQueriesAsCTEsPostProcessor copy();
}
