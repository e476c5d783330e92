/*
 * Holds the property values of a Pure PathInformation instance in the compiled runtime:
 * documentation text, a Pure type, a relational data type and a property mapping, plus the
 * generic-type and element-override metadata. Setters write plain fields and return this for
 * chaining. The type, propertyMapping and relationalType getters first check whether the element
 * override is a GetterOverrideExecutor; if it is, they return its computed value instead of the
 * field. getValueForMetaPropertyToOne reads through those same getters, so access by name also
 * sees overridden values. FACTORY builds instances for the full type path only, and copy makes a
 * shallow clone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_PathInformation_Impl 
extends Root_meta_pure_metamodel_type_Any_Impl
implements PathInformation
{
	public static final String tempTypeName = "PathInformation";





	/**
	 * Metaclass of this instance. Only the three-argument and copy constructors set it; the
	 * id-only constructor leaves it null.
	 */
	private CoreInstance classifier;

	public Root_meta_relational_metamodel_PathInformation_Impl(String id) {
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter", and the delegating this(...) call has to run
	 * before the other fields are set.
	 */
	public Root_meta_relational_metamodel_PathInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}


	private static final String tempFullTypeId = "Root::meta::relational::metamodel::PathInformation";

	/**
	 * Six keys, 2 from Any plus 4 from PathInformation, which matches builder(6).
	 */
	private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
		.withKeys("Root::meta::relational::metamodel::PathInformation", "documentation","propertyMapping","relationalType","type")
		.build();


	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}






	/**
	 * Each key in KEY_INDEX has a case here. type, relationalType and propertyMapping go through
	 * getters that honor a GetterOverrideExecutor override, so this can return a computed value
	 * rather than the stored field.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "documentation": return ValCoreInstance.toCoreInstance(this._documentation());
			case "type": return ValCoreInstance.toCoreInstance(this._type());
			case "relationalType": return ValCoreInstance.toCoreInstance(this._relationalType());
			case "propertyMapping": return ValCoreInstance.toCoreInstance(this._propertyMapping());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}




	/**
	 * Creates instances only through the three-argument constructor, keeping the given name,
	 * source information and classifier. supports matches the exact full path in tempFullTypeId,
	 * not the short name "PathInformation".
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean generated)
		{
			return new Root_meta_relational_metamodel_PathInformation_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String name)
		{
			return tempFullTypeId.equals(name);
		}
	};

	@Override
	public PathInformation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public PathInformation _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		return this._classifierGenericType(vals.getFirst());
	}


	@Override
	public PathInformation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public PathInformation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public PathInformation _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}


	/**
	 * With the override cleared, the override-aware getters fall back to their stored fields.
	 */
	@Override
	public PathInformation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public PathInformation _documentation(String val)
	{
		this._documentation = val;
		return this;
	}

	/**
	 * Keeps only the first element; an empty collection yields null from getFirst, which clears
	 * the documentation.
	 */
	public PathInformation _documentation(RichIterable<? extends String> vals)
	{
		return this._documentation(vals.getFirst());
	}

	@Override
	public PathInformation _documentationRemove(){
		this._documentation = null;
		return this;
	}
	/**
	 * _documentation() reads this field directly with no override lookup, unlike the other three
	 * PathInformation properties.
	 */
	public String _documentation;
	@Override
	public String _documentation()
	{
		return this._documentation;
	}

	@Override
	public PathInformation _type(Type val) {
		this._type = val;
		return this;
	}
	public PathInformation _type(RichIterable<? extends Type> vals)
	{
		return this._type(vals.getFirst());
	}

	@Override
	public PathInformation _typeRemove(){
		this._type = null;
		return this;
	}
	/**
	 * Both CoreInstance-typed accessors for type throw UnsupportedOperationException, so callers
	 * must use _type(Type) and _type().
	 */
	@Override
	public PathInformation _typeCoreInstance(CoreInstance val) {
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Sets the field directly and does not return this. The sever variant below clears the field
	 * whatever item is passed.
	 */
	public void _reverse_type(Type item){
		this._type = (item);
	}
	public void _sever_reverse_type(Type item){
		this._type = null;
	}
	@Override
	public CoreInstance _typeCoreInstance(){
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	/**
	 * Stored type, which _type() returns only when no GetterOverrideExecutor override is set.
	 */
	public Type _type;
	@Override
	public Type _type()
	{
		// Example: if _elementOverride() is a GetterOverrideExecutor, this returns
		// executeToOne(this, "meta::relational::metamodel::PathInformation", "type") cast to Type,
		// and a value set with _type(Type) is not seen. With a null override, or one of another
		// kind, it returns _type.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::PathInformation","type") : this._type;
	}

	@Override
	public PathInformation _propertyMapping(PropertyMapping val) {
		this._propertyMapping = val;
		return this;
	}
	public PathInformation _propertyMapping(RichIterable<? extends PropertyMapping> vals)
	{
		return this._propertyMapping(vals.getFirst());
	}

	@Override
	public PathInformation _propertyMappingRemove(){
		this._propertyMapping = null;
		return this;
	}
	public void _reverse_propertyMapping(PropertyMapping item){
		this._propertyMapping = (item);
	}
	public void _sever_reverse_propertyMapping(PropertyMapping item){
		this._propertyMapping = null;
	}
	public PropertyMapping _propertyMapping;
	@Override
	public PropertyMapping _propertyMapping()
	{
		// Same override check as _type(), but with the property name "propertyMapping" and a cast
		// to PropertyMapping.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::PathInformation","propertyMapping") : this._propertyMapping;
	}

	@Override
	public PathInformation _relationalType(DataType val) {
		this._relationalType = val;
		return this;
	}
	public PathInformation _relationalType(RichIterable<? extends DataType> vals)
	{
		return this._relationalType(vals.getFirst());
	}

	@Override
	public PathInformation _relationalTypeRemove(){
		this._relationalType = null;
		return this;
	}
	public void _reverse_relationalType(DataType item){
		this._relationalType = (item);
	}
	public void _sever_reverse_relationalType(DataType item){
		this._relationalType = null;
	}
	public DataType _relationalType;
	@Override
	public DataType _relationalType()
	{
		// Same override check again, keyed "relationalType" and cast to DataType.
		return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::relational::metamodel::PathInformation","relationalType") : this._relationalType;
	}



	/**
	 * Shallow copy made through the copy constructor, so referenced objects are shared.
	 */
	@Override
	public PathInformation copy()
	{
		return new Root_meta_relational_metamodel_PathInformation_Impl(this);
	}
	/**
	 * src must be this implementation class, or the cast throws ClassCastException. Stored fields
	 * are copied rather than override results, but _elementOverride is copied too, so the copy's
	 * getters still consult the same override. The copy gets the id "Anonymous_NoCounter" and no
	 * source information.
	 */
	public Root_meta_relational_metamodel_PathInformation_Impl(PathInformation src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_metamodel_PathInformation_Impl) src).classifier;
		this._elementOverride = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._elementOverride;
		this._propertyMapping = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._propertyMapping;
		this._documentation = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._documentation;
		this._relationalType = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._relationalType;
		this._type = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._type;
		this._classifierGenericType = ((Root_meta_relational_metamodel_PathInformation_Impl) src)._classifierGenericType;
	}


	/**
	 * Returns the full type path, the same string that FACTORY.supports accepts.
	 */
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}
	
}
