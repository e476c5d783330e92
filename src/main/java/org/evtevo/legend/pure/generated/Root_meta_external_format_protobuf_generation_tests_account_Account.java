/*
 * Declares what an Account metamodel object offers: validation, paired setters for element
 * override, t, name, enum, aDate and classifier generic type, getters for name, enum, aDate and t,
 * and copy. Each setter comes in two forms, one taking a single value and one taking a
 * RichIterable of that value type. Each returns an Account so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_external_format_protobuf_generation_tests_account_Account extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // Constraints
    Root_meta_external_format_protobuf_generation_tests_account_Account _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es);

    // Property Setters
    Root_meta_external_format_protobuf_generation_tests_account_Account _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newElementOverride);
    Root_meta_external_format_protobuf_generation_tests_account_Account _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newElementOverride);

    /**
     * t holds a Trade object, so an account links to another metamodel class rather than only to
     * primitive values.
     */
    Root_meta_external_format_protobuf_generation_tests_account_Account _t(Root_meta_external_format_protobuf_generation_tests_trade_Trade newT);
    /**
     * The collection form of each setter accepts a RichIterable of the matching type where one
     * value is expected.
     */
    Root_meta_external_format_protobuf_generation_tests_account_Account _t(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_trade_Trade> newT);

    Root_meta_external_format_protobuf_generation_tests_account_Account _name(String newName);
    Root_meta_external_format_protobuf_generation_tests_account_Account _name(RichIterable<? extends String> newName);

    /**
     * enum is typed as the metamodel Enum interface rather than a Java enum type.
     */
    Root_meta_external_format_protobuf_generation_tests_account_Account _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newEnum);
    Root_meta_external_format_protobuf_generation_tests_account_Account _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newEnum);

    /**
     * aDate takes StrictDate values from the m4 primitive date package.
     */
    Root_meta_external_format_protobuf_generation_tests_account_Account _aDate(StrictDate newADate);
    Root_meta_external_format_protobuf_generation_tests_account_Account _aDate(RichIterable<? extends StrictDate> newADate);

    Root_meta_external_format_protobuf_generation_tests_account_Account _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType);
    Root_meta_external_format_protobuf_generation_tests_account_Account _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> newClassifierGenericType);

    // Property Getters
    String _name();
    /**
     * Getters are declared for four properties, name, enum, aDate and t, each returning a single
     * value that matches the single-value setters.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();
    StrictDate _aDate();
    /**
     * t is read back as a Trade, the same type its setter takes.
     */
    Root_meta_external_format_protobuf_generation_tests_trade_Trade _t();

    // Copy
    Root_meta_external_format_protobuf_generation_tests_account_Account copy();

}
