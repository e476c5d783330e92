/*
 * Declares the generated interface for the extract-subqueries-as-CTEs post processor, which is
 * both a CoreInstance and a post processor. It adds no members of its own. Instead it redeclares
 * validation, copy and the fluent setters and remove methods for type, element override and
 * classifier generic type, so that they return this interface. That lets chained calls keep the
 * specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated coreinstance interface for:
 * meta::protocols::pure::v1_33_0::metamodel::store::relational::postProcessor::ExtractSubQueriesAsCTEsPostProcessor
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_PostProcessor {
    /**
     * Narrows the return type of the inherited validation so the result needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  __type(String  val);
	/**
	 * The collection form of the type setter, narrowed like the single-value form.
	 */
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  __typeRemove();
    
    /**
     * Element override setters and remove are narrowed the same way, so chained calls keep this
     * type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  _elementOverride(ElementOverride  val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor  _classifierGenericTypeRemove();
    
    /**
     * The copy is typed as this interface, not as the more general post processor.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_ExtractSubQueriesAsCTEsPostProcessor copy();

}
