/*
 * Represents one relational TinyInt column type as a reflective core instance that carries no
 * properties of its own, only the three it inherits: _type, classifierGenericType and
 * elementOverride. Callers fill it through fluent setters that write the inherited fields and
 * return this, so calls can be chained. Reflective code lists the property names through the
 * static KEY_INDEX and reads values by name through getValueForMetaPropertyToOne. copy goes
 * through the copying constructor, and _validate only records the CONSTRAINTS_VALIDATED compile
 * state.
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

/**
 * Instances are mutable and changed in place; besides the inherited property fields, each holds
 * only a classifier reference.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt
{
    /**
     * Short type name, public and static so other code can read it without an instance; the
     * qualified form lives in tempFullTypeId.
     */
    public static final String tempTypeName = "TinyInt";

    /**
     * Fully qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::TinyInt";

    /**
     * Property-name index shared by every instance. The builder argument 3 equals the keys
     * registered below: one from DataType plus two from Any. The count, these withKey calls and
     * the switch cases in getValueForMetaPropertyToOne are kept in step.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass reference. It stays null when an instance is built through the name-only
     * constructor, and copy shares it rather than cloning it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before the
        // superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A string switch throws NullPointerException on a null keyName; names not matched by a
        // case are delegated to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // Each value is wrapped by ValCoreInstance.toCoreInstance so reflective callers
                // receive a CoreInstance rather than the raw field type.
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

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: for ("a", "b") the type becomes "a". On an empty
        // iterable getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt __typeRemove()
    {
        // Clearing leaves the field null, the same state as an instance whose type was never set.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt copy()
    {
        // The copy is shallow, so referenced objects such as the generic type are shared by both
        // instances.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation or a subclass; any other implementation of
        // the interface throws ClassCastException. The new instance keeps the placeholder name and
        // gets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_TinyInt_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The guard adds the state only once, so repeated calls change nothing. No property value
        // is inspected before the state is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
