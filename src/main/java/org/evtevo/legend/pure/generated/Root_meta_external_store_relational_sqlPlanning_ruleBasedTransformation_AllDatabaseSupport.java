/*
 * Declares the all-database-support type as a subtype of the general database support. It
 * re-declares the chaining setters, `copy` and `_validate` with this interface as the return type,
 * so chained calls keep the specific type. It also keeps the `isDatabaseTypeSupported` check,
 * which takes a database type name and an `ExecutionSupport`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport extends CoreInstance, Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_DatabaseSupport
{

    /**
     * Covariant return lets `_validate(...)` be chained without a cast.
     */
    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _elementOverrideRemove();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_relational_sqlPlanning_ruleBasedTransformation_AllDatabaseSupport copy();

    /**
     * In `AllDatabaseSupport_Impl` this returns true for every database type name.
     */
    @Override
    boolean isDatabaseTypeSupported(String dbType, ExecutionSupport es);
}
