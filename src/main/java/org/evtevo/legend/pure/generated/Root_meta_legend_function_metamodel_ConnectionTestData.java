/*
 * Declares the accessor contract for a Pure class that pairs a connection id String and a doc
 * String with one EmbeddedData value, testData. Each property has a setter for a single value, a
 * RichIterable setter and a Remove method, and connectionId, doc and testData also have getters.
 * Every mutator except the void reverse hooks returns this interface, so calls can be chained.
 * FunctionTestSuite holds instances of this type in its connectionsTestData collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_legend_function_metamodel_ConnectionTestData_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_legend_function_metamodel_ConnectionTestData extends CoreInstance, Any
{
    Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(GenericType val);
    Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericTypeRemove();
    /**
     * connectionId is a plain String; nothing in the signature ties it to a connection object.
     */
    Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(String val);
    Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(RichIterable<? extends String> val);
    Root_meta_legend_function_metamodel_ConnectionTestData _connectionIdRemove();
    String _connectionId();
    /**
     * doc has the same four methods as connectionId: setter, collection setter, Remove and getter.
     */
    Root_meta_legend_function_metamodel_ConnectionTestData _doc(String val);
    Root_meta_legend_function_metamodel_ConnectionTestData _doc(RichIterable<? extends String> val);
    Root_meta_legend_function_metamodel_ConnectionTestData _docRemove();
    String _doc();
    Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(ElementOverride val);
    Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_function_metamodel_ConnectionTestData _elementOverrideRemove();
    /**
     * testData holds a single EmbeddedData, not a collection, unlike FunctionTestSuite's testData,
     * which holds StoreTestData values.
     */
    Root_meta_legend_function_metamodel_ConnectionTestData _testData(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val);
    Root_meta_legend_function_metamodel_ConnectionTestData _testData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData> val);
    Root_meta_legend_function_metamodel_ConnectionTestData _testDataRemove();
    /**
     * The reverse hooks take the same EmbeddedData type as the setter and return void.
     */
    void _reverse_testData(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val);
    void _sever_reverse_testData(org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData val);
    /**
     * Returns a single EmbeddedData, matching the setter that takes one value.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_data_EmbeddedData _testData();
    Root_meta_legend_function_metamodel_ConnectionTestData copy();
    /**
     * Has the same parameter types as the other _validate methods here: a flag, SourceInformation
     * and ExecutionSupport.
     */
    Root_meta_legend_function_metamodel_ConnectionTestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
