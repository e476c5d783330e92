/*
 * Declares the contract for Synonym in the constraints test model, which has two String
 * properties, name and type. Each has a single-value setter and a RichIterable setter that return
 * the Synonym, a no-argument Remove and a getter. Both properties are plain Strings, so neither
 * has reverse or sever methods, and copy and _validate return the Synonym type.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _nameRemove();
    String _name();
    /**
     * The property called type is a String and is unrelated to the GenericType handled by
     * _classifierGenericType above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _typeRemove();
    String _type();
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym copy();
    /**
     * The parameters are named doConstraints, sourceInfo and executionSupport here rather than
     * goDeep and the rest, but Java matches an override by parameter types and order only, so an
     * implementation may use either set of names.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _validate(boolean doConstraints, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
