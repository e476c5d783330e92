/*
 * Implements the VariableInput model object as a mutable instance holding a multiplicity, a name
 * string and a type string, plus the inherited classifierGenericType and elementOverride. Setters
 * store a value and return this. Only the multiplicity getter consults a GetterOverrideExecutor
 * element override, while name and type are returned straight from their fields.
 * getValueForMetaPropertyToOne maps each key to those getters for reflective access. _validate
 * marks the instance and, when deep, descends into the multiplicity only.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput
{

    public static final String tempTypeName = "VariableInput";
    @SuppressWarnings("InnerClassFieldHidesOuterClassField")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput";
    /**
     * The 5 given to the builder is 2 Any keys plus 3 VariableInput keys. Any new property must be
     * added here to appear in getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput", "multiplicity", "name", "type")
    .build();
    

    /**
     * Null unless the instance came from the three-argument constructor or a copy.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public String _type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id that copies also receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Covers all five indexed keys and hands unknown names to the superclass. multiplicity
        // goes through its override-aware getter, and name and type return their raw fields.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _classifierGenericTypeRemove() {this._classifierGenericType = null; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverride(ElementOverride val) {this._elementOverride = val; return this; }
    /**
     * Setting the override only affects what _multiplicity() returns, because the name and type
     * getters do not look at it.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _elementOverrideRemove() {this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {this._multiplicity = val; return this; }
    /**
     * An empty iterable makes getFirst return null, which clears the multiplicity, and extra
     * elements are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val) {return this._multiplicity(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _multiplicityRemove() {this._multiplicity = null; return this; }

    /**
     * Assigns without returning this, while the sever method below nulls the field regardless of
     * its argument.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value)

    {
        this._multiplicity = value;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the multiplicity comes from
        // executeToOne with the type path and "multiplicity", and the stored field is not read.
        // Otherwise the field is returned, possibly null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput", "multiplicity")) : this._multiplicity;

    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _name(String val) {this._name = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _name(RichIterable<? extends String> val) {return this._name(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _nameRemove() {this._name = null; return this; }
    @Override
    public String _name()
    {
        // Returns the field directly; no override is consulted for name.
        return this._name;
    }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _type(String val) {this._type = val; return this; }
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _type(RichIterable<? extends String> val) {return this._type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _typeRemove() {this._type = null; return this; }
    @Override
    public String _type()
    {
        // Like name, type is a plain field read with no override check.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput copy()
    {
        // Produces a new instance that shares the source's multiplicity and override objects,
        // since the constructor copies references.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput src)
    {
        // The copy's id is the anonymous one, and source information is not copied. A src that is
        // not this Impl class fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so validating the same instance again returns without
        // rework.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Name and type are strings with nothing to validate, so the multiplicity is the
                // only child checked. Under an override its getter is evaluated twice here.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, srcInfo, es);
                }
            }
        }
        return this;
    }

}
