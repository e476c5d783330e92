/*
 * Holds the compiled-runtime instance of the Pure class AlloySDLC, adding a single-valued project
 * string to the fields it inherits from the SDLC implementation. Callers build an instance through
 * one of three constructors, then fill or clear properties with setters that each return this
 * instance so they can be chained. Generic metamodel access goes through the static key index and
 * getValueForMetaPropertyToOne, which looks up a property by its simple name and wraps its value
 * as a CoreInstance. copy produces a shallow duplicate, and _validate only records that constraint
 * validation has run.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * Backing field for project. It is public, so it can be read or written without the setters,
     * and it starts as null.
     */
    public String _project;
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance made with
     * the id constructor alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Groups each property name under the path of the type that declares it: three from SDLC, two
     * from Any and project from AlloySDLC. That makes six keys, which matches the capacity passed
     * to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys(
            "Root::meta::protocols::pure::v1_23_0::metamodel::SDLC",
            "_type",
            "baseVersion",
            "version"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride"
        )
        .withKey(
            "Root::meta::protocols::pure::v1_23_0::metamodel::AlloySDLC",
            "project"
        )
    .build();

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::AlloySDLC";

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Both key queries read the shared static index, so every instance of this class reports
        // the same keys regardless of which properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the simple property name; for example, project returns the wrapped
        // _project string. Any other name falls through to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "project":
                return ValCoreInstance.toCoreInstance(this._project());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion":
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version":
                return ValCoreInstance.toCoreInstance(this._version());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(String val)
    {
        // Like every setter here, it stores the value and returns this so calls can be chained, as
        // in x._project(p)._version(v).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Takes only the first element and ignores the rest. getFirst yields null for an empty
        // iterable, so an empty argument clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __typeRemove()
    {
        // Remove methods reset the field to null rather than to a default, so a later read sees
        // the property as absent.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        // _baseVersion, __type, _version, _elementOverride and _classifierGenericType are not
        // declared in this class, so these setters write fields inherited from the SDLC
        // implementation.
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor, so the duplicate shares referenced objects such as
        // the classifier generic type and element override with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC src)
    {
        // Starts from the anonymous id, and source information is not set here. Each cast requires
        // src to be this implementation class; any other implementation throws ClassCastException
        // before the first field is assigned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated the first time and checks no constraints for this type.
        // The deep flag changes nothing here, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
