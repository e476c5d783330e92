/*
 * Checks that each strategy type in the ingest-mode packages sends accept to the matching method
 * of its visitor. Each test builds an anonymous visitor that returns a distinct string, or a field
 * of the visited value. The assertion therefore shows which method ran and that the visited
 * argument is the built value. The visit methods take the Abstract types, while the values come
 * from the builders or the of factories of the plain-named types, so dispatch crosses that split.
 * The partitioning test also checks isPartitioned.
 */
package org.evtevo.legend.engine.persistence.components.ingestmode;

import org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy.DeleteAllStrategy;
import org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy.DeleteAllStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy.DeleteStrategyVisitor;
import org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy.DeleteUpdatedStrategy;
import org.evtevo.legend.engine.persistence.components.ingestmode.deletestrategy.DeleteUpdatedStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.digest.DigestGenStrategyVisitor;
import org.evtevo.legend.engine.persistence.components.ingestmode.digest.NoDigestGenStrategy;
import org.evtevo.legend.engine.persistence.components.ingestmode.digest.NoDigestGenStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.digest.UDFBasedDigestGenStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.digest.UserProvidedDigestGenStrategy;
import org.evtevo.legend.engine.persistence.components.ingestmode.digest.UserProvidedDigestGenStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.DeleteTargetData;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.DeleteTargetDataAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.EmptyDatasetHandlingVisitor;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.FailEmptyBatch;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.FailEmptyBatchAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.NoOp;
import org.evtevo.legend.engine.persistence.components.ingestmode.emptyhandling.NoOpAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.merge.DeleteIndicatorMergeStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.merge.MergeStrategyVisitor;
import org.evtevo.legend.engine.persistence.components.ingestmode.merge.NoDeletesMergeStrategy;
import org.evtevo.legend.engine.persistence.components.ingestmode.merge.NoDeletesMergeStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.merge.TerminateLatestActiveMergeStrategyAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.partitioning.NoPartitioning;
import org.evtevo.legend.engine.persistence.components.ingestmode.partitioning.NoPartitioningAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.partitioning.PartitioningAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.partitioning.PartitioningStrategy;
import org.evtevo.legend.engine.persistence.components.ingestmode.partitioning.PartitioningStrategyVisitor;
import org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation.SourceSpecifiesFromAndThruDateTime;
import org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation.SourceSpecifiesFromAndThruDateTimeAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation.SourceSpecifiesFromDateTime;
import org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation.SourceSpecifiesFromDateTimeAbstract;
import org.evtevo.legend.engine.persistence.components.ingestmode.validitymilestoning.derivation.ValidityDerivationVisitor;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class StrategyVisitorTest
{
    @Test
    public void aDeleteStrategyDispatchesToItsKind()
    {
        // Each branch returns its own label, so a value sent to the wrong method fails the
        // matching assertion.
        DeleteStrategyVisitor<String> visitor = new DeleteStrategyVisitor<>()
        {
            @Override
            public String visitDeleteAll(DeleteAllStrategyAbstract deleteAllStrategy)
            {
                return "all";
            }

            @Override
            public String visitDeleteUpdated(DeleteUpdatedStrategyAbstract deleteUpdatedStrategy)
            {
                return "updated";
            }
        };
        // Both delete strategies build with no attributes set, so neither has a required attribute
        // left unset.
        Assertions.assertEquals("all", DeleteAllStrategy.builder().build().accept(visitor));
        Assertions.assertEquals("updated", DeleteUpdatedStrategy.builder().build().accept(visitor));
    }

    @Test
    public void aDigestStrategyDispatchesToItsKindWithItsField()
    {
        // Only the user-provided branch reads from its argument. Returning digestField proves that
        // the value reaching the visitor is the one built with digestField("digest").
        DigestGenStrategyVisitor<String> visitor = new DigestGenStrategyVisitor<>()
        {
            @Override
            public String visitNoDigestGenStrategy(NoDigestGenStrategyAbstract noDigestGenStrategy)
            {
                return "none";
            }

            @Override
            public String visitUDFBasedDigestGenStrategy(UDFBasedDigestGenStrategyAbstract udfBasedDigestGenStrategy)
            {
                // No UDF-based value is built in this test, so this branch only completes the
                // visitor.
                return "udf";
            }

            @Override
            public String visitUserProvidedDigestGenStrategy(UserProvidedDigestGenStrategyAbstract userProvidedDigestGenStrategy)
            {
                return userProvidedDigestGenStrategy.digestField();
            }
        };
        Assertions.assertEquals("none", NoDigestGenStrategy.builder().build().accept(visitor));
        // The expected "digest" can only come from the visitor reading the field, because no
        // branch returns that literal.
        Assertions.assertEquals("digest", UserProvidedDigestGenStrategy.builder().digestField("digest").build().accept(visitor));
    }

    @Test
    public void anEmptyDatasetHandlingDispatchesToItsKind()
    {
        // Each of the three empty-dataset outcomes has its own branch, and the test builds one
        // value of each kind with no attributes set.
        EmptyDatasetHandlingVisitor<String> visitor = new EmptyDatasetHandlingVisitor<>()
        {
            @Override
            public String visitNoOp(NoOpAbstract noOpAbstract)
            {
                return "noop";
            }

            @Override
            public String visitDeleteTargetData(DeleteTargetDataAbstract deleteTargetDataAbstract)
            {
                return "delete";
            }

            @Override
            public String visitFailEmptyBatch(FailEmptyBatchAbstract failEmptyBatchAbstract)
            {
                return "fail";
            }
        };
        // Each line pairs a kind with its label, so any swap between visitNoOp,
        // visitDeleteTargetData and visitFailEmptyBatch inside accept breaks one of these lines.
        Assertions.assertEquals("noop", NoOp.builder().build().accept(visitor));
        Assertions.assertEquals("delete", DeleteTargetData.builder().build().accept(visitor));
        Assertions.assertEquals("fail", FailEmptyBatch.builder().build().accept(visitor));
    }

    @Test
    public void aMergeStrategyDispatchesToItsKind()
    {
        // Only the no-deletes kind is built below; the delete-indicator and terminate branches are
        // present but never reached in this test.
        MergeStrategyVisitor<String> visitor = new MergeStrategyVisitor<>()
        {
            @Override
            public String visitNoDeletesMergeStrategy(NoDeletesMergeStrategyAbstract mergeStrategy)
            {
                return "no deletes";
            }

            @Override
            public String visitDeleteIndicatorMergeStrategy(DeleteIndicatorMergeStrategyAbstract mergeStrategy)
            {
                return "delete indicator";
            }

            @Override
            public String visitTerminateLatestActiveMergeStrategy(TerminateLatestActiveMergeStrategyAbstract mergeStrategy)
            {
                return "terminate";
            }
        };
        // NoDeletesMergeStrategy builds with nothing set and must land in
        // visitNoDeletesMergeStrategy.
        Assertions.assertEquals("no deletes", NoDeletesMergeStrategy.builder().build().accept(visitor));
    }

    @Test
    public void aPartitioningStrategyDispatchesToItsKindAndSaysWhetherItPartitions()
    {
        // The value is held as a PartitioningStrategy, so the same value feeds both accept and
        // isPartitioned through the interface type.
        PartitioningStrategy noPartitioning = NoPartitioning.builder().build();
        // The visitor is passed inline, and its two branches separate partitioned from
        // unpartitioned strategies.
        String visited = noPartitioning.accept(new PartitioningStrategyVisitor<String>()
        {
            @Override
            public String visitPartitioning(PartitioningAbstract partitioning)
            {
                return "partitioned";
            }

            @Override
            public String visitNoPartitioning(NoPartitioningAbstract noPartitioning)
            {
                return "not partitioned";
            }
        });
        Assertions.assertEquals("not partitioned", visited);
        // Besides dispatching correctly, the unpartitioned strategy must report isPartitioned as
        // false.
        Assertions.assertFalse(noPartitioning.isPartitioned());
    }

    @Test
    public void aValidityDerivationDispatchesToItsKindWithItsFields()
    {
        // Both branches read fields of the visited derivation, so each result proves the factory
        // arguments reached it. The from-and-thru branch joins its two fields with "..", so
        // of("from", "thru") yields "from..thru".
        ValidityDerivationVisitor<String> visitor = new ValidityDerivationVisitor<>()
        {
            @Override
            public String visitSourceSpecifiesFromDateTime(SourceSpecifiesFromDateTimeAbstract derivation)
            {
                return derivation.sourceDateTimeFromField();
            }

            @Override
            public String visitSourceSpecifiesFromAndThruDateTime(SourceSpecifiesFromAndThruDateTimeAbstract derivation)
            {
                return derivation.sourceDateTimeFromField() + ".." + derivation.sourceDateTimeThruField();
            }
        };
        // of takes the from-field name positionally, and the result "from" is that field read back
        // through visitSourceSpecifiesFromDateTime.
        Assertions.assertEquals("from", SourceSpecifiesFromDateTime.of("from").accept(visitor));
        Assertions.assertEquals("from..thru", SourceSpecifiesFromAndThruDateTime.of("from", "thru").accept(visitor));
    }
}
