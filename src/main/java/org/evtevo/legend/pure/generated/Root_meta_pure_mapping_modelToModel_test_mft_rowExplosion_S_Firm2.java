/*
 * Declares the typed view of an S_Firm2 instance, with the same members as S_Firm: a legal name,
 * an optional description, a to-many collection of S_Person1 employees, and the
 * classifierGenericType and elementOverride reached through Any. S_Firm2 does not extend S_Firm,
 * so an instance of one cannot be passed where the other is expected. Setters, removers, _validate
 * and copy all return S_Firm2, which lets calls be chained.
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
 * CoreInstance gives generic, key-based access to the instance; Any supplies the shared metamodel
 * properties that are overridden below.
 */
public interface Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 extends CoreInstance, Any
{
    /**
     * deep decides whether validation also runs on the employees; the result is the same S_Firm2
     * type so it can be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * Setting from a plain String or from an iterable of strings are two entry points to the same
     * property.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _legalName(String legalName);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _legalName(RichIterable<? extends String> legalName);
    /**
     * Empties the legal name; the getter on the next line then reads it back.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _legalNameRemove();
    String _legalName();

    /**
     * Inherited from Any, with the return type narrowed to S_Firm2; the iterable form on the next
     * line has no counterpart there.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _elementOverrideRemove();
    
    /**
     * Optional description uses the same four-method shape as the legal name.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _optionalDescription(String optionalDescription);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _optionalDescription(RichIterable<? extends String> optionalDescription);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _optionalDescriptionRemove();
    String _optionalDescription();

    /**
     * classifierGenericType follows the elementOverride shape: inherited setter and remover
     * narrowed, plus an iterable setter.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _classifierGenericTypeRemove();
    
    /**
     * Replaces the whole employee collection, whereas employeesAdd and employeesAddAll append to
     * what is already there.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> employees);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 employees);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> employees);
    /**
     * Drops every employee; this interface has no single-element remove.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 _employeesRemove();
    /**
     * Returned as RichIterable, which has no mutating methods, so edits go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> _employees();

    /**
     * Narrowed from Any so a copy is usable as an S_Firm2 directly.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm2 copy();
}
