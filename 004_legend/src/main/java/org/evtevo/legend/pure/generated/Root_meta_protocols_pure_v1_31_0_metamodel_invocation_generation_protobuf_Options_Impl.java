/*
 * Holds the property values of a Pure metamodel Options instance in plain Java fields and exposes
 * them through fluent setters, getters and a reflective key lookup. Each property has a one-value
 * setter, a collection setter that keeps only the first element, and a Remove method that clears
 * it. getValueForMetaPropertyToOne maps a property name to the matching getter, wraps the result
 * as a CoreInstance, and hands any other name to the parent class. Of the getters here, only
 * customOptions consults elementOverride, which lets a GetterOverrideExecutor supply the value in
 * place of the stored field. copy builds a new instance that holds the same field references as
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options
{
    public final static String tempTypeName = "Options";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * Lists the seven reflective keys grouped by the type that declares them: two from Any and
     * five from Options. The builder argument 7 equals that key count. getKeys and
     * getRealKeyByName both answer from this shared static index, so a property added to the class
     * also needs its key added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public fields can be written directly, as the copy constructor does. Reading _customOptions
     * directly skips the elementOverride check that the _customOptions() getter applies.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor,
        // so the id is never null on this path.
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name goes through its public getter rather than the field, so customOptions
        // still honours an element override here. The result is wrapped with
        // ValCoreInstance.toCoreInstance. Names not in this switch, including ones this class does
        // not know, are resolved by the parent class.
        switch (keyName) 
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions": return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles": return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname": return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage": return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor": return ValCoreInstance.toCoreInstance(this._optimizeFor());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //customOptions
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        // Stores only the first element of the iterable; any further elements are dropped, because
        // the property holds a single value.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    public void _reverse_customOptions(PureMap val)
    {
        // The reverse setter writes the field directly, without returning this, so it cannot be
        // chained like the fluent setters.
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne is called with this
        // instance, the full Options path and "customOptions", and the result is cast to PureMap.
        // For example, with no override set, the stored _customOptions is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions);
    }

    //elementOverride
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is inherited, since this class does not declare it. Setting
        // it changes what the _customOptions() getter returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //javaMultipleFiles
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Unlike the other Remove methods, this resets the value to false instead of null, so
        // _javaMultipleFiles() returns false after a removal rather than null.
        this._javaMultipleFiles = Boolean.valueOf(false);
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    //optimizeFor
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Mirrors _reverse_customOptions: it assigns the enum value directly and returns nothing.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of the argument, like _sever_reverse_customOptions.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    //javaPackage
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public String _javaPackage()
    {
        return this._javaPackage;
    }

    //javaOuterClassname
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    //classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field and its getter, used at the classifierGenericType case
        // above, come from the parent class; this setter only narrows the return type to Options
        // for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only, like the other collection setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Impl
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor, so the copy gets an anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The new instance gets the id "Anonymous_NoCounter", and source information is not
        // carried over. Each line below casts src to this Impl class, so passing another
        // implementation of the Options interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        // Field values are copied by reference: the copy and the source hold the same PureMap
        // object, so changes made to that map through one are seen through the other.
        this._customOptions = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        // Copying elementOverride means a copy's _customOptions() still runs the same override
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        // classifierGenericType is copied as well, although it is not a property listed in the
        // Options part of KEY_INDEX.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, with no leading package lookup.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time it is called; no
        // property values are checked, so the method returns this without throwing, whatever
        // goDeep, sourceInformation or es hold.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
