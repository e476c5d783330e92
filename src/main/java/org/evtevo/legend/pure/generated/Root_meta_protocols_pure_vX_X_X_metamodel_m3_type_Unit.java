/*
 * Declares the contract for a Unit in the protocol metamodel: a CoreInstance and Any that carries
 * a measure name, its own name and a conversion LambdaFunction, alongside elementOverride and
 * classifierGenericType. Each property gets a single-value setter, a RichIterable setter and a
 * Remove method, all returning the Unit so calls chain. Getters are declared here for measure,
 * name and conversionFunction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit extends CoreInstance,Any
{
    /**
     * Narrows the return type to Unit so a validated instance can still be used through this
     * interface; implementations decide how far goDeep reaches.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides re-declare setters from Any with Unit as the return type, so a chain that
     * starts on a Unit stays typed as Unit after setting elementOverride or classifierGenericType.
     */
    @Override   Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _elementOverride(ElementOverride val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _elementOverride(RichIterable<? extends ElementOverride> val) ;   @Override   Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _measure(String val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _measure(RichIterable<? extends String> val) ;   Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _measureRemove();

    String _measure() ;


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _name(String val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _name(RichIterable<? extends String> val) ;   Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _nameRemove();

    String _name() ;


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _conversionFunction(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val) ;   Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _conversionFunctionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _conversionFunction() ;


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _classifierGenericType(GenericType val) ;
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit  _classifierGenericType(RichIterable<? extends GenericType> val) ;   @Override   Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit _classifierGenericTypeRemove();

    /**
     * Returns a Unit rather than the supertype's copy type, so the copy keeps the Unit setters and
     * getters without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_Unit copy();


}
