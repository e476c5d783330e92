/*
 * Declares the typed view of a literal value node whose content is held as a single String in the
 * literal property. It also holds requires dependencies, a Java type, and the
 * classifierGenericType and elementOverride properties. Setters are typed to return a Literal, so
 * calls chain, for example lit._literal("42")._type(t).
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
 * The Pure class meta::external::language::java::metamodel::Literal as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Literal extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Literal _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Literal _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Literal _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Literal _elementOverrideRemove();

    /**
     * The literal text is stored as a String whatever the Java type of the value. The type
     * property is set separately, and nothing in this interface ties the two together.
     */
    Root_meta_external_language_java_metamodel_Literal _literal(String val);

    Root_meta_external_language_java_metamodel_Literal _literal(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Literal _literalRemove();

    /**
     * Reads back one String even though the setter above also has a RichIterable overload.
     */
    String _literal();

    /**
     * requires has no single-value setter; use _requiresAdd for one dependency.
     */
    Root_meta_external_language_java_metamodel_Literal _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Literal _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Literal _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Literal _requiresRemove();

    Root_meta_external_language_java_metamodel_Literal _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Literal _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Literal _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Literal _typeRemove();

    /**
     * Returns a Literal, so a copy can take further chained setters without a cast.
     */
    Root_meta_external_language_java_metamodel_Literal copy();

    Root_meta_external_language_java_metamodel_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
