/*
 * Holds one completion-type mapping property of the Elasticsearch v7 metamodel as a mutable
 * object, with its own settings plus those inherited from the base property types, and lets a
 * reflective runtime read them by string key. Reflective reads take the key names from KEY_INDEX
 * and go through the two getValueForMetaProperty switches, which call the typed getters. For the
 * properties whose getters are defined here, except type and _pure_protocol_type, an element
 * override that is a GetterOverrideExecutor replaces the stored value. Setters change fields in
 * place and return this for chaining, and the two list properties are turned into mutable lists
 * only when they are changed in place. copy() builds a new instance that shares element values but
 * gets fresh lists, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

/**
 * Adds the completion-specific settings to the inherited base ones; getFullSystemPath returns the
 * same path string that KEY_INDEX uses as owner key for this type's own properties and that the
 * getters pass to override executors.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty {@Override
    public String getFullSystemPath() { return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty"; }
 	/**
 	 * Stays null after the one-argument constructor; only the three-argument constructor and the
 	 * copy constructor assign it, and getClassifier returns it as is.
 	 */
 	private CoreInstance classifier;
	/**
	 * Raw stored value; callers should read it through _search_analyzer(), because an
	 * executor-type element override makes the getter ignore this field entirely.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer;
	
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
	
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_position_increments;
	
	/**
	 * Plain String with no LiteralOrExpression wrapper; its getter returns the field directly, so
	 * element overrides never affect it.
	 */
	public String _type;
	
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_input_length;
	
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_separators;
	
    /**
     * Passes only the name to the superclass; classifier and all properties start unset, and the
     * list properties start as whatever their field initialisers give.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(String __name) { super(__name); }

	/**
	 * Swaps a null name for "Anonymous_NoCounter" before delegating, so the superclass never
	 * receives null from this path; source information and classifier are set afterwards on the
	 * constructed object.
	 */
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * Simple name of the type, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CompletionProperty";
    
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty";

    

	/**
	 * Returns the stored classifier without looking it up, so instances built with the
	 * one-argument constructor report null.
	 */
	@Override
	public CoreInstance getClassifier() {return classifier;}

	/**
	 * Lists every reflective property name grouped under the path of the type that declares it: 5
	 * + 1 + 2 + 8 + 3 = 19 names, matching the size passed to keyIndexBuilder. A new property
	 * needs a key here and a case in one of the two switches below, or reflective reads will not
	 * find it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", "fields", "ignore_above", "meta", "properties")
        .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DocValuesPropertyBase", "doc_values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "_pure_protocol_type", "analyzer", "contexts", "max_input_length", "preserve_position_increments", "preserve_separators", "search_analyzer", "type")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CorePropertyBase", "copy_to", "similarity", "store")
        .build();


	/**
	 * Returns the names from the shared static index, identical for every instance.
	 */
	@Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    /**
     * Delegates the name lookup to the shared index, so the answer depends only on the keys
     * registered above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }


    /**
     * Answers reflective reads of single-valued properties by name, wrapping the typed value as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than the field so overrides apply; for example
        // "analyzer" with an executor override set returns the executor's result, not _analyzer.
        // The 17 names here plus "contexts" and "copy_to" below cover all 19 keys in KEY_INDEX.
        switch(key)
        {
            case "_pure_protocol_type": return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "analyzer": return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc_values": return ValCoreInstance.toCoreInstance(this._doc_values());
            case "dynamic": return ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields": return ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above": return ValCoreInstance.toCoreInstance(this._ignore_above());
            case "max_input_length": return ValCoreInstance.toCoreInstance(this._max_input_length());
            case "meta": return ValCoreInstance.toCoreInstance(this._meta());
            case "preserve_position_increments": return ValCoreInstance.toCoreInstance(this._preserve_position_increments());
            case "preserve_separators": return ValCoreInstance.toCoreInstance(this._preserve_separators());
            case "properties": return ValCoreInstance.toCoreInstance(this._properties());
            case "search_analyzer": return ValCoreInstance.toCoreInstance(this._search_analyzer());
            case "similarity": return ValCoreInstance.toCoreInstance(this._similarity());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Any name not listed, including the many-valued "contexts" and "copy_to", is handed to
        // the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Answers reflective reads of many-valued properties, wrapping each element as a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "contexts": return ValCoreInstance.toCoreInstances(this._contexts());
            case "copy_to": return ValCoreInstance.toCoreInstances(this._copy_to());
        }
        // Names other than the two list properties fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Assigns the inherited field and returns this so calls can be chained; the return type is
     * narrowed to CompletionProperty.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue) { this._dynamic = newValue; return this; }
	/**
	 * Keeps only the first element and ignores the rest; Eclipse Collections' getFirst yields null
	 * for an empty iterable, so passing an empty one clears the property.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> newValue) { return _dynamic(newValue.getFirst()); }
	/**
	 * Clears the property by nulling the field; chained like the setters.
	 */
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _dynamicRemove() { this._dynamic = null; return this; }
    
    /**
     * Changing this value changes what the overridable getters return: an executor-type override
     * makes them stop reading their fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverride(ElementOverride newValue) { this._elementOverride = newValue; return this; }
	/**
	 * Same first-element rule as the other iterable setters.
	 */
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverride(RichIterable<? extends ElementOverride> newValue) { return _elementOverride(newValue.getFirst()); }
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _elementOverrideRemove() { this._elementOverride = null; return this; }
    
	/**
	 * Stores the value directly; _validate later reaches it through _ignore_above() when
	 * validating deeply.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) { this._ignore_above = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue) { return _ignore_above(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _ignore_aboveRemove() { this._ignore_above = null; return this; }
	
	
	/**
	 * Same pattern as the other single-valued setters; store is inherited and validated deeply
	 * through its getter.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue) { this._store = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue) { return _store(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _storeRemove() { this._store = null; return this; }
	
	
	/**
	 * Sets the raw field; a later read can still return something else while an executor override
	 * is set.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) { this._search_analyzer = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue) { return _search_analyzer(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _search_analyzerRemove() { this._search_analyzer = null; return this; }
	/**
	 * Writes the field like the setter but returns nothing.
	 */
	public void _reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) 
    {
        this._search_analyzer = value;
    }
    
    /**
     * The argument is not compared or used: the field is nulled whatever value is passed.
     */
    public void _sever_reverse_search_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) 
    {
        this._search_analyzer = null;
    }
    /**
     * Chooses the source of the value: when the element override is a GetterOverrideExecutor, the
     * value comes from executeToOne with this type's path and "search_analyzer", cast to the
     * property type; any other override, or none, leaves the stored field as the result.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_analyzer()
	{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "search_analyzer"))):this._search_analyzer;
    }
	
	/**
	 * Same setter pattern as search_analyzer, for the analyzer setting.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) { this._analyzer = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue) { return _analyzer(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _analyzerRemove() { this._analyzer = null; return this; }
	/**
	 * Direct assignment without the fluent return, matching _reverse_search_analyzer.
	 */
	public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) 
    {
        this._analyzer = value;
    }
    
    /**
     * Nulls the field regardless of the argument.
     */
    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value) 
    {
        this._analyzer = null;
    }
    /**
     * Reads through an executor override when one is set, with "analyzer" as the property name;
     * otherwise returns _analyzer.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
	{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "analyzer"))):this._analyzer;
    }
	
	/**
	 * Sets the inherited doc_values field; its getter is not defined in this class.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue) { this._doc_values = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue) { return _doc_values(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _doc_valuesRemove() { this._doc_values = null; return this; }
	
	
	/**
	 * Replaces the whole PureMap reference; nothing is merged with the previous map.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _properties(PureMap newValue) { this._properties = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _properties(RichIterable<? extends PureMap> newValue) { return _properties(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _propertiesRemove() { this._properties = null; return this; }
	
	
	/**
	 * Same setter pattern as the other LiteralOrExpression properties, for a Boolean expression.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue) { this._preserve_position_increments = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_increments(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue) { return _preserve_position_increments(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_position_incrementsRemove() { this._preserve_position_increments = null; return this; }
	/**
	 * Direct assignment, no return value.
	 */
	public void _reverse_preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) 
    {
        this._preserve_position_increments = value;
    }
    
    /**
     * Clears the field unconditionally; the passed value is ignored.
     */
    public void _sever_reverse_preserve_position_increments(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) 
    {
        this._preserve_position_increments = null;
    }
    /**
     * Same override rule as _search_analyzer, keyed by "preserve_position_increments".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_position_increments()
	{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "preserve_position_increments"))):this._preserve_position_increments;
    }
	
	/**
	 * Stores the String as given; nothing checks it against any expected type name.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _type(String newValue) { this._type = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _type(RichIterable<? extends String> newValue) { return _type(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _typeRemove() { this._type = null; return this; }
	/**
	 * Unlike the LiteralOrExpression getters, this never consults the element override, so type
	 * always reflects the last value set.
	 */
	@Override
	public String _type()
	{
        return this._type;
    }
	
	/**
	 * Sets the inherited generic-type field reported under the "classifierGenericType" key of the
	 * Any group; it is independent of the classifier field.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericType(GenericType newValue) { this._classifierGenericType = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericType(RichIterable<? extends GenericType> newValue) { return _classifierGenericType(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
	
	
	/**
	 * Replaces the meta map reference as a whole.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _meta(PureMap newValue) { this._meta = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _meta(RichIterable<? extends PureMap> newValue) { return _meta(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _metaRemove() { this._meta = null; return this; }
	
	
	/**
	 * Stores a Long-typed expression; no range is checked here or in _validate beyond recursing
	 * into the value.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> newValue) { this._max_input_length = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> newValue) { return _max_input_length(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _max_input_lengthRemove() { this._max_input_length = null; return this; }
	/**
	 * Direct assignment without chaining.
	 */
	public void _reverse_max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) 
    {
        this._max_input_length = value;
    }
    
    /**
     * Ignores its argument and nulls the field.
     */
    public void _sever_reverse_max_input_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value) 
    {
        this._max_input_length = null;
    }
    /**
     * Override-aware read keyed by "max_input_length"; falls back to the stored field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_input_length()
	{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "max_input_length"))):this._max_input_length;
    }
	
	/**
	 * Same setter pattern, for the preserve_separators Boolean expression.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> newValue) { this._preserve_separators = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separators(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> newValue) { return _preserve_separators(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _preserve_separatorsRemove() { this._preserve_separators = null; return this; }
	/**
	 * Direct assignment without chaining.
	 */
	public void _reverse_preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) 
    {
        this._preserve_separators = value;
    }
    
    /**
     * Nulls the field whatever value is passed.
     */
    public void _sever_reverse_preserve_separators(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value) 
    {
        this._preserve_separators = null;
    }
    /**
     * Override-aware read keyed by "preserve_separators".
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_separators()
	{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "preserve_separators"))):this._preserve_separators;
    }
	
	/**
	 * Sets the inherited similarity expression; _validate reaches it through _similarity().
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> newValue) { this._similarity = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> newValue) { return _similarity(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _similarityRemove() { this._similarity = null; return this; }
	
	
	/**
	 * Starts as an empty mutable list but may later hold any RichIterable handed to
	 * _contexts(val), including an immutable one. For that reason every in-place change first
	 * checks for MutableList and converts with toList.
	 */
	public RichIterable _contexts = Lists.mutable.with();

	/**
	 * Plain String read and written without consulting the element override.
	 */
	public String __pure_protocol_type;

    
    /**
     * Handles a single element in four cases: null with add does nothing, null without add resets
     * to an empty mutable list, a value with add appends it, and a value without add replaces the
     * list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._contexts = Lists.mutable.with();
            }
        }
        else
        {
            // Example: after _contexts(Lists.immutable.with(a)), adding b finds a non-mutable
            // field, converts it to a mutable list [a] and then appends, giving [a, b].
            if (add)
            {
                if (!(this._contexts instanceof MutableList))
                {
                    this._contexts = this._contexts.toList();
                }
                ((MutableList)this._contexts).add(val);
            }
            else
            {
                // Replaces the whole list with a new one holding only val.
                this._contexts = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
		return this;    
    }
    
    /**
     * Bulk variant used by the public setter and both adders: with add it appends every element in
     * iteration order, without add it replaces the field.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> val, boolean add)
    {
        if (add)
        {
            // The conversion must come before the cast below, since an immutable iterable cannot
            // be cast to MutableList or changed.
            if (!(this._contexts instanceof MutableList))
            {
                this._contexts = this._contexts.toList();
            }
            ((MutableList)this._contexts).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // on this object change that same list the caller holds.
            this._contexts = val;
        }
		return this;
    }
    
    /**
     * Replaces all contexts with the given iterable.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contexts(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> val)
    {
        return this._contexts(val,false);
    }
    
    /**
     * Wraps the single value in a one-element list so it goes through the bulk append path.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val)
    {
        return this._contexts(Lists.immutable.with(val),true);
    }
    
    /**
     * Appends all given contexts after the existing ones; duplicates are kept.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> val)
    {
        return this._contexts(val,true);
    }
    
    /**
     * Resets to a new empty mutable list rather than null, so later reads and loops over the list
     * see no elements.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsRemove()
    {
        this._contexts = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; if none
     * matches, the list is left unchanged apart from that conversion.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _contextsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext val)
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList)this._contexts).remove(val);
        return this;
    }
	
	
	/**
	 * Appends the value like _contextsAdd but returns nothing.
	 */
	public void _reverse_contexts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext value) 
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList)this._contexts).add(value);
    }
    
    /**
     * Removes the first matching element, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_contexts(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext value) 
    {
        if (!(this._contexts instanceof MutableList))
        {
            this._contexts = this._contexts.toList();
        }
        ((MutableList)this._contexts).remove(value);
    }
    /**
     * With an executor override set, the list comes from executeToMany under "contexts"; otherwise
     * the stored iterable is returned directly, so callers get the live list, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext> _contexts()
	{
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::CompletionProperty", "contexts")):this._contexts;
    }
	
	/**
	 * Sets the protocol type string and returns this.
	 */
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_type(String newValue) { this.__pure_protocol_type = newValue; return this; }
	@Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_type(RichIterable<? extends String> newValue) { return __pure_protocol_type(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty __pure_protocol_typeRemove() { this.__pure_protocol_type = null; return this; }
    /**
     * Returns the field without consulting the element override.
     */
    @Override
    public String __pure_protocol_type()
	{
        return this.__pure_protocol_type;
    }
	
	
	
    /**
     * Mirrors the single-element contexts helper for the inherited copy_to list: null without add
     * empties it, a value with add appends, a value without add replaces it with a one-element
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._copy_to = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The inherited field may hold an immutable iterable, so it is converted before
                // the cast.
                if (!(this._copy_to instanceof MutableList))
                {
                    this._copy_to = this._copy_to.toList();
                }
                ((MutableList)this._copy_to).add(val);
            }
            else
            {
                this._copy_to = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
		return this;    
    }
    
    /**
     * Bulk variant: appends with add, otherwise stores the caller's iterable itself as the new
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._copy_to instanceof MutableList))
            {
                this._copy_to = this._copy_to.toList();
            }
            ((MutableList)this._copy_to).addAllIterable(val);
        }
        else
        {
            this._copy_to = val;
        }
		return this;
    }
    
    /**
     * Replaces all copy_to targets with the given iterable.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val,false);
    }
    
    /**
     * Wraps the value in a one-element list and appends it through the bulk path.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        return this._copy_to(Lists.immutable.with(val),true);
    }
    
    /**
     * Appends every given target after the existing ones; duplicates are kept.
     */
    @Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._copy_to(val,true);
    }
    
    /**
     * Resets to a new empty mutable list, not null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toRemove()
    {
        this._copy_to = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the field to a mutable list if
     * needed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _copy_toRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._copy_to instanceof MutableList))
        {
            this._copy_to = this._copy_to.toList();
        }
        ((MutableList)this._copy_to).remove(val);
        return this;
    }
	
	
	
	/**
	 * Replaces the fields map reference as a whole.
	 */
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fields(PureMap newValue) { this._fields = newValue; return this; }
	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fields(RichIterable<? extends PureMap> newValue) { return _fields(newValue.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty _fieldsRemove() { this._fields = null; return this; }
	
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(this);
    }
    
    /**
     * Copies each field reference from src, so expression objects, maps and overrides are shared
     * with src; the cast requires src to be this Impl class. src's name and source information are
     * not read.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._elementOverride;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._ignore_above;
        this._store = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._store;
        this._search_analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._search_analyzer;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._analyzer;
        this._doc_values = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._doc_values;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._properties;
        this._preserve_position_increments = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._preserve_position_increments;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._meta;
        this._max_input_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._max_input_length;
        this._preserve_separators = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._preserve_separators;
        this._similarity = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._similarity;
        // Builds a new mutable list from src's contexts, so adding to or removing from the copy's
        // list leaves src's list unchanged, although the elements themselves are shared.
        this._contexts = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._contexts);
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src).__pure_protocol_type;
        // Same fresh-list copy for copy_to, keeping the two instances' lists independent.
        this._copy_to = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._copy_to);
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl) src)._fields;
    }
    /**
     * Validates nested values and returns this; repeated calls on the same instance do no further
     * work.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_CompletionProperty_Impl _validate(boolean deep, SourceInformation __si, ExecutionSupport __es)
    {
        // The flag makes validation run once per instance and also stops endless recursion if
        // nested values lead back to this object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before recursing and even when deep is false, so an earlier shallow call makes a
            // later deep call skip the nested values.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the getters, so when an executor override is set the executed
                // values are validated rather than the stored fields; each of the nine
                // single-valued expression properties is checked only when non-null.
                if (this._ignore_above() != null)
                {
                    this._ignore_above()._validate(deep, __si, __es);
                }
                if (this._store() != null)
                {
                    this._store()._validate(deep, __si, __es);
                }
                if (this._search_analyzer() != null)
                {
                    this._search_analyzer()._validate(deep, __si, __es);
                }
                if (this._analyzer() != null)
                {
                    this._analyzer()._validate(deep, __si, __es);
                }
                if (this._doc_values() != null)
                {
                    this._doc_values()._validate(deep, __si, __es);
                }
                if (this._preserve_position_increments() != null)
                {
                    this._preserve_position_increments()._validate(deep, __si, __es);
                }
                if (this._max_input_length() != null)
                {
                    this._max_input_length()._validate(deep, __si, __es);
                }
                if (this._preserve_separators() != null)
                {
                    this._preserve_separators()._validate(deep, __si, __es);
                }
                if (this._similarity() != null)
                {
                    this._similarity()._validate(deep, __si, __es);
                }
                
                
                
                // Validates every element of the contexts list in order, using the getter so an
                // override's list is the one walked.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_SuggestContext o : this._contexts())
                {
                    o._validate(deep, __si, __es);
                }
                
                
                
                // Same for each copy_to expression.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._copy_to())
                {
                    o._validate(deep, __si, __es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
