/*
 * Represents one SQLResultColumn value carrying two string properties, dataType and label, plus
 * the classifierGenericType and elementOverride properties whose fields are inherited from
 * Any_Impl. Each property has a fluent setter that returns this, a collection setter that keeps
 * the first element, and a Remove variant that nulls the field. Name-based access goes through the
 * static KEY_INDEX for the list of keys and through getValueForMetaPropertyToOne for values, which
 * read the same fields the typed getters return. copy builds a new instance holding the same field
 * references, and _validate marks the instance as constraint-validated.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn {
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Registers four keys, each under the path of the type that declares it: the two inherited
     * ones under Any, and dataType and label under SQLResultColumn.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
             .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
             .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLResultColumn","dataType","label")
             .build();

    private CoreInstance classifier;
    
    /**
     * Key "dataType" maps to field _dataType through the accessor prefix; both string fields start
     * out null until a setter runs.
     */
    public java.lang.String _dataType;
    public java.lang.String _label;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl(String id) 
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, so the superclass always receives
        // a non-null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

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
        // Keys are matched exactly and case-sensitively; for instance "label" returns _label
        // wrapped by ValCoreInstance.toCoreInstance, while "Label" falls through to the
        // superclass, and a null keyName throws NullPointerException.
        switch(keyName)
        {
            case "classifierGenericType":
                return  ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "dataType":
                return  ValCoreInstance.toCoreInstance(_dataType());
            case "elementOverride":
                return  ValCoreInstance.toCoreInstance(_elementOverride());
            case "label":
                return  ValCoreInstance.toCoreInstance(_label());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    /**
     * Takes only the first element of val, so a list of "a" and "b" sets _dataType to "a".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        return this._dataType(val.getFirst());
    }

    /**
     * Clears dataType to null; a later _dataType() call then returns null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType=null;
        return this;
    }
    public String _dataType()
    {
        return this._dataType;
    }

 
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

 
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }

    /**
     * Same first-element rule as the collection setter for dataType.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return this._label(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label=null;
        return this;
    }
    public String _label()
    {
        return this._label;
    }

 
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    /**
     * The new instance shares, rather than clones, the referenced classifier, generic type and
     * override objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl(this);    
    }
    
    /**
     * Casts src to this Impl class for each field, so another implementation of the interface
     * throws ClassCastException; all five fields, including the classifier, are copied by
     * reference.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl) src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SQLResultColumn";
    }

    /**
     * Sets the CONSTRAINTS_VALIDATED state on the first call only and returns this, letting the
     * call sit in a chain.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean deep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         return this;
    }
}
