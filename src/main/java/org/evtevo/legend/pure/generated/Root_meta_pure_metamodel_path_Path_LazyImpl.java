/*
 * Represents one path model element whose eight properties are read lazily from metadata the first
 * time each is accessed, then held in fields that fluent setters, adders and removers change. Each
 * property pairs a value field with an AtomicBoolean flag. Its getter does a double-checked load
 * under that flag's lock, and every mutator calls the getter first so a later read cannot
 * overwrite the change with the metadata value. List properties may come back from the loader as
 * non-mutable iterables, so they are turned into a MutableList by toList before the first in-place
 * change. Reflective callers reach the same getters through KEY_INDEX and the two
 * getValueForMetaProperty switches, FACTORY builds instances for the exact type path, and copy()
 * produces an instance with its own list copies.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * U and V appear only in the Path<U, V> return types of the fluent mutators and the copy
 * constructor; no field is typed by them.
 */
public class  Root_meta_pure_metamodel_path_Path_LazyImpl <U ,V  extends java.lang.Object> extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U,V>
{
    /**
     * Holds only the last segment of the type path, whereas tempFullTypeId holds the whole path.
     */
    public static final String tempTypeName="Path";
    /**
     * FACTORY.supports compares classifier paths against this with exact, case-sensitive equality,
     * and getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId="Root::meta::pure::metamodel::path::Path";

    /**
     * Groups each reflective key under the type that declares it; the builder is sized for 8 keys,
     * matching the one, three, two and two keys added below. Every key here also has a case in one
     * of the two getValueForMetaProperty switches, so reflective reads of it reach this class's
     * lazy getters rather than the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::path::Path", "path", "start")
    .build();

     /**
      * Builds the instance from a serialized object; the fields of this class stay at their
      * defaults here and are filled on first access by the lazy getters.
      */
     public Root_meta_pure_metamodel_path_Path_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

     /**
      * The superclass receives metadata before values, an argument order different from this
      * signature.
      */
     public Root_meta_pure_metamodel_path_Path_LazyImpl(String id, SourceInformation src, ImmutableMap<String,Object> values, MetadataLazy metadata)
    {
        super(id, src, metadata, values);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_path_Path_LazyImpl(String id, SourceInformation src, ImmutableMap<String,Object> values, MetadataLazy metadata, final CoreInstance classifier)
    {
        super(id, src, metadata,values, classifier);
    }

    /**
     * Takes no metadata or values, only id, source information and classifier; FACTORY creates
     * instances through this form.
     */
    public Root_meta_pure_metamodel_path_Path_LazyImpl(String id, SourceInformation src, CoreInstance classifier)
    {
        super(id, src, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag and calls the
     * three-argument constructor. supports accepts only a path equal to tempFullTypeId, so
     * "meta::pure::metamodel::path::Path" without the Root:: prefix is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_path_Path_LazyImpl(name, sourceInformation, classifier)
                    ;
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Returns the 8 keys registered in KEY_INDEX, the same set the two dispatch switches below
     * handle.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated entirely to KEY_INDEX, so only the keys registered above can be
     * found here.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Routing a key to its lazy getter means a reflective read triggers the same one-time metadata
     * load as a direct call. The five to-one keys here plus the three to-many keys below cover all
     * 8 keys in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "start":
                return ValCoreInstance.toCoreInstance(this._start());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "functionName":
                return ValCoreInstance.toCoreInstance(this._functionName());
        }
        // Names not matched above, including list keys such as "path", are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each list property is fetched through its getter, so it is loaded before conversion by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "path":
                return ValCoreInstance.toCoreInstances(this._path());
            case "applications":
                return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        // Names not matched above, including to-one keys such as "start", are left to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts false, so the first _applications() call replaces the empty list below with the
     * metadata values; the same object is the lock for that load.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * This empty list only lasts until the first load. The declared type is RichIterable because
     * the loader or a setter may store a non-mutable iterable, which is why the mutators test for
     * MutableList before changing it in place.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications = Lists.mutable.empty();
    
    /**
     * Appends val in place. The getter runs first so a later load cannot discard the added
     * element, and a non-mutable current value is copied with toList before the add.
     */
    public void _reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val){ _applications(); if (!(_applications instanceof MutableList)) { _applications = _applications.toList();} ((MutableList)_applications).add(val);}
    
    /**
     * Removes the first element equal to val and leaves the list unchanged when val is absent; it
     * loads and converts the list the same way as the method above.
     */
    public void _sever_reverse_applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val){ _applications(); if (!(_applications instanceof MutableList)) { _applications = _applications.toList();} ((MutableList)_applications).remove(val);}

