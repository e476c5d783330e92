/*
 * Declares the typed contract for a schema name mapper object with string from, to and type values
 * plus classifier generic type and element override. Every setter and remover returns this
 * interface so calls can be chained, and copy() returns a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_Mapper
{
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the single to value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String val);

    /**
     * Iterable form of the setter for a to-one value, for callers that hold a collection.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> val);

    /**
     * Clears the to value.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    /**
     * Sets the type value; the name carries an extra underscore.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    /**
     * Sets the single from value. The from and to pair both have set, iterable-set and remove
     * forms.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this interface rather than this object.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();
}
