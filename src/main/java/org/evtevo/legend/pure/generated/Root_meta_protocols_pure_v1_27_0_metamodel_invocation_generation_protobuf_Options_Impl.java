/*
 * Holds one Options instance of a Pure metamodel class as a mutable Java object with five own
 * properties plus two inherited from Any, and exposes them through typed fluent accessors and
 * through string-keyed lookup. Typed setters store into public fields and return this so calls can
 * be chained; each also has a collection form that keeps only the first element and a Remove form
 * that resets the value. getValueForMetaPropertyToOne and KEY_INDEX map property names onto those
 * same accessors, so name-based and typed access read the same state. Only the customOptions
 * getter consults elementOverride, which can substitute a computed value for the stored one.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options
{
    /**
     * Short type name; the full package path is kept separately below and repeated by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Options";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options";

    /**
     * Index of the seven property names, grouped by owning type: two under Any
     * (classifierGenericType, elementOverride) and five under Options, which matches the capacity
     * of 7 passed to the builder.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options", "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public backing fields; setters, Remove methods and the reverse hooks all write here
     * directly, and code holding the object can also assign them without going through those
     * methods.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions;
    public java.lang.Boolean _javaMultipleFiles;
    public java.lang.String _javaOuterClassname;
    public java.lang.String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    /**
     * Passes the id to the superclass and leaves every property unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all seven names from KEY_INDEX, in the order they were added to the builder.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name through KEY_INDEX, the same table getKeys reads.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so customOptions still
        // honours an element override here; the value is wrapped by
        // ValCoreInstance.toCoreInstance. Because this is a switch on a String, a null keyName
        // throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));

            case "customOptions":
                return (ValCoreInstance.toCoreInstance(this._customOptions()));

            case "elementOverride":
                return (ValCoreInstance.toCoreInstance(this._elementOverride()));

            case "javaMultipleFiles":
                return (ValCoreInstance.toCoreInstance(this._javaMultipleFiles()));

            case "javaOuterClassname":
                return (ValCoreInstance.toCoreInstance(this._javaOuterClassname()));

            case "javaPackage":
                return (ValCoreInstance.toCoreInstance(this._javaPackage()));

            case "optimizeFor":
                return (ValCoreInstance.toCoreInstance(this._optimizeFor()));

        }
        // Names not listed above, including ones this class does not know, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType and _elementOverride fields are inherited, since they are not
        // declared in this class.
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; for an empty Eclipse Collections
        // iterable getFirst returns null, so the property is cleared. The same pattern is used by
        // every collection-form setter below.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._customOptions((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field without returning this; it mirrors the fluent setter but is meant for keeping
     * the other end of a two-way link in step.
     */
    public void _reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = (val);
    }

    public void _sever_reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Clears the field no matter which map is passed in; the argument is not compared with the
        // current value.
        this._customOptions = (null);
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the class path and "customOptions", and is cast to PureMap; with no
        // override, or an override of another kind, the stored field is returned. For example,
        // after _customOptions(m) with no override set, the call returns m.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(java.lang.Boolean val)
    {
        this._javaMultipleFiles = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._javaMultipleFiles((java.lang.Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
    {
        // Unlike the other Remove methods, this resets to false instead of null, so a later
        // _javaMultipleFiles() returns false, not null.
        this._javaMultipleFiles = false;
        return this;
    }

    @Override
    public java.lang.Boolean _javaMultipleFiles()
    {
        // Returns the stored field directly; elementOverride plays no part here or in the other
        // getters except customOptions.
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(java.lang.String val)
    {
        this._javaOuterClassname = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._javaOuterClassname((java.lang.String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public java.lang.String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(java.lang.String val)
    {
        this._javaPackage = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackage(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._javaPackage((java.lang.String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }

    @Override
    public java.lang.String _javaPackage()
    {
        return this._javaPackage;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Same link-maintenance role as _reverse_customOptions, for the enum-typed property.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = (val);
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears optimizeFor unconditionally; the passed value is not checked.
        this._optimizeFor = (null);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options copy()
    {
        // Builds a new object through the copy constructor below, so the copy shares its field
        // values with this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
    }

    /**
     * Copies every field by plain assignment, so the map, enum and override objects are shared
     * between source and copy rather than duplicated. The id is always "Anonymous_NoCounter" and
     * is not taken from src. src must be this implementation class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier);
        this._customOptions = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride);
        this._javaMultipleFiles = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles);
        this._optimizeFor = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor);
        this._javaPackage = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage);
        this._javaOuterClassname = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType);
    }

    /**
     * Returns the same full path string that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::Options";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as having constraints validated, and adds that state just once;
        // no property values are examined, and goDeep, sourceInformation and es are not used in
        // this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
