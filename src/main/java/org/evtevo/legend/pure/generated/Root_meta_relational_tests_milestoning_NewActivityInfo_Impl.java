/*
 * Holds one NewActivityInfo instance as a mutable object with a single own string property,
 * createdBy, next to classifierGenericType and elementOverride, which come from the Any
 * implementation it extends. Callers build it with a constructor and then chain the underscore
 * setters, each of which writes one field and returns the same object. Reflective readers reach
 * the same values by name: getKeys and getRealKeyByName answer from the static KEY_INDEX, and
 * getValueForMetaPropertyToOne maps a key string to the matching getter. copy and the copy
 * constructor duplicate field references, and _validate only flags the instance.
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

public class Root_meta_relational_tests_milestoning_NewActivityInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_NewActivityInfo
{
    /**
     * Short type name; getFullSystemPath returns the qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "NewActivityInfo";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::NewActivityInfo";
    /**
     * Registers classifierGenericType and elementOverride under the Any type path and createdBy
     * under this type's path. Every instance shares this one static index, so a new property needs
     * an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::milestoning::NewActivityInfo", "createdBy").build();
    /**
     * Kept in this class rather than the superclass, and stays null when only the id constructor
     * runs.
     */
    private CoreInstance classifier;
    public String _createdBy;

    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String ___id){    super(___id);    }

    /**
     * A null id becomes Anonymous_NoCounter, so the instance never holds a null identifier. Source
     * information and classifier are set only after the superclass constructor has run.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(String ___id, SourceInformation ___sourceInformation, CoreInstance ___classifier){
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
     * Keys match by exact spelling, and a null keyName throws NullPointerException because a Java
     * string switch calls hashCode. Any name not listed falls through to the superclass lookup.
     * Each value, including the plain String of createdBy, is wrapped by
     * ValCoreInstance.toCoreInstance.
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

    /**
     * The classifierGenericType and elementOverride fields written here are inherited, since this
     * class declares only classifier and _createdBy.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
    /**
     * The iterable forms keep only the first element and drop the rest. An empty iterable gives
     * null from getFirst, which clears the field just as the Remove variant does.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(String val){this._createdBy = val;return this;}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdBy(RichIterable<? extends String> val){return this._createdBy(val.getFirst());}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _createdByRemove(){this._createdBy = null;return this;}
    public String _createdBy(){return this._createdBy;}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_relational_tests_milestoning_NewActivityInfo _elementOverrideRemove(){this._elementOverride = null;return this;}

    public Root_meta_relational_tests_milestoning_NewActivityInfo copy()
    {
        return new Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(this);
    }

    /**
     * Shallow copy: the four fields take the source's references, so both instances share the same
     * GenericType and ElementOverride objects. The id is always Anonymous_NoCounter, and source
     * information is not set. The cast throws ClassCastException for any other implementation of
     * the interface.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl(Root_meta_relational_tests_milestoning_NewActivityInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src)._elementOverride;
        this._createdBy = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src)._createdBy;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_NewActivityInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()  { return  tempFullTypeId; } 

    /**
     * No property checks run here. The method only records CONSTRAINTS_VALIDATED, the guard keeps
     * repeated calls from adding it again, and the same instance is returned so calls can chain.
     */
    public Root_meta_relational_tests_milestoning_NewActivityInfo_Impl _validate (boolean deep, SourceInformation __si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
