/*
 * Represents one instance of the Pure class VoidResultType in the compiled runtime. It holds a
 * classifier and three single-valued properties: _type, classifierGenericType and elementOverride.
 * Their fields come from the superclass, and the class reaches them two ways: through typed fluent
 * setters, and through string-keyed lookup driven by KEY_INDEX and getValueForMetaPropertyToOne.
 * Setters return this so calls can be chained, and the Remove variants set the field back to null.
 * copy() goes through the copy constructor, which shares the source's references rather than
 * cloning them. _validate only records that the instance was validated, because there are no
 * constraints or child objects to check.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::VoidResultType";

    /**
     * Maps each property name to the Pure class that declares it: _type comes from ResultType, and
     * classifierGenericType and elementOverride come from Any. The builder is given 3, matching
     * the three keys registered; getKeys and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the String constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the String
        // constructor, so the id passed to the superclass is never null.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three keys of this class are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key falls through to the superclass lookup.
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(/*String?*/String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends /*String?*/String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable sets the
        // property to null, since RichIterable.getFirst returns null when empty.
        return this.__type(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(/*GenericType?*/GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends /*GenericType?*/GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(/*ElementOverride?*/ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends /*ElementOverride?*/ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType copy()
    {
        // The copy is a new instance with id "Anonymous_NoCounter" that points at the same
        // property values as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this _Impl class, so passing some other implementation of the
        // interface throws ClassCastException. All four fields are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) src)._elementOverride;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::VoidResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set only the first time. Nothing else happens, because this class declares
        // no constraints and no child objects, so deep and sourceInfo go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
