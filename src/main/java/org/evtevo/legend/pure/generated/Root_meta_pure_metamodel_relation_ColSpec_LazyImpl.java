/*
 * Implements the ColSpec metamodel element as a lazily loaded instance whose three properties
 * (name, elementOverride, classifierGenericType) are each read from metadata on first access.
 * Every property pairs a public field with an AtomicBoolean flag. The getter fills the field once
 * under double-checked locking on that flag. Each setter, remover and reverse hook calls the
 * getter before writing, so a later read never replaces an assigned value with the metadata value.
 * Reflective lookups go through a static key index and a switch. FACTORY builds instances for the
 * exact ColSpec path, and copy() clones each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_relation_ColSpec_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ColSpec<T> {

public static final String tempTypeName = "ColSpec";
private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::ColSpec";
/**
 * The builder is sized 3, which equals the number of keys registered below: one from ColSpec and
 * two from Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::pure::metamodel::relation::ColSpec", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(Obj instance, MetadataLazy metadataLazy)
{
    super(instance, metadataLazy);
}
public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
{
    super(id, sourceInformation, metadataLazy, vals);
}
public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
{
    super(id, sourceInformation, metadataLazy, vals, classifier);
}
public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    super(name, sourceInformation, classifier);
}

/**
 * Only name, sourceInformation and classifier reach the instance; internalSyntheticId, repository
 * and persistent are ignored. supports() matches the full ColSpec path exactly, so no other
 * classifier path is served by this factory.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_pure_metamodel_relation_ColSpec_LazyImpl<>(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        return tempFullTypeId.equals(classifierPath);
    }
};

@Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Each known key is read through its lazy getter, so a reflective read triggers the metadata load
 * just as a typed call does. The value is then wrapped by ValCoreInstance.toCoreInstance. Any key
 * not in the switch is handled by the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}


/**
 * This flag is both the "already loaded" marker and the lock used while loading. The copy
 * constructor locks it too, so the field and its flag are read as one consistent pair.
 */
public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
public ElementOverride _elementOverride;
public void _reverse_elementOverride(ElementOverride _val)
{
this._elementOverride();
this._elementOverride = _val;
}
/**
 * The field is cleared whatever _val is passed; the argument is not compared with the current
 * value.
 */
public void _sever_reverse_elementOverride(ElementOverride _val)
{
this._elementOverride();
this._elementOverride = null;
}

@Override
public ColSpec<T> _elementOverride(ElementOverride _val)
{
    // The getter is called first so that the flag is already true when the field is written.
    // Without it, a fresh instance would take the new value, and the next read would still see the
    // flag false and overwrite that value from metadata.
    this._elementOverride();
    this._elementOverride = _val;
    return this;
}

/**
 * RichIterable.getFirst() returns null for an empty iterable, so passing an empty collection
 * clears the property.
 */
public ColSpec<T> _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public ColSpec<T> _elementOverrideRemove()
{
    this._elementOverride();
    this._elementOverride = null;
    return this;
}

@Override
public ElementOverride _elementOverride()
{
    // The flag is checked once without the lock for the fast path. It is checked again inside the
    // lock so that two threads racing on first access load the value only once.
    if (!this._elementOverride_initialized.get())
    {
        synchronized (this._elementOverride_initialized)
        {
            if (!this._elementOverride_initialized.get())
            {
                this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                // The flag is set only after the field is assigned. A thread that sees it true
                // without locking therefore finds the loaded value already in place.
                this._elementOverride_initialized.set(true);
            }
        }
    }
    return this._elementOverride;
}

public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
public String _name;

@Override
public ColSpec<T> _name(String val)
{
    // Worked case on a fresh instance: _name("x") first loads the metadata name and sets the flag,
    // then stores "x". A later _name() sees the flag true and returns "x".
    this._name();
    this._name = val;
    return this;
}

public ColSpec<T> _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}

@Override
public ColSpec<T> _nameRemove()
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
                // The loaded object is cast straight to String, so metadata holding any other type
                // for "name" fails here with a ClassCastException.
                this._name = (String) this.loadValueFromMetadata("name");
                this._name_initialized.set(true);
            }
        }
    }
    return this._name;
}

public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
public GenericType _classifierGenericType;
public void _reverse_classifierGenericType(GenericType _val)
{
this._classifierGenericType();
this._classifierGenericType = _val;
}
public void _sever_reverse_classifierGenericType(GenericType _val)
{
this._classifierGenericType();
this._classifierGenericType = null;
}

@Override
public ColSpec<T> _classifierGenericType(GenericType _val)
{
    this._classifierGenericType();
    this._classifierGenericType = _val;
    return this;
}

public ColSpec<T> _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public ColSpec<T> _classifierGenericTypeRemove()
{
    this._classifierGenericType();
    this._classifierGenericType = null;
    return this;
}

@Override
public GenericType _classifierGenericType()
{
    if (!this._classifierGenericType_initialized.get())
    {
        synchronized (this._classifierGenericType_initialized)
        {
            if (!this._classifierGenericType_initialized.get())
            {
                this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                this._classifierGenericType_initialized.set(true);
            }
        }
    }
    return this._classifierGenericType;
}


@Override
public ColSpec<T> copy()
{
    return new Root_meta_pure_metamodel_relation_ColSpec_LazyImpl<>(this);
}

/**
 * src must be this implementation class, because both the superclass call and each field copy cast
 * it. A property the source has not loaded yet keeps its flag false in the copy, so the copy loads
 * that property from metadata on its own first access.
 */
public Root_meta_pure_metamodel_relation_ColSpec_LazyImpl(ColSpec<T> src)
{
    super((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src);
    // The source's lock is held while its value and flag are copied, so a concurrent lazy load in
    // the source cannot pair a loaded flag with a stale field.
    synchronized (((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._elementOverride_initialized)
    {
        this._elementOverride = ((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._elementOverride;
        this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._name_initialized)
    {
        this._name = ((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._name;
        this._name_initialized.set(((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._name_initialized.get());
    }
    synchronized (((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._classifierGenericType;
        this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_ColSpec_LazyImpl)src)._classifierGenericType_initialized.get());
    }
}
@Override
public String getFullSystemPath() {
    return "Root::meta::pure::metamodel::relation::ColSpec";
}
}
