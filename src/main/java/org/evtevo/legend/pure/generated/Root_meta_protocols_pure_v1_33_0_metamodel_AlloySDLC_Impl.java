/*
 * Represents one AlloySDLC record as a mutable object in the compiled Pure runtime. It holds a
 * project string on top of the _type, baseVersion and version strings and the
 * classifierGenericType and elementOverride values it inherits. Fluent setters each assign one
 * field and return this, so calls chain; the RichIterable overloads keep only the first element,
 * and the Remove methods set the field to null. Reflective callers list property names through the
 * static key index and read values by name through getValueForMetaPropertyToOne, which wraps each
 * field in a CoreInstance. copy goes through the copy constructor, and _validate only records that
 * constraint validation has run.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::AlloySDLC";
    /**
     * The index names six keys, grouped by the type that declares them: three from SDLC, two from
     * Any, and project from AlloySDLC. getKeys and getRealKeyByName answer only from this index,
     * so a property added to this class but not listed here will not appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::SDLC", "_type", "baseVersion", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::AlloySDLC", "project").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; _project() returns it as stored, without
     * consulting elementOverride.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id; e.g. passing (null, info, c) yields id "Anonymous_NoCounter" with info and
        // c attached.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        String key = keyName;
        // Switching on a String throws NullPointerException for a null keyName before the
        // superclass fallback is reached. Each case reads through its getter, so any getter
        // override applies here too, and names not listed fall through to the superclass.
        switch (key)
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

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a". For an empty
        // iterable getFirst returns null, which clears the field just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC __typeRemove()
    {
        // The single-value setter also accepts null, so either path leaves the property unset.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _projectRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC copy()
    {
        // Returns a shallow copy: field references, including classifier and any elementOverride,
        // are shared with the original rather than cloned.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. The new instance always gets the id
        // "Anonymous_NoCounter", and this constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and set once per instance, so repeat calls do nothing more. This
        // class has no constraints or child objects to check, so goDeep, sourceInformation and es
        // do not change the outcome.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
