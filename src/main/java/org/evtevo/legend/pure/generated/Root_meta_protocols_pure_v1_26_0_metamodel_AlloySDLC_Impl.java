/*
 * Stores one AlloySDLC protocol value and exposes its properties in two ways: fluent typed setters
 * and getters for Java callers, and lookup by name for the generic instance model. getKeys and
 * getRealKeyByName answer from the static KEY_INDEX. getValueForMetaPropertyToOne maps the same
 * short names onto the typed getters and wraps each result with ValCoreInstance. Only _project and
 * classifier are declared here; the setters write the other property fields directly, which come
 * from the SDLC superclass. copy() and the copying constructor duplicate field references, so a
 * copy shares any GenericType or ElementOverride object with its source.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";


    /**
     * getFullSystemPath returns this path, and the same string is the path under which project is
     * registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::AlloySDLC";
    /**
     * Registers each property name under the path of the type that declares it: three from SDLC,
     * two from Any and project from AlloySDLC. That is six in all, matching the builder argument.
     * getKeys lists these names, and getRealKeyByName looks up a short name such as project in
     * this index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::AlloySDLC", "project").build();
    /**
     * Stays null for instances made with the single-argument constructor; only the three-argument
     * and copying constructors set it, and getClassifier returns it as stored.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, and read straight from the source object by the copying constructor; _project()
     * returns it with no override check.
     */
    public java.lang.String _project;


    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor uses, so
        // the superclass never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so any getter logic in
        // the superclass still applies. A null keyName makes the string switch throw
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Any name not matched above, including one absent from KEY_INDEX, is left for the
        // superclass to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list of two strings stores the first one. An empty
        // iterable yields null from getFirst, which clears the field just as the Remove method
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __typeRemove()
    {
        // Clears to null rather than to a default, so a later lookup by name passes null to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }
    @Override public java.lang.String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC copy()
    {
        // Goes through the copying constructor, so the result gets the anonymous id and no source
        // information rather than those of this object.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC src)
    {
        // The casts mean src must be this Impl class; any other implementation of the interface
        // fails with ClassCastException. Each field is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)src)._version;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, once. This type checks no constraints and
        // visits no child objects, so goDeep changes nothing and repeated calls return at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
