/*
 * Stores an SDLC value's _type, baseVersion and version strings in public fields and exposes them
 * through chainable setters, removers and getters. They can also be read by key name through a
 * KeyIndex and getValueForMetaPropertyToOne, which passes keys it does not handle to the
 * superclass. An instance is either built from a name, source information and classifier, or
 * copied field by field; copy() uses the second path. _validate only records the
 * constraints-validated compile state.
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

/**
 * The compiled class of meta::protocols::pure::v1_18_0::metamodel::SDLC, which no part holds, written as v1_20_0's.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_SDLC
{
    /**
     * tempTypeName is the public short Pure name; tempFullTypeId is the full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::SDLC";
    /**
     * The builder argument 5 equals the keys registered below: _type, baseVersion and version
     * under SDLC, and classifierGenericType and elementOverride under Any. A key absent from this
     * index is not listed by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * classifier stays null when the one-argument constructor is used, and getClassifier then
     * returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", matching the name the copy constructor always
        // gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any SDLC implementation other than this class.
        // Fields are assigned by reference; the three version fields are immutable Strings, so
        // sharing matters only for classifierGenericType and elementOverride.
        Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl from = (Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl) src;
        this.classifier = from.classifier;
        this._classifierGenericType = from._classifierGenericType;
        this._elementOverride = from._elementOverride;
        this.__type = from.__type;
        this._baseVersion = from._baseVersion;
        this._version = from._version;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes this switch throw NullPointerException. Keys other than the three
        // cases, including classifierGenericType and elementOverride, are answered by the
        // superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // getFirst yields the first element or null when empty, so ["v1","v2"] stores "v1", an
        // empty iterable clears _type, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // The same first-element rule as __type applies, so extra values are dropped and an empty
        // iterable clears baseVersion.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        // version follows the same rule; setting it does not change baseVersion, since each
        // property has its own field.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC copy()
    {
        // The result comes from the copy constructor, so it is named "Anonymous_NoCounter"
        // whatever this instance's name is, and it shares this instance's field values.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl(this);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added only when missing. goDeep, sourceInformation and es are
        // unused, so this returns the same instance without checking any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
