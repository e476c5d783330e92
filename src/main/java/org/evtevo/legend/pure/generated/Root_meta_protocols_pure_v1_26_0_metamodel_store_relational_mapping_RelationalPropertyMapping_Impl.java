/*
 * Implements the compiled runtime object for a relational property mapping in the Pure protocol
 * metamodel. It adds an enum mapping id and a relational operation to the fields it inherits from
 * the property mapping base class. Each field has fluent setters that return this: one takes a
 * single value, one takes a collection and keeps its first element, and a Remove variant sets the
 * field to null. Generic access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which calls the typed getters and wraps their results. copy builds
 * a new instance holding the same field references, and _validate walks the nested values once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping 
{
	 public static final String tempTypeName = "RelationalPropertyMapping";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
	/**
	 * Groups key names under the type that declares them: six inherited from PropertyMapping, two
	 * from Any and two declared here. That makes ten in all, the same number passed to builder.
	 * getKeys and getRealKeyByName both answer from this index and never from instance state.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex
			.builder(10)
			.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping","_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "enumMappingId", "relationalOperation")
			.build();

	/**
	 * Only the three-argument constructor and the copy constructor assign this, so an instance
	 * built with the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	 
	 /**
	  * These two fields are public and are also written directly by the reverse methods and the
	  * copy constructor, bypassing the fluent setters.
	  */
	 public String _enumMappingId;
	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalOperation;
	 


	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id) { super(id); }
	/**
	 * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor, and only
	 * then are the source information and classifier recorded.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name,final SourceInformation sourceInformation, CoreInstance classifier) {
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	/**
	 * Resolves a short key name, such as "source", to the qualified key path held for it in
	 * KEY_INDEX.
	 */
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each case calls the public getter rather than reading the field, so a getter override
	 * applies here too. For example, "relationalOperation" goes through _relationalOperation(),
	 * which may consult the element override. Names not listed fall through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "enumMappingId":
				return ValCoreInstance.toCoreInstance(this._enumMappingId());
			case "localMappingProperty":
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "property":
				return ValCoreInstance.toCoreInstance(this._property());
			case "relationalOperation":
				return ValCoreInstance.toCoreInstance(this._relationalOperation());
			case "source":
				return ValCoreInstance.toCoreInstance(this._source());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "target":
				return ValCoreInstance.toCoreInstance(this._target());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}


	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val){ this.__type = val; return this;}

	 /**
	  * Only the first element of the iterable is kept and any others are ignored; with Eclipse
	  * Collections an empty iterable gives null from getFirst, which clears the field. Every
	  * collection-taking setter below follows this pattern.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}

	 /**
	  * Nulling the field through the Remove variant returns this, so removals can be chained with
	  * setters.
	  */
	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove(){ this.__type = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove(){ this._elementOverride = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val){ this._enumMappingId = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val){ return this._enumMappingId(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove(){ this._enumMappingId = null; return this;}

	 /**
	  * Unlike the relationalOperation getter, this returns the stored field directly and never
	  * consults an element override.
	  */
	 public String _enumMappingId(){ return this._enumMappingId; }

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val){ this._localMappingProperty = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val){ return this._localMappingProperty(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove(){ this._localMappingProperty = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val){ this._property = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val){ return this._property(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove(){ this._property = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){ this._relationalOperation = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val){ return this._relationalOperation(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove(){ this._relationalOperation = null; return this;}

	 /**
	  * Assigns the field without returning this, unlike the fluent setter, so it cannot be
	  * chained.
	  */
	 public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val) {
		 this._relationalOperation = val;
	}
	/**
	 * Clears the field whatever argument is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val)
	{
		 this._relationalOperation = null;
	}


	/**
	 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
	 * called with this instance, the type path and the property name, and is cast to
	 * RelationalElement. Otherwise the stored field is returned. A value set through the setter is
	 * therefore not what this returns while such an override is present.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalOperation(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation") : this._relationalOperation; }

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val){ this._source = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val){ return this._source(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove(){ this._source = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove(){ this._sourceInformation = null; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val){ this._target = val; return this;}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val){ return this._target(val.getFirst());}

	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove(){ this._target = null; return this;}


	/**
	 * The copy is shallow: the new instance points at the same nested objects as this one, so
	 * mutating a nested value affects both.
	 */
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy(){
		return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
	}

	/**
	 * The argument is cast to this Impl class, so a source that implements the interface some
	 * other way fails with ClassCastException. Fields are read directly rather than through
	 * getters, so the stored relationalOperation is copied even when an override would return
	 * something else. The copy always gets the "Anonymous_NoCounter" id rather than the source's
	 * id.
	 */
	public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
		 this._enumMappingId = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
		 this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
		 this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
		 this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
		 this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
		 this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
		 this._relationalOperation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
		 this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
		 this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
		 this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
	}


	 /**
	  * Returns the same qualified path as tempFullTypeId.
	  */
	 @Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping";}
	 
	 @Override 
	 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	 {
		 // The flag is set before any nested value is visited, so a cycle back to this instance
		 // returns at once instead of recursing forever. It also means that after a first call
		 // with goDeep false, a later call with goDeep true does nothing and never descends.
		 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			 // Only four values are walked: localMappingProperty, property, relationalOperation
			 // and sourceInformation. Strings and the element override are left alone. Each nested
			 // call receives the same goDeep, sourceInformation and es.
			 if(goDeep){

			 	if (this._localMappingProperty() != null) {
					this._localMappingProperty()._validate(goDeep, sourceInformation, es);
				}

				if (this._property() != null) {
					this._property()._validate(goDeep, sourceInformation, es);
				}

				// Goes through the getter, so when an override executor is present it validates
				// the overridden value and not the stored field.
				if (this._relationalOperation() != null) {
					this._relationalOperation()._validate(goDeep, sourceInformation, es);
				}

				if (this._sourceInformation() != null) {
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
			 }
		 }
		 // Returns this on both paths, so the method can be chained whether or not validation ran.
		 return this;
	 }
}
