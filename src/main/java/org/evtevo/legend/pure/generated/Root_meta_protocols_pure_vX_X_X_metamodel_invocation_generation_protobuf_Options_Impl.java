/*
 * Holds the runtime form of a protobuf Options record: five settings (a custom-options map, a
 * multiple-files flag, an outer class name, a package and an optimization enum) plus the
 * classifier generic type and element override inherited from the Any base. Values go in through
 * fluent setters that return the same object. They come out through typed getters, or through
 * getValueForMetaPropertyToOne, which looks a property up by name and wraps its value as a
 * CoreInstance. KEY_INDEX tells callers which property names exist and which owning type declares
 * each one. Among the getters in this class, only the customOptions getter consults the element
 * override; the others return their field directly.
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

/**
 * Extends the Any implementation, which supplies the _classifierGenericType and _elementOverride
 * fields; they are assigned here but not declared in this class.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options
{
    public static final String tempTypeName = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options";
    /**
     * Holds seven keys in total, two declared by Any and five by Options, with each group
     * registered under its owning type path so that getRealKeyByName can map a short name to its
     * qualified form.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .build();

    /**
     * Stays null when the instance is built with the name-only constructor; it is set by the
     * three-argument constructor and carried over by the copy constructor.
     */
    private CoreInstance classifier;

    /**
     * Read through _customOptions(), which may bypass this field when an element override is
     * present.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions;

    public java.lang.Boolean _javaMultipleFiles;

    public java.lang.String _javaOuterClassname;

    public java.lang.String _javaPackage;

    /**
     * Holds one enum value; the setters do not check which enumeration it belongs to.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    /**
     * Passes the name to the base unchanged, so a null name reaches the base as null here, unlike
     * with the three-argument constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Replaces a null name with the fixed placeholder before delegating, so every instance
        // built this way has a non-null name.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the seven keys of KEY_INDEX; the index is static, so every instance shares the same
     * key set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Routes each known key through its getter rather than its field, so customOptions honours an
     * element override here too; a property that is null is passed to
     * ValCoreInstance.toCoreInstance as null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
        }
        // Leaves names not listed above, for example an unknown key, for the Any implementation to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, so a two-element list keeps its first value. An empty
     * RichIterable makes getFirst() return null, which clears the property. The same rule holds
     * for every collection setter below.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the property by setting it to null rather than to an empty value, as every Remove
     * method except the javaMultipleFiles one does.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._customOptions(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field without returning this, for use where the reverse side of a link is being
     * kept in step.
     */
    public void _reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions()
    {
        // Takes the value from executeToOne, called with this object, the Options path and the
        // property name, when the element override is a GetterOverrideExecutor, and then ignores
        // the stored field. For a null override or any other kind of override, it returns the
        // stored field.
        return this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._customOptions : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options", "customOptions"));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Resets the flag to false rather than null, so _javaMultipleFiles() reads false, not
        // null, after removal.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Follows the same rule as the customOptions sever method: the field becomes null regardless
     * of the argument.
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

    /**
     * Delegates to the copy constructor, so the copy shares the same referenced map, enum,
     * override and generic type objects with this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of another class implementing the interface
     * fails with ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options src)
    {
        // Gives the copy the placeholder name rather than the source's name; its source
        // information is not assigned here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src).classifier;
        this._customOptions = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path that keys the second entry group of KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean deep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state, adding it once. No constraint is evaluated, and deep,
        // sourceInformation and es are not read, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }
}
