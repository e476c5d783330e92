/*
 * Represents one Pure JsonSchemaToModelConfiguration value in the compiled runtime as a Java
 * object with five to-one properties: sourceSchemaId, targetPackage, format, elementOverride and
 * classifierGenericType. Callers can read a property by key name through the reflective KEY_INDEX
 * and getValueForMetaPropertyToOne, which wraps the field value with ValCoreInstance and passes
 * unknown keys to the superclass. The typed setters assign the fields directly and return this, so
 * calls can be chained. copy() goes through the copying constructor, which assigns the source's
 * field references to a new instance. _validate only records that constraints have been validated.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration {
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "JsonSchemaToModelConfiguration";

    private static final String tempFullTypeId = "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration";
    /**
     * Records each property under the path of the type that declares it: sourceSchemaId and
     * targetPackage under SchemaToModelConfiguration, classifierGenericType and elementOverride
     * under Any, and format under GenerationConfiguration. The builder is sized 5 to match these
     * five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration","sourceSchemaId","targetPackage")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration","format").build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copying
     * constructor set it, so after the id-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;



    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating, so the id
        // passed to the superclass is never null.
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
        // Maps a short property name to the qualified key list stored in KEY_INDEX, for example
        // "format" to its entry under GenerationConfiguration.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only to-one properties. Any other key, including one this class does not know, is
        // answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            case "format": return ValCoreInstance.toCoreInstance(this._format()); 
            case "sourceSchemaId": return ValCoreInstance.toCoreInstance(this._sourceSchemaId()); 
            case "targetPackage": return ValCoreInstance.toCoreInstance(this._targetPackage()); 
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable. Eclipse Collections getFirst returns null
        // for an empty iterable, so passing an empty one clears the property, just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _elementOverrideRemove()
    {
        // Removing a to-one property stores null, so a later
        // getValueForMetaPropertyToOne("elementOverride") wraps null.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(String val)
    {
        this._sourceSchemaId = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> val)
    {
        // Same first-element rule: for ["a","b"] the stored id is "a", and the remaining elements
        // are ignored.
        return this._sourceSchemaId(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(String val)
    {
        this._targetPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> val)
    {
        // An empty iterable leaves targetPackage null, the same state _targetPackageRemove
        // produces.
        return this._targetPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }
	
	
	@Override
	public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
	}
	
	@Override
	public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType > one){
		// Only the first generic type in the iterable is kept.
		return this._classifierGenericType(one.getFirst());
	}
	
	@Override
	public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
	}
	
	    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration copy()
    {
        // The copying constructor shares every field value with this instance and does not clone
        // them.
        return new Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::transformation::toPure::JsonSchemaToModelConfiguration";
    }

    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl(Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration src)
    {
        this("Anonymous_NoCounter");
		// The cast requires src to be this implementation class, so any other implementation of
		// the interface fails here with a ClassCastException.
		this.classifier = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl)src).classifier;


							// References are assigned, not cloned, so an elementOverride object is
							// shared between the source and the copy.
							this._elementOverride = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._elementOverride;
				this._sourceSchemaId = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._sourceSchemaId;
				this._format = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._format;
				this._targetPackage = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._targetPackage;
	
				this._classifierGenericType = ((Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl) src)._classifierGenericType;
            }

    @Override
    public Root_meta_external_format_json_transformation_toPure_JsonSchemaToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // No constraint is checked here, and goDeep, sourceInformation and es are not used. The
        // flag is added only once, and later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
