/*
 * Declares the typed view of a maximum-version deduplication setting whose version value is
 * located through a Path property. It inherits the MaxVersion contract and adds one single-valued
 * property, versionFieldPath, with a getter and three mutators. Each inherited mutator, and copy,
 * is redeclared to return this subtype. Fluent chains such as
 * x._elementOverride(o)._versionFieldPath(p) therefore keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch extends CoreInstance,Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersion
{
 /**
  * Reads the path to the version value. The implementation shown returns an element override's
  * answer in place of the stored path when one applies.
  */
 public Path<? extends Object, ? extends Object> _versionFieldPath();

//---- OVERRIDES: ------------------------------------

@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

/**
 * These inherited setters are redeclared with covariant returns. The iterable overloads accept the
 * same to-one value in collection form.
 */
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _elementOverride(ElementOverride val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _elementOverride(RichIterable<? extends ElementOverride> val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _elementOverrideRemove();

/**
 * Redeclared for the same covariant return as the elementOverride mutators above.
 */
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _classifierGenericType(GenericType val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _classifierGenericType(RichIterable<? extends GenericType> val);
@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _classifierGenericTypeRemove();

//---- COPY: -----------------------------------------

@Override public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch copy();

//---- SETTERS: --------------------------------------

public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _versionFieldPath(Path<? extends Object, ? extends Object> val);
/**
 * Collection form of the setter. The implementation stores only the first element.
 */
public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _versionFieldPath(RichIterable<? extends Path<? extends Object, ? extends Object>> val);
/**
 * Clears the stored path and returns this instance for chaining.
 */
public Root_meta_pure_persistence_metamodel_dataset_deduplication_MaxVersionForGraphFetch _versionFieldPathRemove();
}
