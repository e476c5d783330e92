/*
 * Declares a trade record with a long id, a list of Double notionals, a double npv, an account
 * reference and a string type, plus element override and classifier generic type slots. Every
 * setter returns the trade itself, so calls can be chained. Each single-valued property has a
 * direct setter and a RichIterable setter. The id and npv getters return primitives, so they
 * cannot report that no value is set. copy yields a separate trade, and _validate runs constraint
 * checks on this trade.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_protobuf_generation_tests_trade_Trade extends CoreInstance, Any
{
    Root_meta_external_format_protobuf_generation_tests_trade_Trade _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_format_protobuf_generation_tests_trade_Trade _id(long value);

    /**
     * The iterable form suits generic property assignment; the implementation unboxes only the
     * first element, so the iterable must not be empty and any later elements are ignored.
     */
    Root_meta_external_format_protobuf_generation_tests_trade_Trade _id(RichIterable<? extends Long> values);

    long _id();

    /**
     * Replaces the whole notional list, while _notionalsAdd and _notionalsAddAll append to it and
     * keep existing entries, duplicates included.
     */
    Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionals(RichIterable<? extends Double> values);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionalsAdd(Double value);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _notionalsAddAll(RichIterable<? extends Double> values);

    RichIterable<? extends Double> _notionals();

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _elementOverride(ElementOverride value);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _npv(double value);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _npv(RichIterable<? extends Double> values);

    double _npv();

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _account(Root_meta_external_format_protobuf_generation_tests_account_Account value);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _account(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_account_Account> values);

    /**
     * The implementation can return a value computed by the element override instead of the stored
     * account.
     */
    Root_meta_external_format_protobuf_generation_tests_account_Account _account();

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _type(String value);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _type(RichIterable<? extends String> values);

    String _type();

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _classifierGenericType(GenericType genericType);

    Root_meta_external_format_protobuf_generation_tests_trade_Trade _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * The implementation copies the notional list into a new list but shares every other
     * referenced object with the source trade.
     */
    Root_meta_external_format_protobuf_generation_tests_trade_Trade copy();
}
