/*
 * Declares the Pure ColumnValuePair instance: a single name string and a single untyped value,
 * plus the elementOverride and classifierGenericType properties it shares with Any. Every setter
 * and remover returns the instance so calls can be chained, and each single-valued property has
 * both a plain setter and a RichIterable setter. ColumnValuePair_Impl, the implementation in this
 * document, takes the first element of the iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove();

    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _name(String val);
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove();
    String _name();



    /**
     * value is typed Object, so any Java value, including a boxed primitive or another instance,
     * can be stored.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val);
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove();


    Object _value();




    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_ColumnValuePair copy();

}
