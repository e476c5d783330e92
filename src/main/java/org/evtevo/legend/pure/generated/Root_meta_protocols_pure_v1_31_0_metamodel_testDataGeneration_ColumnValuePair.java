/*
 * Declares the contract for a Pure object that pairs a String name with an untyped Object value,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Each property
 * has a single-value setter, an iterable-taking setter and a Remove method, and name and value
 * also have getters. The setters, Remove methods, _validate and copy all return the
 * ColumnValuePair type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    /**
     * Returns the pair type rather than void, so validation can be chained with further calls on
     * the same object.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport exeSupport);

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);

    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();

    /**
     * Typed Object, so callers must check or cast the result themselves.
     */
    Object _value();

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_31_0_metamodel_testDataGeneration_ColumnValuePair copy();
}
