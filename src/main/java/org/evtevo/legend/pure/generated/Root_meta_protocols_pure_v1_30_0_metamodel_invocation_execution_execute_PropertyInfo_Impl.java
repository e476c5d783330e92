/*
 * Holds one PropertyInfo instance in compiled Java form: two String properties, property and type,
 * plus classifierGenericType and elementOverride, which it keeps in fields inherited from Any.
 * Every property has a setter that stores the value and returns this for chaining, an iterable
 * overload that keeps its first element, a Remove method that sets it to null, and a getter. The
 * same four properties can be reached by name through KEY_INDEX and getValueForMetaPropertyToOne.
 * copy and the copy constructor produce an instance that shares all field values, and _validate
 * only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * The index lists four keys: classifierGenericType and elementOverride under Any, property and
     * type under PropertyInfo. That total matches the 4 passed to builder, and getKeys returns
     * exactly these names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::PropertyInfo", "property", "type").build();
    /**
     * Stays null unless the three-argument or copy constructor sets it, and getClassifier returns
     * it as it is.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the delegating call, and the
        // source information and classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. "property" and "type"
        // return their current String values wrapped by ValCoreInstance.toCoreInstance, so a null
        // field is passed to that call as null. Unmatched names, including names that differ only
        // in case, are passed to the superclass.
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
            case "property":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Uses only the iterable's first element. An empty iterable makes getFirst return null,
        // which stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        // After removal the getter returns null, and the name lookup hands that null to
        // toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element through getFirst; any further elements are dropped, and an empty
        // iterable clears the property.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        // Leaves _type null, the same state as a freshly constructed instance.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // Goes through the copy constructor, so the result is a separate object whose fields refer
        // to the same values.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // The new instance is named with the placeholder, not the source's id, and gets no source
        // information here. The casts throw ClassCastException for any src that is not this
        // implementation class. Reference fields are assigned, not duplicated, so the GenericType
        // and ElementOverride objects are shared with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant "::" separated path of the type, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here. The only effect is adding CONSTRAINTS_VALIDATED on the
        // first call, and later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
