/*
 * Models an AllField mapping entry as a mutable object. It has ten optional single-valued
 * settings, each held as a LiteralOrExpression over Boolean or String, plus the inherited
 * elementOverride and classifierGenericType. Every setting has a fluent setter, an iterable setter
 * that keeps only the first element, a remove method, and reverse and sever hooks that write the
 * same field. Each getter first checks whether elementOverride is a GetterOverrideExecutor and, if
 * so, asks it for the value instead of reading the field. Reflective callers go through KEY_INDEX
 * and getValueForMetaPropertyToOne, which route back through those getters, so an override changes
 * what reflection sees as well. _validate walks the settings at most once per object, guarded by a
 * compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField
{
    /**
     * Simple, unqualified name of the modelled type; the fully qualified path appears in
     * tempFullTypeId and in getFullSystemPath.
     */
    public static final String tempTypeName = "AllField";
    /**
     * Fully qualified path of the type, identical to the string getFullSystemPath returns and to
     * the owner path the getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField";
    /**
     * Reflective key table sized for twelve keys. The ten settings declared here are grouped under
     * the AllField path, and classifierGenericType and elementOverride are grouped under the Any
     * path. That gives 10 + 2 = 12, which matches the builder size. getValueForMetaPropertyToOne
     * handles exactly these twelve names, so a setting added to one list has to be added to the
     * other for reflection to stay consistent.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "analyzer", "enabled", "omit_norms", "search_analyzer", "similarity", "store", "store_term_vector_offsets", "store_term_vector_payloads", "store_term_vector_positions", "store_term_vectors")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an object built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Raw storage for the settings, where null means the setting is absent. These fields are
     * public, so reading one directly skips the override check the matching getter applies; code
     * that has to honour an executor override should call the getter instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_offsets;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vectors;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _omit_norms;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_payloads;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_positions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;

    /**
     * Builds an object from an id alone; classifier, source information and every setting stay
     * null until set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Builds an object for a given source location and metaclass. A null name is replaced by the
     * fixed anonymous id before delegating, so the id passed to the superclass is never null on
     * this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the twelve keys held in KEY_INDEX, the same set for every instance whatever values
     * are stored.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up, through KEY_INDEX, the real key recorded for a bare property name such as "store".
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of one property by its bare name. Each case calls the getter rather than the
     * field, so a GetterOverrideExecutor override is honoured here too. The result is wrapped by
     * ValCoreInstance.toCoreInstance so callers always receive a CoreInstance. For example, key
     * "similarity" yields the wrapped _similarity() value, while any of the twelve names missing
     * from the switch would fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enabled":
                return ValCoreInstance.toCoreInstance(this._enabled());
            case "omit_norms":
                return ValCoreInstance.toCoreInstance(this._omit_norms());
            case "search_analyzer":
                return ValCoreInstance.toCoreInstance(this._search_analyzer());
            case "similarity":
                return ValCoreInstance.toCoreInstance(this._similarity());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "store_term_vector_offsets":
                return ValCoreInstance.toCoreInstance(this._store_term_vector_offsets());
            case "store_term_vector_payloads":
                return ValCoreInstance.toCoreInstance(this._store_term_vector_payloads());
            case "store_term_vector_positions":
                return ValCoreInstance.toCoreInstance(this._store_term_vector_positions());
            case "store_term_vectors":
                return ValCoreInstance.toCoreInstance(this._store_term_vectors());
            // Names outside the twelve handled above are not rejected here; the superclass decides
            // what to return for them.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    /**
     * Stores the value, null included, and returns this so calls can be chained. Writing never
     * consults the override; a later read may still ignore this value if an executor override is
     * set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._enabled = value;
        return this;
    }

    /**
     * Multi-value form for a one-valued property: only the first element of the iterable is kept
     * and any further elements are dropped. A null iterable throws NullPointerException at the
     * getFirst call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabled(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._enabled(value.getFirst());
    }

    /**
     * Clears the stored setting. With no executor override, _enabled() then returns null and
     * _validate skips it.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _enabledRemove()
    {
        this._enabled = null;
        return this;
    }

    /**
     * Reverse hook that writes the same field as the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._enabled = value;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enabled(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._enabled = null;
    }

    /**
     * The executor is called with this object, the AllField path and the bare name "enabled". Its
     * result is cast to the raw LiteralOrExpression type, so the Boolean type argument is not
     * checked at that point. Without an executor override the stored field is returned as is,
     * possibly null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _enabled()
    {
        // A getter-override element, when present, supplies the value instead of the field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "enabled")
            : this._enabled;
    }

    /**
     * Same contract as the enabled setter: null is stored as given and this is returned for
     * chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_offsets = value;
        return this;
    }

    /**
     * Only the first element of the iterable is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsets(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store_term_vector_offsets(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_offsetsRemove()
    {
        this._store_term_vector_offsets = null;
        return this;
    }

    /**
     * Writes the same field as the setter; a reverse write and a setter call overwrite each other,
     * whichever runs last wins.
     */
    public void _reverse_store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_offsets = value;
    }

    /**
     * Sets the field to null without looking at its argument.
     */
    public void _sever_reverse_store_term_vector_offsets(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_offsets = null;
    }

    /**
     * Reads through the same override check as _enabled, passing "store_term_vector_offsets" as
     * the property name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_offsets()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vector_offsets")
            : this._store_term_vector_offsets;
    }

    /**
     * Stores the value, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vectors = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectors(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store_term_vectors(value.getFirst());
    }

    /**
     * After removal the getter returns null unless an executor override supplies a value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vectorsRemove()
    {
        this._store_term_vectors = null;
        return this;
    }

    public void _reverse_store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vectors = value;
    }

    public void _sever_reverse_store_term_vectors(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vectors = null;
    }

    /**
     * Returns the executor's answer for "store_term_vectors" when an executor override is set,
     * otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vectors()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vectors")
            : this._store_term_vectors;
    }

    /**
     * Sets the inherited override slot that all ten getters share. Once it holds a
     * GetterOverrideExecutor, every setting getter returns the executor's answer and the stored
     * fields are bypassed, although the fields keep their values. An override of any other kind
     * leaves the getters reading their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element of the iterable becomes the override.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Removing the override makes every setting getter fall back to its stored field again.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores omit_norms, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._omit_norms = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_norms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._omit_norms(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _omit_normsRemove()
    {
        this._omit_norms = null;
        return this;
    }

    /**
     * Reverse hook writing the omit_norms field directly.
     */
    public void _reverse_omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._omit_norms = value;
    }

    public void _sever_reverse_omit_norms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._omit_norms = null;
    }

    /**
     * Example: with omit_norms set to a literal and no override, this returns that literal. After
     * _elementOverride(executor) it returns executor.executeToOne(this, AllField path,
     * "omit_norms") instead, even though the field itself is unchanged.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _omit_norms()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "omit_norms")
            : this._omit_norms;
    }

    /**
     * Stores store, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store = value;
    }

    /**
     * Sets store to null whatever value is passed.
     */
    public void _sever_reverse_store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store = null;
    }

    /**
     * Executor override takes precedence over the stored store field even when the field is set.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store")
            : this._store;
    }

    /**
     * Stores store_term_vector_payloads, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_payloads = value;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; a null iterable throws at getFirst.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloads(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store_term_vector_payloads(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_payloadsRemove()
    {
        this._store_term_vector_payloads = null;
        return this;
    }

    public void _reverse_store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_payloads = value;
    }

    public void _sever_reverse_store_term_vector_payloads(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_payloads = null;
    }

    /**
     * Returns the executor's answer for "store_term_vector_payloads" when an executor override is
     * set, otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_payloads()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vector_payloads")
            : this._store_term_vector_payloads;
    }

    /**
     * Same contract as the Boolean setters, but the value is a LiteralOrExpression over String;
     * null is stored as given.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._search_analyzer = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._search_analyzer(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _search_analyzerRemove()
    {
        this._search_analyzer = null;
        return this;
    }

    public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._search_analyzer = value;
    }

    /**
     * Clears search_analyzer without comparing the argument to the current value.
     */
    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._search_analyzer = null;
    }

    /**
     * Reads through the override check with "search_analyzer" as the property name; the executor's
     * result is cast without checking the String type argument.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "search_analyzer")
            : this._search_analyzer;
    }

    /**
     * Stores similarity, a String-typed setting, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._similarity(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _similarityRemove()
    {
        this._similarity = null;
        return this;
    }

    public void _reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = value;
    }

    public void _sever_reverse_similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._similarity = null;
    }

    /**
     * Returns the executor's answer for "similarity" when an executor override is set, otherwise
     * the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _similarity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "similarity")
            : this._similarity;
    }

    /**
     * Stores store_term_vector_positions, null included, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_positions = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value)
    {
        return this._store_term_vector_positions(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _store_term_vector_positionsRemove()
    {
        this._store_term_vector_positions = null;
        return this;
    }

    public void _reverse_store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_positions = value;
    }

    /**
     * Clears store_term_vector_positions whatever value is passed.
     */
    public void _sever_reverse_store_term_vector_positions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value)
    {
        this._store_term_vector_positions = null;
    }

    /**
     * Returns the executor's answer for "store_term_vector_positions" when an executor override is
     * set, otherwise the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _store_term_vector_positions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "store_term_vector_positions")
            : this._store_term_vector_positions;
    }

    /**
     * Stores analyzer, a String-typed setting, and returns this for chaining.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value)
    {
        return this._analyzer(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = value;
    }

    /**
     * Clears analyzer whatever value is passed.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value)
    {
        this._analyzer = null;
    }

    /**
     * Returns the executor's answer for "analyzer" when an executor override is set, otherwise the
     * stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField", "analyzer")
            : this._analyzer;
    }

    /**
     * Sets the inherited generic-type slot that getValueForMetaPropertyToOne exposes as
     * "classifierGenericType". Unlike the ten settings, it has no reverse hooks, is read without
     * any override check, and is not visited by _validate.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Only the first element of the iterable is kept.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor. The new object holds the same
     * references as this one, so a change made inside a shared LiteralOrExpression is visible
     * through both objects.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(this);
    }

    /**
     * Copy constructor. src has to be this implementation class, or the casts below throw
     * ClassCastException. The copy gets the fixed anonymous id rather than the source's id, and no
     * source information is set. The classifier, all ten settings, elementOverride and
     * classifierGenericType are copied as references.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src).classifier;
        this._enabled = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._enabled;
        this._store_term_vector_offsets = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vector_offsets;
        this._store_term_vectors = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vectors;
        // Copying the override means the copy's getters defer to the same executor as the
        // original; it also means the copy's getters may return values different from the copied
        // fields.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._elementOverride;
        this._omit_norms = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._omit_norms;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store;
        this._store_term_vector_payloads = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vector_payloads;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._search_analyzer;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._similarity;
        this._store_term_vector_positions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._store_term_vector_positions;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._analyzer;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the same fully qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::AllField";
    }

    /**
     * Validates reachable setting values at most once per object. CONSTRAINTS_VALIDATED is added
     * before any child is visited, so a nested call that reaches this object again finds the state
     * and returns at once instead of recursing without end. With exploreChildren false the object
     * is only marked and nothing else is checked.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_AllField_Impl _validate(boolean exploreChildren, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so with an executor override it is the
            // computed values, not the stored fields, that get validated. Each getter runs twice,
            // once for the null test and once for the call, which invokes the executor twice as
            // well.
            if (exploreChildren)
            {
                // Absent settings are skipped; elementOverride and classifierGenericType are not
                // visited here.
                if (this._enabled() != null)
                {
                    this._enabled()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._store_term_vector_offsets() != null)
                {
                    this._store_term_vector_offsets()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._store_term_vectors() != null)
                {
                    this._store_term_vectors()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._omit_norms() != null)
                {
                    this._omit_norms()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._store() != null)
                {
                    this._store()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._store_term_vector_payloads() != null)
                {
                    this._store_term_vector_payloads()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._store_term_vector_positions() != null)
                {
                    this._store_term_vector_positions()._validate(exploreChildren, sourceInformation, executionSupport);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(exploreChildren, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain.
        return this;
    }
}
