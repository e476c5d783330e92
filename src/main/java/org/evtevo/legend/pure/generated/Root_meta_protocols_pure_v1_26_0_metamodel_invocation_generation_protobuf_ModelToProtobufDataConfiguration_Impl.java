/*
 * Holds one configuration record for the protobuf generation protocol as a compiled Pure object:
 * seven typed fields (custom options map, Java multiple-files flag, optimize-for enum, format,
 * Java package, Java outer class name, target schema set) plus the inherited classifierGenericType
 * and elementOverride. Each property has a chaining setter, an overload that keeps only the first
 * element of a collection, a remove method and a getter. Generic metadata access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which routes a property name to the matching getter
 * and hands unknown names to the superclass. Only the customOptions getter consults
 * elementOverride, so an installed getter override changes what that one property returns. copy()
 * makes a shallow field-by-field duplicate.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
 { 
    /**
     * Short type name; the full Pure path is held in tempFullTypeId and repeated literally by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * The builder size of 9 matches the keys registered below: 2 under the Any type path and 7
     * under this type's path, so a property added here needs both a new key and a larger count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String __id){super(__id);}
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before delegating, so
        // the superclass never receives a null id.
        this(__name == null?"Anonymous_NoCounter":__name);
        this.setSourceInformation(__sourceInformation);
        this.classifier =  __classifier;
    }
 
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
 
    /**
     * Returns all nine property names from KEY_INDEX, including the two that belong to the Any
     * type.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a plain property name to the key path stored in KEY_INDEX for its owning type, e.g.
     * "format" resolves under the ModelToProtobufDataConfiguration path and "elementOverride"
     * under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
         return KEY_INDEX.getRealKeyByName(name);
    }
 
    /**
     * Each case reads through the public getter rather than the field, so "customOptions" honours
     * a getter override installed through elementOverride; the result is wrapped by
     * ValCoreInstance.toCoreInstance so Java values such as a Boolean or String come back as
     * CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "customOptions":{return ValCoreInstance.toCoreInstance(this._customOptions());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "format":{return ValCoreInstance.toCoreInstance(this._format());}
            case "javaMultipleFiles":{return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());}
            case "javaOuterClassname":{return ValCoreInstance.toCoreInstance(this._javaOuterClassname());}
            case "javaPackage":{return ValCoreInstance.toCoreInstance(this._javaPackage());}
            case "optimizeFor":{return ValCoreInstance.toCoreInstance(this._optimizeFor());}
            case "targetSchemaSet":{return ValCoreInstance.toCoreInstance(this._targetSchemaSet());}
        }
        // Any name not listed above, including misspelled ones, falls through to the superclass
        // lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

     /**
      * Public fields read directly by the copy constructor; all start as null, including the
      * Boolean flag, until a setter runs.
      */
     public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions;
     public Boolean _javaMultipleFiles;
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
     public String _format;
     public String _javaPackage;
     public String _javaOuterClassname;
     public String _targetSchemaSet;

// ClassifierGenericType
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one)
     { 
        // Writes the inherited field and returns this so calls can be chained.
        this._classifierGenericType = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> one)
     { 
        // Only the first element of the collection is stored; any further elements are dropped
        // without error.
        return  _classifierGenericType((GenericType) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
     { 
        // Clears to null, so the inherited getter then reports no generic type.
        this._classifierGenericType = null;
         return this;
    }


// CustomOptions
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap one)
     { 
        // Stores the map reference as given; the instance shares it with the caller.
        this._customOptions = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> one)
     { 
        // Keeps only the first map of the collection, like the other collection overloads.
        return  _customOptions((PureMap) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
     { 
        this._customOptions = null;
         return this;
    }

    public void _reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    { 
        // Reverse-link hook: assigns the field directly, with the same effect as the chaining
        // setter but without returning this.
        this._customOptions =  val;
    }

    public void _sever_reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    { 
        // The argument is not compared with the current value; the field is cleared whatever map
        // is passed in.
        this._customOptions =  null;
    }

    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions()
     { 
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and "customOptions", and the stored field is ignored;
        // for any other override, or none, the field is returned. For example, after
        // _customOptions(m) with no override the result is m, but once an executor is set the
        // result is whatever that executor yields.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : this._customOptions;
    }


// ElementOverride
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one)
     { 
        // Setting an override here changes what _customOptions() and the "customOptions" metadata
        // lookup return; the other getters in this class read their fields directly.
        this._elementOverride = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> one)
     { 
        // Keeps only the first override of the collection.
        return  _elementOverride((ElementOverride) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
     { 
        this._elementOverride = null;
         return this;
    }


// Format
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String one)
     { 
        // The format string is stored unchecked; any value, including null, is accepted.
        this._format = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> one)
     { 
        return  _format((String) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
     { 
        this._format = null;
         return this;
    }

    public String _format()
     { 
        return  this._format;
    }


// JavaMultipleFiles
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean one)
     { 
        this._javaMultipleFiles = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> one)
     { 
        // Only the first Boolean is kept; an element that is null stores null.
        return  _javaMultipleFiles((Boolean) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
     { 
        // Unlike the other remove methods this resets to false, not null, so after removal the
        // getter returns false while a never-set instance returns null.
        this._javaMultipleFiles = false;
         return this;
    }

    public Boolean _javaMultipleFiles()
     { 
        // Returns the boxed field, which is null until a setter runs, so unboxing the result on a
        // fresh instance throws NullPointerException.
        return  this._javaMultipleFiles;
    }


// JavaOuterClassname
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String one)
     { 
        this._javaOuterClassname = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> one)
     { 
        return  _javaOuterClassname((String) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
     { 
        this._javaOuterClassname = null;
         return this;
    }

    public String _javaOuterClassname()
     { 
        return  this._javaOuterClassname;
    }


// JavaPackage
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String one)
     { 
        // Stored as given; nothing here checks the package name's form.
        this._javaPackage = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> one)
     { 
        return  _javaPackage((String) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
     { 
        this._javaPackage = null;
         return this;
    }

    public String _javaPackage()
     { 
        return  this._javaPackage;
    }


// OptimizeFor
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one)
     { 
        // Any Enum instance is accepted; nothing here checks which enumeration it belongs to.
        this._optimizeFor = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> one)
     { 
        return  _optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
     { 
        this._optimizeFor = null;
         return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    { 
        // Reverse-link hook for the enum value; assigns directly without returning this.
        this._optimizeFor =  val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    { 
        // Clears the field whatever value is passed in.
        this._optimizeFor =  null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
     { 
        return  this._optimizeFor;
    }


// TargetSchemaSet
 
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String one)
     { 
        this._targetSchemaSet = one; 
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> one)
     { 
        // Keeps only the first string of the collection.
        return  _targetSchemaSet((String) one.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
     { 
        this._targetSchemaSet = null;
         return this;
    }

    public String _targetSchemaSet()
     { 
        return  this._targetSchemaSet;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    { 
    // Produces a shallow duplicate through the copy constructor below: the map, enum and override
    // objects are shared with the source, not cloned.
    return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
}

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's id, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // Casting to the _Impl class means a source that implements the interface through another
        // class throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier; 
        this._customOptions = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        // The inherited field is copied as well, so the duplicate keeps the same classifier
        // generic type reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation __sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints are checked here; the method records CONSTRAINTS_VALIDATED the first time
        // it runs, later calls find it already set and skip adding it again, and it returns this
        // either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
 }
