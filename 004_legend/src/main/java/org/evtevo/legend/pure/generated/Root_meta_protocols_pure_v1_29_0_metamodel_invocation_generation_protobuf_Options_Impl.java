/*
 * Holds one Pure Options record at runtime: a map of custom options, a Java multiple-files flag,
 * an optimize-for enum, and Java package and outer class name strings, plus the classifier generic
 * type and element override it shares with its Any superclass. Each property has a fluent setter
 * that returns this, a setter taking a collection, a remove method and a getter, so calls can be
 * chained while building an instance. Reflective access by property name goes through the static
 * key index and getValueForMetaPropertyToOne, which calls the same getters as direct callers. Only
 * the customOptions getter consults the element override. copy duplicates the stored fields into a
 * new instance, and _validate only records compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName  = "Options";
    private static final String tempFullTypeId  = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * Registers seven keys, two owned by Any and five by Options, matching the seven passed to the
     * builder; getKeys and getRealKeyByName answer from this index, so a new property needs its
     * name here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .build();
    
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read them directly; the value held in _customOptions may
     * be bypassed by its getter when an element override is present.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;
    
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name goes through its getter and is wrapped with
        // ValCoreInstance.toCoreInstance, so a customOptions lookup by name also honours an
        // element override; any other name falls through to the superclass lookup.
        switch(keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
        
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element of the collection; for an empty collection getFirst yields
        // null, so the property is cleared. Every collection setter below follows this rule.
        return this._customOptions(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }
    
    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever value is passed in.
        this._customOptions = null;
    }
    
    @Override public PureMap _customOptions()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is not read; in
        // every other case, including a null override, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) : this._customOptions;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting an override changes only what _customOptions() returns; the remaining getters in
        // this class read their fields directly.
        return this._elementOverride(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Removal resets the flag to false rather than null, so after storing true and then
        // removing it, _javaMultipleFiles() returns false.
        this._javaMultipleFiles = false;
        return this;
    }
    
    @Override public java.lang.Boolean _javaMultipleFiles()
    {
        // Returns the field as stored, which is null until a setter or removal has run.
        return this._javaMultipleFiles;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }
    
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Assigns the enum directly without returning the instance.
        this._optimizeFor = val;
    }
    
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the enum regardless of the argument.
        this._optimizeFor = null;
    }
    
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends java.lang.String> val)
    {
        return this._javaPackage(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }
    
    @Override public String _javaPackage()
    {
        return this._javaPackage;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends java.lang.String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }
    
    @Override public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from the Any implementation, which
        // getValueForMetaPropertyToOne reads for the classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // The copy is shallow: the PureMap, enum, override and generic type are shared with the
        // source rather than duplicated, so changing the contents of the map affects both
        // instances.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The copy gets the placeholder name rather than the source's name; each cast requires src
        // to be this implementation class, otherwise a ClassCastException is thrown before any
        // field is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        // Copies the override, so a copy whose source had a GetterOverrideExecutor keeps computing
        // customOptions through it.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }
    
    @Override public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, the same string the customOptions getter passes
        // to executeToOne.
        return tempFullTypeId;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is checked here; the state is added only the first time, and later calls
        // find it present and skip straight to returning this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
