/*
 * Declares the typed contract for a Pure object that pairs a column name with a value of any type,
 * alongside the elementOverride and classifierGenericType properties inherited from Any. Each
 * property has three setters: one for a single value, one for an iterable, and a Remove. All of
 * them return the object, so calls can be chained. _name and _value read the properties back.
 * _validate and copy are narrowed here to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any {

    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    //  Base Properties

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();

    //  Properties

    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
    String _name();

    /**
     * The value is typed as Object, so nothing checks its type at compile time, and callers must
     * cast whatever _value returns.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();
    Object _value();


    //  Internal Support

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_testDataGeneration_ColumnValuePair copy();
}
