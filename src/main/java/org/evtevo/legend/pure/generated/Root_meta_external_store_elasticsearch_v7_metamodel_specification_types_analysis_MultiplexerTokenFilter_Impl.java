/*
 * Holds one multiplexer token filter object of the Elasticsearch v7 metamodel as a mutable Java
 * instance that can be read through typed getters or by property name. Typed fluent setters write
 * fields directly and return this. The name-based readers look up keys in a fixed index and route
 * to those same getters. The preserve_original and filters getters first consult the element
 * override, so every reader, including name lookup and validation, sees overridden values when a
 * GetterOverrideExecutor is installed. Copying builds a new filters list but shares every other
 * referenced value with the source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter
{
    public static final String tempTypeName = "MultiplexerTokenFilter";
private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter";
    /**
     * Seven keys grouped by the class that declares them: two from Any, four from this filter type
     * and version from TokenFilterBase. The builder size of 7 matches that total, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter", "_pure_protocol_type", "filters", "preserve_original", "type")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version")
        .build();
    /**
     * Metaclass supplied by the three-argument constructor or copied from a source; the
     * single-string constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(String id)
    {
        // Only passes the id upward; classifier and every property field stay at their defaults,
        // with filters an empty list.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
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
        // Maps a plain property name to its key path through KEY_INDEX, so names not among the
        // seven keys are answered by the index and not by the base class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so preserve_original picks up
        // an element override. Filters is absent because it is many-valued and served by
        // getValueForMetaPropertyToMany; any unlisted key falls through to the base class.
        switch (keyName)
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
            case "preserve_original":
            {
                return ValCoreInstance.toCoreInstance(this._preserve_original());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only filters is many-valued at this level; every other name is delegated to the base
        // class.
        if ("filters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._filters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        // Returning this lets setters be chained on one instance.
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a, and an empty iterable
        // makes getFirst return null, which clears the override just as _elementOverrideRemove
        // does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single boolean literal or expression; null means unset, and validation skips it in that
     * case.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original; 

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _preserve_original = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable stores null.
        return _preserve_original(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _preserve_originalRemove()
    {
        this._preserve_original = null;
        return this;
    }

    /**
     * Reverse-link hook: assigns the field like the setter but returns nothing.
     */
    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _preserve_original = val;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _preserve_original = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for this property
        // is cast and returned and the stored field is ignored; any other override object, or
        // none, yields the field.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ?
            (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter", "preserve_original") :
            _preserve_original;
    }

    /**
     * Plain string whose getter reads the field with no override lookup, unlike preserve_original.
     */
    public String _type; 

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return _type;
    }

    /**
     * Exposed by name under the key _pure_protocol_type; like _type, its getter reads the field
     * directly.
     */
    public String __pure_protocol_type; 

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_type(String val)
    {
        __pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return __pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        return __pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever iterable the
     * caller passes, so this may hold a non-mutable RichIterable. Every mutating path therefore
     * checks for MutableList and converts with toList first.
     */
    public RichIterable _filters = Lists.mutable.with();

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        // A null single value leaves the list unchanged when adding and resets it to a new empty
        // list when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list holding the same elements, so a stored immutable
            // iterable is never modified in place.
            if (!(_filters instanceof MutableList))
            {
                _filters = _filters.toList();
            }

            ((MutableList)(_filters)).add(val);
        }
        else
        {
            _filters = (val == null) ? Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>empty() : Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(_filters instanceof MutableList))
            {
                _filters = _filters.toList();
            }

            ((MutableList)(_filters)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; a later add then modifies that same
            // object if it is already a MutableList.
            _filters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filters(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _filters(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path
        // rather than the single-value overload.
        return _filters(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _filters(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing in place, so an iterable
        // shared with a caller keeps its elements.
        _filters = Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if present; a value added twice needs two calls to
     * disappear.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _filtersRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filters instanceof MutableList))
        {
            this._filters = _filters.toList();
        }

        ((MutableList)(this._filters)).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without checking for duplicates, after the same MutableList
     * conversion.
     */
    public void _reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filters instanceof MutableList))
        {
            this._filters = _filters.toList();
        }

        ((MutableList)(this._filters)).add(val);
    }

    /**
     * Reverse-link hook: removes one equal element, mirroring _reverse_filters.
     */
    public void _sever_reverse_filters(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(_filters instanceof MutableList))
        {
            this._filters = _filters.toList();
        }

        ((MutableList)(this._filters)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _filters()
    {
        // Same override rule as preserve_original, using executeToMany. Without an override the
        // stored iterable itself is returned, so a caller holding it sees later in-place adds and
        // removes.
        return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter", "filters") : _filters;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The version field is inherited; these setters store into it and narrow the return type
        // to this filter for chaining.
        _version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // First-element rule again: an empty iterable leaves version null.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter _versionRemove()
    {
        this._version = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(this);
    }



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter src)
    {
        // The copy always gets the anonymous id regardless of the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. Fields are read directly, so element overrides are
        // not applied while copying.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src)._elementOverride;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src)._preserve_original;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src)._classifierGenericType;
        // Only filters gets a new list, so adding or removing filters on the copy leaves the
        // source unchanged; preserve_original, version, classifier and the rest are shared
        // references.
        this._filters = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src)._filters);
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the key group for this type in KEY_INDEX.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::MultiplexerTokenFilter";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_MultiplexerTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle of references leading back to this object
        // stops on the second visit instead of recursing forever; a repeated call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks this object; child values are left unvalidated.
            if (goDeep)
            {
                // Children are reached through the getters, so overridden values are what get
                // validated; type and protocol type are plain strings with nothing to validate.
                if (this._preserve_original() != null)
                {
                    this._preserve_original()._validate(goDeep, sourceInfo, es);
                }
                // Each filter entry is validated in list order, passing goDeep, sourceInfo and es
                // through unchanged.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._filters())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this so validation can be chained after construction.
        return this;
    }
}
