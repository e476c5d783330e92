/*
 * Declares the typed view of a maximum-version deduplication setting whose version is named by a
 * plain String instead of a path. It extends the MaxVersion contract with one single-valued
 * property, versionField, plus its getter and setters. Inherited mutators and copy are redeclared
 * to return this subtype, so chained calls stay typed as MaxVersionForTds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds extends CoreInstance,Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion
{
 /**
  * Returns the version field name, which in the implementation is null until set or after removal.
  */
 public String _versionField();

//---- OVERRIDES: ------------------------------------

@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * Redeclared with covariant returns so chaining keeps this subtype.
 */
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverride(ElementOverride val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverride(RichIterable<? extends ElementOverride> val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _elementOverrideRemove();

/**
 * Same covariant redeclaration for the generic-type mutators.
 */
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericType(GenericType val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericType(RichIterable<? extends GenericType> val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _classifierGenericTypeRemove();

//---- COPY: -----------------------------------------

@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds copy();

//---- SETTERS: --------------------------------------

public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionField(String val);
/**
 * Collection form of the setter. The implementation keeps only the first element.
 */
public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionField(RichIterable<? extends String> val);
/**
 * Clears versionField and returns this instance.
 */
public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForTds _versionFieldRemove();
}
