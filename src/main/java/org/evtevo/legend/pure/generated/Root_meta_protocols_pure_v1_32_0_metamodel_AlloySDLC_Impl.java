/*
 * Represents an AlloySDLC model instance as a mutable object. Its one added property, project,
 * sits beside the type, version and base-version values shared with its parent type and the
 * classifierGenericType and elementOverride slots. Callers set or clear each property through
 * fluent setters that return the same instance. They read properties back by name through
 * getValueForMetaPropertyToOne, whose names are listed by the static key index, and duplicate the
 * instance with copy. Validation only records a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final  String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::AlloySDLC";
    /**
     * Six property names, grouped by the type path that declares them: three from SDLC, two from
     * Any and project from AlloySDLC. getKeys and getRealKeyByName answer only from this index, so
     * a property added to the switch below also needs an entry here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::SDLC", "_type", "baseVersion", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::AlloySDLC", "project").build();
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; the project getter returns it without
     * consulting elementOverride.
     */
    public String _project;


    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }
        /**
         * A null name becomes "Anonymous_NoCounter". The classifier is stored only after the id
         * constructor has run, and the id-only constructor leaves it null.
         */
        public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
        {
            this(__name == null ? "Anonymous_NoCounter" : __name);
            setSourceInformation(__sourceInformation);
            this.classifier = __classifier;
        }

    /**
     * Returns what was given to the three-argument constructor or copied from src, or null after
     * the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each listed key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. Keys not listed fall through to the parent's lookup, and
        // a null key throws NullPointerException because the switch is on a String.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; every collection-taking
        // setter in this class follows the same pattern.
        return this.__type(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC __typeRemove()
    {
        // Every clear method of this type stores null, so the property then reads as absent.
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        return this._project(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _projectRemove()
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
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    
    @Override 
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
        
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor below, so the duplicate is shallow.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC src)
    {
        // Copies field by field from src, which must be this implementation class or the cast
        // throws ClassCastException. References are shared, not cloned, so the copy and src point
        // at the same GenericType and ElementOverride objects. The name is reset to
        // "Anonymous_NoCounter" and no source information is passed on.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src)._project;

        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl) src)._version;

    }



    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_AlloySDLC_Impl _validate(boolean deep, SourceInformation __se, ExecutionSupport es)
    {
        // No constraint is checked and deep is ignored. The call only records
        // CONSTRAINTS_VALIDATED the first time; later calls find the flag already set and return
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
