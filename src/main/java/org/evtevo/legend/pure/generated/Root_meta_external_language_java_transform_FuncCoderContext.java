/*
 * Declares a record that ties a Pure FunctionExpression, held in `_fe`, to its argument
 * ValueSpecifications (`_params`), the Java metamodel Code built for them (`_paramCodes`) and
 * their names (`_paramNames`), along with a Conventions and a DebugContext. Its setters return
 * this interface, so a context can be filled in one chain of calls. The to-one properties take
 * either one value or a RichIterable. The to-many ones also have Add, AddAll and a Remove for a
 * single value. Apart from _validate, param and returnType are the only members that need an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::transform::FuncCoderContext as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_transform_FuncCoderContext extends CoreInstance, Any
{
    /**
     * To-one setter whose return type is this interface, so calls chain, as in
     * ctx._conventions(c)._debug(d)._fe(e).
     */
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Takes the same to-one property wrapped in a RichIterable rather than bare, matching the
     * collection-typed setters of the to-many properties below.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * The no-argument Remove concerns the whole property, as there is no value to pick out; the
     * to-many properties add an overload that names one value.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _classifierGenericTypeRemove();

    Root_meta_external_language_java_transform_FuncCoderContext _conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_external_language_java_transform_FuncCoderContext _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> val);

    Root_meta_external_language_java_transform_FuncCoderContext _conventionsRemove();

    /**
     * The _reverse_ and _sever_reverse_ pair exists for conventions, debug, `_fe`, paramCodes and
     * params, but not for classifierGenericType, elementOverride or the String-valued paramNames;
     * both return void, so neither can sit inside a setter chain.
     */
    void _reverse_conventions(Root_meta_external_language_java_transform_Conventions val);

    void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions val);

    /**
     * Getter for a to-one property, so it returns a single Conventions rather than a RichIterable.
     */
    Root_meta_external_language_java_transform_Conventions _conventions();

    Root_meta_external_language_java_transform_FuncCoderContext _debug(Root_meta_pure_tools_DebugContext val);

    Root_meta_external_language_java_transform_FuncCoderContext _debug(RichIterable<? extends Root_meta_pure_tools_DebugContext> val);

    Root_meta_external_language_java_transform_FuncCoderContext _debugRemove();

    void _reverse_debug(Root_meta_pure_tools_DebugContext val);

    void _sever_reverse_debug(Root_meta_pure_tools_DebugContext val);

    Root_meta_pure_tools_DebugContext _debug();

    Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_transform_FuncCoderContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_transform_FuncCoderContext _elementOverrideRemove();

    Root_meta_external_language_java_transform_FuncCoderContext _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);

    Root_meta_external_language_java_transform_FuncCoderContext _fe(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val);

    Root_meta_external_language_java_transform_FuncCoderContext _feRemove();

    void _reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);

    void _sever_reverse_fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe();

    /**
     * To-many setter taking the whole collection at once; paramCodes, paramNames and params each
     * have this shape plus Add, AddAll and Remove(value).
     */
    Root_meta_external_language_java_transform_FuncCoderContext _paramCodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove();

    /**
     * Removes one given Code, unlike the no-argument overload above it, which concerns the whole
     * property.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _paramCodesRemove(Root_meta_external_language_java_metamodel_Code val);

    void _reverse_paramCodes(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_paramCodes(Root_meta_external_language_java_metamodel_Code val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _paramCodes();

    /**
     * paramNames holds Strings, so it has no _reverse_ or _sever_reverse_ pair, unlike paramCodes
     * and params.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _paramNames(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAdd(String val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesAddAll(RichIterable<? extends String> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove();

    Root_meta_external_language_java_transform_FuncCoderContext _paramNamesRemove(String val);

    RichIterable<? extends String> _paramNames();

    Root_meta_external_language_java_transform_FuncCoderContext _params(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> val);

    Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove();

    Root_meta_external_language_java_transform_FuncCoderContext _paramsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    void _reverse_params(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    void _sever_reverse_params(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification val);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _params();

    /**
     * Returns a Code for a String name; like returnType, it takes an ExecutionSupport that no
     * stored-property getter here needs, so callers must have one at hand.
     */
    Root_meta_external_language_java_metamodel_Code param(String _name, ExecutionSupport es);

    /**
     * Returns a Java metamodel Type rather than a Pure one and, like param, requires an
     * ExecutionSupport.
     */
    Root_meta_external_language_java_metamodel_Type returnType(ExecutionSupport es);

    /**
     * copy keeps the FuncCoderContext type, so a copy can take chained setters straight away, e.g.
     * ctx.copy()._paramsAdd(v).
     */
    Root_meta_external_language_java_transform_FuncCoderContext copy();

    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and returns this
     * interface type.
     */
    Root_meta_external_language_java_transform_FuncCoderContext _validate(boolean goDeep, SourceInformation __si, ExecutionSupport executionSupport);
}
