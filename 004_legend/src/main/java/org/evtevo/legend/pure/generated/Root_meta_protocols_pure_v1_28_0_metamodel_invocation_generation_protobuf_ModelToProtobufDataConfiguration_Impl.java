/*
 * Holds one protobuf data-generation configuration as a mutable object that can also be read by
 * property name. Each property has a field, a getter, fluent setters that return this, and a
 * Remove method. getValueForMetaPropertyToOne sends a name lookup to the same getters, so a named
 * read and a direct read give the same result. The customOptions getter hands its answer to an
 * attached GetterOverrideExecutor when _elementOverride holds one, so the override must be set
 * before that read to take effect. copy builds a new instance that shares every field value with
 * the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Short type name; the fully qualified form is in tempFullTypeId and is returned again by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Nine keys in total: two are inherited from Any and seven belong to this type. getKeys and
     * getRealKeyByName read from this index, so a new property needs its key added here, a branch
     * in getValueForMetaPropertyToOne, and the capacity raised to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration","customOptions","format","javaMultipleFiles","javaOuterClassname","javaPackage","optimizeFor","targetSchemaSet").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; instances made from an
     * id alone return null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field read directly by the copy constructor; reads through _customOptions() may
     * return an override result instead of this value.
     */
    public PureMap _customOptions;

    /**
     * Boxed, so it starts as null; _javaMultipleFilesRemove resets it to false rather than null.
     */
    public Boolean _javaMultipleFiles;

    /**
     * Pure enumeration value, not a Java enum constant; it uses the metamodel Enum type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    public String _format;

    public String _javaPackage;

    public String _javaOuterClassname;

    public String _targetSchemaSet;




    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the public getter and wraps the result with ValCoreInstance, so
        // override logic in a getter also applies to named lookups. Only customOptions has such
        // logic in this class.
        switch (keyName)
        {
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            // Names not listed here, including any misspelled key, go to Any's lookup rather than
            // failing here.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        // Stores the map reference as given, so later changes to that map are visible through this
        // object and through its copies.
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        // Takes only the first element. Any further elements are ignored, and an empty iterable
        // stores null because getFirst returns null when empty. Each collection setter below
        // follows the same rule.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        // After this call the getter still returns an override result if an executor is attached,
        // because the field is consulted only when there is none.
        this._customOptions = null;
        return this;
    }



    /**
     * Assigns the field like the single-value setter but returns nothing, instead of returning
     * this.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is ignored: the field is cleared even when val is not the map currently
        // stored.
        this._customOptions = null;
    }

    // Uses the element's getter override when one is set, otherwise the stored value
    @Override
    public PureMap _customOptions()
    {
        // The isInstance test sends any non-null ElementOverride that is not a
        // GetterOverrideExecutor to the stored field. For an executor, executeToOne receives this
        // object, the full type path and the property name "customOptions", and its result is cast
        // to PureMap; a result of another type throws ClassCastException here.
        return (PureMap)((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._customOptions)  : ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")));
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Setting this changes what _customOptions() returns from then on, without touching the
        // stored _customOptions field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        // Clearing the override makes _customOptions() fall back to the stored field again.
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        // An empty iterable sets the field to null, which differs from _javaMultipleFilesRemove;
        // for example, passing an empty list makes the getter return null, while Remove makes it
        // return false.
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Resets to the boxed value false, so the getter returns false, not null, after removal.
        this._javaMultipleFiles = false;
        return this;
    }









    @Override
    public Boolean _javaMultipleFiles()
    {
        // Reads the field directly; unlike customOptions, this property and the other simple
        // getters never consult _elementOverride.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }




    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears unconditionally, whatever enum value is passed in.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }




    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }




    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }




    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // Assigns the field inherited from Any, which is also where the _classifierGenericType()
        // getter used in the named lookup reads from.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }










    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }




    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // The result is a new instance with the placeholder id; every field holds the same
        // reference as the source, so the customOptions map and the enum are shared, not
        // duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }


    /**
     * The cast below assumes src is this implementation class; any other implementation of the
     * interface throws ClassCastException before any field is copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The source's id is not carried over and no source information is set, so a copy differs
        // from its source in both.
        this("Anonymous_NoCounter");
        // Copying classifier and _elementOverride keeps a copy's getClassifier and override-driven
        // _customOptions() consistent with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        // All ten fields, including the two inherited from Any, are copied; a new property also
        // needs a line here, or copies will leave it unset.
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the same string as tempFullTypeId; the two must change together.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; goDeep, sourceInformation and es are
        // unused and no property values are checked. The guard makes repeated calls leave the
        // state unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  }
        return this;
    }
}
