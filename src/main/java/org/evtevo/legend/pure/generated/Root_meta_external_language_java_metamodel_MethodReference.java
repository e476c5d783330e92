/*
 * Declares the typed accessors and mutators for a Java method-reference node: a receiver instance
 * expression, a method name, a result type and required dependencies, alongside
 * classifierGenericType and elementOverride. Unlike the method-call node, it has no arguments or
 * typeArguments properties. Each setter and Remove form returns a MethodReference, so calls chain.
 * The only getters declared here are _instance and _methodName.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::MethodReference as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_MethodReference extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * GenericType and ElementOverride are written fully qualified because, unlike its sibling
     * interfaces, this one imports neither type. The declarations otherwise have the same shape.
     */
    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_MethodReference _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_MethodReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_MethodReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_MethodReference _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_MethodReference _instance(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_MethodReference _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_MethodReference _instanceRemove();

    /**
     * instance is the only property here with a void _reverse_/_sever_reverse_ pair. These calls
     * return nothing, so they end a chain.
     */
    void _reverse_instance(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _instance();

    /**
     * methodName takes a String or a RichIterable of String, while the getter below returns one
     * String.
     */
    Root_meta_external_language_java_metamodel_MethodReference _methodName(String val);

    Root_meta_external_language_java_metamodel_MethodReference _methodName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_MethodReference _methodNameRemove();

    String _methodName();

    /**
     * requires holds CodeDependency elements, with the whole-collection setter, Add, AddAll and
     * two Remove forms, and no getter declared here.
     */
    Root_meta_external_language_java_metamodel_MethodReference _requires(RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_MethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_MethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_MethodReference _requiresRemove();

    Root_meta_external_language_java_metamodel_MethodReference _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_MethodReference _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_MethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_MethodReference _typeRemove();

    /**
     * copy and _validate narrow their return to MethodReference, so chained calls keep the
     * specific type.
     */
    Root_meta_external_language_java_metamodel_MethodReference copy();

    Root_meta_external_language_java_metamodel_MethodReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
