/*
 * Represents the same common table expression element as a lazily loaded instance whose four
 * property values are fetched from metadata on first read instead of being held from construction.
 * Each property pairs a value field with an AtomicBoolean flag; the getter loads the value once
 * under a lock on that flag, and every setter, remove and reverse method first calls the getter so
 * that a later read cannot replace the written value with the one in metadata. Reflective access
 * by key goes through KEY_INDEX and getValueForMetaPropertyToOne, which can itself trigger
 * loading. copy carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CommonTableExpression
{
    public static final String tempTypeName = "CommonTableExpression";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpression";
    /**
     * Same four keys in the same two groups as the eager class, so key lookups answer from this
     * index and never touch metadata.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::relation::CommonTableExpression", "name", "sqlQuery").build();

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(String immutableCoreInstanceId, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy)
    {
        super(immutableCoreInstanceId, sourceInformation, metadataLazy, propertyValues);
    }

    /**
     * Same as the previous constructor except that a classifier is also handed to the superclass.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(String immutableCoreInstanceId, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(immutableCoreInstanceId, sourceInformation, metadataLazy, propertyValues, classifier);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Produces name-based instances; the synthetic id, repository and persistent flag it receives
     * are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::CommonTableExpression".equals(classifierPath);
        }
    };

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
        // Each known key goes through its lazy getter, so asking for a key can cause a metadata
        // load; any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sqlQuery":
            {
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once _classifierGenericType holds its loaded or written value; the flag object
     * also serves as the lock for loading this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the lazy load first; without it the flag would stay false and the next getter
        // call would overwrite val with the metadata value. The same reason applies to every
        // setter, remove and reverse method below.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the property whatever val is passed in.
        this._classifierGenericType = null;
    }

    @Override
    public CommonTableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CommonTableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Double-checked load: the unlocked flag read skips the lock once loaded, and the second
        // check inside the lock stops two threads from both loading. The value is stored before
        // the flag is set, so a thread that sees true also sees the value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The cast assumes the metadata value for this key is a GenericType or null;
                    // any other type throws ClassCastException here.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Same load-once pairing of flag and value as classifierGenericType, applied to
     * elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public CommonTableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CommonTableExpression _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Same load-once pairing as above; a name written through a setter stays in place because the
     * flag is already true by then.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public CommonTableExpression _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public CommonTableExpression _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public CommonTableExpression _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Same flag and value pairing for sqlQuery; the flag is also the lock the copy constructor
     * takes.
     */
    public final AtomicBoolean _sqlQuery_initialized = new AtomicBoolean(false);
    public SelectSQLQuery _sqlQuery;

    public void _reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery();
        this._sqlQuery = val;
    }

    public void _sever_reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery();
        this._sqlQuery = null;
    }

    @Override
    public CommonTableExpression _sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery();
        this._sqlQuery = val;
        return this;
    }

    public CommonTableExpression _sqlQuery(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._sqlQuery(val.getFirst());
    }

    @Override
    public CommonTableExpression _sqlQueryRemove()
    {
        this._sqlQuery();
        this._sqlQuery = null;
        return this;
    }

    @Override
    public SelectSQLQuery _sqlQuery()
    {
        if (!this._sqlQuery_initialized.get())
        {
            synchronized (this._sqlQuery_initialized)
            {
                if (!this._sqlQuery_initialized.get())
                {
                    // Null from metadata is stored like any other value, and the flag is still
                    // set, so an absent sqlQuery is looked up only once.
                    this._sqlQuery = (SelectSQLQuery) this.loadValueFromMetadata("sqlQuery");
                    this._sqlQuery_initialized.set(true);
                }
            }
        }
        return this._sqlQuery;

    }

    @Override
    public CommonTableExpression copy()
    {
        return new Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(this);
    }

    /**
     * Expects src to be this class, since it is cast on every use. Each value and its flag are
     * read under the source's lock for that property, so a first load running concurrently in src
     * cannot leave the copy with a true flag and a stale value, or the reverse. When src had not
     * loaded a property yet, the copy's flag stays false and its own getter will load it on first
     * read.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl(CommonTableExpression src)
    {
        super((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src);

        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._sqlQuery_initialized)
        {
            this._sqlQuery = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._sqlQuery;
            this._sqlQuery_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._sqlQuery_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._name_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpression_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant type path for every instance, matching the path FACTORY supports.
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }

    
}
