/*
 * Holds the property values of one Pure protobuf-generation configuration object in public fields,
 * with chaining setters, getters, lookup of values by property name and a shallow copy. Callers
 * fill the object through the setters, which return this so calls can be chained; each overload
 * that takes an iterable keeps only its first element. Lookup by name goes through
 * getValueForMetaPropertyToOne, which calls the matching getter and wraps the result, so the
 * element override on customOptions applies there as well. The static key index lists the property
 * names of this type and of Any and is shared by every instance. _validate only records a
 * compile-state flag and reads no property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Backing class for a Pure ModelToProtobufDataConfiguration instance. Properties live in public
 * fields and are reached by name via the key index or by the typed accessors below.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * tempTypeName is the simple type name; tempFullTypeId holds the same qualified path that
     * getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    /**
     * Nine keys in all: two inherited from Any (classifierGenericType, elementOverride) plus
     * customOptions and its six siblings (2 + 7 = 9).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration",
                    "customOptions", new String[]{"format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet"}
            ).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Seven property fields are declared here; _classifierGenericType and _elementOverride are
     * assigned in this class but not declared in it, so they come from the superclass.
     */
    public PureMap _customOptions;
    public String _format;
    /**
     * Boxed Boolean, so null means "not set" and stays distinct from false.
     */
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    /**
     * Typed as the general Enum, so the setters accept a value of any enumeration and nothing here
     * checks which one.
     */
    public Enum _optimizeFor;
    public String _targetSchemaSet;

    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and every property
     * start as null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * Java requires the this(...) call to come first, so the source information and classifier can
     * only be set after the id has been chosen.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so unnamed instances are not told
        // apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same nine names from the static index for every instance, whichever fields are
     * actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves the name through the shared index alone; the answer never depends on this
     * instance's values.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a Pure property name to its value wrapped as a CoreInstance. Names not listed fall
     * through to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, and matching is
        // exact and case-sensitive, so "JavaPackage" would fall through to the superclass.
        switch (keyName)
        {
            // The two inherited properties are answered here too, so the superclass is reached
            // only for names outside the nine cases.
            case "classifierGenericType":
            {
                // Each case calls the getter rather than reading the field, which keeps lookup by
                // name consistent with typed access.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "customOptions":
            {
                // Goes through the getter, not the field, so an element override applies here as
                // well.
                return ValCoreInstance.toCoreInstance(_customOptions());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "format":
            {
                return ValCoreInstance.toCoreInstance(_format());
            }
            // The boxed Boolean from the getter is passed as is, including null when the flag was
            // never set or was removed.
            case "javaMultipleFiles":
            {
                return ValCoreInstance.toCoreInstance(_javaMultipleFiles());
            }
            case "javaOuterClassname":
            {
                return ValCoreInstance.toCoreInstance(_javaOuterClassname());
            }
            case "javaPackage":
            {
                return ValCoreInstance.toCoreInstance(_javaPackage());
            }
            case "optimizeFor":
            {
                return ValCoreInstance.toCoreInstance(_optimizeFor());
            }
            case "targetSchemaSet":
            {
                return ValCoreInstance.toCoreInstance(_targetSchemaSet());
            }
        }
        // Covers keys handled by the superclass and any unknown name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Overrides the setter for the inherited field with a return type narrowed to this interface,
     * so a chain of setters keeps the configuration type.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // Assigns the given value directly, with no null check; passing null has the same effect
        // as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable
        // clears the field, since getFirst yields null, and a null iterable throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The field refers to the map that is passed in; later changes made through that map reference
     * are seen by this object.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        this._customOptions = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        // Follows the same first-element rule as the classifierGenericType overload: extra entries
        // are dropped and an empty iterable stores null.
        return _customOptions(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        this._customOptions = null;
        return this;
    }

    /**
     * Sets the field directly, returning nothing and not chaining like the fluent setter.
     */
    public void _reverse_customOptions(PureMap val)
    {
        this._customOptions = val;
    }

    /**
     * The argument is not compared to the current value; the field is cleared whatever is passed.
     */
    public void _sever_reverse_customOptions(PureMap val)
    {
        this._customOptions = null;
    }

    /**
     * If an override of some type other than GetterOverrideExecutor is set, the instanceof test
     * fails and the stored field is returned.
     */
    @Override
    public PureMap _customOptions()
    {
        // Only customOptions consults the element override: when it is a GetterOverrideExecutor,
        // the override supplies the value and the stored field is bypassed. The other getters
        // always return their fields directly.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (PureMap) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions") : this._customOptions;
    }

    /**
     * Setting an override changes what _customOptions() returns from then on, both through the
     * getter and through lookup by name, but the stored _customOptions field stays as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element becomes the override; an empty iterable clears it, which switches
        // _customOptions() back to the stored field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        // Once the override is cleared, _customOptions() again returns the stored field, since the
        // null check fails.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(String val)
    {
        // Every string setter stores its argument as given; no trimming or format check happens
        // here.
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(Boolean val)
    {
        // Passing null is the same as calling _javaMultipleFilesRemove.
        this._javaMultipleFiles = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends Boolean> val)
    {
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Removing this flag clears it to null, so the getter afterwards returns null, like every
        // other Remove method here.
        this._javaMultipleFiles = null;
        return this;
    }

    /**
     * Callers that unbox this into a primitive boolean get a NullPointerException when the flag is
     * unset.
     */
    @Override
    public Boolean _javaMultipleFiles()
    {
        return this._javaMultipleFiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(String val)
    {
        this._javaOuterClassname = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends String> val)
    {
        return _javaOuterClassname(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(String val)
    {
        // Works like the other string setters: the value is kept as given and the object itself is
        // returned for chaining.
        this._javaPackage = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends String> val)
    {
        return _javaPackage(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(Enum val)
    {
        // Stored by reference with no check of the enumeration it belongs to.
        this._optimizeFor = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends Enum> val)
    {
        // The first element wins; for example an iterable holding two values stores only the first
        // of them.
        return _optimizeFor(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        this._optimizeFor = null;
        return this;
    }

    /**
     * Same contract as _reverse_customOptions: a direct assignment with no return value.
     */
    public void _reverse_optimizeFor(Enum val)
    {
        this._optimizeFor = val;
    }

    /**
     * Clears the field unconditionally, like _sever_reverse_customOptions.
     */
    public void _sever_reverse_optimizeFor(Enum val)
    {
        this._optimizeFor = null;
    }

    /**
     * Returns the field directly; unlike _customOptions(), this getter ignores any element
     * override.
     */
    @Override
    public Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends String> val)
    {
        return _targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    @Override
    public String _targetSchemaSet()
    {
        return this._targetSchemaSet;
    }

    /**
     * Passing this to the copy constructor means the cast inside that constructor always succeeds
     * when the copy is made through this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    /**
     * Shallow copy: every field, including the customOptions map and the override, is shared by
     * reference with src. Any src that is not this Impl class fails the cast with a
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always gets the anonymous id, whatever id src had; the source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // Each line repeats the cast; if src is another implementation, the first cast throws
        // before any property is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src).classifier;
        // Reads the raw field, not the getter, so an override is not evaluated during copying;
        // because the override is copied too, the copy's getter still consults it.
        this._customOptions = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._optimizeFor;
        this._format = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._format;
        this._javaPackage = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._javaOuterClassname;
        // The inherited fields are copied as well, so the copy keeps the same generic type and
        // element override references as src.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl) src)._targetSchemaSet;
    }

    /**
     * Returns the fully qualified path with "::" separators starting at Root, the same text as the
     * second entry in the key index builder.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";
    }

    /**
     * The return type is narrowed to this Impl class, so a caller keeps the concrete type after
     * validating.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Adds the flag only the first time; repeat calls find it set and do nothing. No property
        // values are read here, and goDeep and es are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded in compile state held outside this class; after the first call,
            // later calls skip this line.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this instance in both cases so callers can chain.
        return this;
    }
}
