/*
 * Holds the state of a ColumnMapping instance: a name string and a RelationalElement operation,
 * plus the classifierGenericType and elementOverride values kept in fields inherited from the Any
 * base class. The values are reachable through typed fluent accessors and through a string-keyed
 * lookup used by generic metamodel code. Each setter overload that takes a collection keeps only
 * its first element, each Remove method sets its field to null, and all of them return this so
 * calls can chain. Reading operation first checks elementOverride and may take the value from it
 * instead of the field. copy and _validate build on that same getter and the fields.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Keys are grouped by owning type: three under the Any path and two under this type's full
     * path. getKeys and getRealKeyByName answer from this index alone, so a property added here
     * also needs a case in getValueForMetaPropertyToOne to be readable by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(new String[]{"Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"}).withKeys(tempFullTypeId, "name", "operation").build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the superclass constructor
        // runs, so the id passed up is never null.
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
        // Java's string switch throws NullPointerException on a null keyName. Keys not matched
        // here, such as other Any properties, go to the superclass. The name and operation cases
        // read through the getters rather than the fields, so an override on operation is honoured
        // here too.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
        }
        // Each value above is wrapped by ValCoreInstance.toCoreInstance, so callers always receive
        // a CoreInstance even for a plain String name.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field, and only the first of several elements is kept. A null collection throws here
        // instead.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        // For example, a list of "a" and "b" stores "a". An empty list stores null, which gives
        // the same result as _nameRemove.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing. The sever variant below
     * clears the field whatever val is passed.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for the
        // operation property is cast and returned, and the stored field is not read. Any other
        // override, or no override, falls back to _operation. For example, with a plain
        // ElementOverride set and _operation = X, the getter returns X.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::ColumnMapping", "operation")) : this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // The copy gets a placeholder id, and its source information is not set here.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        this("Anonymous_NoCounter");
        // Each field is copied by reference, so the copy shares its operation, override and
        // generic type objects with src. The casts require src to be this Impl class, and any
        // other implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of operations that leads back to this
        // instance stops instead of looping. It also means a later call with goDeep true does
        // nothing once an earlier shallow call has set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This goes through the getter, so an override executor may be invoked twice, once
                // for the null check and once for the call, and it is the overridden value that
                // gets validated.
                if (this._operation() != null)
                {
                    this._operation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
