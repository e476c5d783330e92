/*
 * Declares the typed operations of a static method reference node: a Type in class and a String
 * methodName, plus the shared type and requires properties. Compared with StaticMethodCall in this
 * document it declares no arguments or typeArguments properties, so it carries only the class and
 * method name. Setters return this interface for chaining, and the class property has both a Type
 * getter and a CoreInstance getter.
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
 * The Pure class meta::external::language::java::metamodel::StaticMethodReference as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_StaticMethodReference extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * class takes one metamodel Type or an iterable of them, and returns this interface.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference _class(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _classRemove();

    /**
     * These two methods take the Type value and return void, so they cannot be chained with the
     * setters.
     */
    void _reverse_class(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_class(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Typed as the plain CoreInstance, while _class() just below returns the metamodel Type.
     */
    CoreInstance _classCoreInstance();

    Root_meta_external_language_java_metamodel_Type _class();

    Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _elementOverrideRemove();

    /**
     * methodName is stored as a String; nothing declared here checks it against the class value.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(String val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _methodName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _methodNameRemove();

    String _methodName();

    /**
     * requires is replaced through an iterable and grown through the Add and AddAll methods that
     * follow.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove();

    /**
     * Takes the dependency to drop, as opposed to the no-argument remove above.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type is distinct from class, even though both hold a metamodel Type.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticMethodReference _typeRemove();

    /**
     * The copy is returned as StaticMethodReference, so class and methodName remain reachable
     * without a cast.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference copy();

    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface.
     */
    Root_meta_external_language_java_metamodel_StaticMethodReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
