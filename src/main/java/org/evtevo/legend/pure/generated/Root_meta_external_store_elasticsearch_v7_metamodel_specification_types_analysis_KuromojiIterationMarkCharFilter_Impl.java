/*
 * Holds one char-filter object as a set of property slots: two kana/kanji flags, a type string, a
 * protocol-type string, plus the version, element-override and classifier-generic-type slots it
 * shares with the types it extends. Each property has a fluent setter, a setter that takes the
 * first element of a collection, and a remover that nulls the slot. Reflective callers go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route each key name to the matching getter.
 * The two flag getters consult the element override first, so what a caller reads can differ from
 * the stored field. copy and _validate both walk the same fields, so a new property must be added
 * to each.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CharFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter
{
    /**
     * Short type name, kept beside tempFullTypeId, the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "KuromojiIterationMarkCharFilter";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter";
    /**
     * Index of the seven property keys, each recorded under the type that declares it: one from
     * CharFilterBase, two from Any and four from this type, which makes the 1 + 2 + 4 = 7 passed
     * to keyIndexBuilder. Adding a property means adding its key here and raising the count to
     * match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::CharFilterBase","version")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter","_pure_protocol_type","normalize_kana","normalize_kanji","type").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _normalize_kana() may return something else when an override executor is
     * installed, so read this field directly only when the stored value itself is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _normalize_kana;
    /**
     * Plain string slot; its getter returns the field as is and ignores any element override.
     */
    public String _type;
    public String __pure_protocol_type;
    /**
     * Same contract as _normalize_kana: raw value that the getter can replace through the
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _normalize_kanji;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(String id)
    {
        // Every other constructor funnels through here, so the id passed up is the object's name.
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed literal, so the superclass never receives null; the
        // call must come first, before source information and classifier are set.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        // Returns the seven keys fixed in KEY_INDEX, the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name through KEY_INDEX to the qualified key path recorded for
        // it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so reflective reads see the same values as typed reads.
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
                case "normalize_kana":
                {
                    // Goes through the getter, not the field, so an installed override also
                    // affects reflective access to normalize_kana.
                    return ValCoreInstance.toCoreInstance(this._normalize_kana());
                }
                case "normalize_kanji":
                {
                    return ValCoreInstance.toCoreInstance(this._normalize_kanji());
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
        // Any name not matched above, such as a key of another type, is answered by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _normalize_kana() and
        // _normalize_kanji() return; other values leave those getters reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null for an empty collection, so passing an empty
        // list clears the slot; elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _elementOverrideRemove()
    {
        // Clearing the override makes the flag getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._normalize_kana = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kana(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._normalize_kana(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanaRemove()
    {
        this._normalize_kana = null;
        return this;
    }

    /**
     * Sets the slot like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._normalize_kana = val;
    }

    /**
     * Nulls the slot; the outgoing value passed in does not change what is cleared.
     */
    public void _sever_reverse_normalize_kana(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> oldVal)
    {
        this._normalize_kana = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _normalize_kana()
    {
        // The override is fetched twice, once for the null test and once for the type test;
        // isInstance already yields false for null, so both tests must pass before the executor is
        // used.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor is given this object, the full type path and the property name, and its
            // untyped result is cast back to LiteralOrExpression; a result of another type would
            // fail the cast at this point.
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter", "normalize_kana"));
        }
        else
        {
            // Without an executor the stored field is returned, which may be null.
            return this._normalize_kana;
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection yields
        // null.
        return this._type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike the flag getters, no override is consulted here.
        return this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returned straight from the field, with no override lookup.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericType(GenericType val)
    {
        // Inherited slot, declared outside this class but assigned and copied here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._normalize_kanji = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanji(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._normalize_kanji(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _normalize_kanjiRemove()
    {
        this._normalize_kanji = null;
        return this;
    }

    public void _reverse_normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._normalize_kanji = val;
    }

    public void _sever_reverse_normalize_kanji(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> oldVal)
    {
        this._normalize_kanji = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _normalize_kanji()
    {
        // Same override rule as _normalize_kana(), with normalize_kanji as the property name
        // handed to the executor.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::KuromojiIterationMarkCharFilter", "normalize_kanji"));
        }
        else
        {
            return this._normalize_kanji;
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Inherited slot; _validate reads it through _version() and validates it when present.
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._version(val.getFirst());
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter copy()
    {
        // Builds the copy through the copy constructor below, so the copy shares each property
        // value with this object rather than duplicating it.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter src)
    {
        // The copy always gets the fixed literal as its name, whatever the source was called, and
        // its source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src).classifier;
        // Copying the override reference means the copy's flag getters resolve through the same
        // executor as the source.
        this._elementOverride = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src)._elementOverride);
        this._normalize_kana = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src)._normalize_kana);
        this._type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src)._type);
        this.__pure_protocol_type = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src).__pure_protocol_type);
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src)._classifierGenericType);
        this._normalize_kanji = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src)._normalize_kanji);
        // Field-by-field reference copy: later setter calls on either object do not affect the
        // other, but changes made inside a shared value show up in both.
        this._version = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl)src)._version);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path rather than building one from the name, so copies and
        // renamed objects report the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_KuromojiIterationMarkCharFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per object; once the flag is set, every later call returns immediately
        // whatever goDeep is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this object stops at
            // the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is marked validated without checking children; a later
            // call with goDeep true then does nothing. For example, _validate(false, ...) followed
            // by _validate(true, ...) never validates normalize_kana.
            if (goDeep)
            {
                // Uses the getters, so when an override is installed it is the overridden value
                // that gets validated; null values are skipped.
                if (this._normalize_kana() != null)
                {
                    this._normalize_kana()._validate(goDeep, sourceInformation, es);
                }
                if (this._normalize_kanji() != null)
                {
                    this._normalize_kanji()._validate(goDeep, sourceInformation, es);
                }
                // The inherited version slot is validated last, after the two flags.
                if (this._version() != null)
                {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
