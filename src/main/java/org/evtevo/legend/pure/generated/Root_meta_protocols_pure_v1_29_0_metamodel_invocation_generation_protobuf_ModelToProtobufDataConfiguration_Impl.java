/*
 * Holds the values of one protobuf data-generation configuration: seven properties of its own plus
 * the inherited classifierGenericType and elementOverride. Fluent setters store values in fields
 * and return this, getters read them back, and getValueForMetaPropertyToOne lets generic code read
 * any property by its string name. Only the customOptions getter consults elementOverride: when
 * that object is a GetterOverrideExecutor, the value comes from executeToOne instead of the field.
 * copy() goes through the copy constructor, which makes the new instance point at the same field
 * objects as the source. _validate only records the constraints-validated compile state on the
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration
{
    /**
     * Short type name kept as a public constant; nothing else in this class reads it.
     */
    public static final String tempTypeName = "ModelToProtobufDataConfiguration";
    /**
     * Fully qualified type path, used both as the owner key for this type's properties in
     * KEY_INDEX and as the result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration";


    /**
     * Property names grouped by owning type: two inherited from Any, then the seven declared here.
     * That makes nine names, the same as the count passed to the builder, so a property added here
     * needs both a new key and a higher count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                tempFullTypeId, "customOptions", "format", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor", "targetSchemaSet"
            ).build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor,
     * so it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;


    /**
     * These fields are public, and the setters, _reverse_ and _sever_ methods write them directly.
     * _classifierGenericType and _elementOverride are not declared here and are assigned as
     * inherited fields.
     */
    public  PureMap _customOptions;
    public  java.lang.String _format;
    public  java.lang.Boolean _javaMultipleFiles;
    public  java.lang.String _javaOuterClassname;
    public  java.lang.String _javaPackage;
    /**
     * Holds an enumeration value for optimizeFor; this class does not restrict it to particular
     * literals.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;
    public  java.lang.String _targetSchemaSet;



    /**
     * Base constructor: only the id reaches the superclass, and every field of this class keeps
     * its default (null).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, because the this(...)
     * call must come first. Source information and classifier are then set afterwards.
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all nine names from KEY_INDEX, inherited ones included, not only those declared in
     * this class.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX to turn a bare property name into the key path recorded there for it.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an override installed via
        // elementOverride affects customOptions here too. The result is wrapped by
        // ValCoreInstance.toCoreInstance. For example, "format" returns the wrapped _format(). Any
        // name not listed, including misspellings, falls through to the superclass.
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    // -------------------------------------- Property: _classifierGenericType --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(GenericType val)
    {
        // Stores the generic type as is; there is no null check, so passing null has the same
        // effect as _classifierGenericTypeRemove.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Multi-valued overload for a to-one property: only the first element is kept and the rest
        // are ignored. With Eclipse Collections, getFirst on an empty iterable returns null, so an
        // empty input clears the value. The same pattern repeats for every property below.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _classifierGenericTypeRemove()
    {
        // Clears the value and returns this, so it can be chained like the setters.
        _classifierGenericType = null;
        return this;
    }

    // -------------------------------------- Property: _customOptions --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(PureMap val)
    {
        // Keeps a reference to the caller's map rather than a copy, so later changes to that map
        // object are visible through this instance.
        _customOptions = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptions(RichIterable<? extends PureMap> val)
    {
        return _customOptions(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _customOptionsRemove()
    {
        _customOptions = null;
        return this;
    }

    /**
     * Assigns exactly like the setter but returns nothing; it exists alongside the fluent setter
     * with the same effect on the field.
     */
    public void _reverse_customOptions(PureMap val)
    {
        _customOptions = val;
    }

    public void _sever_reverse_customOptions(PureMap val)
    {
        // The argument is ignored: the field is cleared whatever map is passed, even one different
        // from the stored value.
        _customOptions = null;
    }

    @Override
    public  PureMap _customOptions()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the type path and "customOptions", and its result is cast to PureMap, so an
        // override returning another type fails with ClassCastException. Otherwise, including when
        // elementOverride is null, the stored field is returned. This is the only getter here that
        // consults the override.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::invocation::generation::protobuf::ModelToProtobufDataConfiguration", "customOptions"): this._customOptions;
    }



    // -------------------------------------- Property: _elementOverride --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(ElementOverride val)
    {
        // Replacing this value changes what _customOptions() returns from then on, because that
        // getter checks the override on every call.
        _elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    // -------------------------------------- Property: _format --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(java.lang.String val)
    {
        // Stored without checks; any string, including empty, is accepted as the format.
        _format = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _format(RichIterable<? extends java.lang.String> val)
    {
        return _format(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _formatRemove()
    {
        _format = null;
        return this;
    }

    @Override
    public  java.lang.String _format()
    {
        // Plain field read; unlike customOptions, no override is consulted.
        return this._format;
    }

    // -------------------------------------- Property: _javaMultipleFiles --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(java.lang.Boolean val)
    {
        // Boxed Boolean, so three states exist: null (never set), TRUE and FALSE.
        _javaMultipleFiles = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFiles(RichIterable<? extends java.lang.Boolean> val)
    {
        return _javaMultipleFiles(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaMultipleFilesRemove()
    {
        // Unlike every other Remove method here, this resets to false instead of null. After
        // removal, _javaMultipleFiles() returns Boolean.FALSE, whereas a new instance returns
        // null.
        _javaMultipleFiles = (java.lang.Boolean)(Object)false;
        return this;
    }

    @Override
    public  java.lang.Boolean _javaMultipleFiles()
    {
        // Returns the boxed value unchanged; callers unboxing it must handle null on an instance
        // whose value was never set.
        return this._javaMultipleFiles;
    }

    // -------------------------------------- Property: _javaOuterClassname --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(java.lang.String val)
    {
        // Stored as given; no check that it forms a valid Java identifier.
        _javaOuterClassname = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassname(RichIterable<? extends java.lang.String> val)
    {
        return _javaOuterClassname(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaOuterClassnameRemove()
    {
        _javaOuterClassname = null;
        return this;
    }

    @Override
    public  java.lang.String _javaOuterClassname()
    {
        // Plain field read with no override handling.
        return this._javaOuterClassname;
    }

    // -------------------------------------- Property: _javaPackage --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(java.lang.String val)
    {
        // Stored as given; no check of package-name syntax.
        _javaPackage = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackage(RichIterable<? extends java.lang.String> val)
    {
        return _javaPackage(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _javaPackageRemove()
    {
        _javaPackage = null;
        return this;
    }

    @Override
    public  java.lang.String _javaPackage()
    {
        return this._javaPackage;
    }

    // -------------------------------------- Property: _optimizeFor --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Accepts any Enum instance; nothing here checks that it belongs to the expected
        // enumeration.
        _optimizeFor = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _optimizeFor(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _optimizeForRemove()
    {
        _optimizeFor = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but returns void.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _optimizeFor = val;
    }

    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the field regardless of which value is passed in.
        _optimizeFor = null;
    }

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
    {
        return this._optimizeFor;
    }

    // -------------------------------------- Property: _targetSchemaSet --------------------------------------

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(java.lang.String val)
    {
        // Stored without checks; null and empty strings are both accepted.
        _targetSchemaSet = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSet(RichIterable<? extends java.lang.String> val)
    {
        return _targetSchemaSet(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration _targetSchemaSetRemove()
    {
        _targetSchemaSet = null;
        return this;
    }

    @Override
    public  java.lang.String _targetSchemaSet()
    {
        // Plain field read with no override handling.
        return this._targetSchemaSet;
    }


	// -------------------------------------- Copy Helper -------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration copy()
    {
        // Delegates to the copy constructor, so the copy shares field objects with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called, and
        // this constructor sets no source information. src is cast to this Impl class, so any
        // other implementation of the interface throws ClassCastException. Only references are
        // assigned: the same PureMap, Enum, override and generic type objects are then held by
        // both instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src).classifier;
        this._customOptions =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._customOptions;
        this._elementOverride =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._elementOverride;
        this._javaMultipleFiles =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaMultipleFiles;
        this._optimizeFor =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._optimizeFor;
        this._format =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._format;
        this._javaPackage =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaPackage;
        this._javaOuterClassname =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._javaOuterClassname;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet =((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl)src)._targetSchemaSet;
    }

    public String getFullSystemPath()
    {
        // Returns the same fully qualified path used as the owner key in KEY_INDEX.
        return Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_protobuf_ModelToProtobufDataConfiguration_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // No constraint is evaluated and the parameters are not read. The first call adds
        // CONSTRAINTS_VALIDATED; later calls find the state already present and simply return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
