/*
 * Declares the relational Double data type as a CoreInstance that is also a DataType. Each method
 * here redeclares one it already inherits, with Double as the return type. A chain of setters such
 * as __type then _elementOverride therefore stays typed as Double without casts. Setters come in
 * threes per property: a single-value form, a collection form and a Remove form, alongside copy
 * and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Returns Double so a validated value can feed straight into further Double setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _validate(boolean deep, SourceInformation handleSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Double directly.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Double copy();
}
