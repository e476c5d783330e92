/*
 * Implements MessagePtr as a mutable object that stores name in a public field and assigns the
 * inherited classifierGenericType and elementOverride fields directly. Setters return this for
 * chaining, each iterable overload keeps only the first element, and each Remove method writes
 * null. KEY_INDEX answers key queries for the three properties, and getValueForMetaPropertyToOne
 * routes those names to their getters and passes any other name to ProtoBufType_Impl. Unlike
 * Field_Impl, no getter here checks elementOverride, and _validate has no property to recurse
 * into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_MessagePtr
{
    public static final String tempTypeName = "MessagePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::MessagePtr";
    /**
     * The builder size 3 matches the keys listed: 2 under the Any type path plus the single name
     * key under the MessagePtr path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::generation::java::tests::model::MessagePtr", "name")
        .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter". The one-argument constructor runs first, so
     * the superclass is built before source information and classifier are stored.
     */
    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__id == null ? "Anonymous_NoCounter" : __id));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException; any unlisted name is
        // resolved by the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                // Returns the stored name as it is, because _name() does not check
                // elementOverride.
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // getFirst on an empty iterable gives null, so an empty argument clears the property;
        // elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is stored, and an empty
        // iterable leaves name null.
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(this);
    }

     /**
      * Copies field by field, so the copy shares the source's classifier, elementOverride and
      * classifierGenericType objects. It always gets the id "Anonymous_NoCounter" and no source
      * information. A src of any other MessagePtr implementation fails the cast with
      * ClassCastException.
      */
     public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl(Root_meta_protocols_generation_java_tests_model_MessagePtr src)
     {
         this("Anonymous_NoCounter");
         this.classifier  = (((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src).classifier);
         this._elementOverride = (((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src)._elementOverride);
         this._name = (((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src)._name);
         this._classifierGenericType = (((Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl)src)._classifierGenericType);
     }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::MessagePtr";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_MessagePtr_Impl _validate(boolean __recurse, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the validated state: with name as the only property of its own, there is
        // nothing to recurse into, so __recurse, sourceInfo and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
