/*
 * Declares Unleaded as a Gasoline whose setters and removers all return Unleaded instead of
 * Gasoline, so a chain such as u._octaneLevel(95)._description(d) keeps the Unleaded type. copy
 * and _validate also return Unleaded.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Unleaded_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Unleaded extends CoreInstance, Root_meta_relational_tests_model_inheritance_Gasoline
{
    /**
     * These are covariant return types. A class that implements Unleaded and inherits
     * Gasoline_Impl's versions, which return Gasoline, must override each of these to return
     * Unleaded, or it will not compile.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristics(org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val);
    /**
     * In Gasoline_Impl the iterable form keeps only the first element and stores null for an empty
     * iterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristics(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristicsRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _description(java.lang.String val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _description(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _descriptionRemove();
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _elementOverride(ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _elementOverrideRemove();
    /**
     * octaneLevel is a primitive long. In Gasoline_Impl, an empty iterable passed to the iterable
     * form ends in a NullPointerException on unboxing, and removal stores 0.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevel(long val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevel(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val);
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevelRemove();
    /**
     * Returns Unleaded, so an implementer cannot reuse Gasoline_Impl.copy, which is declared to
     * return Gasoline and constructs a Gasoline_Impl.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_tests_model_inheritance_Unleaded copy();
    /**
     * In Gasoline_Impl the same signature sets CONSTRAINTS_VALIDATED once and validates a non-null
     * combustionCharacteristics only when goDeep is true.
     */
    Root_meta_relational_tests_model_inheritance_Unleaded _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es );
}
