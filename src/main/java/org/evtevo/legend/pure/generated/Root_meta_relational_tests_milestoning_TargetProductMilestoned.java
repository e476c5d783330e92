/*
 * Declares the typed view of a milestoned product record as a Pure instance. Its scalar properties
 * are id, businessDate, name, milestoning and type. It also has two to-many links to synonym
 * types: synonymsNonMilestoned, holding TargetProductSynonymNonMilestoned values, and
 * synonymsMilestonedAllVersions, holding TargetProductSynonymMilestoned values. Scalars follow the
 * same set, iterable-set, Remove and get pattern as the flattened product. Each link has a replace
 * setter, Add, AddAll, Remove and a getter. Three extra query methods take an ExecutionSupport and
 * return TargetProductSynonymMilestoned values: one with no date, one with a single business date,
 * and one with a start and end date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_milestoning_TargetProductMilestoned extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained with the fluent setters.
     */
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _validate(boolean deep, SourceInformation SourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _id(long val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _id(RichIterable<? extends Long> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _idRemove();

    long _id();

    /**
     * Single-value setter for the business date. The iterable overload below takes a collection of
     * dates instead.
     */
    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _businessDate(PureDate val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _businessDate(RichIterable<? extends PureDate> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _businessDateRemove();

    PureDate _businessDate();

    @Override
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _elementOverride(ElementOverride val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _elementOverrideRemove();

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _name(String val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _nameRemove();

    String _name();

    /**
     * Replaces the whole collection of non-milestoned synonyms. Use the Add methods to append
     * instead.
     */
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestoned(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _synonymsNonMilestonedAdd(Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsNonMilestonedAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> val);

    /**
     * Empties the non-milestoned synonym collection; it takes no element argument.
     */
    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _synonymsNonMilestonedRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymNonMilestoned> _synonymsNonMilestoned();

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _milestoning(BusinessDateMilestoning val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _milestoningRemove();

    /**
     * Getter for the milestoning value, typed as BusinessDateMilestoning, the same as in the
     * flattened product.
     */
    BusinessDateMilestoning _milestoning();

    /**
     * Replaces the stored collection of milestoned synonyms. The query methods at the end of this
     * interface return values of the same element type.
     */
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _synonymsMilestonedAllVersionsAdd(Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _synonymsMilestonedAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> val);

    /**
     * Empties the milestoned synonym collection as a whole.
     */
    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _synonymsMilestonedAllVersionsRemove();

    RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> _synonymsMilestonedAllVersions();

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _type(String val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _type(RichIterable<? extends String> val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned  _typeRemove();

    String _type();

    @Override
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _classifierGenericType(GenericType val);

    Root_meta_relational_tests_milestoning_TargetProductMilestoned _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_milestoning_TargetProductMilestoned _classifierGenericTypeRemove();

    /**
     * Narrowed return type, so a clone needs no cast back to this interface.
     */
    @Override
    Root_meta_relational_tests_milestoning_TargetProductMilestoned copy();

    /**
     * Query method that takes only the execution support, with no date argument, and returns
     * milestoned synonyms.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> synonymsMilestoned(ExecutionSupport es);

    /**
     * Variant of the query above that also takes a single PureDate business date.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> synonymsMilestoned(PureDate businessDate, ExecutionSupport es);

    /**
     * Variant of the query that takes a start PureDate and an end PureDate along with the
     * execution support.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_TargetProductSynonymMilestoned> synonymsMilestonedAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport es);
}
