/*
 * Declares a test class holding a recognition date, a primitive boolean isLegallyCompetent flag
 * and a to-many collection of Identifiers. Identifier's single-valued party property points back
 * to this type. Both sides declare reverse and sever-reverse methods for that link. Setters return
 * this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::lineage::scanRelations::test::Party,
 * as its compiled form Root_meta_pure_lineage_scanRelations_test_Party_Impl implements it.
 */
public interface Root_meta_pure_lineage_scanRelations_test_Party extends CoreInstance, Any
{
    /**
     * The date is a PureDate, set directly or from a RichIterable.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(PureDate val);
    Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_lineage_scanRelations_test_Party _recognitionDateRemove();
    PureDate _recognitionDate();
    Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(ElementOverride val);
    Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_lineage_scanRelations_test_Party _elementOverrideRemove();
    /**
     * The primitive parameter rules out null; the RichIterable overload is the route for a boxed
     * or empty value.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(boolean val);
    Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(RichIterable<? extends Boolean> val);
    Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetentRemove();
    /**
     * The getter returns a primitive boolean, so no null can reach a caller through it.
     */
    boolean _isLegallyCompetent();
    /**
     * Replaces the whole identifier collection; _identifierAdd and _identifierAddAll below extend
     * it.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _identifier(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val);
    Root_meta_pure_lineage_scanRelations_test_Party _identifierAdd(Root_meta_pure_lineage_scanRelations_test_Identifier val);
    Root_meta_pure_lineage_scanRelations_test_Party _identifierAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val);
    /**
     * Only this no-argument remove is declared, so one Identifier cannot be removed by value
     * through this interface; it clears them all.
     */
    Root_meta_pure_lineage_scanRelations_test_Party _identifierRemove();
    /**
     * Takes one Identifier and returns void; the matching method on Identifier is _reverse_party.
     */
    void _reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val);
    void _sever_reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val);
    RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> _identifier();
    Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(GenericType val);
    Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericTypeRemove();
    /**
     * copy returns Party, so a copied instance can be changed with chained setters.
     */
    Root_meta_pure_lineage_scanRelations_test_Party copy();
    Root_meta_pure_lineage_scanRelations_test_Party _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
