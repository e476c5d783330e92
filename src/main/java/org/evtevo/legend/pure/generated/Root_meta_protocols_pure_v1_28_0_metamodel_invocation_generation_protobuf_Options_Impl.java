/*
 * Holds one set of protobuf generation options as a Pure object: a map of custom options, a flag
 * for multiple Java files, the Java outer class name and package, and an enum value for
 * optimizeFor. Every setter stores into a public field and returns this, so calls can be chained,
 * and each Remove method clears its field. Name-based access goes through KEY_INDEX for the key
 * list and through getValueForMetaPropertyToOne for values, which routes each name to its typed
 * getter. Only the customOptions getter consults the element override. copy() builds a new
 * instance from the fields of an existing one.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * The index holds 7 keys: 2 declared on Any (classifierGenericType, elementOverride) plus the
     * 5 declared on Options, matching the argument given to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public PureMap _customOptions;

    public Boolean _javaMultipleFiles;

    public String _javaOuterClassname;

    public String _javaPackage;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the one-argument constructor always
        // receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the shared index, so the lookup answer is the same for every instance of this
     * class.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so customOptions here reflects
        // any getter-executing element override. A name that matches no case, such as an unknown
        // key, is passed to the Any implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable gives null,
        // since RichIterable.getFirst returns null when empty.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        _customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        return _customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // Clears the field whatever value is passed in; the argument is not compared with the
        // current value.
        this._customOptions = null;
    }

    // An element override that executes getters supplies the value instead of the field
    @Override
    public PureMap _customOptions()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // customOptions property, cast to PureMap, is returned and the stored field is ignored.
        // Otherwise, including when there is no override, the field is returned.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : _customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first element only, as with the other iterable setters; an empty iterable
        // clears the override to null.
        return _elementOverride(val.getFirst());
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
        _javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Removing resets the flag to false rather than null, so _javaMultipleFiles() returns
        // false afterwards, not null.
        this._javaMultipleFiles =  false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Reads the field directly; unlike customOptions, the element override is not consulted
        // here or in the other plain getters below.
        return _javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        _javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        return _javaOuterClassname(val.getFirst());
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
        return _javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        _javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        // The first element of the iterable becomes the package; an empty iterable sets it to
        // null.
        return _javaPackage(val.getFirst());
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
        return _javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Stores the first enum value from the iterable, or null if it is empty.
        return _optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Same effect as the chaining optimizeFor setter, but with no return value.
        this._optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets the field to null regardless of which enum value is passed.
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return _optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Field values are shared with this instance, not deep-copied, so a mutation to the shared
        // customOptions map is visible through both objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // Starts from the anonymous id; source information is not taken from src.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so a src of any other implementation
        // of the interface throws ClassCastException. All seven stored properties plus the
        // classifier are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        // _classifierGenericType and _elementOverride are fields declared on the Any
        // implementation that this class extends.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added at most once; a repeat call finds it already
        // set and does nothing. No constraint is evaluated here, and goDeep, sourceInformation and
        // es do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
