/*
 * Declares a Cast that also carries a proxy property, a single Code value, in addition to
 * expression, requires and type. Every inherited setter is redeclared again with CastProxy as the
 * return type, so a chain started on a CastProxy never falls back to Cast or Code. The expression
 * getter and its reverse methods are not redeclared and come from Cast unchanged. Only the proxy
 * property gets its own getter and reverse pair here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::CastProxy as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_CastProxy extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Cast, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_CastProxy _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_CastProxy _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_CastProxy _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_CastProxy _elementOverrideRemove();

    /**
     * Overrides Cast's expression setters with a narrower return type. The getter _expression()
     * stays as Cast declares it and returns Code.
     */
    Root_meta_external_language_java_metamodel_CastProxy _expression(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_CastProxy _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_CastProxy _expressionRemove();

    /**
     * Single-Code form. The RichIterable overload below sets the same single-valued property.
     */
    Root_meta_external_language_java_metamodel_CastProxy _proxy(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_CastProxy _proxy(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_CastProxy _proxyRemove();

    /**
     * A void pair like those on Cast and Code. It takes the Code type that the proxy property
     * holds.
     */
    void _reverse_proxy(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_proxy(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns one Code, so proxy holds at most one value.
     */
    Root_meta_external_language_java_metamodel_Code _proxy();

    /**
     * Narrowed from Cast's declaration. The requires getter and reverse pair still come from Code.
     */
    Root_meta_external_language_java_metamodel_CastProxy _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_CastProxy _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_CastProxy _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_CastProxy _requiresRemove();

    Root_meta_external_language_java_metamodel_CastProxy _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_CastProxy _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_CastProxy _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_CastProxy _typeRemove();

    /**
     * Narrowed from Cast's copy, so copying a CastProxy still yields a CastProxy without a cast.
     */
    Root_meta_external_language_java_metamodel_CastProxy copy();

    /**
     * Overrides Cast's _validate with a CastProxy return, so validation fits at the end of a
     * CastProxy chain.
     */
    Root_meta_external_language_java_metamodel_CastProxy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
