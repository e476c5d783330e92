/*
 * Holds one runtime instance of the Pure class O: a primitive long id, a string oName, and the
 * classifierGenericType and elementOverride slots that come from Any. Each setter stores its value
 * and returns this, so calls can be chained. The RichIterable overloads keep only the first
 * element of what they are given. Reflective callers find key names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance and
 * hands unknown names to the superclass. copy goes through the copy constructor, and _validate
 * only records once that the instance has been checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_tests_mapping_extend_model_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_O
{
    public static final String tempTypeName = "O";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::O";

    /**
     * The builder is sized for four keys: two owned by Any and two owned by O. getKeys and
     * getRealKeyByName answer only from this table, so a new property has to be added both here
     * and to the switch below, or reflective lookups will not see it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::tests::mapping::extend::model::O", "id", "oName")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_O_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives a null id.
        this((name==null)?"Anonymous_NoCounter":name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known name is read through its getter and wrapped as a CoreInstance. For example,
     * "oName" returns the wrapped _oName string, while an unknown name such as "x" falls through
     * to Any's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "oName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._oName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {this._classifierGenericType= val;return this;}

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the field, and any
     * elements after the first are dropped.
     */
    @Override public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {return this._classifierGenericType(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_extend_model_O _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}

    @Override public Root_meta_relational_tests_mapping_extend_model_O _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {this._elementOverride= val;return this;}

    @Override public Root_meta_relational_tests_mapping_extend_model_O _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {return this._elementOverride(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_extend_model_O _elementOverrideRemove() {this._elementOverride = null; return this;}

    public long _id;
    @Override public Root_meta_relational_tests_mapping_extend_model_O _id(long val) {this._id= val;return this;}

    /**
     * An empty iterable makes getFirst return null, and calling longValue on that null throws
     * NullPointerException; only the first element is used.
     */
    @Override public Root_meta_relational_tests_mapping_extend_model_O _id(RichIterable<? extends Long> val) {return this._id(val.getFirst().longValue());}

    /**
     * A primitive long cannot hold null, so removal resets the id to 0L, which reads the same as
     * an id that really is 0.
     */
    @Override public Root_meta_relational_tests_mapping_extend_model_O _idRemove() {this._id = 0L; return this;}

    @Override public long _id() {return this._id;}

    public String _oName;
    @Override public Root_meta_relational_tests_mapping_extend_model_O _oName(String val) {this._oName= val;return this;}

    @Override public Root_meta_relational_tests_mapping_extend_model_O _oName(RichIterable<? extends String> val) {return this._oName(val.getFirst());}

    @Override public Root_meta_relational_tests_mapping_extend_model_O _oNameRemove() {this._oName = null; return this;}

    @Override public String _oName() {return this._oName;}

    @Override
public Root_meta_relational_tests_mapping_extend_model_O copy()
{
    return new Root_meta_relational_tests_mapping_extend_model_O_Impl(this);
}

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. Every field reference is shared with src rather than cloned, the
     * new instance gets the fixed id "Anonymous_NoCounter", and source information is not carried
     * over.
     */
    public Root_meta_relational_tests_mapping_extend_model_O_Impl(Root_meta_relational_tests_mapping_extend_model_O src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._elementOverride;
        this._oName = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._oName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_O_Impl)src)._classifierGenericType;

        
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::extend::model::O";
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_O_Impl _validate(boolean validateSubTree, SourceInformation __, ExecutionSupport es)
    {
        // The compile-state flag makes the body run at most once per instance. O has no
        // constraints or object-valued properties to descend into, so setting the flag is the only
        // effect, and validateSubTree changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
}
