/*
 * Holds one AlloySDLC record: the project string declared here, plus the _type, version and
 * baseVersion strings and the classifierGenericType and elementOverride references declared by the
 * SDLC and Any parents. Callers set values through setters that return this for chaining. They
 * read values through typed getters, or by property name through getValueForMetaPropertyToOne,
 * which falls back to the parent for any name it does not list. KEY_INDEX gives the property names
 * this type exposes and the type each comes from. copy() and _validate() work on the same fields,
 * and _validate() also uses the compile state reached through hasCompileState and addCompileState.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AlloySDLC";
    /**
     * Maps six property names to the type that declares them: three from SDLC, two from Any and
     * project from AlloySDLC. That matches the 6 given to builder, and getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::SDLC", "_type", "baseVersion", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::AlloySDLC", "project").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _project;

    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the id handed to the parent
     * is never null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each listed name is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
     * Names not listed here, such as a misspelled "Project", go to the parent implementation
     * instead.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(_baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "project":
            {
                return ValCoreInstance.toCoreInstance(_project());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(_version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops any further ones; a null collection
     * throws NullPointerException. Every collection overload in this class behaves the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field to null, so the property reads as absent afterwards; the other Remove methods
     * in this class do the same for their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _projectRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are assigned by
     * reference, so the copy and src share the same GenericType and ElementOverride objects. The
     * copy's id is always "Anonymous_NoCounter", whatever src was named.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::AlloySDLC";
    }

    /**
     * No checks run here: validation only records CONSTRAINTS_VALIDATED, and a second call finds
     * that state already set and changes nothing. The object itself is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
