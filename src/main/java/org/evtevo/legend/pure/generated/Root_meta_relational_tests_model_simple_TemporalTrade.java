/*
 * Declares the trade end of the product–trade association: chainable setters for business date,
 * milestoning, element override and classifier type, plus the to-many productAllVersions link and
 * queries that return products. TemporalProduct_Impl calls _reverse_productAllVersions and
 * _sever_reverse_productAllVersions on trades when it adds, replaces or clears its trade list, and
 * _validate on each trade during a deep validation. An implementation should change only its own
 * list in those two link methods, since calling the product's adding setters from there would
 * re-enter them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_relational_tests_model_simple_TemporalTrade extends CoreInstance, Any
{
    /**
     * Called on each linked trade by a deep product validation, with the product's own goDeep,
     * sourceInfo and ExecutionSupport.
     */
    public Root_meta_relational_tests_model_simple_TemporalTrade _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, final ExecutionSupport _es);

    public Root_meta_relational_tests_model_simple_TemporalTrade _businessDate(PureDate val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _businessDate(RichIterable<? extends PureDate> val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _businessDateRemove();

    public PureDate _businessDate();

    /**
     * Invoked with the product after the product has added this trade on its side.
     */
    void _reverse_productAllVersions(Root_meta_relational_tests_model_simple_TemporalProduct val);

    /**
     * Invoked for each current trade before the product replaces or clears its list.
     */
    void _sever_reverse_productAllVersions(Root_meta_relational_tests_model_simple_TemporalProduct val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersions(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsAdd(Root_meta_relational_tests_model_simple_TemporalProduct val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _productAllVersionsRemove();

    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> _productAllVersions();

    public Root_meta_relational_tests_model_simple_TemporalTrade _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _elementOverrideRemove();

    public Root_meta_relational_tests_model_simple_TemporalTrade _milestoning(BusinessDateMilestoning val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _milestoning(RichIterable<? extends BusinessDateMilestoning> val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _milestoningRemove();

    public BusinessDateMilestoning _milestoning();

    public Root_meta_relational_tests_model_simple_TemporalTrade _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_model_simple_TemporalTrade _classifierGenericTypeRemove();

    Root_meta_relational_tests_model_simple_TemporalTrade copy();

    /**
     * Unlike the product's trade queries, which return a single trade, these return collections of
     * products.
     */
    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> product(final ExecutionSupport _en);

    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> product(final PureDate _td, final ExecutionSupport _en);

    public RichIterable<? extends Root_meta_relational_tests_model_simple_TemporalProduct> productAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport _en);

}
