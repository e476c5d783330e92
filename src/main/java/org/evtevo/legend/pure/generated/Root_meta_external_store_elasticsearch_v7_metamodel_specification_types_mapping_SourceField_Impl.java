/*
 * Holds one instance of a metamodel class named SourceField: three optional single values
 * (compress, enabled, compress_threshold) and two lists (excludes, includes), each element being a
 * LiteralOrExpression. Values come in through fluent setters that return this, so calls can be
 * chained. They go out through the typed getters, or through string-keyed reflective lookups that
 * route by property name to those same getters. Each getter first checks the inherited
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor and the
 * stored field is not read. copy() and _validate() walk all of this state, and validation recurses
 * into held values at most once per instance.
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

/**
 * The _classifierGenericType and _elementOverride fields written below are not declared in this
 * class, so they come from the Any superclass chain; this class only adds setters and getter
 * routing for them.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField
{
    /**
     * Short type name kept as a public constant beside the full path below.
     */
    public static final String tempTypeName = "SourceField";

    /**
     * Full path of the type; getFullSystemPath returns the same text as its own literal, so
     * editing this field alone does not change what that method reports.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField";

    /**
     * Two keys belong to Any and five to SourceField, grouped under their owning type path, and 2
     * + 5 gives the 7 passed to keyIndexBuilder. getKeys and getRealKeyByName answer only from
     * this table, so a property left out of it is invisible to reflective key lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField", "compress", "compress_threshold", "enabled", "excludes", "includes")
        .build();

    /**
     * Set only by the full constructor or copied from the source in the copy constructor; no
     * setter in this class changes it.
     */
    private CoreInstance classifier;

    /**
     * Public fields let callers read the raw stored value directly, which skips the
     * elementOverride check that the matching getters make.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _compress;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled;

    /**
     * Unlike the two Boolean-typed values above, the threshold is typed as a String expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _compress_threshold;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor: the one-argument constructor runs first with the name, then source
     * information and classifier are attached.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns exactly what was passed to the full constructor or copied, null after the
        // one-argument constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the shared static index, so every instance reports the same seven names
        // regardless of which values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its qualified form using the grouping built into
        // KEY_INDEX, e.g. "compress" under the SourceField path and "elementOverride" under the
        // Any path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // -------------------- GETTERS --------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the five single-valued keys are handled here; any other key, including "excludes"
        // and "includes", falls through to the superclass lookup. Each branch calls the getter
        // rather than the field, so an active getter override also governs reflective reads.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "compress":
                return ValCoreInstance.toCoreInstance(this._compress());
            case "compress_threshold":
                return ValCoreInstance.toCoreInstance(this._compress_threshold());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled":
                return ValCoreInstance.toCoreInstance(this._enabled());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are answered here; each list is converted element by
        // element into core instances, and unknown keys go to the superclass.
        switch (key)
        {
            case "excludes":
                return ValCoreInstance.toCoreInstances(this._excludes());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // -------------------- PROPERTIES --------------------

    // compress

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // Stores the value as given, null included, so passing null has the same effect as
        // _compressRemove.
        this._compress = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears the value;
        // elements after the first are dropped, e.g. [x, y] keeps only x.
        return this._compress(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compressRemove()
    {
        this._compress = null;
        return this;
    }

    /**
     * Same write as the fluent setter but with no return value, used as the reverse side of a
     * two-way property link.
     */
    public void _reverse_compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._compress = value;
    }

    public void _sever_reverse_compress(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // stored value.
        this._compress = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _compress()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type path and the key "compress", and the stored field is ignored even if set;
        // otherwise the stored field, possibly null, is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField","compress")
            : this._compress;
    }

    // enabled

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._enabled = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> value)
    {
        // As with compress, an empty iterable yields null from getFirst and so clears enabled.
        return this._enabled(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._enabled = value;
    }

    /**
     * Unconditional clear, independent of the passed value.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._enabled = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _enabled()
    {
        // Same override routing as compress, keyed by "enabled"; a set override hides a value
        // written through _enabled.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField","enabled")
            : this._enabled;
    }

    // elementOverride

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverride(ElementOverride value)
    {
        // Changing this field changes what all five getters return, since each of them consults it
        // before reading its own field.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // An empty iterable sets the override to null, which turns getter routing off and exposes
        // the stored fields again.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // compress_threshold

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._compress_threshold = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_threshold(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Only the first element is kept; an empty iterable clears the threshold.
        return this._compress_threshold(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _compress_thresholdRemove()
    {
        this._compress_threshold = null;
        return this;
    }

    public void _reverse_compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._compress_threshold = value;
    }

    public void _sever_reverse_compress_threshold(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._compress_threshold = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _compress_threshold()
    {
        // Override routing keyed by "compress_threshold"; without an executor the raw stored
        // expression is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField","compress_threshold")
            : this._compress_threshold;
    }

    // excludes

    public RichIterable _excludes = Lists.mutable.with();

    /**
     * Single-value variant: a null value resets the list to empty in replace mode and leaves it
     * untouched in add mode. A non-null value is appended in add mode or becomes the whole list in
     * replace mode.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value, boolean addValue)
    {
        if (value == null)
        {
            if (!addValue)
            {
                this._excludes = Lists.mutable.with();
            }
            return this;
        }
        if (addValue)
        {
            if (!(this._excludes instanceof MutableList<?>))
            {
                // toList builds a new mutable list, so an immutable iterable stored earlier is
                // never modified in place; later mutations go to the copy.
                this._excludes = this._excludes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._excludes).add(value);
        }
        else
        {
            // Replace path: the list becomes exactly one element, e.g. [value].
            this._excludes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable variant shared by the public setter, _excludesAdd and _excludesAddAll; the flag
     * chooses between appending and replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._excludes instanceof MutableList<?>))
            {
                // Needed because replace mode can store any caller-supplied RichIterable, which
                // may not support add.
                this._excludes = this._excludes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._excludes).addAllIterable(value);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later adds and removes on this object write into that same list; if it
            // is not, the first mutation copies it via toList.
            this._excludes = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Whole-list replacement; elements already held are dropped.
        return this._excludes(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Wraps the value in a one-element list and appends it through the iterable path, e.g.
        // excludes [a] followed by _excludesAdd(b) gives [a, b]; duplicates are kept.
        return this._excludes(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Appends every element in iteration order after converting the field to a mutable list if
        // needed.
        return this._excludes(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable handed in
        // earlier by a caller is left as it was.
        this._excludes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to value, e.g. [a, b, a] becomes [b, a]; a value not present
     * leaves the contents unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _excludesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._excludes instanceof MutableList<?>))
        {
            this._excludes = this._excludes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._excludes).remove(value);
        return this;
    }

    /**
     * Reverse-link append: same conversion and add as _excludesAdd, with no return value.
     */
    public void _reverse_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._excludes instanceof MutableList<?>))
        {
            this._excludes = this._excludes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._excludes).add(value);
    }

    /**
     * Reverse-link removal: drops the first equal element, like _excludesRemove(value).
     */
    public void _sever_reverse_excludes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._excludes instanceof MutableList<?>))
        {
            this._excludes = this._excludes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._excludes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _excludes()
    {
        // To-many routing: with a GetterOverrideExecutor the list comes from executeToMany under
        // the key "excludes"; otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField","excludes")
            : this._excludes;
    }

    // includes

    public RichIterable _includes = Lists.mutable.with();

    /**
     * Mirrors the excludes helper: in replace mode a null value empties the list, in add mode it
     * is ignored.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value, boolean addValue)
    {
        if (value == null)
        {
            if (!addValue)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }
        if (addValue)
        {
            if (!(this._includes instanceof MutableList<?>))
            {
                // Converts a caller-supplied, possibly immutable, iterable before adding.
                this._includes = this._includes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._includes).add(value);
        }
        else
        {
            this._includes = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable variant shared by the includes setter, add and addAll paths.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._includes instanceof MutableList<?>))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._includes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference, so it is shared with the caller until a
            // mutation forces a toList copy.
            this._includes = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includes(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        return this._includes(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Appends one value, e.g. includes [p] followed by _includesAdd(q) gives [p, q].
        return this._includes(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        return this._includes(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesRemove()
    {
        // Empties includes by swapping in a new list; excludes is unaffected.
        this._includes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to value; absent values change nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _includesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._includes instanceof MutableList<?>))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._includes).remove(value);
        return this;
    }

    /**
     * Reverse-link append for includes, with no return value.
     */
    public void _reverse_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._includes instanceof MutableList<?>))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._includes).add(value);
    }

    /**
     * Reverse-link removal of the first equal element from includes.
     */
    public void _sever_reverse_includes(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        if (!(this._includes instanceof MutableList<?>))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>) this._includes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _includes()
    {
        // Override routing keyed by "includes"; without an executor the stored iterable itself is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField","includes")
            : this._includes;
    }

    // classifierGenericType

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericType(GenericType value)
    {
        // Writes the inherited field; it is the value behind the "classifierGenericType"
        // reflective key.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only, or null for an empty iterable.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // -------------------- COPY --------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField copy()
    {
        // Builds the copy through the copy constructor below, so copies always carry the name
        // "Anonymous_NoCounter".
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src).classifier;
        // Single values are shared, not duplicated, and the fields are read directly, so no getter
        // override is applied while copying.
        this._compress = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._compress;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._enabled;
        // The override is carried over, so a copy routes its getters through the same executor as
        // the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._elementOverride;
        this._compress_threshold = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._compress_threshold;
        // Each list gets a new mutable list holding the same elements, so adding to or removing
        // from the copy leaves the source list unchanged.
        this._excludes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._excludes);
        this._includes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._includes);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl)src)._classifierGenericType;
    }

    // -------------------- FULL PATH --------------------

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal equal to tempFullTypeId rather than reading that field.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::SourceField";
    }

    // -------------------- VALIDATION --------------------

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SourceField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a cycle of references back to this object stops
        // here; once set, later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this object as validated, without visiting any
            // held value.
            if (goDeep)
            {
                // Uses the getters, so with an override active the executor-supplied values are
                // the ones validated, and each getter runs twice in this check-then-call.
                if (this._compress() != null)
                {
                    this._compress()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._enabled() != null)
                {
                    this._enabled()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._compress_threshold() != null)
                {
                    this._compress_threshold()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each element of both lists is validated in iteration order with the same flag,
                // source information and execution support.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._excludes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._includes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
