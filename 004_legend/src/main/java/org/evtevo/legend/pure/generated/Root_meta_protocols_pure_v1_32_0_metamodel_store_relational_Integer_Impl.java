/*
 * Represents a relational Integer data type as a reflective instance whose only properties are
 * _type, from DataType, and classifierGenericType and elementOverride, from Any. The fluent
 * setters store values in inherited fields and return the receiver. getValueForMetaPropertyToOne
 * serves those three names to reflective readers and delegates any other name to the superclass.
 * The copy constructor duplicates references rather than values, and _validate just marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer
{
    public static final String tempTypeName = "Integer";
    /**
     * Constant answer of getFullSystemPath; it does not vary with the instance id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Integer";
    /**
     * One index is shared by all Integer instances; it lists three keys, with _type owned by
     * DataType and classifierGenericType and elementOverride owned by Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", new String[]{"classifierGenericType", "elementOverride"}).build();
    /**
     * Left null by the id-only constructor; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances share that id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any name besides the three
        // below is resolved by the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The raw field is wrapped by ValCoreInstance.toCoreInstance, so reflective
                // callers get a CoreInstance rather than the plain value.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> val)
    {
        // Stores only getFirst of the iterable: for the values "a", "b" the field becomes "a", and
        // for an empty iterable it becomes null, the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with __type, only the first element counts; an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule; passing an empty iterable leaves
        // _classifierGenericType null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer copy()
    {
        // The result is a separate object whose fields reference the same values as this one, so
        // mutating a shared ElementOverride or GenericType affects both.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * Casts src to Integer_Impl for each field, so any other implementation of the interface
     * throws ClassCastException. The new instance takes the placeholder id, not src's id, and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Integer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks before adding so CONSTRAINTS_VALIDATED is recorded once; later calls just return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
