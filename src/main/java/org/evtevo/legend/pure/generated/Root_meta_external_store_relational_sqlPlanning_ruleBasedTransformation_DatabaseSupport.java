/*
 * Declares the operations of the DatabaseSupport type: setters and removers for the two properties
 * it takes from Any (elementOverride and classifierGenericType), validation, copying, and one
 * query, isDatabaseTypeSupported, which answers whether a database type name is supported. Each
 * mutator, along with _validate and copy, returns this interface type so calls can be chained.
 * LimitedDatabaseSupport extends it and narrows those return types to itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport extends CoreInstance, Any
{
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverride(ElementOverride val);

    /**
     * Takes a collection for a single-valued property. The shown implementation keeps only the
     * collection's first element.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _elementOverrideRemove();

    /**
     * Sets classifierGenericType. The collection overload below follows the same first-element
     * rule as elementOverride.
     */
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericType(GenericType val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport _classifierGenericTypeRemove();

    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport copy();

    /**
     * The base implementation does not answer this query and fails through a Pure assertion.
     * LimitedDatabaseSupport answers it by checking membership in its supportedDatabaseTypes list.
     */
    boolean isDatabaseTypeSupported(String dbType, ExecutionSupport es);
}