    /**
     * With a null val, add=true does nothing and add=false empties the list. A non-null val is
     * appended when add is true; otherwise it replaces the whole list with a one-element mutable
     * list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val, boolean add)
    {
        // Forcing the load here means the change below is applied to the loaded list instead of
        // being replaced by it on the next read.
        _applications();
        if (val == null)
        {
            if (!add)
            {
                _applications = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) _applications).add(val);
        }
        else
        {
            _applications = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true the elements of val are appended after the current list is made mutable. With
     * add=false val itself becomes the field, so a later in-place add or remove changes the
     * caller's list if it is already a MutableList.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val, boolean add)
    {
        _applications();
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>) _applications).addAllIterable(val);
        }
        else
        {
            _applications = val;
        }
        return this;
    }

    /**
     * Replace semantics: the loaded metadata values are dropped for val, and an empty val empties
     * the property.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Wraps val in a one-element immutable list that is only read and never stored; for
        // example [a, b] becomes [a, b, c] after adding c.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        // Appends every element of val in iteration order; duplicates are kept, because the list
        // does no de-duplication.
        return this._applications(val, true);
    }

    /**
     * Clears the list. The getter runs first so the flag is set; without it, the next read would
     * reload the metadata values and undo the clear.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _applicationsRemove()
    {
        _applications();
        this._applications = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>empty();
        return this;
    }

    /**
     * Removes a single match: on [a, b, a], removing a leaves [b, a], since MutableList.remove
     * drops only the first equal element.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
         _applications();
         if (!(_applications instanceof MutableList)) {_applications = _applications.toList();}
         ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)_applications).remove(val);
         return this;
    }

    /**
     * Double-checked lazy load. The unsynchronized flag check keeps reads lock-free once the list
     * is loaded, and the second check under the flag's monitor lets only one thread call
     * loadValuesFromMetadata. The flag is set after the field is assigned, so a thread that sees
     * true also sees the loaded list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        if (!_applications_initialized.get())
        {
            synchronized (_applications_initialized)
            {
                if (!_applications_initialized.get())
                {
                    // This cast is unchecked because of generic erasure. An element of the wrong
                    // type would only fail when that element is used, not here.
                    this._applications = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)loadValuesFromMetadata("applications");
                    _applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    /**
     * For a to-one property a null value can mean either not yet loaded or absent; only the flag
     * tells the two apart.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    /**
     * Sets the value unconditionally after forcing the load. The sever variant below sets null
     * without comparing val to the current value.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _classifierGenericType(); _classifierGenericType = val;}
    
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _classifierGenericType(); _classifierGenericType = null;}

    /**
     * Forcing the load first keeps the value set here on later reads; otherwise the first getter
     * call would overwrite val with the metadata value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    /**
     * Takes only the first element of val. An empty iterable gives null from getFirst and so
     * clears the property, and a null iterable throws NullPointerException.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null, the only empty state a to-one property has.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked pattern as the list getters but with the single-value loader. A null
     * result is stored and the flag still set, so an absent value is not fetched again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and value for elementOverride; the flag doubles as the monitor for the one-time load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    /**
     * Replaces the current value after forcing the load; the sever variant below clears it to null
     * whatever val is.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ _elementOverride(); _elementOverride = val;}
    
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ _elementOverride(); _elementOverride = null;}

    /**
     * The getter call comes first so the metadata load cannot later replace val.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    /**
     * Uses the first element only, so a two-element iterable keeps the first and drops the second;
     * an empty iterable clears the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads first, then clears, so the null survives later reads.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads once through loadValueFromMetadata under the flag's monitor; later calls return the
     * field directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * String property with setters and a lazy getter but no reverse methods, unlike the
     * object-valued properties.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName;
    

    /**
     * The getter call before assignment sets the flag, so a later read returns val and not the
     * metadata string.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _functionName(String val)
    {
        _functionName();
        _functionName = val;
        return this;
    }
    /**
     * First element wins; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _functionName(RichIterable<? extends java.lang.String> val)
    {
        return this._functionName(val.getFirst());
    }

    /**
     * After this the getter returns null and does not reload, because the flag is already set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _functionNameRemove()
    {
        _functionName();
        this._functionName = null;
        return this;
    }

    /**
     * Same one-time load as the other to-one getters, casting the loaded value to String.
     */
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    this._functionName = (String)loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Flag and value for name, loaded on demand like functionName.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    

