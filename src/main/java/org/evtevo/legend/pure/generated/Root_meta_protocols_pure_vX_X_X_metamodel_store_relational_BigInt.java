/*
 * Defines BigInt as a DataType subtype that adds no properties. Each inherited setter, remover,
 * copy and _validate is redeclared to return BigInt, so a chain such as setting _type and then
 * elementOverride stays typed as BigInt and needs no cast back after each step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational BigInt data type, with no properties beyond DataType's _type and Any's two. The
 * overrides narrow each return type to BigInt so chained setters keep the subtype.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Returns BigInt, so validation can close a chain of setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The property is named "_type", and the accessor prefix adds a second underscore.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(String value);
    /**
     * Iterable form of the _type setter.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(RichIterable<? extends String> value);
    /**
     * Clears _type and returns the same instance.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __typeRemove();
    /**
     * Sets the element override and keeps the BigInt return type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverrideRemove();
    /**
     * Sets the classifier's generic type and keeps the BigInt return type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericTypeRemove();
    /**
     * A copy of a BigInt is typed as BigInt, not as DataType.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt copy();
}
