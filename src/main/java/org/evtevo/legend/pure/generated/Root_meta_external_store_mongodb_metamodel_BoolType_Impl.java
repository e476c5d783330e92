/*
 * Implements the compiled-runtime object for the MongoDB BoolType schema element. It holds the
 * schema-combinator fields (not, anyOf, oneOf, allOf), enum values, title and description, plus
 * the Pure type metadata. Reflective callers go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap field values as CoreInstances and pass unknown keys
 * to the parent class. Fluent setters return this; to-many fields are RichIterables that become a
 * MutableList on the first add or element removal, while whole-list setters store the given
 * iterable as is. copy() duplicates the lists but shares the referenced objects, and _validate
 * walks the nested schema types once per instance.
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

public class Root_meta_external_store_mongodb_metamodel_BoolType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_BoolType{
//Root::meta::external::store::mongodb::metamodel::BoolType
    public static final String tempTypeName = "BoolType";
    /**
     * Returned by getFullSystemPath; tempTypeName above holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BoolType";
    /**
     * The builder is sized for 9 keys, which matches the 7 keys grouped under the BaseType path
     * plus the 2 under the Any path. Each withKeys call ties its keys to that owner path, and
     * getKeys and getRealKeyByName both read from this single shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(9)
                    .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType","allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the constructors that take a classifier; an instance built from an id alone
     * keeps it null until copied from another instance.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id, the same id the copy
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
        // Covers the single-valued properties; each value is wrapped with
        // ValCoreInstance.toCoreInstance, and any other key, including the to-many ones, is handed
        // to the parent's implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(_description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "not":
                return ValCoreInstance.toCoreInstance(_not());
            case "title":
                return ValCoreInstance.toCoreInstance(_title());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the multi-valued properties allOf, anyOf, enum and oneOf, each wrapped element by
        // element; any other key falls through to the parent.
        switch (keyName)
        {
            case "allOf":
                return ValCoreInstance.toCoreInstances(_allOf());
            case "anyOf":
                return ValCoreInstance.toCoreInstances(_anyOf());
            case "enum":
                return ValCoreInstance.toCoreInstances(_enum());
            case "oneOf":
                return ValCoreInstance.toCoreInstances(_oneOf());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        _not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Only the first element of the iterable is stored and the rest are dropped; the iterable
        // overloads of _title, _elementOverride, _description and _classifierGenericType follow
        // the same rule.
        return _not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _notRemove()
    {
        // A single-valued property is cleared to null, whereas the to-many remove methods reset
        // their field to an empty list.
        _not = null;
        return this;
    }

    /**
     * Single-value form of the anyOf setter. A null value is ignored when adding, but when
     * replacing it leaves anyOf as a new empty list; a non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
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

            // The field may hold an immutable iterable, such as one stored by the replacing
            // setter, so it is copied into a MutableList before the first in-place change; later
            // adds reuse that list.
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList) _anyOf).add(val);
        }
        else
        {
            _anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all three public anyOf setters. Example: anyOf holds an immutable list
     * [a]; _anyOfAdd(b) passes the immutable list [b] with add true, toList yields a mutable [a],
     * and addAllIterable makes it [a, b].
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_anyOf instanceof MutableList))
            {
                _anyOf = _anyOf.toList();
            }
            ((MutableList) _anyOf).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy: if it is a MutableList, later
            // add and remove calls change the caller's list in place; if not, the first such call
            // swaps in a copy.
            _anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Replaces the whole anyOf content with the given iterable.
        return _anyOf(val, false);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The element is wrapped in a one-element immutable list so that adding goes through the
        // iterable helper rather than the single-value one.
        return _anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, true);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove()
    {
        // Resets to an empty mutable list rather than null, so the loops in _validate and the list
        // copy in the copy constructor still get an iterable.
        _anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a MutableList first, then List.remove(Object) drops only the first element
        // equal to val; a value that is absent leaves the list unchanged.
        if (!(_anyOf instanceof MutableList))
        {
            _anyOf = _anyOf.toList();
        }
        ((MutableList) _anyOf).remove(val);
        return this;
    }

    /**
     * Same rules as the single-value anyOf helper, applied to oneOf.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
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

            // Copies a non-mutable oneOf into a MutableList before appending, as for anyOf.
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList) _oneOf).add(val);
        }
        else
        {
            _oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for oneOf: appends into a mutable copy when adding, otherwise stores the
     * caller's iterable unchanged.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_oneOf instanceof MutableList))
            {
                _oneOf = _oneOf.toList();
            }
            ((MutableList) _oneOf).addAllIterable(val);
        }
        else
        {
            _oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single element so the iterable helper performs the append.
        return _oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, true);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove()
    {
        // Empties oneOf with a fresh mutable list instead of null.
        _oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Only the first equal occurrence is removed after the conversion to a mutable list.
        if (!(_oneOf instanceof MutableList))
        {
            _oneOf = _oneOf.toList();
        }
        ((MutableList) _oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _title(java.lang.String val)
    {
        // Overwrites any earlier title; null is accepted and has the same effect as _titleRemove.
        _title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _title(RichIterable<? extends java.lang.String> val)
    {
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _titleRemove()
    {
        _title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; copy() later shares this same object.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _description(java.lang.String val)
    {
        // Overwrites any earlier description; null is accepted.
        _description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _description(RichIterable<? extends java.lang.String> val)
    {
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _descriptionRemove()
    {
        _description = null;
        return this;
    }

    /**
     * Unlike the BaseType helpers, this has no null guard: with add true a null string is appended
     * as an element, and with add false a null value yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _enum(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                // A stored immutable enum is copied into a MutableList before the append, so the
                // original iterable is not modified.
                _enum = _enum.toList();
            }
            ((MutableList) _enum).add(val);
        }
        else
        {
            _enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for enum values: adding appends every element into a mutable copy, while
     * replacing stores the caller's iterable itself.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _enum(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(_enum instanceof MutableList))
            {
                _enum = _enum.toList();
            }
            ((MutableList) _enum).addAllIterable(val);
        }
        else
        {
            _enum = (RichIterable<java.lang.String>) val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enum(RichIterable<? extends java.lang.String> val)
    {
        return _enum(val, false);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumAdd(java.lang.String val)
    {
        // The string is wrapped in a one-element immutable list, so adding follows the iterable
        // path; for example enum [x] plus _enumAdd(y) gives [x, y].
        return _enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _enum(val, true);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove()
    {
        // Empties enum with a fresh mutable list, keeping the field iterable.
        _enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _enumRemove(java.lang.String val)
    {
        // Removes only the first equal string; with enum [x, y, x], _enumRemove(x) leaves [y, x].
        if (!(_enum instanceof MutableList))
        {
            _enum = _enum.toList();
        }
        ((MutableList) _enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given; copy() shares it rather than duplicating it.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same rules as the single-value anyOf helper, applied to allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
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

            // Copies a non-mutable allOf into a MutableList before appending.
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList) _allOf).add(val);
        }
        else
        {
            _allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form for allOf: adding appends all elements into a mutable copy, while replacing
     * stores the caller's iterable.
     */
    private Root_meta_external_store_mongodb_metamodel_BoolType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(_allOf instanceof MutableList))
            {
                _allOf = _allOf.toList();
            }
            ((MutableList) _allOf).addAllIterable(val);
        }
        else
        {
            _allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single element so the iterable helper performs the append.
        return _allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, true);
    }



    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove()
    {
        // Empties allOf with a fresh mutable list instead of null.
        _allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first equal element after converting to a mutable list.
        if (!(_allOf instanceof MutableList))
        {
            _allOf = _allOf.toList();
        }
        ((MutableList) _allOf).remove(val);
        return this;
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType copy()
    {
        // Delegates to the copy constructor below, so the copy's lists are independent of this
        // instance but the objects they refer to are not.
        return new org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl(this);
    }

    /**
     * Copy constructor. The source must be this Impl class, since every field is read through a
     * cast; any other implementation of the interface causes a ClassCastException. The copy gets
     * the placeholder id, and source information is not passed over here.
     */
    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl(org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType from)
    {
        this("Anonymous_NoCounter");
        // Classifier, not, title, elementOverride, description and classifierGenericType are
        // copied as references, so both instances point at the same objects.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from).classifier;
        this._not = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._not;
        // Each to-many field is copied into a new mutable list, so later add or remove calls on
        // one instance do not show in the other; the elements themselves are still shared.
        this._anyOf = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._oneOf);
        this._title = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._title;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._elementOverride;
        this._description = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._description;
        this._enum = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._enum);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_store_mongodb_metamodel_BoolType_Impl) from)._allOf);
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId;}

    @Override
    public Root_meta_external_store_mongodb_metamodel_BoolType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so a schema that reaches itself through
        // not, anyOf, oneOf or allOf stops instead of looping, and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and does not visit
            // nested types.
            if (goDeep)
            {
                // not is optional and is null-checked, while the anyOf, oneOf and allOf lists are
                // iterated without a null check; enum strings and the single-valued metadata are
                // not visited.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType e: this._anyOf())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType e: this._oneOf())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType e: this._allOf())
                {
                    e._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not work was done, so callers can chain the call.
        return this;
    }
 }
