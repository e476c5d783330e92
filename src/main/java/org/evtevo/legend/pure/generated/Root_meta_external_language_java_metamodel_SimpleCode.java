/*
 * Declares the typed operations of a Code node whose content is one String in the code property,
 * alongside the type and requires properties shared with the other Code interfaces. Unlike the
 * expression interfaces here, it declares no property that holds child Code, so it is a leaf among
 * these types. Every setter returns this interface, so a value, its type and its dependencies can
 * be set in one chain.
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
 * The Pure class meta::external::language::java::metamodel::SimpleCode as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_SimpleCode extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_SimpleCode _classifierGenericTypeRemove();

    /**
     * code takes one String or an iterable of Strings. The interface does not check or parse the
     * text.
     */
    Root_meta_external_language_java_metamodel_SimpleCode _code(String val);

    Root_meta_external_language_java_metamodel_SimpleCode _code(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_SimpleCode _codeRemove();

    /**
     * The getter returns a single String, the text held in the code property.
     */
    String _code();

    Root_meta_external_language_java_metamodel_SimpleCode _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_SimpleCode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_SimpleCode _elementOverrideRemove();

    /**
     * The only requires setter takes an iterable; single dependencies are added through
     * _requiresAdd.
     */
    Root_meta_external_language_java_metamodel_SimpleCode _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_SimpleCode _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_SimpleCode _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_SimpleCode _requiresRemove();

    Root_meta_external_language_java_metamodel_SimpleCode _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type accepts any metamodel Type, for example a PrimitiveType from this document, since
     * PrimitiveType extends Type.
     */
    Root_meta_external_language_java_metamodel_SimpleCode _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_SimpleCode _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_SimpleCode _typeRemove();

    /**
     * The copy is typed as SimpleCode, so its code property is reachable without a cast.
     */
    Root_meta_external_language_java_metamodel_SimpleCode copy();

    /**
     * Takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns SimpleCode so
     * the call can end a chain.
     */
    Root_meta_external_language_java_metamodel_SimpleCode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
