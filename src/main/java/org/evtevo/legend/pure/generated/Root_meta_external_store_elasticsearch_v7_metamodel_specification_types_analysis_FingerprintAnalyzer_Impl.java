/*
 * Holds one fingerprint analyzer specification as a mutable Pure runtime object, reachable both
 * through typed fluent accessors and through reflective key lookups that route back into those
 * same accessors. Each to-one property has a setter, a setter that takes the first element of a
 * collection, a remove, reverse and sever-reverse hooks, and a getter. The getters shown here,
 * other than _type, first check whether the element override is a GetterOverrideExecutor and, if
 * so, return its result instead of the stored field. The to-many stopwords property is turned into
 * a MutableList just before any in-place edit, because setters may store an immutable iterable.
 * _validate runs at most once per instance and, when deep, walks every nested LiteralOrExpression
 * value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "FingerprintAnalyzer";
    /**
     * Fully qualified Pure path; getFullSystemPath returns it, and it names the key group for this
     * type's own properties in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer";
    /**
     * The capacity of 9 equals the key count: two keys inherited from Any plus seven declared by
     * this type, grouped under the type that owns them. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "max_output_size", "preserve_original", "separator", "stopwords", "stopwords_path", "type", "version")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _stopwords_path;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> _preserve_original;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> _max_output_size;
    public java.lang.String _type;
    /**
     * Starts as an empty mutable list, but the setters can replace it with any RichIterable,
     * including an immutable one; that is why every in-place edit below first converts it with
     * toList.
     */
    public org.eclipse.collections.api.RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> _stopwords = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _separator;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _version;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the instance was built with the id-only constructor.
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

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(String id)
    {
        // The id goes to the Any base class, which owns the identity and the source-information
        // state used below.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id before delegation, so the base class
        // always gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after delegation because the id-only constructor leaves classifier unset.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key calls the public getter rather than reading the field, so a getter
        // override also applies to reflective reads; ValCoreInstance wraps the result as a
        // CoreInstance. Keys not listed, including the to-many "stopwords", fall through to the
        // base class.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "max_output_size": return ValCoreInstance.toCoreInstance(this._max_output_size());
            case "preserve_original": return ValCoreInstance.toCoreInstance(this._preserve_original());
            case "separator": return ValCoreInstance.toCoreInstance(this._separator());
            case "stopwords_path": return ValCoreInstance.toCoreInstance(this._stopwords_path());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // stopwords is the only to-many key handled here; any other key is answered by the base
        // class.
        if ("stopwords".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._stopwords());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> value)
    {
        this._stopwords_path = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_path (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> value) {
        // Only the first element is kept: a collection holding a and b stores a, and extra
        // elements are dropped. An empty collection makes getFirst return null, which clears the
        // property.
        return this._stopwords_path(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords_pathRemove ()
    {
        this._stopwords_path = null;
        return this;
    }

    /**
     * Reverse hooks set the field directly and return nothing, so unlike the fluent setter they
     * cannot be chained.
     */
    public void _reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._stopwords_path = value;
    }

    public void _sever_reverse_stopwords_path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Clears the field whatever value is passed; the argument is not compared with what is
        // stored.
        this._stopwords_path = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _stopwords_path ()
    {
        // If the element override is a GetterOverrideExecutor, the override is asked for the
        // "stopwords_path" value of this instance and its result is cast without a check; any
        // other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>)( (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "stopwords_path")) : this._stopwords_path;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverride(ElementOverride value)
    {
        // Changing the override changes what every overridable getter below returns from then on,
        // since each getter checks it on every call.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverride (RichIterable<? extends ElementOverride> value) {
        // Takes the first override of the collection; an empty collection clears it through
        // getFirst returning null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> value)
    {
        this._preserve_original = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_original (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>> value) {
        return this._preserve_original(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _preserve_originalRemove ()
    {
        this._preserve_original = null;
        return this;
    }

    public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._preserve_original = value;
    }

    public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> value)
    {
        this._preserve_original = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean> _preserve_original ()
    {
        // Same override rule as the other getters, keyed by "preserve_original".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Boolean>)( (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "preserve_original")) : this._preserve_original;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> value)
    {
        this._max_output_size = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_size (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long>> value) {
        return this._max_output_size(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _max_output_sizeRemove ()
    {
        this._max_output_size = null;
        return this;
    }

    public void _reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._max_output_size = value;
    }

    public void _sever_reverse_max_output_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> value)
    {
        this._max_output_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long> _max_output_size ()
    {
        // Same override rule, keyed by "max_output_size"; a non-override result is the raw stored
        // field, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.Long>)( (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "max_output_size")) : this._max_output_size;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _type(java.lang.String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _type (RichIterable<? extends java.lang.String> value) {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _typeRemove ()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type ()
    {
        // Unlike the other getters here, _type reads its field directly and never consults the
        // element override.
        return this._type;
    }

    /**
     * Single-value helper with four cases: null and not a collection resets to an empty list; null
     * and a collection changes nothing; a value and a collection appends it; a value and not a
     * collection replaces the list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> value, boolean isCollection)
    {
        if (value == null)
        {
            if (!isCollection)
            {
                this._stopwords = Lists.mutable.with();
            }
        }
        else if (isCollection)
        {
            // Converted first so that add works even when the current iterable is immutable, for
            // example one stored by the public setter.
            if (!(_stopwords instanceof MutableList) ) _stopwords = _stopwords.toList();
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>>) this._stopwords).add(value);
        }
        else
        {
            this._stopwords = value == null ? Lists.mutable.empty() :  Lists.mutable.with((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>) value);
        }

        return this;
    }

    /**
     * With isCollection the values are appended to the existing list; otherwise the caller's
     * iterable itself is stored as the new value, so later changes to that object are seen here
     * until an edit converts it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> value, boolean isCollection)
    {
        if (isCollection)
        {
            // Conversion keeps existing elements, so appending b and c to a stored list holding a
            // gives a, b, c.
            if (!(_stopwords instanceof MutableList) ) _stopwords = _stopwords.toList();
            ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>>) this._stopwords).addAllIterable(value);
        }
        else
        {
            this._stopwords = value;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> value)
    {
        // Replaces the whole property with the caller's iterable rather than appending.
        return this._stopwords(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> value)
    {
        // Wraps the single value in a one-element immutable list and appends it; duplicates are
        // kept, so adding a to a list holding a gives a, a.
        return this._stopwords(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value)
    {
        // Appends every element in iteration order; an empty collection leaves the list unchanged.
        return this._stopwords(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsRemove ()
    {
        // Resets to a fresh empty mutable list, so later adds need no conversion.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _stopwordsRemove (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> value)
    {
        // After conversion, remove deletes the first matching element only: a, b, a minus a gives
        // b, a. A value that is absent leaves the list unchanged.
        if (!(_stopwords instanceof MutableList) ) _stopwords = _stopwords.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>>) this._stopwords).remove(value);
        return this;
    }

    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Reverse hook that appends like _stopwordsAdd, but returns nothing.
        if (!(_stopwords instanceof MutableList) ) _stopwords = _stopwords.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._stopwords).add(value);
    }

    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        // Removes one matching element like _stopwordsRemove, but returns nothing.
        if (!(_stopwords instanceof MutableList) ) _stopwords = _stopwords.toList();
        ((MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)this._stopwords).remove(value);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> _stopwords ()
    {
        // Uses executeToMany rather than executeToOne because stopwords holds a collection;
        // without an executor override the stored iterable is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "stopwords")) : this._stopwords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericType(GenericType value)
    {
        // The field is declared in the Any base class; this override narrows the return type so
        // calls can be chained on this type.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericType (RichIterable<? extends GenericType> value) {
        // Takes the first generic type of the collection; an empty collection clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> value)
    {
        this._separator = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separator (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> value) {
        // Keeps only the first element of the collection, as the other to-one collection setters
        // do.
        return this._separator(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _separatorRemove ()
    {
        this._separator = null;
        return this;
    }

    public void _reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._separator = value;
    }

    public void _sever_reverse_separator(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._separator = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _separator ()
    {
        // Same override rule, keyed by "separator".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>)( (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "separator")) : this._separator;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _version (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> value) {
        // Keeps only the first element; an empty collection clears version.
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer _versionRemove ()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._version = value;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value)
    {
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _version ()
    {
        // Same override rule, keyed by "version".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>)( (GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::FingerprintAnalyzer", "version")) : this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer src)
    {
        // The source's id is not carried over; every copy gets the same placeholder id.
        this("Anonymous_NoCounter");
        // src must be this Impl class, since the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src).classifier;
        // To-one values are shared by reference with the source, so changing a nested value
        // through one object is seen by the other.
        this._stopwords_path = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._stopwords_path;
        // The override is copied with the rest, so the copy's getters resolve overrides the same
        // way the source's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._elementOverride;
        this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._preserve_original;
        this._max_output_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._max_output_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._type;
        // The stopwords list is rebuilt as a new mutable list holding the same elements, so adding
        // to or removing from the copy's list does not change the source's list. It reads the raw
        // field, so override values are not used.
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._classifierGenericType;
        this._separator = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._separator;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that KEY_INDEX groups this type's own keys under.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_FingerprintAnalyzer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested value is visited, so a second call, or a cycle that
        // leads back here, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call does nothing beyond setting the flag, since this type checks no
            // constraint of its own here.
            if (deep) {
                // Reads through the getters, so values supplied by an override are validated, and
                // null to-one values are skipped.
                if (this._stopwords_path() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._stopwords_path())._validate(deep, sourceInformation, executionSupport);
                }
                if (this._preserve_original() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._preserve_original())._validate(deep, sourceInformation, executionSupport);
                }
                if (this._max_output_size() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._max_output_size())._validate(deep, sourceInformation, executionSupport);
                }
                // An empty stopwords list validates nothing; _type is a plain String, and the
                // classifier generic type and element override are not visited.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> prop: this._stopwords()) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)prop)._validate(deep, sourceInformation, executionSupport);
                }
                if (this._separator() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._separator())._validate(deep, sourceInformation, executionSupport);
                }
                if (this._version() != null) {
                    ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)this._version())._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this even when validation was skipped because it had already run.
        return this;
    }
}
