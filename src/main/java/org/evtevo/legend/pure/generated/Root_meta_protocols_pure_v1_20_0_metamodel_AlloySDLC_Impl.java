/*
 * Holds one AlloySDLC metamodel instance: a project string on top of the type, version and
 * override properties kept by its superclass, with fluent setters that return this so calls can be
 * chained. Reflective callers ask getKeys or getRealKeyByName for property names, then read a
 * value by name through getValueForMetaPropertyToOne. That method wraps each value with
 * ValCoreInstance.toCoreInstance and passes unknown names to the superclass. copy and the copying
 * constructor put the same field references into a fresh instance, and _validate records a
 * constraint-validated compile state once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AlloySDLC";

    /**
     * Six property names, each registered under the path of the type that declares it: three under
     * SDLC, two under Any and project under AlloySDLC. The builder size matches that total, and
     * getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::SDLC", "_type", "baseVersion", "version").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::AlloySDLC", "project").build();
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Plain field with no override hook: _project() returns it as stored, and _projectRemove sets
     * it back to null.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
     * superclass always receives a non-null name; source information and classifier are set after
     * that chain completes.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * A null key throws NullPointerException from Java's string switch. Each known name reads
     * through its getter rather than the raw field, so any logic in those getters applies here
     * too; for example key "project" with _project set to "demo" returns "demo" wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" :
            { 
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "baseVersion" :
            { 
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType" :
            { 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            { 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "project" :
            { 
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "version" :
            { 
                return ValCoreInstance.toCoreInstance(this._version());
            }
            default :
            { 
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used: an empty iterable gives null from getFirst and so clears
     * __type, and any further elements are dropped; the other iterable setters follow the same
     * rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Remove methods set the field to null and return this, so they chain like the setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    public String _project()
    {
        return this._project;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * The result comes from the copying constructor, so it shares every referenced value, such as
     * the GenericType and ElementOverride, with this instance.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, or the casts throw ClassCastException. The new
     * instance is named "Anonymous_NoCounter" whatever src was named, and only the listed fields
     * are carried over; source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::AlloySDLC";
    }

    /**
     * The state is added on the first call only and no property is checked, so each call returns
     * this with at most that flag added; the three arguments are not read.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl _validate(boolean validateQualifiedProperties, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
