/*
 * Holds the state of one MappingCharFilter instance for the compiled runtime: a one-valued
 * mappings_path, a list of mappings, plain type and _pure_protocol_type strings, and version,
 * classifierGenericType and elementOverride held in inherited fields. Fluent setters write a field
 * and return this, while the reverse and sever methods change fields without returning anything.
 * Reads by property name go through getValueForMetaPropertyToOne or ToMany, which map a key to its
 * typed getter and pass other keys to the superclass. The getters for mappings_path and mappings
 * first ask an elementOverride that is a GetterOverrideExecutor and use the stored field only when
 * there is none. copy and _validate walk the same fields, the latter recursing into nested values
 * once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter{
    /**
     * Short name of the type; the full path is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "MappingCharFilter";

    /**
     * Same text as the literal returned by getFullSystemPath, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter";

    /**
     * Maps each property name to the class that declares it: version from CharFilterBase,
     * classifierGenericType and elementOverride from Any, and the other four from this class,
     * seven keys in all, matching the size passed to the builder. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter", "_pure_protocol_type", "mappings", "mappings_path", "type")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Normally read through _mappings_path(), which may return an override value instead; reading
     * this public field directly skips that check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mappings_path;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyOrAlias)
    {
        return KEY_INDEX.getRealKeyByName(keyOrAlias);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys here are the stored names, so an alias must first be resolved through
        // getRealKeyByName. Each case wraps the getter's result with
        // ValCoreInstance.toCoreInstance, so mappings_path is read through its override check
        // exactly as a direct call would be.
        switch (key)
        {
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappings_path":
            {
                return ValCoreInstance.toCoreInstance(this._mappings_path());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any key not matched above, including the to-many key mappings, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // mappings is the only to-many property handled here; its iterable, which may come from
        // the override, is converted element by element.
        switch (key)
        {
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mappings_path = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // getFirst takes the first element and yields null for an empty iterable, so an empty
        // argument clears the field and any further elements are ignored; the other iterable
        // setters below follow the same rule.
        return this._mappings_path(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings_pathRemove()
    {
        this._mappings_path = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the sever counterpart below
     * clears the field whatever value is passed to it.
     */
    public void _reverse_mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._mappings_path = val;
    }

    public void _sever_reverse_mappings_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> old)
    {
        this._mappings_path = null;
    }

    @Override

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _mappings_path()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning class path and the property name, and the stored field is not
        // consulted at all; any other override, or none, returns the field.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter", "mappings_path") : this._mappings_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what the mappings_path and mappings getters return from
        // then on without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replace setter is
     * given, which is why each method that adds or removes first turns a non-MutableList into a
     * new list with toList.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Read and written directly; its getter has no override check.
     */
    public String _type;

    /**
     * Backs the _pure_protocol_type key of the index and, like _type, has no override check.
     */
    public String __pure_protocol_type;

    /**
     * With a null value, replace mode resets mappings to a new empty list and add mode changes
     * nothing. Otherwise add mode appends to the list, converting it first if needed, and replace
     * mode installs a new one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) val);
        }
        return this;
    }

    /**
     * In replace mode the given iterable is stored as is, not copied, so if it is a MutableList
     * later adds and removes through this instance change the caller's list as well. In add mode,
     * for example after replacing with an immutable [b, c], adding [d] converts to a new mutable
     * [b, c] and appends, giving [b, c, d].
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappings(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the add
        // path; on a fresh instance adding a gives [a].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsRemove()
    {
        // Clears by installing a new empty list rather than emptying the held one, so an iterable
        // earlier passed to the replace setter is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; when none matches, the contents stay the same,
     * though the held iterable may have been swapped for a mutable copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _mappingsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Appends like _mappingsAdd but returns nothing; duplicates are kept, so adding the same value
     * twice stores it twice.
     */
    public void _reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_mappings(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _mappings()
    {
        // Same override rule as _mappings_path, but through executeToMany; with no executor the
        // stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter", "mappings") : this._mappings;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override

    public String _type()
    {
        // Returns the field directly; unlike mappings_path and mappings, type has no override
        // check.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override

    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericType(GenericType val)
    {
        // _classifierGenericType, like _version and _elementOverride, is a field inherited from
        // the superclass; this class only assigns and clears it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter copy()
    {
        // Delegates to the copy constructor below, which casts its argument to this class.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl(
       Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter src
    )
    {
        // The copy gets the fixed anonymous id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
    
        // Every field except mappings is copied by reference, so the source and the copy share the
        // classifier, override, nested values and generic type.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src).classifier;
    
        this._mappings_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src)._mappings_path;
    
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src)._elementOverride;
    
        // mappings gets a new mutable list holding the same elements, so adding to or removing
        // from one list does not show in the other, though the elements themselves are shared. The
        // raw field is read here, so any override on the source is bypassed.
        this._mappings = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src)._mappings);
    
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src)._type;
    
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src).__pure_protocol_type;
    
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src)._classifierGenericType;
    
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MappingCharFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MappingCharFilter_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle of nested values that leads back
        // here returns at once and each instance is checked at most once. Because the flag is set
        // even when deep is false, a later deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Nested values are read through the getters, so an element override decides which
                // values get validated; a null mappings_path or version is skipped.
                if ((this._mappings_path() != null))
                {
                    this._mappings_path()._validate(deep, si, es);
                }
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _src: this._mappings())
                {
                    _src._validate(deep, si, es);
                }
                if ((this._version() != null))
                {
                    this._version()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
