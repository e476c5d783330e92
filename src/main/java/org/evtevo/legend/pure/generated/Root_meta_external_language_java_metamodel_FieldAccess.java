/*
 * Declares the operations on the Pure class FieldAccess. It has a to-one String fieldName, a
 * to-one instance of type Code, a to-many requires list of CodeDependency values, a to-one Java
 * Type, and the Any properties classifierGenericType and elementOverride. Setters return
 * FieldAccess so calls chain, and each to-one property has a single-value setter, an iterable
 * overload, a Remove method and a getter. FieldAccess extends Code but not Statement, unlike
 * ExpressionStatement, so it fits where Code is required but not where a Statement is.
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
 * The Pure class meta::external::language::java::metamodel::FieldAccess as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_FieldAccess extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Both overloads target the same to-one property; the iterable form exists for callers that
     * hold a collection.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_FieldAccess _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_FieldAccess _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_FieldAccess _elementOverrideRemove();

    /**
     * fieldName is a plain String rather than a reference to a field element, so nothing in these
     * signatures ties it to a declared field.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _fieldName(String val);

    Root_meta_external_language_java_metamodel_FieldAccess _fieldName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_FieldAccess _fieldNameRemove();

    /**
     * Only fieldName is read as a String; the other getters return metamodel objects.
     */
    String _fieldName();

    /**
     * Accepts any Code, so another FieldAccess can be nested as the instance.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _instance(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_FieldAccess _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_FieldAccess _instanceRemove();

    /**
     * Returns void, so it can't be chained like the setters. It takes the same Code type as the
     * instance setter.
     */
    void _reverse_instance(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns the general Code type, so a nested FieldAccess has to be cast back before its
     * fieldName can be read.
     */
    Root_meta_external_language_java_metamodel_Code _instance();

    /**
     * requires is the only to-many property here. It is set whole through this overload or grown
     * with _requiresAdd and _requiresAddAll.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_FieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_FieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove();

    /**
     * Takes the single dependency to drop, as opposed to the no-argument form above.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type takes a metamodel Type, separate from the Pure GenericType in classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_FieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_FieldAccess _typeRemove();

    /**
     * Returns FieldAccess, so a copy can be used without a cast.
     */
    Root_meta_external_language_java_metamodel_FieldAccess copy();

    /**
     * Also narrowed to FieldAccess, so a validated object can be chained into further setter
     * calls.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
