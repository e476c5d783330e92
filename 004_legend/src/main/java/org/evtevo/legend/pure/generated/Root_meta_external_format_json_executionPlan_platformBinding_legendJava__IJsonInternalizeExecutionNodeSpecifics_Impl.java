/*
 * Implements a metamodel instance whose reflective shape is just the inherited
 * classifierGenericType and elementOverride. Typed setters write those inherited fields and return
 * this for chaining. Reflective readers go through KEY_INDEX for the key list and through
 * getValueForMetaPropertyToOne for the values. Copying keeps references to the same objects
 * instead of cloning them. _validate performs no checks and only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics
{
    /**
     * Public short type name; the full path lives in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "_IJsonInternalizeExecutionNodeSpecifics";

    /**
     * Identical to the string getFullSystemPath returns, so both need updating together if the
     * path changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonInternalizeExecutionNodeSpecifics";

    /**
     * The owner path comes first, then the two key names. getKeys and getRealKeyByName both read
     * from this index, so keys handled in getValueForMetaPropertyToOne must appear here as well.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id, and only then are source information and
     * classifier stored.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Returns the value of a property by name. The two known keys yield their inherited field
     * wrapped as a CoreInstance, and anything else, for example "name", is answered by the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Passing a null keyName throws NullPointerException at this switch, since Java does not
        // allow switching on null.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores only getFirst of the iterable. Given [a, b] the field becomes a; given an empty
     * iterable it becomes null, matching _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Resets the field to null and hands back this so further setters can follow.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Applies the same first-element rule as the elementOverride overload: extra elements are
     * dropped and an empty iterable clears the field.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Creates a shallow copy: the new instance refers to the very same classifier and property
     * objects, so changes to those objects show through both.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * The casts require src to be this concrete class; another implementation of the interface
     * causes ClassCastException. The copy gets the anonymous id and keeps no source information.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonInternalizeExecutionNodeSpecifics";
    }

    /**
     * No constraints are defined for this type, so the parameters have no effect and the method
     * only records CONSTRAINTS_VALIDATED.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonInternalizeExecutionNodeSpecifics_Impl _validate(boolean raiseError, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only when missing, so repeat calls leave the instance unchanged and
        // simply return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
