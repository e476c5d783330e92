/*
 * Holds a mutable object with five properties of its own (a custom-options map, a boolean flag, an
 * enum choice and two strings) plus the inherited classifier generic type and element override,
 * and exposes them two ways: typed fluent setters and getters, and string-keyed reflective lookup.
 * KEY_INDEX lists the property names grouped under their owning type, and
 * getValueForMetaPropertyToOne maps each name onto the matching typed getter, handing unknown
 * names to the superclass. Every setter returns this so calls can be chained, and copy goes
 * through a copy constructor that copies field references across.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";
    /**
     * Serves as the owner name for this type's keys in KEY_INDEX, as the value of
     * getFullSystemPath and as the type id passed to the getter-override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::generation::protobuf::Options";
    /**
     * The builder is sized for seven keys: two under the Any type (classifierGenericType,
     * elementOverride) plus the five own properties listed under tempFullTypeId.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor").build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from an id alone keeps a null classifier.
     */
    private CoreInstance classifier;
    public PureMap _customOptions;
    /**
     * Boxed, so it reads as null until first set, but _javaMultipleFilesRemove stores false rather
     * than null.
     */
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _javaPackage;
    public String _javaOuterClassname;
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier(){return this.classifier;}
    @Override
    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName; any name not
        // matched below falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "customOptions":
            {
                // Goes through the getter rather than the field, so a getter-override element also
                // governs what reflective lookup sees for customOptions.
                return ValCoreInstance.toCoreInstance(this._customOptions());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            }
        }
        // Keys handled higher in the hierarchy, or not known at all, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
    {
        // Only the first element is kept; for an empty iterable Eclipse Collections' getFirst
        // gives null, which clears the property as the Remove method would.
        return this._customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }
    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is ignored: the property is cleared whatever value is passed.
        this._customOptions = null;
    }
    /**
     * Only this getter consults the element override; the other getters read their fields
     * directly. When the override is a GetterOverrideExecutor, executeToOne is called with this
     * instance, the full type id and the property name, and its result is cast to PureMap, so the
     * stored field is bypassed entirely.
     */
    @Override
    public PureMap _customOptions()
    {
        // A getter-override element, when present, supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "customOptions")) : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other list setters; an empty iterable leaves no override
        // in place.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // After removal the getter returns false, not null, so callers cannot tell a removed flag
        // from one set to false.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        // Returns null if the flag was never set and never removed.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first enum value of the iterable.
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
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
        // Clears the enum choice regardless of which value is passed.
        this._optimizeFor = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        // The package name is taken from the first element only.
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        // The outer class name is taken from the first element only.
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // Writes a field inherited from the Any implementation, which the string key
        // "classifierGenericType" also reads.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // The copy shares references with the source, so for example both objects hold the same
        // PureMap for customOptions afterward.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options value)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id, and this
        // constructor does not copy source information.
        this("Anonymous_NoCounter");
        // The cast requires value to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value).classifier;
        this._customOptions = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl)value)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the CONSTRAINTS_VALIDATED state is only recorded, and
        // the check keeps it from being added twice on repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
