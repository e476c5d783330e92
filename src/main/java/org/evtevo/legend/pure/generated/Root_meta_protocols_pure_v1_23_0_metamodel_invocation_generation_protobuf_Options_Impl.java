/*
 * A mutable in-memory instance of the Pure class
 * meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options. It holds
 * five option values (customOptions, javaMultipleFiles, javaOuterClassname, javaPackage,
 * optimizeFor) plus the inherited classifierGenericType and elementOverride. Fluent setters return
 * this so calls can be chained, and each Remove method resets its field to null. Generic callers
 * reach the same values by key name through KEY_INDEX and getValueForMetaPropertyToOne. Reading
 * customOptions goes through the element override when one is an executor, while the other four
 * option getters return their fields directly.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options";

    /**
     * Maps each property name to the Pure type that declares it, for getKeys and getRealKeyByName.
     * The size 7 matches the keys listed: 2 from Any (classifierGenericType, elementOverride) plus
     * 5 from Options. A new property needs a key added here and a case in
     * getValueForMetaPropertyToOne, or generic lookups will not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options", "customOptions", new String[] { "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor" }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    /**
     * Holds an enum value rather than a string, so optimizeFor is set and read as a Pure
     * enumeration instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so anonymous instances all
        // share that id.
        this((name == null ?  "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches a property name to its getter and wraps the result through
     * ValCoreInstance.toCoreInstance. "customOptions" goes through _customOptions(), so a generic
     * read also honours the element override. Any name not matched here, including unknown keys,
     * is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch(keyName)
         {
                
             case "classifierGenericType" :
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
             case "customOptions" :
                 return ValCoreInstance.toCoreInstance(_customOptions());
             case "elementOverride" :
                 return ValCoreInstance.toCoreInstance(_elementOverride());
             case "javaMultipleFiles" :
                 return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
             case "javaOuterClassname" :
                 return ValCoreInstance.toCoreInstance(_javaOuterClassname());
             case "javaPackage" :
                 return ValCoreInstance.toCoreInstance(_javaPackage());
             case "optimizeFor" :
                 return ValCoreInstance.toCoreInstance(_optimizeFor());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest, because the property holds
     * a single value. The same pattern is used by every iterable setter below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
         return _customOptions((PureMap) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }
    
    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter above, so it
     * cannot be used in a fluent chain.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions =  val;
    }

    /**
     * Clears the field whatever map is passed in, without comparing it to the current value.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }    
    
    public PureMap _customOptions()
    {
       // Returns the stored map unless elementOverride is a GetterOverrideExecutor. In that case
       // the value comes from executeToOne with this instance, the type path and the property
       // name, and is cast to PureMap. So after _elementOverride is set to an executor, a value
       // passed to _customOptions(PureMap) may not be what this getter returns.
       return ((this._elementOverride() == null) || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  this._customOptions :  (PureMap)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options","customOptions");
    }    

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return _elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * With the override cleared, _customOptions() goes back to returning the stored field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
         return _javaMultipleFiles((Boolean) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        this._javaMultipleFiles = null;
        return this;
    }
    
    
    /**
     * Reads the field directly and does not consult elementOverride, and the same holds for
     * javaOuterClassname, javaPackage and optimizeFor.
     */
    public Boolean _javaMultipleFiles()
    {
       return this._javaMultipleFiles;
    }    

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
         return _javaOuterClassname((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }
    
    
    public String _javaOuterClassname()
    {
       return this._javaOuterClassname;
    }    

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
         return _javaPackage((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }
    
    
    public String _javaPackage()
    {
       return this._javaPackage;
    }    

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
         return _optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }
    
    /**
     * Like _reverse_customOptions, this writes the field directly with no return value.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor =  val;
    }

    /**
     * Sets optimizeFor to null regardless of which enum value the caller passes.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
       return this._optimizeFor;
    }    

    /**
     * Delegates to the copy constructor, so the result is a new Impl that shares the field values
     * of this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        return  new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The copy gets the anonymous id, not the source's id, and sourceInformation is not
        // carried over. Each line casts src to this Impl class, so passing another implementation
        // of the interface throws ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        // Only references are assigned, so the copy and the source share the same PureMap, Enum
        // and GenericType objects. Mutating the map through one instance is visible through the
        // other.
        this._customOptions=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, as a literal rather than through the
        // constant.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no constraint checks of its own. It only records CONSTRAINTS_VALIDATED, and the
        // guard keeps that state from being added a second time on repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
