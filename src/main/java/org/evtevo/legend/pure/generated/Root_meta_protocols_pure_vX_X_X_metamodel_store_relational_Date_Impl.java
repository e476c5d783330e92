/*
 * Implements the Date protocol type on top of DataType_Impl and stores the same three properties:
 * _type in the inherited __type field, and classifierGenericType and elementOverride in fields
 * that come from Any. Its methods mirror DataType_Impl but return Date, so fluent chains stay
 * typed. Reflective access goes through its own KEY_INDEX, which lists the same three keys as the
 * parent, and through getValueForMetaPropertyToOne, which defers any other name to the superclass.
 * copy uses the copying constructor, and _validate only sets the validated compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date
{
/**
 * Hides the parent's static tempTypeName; which value a caller sees depends on the class it names.
 */
public static final String tempTypeName = "Date";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::Date";
    /**
     * The same three keys under the same paths as in DataType_Impl, since Date declares no key of
     * its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * A separate field from the private classifier in DataType_Impl. getClassifier here reads only
     * this field, which only the three-argument and copying constructors set.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", and the classifier goes into this class's field
     * rather than the parent's.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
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

    /**
     * The cases match the parent's in a different order. Unmatched names go to DataType_Impl,
     * whose switch covers the same three keys before it defers further up.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * An empty iterable yields null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(this);
    }

    /**
     * Shallow copy: property objects are shared with src, the name resets to
     * "Anonymous_NoCounter", and source information is not copied. A src that is not a Date_Impl
     * causes ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Date_Impl _validate(boolean deep, SourceInformation handleSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
