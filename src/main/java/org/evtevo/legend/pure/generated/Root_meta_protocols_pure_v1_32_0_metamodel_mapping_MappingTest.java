/*
 * Declares the accessors of a MappingTest, which ties together one assert, a collection of
 * InputData, a name and a query held as a raw Lambda. The to-one properties (assert, name, query)
 * follow the pattern of setter, iterable setter, Remove and getter. inputData is to-many, with
 * replace-all, add and add-all methods, two Remove forms, and a getter that returns a
 * RichIterable. There is no __type or sourceInformation property here. The assert slot accepts any
 * MappingTestAssert, including the ExpectedOutputMappingTestAssert subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_32_0::metamodel::mapping::MappingTest, as its compiled class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
    /**
     * The underscore prefix keeps the name legal, because assert on its own is a Java keyword and
     * cannot be a method name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert val);
    /**
     * In MappingTestAssert_Impl, to-one iterable setters store getFirst(): given [a1, a2] they
     * keep a1 and drop a2, and given an empty iterable they store null.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _assertRemove();
    /**
     * The getter returns the MappingTestAssert type, so an ExpectedOutputMappingTestAssert stored
     * here comes back typed as the base interface, and reading expectedOutput needs a cast.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTestAssert _assert();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _elementOverrideRemove();
    /**
     * Replace-all setter for inputData. It has no single-value overload, so a single InputData is
     * added with _inputDataAdd.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> val);
    /**
     * There are two Remove forms: the no-argument one, as on the to-one properties, and one that
     * takes a single InputData element.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _inputDataRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData val);
    RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_InputData> _inputData();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _nameRemove();
    String _name();
    /**
     * query holds a Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda
     * object, not a String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _queryRemove();
    Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _query();
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest copy();
    /**
     * _validate keeps MappingTest as its return type, unlike EnumerationMapping, whose _validate
     * returns its Impl class.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_mapping_MappingTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
