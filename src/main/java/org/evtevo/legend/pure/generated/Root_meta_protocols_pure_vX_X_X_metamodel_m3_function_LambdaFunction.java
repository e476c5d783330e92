/*
 * Declares the accessors of a protocol lambda that is itself a ValueSpecification and holds a body
 * of ValueSpecification values and a collection of Variable parameters. Because the body's element
 * type is the lambda's own supertype, the types allow a lambda to appear inside another lambda's
 * body. Body and parameters share one shape: a setter taking a RichIterable, Add, AddAll, a
 * no-argument Remove, a one-element Remove, two void _reverse_ and _sever_reverse_ methods, and a
 * getter returning a RichIterable. All other mutators are typed to return this interface so they
 * can be chained; the void methods cannot.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::m3::function::LambdaFunction,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification
{
    /**
     * __type has two underscores, unlike the other properties, so it does not clash with a
     * property named type; it is set from a String or a RichIterable of String and cleared with
     * __typeRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction __typeRemove();
    /**
     * _body takes a whole collection, _bodyAdd takes one element and _bodyAddAll takes a
     * collection. The two _bodyRemove forms differ only in whether an element is passed.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _bodyRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val);
    /**
     * These two methods return void, unlike the chaining mutators, and each takes a single body
     * element; parameters has the same pair for Variable.
     */
    void _reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val);
    void _sever_reverse_body(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification val);
    /**
     * The wildcard in RichIterable<? extends ValueSpecification> lets callers read elements as
     * ValueSpecification but stops them from adding through this type, so changes to the body go
     * through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_ValueSpecification> _body();
    /**
     * Redeclared to return LambdaFunction rather than a supertype, so a chain that sets the
     * classifier generic type can go on with lambda-specific calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _classifierGenericTypeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _elementOverrideRemove();
    /**
     * Parameters use the same set of members as the body, but the element type is Variable, which
     * narrows what a lambda may declare as parameters compared with what its body may hold.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val);
    void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val);
    void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable val);
    /**
     * Same wildcard rule as the body getter: elements read as Variable, with nothing added through
     * the returned type.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_Variable> _parameters();
    /**
     * Takes the generated Pure SourceInformation, whereas _validate below takes the m4
     * SourceInformation.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _sourceInformationRemove();
    /**
     * copy and _validate return LambdaFunction rather than ValueSpecification, so their results
     * keep the lambda's own accessors.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
