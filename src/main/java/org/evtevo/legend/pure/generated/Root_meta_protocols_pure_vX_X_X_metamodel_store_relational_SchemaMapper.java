/*
 * Pairs a Schema, held in from, with a String, held in to. In the implementation, from is read
 * through the element override when that override is a GetterOverrideExecutor, while to always
 * returns the stored string. With goDeep, _validate descends only into from. Every mutator returns
 * SchemaMapper for chaining.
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
 * The Pure class meta::protocols::pure::vX_X_X::metamodel::store::relational::SchemaMapper, which no part holds, written as v1_33_0's.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper extends CoreInstance, Any
{
    /**
     * The collection form of to keeps only the first element in the implementation. An empty
     * iterable therefore clears the value, just as _toRemove does.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _to(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _to(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _toRemove();
    String _to();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _elementOverrideRemove();
    /**
     * Setting from also sets what _validate descends into when goDeep is true.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _from(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _from(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _fromRemove();
    /**
     * The result may not be the stored field: if a GetterOverrideExecutor has been set through
     * _elementOverride, it computes from instead.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema _from();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _classifierGenericTypeRemove();
    /**
     * The copy shares from, elementOverride and classifierGenericType by reference with the
     * original, so a change made inside the shared Schema shows through both.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper copy();
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_SchemaMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
