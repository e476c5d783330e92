/*
 * Holds one instance of the Pure class SignificantTermsBucketBase, which adds bg_count, score and
 * a protocol-type string to the doc_count, additional-properties, generic-type and
 * element-override state kept by the inherited MultiBucketBase implementation. Fluent setters
 * store a value and return this, collection setters keep only the first element, and the Remove
 * variants null the field. Reads of bg_count and score go through the element override when it can
 * execute getters. Reflective readers locate properties through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy duplicates field references into a new instance, and
 * _validate marks the instance validated once before optionally recursing into its values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase {
	public static final String tempTypeName = "SignificantTermsBucketBase";
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase";
	/**
	 * Keys are grouped by the Pure class that declares them: two from Any, three from
	 * SignificantTermsBucketBase and two from MultiBucketBase, seven in all, matching the size
	 * passed to keyIndexBuilder. A new property must be added here and to the switch below, or
	 * reflective lookups will not find it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "_pure_protocol_type", "bg_count", "score")
			.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MultiBucketBase", "__additionalProperties", "doc_count")

			.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; an instance built from
	 * just an id keeps a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Public, so code that reads this field directly bypasses the getter-override path in
	 * _bg_count().
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count;
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score;
	public String __pure_protocol_type;

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(String id) {
		super(id);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
		// A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating to the
		// id constructor.
		this((name == null ? "Anonymous_NoCounter" : name));

		this.setSourceInformation(sourceInformation);

		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// Each case calls the property's getter rather than reading the field, so bg_count and
		// score reflect any getter override; for example, "score" with an executing override
		// returns the executor's result wrapped by ValCoreInstance. Names not listed fall through
		// to the superclass lookup.
		switch (keyName) {
			case "__additionalProperties":
				return ValCoreInstance.toCoreInstance(___additionalProperties());
			case "_pure_protocol_type":
				return ValCoreInstance.toCoreInstance(__pure_protocol_type());
			case "bg_count":
				return ValCoreInstance.toCoreInstance(_bg_count());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(_classifierGenericType());
			case "doc_count":
				return ValCoreInstance.toCoreInstance(_doc_count());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(_elementOverride());
			case "score":
				return ValCoreInstance.toCoreInstance(_score());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalProperties(PureMap val) {
		this.___additionalProperties = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalProperties(RichIterable<? extends PureMap> val) {
		// Only the first element is stored; any further elements are ignored.
		return ___additionalProperties(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase ___additionalPropertiesRemove() {
		this.___additionalProperties = null;
		return this;
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverride(RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
		this._bg_count = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
		return _bg_count(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _bg_countRemove() {
		this._bg_count = null;
		return this;
	}


	/**
	 * Assigns the field without returning this, unlike the fluent setter above.
	 */
	public void _reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
		this._bg_count = val;
	}

	/**
	 * Clears the field whatever value is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_bg_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
		this._bg_count = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _bg_count() {
		// When the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this instance, the full class path and the property name "bg_count", and the stored
		// field is ignored. In that case a value set through _bg_count(val) is not necessarily
		// what this getter returns. With no override, or one of another kind, the field is
		// returned as is.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "bg_count") : this._bg_count;
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
		this._score = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
		// As with the other collection setters, only the first element becomes the score.
		return _score(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _scoreRemove() {
		this._score = null;
		return this;
	}


	/**
	 * Assigns the score field directly and returns nothing.
	 */
	public void _reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
		this._score = val;
	}

	/**
	 * Nulls the score field regardless of the argument.
	 */
	public void _sever_reverse_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
		this._score = null;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _score() {
		// Same override rule as _bg_count(), but executeToOne is asked for the property "score".
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase", "score") : this._score;
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
		// The field is declared in the superclass; this override narrows the return type so
		// chained calls keep the SignificantTermsBucketBase type.
		this._doc_count = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
		return _doc_count(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _doc_countRemove() {
		this._doc_count = null;
		return this;
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_type(String val) {
		this.__pure_protocol_type = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_type(RichIterable<? extends String> val) {
		return __pure_protocol_type(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase __pure_protocol_typeRemove() {
		this.__pure_protocol_type = null;
		return this;
	}


	@Override
	public String __pure_protocol_type() {
		// Unlike bg_count and score, this getter never consults the element override and always
		// returns the stored string.
		return this.__pure_protocol_type;
	}


	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericType(GenericType val) {
		// Writes the inherited field and returns this instance typed as
		// SignificantTermsBucketBase.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericType(RichIterable<? extends GenericType> val) {
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase copy() {
		// Delegates to the copy constructor, so the copy shares every field's referenced object
		// with this instance.
		return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(this);
	}

	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase src) {
		// The copy starts from the fixed id, and this constructor does not set source information.
		// Each field is read by casting src to this implementation class, so passing any other
		// implementation of the interface throws ClassCastException.
		this("Anonymous_NoCounter");
		// Fields are read from src directly rather than through getters, so overridden getter
		// values are not materialised into the copy; the element override itself is carried over
		// and keeps acting on the new instance.
		this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src).classifier;
		this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src).___additionalProperties;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src)._elementOverride;
		this._bg_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src)._bg_count;
		this._score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src)._score;
		this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src)._doc_count;
		this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src).__pure_protocol_type;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl) src)._classifierGenericType;
	}


	@Override
	public String getFullSystemPath() {
		// Returns the same path as tempFullTypeId.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SignificantTermsBucketBase";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SignificantTermsBucketBase_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		// The flag is set before any recursion, so repeated calls, and cycles that lead back to
		// this instance, return at once. It is also set when goDeep is false, so a later deep call
		// on the same instance skips the recursive checks.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				// Getters are used so values supplied by a getter override are validated too; each
				// null check skips a property that has no value.
				if (this._bg_count() != null) {
					this._bg_count()._validate(goDeep, sourceInformation, es);
				}
				if (this._score() != null) {
					this._score()._validate(goDeep, sourceInformation, es);
				}
				if (this._doc_count() != null) {
					this._doc_count()._validate(goDeep, sourceInformation, es);
				}
			}

		}
		return this;
	}

}
