/*
 * Declares the operations on a Pure test Account that combines four property kinds, a StrictDate
 * aDate, an Enum enum, a String name and a Trade t, besides classifierGenericType and
 * elementOverride from Any. Each has a single-value setter, an iterable setter, a Remove method
 * and a getter, and every mutator returns the interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::external::format::protobuf::transformation::fromPure::tests::account::Account, as its compiled form
 * Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account_Impl implements it.
 */
public interface Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account extends CoreInstance, Any
{
    /**
     * aDate is typed StrictDate from the m4 primitive date package rather than a java.time type.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(StrictDate val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDate(RichIterable<? extends StrictDate> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _aDateRemove();
    StrictDate _aDate();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(GenericType val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _classifierGenericTypeRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(ElementOverride val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _elementOverrideRemove();
    /**
     * The Enum here is the instance-model type imported from the metamodel package, not
     * java.lang.Enum; the underscore prefix also lets a property called enum exist, since enum
     * alone is a Java keyword.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(Enum val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enum(RichIterable<? extends Enum> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _enumRemove();
    Enum _enum();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(String val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _name(RichIterable<? extends String> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _nameRemove();
    String _name();
    /**
     * t refers to another test class, Trade, so an Account holds a reference to a Trade instance
     * rather than a primitive value.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade val);
    /**
     * With no Add method, t is single-valued like the other properties here, unlike a to-many
     * property.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _t(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade> val);
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _tRemove();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_trade_Trade _t();
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account copy();
    /**
     * Takes validateCompile, source information and ExecutionSupport and returns Account for
     * chaining.
     */
    Root_meta_external_format_protobuf_transformation_fromPure_tests_account_Account _validate(boolean validateCompile, SourceInformation srcInfo, ExecutionSupport es);
}
