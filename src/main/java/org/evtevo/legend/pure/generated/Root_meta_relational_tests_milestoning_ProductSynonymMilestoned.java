/*
 * Declares the typed view of a milestoned product synonym: chained setters, removers and getters
 * for each property, validation, copying, and lookups that pick product versions by business date.
 * In the implementation shown, each setter returns the same instance, and to-one setters that take
 * an iterable use its first element. The productAllVersions property is one end of a two-sided
 * link, so its add, replace and remove calls are paired with reverse and sever calls that update
 * only one side. The date lookups read the product versions through the getter and filter them by
 * each version's business date.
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

public interface Root_meta_relational_tests_milestoning_ProductSynonymMilestoned extends CoreInstance, Any
{
    /*-----------------------------------
    Pure Validation
    -----------------------------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _executionSupport);
    /*-----------------------------------
    Class: ProductSynonymMilestoned
    -----------------------------------*/
    /*------------
    Property: businessDate
    ------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDate(PureDate val);
    /**
     * Takes the first element of the iterable; in the implementation shown, an empty iterable
     * leaves the date null.
     */
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _businessDateRemove();
    /**
     * Returned straight from the stored field; unlike productAllVersions and milestoning, no
     * element override is consulted.
     */
    PureDate _businessDate();
    /*------------
    Property: productAllVersions
    ------------*/
    void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val);
    /**
     * Removes one product from this side only, without notifying the product, while the replace,
     * add and remove calls also update the product's end.
     */
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_ProductMilestoned val);
    /**
     * Replaces the whole set: every current product is first unlinked from this synonym, then each
     * new one is linked back to it.
     */
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> val);
    /**
     * Appends the product and also registers this synonym on the product's side, so both ends of
     * the link agree.
     */
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsAdd(Root_meta_relational_tests_milestoning_ProductMilestoned val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> val);
    /**
     * With no argument, unlinks every current product and leaves the list empty.
     */
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _productAllVersionsRemove();
    /**
     * May come from an element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> _productAllVersions();
    /*------------
    Property: elementOverride
    ------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _elementOverride(ElementOverride val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _elementOverrideRemove();
    /*------------
    Property: synonym
    ------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonym(String val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonym(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _synonymRemove();
    String _synonym();
    /*------------
    Property: milestoning
    ------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoning(BusinessDateMilestoning val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _milestoningRemove();
    BusinessDateMilestoning _milestoning();
    /*------------
    Property: type
    ------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _type(String val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _type(RichIterable<? extends String> val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _typeRemove();
    String _type();
    /*------------
    Property: classifierGenericType
    ------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _classifierGenericType(GenericType val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned _classifierGenericTypeRemove();
    /*-----------------------------------
    Class: Any
    -----------------------------------*/
    Root_meta_relational_tests_milestoning_ProductSynonymMilestoned copy();
    /*-----------------------------------
    Functions
    -----------------------------------*/
    Root_meta_relational_tests_milestoning_ProductMilestoned product(ExecutionSupport _executionSupport);
    /**
     * Picks the version whose business date equals the given date; the one-argument overload
     * matches on this instance's own businessDate instead.
     */
    Root_meta_relational_tests_milestoning_ProductMilestoned product(PureDate businessDate, ExecutionSupport _executionSupport);
    /**
     * Returns every version whose businessDate lies from start to end, both included.
     */
    RichIterable<? extends Root_meta_relational_tests_milestoning_ProductMilestoned> productAllVersionsInRange(PureDate start, PureDate end, ExecutionSupport _executionSupport);
}
