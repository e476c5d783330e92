/*
 * Declares the extract-subqueries-as-CTEs post-processor type as a metamodel object and as a kind
 * of post-processor. It adds no properties of its own. Each declaration re-states an inherited
 * setter, remover, copy or _validate with this interface as the return type. As a result, chained
 * calls such as __type(...)._elementOverride(...) keep this specific type instead of widening to
 * the parent post-processor type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor
{
    /**
     * Implementations are expected to return the same instance, so validation can be chained.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _validate(boolean runTimeValidation, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor __type(RichIterable<? extends String> val);

    /**
     * Removers keep the narrowed return type too, so clearing a value does not break a chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy can be used as this post-processor type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor copy();
}
