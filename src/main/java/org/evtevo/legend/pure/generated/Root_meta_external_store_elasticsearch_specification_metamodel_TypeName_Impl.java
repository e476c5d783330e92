/*
 * Holds a TypeName value as plain fields and exposes them two ways: through typed fluent
 * accessors, and through the generic string-keyed CoreInstance lookup that KEY_INDEX and
 * getValueForMetaPropertyToOne drive. Setters overwrite the field and return this, iterable
 * setters keep only the first element, and remove methods set the field to null. Equality and
 * hashing for the Pure runtime look only at name and namespace, while the copy constructor carries
 * over all five references. Validation only records a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_TypeName
{

	public static final String tempTypeName = "TypeName";
	/**
	 * Full Pure path of the type: it is the owner under which name and namespace are registered in
	 * KEY_INDEX, and the value getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::TypeName";
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl(String  name) {
		super(name);
	}
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl(String  name, final SourceInformation sourceInformation,final CoreInstance classifier) {
		// A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
		// constructor passes.
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Four property keys, grouped by the type that declares them: the two inherited from Any and
	 * the two declared here. getKeys and getRealKeyByName answer from this table.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys(tempFullTypeId, "name", "namespace")
			.build();

	private CoreInstance classifier;
public CoreInstance getClassifier(){return classifier;}



	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}

/**
 * Generic read of a single-valued property by its short name, wrapped as a CoreInstance; for
 * example "name" returns the wrapped _name string. Any key not listed falls back to the parent's
 * lookup.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName){

case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());

case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());

case "name":return ValCoreInstance.toCoreInstance(this._name());

case "namespace":return ValCoreInstance.toCoreInstance(this._namespace());
}
return super.getValueForMetaPropertyToOne(keyName);
}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _elementOverride(ElementOverride  val)
	{
		this._elementOverride = val;
		return this;
	}

	/**
	 * Keeps only the first element: a list of ("a", "b") sets the field to "a". An empty iterable
	 * gives null through getFirst, the same result the remove method gives.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name(String  val)
	{
		this._name = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _name(RichIterable<? extends String> vals)
	{
		return this._name(vals.getFirst());
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _nameRemove()
	{
		this._name = null;
		return this;
	}


/**
 * Public field read directly by pureEquals, pureHashCode and the copy constructor, which skip the
 * getter.
 */
public  String _name;

	public String _name()
	{
		return this._name;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _classifierGenericType(GenericType  val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _namespace(String  val)
	{
		this._namespace = val;
		return this;
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _namespace(RichIterable<? extends String> vals)
	{
		return this._namespace(vals.getFirst());
	}

	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName _namespaceRemove()
	{
		this._namespace = null;
		return this;
	}


public  String _namespace;

	public String _namespace()
	{
		return this._namespace;
	}




	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName copy()
	{
		return new Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl(this);
	}

	/**
	 * Shallow copy: the five references are shared with src, not cloned. src is cast to this
	 * class, so an instance of another TypeName implementation fails with ClassCastException.
	 */
	public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName  src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl)src)._elementOverride;
		this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl)src)._classifierGenericType;
		this._namespace = ((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl)src)._namespace;
	}
	
	
	/**
	 * Compares only name and namespace, so two objects with different classifiers or element
	 * overrides still count as equal. The exact-class check means an instance of a subclass is
	 * never equal to an instance of this class.
	 */
	public boolean pureEquals(Object o) {

		if (this == o) return true;

		if (o == null || getClass() != o.getClass()) return false;

		Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl) o;

		if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name)) {
			return false;
		}
		
		if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_namespace, that._namespace)) {
			return false;
		}
	
		return true;
	}

	
	/**
	 * Folds the two compared fields in the same order as pureEquals, so equal objects get equal
	 * hashes. With name hash a and namespace hash b the result is 31 * a + b, because the start
	 * value is 0.
	 */
	public int pureHashCode() {
		int result = 0;
		result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name));
		result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_namespace));
		
		return result;
	}
	
	
	public String getFullSystemPath() {
		
		return tempFullTypeId;
	}



	
/**
 * Marks the object as validated on the first call and does nothing on later calls. No constraint
 * is checked and the deep flag is not read.
 */
public Root_meta_external_store_elasticsearch_specification_metamodel_TypeName_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
	if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
		
		}

	return this;
	}

}
