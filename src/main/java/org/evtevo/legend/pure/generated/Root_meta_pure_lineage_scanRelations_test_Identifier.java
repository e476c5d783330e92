/*
 * Declares a test class with a String identifier, a Long version and a link to one Party. party is
 * its only property with reverse and sever-reverse methods. Party declares a matching pair for its
 * identifier collection, whose element type is this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::lineage::scanRelations::test::Identifier,
 * as its compiled form Root_meta_pure_lineage_scanRelations_test_Identifier_Impl implements it.
 */
public interface Root_meta_pure_lineage_scanRelations_test_Identifier extends CoreInstance, Any
{
    Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericTypeRemove();
    Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverrideRemove();
    /**
     * identifier is a single String, set directly or through the RichIterable overload below.
     */
    Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(String val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(RichIterable<? extends String> val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _identifierRemove();
    String _identifier();
    /**
     * party is single-valued: one Party per Identifier, while Party holds a collection of
     * Identifiers.
     */
    Root_meta_pure_lineage_scanRelations_test_Identifier _party(Root_meta_pure_lineage_scanRelations_test_Party val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _party(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Party> val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _partyRemove();
    /**
     * Takes a Party and returns void; Party's counterpart, _reverse_identifier, takes an
     * Identifier.
     */
    void _reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val);
    void _sever_reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val);
    Root_meta_pure_lineage_scanRelations_test_Party _party();
    /**
     * version is a boxed Long, so its type allows null, unlike Party's primitive
     * isLegallyCompetent.
     */
    Root_meta_pure_lineage_scanRelations_test_Identifier _version(Long val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _version(RichIterable<? extends Long> val);
    Root_meta_pure_lineage_scanRelations_test_Identifier _versionRemove();
    Long _version();
    Root_meta_pure_lineage_scanRelations_test_Identifier copy();
    /**
     * Returns this interface, so validation can end a chain of setter calls.
     */
    Root_meta_pure_lineage_scanRelations_test_Identifier _validate(boolean deep, SourceInformation info, ExecutionSupport es);
}
