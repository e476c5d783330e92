/*
 * Declares gasoline as a Fuel that adds an octane level and a link to one
 * CombustionCharacteristics record. Each setter returns Gasoline so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Gasoline_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Gasoline extends CoreInstance, Root_meta_relational_tests_model_inheritance_Fuel
{
    /**
     * Combustion characteristics is a to-one object property, set directly or from a RichIterable,
     * and read back as a single value.
     */
    Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val);
    Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(RichIterable<? extends Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val);
    Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristicsRemove();
    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _combustionCharacteristics();
    /**
     * Octane level is a primitive long, so its getter cannot return null.
     */
    Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(long val);
    Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevelRemove();
    long _octaneLevel();
    /**
     * Copy returns the Gasoline interface, narrowing the Fuel return type it overrides.
     */
    Root_meta_relational_tests_model_inheritance_Gasoline copy();
    Root_meta_relational_tests_model_inheritance_Gasoline _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
