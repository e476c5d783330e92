/*
 * Describes a generation result with three getters: SQL statements as a collection, a relation
 * tree, and one CSV string. No setters are declared, and copy and _validate both return this same
 * interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::testDataGeneration::TestDataGenResult, as its compiled class Root_meta_relational_testDataGeneration_TestDataGenResult_Impl implements it.
 */
public interface Root_meta_relational_testDataGeneration_TestDataGenResult extends CoreInstance, Any
{
    /**
     * This getter is multi-valued, so a caller must handle an empty collection as well as several
     * statements.
     */
    RichIterable<? extends String> _sqls();
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree();
    String _dataCsvString();
    Root_meta_relational_testDataGeneration_TestDataGenResult copy();
    Root_meta_relational_testDataGeneration_TestDataGenResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
