/*
 * Holds one relational filter in memory for the Pure runtime. Its own state is a type tag, a name
 * and an operation element; the classifier generic type and the element override live in inherited
 * fields. Fluent setters store values and return this, while KEY_INDEX and
 * getValueForMetaPropertyToOne let generic code read the same properties by key name. Reading
 * operation consults the element override first, so a getter-executing override can replace the
 * stored value. copy() duplicates field references, and _validate marks the instance once and can
 * walk into its operation.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter {
    final public static String tempTypeName = "Filter";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Filter";
    /**
     * Maps each property key to the type path that declares it. classifierGenericType and
     * elementOverride come from Any, and _type, name and operation come from Filter, which makes
     * five keys to match builder(5). The index is static, so every instance reports the same keys
     * through getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::Filter", "_type", "name", "operation")
        .build();

    /**
     * Meta-level classifier returned by getClassifier. It is set by the three-argument constructor
     * or copied from a source, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(String id){super(id);}

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", so this path never
        // hands a null id to the superclass.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance. The operation
        // case calls _operation(), so an element override applies here too. Any other key falls
        // through to the superclass.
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

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __type(String val){__type = val; return this;}

    /**
     * This is a to-one property, so only the first element of val is stored and any later elements
     * are dropped. The other RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val){return __type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter __typeRemove(){__type = null; return this;}

    @Override
    public String __type(){return __type;}



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val){_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _elementOverrideRemove(){_elementOverride = null; return this;}




    
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _name(String val){_name = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val){return _name(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _nameRemove(){_name = null; return this;}

    @Override
    public String _name(){return _name;}


    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val){_operation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val){return _operation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter _operationRemove(){_operation = null; return this;}


    public void _reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        _operation = val;
    }

    /**
     * Clears _operation whatever element is passed in.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val) {
        _operation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation(){
            // Suppose the element override is a GetterOverrideExecutor. Then its executeToOne
            // result for this Filter path and the operation property is cast and returned, and the
            // stored field is ignored. When there is no override, or the override is of another
            // kind, the field is returned as is.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::relational::Filter","operation") :
            _operation;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter src)
    {
        // The copy takes the placeholder id, not the source's id, and source information is not
        // carried over. Fields are copied by reference, so the copy shares the operation, generic
        // type and override with src. _operation is read from the raw field, bypassing any
        // override. A src of another class fails the cast with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl) src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl) src)._operation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before descending. If the operation graph leads back to this instance,
        // the nested call sees the flag and stops instead of recursing. Once the flag is set,
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The operation is checked through _operation(), so an override's result is what
                // gets validated. A null operation is skipped.
                if (this._operation() != null) {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
