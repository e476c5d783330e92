/*
 * Holds the AlloySDLC protocol object: the project string declared here, plus the _type,
 * baseVersion, version, classifierGenericType and elementOverride values kept in fields inherited
 * from the SDLC superclass. The fluent setters store a value and return this. Their iterable forms
 * take the first element, and the Remove forms reset the field to null. Reflective callers list
 * property names through KEY_INDEX and read one value by name through
 * getValueForMetaPropertyToOne, which wraps it with ValCoreInstance. copy builds a new instance
 * through the copying constructor, and _validate only records that constraint checking has run.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AlloySDLC";


    /**
     * Maps each property name to the type that declares it: three from SDLC, two from Any and one
     * from AlloySDLC, which matches the builder size of 6; getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::SDLC", "_type", "baseVersion", "version")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::AlloySDLC", "project")
        .build();

    /**
     * Metaclass returned by getClassifier; only the three-argument and copying constructors set
     * it, so an instance made with the id-only constructor returns null here.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed id Anonymous_NoCounter before the superclass constructor
     * runs, and the source information and classifier are set only after that chained call.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
         return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the six keys in KEY_INDEX has a case that wraps the getter's result through
     * ValCoreInstance.toCoreInstance, and any other name goes to the SDLC superclass method. For
     * example, key project returns the wrapped _project string, while an unlisted key is answered
     * by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return this.__type(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __typeRemove()
     {
        this.__type = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(String value)
    {
        this._baseVersion = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> value)
    {
        return this._baseVersion(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersionRemove()
     {
        this._baseVersion = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }
    /**
     * Stored project value, the one property AlloySDLC adds over SDLC; it is public, so writes can
     * also reach it without the fluent setters.
     */
    public java.lang.String _project;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(String value)
    {
        this._project = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(RichIterable<? extends String> value)
    {
        return this._project(value.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }


    /**
     * Returns the field directly, with no elementOverride lookup.
     */
    @Override
    public java.lang.String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(String value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(RichIterable<? extends String> value)
    {
        return this._version(value.getFirst());
    }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _versionRemove()
     {
        this._version = null;
        return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * Shallow copy: src must be an AlloySDLC_Impl or the casts throw ClassCastException, and each
     * field reference is shared with src. The id is always Anonymous_NoCounter, and the source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src).classifier;

        this._project = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._project;

        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;

        this._version = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl _validate(boolean isRoot, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set once, so repeated calls return at once; no nested values are
        // validated here, so setting the flag is the whole of the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
