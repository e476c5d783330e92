/*
 * Implements a runtime object for a Pure class whose only own property is the string _type, on top
 * of the classifierGenericType and elementOverride properties that the Any implementation carries.
 * Property values sit in fields that fluent setters write and return this from. Generic callers
 * read the same values by name through getValueForMetaPropertyToOne, using the key names that
 * KEY_INDEX publishes through getKeys and getRealKeyByName. copy() builds a new instance that
 * shares the source's field references. _validate just marks the instance as constraints-validated
 * once.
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

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they come from the Any implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement
{
    public static final String tempTypeName = "RelationalElement";
    //region internal-core-instance-data
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::RelationalElement";
    //endregion
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::RelationalElement", "_type")
            .build();

    //region fields
    private CoreInstance classifier;

    //region property-fields
    public String __type;
    //endregion

    //endregion
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(String id)
    {
        // Passes only the id upward and sets no property, source information or classifier.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id the copy constructor uses, and the this(...)
        // call has to come first because Java requires a constructor call before any other
        // statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A null keyName makes the String switch throw NullPointerException, and each matched key
        // wraps its current value through ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            //region property-mapping
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            //endregion
        }
        // Any key not listed above is handed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //region property-accessors

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a"; an empty iterable makes
        // getFirst return null, which clears the property just like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __typeRemove()
    {
        // Clears the value and returns this so calls can be chained.
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the String overload, this keeps the first element and discards the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    //endregion
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement copy()
    {
        // Delegates to the copy constructor below, so the copy gets the fixed id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement src)
    {
        this("Anonymous_NoCounter");
        //region property-copy
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl)src)._classifierGenericType;
        //endregion
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls skip straight to the return;
        // no constraint is checked, so the arguments do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //region validation
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //endregion
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId above.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::element::RelationalElement";
    }
}
