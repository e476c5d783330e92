/*
 * Holds embedded MongoDB test data: a databaseName string and a testData list of collection data
 * objects, alongside the elementOverride and classifierGenericType properties. Typed setters store
 * into fields and return this for chaining. The by-name lookups send the four names in KEY_INDEX
 * to the typed getters and pass any other name to the parent class. Reading testData checks
 * elementOverride first: when it is a GetterOverrideExecutor, the executor supplies the list
 * instead of the field. _validate marks the instance once and, when asked to go deep, validates
 * each collection returned by that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData
{
    public static final String tempTypeName = "MongoDBStoreEmbeddedData";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData";
    /**
     * Four property names, each grouped under the type path given just before it; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData", "databaseName", "testData").build();
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", and the classifier given here is
        // what getClassifier later returns.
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
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("testData".equals(keyName))
        {
            // Reads through _testData(), so a getter-executing element override also changes what
            // this lookup returns.
            return ValCoreInstance.toCoreInstances(this._testData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept.
        return _databaseName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _databaseNameRemove()
    {
        this._databaseName = null;
        return this;
    }

    public String _databaseName;

    @Override
    public String _databaseName()
    {
        return _databaseName;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * May hold a caller-supplied iterable after a bulk replace, which is why each change checks
     * for MutableList first.
     */
    public RichIterable _testData = Lists.mutable.with();

    /**
     * Single-value form. A null value clears the list when replacing and does nothing when adding,
     * so this path never stores null.
     */
    private Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._testData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._testData instanceof MutableList))
            {
                this._testData = this._testData.toList();
            }
            ((MutableList)(this._testData)).add(val);
        }
        else
        {
            // Replace mode leaves exactly the one given collection in the list.
            this._testData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val, boolean add)
    {
        if (add)
        {
            if (!(this._testData instanceof MutableList))
            {
                // toList makes a new mutable list, so an immutable iterable passed earlier is not
                // changed. Example: starting empty, _testDataAdd(c1) and then _testDataAdd(c2)
                // give [c1, c2]; adding c1 again gives [c1, c2, c1], because duplicates are not
                // checked.
                this._testData = this._testData.toList();
            }
            ((MutableList)(this._testData)).addAllIterable(val);
        }
        else
        {
            // Stored without copying. A MutableList passed here is shared, so later adds or
            // removes alter the caller's list too.
            this._testData = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testData(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val)
    {
        return _testData(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAdd(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val)
    {
        return _testData(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> val)
    {
        return _testData(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove()
    {
        // Clears by assigning a new empty list, which leaves any caller-supplied list untouched.
        this._testData = Lists.mutable.empty();
        return this;
    }



    /**
     * Removes the first element equal to val. If nothing matches, the list stays as it was.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData _testDataRemove(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val)
    {
        if (!(this._testData instanceof MutableList))
        {
            this._testData = this._testData.toList();
        }
        ((MutableList)(this._testData)).remove(val);
        return this;
    }

    /**
     * Appends without returning this and, like the add path, does not check for an existing entry.
     */
    public void _reverse_testData(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val)
    {
        if (!(this._testData instanceof MutableList))
        {
            this._testData = this._testData.toList();
        }
        ((MutableList)(this._testData)).add(val);
    }

    /**
     * Removes the first matching entry, mirroring _reverse_testData, and returns nothing.
     */
    public void _sever_reverse_testData(Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData val)
    {
        if (!(this._testData instanceof MutableList))
        {
            this._testData = this._testData.toList();
        }
        ((MutableList)(this._testData)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData> _testData()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // type's testData replaces the stored field; otherwise the field is returned as it is.
        // Setters and removers always write the field, not the override's result.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::data::MongoDBStoreEmbeddedData", "testData")) : this._testData;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts fail. testData is copied from the stored
     * field into a new list, which bypasses any getter override. The collection objects
     * themselves, classifier, elementOverride and classifierGenericType are shared with the
     * source.
     */
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl(Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src).classifier;
        this._databaseName = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._databaseName;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._classifierGenericType;
        this._testData = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl)src)._testData);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_data_MongoDBStoreEmbeddedData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so an instance reached again during the same deep pass
        // returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a getter override the collections
                // validated are the ones the override returns rather than the stored ones.
                for (Root_meta_external_store_mongodb_metamodel_data_MongoDBCollectionData o: this._testData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
