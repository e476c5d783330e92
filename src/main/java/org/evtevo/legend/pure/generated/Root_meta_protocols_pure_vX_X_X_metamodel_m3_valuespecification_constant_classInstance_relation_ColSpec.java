/*
 * Declares the ColSpec protocol type: a CoreInstance and Any with four own single-valued
 * properties, name, genericType, function1 and function2. Each property follows one pattern: a
 * setter for one value, a setter taking an iterable, a Remove, and a getter, with every mutator
 * returning ColSpec so calls chain. Members inherited from Any are redeclared with ColSpec as
 * their return type for the same reason, and copy and _validate also return ColSpec.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec extends CoreInstance, Any
{

    /**
     * Returns ColSpec so a validated instance can be used further without a cast; the parameters
     * match the _validate of ClassInstance_Impl.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _validate(boolean report, SourceInformation sourceInfo, ExecutionSupport exec);

    /**
     * Narrowed return type: a chained call after setting the element override still sees ColSpec,
     * not Any.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _elementOverride(ElementOverride val);

    /**
     * Iterable form of the element override setter; in ClassInstance_Impl the matching overload
     * keeps only the first element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _elementOverrideRemove();


    /**
     * name holds a single String; it and each property below come as setter, iterable setter,
     * Remove and getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _nameRemove();

    String _name();


    /**
     * genericType takes the protocol's own GenericType class, unlike _classifierGenericType, which
     * takes the m3 GenericType imported above; the two types are distinct.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _genericType(Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _genericType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _genericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_type_generics_GenericType _genericType();


    /**
     * function2 and function1 each hold one protocol LambdaFunction, declared with the same
     * four-member pattern.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function2(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function2(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function2Remove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function2();

    /**
     * Redeclared to return ColSpec, like the element override members.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _classifierGenericTypeRemove();


    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function1(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function1(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec _function1Remove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function1();


    /**
     * Returns ColSpec, so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec copy();
}
