/*
 * Holds one LongType node of a MongoDB schema metamodel as a mutable runtime object. The numeric
 * bounds and their exclusive flags are declared here; the schema fields oneOf, allOf, anyOf, enum,
 * not, title and description and the generic-type fields are inherited, and every setter returns
 * this so calls can be chained. Reflective callers get property names from the key index, then
 * read values through the to-one or to-many lookups, which map each name to its typed getter and
 * pass unknown names to the superclass. List properties share one pattern: replacing stores the
 * given iterable, while adding or removing first turns the field into a mutable list. copy()
 * duplicates the node with fresh lists, and _validate walks the nested schema nodes once per
 * instance.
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

public class Root_meta_external_store_mongodb_metamodel_LongType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_LongType
{
    public static final String tempTypeName = "LongType";
    /**
     * Fixed path returned by getFullSystemPath, independent of the instance name given to the
     * constructors.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::LongType";

    /**
     * The three groups list 7, 2 and 4 keys, 13 in total, matching the builder argument; each
     * group is filed under the type path that declares those properties, which is what
     * getRealKeyByName resolves a bare name against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13).
            withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::store::mongodb::metamodel::LongType", "exclusiveMaximum", "exclusiveMinimum", "maximum", "minimum").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * The four bound fields are boxed, so they stay null until a setter runs, but their remove
     * methods store 0L or false rather than null.
     */
    public Long _minimum;
    public Long _maximum;
    public Boolean _exclusiveMaximum;
    public Boolean _exclusiveMinimum;

    public Root_meta_external_store_mongodb_metamodel_LongType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_mongodb_metamodel_LongType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // every instance gets a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Java throws NullPointerException when switching on a null String, so keyName must be
        // non-null; each case here is a single-valued property wrapped for reflective access.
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
            case "exclusiveMaximum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMaximum());
            }
            case "exclusiveMinimum":
            {
                return ValCoreInstance.toCoreInstance(this._exclusiveMinimum());
            }
            case "maximum":
            {
                return ValCoreInstance.toCoreInstance(this._maximum());
            }
            case "minimum":
            {
                return ValCoreInstance.toCoreInstance(this._minimum());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        // Names not listed above, including the list keys handled by the to-many lookup, are
        // passed to the superclass, which decides what to return for them.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the four list-valued schema properties are answered here; enum holds strings, while
        // oneOf, allOf and anyOf hold nested schema nodes.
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
        }
        // Any other name, including the single-valued ones, goes to the superclass version.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value variant: a null val never becomes an element; with add false it resets the list
     * to empty, and with add true it changes nothing.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
            // A list that is not a MutableList, such as the immutable one a caller passed to the
            // replacing setter, is copied by toList before mutation, so the caller's list itself
            // is not changed.
            if (!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).add(val);
        }
        else
        {
            this._oneOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The public oneOf setters all route here, with add false to replace the list and add true to
     * append.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
            // The caller's iterable is stored as is, without a copy; if it is a MutableList, later
            // add or remove calls change that same list object.
            this._oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The value is wrapped in a one-element immutable list and appended. For example, a field
        // holding [a] becomes [a, b] after adding b: the field is first copied to a mutable list,
        // then b is added.
        return this._oneOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._oneOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the for-each loops in
        // _validate still work afterwards.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a mutable list first, as the add path does; List.remove(Object) then drops
        // the first equal element, or nothing if there is none.
        if (!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The to-many form keeps only the first element; Eclipse Collections getFirst gives null
        // for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _minimum(Long val)
    {
        this._minimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _minimum(RichIterable<? extends Long> val)
    {
        return this._minimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _minimumRemove()
    {
        // After this call _minimum() returns 0, not null, so callers cannot tell a cleared minimum
        // from an explicit 0.
        this._minimum = 0L;
        return this;
    }

    @Override
    public Long _minimum()
    {
        return this._minimum;
    }


    /**
     * Unlike the schema-list variants there is no null guard here: with add true a null string is
     * appended as an element, and with add false a null gives an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _enum(String val, boolean add)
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
            // Replacing with a single value always creates a new mutable list, so the field never
            // aliases caller data on this path.
            this._enum = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _enum(RichIterable<? extends String> val, boolean add)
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
            // As with oneOf, the given iterable is kept by reference; the next add or remove
            // copies it only if it is not already a MutableList.
            this._enum = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enum(RichIterable<? extends String> val)
    {
        return this._enum(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumAdd(String val)
    {
        // Adding "x" to ["a"] yields ["a", "x"]; duplicates are not checked, so adding "a" again
        // gives two equal entries.
        return this._enum(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumAddAll(RichIterable<? extends String> val)
    {
        return this._enum(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumRemove()
    {
        // Resets to an empty mutable list, which _validate and the to-many lookup can iterate
        // without a null check.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _enumRemove(String val)
    {
        // Conversion happens even when the string is absent, so after this call the field is
        // always a MutableList.
        if (!(this._enum instanceof MutableList))
        {
            this._enum = this._enum.toList();
        }
        ((MutableList<String>) this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; later elements of the iterable are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Same rules as the oneOf single-value variant: a null val resets the list only when
     * replacing, and is otherwise ignored.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
                // An immutable field is replaced by a mutable copy before appending.
                this._allOf = this._allOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).add(val);
        }
        else
        {
            this._allOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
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
            // The caller's collection becomes the field, so it now shares state with this node.
            this._allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Appends one node; the rest of the list keeps its order, so validation visits nodes in
        // insertion order.
        return this._allOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._allOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove()
    {
        // Leaves an empty mutable list in place, which a later add can use without conversion.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removal compares with equals and removes at most one occurrence.
        if (!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // A single nested schema node; _validate visits it only when it is non-null.
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        // The first element of the iterable becomes the not node; an empty iterable makes getFirst
        // return null, which clears it.
        return this._not(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _notRemove()
    {
        this._not = null;
        return this;
    }


    /**
     * Mirrors the oneOf and allOf single-value variants, with the same null rules.
     */
    private Root_meta_external_store_mongodb_metamodel_LongType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean add)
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
                // Copy-on-write: the first mutation after a replace turns any non-mutable list
                // into a MutableList.
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).add(val);
        }
        else
        {
            this._anyOf = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_LongType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val, boolean add)
    {
        if (add)
        {
            if (!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).addAllIterable(val);
        }
        else
        {
            // Stored without copying, like the other list replacements.
            this._anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the single node so it can go through the shared append path.
        return this._anyOf(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return this._anyOf(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove()
    {
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Forces a mutable list before removing, as in the other remove methods.
        if (!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>) this._anyOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _title(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets the title to null through
        // getFirst.
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _maximum(Long val)
    {
        this._maximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _maximum(RichIterable<? extends Long> val)
    {
        return this._maximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _maximumRemove()
    {
        // Like _minimumRemove, this stores 0L, so _maximum() returns 0 after a remove.
        this._maximum = 0L;
        return this;
    }

    @Override
    public Long _maximum()
    {
        return this._maximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _description(RichIterable<? extends String> val)
    {
        // The first string of the iterable becomes the description.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(Boolean val)
    {
        this._exclusiveMaximum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMaximum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMaximumRemove()
    {
        // Clearing stores false, so a removed flag reads the same as one explicitly set to false.
        this._exclusiveMaximum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMaximum()
    {
        return this._exclusiveMaximum;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(Boolean val)
    {
        this._exclusiveMinimum = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimum(RichIterable<? extends Boolean> val)
    {
        return this._exclusiveMinimum(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType _exclusiveMinimumRemove()
    {
        // Stores false rather than null, matching _exclusiveMaximumRemove.
        this._exclusiveMinimum = false;
        return this;
    }

    @Override
    public Boolean _exclusiveMinimum()
    {
        return this._exclusiveMinimum;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType copy()
    {
        // Delegates to the copy constructor, so the result has its own lists but shares the
        // referenced nodes.
        return new Root_meta_external_store_mongodb_metamodel_LongType_Impl(this);
    }

    /**
     * src must be an instance of this class, or the casts below throw ClassCastException.
     */
    public Root_meta_external_store_mongodb_metamodel_LongType_Impl(Root_meta_external_store_mongodb_metamodel_LongType src)
    {
        // The copy is always named "Anonymous_NoCounter" and gets no source information, since
        // only the one-argument constructor runs here.
        this("Anonymous_NoCounter");
        // The classifier is shared with src.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src).classifier;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves src's lists unchanged; the nodes inside them are still shared.
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._oneOf);
        // Single-valued fields are copied by reference, so the copy points at the same
        // ElementOverride, GenericType and not node as src.
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._elementOverride;
        this._minimum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._minimum;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._allOf);
        this._not = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._anyOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._title;
        this._maximum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._maximum;
        this._description = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._description;
        this._exclusiveMaximum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._exclusiveMaximum;
        this._exclusiveMinimum = ((Root_meta_external_store_mongodb_metamodel_LongType_Impl) src)._exclusiveMinimum;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same fixed path for every instance, whatever its name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_LongType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return at once even with different arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a schema graph that leads back to this node
            // stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; no nested nodes are visited.
            if (goDeep)
            {
                // Only the nested schema nodes are validated; enum strings and the scalar bounds
                // are not checked here, and the three lists must be non-null for these loops.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // not is single-valued and may be null, so it is checked before recursing.
                if (this._not() != null)
                {
                    this._not()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained with the fluent setters.
        return this;
    }


}
