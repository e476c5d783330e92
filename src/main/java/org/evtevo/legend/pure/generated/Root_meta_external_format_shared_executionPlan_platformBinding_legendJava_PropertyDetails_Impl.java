/*
 * Holds one PropertyDetails record: single-valued slots for names (strings), code fragments, Java
 * metamodel types, a Pure type and a property, each with fluent setters that return this. The
 * object-valued slots adderParam, itemType, javaType, multiplicityCheck, propType and property are
 * read through the element override when that override is a GetterOverrideExecutor, and otherwise
 * from the stored field; the string slots are always read straight from their fields.
 * getValueForMetaPropertyToOne exposes every slot by key name through those same getters. The
 * derived values name and isViaAssociation both come from the property slot. copy duplicates the
 * fields through the copying constructor, and _validate marks the instance once and can recurse
 * into four slots.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails {
	public static final String tempTypeName = "PropertyDetails";
	private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails";
	
	/**
	 * Twelve keys in total, which matches the builder size: two inherited from Any
	 * (classifierGenericType, elementOverride) plus ten declared here. Each group is tagged with
	 * the path of the type that owns it, and getRealKeyByName resolves a bare key name against
	 * that path.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "adderName", "adderParam", "fieldName", "getterName", "itemType", "javaType", "multiplicityCheck", "propType", "property", "sizeFieldName")
		.build();
	
	
	
	/**
	 * Set only by the three-argument constructor and the copying constructor. An instance built
	 * with the one-argument constructor returns null from getClassifier until something else
	 * assigns it.
	 */
	private CoreInstance classifier;
	 		/**
	 		 * These fields are public, so direct writes skip the fluent setters. Direct reads also
	 		 * return the stored value rather than any result the element override would produce
	 		 * through the getters.
	 		 */
	 		public String _adderName;
	public Root_meta_external_language_java_metamodel_Code _adderParam;
	public String _fieldName;
	public String _getterName;
	public Root_meta_external_language_java_metamodel_Type _itemType;
	public Root_meta_external_language_java_metamodel_Type _javaType;
	public Root_meta_external_language_java_metamodel_Code _multiplicityCheck;
	/**
	 * A Pure metamodel Type, unlike itemType and javaType, which hold Java metamodel types.
	 */
	public Type _propType;
	public AbstractProperty<? extends Object> _property;
	public String _sizeFieldName;
	
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name) {
			super(name);
	}
	
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
	    // A null name becomes "Anonymous_NoCounter". The substitution sits inside the this(...)
	    // call because delegation must be the first statement of the constructor.
	    this((name == null) ? "Anonymous_NoCounter" : name);
	    setSourceInformation(sourceInformation);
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
		// Every case calls the public getter, not the field, so a reflective read of an
		// overridable slot returns the overridden value. Keys not listed here, such as inherited
		// ones, fall through to the superclass. A null keyName throws NullPointerException,
		// because a Java switch on a null String does.
		switch(keyName)
		{
			case "adderName": return ValCoreInstance.toCoreInstance(this._adderName());
			case "adderParam": return ValCoreInstance.toCoreInstance(this._adderParam());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "fieldName": return ValCoreInstance.toCoreInstance(this._fieldName());
			case "getterName": return ValCoreInstance.toCoreInstance(this._getterName());
			case "itemType": return ValCoreInstance.toCoreInstance(this._itemType());
			case "javaType": return ValCoreInstance.toCoreInstance(this._javaType());
			case "multiplicityCheck": return ValCoreInstance.toCoreInstance(this._multiplicityCheck());
			case "propType": return ValCoreInstance.toCoreInstance(this._propType());
			case "property": return ValCoreInstance.toCoreInstance(this._property());
			case "sizeFieldName": return ValCoreInstance.toCoreInstance(this._sizeFieldName());
			default: return super.getValueForMetaPropertyToOne(keyName);
		}
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(String val) {
		this._adderName = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderName(RichIterable<? extends String> val) {
		// Only the first element is kept; for example, passing ["a", "b"] stores "a". An empty
		// iterable makes getFirst return null, so the call then clears the slot. The same pattern
		// applies to every iterable setter below.
		return _adderName(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderNameRemove() {
		// Clearing sets the field to null; it doesn't touch elementOverride, so an override can
		// still supply a value through the getter.
		this._adderName = null;
		return this;
	}
	
	@Override
	public String _adderName() {
		return this._adderName;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(Root_meta_external_language_java_metamodel_Code val) {
		this._adderParam = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParam(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
		return _adderParam(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _adderParamRemove() {
		this._adderParam = null;
		return this;
	}
	
	/**
	 * Writes the field directly and returns nothing, unlike the fluent setter. Its effect on the
	 * stored value is the same.
	 */
	public void _reverse_adderParam(Root_meta_external_language_java_metamodel_Code val) {
		this._adderParam = val;
	}
	
	/**
	 * Clears the slot whatever val is passed; the argument is not compared with the current value.
	 */
	public void _sever_reverse_adderParam(Root_meta_external_language_java_metamodel_Code val) {
		this._adderParam = null;
	}
	
	@Override
	public Root_meta_external_language_java_metamodel_Code _adderParam() {
		// The override is consulted only when it exists and is a GetterOverrideExecutor. It
		// receives this instance, the owning type path and the slot name "adderParam", and its
		// result is cast to Code, so a result of another type throws ClassCastException. Any other
		// kind of override falls back to the stored field.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "adderParam") : this._adderParam;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(GenericType val) {
		// _classifierGenericType and _elementOverride are fields inherited from the superclass;
		// these setters only add the fluent return type of this class.
		this._classifierGenericType = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericType(RichIterable<? extends GenericType> val) {
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(ElementOverride val) {
		// Setting a GetterOverrideExecutor here changes what the six overridable getters return,
		// even though their stored fields stay as they were.
		this._elementOverride = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverride(RichIterable<? extends ElementOverride> val) {
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(String val) {
		this._fieldName = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldName(RichIterable<? extends String> val) {
		return _fieldName(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _fieldNameRemove() {
		this._fieldName = null;
		return this;
	}
	
	@Override
	public String _fieldName() {
		// The string slots have no override check, so they always return exactly what was last
		// stored.
		return this._fieldName;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(String val) {
		this._getterName = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterName(RichIterable<? extends String> val) {
		return _getterName(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _getterNameRemove() {
		this._getterName = null;
		return this;
	}
	
	@Override
	public String _getterName() {
		return this._getterName;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(Root_meta_external_language_java_metamodel_Type val) {
		this._itemType = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
		return _itemType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeRemove() {
		this._itemType = null;
		return this;
	}
	
	/**
	 * Every CoreInstance-typed accessor in this class throws, so callers must use the typed
	 * setters and getters instead.
	 */
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _itemTypeCoreInstance(CoreInstance val) 
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	/**
	 * Same direct-write behaviour as the other _reverse_ methods: the field is replaced and
	 * nothing is returned.
	 */
	public void _reverse_itemType(Root_meta_external_language_java_metamodel_Type val) {
		this._itemType = val;
	}
	
	public void _sever_reverse_itemType(Root_meta_external_language_java_metamodel_Type val) {
		this._itemType = null;
	}
	
	public CoreInstance _itemTypeCoreInstance()
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	@Override
	public Root_meta_external_language_java_metamodel_Type _itemType() {
		// Same override rule as _adderParam, keyed by "itemType" and cast to the Java metamodel
		// Type.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "itemType") : this._itemType;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(Root_meta_external_language_java_metamodel_Type val) {
		this._javaType = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
		return _javaType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeRemove() {
		this._javaType = null;
		return this;
	}
	
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _javaTypeCoreInstance(CoreInstance val) 
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val) {
		this._javaType = val;
	}
	
	public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val) {
		this._javaType = null;
	}
	
	public CoreInstance _javaTypeCoreInstance()
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	@Override
	public Root_meta_external_language_java_metamodel_Type _javaType() {
		// Same override rule, keyed by "javaType"; itemType and javaType are resolved
		// independently even though they share a type.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "javaType") : this._javaType;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(Root_meta_external_language_java_metamodel_Code val) {
		this._multiplicityCheck = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
		return _multiplicityCheck(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _multiplicityCheckRemove() {
		this._multiplicityCheck = null;
		return this;
	}
	
	public void _reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val) {
		this._multiplicityCheck = val;
	}
	
	public void _sever_reverse_multiplicityCheck(Root_meta_external_language_java_metamodel_Code val) {
		this._multiplicityCheck = null;
	}
	
	@Override
	public Root_meta_external_language_java_metamodel_Code _multiplicityCheck() {
		// Same override rule, keyed by "multiplicityCheck" and cast to Code.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "multiplicityCheck") : this._multiplicityCheck;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(Type val) {
		this._propType = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propType(RichIterable<? extends Type> val) {
		return _propType(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeRemove() {
		this._propType = null;
		return this;
	}
	
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propTypeCoreInstance(CoreInstance val) 
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public void _reverse_propType(Type val) {
		this._propType = val;
	}
	
	public void _sever_reverse_propType(Type val) {
		this._propType = null;
	}
	
	public CoreInstance _propTypeCoreInstance()
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	@Override
	public Type _propType() {
		// Same override rule, keyed by "propType" and cast to the Pure Type.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "propType") : this._propType;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(AbstractProperty<? extends Object> val) {
		this._property = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _property(RichIterable<? extends AbstractProperty<? extends Object>> val) {
		return _property(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyRemove() {
		this._property = null;
		return this;
	}
	
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _propertyCoreInstance(CoreInstance val) 
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	public void _reverse_property(AbstractProperty<? extends Object> val) {
		this._property = val;
	}
	
	public void _sever_reverse_property(AbstractProperty<? extends Object> val) {
		this._property = null;
	}
	
	public CoreInstance _propertyCoreInstance()
	{
		 throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}
	
	@Override
	public AbstractProperty<? extends Object> _property() {
		// Same override rule, keyed by "property". The cast back to a wildcard AbstractProperty is
		// not checked at run time, so a wrong type from the override surfaces only where the value
		// is used.
		return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (AbstractProperty<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails", "property") : this._property;
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(String val) {
		this._sizeFieldName = val;
		return this;
	}
	 
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldName(RichIterable<? extends String> val) {
		return _sizeFieldName(val.getFirst());
	}
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails _sizeFieldNameRemove() {
		this._sizeFieldName = null;
		return this;
	}
	
	@Override
	public String _sizeFieldName() {
		return this._sizeFieldName;
	}
	
	@Override
	public boolean isViaAssociation(final ExecutionSupport es) {
		// Reads the property through its getter, so an overridden property is the one tested. It
		// is true only when that property's owner is an Association instance; an owner that is a
		// class gives false. The property must be set, otherwise the call to _owner() throws
		// NullPointerException.
		return Association.class.isInstance(this._property()._owner());
	}
	
	@Override
	public String name(final ExecutionSupport es) {
		// Also uses the overridable property getter. The property's name goes through
		// CompiledSupport.toOne together with a fixed SourceInformation naming a location in a
		// Pure source file.
		return CompiledSupport.toOne((this._property()._name()), new SourceInformation("/core_java_platform_binding_external_format/legendJavaPlatformBinding/externalFormat/shared.pure", -1, -1, 166, 33, -1, -1));
	}
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails copy() {
		 // Delegates to the copying constructor, so the copy gets the anonymous name and shares
		 // every referenced slot object with this instance.
		 return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(this);
	}
	
	/**
	 * src is cast to this Impl class, so any other implementation of the interface throws
	 * ClassCastException. Fields are read directly rather than through the getters, so the copy
	 * gets the raw stored values, not overridden ones. Because elementOverride is copied as well,
	 * the copy's getters still resolve through the same override.
	 */
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails src) {
	   // The copy always gets the fixed name "Anonymous_NoCounter", whatever name src had.
	   this("Anonymous_NoCounter");
   	   classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src).classifier;
 	   this._sizeFieldName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._sizeFieldName;
 	   this._getterName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._getterName;
 	   this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._elementOverride;
 	   this._javaType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._javaType;
 	   this._itemType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._itemType;
 	   this._propType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._propType;
 	   this._property = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._property;
 	   this._adderName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderName;
 	   this._fieldName = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._fieldName;
 	   this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._classifierGenericType;
 	   this._adderParam = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._adderParam;
 	   this._multiplicityCheck = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl)src)._multiplicityCheck;

	}
	
	@Override
	public String getFullSystemPath()
	{
		// Returns the same path as tempFullTypeId and the key index group for this type.
		return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::PropertyDetails";
	}
	
	
	@Override
	public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_PropertyDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
	{
		// The flag is added before any recursion. A cycle back to this instance therefore stops at
		// this check. Once the flag is set, later calls return at once, even a goDeep call that
		// follows an earlier shallow one.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Only these four slots are validated in depth; propType, property and the string
				// slots are not. Each is read through its getter, so an overridden value is what
				// gets validated, and a null slot is skipped.
				if ((this._adderParam()) != null)
				{							this._adderParam()._validate(goDeep, sourceInformation, es);
				}
				if ((this._itemType()) != null)
				{							this._itemType()._validate(goDeep, sourceInformation, es);
				}
				if ((this._javaType()) != null)
				{							this._javaType()._validate(goDeep, sourceInformation, es);
				}
				if ((this._multiplicityCheck()) != null)
				{							this._multiplicityCheck()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether validation ran or was skipped, so calls can be chained.
		return this;
	}
}
