/*
 * Declares the typed view of an S_Firm instance: a legal name, an optional description and a
 * to-many collection of S_Person1 employees, next to the classifierGenericType and elementOverride
 * it has through Any. Every setter, remover and _validate is declared to return an S_Firm, so
 * calls can be chained on one instance. copy is narrowed in the same way, so callers get an S_Firm
 * back without a cast.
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
 * Extends both CoreInstance and Any, so an S_Firm can be handled through the generic instance API
 * as well as through the typed accessors below.
 */
public interface Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm extends CoreInstance, Any
{
    /**
     * Takes a deep flag, the source position to report against and the execution support, and
     * returns an S_Firm so the call can sit in a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
    
    /**
     * Single-value setter; the overload below accepts the same value held in an iterable.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _legalName(String legalName);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _legalName(RichIterable<? extends String> legalName);
    /**
     * Clears the legal name; the no-argument overload on the next line reads it.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _legalNameRemove();
    String _legalName();

    /**
     * The overrides from Any only narrow the return type to S_Firm; the iterable overload on the
     * next line is new here.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _elementOverrideRemove();
    
    /**
     * Same set, set-from-iterable, clear and read pattern as the legal name.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _optionalDescription(String optionalDescription);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _optionalDescription(RichIterable<? extends String> optionalDescription);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _optionalDescriptionRemove();
    String _optionalDescription();

    /**
     * The classifierGenericType accessors follow the elementOverride pattern, with the return type
     * narrowed to S_Firm.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _classifierGenericTypeRemove();
    
    /**
     * employees is the only to-many property: this overload replaces the whole collection, while
     * the Add and AddAll methods below append to it.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> employees);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1 employees);
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> employees);
    /**
     * Clears every employee at once; no method here removes a single one.
     */
    Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm _employeesRemove();
    /**
     * Typed as RichIterable, which declares no mutators, so changes go through the methods above.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Person1> _employees();

    /**
     * Narrows copy from Any so the result is an S_Firm.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_mft_rowExplosion_S_Firm copy();
}
