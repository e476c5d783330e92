/*
 * Represents one HasChildQuery value as a mutable object with one public field per property, plus
 * setters that return this so calls can be chained. Reflective access through KEY_INDEX and
 * getValueForMetaPropertyToOne reaches the same getters that Java callers use. Most getters first
 * check the element override: when _elementOverride is a GetterOverrideExecutor, the value comes
 * from executeToOne and the stored field is not read. copy builds a new instance that shares the
 * source's field references. _validate walks the nested values depth-first, and a compile-state
 * flag stops it from repeating for the same instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery
{
    /**
     * Short type name. The full package path is kept separately in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "HasChildQuery";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery";
    /**
     * Key table grouped by owning type: QueryBase supplies boost and query_name, HasChildQuery
     * supplies eight keys, and Any supplies classifierGenericType and elementOverride. The 12
     * passed to the builder equals that total (2 + 8 + 2). A new property needs an entry here and
     * a case in getValueForMetaPropertyToOne, or reflective lookup will not list it or will pass
     * it to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "_pure_protocol_type", "ignore_unmapped", "inner_hits", "max_children", "min_children", "query", "score_mode", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold raw stored values. Reading them directly skips the element override
     * that most of the no-argument getters apply, so use those getters to get the effective value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits;
    /**
     * Unlike most properties here, score_mode is stored as a plain Enum rather than a
     * LiteralOrExpression, and its getter ignores the element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type;
    /**
     * The property key is _pure_protocol_type, and the extra leading underscore comes from the
     * same naming scheme as the other fields. Its getter returns this field directly and ignores
     * the element override.
     */
    public String __pure_protocol_type;

    /**
     * Leaves classifier and every property of this class null. Values are filled in afterwards
     * through the chained setters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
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
        // The switch has one case for each of the 12 keys in KEY_INDEX. Each case wraps the result
        // of the matching getter with ValCoreInstance.toCoreInstance, so any element override
        // applies here as well. A null keyName throws NullPointerException from the String switch
        // before any case is tried.
        switch (keyName)
        {
            case "min_children":
            {
                return ValCoreInstance.toCoreInstance(this._min_children());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "query":
            {
                return ValCoreInstance.toCoreInstance(this._query());
            }
            case "inner_hits":
            {
                return ValCoreInstance.toCoreInstance(this._inner_hits());
            }
            case "score_mode":
            {
                return ValCoreInstance.toCoreInstance(this._score_mode());
            }
            case "max_children":
            {
                return ValCoreInstance.toCoreInstance(this._max_children());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "ignore_unmapped":
            {
                return ValCoreInstance.toCoreInstance(this._ignore_unmapped());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "_pure_protocol_type":
            {
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "query_name":
            {
                return ValCoreInstance.toCoreInstance(this._query_name());
            }
        }
        // Names outside the table, including misspelled keys, go to the superclass lookup rather
        // than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Replaces any earlier value. Passing null has the same effect as _min_childrenRemove.
        this._min_children = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps only the first element and drops the rest, so [a, b] stores a. An empty iterable
        // yields null from getFirst, which clears the field.
        return this._min_children(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _min_childrenRemove()
    {
        // Clears the stored value. If an element override is active, the getter can still return a
        // value after this.
        this._min_children = null;
        return this;
    }

    /**
     * Stores the value the same way as the one-value setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_children = val;
    }

    /**
     * The argument is not compared with the stored value, so the field is cleared whatever value
     * is passed in.
     */
    public void _sever_reverse_min_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_children = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_children()
    {
        // A null override, or one that is not a GetterOverrideExecutor, makes this return the
        // field. Otherwise the executor computes the value from this instance, the full
        // HasChildQuery path and the key "min_children", and the field is ignored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "min_children") : this._min_children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverride(ElementOverride val)
    {
        // Installing an override changes the result of every overriding getter from then on,
        // without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other list setters, only the first element is used, and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _elementOverrideRemove()
    {
        // With the override removed, every getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
    {
        // Takes only the first QueryContainer from the iterable. An empty iterable stores null.
        return this._query(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _queryRemove()
    {
        this._query = null;
        return this;
    }

    public void _reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        // Clears the nested query whatever value is passed in.
        this._query = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _query()
    {
        // Same override check as the other getters, using the key "query". The string passed to
        // executeToOne must match the KEY_INDEX name, or the executor is asked for a different
        // property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "query") : this._query;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hits(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits> val)
    {
        // Only the first InnerHits element is kept. An empty iterable clears the field.
        return this._inner_hits(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _inner_hitsRemove()
    {
        this._inner_hits = null;
        return this;
    }

    public void _reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        this._inner_hits = val;
    }

    public void _sever_reverse_inner_hits(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits val)
    {
        // Clears inner_hits without comparing it to the argument.
        this._inner_hits = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits _inner_hits()
    {
        // An active GetterOverrideExecutor answers for "inner_hits" in place of the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_InnerHits>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "inner_hits") : this._inner_hits;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first Enum is kept. An empty iterable stores null.
        return this._score_mode(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _score_modeRemove()
    {
        this._score_mode = null;
        return this;
    }

    public void _reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = val;
    }

    public void _sever_reverse_score_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._score_mode = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _score_mode()
    {
        // Reads the field directly, with no override check. A GetterOverrideExecutor therefore
        // cannot change score_mode through this getter.
        return this._score_mode;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_children = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_children(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Keeps the first element only, so [x, y] stores x for max_children.
        return this._max_children(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _max_childrenRemove()
    {
        this._max_children = null;
        return this;
    }

    public void _reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_children = val;
    }

    public void _sever_reverse_max_children(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears max_children regardless of the argument.
        this._max_children = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_children()
    {
        // Override check with key "max_children". Without an executor, the stored field is
        // returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "max_children") : this._max_children;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // _boost is an inherited field. This override returns the HasChildQuery type so chained
        // calls keep access to the HasChildQuery setters.
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Only the first boost value is kept. An empty iterable clears it.
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Keeps only the first element. An empty iterable clears ignore_unmapped.
        return this._ignore_unmapped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _ignore_unmappedRemove()
    {
        this._ignore_unmapped = null;
        return this;
    }

    public void _reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_unmapped = val;
    }

    public void _sever_reverse_ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Clears ignore_unmapped whatever value is passed in.
        this._ignore_unmapped = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped()
    {
        // Override check with key "ignore_unmapped". The stored field is returned only when no
        // GetterOverrideExecutor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "ignore_unmapped") : this._ignore_unmapped;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element is stored as type. An empty iterable clears the field.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears type without looking at the argument.
        this._type = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _type()
    {
        // Override check with key "type". A stored value is bypassed while an executor is
        // installed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::HasChildQuery", "type") : this._type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        // Keeps the first string only. An empty iterable stores null.
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type()
    {
        // Returns the field without any override check, like _score_mode.
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is an inherited field. It is set here so the setter returns the
        // HasChildQuery type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first GenericType. An empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // _query_name is an inherited field. This setter keeps the return type as HasChildQuery so
        // chaining continues.
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element becomes query_name. An empty iterable clears it.
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery copy()
    {
        // The result shares every field reference with this instance, so nested objects are not
        // duplicated.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(this);
    }

    /**
     * The source must be this implementation class or a subclass. Any other implementation of the
     * interface throws ClassCastException at the first cast.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery src)
    {
        // The copy always takes the fixed id "Anonymous_NoCounter" rather than the source's name,
        // and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src).classifier;
        // Fields are read directly rather than through getters, so values that an override would
        // produce are not captured. The raw stored values are copied instead.
        this._min_children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._min_children;
        // The override reference is copied too, so the copy's getters keep resolving through the
        // same executor as the source.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._elementOverride;
        this._query = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._query;
        this._inner_hits = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._inner_hits;
        this._score_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._score_mode;
        this._max_children = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._max_children;
        // Inherited fields such as boost, classifierGenericType and query_name are copied
        // alongside this class's own fields.
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._boost;
        this._ignore_unmapped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._ignore_unmapped;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl)src)._query_name;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full HasChildQuery path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_HasChildQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any nested value is validated. A repeated or re-entrant
        // call on this instance therefore finds it set and returns without walking the children
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the only effect is marking this instance as validated, because no
            // constraint of its own is checked here.
            if (goDeep)
            {
                // Children are reached through getters, so an active override determines which
                // values are validated. Null children are skipped. Only eight properties are
                // walked: score_mode, elementOverride, classifierGenericType and
                // _pure_protocol_type are not.
                if (this._min_children() != null)
                {
                    this._min_children()._validate(goDeep, sourceInformation, es);
                }
                if (this._query() != null)
                {
                    this._query()._validate(goDeep, sourceInformation, es);
                }
                if (this._inner_hits() != null)
                {
                    this._inner_hits()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_children() != null)
                {
                    this._max_children()._validate(goDeep, sourceInformation, es);
                }
                if (this._boost() != null)
                {
                    // boost and query_name come from the inherited part and are validated in the
                    // same pass as this class's own properties.
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._ignore_unmapped() != null)
                {
                    this._ignore_unmapped()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in both branches, so a call can be chained whether or not validation ran.
        return this;
    }
}