    /**
     * Loading before assigning keeps val from being overwritten by the first later read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _name(String val)
    {
        _name();
        _name = val;
        return this;
    }
    /**
     * Only the first element is used; an empty iterable clears the name.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Forces the load, then clears to null so the cleared state persists.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    /**
     * Double-checked load of the name string; reads after the first never touch the lock.
     */
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag and value for the ordered path elements; the flag is the lock for their one-time load.
     */
    public final AtomicBoolean _path_initialized = new AtomicBoolean(false);
    /**
     * Placeholder list that the first load replaces.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> _path = Lists.mutable.empty();
    
    /**
     * Appends val in place after loading and, when needed, copying the list with toList so it is
     * mutable.
     */
    public void _reverse_path(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val){ _path(); if (!(_path instanceof MutableList)) { _path = _path.toList();} ((MutableList)_path).add(val);}
    
    /**
     * Removes the first element equal to val after the same load and conversion; an absent val
     * leaves the list as it was.
     */
    public void _sever_reverse_path(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val){ _path(); if (!(_path instanceof MutableList)) { _path = _path.toList();} ((MutableList)_path).remove(val);}

    /**
     * A null val with add=false empties the path and with add=true changes nothing. A non-null val
     * is appended, or replaces the path with a one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _path(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val, boolean add)
    {
        _path();
        if (val == null)
        {
            if (!add)
            {
                _path = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>) _path).add(val);
        }
        else
        {
            _path = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode copies the elements of val onto the end of a mutable list. Replace mode stores
     * val itself, so order and contents are exactly the caller's iterable.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _path(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> val, boolean add)
    {
        _path();
        if (add)
        {
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>) _path).addAllIterable(val);
        }
        else
        {
            _path = val;
        }
        return this;
    }

    /**
     * Replaces the whole path; the metadata values are discarded once this has forced them to
     * load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _path(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> val)
    {
        return this._path(val, false);
    }

    /**
     * Adds one element at the end, for example [p1] becomes [p1, p2], by wrapping val in a
     * one-element immutable list that is not stored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _pathAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val)
    {
        return this._path(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in order, keeping duplicates.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _pathAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> val)
    {
        return this._path(val, true);
    }

    /**
     * Loads first so the flag is set, then empties the path; the empty list is not replaced on
     * later reads.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _pathRemove()
    {
        _path();
        this._path = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; on [p1, p2, p1] removing p1 leaves [p2, p1].
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _pathRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val)
    {
         _path();
         if (!(_path instanceof MutableList)) {_path = _path.toList();}
         ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>)_path).remove(val);
         return this;
    }

    /**
     * Double-checked load through loadValuesFromMetadata; the flag is set only after the list is
     * assigned, so no reader sees the flag true with the placeholder list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> _path()
    {
        if (!_path_initialized.get())
        {
            synchronized (_path_initialized)
            {
                if (!_path_initialized.get())
                {
                    this._path = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>)loadValuesFromMetadata("path");
                    _path_initialized.set(true);
                }
            }
        }
        return this._path;
    }

    /**
     * Flag and value for referenceUsages; the flag is also the monitor for loading them.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Empty until the first load replaces it with the metadata values.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages = Lists.mutable.empty();
    
    /**
     * Appends val in place after loading; a non-mutable current value is first copied with toList.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){ _referenceUsages(); if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList();} ((MutableList)_referenceUsages).add(val);}
    
    /**
     * Removes the first element equal to val after the same load and conversion.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){ _referenceUsages(); if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList();} ((MutableList)_referenceUsages).remove(val);}

    /**
     * A null val with add=false clears the list and with add=true is ignored. Otherwise val is
     * appended, or becomes the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val == null) ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds the elements of val after making the list mutable. Replace mode stores val
     * itself as the field.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) _referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    /**
     * Replaces all reference usages with val, discarding the loaded ones.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one usage at the end through a temporary one-element immutable list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order; duplicates are not filtered.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    /**
     * Empties the list after forcing the load, so the metadata usages do not come back on the next
     * read.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _referenceUsagesRemove()
    {
        _referenceUsages();
        this._referenceUsages = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>empty();
        return this;
    }

    /**
     * Removes one occurrence: on [r1, r1] removing r1 leaves [r1].
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
         _referenceUsages();
         if (!(_referenceUsages instanceof MutableList)) {_referenceUsages = _referenceUsages.toList();}
         ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)_referenceUsages).remove(val);
         return this;
    }

    /**
     * Lazy list getter with a double check under the flag's monitor, so concurrent first reads
     * load only once.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag and value for start, loaded on first access like the other to-one properties.
     */
    public final AtomicBoolean _start_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _start;
    
