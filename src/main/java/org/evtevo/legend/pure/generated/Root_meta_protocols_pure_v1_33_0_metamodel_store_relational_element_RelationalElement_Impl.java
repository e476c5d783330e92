/*
 * Holds one Pure object of the RelationalElement type in plain Java fields: a type string, plus
 * the classifier generic type and element override it inherits from Any. Callers can set
 * properties through chained setters that return the same instance. They can read them through
 * getters, or by key name through getValueForMetaPropertyToOne, which wraps each value with
 * ValCoreInstance and passes unknown keys to the superclass. getKeys and the name lookup both read
 * one static KEY_INDEX, so a new property must be added to it and to the switch together.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName = "RelationalElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement";
    /**
     * Sized for three keys: classifierGenericType and elementOverride under the Any path, and
     * _type under this type's own path; these must match the cases handled in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the "_type" key; being public, it can also be assigned directly without the setter.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // share that same id.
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
        // A switch on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable gives null
        // from getFirst, which leaves the property unset, as __typeRemove does.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement __typeRemove()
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Only the field references are duplicated, so the copy shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    /**
     * src must really be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement src)
    {
        // The copy never keeps the source's id or source information and always starts from the
        // fixed anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::element::RelationalElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the CONSTRAINTS_VALIDATED flag is added once,
        // and goDeep, sourceInformation and es are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
