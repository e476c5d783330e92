/*
 * Holds one bounding box as two GeoLocation corners, top_left and bottom_right, as a mutable node
 * in the compiled Pure runtime. Fluent setters write the public fields and return this. The
 * getters first check the inherited element override and read the fields only when it is not a
 * GetterOverrideExecutor. Lookup by property name takes key lists from the static KEY_INDEX and
 * values from those same getters, so an override affects it too. copy reads the raw fields, while
 * _validate goes through the getters and recurses into both corners.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds
{
    public static final String tempTypeName = "TopLeftBottomRightGeoBounds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds";

    /**
     * Four property names, grouped by owning type: classifierGenericType and elementOverride under
     * Any, bottom_right and top_left under this type, matching the builder size of 4. getKeys and
     * getRealKeyByName answer from this index alone, so a new property needs an entry here as well
     * as a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds", "bottom_right", "top_left")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    
    /**
     * Public and read directly by the copy constructor; the getter may return something else when
     * an override executor is set, so call _bottom_right() when the effective value matters.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_right;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_left;



    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so an element override shapes the reflective result
        // too; any key not listed falls to the superclass, and a null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
            
            case "bottom_right":    return ValCoreInstance.toCoreInstance(this._bottom_right());
            case "classifierGenericType":    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":    return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "top_left":    return ValCoreInstance.toCoreInstance(this._top_left());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the Any implementation; once it holds a
        // GetterOverrideExecutor, both corner getters stop returning their fields.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: [a, b] stores a, an empty iterable stores null because
        // getFirst returns null for it, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        // The value is stored even while an override executor is set, in which case
        // _bottom_right() will not return it.
        _bottom_right = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        // Same single-element rule as the other iterable setters: first element kept, empty gives
        // null.
        return _bottom_right(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _bottom_rightRemove()
    {
        _bottom_right = null;
        return this;
    }


    public void _reverse_bottom_right(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        _bottom_right = val;
    }

    public void _sever_reverse_bottom_right(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        // The argument is not compared with the stored corner; the field is cleared whatever it
        // holds.
        _bottom_right = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_right()
    {
        // Trace: if elementOverride is null or not a GetterOverrideExecutor, the stored
        // _bottom_right comes back; otherwise the executor's executeToOne result for this type's
        // bottom_right is returned instead, and a result that is not a GeoLocation throws
        // ClassCastException.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)
                ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds", "bottom_right") :
                _bottom_right;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        _top_left = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val)
    {
        return _top_left(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _top_leftRemove()
    {
        _top_left = null;
        return this;
    }


    public void _reverse_top_left(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        _top_left = val;
    }

    public void _sever_reverse_top_left(org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val)
    {
        _top_left = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_left()
    {
        // Same choice as _bottom_right(), keyed by top_left: the field is used only when no
        // executor override is present.
        return  _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation)
                ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds", "top_left") :
                _top_left;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds copy()
    {
         // Delegates to the copy constructor below, so the result shares the same corner, override
         // and generic type objects with this instance.
         return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds src)
    {
         // The copy always gets the fixed id rather than this instance's name, and this
         // constructor sets no source information.
         this("Anonymous_NoCounter");
         // The cast requires src to be this implementation class; any other implementer of the
         // interface throws ClassCastException. Fields are copied by reference and bypass the
         // getters, so an override executor is carried over rather than evaluated.
         this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl)src).classifier;
         this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl)src)._elementOverride;
         this._bottom_right = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl)src)._bottom_right;
         this._top_left = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl)src)._top_left;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl)src)._classifierGenericType;
    }
     @Override
    public String getFullSystemPath()
    {
        // The same path string is the owner in KEY_INDEX and the type passed to executeToOne in
        // both getters.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopLeftBottomRightGeoBounds";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopLeftBottomRightGeoBounds_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Because the flag is added before the children are visited, a second call that reaches
        // this instance through them returns at once. Example: a first call with goDeep false sets
        // the flag, so a later call with goDeep true returns without visiting either corner.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // The corners come from the getters, so with an override executor the executor's
                // results are validated, and each getter runs twice here.
                if (this._bottom_right() != null)
                {
                    this._bottom_right()._validate(goDeep, info, executionSupport);
                }
                if (this._top_left() != null)
                {
                    this._top_left()._validate(goDeep, info, executionSupport);
                }
            }
        }
        return this;
    }
}
