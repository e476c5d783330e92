/*
 * Holds one instance of a protobuf Options model type for a compiled Pure runtime: five own
 * properties (a custom options map, a multiple-files flag, an enum optimization setting, and
 * package and outer-classname strings) plus classifierGenericType and elementOverride, which come
 * from Any. Fluent setters store values and return the same instance so calls can chain, and typed
 * getters read them back. The same properties can also be reached by string name through the
 * static key index and getValueForMetaPropertyToOne. Reading customOptions first checks the
 * element override and may hand the read to it instead of returning the field. copy builds a
 * field-by-field duplicate that shares the same value objects, and _validate only records that
 * constraints were validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options {
    public static final String tempTypeName = "Options";

    /**
     * Fully qualified type path, returned by getFullSystemPath; it matches the owner name of the
     * first key group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * Groups property names by the type that declares them: five under Options and two under Any,
     * which is the seven that keyIndexBuilder is sized for; getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored map; readers should use _customOptions(), because that getter can return an
     * override's value instead of this field.
     */
    public PureMap _customOptions;
    /**
     * Wrapper type, so it is null until set; _javaMultipleFilesRemove resets it to false, not
     * null.
     */
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it is passed on as the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key returns its getter's result wrapped by ValCoreInstance.toCoreInstance,
        // so customOptions here also honours the element override; any other key is passed to the
        // superclass.
        switch(keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":return ValCoreInstance.toCoreInstance(this._optimizeFor());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst() a null, which clears
        // the field.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly, with the same effect as the fluent setter but returning nothing.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever value is passed, even if it differs from the one currently
        // stored.
        this._customOptions = null;
    }

    @Override
    public PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this type path and the "customOptions" property, cast to PureMap; otherwise the
        // stored field is returned. For example, with no override set, the first test is false and
        // _customOptions is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override in the iterable, or null if it is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Resets the flag to false rather than null, so after removal the getter returns false.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Reads the field directly; unlike customOptions, this getter does not consult
        // elementOverride.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Stores the first enum value from the iterable, or null when it is empty.
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Stores the enum directly, with the same effect as the fluent setter but returning nothing.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the stored enum no matter which value is passed in.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first string from the iterable; an empty iterable clears the package.
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends java.lang.String> val)
    {
        // Keeps the first string from the iterable; an empty iterable clears the outer classname.
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field declared in the Any superclass, so the superclass's own getter sees the
        // new value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses the first generic type in the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read after a cast; any other
     * implementation of the interface fails with ClassCastException. The copy gets the id
     * "Anonymous_NoCounter", not the id of src. Source information is not set here. The field
     * references are shared: the copy points at the same map, enum and override objects as src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;;
        this._javaPackage = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;;
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the state flag is added only once. No
        // constraints are evaluated, and the method returns this so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant type path for every instance, whatever its id or classifier.
        return tempFullTypeId;
    }
}
