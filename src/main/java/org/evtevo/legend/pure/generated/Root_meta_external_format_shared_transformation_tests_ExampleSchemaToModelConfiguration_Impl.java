/*
 * Represents an ExampleSchemaToModelConfiguration, a SchemaToModelConfiguration subtype that
 * declares no property fields of its own. It stores sourceSchemaId and targetPackage in fields of
 * the SchemaToModelConfiguration base, format in GenerationConfiguration's, and
 * classifierGenericType and elementOverride in Any's, and overrides every setter so chained calls
 * return this subtype. Named reads go through getValueForMetaPropertyToOne against a static index
 * of five names, copy duplicates the five property fields by reference, and _validate only records
 * the validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration
{
    /**
     * Simple type name, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ExampleSchemaToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration";
    /**
     * The 5 matches the names listed: format and the two SchemaToModelConfiguration properties
     * from the configuration bases, plus classifierGenericType and elementOverride from Any.
     * Static, so all instances share it, and the overridden getKeys and getRealKeyByName use it in
     * place of the base class indexes.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * This class's own private classifier, read by the overriding getClassifier; the base classes'
     * private classifier fields stay unset by these constructors.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Passes the id up the superclass chain; this class's classifier stays null on this path.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the shared anonymous id before source information and
        // classifier are set.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example "sourceSchemaId" wraps the value returned by _sourceSchemaId(), a getter
        // this class does not override; names outside the five cases go to the
        // SchemaToModelConfiguration version.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            
            case "sourceSchemaId":
                return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
            
            case "targetPackage":
                return ValCoreInstance.toCoreInstance(this._targetPackage());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * The return type is narrowed to ExampleSchemaToModelConfiguration so chains such as
     * c._format("f")._targetPackage("p") keep this type.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst and clears
        // the property, while a null iterable throws.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(String _format)
    {
        this._format = _format;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _format(RichIterable<? extends String> _format)
    {
        return this._format(_format.getFirst());
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(String _sourceSchemaId)
    {
        // The field is declared in a base class; this override writes the same field and only
        // narrows the return type for chaining.
        this._sourceSchemaId = _sourceSchemaId;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaId(RichIterable<? extends String> _sourceSchemaId)
    {
        // Same first-element rule: ["s1", "s2"] stores "s1".
        return this._sourceSchemaId(_sourceSchemaId.getFirst());
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _sourceSchemaIdRemove()
    {
        this._sourceSchemaId = null;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(String _targetPackage)
    {
        // Writes the base-class field, so the value read back through _targetPackage() is the one
        // set here.
        this._targetPackage = _targetPackage;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackage(RichIterable<? extends String> _targetPackage)
    {
        // An empty iterable stores null via getFirst, the same result as _targetPackageRemove.
        return this._targetPackage(_targetPackage.getFirst());
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration _targetPackageRemove()
    {
        this._targetPackage = null;
        return this;
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration copy()
    {
        return new Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(this);
    }
    
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl(Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration src)
    {
        // The copy always gets the anonymous id, not the source's name, and no source information
        // is carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation, else ClassCastException. The classifier
        // and all five property fields are assigned by reference, so source and copy share the
        // referenced objects.
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._elementOverride;
        this._sourceSchemaId = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._sourceSchemaId;
        this._format = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._format;
        this._targetPackage = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._targetPackage;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::transformation::tests::ExampleSchemaToModelConfiguration";
    }
    
    /**
     * 
     * Marks the constraints of ExampleSchemaToModelConfiguration as validated, once per instance.
     * 
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchemaToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es)
    {
        // With no constraints declared for this type, the only effect is setting the flag once;
        // later calls find it set and return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
