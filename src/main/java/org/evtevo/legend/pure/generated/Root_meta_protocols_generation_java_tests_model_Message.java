/*
 * Declares the Message type of the Pure model as a CoreInstance that is also a ProtoBufType. Its
 * own properties are a single name and three collections: reservedFieldNames, reservedFieldNumbers
 * and fields. Each mutator returns a Message so calls can chain, and the overridden members narrow
 * the return types they inherit to Message. A single-valued property has a setter, an iterable
 * setter, a Remove method and a getter; a collection property has a replacing setter, Add, AddAll,
 * Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_generation_java_tests_model_Message extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    /**
     * Narrowed so validating a Message yields a Message without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _elementOverrideRemove();
    /**
     * The single-valued name; the iterable overload lets a caller pass a collection for this
     * single-valued property.
     */
    Root_meta_protocols_generation_java_tests_model_Message _name(String val);
    Root_meta_protocols_generation_java_tests_model_Message _name(RichIterable<? extends String> val);
    Root_meta_protocols_generation_java_tests_model_Message _nameRemove();
    String _name();
    /**
     * Field names set apart for the message; the Add and AddAll forms extend the collection by one
     * element or by many.
     */
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(RichIterable<? extends String> val);
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAdd(String val);
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesRemove();
    RichIterable<? extends String> _reservedFieldNames();
    /**
     * Field numbers are boxed Long values here, while Field stores its own number as a primitive
     * long.
     */
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAdd(java.lang.Long val);
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAddAll(RichIterable<? extends java.lang.Long> val);
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersRemove();
    RichIterable<? extends java.lang.Long> _reservedFieldNumbers();
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _classifierGenericTypeRemove();
    /**
     * Holds Field instances, each carrying a name, number, flag, repeated marker and type.
     */
    Root_meta_protocols_generation_java_tests_model_Message _fields(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val);
    Root_meta_protocols_generation_java_tests_model_Message _fieldsAdd(Root_meta_protocols_generation_java_tests_model_Field val);
    Root_meta_protocols_generation_java_tests_model_Message _fieldsAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val);
    Root_meta_protocols_generation_java_tests_model_Message _fieldsRemove();
    RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> _fields();

    /**
     * Narrowed to Message so a copy can be used at once without a cast.
     */
    Root_meta_protocols_generation_java_tests_model_Message copy();
}
