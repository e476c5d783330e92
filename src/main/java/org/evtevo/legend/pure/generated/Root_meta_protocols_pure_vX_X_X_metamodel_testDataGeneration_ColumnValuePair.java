/*
 * Declares the contract for a ColumnValuePair object, which carries a to-one String name and a
 * to-one value of any Java type, alongside the elementOverride and classifierGenericType
 * properties that every Any carries. Each property has a single-value setter, a RichIterable
 * overload and a Remove method, and each of these returns this interface so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::testDataGeneration::ColumnValuePair,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(java.lang.String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
    java.lang.String _name();
    /**
     * The value is typed java.lang.Object, so any Java value can be stored, and callers reading it
     * through _value() must check or cast the type themselves.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(java.lang.Object val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _value(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
    /**
     * Unlike the setters, these reverse and sever methods return void, so they cannot sit inside a
     * call chain.
     */
    void _reverse_value(java.lang.Object val);
    void _sever_reverse_value(java.lang.Object val);
    /**
     * Declared next to _value() but typed as CoreInstance instead of Object, so callers that need
     * a CoreInstance need no cast.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueCoreInstance();
    java.lang.Object _value();
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair copy();
    /**
     * goDeep selects deep validation, and the method returns this interface so a validated pair
     * can stay inside a call chain.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
