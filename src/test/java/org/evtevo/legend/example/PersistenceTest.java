/*
 * Checks the Pure persistence metamodel: runs the Pure tests of validation results, and builds a
 * batch persistence and a relational target from new-instance expressions to compare how
 * Host.describe renders them.
 */
package org.evtevo.legend.example;

import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class PersistenceTest
{
    /**
     * Package prefixes end in "::" so a class name can be appended; COLUMN carries its own caret.
     */
    private static final String PERSISTENCE = "meta::pure::persistence::metamodel::";
    private static final String RELATIONAL = "meta::pure::persistence::relational::metamodel::";
    private static final String COLUMN = "^meta::relational::metamodel::Column";

    @Test
    public void validationResultsCombineTheirValidityAndReasons() throws ReflectiveOperationException
    {
        // the persistence Pure tests of success, failure, failures and combine
        for (String test : List.of("successValid", "failureValid", "successReasons", "failureReasons", "combine"))
        {
            // Each Pure test takes no argument and returns one Boolean; the test name is the
            // failure message, so a false result says which of the five failed.
            Assertions.assertEquals(true, Host.run("core_persistence/test/validation_test.pure", "meta::pure::persistence::validation::tests::" + test + "__Boolean_1_", List.of()), test);
        }
    }

    @Test
    public void aPersistenceWithABatchPersisterIsBuiltAndReadBack() throws ReflectiveOperationException
    {
        // Snapshot ingest without auditing into a flat target named ZOO; modelClass takes a bare
        // element path.
        String persister = "^" + PERSISTENCE + "persister::BatchPersister(ingestMode=^" + PERSISTENCE + "persister::ingestmode::snapshot::NontemporalSnapshot(auditing=^" + PERSISTENCE
                + "persister::audit::NoAuditing()), targetShape=^" + PERSISTENCE + "persister::targetshape::FlatTarget(targetName='ZOO', modelClass=meta::legend::service::metamodel::ServiceTag, deduplicationStrategy=^"
                + PERSISTENCE + "persister::deduplication::NoDeduplicationStrategy()))";
        // The model class is printed as its path rather than a quoted string, and instances with
        // no properties as Name{}.
        Assertions.assertEquals("Persistence{name='ZooPersistence', documentation='loads the zoo', persister=BatchPersister{ingestMode=NontemporalSnapshot{auditing=NoAuditing{}}, "
                        + "targetShape=FlatTarget{deduplicationStrategy=NoDeduplicationStrategy{}, modelClass=meta::legend::service::metamodel::ServiceTag, targetName='ZOO'}}, trigger=ManualTrigger{}}",
                Host.describe(Host.value("^" + PERSISTENCE + "Persistence(name='ZooPersistence', documentation='loads the zoo', trigger=^" + PERSISTENCE + "trigger::ManualTrigger(), persister=" + persister + ")")));
    }

    @Test
    public void aRelationalPersistenceTargetIsBuiltOnARelationalTableAndReadBack() throws ReflectiveOperationException
    {
        // The BATCH_IN and BATCH_OUT columns are the batch ids of the processing dimension.
        Assertions.assertEquals("RelationalPersistenceTarget{milestoning=UnitemporalMilestoning{processingDimension=BatchId{batchIdIn=Column{name='BATCH_IN'}, batchIdOut=Column{name='BATCH_OUT'}}}, table=Table{name='ZOO'}}",
                Host.describe(Host.value("^" + RELATIONAL + "RelationalPersistenceTarget(table=^meta::relational::metamodel::relation::Table(name='ZOO'), milestoning=^" + RELATIONAL
                        + "UnitemporalMilestoning(processingDimension=^" + RELATIONAL + "BatchId(batchIdIn=" + COLUMN + "(name='BATCH_IN'), batchIdOut=" + COLUMN + "(name='BATCH_OUT'))))")));
    }
}
