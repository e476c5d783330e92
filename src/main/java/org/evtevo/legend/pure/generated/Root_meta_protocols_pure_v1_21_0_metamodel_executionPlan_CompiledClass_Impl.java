/*
 * Holds one CompiledClass instance of the Pure metamodel as plain fields: the two strings
 * className and byteCode, the classifierGenericType and elementOverride declared on Any, and a
 * classifier reference. Reflective callers look up property names through the static key index and
 * read values through getValueForMetaPropertyToOne, which dispatches on the name to the typed
 * getters and hands unknown names to the parent. Each property has a chained setter returning
 * this, an iterable setter that keeps only the first element, and a Remove method that sets it to
 * null. copy produces a shallow duplicate, and _validate only records that constraints were
 * checked, with no children to visit.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass";
    /**
     * Records which type declares each property: classifierGenericType and elementOverride under
     * Any, and byteCode and className under this type. The builder argument matches these four
     * keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
            .build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the placeholder id when name is null, then stores the source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the named single-valued property wrapped as a CoreInstance, passing other names to
     * the parent. This class defines no to-many lookup, so those requests go straight to the
     * inherited getValueForMetaPropertyToMany.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "byteCode":return ValCoreInstance.toCoreInstance(this._byteCode());
            case "className":return ValCoreInstance.toCoreInstance(this._className());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * The byte code is kept as a String exactly as set; nothing here encodes, decodes or checks
     * it.
     */
    public java.lang.String           _byteCode;
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(String val) {this._byteCode=val;return this;}
    /**
     * Keeps only the first element. An empty iterable yields null from getFirst and so clears the
     * value, as _byteCodeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val) {return this._byteCode(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCodeRemove() {this._byteCode=null; return this;}
    @Override public java.lang.String           _byteCode(){return this._byteCode;}

    public java.lang.String           _className;
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(String val) {this._className=val;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val) {return this._className(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classNameRemove() {this._className=null; return this;}
    @Override public java.lang.String           _className(){return this._className;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val) {this._classifierGenericType=val;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove() {this._classifierGenericType=null; return this;}

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val) {this._elementOverride=val;return this;}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove() {this._elementOverride=null; return this;}



    /**
     * Builds the duplicate through the copy constructor, which gives it the placeholder id instead
     * of this instance's id.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass   copy() {return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(this);}

    /**
     * Copies every field by reference, so the copy shares the same strings, generic type, override
     * and classifier with src. src must be this Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::CompiledClass";
    }

    /**
     * Sets the validated flag on the first call and does nothing more. The _validateChildren,
     * sourceInformation and es arguments are not read here.
     */
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean _validateChildren, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
