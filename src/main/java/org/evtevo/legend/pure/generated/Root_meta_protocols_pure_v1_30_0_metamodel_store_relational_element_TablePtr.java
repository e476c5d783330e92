/*
 * Declares the typed contract for a TablePtr, a RelationalElement that adds four String
 * properties: database, mainTableDb, schema and table. Each property has a one-value setter, a
 * setter that takes a RichIterable and a Remove. Only the four new properties have a getter
 * declared here. Every setter returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class meta::protocols::pure::v1_30_0::metamodel::store::relational::element::TablePtr,
 * as its compiled form Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * These three redeclare the _type members of RelationalElement with TablePtr as the return
     * type, so a chain that starts on a TablePtr keeps the narrower type. No __type() getter is
     * listed here, so reading the value goes through a supertype.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __type(String val);
    /**
     * In RelationalElement_Impl the iterable form of this setter keeps only the first element and
     * clears the value when the iterable is empty.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr __typeRemove();
    /**
     * classifierGenericType and elementOverride follow the same pattern as _type: their return
     * types are narrowed, and no getter for either is declared in this interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove();
    /**
     * database is the first of the four properties this type adds. Each one follows the same
     * order: set, set from an iterable, remove, then get.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _database(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _databaseRemove();
    String _database();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val );
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove();
    /**
     * mainTableDb is a separate property from database, and the interface sets no rule that links
     * the two values.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove();
    String _mainTableDb();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schema(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _schemaRemove();
    String _schema();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _tableRemove();
    String _table();
    /**
     * copy and _validate are also narrowed to TablePtr. In RelationalElement_Impl, copy is shallow
     * and _validate only marks the instance as validated.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr copy();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
