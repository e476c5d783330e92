/*
 * Holds one fuzzy query node of the Elasticsearch v7 query metamodel as a mutable Java object, and
 * exposes it both through typed accessors and through name-based reflective access. Fluent setters
 * store each property and return this instance, and Remove methods clear it. Getters first pass
 * the read to an attached element override when it is a GetterOverrideExecutor, and otherwise
 * return the stored field. The key index and getValueForMetaPropertyToOne route reflective reads
 * by property name into those same getters, so overrides apply on both paths. copy builds a
 * shallow duplicate through the copy constructor, and _validate walks the non-null property values
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery
{
    /**
     * Short, unqualified form of the type name; the qualified path appears in tempFullTypeId, in
     * getFullSystemPath and in every override call below.
     */
    public static final String tempTypeName = "FuzzyQuery";

    /**
     * Fully qualified metamodel path of this type, written with :: separators. The same literal is
     * repeated inline in getFullSystemPath and in each getter's override call, so a rename has to
     * change every copy together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery";
    /**
     * Static index shared by every instance, holding the eleven property names this type answers
     * to, grouped by the type that declares each one: two from QueryBase, two from Any and seven
     * from FuzzyQuery, so 2 + 2 + 7 = 11, matching the capacity passed to keyIndexBuilder. A
     * property added to the class needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", "query_name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "_pure_protocol_type", "fuzziness", "max_expansions", "prefix_length", "rewrite", "transpositions", "value")
            .build();

    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Stored values for the FuzzyQuery-specific properties. They are public and can be written
     * directly, but reads through the getters still prefer an attached element override over what
     * is stored here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    /**
     * Protocol type tag. Unlike the other properties, its getter returns this field as is and
     * never consults the element override.
     */
    public String __pure_protocol_type;

    /**
     * Name-only constructor; it leaves classifier and source information unset, and the other
     * constructors chain through it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(String name)
    {
        super(name);
    }

    /**
     * Main constructor for instances tied to a source location and a metaclass.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name Anonymous_NoCounter before it reaches the
        // parent constructor, so the parent always receives a non-null name.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eleven keys from the shared index, the same set for every instance whichever
     * properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to the key path the index recorded for it, delegating the lookup
     * entirely to the shared index.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case goes through the typed getter
     * rather than the field, so an element override is honoured here too, and wraps the result
     * with ValCoreInstance.toCoreInstance. For example, keyName "fuzziness" calls _fuzziness(),
     * which with no override attached returns the stored _fuzziness field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, because a Java switch on a String
        // dereferences it.
        switch (keyName)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "boost": return ValCoreInstance.toCoreInstance(this._boost());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fuzziness": return ValCoreInstance.toCoreInstance(this._fuzziness());
            case "max_expansions": return ValCoreInstance.toCoreInstance(this._max_expansions());
            case "prefix_length": return ValCoreInstance.toCoreInstance(this._prefix_length());
            case "query_name": return ValCoreInstance.toCoreInstance(this._query_name());
            case "rewrite": return ValCoreInstance.toCoreInstance(this._rewrite());
            case "transpositions": return ValCoreInstance.toCoreInstance(this._transpositions());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        // Any name not matched above is passed unchanged to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fluent setter: stores the value and returns this instance so calls can be chained, as in
     * q._value(v)._fuzziness(f). A later read may still return something else if an element
     * override is attached.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = val;
        return this;
    }

    /**
     * Collection form of the setter for a multiplicity-one property. Only the first element is
     * stored and any further elements are ignored; a null collection throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _rewrite(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._rewrite(val.getFirst());
    }

    /**
     * Clears the stored value; _rewrite() then returns null unless an element override supplies a
     * value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _rewriteRemove()
    {
        this._rewrite = null;
        return this;
    }

    /**
     * Back-reference hook that assigns the field directly and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = val;
    }

    /**
     * Clears the field whatever it currently holds; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_rewrite(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rewrite = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rewrite()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and the property name
        // "rewrite", and is cast to the declared type. Any other override type, or no override,
        // leaves the stored field as the answer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "rewrite")) : this._rewrite;
    }

    /**
     * Same fluent pattern as rewrite, for the Long-valued prefix_length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        // Same override-first lookup as _rewrite(), keyed by "prefix_length".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "prefix_length")) : this._prefix_length;
    }

    /**
     * Sets the override that the six LiteralOrExpression getters defined in this class check
     * before their stored fields. Replacing it changes what all of those getters return at once.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override removed, the getters fall back to their stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._value = null;
    }

    /**
     * Override-first read of value; _validate and reflective reads both go through this getter
     * rather than the field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "value")) : this._value;
    }

    /**
     * transpositions holds a Boolean literal or expression; its setter chains like the others.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _transpositionsRemove()
    {
        this._transpositions = null;
        return this;
    }

    public void _reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
    }

    public void _sever_reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "transpositions")) : this._transpositions;
    }

    /**
     * Writes the boost field declared in the parent. This override narrows the return type to
     * FuzzyQuery, so chained calls keep the subtype.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _boostRemove()
    {
        this._boost = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _max_expansions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._max_expansions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _max_expansionsRemove()
    {
        this._max_expansions = null;
        return this;
    }

    public void _reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = val;
    }

    public void _sever_reverse_max_expansions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._max_expansions = null;
    }

    /**
     * Override-first read of max_expansions. With no override attached, it returns whatever was
     * last set, or null after _max_expansionsRemove().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_expansions()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "max_expansions")) : this._max_expansions;
    }

    /**
     * fuzziness is typed as a String literal or expression rather than a number, so any
     * representation fits here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    /**
     * Override-first read keyed by "fuzziness", the same pattern as the other property getters.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery", "fuzziness")) : this._fuzziness;
    }

    /**
     * Stores a plain String rather than a LiteralOrExpression, so this property is reachable by
     * reflection but is not visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }

    /**
     * Returns the stored tag directly; an element override has no effect on this property.
     */
    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }

    /**
     * Sets the inherited generic-type field; like __pure_protocol_type, it is not visited by
     * _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the inherited query_name value. Its getter is inherited, and _validate reads the
     * value through that getter.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._query_name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._query_name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery _query_nameRemove()
    {
        this._query_name = null;
        return this;
    }

    /**
     * Creates a new instance through the copy constructor. The result starts with the same
     * property values, but it is a separate object, so its setters do not affect this one.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(this);
    }

    /**
     * Copy constructor. The source must be this implementation class because every field read
     * casts it; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery src)
    {
        // The copy always gets the fixed anonymous name rather than the source's name, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src).classifier;

        // Fields are assigned by reference, so the copy and the source share the same
        // LiteralOrExpression, override and generic-type objects. Raw fields are read rather than
        // getter results, so an override is carried over as an object rather than applied.
        this._rewrite = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._rewrite;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._prefix_length;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._value;
        this._transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._transpositions;
        this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._boost;
        this._max_expansions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._max_expansions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._fuzziness;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._classifierGenericType;
        this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl)src)._query_name;
    }

    /**
     * Returns the same fixed path as tempFullTypeId, whatever name the instance was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FuzzyQuery";
    }

    /**
     * Runs constraint validation at most once per instance and, when goDeep is true, recurses into
     * each non-null LiteralOrExpression property. It returns this instance in every case.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FuzzyQuery_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, repeat calls skip straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if a nested value leads back to this
            // instance, the re-entrant call stops at the check above instead of looping. The flag
            // also stays set if a nested _validate throws.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no property is inspected.
            if (goDeep)
            {
                // Each property is read through its getter, so with an element override attached
                // the overridden value is the one validated. The getter runs twice, once for the
                // null check and once for the call.
                if (this._rewrite() != null)
                {
                    this._rewrite()._validate(goDeep, sourceInformation, es);
                }
                if (this._prefix_length() != null)
                {
                    this._prefix_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                if (this._transpositions() != null)
                {
                    this._transpositions()._validate(goDeep, sourceInformation, es);
                }
                // boost and query_name use the inherited getters, and the same null check skips
                // values that were never set.
                if (this._boost() != null)
                {
                    this._boost()._validate(goDeep, sourceInformation, es);
                }
                if (this._max_expansions() != null)
                {
                    this._max_expansions()._validate(goDeep, sourceInformation, es);
                }
                if (this._fuzziness() != null)
                {
                    this._fuzziness()._validate(goDeep, sourceInformation, es);
                }
                if (this._query_name() != null)
                {
                    this._query_name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
