/*
 * Declares the typed contract for a value specification whose one property of its own is a full
 * path held as a String. The path can be set from a single value or from a collection, cleared,
 * read, copied with the object and validated. Setters return this interface type, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PackageableElementPtr, as its compiled form Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);
    /**
     * This collection overload stands beside the single-value setter. The Impl keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();
    String _fullPath();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr copy();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
