/*
 * Holds one MongoDB collection's test data as an object the runtime can read both through typed
 * accessors and by property name. The single-valued properties collectionName, elementOverride and
 * classifierGenericType each live in one field, and the many-valued documents property is an
 * iterable of strings. Setters return this so calls can be chained. The by-name lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send the names in KEY_INDEX to
 * those same getters and pass any other name to the parent class. copy builds a new instance
 * through the copying constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData
{
    public static final String tempTypeName = "MongoDBCollectionData";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::data::MongoDBCollectionData";
    /**
     * Four property names, each grouped under the type path given just before it: two from Any and
     * two from this type; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::data::MongoDBCollectionData", "collectionName", "documents").build();
    /**
     * Set only by the three-argument and copying constructors, so an instance built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes Java throw NullPointerException here, before the parent lookup is
        // reached.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collectionName":
            {
                return ValCoreInstance.toCoreInstance(this._collectionName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not matched above, including documents, go to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // documents is the only many-valued name this class answers itself, and it returns the
        // stored iterable as it stands.
        if ("documents".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._documents());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _documents, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _documents = Lists.mutable.with();

    /**
     * Adds one string or replaces the whole list with it. In replace mode a null value gives an
     * empty list rather than a list holding null.
     */
    private Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(String val, boolean add)
    {
        if (add)
        {
            if (!(this._documents instanceof MutableList))
            {
                // toList yields a new mutable list, so a non-mutable iterable given earlier is
                // left unchanged. Example: after _documents(an immutable list of "a"),
                // _documentsAdd("b") converts the field to ["a"] and then appends, giving ["a",
                // "b"].
                this._documents = this._documents.toList();
            }
            ((MutableList)(this._documents)).add(val);
        }
        else
        {
            this._documents = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._documents instanceof MutableList))
            {
                this._documents = this._documents.toList();
            }
            ((MutableList)(this._documents)).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later adds
            // and removes change that same list.
            this._documents = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documents(RichIterable<? extends String> val)
    {
        return _documents(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAdd(String val)
    {
        // The single value is wrapped so it goes through the bulk add path. Duplicates are kept,
        // because nothing checks for them.
        return _documents(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsAddAll(RichIterable<? extends String> val)
    {
        return _documents(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove()
    {
        // Clears by swapping in a new empty list, so a list previously passed in by a caller is
        // not touched.
        this._documents = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. A value that is
     * absent leaves the list unchanged.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _documentsRemove(String val)
    {
        if (!(this._documents instanceof MutableList))
        {
            this._documents = this._documents.toList();
        }
        ((MutableList)(this._documents)).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _documents()
    {
        return this._documents;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(String val)
    {
        this._collectionName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionName(RichIterable<? extends String> val)
    {
        return _collectionName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData _collectionNameRemove()
    {
        this._collectionName = null;
        return this;
    }

    public String _collectionName;

    @Override
    public String _collectionName()
    {
        return _collectionName;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(this);
    }

    /**
     * src must be this same implementation class, or the casts throw ClassCastException. Only
     * documents gets a fresh list; classifier, elementOverride and classifierGenericType are
     * shared with the source.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl)src)._elementOverride;
        this._documents = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl)src)._documents);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl)src)._classifierGenericType;
        this._collectionName = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl)src)._collectionName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set at most once. This type has nothing further to check, so goDeep,
        // sourceInformation and es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