    /**
     * Replaces start after loading; the sever variant below sets null without looking at val.
     */
    public void _reverse_start(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _start(); _start = val;}
    
    public void _sever_reverse_start(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _start(); _start = null;}


    /**
     * The getter runs first so the metadata load cannot overwrite val afterwards.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path <U,V> _start(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _start();
        _start = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable clears start.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path <U,V> _start(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._start(val.getFirst());
    }

    /**
     * Loads, then clears to null; the flag stays set, so null persists.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V>  _startRemove()
    {
        _start();
        _start = null;
        return this;
    }

    /**
     * One-time load through loadValueFromMetadata; a null result is kept and not fetched again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _start()
    {
        if (!_start_initialized.get())
        {
            synchronized (_start_initialized)
            {
                if (!_start_initialized.get())
                {
                    this._start = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("start");
                    _start_initialized.set(true);
                }
            }
        }
        return this._start;
    }

    /**
     * Builds the result with the copy constructor below: the copy's lists are new lists, while
     * to-one values refer to the same objects as this instance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> copy()
    {
        return new Root_meta_pure_metamodel_path_Path_LazyImpl<>(this);
    }

     /**
      * src must be an instance of this class, since it is cast to it; any other Path
      * implementation throws ClassCastException. For each property the source's flag is locked
      * while the value and flag are read together, so a load running on the source at that moment
      * cannot leave the copy with a value and flag that disagree.
      */
     public Root_meta_pure_metamodel_path_Path_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path<U, V> src)
    {
        super((Root_meta_pure_metamodel_path_Path_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._start_initialized)
        {
            this._start = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._start;
            this._start_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._start_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._path_initialized)
        {
            // List values are copied into new FastLists, so in-place changes on either instance do
            // not reach the other. If the source had not loaded yet, the copy gets an empty list
            // with the flag false and will run its own load on first access.
            this._path = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement>)FastList.newList(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._path);
            this._path_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._path_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._applications_initialized)
        {
            this._applications = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression>)FastList.newList(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)FastList.newList(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_path_Path_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full path as tempFullTypeId, written out as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::path::Path";
    }
}
