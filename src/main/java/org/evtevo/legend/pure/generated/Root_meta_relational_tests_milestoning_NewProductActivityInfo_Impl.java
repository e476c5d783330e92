/*
 * Represents one NewProductActivityInfo instance with the same layout as NewActivityInfo_Impl: its
 * own createdBy string plus classifierGenericType and elementOverride from the Any implementation.
 * Fluent setters write fields and return this. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose those same three properties by name through a shared static
 * KEY_INDEX and a string switch. copy delegates to a constructor that copies references, and
 * _validate just sets a compile-state flag.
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

public class Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewProductActivityInfo
{
    public static final String tempTypeName = "NewProductActivityInfo";
    /**
     * Returned by getFullSystemPath; it must match the type path used for createdBy in KEY_INDEX
     * below.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewProductActivityInfo";
    /**
     * createdBy is registered under this type's own path, while the two inherited properties are
     * registered under the Any path. getRealKeyByName therefore resolves names that are owned by
     * different types.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::milestoning::NewProductActivityInfo", "createdBy").build();
    /**
     * Private to this class, not the inherited classifier, and null unless the three-argument or
     * copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _createdBy;

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String ___id){    super(___id);    }

    /**
     * Example: an id of null with a classifier C yields an instance named Anonymous_NoCounter
     * whose getClassifier returns C.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(String ___id, SourceInformation ___sourceInformation, CoreInstance ___classifier){
        this(___id == null ? "Anonymous_NoCounter" : ___id);
        this.setSourceInformation(___sourceInformation);
        this.classifier = ___classifier;
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the three names known to KEY_INDEX are handled here; anything else is passed to the
     * superclass. A null name fails in the switch with NullPointerException before that fallback
     * is reached.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "createdBy":
                return ValCoreInstance.toCoreInstance(this._createdBy());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    /**
     * Setting null is allowed and leaves createdBy absent, the same state _createdByRemove
     * produces.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(String val){this._createdBy = val;return this;}
    /**
     * Example: passing the list a, b stores a and ignores b, because only getFirst is read.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdBy(RichIterable<? extends String> val){return this._createdBy(val.getFirst());}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _createdByRemove(){this._createdBy = null;return this;}
    public String _createdBy(){return this._createdBy;}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo _elementOverrideRemove(){this._elementOverride = null;return this;}

    public Root_meta_relational_tests_milestoning_NewProductActivityInfo copy()
    {
        return new Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(this);
    }

    /**
     * Copies the classifier, the two inherited fields and createdBy by reference, not by value, so
     * changing a shared ElementOverride affects both copies. The source must be this exact
     * implementation, or the cast fails.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewProductActivityInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src)._elementOverride;
        this._createdBy = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src)._createdBy;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()  { return  tempFullTypeId; } 

    /**
     * deep, __si and es do not influence the result here. The instance ends flagged
     * CONSTRAINTS_VALIDATED whether or not it was flagged before, and is returned as the concrete
     * type.
     */
    public Root_meta_relational_tests_milestoning_NewProductActivityInfo_Impl _validate (boolean deep, SourceInformation __si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
