/*
 * Declares the contract for a MongoDB class mapping node in the Pure runtime. It exposes the
 * mapping's id, class name, root and distinct flags, main collection and property mappings, along
 * with the elementOverride and classifierGenericType inherited from Any. Each setter returns the
 * mapping itself, so calls can be chained. The single-valued properties accept either a value or
 * an iterable, while the to-many property mappings also offer add operations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping extends CoreInstance , Any
{
    /**
     * Takes goDeep to choose whether nested values are validated too, along with source
     * information and execution support; it returns the mapping so the call can be chained.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(String val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _id(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _idRemove();

    String _id();

    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(ElementOverride val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _elementOverrideRemove();

    /**
     * The root flag is a primitive boolean, so the getter can never return null; whatever state
     * exists after _rootRemove is decided by the implementing class.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(boolean val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _rootRemove();

    boolean _root();

    /**
     * The property mappings are the only to-many property here. This setter takes a whole
     * iterable, while _propertyMappingsAdd and _propertyMappingsAddAll add one or several items.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappings(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAdd(Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _propertyMappingsRemove();

    /**
     * Returns the mappings as a covariant read-only view type; callers add entries through the Add
     * methods rather than by changing the returned iterable.
     */
    RichIterable<? extends Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping> _propertyMappings();

    /**
     * The mapped class is held as a String, not as a class instance, which is unlike
     * mainCollection below; that one takes a Collection object.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(String val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _class(RichIterable<? extends String> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classRemove();

    String _class();

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(Root_meta_external_store_mongodb_metamodel_Collection val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_Collection> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _mainCollectionRemove();

    Root_meta_external_store_mongodb_metamodel_Collection _mainCollection();

    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(GenericType val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _classifierGenericTypeRemove();

    /**
     * Like root, distinct is a primitive boolean, so its getter always yields true or false.
     */
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(boolean val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinct(RichIterable<? extends Boolean> val);

    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping _distinctRemove();

    boolean _distinct();

    /**
     * The return type is narrowed covariantly, so a copy can be chained as a class mapping without
     * a cast.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_mapping_MongoDBClassMapping copy();
}
