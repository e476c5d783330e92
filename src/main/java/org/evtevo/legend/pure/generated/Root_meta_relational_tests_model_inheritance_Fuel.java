/*
 * Declares a fuel with one readable property, its description, plus setters for the Any-level
 * classifier generic type and element override. Each setter returns Fuel so calls chain. Gasoline
 * extends this interface, and Fuel_Impl implements it.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_relational_tests_model_inheritance_Fuel_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_tests_model_inheritance_Fuel extends CoreInstance, Any
{
    Root_meta_relational_tests_model_inheritance_Fuel _description(String val);
    Root_meta_relational_tests_model_inheritance_Fuel _description(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_inheritance_Fuel _descriptionRemove();
    /**
     * In Fuel_Impl this getter returns null until a description is set, and again after
     * _descriptionRemove.
     */
    String _description();
    Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_inheritance_Fuel _elementOverrideRemove();
    Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericTypeRemove();
    /**
     * Copy returns the Fuel interface, so the copy can be changed further through the same
     * setters.
     */
    Root_meta_relational_tests_model_inheritance_Fuel copy();
    Root_meta_relational_tests_model_inheritance_Fuel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
