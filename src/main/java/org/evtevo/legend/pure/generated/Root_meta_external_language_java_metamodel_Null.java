/*
 * Declares the typed mutators for a Java null-literal node, which adds no properties beyond those
 * it shares with the other Code nodes here: classifierGenericType, elementOverride, requires and
 * type. Each setter and Remove form returns a Null, so calls chain, and no getter or reverse pair
 * is declared in this interface.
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
 * The Pure class meta::external::language::java::metamodel::Null as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_Null extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Null _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_Null _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_Null _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_Null _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_Null _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_Null _elementOverrideRemove();

    /**
     * requires is the only collection property here, with the whole-collection setter, Add, AddAll
     * and the two Remove forms.
     */
    Root_meta_external_language_java_metamodel_Null _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Null _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_Null _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_Null _requiresRemove();

    Root_meta_external_language_java_metamodel_Null _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type is single-valued and accepts one Type or a RichIterable of Type.
     */
    Root_meta_external_language_java_metamodel_Null _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_Null _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Null _typeRemove();

    Root_meta_external_language_java_metamodel_Null copy();

    /**
     * Returns a Null, so a validated node can stay in the same chain.
     */
    Root_meta_external_language_java_metamodel_Null _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
