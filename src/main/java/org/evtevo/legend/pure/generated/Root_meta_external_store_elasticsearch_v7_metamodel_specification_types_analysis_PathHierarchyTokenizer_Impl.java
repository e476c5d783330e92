/*
 * Holds one path-hierarchy tokenizer element as plain public fields, and gives each property
 * fluent setters, a remove method, reverse and sever hooks and a getter. The delimiter,
 * replacement, reverse, buffer_size and skip getters first look at the element override. If that
 * override is a GetterOverrideExecutor, they hand the read to it; otherwise they return the stored
 * field. getValueForMetaPropertyToOne resolves property names to those getters, wraps the result
 * and falls back to the superclass for other names. copy builds a new instance that shares every
 * field reference with the source, and _validate marks the instance validated once before it
 * optionally walks the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer
{
    public static final String tempTypeName = "PathHierarchyTokenizer";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer";
    /**
     * Registers ten keys in total: one from TokenizerBase, seven from this type and two from Any.
     * The total matches the builder argument. getKeys and getRealKeyByName answer from this shared
     * static index, so the key set is the same for every instance whatever its field values.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "_pure_protocol_type", "buffer_size", "delimiter", "replacement", "reverse", "skip", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else, so the classifier and source
     * information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegation, because this(...) must run
        // first and cannot take a null-checked value later. Source information and classifier are
        // then stored in that order.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the static index, so the result never reflects which properties are
        // actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup is by name alone. The index maps it to the owning type path with which the
        // key was registered, for example "version" to the TokenizerBase path.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so the
        // override-aware getters may return an overridden value here rather than the field. Names
        // not listed fall through to the superclass. A null keyName throws NullPointerException,
        // since a Java string switch calls hashCode on it.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Unlike most cases, __pure_protocol_type and _type read their fields directly, so
                // an element override never changes what these two keys return.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "buffer_size":
            {
                return ValCoreInstance.toCoreInstance(this._buffer_size());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "delimiter":
            {
                return ValCoreInstance.toCoreInstance(this._delimiter());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "replacement":
            {
                return ValCoreInstance.toCoreInstance(this._replacement());
            }
            case "reverse":
            {
                return ValCoreInstance.toCoreInstance(this._reverse());
            }
            case "skip":
            {
                return ValCoreInstance.toCoreInstance(this._skip());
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

    /**
     * Raw storage only. Reads should go through _delimiter(), which can bypass this field entirely
     * when a GetterOverrideExecutor override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._delimiter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element and ignores the rest. For an empty iterable, getFirst
        // yields null, so the call acts like _delimiterRemove.
        return this._delimiter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _delimiterRemove()
    {
        // Clears the stored value. The getter still returns a non-null value if an override
        // executor supplies one.
        this._delimiter = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but it returns nothing, so calls cannot be chained.
     */
    public void _reverse_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._delimiter = val;
    }

    public void _sever_reverse_delimiter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Ignores its argument and clears the field in every case, whatever value is passed.
        this._delimiter = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _delimiter()
    {
        // Decision trace: if _elementOverride() is null or is not a GetterOverrideExecutor, the
        // stored field is returned. Otherwise executeToOne receives this instance, the full type
        // path and the property name "delimiter", and its result is cast, so a value set through
        // the setter is not visible here while the override is active.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "delimiter")) : this._delimiter;
    }

    /**
     * Backing field for _replacement(). It is written by the setters, remove and sever methods,
     * and is read only when no GetterOverrideExecutor override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._replacement = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacement(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is used; an empty iterable clears the field through the
        // single-value setter.
        return this._replacement(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _replacementRemove()
    {
        this._replacement = null;
        return this;
    }

    public void _reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._replacement = val;
    }

    public void _sever_reverse_replacement(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field no matter which value is passed in.
        this._replacement = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _replacement()
    {
        // Same override check as the delimiter getter, with the property name "replacement" passed
        // to executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "replacement")) : this._replacement;
    }

    /**
     * Holds a Boolean literal-or-expression. The name collides with the reverse hooks, so
     * _reverse_reverse and _sever_reverse_reverse are this field's hooks, not general reverse
     * operations.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reverse;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reverse = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverse(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // First element only; an empty iterable leaves the field null.
        return this._reverse(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _reverseRemove()
    {
        this._reverse = null;
        return this;
    }

    public void _reverse_reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._reverse = val;
    }

    public void _sever_reverse_reverse(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Always nulls the field; the argument is not compared with the current value.
        this._reverse = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _reverse()
    {
        // Override-aware getter for "reverse". _validate goes through this getter, so an active
        // override's value is what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "reverse")) : this._reverse;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverride(ElementOverride val)
    {
        // Assigns the inherited override field. All five override-aware getters in this class
        // re-check it on every call, so installing a GetterOverrideExecutor switches all of them
        // to delegation at once, and removing it returns them to the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; extra overrides are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for _buffer_size(), holding a Long literal-or-expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._buffer_size = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_size(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Delegates to the single-value setter with the first element; an empty iterable yields
        // null.
        return this._buffer_size(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _buffer_sizeRemove()
    {
        this._buffer_size = null;
        return this;
    }

    public void _reverse_buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._buffer_size = val;
    }

    public void _sever_reverse_buffer_size(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears the field regardless of the argument.
        this._buffer_size = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _buffer_size()
    {
        // Override-aware getter for "buffer_size". With no GetterOverrideExecutor override it
        // returns the stored field, which may be null after _buffer_sizeRemove.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "buffer_size")) : this._buffer_size;
    }

    /**
     * Plain String with no reverse or sever hooks, unlike the literal-or-expression properties.
     */
    public String _type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _type(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable clears the value.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly; the element override is never consulted for this property.
        return this._type;
    }

    /**
     * Backing field for _skip(), holding a Long literal-or-expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skip;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._skip = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skip(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element is kept.
        return this._skip(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _skipRemove()
    {
        this._skip = null;
        return this;
    }

    public void _reverse_skip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._skip = val;
    }

    public void _sever_reverse_skip(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Always sets the field to null.
        this._skip = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _skip()
    {
        // Override-aware getter for "skip"; the cast trusts the executor to return the matching
        // literal-or-expression type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer", "skip")) : this._skip;
    }

    /**
     * Plain String field; its getter ignores the element override, and _validate does not visit
     * it.
     */
    public String __pure_protocol_type;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the field.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the stored field directly, with no override delegation.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns an inherited field and returns this, so the setter can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the inherited _version field. The _version() getter that _validate calls is not
        // defined in this class.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer copy()
    {
        // Delegates to the copy constructor, so the copy shares, and does not clone, every nested
        // value of this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was. Source
        // information is not carried over. The casts require src to be this implementation class
        // or a subclass; any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src).classifier;
        // The reference is assigned as-is, so the source and the copy point to the same
        // literal-or-expression object; changing that nested object affects both.
        this._delimiter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._delimiter;
        this._replacement = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._replacement;
        this._reverse = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._reverse;
        // Copying the override means the copy's getters delegate exactly as the source's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._elementOverride;
        this._buffer_size = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._buffer_size;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._type;
        this._skip = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._skip;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used in KEY_INDEX and in every executeToOne call.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::PathHierarchyTokenizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_PathHierarchyTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested work, so a reference cycle that calls back into
        // this instance returns at once. Any later call is a no-op, even one with goDeep true
        // after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call validates nothing here; it only records the compile state.
            if (goDeep)
            {
                // Each check goes through the getter, so with an override active every executor
                // read runs twice, once for the null test and once for the call.
                if (this._delimiter() != null)
                {
                    this._delimiter()._validate(goDeep, sourceInformation, es);
                }
                if (this._replacement() != null)
                {
                    this._replacement()._validate(goDeep, sourceInformation, es);
                }
                if (this._reverse() != null)
                {
                    this._reverse()._validate(goDeep, sourceInformation, es);
                }
                if (this._buffer_size() != null)
                {
                    this._buffer_size()._validate(goDeep, sourceInformation, es);
                }
                if (this._skip() != null)
                {
                    this._skip()._validate(goDeep, sourceInformation, es);
                }
                // version is validated last, and through the inherited getter.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in all cases, including when validation was already done, so calls can be
        // chained.
        return this;
    }
}
