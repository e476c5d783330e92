/*
 * Represents a TDS instance backed by serialized metadata, where each of the three to-one
 * properties is loaded on first read. Each property has a public field paired with an
 * AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata under the
 * flag's monitor, then marks the flag true. Every setter, remover and reverse method calls the
 * getter before writing, so a later first read cannot replace the written value with the stored
 * one. FACTORY creates instances for the TDS classifier path, and getValueForMetaPropertyToOne
 * exposes the properties reflectively.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relation_TDS_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements TDS<T> {
    
    public final static String tempTypeName = "TDS";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::relation::TDS";
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::pure::metamodel::relation::TDS", "csv")
                    .build()
            ;

    /**
     * Each constructor passes its arguments unchanged to the matching superclass constructor. None
     * sets the property fields, so all three start unloaded with their flags false.
     */
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(Obj instance, MetadataLazy metaData)
    {
        super(instance, metaData);
    }
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> properties, MetadataLazy metaData)
    {
        super(id, sourceInfo, metaData,properties);
    }
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> properties, MetadataLazy metaData,CoreInstance classifier)
    {
        super(id, sourceInfo, metaData,properties, classifier);
    }
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, sourceInformation and classifier constructor;
     * internalSyntheticId, repository and isPersistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new  Root_meta_pure_metamodel_relation_TDS_LazyImpl<>(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact path with the Root:: prefix, so
            // "meta::pure::metamodel::relation::TDS" on its own is not supported.
            return tempFullTypeId.equals(classifierPath);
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


    /**
     * Each case goes through the typed getter, so asking for a key triggers its first load.
     * Unknown keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "csv": return ValCoreInstance.toCoreInstance(this._csv());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stays false until the value has been loaded or forced by a write. The same object is also
     * the lock for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    @Override
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        // Forces the first load before overwriting. Without it the flag would stay false, and the
        // next read would replace val with the stored value.
        this._classifierGenericType();
        this._classifierGenericType= val;
    }
    @Override
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType();
        // Clears the field to null whatever val is passed.
        this._classifierGenericType= null;
    }


    @Override
    public TDS<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType();
        this._classifierGenericType= val;
        return (TDS<T>) this;
    }


    @Override
    public TDS<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // An empty iterable gives null from getFirst, which clears the property. Elements after
        // the first are ignored.
        return  _classifierGenericType(val.getFirst());
    }


    @Override
    public TDS<T> _classifierGenericTypeRemove(){
        this._classifierGenericType();
        _classifierGenericType= null;
        return (TDS<T>) this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
        // The unsynchronized check skips locking once loaded. The second check inside the lock
        // stops two racing threads from both loading. The flag is set only after the field is
        // assigned, so a thread that sees true reads the loaded value.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The stored value must be a GenericType or null; anything else throws
                    // ClassCastException here, and the flag then stays false.
                    this._classifierGenericType= (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _csv_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _csv;

    @Override
    public TDS<T> _csv(java.lang.String val){
        // Loads first for the same reason as the other setters: an unloaded csv would otherwise be
        // overwritten by the stored value on the next read.
        this._csv();
        this._csv= val;
        return (TDS<T>) this;
    }


    @Override
    public TDS<T> _csv(RichIterable<? extends java.lang.String> val){
        return  _csv(val.getFirst());
    }


    @Override
    public TDS<T> _csvRemove(){
        // Loading before nulling keeps a later read from bringing the stored csv back.
        this._csv();
        _csv= null;
        return (TDS<T>) this;
    }


    @Override
    public java.lang.String _csv(){
        if (!_csv_initialized.get())
        {
            synchronized (_csv_initialized)
            {
                if (!_csv_initialized.get())
                {
                    // The stored csv must be a String or null, or the cast throws and the flag
                    // stays false.
                    this._csv= (String) this.loadValueFromMetadata("csv");
                    _csv_initialized.set(true);
                }
            }
        }
        return _csv;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    @Override
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride= val;
    }
    @Override
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride= null;
    }


    @Override
    public TDS<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride= val;
        return (TDS<T>) this;
    }


    @Override
    public TDS<T> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return  _elementOverride(val.getFirst());
    }


    @Override
    public TDS<T> _elementOverrideRemove(){
        this._elementOverride();
        _elementOverride= null;
        return (TDS<T>) this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The stored value must be an ElementOverride or null, or the cast throws and
                    // the flag stays false.
                    this._elementOverride= (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Delegates to the copy constructor below, which needs the runtime type to be this class.
     */
    @Override
    public TDS<T> copy(){return new Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>(this);}

    /**
     * source must be this class; any other TDS implementation fails the casts with
     * ClassCastException. Each field and its flag are read while holding the source flag's lock,
     * so a first load running in the source is seen whole or not at all. An unloaded property in
     * the source stays unloaded in the copy, which then loads its own value on first read.
     */
    public Root_meta_pure_metamodel_relation_TDS_LazyImpl(TDS<T> source){
        super((AbstractLazyReflectiveCoreInstance)source);
        synchronized (((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._elementOverride_initialized)
        {
            this._elementOverride =((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._csv_initialized)
        {
            this._csv =((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._csv;
            this._csv_initialized.set(((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._csv_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType =((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_TDS_LazyImpl<T>)source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

}
