/*
 * Represents one MongoDB schema node in a Pure metamodel, holding a single `not` node, three lists
 * of child nodes (`anyOf`, `oneOf`, `allOf`), a `title`, a `description` and an `enum` list of
 * strings, plus the inherited `classifierGenericType` and `elementOverride`. Reflective callers
 * find the keys through `KEY_INDEX`, then read values through `getValueForMetaPropertyToOne` or
 * `getValueForMetaPropertyToMany`, which send each key to the matching typed getter. Setters
 * return `this` so calls can be chained. When `elementOverride` is a `GetterOverrideExecutor`, the
 * getters for `not`, `anyOf`, `oneOf` and `allOf` return what it computes instead of the stored
 * fields. `_validate` then walks those same getters recursively.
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

public class Root_meta_external_store_mongodb_metamodel_BaseType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_BaseType
{
    public static final String tempTypeName = "BaseType";
    /**
     * Full Pure path of this type; `getFullSystemPath` returns it, and the getter overrides pass
     * the same path literal to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BaseType";
    /**
     * Registers seven keys under this type's path and two under `Any`, nine in all, which is the
     * count passed to the builder. `getKeys` and `getRealKeyByName` answer purely from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from `getClassifier`.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass constructor
        // runs; the copy constructor uses the same literal.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // A switch on a String throws `NullPointerException` for a null `keyName`. Only `not`,
        // `title`, `description`, `classifierGenericType` and `elementOverride` are handled here,
        // and each goes through its typed getter, so `not` reflects any getter override. Every
        // other key, including the to-many ones, is passed to the superclass.
        switch (keyName)
        {
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
        // Only `anyOf`, `oneOf`, `allOf` and `enum` are handled here; the first three go through
        // override-aware getters, while `enum` always returns the stored list. Unknown keys go to
        // the superclass.
        switch (keyName)
        {
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored value behind `_not()`; written by both `_not` setters and `_reverse_not`, cleared by
     * `_notRemove` and `_sever_reverse_not`.
     */
    public Root_meta_external_store_mongodb_metamodel_BaseType _not;

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Keeps only the first element. `getFirst` on an empty iterable gives null, so passing an
        // empty collection clears the field.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _notRemove()
    {
        this._not = null;
        return this;
    }

    public void _reverse_not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
    }

    public void _sever_reverse_not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Clears the field whatever value is passed in.
        this._not = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _not()
    {
        // When the element override is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this type's path and the key "not", cast to this interface.
        // Otherwise the stored `_not` field is returned.
        Root_meta_external_store_mongodb_metamodel_BaseType o = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((Root_meta_external_store_mongodb_metamodel_BaseType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::BaseType", "not"))
            : this._not;
        return o;
    }

    /**
     * Typed as raw `RichIterable` because the replacing setter stores the caller's iterable as is,
     * which may not be mutable. That is why every in-place change first checks for `MutableList`.
     * It starts as an empty mutable list.
     */
    public RichIterable _anyOf = Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // With null, a replace (`add` false) resets the field to a fresh empty list, while an add
        // does nothing and leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // `toList` copies a non-mutable iterable into a new mutable list, so the append below
            // cannot fail on an immutable collection and does not touch the collection the caller
            // handed over earlier.
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).add(val);
        }
        else
        {
            _anyOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying it. If that iterable is a
            // `MutableList`, later adds and removes change the caller's list directly; otherwise
            // the first change replaces it with a copy.
            _anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path. For example,
        // with [a] stored, `_anyOfAdd(b)` converts if needed and leaves [a, b].
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so an iterable stored
        // earlier by the replacing setter keeps its contents.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).remove(val);
        return this;
    }

    /**
     * Same effect as adding one element, with no return value; `_sever_reverse_anyOf` below is the
     * matching removal.
     */
    public void _reverse_anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).add(val);
    }

    public void _sever_reverse_anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _anyOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _anyOf()
    {
        // Same override rule as `_not()`, but uses `executeToMany`, so an override can replace the
        // whole list; the stored field is returned only when no executor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::BaseType", "anyOf")
            : this._anyOf;
    }

    /**
     * Holds `oneOf` children under the same storage rules as `_anyOf`: it starts empty, the
     * replacing setter may store the caller's iterable, and each mutation converts to a
     * `MutableList` first.
     */
    public RichIterable _oneOf = Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // A null with `add` false resets to an empty list; a null with `add` true is ignored.
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).add(val);
        }
        else
        {
            _oneOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, exactly as the `anyOf` setter does.
            _oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Single-element add routed through the add-all path, so a stored immutable iterable is
        // copied before appending.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove()
    {
        // Installs a new empty list rather than emptying the existing one.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).remove(val);
        return this;
    }

    public void _reverse_oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).add(val);
    }

    public void _sever_reverse_oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _oneOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _oneOf()
    {
        // An executor in `elementOverride` takes precedence over the stored `_oneOf` list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::BaseType", "oneOf")
            : this._oneOf;
    }

    /**
     * Read directly by `_title()`; unlike `not`, no element override is consulted.
     */
    public String _title;

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _title(RichIterable<? extends String> val)
    {
        // Uses the first element; an empty iterable stores null.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(ElementOverride val)
    {
        // This field is what the override-aware getters check, so storing a
        // `GetterOverrideExecutor` here changes what `_not`, `_anyOf`, `_oneOf` and `_allOf`
        // return, what reflective lookups see and what `_validate` visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element, or null for an empty iterable, which turns the getter overrides
        // off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain stored string; `_description()` returns it without any override check.
     */
    public String _description;

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * String values for `enum`, kept as a raw `RichIterable` under the same lazy-copy rules as the
     * child lists.
     */
    public RichIterable _enum = Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_BaseType _enum(String val, boolean add)
    {

        // Unlike the child-list helpers, this one has no null guard for adds, so a null string is
        // appended as an element. A replace with null gives an empty list, and a replace with "x"
        // gives ["x"].
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList<String>) _enum).add(val);
        }
        else
        {
            _enum = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BaseType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList<String>) _enum).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            _enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumAdd(String val)
    {
        // For example, with ["a"] stored, adding "b" produces ["a", "b"], after first copying the
        // stored iterable if it is not mutable.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove()
    {
        // Replaces the field with a new empty list.
        this._enum = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _enumRemove(String val)
    {
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList<String>) _enum).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _enum()
    {
        // Always the stored list; `enum` has no override path, unlike the child lists.
        return this._enum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds `allOf` children under the same storage and copy rules as `_anyOf` and `_oneOf`.
     */
    public RichIterable _allOf = Lists.mutable.with();

    private Root_meta_external_store_mongodb_metamodel_BaseType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        // Null resets the list on replace and is ignored on add.
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).add(val);
        }
        else
        {
            _allOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BaseType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference.
            _allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element list and appends it through the add-all helper.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove()
    {
        // Swaps in a fresh empty list.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).remove(val);
        return this;
    }

    public void _reverse_allOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).add(val);
    }

    public void _sever_reverse_allOf(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) _allOf).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> _allOf()
    {
        // Returns the executor's list when an override executor is present, otherwise the stored
        // `_allOf`.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::store::mongodb::metamodel::BaseType", "allOf")
            : this._allOf;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType copy()
    {
        // Delegates to the copy constructor, so the copy shares single-valued references but owns
        // new list objects.
        return new Root_meta_external_store_mongodb_metamodel_BaseType_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl(Root_meta_external_store_mongodb_metamodel_BaseType src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's name. The cast
        // means that a source of another implementation class throws `ClassCastException`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src).classifier;

        // Fields are read directly rather than through the getters, so the stored values are
        // copied even when an element override would have produced different ones.
        this._not = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._not;
        // Each list is copied shallowly: if the source `anyOf` is [a, b], the copy gets a new list
        // [a, b] holding the same child objects, and adding c to the copy leaves the source at [a,
        // b].
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_BaseType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the constant path, independent of the instance's id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle such as a node that is its own
        // `not` stops at the second visit, and repeat calls return at once. A first call with
        // `goDeep` false still sets the flag, so a later deep call will not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override executor is set,
                // the nodes it returns are the ones that get validated.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
