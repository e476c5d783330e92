/*
 * Stores the property values of one ModelToProtobufDataConfiguration instance in mutable public
 * fields and exposes them by Java accessors and by string key. Seven properties are declared here,
 * and two more, classifierGenericType and elementOverride, are written to inherited fields. Fluent
 * setters, remove methods and reverse-link methods all write those fields directly. Reflective
 * reads go from getValueForMetaPropertyToOne through the typed getters, so an element override
 * installed via _elementOverride changes what a later read of customOptions returns. copy() and
 * the copy constructor duplicate the field references into a new instance.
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

/**
 * Each setter returns this so calls can be chained, and each remove method clears one property and
 * also returns this.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the same path string that getFullSystemPath returns and that _customOptions() passes
     * as the owner to executeToOne, so these three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Sized for nine keys: two under Any and seven under this type, which is 2 + 7 = 9. Adding a
     * property means adding its key here, raising the count and adding a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet")
    .build();
    /**
     * Read through _customOptions(), which may bypass this field when an override executor is
     * installed.
     */
    public PureMap _customOptions;
    /**
     * A boxed Boolean, so it is null until set; note that its remove method stores false, not
     * null.
     */
    public Boolean _javaMultipleFiles;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public String _format;
    public String _javaPackage;
    public String _javaOuterClassname;
    public String _targetSchemaSet;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, and only
     * then are the source information and classifier recorded.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Answers from the static key index, so every instance reports the same nine keys whether or
     * not their values are set.
     */
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    /**
     * Each case calls the typed getter rather than reading the field, so customOptions is resolved
     * through the element override when one is present; the getter's value is then wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions":
                return ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "javaMultipleFiles":
                return ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname":
                return ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage":
                return ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor":
                return ValCoreInstance.toCoreInstance(this._optimizeFor());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());

        }
        // Keys not matched in the switch are passed to the superclass, which decides what to
        // return for them.
        return super.getValueForMetaPropertyToOne(key);

    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }
    /**
     * Keeps only the first element: given values [a, b] the field becomes a, and an empty iterable
     * makes getFirst return null, which clears the property.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return this._customOptions(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }
    /**
     * Writes the field just like the setter but returns nothing; the value passed in replaces any
     * previous one.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }
    /**
     * The argument is not compared with the stored value; the field is cleared to null whatever is
     * passed.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }
    /**
     * The only getter here that consults elementOverride; all the other property getters return
     * their field as it is.
     */
    public PureMap _customOptions()
    {
        // When the override is a GetterOverrideExecutor, the stored field is ignored and the
        // executor's result for owner path plus "customOptions" is cast to PureMap. Any other
        // override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions")) : _customOptions;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * As with the other list overloads, an empty iterable sets the override to null, which turns
     * the executor path in _customOptions() off.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        this._javaMultipleFiles = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return this._javaMultipleFiles(val.getFirst());
    }

    /**
     * Unlike the other remove methods, this one leaves the property as false, so
     * _javaMultipleFiles() returns false after removal instead of null.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        this._javaMultipleFiles = false;
        return this;
    }
    public Boolean _javaMultipleFiles()
    {
        return _javaMultipleFiles;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
        return this;
    }
    /**
     * Only the first enum value is kept; an empty iterable clears optimizeFor.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._optimizeFor(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = val;
    }
    /**
     * Clears optimizeFor without checking that the argument matches the stored enum.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._optimizeFor = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return _optimizeFor;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        this._format = val;
        return this;
    }
    /**
     * An empty iterable yields null from getFirst, so the format is cleared.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }
    public String _format()
    {
        return _format;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        this._javaPackage = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return this._javaPackage(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        this._javaPackage = null;
        return this;
    }
    public String _javaPackage()
    {
        return _javaPackage;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return this._javaOuterClassname(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        this._javaOuterClassname = null;
        return this;
    }
    public String _javaOuterClassname()
    {
        return _javaOuterClassname;
    }

    /**
     * Writes an inherited field; this override returns this type so chained calls keep the
     * specific interface.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null; reflective reads of "classifierGenericType" then pass null
     * to ValCoreInstance.toCoreInstance.
     */
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }
    public String _targetSchemaSet()
    {
        return _targetSchemaSet;
    }

    /**
     * Produces a shallow copy: the new instance refers to the same PureMap, enum, override and
     * generic type objects as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field read casts it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always gets the fixed anonymous name, not the source's name, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        // Only the reference is copied, so changes made to the shared map through either instance
        // are seen by both.
        this._customOptions = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    /**
     * Returns a constant, so every instance reports the same type path regardless of its
     * classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    /**
     * Performs no property checks here; it only records that constraints were validated and
     * returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call only; later calls find it already present and
        // change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
