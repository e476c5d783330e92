/*
 * Declares the relational Other data type, a CoreInstance that is also a DataType. Each method
 * overrides an inherited one and only narrows its return type to Other, so setter chains, copies
 * and validation results keep that type. The properties _type, elementOverride and
 * classifierGenericType each get a single-value setter, a collection setter and a Remove form that
 * clears the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{

    /**
     * The parameter names differ from those in Double and Float, but the types match, so it
     * overrides the same inherited method.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other __type(String value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * A copy of an Other is typed as Other, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Other copy();

}
