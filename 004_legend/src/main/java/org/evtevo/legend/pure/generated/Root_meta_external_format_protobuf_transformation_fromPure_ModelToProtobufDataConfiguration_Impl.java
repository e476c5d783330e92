/*
 * Holds the settings for turning a Pure model into a Protobuf schema as one mutable object. It
 * combines the target schema set and format from the parent configuration with custom options,
 * Java file-layout options and an optimize-for enum. Each property has a fluent setter that
 * returns this, a setter that keeps the first element of an iterable, a Remove method and a
 * getter. getValueForMetaPropertyToOne exposes the same properties by name to reflective callers,
 * with KEY_INDEX supplying the key list. Reading customOptions first consults elementOverride,
 * copy builds a field-by-field duplicate, and _validate checks the inherited target-schema
 * constraint once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration
{
    /**
     * Short Pure type name; the full path appears in getFullSystemPath, in KEY_INDEX and in the
     * override lookup inside _customOptions().
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration";

    /**
     * Maps each property name to the Pure type that declares it; the builder capacity of 9 equals
     * the keys added below (two single keys, two from Any, five from this type), and getKeys and
     * getRealKeyByName answer from this table rather than from the fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration",
                    "customOptions",
                    "javaMultipleFiles",
                    "javaOuterClassname",
                    "javaPackage",
                    "optimizeFor")
            .build();

    /**
     * Pure classifier of this instance; only the three-argument and copy constructors set it, so
     * an instance made with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Stored custom options; read them through _customOptions(), which may return an override
     * result instead of this field.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions;

    /**
     * Boxed and without an initializer, so it stays null until a setter assigns it.
     */
    public java.lang.Boolean _javaMultipleFiles;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    public java.lang.String _javaPackage;

    public java.lang.String _javaOuterClassname;

    /**
     * Creates an instance with the given id and leaves the classifier and every property unset.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(String $name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation $sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance $classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, so this constructor
        // never hands null to the id constructor.
        this($name == null ? "Anonymous_NoCounter" : $name);
        this.setSourceInformation($sourceInformation);
        // The classifier is stored only after the id constructor has run, because the delegating
        // this(...) call must come first.
        this.classifier = $classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, not the field, so customOptions reflects an
        // element override here too; ValCoreInstance.toCoreInstance turns each Java value into the
        // CoreInstance that reflective callers expect.
        switch (key)
        {
            case "targetSchemaSet": return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "customOptions": return ValCoreInstance.toCoreInstance(this._customOptions());
            case "javaMultipleFiles": return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname": return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage": return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor": return ValCoreInstance.toCoreInstance(this._optimizeFor());
        }
        // Keys with no case go to the superclass. The switch compares strings exactly, so for
        // example javapackage in lower case matches no case and falls through to here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the map and returns this, so calls can be chained, for example
     * cfg._javaPackage(p)._optimizeFor(e).
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so an empty
        // argument clears the options, and any further elements are dropped.
        return this._customOptions(val.getFirst());
    }

    /**
     * Clears only the stored map; an installed element override still supplies what
     * _customOptions() returns.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Reverse-link hook: it assigns the field like the forward setter but returns nothing.
     */
    public void _reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._customOptions = val;
    }

    /**
     * Ignores its argument and clears the field, whichever map is passed.
     */
    public void _sever_reverse_customOptions(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._customOptions = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this type path and the property name customOptions, cast to PureMap; any other
        // override, or none, yields the stored field. For example, after _customOptions(m) with no
        // override the result is m.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }

    /**
     * Sets the inherited override field, which _customOptions() consults on every read; the other
     * getters in this class return their fields directly.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(java.lang.Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        this._javaMultipleFiles = false;
        return this;
    }

    /**
     * Returns the field as is; callers that unbox it to boolean must handle null first.
     */
    @Override
    public java.lang.Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Reverse-link hook for optimizeFor, assigning without returning this.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = val;
    }

    /**
     * Clears optimizeFor whatever value is passed.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._optimizeFor = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    /**
     * Sets the format field inherited from the generation configuration; returning this class's
     * type lets a chain continue with the Protobuf-specific setters.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(java.lang.String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _format(RichIterable<? extends java.lang.String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(java.lang.String val)
    {
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends java.lang.String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaPackageRemove()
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
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(java.lang.String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends java.lang.String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }

    @Override
    public java.lang.String _javaOuterClassname()
    {
        return this._javaOuterClassname;
    }

    /**
     * Sets the inherited generic-type field; the cast-free return of this keeps chained calls
     * typed as this configuration.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the target schema set name, the value that the validTargetSchemaName constraint in
     * _validate checks.
     */
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(java.lang.String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends java.lang.String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * Copies the classifier and all nine property fields by reference, so the PureMap and other
     * objects are shared with src; src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl(Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src).classifier;
        this._customOptions = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path that KEY_INDEX uses as the owning type of the Protobuf-specific keys.
        return "Root::meta::external::format::protobuf::transformation::fromPure::ModelToProtobufDataConfiguration";
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state records a passed check, so later calls skip the
        // constraint and return immediately.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the inherited constraint by its registered function name, calls it with a
            // one-element list holding this, and casts the result to boolean.
            if (!(boolean)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1").execute(org.eclipse.collections.api.factory.Lists.mutable.with(this), es))
            {
                // Reports the failure at the caller's source position; because the state is not
                // recorded, a later call evaluates the constraint again.
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            // Recorded only after the check passes.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
