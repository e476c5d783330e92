/*
 * Declares the Java contract for the Pure class Mapper: the single-valued strings from and to, a
 * string _type, and the elementOverride and classifierGenericType properties. Every setter and
 * remover returns the Mapper, so calls can be chained. SchemaNameMapper narrows these return types
 * to itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::Mapper,
 * as its compiled form Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper_Impl implements it.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper extends CoreInstance, Any
{
    /**
     * Replaces any earlier value. In SchemaNameMapper_Impl, a null argument is stored as given,
     * which leaves the same state as _toRemove.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(String val);
    /**
     * In SchemaNameMapper_Impl, only the first element is kept, an empty iterable clears the
     * value, and a null iterable throws.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _toRemove();
    /**
     * In SchemaNameMapper_Impl, returns the value last set, or null after _toRemove.
     */
    String _to();
    /**
     * The name has two underscores because the Pure property is itself named _type. Reflective
     * reads look it up under the key "_type".
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper __typeRemove();
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _elementOverrideRemove();
    /**
     * from is stored apart from to, so setting or removing one never changes the other.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _from(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _fromRemove();
    String _from();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _classifierGenericTypeRemove();
    /**
     * In SchemaNameMapper_Impl, this returns a new object with its own fields. Calling a setter on
     * the copy afterwards leaves the original's values as they were.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper copy();
    /**
     * In SchemaNameMapper_Impl, no constraint is checked, and goDeep, sourceInformation and es are
     * all ignored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
