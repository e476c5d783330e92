/*
 * Holds one compiled Pure instance of the SuggestFuzziness type: five optional to-one properties,
 * each a LiteralOrExpression over Long, Boolean or String, plus the classifierGenericType and
 * elementOverride fields that the Any base class holds. Fluent setters write the public fields and
 * return this. Each getter first checks whether elementOverride is a GetterOverrideExecutor and,
 * if it is, asks that executor for the value instead of reading the field. Reflective callers
 * reach the same getters by property name through KEY_INDEX and getValueForMetaPropertyToOne. copy
 * makes a shallow clone, and _validate walks the non-null properties once per instance, guarded by
 * a compile-state flag.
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

/**
 * Generated implementation class; the two fields set through _classifierGenericType and
 * _elementOverride are declared in the Any base class, not here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness
{
    /**
     * Short type name, public so that outside code can refer to it without an instance.
     */
    public static final String tempTypeName = "SuggestFuzziness";
    /**
     * Qualified Pure path; getFullSystemPath returns the same text as a literal rather than
     * reading this constant, so both must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness";
    /**
     * Builder sized 7, which matches the 2 keys owned by Any plus the 5 owned by SuggestFuzziness;
     * each withKeys call groups property names under the path of the type that declares them,
     * which is what getRealKeyByName later resolves against.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness", "fuzziness", "min_length", "prefix_length", "transpositions", "unicode_aware")
            .build();
    /**
     * Metamodel class of this instance; stays null when built with the id-only constructor, and
     * the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Backing field for prefix_length; read directly only when no GetterOverrideExecutor is
     * installed, so external code should go through the getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _unicode_aware;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    
    /**
     * Bare constructor used by the other two; leaves classifier and all properties null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so unnamed instances all
        // share that id.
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
        // Resolves a plain property name to the key path built above, for example "fuzziness" to
        // the SuggestFuzziness path plus that name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java string switch: a null keyName throws NullPointerException here instead of reaching
        // the base class.
        switch (keyName)
        {
            // Each case goes through the getter, not the raw field, so reflective reads also see
            // values supplied by a GetterOverrideExecutor.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fuzziness": return ValCoreInstance.toCoreInstance(this._fuzziness());
            case "min_length": return ValCoreInstance.toCoreInstance(this._min_length());
            case "prefix_length": return ValCoreInstance.toCoreInstance(this._prefix_length());
            case "transpositions": return ValCoreInstance.toCoreInstance(this._transpositions());
            case "unicode_aware": return ValCoreInstance.toCoreInstance(this._unicode_aware());
        }
        // Names not listed above, including misspelled ones, are passed to the Any base class to
        // handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    /**
     * Adapts a collection to the to-one setter by taking only getFirst(); extra elements are
     * dropped, and an empty collection yields null, which clears the property.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _prefix_lengthRemove()
    {
        // Clearing sets the field to null and returns this so removes can be chained like the
        // setters.
        this._prefix_length = null;
        return this;
    }

    /**
     * Void variant of the setter with no chaining; it writes the same field as
     * _prefix_length(val).
     */
    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    /**
     * Clears the field no matter what val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored field is
        // ignored; any other ElementOverride, or none, falls back to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness","prefix_length")) : this._prefix_length;
    }

    /**
     * Setting an override changes what every property getter in this class returns, since they all
     * test this field first.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other collection setters: an empty collection leaves
        // elementOverride null and turns getter overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _elementOverrideRemove()
    {
        // Removing the override makes all getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets unicode_aware; Boolean-typed LiteralOrExpression, same pattern as prefix_length.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._unicode_aware = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_aware(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element of the collection is kept.
        return this._unicode_aware(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _unicode_awareRemove()
    {
        this._unicode_aware = null;
        return this;
    }

    /**
     * Non-chaining write of unicode_aware, same effect as the fluent setter.
     */
    public void _reverse_unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._unicode_aware = val;
    }

    /**
     * Clears unicode_aware unconditionally; val is not inspected.
     */
    public void _sever_reverse_unicode_aware(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._unicode_aware = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _unicode_aware()
    {
        // Override first, field second: the cast trusts that the executor returns a Boolean-typed
        // LiteralOrExpression for this property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness","unicode_aware")) : this._unicode_aware;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Sets min_length; Long-typed like prefix_length.
        this._min_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Only the first element of the collection is kept.
        return this._min_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _min_lengthRemove()
    {
        this._min_length = null;
        return this;
    }

    /**
     * Non-chaining write of min_length.
     */
    public void _reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = val;
    }

    /**
     * Clears min_length unconditionally; val is not inspected.
     */
    public void _sever_reverse_min_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._min_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_length()
    {
        // Override first, field second: executeToOne receives "min_length" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness","min_length")) : this._min_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        // Sets transpositions; Boolean-typed like unicode_aware.
        this._transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Only the first element of the collection is kept.
        return this._transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _transpositionsRemove()
    {
        this._transpositions = null;
        return this;
    }

    /**
     * Non-chaining write of transpositions.
     */
    public void _reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
    }

    /**
     * Clears transpositions unconditionally; val is not inspected.
     */
    public void _sever_reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions()
    {
        // Override first, field second: executeToOne receives "transpositions" as the property
        // name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness","transpositions")) : this._transpositions;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Sets fuzziness, the only String-typed property of this type.
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Only the first element of the collection is kept.
        return this._fuzziness(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    /**
     * Non-chaining write of fuzziness.
     */
    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    /**
     * Clears fuzziness unconditionally; val is not inspected.
     */
    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        // Override first, field second: executeToOne receives "fuzziness" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness","fuzziness")) : this._fuzziness;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericType(GenericType val)
    {
        // Writes the inherited generic-type field; unlike the five properties, its getter is not
        // defined here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness copy()
    {
        // Delegates to the copy constructor below, so the clone shares every referenced object
        // with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(this);
    }

    /**
     * Shallow copy: each field is assigned the source's reference, so changing a nested
     * LiteralOrExpression through one instance is visible through the other. The source must be
     * this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness src) {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src).classifier;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._prefix_length;
        // The override is copied too, so the clone's getters route through the same
        // GetterOverrideExecutor as the source's.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._elementOverride;
        this._unicode_aware = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._unicode_aware;
        this._min_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._min_length;
        this._transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._transpositions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._fuzziness;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::SuggestFuzziness";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SuggestFuzziness_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The flag is added before any nested validation, so a second call, or a cycle that leads
        // back to this instance, returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no property is visited.
            if (goDeep) {
                // Reads through the getter, which is called twice here; with an override
                // installed, the overridden value is what gets validated.
                if (this._prefix_length() != null) {
                    this._prefix_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._unicode_aware() != null) {
                    this._unicode_aware()._validate(goDeep, sourceInformation, es);
                }
                if (this._min_length() != null) {
                    this._min_length()._validate(goDeep, sourceInformation, es);
                }
                if (this._transpositions() != null) {
                    this._transpositions()._validate(goDeep, sourceInformation, es);
                }
                // fuzziness is the last of the five properties checked; classifierGenericType and
                // elementOverride are not validated here.
                if (this._fuzziness() != null) {
                    this._fuzziness()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this in both paths, whether validation ran or was skipped.
        return this;
    }
}
