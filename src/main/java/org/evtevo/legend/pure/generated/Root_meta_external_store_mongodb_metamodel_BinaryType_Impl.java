/*
 * Holds one model element that describes a BSON binary type. It stores combinator links to other
 * base types (not, anyOf, oneOf, allOf), text fields, enum strings, a generic type, an element
 * override and a numeric subtype. Generic callers reach these values by name through KEY_INDEX and
 * the two getValueForMetaProperty switches, while typed callers use the fluent setters, each of
 * which returns this. The four collection fields may hold a caller's iterable or an immutable list
 * until the first in-place add or remove, which first converts them to a MutableList. copy()
 * duplicates the element, and _validate walks linked base types once per instance.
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

/**
 * Declares only two fields of its own, classifier and _subType; every other field the setters
 * write is inherited, and unrecognised keys fall through to the parent in both reflective getters.
 */
public class Root_meta_external_store_mongodb_metamodel_BinaryType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_BinaryType
{
    public static final String tempTypeName = "BinaryType";
    /**
     * Returned by getFullSystemPath, so it must match the key-index owner used for subType below.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::BinaryType";

    /**
     * Ten keys are registered: seven under BaseType, two under Any and one under BinaryType, which
     * equals the builder's argument of 10; getKeys and getRealKeyByName answer from this single
     * static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::store::mongodb::metamodel::BinaryType", "subType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so "unset" and an explicit 0 cannot be told apart; _subTypeRemove also writes
     * 0.
     */
    public long _subType;

    public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(String id)
    {
        // Leaves classifier null and sets no source information; the copy constructor starts from
        // here and then fills in every field.
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the id passed to
        // super is never null on this path.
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
        // Switching on a String throws NullPointerException when keyName is null; a key not listed
        // here, for example a parent-only key, is answered by the parent's lookup.
        switch (keyName)
        {
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "subType":
            {
                // _subType() is a primitive long, so this case always wraps a number, 0 when the
                // subtype was never set or was removed.
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four multi-valued keys are handled here; to-one keys such as title are served
        // by the to-one getter above, not by this method.
        switch (keyName)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // getFirst on an empty iterable returns null, so an empty argument clears the link just as
        // _notRemove does; elements after the first are ignored.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _notRemove()
    {
        this._not = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements are appended to the current list; in replace mode the argument
     * itself becomes the field, with no copy, so if the caller passes a MutableList, later adds
     * and removes on this element change that same list.
     */
    private Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            // The field may be an immutable or caller-supplied iterable; toList produces a mutable
            // list to append to, and the field is repointed to it so later calls skip the
            // conversion.
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // Replaces the whole list; passing an empty iterable leaves anyOf empty but not null.
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single value is wrapped in a one-element immutable list so it goes through the same
        // append path as _anyOfAddAll.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable that a caller
        // handed to _anyOf earlier is left untouched.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converted first because the current value may not support removal.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        // List.remove(Object) drops only the first equal element; with anyOf [a, b, a], removing a
        // leaves [b, a], and a value that is absent leaves the list as it was.
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add and replace rules as the anyOf helper: replace stores the argument by reference,
     * add converts to a mutable list before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element list and appends it through the bulk helper.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove()
    {
        // A fresh empty list, so a list previously supplied by a caller is not cleared.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        if (!(this._oneOf instanceof MutableList))
        {
            // Conversion is needed before removing; only the first equal element is dropped.
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _title(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the title to null.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable clears it, matching
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _subType(long val)
    {
        this._subType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _subType(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null to long throws
        // NullPointerException, so the argument must hold at least one element.
        return this._subType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _subTypeRemove()
    {
        // Zero stands for "no subtype" because the field is primitive and cannot be null.
        this._subType = 0;
        return this;
    }

    @Override
    public long _subType()
    {
        return this._subType;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _description(RichIterable<? extends String> val)
    {
        // Uses the first element only; an empty iterable sets the description to null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BinaryType _enum(String val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the anyOf helper, applied to plain strings: add appends after converting to a
     * mutable list, replace keeps the caller's iterable as is.
     */
    private Root_meta_external_store_mongodb_metamodel_BinaryType _enum(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<String>) this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _enumAdd(String val)
    {
        // The string is wrapped in a one-element immutable list and appended through the bulk
        // helper.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove()
    {
        // Replaced with a new list instead of clearing, so a caller's iterable stored earlier is
        // not emptied.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _enumRemove(String val)
    {
        if (!(this._enum instanceof MutableList))
        {
            // Converted first so removal is possible; only the first equal string is removed, so
            // ["x", "x"] becomes ["x"].
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type and ignores the rest; empty input clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same semantics as the anyOf and oneOf helpers: replace mode keeps the caller's iterable by
     * reference, add mode converts before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Funnels a single value through the append path by wrapping it in a one-element list.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove()
    {
        // A fresh empty list, leaving any list shared with a caller unchanged.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converted before removal; only the first equal element is taken out.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // element's id.
        return new Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl(Root_meta_external_store_mongodb_metamodel_BinaryType src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface, so
        // only instances of this class can be copied.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src).classifier;
        // To-one values, including linked base types, are shared with the source, not duplicated.
        this._not = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._not;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy's lists does not alter the source; the elements themselves are still shared.
        this._anyOf = Lists.mutable.ofAll((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._anyOf);
        this._oneOf = Lists.mutable.ofAll((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._elementOverride;
        this._subType = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._subType;
        this._description = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._description;
        this._enum = Lists.mutable.ofAll((RichIterable<String>)((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)((Root_meta_external_store_mongodb_metamodel_BinaryType_Impl)src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BinaryType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if two base types reach each other through anyOf,
        // oneOf or allOf, the second visit returns at once instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is set even when goDeep is false, a later deep call on the same
            // instance returns without visiting linked types.
            if (goDeep)
            {
                // This method checks no rule of its own; it only forwards validation to the linked
                // base types.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                // Only the combinator links are followed; enum strings, title, description and
                // subType hold no nested elements to validate.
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
