/*
 * Declares the modifiers that compiled Pure code uses to build and edit a super-constructor call
 * node of the Java metamodel. The editable parts are its argument list, its required code
 * dependencies, its Java type, its classifier generic type and its element overrides. Every
 * modifier returns this interface type, so edits can be chained without casts. The interface
 * extends both ConstructorCall and Code, so an instance fits wherever either one is expected. No
 * getter is declared here; the interface declares only modifiers, copy and _validate.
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
 * The Pure class meta::external::language::java::metamodel::SuperConstructorCall as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_SuperConstructorCall extends CoreInstance, Any, Root_meta_external_language_java_metamodel_ConstructorCall, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Sets the whole argument list from a RichIterable. The bounded wildcard accepts a collection
     * of any Code subtype, for example a list that holds only Variable nodes.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Adds a single argument. _argumentsAddAll, next, adds several at once from one RichIterable.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);

    /**
     * Takes no argument and so names no element. The overload below takes the Code to remove.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove();

    Root_meta_external_language_java_metamodel_SuperConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Single-value form. The next overload takes the same property as a RichIterable.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _elementOverrideRemove();

    /**
     * CodeDependency entries, kept apart from the arguments. They have the same set, add, add-all
     * and remove forms as the argument list.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove();

    Root_meta_external_language_java_metamodel_SuperConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_SuperConstructorCall _typeRemove();

    /**
     * Redeclared with this interface as its result, so a caller holding a SuperConstructorCall
     * gets one back without a cast.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall copy();

    /**
     * The boolean here is named graphFetchChecked, while sibling interfaces use onDemand or
     * goDeep. Java matches implementations by parameter types only, so the names bind nothing.
     */
    Root_meta_external_language_java_metamodel_SuperConstructorCall _validate(boolean graphFetchChecked, SourceInformation sourceInformation, ExecutionSupport es);
}
