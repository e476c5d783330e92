/*
 * Describes a MongoDB mapping through its name and packageName strings, a to-many classMappings
 * property of MongoDBClassMapping values, and a single MongoDatabase in database. Any's
 * elementOverride and classifierGenericType are declared again to return MongoDBMapping. The
 * single-valued properties have a value setter, an iterable setter, a no-argument Remove and a
 * getter. classMappings instead has a whole-iterable setter, Add, AddAll and two Remove forms.
 * classMappings and database, the two properties typed by store metamodel classes, also declare
 * void _reverse_ and _sever_reverse_ methods. The database property ties a mapping to the
 * MongoDatabase interface declared below.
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
 * The Pure class meta::external::store::mongodb::metamodel::mapping::MongoDBMapping, as its compiled class Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping extends CoreInstance, Any
{
    /**
     * This setter takes a whole RichIterable; a lone class mapping goes through _classMappingsAdd.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classMappingsRemove(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val);
    /**
     * The reverse hooks take one class mapping at a time, even though the property itself is
     * to-many.
     */
    void _reverse_classMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val);
    void _sever_reverse_classMappings(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping val);
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping> _classMappings();
    /**
     * The fully qualified ElementOverride here, and GenericType below, name the same types as the
     * imports, so these overloads match the ones in the other interfaces.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _elementOverrideRemove();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(String val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageName(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _packageNameRemove();
    String _packageName();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(String val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _name(RichIterable<? extends String> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _nameRemove();
    String _name();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _classifierGenericTypeRemove();
    /**
     * The fully qualified name points at the MongoDatabase interface in this same package.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _database(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase> val);
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _databaseRemove();
    void _reverse_database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    void _sever_reverse_database(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase val);
    org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _database();
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping copy();
    /**
     * The deep flag is named _validateDeep here; it sits in the same position as goDeep in the
     * other interfaces' _validate.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBMapping _validate(boolean _validateDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
