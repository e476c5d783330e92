/*
 * Declares the chained modifiers for a Java-metamodel node that stands for a this reference. It is
 * a Code with no property of its own beyond requires, type, classifier generic type and element
 * overrides, which the other Code interfaces in these files also declare. Each modifier returns
 * This, so edits can be chained while keeping the type. Types from other packages are written
 * fully qualified rather than imported.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::This as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_This extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * One generic type. The next overload takes the same property as a RichIterable.
     */
    Root_meta_external_language_java_metamodel_This _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    Root_meta_external_language_java_metamodel_This _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    Root_meta_external_language_java_metamodel_This _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_This _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    Root_meta_external_language_java_metamodel_This _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    Root_meta_external_language_java_metamodel_This _elementOverrideRemove();

    /**
     * Replaces the dependency list. _requiresAdd and _requiresAddAll extend the list by one entry
     * or by many.
     */
    Root_meta_external_language_java_metamodel_This _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value);

    Root_meta_external_language_java_metamodel_This _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value);

    Root_meta_external_language_java_metamodel_This _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value);

    Root_meta_external_language_java_metamodel_This _requiresRemove();

    Root_meta_external_language_java_metamodel_This _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value);

    /**
     * Sets the Java type of the reference as a metamodel Type, such as a TypeVariable or a
     * WildcardType.
     */
    Root_meta_external_language_java_metamodel_This _type(Root_meta_external_language_java_metamodel_Type value);

    Root_meta_external_language_java_metamodel_This _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value);

    Root_meta_external_language_java_metamodel_This _typeRemove();

    /**
     * Result is typed as This, so a copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_This copy();

    /**
     * The parameters onDemand and __sourceInformation are named differently than in other files.
     * Implementations match on the types only.
     */
    Root_meta_external_language_java_metamodel_This _validate(boolean onDemand, SourceInformation __sourceInformation, ExecutionSupport es);
}
