/*
 * Runtime object for a Pure class with two optional to-one properties, lowercase and custom, next
 * to the inherited classifierGenericType and elementOverride. Values live in public fields and are
 * written through fluent setters that return this, while the lowercase and custom getters first
 * defer to an elementOverride that is a GetterOverrideExecutor. Reflective access goes through a
 * static key index and getValueForMetaPropertyToOne, which maps a property name onto the matching
 * getter. _validate runs a compiled constraint function and marks the instance validated before it
 * optionally recurses into both child values. copy builds a duplicate that shares every referenced
 * value with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer{

    public static final String tempTypeName = "Normalizer";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer";

    /**
     * Keys are grouped by the class path that declares them: this class owns custom and lowercase,
     * and Any owns classifierGenericType and elementOverride. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                                                    .withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer"
                                                                                             , "custom"
                                                                                             , "lowercase") .withKeys( "Root::meta::pure::metamodel::type::Any"
                                                                                                                     , "classifierGenericType"
                                                                                                                     , "elementOverride")
                                                                                    .build();



    /**
     * Raw stored value; the _lowercase() getter may return an overridden value instead, so read
     * through the getter unless the raw field is wanted.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _lowercase;

    /**
     * Raw stored value; as with _lowercase, the _custom() getter can substitute an override
     * result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _custom;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(String id){
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs, and
     * the classifier is then stored for getClassifier.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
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
        // Each case goes through the public getter, so lowercase and custom reflect any
        // elementOverride. Names not handled here fall through to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        case "custom":
        {
            return ValCoreInstance.toCoreInstance(_custom());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        case "lowercase":
        {
            return ValCoreInstance.toCoreInstance(_lowercase());
        }
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

// elementOverride - start

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are dropped; Eclipse Collections getFirst
        // returns null on an empty iterable, so an empty argument clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

// elementOverride - end

// lowercase - start

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val)
    {
        this._lowercase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer> val)
    {
        // Same first-element rule as the other iterable setters: a two-element argument stores
        // only the first normalizer.
        return this._lowercase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _lowercaseRemove() {
        this._lowercase = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter _lowercase(val).
     */
    public void _reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val){
        this._lowercase = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_lowercase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer val){
        this._lowercase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer _lowercase()
    {
        // When elementOverride is a GetterOverrideExecutor, the call passes this object, the
        // owning class path and the property name, and casts the result to LowercaseNormalizer; in
        // every other case, including a null override, the stored field is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_LowercaseNormalizer) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer", "lowercase")) : _lowercase;
    }

// lowercase - end



// classifierGenericType - start

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

// classifierGenericType - end

// custom - start

    @Override public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val)
    {
        this._custom = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _custom(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer> val)
    {
        // Same first-element rule: an empty iterable leaves custom null.
        return this._custom(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer _customRemove() {
        this._custom = null;
        return this;
    }

    public void _reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val){
        this._custom = val;
    }

    /**
     * Clears custom whatever value is passed in.
     */
    public void _sever_reverse_custom(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer val){
        this._custom = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer _custom()
    {
        // Same override path as _lowercase(), with the property name "custom" and a cast to
        // CustomNormalizer.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_CustomNormalizer) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer", "custom")) : _custom;
    }

// custom - end



	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer copy(){
		// Delegates to the copy constructor, so the copy gets a fresh anonymous id rather than the
		// source's id.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(this);
	}

	/**
	 * src is cast to this Impl class, so a source of any other implementation fails with
	 * ClassCastException. Each field reference, classifier included, is copied as is, so both
	 * objects share the same child normalizers, generic type and override.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._elementOverride;
		this._lowercase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._lowercase;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._classifierGenericType;
		this._custom = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl)src)._custom;
	}


	/**
	 * Set only by the constructors and read by getClassifier and the copy constructor.
	 */
	private CoreInstance classifier;
    @Override
    public String getFullSystemPath(){
        // Same path as the first key group in KEY_INDEX and as the owner name passed to the getter
        // override.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::Normalizer";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first successful run the CONSTRAINTS_VALIDATED state short-circuits later
        // calls. A failed check throws before the state is added, so the next call runs the check
        // again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The singleValueContainer constraint is looked up by name in the generated function
            // map and run with a one-element list holding this; its result is unboxed as Boolean,
            // and false means the constraint is violated.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer$3").execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_Normalizer_Impl[]{this}), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Normalizer");
            }
            // The state is recorded before the deep pass, so a child graph that leads back to this
            // object stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an overridden value is what gets
                // validated, and null children are skipped.
                if (this._lowercase() != null)
                {
                    this._lowercase()._validate(goDeep, sourceInformation, es);
                }
                if (this._custom() != null)
                {
                    this._custom()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }

}
