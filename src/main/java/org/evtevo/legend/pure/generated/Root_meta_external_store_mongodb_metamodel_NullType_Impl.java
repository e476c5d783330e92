/*
 * Holds one instance of a metamodel type whose state is one schema reference (not), three
 * reference lists (anyOf, oneOf, allOf), a string list (enum), two strings (title, description)
 * and two properties keyed under the Any path, all kept in superclass fields. Reflective callers
 * find values by property name through the static key index and the two getValueForMetaProperty
 * switches, which wrap raw values as CoreInstance objects and pass names they do not handle to the
 * superclass. Each mutator writes a field and returns this, so calls chain. A list field may hold
 * the caller's own iterable until an add or remove turns it into a MutableList. copy and _validate
 * walk the same set of fields.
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

public class Root_meta_external_store_mongodb_metamodel_NullType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_NullType
{
    public final static String tempTypeName = "NullType";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path.
     */
    private final static String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::NullType";
    /**
     * Nine keys in all: seven registered under the BaseType path and two under the Any path,
     * matching the count passed to keyIndexBuilder. The index is static, so every instance answers
     * getKeys and getRealKeyByName from it without reading instance state.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
                    .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title")
                    .withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument and copy constructors. The id-only constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_NullType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_NullType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) has to come first, so the null check is done inline. A null name
        // becomes "Anonymous_NoCounter" before the source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    { return classifier;
    }

    /**
     * This method and getRealKeyByName both delegate to the shared index, so the answer never
     * depends on which fields are set.
     */
    @Override public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    { return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles only the four list properties. For example, "enum" returns the string list wrapped
     * element by element through ValCoreInstance.toCoreInstances, while "title" falls through to
     * the superclass because it is answered by the to-one method below.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Handles the five single-valued keys, including the two listed under the Any path. Each raw
     * value, possibly null, goes to ValCoreInstance.toCoreInstance, and any other name is passed
     * to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Keeps only the first element: an iterable of two references stores the first and drops the
     * second. An empty Eclipse Collections iterable gives null from getFirst, which clears the
     * field.
     */
    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _not(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _not(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Stores the reference itself. The referenced object is shared, not copied.
        this._not = val;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _notRemove()
    {
        this._not = null;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * A null value with add false resets the list to a new empty list, and a null value with add
     * true changes nothing. Otherwise add appends after making sure the field is a MutableList,
     * and replace installs a one-element list.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _anyOf(
            Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._anyOf = Lists.mutable.with();
            }
            return (Root_meta_external_store_mongodb_metamodel_NullType) this;
        }
        if (add)
        {
            // After a replace the field may be any RichIterable, such as an immutable list passed
            // by a caller. It is copied into a mutable list with toList before appending, and once
            // converted, later adds reuse it in place.
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Object>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * Replacing stores the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, later add and remove calls here change the caller's list object, and changes
     * the caller makes are seen here.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _anyOf(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Object>) this._anyOf).addAllIterable(val);
        }
        else
        {
            this._anyOf = val;
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOf(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfAdd(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wrapping the single value in a one-element immutable list sends it down the iterable
        // path, so one add behaves like addAll of one item.
        return _anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfAddAll(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove()
    {
        // Resets to an empty list rather than null, so the for-each loop in _validate and
        // Lists.mutable.ofAll in the copy constructor see no elements.
        this._anyOf = Lists.mutable.empty();
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _anyOfRemove(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts first so that remove has a mutable target. MutableList.remove drops only the
        // first element equal to val: with [a, a], one call leaves [a], and an absent value leaves
        // the list unchanged.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Object>) this._anyOf).remove(val);
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * Same rules as the single-value anyOf overload, applied to the oneOf field.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _oneOf(
            Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._oneOf = Lists.mutable.with();
            }
            return (Root_meta_external_store_mongodb_metamodel_NullType) this;
        }
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Object>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * As with anyOf, replace keeps the caller's iterable and add converts a non-MutableList field
     * with toList before appending.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _oneOf(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Object>) this._oneOf).addAllIterable(val);
        }
        else
        {
            this._oneOf = val;
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOf(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfAdd(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // One value is wrapped in an immutable list and appended through the iterable path.
        return _oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfAddAll(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove()
    {
        // Empty list, not null, for the same reason as _anyOfRemove.
        this._oneOf = Lists.mutable.empty();
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _oneOfRemove(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first equal element, after converting the field to a MutableList if
        // needed.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Object>) this._oneOf).remove(val);
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _title(
            RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable gives null from getFirst and clears the
        // title.
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _title(
            String val)
    {
        this._title = val;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _titleRemove()
    {
        // Clears to null, unlike the list removers, which install an empty list. The to-one lookup
        // then passes null to ValCoreInstance.toCoreInstance.
        this._title = null;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        // First element only, as with _not and _title.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _elementOverride(
            ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _description(
            RichIterable<? extends String> val)
    {
        // First element only; a two-string iterable keeps the first description.
        return _description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _description(
            String val)
    {
        this._description = val;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _descriptionRemove()
    {
        this._description = null;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * Unlike the reference-list overloads, there is no early return for null. With add true a null
     * string is appended, and with add false the field becomes an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _enum(
            String val,
            boolean add)
    {
        if (add)
        {
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<Object>) this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    private Root_meta_external_store_mongodb_metamodel_NullType _enum(
            RichIterable<? extends String> val,
            boolean add)
    {
        if (add)
        {
            // An immutable or foreign iterable stored by _enum(val) is copied into a mutable list
            // before strings are appended.
            if (!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList<Object>) this._enum).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a MutableList passed here is shared with the
            // caller.
            this._enum = val;
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enum(
            RichIterable<? extends String> val)
    {
        return _enum(val,
                false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumAdd(
            String val)
    {
        // Wrapped in a one-element list so a single string is appended through the addAll path.
        return _enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumAddAll(
            RichIterable<? extends String> val)
    {
        return _enum(val,
                true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumRemove()
    {
        // Empty list rather than null, so the copy constructor's ofAll gets an iterable.
        this._enum = Lists.mutable.empty();
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _enumRemove(
            String val)
    {
        // String equality decides the match. With ["x", "y", "x"], removing "x" leaves ["y", "x"],
        // because only the first match goes.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<Object>) this._enum).remove(val);
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable gives null from getFirst and clears
        // the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericType(
            GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _classifierGenericTypeRemove()
    {
        // Null after removal, so the to-one lookup for this key passes null to toCoreInstance.
        this._classifierGenericType = null;
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * Same rules as the single-value anyOf overload, applied to the allOf field.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _allOf(
            Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._allOf = Lists.mutable.with();
            }
            return (Root_meta_external_store_mongodb_metamodel_NullType) this;
        }
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Object>) this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    /**
     * Replace keeps the caller's iterable as is; add converts a non-MutableList field with toList
     * and then appends all elements in iteration order.
     */
    private Root_meta_external_store_mongodb_metamodel_NullType _allOf(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Object>) this._allOf).addAllIterable(val);
        }
        else
        {
            this._allOf = val;
        }
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOf(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfAdd(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // One value is wrapped in an immutable list and appended through the iterable path.
        return _allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfAddAll(
            RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val,
                true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove()
    {
        // Empty list, not null, so the allOf loop in _validate runs zero times.
        this._allOf = Lists.mutable.empty();
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType _allOfRemove(
            Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Object>) this._allOf).remove(val);
        return (Root_meta_external_store_mongodb_metamodel_NullType) this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType copy()
    {
        // The result shares every referenced object with this instance but owns separate list
        // objects, so list edits on either side do not reach the other.
        return new Root_meta_external_store_mongodb_metamodel_NullType_Impl(this);
    }

    /**
     * src is cast to this class, so a src of any other implementing class throws
     * ClassCastException. The new id is always "Anonymous_NoCounter" rather than the source's id,
     * and this constructor does not set source information.
     */
    public Root_meta_external_store_mongodb_metamodel_NullType_Impl(Root_meta_external_store_mongodb_metamodel_NullType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source point to the
        // same not, title, description, elementOverride and classifierGenericType values.
        this._not = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._not;
        // Lists.mutable.ofAll builds a new list from each source list, so adding to or removing
        // from the copy's anyOf, oneOf, enum or allOf leaves the source's lists as they were. The
        // elements themselves are shared.
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_NullType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    { return Root_meta_external_store_mongodb_metamodel_NullType_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_NullType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A reference cycle, such
        // as an instance listed in its own anyOf, therefore stops at the second visit instead of
        // recursing without end, and repeat calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the state flag is set. With deep true, the walk reaches not
            // and each element of the three reference lists, passing the same deep,
            // sourceInformation and es down. enum, title, description and the two properties under
            // the Any path are not visited.
            if (deep)
            {
                if (this._not()!= null)
                    this._not()._validate(deep, sourceInformation, es);
                // The lists are iterated directly with no null check, so each must be non-null
                // here. The remove-all methods keep that by installing empty lists.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: this._anyOf())
                    o._validate(deep, sourceInformation, es);
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: this._oneOf())
                    o._validate(deep, sourceInformation, es);
                for (Root_meta_external_store_mongodb_metamodel_BaseType o: this._allOf())
                    o._validate(deep, sourceInformation, es);
            }
        }
        // Returns this whether or not the checks ran on this call, so callers can chain after
        // validation.
        return this;
    }
}
