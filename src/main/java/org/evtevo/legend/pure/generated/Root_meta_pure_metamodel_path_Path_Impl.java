/*
 * Represents one instance of the Pure metamodel type Path in the compiled runtime: a start generic
 * type, an ordered list of path elements, and the function properties it inherits, such as name,
 * applications and reference usages. The static FACTORY builds instances when asked for the full
 * type id. The string-keyed lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route to the typed getters, wrap results through ValCoreInstance, and fall back to the
 * superclass for other keys. Setters return this so calls can be chained. A to-many field may hold
 * any RichIterable and is turned into a MutableList before any in-place add or remove. The path
 * and start getters defer to the element override when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_path_Path_Impl<U, V> extends Root_meta_pure_metamodel_function_Function_Impl<java.lang.Object> implements Path<U, V>
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::Path";
    /**
     * Registers every property name under the type that declares it: referenceUsages from
     * Referenceable; applications, functionName and name from Function; classifierGenericType and
     * elementOverride from Any; path and start from Path. getKeys and getRealKeyByName answer from
     * this index, so a new property must be added here as well as to the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKeys("Root::meta::pure::metamodel::function::Function", "applications", new String[]{"functionName", "name"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::path::Path", "path", new String[]{"start"}).build();
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_path_Path_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_path_Path_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before delegating, so
        // the superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag it is given; only the name, source
     * information and classifier reach the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return (CoreInstance) new Root_meta_pure_metamodel_path_Path_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifier)
        {
            // Matches only the exact full id string, so a short name such as "Path" is not
            // supported.
            return tempFullTypeId.equals(classifier);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path registered in KEY_INDEX for a short property name, for example "start"
     * under the Path type.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are handled here; a to-many key such as "path" falls
        // through to the superclass and is not answered from this class's fields.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "start":
            {
                return ValCoreInstance.toCoreInstance(this._start());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each to-many result is converted element by element through
        // ValCoreInstance.toCoreInstances; any unlisted key is resolved by the superclass.
        switch (key)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstances(this._path());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    private Path<U, V> _applications(final FunctionExpression val, final boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _applications = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).add(val);
        }
        else
        {
            _applications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression[]{val});
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, not copied. If it is a MutableList,
     * later add and remove calls change that same list object. Any other iterable is first copied
     * with toList() and then edited.
     */
    private Path<U, V> _applications(final RichIterable<? extends FunctionExpression> val, final boolean add)
    {
        if (add)
        {
            if (!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList)_applications).addAllIterable(val);
        }
        else
        {
            _applications = val;
        }
        return this;
    }

    @Override
    public Path<U, V> _applications(final RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public Path<U, V> _applicationsAdd(final FunctionExpression val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper; the raw cast only bridges the generic bounds.
        return _applications((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Path<U, V> _applicationsAddAll(final RichIterable<? extends FunctionExpression> val)
    {
        return _applications(val, true);
    }

    @Override
    public Path<U, V> _applicationsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a list previously
        // handed in by a caller is left unchanged.
        _applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public Path<U, V> _applicationsRemove(final FunctionExpression val)
    {
        // Converting first makes removal work even when the field holds an immutable iterable;
        // List.remove drops only the first equal element.
        if (!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList)_applications).remove(val);
        return this;
    }

    @Override
    public Path<U, V> _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Path<U, V> _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        // Keeps just the first element; because RichIterable.getFirst returns null for an empty
        // iterable, passing an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Path<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Path<U, V> _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Path<U, V> _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        // As with the other to-one setters, only the first element is used; extra elements are
        // silently ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Path<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Path<U, V> _functionName(final String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public Path<U, V> _functionName(final RichIterable<? extends String> val)
    {
        return this._functionName(val.getFirst());
    }

    @Override
    public Path<U, V> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public Path<U, V> _name(final String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Path<U, V> _name(final RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Path<U, V> _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Stored path elements start as an empty mutable list. The field is public, so code that
     * writes it directly also bypasses the conversion the setters perform.
     */
    public RichIterable _path = Lists.mutable.empty();

    private Path<U, V> _path(final PathElement val, final boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _path = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList)_path).add(val);
        }
        else
        {
            _path = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement[]{val});
        }
        return this;
    }

    /**
     * Same add/replace rules as the applications helper: replace stores the iterable itself, while
     * add copies a non-mutable value into a list before appending.
     */
    private Path<U, V> _path(final RichIterable<? extends PathElement> val, final boolean add)
    {
        if (add)
        {
            if (!(_path instanceof MutableList))
            {
                _path = _path.toList();
            }
            ((MutableList)_path).addAllIterable(val);
        }
        else
        {
            _path = val;
        }
        return this;
    }

    public Path<U, V> _path(final RichIterable<? extends PathElement> val)
    {
        return this._path(val, false);
    }

    public Path<U, V> _pathAdd(final PathElement val)
    {
        // For example, three _pathAdd calls on a new instance leave _path holding three elements
        // in call order, since each call appends to the end.
        return _path((RichIterable)Lists.immutable.with(val), true);
    }

    public Path<U, V> _pathAddAll(final RichIterable<? extends PathElement> val)
    {
        return _path(val, true);
    }

    public Path<U, V> _pathRemove()
    {
        _path = Lists.mutable.empty();
        return this;
    }

    public Path<U, V> _pathRemove(final PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList)_path).remove(val);
        return this;
    }

    /**
     * Appends like _pathAdd but returns nothing; it is the reverse-link hook, so it edits the
     * stored list directly.
     */
    public void _reverse_path(final PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList)_path).add(val);
    }

    /**
     * Removes the first equal element from the stored list, mirroring _reverse_path.
     */
    public void _sever_reverse_path(final PathElement val)
    {
        if (!(_path instanceof MutableList))
        {
            _path = _path.toList();
        }
        ((MutableList)_path).remove(val);
    }

    @Override
    public RichIterable<? extends PathElement> _path()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is ignored and
        // the value comes from executeToMany with the owning type path and the property name
        // "path". Otherwise the stored _path field is returned as is. Setters always write the
        // field, so with such an override a value just set may not be what this getter returns.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends PathElement>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::path::Path", "path"))) : this._path;
    }

    private Path<U, V> _referenceUsages(final ReferenceUsage val, final boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage[]{val});
        }
        return this;
    }

    /**
     * Follows the same add/replace pattern as _applications and _path; replace mode keeps the
     * caller's iterable without copying it.
     */
    private Path<U, V> _referenceUsages(final RichIterable<? extends ReferenceUsage> val, final boolean add)
    {
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Path<U, V> _referenceUsages(final RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Path<U, V> _referenceUsagesAdd(final ReferenceUsage val)
    {
        return _referenceUsages((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Path<U, V> _referenceUsagesAddAll(final RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Path<U, V> _referenceUsagesRemove()
    {
        // A fresh empty list replaces the old one, so any caller-owned list passed in earlier
        // keeps its elements.
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Path<U, V> _referenceUsagesRemove(final ReferenceUsage val)
    {
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    /**
     * Holds the stored start type; readers should use _start(), which may compute the value from
     * an element override instead.
     */
    public GenericType _start;

    public Path<U, V> _start(final GenericType val)
    {
        this._start = val;
        return this;
    }

    public Path<U, V> _start(final RichIterable<? extends GenericType> val)
    {
        return this._start(val.getFirst());
    }

    public Path<U, V> _startRemove()
    {
        this._start = null;
        return this;
    }

    /**
     * Unlike _start(GenericType), this reverse-link hook returns nothing; the companion
     * _sever_reverse_start clears the field whatever argument it receives.
     */
    public void _reverse_start(final GenericType val)
    {
        this._start = val;
    }

    public void _sever_reverse_start(final GenericType val)
    {
        this._start = null;
    }

    public GenericType _start()
    {
        // Uses the same override rule as _path(), through executeToOne with the property name
        // "start"; without a GetterOverrideExecutor override the field value is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GenericType)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::path::Path", "start"))) : this._start;
    }

    @Override
    public Path<U, V> copy()
    {
        // Delegates to the copy constructor, so the copy has the same classifier and property
        // values but not the source's instance name or source information.
        return new Root_meta_pure_metamodel_path_Path_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a Path from any other implementation
     * throws ClassCastException. The fields are read directly, which bypasses the override-aware
     * getters. Single-valued properties end up shared between source and copy, while the path,
     * applications and reference usage lists are copied.
     */
    public Root_meta_pure_metamodel_path_Path_Impl(Path<U, V> source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_path_Path_Impl)source).classifier;
        _elementOverride = ((Root_meta_pure_metamodel_path_Path_Impl)source)._elementOverride;
        _start = ((Root_meta_pure_metamodel_path_Path_Impl)source)._start;
        _name = ((Root_meta_pure_metamodel_path_Path_Impl)source)._name;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not
        // affect the source's path, and the reverse is also true.
        _path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_Path_Impl)source)._path);
        _applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_Path_Impl)source)._applications);
        _functionName = ((Root_meta_pure_metamodel_path_Path_Impl)source)._functionName;
        _referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_Path_Impl)source)._referenceUsages);
        _classifierGenericType = ((Root_meta_pure_metamodel_path_Path_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same full type id that FACTORY.supports checks for.
        return tempFullTypeId;
    }
}
