/*
 * Declares a Pure object that holds a String name and a value of any type, together with the
 * classifierGenericType and elementOverride that every Any has. Each property is set through a
 * one-value or an iterable overload, cleared with a Remove method and read with a no-argument
 * getter. The setters return the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::ColumnValuePair,
 * as its compiled form Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
    /**
     * The iterable overload accepts the value as a collection. In Collection_Impl the same
     * overload keeps only the first element, and an empty iterable clears the property.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
    String _name();
    /**
     * The value is typed Object, so nothing about its type is checked at compile time. A caller
     * that needs a narrower type must cast what _value() returns.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
    /**
     * These two hooks return void, unlike the chaining setters. In Collection_Impl the pair with
     * the same shape sets the field, or clears it whatever the argument.
     */
    void _reverse_value(Object val);
    void _sever_reverse_value(Object val);
    /**
     * This returns the same value as _value(), but typed as a CoreInstance rather than as Object.
     */
    CoreInstance _valueCoreInstance();
    Object _value();
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair copy();
    Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
