/*
 * Holds the settings of a protobuf generation options record as a compiled runtime object, with
 * fluent setters, plain getters and lookup of a property by its name. Each value sits in a public
 * field, and every setter returns this so calls can be chained. The overloads that take an
 * iterable keep only its first element. getValueForMetaPropertyToOne maps a property name to the
 * matching getter and wraps the result as a CoreInstance, passing any other name to the parent
 * class. The customOptions getter defers to an element override that can run getters, and copy
 * builds a new instance that shares the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";
    /**
     * Holds the same full path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options";

    /**
     * Property names grouped by the type that declares them: two from Any and five from this type,
     * seven in all, matching the builder size. getKeys and getRealKeyByName both answer from this
     * index, so a new property has to be added here and also to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    //Elements
    public  PureMap  _customOptions;
    /**
     * A Boolean object rather than a primitive, so it is null until set; the remove method stores
     * false instead of null.
     */
    public  Boolean  _javaMultipleFiles;
    public  String  _javaOuterClassname;
    public  String  _javaPackage;
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _optimizeFor;

    //Constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    //Constructor with standard 3 properties
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder id before delegating, so this path never
        // passes a null id to the parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null; any unmatched
        // name falls through to the parent's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                // The classifierGenericType and elementOverride fields are inherited from the
                // parent implementation, and this class only assigns them.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":
                // Reads through the getter rather than the field, so an element override that can
                // run getters also decides what this lookup returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optimizeFor());
        }
        // Reached for names this type does not declare, such as properties known only to the
        // parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable yields null from
        // getFirst, which clears the field, while a null argument throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        return _customOptions(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

                /**
                 * Clears the field whatever value is passed in.
                 */
                public void _sever_reverse_customOptions(PureMap val)
                {
                    this._customOptions = null;
                }

    @Override
    public  PureMap _customOptions()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type path and "customOptions" is cast to PureMap and returned; otherwise the stored
        // field is returned. For example, with no override set, a value stored by
        // _customOptions(map) comes back unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options", "customOptions")) : this._customOptions);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // After removal the getter returns false, not null, so callers cannot tell a removed value
        // from an explicit false.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Unlike customOptions, this getter ignores any element override and reads the field
        // directly.
        return this._javaMultipleFiles;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        return _javaOuterClassname(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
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
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        return _javaPackage(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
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
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _optimizeFor(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

                /**
                 * Clears the field whatever enum value is passed in.
                 */
                public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
                {
                    this._optimizeFor = null;
                }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Delegates to the copy constructor below, so the copy has the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options src)
    {
        // The cast to this implementation class means a source of any other implementation type
        // fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        // Copies the reference rather than the map, so the copy and the source share one PureMap
        // and changes made through either are visible to both.
        this._customOptions =  ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        // Only the fields listed here are carried over; sourceInformation is not set by this
        // constructor.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the literal type path directly and does not read the tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::Options";
    }

    //Compiled _validate method
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds the validated state only when it is missing, so repeated calls leave the state
        // unchanged and each call returns this for chaining.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         return this;
    }
}
