/*
 * Holds one options record with five properties (a custom-options map, a multiple-files flag, an
 * optimize-for enum value, a package string and an outer class name) on top of the
 * classifierGenericType and elementOverride properties it inherits. Callers set values through
 * fluent setters that return this, so calls can be chained. Values are read through typed getters
 * or by key name through KEY_INDEX and getValueForMetaPropertyToOne. copy() duplicates the field
 * references into a new instance, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options 
{
    public static final String tempTypeName = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * The builder is sized for seven keys, matching the two keys listed under the Any path plus
     * the five under the Options path. Grouping keys by their owning path lets getRealKeyByName
     * map a short property name to its qualified form.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl.keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;



    /**
     * Public and read directly by the copy constructor. The getter bypasses it whenever an
     * override executor is attached.
     */
    public PureMap _customOptions;

    public Boolean _javaMultipleFiles;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    public String _javaPackage;

    public String _javaOuterClassname;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name falls back to the fixed id "Anonymous_NoCounter". The call to this(...)
            // must come first in a Java constructor, so source information and classifier are set
            // after the id is in place.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }

    //Getters and Setters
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
        // Each case returns the getter result, not the raw field, so customOptions here also goes
        // through the override check. Passing a null keyName makes the string switch throw
        // NullPointerException.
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
        // Keys not declared on this type go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> ignored)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property. With several elements only the first is kept.
        return this._customOptions(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly without returning this, unlike the fluent setter above.
     */
    public void _reverse_customOptions(PureMap value)
    {
        this._customOptions=value;
    }

    public void _sever_reverse_customOptions(PureMap value)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._customOptions=null;
    }

    @Override
    public PureMap _customOptions()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne using
        // this type's full path and the property name, and the stored field is ignored. Otherwise,
        // including when elementOverride is null, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> ignored)
    {
        // Like the other collection setters, this keeps only the first element, or null when the
        // collection is empty.
        return this._elementOverride(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> ignored)
    {
        return this._javaMultipleFiles(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Removal clears this property to null, like the other removers.
        this._javaMultipleFiles = null;
        return this;
    }

    /**
     * Returns the stored field even when an override executor is attached; only customOptions
     * consults the override.
     */
    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> ignored)
    {
        // Keeps only the first enum value from the iterable.
        return this._optimizeFor(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Writes the field directly with no return value, the same as _reverse_customOptions.
        this._optimizeFor=value;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Sets optimizeFor to null regardless of the value argument.
        this._optimizeFor=null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> ignored)
    {
        return this._javaPackage(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> ignored)
    {
        // An empty iterable yields null through getFirst, clearing the outer class name.
        return this._javaOuterClassname(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the superclass. That is also why the copy constructor
        // can read it from the source.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> ignored)
    {
        return this._classifierGenericType(ignored.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor, so the new object gets the fixed anonymous id rather
        // than the source's id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options src)
    {
        this("Anonymous_NoCounter");
        // The cast means a source that is not this implementation class fails with
        // ClassCastException before any field is copied.
        this.classifier=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;

        // Only the reference is copied, so the copy and the source share the same PureMap instance
        // and the same enum and override objects. Source information is not set by this
        // constructor.
        this._customOptions=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;

        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;

        this._javaMultipleFiles=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;

        this._optimizeFor=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;

        this._javaPackage=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;

        this._javaOuterClassname=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;

        // classifierGenericType is copied last. Field order does not matter here because each
        // assignment is independent.
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;

    }

    @Override   
    public String getFullSystemPath()
    {
        // The same qualified path that heads the Options group in KEY_INDEX and is passed to the
        // override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override   
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean deep, SourceInformation sourceInfo,  ExecutionSupport es)
    {
        // The first call adds the CONSTRAINTS_VALIDATED state; later calls find it already set and
        // return at once. The deep flag, source information and execution support do not affect
        // the result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
