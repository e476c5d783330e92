/*
 * Holds a mapping test assertion whose own property is an expected output string, alongside the
 * _type and sourceInformation properties kept by the MappingTestAssert base and the
 * classifierGenericType and elementOverride properties from Any. Fluent setters overwrite fields
 * and return this for chaining, while getValueForMetaPropertyToOne maps each of the five property
 * names to its getter for lookup by name. All five properties are single-valued, so each Remove
 * method resets a field to null and copy shares every value by reference. Validation recurses only
 * into the source information object.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ExpectedOutputMappingTestAssert";

    /**
     * The builder argument 5 is the key count below: 2 from MappingTestAssert, 2 from Any and 1
     * declared by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
        .build();

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter"; source information and
     * classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the five keys in KEY_INDEX is answered here with its getter result wrapped by
     * ValCoreInstance.toCoreInstance; any other name is passed to the base class. This class adds
     * no to-many lookup, since all five keys are single-valued.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expectedOutput": return ValCoreInstance.toCoreInstance(this._expectedOutput());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
{
        // Only the first element of vals is kept.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
{
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
{
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * The one property declared by this type; null means unset, which _expectedOutputRemove
     * restores. Unlike sourceInformation it is not visited by _validate.
     */
    public  String _expectedOutput;
    
    


   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val)
    {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(org.eclipse.collections.api.RichIterable<? extends String> vals)
        {
        return this._expectedOutput(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove()
    {
        this._expectedOutput = null;
        return this;
    }


    @Override
    public  String _expectedOutput()
    {
        return this._expectedOutput;
    }

   /**
    * Returns this class's type, so chained calls keep the subtype after setting the inherited
    * sourceInformation field.
    */
   @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
{
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() 
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    /**
     * Copy constructor; src must be an instance of this Impl class because each field is read
     * through a cast, and the copy gets the placeholder name. Every value, including the
     * sourceInformation object, is shared by reference, so changes made inside such an object
     * through the copy are seen by the source too.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride);
        this._expectedOutput = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType);
    }

    /**
     * Returns the fixed type path, the same string under which KEY_INDEX groups this type's own
     * key.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean recurse, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so repeated calls return
        // without work while it stays set. With recurse set and source information present, that
        // object is validated with the same arguments; a null sourceInformation is skipped, and
        // expectedOutput, being a string, is never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurse && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(recurse, info, es);
            }
        }
        return this;
    }
}
