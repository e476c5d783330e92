/*
 * Holds one OtherInfo instance: a String _info and two AssociatedClass links,
 * _associatedClassSingle and _associatedClassarray, plus the inherited Any fields. Setters for the
 * two links keep both ends in step. They call _sever_reverse_ on the old AssociatedClass and
 * _reverse_ on the new one, while the reverse methods here set only the local field. Getters for
 * the links first check whether elementOverride is a GetterOverrideExecutor and, if so, return its
 * result instead of the field. The string-keyed lookup, copy and _validate all read links through
 * those getters or copy them with reverse calls. _validate can recurse into the linked objects
 * when deep is true.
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

public class Root_meta_external_format_json_schema_tests_OtherInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_OtherInfo
{
    public static final String tempTypeName = "OtherInfo";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::OtherInfo";
    /**
     * Holds five keys in three groups: the Any pair, info owned by OtherInfo, and the two
     * association properties, which are registered through withKeysFromAssociation rather than
     * withKeys. The 5 passed to builder equals that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::external::format::json::schema::tests::OtherInfo","info")
        .withKeysFromAssociation("Root::meta::external::format::json::schema::tests::OtherInfo", "associatedClassSingle", new String[]{"associatedClassarray"})
        .build();
    /**
     * Meta-level type, set by the three-argument and copy constructors; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public fields bypass the setters, so writing one directly does not update the
     * AssociatedClass end of the link.
     */
    public Root_meta_external_format_json_schema_tests_AssociatedClass _associatedClassSingle;
    public Root_meta_external_format_json_schema_tests_AssociatedClass _associatedClassarray;
    public String _info;

    public Root_meta_external_format_json_schema_tests_OtherInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_OtherInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, shared by every unnamed
        // instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The association cases go through their getters, so when elementOverride is a
        // GetterOverrideExecutor, the overridden value is what generic callers see too.
        switch(key)
        {
            case "associatedClassSingle":
            {
                return ValCoreInstance.toCoreInstance(this._associatedClassSingle());
            }
            case "associatedClassarray":
            {
                return ValCoreInstance.toCoreInstance(this._associatedClassarray());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "info":
            {
                return ValCoreInstance.toCoreInstance(this._info());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassSingle(Root_meta_external_format_json_schema_tests_AssociatedClass value)
    {
        // The order of steps matters. The old partner is detached first through
        // _sever_reverse_otherInfoSingle, then the field is replaced, then the new partner is told
        // through _reverse_otherInfoSingle. For example, moving from A1 to A2 calls A1's sever
        // hook, stores A2, then calls A2's reverse hook. Passing null only detaches the old
        // partner.
        if(this._associatedClassSingle!=null) 
        {
            this._associatedClassSingle._sever_reverse_otherInfoSingle(this);

        }
        this._associatedClassSingle = value;
        if (value != null)
        {
            value._reverse_otherInfoSingle(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassSingle(RichIterable<? extends  Root_meta_external_format_json_schema_tests_AssociatedClass> value)
    {
        // Only the first element is linked: for A1 and A2, A1 goes through the full setter and A2
        // is ignored.
        return this._associatedClassSingle(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassSingleRemove()
    {
        this._associatedClassSingle = null;
        return this;
    }

    @Override
    public void _reverse_associatedClassSingle(Root_meta_external_format_json_schema_tests_AssociatedClass value)
    {
        // Sets only this field and calls nothing on value, so the other end can use it inside its
        // own setter without triggering another reverse call.
        this._associatedClassSingle=value;

    }

    @Override
    public void _sever_reverse_associatedClassSingle(Root_meta_external_format_json_schema_tests_AssociatedClass value)
    {
        // Clears the field whatever value is passed, without comparing it to the current link.
        this._associatedClassSingle=null;
    }

    

    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _associatedClassSingle()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the owning class path and the property name, and
        // is cast to AssociatedClass. Otherwise, including when elementOverride is null, the
        // stored field is returned. Setters never consult the override, so the getter can return
        // something other than what was last set.
        return this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_format_json_schema_tests_AssociatedClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::OtherInfo", "associatedClassSingle") :
               this._associatedClassSingle;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassarray(Root_meta_external_format_json_schema_tests_AssociatedClass value)
    {
        // Same detach, store and attach order as _associatedClassSingle, but through
        // AssociatedClass's otherInfoArray hooks.
        if(this._associatedClassarray!=null) 
        {
            this._associatedClassarray._sever_reverse_otherInfoArray(this);

        }
        this._associatedClassarray = value;
        if (value != null)
        {
            value._reverse_otherInfoArray(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassarray(RichIterable<? extends  Root_meta_external_format_json_schema_tests_AssociatedClass> value)
    {
        // Only the first element is linked, through the full setter with its reverse calls.
        return this._associatedClassarray(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _associatedClassarrayRemove()
    {
        this._associatedClassarray = null;
        return this;
    }

    @Override
    public void _reverse_associatedClassarray(Root_meta_external_format_json_schema_tests_AssociatedClass value)
    {
        this._associatedClassarray=value;

    }

    @Override
    public void _sever_reverse_associatedClassarray(Root_meta_external_format_json_schema_tests_AssociatedClass value)
    {
        this._associatedClassarray=null;
    }

    

    @Override
    public Root_meta_external_format_json_schema_tests_AssociatedClass _associatedClassarray()
    {
        // Same override check as _associatedClassSingle, passing the property name
        // associatedClassarray.
        return this._elementOverride() != null &&
                GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               (Root_meta_external_format_json_schema_tests_AssociatedClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::OtherInfo", "associatedClassarray") :
               this._associatedClassarray;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _classifierGenericType(GenericType value)
    {
        // _classifierGenericType is declared in the superclass; only the return type is narrowed
        // here.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _classifierGenericType(RichIterable<? extends  GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what both association getters return from
        // then on, without touching the stored fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _elementOverride(RichIterable<? extends  ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _info(String value)
    {
        this._info = value;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _info(RichIterable<? extends  String> value)
    {
        // Keeps only the first String of the iterable.
        return this._info(value.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo _infoRemove()
    {

        this._info = null;
        return this;
    }

    @Override
    public String _info()
    {
        return this._info;
    }

    
    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo copy()
    {
        // Shallow copy whose constructor also re-links the shared AssociatedClass objects to the
        // new instance.
        return new Root_meta_external_format_json_schema_tests_OtherInfo_Impl(this);
    }

    /**
     * src must be this Impl class, because fields are read through casts. The copy gets the fixed
     * id Anonymous_NoCounter. It shares src's AssociatedClass objects, and each non-null one is
     * told about the copy through its reverse hook. src's own fields stay as they were.
     */
    public Root_meta_external_format_json_schema_tests_OtherInfo_Impl(Root_meta_external_format_json_schema_tests_OtherInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_OtherInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_OtherInfo_Impl)src)._elementOverride;
        this._associatedClassarray = ((Root_meta_external_format_json_schema_tests_OtherInfo_Impl)src)._associatedClassarray;
        if(this._associatedClassarray != null)
        {
            this._associatedClassarray._reverse_otherInfoArray(this);

        }

        this._associatedClassSingle = ((Root_meta_external_format_json_schema_tests_OtherInfo_Impl)src)._associatedClassSingle;
        if(this._associatedClassSingle != null)
        {
            this._associatedClassSingle._reverse_otherInfoSingle(this);

        }

        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_OtherInfo_Impl)src)._classifierGenericType;
        this._info = ((Root_meta_external_format_json_schema_tests_OtherInfo_Impl)src)._info;

    }

    public String getFullSystemPath()
    {
        return Root_meta_external_format_json_schema_tests_OtherInfo_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_OtherInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any linked objects are visited, so if the walk reaches this
        // object again, the check returns at once instead of looping.
        boolean alreadyValidated = this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (!alreadyValidated)
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, each non-null linked object is validated in turn. The links are read
            // through the getters, so an override's value is what gets validated.
            if (deep)
            {
                if (this._associatedClassSingle() != null) { this._associatedClassSingle()._validate(deep, sourceInformation, es); }
                if (this._associatedClassarray() != null) { this._associatedClassarray()._validate(deep, sourceInformation, es); }
            }
        }
        return this;
    }
}
