/*
 * Holds a ModelToProtobufDataConfiguration value as a plain Java object: seven own property values
 * in public fields, plus the classifierGenericType and elementOverride values from the Any
 * superclass. Fluent setters store values and return the same instance. Each setter also has a
 * collection overload that keeps only the first element, and a Remove variant that resets the
 * field. Reflective callers reach the same values by property name through the key index and
 * getValueForMetaPropertyToOne, which routes to the typed getters. Only the customOptions getter
 * lets an element override replace the stored value, and copy builds an instance sharing every
 * referenced value with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration

{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    
    /**
     * Returned by getFullSystemPath; the same path opens the first key group below, so both must
     * change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    
    
    
    /**
     * Maps each property name to its owning type path: the seven keys of this type and the two
     * inherited from Any, nine in all, matching the size passed to keyIndexBuilder. Adding a
     * property needs a key here, a case in getValueForMetaPropertyToOne and a line in the copy
     * constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
    	.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    	.build();

    /**
     * Metaclass given by the three-argument constructor and copied by the copy constructor; it
     * stays null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Read through _customOptions(), which can return an element override's value instead of this
     * field; read the field directly only when the raw stored map is wanted.
     */
    public PureMap _customOptions;
	/**
	 * Unlike the other fields, clearing this one through _javaMultipleFilesRemove stores false,
	 * not null, though a fresh instance still holds null until a value is set.
	 */
	public Boolean _javaMultipleFiles;
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
	public String _format;
	public String _javaPackage;
	public String _javaOuterClassname;
	public String _targetSchemaSet;
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder also used by the copy constructor, so
        // name-based code never sees null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result for reflective callers; going through the
        // getter rather than the field means customOptions honours an element override here too.
        // Names outside these nine fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
     {
        this._customOptions = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
     {
        // Keeps only the first element and ignores the rest; Eclipse Collections getFirst yields
        // null for an empty iterable, so an empty argument clears the property. The same holds for
        // every collection overload below.
        return this._customOptions(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
     {
        this._customOptions = null;
        return this;
    }
    
    

    /**
     * Sets the field directly, bypassing the fluent setter; the matching sever call clears it
     * whatever value is passed, without checking that the argument is the one currently stored.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }
    

    @Override
    public  PureMap  _customOptions()
    {
        
        // When an element override is set and is a GetterOverrideExecutor, the value comes from
        // its executeToOne with this instance, the full type path and the property name, cast to
        // PureMap; otherwise the stored field is returned. An override of another kind, or none,
        // leaves the field in effect.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
	{
		// Setting an override changes what _customOptions() returns from then on, without touching
		// the stored _customOptions field.
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
     {
        this._javaMultipleFiles = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
     {
        return this._javaMultipleFiles(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
     {
        // Example: after _javaMultipleFiles(true) then _javaMultipleFilesRemove(), the getter
        // returns false, so a caller testing for null to detect an unset flag will not see it
        // after removal.
        this._javaMultipleFiles = false;
        return this;
    }
    
    

    
    

    @Override
    public  Boolean  _javaMultipleFiles()
    {
        
        // Returns the boxed value as stored, so it may be null on a new instance; unboxing it to a
        // primitive would then throw NullPointerException.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
     {
        this._optimizeFor = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
     {
        return this._optimizeFor(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
     {
        this._optimizeFor = null;
        return this;
    }
    
    

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Clears the field regardless of val, like _sever_reverse_customOptions.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }
    

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optimizeFor()
    {
        
        // Read straight from the field; an element override does not apply to this property, nor
        // to format, javaPackage, javaOuterClassname or targetSchemaSet.
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
     {
        this._format = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
     {
        return this._format(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
     {
        this._format = null;
        return this;
    }
    
    

    
    

    @Override
    public  String  _format()
    {
        
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
     {
        this._javaPackage = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
     {
        return this._javaPackage(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
     {
        this._javaPackage = null;
        return this;
    }
    
    

    
    

    @Override
    public  String  _javaPackage()
    {
        
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
     {
        this._javaOuterClassname = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
     {
        return this._javaOuterClassname(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
     {
        this._javaOuterClassname = null;
        return this;
    }
    
    

    
    

    @Override
    public  String  _javaOuterClassname()
    {
        
        return this._javaOuterClassname;
    }

    
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
	{
		// Writes the field inherited from the Any implementation, which
		// getValueForMetaPropertyToOne reads back through _classifierGenericType().
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
     {
        this._targetSchemaSet = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
     {
        return this._targetSchemaSet(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
     {
        this._targetSchemaSet = null;
        return this;
    }
    
    

    
    

    @Override
    public  String  _targetSchemaSet()
    {
        
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy() {
        // Delegates to the copy constructor, so the copy shares references rather than duplicating
        // values.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }
    /**
     * Shallow copy: each field of the new instance points at the same objects as the original, so
     * changes made to a shared PureMap are seen by both. The cast throws ClassCastException if
     * original is another implementation of the interface. The name is the anonymous placeholder,
     * and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration original) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original).classifier;
        this._customOptions = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._format;
        this._javaPackage = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)original)._targetSchemaSet;
    }
    
    @Override
    public String getFullSystemPath() {
        // The full path rather than tempTypeName, so two types with the same short name in
        // different packages stay distinct.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records the validated state, guarded so repeated calls add it only once; no property
        // values are checked here, and the same instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
