/*
 * Holds one pointer-style model context at run time: an sdlcInfo value declared here plus _type,
 * serializer, classifierGenericType and elementOverride assigned to fields from the superclass
 * chain. Reflective callers list property names through the static KEY_INDEX and read values by
 * name through getValueForMetaPropertyToOne, which routes each key to its getter. Setters write
 * fields directly and return this for chaining, while the sdlcInfo getter yields to an
 * elementOverride that is a GetterOverrideExecutor. copy builds a shallow duplicate, and _validate
 * walks sdlcInfo and serializer at most once per instance, guarded by the CONSTRAINTS_VALIDATED
 * compile state.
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

/**
 * The fields for _type, serializer, classifierGenericType and elementOverride are assigned here
 * but declared in the superclass chain, so renaming them there breaks this class.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer
{
public static final String tempTypeName = "PureModelContextPointer";
/**
 * Returned by getFullSystemPath; it carries the Root:: prefix, unlike the path string this class
 * passes to executeToOne.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer";

/**
 * Two keys inherited from PureModelContext, two from Any and one declared here, 2 + 2 + 1 = 5,
 * matching the builder size.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContext", "_type", "serializer")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer", "sdlcInfo")
        .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor answers getClassifier with null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(String name)
 {
        super(name);
        
        
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The name is set by the chained constructor first; the copy constructor never calls this,
        // so copies start without source information.
        setSourceInformation(sourceInformation);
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
        // KEY_INDEX is static, so every instance reports the same five keys whether or not the
        // values are set.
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
        // A null keyName throws NullPointerException in the switch; unmatched keys go to the
        // superclass.
        switch (keyName)
        {
            // Each case goes through the getter rather than the field, so sdlcInfo honours an
            // active override before ValCoreInstance converts it to a CoreInstance.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sdlcInfo":
            {
                return ValCoreInstance.toCoreInstance(this._sdlcInfo());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        // Any name not listed above, such as a to-many key, is left to the superclass; this class
        // adds no to-many properties and so does not override the to-many lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Properties

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(String val)
    {
        // Returning this allows chains such as p.__type(t)._sdlcInfo(s), all acting on the same
        // instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __type(RichIterable<? extends String> val)
    {
        // Only the first value is kept. An empty iterable makes getFirst return null, which clears
        // the field; the other iterable setters behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(GenericType val)
    {
        // This generic type is stored apart from the classifier field; the two are never
        // synchronised by this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _sdlcInfo() returns from then on,
        // even though the stored _sdlcInfo field is untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so direct writes skip the setters; readers that must respect an override should use
     * _sdlcInfo() instead of this field.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_SDLC> val)
    {
        // For example, an iterable holding two SDLC values stores only the first and drops the
        // second.
        return this._sdlcInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _sdlcInfoRemove()
    {
        // Leaves the same state as passing null to the single-value setter.
        this._sdlcInfo = null;
        return this;
    }

    /**
     * Sets sdlcInfo the same way as the setter, but returns nothing.
     */
    public void  _reverse_sdlcInfo( Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val)
    {
        this._sdlcInfo = val;
    }

    /**
     * Clears sdlcInfo whatever argument is passed.
     */
    public void  _sever_reverse_sdlcInfo( Root_meta_protocols_pure_v1_21_0_metamodel_SDLC val)
    {
        this._sdlcInfo = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _sdlcInfo()
    {
        // When elementOverride is a GetterOverrideExecutor, sdlcInfo comes from executeToOne and
        // the stored field is ignored. Values set through the setters are not seen here while such
        // an override is in place.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_SDLC) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::PureModelContextPointer", "sdlcInfo")) : this._sdlcInfo;
                
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _serializerRemove()
    {
        this._serializer = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations of the interface fail with
     * ClassCastException. Every field is shared with src, not copied. The name becomes
     * Anonymous_NoCounter and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer src)
    {
        // Runs the superclass constructor with the placeholder name before any field is copied
        // from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl) src)._serializer;
        // Reads the raw field, not the getter, so the copy stores src's own value; the override
        // copied above makes the copy's getter answer the same way as src's.
        this._sdlcInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl) src)._sdlcInfo;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The value is fixed per class, not per instance, so every pointer reports the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so cycles end and any later call returns at
        // once. After a first shallow call, a later deep call validates nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is recorded and nothing nested is checked.
            if (goDeep)
            {
                // Read through the getter, so an override's value is validated rather than the
                // stored field.
                if (this._sdlcInfo() != null)
                {
                    // The getter runs twice here, so with an override active executeToOne is
                    // called once for the null check and again for the value.
                    this._sdlcInfo()._validate(goDeep, sourceInformation, es);
                }

                if (this._serializer() != null)
                {
                    // sourceInformation and es are only passed down; this method adds no
                    // constraint checks of its own beyond recursing.
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers cannot tell a first call from a
        // repeat.
        return this;
    }
}
