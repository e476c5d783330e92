/*
 * Holds one Options value of the compiled Pure runtime as plain fields: five own properties plus
 * the classifierGenericType and elementOverride fields it shares with its Any superclass. Each
 * property has a fluent setter that assigns the field and returns this, an overload that takes the
 * first element of a RichIterable, and a Remove variant. Name-based access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which route a property name to the typed getters. Adding a
 * property means updating the key index, the switch and the copy constructor together.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options
    {
    public static final String tempTypeName = "Options";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options";

    /**
     * The builder size 7 matches the keys listed: two under the Any path and five under the
     * Options path. Each name is registered under the type that owns it, so getRealKeyByName can
     * return the owning path with the name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options",
                "customOptions", "javaMultipleFiles", "javaOuterClassname", "javaPackage", "optimizeFor")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly bypasses the element override that the
     * _customOptions() getter applies.
     */
    public PureMap _customOptions;
    public Boolean _javaMultipleFiles;
    public String _javaOuterClassname;
    public String _javaPackage;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor;

    /**
     * Passes the id to the superclass and leaves every property field null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(String id)
        {
        super(id);
        }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name becomes the literal "Anonymous_NoCounter". The delegation must come first in
        // a Java constructor, so source information and classifier are set after the id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }

    public CoreInstance getClassifier()
        {
        return this.classifier;
        }


    /**
     * Returns all seven property names from KEY_INDEX, both the inherited and the own ones.
     */
    public RichIterable<String> getKeys()
        {
        return KEY_INDEX.getKeys();
        }

    public ListIterable<String> getRealKeyByName(String key)
        {
        return KEY_INDEX.getRealKeyByName(key);
        }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
        {
        // Each known name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "customOptions" honours an element override here too.
        // Any other name, for example "name", goes to the superclass lookup.
        return switch (key)
            {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "customOptions" -> ValCoreInstance.toCoreInstance(this._customOptions());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaMultipleFiles" -> ValCoreInstance.toCoreInstance(this._javaMultipleFiles());
            case "javaOuterClassname" -> ValCoreInstance.toCoreInstance(this._javaOuterClassname());
            case "javaPackage" -> ValCoreInstance.toCoreInstance(this._javaPackage());
            case "optimizeFor" -> ValCoreInstance.toCoreInstance(this._optimizeFor());
            default -> super.getValueForMetaPropertyToOne(key);
            };
        }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(GenericType val)
        {
            _classifierGenericType = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // RichIterable.getFirst returns null for an empty iterable, so passing one clears the
            // field; every element after the first is ignored. The same holds for each
            // RichIterable overload below.
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _classifierGenericTypeRemove()
        {
            _classifierGenericType = null;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptions(PureMap val)
        {
            _customOptions = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptions(RichIterable<? extends PureMap> val)
        {
            return this._customOptions(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _customOptionsRemove()
        {
            _customOptions = null;    return this;
        }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_customOptions(PureMap val)
        {
            _customOptions = val;
        }

    /**
     * Ignores its argument and always clears the field, whatever value was stored.
     */
    public void _sever_reverse_customOptions(PureMap val)
        {
            _customOptions = null;
        }

    @Override
    public PureMap _customOptions()
        {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the class path and "customOptions", cast to PureMap; otherwise the
        // stored field is returned. This is the only getter here that checks the override. A
        // result that is not a PureMap fails the cast with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options", "customOptions") : this._customOptions;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverride(ElementOverride val)
        {
            _elementOverride = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _elementOverrideRemove()
        {
            _elementOverride = null;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(Boolean val)
        {
            _javaMultipleFiles = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFiles(RichIterable<? extends Boolean> val)
        {
            return this._javaMultipleFiles(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaMultipleFilesRemove()
        {
            // Unlike the other Remove methods, this stores false rather than null, so
            // _javaMultipleFiles() returns false afterwards instead of null.
            _javaMultipleFiles = false;    return this;
        }

    @Override
    public Boolean _javaMultipleFiles()
        {
        // Returns the field as stored; it stays null until set, and no default is applied.
        return this._javaMultipleFiles;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(String val)
        {
            _javaOuterClassname = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassname(RichIterable<? extends String> val)
        {
            return this._javaOuterClassname(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaOuterClassnameRemove()
        {
            _javaOuterClassname = null;    return this;
        }

    @Override
    public String _javaOuterClassname()
        {
        return this._javaOuterClassname;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackage(String val)
        {
            _javaPackage = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackage(RichIterable<? extends String> val)
        {
            return this._javaPackage(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _javaPackageRemove()
        {
            _javaPackage = null;    return this;
        }

    @Override
    public String _javaPackage()
        {
        return this._javaPackage;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            _optimizeFor = val;    return this;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
        {
            return this._optimizeFor(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _optimizeForRemove()
        {
            _optimizeFor = null;    return this;
        }

    /**
     * Assigns the enum value without returning this.
     */
    public void _reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            _optimizeFor = val;
        }

    /**
     * Clears the field regardless of which enum value is passed.
     */
    public void _sever_reverse_optimizeFor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
        {
            _optimizeFor = null;
        }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _optimizeFor()
        {
        return this._optimizeFor;
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options copy()
        {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id and the
        // source's field references.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(this);
        }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options src)
        {
        // Whatever the source's id, the copy always gets "Anonymous_NoCounter", and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src).classifier;
        // Only the reference is copied, so the original and the copy share the same PureMap and
        // enum instances.
        this._customOptions = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._customOptions;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._elementOverride;
        this._javaMultipleFiles = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaMultipleFiles;
        this._optimizeFor = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._optimizeFor;
        this._javaPackage = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaPackage;
        this._javaOuterClassname = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._javaOuterClassname;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl) src)._classifierGenericType;
        }


    /**
     * Returns the Options path with the Root:: prefix, the same path the KEY_INDEX entries use.
     */
    public String getFullSystemPath()
        {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::Options";
        }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
        {
        // The code checks no constraints on the properties; it only records the
        // CONSTRAINTS_VALIDATED state the first time. Later calls find the state already set and
        // return the same instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
        }

    }
