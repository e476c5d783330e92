/*
 * Represents one field-value-factor score function in the compiled Pure runtime, with four
 * property slots (field, missing, modifier, factor) plus the classifierGenericType and
 * elementOverride slots inherited from Any_Impl. Each slot has a fluent setter, a collection
 * setter, a remover and a pair of reverse hooks. Reflective callers reach the values through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route each key name to the typed getter. The
 * field, missing and factor getters ask the element override first and fall back to the stored
 * value. copy and the copy constructor share the source's references, and _validate runs at most
 * once per instance, optionally descending into the nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter returns this, so calls chain, such as _field(f)._factor(x)._modifier(m); the
 * inherited slots are written here directly because they are declared in Any_Impl.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction
{
    public static final String tempTypeName = "FieldValueFactorScoreFunction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction";

    /**
     * Each withKeys call files its names under the path of the type that declares them: two from
     * Any and four from this type, matching the builder size of 6.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "factor", "field", "missing", "modifier")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from a plain id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and written directly by the copy constructor, so reading this field skips the element
     * override that the _field() getter applies.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing;
    /**
     * Held as an untyped Enum; nothing here checks which enumeration the value belongs to.
     */
    public Enum _modifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _factor;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass id, so the
        // instance never carries a null id.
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
        // Each key is answered through its getter rather than its field, so "field", "missing" and
        // "factor" reflect any getter override, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including unknown ones, is passed to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "factor":
                return ValCoreInstance.toCoreInstance(this._factor());
            case "field":
                return ValCoreInstance.toCoreInstance(this._field());
            case "missing":
                return ValCoreInstance.toCoreInstance(this._missing());
            case "modifier":
                return ValCoreInstance.toCoreInstance(this._modifier());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
        this._field = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
        // Only the first element is kept, and any further elements are dropped;
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the slot much as _fieldRemove does.
        return this._field(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _fieldRemove() {
        this._field = null;
        return this;
    }

    /**
     * Sets the slot without returning this, so the reverse side of a two-way property can fill it
     * without a fluent chain.
     */
    public void _reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._field = val;
    }

    /**
     * The argument is ignored, and the slot is cleared whatever value it currently holds.
     */
    public void _sever_reverse_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        this._field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _field(){
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // from this instance, the owning type path and the property name "field", and the stored
        // _field is not read. Any other override, or none, returns the stored value. The override
        // getter runs up to three times per call.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "field")) : this._field;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._missing = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._missing(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _missingRemove() {
        this._missing = null;
        return this;
    }

    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._missing = val;
    }

    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._missing = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _missing(){
        // Follows the same override-then-field rule as _field(), with "missing" as the property
        // name passed to executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "missing")) : this._missing;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifier(Enum val) {
        this._modifier = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifier(RichIterable<? extends Enum> val) {
        // As with the other collection setters, an empty iterable yields null and so clears the
        // modifier.
        return this._modifier(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _modifierRemove() {
        this._modifier = null;
        return this;
    }

    public void _reverse_modifier(Enum val){
        this._modifier = val;
    }

    public void _sever_reverse_modifier(Enum val){
        this._modifier = null;
    }

    /**
     * Unlike field, missing and factor, the modifier getter never consults the element override
     * and always returns the stored value.
     */
    @Override
    public Enum _modifier(){
        return this._modifier;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes what _field(), _missing() and _factor()
        // return from then on, without touching their stored values.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _elementOverrideRemove() {
        // Once the override is removed, the three overridable getters go back to returning their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
        this._factor = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
        return this._factor(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _factorRemove() {
        this._factor = null;
        return this;
    }

    public void _reverse_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._factor = val;
    }

    public void _sever_reverse_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val){
        this._factor = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _factor(){
        // Follows the same override-then-field rule, with "factor" as the property name passed to
        // executeToOne.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>>executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction", "factor")) : this._factor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type and drops any others; an empty iterable clears the
        // slot.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction copy()
    {
        // The copy has the anonymous id rather than this instance's id, and it shares every
        // referenced value with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a source of any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly from the source, not through its getters, so overridden values
        // are not materialized into the copy. The element override itself is carried over, so the
        // copy's getters still resolve through it.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src).classifier;
        this._field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src)._field;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src)._missing;
        this._modifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src)._modifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src)._elementOverride;
        this._factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src)._factor;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to executeToOne as the owning type.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FieldValueFactorScoreFunction";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any nested validation, so a cycle of objects that refer
        // back here stops instead of recursing. A repeated call returns at once, and that includes
        // a deep call made after an earlier shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and no nested value is checked.
            if (goDeep)
            {
                // Validation goes through the getters, so overridden values are the ones checked;
                // the modifier is not descended into.
                if (this._field() != null)
                {
                    this._field()._validate(goDeep, sourceInformation, es);
                }
                if (this._missing() != null)
                {
                    this._missing()._validate(goDeep, sourceInformation, es);
                }
                if (this._factor() != null)
                {
                    this._factor()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
