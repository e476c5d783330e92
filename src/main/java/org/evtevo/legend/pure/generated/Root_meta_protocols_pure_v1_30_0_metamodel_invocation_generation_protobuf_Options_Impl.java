/*
 * Holds the property values of one Pure Options instance: a custom options map, a Boolean flag,
 * two strings and an enum, plus the classifierGenericType and elementOverride values inherited
 * from Any. Generic callers read properties by name through getValueForMetaPropertyToOne, whose
 * switch calls the typed getters and wraps each result with ValCoreInstance.toCoreInstance, while
 * KEY_INDEX answers which key names exist. Typed setters return this so calls can be chained,
 * their RichIterable overloads keep only the first element, and the Remove and sever methods null
 * the field. Only customOptions consults elementOverride before returning its stored value. copy
 * and the copy constructor build a new instance that shares every field reference with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options {
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns and that owns the second key group in KEY_INDEX.
     */
    public static final String tempTypeName = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options";
    // Keys //
    ///////////

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys(
      "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
      "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor"
    ).build();

    //////////////////////
    // Private instance //
    //////////////////////

    private CoreInstance classifier;

    ///////////////////////
    // Property Values   //
    ///////////////////////

    public PureMap _customOptions;
    /**
     * Boxed, so the value is null until a setter runs, and again after a remove.
     */
    public Boolean _javaMultipleFiles;
    /**
     * Like the other property fields, null until a setter or reverse setter assigns it.
     */
    public String _javaOuterClassname;
    public String _javaPackage;
    /**
     * Holds one enum value; besides the typed setter, _reverse_optimizeFor also writes it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    ////////////////////
    // Constructors   //
    ////////////////////

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        // The id is handed unchanged to Any_Impl, which holds the instance name.
        super(id);
    }

    /**
     * Main constructor; the id-only constructor leaves classifier null, so getClassifier returns
     * null for instances built that way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after delegation because Java requires the this(...) call to come first.
        this.classifier = classifier;
    }

    ///////////////////
    // Common Access //
    //////////////////

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the seven key names registered in KEY_INDEX: two owned by Any and five owned by
     * Options.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short name up in KEY_INDEX and returns the path list it stored for that key.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    // Property Accessors //
    ////////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so customOptions honours a getter override;
        // for example "javaPackage" returns the stored String wrapped by toCoreInstance, and any
        // name not listed falls through to Any_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "customOptions":
                return ValCoreInstance.toCoreInstance(_customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(_javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(_javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(_optimizeFor());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    // Property mutation//
    /////////////////////
    /////////////////////

    
// classifierGenericType: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // The field is inherited from Any_Impl, since this class does not declare it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    /**
     * Nulls the value and returns this so removal can be chained like the setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
// customOptions: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        // Stores the reference as given; no copy of the map is taken.
        this._customOptions = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions((PureMap) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Reverse-link setter: same assignment as the forward setter but returns nothing.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * Nulls the field whatever val is, even if it differs from the stored map.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    // An element override that is a getter override supplies the value instead of the stored field
    public PureMap _customOptions()
    {
        // _elementOverride() is read twice; when it holds a GetterOverrideExecutor, executeToOne
        // runs with this instance, the Options path and "customOptions", and the stored
        // _customOptions is ignored even if set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions;
    }

    
// elementOverride: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        // Changing this value changes what _customOptions() returns, because that getter checks
        // for a getter override first.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
// javaMultipleFiles: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        // Only the first element is kept; later elements of the iterable are dropped.
        return this._javaMultipleFiles((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        this._javaMultipleFiles = null;
        return this;
    }

    public Boolean _javaMultipleFiles()
    {
        // Plain field read with no override check, unlike _customOptions(), so a getter override
        // does not affect this property.
        return this._javaMultipleFiles;
    }

    
// javaOuterClassname: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        // Casts the first element and delegates to the single-value setter, which returns this.
        return this._javaOuterClassname((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    
// javaPackage: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._javaPackage((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    public String _javaPackage()
    {
        return this._javaPackage;
    }

    
// optimizeFor: Property accessors
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Reverse-link setter for optimizeFor; assigns without returning this.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears optimizeFor whatever enum val is passed.
        this._optimizeFor = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    //////////
    // Copy //
    //////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // Every copy is named "Anonymous_NoCounter" regardless of the source name, and source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; another implementation of the Options
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        // Reference assignment: both instances hold the same PureMap object afterwards, and the
        // same goes for the Enum, override and generic type copied below.
        this._customOptions = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same full path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No property is inspected; the method only adds the CONSTRAINTS_VALIDATED compile state
        // when absent, so repeated calls leave it set and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
