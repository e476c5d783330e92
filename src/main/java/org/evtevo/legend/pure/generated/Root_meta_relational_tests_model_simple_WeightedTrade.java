/*
 * Declares the contract of a trade record with an id, two weights, a quantity, a trade date and a
 * settlement date-time, on top of CoreInstance and Any. Each of these properties comes as a
 * single-value setter, a setter taking the first element of a RichIterable, a remove method and a
 * getter, and every mutator returns the trade type so calls chain. The numeric properties are
 * primitives, so their getters cannot return null, while the date getters return objects that can
 * be null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_relational_tests_model_simple_WeightedTrade extends CoreInstance, Any
{
    /**
     * Declared to return the trade type so further fluent calls can follow validation without a
     * cast.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _id(long val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _id(RichIterable<? extends Long> val);

    /**
     * A primitive long has no absent state; the implementation in this document resets id to 0 on
     * removal.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _idRemove();

    public  long _id();

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight2(double val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight2(RichIterable<? extends Double> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight2Remove();

    public  double _weight2();

    /**
     * StrictDate for the trade date but DateTime for the settlement below, so the two dates are
     * not interchangeable.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _tradeDate(StrictDate val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _tradeDate(RichIterable<? extends StrictDate> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _tradeDateRemove();

    public  StrictDate _tradeDate();

    /**
     * For elementOverride and classifierGenericType this interface declares only the setters and
     * remove methods, not getters.
     */
    public  Root_meta_relational_tests_model_simple_WeightedTrade _elementOverride(ElementOverride val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _elementOverrideRemove();

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight(double val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weight(RichIterable<? extends Double> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _weightRemove();

    public  double _weight();

    public  Root_meta_relational_tests_model_simple_WeightedTrade _settlementDateTime(DateTime val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _settlementDateTime(RichIterable<? extends DateTime> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _settlementDateTimeRemove();

    public  DateTime _settlementDateTime();

    public  Root_meta_relational_tests_model_simple_WeightedTrade _quantity(double val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _quantity(RichIterable<? extends Double> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _quantityRemove();

    public  double _quantity();

    public  Root_meta_relational_tests_model_simple_WeightedTrade _classifierGenericType(GenericType val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_relational_tests_model_simple_WeightedTrade _classifierGenericTypeRemove();

    /**
     * Returns a new instance; the implementation here copies field references, so object-valued
     * properties end up shared.
     */
    public Root_meta_relational_tests_model_simple_WeightedTrade copy();
}
