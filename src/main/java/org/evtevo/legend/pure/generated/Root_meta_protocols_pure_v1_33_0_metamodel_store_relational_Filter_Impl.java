/*
 * Implements the relational filter as a reflective instance that stores _type, name and operation
 * in its own public fields and inherits classifierGenericType and elementOverride from the Any
 * implementation. Typed setters write the fields and return this; reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters. The operation getter
 * is the one place where an element override of type GetterOverrideExecutor can replace the stored
 * value. _validate and the reflective lookup both see that replaced value, while copy and the
 * _reverse helpers work on the raw field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Filter";
    /**
     * Registers five keys: classifierGenericType and elementOverride owned by Any, then _type,
     * name and operation owned by Filter; the builder argument matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Filter", "_type", "name", "operation").build();

    /**
     * Only the three-argument constructor and copy set this; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier = null;
    public String __type;
    /**
     * Raw stored operation; read it through _operation() wherever an element override may apply,
     * since this field is bypassed in that case.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that copy gives every copy.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Routes the five keys of KEY_INDEX to their typed getters wrapped by ValCoreInstance;
        // operation goes through _operation(), so an override applies here too. Any other key
        // falls through to the Any implementation.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Uses only the first element of the iterable; any later ones are dropped.
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the raw field without returning this, so it cannot be chained; otherwise it matches
     * _operation(val).
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears the operation whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the Filter's full path and the property name operation, cast to
        // RelationalElement. Otherwise, including a null or other kind of override, the stored
        // field is returned. For example, after _operation(x) with no override the getter returns
        // x, but with an executor override it returns whatever executeToOne yields, even though x
        // was set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Filter", "operation") : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _nameRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * Copies the raw fields, so operation is taken from the field rather than through
     * _operation(). An executor override is shared by reference and keeps applying to the copy. A
     * source that is not a Filter_Impl throws ClassCastException at the cast.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl) src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl) src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::Filter";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The compile state is added before recursing, so a second call, or a path of
            // references that leads back to this filter, returns at once instead of validating
            // again. It also means that a first call with goDeep false blocks later goDeep true
            // calls from reaching the operation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true and a non-null operation (as seen through any override), the
            // operation is validated with the same arguments.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
