/*
 * Holds the properties of one pattern analyzer instance in the compiled metamodel: flags, pattern,
 * lowercase, version and a list of stopwords, each as a literal-or-expression value, plus a plain
 * string type. Fluent setters store values straight into public fields, and the to-one and to-many
 * reflective lookups map a property name string to the matching getter. Every getter except the
 * one for type first checks the inherited element override: when that override is a getter
 * override executor, the read is delegated to it instead of returning the stored field. Deep
 * validation walks the nested values once per instance, guarded by a compile state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the classifier generic type and element override fields from its Any superclass, which
 * is why the copy constructor and the reflective lookups can touch them without declaring them
 * here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer
{
    public static final String tempTypeName = "PatternAnalyzer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer";
    /**
     * Builds the name index used by the reflective key methods; the builder is sized for 8 keys,
     * which matches the 2 keys filed under the Any type plus the 6 filed under this type's own
     * path, so each key is recorded with the type that owns it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer", "flags", "lowercase", "pattern", "stopwords", "type", "version")
            .build();private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase;
    public String _type;
    /**
     * Starts as an empty mutable list rather than null, so the getter and the deep validation loop
     * can iterate it on a fresh instance without a null check.
     */
    public RichIterable _stopwords = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegating, so the superclass
        // never receives null from this constructor; the source information and classifier are
        // then attached to the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever classifier was passed to the three-argument constructor or carried over
        // by the copy constructor; the single-name constructor leaves it null.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name to its owner-qualified key path through the shared index, so a
        // name such as pattern resolves under this type's path while elementOverride resolves
        // under the Any type's path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact property name and reads through the public getters, so the
        // element override is honoured here too, then wraps the result with ValCoreInstance; names
        // not listed, including stopwords, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flags" : return ValCoreInstance.toCoreInstance(this._flags());
            case "lowercase" : return ValCoreInstance.toCoreInstance(this._lowercase());
            case "pattern" : return ValCoreInstance.toCoreInstance(this._pattern());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "version" : return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stopwords is many-valued in this class, so every other name is passed to the
        // superclass; the stopwords getter result is converted element by element into core
        // instances.
        return "stopwords".equals(keyName) ? ValCoreInstance.toCoreInstances(this._stopwords()) : super.getValueForMetaPropertyToMany((keyName));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of the iterable and drops the rest; an empty iterable
        // yields null from getFirst, which clears the element override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _elementOverrideRemove()
    {
        // Clearing the element override makes every overridable getter fall back to its stored
        // field on the next read.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flags(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Like the other iterable setters, keeps just the first element, so a two-element input
        // stores only its first value and an empty input clears flags.
        return this._flags(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _flagsRemove()
    {
        this._flags = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field directly and return nothing, unlike the fluent setters
     * that return this for chaining.
     */
    public void _reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._flags = val;
    }

    public void _sever_reverse_flags(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears flags whatever value is passed; the argument is not compared with the stored one.
        this._flags = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _flags()
    {
        // When an element override exists and is a getter override executor, the value comes from
        // its executeToOne call, given this instance, the full type path and the property name,
        // and is cast back; in every other case, including a non-executor override, the stored
        // field is returned.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer","flags"):this._flags;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _pattern(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element of the given iterable as the pattern; an empty iterable
        // clears it.
        return this._pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _patternRemove()
    {
        this._pattern = null;
        return this;
    }

    public void _reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._pattern = val;
    }

    public void _sever_reverse_pattern(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears pattern regardless of the value passed in.
        this._pattern = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pattern()
    {
        // Reads pattern through the getter override executor when one is installed as element
        // override, otherwise returns the stored field.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer","pattern"):this._pattern;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first boolean literal-or-expression from the iterable; an empty one
        // clears lowercase.
        return this._lowercase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _lowercaseRemove()
    {
        this._lowercase = null;
        return this;
    }

    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._lowercase = val;
    }

    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears lowercase regardless of the value passed in.
        this._lowercase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _lowercase()
    {
        // Same override check as the other single-valued getters, keyed on the lowercase property
        // name.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer","lowercase"):this._lowercase;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _type(RichIterable<? extends String> val)
    {
        // Stores only the first string of the iterable as type; an empty iterable clears it.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the other getters, type is returned straight from its field and never consults
        // the element override.
        return this._type;
    }

    /**
     * Single-value helper shared by replace and append paths: a null value with add false resets
     * stopwords to an empty list, while a null value with add true returns with the list
     * unchanged.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stopwords = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be one a caller handed to the replace setter, so it is first
            // converted with toList into a mutable list before anything is appended.
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list holding the value, discarding any earlier
            // stopwords.
            this._stopwords = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper: append mode adds every element of the input to the current list, replace
     * mode stores the caller's iterable itself as the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._stopwords instanceof MutableList))
            {
                this._stopwords = this._stopwords.toList();
            }
            ((MutableList)this._stopwords).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field as is; the next add or remove converts it with
            // toList first, so later edits go to that new list rather than to the caller's
            // iterable.
            this._stopwords = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwords(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces all stopwords with the given iterable by calling the iterable helper in replace
        // mode.
        return this._stopwords(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper, so starting from two stopwords the list holds three afterwards.
        return this._stopwords(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Appends every element of the input after the existing stopwords, keeping their order.
        return this._stopwords(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsRemove()
    {
        // Resets stopwords to a new empty mutable list rather than null, so later reads and
        // iteration still work.
        this._stopwords = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element from the stopwords list after making sure it is mutable; with a
     * duplicated value only one occurrence goes, and a value not present leaves the list
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _stopwordsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends to stopwords after the same mutability conversion, without
     * returning this.
     */
    public void _reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).add(val);
    }

    /**
     * Reverse hook that removes one matching stopword after the same mutability conversion.
     */
    public void _sever_reverse_stopwords(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._stopwords instanceof MutableList))
        {
            this._stopwords = this._stopwords.toList();
        }
        ((MutableList)this._stopwords).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _stopwords()
    {
        // Many-valued read: a getter override executor as element override answers through
        // executeToMany and the result is cast to the stopwords iterable type; otherwise the
        // stored iterable is returned as is.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> )((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer","stopwords"):this._stopwords;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first generic type from the iterable into the inherited field; an empty
        // iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Stores only the first element of the iterable as version; an empty iterable clears it.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer _versionRemove()
    {
        this._version = null;
        return this;
    }

    public void _reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._version = val;
    }

    public void _sever_reverse_version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears version regardless of the value passed in.
        this._version = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _version()
    {
        // Reads version through the getter override executor when one is installed, otherwise
        // returns the stored field.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer","version"):this._version;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer copy()
    {
        // Builds the copy through the copy constructor, so the copy gets the anonymous name, not
        // this instance's name.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of any other class implementing
     * the interface fails with a ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer src)
    {
        this("Anonymous_NoCounter");
        // Single-valued properties, the classifier and the element override are copied as
        // references, so source and copy share those objects.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)src)._elementOverride;
        this._flags = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl) src)._flags;
        this._pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl) src)._pattern;
        this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl) src)._lowercase;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl) src)._type;
        // Stopwords are copied into a new mutable list, so adding to or removing from the copy's
        // list does not change the source's list, although the elements themselves are shared.
        this._stopwords = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)src)._stopwords);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified type path that the getters pass to the getter override
        // executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PatternAnalyzer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PatternAnalyzer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated state is added before any recursion, so cycles in the object
        // graph stop here and repeated calls do nothing; a first call with deep set to false
        // therefore marks the instance, and a later deep call skips the nested values.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each single-valued literal-or-expression is validated only when its getter
                // returns non-null, and values are read through the getters, so an override's
                // results are what gets validated.
                if (_flags() != null)
                {
                    _flags()._validate(deep, sourceInformation, es);
                }
                if (_pattern() != null)
                {
                    _pattern()._validate(deep, sourceInformation, es);
                }
                if (_lowercase() != null)
                {
                    _lowercase()._validate(deep, sourceInformation, es);
                }
                // Every stopword is validated in list order; an empty list validates nothing and
                // the loop needs no null guard because stopwords starts empty.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : _stopwords())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (_version() != null)
                {
                    _version()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained; type, the classifier generic type and the
        // element override are not visited by this method.
        return this;
    }
}
